package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.video.CircleButtonView;

/**
 * Holds the root and every id-bearing child of activity_two_camera. Each child is looked up once
 * in bind, so callers never need findViewById. All fields are final and only the private
 * constructor sets them.
 */
public final class ActivityTwoCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout bottomBtnLayout;

  @NonNull
  public final CardView cameraCv;

  @NonNull
  public final TextView centerNum;

  @NonNull
  public final CircleButtonView circleButton;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivTwoCamera;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final ImageView ivView2;

  @NonNull
  public final LinearLayout llCameraSwitch;

  @NonNull
  public final LinearLayout llTwoCamera;

  @NonNull
  public final CardView photo2Cv;

  @NonNull
  public final CardView photoCv;

  @NonNull
  public final FrameLayout previewLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final TextureView textureView;

  private ActivityTwoCameraBinding(@NonNull RelativeLayout rootView, @NonNull TextView backTv,
      @NonNull RelativeLayout bottomBtnLayout, @NonNull CardView cameraCv,
      @NonNull TextView centerNum, @NonNull CircleButtonView circleButton,
      @NonNull ImageView ivReturn, @NonNull ImageView ivSave, @NonNull ImageView ivSend,
      @NonNull ImageView ivTwoCamera, @NonNull ImageView ivView, @NonNull ImageView ivView2,
      @NonNull LinearLayout llCameraSwitch, @NonNull LinearLayout llTwoCamera,
      @NonNull CardView photo2Cv, @NonNull CardView photoCv, @NonNull FrameLayout previewLayout,
      @NonNull RelativeLayout rootLayout, @NonNull TextView shareTv,
      @NonNull TextureView textureView) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.bottomBtnLayout = bottomBtnLayout;
    this.cameraCv = cameraCv;
    this.centerNum = centerNum;
    this.circleButton = circleButton;
    this.ivReturn = ivReturn;
    this.ivSave = ivSave;
    this.ivSend = ivSend;
    this.ivTwoCamera = ivTwoCamera;
    this.ivView = ivView;
    this.ivView2 = ivView2;
    this.llCameraSwitch = llCameraSwitch;
    this.llTwoCamera = llTwoCamera;
    this.photo2Cv = photo2Cv;
    this.photoCv = photoCv;
    this.previewLayout = previewLayout;
    this.rootLayout = rootLayout;
    this.shareTv = shareTv;
    this.textureView = textureView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityTwoCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. A non-null parent only supplies layout params, so the returned
    // root is the inflated view itself and never the parent.
    View root = inflater.inflate(R.layout.activity_two_camera, parent, false);
    // Attaching is done here by hand. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children under rootView in a fixed order. The first absent one stops the
   * search, so only that id is reported even if later ones are missing too. rootView must be a
   * RelativeLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityTwoCameraBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.back_tv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = R.id.bottom_btn_layout;
      RelativeLayout bottomBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.camera_cv;
      CardView cameraCv = ViewBindings.findChildViewById(rootView, id);
      if (cameraCv == null) {
        break missingId;
      }

      id = R.id.center_num;
      TextView centerNum = ViewBindings.findChildViewById(rootView, id);
      if (centerNum == null) {
        break missingId;
      }

      id = R.id.circle_button;
      CircleButtonView circleButton = ViewBindings.findChildViewById(rootView, id);
      if (circleButton == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_save;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_two_camera;
      ImageView ivTwoCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivTwoCamera == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = R.id.iv_view2;
      ImageView ivView2 = ViewBindings.findChildViewById(rootView, id);
      if (ivView2 == null) {
        break missingId;
      }

      id = R.id.ll_camera_switch;
      LinearLayout llCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llCameraSwitch == null) {
        break missingId;
      }

      id = R.id.ll_two_camera;
      LinearLayout llTwoCamera = ViewBindings.findChildViewById(rootView, id);
      if (llTwoCamera == null) {
        break missingId;
      }

      id = R.id.photo2_cv;
      CardView photo2Cv = ViewBindings.findChildViewById(rootView, id);
      if (photo2Cv == null) {
        break missingId;
      }

      id = R.id.photo_cv;
      CardView photoCv = ViewBindings.findChildViewById(rootView, id);
      if (photoCv == null) {
        break missingId;
      }

      id = R.id.preview_layout;
      FrameLayout previewLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewLayout == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a looked-up child. It can never be missing and is the
      // same object that getRoot() returns.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.share_tv;
      TextView shareTv = ViewBindings.findChildViewById(rootView, id);
      if (shareTv == null) {
        break missingId;
      }

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. Six parameters are ImageView and three
      // are CardView, so swapping two of them still compiles but binds the wrong views.
      return new ActivityTwoCameraBinding((RelativeLayout) rootView, backTv, bottomBtnLayout,
          cameraCv, centerNum, circleButton, ivReturn, ivSave, ivSend, ivTwoCamera, ivView, ivView2,
          llCameraSwitch, llTwoCamera, photo2Cv, photoCv, previewLayout, rootLayout, shareTv,
          textureView);
    }
    // id still holds the lookup that failed, so its resource name ("package:id/entry") goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
