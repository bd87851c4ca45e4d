package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Holds the views of item_phone_mail_list. The iv_heard ID also appears in item_pdd_draw_record as
 * a CircularView, but here it must be a RoundImageView.
 */
public final class ItemPhoneMailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImageView ivHeard;

  @NonNull
  public final LinearLayout llPhoneLocation;

  @NonNull
  public final RelativeLayout rlItemPhone;

  @NonNull
  public final TextView tvHeardName;

  @NonNull
  public final TextView tvMobilePhone;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUsername;

  private ItemPhoneMailListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImageView ivHeard, @NonNull LinearLayout llPhoneLocation,
      @NonNull RelativeLayout rlItemPhone, @NonNull TextView tvHeardName,
      @NonNull TextView tvMobilePhone, @NonNull TextView tvStatus, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.ivHeard = ivHeard;
    this.llPhoneLocation = llPhoneLocation;
    this.rlItemPhone = rlItemPhone;
    this.tvHeardName = tvHeardName;
    this.tvMobilePhone = tvMobilePhone;
    this.tvStatus = tvStatus;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneMailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneMailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the item root is returned. addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_phone_mail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneMailListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first one that returns null decides the ID named in the
    // exception.
    missingId: {
      id = R.id.iv_heard;
      // The result is cast on assignment, so a view of another type under iv_heard throws
      // ClassCastException here instead of taking the missing-ID path.
      RoundImageView ivHeard = ViewBindings.findChildViewById(rootView, id);
      if (ivHeard == null) {
        break missingId;
      }

      id = R.id.ll_phone_location;
      LinearLayout llPhoneLocation = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneLocation == null) {
        break missingId;
      }

      // rlItemPhone is the root itself, not a child found by ID. A non-RelativeLayout root throws
      // ClassCastException once the first two lookups pass.
      RelativeLayout rlItemPhone = (RelativeLayout) rootView;

      id = R.id.tv_heard_name;
      TextView tvHeardName = ViewBindings.findChildViewById(rootView, id);
      if (tvHeardName == null) {
        break missingId;
      }

      id = R.id.tv_mobile_phone;
      TextView tvMobilePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilePhone == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new ItemPhoneMailListBinding((RelativeLayout) rootView, ivHeard, llPhoneLocation,
          rlItemPhone, tvHeardName, tvMobilePhone, tvStatus, tvUsername);
    }
    // Only one ID is reported. Views checked later may be absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
