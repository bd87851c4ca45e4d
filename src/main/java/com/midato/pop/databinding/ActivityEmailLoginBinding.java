package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_email_login. Every field is required, so a layout variant
 * lacking any of these ids cannot be bound.
 */
public final class ActivityEmailLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPhonePwd;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhoneContent;

  @NonNull
  public final LinearLayout llPhonePwd;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private ActivityEmailLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText edPhone, @NonNull EditText edPhonePwd,
      @NonNull LinearLayout inputLayout, @NonNull ImageView ivBack, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llPhoneContent, @NonNull LinearLayout llPhonePwd,
      @NonNull TextView tvHelp, @NonNull TextView tvPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.edPhone = edPhone;
    this.edPhonePwd = edPhonePwd;
    this.inputLayout = inputLayout;
    this.ivBack = ivBack;
    this.llPhone = llPhone;
    this.llPhoneContent = llPhoneContent;
    this.llPhonePwd = llPhonePwd;
    this.tvHelp = tvHelp;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. That fits a
    // root later set as activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because true would make inflate return
    // parent instead of the layout root. Parent still supplies the LayoutParams. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_email_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss, so only that one id is reported. Each
    // found view is taken as the declared type, so a layout view of another type fails with
    // ClassCastException.
    missingId: {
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

      id = R.id.ll_phone_pwd;
      LinearLayout llPhonePwd = ViewBindings.findChildViewById(rootView, id);
      if (llPhonePwd == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = ViewBindings.findChildViewById(rootView, id);
      if (tvHelp == null) {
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

      // rootView must itself be a LinearLayout, or this cast throws.
      return new ActivityEmailLoginBinding((LinearLayout) rootView, btLogin, edPhone, edPhonePwd,
          inputLayout, ivBack, llPhone, llPhoneContent, llPhonePwd, tvHelp, tvPhone, tvTitle);
    }
    // Full resource name, e.g. "com.midato.pop:id/bt_login" when bt_login is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
