package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;

/**
 * Binds GroupIngActivity's views from its layout. The findRequired calls throw if an id is missing
 * from the layout.
 */
public class GroupIngActivity_ViewBinding implements Unbinder {
    private GroupIngActivity target;

    private View viewBtnNewGroup;

    public GroupIngActivity_ViewBinding(GroupIngActivity target) {

        // An activity binds against its decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GroupIngActivity_ViewBinding(GroupIngActivity target, View source) {
        this.target = target;
        target.rvGrouping = Utils.findRequiredViewAsType(source, R.id.grouping_rv, "field 'rvGrouping'", RecyclerView.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_class_empty, "field 'llEmpty'", LinearLayout.class);

        viewBtnNewGroup = Utils.findRequiredView(source, R.id.btn_new_group, "field 'btnNewGroup' and method 'onViewClicked'");

        target.btnNewGroup = Utils.castView(viewBtnNewGroup, R.id.btn_new_group, "field 'btnNewGroup'", Button.class);
        // Debouncing ignores further clicks until the pending one is released, so a double tap
        // opens one editor.
        viewBtnNewGroup.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


    }

    @Override
    public void unbind() {
        GroupIngActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGrouping = null;
        target.llEmpty = null;
        target.btnNewGroup = null;

        // Clearing the listener drops the view's reference to the activity.
        viewBtnNewGroup.setOnClickListener(null);
        viewBtnNewGroup = null;

    }
}
