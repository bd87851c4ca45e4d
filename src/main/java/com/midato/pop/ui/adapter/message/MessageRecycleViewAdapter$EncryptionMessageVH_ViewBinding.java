package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.FileProgressView;

/**
 * The encrypted message row adds a title, a type icon, a container and a file progress view to the
 * base views.
 */
public class MessageRecycleViewAdapter$EncryptionMessageVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {

    private MessageRecycleViewAdapter.EncryptionMessageVH target;

    public MessageRecycleViewAdapter$EncryptionMessageVH_ViewBinding(MessageRecycleViewAdapter.EncryptionMessageVH target, View source) {
        super(target, source);
        this.target = target;

        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.typeIv = Utils.findRequiredViewAsType(source, R.id.type_iv, "field 'typeIv'", ImageView.class);
        target.encryptionLayout = Utils.findRequiredViewAsType(source, R.id.encryption_layout, "field 'encryptionLayout'", LinearLayout.class);
        // Shares the file_progress_view id with the file row. The view must be a FileProgressView,
        // or binding throws.
        target.fileProgressView = Utils.findRequiredViewAsType(source, R.id.file_progress_view, "field 'fileProgressView'", FileProgressView.class);
    }

    @Override
    public void unbind() {
        MessageRecycleViewAdapter.EncryptionMessageVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTv = null;
        target.typeIv = null;
        target.encryptionLayout = null;
        target.fileProgressView = null;

        super.unbind();
    }
}
