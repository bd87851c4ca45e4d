package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.clockIn.ClockBillBean;
import com.midato.pop.dbbean.clockIn.ClockBillBeanDao;
import com.midato.pop.event.ClockInEvent;
import com.midato.pop.manager.ClockInManager;
import com.midato.pop.ui.adapter.ClockBalanceDetailAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the clock-in balance and a paged bill list. Pages come from the server when online and
 * from the local table otherwise.
 */
public class BalanceDetailActivity extends BaseActivity {
    @BindView(R.id.recycler_view)
    RecyclerView  recyclerView;
    @BindView(R.id.tv_my_money)
    TextView      tvMyMoney;
    private ClockBalanceDetailAdapter detailAdapter;
    private List<ClockBillBean>       billBeanList = new ArrayList<>();
    private ClockBillBeanDao          clockBillBeanDao;
    private long     cursor;
    private int      getBalanceSeq;
    private int      getBalanceListSeq;
    /**
     * true makes the next loadLocal replace the list. It is set false at the first scroll to the
     * bottom and never set back.
     */
    private boolean  isRefresh = true;
    private boolean  isEnd;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.balance_detail_title);
        clockBillBeanDao = BaseApplication.getInstance().getDaoSession().getClockBillBeanDao();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        detailAdapter = new ClockBalanceDetailAdapter(this, billBeanList);
        recyclerView.setAdapter(detailAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs when scrolling stops and the list cannot scroll further down, meaning the
                // bottom has been reached.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                    isRefresh = false;
                    if (!isEnd) {
                        if (BaseApplication.getInstance().isNetworkConnected()) {
                            // When online, the page after cursor is requested, and its reply calls
                            // loadLocal to show the rows.
                            getBalanceListSeq = ClockInManager.getInstance().requestGetClockBalanceList(cursor);
                        } else {
                            loadLocal();
                        }
                    }

                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }

    @Override
    protected void initData() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            getBalanceSeq = ClockInManager.getInstance().requestGetClockBalance();
            // The first page uses cursor 0. When offline, nothing loads until the user scrolls to
            // the bottom.
            getBalanceListSeq = ClockInManager.getInstance().requestGetClockBalanceList(cursor);
        }
    }

    private void loadLocal() {
        if (isRefresh) {
            billBeanList.clear();
        }
        // Reads pages of 20, newest first, offset by the rows already shown. With 40 rows loaded
        // it reads rows 41–60. After a clear the offset is 0.
        List<ClockBillBean> clockBillBeanList = clockBillBeanDao.queryBuilder()
                .orderDesc(ClockBillBeanDao.Properties.Timestamp).offset(billBeanList.size()).limit(20).list();
        billBeanList.addAll(clockBillBeanList);
        detailAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_withdrawal)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_withdrawal) {
            startActivity(new Intent(BalanceDetailActivity.this, ClockWithdrawalActivity.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClockInEvent event) {
        if (event.getSequece() == getBalanceListSeq) {
            // The cursor advances only while more pages remain. After the end is reported,
            // scrolling no longer requests pages.
            if (!event.isEnd()) {
                cursor = event.getCursor();
            } else {
                isEnd = true;
            }
            loadLocal();
        } else if (event.getSequece() == getBalanceSeq && event.getCode() == 200) {
            if (event.getBalance() <= 0) {
                tvMyMoney.setText("0.00");
            } else {
                // The balance is in hundredths, so 12345 shows as 123.45. Zero or negative shows
                // 0.00.
                float f = (float) event.getBalance() / 100;
                String moneyFormat = new DecimalFormat("0.00").format(f);
                tvMyMoney.setText(moneyFormat);
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_balance_detail;
    }
}
