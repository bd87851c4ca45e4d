package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills and clears the three annotated fields of MyRecordAdapter.VH. Each must resolve to a
 * TextView or the constructor fails.
 */
public class MyRecordAdapter$VH_ViewBinding implements Unbinder {
  private MyRecordAdapter.VH target;

  @UiThread
  public MyRecordAdapter$VH_ViewBinding(MyRecordAdapter.VH target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_item_title, "field 'tvTitle'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_record_item_price, "field 'tvPrice'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_record_item_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MyRecordAdapter.VH target = this.target;
    // Clearing twice throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPrice = null;
    target.tvTime = null;
  }
}
