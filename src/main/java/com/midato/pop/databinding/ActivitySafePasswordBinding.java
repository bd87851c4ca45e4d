package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Holds the views of R.layout.activity_safe_password. gifNew is a GifImageView from the
 * pl.droidsonroids.gif library, so that library must be present for this class to load and bind.
 */
public final class ActivitySafePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout changeNumberPasswordLayout;

  @NonNull
  public final ImageView changePwd;

  @NonNull
  public final CheckBox fingerPasswordCb;

  @NonNull
  public final RelativeLayout fingerPasswordLayout;

  @NonNull
  public final GifImageView gifNew;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final CheckBox numberPasswordCb;

  @NonNull
  public final RelativeLayout numberPasswordLayout;

  @NonNull
  public final RelativeLayout rlChangePwd;

  @NonNull
  public final RelativeLayout rlXiaohui;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvGoSetting;

  @NonNull
  public final TextView tvXiaohuiTitle;

  /**
   * Reached only from bind, once every lookup has returned a non-null view.
   */
  private ActivitySafePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout changeNumberPasswordLayout, @NonNull ImageView changePwd,
      @NonNull CheckBox fingerPasswordCb, @NonNull RelativeLayout fingerPasswordLayout,
      @NonNull GifImageView gifNew, @NonNull ImageView ivRight, @NonNull CheckBox numberPasswordCb,
      @NonNull RelativeLayout numberPasswordLayout, @NonNull RelativeLayout rlChangePwd,
      @NonNull RelativeLayout rlXiaohui, @NonNull TextView tvChangePwd,
      @NonNull TextView tvGoSetting, @NonNull TextView tvXiaohuiTitle) {
    this.rootView = rootView;
    this.changeNumberPasswordLayout = changeNumberPasswordLayout;
    this.changePwd = changePwd;
    this.fingerPasswordCb = fingerPasswordCb;
    this.fingerPasswordLayout = fingerPasswordLayout;
    this.gifNew = gifNew;
    this.ivRight = ivRight;
    this.numberPasswordCb = numberPasswordCb;
    this.numberPasswordLayout = numberPasswordLayout;
    this.rlChangePwd = rlChangePwd;
    this.rlXiaohui = rlXiaohui;
    this.tvChangePwd = tvChangePwd;
    this.tvGoSetting = tvGoSetting;
    this.tvXiaohuiTitle = tvXiaohuiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than parent, which bind relies
    // on. parent is still used for the root's layout params. The root is added by hand below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_safe_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookups stop at the first missing id, and the exception names only that id.
      id = R.id.change_number_password_layout;
      RelativeLayout changeNumberPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberPasswordLayout == null) {
        break missingId;
      }

      id = R.id.change_pwd;
      ImageView changePwd = ViewBindings.findChildViewById(rootView, id);
      if (changePwd == null) {
        break missingId;
      }

      id = R.id.finger_password_cb;
      CheckBox fingerPasswordCb = ViewBindings.findChildViewById(rootView, id);
      if (fingerPasswordCb == null) {
        break missingId;
      }

      id = R.id.finger_password_layout;
      RelativeLayout fingerPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (fingerPasswordLayout == null) {
        break missingId;
      }

      id = R.id.gif_new;
      // findChildViewById is generic, so the result is cast to GifImageView at this assignment
      // without a prior check. A view with this id of another type throws ClassCastException here
      // rather than being reported as missing.
      GifImageView gifNew = ViewBindings.findChildViewById(rootView, id);
      if (gifNew == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.number_password_cb;
      CheckBox numberPasswordCb = ViewBindings.findChildViewById(rootView, id);
      if (numberPasswordCb == null) {
        break missingId;
      }

      id = R.id.number_password_layout;
      RelativeLayout numberPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberPasswordLayout == null) {
        break missingId;
      }

      id = R.id.rl_change_pwd;
      RelativeLayout rlChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePwd == null) {
        break missingId;
      }

      id = R.id.rl_xiaohui;
      RelativeLayout rlXiaohui = ViewBindings.findChildViewById(rootView, id);
      if (rlXiaohui == null) {
        break missingId;
      }

      id = R.id.tv_change_pwd;
      TextView tvChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (tvChangePwd == null) {
        break missingId;
      }

      id = R.id.tv_go_setting;
      TextView tvGoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvGoSetting == null) {
        break missingId;
      }

      id = R.id.tv_xiaohui_title;
      TextView tvXiaohuiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvXiaohuiTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after all thirteen children have
      // been found.
      return new ActivitySafePasswordBinding((RelativeLayout) rootView,
          changeNumberPasswordLayout, changePwd, fingerPasswordCb, fingerPasswordLayout, gifNew,
          ivRight, numberPasswordCb, numberPasswordLayout, rlChangePwd, rlXiaohui, tvChangePwd,
          tvGoSetting, tvXiaohuiTitle);
    }
    // The message uses the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
