package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Binds MemberCenterActivity's views and click handlers, and unbind() releases them. Every click
 * listener here forwards to the one target.onViewClicked, which has to tell the views apart by id.
 */
public class MemberCenterActivity_ViewBinding implements Unbinder {
  private MemberCenterActivity target;

  private View view7f090f8a;

  private View view7f090f87;

  private View view7f09110f;

  private View view7f09081c;

  private View view7f090f89;

  private View view7f0906a4;

  private View view7f090ea2;

  private View view7f09060e;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * before this runs.
   */
  public MemberCenterActivity_ViewBinding(MemberCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberCenterActivity_ViewBinding(final MemberCenterActivity target, View source) {
    this.target = target;

    View view;
    // The field rl_vip is filled from R.id.gv_vip and must be a RecyclerView. A missing view or a
    // different type throws here, at bind time.
    target.rl_vip = Utils.findRequiredViewAsType(source, R.id.gv_vip, "field 'rl_vip'", RecyclerView.class);
    target.tv_play = Utils.findRequiredViewAsType(source, R.id.tv_play, "field 'tv_play'", TextView.class);
    target.tv_youhui = Utils.findRequiredViewAsType(source, R.id.tv_youhui, "field 'tv_youhui'", TextView.class);
    target.tv_vip_center_title = Utils.findRequiredViewAsType(source, R.id.tv_vip_center_title, "field 'tv_vip_center_title'", TextView.class);
    // Views that have a handler are also kept in a view7f… field so unbind() can detach their
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_icon_wechat, "field 'tv_icon_wechat' and method 'onViewClicked'");
    target.tv_icon_wechat = Utils.castView(view, R.id.tv_icon_wechat, "field 'tv_icon_wechat'", LinearLayout.class);
    view7f090f8a = view;
    // The debouncing listener drops rapid repeated clicks, so one tap cannot start the same action
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_icon_ali, "field 'tv_icon_ali' and method 'onViewClicked'");
    target.tv_icon_ali = Utils.castView(view, R.id.tv_icon_ali, "field 'tv_icon_ali'", LinearLayout.class);
    view7f090f87 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vip_privilege, "field 'tv_vip_privilege' and method 'onViewClicked'");
    target.tv_vip_privilege = Utils.castView(view, R.id.tv_vip_privilege, "field 'tv_vip_privilege'", TextView.class);
    view7f09110f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_pay, "field 'll_pay' and method 'onViewClicked'");
    target.ll_pay = Utils.castView(view, R.id.ll_pay, "field 'll_pay'", LinearLayout.class);
    view7f09081c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_pay_style = Utils.findRequiredViewAsType(source, R.id.ll_pay_style, "field 'll_pay_style'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_icon_paypal, "field 'tv_icon_paypal' and method 'onViewClicked'");
    target.tv_icon_paypal = Utils.castView(view, R.id.tv_icon_paypal, "field 'tv_icon_paypal'", LinearLayout.class);
    view7f090f89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lv_center_vip = Utils.findRequiredViewAsType(source, R.id.lv_center_vip, "field 'lv_center_vip'", CustomGridview.class);
    target.rl_all = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'rl_all'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'iv_open' and method 'onViewClicked'");
    target.iv_open = Utils.castView(view, R.id.iv_open, "field 'iv_open'", ImageView.class);
    view7f0906a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tv_close' and method 'onViewClicked'");
    target.tv_close = Utils.castView(view, R.id.tv_close, "field 'tv_close'", TextView.class);
    view7f090ea2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    // iv_back has no field on the target and is bound only for its click. unbind() clears its
    // listener but no target field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f09060e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberCenterActivity target = this.target;
    // Calling unbind() a second time is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first so this binding no longer holds the activity.
    this.target = null;

    target.rl_vip = null;
    target.tv_play = null;
    target.tv_youhui = null;
    target.tv_vip_center_title = null;
    target.tv_icon_wechat = null;
    target.tv_icon_ali = null;
    target.tv_vip_privilege = null;
    target.ll_pay = null;
    target.ll_pay_style = null;
    target.tv_icon_paypal = null;
    target.lv_center_vip = null;
    target.rl_all = null;
    target.iv_open = null;
    target.tv_close = null;
    target.tv_title = null;
    target.tv_status = null;

    // Each listener captures the target, so it is removed; otherwise the activity would stay
    // reachable through its views.
    view7f090f8a.setOnClickListener(null);
    view7f090f8a = null;
    view7f090f87.setOnClickListener(null);
    view7f090f87 = null;
    view7f09110f.setOnClickListener(null);
    view7f09110f = null;
    view7f09081c.setOnClickListener(null);
    view7f09081c = null;
    view7f090f89.setOnClickListener(null);
    view7f090f89 = null;
    view7f0906a4.setOnClickListener(null);
    view7f0906a4 = null;
    view7f090ea2.setOnClickListener(null);
    view7f090ea2 = null;
    view7f09060e.setOnClickListener(null);
    view7f09060e = null;
  }
}
