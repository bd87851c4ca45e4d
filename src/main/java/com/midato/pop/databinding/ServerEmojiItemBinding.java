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
 * Binds server_emoji_item, whose root is a LinearLayout. Both child views are required.
 */
public final class ServerEmojiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emojiconIcon;

  @NonNull
  public final TextView title;

  private ServerEmojiItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView emojiconIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.emojiconIcon = emojiconIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from XML produce no layout params until the
    // view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.server_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerEmojiItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    missingId: {
      id = R.id.emojicon_icon;
      // Lookups run in field order, so the first absent id is the one named in the exception and
      // later ids are never searched.
      ImageView emojiconIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiconIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ServerEmojiItemBinding((LinearLayout) rootView, emojiconIcon, title);
    }
    // Reached only through break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
