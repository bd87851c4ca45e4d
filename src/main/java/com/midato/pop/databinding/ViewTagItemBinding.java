package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.channel.widget.TipItemView;

/**
 * Holds typed references to the views of R.layout.view_tag_item. The root is a TipItemView itself,
 * so getRoot returns that custom type.
 */
public final class ViewTagItemBinding implements ViewBinding {
  @NonNull
  private final TipItemView rootView;

  @NonNull
  public final ImageView tagviewDelete;

  @NonNull
  public final TextView tagviewTitle;

  private ViewTagItemBinding(@NonNull TipItemView rootView, @NonNull ImageView tagviewDelete,
      @NonNull TextView tagviewTitle) {
    this.rootView = rootView;
    this.tagviewDelete = tagviewDelete;
    this.tagviewTitle = tagviewTitle;
  }

  @Override
  @NonNull
  public TipItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always returns the TipItemView root because attaching is never delegated to it.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.view_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTagItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id follows each lookup, so a break reports the ID that was not found.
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

      // bind accepts any View, but only a TipItemView root passes this cast. Any other root throws
      // ClassCastException once both children are found.
      return new ViewTagItemBinding((TipItemView) rootView, tagviewDelete, tagviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
