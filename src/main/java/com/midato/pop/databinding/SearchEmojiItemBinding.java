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
 * Binding for search_emoji_item: a LinearLayout root with one required ImageView.
 */
public final class SearchEmojiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emojiconIcon;

  private SearchEmojiItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emojiconIcon) {
    this.rootView = rootView;
    this.emojiconIcon = emojiconIcon;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.search_emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEmojiItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child. If it is absent, the NullPointerException names
      // emojicon_icon.
      id = R.id.emojicon_icon;
      ImageView emojiconIcon = ViewBindings.findChildViewById(rootView, id);
      if (emojiconIcon == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a wrong root type raises ClassCastException only
      // once the icon is found.
      return new SearchEmojiItemBinding((LinearLayout) rootView, emojiconIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
