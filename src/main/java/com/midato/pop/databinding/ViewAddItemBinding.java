package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed handles to the delete icon and title of view_add_item. Both are required.
 */
public final class ViewAddItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tagviewDelete;

  @NonNull
  public final TextView tagviewTitle;

  private ViewAddItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tagviewDelete,
      @NonNull TextView tagviewTitle) {
    this.rootView = rootView;
    this.tagviewDelete = tagviewDelete;
    this.tagviewTitle = tagviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the view is added only once, below. Passing attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.view_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tagview_delete;
      ImageView tagviewDelete = ViewBindings.findChildViewById(rootView, id);
      if (tagviewDelete == null) {
        break missingId;
      }

      id = R.id.tagview_title;
      TextView tagviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagviewTitle == null) {
        break missingId;
      }

      return new ViewAddItemBinding((RelativeLayout) rootView, tagviewDelete, tagviewTitle);
    }
    // Only the first missing view is reported. A layout lacking both views names tagview_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
