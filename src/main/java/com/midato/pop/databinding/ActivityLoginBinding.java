package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds R.layout.activity_login: the root plus twenty-one required child views. bind either fills
 * every field or throws, so callers never see a null field.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btLogin;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundImageView imgLogo;

  @NonNull
  public final ImageView ivChoosePwd;

  @NonNull
  public final LinearLayout llAreaCode;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llYinsi;

  @NonNull
  public final ImageView loadingIv;

  @NonNull
  public final TextView privacyRights;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final RelativeLayout rlPhoneLogin;

  @NonNull
  public final TextView tvAreaCode;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLoginStatusTitle;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserinfo;

  /**
   * Arguments must follow the field order. Eight of them are TextViews, five are LinearLayouts and
   * three are ImageViews, so two swapped arguments of the same type still compile and bind the
   * wrong view.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView btLogin,
      @NonNull CheckBox checkbox, @NonNull EditText etPhone, @NonNull EditText etPwd,
      @NonNull ImageView imgBack, @NonNull RoundImageView imgLogo, @NonNull ImageView ivChoosePwd,
      @NonNull LinearLayout llAreaCode, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPwd, @NonNull LinearLayout llYinsi,
      @NonNull ImageView loadingIv, @NonNull TextView privacyRights,
      @NonNull RelativeLayout rlLogin, @NonNull RelativeLayout rlPhoneLogin,
      @NonNull TextView tvAreaCode, @NonNull TextView tvLanguage,
      @NonNull TextView tvLoginStatusTitle, @NonNull TextView tvOtherLogin,
      @NonNull TextView tvTitle, @NonNull TextView tvUserinfo) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.checkbox = checkbox;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.ivChoosePwd = ivChoosePwd;
    this.llAreaCode = llAreaCode;
    this.llContent = llContent;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.llYinsi = llYinsi;
    this.loadingIv = loadingIv;
    this.privacyRights = privacyRights;
    this.rlLogin = rlLogin;
    this.rlPhoneLogin = rlPhoneLogin;
    this.tvAreaCode = tvAreaCode;
    this.tvLanguage = tvLanguage;
    this.tvLoginStatusTitle = tvLoginStatusTitle;
    this.tvOtherLogin = tvOtherLogin;
    this.tvTitle = tvTitle;
    this.tvUserinfo = tvUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens in the next step.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks stop at the first missing id, and the exception names only that one. With several
    // views missing, each run reveals just the next one.
    missingId: {
      id = R.id.bt_login;
      TextView btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_logo;
      RoundImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_choose_pwd;
      ImageView ivChoosePwd = ViewBindings.findChildViewById(rootView, id);
      if (ivChoosePwd == null) {
        break missingId;
      }

      id = R.id.ll_area_code;
      LinearLayout llAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (llAreaCode == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      LinearLayout llPwd = ViewBindings.findChildViewById(rootView, id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.ll_yinsi;
      LinearLayout llYinsi = ViewBindings.findChildViewById(rootView, id);
      if (llYinsi == null) {
        break missingId;
      }

      id = R.id.loading_iv;
      ImageView loadingIv = ViewBindings.findChildViewById(rootView, id);
      if (loadingIv == null) {
        break missingId;
      }

      id = R.id.privacy_rights;
      TextView privacyRights = ViewBindings.findChildViewById(rootView, id);
      if (privacyRights == null) {
        break missingId;
      }

      // rlLogin is the root itself, not a child lookup: findChildViewById searches below the root,
      // so the root's own id would not be found there. rlLogin and rootView are the same object,
      // and id is left unchanged so the next failure still reports its own id.
      RelativeLayout rlLogin = (RelativeLayout) rootView;

      id = R.id.rl_phone_login;
      RelativeLayout rlPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneLogin == null) {
        break missingId;
      }

      id = R.id.tv_area_code;
      TextView tvAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaCode == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tv_login_status_title;
      TextView tvLoginStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      TextView tvOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_userinfo;
      TextView tvUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserinfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout. The same object is also
      // passed as rlLogin.
      return new ActivityLoginBinding((RelativeLayout) rootView, btLogin, checkbox, etPhone, etPwd,
          imgBack, imgLogo, ivChoosePwd, llAreaCode, llContent, llPhone, llPwd, llYinsi, loadingIv,
          privacyRights, rlLogin, rlPhoneLogin, tvAreaCode, tvLanguage, tvLoginStatusTitle,
          tvOtherLogin, tvTitle, tvUserinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
