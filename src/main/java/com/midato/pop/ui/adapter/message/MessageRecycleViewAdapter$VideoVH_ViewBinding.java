package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the video message row's own views. The base binder handles the fields VideoVH inherits.
 */
public class MessageRecycleViewAdapter$VideoVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {
  private MessageRecycleViewAdapter.VideoVH target;

  public MessageRecycleViewAdapter$VideoVH_ViewBinding(MessageRecycleViewAdapter.VideoVH target,
      View source) {
    // The base binder runs first, so inherited fields are set before the video-specific ones.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the inflated layout or the view has another
    // type.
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
    // Unbinding twice throws. This class clears its own fields first and calls the base last.
    MessageRecycleViewAdapter.VideoVH target = this.target;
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

    super.unbind();
  }
}
