package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the view fields declared on VideoVH to views in its item layout. Fields that VideoVH
 * inherits are bound by the base binding through super.
 */
public class ChatRecycleViewAdapter$VideoVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.VideoVH target;

  public ChatRecycleViewAdapter$VideoVH_ViewBinding(ChatRecycleViewAdapter.VideoVH target,
      View source) {
    // Base fields are bound first. Each lookup below fails at once if its id is missing from the
    // layout or the view there has a different type.
    super(target, source);

    this.target = target;

    target.normalLayout = Utils.findRequiredViewAsType(source, R.id.normal_layout, "field 'normalLayout'", RelativeLayout.class);
    target.uploadProLayout = Utils.findRequiredViewAsType(source, R.id.upload_pro_layout, "field 'uploadProLayout'", LinearLayout.class);
    target.uploadProTV = Utils.findRequiredViewAsType(source, R.id.upload_pro_tv, "field 'uploadProTV'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'imageView'", ImageView.class);
    target.durationLayout = Utils.findRequiredViewAsType(source, R.id.duration_layout, "field 'durationLayout'", RelativeLayout.class);
    target.durationTv = Utils.findRequiredViewAsType(source, R.id.duration_tv, "field 'durationTv'", TextView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    target.secretLayout = Utils.findRequiredViewAsType(source, R.id.secret_layout, "field 'secretLayout'", RelativeLayout.class);
    target.secretImageIv = Utils.findRequiredViewAsType(source, R.id.secret_image_iv, "field 'secretImageIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.VideoVH target = this.target;
    // Unbinding works only once. A second call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.normalLayout = null;
    target.uploadProLayout = null;
    target.uploadProTV = null;
    target.imageView = null;
    target.durationLayout = null;
    target.durationTv = null;
    target.playIv = null;
    target.secretLayout = null;
    target.secretImageIv = null;

    // This class's fields are cleared before the base class clears its own, the reverse of the
    // binding order.
    super.unbind();
  }
}
