package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds tvOpen and routes its clicks to onViewClicked; unbind() undoes both and may run only once
 * per binding.
 */
public class TeenOpenActivity_ViewBinding implements Unbinder {
  private TeenOpenActivity target;

  private View view2131300356;

  public TeenOpenActivity_ViewBinding(TeenOpenActivity target) {
    // Views are looked up under the window's decor view, so the layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TeenOpenActivity_ViewBinding(final TeenOpenActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_open_teen, "field 'tvOpen' and method 'onViewClicked'");
    target.tvOpen = Utils.castView(view, R.id.tv_open_teen, "field 'tvOpen'", TextView.class);
    view2131300356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeenOpenActivity target = this.target;
    // A second unbind() throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOpen = null;

    view2131300356.setOnClickListener(null);
    view2131300356 = null;
  }
}
