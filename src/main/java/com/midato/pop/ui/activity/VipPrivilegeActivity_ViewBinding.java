package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

/**
 * Binds views and click handlers for VipPrivilegeActivity. Every listed id must exist in the
 * layout, or binding throws.
 */
public class VipPrivilegeActivity_ViewBinding implements Unbinder {
  private VipPrivilegeActivity target;

  /**
   * Each clickable view is kept here so unbind() can remove its listener.
   */
  private View view7f09087b;

  private View view7f09076c;

  private View view7f090f89;

  private View view7f090774;

  private View view7f09081c;

  private View view7f0910d7;

  @UiThread
  public VipPrivilegeActivity_ViewBinding(VipPrivilegeActivity target) {
    // With only the activity given, the window's decor view is the root searched for ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipPrivilegeActivity_ViewBinding(final VipPrivilegeActivity target, View source) {
    this.target = target;

    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.vip_privilege_banner, "field 'banner'", Banner.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", RectangleIndicator.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvFavorable = Utils.findRequiredViewAsType(source, R.id.tv_favorable, "field 'tvFavorable'", TextView.class);
    // These three views are both fields and click targets, so they are found once and then cast to
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_wChat, "field 'llWChat' and method 'onViewClicked'");
    target.llWChat = Utils.castView(view, R.id.ll_wChat, "field 'llWChat'", LinearLayout.class);
    view7f09087b = view;
    // The debouncing listener collapses rapid repeat taps into one call to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ali_pay, "field 'llAliPay' and method 'onViewClicked'");
    target.llAliPay = Utils.castView(view, R.id.ll_ali_pay, "field 'llAliPay'", LinearLayout.class);
    view7f09076c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_icon_paypal, "field 'tv_icon_paypal' and method 'onViewClicked'");
    target.tv_icon_paypal = Utils.castView(view, R.id.tv_icon_paypal, "field 'tv_icon_paypal'", LinearLayout.class);
    view7f090f89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_vip = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'rl_vip'", RecyclerView.class);
    // ll_back, ll_pay and tv_top_up_agreement bind only a click handler and no field.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f090774 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay, "method 'onViewClicked'");
    view7f09081c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_top_up_agreement, "method 'onViewClicked'");
    view7f0910d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VipPrivilegeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.indicator = null;
    target.tvPay = null;
    target.tvFavorable = null;
    target.llWChat = null;
    target.llAliPay = null;
    target.tv_icon_paypal = null;
    target.rl_vip = null;

    // Removing the listeners drops their references to the activity after unbinding.
    view7f09087b.setOnClickListener(null);
    view7f09087b = null;
    view7f09076c.setOnClickListener(null);
    view7f09076c = null;
    view7f090f89.setOnClickListener(null);
    view7f090f89 = null;
    view7f090774.setOnClickListener(null);
    view7f090774 = null;
    view7f09081c.setOnClickListener(null);
    view7f09081c = null;
    view7f0910d7.setOnClickListener(null);
    view7f0910d7 = null;
  }
}
