package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_banned_the_length. Instances come only from bind(), so
 * every field below is set to a view that was actually found.
 */
public final class ActivityBannedTheLengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOneDay;

  @NonNull
  public final ImageView ivOneH;

  @NonNull
  public final ImageView ivOneWeek;

  @NonNull
  public final ImageView ivTenM;

  @NonNull
  public final ImageView ivTwelveH;

  @NonNull
  public final RelativeLayout rlDeleteFriend;

  @NonNull
  public final RelativeLayout rlOneDay;

  @NonNull
  public final RelativeLayout rlOneH;

  @NonNull
  public final RelativeLayout rlOneWeek;

  @NonNull
  public final RelativeLayout rlRecommend;

  @NonNull
  public final RelativeLayout rlTenM;

  @NonNull
  public final RelativeLayout rlTwelveH;

  /**
   * Private so that only bind() creates a binding, and only after every lookup has succeeded.
   */
  private ActivityBannedTheLengthBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOneDay, @NonNull ImageView ivOneH, @NonNull ImageView ivOneWeek,
      @NonNull ImageView ivTenM, @NonNull ImageView ivTwelveH,
      @NonNull RelativeLayout rlDeleteFriend, @NonNull RelativeLayout rlOneDay,
      @NonNull RelativeLayout rlOneH, @NonNull RelativeLayout rlOneWeek,
      @NonNull RelativeLayout rlRecommend, @NonNull RelativeLayout rlTenM,
      @NonNull RelativeLayout rlTwelveH) {
    this.rootView = rootView;
    this.ivOneDay = ivOneDay;
    this.ivOneH = ivOneH;
    this.ivOneWeek = ivOneWeek;
    this.ivTenM = ivTenM;
    this.ivTwelveH = ivTwelveH;
    this.rlDeleteFriend = rlDeleteFriend;
    this.rlOneDay = rlOneDay;
    this.rlOneH = rlOneH;
    this.rlOneWeek = rlOneWeek;
    this.rlRecommend = rlRecommend;
    this.rlTenM = rlTenM;
    this.rlTwelveH = rlTwelveH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannedTheLengthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated without layout params from a container, and nothing
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannedTheLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, so the parent still supplies layout
    // params while addView does the attaching. With attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_banned_the_length, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires every id below under rootView and checks them in this order. It throws
   * NullPointerException naming the first one not found, and ClassCastException if rootView is not
   * a LinearLayout.
   */
  @NonNull
  public static ActivityBannedTheLengthBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv_one_day;
      ImageView ivOneDay = ViewBindings.findChildViewById(rootView, id);
      if (ivOneDay == null) {
        break missingId;
      }

      id = R.id.iv_one_h;
      ImageView ivOneH = ViewBindings.findChildViewById(rootView, id);
      if (ivOneH == null) {
        break missingId;
      }

      id = R.id.iv_one_week;
      ImageView ivOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (ivOneWeek == null) {
        break missingId;
      }

      id = R.id.iv_ten_m;
      ImageView ivTenM = ViewBindings.findChildViewById(rootView, id);
      if (ivTenM == null) {
        break missingId;
      }

      id = R.id.iv_twelve_h;
      ImageView ivTwelveH = ViewBindings.findChildViewById(rootView, id);
      if (ivTwelveH == null) {
        break missingId;
      }

      id = R.id.rl_delete_friend;
      RelativeLayout rlDeleteFriend = ViewBindings.findChildViewById(rootView, id);
      if (rlDeleteFriend == null) {
        break missingId;
      }

      id = R.id.rl_one_day;
      RelativeLayout rlOneDay = ViewBindings.findChildViewById(rootView, id);
      if (rlOneDay == null) {
        break missingId;
      }

      id = R.id.rl_one_h;
      RelativeLayout rlOneH = ViewBindings.findChildViewById(rootView, id);
      if (rlOneH == null) {
        break missingId;
      }

      id = R.id.rl_one_week;
      RelativeLayout rlOneWeek = ViewBindings.findChildViewById(rootView, id);
      if (rlOneWeek == null) {
        break missingId;
      }

      id = R.id.rl_recommend;
      RelativeLayout rlRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rlRecommend == null) {
        break missingId;
      }

      id = R.id.rl_ten_m;
      RelativeLayout rlTenM = ViewBindings.findChildViewById(rootView, id);
      if (rlTenM == null) {
        break missingId;
      }

      id = R.id.rl_twelve_h;
      RelativeLayout rlTwelveH = ViewBindings.findChildViewById(rootView, id);
      if (rlTwelveH == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ActivityBannedTheLengthBinding((LinearLayout) rootView, ivOneDay, ivOneH,
          ivOneWeek, ivTenM, ivTwelveH, rlDeleteFriend, rlOneDay, rlOneH, rlOneWeek, rlRecommend,
          rlTenM, rlTwelveH);
    }
    // id still holds the failed lookup, so the message ends with its full name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
