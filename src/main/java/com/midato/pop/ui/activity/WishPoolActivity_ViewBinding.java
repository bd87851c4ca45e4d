package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds content_fl and the back click. Both ids must exist in activity_wish_pool, or construction
 * throws.
 */
public class WishPoolActivity_ViewBinding implements Unbinder {
  private WishPoolActivity target;

  private View backView;

  public WishPoolActivity_ViewBinding(WishPoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WishPoolActivity_ViewBinding(final WishPoolActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.content_fl, "field 'content'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // Debounced: taps on back repeated in quick succession are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WishPoolActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;

    // The listener captures the activity, so it is detached first.
    backView.setOnClickListener(null);
    backView = null;
  }
}
