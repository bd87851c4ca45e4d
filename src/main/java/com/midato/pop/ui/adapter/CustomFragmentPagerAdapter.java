/*
 * Hands a fixed list of fragments to a ViewPager by position, resuming only the page on screen.
 */
package com.midato.pop.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器：按给定列表依次显示每个 Fragment，标题由外部的 TabLayout 提供（context 未用到）。
 */
public class CustomFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragmentList;

    public CustomFragmentPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragmentList) {
        // This behavior keeps off-screen pages out of the RESUMED state, so a fragment's onResume
        // and onPause follow its visibility.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instance from the list; FragmentPagerAdapter calls this only when it has no
        // fragment for that position yet.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
