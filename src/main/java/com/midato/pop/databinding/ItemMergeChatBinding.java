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
 * Binding for item_merge_chat, which has a single required child, tvItemMessage. The root is
 * exposed only through getRoot.
 */
public final class ItemMergeChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemMessage;

  private ItemMergeChatBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemMessage) {
    this.rootView = rootView;
    this.tvItemMessage = tvItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMergeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMergeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item is inflated unattached so the parent's layout params apply; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_merge_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMergeChatBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // With only one lookup, this error path can only ever report tv_item_message.
    missingId: {
      id = R.id.tv_item_message;
      TextView tvItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemMessage == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a missing child is reported before a
      // wrong root type is.
      return new ItemMergeChatBinding((LinearLayout) rootView, tvItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
