package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binding for activity_welcome. Here rootLayout and getRoot() are the same object, because
 * rootLayout is taken from the root rather than found as a child.
 */
public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btAgree;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvNoAgree;

  @NonNull
  public final TextView tvToacth;

  @NonNull
  public final TextView tvToacth1;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView btAgree,
      @NonNull LinearLayout llDialog, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvNoAgree, @NonNull TextView tvToacth, @NonNull TextView tvToacth1) {
    this.rootView = rootView;
    this.btAgree = btAgree;
    this.llDialog = llDialog;
    this.rootLayout = rootLayout;
    this.tvNoAgree = tvNoAgree;
    this.tvToacth = tvToacth;
    this.tvToacth1 = tvToacth1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first missing view stops the rest. Its id is what the
    // exception names.
    missingId: {
      id = R.id.bt_agree;
      TextView btAgree = ViewBindings.findChildViewById(rootView, id);
      if (btAgree == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      // No lookup happens here, so no id is recorded and this field can never be reported missing.
      // A root that is not a RelativeLayout throws ClassCastException here, before tv_no_agree and
      // the views after it are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_no_agree;
      TextView tvNoAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAgree == null) {
        break missingId;
      }

      id = R.id.tv_toacth;
      TextView tvToacth = ViewBindings.findChildViewById(rootView, id);
      if (tvToacth == null) {
        break missingId;
      }

      id = R.id.tv_toacth1;
      TextView tvToacth1 = ViewBindings.findChildViewById(rootView, id);
      if (tvToacth1 == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((RelativeLayout) rootView, btAgree, llDialog, rootLayout,
          tvNoAgree, tvToacth, tvToacth1);
    }
    // Only child lookups reach this point, so id always names one of the five searched views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
