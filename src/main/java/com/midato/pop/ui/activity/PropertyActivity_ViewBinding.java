/*
 * Binds PropertyActivity's three balance labels and the four clickable views named in its
 * @OnClick, forwarding each click to onViewClicked. The constructor looks up every view and fails
 * if one is missing. unbind clears the fields and listeners and may run only once.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

public class PropertyActivity_ViewBinding implements Unbinder {
    private PropertyActivity target;

    /**
     * References to the clickable views are kept so unbind can detach their listeners.
     */
    private View view2131298203;
    private View view2131298257;
    private View view2131298362;
    private View view2131296619;

    public PropertyActivity_ViewBinding(PropertyActivity target) {
        // With no explicit root, views are searched under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public PropertyActivity_ViewBinding(final PropertyActivity target, View source) {
        this.target = target;

        target.tvClockInBalance = Utils.findRequiredViewAsType(source, R.id.tv_clock_in_balance, "field 'tvClockInBalance'", TextView.class);
        target.tvGiftBalance = Utils.findRequiredViewAsType(source, R.id.tv_gift_balance, "field 'tvGiftBalance'", TextView.class);
        target.tvRedBalance = Utils.findRequiredViewAsType(source, R.id.tv_red_balance, "field 'tvRedBalance'", TextView.class);
        view2131298203 = Utils.findRequiredView(source, R.id.ll_clock_in, "method 'onViewClicked'");
        // DebouncingOnClickListener drops clicks that come while an earlier click is still being
        // handled, so one fast double tap runs onViewClicked once.
        view2131298203.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131298257 = Utils.findRequiredView(source, R.id.ll_gift, "method 'onViewClicked'");
        view2131298257.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131298362 = Utils.findRequiredView(source, R.id.ll_red, "method 'onViewClicked'");
        view2131298362.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131296619 = Utils.findRequiredView(source, R.id.btn_waiver_balance, "method 'onViewClicked'");
        view2131296619.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PropertyActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvClockInBalance = null;
        target.tvGiftBalance = null;
        target.tvRedBalance = null;

        // Detaching listeners drops the anonymous classes' reference to the activity.
        view2131298203.setOnClickListener(null);
        view2131298203 = null;
        view2131298257.setOnClickListener(null);
        view2131298257 = null;
        view2131298362.setOnClickListener(null);
        view2131298362 = null;
        view2131296619.setOnClickListener(null);
        view2131296619 = null;
    }
}
