package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.king.zxing.ViewfinderView;

/**
 * Binds my_camera. activitySecond and getRoot return the same RelativeLayout object.
 */
public final class MyCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activitySecond;

  @NonNull
  public final Button close;

  @NonNull
  public final ImageView ivFlashlight;

  @NonNull
  public final TextView photo;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView testImg;

  @NonNull
  public final TextView tvMyQrCode;

  @NonNull
  public final ViewfinderView viewfinderView;

  private MyCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySecond, @NonNull Button close,
      @NonNull ImageView ivFlashlight, @NonNull TextView photo, @NonNull PreviewView previewView,
      @NonNull ImageView testImg, @NonNull TextView tvMyQrCode,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.activitySecond = activitySecond;
    this.close = close;
    this.ivFlashlight = ivFlashlight;
    this.photo = photo;
    this.previewView = previewView;
    this.testImg = testImg;
    this.tvMyQrCode = tvMyQrCode;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. Otherwise parent only lends its layout
   * params to the inflated root.
   */
  @NonNull
  public static MyCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every child is required. Lookups stop at the first absent id, which is then named in the
   * exception.
   */
  @NonNull
  public static MyCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself the activitySecond view, so it needs no lookup and can never be
      // reported missing. A root that is not a RelativeLayout throws ClassCastException here,
      // before any child is searched.
      RelativeLayout activitySecond = (RelativeLayout) rootView;

      id = R.id.close;
      Button close = (Button) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivFlashlight;
      ImageView ivFlashlight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFlashlight == null) {
        break missingId;
      }

      id = R.id.photo;
      TextView photo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.test_img;
      ImageView testImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (testImg == null) {
        break missingId;
      }

      id = R.id.tv_my_qr_code;
      TextView tvMyQrCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyQrCode == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      // ViewfinderView and PreviewView must be the exact classes, or subclasses, declared in the
      // layout, or this cast throws.
      ViewfinderView viewfinderView = (ViewfinderView) ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new MyCameraBinding((RelativeLayout) rootView, activitySecond, close, ivFlashlight,
          photo, previewView, testImg, tvMyQrCode, viewfinderView);
    }
    // id holds the last attempted lookup, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
