package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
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
import com.midato.pop.ui.view.video.CircleButtonView;

/**
 * Typed handles to activity_video_record. Its texture view uses the id texture_view, not the
 * textureView id that the player and preview layouts use.
 */
public final class ActivityVideoRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonToast;

  @NonNull
  public final CircleButtonView circleButton;

  @NonNull
  public final RoundImageView ivPhoto;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCameraSwitch;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPhoto;

  /**
   * Private, so only bind constructs an instance, and only after every lookup has succeeded.
   */
  private ActivityVideoRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonToast,
      @NonNull CircleButtonView circleButton, @NonNull RoundImageView ivPhoto,
      @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlCameraSwitch,
      @NonNull RelativeLayout rlPhoto, @NonNull LinearLayout rootLayout,
      @NonNull TextureView textureView, @NonNull TextView tvCamera, @NonNull TextView tvPhoto) {
    this.rootView = rootView;
    this.buttonToast = buttonToast;
    this.circleButton = circleButton;
    this.ivPhoto = ivPhoto;
    this.rlBack = rlBack;
    this.rlCameraSwitch = rlCameraSwitch;
    this.rlPhoto = rlPhoto;
    this.rootLayout = rootLayout;
    this.textureView = textureView;
    this.tvCamera = tvCamera;
    this.tvPhoto = tvPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only for layout params. Attaching happens here, and only when attachToParent
   * is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below and the first null ends the search. The views under
   * circle_button and iv_photo must be a CircleButtonView and a RoundImageView, or the assignment
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityVideoRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_toast;
      TextView buttonToast = ViewBindings.findChildViewById(rootView, id);
      if (buttonToast == null) {
        break missingId;
      }

      id = R.id.circle_button;
      CircleButtonView circleButton = ViewBindings.findChildViewById(rootView, id);
      if (circleButton == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      RoundImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_camera_switch;
      RelativeLayout rlCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlCameraSwitch == null) {
        break missingId;
      }

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoto == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of another type throws ClassCastException here,
      // before texture_view is checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      return new ActivityVideoRecordBinding((LinearLayout) rootView, buttonToast, circleButton,
          ivPhoto, rlBack, rlCameraSwitch, rlPhoto, rootLayout, textureView, tvCamera, tvPhoto);
    }
    // Only a missing view reaches this point. Its id is turned into the resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
