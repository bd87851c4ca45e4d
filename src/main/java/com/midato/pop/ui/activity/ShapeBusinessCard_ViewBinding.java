package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;

/**
 * Provides unbinding for {@link ShapeBusinessCard}
 */
public class ShapeBusinessCard_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null target means the bindings were already released.
     */
    private ShapeBusinessCard target;

    /**
     * Each clickable view is kept here as well as on the target, so unbind can still detach its
     * listener after the target's fields are nulled.
     */
    private View llBackView;
    private View llSendFriendView;
    private View llDownloadView;
    private View tvDismissView;
    private View llWxView;
    private View llWxFriendView;
    private View llSinaView;

    public ShapeBusinessCard_ViewBinding(ShapeBusinessCard target) {
        // An activity binds against its window's decor view, so every id below must be in the
        // activity's own layout.
        this(target, target.getWindow().getDecorView());
    }

    public ShapeBusinessCard_ViewBinding(final ShapeBusinessCard target, View source) {
        this.target = target;

        View view;
        // Each findRequired call throws if the id is absent or the view has another type. A layout
        // missing any of these views fails at bind time, not later with a null field.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'viewPager'", ViewPager.class);
        target.image_right = Utils.findRequiredViewAsType(source, R.id.image_right, "field 'image_right'", ImageView.class);
        target.image_lrft = Utils.findRequiredViewAsType(source, R.id.image_left, "field 'image_lrft'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_dismiss, "field 'tv_dismiss' and method 'onViewClicked'");
        target.tv_dismiss = Utils.castView(view, R.id.tv_dismiss, "field 'tv_dismiss'", TextView.class);
        tvDismissView = view;
        // The debouncing listener drops a click that arrives before the previous one is handled,
        // so a double tap calls onViewClicked once. All seven clickable views share onViewClicked,
        // which must switch on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layouts, "field 'tabLayout'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onViewClicked'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_send_firend, "field 'llSendFriend' and method 'onViewClicked'");
        target.llSendFriend = Utils.castView(view, R.id.ll_send_firend, "field 'llSendFriend'", LinearLayout.class);
        llSendFriendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'onViewClicked'");
        target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
        llDownloadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wx_share, "field 'll_wx' and method 'onViewClicked'");
        target.ll_wx = Utils.castView(view, R.id.ll_wx_share, "field 'll_wx'", LinearLayout.class);
        llWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_wx_friend_share, "field 'll_wx_friend' and method 'onViewClicked'");
        target.ll_wx_friend = Utils.castView(view, R.id.ll_wx_friend_share, "field 'll_wx_friend'", LinearLayout.class);
        llWxFriendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_sina_share, "field 'll_sina' and method 'onViewClicked'");
        target.ll_sina = Utils.castView(view, R.id.ll_sina_share, "field 'll_sina'", LinearLayout.class);
        llSinaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ShapeBusinessCard target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the target's view fields are null, so any code touching them after unbind
        // gets null.
        target.viewPager = null;
        target.image_right = null;
        target.image_lrft = null;
        target.tv_dismiss = null;
        target.tabLayout = null;
        target.ll_back = null;
        target.llSendFriend = null;
        target.llDownload = null;
        target.ll_wx = null;
        target.ll_wx_friend = null;
        target.ll_sina = null;
        target.recyclerView = null;

        // Removing the listeners breaks the link from each view back to the target through the
        // anonymous listener.
        tvDismissView.setOnClickListener(null);
        tvDismissView = null;
        llBackView.setOnClickListener(null);
        llBackView = null;
        llSendFriendView.setOnClickListener(null);
        llSendFriendView = null;
        llDownloadView.setOnClickListener(null);
        llDownloadView = null;
        llWxView.setOnClickListener(null);
        llWxView = null;
        llWxFriendView.setOnClickListener(null);
        llWxFriendView = null;
        llSinaView.setOnClickListener(null);
        llSinaView = null;
    }
}
