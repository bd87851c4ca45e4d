package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * The image row adds an upload progress layout and text, the image itself and a secret layout to
 * the base views.
 */
public class MessageRecycleViewAdapter$ImageVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.ImageVH target;

    public MessageRecycleViewAdapter$ImageVH_ViewBinding(MessageRecycleViewAdapter.ImageVH target,
            View source) {
        super(target, source);
        this.target = target;

        target.uploadProLayout = Utils.findRequiredViewAsType(source, R.id.upload_pro_layout, "field 'uploadProLayout'", LinearLayout.class);
        target.uploadProTV = Utils.findRequiredViewAsType(source, R.id.upload_pro_tv, "field 'uploadProTV'", TextView.class);
        // Uses the image_iv id, the same id the encrypted message box binds as imgCover. Each
        // binding reads it from its own layout.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageView'", ImageView.class);
        target.secretLayout = Utils.findRequiredViewAsType(source, R.id.secret_layout, "field 'secretLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.ImageVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.uploadProLayout = null;
        target.uploadProTV = null;
        target.imageView = null;
        target.secretLayout = null;

        super.unbind();
    }
}
