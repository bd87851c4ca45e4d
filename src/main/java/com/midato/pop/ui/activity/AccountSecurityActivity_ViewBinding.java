package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the screen's views to its fields and sends their clicks to onViewClicked; unbind() undoes
 * this.
 */
public class AccountSecurityActivity_ViewBinding implements Unbinder {
  private AccountSecurityActivity target;

  private View rlCancellationView;
  private View rlChangePwdView;
  private View safePasswordLayoutView;
  private View rlRealNameView;
  private View rlThirdPartyBindingView;

  public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
    // The window's decor view is the root, so ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSecurityActivity_ViewBinding(final AccountSecurityActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or wrong type throws, with the quoted text naming the field in the message.
    view = Utils.findRequiredView(source, R.id.rl_cancellation, "field 'rl_cancellation' and method 'onViewClicked'");
    target.rl_cancellation = Utils.castView(view, R.id.rl_cancellation, "field 'rl_cancellation'", RelativeLayout.class);
    rlCancellationView = view;
    // Clicks go through DebouncingOnClickListener, which drops rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_pp = Utils.findRequiredViewAsType(source, R.id.tv_pp, "field 'tv_pp'", TextView.class);
    target.tv_mob_phone = Utils.findRequiredViewAsType(source, R.id.tv__mob_phone, "field 'tv_mob_phone'", TextView.class);
    target.tv_change_pwd = Utils.findRequiredViewAsType(source, R.id.tv_change_pwd, "field 'tv_change_pwd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "field 'rl_change_pwd' and method 'onViewClicked'");
    target.rl_change_pwd = Utils.castView(view, R.id.rl_change_pwd, "field 'rl_change_pwd'", RelativeLayout.class);
    rlChangePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'tvRealName'", TextView.class);
    target.checkboxAcountSafe = Utils.findRequiredViewAsType(source, R.id.checkbox_acount_safe, "field 'checkboxAcountSafe'", CheckBox.class);
    // These three rows have no fields; their views are kept only to clear listeners in unbind().
    view = Utils.findRequiredView(source, R.id.safe_password_layout, "method 'onViewClicked'");
    safePasswordLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_real_name, "method 'onViewClicked'");
    rlRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_third_party_binding, "method 'onViewClicked'");
    rlThirdPartyBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSecurityActivity target = this.target;
    // Unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_cancellation = null;
    target.tv_pp = null;
    target.tv_mob_phone = null;
    target.tv_change_pwd = null;
    target.rl_change_pwd = null;
    target.tvRealName = null;
    target.checkboxAcountSafe = null;

    // Listeners are removed so the views no longer hold the activity.
    rlCancellationView.setOnClickListener(null);
    rlCancellationView = null;
    rlChangePwdView.setOnClickListener(null);
    rlChangePwdView = null;
    safePasswordLayoutView.setOnClickListener(null);
    safePasswordLayoutView = null;
    rlRealNameView.setOnClickListener(null);
    rlRealNameView = null;
    rlThirdPartyBindingView.setOnClickListener(null);
    rlThirdPartyBindingView = null;
  }
}
