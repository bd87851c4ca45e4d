package com.midato.pop.ui.fragment.bill;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.ui.fragment.BasesFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Bill list screen whose refresh and load-more callbacks switch between a network path (initA) and
 * a local path (init).
 */
public class AllBillFragment extends BasesFragment implements OnRefreshLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_bill_time)
    TextView tvTime;
    @BindView(R.id.tv_bill_statistical_title)
    TextView tvStatistical;
    @BindView(R.id.ll_collection_null)
    LinearLayout llNull;
    private boolean isReflesh;

    public static AllBillFragment newInstance(int mode, long userId, int chatType) {
        AllBillFragment fragment = new AllBillFragment();
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putInt("mode", mode);
        fragmentArgs.putLong("userId", userId);
        fragmentArgs.putInt("chatType", chatType);
        fragment.setArguments(fragmentArgs);
        return fragment;
    }

    @Override
    protected View setContentView() {
        return View.inflate(getActivity(), R.layout.fragment_all_bill, null);
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initView() {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Set before loading so the loader can tell a load-more (append) from a refresh (replace).
        isReflesh = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            // Offline no server reply will come to close the footer, so it is finished here right
            // after the local read.
            init();
            smartRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // True means the next load replaces the shown list instead of appending to it.
        isReflesh = true;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            initA();
        } else {
            init();
            // Offline the header spinner is stopped here, since no server reply will stop it.
            smartRefreshLayout.finishRefresh();
        }
    }


    private void initInfo(List<ListBean> dataList) {

    }

    private void initA() {

    }

    private void init() {

    }
}
