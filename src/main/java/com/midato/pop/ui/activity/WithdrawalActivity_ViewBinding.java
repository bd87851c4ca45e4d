package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds the views and click handlers of WithdrawalActivity. All clicks are routed to
 * onViewClicked, which switches on the view id.
 */
public class WithdrawalActivity_ViewBinding implements Unbinder {
  private WithdrawalActivity target;

  /**
   * Views that got a click listener are kept, so unbind can detach the listeners after the
   * target's fields are cleared.
   */
  private View withdrawalBackView;

  private View withdrawalInfoView;

  private View llBindingView;

  private View tvCommitView;

  private View ivBindingCloseView;

  private View tvViewBindingWechatView;

  private View tvUnbindingView;

  /**
   * Binding against the window's decor view means setContentView must already have run.
   */
  public WithdrawalActivity_ViewBinding(WithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithdrawalActivity_ViewBinding(final WithdrawalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field if the id is absent from the
    // layout, so a missing view fails here, not later.
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_back, "field 'tvWithdrawalBack' and method 'onViewClicked'");
    target.tvWithdrawalBack = Utils.castView(view, R.id.tv_withdrawal_back, "field 'tvWithdrawalBack'", ImageView.class);
    withdrawalBackView = view;
    // The debouncing listener drops a second click that arrives before the first is handled. A
    // double tap on submit therefore sends one withdrawal.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id and the ones below have no click handler, so they are looked up and cast in one
    // step.
    target.tvWithdrawalTitle = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_title, "field 'tvWithdrawalTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_info, "field 'tvWithdrawalInfo' and method 'onViewClicked'");
    target.tvWithdrawalInfo = Utils.castView(view, R.id.tv_withdrawal_info, "field 'tvWithdrawalInfo'", TextView.class);
    withdrawalInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.tvIconMoney = Utils.findRequiredViewAsType(source, R.id.tv_icon_money, "field 'tvIconMoney'", TextView.class);
    target.tvMyMoneyTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_money_title, "field 'tvMyMoneyTitle'", TextView.class);
    target.tvMoneyNumber = Utils.findRequiredViewAsType(source, R.id.tv_money_number, "field 'tvMoneyNumber'", TextView.class);
    target.llMoneyInfo = Utils.findRequiredViewAsType(source, R.id.ll_money_info, "field 'llMoneyInfo'", LinearLayout.class);
    target.tvBindingNumber = Utils.findRequiredViewAsType(source, R.id.tv_binding_number, "field 'tvBindingNumber'", TextView.class);
    target.tvBindingGo = Utils.findRequiredViewAsType(source, R.id.tv_binding_go, "field 'tvBindingGo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_binding, "field 'llBinding' and method 'onViewClicked'");
    target.llBinding = Utils.castView(view, R.id.ll_binding, "field 'llBinding'", RelativeLayout.class);
    llBindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    tvCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.iv_binding_close, "field 'iv_binding_close' and method 'onViewClicked'");
    target.iv_binding_close = Utils.castView(view, R.id.iv_binding_close, "field 'iv_binding_close'", ImageView.class);
    ivBindingCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_view_binding = Utils.findRequiredViewAsType(source, R.id.ll_view_binding, "field 'll_view_binding'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_view_binding_wechat, "field 'tv_view_binding_wechat' and method 'onViewClicked'");
    target.tv_view_binding_wechat = Utils.castView(view, R.id.tv_view_binding_wechat, "field 'tv_view_binding_wechat'", TextView.class);
    tvViewBindingWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unbinding, "field 'tv_unbinding' and method 'onViewClicked'");
    target.tv_unbinding = Utils.castView(view, R.id.tv_unbinding, "field 'tv_unbinding'", TextView.class);
    tvUnbindingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRealName = Utils.findRequiredViewAsType(source, R.id.rl_real_name, "field 'rlRealName'", RelativeLayout.class);
    target.etRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'etRealName'", EditText.class);
  }

  @Override
  public void unbind() {
    WithdrawalActivity target = this.target;
    // unbind can run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWithdrawalBack = null;
    target.tvWithdrawalTitle = null;
    target.tvWithdrawalInfo = null;
    target.rlRoot = null;
    target.tvIconMoney = null;
    target.tvMyMoneyTitle = null;
    target.tvMoneyNumber = null;
    target.llMoneyInfo = null;
    target.tvBindingNumber = null;
    target.tvBindingGo = null;
    target.llBinding = null;
    target.tvCommit = null;
    target.gridView = null;
    target.iv_binding_close = null;
    target.ll_view_binding = null;
    target.tv_view_binding_wechat = null;
    target.tv_unbinding = null;
    target.rlRealName = null;
    target.etRealName = null;

    // Listeners are removed so the views no longer call back into the activity after it is
    // released.
    withdrawalBackView.setOnClickListener(null);
    withdrawalBackView = null;
    withdrawalInfoView.setOnClickListener(null);
    withdrawalInfoView = null;
    llBindingView.setOnClickListener(null);
    llBindingView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
    ivBindingCloseView.setOnClickListener(null);
    ivBindingCloseView = null;
    tvViewBindingWechatView.setOnClickListener(null);
    tvViewBindingWechatView = null;
    tvUnbindingView.setOnClickListener(null);
    tvUnbindingView = null;
  }
}
