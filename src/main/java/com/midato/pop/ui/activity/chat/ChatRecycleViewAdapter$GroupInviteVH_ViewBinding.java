package com.midato.pop.ui.activity.chat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter.GroupInviteVH;

/**
 * Adds the invite description, group avatar and container to the base fields. group_head is a
 * separate lookup from the base head view.
 */
public class ChatRecycleViewAdapter$GroupInviteVH_ViewBinding extends ChatRecycleViewAdapter$BaseVH_ViewBinding {
  private GroupInviteVH target;

  public ChatRecycleViewAdapter$GroupInviteVH_ViewBinding(GroupInviteVH target, View source) {
    super(target, source);

    this.target = target;

    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.groupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'groupHead'", ImageView.class);
    target.groupInviteLayout = Utils.findRequiredViewAsType(source, R.id.group_invite_layout, "field 'groupInviteLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GroupInviteVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.groupHead = null;
    target.groupInviteLayout = null;

    // Must stay after the local nulls so both levels are cleared in one call.
    super.unbind();
  }
}
