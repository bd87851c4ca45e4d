package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midato.pop.R;
import com.midato.pop.ui.view.CircularView;

/**
 * Binds the views of ThirdVideoActivity and routes the three clickable views to onViewClicked.
 * Every id is required, so a missing view throws at bind time.
 */
public class ThirdVideoActivity_ViewBinding implements Unbinder {
    private ThirdVideoActivity target;

    private View viewImgWhiteBack;
    private View viewImgBlackBack;
    private View viewLlAddFriend;

    /**
     * Binds against the window decor view, so the content view must be set before this runs.
     */
    public ThirdVideoActivity_ViewBinding(ThirdVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ThirdVideoActivity_ViewBinding(ThirdVideoActivity target, View source) {
        this.target = target;

        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        target.rlMerger = Utils.findRequiredViewAsType(source, R.id.rl_merger, "field 'rlMerger'", RelativeLayout.class);
        target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_small_head, "field 'imgHead'", CircularView.class);
        target.imgTopBg = Utils.findRequiredViewAsType(source, R.id.img_top_head_bg, "field 'imgTopBg'", ImageView.class);
        target.imgBtnIcon = Utils.findRequiredViewAsType(source, R.id.img_btn_icon, "field 'imgBtnIcon'", ImageView.class);
        target.tvBtnContent = Utils.findRequiredViewAsType(source, R.id.tv_btn_content, "field 'tvBtnContent'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_kuaishou_name, "field 'tvName'", TextView.class);
        target.tvFan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tvFan'", TextView.class);
        target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        target.tvVideoCount = Utils.findRequiredViewAsType(source, R.id.tv_video_count, "field 'tvVideoCount'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Kept in a field so unbind can remove the listener.
        viewImgWhiteBack = Utils.findRequiredView(source, R.id.img_white_back, "method 'onViewClicked'");
        // The debouncing listener stops a fast double tap from calling onViewClicked twice.
        viewImgWhiteBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewImgBlackBack = Utils.findRequiredView(source, R.id.img_black_back, "method 'onViewClicked'");
        viewImgBlackBack.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        viewLlAddFriend = Utils.findRequiredView(source, R.id.ll_add_friend, "method 'onViewClicked'");
        viewLlAddFriend.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Can run only once: target is cleared first, and a second call throws IllegalStateException.
     * Afterwards no bound view field or listener refers to the activity.
     */
    @Override
    public void unbind() {
        ThirdVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scrollView = null;
        target.rlTitle = null;
        target.rlMerger = null;
        target.imgHead = null;
        target.imgTopBg = null;
        target.imgBtnIcon = null;
        target.tvBtnContent = null;
        target.tvName = null;
        target.tvFan = null;
        target.tvFollow = null;
        target.tvVideoCount = null;
        target.recyclerView = null;

        viewImgWhiteBack.setOnClickListener(null);
        viewImgWhiteBack = null;
        viewImgBlackBack.setOnClickListener(null);
        viewImgBlackBack = null;
        viewLlAddFriend.setOnClickListener(null);
        viewLlAddFriend = null;
    }
}
