package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Fills the VH fields from a row view and clears them again on unbind.
 */
public class GroupApplyListAdapter$VH_ViewBinding implements Unbinder {
  private GroupApplyListAdapter.VH target;

  public GroupApplyListAdapter$VH_ViewBinding(GroupApplyListAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is of another type.
    target.tv_username = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tv_username'", TextView.class);
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    target.iv_heard = Utils.findRequiredViewAsType(source, R.id.iv_heard, "field 'iv_heard'", RoundImageView.class);
    target.tv_agree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    target.tv_turn_down = Utils.findRequiredViewAsType(source, R.id.tv_turn_down, "field 'tv_turn_down'", TextView.class);
    target.tv_prohibit = Utils.findRequiredViewAsType(source, R.id.tv_prohibit, "field 'tv_prohibit'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupApplyListAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind throws instead of running twice.
    this.target = null;

    target.tv_username = null;
    target.tv_msg = null;
    target.iv_heard = null;
    target.tv_agree = null;
    target.tv_turn_down = null;
    target.tv_prohibit = null;
  }
}
