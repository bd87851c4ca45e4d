package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.ImageVH;

public class ChatRecycleViewAdapter$ImageVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ImageVH target;

  /**
   * Base views are bound first. The upload progress views, the image and secret_layout follow.
   */
  public ChatRecycleViewAdapter$ImageVH_ViewBinding(ImageVH target, View source) {
    super(target, source);

    this.target = target;

    target.uploadProLayout = Utils.findRequiredViewAsType(source, R.id.upload_pro_layout, "field 'uploadProLayout'", LinearLayout.class);
    target.uploadProTV = Utils.findRequiredViewAsType(source, R.id.upload_pro_tv, "field 'uploadProTV'", TextView.class);
    // image_iv is the same id the EncryptionMessageBoxVH binding uses for imgCover. Each search is
    // limited to this item's view.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageView'", ImageView.class);
    target.secretLayout = Utils.findRequiredViewAsType(source, R.id.secret_layout, "field 'secretLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ImageVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadProLayout = null;
    target.uploadProTV = null;
    target.imageView = null;
    target.secretLayout = null;

    super.unbind();
  }
}
