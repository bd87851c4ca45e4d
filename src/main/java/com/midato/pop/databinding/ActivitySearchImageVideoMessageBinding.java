package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.activity_search_image_video_message, whose root must be a RelativeLayout; every
 * field is set once, in bind.
 */
public final class ActivitySearchImageVideoMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout llNullData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvCancel;

  private ActivitySearchImageVideoMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edSearchContent, @NonNull LinearLayout inputLayout,
      @NonNull LinearLayout llNullData, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.edSearchContent = edSearchContent;
    this.inputLayout = inputLayout;
    this.llNullData = llNullData;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchImageVideoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_* attributes on the layout's root are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchImageVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root its LayoutParams without attaching it; inflate(...,
    // true) would return parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.activity_search_image_video_message, parent, false);
    // With a null parent this branch throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchImageVideoMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ed_search_content;
      // Only views below rootView are searched; a view here of another class throws
      // ClassCastException.
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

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

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivitySearchImageVideoMessageBinding((RelativeLayout) rootView, edSearchContent,
          inputLayout, llNullData, recyclerView, topLayout, tvCancel);
    }
    // For example "com.midato.pop:id/tv_cancel" when only the last check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
