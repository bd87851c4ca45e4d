package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds R.layout.activity_search_type_message to a RelativeLayout root and five required child
 * views; fields are final and set only through bind.
 */
public final class ActivitySearchTypeMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final EditText edSearchContent;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvCancel;

  private ActivitySearchTypeMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout content, @NonNull EditText edSearchContent,
      @NonNull LinearLayout inputLayout, @NonNull RelativeLayout topLayout,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.content = content;
    this.edSearchContent = edSearchContent;
    this.inputLayout = inputLayout;
    this.topLayout = topLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTypeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTypeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies the root's LayoutParams; inflate(..., true) would return parent instead
    // of the root bind needs.
    View root = inflater.inflate(R.layout.activity_search_type_message, parent, false);
    // Throws NullPointerException when parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTypeMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Looked up below rootView only; a view here that is not a FrameLayout throws
      // ClassCastException.
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.ed_search_content;
      EditText edSearchContent = ViewBindings.findChildViewById(rootView, id);
      if (edSearchContent == null) {
        break missingId;
      }

      id = R.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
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

      // A root that is not a RelativeLayout throws ClassCastException.
      return new ActivitySearchTypeMessageBinding((RelativeLayout) rootView, content,
          edSearchContent, inputLayout, topLayout, tvCancel);
    }
    // For example "com.midato.pop:id/content" when the first check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
