package com.midato.pop.ui.fragment.emoji;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * findRequiredViewAsType throws if emoji_gv or label_tv is missing or has another type.
 */
public class KeywordAnimationFragment_ViewBinding implements Unbinder {
  private KeywordAnimationFragment target;

  public KeywordAnimationFragment_ViewBinding(KeywordAnimationFragment target, View source) {
    this.target = target;

    target.emojiGV = Utils.findRequiredViewAsType(source, R.id.emoji_gv, "field 'emojiGV'", GridView.class);
    target.labelTV = Utils.findRequiredViewAsType(source, R.id.label_tv, "field 'labelTV'", TextView.class);
  }

  @Override
  public void unbind() {
    KeywordAnimationFragment target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emojiGV = null;
    target.labelTV = null;
  }
}
