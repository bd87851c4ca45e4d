package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binding for layout_safety_lock, with a LinearLayout root and two required image views.
 */
public final class LayoutSafetyLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSafetyLock;

  @NonNull
  public final RoundImageView ivUserInfo;

  private LayoutSafetyLockBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSafetyLock,
      @NonNull RoundImageView ivUserInfo) {
    this.rootView = rootView;
    this.ivSafetyLock = ivSafetyLock;
    this.ivUserInfo = ivUserInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSafetyLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSafetyLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout params. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_safety_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSafetyLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_safety_lock;
      ImageView ivSafetyLock = ViewBindings.findChildViewById(rootView, id);
      if (ivSafetyLock == null) {
        break missingId;
      }

      id = R.id.iv_user_info;
      // The view under iv_user_info must be a RoundImageView. A view of another type makes this
      // assignment throw ClassCastException instead of the missing-view error.
      RoundImageView ivUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserInfo == null) {
        break missingId;
      }

      return new LayoutSafetyLockBinding((LinearLayout) rootView, ivSafetyLock, ivUserInfo);
    }
    // Reached only through a break, so id is the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
