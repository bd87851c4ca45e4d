package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binding for activity_change_pwd with a RelativeLayout root. All twelve child views are required,
 * including the SVGA player view, and none can be null once built.
 */
public final class ActivityChangePwdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdSure;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivPwdSure;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RelativeLayout llPhone;

  @NonNull
  public final RelativeLayout llPwdSure;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodePlace;

  private ActivityChangePwdBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogin,
      @NonNull EditText edCode, @NonNull EditText edPwd, @NonNull EditText edPwdSure,
      @NonNull ImageView ivPwd, @NonNull ImageView ivPwdSure, @NonNull LinearLayout llCode,
      @NonNull RelativeLayout llPhone, @NonNull RelativeLayout llPwdSure,
      @NonNull SVGAImageView svgaImage, @NonNull TextView tvCode, @NonNull TextView tvCodePlace) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.edCode = edCode;
    this.edPwd = edPwd;
    this.edPwdSure = edPwdSure;
    this.ivPwd = ivPwd;
    this.ivPwdSure = ivPwdSure;
    this.llCode = llCode;
    this.llPhone = llPhone;
    this.llPwdSure = llPwdSure;
    this.svgaImage = svgaImage;
    this.tvCode = tvCode;
    this.tvCodePlace = tvCodePlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params derived from its layout_ attributes
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding manually keeps parent's layout params without attaching twice.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Views are checked in this fixed order and the first absent one stops the search. If both
    // ed_code and ed_pwd are missing, only ed_code is reported.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_pwd;
      EditText edPwd = ViewBindings.findChildViewById(rootView, id);
      if (edPwd == null) {
        break missingId;
      }

      id = R.id.ed_pwd_sure;
      EditText edPwdSure = ViewBindings.findChildViewById(rootView, id);
      if (edPwdSure == null) {
        break missingId;
      }

      id = R.id.iv_pwd;
      ImageView ivPwd = ViewBindings.findChildViewById(rootView, id);
      if (ivPwd == null) {
        break missingId;
      }

      id = R.id.iv_pwd_sure;
      ImageView ivPwdSure = ViewBindings.findChildViewById(rootView, id);
      if (ivPwdSure == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      RelativeLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_pwd_sure;
      RelativeLayout llPwdSure = ViewBindings.findChildViewById(rootView, id);
      if (llPwdSure == null) {
        break missingId;
      }

      // The SVGAImageView is required just like the plain widgets, so a layout without svgaImage
      // cannot be bound.
      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_code_place;
      TextView tvCodePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePlace == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a RelativeLayout. A different root type throws
      // ClassCastException here.
      return new ActivityChangePwdBinding((RelativeLayout) rootView, btLogin, edCode, edPwd,
          edPwdSure, ivPwd, ivPwdSure, llCode, llPhone, llPwdSure, svgaImage, tvCode, tvCodePlace);
    }
    // id is the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
