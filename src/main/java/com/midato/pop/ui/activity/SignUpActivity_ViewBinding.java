package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Provides unbinding for {@link SignUpActivity}
 */
public class SignUpActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, so a second unbind throws.
     */
    private SignUpActivity target;

    /**
     * These four click targets have no fields on the activity. The activity reacts to them only
     * through onViewClicked, so they are kept here for unbind alone.
     */
    private View tvSignUpPayView;
    private View rlWechatPayView;
    private View rlBalancePayView;
    private View rlAliPayView;

    public SignUpActivity_ViewBinding(SignUpActivity target) {
        // Binds against the decor view, so all ids must be in the activity's layout. The
        // findRequired calls throw at bind time if a view is missing or has another type.
        this(target, target.getWindow().getDecorView());
    }

    public SignUpActivity_ViewBinding(final SignUpActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_title, "field 'tvTitle'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_price, "field 'tvPrice'", TextView.class);
        target.cbWechat = Utils.findRequiredViewAsType(source, R.id.check_box_wechat, "field 'cbWechat'", CheckBox.class);
        target.cbBalance = Utils.findRequiredViewAsType(source, R.id.check_box_balance, "field 'cbBalance'", CheckBox.class);
        target.check_box_ali = Utils.findRequiredViewAsType(source, R.id.check_box_ali, "field 'check_box_ali'", CheckBox.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_time, "field 'tvTime'", TextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_amount, "field 'tvAmount'", TextView.class);
        target.tvBalanceHint = Utils.findRequiredViewAsType(source, R.id.tv_balance_hide, "field 'tvBalanceHint'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sign_up_pay, "method 'onViewClicked'");
        tvSignUpPayView = view;
        // Debouncing drops a click that arrives before the previous one is handled, so a double
        // tap on pay opens only one confirm dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wechat_pay, "method 'onViewClicked'");
        rlWechatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_balance_pay, "method 'onViewClicked'");
        rlBalancePayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_ali_pay, "method 'onViewClicked'");
        rlAliPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SignUpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvPrice = null;
        target.cbWechat = null;
        target.cbBalance = null;
        target.check_box_ali = null;
        target.tvTime = null;
        target.tvAmount = null;
        target.tvBalanceHint = null;

        // Detaching the listeners removes the link from these views back to the activity through
        // the anonymous listeners.
        tvSignUpPayView.setOnClickListener(null);
        tvSignUpPayView = null;
        rlWechatPayView.setOnClickListener(null);
        rlWechatPayView = null;
        rlBalancePayView.setOnClickListener(null);
        rlBalancePayView = null;
        rlAliPayView.setOnClickListener(null);
        rlAliPayView = null;
    }
}
