package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * ButterKnife binding for CircleScopeActivity. It looks up the four tick images and sends clicks
 * from the four rows and the ok button to onViewClicked.
 */
public class CircleScopeActivity_ViewBinding implements Unbinder {
  private CircleScopeActivity target;

  private View rlAllView;

  private View rlHalfYearView;

  private View rlMonthView;

  private View rlThreeDaysView;

  private View okView;

  public CircleScopeActivity_ViewBinding(CircleScopeActivity target) {
    // Binds against the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CircleScopeActivity_ViewBinding(final CircleScopeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has a different type. The description string names
    // the field in that error.
    target.imgAll = Utils.findRequiredViewAsType(source, R.id.img_all, "field 'imgAll'", ImageView.class);
    target.imgHalfYear = Utils.findRequiredViewAsType(source, R.id.img_half_year, "field 'imgHalfYear'", ImageView.class);
    target.imgMonth = Utils.findRequiredViewAsType(source, R.id.img_month, "field 'imgMonth'", ImageView.class);
    target.imgThreeDays = Utils.findRequiredViewAsType(source, R.id.img_three_days, "field 'imgThreeDays'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_all, "method 'onViewClicked'");
    rlAllView = view;
    // A debouncing listener ignores further clicks on any bound view until the main thread has run
    // again, so a quick double tap on ok sends one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_half_year, "method 'onViewClicked'");
    rlHalfYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_month, "method 'onViewClicked'");
    rlMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_three_days, "method 'onViewClicked'");
    rlThreeDaysView = view;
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
    CircleScopeActivity target = this.target;
    // Unbinding is allowed only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgAll = null;
    target.imgHalfYear = null;
    target.imgMonth = null;
    target.imgThreeDays = null;

    // Removing the listeners drops their references to target, so the activity can be collected.
    rlAllView.setOnClickListener(null);
    rlAllView = null;
    rlHalfYearView.setOnClickListener(null);
    rlHalfYearView = null;
    rlMonthView.setOnClickListener(null);
    rlMonthView = null;
    rlThreeDaysView.setOnClickListener(null);
    rlThreeDaysView = null;
    okView.setOnClickListener(null);
    okView = null;
  }
}
