/*
 * Looks up GroupAnnouncementActivity's issuer row, name label, time label and announcement field
 * in the given root and stores them in the activity's fields. It throws at bind time if any id is
 * missing or has the wrong type. unbind nulls the four fields and throws if the binding was
 * already cleared; there are no listeners to remove.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class GroupAnnouncementActivity_ViewBinding implements Unbinder {
  private GroupAnnouncementActivity target;

  public GroupAnnouncementActivity_ViewBinding(GroupAnnouncementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupAnnouncementActivity_ViewBinding(final GroupAnnouncementActivity target, View source) {
    this.target = target;

    target.rlUserinfo = Utils.findRequiredViewAsType(source, R.id.rl_userinfo, "field 'rlUserinfo'", RelativeLayout.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.edAnnouncement = Utils.findRequiredViewAsType(source, R.id.ed_announcement, "field 'edAnnouncement'", EditText.class);
  }

  @Override
  public void unbind() {
    GroupAnnouncementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlUserinfo = null;
    target.tvUsername = null;
    target.tvTime = null;
    target.edAnnouncement = null;
  }
}
