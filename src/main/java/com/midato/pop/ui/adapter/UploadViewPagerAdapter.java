/*
 * Serves pre-built views as pages. A view is added to the container when the pager instantiates
 * its page and removed when the page is destroyed. The view itself serves as the page key.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 升级弹窗里的介绍页：每页就是传入的一个 View（context 未用到）。
 */
public class UploadViewPagerAdapter extends PagerAdapter {

    private final List<View> views;

    public UploadViewPagerAdapter(List<View> views, Context context) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // The same instance is re-added whenever its page is recreated, so destroyItem must have
        // detached it first, since a view cannot have two parents.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
