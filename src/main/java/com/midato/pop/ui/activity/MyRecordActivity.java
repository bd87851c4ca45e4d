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
import com.midato.pop.dbbean.clockIn.MyRecordInfoBean;
import com.midato.pop.dbbean.clockIn.MyRecordInfoBeanDao;
import com.midato.pop.event.ClockInEvent;
import com.midato.pop.manager.ClockInManager;
import com.midato.pop.ui.adapter.MyRecordAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the clock-in balance, the run of consecutive days and a paged record list. Network replies
 * come back as ClockInEvent and are told apart by the sequence number each request returned.
 */
public class MyRecordActivity extends BaseActivity {

    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private List<MyRecordInfoBean> myRecordInfoBeanList = new ArrayList<>();
    private MyRecordInfoBeanDao myRecordInfoBeanDao;
    private int myRecordSeq;
    private int getBalanceSeq;
    private long cursor;
    private MyRecordAdapter myRecordAdapter;
    /**
     * isRefresh starts true, so the first local load replaces the list. Once paging starts it only
     * appends. isEnd stops paging after the server reports the last page.
     */
    private boolean isRefresh = true,isEnd;
    private int clockInfoSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_my_record;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.mygrade_title);

        myRecordInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMyRecordInfoBeanDao();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        myRecordAdapter = new MyRecordAdapter(this, myRecordInfoBeanList);
        recyclerView.setAdapter(myRecordAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滑动到底部自动加载
                    if (!recyclerView.canScrollVertically(1)) {
                        isRefresh = false;
                        if (!isEnd) {
                            if (BaseApplication.getInstance().isNetworkConnected()) {
                                // The cursor comes from the previous reply and is 0 before the
                                // first one.
                                myRecordSeq = ClockInManager.getInstance().requestMyRecordList(cursor);
                            } else {
                                // Offline, the next page is read from the local table.
                                loadLocal();
                            }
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
            /***获取打卡记录列表*/
            myRecordSeq = ClockInManager.getInstance().requestMyRecordList(cursor);
            /***获取打卡详情*/
            clockInfoSeq = ClockInManager.getInstance().requestGetClockInInfo();
        } else {
            loadLocal();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is fetched again on every resume, so it is current after returning from the
        // detail or withdrawal screens.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            /***获取余额*/
            getBalanceSeq = ClockInManager.getInstance().requestGetClockBalance();
        }
    }

    private void loadLocal() {
        if (isRefresh) {
            myRecordInfoBeanList.clear();
        }
        // The offset is the number of rows already shown, so pages of 20 follow on. With 40 shown,
        // rows 40 to 59 are read.
        List<MyRecordInfoBean> myRecordInfoBeans = myRecordInfoBeanDao.queryBuilder().offset(myRecordInfoBeanList.size()).limit(20).list();
        myRecordInfoBeanList.addAll(myRecordInfoBeans);
        myRecordAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.btn_balance_detail, R.id.btn_go_withdrawal})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_balance_detail:
                //跳转到余额详情
                startActivity(new Intent(this, BalanceDetailActivity.class));
                break;
            case R.id.btn_go_withdrawal:
                //跳转到提现
                startActivity(new Intent(this, ClockWithdrawalActivity.class));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClockInEvent clockInEvent) {
        // The list is rebuilt from the local table both on success and at the end. The event
        // carries only the cursor and the end flag.
        if (clockInEvent.getSequece() == myRecordSeq) {
            if (!clockInEvent.isEnd()) {
                // 返回成功，加载数据
                cursor = clockInEvent.getCursor();
            } else {
                isEnd = true;
            }
            loadLocal();
        } else if (clockInEvent.getSequece() == getBalanceSeq) {
            // 获取余额
            if (clockInEvent.getCode() == 200) {
                // 数值单位为分
                // 当前余额，若为0.00或负数，则显示的余额为0.00
                if (clockInEvent.getBalance() <= 0) {
                    tvBalance.setText("0.00");
                } else {
                    // The amount is in fen. 1234 becomes 12.34.
                    float balance = clockInEvent.getBalance() / 100f;
                    String balanceStr = new DecimalFormat("0.00").format(balance);
                    tvBalance.setText(balanceStr);
                }

            }
        } else if (clockInEvent.getSequece() == clockInfoSeq) {
            // Other event types with this sequence number leave the day count unchanged.
            if (clockInEvent.getType() == ClockInEvent.TYPE.CLOCK_IN_INFO) {
                tvDay.setText(String.valueOf(clockInEvent.getInfoBean().getContinue_day()));
            }
        }
    }
}
