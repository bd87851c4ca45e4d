package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Binds six views, including tv_be_invited, which JoinGroupActivity's binding does not require
 * from the shared layout. A missing id throws during binding.
 */
public class JoinGroupQRActivity_ViewBinding implements Unbinder {
  private JoinGroupQRActivity target;

  public JoinGroupQRActivity_ViewBinding(JoinGroupQRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JoinGroupQRActivity_ViewBinding(JoinGroupQRActivity target, View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.groupHead = Utils.findRequiredViewAsType(source, R.id.group_head, "field 'groupHead'", RoundImageView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.tv_group_invite_info, "field 'desc'", TextView.class);
    target.btCommit = Utils.findRequiredViewAsType(source, R.id.tv_join_group, "field 'btCommit'", TextView.class);
    target.tv_group_number_count = Utils.findRequiredViewAsType(source, R.id.tv_group_number_count, "field 'tv_group_number_count'", TextView.class);
    target.tv_be_invited = Utils.findRequiredViewAsType(source, R.id.tv_be_invited, "field 'tv_be_invited'", TextView.class);
  }

  @Override
  public void unbind() {
    JoinGroupQRActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running twice.
    this.target = null;

    target.groupName = null;
    target.groupHead = null;
    target.desc = null;
    target.btCommit = null;
    target.tv_group_number_count = null;
    target.tv_be_invited = null;
  }
}
