package com.midato.pop.ui.fragment.emoji;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * findRequiredViewAsType throws if emoji_gv or delete_layout is missing or has another type.
 */
public class DefaultEmojiFragment_ViewBinding implements Unbinder {
  private DefaultEmojiFragment target;

  public DefaultEmojiFragment_ViewBinding(DefaultEmojiFragment target, View source) {
    this.target = target;

    target.emojiGV = Utils.findRequiredViewAsType(source, R.id.emoji_gv, "field 'emojiGV'", GridView.class);
    target.deleteLayout = Utils.findRequiredViewAsType(source, R.id.delete_layout, "field 'deleteLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DefaultEmojiFragment target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emojiGV = null;
    target.deleteLayout = null;
  }
}
