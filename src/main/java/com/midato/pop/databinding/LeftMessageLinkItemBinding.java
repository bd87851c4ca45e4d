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

/**
 * Holds the five views of left_message_link_item. Unlike most sibling items, its root is a
 * LinearLayout.
 */
public final class LeftMessageLinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout linkLayout;

  @NonNull
  public final TextView title;

  private LeftMessageLinkItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull TextView desc, @NonNull ImageView icon, @NonNull LinearLayout linkLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cover = cover;
    this.desc = desc;
    this.icon = icon;
    this.linkLayout = linkLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMessageLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMessageLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is not attached during inflation so that the returned view is its own root, which
    // bind needs.
    View root = inflater.inflate(R.layout.left_message_link_item, parent, false);
    // parent cannot be null on this path; a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeftMessageLinkItemBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in field order. id tracks the current one, so a failure names the first
    // view the layout lacks.
    missingId: {
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.link_layout;
      LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout root changes type.
      return new LeftMessageLinkItemBinding((LinearLayout) rootView, cover, desc, icon, linkLayout,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, not as a null field, so callers may use every
    // field without checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
