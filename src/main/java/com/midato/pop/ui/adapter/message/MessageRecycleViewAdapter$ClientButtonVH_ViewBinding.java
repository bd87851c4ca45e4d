package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Adds a title, an image and a button container to the base row views, and all three ids are
 * required.
 */
public class MessageRecycleViewAdapter$ClientButtonVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.ClientButtonVH target;

    public MessageRecycleViewAdapter$ClientButtonVH_ViewBinding(MessageRecycleViewAdapter.ClientButtonVH target, View source) {
        // Base views are bound first, so a missing base id throws before these lookups run.
        super(target, source);
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'imageView'", ImageView.class);
        target.btnLayout = Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'btnLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.ClientButtonVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.imageView = null;
        target.btnLayout = null;

        super.unbind();
    }
}
