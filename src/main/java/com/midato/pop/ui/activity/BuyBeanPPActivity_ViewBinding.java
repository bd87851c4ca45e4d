package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CustomGridview;

/**
 * Binds BuyBeanPPActivity's views and sends clicks from eight views to its one onViewClicked
 * method. unbind() undoes both.
 */
public class BuyBeanPPActivity_ViewBinding implements Unbinder {
    private BuyBeanPPActivity target;

    /**
     * Clickable views are also kept here so unbind() can remove their listeners after the target's
     * fields are nulled. ll_back and tv_top_up_agreement have no target field and are held only
     * here.
     */
    private View btPayView;
    private View llWechatPayView;
    private View llGiftPayView;
    private View llEarlyPayView;
    private View llAliPayView;
    private View tvIconPaypalView;
    private View llBackView;
    private View tvTopUpAgreementView;

    public BuyBeanPPActivity_ViewBinding(BuyBeanPPActivity target) {
        // The search root is the window's decor view, so the activity's layout must be set before
        // this runs. Otherwise the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public BuyBeanPPActivity_ViewBinding(final BuyBeanPPActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is not in the layout. The quoted text names the
        // field in that error.
        target.buyGv = Utils.findRequiredViewAsType(source, R.id.buy_gv, "field 'buyGv'", CustomGridview.class);
        view = Utils.findRequiredView(source, R.id.bt_pay, "field 'btPay' and method 'onViewClicked'");
        target.btPay = Utils.castView(view, R.id.bt_pay, "field 'btPay'", Button.class);
        btPayView = view;
        // DebouncingOnClickListener ignores further clicks on any debounced view until the main
        // thread has handled the first one. This keeps a quick double tap on pay from reaching the
        // handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All listeners call the same method, which tells the views apart by id.
                target.onViewClicked(p0);
            }
        });
        target.tv_pp_bean_number = Utils.findRequiredViewAsType(source, R.id.tv_pp_bean_number, "field 'tv_pp_bean_number'", TextView.class);
        target.tv_gift_pay = Utils.findRequiredViewAsType(source, R.id.tv_gift_pay, "field 'tv_gift_pay'", TextView.class);
        target.tv_early_pay = Utils.findRequiredViewAsType(source, R.id.tv_early_pay, "field 'tv_early_pay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_wechat_pay, "field 'll_wechat_pay' and method 'onViewClicked'");
        target.ll_wechat_pay = Utils.castView(view, R.id.ll_wechat_pay, "field 'll_wechat_pay'", LinearLayout.class);
        llWechatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_gift_pay, "field 'll_gift_pay' and method 'onViewClicked'");
        target.ll_gift_pay = Utils.castView(view, R.id.ll_gift_pay, "field 'll_gift_pay'", LinearLayout.class);
        llGiftPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_early_pay, "field 'll_early_pay' and method 'onViewClicked'");
        target.ll_early_pay = Utils.castView(view, R.id.ll_early_pay, "field 'll_early_pay'", LinearLayout.class);
        llEarlyPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ali_pay, "field 'll_ali_pay' and method 'onViewClicked'");
        target.ll_ali_pay = Utils.castView(view, R.id.ll_ali_pay, "field 'll_ali_pay'", LinearLayout.class);
        llAliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_icon_paypal, "field 'tv_icon_paypal' and method 'onViewClicked'");
        target.tv_icon_paypal = Utils.castView(view, R.id.tv_icon_paypal, "field 'tv_icon_paypal'", LinearLayout.class);
        tvIconPaypalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_app_pay = Utils.findRequiredViewAsType(source, R.id.ll_app_pay, "field 'll_app_pay'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_top_up_agreement, "method 'onViewClicked'");
        tvTopUpAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BuyBeanPPActivity target = this.target;
        // A second unbind() throws instead of doing nothing. Clearing target first marks this
        // binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.buyGv = null;
        target.btPay = null;
        target.tv_pp_bean_number = null;
        target.tv_gift_pay = null;
        target.tv_early_pay = null;
        target.ll_wechat_pay = null;
        target.ll_gift_pay = null;
        target.ll_early_pay = null;
        target.ll_ali_pay = null;
        target.tv_icon_paypal = null;
        target.ll_app_pay = null;

        // Removing the listeners stops these views from holding the anonymous listeners, which
        // capture the activity.
        btPayView.setOnClickListener(null);
        btPayView = null;
        llWechatPayView.setOnClickListener(null);
        llWechatPayView = null;
        llGiftPayView.setOnClickListener(null);
        llGiftPayView = null;
        llEarlyPayView.setOnClickListener(null);
        llEarlyPayView = null;
        llAliPayView.setOnClickListener(null);
        llAliPayView = null;
        tvIconPaypalView.setOnClickListener(null);
        tvIconPaypalView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
        tvTopUpAgreementView.setOnClickListener(null);
        tvTopUpAgreementView = null;
    }
}
