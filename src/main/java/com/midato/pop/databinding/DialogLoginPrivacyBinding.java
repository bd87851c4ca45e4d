package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the six views this dialog needs. Each field is set once in the private
 * constructor, so an instance only exists after bind() has found every view.
 */
public final class DialogLoginPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  @NonNull
  public final TextView tvAgreeContinue;

  @NonNull
  public final TextView tvPrivacyAgreement;

  @NonNull
  public final TextView tvRefuseContinue;

  @NonNull
  public final TextView tvTelecom;

  @NonNull
  public final TextView tvUserAgreement;

  private DialogLoginPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDismiss,
      @NonNull TextView tvAgreeContinue, @NonNull TextView tvPrivacyAgreement,
      @NonNull TextView tvRefuseContinue, @NonNull TextView tvTelecom,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.tvAgreeContinue = tvAgreeContinue;
    this.tvPrivacyAgreement = tvPrivacyAgreement;
    this.tvRefuseContinue = tvRefuseContinue;
    this.tvTelecom = tvTelecom;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and no attach, so the root is inflated without a container to
   * build its layout params from.
   */
  @NonNull
  public static DialogLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false and added by hand below, so bind() gets the inflated root
    // itself. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_login_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginPrivacyBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress. A break leaves it naming the first view, in the
    // order below, that was not found.
    int id;
    missingId: {
      id = R.id.img_dismiss;
      ImageView imgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.tv_agree_continue;
      TextView tvAgreeContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeContinue == null) {
        break missingId;
      }

      id = R.id.tv_privacy_agreement;
      TextView tvPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_refuse_continue;
      TextView tvRefuseContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseContinue == null) {
        break missingId;
      }

      id = R.id.tv_telecom;
      TextView tvTelecom = ViewBindings.findChildViewById(rootView, id);
      if (tvTelecom == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind() is not a RelativeLayout.
      return new DialogLoginPrivacyBinding((RelativeLayout) rootView, imgDismiss, tvAgreeContinue,
          tvPrivacyAgreement, tvRefuseContinue, tvTelecom, tvUserAgreement);
    }
    // Reached only through a break. It turns the missing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
