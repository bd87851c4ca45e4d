package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.CEditText;

/**
 * Binding for activity_number_password, rooted at a LinearLayout. All five child views are
 * required, and a missing one stops bind with an exception.
 */
public final class ActivityNumberPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CEditText cEditTextViewCircle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView toastTv;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  private ActivityNumberPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull CEditText cEditTextViewCircle, @NonNull ImageView ivBack,
      @NonNull TextView toastTv, @NonNull TextView tvRightText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cEditTextViewCircle = cEditTextViewCircle;
    this.ivBack = ivBack;
    this.toastTv = toastTv;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNumberPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNumberPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params resolve against it without adding the
    // view twice.
    View root = inflater.inflate(R.layout.activity_number_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNumberPasswordBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order. If several views are missing, only the first is named in the
    // exception: c_edit_text_view_circle before iv_back, and so on.
    missingId: {
      id = R.id.c_edit_text_view_circle;
      // A view under this id that is not a CEditText throws ClassCastException at this assignment,
      // not the NullPointerException below.
      CEditText cEditTextViewCircle = ViewBindings.findChildViewById(rootView, id);
      if (cEditTextViewCircle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toast_tv;
      TextView toastTv = ViewBindings.findChildViewById(rootView, id);
      if (toastTv == null) {
        break missingId;
      }

      id = R.id.tv_right_text;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root element is not a LinearLayout.
      return new ActivityNumberPasswordBinding((LinearLayout) rootView, cEditTextViewCircle, ivBack,
          toastTv, tvRightText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
