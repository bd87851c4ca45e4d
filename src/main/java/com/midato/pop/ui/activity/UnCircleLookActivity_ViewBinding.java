package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CharIndexView;

/**
 * Binds the list and the letter index, and routes both text buttons to onViewClicked. Every id is
 * required, so a missing view throws.
 */
public class UnCircleLookActivity_ViewBinding implements Unbinder {
    private UnCircleLookActivity target;

    private View viewTvAddUser;
    private View viewTvDeleteUser;

    /**
     * Binds against the window decor view, so the content view must already be set.
     */
    public UnCircleLookActivity_ViewBinding(UnCircleLookActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public UnCircleLookActivity_ViewBinding(UnCircleLookActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.charIndexView = Utils.findRequiredViewAsType(source, R.id.index_view, "field 'charIndexView'", CharIndexView.class);
        viewTvAddUser = Utils.findRequiredView(source, R.id.tv_add_user, "method 'onViewClicked'");
        viewTvAddUser.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewTvDeleteUser = Utils.findRequiredView(source, R.id.tv_delete_user, "method 'onViewClicked'");
        viewTvDeleteUser.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Can run only once; a second call throws. It removes both click listeners and clears the
     * bound fields.
     */
    @Override
    public void unbind() {
        UnCircleLookActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.charIndexView = null;

        viewTvAddUser.setOnClickListener(null);
        viewTvAddUser = null;
        viewTvDeleteUser.setOnClickListener(null);
        viewTvDeleteUser = null;
    }
}
