// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;
import java.lang.IllegalStateException;
import java.lang.Override;

public class ChatRecycleViewAdapter$TimingRemindVH_ViewBinding implements Unbinder {
  private ChatRecycleViewAdapter.TimingRemindVH target;

  @UiThread
  public ChatRecycleViewAdapter$TimingRemindVH_ViewBinding(
      ChatRecycleViewAdapter.TimingRemindVH target, View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", RoundImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.executeTime = Utils.findRequiredViewAsType(source, R.id.execute_time, "field 'executeTime'", TextView.class);
    target.messageTv = Utils.findRequiredViewAsType(source, R.id.message_tv, "field 'messageTv'", TextView.class);
    target.rlInfo = Utils.findRequiredViewAsType(source, R.id.rl_info, "field 'rlInfo'", RelativeLayout.class);
    target.rlRemindList = Utils.findRequiredViewAsType(source, R.id.rl_remind_list, "field 'rlRemindList'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRecycleViewAdapter.TimingRemindVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.head = null;
    target.name = null;
    target.executeTime = null;
    target.messageTv = null;
    target.rlInfo = null;
    target.rlRemindList = null;
  }
}
