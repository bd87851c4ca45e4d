package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.EncryptionMessageBoxVH;

/**
 * Does not extend the BaseVH binding. It binds time, name and head itself, so its layout needs
 * none of the other base ids, such as content_layout or toast.
 */
public class ChatRecycleViewAdapter$EncryptionMessageBoxVH_ViewBinding implements Unbinder {
  private EncryptionMessageBoxVH target;

  public ChatRecycleViewAdapter$EncryptionMessageBoxVH_ViewBinding(EncryptionMessageBoxVH target,
      View source) {
    this.target = target;

    // Each container id must resolve to the listed class, RelativeLayout or LinearLayout, or the
    // cast check throws.
    target.encryption_message_video_layout = Utils.findRequiredViewAsType(source, R.id.encryption_message_video_layout, "field 'encryption_message_video_layout'", RelativeLayout.class);
    target.encryption_message_box_video_layout = Utils.findRequiredViewAsType(source, R.id.encryption_message_box_video_layout, "field 'encryption_message_box_video_layout'", LinearLayout.class);
    target.encryption_message_box_layout = Utils.findRequiredViewAsType(source, R.id.encryption_message_box_layout, "field 'encryption_message_box_layout'", RelativeLayout.class);
    target.imgBlur = Utils.findRequiredViewAsType(source, R.id.img_blur_bg, "field 'imgBlur'", ImageView.class);
    // imgCover is found under image_iv, the id the ImageVH binding uses for imageView. Lookups
    // search only this item's view, so the ids do not clash.
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imgCover'", ImageView.class);
    target.fromTv = Utils.findRequiredViewAsType(source, R.id.from_tv, "field 'fromTv'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeIv = Utils.findRequiredViewAsType(source, R.id.type_iv, "field 'typeIv'", ImageView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
  }

  @Override
  public void unbind() {
    EncryptionMessageBoxVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.encryption_message_video_layout = null;
    target.encryption_message_box_video_layout = null;
    target.encryption_message_box_layout = null;
    target.imgBlur = null;
    target.imgCover = null;
    target.fromTv = null;
    target.titleTv = null;
    target.typeIv = null;
    target.time = null;
    target.name = null;
    target.head = null;
  }
}
