package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Holds the activity's views and click listeners. After unbind the target and every stored view
 * are null, and a second unbind throws.
 */
public class MyNewMoneyPackageActivity_ViewBinding implements Unbinder {
  private MyNewMoneyPackageActivity target;

  private View view2131296633;

  private View view2131300749;

  private View view2131299147;

  private View view2131299346;

  private View view2131299266;

  private View view2131300084;

  private View view2131300166;

  private View view2131300436;

  private View view2131299097;

  private View view2131300014;

  private View view2131296632;

  private View view2131299032;

  private View view2131300660;

  private View view2131300001;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   * Otherwise every required lookup below fails.
   */
  public MyNewMoneyPackageActivity_ViewBinding(MyNewMoneyPackageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required view must exist under source, or the lookup throws. The quoted description goes
   * into that exception's message. Views bound with a type must also be that class, or the cast
   * throws.
   */
  public MyNewMoneyPackageActivity_ViewBinding(final MyNewMoneyPackageActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_my_clock_in_money = Utils.findRequiredViewAsType(source, R.id.tv_my_clock_in_money, "field 'tv_my_clock_in_money'", TextView.class);
    target.tv_wake_up_monty = Utils.findRequiredViewAsType(source, R.id.tv_wake_up_monty, "field 'tv_wake_up_monty'", TextView.class);
    target.tv_gift_monty = Utils.findRequiredViewAsType(source, R.id.tv_gift_monty, "field 'tv_gift_monty'", TextView.class);
    target.tv_pp_beau = Utils.findRequiredViewAsType(source, R.id.tv_pp_beau, "field 'tv_pp_beau'", TextView.class);
    target.rtcMinTv = Utils.findRequiredViewAsType(source, R.id.rtc_min_tv, "field 'rtcMinTv'", TextView.class);
    target.rtcMinLayout = Utils.findRequiredViewAsType(source, R.id.rtc_min_layout, "field 'rtcMinLayout'", LinearLayout.class);
    target.rtcSecTv = Utils.findRequiredViewAsType(source, R.id.rtc_sec_tv, "field 'rtcSecTv'", TextView.class);
    // The local variable is reused for each clickable view. Each one is also saved in its own
    // field, because unbind needs it after the local is overwritten.
    view = Utils.findRequiredView(source, R.id.buy_more_tv, "field 'buyMoreTv' and method 'onViewClicked'");
    target.buyMoreTv = Utils.castView(view, R.id.buy_more_tv, "field 'buyMoreTv'", TextView.class);
    view2131296633 = view;
    // Every clickable view calls the same onViewClicked with the clicked view, so that handler
    // tells the views apart by p0. The debouncing listener drops a repeat click that arrives
    // before the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.expireTime = Utils.findRequiredViewAsType(source, R.id.expire_time, "field 'expireTime'", TextView.class);
    target.rtcVideoMinTv = Utils.findRequiredViewAsType(source, R.id.rtc_video_min_tv, "field 'rtcVideoMinTv'", TextView.class);
    target.rtcVideoMinLayout = Utils.findRequiredViewAsType(source, R.id.rtc_video_min_layout, "field 'rtcVideoMinLayout'", LinearLayout.class);
    target.rtcVideoSecTv = Utils.findRequiredViewAsType(source, R.id.rtc_video_sec_tv, "field 'rtcVideoSecTv'", TextView.class);
    target.videoExpireTime = Utils.findRequiredViewAsType(source, R.id.video_expire_time, "field 'videoExpireTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.video_buy_more_tv, "field 'videoBuyMoreTv' and method 'onViewClicked'");
    target.videoBuyMoreTv = Utils.castView(view, R.id.video_buy_more_tv, "field 'videoBuyMoreTv'", TextView.class);
    view2131300749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_reb_package_number = Utils.findRequiredViewAsType(source, R.id.tv_reb_package_number, "field 'tv_reb_package_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_gift_earnings, "field 'rl_gift_earnings' and method 'onViewClicked'");
    target.rl_gift_earnings = Utils.castView(view, R.id.rl_gift_earnings, "field 'rl_gift_earnings'", RelativeLayout.class);
    view2131299147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wake_up_monty, "field 'rl_wake_up_monty' and method 'onViewClicked'");
    target.rl_wake_up_monty = Utils.castView(view, R.id.rl_wake_up_monty, "field 'rl_wake_up_monty'", RelativeLayout.class);
    view2131299346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reb_package_number, "field 'rl_reb_package_number' and method 'onViewClicked'");
    target.rl_reb_package_number = Utils.castView(view, R.id.rl_reb_package_number, "field 'rl_reb_package_number'", RelativeLayout.class);
    view2131299266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_voice_time = Utils.findRequiredViewAsType(source, R.id.tv_voice_time, "field 'tv_voice_time'", TextView.class);
    target.tv_video_time = Utils.findRequiredViewAsType(source, R.id.tv_video_time, "field 'tv_video_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_early_crully, "field 'tv_early_crully' and method 'onViewClicked'");
    target.tv_early_crully = Utils.castView(view, R.id.tv_early_crully, "field 'tv_early_crully'", TextView.class);
    view2131300084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gift_withdraw_deposit, "field 'tv_gift_withdraw_deposit' and method 'onViewClicked'");
    target.tv_gift_withdraw_deposit = Utils.castView(view, R.id.tv_gift_withdraw_deposit, "field 'tv_gift_withdraw_deposit'", TextView.class);
    view2131300166 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_red_pakagenumber, "field 'tv_red_pakagenumber' and method 'onViewClicked'");
    target.tv_red_pakagenumber = Utils.castView(view, R.id.tv_red_pakagenumber, "field 'tv_red_pakagenumber'", TextView.class);
    view2131300436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clock_in, "field 'rl_clock_in' and method 'onViewClicked'");
    target.rl_clock_in = Utils.castView(view, R.id.rl_clock_in, "field 'rl_clock_in'", RelativeLayout.class);
    view2131299097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view is only assigned to the activity and gets no listener, so unbind only clears its
    // field.
    target.rl_pp_bean = Utils.findRequiredViewAsType(source, R.id.rl_pp_bean, "field 'rl_pp_bean'", RelativeLayout.class);
    // This view gets a click handler but no activity field. The binding's own field is the only
    // reference unbind can use to detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_comment_play, "method 'onViewClicked'");
    view2131300014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_hd_more_tv, "method 'onViewClicked'");
    view2131296632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
    view2131299032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'onViewClicked'");
    view2131300660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clock_withdrawal, "method 'onViewClicked'");
    view2131300001 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reads and clears target before anything else. A second call then hits the null check and fails
   * fast instead of clearing already-null fields.
   */
  @Override
  public void unbind() {
    MyNewMoneyPackageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be collected even while the
    // activity object itself stays alive.
    target.tv_my_clock_in_money = null;
    target.tv_wake_up_monty = null;
    target.tv_gift_monty = null;
    target.tv_pp_beau = null;
    target.rtcMinTv = null;
    target.rtcMinLayout = null;
    target.rtcSecTv = null;
    target.buyMoreTv = null;
    target.expireTime = null;
    target.rtcVideoMinTv = null;
    target.rtcVideoMinLayout = null;
    target.rtcVideoSecTv = null;
    target.videoExpireTime = null;
    target.videoBuyMoreTv = null;
    target.tv_reb_package_number = null;
    target.rl_gift_earnings = null;
    target.rl_wake_up_monty = null;
    target.rl_reb_package_number = null;
    target.tv_voice_time = null;
    target.tv_video_time = null;
    target.tv_early_crully = null;
    target.tv_gift_withdraw_deposit = null;
    target.tv_red_pakagenumber = null;
    target.rl_clock_in = null;
    target.rl_pp_bean = null;

    // Each listener captures the final target, so removing it stops the views from keeping the
    // activity reachable. The stored views must still be non-null here, which only holds for the
    // first unbind.
    view2131296633.setOnClickListener(null);
    view2131296633 = null;
    view2131300749.setOnClickListener(null);
    view2131300749 = null;
    view2131299147.setOnClickListener(null);
    view2131299147 = null;
    view2131299346.setOnClickListener(null);
    view2131299346 = null;
    view2131299266.setOnClickListener(null);
    view2131299266 = null;
    view2131300084.setOnClickListener(null);
    view2131300084 = null;
    view2131300166.setOnClickListener(null);
    view2131300166 = null;
    view2131300436.setOnClickListener(null);
    view2131300436 = null;
    view2131299097.setOnClickListener(null);
    view2131299097 = null;
    view2131300014.setOnClickListener(null);
    view2131300014 = null;
    view2131296632.setOnClickListener(null);
    view2131296632 = null;
    view2131299032.setOnClickListener(null);
    view2131299032 = null;
    view2131300660.setOnClickListener(null);
    view2131300660 = null;
    view2131300001.setOnClickListener(null);
    view2131300001 = null;
  }
}
