package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds this activity's views to its fields and routes clicks on seven views to onViewClicked.
 * unbind() reverses this and may be called only once.
 */
public class GiftWithdrawalActivity_ViewBinding implements Unbinder {
  private GiftWithdrawalActivity target;

  private View view7f0a05af;

  private View view7f0a06bb;

  private View view7f0a06d8;

  private View view7f0a062e;

  private View view7f0a06e9;

  private View view7f0a0735;

  private View view7f0a06d6;

  public GiftWithdrawalActivity_ViewBinding(GiftWithdrawalActivity target) {
    // With no separate source view, lookups search the window's decor view, so the content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public GiftWithdrawalActivity_ViewBinding(final GiftWithdrawalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so every id bound here must exist in the
    // activity's layout.
    view = Utils.findRequiredView(source, R.id.tv_withdrawal_back, "field 'tvWithdrawalBack' and method 'onViewClicked'");
    // castView checks the type, so changing this view's class in the layout makes binding throw
    // here.
    target.tvWithdrawalBack = Utils.castView(view, R.id.tv_withdrawal_back, "field 'tvWithdrawalBack'", ImageView.class);
    // Kept only so unbind() can remove the click listener.
    view7f0a05af = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvWithdrawalTitle = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_title, "field 'tvWithdrawalTitle'", TextView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    target.tvBindingNumber = Utils.findRequiredViewAsType(source, R.id.tv_binding_number, "field 'tvBindingNumber'", TextView.class);
    target.tvBindingGo = Utils.findRequiredViewAsType(source, R.id.tv_binding_go, "field 'tvBindingGo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_binding, "field 'llBinding' and method 'onViewClicked'");
    target.llBinding = Utils.castView(view, R.id.ll_binding, "field 'llBinding'", RelativeLayout.class);
    view7f0a062e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlRealName = Utils.findRequiredViewAsType(source, R.id.rl_real_name, "field 'rlRealName'", RelativeLayout.class);
    target.etRealName = Utils.findRequiredViewAsType(source, R.id.et_real_name, "field 'etRealName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f0a06d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_binding_close, "field 'iv_binding_close' and method 'onViewClicked'");
    target.iv_binding_close = Utils.castView(view, R.id.iv_binding_close, "field 'iv_binding_close'", ImageView.class);
    view7f0a0735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_view_binding = Utils.findRequiredViewAsType(source, R.id.ll_view_binding, "field 'll_view_binding'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_view_binding_wechat, "field 'tv_view_binding_wechat' and method 'onViewClicked'");
    target.tv_view_binding_wechat = Utils.castView(view, R.id.tv_view_binding_wechat, "field 'tv_view_binding_wechat'", TextView.class);
    view7f0a06e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.et_withdrawal_amount, "field 'etWithdrawalAmount'", EditText.class);
    target.tvCanAmount = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawal_amount, "field 'tvCanAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_unbinding, "field 'tv_unbinding' and method 'onViewClicked'");
    target.tv_unbinding = Utils.castView(view, R.id.tv_unbinding, "field 'tv_unbinding'", TextView.class);
    view7f0a06bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view only gets a click handler and no field, but it is still kept so unbind() can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.tv_all_withdrawal, "method 'onViewClicked'");
    view7f0a06d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the guard and the clearing act on the same reference.
    GiftWithdrawalActivity target = this.target;
    // A second unbind() fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWithdrawalBack = null;
    target.tvWithdrawalTitle = null;
    target.rlRoot = null;
    target.tvBindingNumber = null;
    target.tvBindingGo = null;
    target.llBinding = null;
    target.rlRealName = null;
    target.etRealName = null;
    target.tvCommit = null;
    target.iv_binding_close = null;
    target.ll_view_binding = null;
    target.tv_view_binding_wechat = null;
    target.etWithdrawalAmount = null;
    target.tvCanAmount = null;
    target.tv_unbinding = null;

    // Removing each listener stops later clicks from reaching an activity whose fields are now
    // null.
    view7f0a05af.setOnClickListener(null);
    view7f0a05af = null;
    view7f0a062e.setOnClickListener(null);
    view7f0a062e = null;
    view7f0a06d6.setOnClickListener(null);
    view7f0a06d6 = null;
    view7f0a0735.setOnClickListener(null);
    view7f0a0735 = null;
    view7f0a06e9.setOnClickListener(null);
    view7f0a06e9 = null;
    view7f0a06bb.setOnClickListener(null);
    view7f0a06bb = null;
    view7f0a06d8.setOnClickListener(null);
    view7f0a06d8 = null;
  }
}
