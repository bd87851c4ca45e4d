package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * This is not a BaseVH binding: it implements Unbinder directly. Its layout needs only these
 * eleven ids, not the other base ids such as content_layout or loading_pb.
 */
public class MessageRecycleViewAdapter$EncryptionMessageBoxVH_ViewBinding implements Unbinder {

    private MessageRecycleViewAdapter.EncryptionMessageBoxVH target;

    public MessageRecycleViewAdapter$EncryptionMessageBoxVH_ViewBinding(MessageRecycleViewAdapter.EncryptionMessageBoxVH target,
            View source) {
        this.target = target;

        target.encryption_message_video_layout = Utils.findRequiredViewAsType(source, R.id.encryption_message_video_layout, "field 'encryption_message_video_layout'", RelativeLayout.class);
        target.encryption_message_box_video_layout = Utils.findRequiredViewAsType(source, R.id.encryption_message_box_video_layout, "field 'encryption_message_box_video_layout'", LinearLayout.class);
        target.encryption_message_box_layout = Utils.findRequiredViewAsType(source, R.id.encryption_message_box_layout, "field 'encryption_message_box_layout'", RelativeLayout.class);
        target.imgBlur = Utils.findRequiredViewAsType(source, R.id.img_blur_bg, "field 'imgBlur'", ImageView.class);
        target.imgCover = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imgCover'", ImageView.class);
        target.fromTv = Utils.findRequiredViewAsType(source, R.id.from_tv, "field 'fromTv'", TextView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.typeIv = Utils.findRequiredViewAsType(source, R.id.type_iv, "field 'typeIv'", ImageView.class);
        // time, name and head use the same ids as the base binding, but here they are bound onto
        // this holder's own fields.
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    }

    /**
     * Clears only its own fields, since there is no super.unbind() to call. A second call throws
     * because target is already null.
     */
    @Override
    public void unbind() {
        MessageRecycleViewAdapter.EncryptionMessageBoxVH target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.encryption_message_video_layout = null;
        target.encryption_message_box_video_layout = null;
        target.encryption_message_box_layout = null;
        target.imgBlur =null;
        target.imgCover = null;
        target.fromTv = null;
        target.titleTv = null;
        target.typeIv = null;
        target.time = null;
        target.name = null;
        target.head = null;
    }
}
