package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Holds the views of R.layout.dialog_encryption_message_password. Every field is required, so a
 * binding exists only when all of them were found.
 */
public final class DialogEncryptionMessagePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final View outView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SVGAImageView svgBg;

  @NonNull
  public final TextView tvPwdErrorTip;

  @NonNull
  public final TextView tvPwdTitle;

  private DialogEncryptionMessagePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIv, @NonNull EditText etPassword, @NonNull View outView,
      @NonNull LinearLayout rootLayout, @NonNull SVGAImageView svgBg,
      @NonNull TextView tvPwdErrorTip, @NonNull TextView tvPwdTitle) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.etPassword = etPassword;
    this.outView = outView;
    this.rootLayout = rootLayout;
    this.svgBg = svgBg;
    this.tvPwdErrorTip = tvPwdErrorTip;
    this.tvPwdTitle = tvPwdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEncryptionMessagePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEncryptionMessagePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params for the root.
    // Attaching is then done below, only when asked.
    View root = inflater.inflate(R.layout.dialog_encryption_message_password, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEncryptionMessagePasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup leaves this block with id still naming that view. Later views are not
    // checked, so only one missing id is reported at a time.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.out_view;
      View outView = ViewBindings.findChildViewById(rootView, id);
      if (outView == null) {
        break missingId;
      }

      // There is no lookup: rootLayout is the root itself, the same object getRoot() returns. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.svg_bg;
      SVGAImageView svgBg = ViewBindings.findChildViewById(rootView, id);
      if (svgBg == null) {
        break missingId;
      }

      id = R.id.tv_pwd_error_tip;
      TextView tvPwdErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_pwd_title;
      TextView tvPwdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPwdTitle == null) {
        break missingId;
      }

      return new DialogEncryptionMessagePasswordBinding((LinearLayout) rootView, closeIv, etPassword,
          outView, rootLayout, svgBg, tvPwdErrorTip, tvPwdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
