/*
 * Lists the user's purchase and exchange orders page by page. initView sets up the list and asks
 * PayManager for the first page with cursor 0, keeping the request's sequence number. PayManager
 * sends a PurchaseEvent on the main thread; the matching event adds its orders to the shared list
 * and stores the next cursor and the end flag. Each time scrolling stops, the next page is
 * requested, or a toast says there is no more.
 */
package com.midato.pop.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.OrdersBean;
import com.midato.pop.event.PurchaseEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.adapter.PurchaseHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购买兑换记录
 */
public class PurchaseHistoryActivity extends BaseActivity {

    @BindView(R.id.rv_purchase_history)
    RecyclerView rv_purchase_history;

    //获取购买兑换记录的seq
    int purchase_seq;

    //需要传递的数据
    List<OrdersBean> ordersBeans= new ArrayList<>();

    private PurchaseHistoryAdapter adapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_purchasehistory;
    }

    /**
     * Updated from each matching PurchaseEvent: is_end stops further requests, and cursor is sent
     * with the next one.
     */
    private boolean is_end = false;  //默认有数据下一页
    private long cursor = 0;  //当前页编码

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);

        title.setText(getString(R.string.purchase_exchange_record));

        rv_purchase_history.setLayoutManager(new LinearLayoutManager(this));

        // The adapter gets ordersBeans; new pages are added to that list and the adapter is then
        // told to refresh.
        adapter = new PurchaseHistoryAdapter(this, ordersBeans);
        rv_purchase_history.setAdapter(adapter);

        //获取购买兑换记录
        purchase_seq = PayManager.getInstance().requestGetUserOrders(cursor);

        // Reacts to every scroll stop, wherever the list is, not only at the bottom.
        rv_purchase_history.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState){
                    case RecyclerView.SCROLL_STATE_SETTLING: //滑动状态
                        break;

                    case RecyclerView.SCROLL_STATE_DRAGGING: //拖拽状态
                        break;

                    case RecyclerView.SCROLL_STATE_IDLE: //静置时
                        if (!is_end) { //是否有下一页数据可刷新
                            // A new request replaces purchase_seq, so a reply to an earlier
                            // request still in flight is then ignored.
                            purchase_seq = PayManager.getInstance().requestGetUserOrders(cursor);
                        } else {
                            toast(getString(R.string.toast_not_more_data));
                        }
                        break;
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PurchaseEvent event) {
        // Only the reply to the newest request is applied; pages are added after the orders
        // already shown.
        if (event.getSequece() == purchase_seq) {//获取购买兑换记录
            ordersBeans.addAll(event.getOrdersBeans());
            adapter.notifyDataSetChanged();

            is_end = event.isIs_end();
            // The next request uses this cursor, so pages follow in the order the server returns
            // them.
            cursor = event.getNext_coures();
        }
    }


    @Override
    protected void initData() {
        super.initData();
    }
}
