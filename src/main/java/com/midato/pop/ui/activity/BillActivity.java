package com.midato.pop.ui.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.shinichi.library.tool.ui.PhoneUtil;

import com.commonlibrary.NXStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.midato.pop.R;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.ui.fragment.collect.AllCollectionFragment;
import com.midato.pop.ui.fragment.collect.FileCollectionFragment;
import com.midato.pop.ui.fragment.collect.PicCollectionFragment;
import com.midato.pop.ui.fragment.collect.TextCollectionFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单页
 */
public class BillActivity extends BaseActivity {

    @BindView(R.id.tl_collection)
    TabLayout tabLayout;
    @BindView(R.id.vp_collection)
    ViewPager viewPager;
    @BindView(R.id.ll_collect)
    LinearLayout llCollect;
    List<Fragment> fragments = new ArrayList<>();
    private List<String> mTitleList;
    @BindView(R.id.ll_collect_null_data)
    LinearLayout llNull;

    private float phoneRatio;
    private String number;
    private int mode;
    private long userId;
    private int chatType;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        // Missing extras default to 0. mode, userId and chatType are passed unchanged to every
        // page fragment below.
        mode = getIntent().getIntExtra("mode", 0);
        userId = getIntent().getLongExtra("userId", 0);
        chatType = getIntent().getIntExtra("chatType", 0);
        rightText.setTextColor(getResources().getColor(R.color.color_collect_gray));
        phoneRatio = PhoneUtil.getPhoneRatio(BillActivity.this);
        // Only mode 1 gets the send title. Any other value, including the default 0, shows the
        // collection title.
        if (mode == 1) {
            title.setText(getString(R.string.send_collect_content));
        } else {
            title.setText(R.string.my_collection);
        }
    }

    @Override
    protected void initData() {
        CollectListManager.getInstance().get_used_size();
        fragments = new ArrayList<>();
        mTitleList = new ArrayList<>();
        // Titles are read by position in getPageTitle and getView, so this list must keep the same
        // order and length as fragments.
        mTitleList.add(getString(R.string.public_all));
        mTitleList.add(getString(R.string.wish_red_envelope_title));
        mTitleList.add(getString(R.string.chat_red_panger));
        mTitleList.add(getString(R.string.balance_detail_withdraw_deposit));
        // This is linked before the adapter is set. The tabs are built from the adapter's pages
        // and titles once setAdapter runs.
        tabLayout.setupWithViewPager(viewPager);
        fragments.add(AllCollectionFragment.newInstance(mode, userId, chatType));
        fragments.add(FileCollectionFragment.newInstance(mode, userId, chatType));
        fragments.add(PicCollectionFragment.newInstance(mode, userId, chatType));
        fragments.add(TextCollectionFragment.newInstance(mode, userId, chatType));

        // getItem returns the instances built above, so each page keeps the fragment created here
        // with its arguments.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public CharSequence getPageTitle(final int position) {
                return mTitleList.get(position);
            }
        });
        // The limit is above the four pages, so every page stays alive next to the current one.
        viewPager.setOffscreenPageLimit(6);
        // This must run after setAdapter, because it walks the tabs the adapter created. It also
        // sets number, which setStatus reads.
        getView();
        // The listener is added after getView, so selection styling only runs once the custom
        // views and number exist.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setStatus(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Formats with five decimals in the default locale and keeps at most seven characters,
     * dropping a dot left at the end of the cut. E.g. 12.345678 -> "12.34568" -> "12.3456";
     * 123456.0 -> "123456.00000" -> "123456." -> "123456".
     */
    private String get6Number(float phoneRatio) {
        String format = String.format("%.5f", phoneRatio);
        if (format.length() > 7) {
            format = format.substring(0, 7);
            if (format.indexOf(".") == format.length() - 1) {
                format = format.replace(".", "");
            }
        }

        return format;
    }


    private void getView() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.collect_tab_item, null);
            TextView tab_item_tv = (TextView) view.findViewById(R.id.tab_item_tv);
            tab_item_tv.setText(mTitleList.get(i));
            tabLayout.getTabAt(i).setCustomView(view);
            // Every pass gives the same value. It is compared as an exact string, so the padding
            // chosen depends on how the ratio formatted.
            number = get6Number(phoneRatio);
            // Tab 0 starts styled as selected and the other tabs get no background. Padding values
            // are in pixels.
            if (i == 0) {
                TextView tab_item_tv11 = (TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tab_item_tv);
                tab_item_tv11.setBackgroundResource(R.mipmap.collect_tab_bg);
                if (number.equals("2.11389")) {
                    tab_item_tv11.setPadding(70, 0, 70, 0);
                } else {
                    tab_item_tv11.setPadding(50, 0, 50, 0);
                }
            } else {
                TextView tab_item_tv22 = (TextView) tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv);
                tab_item_tv22.setBackgroundResource(0);
                tab_item_tv22.setPadding(10, 0, 10, 0);
            }
        }
    }


    /**
     * Restyles every tab on each selection. The selected tab gets the background and wide padding
     * and all others are cleared, so nothing depends on onTabUnselected.
     */
    private void setStatus(TabLayout.Tab tab) {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            if (i == tab.getPosition()) {
                tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv).setBackgroundResource(R.mipmap.collect_tab_bg);
                if (number.equals("2.11389")) {
                    tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv).setPadding(70, 0, 70, 0);
                } else {
                    tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv).setPadding(50, 0, 50, 0);
                }
            } else {
                tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv).setBackgroundResource(0);
                tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tab_item_tv).setPadding(10, 0, 10, 0);
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bill;
    }
}
