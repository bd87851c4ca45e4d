package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds 14 views of VipWishActivity and routes taps on 9 of them to its onViewClicked. Each
 * view7f… field keeps a clicked view so unbind can detach its listener.
 */
public class VipWishActivity_ViewBinding implements Unbinder {
  private VipWishActivity target;

  private View view7f090774;

  private View view7f09012b;

  private View view7f091087;

  private View view7f090f8a;

  private View view7f090f87;

  private View view7f090f89;

  private View view7f090fd5;

  private View view7f0906a4;

  private View view7f090ea2;

  public VipWishActivity_ViewBinding(VipWishActivity target) {
    // The decor view is searched as the root, so the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws if its id is missing or the view has another type. Layout edits
   * must keep each id and class listed here.
   */
  public VipWishActivity_ViewBinding(final VipWishActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onViewClicked'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", ImageView.class);
    view7f090774 = view;
    // All nine listeners call the same onViewClicked, which has to tell the sources apart by view
    // id. The debouncing base class drops repeat taps that arrive before the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name rl_vip differs from its layout id gv_vip. Renaming either side needs a change
    // here.
    target.rl_vip = Utils.findRequiredViewAsType(source, R.id.gv_vip, "field 'rl_vip'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_pay, "field 'bt_pay' and method 'onViewClicked'");
    target.bt_pay = Utils.castView(view, R.id.bt_pay, "field 'bt_pay'", Button.class);
    view7f09012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tv_day'", TextView.class);
    target.imgTop = Utils.findRequiredViewAsType(source, R.id.img_top_bg, "field 'imgTop'", ImageView.class);
    target.tv_daily_total = Utils.findRequiredViewAsType(source, R.id.tv_daily_total, "field 'tv_daily_total'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_shape, "field 'tv_shape' and method 'onViewClicked'");
    target.tv_shape = Utils.castView(view, R.id.tv_shape, "field 'tv_shape'", TextView.class);
    view7f091087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_icon_wechat, "field 'tv_icon_wechat' and method 'onViewClicked'");
    // The three tv_icon_ views and tv_more are cast to LinearLayout despite the tv_ prefix. The
    // layout must declare them as that class.
    target.tv_icon_wechat = Utils.castView(view, R.id.tv_icon_wechat, "field 'tv_icon_wechat'", LinearLayout.class);
    view7f090f8a = view;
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
    view = Utils.findRequiredView(source, R.id.tv_icon_paypal, "field 'tv_icon_paypal' and method 'onViewClicked'");
    target.tv_icon_paypal = Utils.castView(view, R.id.tv_icon_paypal, "field 'tv_icon_paypal'", LinearLayout.class);
    view7f090f89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onViewClicked'");
    target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", LinearLayout.class);
    view7f090fd5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
  }

  @Override
  public void unbind() {
    VipWishActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be collected with the window. Any use of them after unbind
    // sees null.
    target.ll_back = null;
    target.rl_vip = null;
    target.bt_pay = null;
    target.tv_day = null;
    target.imgTop = null;
    target.tv_daily_total = null;
    target.tv_shape = null;
    target.tv_icon_wechat = null;
    target.tv_icon_ali = null;
    target.tv_icon_paypal = null;
    target.tv_more = null;
    target.rl_all = null;
    target.iv_open = null;
    target.tv_close = null;

    // The listeners capture target. Leaving them attached would keep the activity reachable from
    // its views.
    view7f090774.setOnClickListener(null);
    view7f090774 = null;
    view7f09012b.setOnClickListener(null);
    view7f09012b = null;
    view7f091087.setOnClickListener(null);
    view7f091087 = null;
    view7f090f8a.setOnClickListener(null);
    view7f090f8a = null;
    view7f090f87.setOnClickListener(null);
    view7f090f87 = null;
    view7f090f89.setOnClickListener(null);
    view7f090f89 = null;
    view7f090fd5.setOnClickListener(null);
    view7f090fd5 = null;
    view7f0906a4.setOnClickListener(null);
    view7f0906a4 = null;
    view7f090ea2.setOnClickListener(null);
    view7f090ea2 = null;
  }
}
