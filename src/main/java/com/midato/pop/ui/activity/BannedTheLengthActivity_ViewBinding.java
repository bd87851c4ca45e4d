/*
 * Connects BannedTheLengthActivity's five check-mark images and six clickable rows to the layout.
 * Each row's click goes through a DebouncingOnClickListener into the activity's onViewClicked. The
 * row views are kept here only so unbind can detach those listeners.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class BannedTheLengthActivity_ViewBinding implements Unbinder {
  private BannedTheLengthActivity target;

  /**
   * Held row views, one per click target, used only by unbind.
   */
  private View rlTenMView;
  private View rlOneHView;
  private View rlTwelveHView;
  private View rlOneDayView;
  private View rlOneWeekView;
  private View rlDeleteFriendView;

  public BannedTheLengthActivity_ViewBinding(BannedTheLengthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is absent from source or, for typed fields, belongs to another
   * class. The quoted description names the field or method in that error.
   */
  public BannedTheLengthActivity_ViewBinding(final BannedTheLengthActivity target, View source) {
    this.target = target;

    View view;
    // The five check marks are fields only; their rows, not the images, take the clicks.
    target.ivTenM = Utils.findRequiredViewAsType(source, R.id.iv_ten_m, "field 'ivTenM'", ImageView.class);
    target.ivOneH = Utils.findRequiredViewAsType(source, R.id.iv_one_h, "field 'ivOneH'", ImageView.class);
    target.ivTwelveH = Utils.findRequiredViewAsType(source, R.id.iv_twelve_h, "field 'ivTwelveH'", ImageView.class);
    target.ivOneDay = Utils.findRequiredViewAsType(source, R.id.iv_one_day, "field 'ivOneDay'", ImageView.class);
    target.ivOneWeek = Utils.findRequiredViewAsType(source, R.id.iv_one_week, "field 'ivOneWeek'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_ten_m, "method 'onViewClicked'");
    rlTenMView = view;
    // The debouncing listener drops a click that arrives before an earlier debounced click has
    // been re-enabled on the main thread. That state is shared by every debounced view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one_h, "method 'onViewClicked'");
    rlOneHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_twelve_h, "method 'onViewClicked'");
    rlTwelveHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one_day, "method 'onViewClicked'");
    rlOneDayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_one_week, "method 'onViewClicked'");
    rlOneWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The confirm row takes the same path, so a quick double tap on it reaches onViewClicked once
    // and sends one mute request.
    view = Utils.findRequiredView(source, R.id.rl_delete_friend, "method 'onViewClicked'");
    rlDeleteFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BannedTheLengthActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released while the activity object still lives.
    target.ivTenM = null;
    target.ivOneH = null;
    target.ivTwelveH = null;
    target.ivOneDay = null;
    target.ivOneWeek = null;

    // Listeners are removed before each held view is dropped, so the rows no longer call back into
    // the activity.
    rlTenMView.setOnClickListener(null);
    rlTenMView = null;
    rlOneHView.setOnClickListener(null);
    rlOneHView = null;
    rlTwelveHView.setOnClickListener(null);
    rlTwelveHView = null;
    rlOneDayView.setOnClickListener(null);
    rlOneDayView = null;
    rlOneWeekView.setOnClickListener(null);
    rlOneWeekView = null;
    rlDeleteFriendView.setOnClickListener(null);
    rlDeleteFriendView = null;
  }
}
