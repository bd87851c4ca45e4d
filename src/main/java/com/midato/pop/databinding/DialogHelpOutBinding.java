package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for R.layout.dialog_help_out with six required child views. It keeps no separate field
 * for the root layout, which is reached only through getRoot().
 */
public final class DialogHelpOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final RoundImageView headIv;

  @NonNull
  public final ImageView imgHappyAccept;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRemainingMoney;

  @NonNull
  public final TextView tvUserName;

  private DialogHelpOutBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTv,
      @NonNull RoundImageView headIv, @NonNull ImageView imgHappyAccept, @NonNull ImageView ivBack,
      @NonNull TextView tvRemainingMoney, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.headIv = headIv;
    this.imgHappyAccept = imgHappyAccept;
    this.ivBack = ivBack;
    this.tvRemainingMoney = tvRemainingMoney;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHelpOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHelpOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_help_out, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHelpOutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Stops at the first null lookup, leaving id set to that view for the exception message.
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      // The view under head_iv must be a RoundImageView. Another class fails with
      // ClassCastException on assignment, not with the missing-view message.
      RoundImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.img_happy_accept;
      ImageView imgHappyAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgHappyAccept == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_remaining_money;
      TextView tvRemainingMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingMoney == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new DialogHelpOutBinding((LinearLayout) rootView, amountTv, headIv, imgHappyAccept,
          ivBack, tvRemainingMoney, tvUserName);
    }
    // getResourceName gives the "package:type/entry" form, so the message names the exact id that
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
