package com.midato.pop.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Fills VH's three views from the row layout. logLine is looked up as a plain View, so no type
 * check is applied to it.
 */
public class EncryptionMsgLogAdapter$VH_ViewBinding implements Unbinder {
  private EncryptionMsgLogAdapter.VH target;

  public EncryptionMsgLogAdapter$VH_ViewBinding(EncryptionMsgLogAdapter.VH target, View source) {
    this.target = target;

    target.tvLog = Utils.findRequiredViewAsType(source, R.id.tv_item_view_log, "field 'tvLog'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_item_view_time, "field 'tvTime'", TextView.class);
    target.logLine = Utils.findRequiredView(source, R.id.log_line, "field 'logLine'");
  }

  @Override
  public void unbind() {
    EncryptionMsgLogAdapter.VH target = this.target;
    // Unbinding twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLog = null;
    target.tvTime = null;
    target.logLine = null;
  }
}
