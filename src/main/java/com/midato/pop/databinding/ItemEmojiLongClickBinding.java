package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;

/**
 * Typed holder for the item_emoji_long_click views, rooted at a RelativeLayout.
 */
public final class ItemEmojiLongClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemChatTextLl;

  @NonNull
  public final TextView itemEmojiDeleteTv;

  @NonNull
  public final TextView itemEmojiTopTv;

  private ItemEmojiLongClickBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemChatTextLl, @NonNull TextView itemEmojiDeleteTv,
      @NonNull TextView itemEmojiTopTv) {
    this.rootView = rootView;
    this.itemChatTextLl = itemChatTextLl;
    this.itemEmojiDeleteTv = itemEmojiDeleteTv;
    this.itemEmojiTopTv = itemEmojiTopTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmojiLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmojiLongClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is handled by the explicit addView.
    View root = inflater.inflate(R.layout.item_emoji_long_click, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmojiLongClickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. The first ID that resolves to null aborts the bind and is
      // reported.
      id = R.id.item_chat_text_ll;
      LinearLayout itemChatTextLl = ViewBindings.findChildViewById(rootView, id);
      if (itemChatTextLl == null) {
        break missingId;
      }

      id = R.id.item_emoji_delete_tv;
      TextView itemEmojiDeleteTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiDeleteTv == null) {
        break missingId;
      }

      id = R.id.item_emoji_top_tv;
      TextView itemEmojiTopTv = ViewBindings.findChildViewById(rootView, id);
      if (itemEmojiTopTv == null) {
        break missingId;
      }

      return new ItemEmojiLongClickBinding((RelativeLayout) rootView, itemChatTextLl,
          itemEmojiDeleteTv, itemEmojiTopTv);
    }
    // id holds the failed lookup's ID, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
