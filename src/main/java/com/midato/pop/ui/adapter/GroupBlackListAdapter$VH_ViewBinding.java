package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Fills and later clears the VH fields; each lookup throws if the id is absent or the view is of
 * another type.
 */
public class GroupBlackListAdapter$VH_ViewBinding implements Unbinder {
  private GroupBlackListAdapter.VH target;

  public GroupBlackListAdapter$VH_ViewBinding(GroupBlackListAdapter.VH target, View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.item_manager_head, "field 'head'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.item_tv_manager_name, "field 'tvName'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.item_manager_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupBlackListAdapter.VH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a second unbind throws.
    this.target = null;

    target.head = null;
    target.tvName = null;
    target.tvDelete = null;
  }
}
