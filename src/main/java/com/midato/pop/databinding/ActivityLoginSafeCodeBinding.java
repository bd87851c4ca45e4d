package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Binds R.layout.activity_login_safe_code: ten required child views under a RelativeLayout root,
 * including an SVGAImageView from the SVGA player library. bind either sets every field or throws.
 */
public final class ActivityLoginSafeCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final LinearLayout codeLl;

  @NonNull
  public final TextView phoneNumberTv;

  @NonNull
  public final TextView redTv;

  @NonNull
  public final LinearLayout sendSmsToastLayout;

  @NonNull
  public final TextView sendSmsTv;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout toastLayout;

  @NonNull
  public final TextView tvCodePlace;

  /**
   * Arguments must keep the field order. Three TextView parameters and three LinearLayout
   * parameters are interchangeable by type, so an ordering mistake is not caught at compile time.
   */
  private ActivityLoginSafeCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button btLogin,
      @NonNull EditText codeEt, @NonNull LinearLayout codeLl, @NonNull TextView phoneNumberTv,
      @NonNull TextView redTv, @NonNull LinearLayout sendSmsToastLayout,
      @NonNull TextView sendSmsTv, @NonNull SVGAImageView svgaImage,
      @NonNull LinearLayout toastLayout, @NonNull TextView tvCodePlace) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.codeEt = codeEt;
    this.codeLl = codeLl;
    this.phoneNumberTv = phoneNumberTv;
    this.redTv = redTv;
    this.sendSmsToastLayout = sendSmsToastLayout;
    this.sendSmsTv = sendSmsTv;
    this.svgaImage = svgaImage;
    this.toastLayout = toastLayout;
    this.tvCodePlace = tvCodePlace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSafeCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSafeCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_login_safe_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginSafeCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Check order decides which id the exception names when more than one view is missing.
    // bt_login is checked first, tv_code_place last.
    missingId: {
      id = R.id.bt_login;
      Button btLogin = ViewBindings.findChildViewById(rootView, id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.code_et;
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.code_ll;
      LinearLayout codeLl = ViewBindings.findChildViewById(rootView, id);
      if (codeLl == null) {
        break missingId;
      }

      id = R.id.phone_number_tv;
      TextView phoneNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTv == null) {
        break missingId;
      }

      id = R.id.red_tv;
      TextView redTv = ViewBindings.findChildViewById(rootView, id);
      if (redTv == null) {
        break missingId;
      }

      id = R.id.send_sms_toast_layout;
      LinearLayout sendSmsToastLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsToastLayout == null) {
        break missingId;
      }

      id = R.id.send_sms_tv;
      TextView sendSmsTv = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsTv == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.toast_layout;
      LinearLayout toastLayout = ViewBindings.findChildViewById(rootView, id);
      if (toastLayout == null) {
        break missingId;
      }

      id = R.id.tv_code_place;
      TextView tvCodePlace = ViewBindings.findChildViewById(rootView, id);
      if (tvCodePlace == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a RelativeLayout.
      return new ActivityLoginSafeCodeBinding((RelativeLayout) rootView, btLogin, codeEt, codeLl,
          phoneNumberTv, redTv, sendSmsToastLayout, sendSmsTv, svgaImage, toastLayout, tvCodePlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
