package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds five fields and three click targets. tv_cancellation_notice gets a listener but no field.
 */
public class CancelAccountActivity_ViewBinding implements Unbinder {
    private CancelAccountActivity target;

    private View llPropertySettlementView;
    private View btnCancellationView;
    private View tvCancellationNoticeView;

    public CancelAccountActivity_ViewBinding(CancelAccountActivity target) {
        // The decor view is the search root, so the layout must already be set or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CancelAccountActivity_ViewBinding(final CancelAccountActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_property_settlement, "field 'llPropertySettlement' and method 'onViewClicked'");
        target.llPropertySettlement = Utils.castView(view, R.id.ll_property_settlement, "field 'llPropertySettlement'", LinearLayout.class);
        llPropertySettlementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_cancellation, "field 'btnCancellation' and method 'onViewClicked'");
        target.btnCancellation = Utils.castView(view, R.id.btn_cancellation, "field 'btnCancellation'", Button.class);
        btnCancellationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgGo = Utils.findRequiredViewAsType(source, R.id.img_right_go, "field 'imgGo'", ImageView.class);
        target.imgSettlement = Utils.findRequiredViewAsType(source, R.id.img_property_settlement, "field 'imgSettlement'", ImageView.class);
        // This view is still required: a layout without tv_cancellation_notice throws here, even
        // though no field holds it.
        view = Utils.findRequiredView(source, R.id.tv_cancellation_notice, "method 'onViewClicked'");
        tvCancellationNoticeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CancelAccountActivity target = this.target;
        // Calling unbind() twice throws. Nulling target first marks the binding as used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llPropertySettlement = null;
        target.checkBox = null;
        target.btnCancellation = null;
        target.imgGo = null;
        target.imgSettlement = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which
        // capture the activity.
        llPropertySettlementView.setOnClickListener(null);
        llPropertySettlementView = null;
        btnCancellationView.setOnClickListener(null);
        btnCancellationView = null;
        tvCancellationNoticeView.setOnClickListener(null);
        tvCancellationNoticeView = null;
    }
}
