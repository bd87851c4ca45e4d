/*
 * Shows the user's gift balance history as a paged list split into two tabs. Each page that
 * arrives is appended to allList. showTab then rebuilds showList, the list the adapter draws,
 * keeping positive amounts on the receive tab and the rest on the send tab. The first page is
 * requested with cursor 0, and only when the network is up. Later pages load when the list is
 * scrolled to its bottom, using the last response's cursor, until the server reports the end.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.GiftEarningsBean;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.ui.adapter.GiftEarningsAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 礼物明细（GetGiftBeanBalanceDetail）：“收到的”显示收入，“送出的”显示支出，滑到底加载下一页。
 */
public class GiftDetailActivity extends BaseActivity {

    @BindView(R.id.tv_receive)
    TextView tvReceive;
    @BindView(R.id.tv_send)
    TextView tvSend;
    @BindView(R.id.gift_rec)
    RecyclerView giftRec;

    /**
     * Every loaded entry in arrival order, never filtered; switching tabs re-derives showList from
     * it without a new request.
     */
    private final List<GiftEarningsBean> allList = new ArrayList<>();
    private final List<GiftEarningsBean> showList = new ArrayList<>();
    private GiftEarningsAdapter adapter;
    private boolean showReceive = true;
    private int detailSeq = -1;
    private long cursor;
    private boolean isEnd;

    @Override
    protected int initLayout() {
        return R.layout.activity_gift_detail;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.white);
        title.setText(getString(R.string.gift_detail));
        giftRec.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before showTab runs below, since showTab calls
        // notifyDataSetChanged on it.
        adapter = new GiftEarningsAdapter(this, showList);
        giftRec.setAdapter(adapter);
        giftRec.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Fires once scrolling settles with nothing left below; canScrollVertically(1)
                // checks the downward direction, and isEnd stops requests after the last page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1) && !isEnd) {
                    detailSeq = GiftManager.getInstance().request_GetGiftBeanBalanceDetail(cursor);
                }
            }
        });
        showTab();
    }

    @Override
    protected void initData() {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            detailSeq = GiftManager.getInstance().request_GetGiftBeanBalanceDetail(0);
        } else {
            toast(getString(R.string.login_toast_error_wifi_status));
        }
    }

    private void showTab() {
        tvReceive.setSelected(showReceive);
        tvSend.setSelected(!showReceive);
        showList.clear();
        for (GiftEarningsBean bean : allList) {
            // A zero amount is not positive, so it lands on the send tab: amounts 50, -20 and 0
            // give one receive entry and two send entries.
            if ((bean.getAmount() > 0) == showReceive) {
                showList.add(bean);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv_receive, R.id.tv_send})
    public void onViewClicked(View view) {
        showReceive = view.getId() == R.id.tv_receive;
        showTab();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftEvent event) {
        // Only the response to the most recent request is accepted; an event carrying an older
        // sequence is ignored.
        if (event.getSequece() == detailSeq && event.getCode() == 200L) {
            allList.addAll(event.getGiftEarningsBeans());
            isEnd = event.isIs_end();
            cursor = event.getNext_cursor();
            showTab();
        }
    }
}
