package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Fills VH's view fields from the item layout. Each lookup fails if the id is missing or the view
 * has another type.
 */
public class DisciplineListAdapter$VH_ViewBinding implements Unbinder {
  private DisciplineListAdapter.VH target;

  public DisciplineListAdapter$VH_ViewBinding(DisciplineListAdapter.VH target, View source) {
    this.target = target;

    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_number, "field 'tvNumber'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_item_head, "field 'imgHead'", CircularView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvName'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_item_days, "field 'tvDays'", TextView.class);
  }

  @Override
  public void unbind() {
    DisciplineListAdapter.VH target = this.target;
    // A second unbind is treated as an error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNumber = null;
    target.imgHead = null;
    target.tvName = null;
    target.tvDays = null;
  }
}
