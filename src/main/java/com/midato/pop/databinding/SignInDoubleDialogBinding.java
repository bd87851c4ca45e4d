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
 * Views of sign_in_double_dialog, with a LinearLayout root. bind checks every field for null
 * before this class is constructed.
 */
public final class SignInDoubleDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlDoubleSuccessBg;

  @NonNull
  public final TextView tvAvailableRewardPoint;

  @NonNull
  public final TextView tvContinueDays;

  @NonNull
  public final TextView tvDoubleRewardPoint;

  @NonNull
  public final TextView tvNeedDays;

  @NonNull
  public final TextView tvRewardPoint;

  /**
   * Six TextView parameters sit in a row. The order in bind's call must match this list, because a
   * swap still compiles.
   */
  private SignInDoubleDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout llBanner, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlDoubleSuccessBg, @NonNull TextView tvAvailableRewardPoint,
      @NonNull TextView tvContinueDays, @NonNull TextView tvDoubleRewardPoint,
      @NonNull TextView tvNeedDays, @NonNull TextView tvRewardPoint) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llBanner = llBanner;
    this.rlBanner = rlBanner;
    this.rlDoubleSuccessBg = rlDoubleSuccessBg;
    this.tvAvailableRewardPoint = tvAvailableRewardPoint;
    this.tvContinueDays = tvContinueDays;
    this.tvDoubleRewardPoint = tvDoubleRewardPoint;
    this.tvNeedDays = tvNeedDays;
    this.tvRewardPoint = tvRewardPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInDoubleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInDoubleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the layout root. With true, the inflater
    // would return parent and bind would search that instead.
    View root = inflater.inflate(R.layout.sign_in_double_dialog, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInDoubleDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the throw below, with id set to the missing
    // view.
    missingId: {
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

      // rl_banner and ll_banner are different ids of different types. Each cast must match its
      // element in the layout, or the assignment throws ClassCastException.
      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_double_success_bg;
      RelativeLayout rlDoubleSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (rlDoubleSuccessBg == null) {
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

      id = R.id.tv_double_reward_point;
      TextView tvDoubleRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleRewardPoint == null) {
        break missingId;
      }

      id = R.id.tv_need_days;
      TextView tvNeedDays = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedDays == null) {
        break missingId;
      }

      id = R.id.tv_reward_point;
      TextView tvRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPoint == null) {
        break missingId;
      }

      return new SignInDoubleDialogBinding((LinearLayout) rootView, imgClose, llBanner, rlBanner,
          rlDoubleSuccessBg, tvAvailableRewardPoint, tvContinueDays, tvDoubleRewardPoint,
          tvNeedDays, tvRewardPoint);
    }
    // getResourceName supplies the full resource name for the message. For example, if that view
    // is absent, the message ends in "id/tv_need_days".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
