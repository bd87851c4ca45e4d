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
 * Holds typed references to the views of R.layout.activity_personl_portrait. The root is a
 * RelativeLayout, and it is also the view exposed as rlTitle.
 */
public final class ActivityPersonlPortraitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageHeard;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhotoPic;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityPersonlPortraitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageHeard, @NonNull ImageView ivBack, @NonNull ImageView ivMore,
      @NonNull ImageView ivQr, @NonNull LinearLayout llDownload, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llPhotoPic, @NonNull RelativeLayout rlTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageHeard = imageHeard;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivQr = ivQr;
    this.llDownload = llDownload;
    this.llPhone = llPhone;
    this.llPhotoPic = llPhotoPic;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonlPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonlPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here, so the inflater returns it rather than the parent. This lets
    // bind() receive the layout root.
    View root = inflater.inflate(R.layout.activity_personl_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonlPortraitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_heard;
      ImageView imageHeard = ViewBindings.findChildViewById(rootView, id);
      if (imageHeard == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_qr;
      ImageView ivQr = ViewBindings.findChildViewById(rootView, id);
      if (ivQr == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_photo_pic;
      LinearLayout llPhotoPic = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoPic == null) {
        break missingId;
      }

      // rl_title is the root's own ID. findChildViewById searches only the root's descendants and
      // would never match the root itself, so the root is used directly. rlTitle and getRoot() are
      // the same object.
      RelativeLayout rlTitle = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if bind() is given a root of another
      // type.
      return new ActivityPersonlPortraitBinding((RelativeLayout) rootView, imageHeard, ivBack,
          ivMore, ivQr, llDownload, llPhone, llPhotoPic, rlTitle, tvTitle);
    }
    // id still holds the last lookup that returned null. rl_title is never looked up, so it cannot
    // appear in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
