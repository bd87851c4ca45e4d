package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.RoundImageView;

/**
 * Fills head, name and delete views by id; a missing id or wrong type fails when the holder is
 * built.
 */
public class ManagerAdapter$VH_ViewBinding implements Unbinder {
  private ManagerAdapter.VH target;

  public ManagerAdapter$VH_ViewBinding(ManagerAdapter.VH target, View source) {
    this.target = target;

    target.head = Utils.findRequiredViewAsType(source, R.id.item_manager_head, "field 'head'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.item_tv_manager_name, "field 'tvName'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.item_manager_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    ManagerAdapter.VH target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head = null;
    target.tvName = null;
    target.tvDelete = null;
  }
}
