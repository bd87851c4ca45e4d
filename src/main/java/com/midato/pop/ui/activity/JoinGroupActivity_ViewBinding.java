package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds the five views of JoinGroupActivity. No click is bound here because the join button gets
 * its listener in initView.
 */
public class JoinGroupActivity_ViewBinding implements Unbinder {
  private JoinGroupActivity target;

  public JoinGroupActivity_ViewBinding(JoinGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinGroupActivity_ViewBinding(JoinGroupActivity target, View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'groupHead'", RoundImageView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.tv_group_invite_info, "field 'desc'", TextView.class);
    target.tvMemberCount = Utils.findRequiredViewAsType(source, R.id.tv_group_number_count, "field 'tvMemberCount'", TextView.class);
    // The layout is shared with JoinGroupQRActivity, so these ids must stay in
    // activity_group_invite_detail.
    target.btCommit = Utils.findRequiredViewAsType(source, R.id.tv_join_group, "field 'btCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    JoinGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of nulling the fields again.
    this.target = null;

    target.groupName = null;
    target.groupHead = null;
    target.desc = null;
    target.tvMemberCount = null;
    target.btCommit = null;
  }
}
