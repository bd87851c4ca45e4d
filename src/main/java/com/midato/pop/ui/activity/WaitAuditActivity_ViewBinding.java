package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the single btn_back tap of WaitAuditActivity to onViewClicked. The view is kept in
 * view7f09013b so unbind can detach the listener.
 */
public class WaitAuditActivity_ViewBinding implements Unbinder {
  private WaitAuditActivity target;

  private View view7f09013b;

  public WaitAuditActivity_ViewBinding(WaitAuditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitAuditActivity_ViewBinding(final WaitAuditActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btn_back.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onViewClicked'");
    view7f09013b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WaitAuditActivity target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f09013b.setOnClickListener(null);
    view7f09013b = null;
  }
}
