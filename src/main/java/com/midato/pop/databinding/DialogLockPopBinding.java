package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midato.pop.R;

/**
 * Binding for R.layout.dialog_lock_pop, whose only bound view is the root itself.
 */
public final class DialogLockPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDismiss;

  private DialogLockPopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDismiss) {
    this.rootView = rootView;
    this.llDismiss = llDismiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLockPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLockPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lock_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLockPopBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass through both casts and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llDismiss and getRoot() return the same LinearLayout.
    LinearLayout llDismiss = (LinearLayout) rootView;

    return new DialogLockPopBinding((LinearLayout) rootView, llDismiss);
  }
}
