package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Wires the activity's views and its two click targets. unbind clears them so the activity's views
 * are no longer held.
 */
public class InternationalFriendActivity_ViewBinding implements Unbinder {
    private InternationalFriendActivity target;

    private View imgBackView;
    private View imgScreenView;

    @UiThread
    public InternationalFriendActivity_ViewBinding(InternationalFriendActivity activity) {
        // Binds against the window's decor view, so every id must be in the layout set as content.
        this(activity, activity.getWindow().getDecorView());
    }
    @UiThread
    public InternationalFriendActivity_ViewBinding(final InternationalFriendActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type.
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.international_rv, "field 'recyclerView'", RecyclerView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_class, "field 'tabLayout'", TabLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_null, "field 'llEmpty'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
        imgBackView = view;
        // The debouncing listener drops a click that follows another too closely, so a rapid
        // double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_screen, "method 'onViewClicked'");
        imgScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        InternationalFriendActivity target = this.target;
        // A second unbind throws rather than doing nothing.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.smartRefreshLayout = null;
            target.recyclerView = null;
            target.tabLayout = null;
            target.llEmpty = null;
            imgBackView.setOnClickListener(null);
            imgBackView = null;
            imgScreenView.setOnClickListener(null);
            imgScreenView = null;
        }
    }
}
