package com.midato.pop.ui.fragment.emoji;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Looks up the grid and label in the inflated view. A missing id or a view of the wrong type
 * throws when binding.
 */
public class ServerEmojiFragment_ViewBinding implements Unbinder {
  private ServerEmojiFragment target;

  @UiThread
  public ServerEmojiFragment_ViewBinding(ServerEmojiFragment target, View source) {
    this.target = target;

    target.emojiGV = Utils.findRequiredViewAsType(source, R.id.emoji_gv, "field 'emojiGV'", GridView.class);
    target.labelTV = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTV'", TextView.class);
  }

  @Override
  public void unbind() {
    ServerEmojiFragment target = this.target;
    // Unbinding is allowed once. A second call throws, and after the first both view fields are
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emojiGV = null;
    target.labelTV = null;
  }
}
