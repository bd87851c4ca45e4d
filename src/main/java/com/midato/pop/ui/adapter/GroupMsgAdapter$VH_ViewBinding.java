package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class GroupMsgAdapter$VH_ViewBinding implements Unbinder {
  private GroupMsgAdapter.VH target;

  @UiThread
  public GroupMsgAdapter$VH_ViewBinding(GroupMsgAdapter.VH target, View source) {
    this.target = target;

    // Every view is required. A missing id, or a view of another type, throws with the field name
    // in the message.
    target.tvUserCount = Utils.findRequiredViewAsType(source, R.id.tv_item_group_send_count, "field 'tvUserCount'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_item_create_time, "field 'tvCreateTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_user, "field 'recyclerView'", RecyclerView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'tvContent'", TextView.class);
    target.llSeek = Utils.findRequiredViewAsType(source, R.id.seek_bar_layout, "field 'llSeek'", LinearLayout.class);
    target.imgVoicePlay = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'imgVoicePlay'", ImageView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.tvSec = Utils.findRequiredViewAsType(source, R.id.sec_tv, "field 'tvSec'", TextView.class);
    target.cvImage = Utils.findRequiredViewAsType(source, R.id.card_image, "field 'cvImage'", CardView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.image_iv, "field 'ivImage'", ImageView.class);
    target.cvVideo = Utils.findRequiredViewAsType(source, R.id.card_video, "field 'cvVideo'", CardView.class);
    target.ivVideoImage = Utils.findRequiredViewAsType(source, R.id.video_image_iv, "field 'ivVideoImage'", ImageView.class);
    target.imgVideoPlay = Utils.findRequiredViewAsType(source, R.id.video_play_iv, "field 'imgVideoPlay'", ImageView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.duration_tv, "field 'tvDuration'", TextView.class);
    target.tvSendAgain = Utils.findRequiredViewAsType(source, R.id.tv_send_again, "field 'tvSendAgain'", TextView.class);
  }

  /**
   * Clearing target first makes a second unbind throw instead of running twice. Subclasses that
   * override this must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupMsgAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUserCount = null;
    target.tvCreateTime = null;
    target.recyclerView = null;
    target.tvContent = null;
    target.llSeek = null;
    target.imgVoicePlay = null;
    target.seekBar = null;
    target.tvSec = null;
    target.cvImage = null;
    target.ivImage = null;
    target.cvVideo = null;
    target.ivVideoImage = null;
    target.imgVideoPlay = null;
    target.tvDuration = null;
    target.tvSendAgain = null;
  }
}
