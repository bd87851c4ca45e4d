package com.midato.pop.ui.activity.appeal;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Only the exit button's click is bound. No fields are assigned, so unbind() just clears that
 * listener.
 */
public class IPBlockingActivity_ViewBinding implements Unbinder {
  private IPBlockingActivity target;

  private View btButtonExitView;

  public IPBlockingActivity_ViewBinding(IPBlockingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IPBlockingActivity_ViewBinding(final IPBlockingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no bt_button_exit view.
    view = Utils.findRequiredView(source, R.id.bt_button_exit, "method 'onViewClicked'");
    btButtonExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    IPBlockingActivity target = this.target;
    // this.target is nulled first, so calling unbind() twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    btButtonExitView.setOnClickListener(null);
    btButtonExitView = null;
  }
}
