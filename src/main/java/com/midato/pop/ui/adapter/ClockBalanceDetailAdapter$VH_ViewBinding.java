package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class ClockBalanceDetailAdapter$VH_ViewBinding implements Unbinder {
  private ClockBalanceDetailAdapter.VH target;

  public ClockBalanceDetailAdapter$VH_ViewBinding(ClockBalanceDetailAdapter.VH target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the layout lacks that id or the view is not a
    // TextView. All four ids must therefore exist in clock_balance_detail_item.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_balance_item_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_balance_item_price, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_balance_item_time, "field 'tvTime'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance_item_balance, "field 'tvBalance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClockBalanceDetailAdapter.VH target = this.target;
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.tvTime = null;
    target.tvBalance = null;
  }
}
