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
import com.midato.pop.dbbean.GiftEarningsBean;
import com.midato.pop.event.GiftEvent;
import com.midato.pop.event.GiftTwoEvent;
import com.midato.pop.kotlin.activity.WebViewActivity;
import com.midato.pop.manager.GiftManager;
import com.midato.pop.ui.adapter.GiftEarningsAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screen for the gift balance (before and after tax) and a paged list of balance details. Each
 * request returns a sequence number, and only the event carrying the latest one is applied.
 */
public class GiftEarningsActivity extends BaseActivity {

    @BindView(R.id.gift_rec)
    RecyclerView gift_rec;
    @BindView(R.id.tv_clock_withdrawal)
    TextView tv_clock_withdrawal;
    @BindView(R.id.tv_my_clock_in_money)
    TextView tv_my_clock_in_money;
    @BindView(R.id.tv_web_jump)
    TextView tv_web_jump;
    @BindView(R.id.tv_after_money)
    TextView tv_after_money;

    /**
     * Each request overwrites its own field, so a reply to an earlier request that is still
     * pending no longer matches and is ignored.
     */
    int getBalance_seq;
    int GetGiftBalanceDetail_seq;

    private GiftEarningsAdapter adapter;
    List<GiftEarningsBean> taskList = new ArrayList<>();
    private long gift_balance;

    /**
     * Cursor for the next page, taken from the last successful page. It starts at 0, the same
     * value the first request uses.
     */
    private long cursor = 0;
    private boolean is_end = false;


    @Override
    protected int initLayout() {
        return R.layout.activity_gift_earnings;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);

        rightText.setVisibility(View.VISIBLE);
        rightText.setTextColor(getResources().getColor(R.color.black));
        rootLayout.setBackgroundResource(R.color.white);
        title.setText(getString(R.string.gift_income));
        rightText.setText(getString(R.string.gift_detail));

        gift_rec.setLayoutManager(new LinearLayoutManager(this));

        adapter = new GiftEarningsAdapter(this, taskList);
        gift_rec.setAdapter(adapter);

        // First page. Later pages pass the cursor that came back with the previous page.
        GetGiftBalanceDetail_seq = GiftManager.getInstance().request_GetGiftBalanceDetail(0);

        // Load the next page once scrolling stops
        gift_rec.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Every time scrolling stops, a request is sent with the current cursor, even if
                // the list is not near its end.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if(!is_end) {
                        GetGiftBalanceDetail_seq = GiftManager.getInstance().request_GetGiftBalanceDetail(cursor);
                    }else{
                        toast(getString(R.string.toasr_fully_loaded));
                    }
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @OnClick({R.id.tv_clock_withdrawal, R.id.right_text,R.id.tv_web_jump})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_clock_withdrawal:
                startActivity(new Intent(this, GiftWithdrawalActivity.class));
                break;
            case R.id.right_text:
                startActivity(new Intent(this,GiftDetailActivity.class));
                break;
            case R.id.tv_web_jump:
                startActivity(new Intent(this, WebViewActivity.class)
                        .putExtra("web_url", "https://www.app.example/help/giftcashoutrule.html")
                        .putExtra("showMore", false)
                        .putExtra("mode", 2));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on each resume, so the amounts update after returning from the withdrawal
        // screen. When offline, the previous text stays.
        if(BaseApplication.getInstance().isNetworkConnected()){
            getBalance_seq = GiftManager.getInstance().request_GetGiftBalance();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftTwoEvent event) {
        if (event.getSequece() == getBalance_seq) {
            // Amounts arrive in cents. For example, 12345 shows as "123.45". Zero or negative
            // shows "0.00".
            if (event.getBefore_tax_balance() <= 0) {
                tv_my_clock_in_money.setText("0.00");
            } else {
                float price = event.getBefore_tax_balance()/100f;
                String pri = new DecimalFormat("0.00").format(price);
                tv_my_clock_in_money.setText(pri);
            }

            if (event.getAfter_tax_balance() <= 0) {
                tv_after_money.setText("税后约0.00"+getString(R.string.balance_detail_money_unit));
            } else {
                float price = event.getAfter_tax_balance()/100f;
                String pri = new DecimalFormat("0.00").format(price);
                tv_after_money.setText("税后约"+pri+getString(R.string.balance_detail_money_unit));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GiftEvent event) {
        if(event.getSequece() == GetGiftBalanceDetail_seq){
            if(event.getCode() == 200L) {
                // Pages are appended and never replace the list. is_end and cursor change only on
                // code 200, so after a failed page the next idle scroll asks for the same cursor
                // again.
                taskList.addAll(event.getGiftEarningsBeans());
                adapter.notifyDataSetChanged();
                is_end = event.isIs_end();
                cursor = event.getNext_cursor();
            }
        }
    }
}
