package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife binding that sends clicks on R.id.ok to onViewClicked. DebouncingOnClickListener
 * drops rapid repeat taps.
 */
public class CircleLocationActivity_ViewBinding implements Unbinder {
  private CircleLocationActivity target;

  private View view1269;

  public CircleLocationActivity_ViewBinding(CircleLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CircleLocationActivity_ViewBinding(final CircleLocationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    view1269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CircleLocationActivity target = this.target;
    // Unbinding is allowed once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view1269.setOnClickListener(null);
    view1269 = null;
  }
}
