package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Holds the views of R.layout.activity_search_image_message. llNullData and recyclerView are both
 * required, and the root must be a RelativeLayout.
 */
public final class ActivitySearchImageMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNullData;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySearchImageMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNullData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llNullData = llNullData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root, not parent. The root is then added by hand, so
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_image_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchImageMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_null_data;
      LinearLayout llNullData = ViewBindings.findChildViewById(rootView, id);
      if (llNullData == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after both lookups have
      // succeeded.
      return new ActivitySearchImageMessageBinding((RelativeLayout) rootView, llNullData,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
