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
 * Binds sign_in_success_dialog. bind either returns an instance with all eight views or throws; it
 * never returns a partly filled one.
 */
public final class SignInSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llSuccess;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlSuccessBg;

  @NonNull
  public final TextView tvLookVideo;

  @NonNull
  public final TextView tvNotLookVideo;

  @NonNull
  public final TextView tvRewardPoint;

  private SignInSuccessDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull LinearLayout llBanner, @NonNull LinearLayout llSuccess,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlSuccessBg,
      @NonNull TextView tvLookVideo, @NonNull TextView tvNotLookVideo,
      @NonNull TextView tvRewardPoint) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.llBanner = llBanner;
    this.llSuccess = llSuccess;
    this.rlBanner = rlBanner;
    this.rlSuccessBg = rlSuccessBg;
    this.tvLookVideo = tvLookVideo;
    this.tvNotLookVideo = tvNotLookVideo;
    this.tvRewardPoint = tvRewardPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout_* attributes on the layout's root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root. With true it would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.sign_in_success_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent ends in NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInSuccessDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first null decides which id goes into the
      // exception.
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

      id = R.id.ll_success;
      LinearLayout llSuccess = ViewBindings.findChildViewById(rootView, id);
      if (llSuccess == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_success_bg;
      RelativeLayout rlSuccessBg = ViewBindings.findChildViewById(rootView, id);
      if (rlSuccessBg == null) {
        break missingId;
      }

      id = R.id.tv_look_video;
      TextView tvLookVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvLookVideo == null) {
        break missingId;
      }

      id = R.id.tv_not_look_video;
      TextView tvNotLookVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNotLookVideo == null) {
        break missingId;
      }

      id = R.id.tv_reward_point;
      TextView tvRewardPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardPoint == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Lookups can succeed on other roots, and only this
      // cast then fails.
      return new SignInSuccessDialogBinding((LinearLayout) rootView, imgClose, llBanner, llSuccess,
          rlBanner, rlSuccessBg, tvLookVideo, tvNotLookVideo, tvRewardPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle a layout that lacks a
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
