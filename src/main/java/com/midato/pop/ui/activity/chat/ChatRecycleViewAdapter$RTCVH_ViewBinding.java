// Generated code from Butter Knife. Do not modify!
package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;
import com.midato.pop.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class ChatRecycleViewAdapter$RTCVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private ChatRecycleViewAdapter.RTCVH target;

  @UiThread
  public ChatRecycleViewAdapter$RTCVH_ViewBinding(ChatRecycleViewAdapter.RTCVH target,
      View source) {
    super(target, source);

    this.target = target;

    target.callIconBg = Utils.findRequiredViewAsType(source, R.id.call_icon_bg, "field 'callIconBg'", LinearLayout.class);
    target.callIcon = Utils.findRequiredViewAsType(source, R.id.call_icon, "field 'callIcon'", ImageView.class);
    target.callTitle = Utils.findRequiredViewAsType(source, R.id.call_title, "field 'callTitle'", TextView.class);
    target.callTime = Utils.findRequiredViewAsType(source, R.id.call_time, "field 'callTime'", TextView.class);
    target.rtcLayout = Utils.findRequiredViewAsType(source, R.id.rtc_layout, "field 'rtcLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatRecycleViewAdapter.RTCVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.callIconBg = null;
    target.callIcon = null;
    target.callTitle = null;
    target.callTime = null;
    target.rtcLayout = null;

    super.unbind();
  }
}
