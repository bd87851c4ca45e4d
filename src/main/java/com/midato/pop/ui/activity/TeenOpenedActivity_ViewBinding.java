package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds tvCloseTeen and sends clicks on both close_teen_model and tv_confirm to onViewClicked,
 * which switches on the view id.
 */
public class TeenOpenedActivity_ViewBinding implements Unbinder {
  private TeenOpenedActivity target;

  private View view2131296869;

  private View view2131300019;

  public TeenOpenedActivity_ViewBinding(TeenOpenedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeenOpenedActivity_ViewBinding(final TeenOpenedActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close_teen_model, "field 'tvCloseTeen' and method 'onViewClicked'");
    target.tvCloseTeen = Utils.castView(view, R.id.close_teen_model, "field 'tvCloseTeen'", TextView.class);
    view2131296869 = view;
    // Taps that arrive together are collapsed into one call, so the password screen is not started
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_confirm has no field, only a click handler, so unbind() clears just its listener.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
    view2131300019 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeenOpenedActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCloseTeen = null;

    view2131296869.setOnClickListener(null);
    view2131296869 = null;
    view2131300019.setOnClickListener(null);
    view2131300019 = null;
  }
}
