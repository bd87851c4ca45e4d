package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Holds the views of R.layout.activity_new_login. Every field is assigned once, and none is ever
 * null, because bind() builds no instance unless every required view was found.
 */
public final class ActivityNewLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final Button btnOneKeyLogin;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPhonePwd;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView ivIconPhoneTitle;

  @NonNull
  public final ImageView ivLoginStatus;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llBindEmail;

  @NonNull
  public final LinearLayout llLoginStatus;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhoneContent;

  @NonNull
  public final LinearLayout llPhonePwd;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWchat;

  @NonNull
  public final LinearLayout llYinsi;

  @NonNull
  public final TextView privacyRights;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvExchangeMode;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final LinearLayout tvOneKeyLog;

  @NonNull
  public final TextView tvOtherMethods;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserinfo;

  /**
   * Private so instances come only from bind(), which has already null-checked each argument. The
   * parameter order must stay in step with the call at the end of bind().
   */
  private ActivityNewLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogin,
      @NonNull Button btnOneKeyLogin, @NonNull CheckBox checkbox, @NonNull EditText edPhone,
      @NonNull EditText edPhonePwd, @NonNull LinearLayout inputLayout,
      @NonNull ImageView ivIconPhoneTitle, @NonNull ImageView ivLoginStatus,
      @NonNull LinearLayout llAli, @NonNull LinearLayout llBindEmail,
      @NonNull LinearLayout llLoginStatus, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llPhoneContent, @NonNull LinearLayout llPhonePwd,
      @NonNull LinearLayout llQq, @NonNull LinearLayout llWchat, @NonNull LinearLayout llYinsi,
      @NonNull TextView privacyRights, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvExchangeMode, @NonNull TextView tvHelp, @NonNull TextView tvLanguage,
      @NonNull LinearLayout tvOneKeyLog, @NonNull TextView tvOtherMethods,
      @NonNull TextView tvPhone, @NonNull TextView tvTitle, @NonNull TextView tvUserinfo) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.btnOneKeyLogin = btnOneKeyLogin;
    this.checkbox = checkbox;
    this.edPhone = edPhone;
    this.edPhonePwd = edPhonePwd;
    this.inputLayout = inputLayout;
    this.ivIconPhoneTitle = ivIconPhoneTitle;
    this.ivLoginStatus = ivLoginStatus;
    this.llAli = llAli;
    this.llBindEmail = llBindEmail;
    this.llLoginStatus = llLoginStatus;
    this.llPhone = llPhone;
    this.llPhoneContent = llPhoneContent;
    this.llPhonePwd = llPhonePwd;
    this.llQq = llQq;
    this.llWchat = llWchat;
    this.llYinsi = llYinsi;
    this.privacyRights = privacyRights;
    this.rlTitle = rlTitle;
    this.tvExchangeMode = tvExchangeMode;
    this.tvHelp = tvHelp;
    this.tvLanguage = tvLanguage;
    this.tvOneKeyLog = tvOneKeyLog;
    this.tvOtherMethods = tvOtherMethods;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvUserinfo = tvUserinfo;
  }

  /**
   * Returns the same view that was passed to bind(). The cast there guarantees it is a
   * RelativeLayout.
   */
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
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, addView
   * throws NullPointerException. Inflating against parent with attach=false lets its layout params
   * apply, yet returns this layout's own root rather than parent. The root is then added by hand.
   */
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in the order listed and fails on the first one that
   * is absent. Later IDs are not checked, so only one missing view is reported per call. A found
   * view whose class differs from the declared type throws ClassCastException at its assignment
   * instead.
   */
  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every break leaves this block with id still holding the ID that was not found. The block
    // ends in a return, so the error path is reached only through a break.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.btn_one_key_login;
      Button btnOneKeyLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnOneKeyLogin == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.ed_phone_pwd;
      EditText edPhonePwd = ViewBindings.findChildViewById(rootView, id);
      if (edPhonePwd == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.iv_icon_phone_title;
      ImageView ivIconPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPhoneTitle == null) {
        break missingId;
      }

      id = R.id.iv_login_status;
      ImageView ivLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginStatus == null) {
        break missingId;
      }

      id = R.id.ll_ali;
      LinearLayout llAli = ViewBindings.findChildViewById(rootView, id);
      if (llAli == null) {
        break missingId;
      }

      id = R.id.ll_bind_email;
      LinearLayout llBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (llBindEmail == null) {
        break missingId;
      }

      id = R.id.ll_login_status;
      LinearLayout llLoginStatus = ViewBindings.findChildViewById(rootView, id);
      if (llLoginStatus == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_phone_content;
      LinearLayout llPhoneContent = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneContent == null) {
        break missingId;
      }

      id = R.id.ll_phone_pwd;
      LinearLayout llPhonePwd = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePwd == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_wchat;
      LinearLayout llWchat = ViewBindings.findChildViewById(rootView, id);
      if (llWchat == null) {
        break missingId;
      }

      id = R.id.ll_yinsi;
      LinearLayout llYinsi = ViewBindings.findChildViewById(rootView, id);
      if (llYinsi == null) {
        break missingId;
      }

      id = R.id.privacy_rights;
      TextView privacyRights = ViewBindings.findChildViewById(rootView, id);
      if (privacyRights == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_exchange_mode;
      TextView tvExchangeMode = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeMode == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // This ID is bound as a LinearLayout, not a TextView. Changing the element in the layout
      // means changing this local, the field and the constructor parameter together.
      id = R.id.tv_one_key_log;
      LinearLayout tvOneKeyLog = ViewBindings.findChildViewById(rootView, id);
      if (tvOneKeyLog == null) {
        break missingId;
      }

      id = R.id.tv_other_methods;
      TextView tvOtherMethods = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherMethods == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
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

      // The layout's root element must be a RelativeLayout, or this cast throws
      // ClassCastException. It runs only after all child lookups have succeeded.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, btLogin, btnOneKeyLogin,
          checkbox, edPhone, edPhonePwd, inputLayout, ivIconPhoneTitle, ivLoginStatus, llAli,
          llBindEmail, llLoginStatus, llPhone, llPhoneContent, llPhonePwd, llQq, llWchat, llYinsi,
          privacyRights, rlTitle, tvExchangeMode, tvHelp, tvLanguage, tvOneKeyLog, tvOtherMethods,
          tvPhone, tvTitle, tvUserinfo);
    }
    // Turns the numeric ID into its package:type/entry name, so the message names the view, for
    // example its id/bt_login entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
