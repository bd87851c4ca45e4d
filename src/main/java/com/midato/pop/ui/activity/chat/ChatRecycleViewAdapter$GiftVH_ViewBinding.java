package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.GiftVH;

/**
 * Adds the preview, name and content views, x_iv and four place image views from thousands down to
 * ones. All eight ids must exist in the layout.
 */
public class ChatRecycleViewAdapter$GiftVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private GiftVH target;

  public ChatRecycleViewAdapter$GiftVH_ViewBinding(GiftVH target, View source) {
    super(target, source);

    this.target = target;

    target.previewIv = Utils.findRequiredViewAsType(source, R.id.preview_iv, "field 'previewIv'", ImageView.class);
    target.giftName = Utils.findRequiredViewAsType(source, R.id.gift_name, "field 'giftName'", TextView.class);
    target.xIv = Utils.findRequiredViewAsType(source, R.id.x_iv, "field 'xIv'", ImageView.class);
    // The four place views are separate required fields. A layout that drops one, for example
    // thousands_iv, fails binding even if that view is never shown.
    target.thousandsIv = Utils.findRequiredViewAsType(source, R.id.thousands_iv, "field 'thousandsIv'", ImageView.class);
    target.hundredsIv = Utils.findRequiredViewAsType(source, R.id.hundreds_iv, "field 'hundredsIv'", ImageView.class);
    target.tensIv = Utils.findRequiredViewAsType(source, R.id.tens_iv, "field 'tensIv'", ImageView.class);
    target.onesIv = Utils.findRequiredViewAsType(source, R.id.ones_iv, "field 'onesIv'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GiftVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.previewIv = null;
    target.giftName = null;
    target.xIv = null;
    target.thousandsIv = null;
    target.hundredsIv = null;
    target.tensIv = null;
    target.onesIv = null;
    target.llContent = null;

    super.unbind();
  }
}
