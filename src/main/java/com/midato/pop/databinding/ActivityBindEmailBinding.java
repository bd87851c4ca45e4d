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
 * Holds the ten required views of R.layout.activity_bind_email plus the LinearLayout root. bind
 * either fills every field or throws.
 */
public final class ActivityBindEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edEmail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPhoneContent;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  private ActivityBindEmailBinding(@NonNull LinearLayout rootView, @NonNull Button btLogin,
      @NonNull EditText edCode, @NonNull EditText edEmail, @NonNull ImageView ivBack,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPhoneContent, @NonNull TextView tvCode,
      @NonNull TextView tvHelp, @NonNull TextView tvPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.edCode = edCode;
    this.edEmail = edEmail;
    this.ivBack = ivBack;
    this.llPhone = llPhone;
    this.llPhoneContent = llPhoneContent;
    this.tvCode = tvCode;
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
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no parent to build params from until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false, so a true attachToParent is honoured only by the addView below,
    // and only if parent is not null.
    View root = inflater.inflate(R.layout.activity_bind_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindEmailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order, so reordering them changes which missing id is reported when
      // several are absent.
      id = R.id.bt_login;
      // The result is cast to the declared type. A view with this id but another class throws
      // ClassCastException, not the missing-view error.
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.ed_code;
      EditText edCode = ViewBindings.findChildViewById(rootView, id);
      if (edCode == null) {
        break missingId;
      }

      id = R.id.ed_email;
      EditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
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

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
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

      // The root cast comes last, so a wrong root type is noticed only after all ten children were
      // found.
      return new ActivityBindEmailBinding((LinearLayout) rootView, btLogin, edCode, edEmail, ivBack,
          llPhone, llPhoneContent, tvCode, tvHelp, tvPhone, tvTitle);
    }
    // Only the first missing id is named, e.g. "com.midato.pop:id/bt_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
