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
 * Binding for item_mail_list_top, whose only exposed view is its LinearLayout root.
 */
public final class ItemMailListTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentView;

  private ItemMailListTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentView) {
    this.rootView = rootView;
    this.llContentView = llContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mail_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailListTopBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a binding whose root and content view are both
    // null would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as the root, so both fields refer to one view.
    LinearLayout llContentView = (LinearLayout) rootView;

    return new ItemMailListTopBinding((LinearLayout) rootView, llContentView);
  }
}
