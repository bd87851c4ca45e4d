package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.google.android.material.tabs.TabLayout;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.wish.CountryConfigBean;
import com.midato.pop.dbbean.wish.CountryConfigBeanDao;
import com.midato.pop.event.InternationalEvent;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.ui.adapter.ForeignerAdapter;
import com.midato.pop.ui.view.CardScreenDailog;
import com.midato.pop.ui.view.TopSmoothScroller;
import com.midato.pop.util.SharedPreferenceUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists foreign users in a three-column grid, one tab per configured country, filtered by age and
 * gender and paged by a server cursor. Each request's sequence is kept so only the latest reply is
 * applied.
 */
public class InternationalFriendActivity extends BaseActivity implements CardScreenDailog.OnWishDialogClick, ForeignerAdapter.OnItemClickListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_null)
    LinearLayout llEmpty;
    @BindView(R.id.international_rv)
    RecyclerView recyclerView;
    @BindView(R.id.tl_class)
    TabLayout tabLayout;
    private StaggeredGridLayoutManager layoutManager;
    private ForeignerAdapter foreignerAdapter;
    private final List<UserInfoBean> userInfoBeans = new ArrayList<>();
    private final List<CountryConfigBean> configList = new ArrayList<>();
    private boolean isRefresh = true;
    private String selCountry;
    private int friendSeq, configSeq;
    private CountryConfigBeanDao configBeanDao;
    private int countryId;
    private boolean isTop = true;
    private long cursor = 0;
    private int minAge;
    private int maxAge;
    private int gender;
    private TopSmoothScroller topSmoothScroller;
    private boolean isShuaXin;

    @Override
    protected int initLayout() {
        return R.layout.activity_international_friends;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        configBeanDao = BaseApplication.getInstance().getDaoSession().getCountryConfigBeanDao();
        // GAP_HANDLING_NONE stops the layout manager from moving items between spans to close gaps
        // after the data changes.
        layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        topSmoothScroller = new TopSmoothScroller(this);
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);
        foreignerAdapter = new ForeignerAdapter(userInfoBeans);
        foreignerAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(foreignerAdapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                smartRefreshLayout.resetNoMoreData();
                isRefresh = true;
                selCountry = (String) tab.getText();
                // Tabs are added in configList order, so the tab position indexes the matching
                // config.
                countryId = (int) configList.get(tab.getPosition()).getId();
                cursor = 0;
                // At the top, the request goes out at once and the reply replaces the list because
                // isRefresh is true. Otherwise the list scrolls up first and the idle callback
                // loads.
                if (isTop) {
                    friendSeq = PublishSquareManager.getInstance().requestFriendCountry(minAge, maxAge, gender, countryId, cursor);
                } else {
                    scrollTop();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // A reselect only refires for the tab whose text matches the current country.
                if (tab.getText().toString().equals(selCountry)) {
                    cursor = 0;
                    countryId = (int) configList.get(tab.getPosition()).getId();
                    if (isTop) {
                        loadFriend();
                    } else {
                        scrollTop();
                    }
                }
            }
        });

        //执行搜索条件
        minAge = SharedPreferenceUtil.getMinAge(2);
        maxAge = SharedPreferenceUtil.getMaxAge(2);
        gender = SharedPreferenceUtil.getGender(2);

        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            isRefresh = true;
            cursor = 0;
            friendSeq = PublishSquareManager.getInstance().requestFriendCountry(minAge, maxAge, gender, countryId, cursor);
        });
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            isRefresh = false;
            if (BaseApplication.getInstance().isNetworkConnected()) {
                // Paging needs a first page. With no items or no network, the spinner is just
                // stopped.
                if (userInfoBeans.size() > 0) {
                    friendSeq = PublishSquareManager.getInstance().requestFriendCountry(minAge, maxAge, gender, countryId, cursor);
                } else {
                    smartRefreshLayout.finishLoadMore();
                }
            } else {
                smartRefreshLayout.finishLoadMore();
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {

                    // This flag is set by scrollTop, so the reload runs once, after the smooth
                    // scroll to the top has settled.
                    if (isShuaXin) {
                        loadFriend();
                        isShuaXin = false;
                    }


                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is true when the list cannot scroll further up. It starts true because a
                // new list is at the top.
                isTop = !recyclerView.canScrollVertically(-1);
            }
        });

    }

    private void scrollTop() {
        isShuaXin = true;
        // A fresh scroller is made each time, since a RecyclerView smooth scroller is meant to run
        // only once.
        topSmoothScroller = new TopSmoothScroller(this);
        topSmoothScroller.setTargetPosition(0);
        recyclerView.getLayoutManager().startSmoothScroll(topSmoothScroller);

    }

    @Override
    protected void initData() {
        configSeq = PublishSquareManager.getInstance().requestCountryConfig();
    }

    private void initConfig() {
        configList.clear();
        List<CountryConfigBean> list = configBeanDao.queryBuilder().list();
        configList.addAll(list);
        for (int i = 0; i < configList.size(); i++) {
            tabLayout.addTab(tabLayout.newTab().setText(configList.get(i).getName()));

        }
    }

    private void initFriend(List<UserInfoBean> list) {

        // A refresh replaces the list and a load-more appends to it. The empty view shows only
        // when nothing is left after that.
        if (isRefresh) {
            userInfoBeans.clear();
        }
        userInfoBeans.addAll(list);
        llEmpty.setVisibility(userInfoBeans.size() == 0 ? View.VISIBLE : View.GONE);
        foreignerAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.img_back, R.id.img_screen})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_screen:
                CardScreenDailog cardScreenDailog = new CardScreenDailog(this, 2);
                cardScreenDailog.setOnWishDialogClick(this);
                cardScreenDailog.show();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InternationalEvent event) {
        if (event.getSequece() == configSeq && event.getCode() == 200) {
            initConfig();
        } else if (event.getSequece() == friendSeq) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
            // A failed reply counts as an empty page. On refresh it empties the list and shows the
            // empty view.
            List<UserInfoBean> list = new ArrayList<>();
            if (event.getCode() == 200) {
                list.addAll(event.getUserInfoBeans());
            }
            // The cursor advances only while more pages remain. At the end, load-more stays off
            // until resetNoMoreData.
            if (event.isEnd()) {
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                cursor = event.getCursor();
            }
            initFriend(list);
        }
    }

    @Override
    public void onDone() {
        // The filter is reread with the same argument 2 that was passed to CardScreenDailog.
        cursor = 0;
        gender = SharedPreferenceUtil.getGender(2);
        minAge = SharedPreferenceUtil.getMinAge(2);
        maxAge = SharedPreferenceUtil.getMaxAge(2);
        if (isTop) {
            loadFriend();
        } else {
            scrollTop();
        }
    }

    private void loadFriend() {
        // The old query's items are cleared at once. The cursor is not reset here, so callers set
        // it first.
        smartRefreshLayout.resetNoMoreData();
        userInfoBeans.clear();
        foreignerAdapter.notifyDataSetChanged();
        friendSeq = PublishSquareManager.getInstance().requestFriendCountry(minAge, maxAge, gender, countryId, cursor);
    }

    @Override
    public void onItemClick(long userId) {
        startActivity(new Intent(this, WishCardActivity.class).putExtra("user_id", userId).
                putExtra("mode", 2).putExtra("AddFriend", 12));
    }
}
