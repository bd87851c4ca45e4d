package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds sign_in_reissue_success_dialog. Every public field is non-null because an instance is only
 * built after all eight lookups succeed.
 */
public final class SignInReissueSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llSignInInfo;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlReissueSuccessBg;

  @NonNull
  public final TextView tvAvailableRewardPoint;

  @NonNull
  public final TextView tvContinueDays;

  @NonNull
  public final TextView tvNeedDays;

  private SignInReissueSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgClose, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llSignInInfo, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlReissueSuccessBg, @NonNull TextView tvAvailableRewardPoint,
      @NonNull TextView tvContinueDays, @NonNull TextView tvNeedDays) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llBanner = llBanner;
    this.llSignInInfo = llSignInInfo;
    this.rlBanner = rlBanner;
    this.rlReissueSuccessBg = rlReissueSuccessBg;
    this.tvAvailableRewardPoint = tvAvailableRewardPoint;
    this.tvContinueDays = tvContinueDays;
    this.tvNeedDays = tvNeedDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInReissueSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInReissueSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself. The parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.sign_in_reissue_success_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInReissueSuccessDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Ids such as img_close and ll_banner also appear in other dialog bindings. Each search is
      // limited to this rootView, so they do not clash.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.ll_sign_in_info;
      LinearLayout llSignInInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSignInInfo == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_reissue_success_bg;
      RelativeLayout rlReissueSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (rlReissueSuccessBg == null) {
        break missingId;
      }

      id = R.id.tv_available_reward_point;
      TextView tvAvailableRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableRewardPoint == null) {
        break missingId;
      }

      id = R.id.tv_continue_days;
      TextView tvContinueDays = ViewBindings.findChildViewById(rootView, id);
      if (tvContinueDays == null) {
        break missingId;
      }

      id = R.id.tv_need_days;
      TextView tvNeedDays = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedDays == null) {
        break missingId;
      }

      // rootView must be the LinearLayout at the top of this layout, or the cast throws
      // ClassCastException.
      return new SignInReissueSuccessDialogBinding((LinearLayout) rootView, imgClose, llBanner,
          llSignInInfo, rlBanner, rlReissueSuccessBg, tvAvailableRewardPoint,
          tvContinueDays, tvNeedDays);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
