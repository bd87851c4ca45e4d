package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.bill.RewardPointDetailBean;
import com.midato.pop.dbbean.bill.RewardPointDetailBeanDao;
import com.midato.pop.event.PayEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.PointYueAdapter;
import com.midato.pop.util.DateUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows reward point history grouped by month. On each successful reply, rows are read from the
 * local table, 20 at a time.
 */
public class PointBillActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private List<RewardPointDetailBean> billList = new ArrayList<>();
    /**
     * Maps a month key to its rows. LinkedHashMap keeps months in first-seen order, and yueList
     * holds the same keys in that order for the adapter.
     */
    private Map<String, List<RewardPointDetailBean>> yueBill = new LinkedHashMap<>();
    private PointYueAdapter pointYueAdapter;
    private List<String> yueList = new ArrayList<>();
    private RewardPointDetailBeanDao pointDetailBeanDao;
    private boolean isRefresh;
    /**
     * Server paging cursor; 0 asks for the first page.
     */
    private long cursor = 0;
    /**
     * Sequence of the latest request, -1 before any; replies with another sequence are ignored.
     */
    private int paySeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_bill;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(PointBillActivity.this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText(getString(R.string.message_shopping));
        rightText.setTextColor(getResources().getColor(R.color.tv_color, null));
        title.setText(getString(R.string.my_energy));
        pointDetailBeanDao = BaseApplication.getInstance().getDaoSession().getRewardPointDetailBeanDao();

        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        pointYueAdapter = new PointYueAdapter(this, yueBill, yueList);
        recyclerView.setAdapter(pointYueAdapter);
    }

    @Override
    protected void initData() {
        paySeq = PayManager.getInstance().requestGetPointDetail(cursor);
    }


    private void loadLocal() {
        // A refresh empties all three collections so the offset below starts again at 0.
        if (isRefresh) {
            billList.clear();
            yueBill.clear();
            yueList.clear();
        }
        // The offset is the number of rows already shown, so each call appends the next 20, newest
        // first; after 40 rows it reads rows 40 to 59.
        List<RewardPointDetailBean> list = pointDetailBeanDao.queryBuilder().orderDesc(RewardPointDetailBeanDao.Properties.Date).offset(billList.size()).limit(20).list();
        if (list != null && list.size() > 0) {
            billList.addAll(list);
            for (int i = 0; i < list.size(); i++) {
                // Stored dates are in seconds and are scaled to milliseconds before being grouped
                // by month.
                long l = (list.get(i).getDate() * 1000L);
                // A month key is added to yueList only the first time it is seen, so the order
                // follows the newest-first query.
                if (yueBill.containsKey(DateUtils.getYearAndMm(l))) {
                    List<RewardPointDetailBean> list1 = yueBill.get(DateUtils.getYearAndMm(l));
                    list1.add(list.get(i));
                    yueBill.put(DateUtils.getYearAndMm(l), list1);
                } else {
                    List<RewardPointDetailBean> list1 = new ArrayList<>();
                    list1.add(list.get(i));
                    yueBill.put(DateUtils.getYearAndMm(l), list1);
                    yueList.add(DateUtils.getYearAndMm(l));
                }
            }
        }
        pointYueAdapter.notifyDataSetChanged();
    }


    @OnClick({R.id.right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        // Only the reply to the latest request is handled.
        if (paySeq == event.getSequece()) {
            if (event.getType() == PayEvent.TYPE.GET_POINT_DETAIL_SUCCESS) {
                smartRefreshLayout.finishLoadMore();
                smartRefreshLayout.finishRefresh();
                // On the last page the cursor is left unchanged and further load-more is turned
                // off.
                if (event.isEnd()) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    cursor = event.getCursor();
                }
                loadLocal();
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load more keeps the current rows and continues from the saved cursor.
        isRefresh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            paySeq = PayManager.getInstance().requestGetPointDetail(cursor);
        } else {
            smartRefreshLayout.finishLoadMore();
            toast(getString(R.string.login_toast_error_wifi_status));
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        // Refresh starts again from the first page; the lists are cleared only when the reply
        // arrives.
        cursor = 0;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            paySeq = PayManager.getInstance().requestGetPointDetail(cursor);
        } else {
            smartRefreshLayout.finishRefresh();
            toast(getString(R.string.login_toast_error_wifi_status));
        }

    }


}
