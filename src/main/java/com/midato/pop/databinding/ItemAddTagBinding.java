package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Binds layout item_add_tag: a LinearLayout root with one required text view.
 */
public final class ItemAddTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemTagName;

  private ItemAddTagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemTagName) {
    this.rootView = rootView;
    this.tvItemTagName = tvItemTagName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout attributes on the root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. Attachment is done separately so that bind receives the new root.
    View root = inflater.inflate(R.layout.item_add_tag, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_item_tag_name;
      TextView tvItemTagName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTagName == null) {
        break missingId;
      }

      // A root of any other type fails with ClassCastException.
      return new ItemAddTagBinding((LinearLayout) rootView, tvItemTagName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
