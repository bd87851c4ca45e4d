package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class TimeAdapter$VH_ViewBinding implements Unbinder {
  private TimeAdapter.VH target;

  @UiThread
  public TimeAdapter$VH_ViewBinding(TimeAdapter.VH target, View source) {
    this.target = target;

    // Both lookups throw if one_day_time_count_item lacks the id or it is not a TextView.
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_item_position, "field 'tvPosition'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_item_time, "field 'tvTime'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    TimeAdapter.VH target = this.target;
    // Unbind works only once; a repeated call throws before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPosition = null;
    target.tvTime = null;
  }
}
