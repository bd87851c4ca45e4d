package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds WishCard-free WhoCanSeeActivity views and clicks; every id looked up here must exist in
 * the layout, or construction throws before the activity is fully bound.
 */
public class WhoCanSeeActivity_ViewBinding implements Unbinder {
  private WhoCanSeeActivity target;

  private View rlPublicView;

  private View rlPartCanSeeView;

  private View rlForbidLookView;

  private View okView;

  public WhoCanSeeActivity_ViewBinding(WhoCanSeeActivity target) {
    // The window's decor view is the search root, so views anywhere in the activity's hierarchy
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  public WhoCanSeeActivity_ViewBinding(final WhoCanSeeActivity target, View source) {
    this.target = target;

    View view;
    target.tvPartNum = Utils.findRequiredViewAsType(source, R.id.tv_part_num, "field 'tvPartNum'", TextView.class);
    target.tvForbid = Utils.findRequiredViewAsType(source, R.id.tv_forbid_num, "field 'tvForbid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_public, "method 'onViewClicked'");
    rlPublicView = view;
    // All four rows share one onViewClicked, which must tell them apart by view id. The debounced
    // listener drops taps repeated in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_part_can_see, "method 'onViewClicked'");
    rlPartCanSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_forbid_look, "method 'onViewClicked'");
    rlForbidLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok, "method 'onViewClicked'");
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WhoCanSeeActivity target = this.target;
    // A second unbind fails fast instead of quietly nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPartNum = null;
    target.tvForbid = null;

    // Listeners are detached because each anonymous listener captures the activity.
    rlPublicView.setOnClickListener(null);
    rlPublicView = null;
    rlPartCanSeeView.setOnClickListener(null);
    rlPartCanSeeView = null;
    rlForbidLookView.setOnClickListener(null);
    rlForbidLookView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
