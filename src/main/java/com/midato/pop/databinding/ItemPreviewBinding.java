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

/**
 * Holds the single iv_pager view of item_preview.
 */
public final class ItemPreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPager;

  private ItemPreviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPager) {
    this.rootView = rootView;
    this.ivPager = ivPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here. With attachToParent true, parent must be non-null for addView
    // below.
    View root = inflater.inflate(R.layout.item_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Only iv_pager is checked. A null lookup skips the return and reaches the exception.
    missingId: {
      id = R.id.iv_pager;
      ImageView ivPager = ViewBindings.findChildViewById(rootView, id);
      if (ivPager == null) {
        break missingId;
      }

      // The root type is first checked here, so a non-LinearLayout root throws ClassCastException,
      // not the missing-ID error.
      return new ItemPreviewBinding((LinearLayout) rootView, ivPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
