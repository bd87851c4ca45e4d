package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.MyGridView;

/**
 * Holds the views of fragment_default_emoji. The constructor is private, so instances come only
 * from bind, which fills every field or throws; no field is ever null.
 */
public final class FragmentDefaultEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final MyGridView emojiGv;

  private FragmentDefaultEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout deleteLayout, @NonNull MyGridView emojiGv) {
    this.rootView = rootView;
    this.deleteLayout = deleteLayout;
    this.emojiGv = emojiGv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDefaultEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDefaultEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is the layout root, not the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_default_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDefaultEmojiBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, id holds its resource id.
    int id;
    missingId: {
      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.emoji_gv;
      MyGridView emojiGv = ViewBindings.findChildViewById(rootView, id);
      if (emojiGv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentDefaultEmojiBinding((RelativeLayout) rootView, deleteLayout, emojiGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
