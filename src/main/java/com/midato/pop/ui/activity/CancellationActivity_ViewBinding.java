package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Binds eight fields of CancellationActivity. bt_login, bt_revoke and tv_code also route clicks to
 * onViewClicked.
 */
public class CancellationActivity_ViewBinding implements Unbinder {
    private CancellationActivity target;

    private View btLoginView;
    private View btRevokeView;
    private View tvCodeView;

    public CancellationActivity_ViewBinding(CancellationActivity target) {
        // The decor view is the search root, so the layout must be set first or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public CancellationActivity_ViewBinding(final CancellationActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.bt_login, "field 'bt_login' and method 'onViewClicked'");
        target.bt_login = Utils.castView(view, R.id.bt_login, "field 'bt_login'", Button.class);
        btLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_revoke = Utils.findRequiredViewAsType(source, R.id.ll_revoke, "field 'll_revoke'", LinearLayout.class);
        target.ll_cancelltion = Utils.findRequiredViewAsType(source, R.id.ll_cancelltion, "field 'll_cancelltion'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.bt_revoke, "field 'bt_revoke' and method 'onViewClicked'");
        target.bt_revoke = Utils.castView(view, R.id.bt_revoke, "field 'bt_revoke'", Button.class);
        btRevokeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The id tv__mob_phone differs from the field name. The layout must keep that exact id or
        // this lookup throws.
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv__mob_phone, "field 'tv_phone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_code, "field 'tv_code' and method 'onViewClicked'");
        target.tv_code = Utils.castView(view, R.id.tv_code, "field 'tv_code'", TextView.class);
        tvCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ed_code = Utils.findRequiredViewAsType(source, R.id.ed_code, "field 'ed_code'", EditText.class);
        // findRequiredViewAsType throws if the view with this id is not an SVGAImageView.
        target.svgaImage = Utils.findRequiredViewAsType(source, R.id.svgaImage, "field 'svgaImage'", SVGAImageView.class);
    }

    @Override
    public void unbind() {
        CancellationActivity target = this.target;
        // Calling unbind() a second time throws. Clearing target first marks the binding as used.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bt_login = null;
        target.ll_revoke = null;
        target.ll_cancelltion = null;
        target.bt_revoke = null;
        target.tv_phone = null;
        // After this, the countdown handler finds tv_code null and stops rescheduling itself.
        target.tv_code = null;
        target.ed_code = null;
        target.svgaImage = null;

        // Removing listeners stops these views from holding the anonymous listeners, which capture
        // the activity.
        btLoginView.setOnClickListener(null);
        btLoginView = null;
        btRevokeView.setOnClickListener(null);
        btRevokeView = null;
        tvCodeView.setOnClickListener(null);
        tvCodeView = null;
    }
}
