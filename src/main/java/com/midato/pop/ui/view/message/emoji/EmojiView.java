/*
 * Inflates emoji_layout and, when hosted in a FragmentActivity, fills its ViewPager with three
 * fixed emoji fragments followed by one ServerEmojiFragment per category from EmojiDBHelper. Each
 * page is paired by index with a tab icon. fragments holds the instances the pager shows;
 * instantiateItem swaps in any instance the FragmentManager hands back and gives it the current
 * click listener, so setOnEmojiClickListener reaches every page whenever it is called. The search
 * button opens a new EmojiSearchDialog only after a search listener has been set.
 */
package com.midato.pop.ui.view.message.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBean;
import com.midato.pop.dbhelper.EmojiDBHelper;
import com.midato.pop.kotlin.view.dialog.EmojiSearchDialog;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.fragment.emoji.CustomEmojiFragment;
import com.midato.pop.ui.fragment.emoji.DefaultEmojiFragment;
import com.midato.pop.ui.fragment.emoji.KeywordAnimationFragment;
import com.midato.pop.ui.fragment.emoji.ServerEmojiFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 表情面板: pages of emoji (the built-in ones, the collected ones, the keyword animations and one
 * page per server emoji category) with a tab of icons, and a search button that opens
 * EmojiSearchDialog. Clicks on any page go to the listener set with setOnEmojiClickListener.
 */
public class EmojiView extends LinearLayout {
    /**
     * Index-aligned with the pager positions and with the icons list.
     */
    private final List<BaseEmojiFragment> fragments = new ArrayList<>();
    private EmojiSearchDialog.OnSearchEmojiClickListener onSearchEmojiClickListener;
    private BaseEmojiFragment.OnEmojiClickListener onEmojiClickListener;

    public EmojiView(Context context) {
        this(context, null);
    }

    public EmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.emoji_layout, this);
        // In the editor or outside a FragmentActivity only the layout is inflated; fragments stays
        // empty, so setOnEmojiClickListener only stores the listener.
        if (isInEditMode() || !(context instanceof FragmentActivity)) {
            return;
        }
        List<Integer> icons = new ArrayList<>();
        fragments.add(new DefaultEmojiFragment());
        icons.add(R.mipmap.encryption_message_text_emoji_icon);
        fragments.add(new CustomEmojiFragment());
        icons.add(R.mipmap.collect_drawable);
        fragments.add(new KeywordAnimationFragment());
        icons.add(R.mipmap.add_emoji_drawable);
        // Categories are read once, here, so categories added later appear only when a new
        // EmojiView is built.
        for (EmojiCategoryInfoBean category : EmojiDBHelper.getAllEmojiCategoryInfoBean()) {
            fragments.add(new ServerEmojiFragment(category.getId(), ""));
            icons.add(R.mipmap.encryption_message_text_emoji_icon);
        }

        ViewPager viewPager = findViewById(R.id.view_pager);
        // A limit equal to the page count keeps every created page around when tabs switch.
        viewPager.setOffscreenPageLimit(fragments.size());
        // With this behaviour only the visible page is resumed; the other pages stay at most
        // started.
        viewPager.setAdapter(new FragmentPagerAdapter(((FragmentActivity) context).getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // FragmentPagerAdapter first looks for an existing fragment in the
                // FragmentManager, so the item it returns can differ from the one in fragments.
                Object item = super.instantiateItem(container, position);
                // The found fragment replaces the list entry so that later listener updates reach
                // the page actually shown.
                if (item != fragments.get(position) && item instanceof BaseEmojiFragment) {
                    fragments.set(position, (BaseEmojiFragment) item);
                    if (onEmojiClickListener != null) {
                        ((BaseEmojiFragment) item).setOnEmojiClickListener(onEmojiClickListener);
                    }
                }
                return item;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // setupWithViewPager creates one tab per page from getCount, so tab i matches
        // icons.get(i).
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View tab = LayoutInflater.from(context).inflate(R.layout.emoji_tab, tabLayout, false);
            ((ImageView) tab.findViewById(R.id.iv)).setImageResource(icons.get(i));
            tabLayout.getTabAt(i).setCustomView(tab);
        }
        // A new dialog is built on every click and only when a search listener is set.
        findViewById(R.id.search_iv).setOnClickListener(v -> {
            if (onSearchEmojiClickListener != null) {
                new EmojiSearchDialog(getContext(), onSearchEmojiClickListener).show();
            }
        });
    }

    public void setOnEmojiClickListener(BaseEmojiFragment.OnEmojiClickListener listener) {
        this.onEmojiClickListener = listener;
        for (BaseEmojiFragment fragment : fragments) {
            fragment.setOnEmojiClickListener(listener);
        }
    }

    public void setOnSearchEmojiClickListener(EmojiSearchDialog.OnSearchEmojiClickListener listener) {
        this.onSearchEmojiClickListener = listener;
    }
}
