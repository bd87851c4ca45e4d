package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.EncryptionMessageVH;
import com.midato.pop.ui.view.FileProgressView;

/**
 * Adds title, type icon, container and progress view to the base fields. title_tv and type_iv are
 * also bound by the EncryptionMessageBoxVH binding, each within its own item view.
 */
public class ChatRecycleViewAdapter$EncryptionMessageVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private EncryptionMessageVH target;

  public ChatRecycleViewAdapter$EncryptionMessageVH_ViewBinding(EncryptionMessageVH target,
      View source) {
    super(target, source);

    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.typeIv = Utils.findRequiredViewAsType(source, R.id.type_iv, "field 'typeIv'", ImageView.class);
    target.encryptionLayout = Utils.findRequiredViewAsType(source, R.id.encryption_layout, "field 'encryptionLayout'", LinearLayout.class);
    // The view under file_progress_view must be a FileProgressView or a subclass of it.
    target.fileProgressView = Utils.findRequiredViewAsType(source, R.id.file_progress_view, "field 'fileProgressView'", FileProgressView.class);
  }

  @Override
  public void unbind() {
    EncryptionMessageVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.typeIv = null;
    target.encryptionLayout = null;
    target.fileProgressView = null;

    super.unbind();
  }
}
