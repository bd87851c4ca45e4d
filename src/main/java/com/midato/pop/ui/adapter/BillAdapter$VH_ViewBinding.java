package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires the view fields of BillAdapter.VH and clears them again on unbind.
 */
public class BillAdapter$VH_ViewBinding implements Unbinder {
  private BillAdapter.VH target;

  public BillAdapter$VH_ViewBinding(BillAdapter.VH target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, so the layout
    // and the field types must stay in step.
    target.imgType = Utils.findRequiredViewAsType(source, R.id.img_bill_type, "field 'imgType'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_bill_item_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_bill_item_time, "field 'tvTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_bill_item_money, "field 'tvMoney'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_item_status, "field 'tvStatus'", TextView.class);
    target.rl_bill_bg = Utils.findRequiredViewAsType(source, R.id.rl_bill_bg, "field 'rl_bill_bg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BillAdapter.VH target = this.target;
    // A second unbind fails instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgType = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvMoney = null;
    target.tvStatus = null;
    target.rl_bill_bg = null;
  }
}
