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

/**
 * Binding for personal_dialog. It has five views, and llPopup is the root rather than a child, so
 * only four can be reported missing.
 */
public final class PersonalDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAutograph;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llPopup;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvSignatureHint;

  private PersonalDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etAutograph,
      @NonNull ImageView imgBack, @NonNull LinearLayout llPopup, @NonNull TextView tvComplete,
      @NonNull TextView tvSignatureHint) {
    this.rootView = rootView;
    this.etAutograph = etAutograph;
    this.imgBack = imgBack;
    this.llPopup = llPopup;
    this.tvComplete = tvComplete;
    this.tvSignatureHint = tvSignatureHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is left to the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.personal_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Reporting order is et_autograph, img_back, tv_complete, tv_signature_hint. Only the first
      // missing one appears in the exception.
      EditText etAutograph = ViewBindings.findChildViewById(rootView, R.id.et_autograph);
      if (etAutograph == null) {
        id = R.id.et_autograph;
        break missingId;
      }
      ImageView imgBack = ViewBindings.findChildViewById(rootView, R.id.img_back);
      if (imgBack == null) {
        id = R.id.img_back;
        break missingId;
      }
      // llPopup is not looked up; it is the root view itself, so llPopup == getRoot() and it can
      // never be the missing id. A root that is not a LinearLayout throws ClassCastException here,
      // after et_autograph and img_back were already found.
      LinearLayout llPopup = (LinearLayout) rootView;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, R.id.tv_complete);
      if (tvComplete == null) {
        id = R.id.tv_complete;
        break missingId;
      }
      TextView tvSignatureHint = ViewBindings.findChildViewById(rootView, R.id.tv_signature_hint);
      if (tvSignatureHint == null) {
        id = R.id.tv_signature_hint;
        break missingId;
      }
      return new PersonalDialogBinding((LinearLayout) rootView, etAutograph, imgBack, llPopup,
          tvComplete, tvSignatureHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
