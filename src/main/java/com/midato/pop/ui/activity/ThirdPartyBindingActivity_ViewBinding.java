package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Connects the activity's fields and click handlers to its layout, and detaches them again in
 * unbind.
 */
public class ThirdPartyBindingActivity_ViewBinding implements Unbinder {
  private ThirdPartyBindingActivity target;

  private View rlBindWechatView;
  private View rlBindAlipayView;
  private View rlBindEmailView;
  private View rlBindQqView;
  private View rlBindKuaishouView;
  private View imgDescriptionView;

  public ThirdPartyBindingActivity_ViewBinding(ThirdPartyBindingActivity target) {
    // Uses the window's decor view as root, so every ID below must exist in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ThirdPartyBindingActivity_ViewBinding(final ThirdPartyBindingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is absent, and its message names the field and method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.rl_bind_wechat, "field 'rl_bind_wechat' and method 'onViewClicked'");
    target.rl_bind_wechat = Utils.castView(view, R.id.rl_bind_wechat, "field 'rl_bind_wechat'", RelativeLayout.class);
    rlBindWechatView = view;
    // The debouncing listener ignores rapid repeated clicks, so one tap cannot start two bind or
    // unbind flows.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_alipay, "field 'rl_bind_alipay' and method 'onViewClicked'");
    target.rl_bind_alipay = Utils.castView(view, R.id.rl_bind_alipay, "field 'rl_bind_alipay'", RelativeLayout.class);
    rlBindAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_email, "field 'rl_bind_email' and method 'onViewClicked'");
    target.rl_bind_email = Utils.castView(view, R.id.rl_bind_email, "field 'rl_bind_email'", RelativeLayout.class);
    rlBindEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_bind_qq, "field 'rl_bind_qq' and method 'onViewClicked'");
    target.rl_bind_qq = Utils.castView(view, R.id.rl_bind_qq, "field 'rl_bind_qq'", RelativeLayout.class);
    rlBindQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_bind_wechat = Utils.findRequiredViewAsType(source, R.id.tv_bind_wechat, "field 'tv_bind_wechat'", TextView.class);
    target.tv_bind_qq = Utils.findRequiredViewAsType(source, R.id.tv_bind_qq, "field 'tv_bind_qq'", TextView.class);
    target.tv_bind_alipay = Utils.findRequiredViewAsType(source, R.id.tv_bind_alipay, "field 'tv_bind_alipay'", TextView.class);
    target.tv_bind_email = Utils.findRequiredViewAsType(source, R.id.tv_bind_email, "field 'tv_bind_email'", TextView.class);
    target.llGoBinding = Utils.findRequiredViewAsType(source, R.id.ll_go_binding, "field 'llGoBinding'", LinearLayout.class);
    target.tvSocialName = Utils.findRequiredViewAsType(source, R.id.tv_social_name, "field 'tvSocialName'", TextView.class);
    target.cbVideoVisible = Utils.findRequiredViewAsType(source, R.id.cb_video_visible, "field 'cbVideoVisible'", CheckBox.class);
    // The Kuaishou row and the description icon have no fields. Their views are kept only so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.rl_bind_kuaishou, "method 'onViewClicked'");
    rlBindKuaishouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_description, "method 'onViewClicked'");
    imgDescriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ThirdPartyBindingActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing fields and listeners lets the views and the activity be released. The views must
    // not be used after this.
    target.rl_bind_wechat = null;
    target.rl_bind_alipay = null;
    target.rl_bind_email = null;
    target.rl_bind_qq = null;
    target.tv_bind_wechat = null;
    target.tv_bind_qq = null;
    target.tv_bind_alipay = null;
    target.tv_bind_email = null;
    target.llGoBinding = null;
    target.tvSocialName = null;
    target.cbVideoVisible = null;

    rlBindWechatView.setOnClickListener(null);
    rlBindWechatView = null;
    rlBindAlipayView.setOnClickListener(null);
    rlBindAlipayView = null;
    rlBindEmailView.setOnClickListener(null);
    rlBindEmailView = null;
    rlBindQqView.setOnClickListener(null);
    rlBindQqView = null;
    rlBindKuaishouView.setOnClickListener(null);
    rlBindKuaishouView = null;
    imgDescriptionView.setOnClickListener(null);
    imgDescriptionView = null;
  }
}
