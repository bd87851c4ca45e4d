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
 * Wires the activity's view fields and click handlers. Every click goes to target.onViewClicked,
 * which must tell views apart by id. An instance may be unbound only once.
 */
public class ClockWithdrawalActivity_ViewBinding implements Unbinder {
    private ClockWithdrawalActivity target;

    private View tvWithdrawalBackView;
    private View llBindingView;
    private View tvCommitView;
    private View ivBindingCloseView;
    private View tvViewBindingWechatView;
    private View tvUnbindingView;
    private View tvAllWithdrawalView;

    /**
     * The decor view is the search root here, so this must run after the activity's content view
     * is set, or the required lookups below fail.
     */
    public ClockWithdrawalActivity_ViewBinding(ClockWithdrawalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ClockWithdrawalActivity_ViewBinding(final ClockWithdrawalActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout; the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_withdrawal_back, "field 'tvWithdrawalBack' and method 'onViewClicked'");
        target.tvWithdrawalBack = Utils.castView(view, R.id.tv_withdrawal_back, "field 'tvWithdrawalBack'", ImageView.class);
        // The raw view is kept here as well as on the target, because unbind needs it to remove
        // the listener after the target field is nulled.
        tvWithdrawalBackView = view;
        // A debouncing listener ignores further clicks on any bound view until this click is
        // handled and the main thread runs again, so a double tap does not act twice.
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
        // castView throws unless the view is a RelativeLayout, so the layout tag and this type
        // must change together.
        target.llBinding = Utils.castView(view, R.id.ll_binding, "field 'llBinding'", RelativeLayout.class);
        llBindingView = view;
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
        tvCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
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
        target.etWithdrawalAmount = Utils.findRequiredViewAsType(source, R.id.et_withdrawal_amount, "field 'etWithdrawalAmount'", EditText.class);
        target.tvCanAmount = Utils.findRequiredViewAsType(source, R.id.tv_can_withdrawal_amount, "field 'tvCanAmount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_unbinding, "field 'tv_unbinding' and method 'onViewClicked'");
        target.tv_unbinding = Utils.castView(view, R.id.tv_unbinding, "field 'tv_unbinding'", TextView.class);
        tvUnbindingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_all_withdrawal has no field on the target; the view is held only so its listener can
        // be removed on unbind.
        view = Utils.findRequiredView(source, R.id.tv_all_withdrawal, "method 'onViewClicked'");
        tvAllWithdrawalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target before clearing anything makes a second unbind throw instead of running
        // again on cleared fields.
        ClockWithdrawalActivity target = this.target;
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

        // Each listener holds the target, so it is removed to stop the views keeping the activity
        // reachable.
        tvWithdrawalBackView.setOnClickListener(null);
        tvWithdrawalBackView = null;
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
        tvAllWithdrawalView.setOnClickListener(null);
        tvAllWithdrawalView = null;
    }
}
