package com.midato.pop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Routes clicks on ll_video_withdraw to onViewClicked. The view is bound only for its listener,
 * not as a field.
 */
public class DrawVideoFullScreenActivity_ViewBinding implements Unbinder {
  private DrawVideoFullScreenActivity target;

  private View view7f090874;

  public DrawVideoFullScreenActivity_ViewBinding(DrawVideoFullScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DrawVideoFullScreenActivity_ViewBinding(final DrawVideoFullScreenActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_video_withdraw, "method 'onViewClicked'");
    view7f090874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Throws on a second call. Clearing the listener drops the view's reference to the activity.
   */
  @Override
  public void unbind() {
    DrawVideoFullScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f090874.setOnClickListener(null);
    view7f090874 = null;
  }
}
