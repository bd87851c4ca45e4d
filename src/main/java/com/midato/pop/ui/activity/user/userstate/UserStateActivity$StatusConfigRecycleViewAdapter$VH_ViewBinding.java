package com.midato.pop.ui.activity.user.userstate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the five item_user_state views to the VH fields. Every id is required, so the layout must
 * contain all of them.
 */
public class UserStateActivity$StatusConfigRecycleViewAdapter$VH_ViewBinding implements Unbinder {
  private UserStateActivity.StatusConfigRecycleViewAdapter.VH target;

  @UiThread
  public UserStateActivity$StatusConfigRecycleViewAdapter$VH_ViewBinding(UserStateActivity.StatusConfigRecycleViewAdapter.VH target,
      View source) {
    this.target = target;

    target.replyTv = Utils.findRequiredViewAsType(source, R.id.reply_tv, "field 'replyTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTv'", TextView.class);
    target.emojiIv = Utils.findRequiredViewAsType(source, R.id.emoji_iv, "field 'emojiIv'", ImageView.class);
    target.contentRl = Utils.findRequiredViewAsType(source, R.id.content_rl, "field 'contentRl'", RelativeLayout.class);
    target.setCV = Utils.findRequiredViewAsType(source, R.id.set_cv, "field 'setCV'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserStateActivity.StatusConfigRecycleViewAdapter.VH target = this.target;
    // Unbinding is allowed once. A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view fields so the holder no longer references the item views.
    target.replyTv = null;
    target.infoTv = null;
    target.emojiIv = null;
    target.contentRl = null;
    target.setCV = null;
  }
}
