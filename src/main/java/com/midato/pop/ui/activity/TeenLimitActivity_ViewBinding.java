package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class TeenLimitActivity_ViewBinding implements Unbinder {
  private TeenLimitActivity target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View tvKnowView;

  public TeenLimitActivity_ViewBinding(TeenLimitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeenLimitActivity_ViewBinding(final TeenLimitActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_know, "field 'tvTeenKnow' and method 'onViewClicked'");
    target.tvTeenKnow = Utils.castView(view, R.id.tv_know, "field 'tvTeenKnow'", TextView.class);
    tvKnowView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so onViewClicked is not triggered twice
    // by one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeenLimitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTeenKnow = null;

    // Detaching the listener stops later clicks from reaching the activity after unbind.
    tvKnowView.setOnClickListener(null);
    tvKnowView = null;
  }
}
