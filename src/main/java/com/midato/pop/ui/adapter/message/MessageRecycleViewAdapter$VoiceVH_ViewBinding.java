package com.midato.pop.ui.adapter.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the voice message row's views, on top of the fields bound by the base binder.
 */
public class MessageRecycleViewAdapter$VoiceVH_ViewBinding extends MessageRecycleViewAdapter$BaseVH_ViewBinding {
  private MessageRecycleViewAdapter.VoiceVH target;

  public MessageRecycleViewAdapter$VoiceVH_ViewBinding(MessageRecycleViewAdapter.VoiceVH target,
      View source) {
    super(target, source);

    this.target = target;

    target.translateLayout = Utils.findRequiredViewAsType(source, R.id.translate_layout, "field 'translateLayout'", RelativeLayout.class);
    target.translateTV = Utils.findRequiredViewAsType(source, R.id.translate_tv, "field 'translateTV'", TextView.class);
    target.translateProgressBar = Utils.findRequiredViewAsType(source, R.id.translate_progress_bar, "field 'translateProgressBar'", ProgressBar.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.tvPlayOn = Utils.findRequiredViewAsType(source, R.id.tv_voice_play_on, "field 'tvPlayOn'", TextView.class);
    target.playIv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'playIv'", ImageView.class);
    target.secTv = Utils.findRequiredViewAsType(source, R.id.sec_tv, "field 'secTv'", TextView.class);
    target.seekBarLayout = Utils.findRequiredViewAsType(source, R.id.seek_bar_layout, "field 'seekBarLayout'", LinearLayout.class);
    // Here secret_layout is cast to LinearLayout, while the video row binds the same id as
    // RelativeLayout. Each cast must match the view in that row's own layout.
    target.secretLayout = Utils.findRequiredViewAsType(source, R.id.secret_layout, "field 'secretLayout'", LinearLayout.class);
    target.secretSecTv = Utils.findRequiredViewAsType(source, R.id.secret_sec_tv, "field 'secretSecTv'", TextView.class);
    target.ivUnread = Utils.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnread'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Unbinding twice throws. Nulling the fields drops the holder's references to its views before
    // the base clears its own.
    MessageRecycleViewAdapter.VoiceVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.translateLayout = null;
    target.translateTV = null;
    target.translateProgressBar = null;
    target.voiceLayout = null;
    target.tvPlayOn = null;
    target.playIv = null;
    target.secTv = null;
    target.seekBarLayout = null;
    target.secretLayout = null;
    target.secretSecTv = null;
    target.ivUnread = null;

    super.unbind();
  }
}
