package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the view fields declared on VoiceVH to views in the voice item layout. Inherited fields
 * are bound by the base binding through super.
 */
public class ChatRecycleViewAdapter$VoiceVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.VoiceVH target;

  public ChatRecycleViewAdapter$VoiceVH_ViewBinding(ChatRecycleViewAdapter.VoiceVH target,
      View source) {
    // Base fields are bound first. Each lookup below fails at once if the id is absent or the view
    // has another type.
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
    // In this layout secret_layout is a LinearLayout, whereas the video item uses a RelativeLayout
    // with the same id. The class given here must match this layout's XML.
    target.secretLayout = Utils.findRequiredViewAsType(source, R.id.secret_layout, "field 'secretLayout'", LinearLayout.class);
    target.secretSecTv = Utils.findRequiredViewAsType(source, R.id.secret_sec_tv, "field 'secretSecTv'", TextView.class);
    target.ivUnread = Utils.findRequiredViewAsType(source, R.id.iv_unread, "field 'ivUnread'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.VoiceVH target = this.target;
    // Unbinding works only once. A second call throws.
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

    // Subclass fields are cleared first, then the base class clears its own.
    super.unbind();
  }
}
