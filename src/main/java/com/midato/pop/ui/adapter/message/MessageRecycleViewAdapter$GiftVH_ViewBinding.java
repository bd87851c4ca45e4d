package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * The gift row holds a preview, the gift name, an x marker and four digit image slots, all added
 * to the base views.
 */
public class MessageRecycleViewAdapter$GiftVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.GiftVH target;

    public MessageRecycleViewAdapter$GiftVH_ViewBinding(MessageRecycleViewAdapter.GiftVH target, View source) {
        super(target, source);
        this.target = target;

        target.previewIv = Utils.findRequiredViewAsType(source, R.id.preview_iv, "field 'previewIv'", ImageView.class);
        target.giftName = Utils.findRequiredViewAsType(source, R.id.gift_name, "field 'giftName'", TextView.class);
        target.xIv = Utils.findRequiredViewAsType(source, R.id.x_iv, "field 'xIv'", ImageView.class);
        // All four digit slots are bound unconditionally, so the layout must contain each one.
        target.thousandsIv = Utils.findRequiredViewAsType(source, R.id.thousands_iv, "field 'thousandsIv'", ImageView.class);
        target.hundredsIv = Utils.findRequiredViewAsType(source, R.id.hundreds_iv, "field 'hundredsIv'", ImageView.class);
        target.tensIv = Utils.findRequiredViewAsType(source, R.id.tens_iv, "field 'tensIv'", ImageView.class);
        target.onesIv = Utils.findRequiredViewAsType(source, R.id.ones_iv, "field 'onesIv'", ImageView.class);
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.GiftVH target = this.target;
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
