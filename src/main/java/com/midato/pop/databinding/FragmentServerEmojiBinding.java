package com.midato.pop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.midato.pop.R;
import com.midato.pop.ui.view.MyGridView;

/**
 * Binding for fragment_server_emoji, whose root is a ScrollView holding emojiGv and labelTv, both
 * required.
 */
public final class FragmentServerEmojiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MyGridView emojiGv;

  @NonNull
  public final TextView labelTv;

  private FragmentServerEmojiBinding(@NonNull ScrollView rootView, @NonNull MyGridView emojiGv,
      @NonNull TextView labelTv) {
    this.rootView = rootView;
    this.emojiGv = emojiGv;
    this.labelTv = labelTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the ScrollView itself. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_server_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerEmojiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // emoji_gv is looked up before label_tv, and the first one absent is the ID reported.
    missingId: {
      id = R.id.emoji_gv;
      MyGridView emojiGv = ViewBindings.findChildViewById(rootView, id);
      if (emojiGv == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      // bind accepts only this layout's ScrollView root. Any other view type throws
      // ClassCastException here.
      return new FragmentServerEmojiBinding((ScrollView) rootView, emojiGv, labelTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
