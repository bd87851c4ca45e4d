package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife.bind uses this class for ReverseOneAdapter.VH to assign tvName, tvDate and tvDays
 * from the item view.
 */
public class ReverseOneAdapter$VH_ViewBinding implements Unbinder {
  private ReverseOneAdapter.VH target;

  public ReverseOneAdapter$VH_ViewBinding(ReverseOneAdapter.VH target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view that is not a TextView throws at bind
    // time.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_reverse_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_reverse_date, "field 'tvDate'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_remaining_days, "field 'tvDays'", TextView.class);
  }

  @Override
  public void unbind() {
    ReverseOneAdapter.VH target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDate = null;
    target.tvDays = null;
  }
}
