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
import com.midato.pop.ui.view.PhoneCodeSix;

/**
 * Holds the views of R.layout.activity_bind_login with a RelativeLayout root, including the custom
 * PhoneCodeSix. bind either fills all ten child fields or throws.
 */
public final class ActivityBindLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhoneContent;

  @NonNull
  public final PhoneCodeSix phoneCodeSix;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  private ActivityBindLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogin,
      @NonNull EditText edPhone, @NonNull LinearLayout inputLayout, @NonNull ImageView ivBack,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPhoneContent,
      @NonNull PhoneCodeSix phoneCodeSix, @NonNull TextView tvLanguage, @NonNull TextView tvPhone,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.edPhone = edPhone;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.llPhone = llPhone;
    this.llPhoneContent = llPhoneContent;
    this.phoneCodeSix = phoneCodeSix;
    this.tvLanguage = tvLanguage;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Adding to it is done by the next step, so
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_bind_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The ids are tried in this fixed order. If several are absent, only the first in this list
      // is reported.
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.ed_phone;
      EditText edPhone = ViewBindings.findChildViewById(rootView, id);
      if (edPhone == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.phone_code_six;
      // The lookup result is cast to PhoneCodeSix. If the layout puts another view class under
      // this id, a ClassCastException is thrown here instead.
      PhoneCodeSix phoneCodeSix = ViewBindings.findChildViewById(rootView, id);
      if (phoneCodeSix == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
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

      // A root that is not a RelativeLayout throws ClassCastException here, after every child
      // lookup has succeeded.
      return new ActivityBindLoginBinding((RelativeLayout) rootView, btLogin, edPhone, inputLayout,
          ivBack, llPhone, llPhoneContent, phoneCodeSix, tvLanguage, tvPhone, tvTitle);
    }
    // The thrown message carries the full resource name, e.g. "com.midato.pop:id/phone_code_six".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
