package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Wires the list and three click targets. All clicks go to onViewClicked, which switches on the
 * view id.
 */
public class CommonExpressionsActivity_ViewBinding implements Unbinder {
    private CommonExpressionsActivity target;

    private View topClickListenerView;
    private View llBackView;
    private View llAddCommonView;

    public CommonExpressionsActivity_ViewBinding(CommonExpressionsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CommonExpressionsActivity_ViewBinding(final CommonExpressionsActivity target, View source) {
        this.target = target;

        View view;
        target.common_list = Utils.findRequiredViewAsType(source, R.id.common_list, "field 'common_list'", RecyclerView.class);
        // topClickView is both a field and a click target, so it is stored on the target for the
        // activity and here for listener removal.
        view = Utils.findRequiredView(source, R.id.topClickView, "field 'topClickView' and method 'onViewClicked'");
        target.topClickView = view;
        topClickListenerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // ll_back and ll_add_common have no fields; only their click listeners are bound and later
        // removed.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_common, "method 'onViewClicked'");
        llAddCommonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CommonExpressionsActivity target = this.target;
        // A second unbind throws here because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.common_list = null;
        target.topClickView = null;

        topClickListenerView.setOnClickListener(null);
        topClickListenerView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
        llAddCommonView.setOnClickListener(null);
        llAddCommonView = null;
    }
}
