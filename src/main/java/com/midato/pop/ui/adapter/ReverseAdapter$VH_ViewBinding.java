package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife.bind looks up this class for ReverseAdapter.VH to fill its three TextViews by id.
 */
public class ReverseAdapter$VH_ViewBinding implements Unbinder {
  private ReverseAdapter.VH target;

  public ReverseAdapter$VH_ViewBinding(ReverseAdapter.VH target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row or is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_reverse_name, "field 'tvName'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_reverse_date, "field 'tvDate'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tv_remaining_days, "field 'tvDays'", TextView.class);
  }

  @Override
  public void unbind() {
    ReverseAdapter.VH target = this.target;
    // unbind works only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDate = null;
    target.tvDays = null;
  }
}
