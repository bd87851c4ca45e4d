/*
 * Shows the current user's own wishes as a pull-to-refresh, paged list, drawn from the local
 * database table. request asks PublishSquareManager for a page and stores the sequence number it
 * returns. onMessageEvent acts only on the SquareEvent carrying that number: it saves the next
 * cursor, switches load-more on or off from the end flag, and reloads the list. loadLocal replaces
 * the whole list from the database each time instead of appending pages. Tapping a row opens
 * GetAWishInfoActivity with that wish's id.
 */
package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.wish.SquareInfoBean;
import com.midato.pop.dbbean.wish.SquareInfoBeanDao;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的心愿：自己许下的心愿（QuerySelfWishes，分页存于本地心愿表），点开看详情和回复。
 */
public class MyWishPoolActivity extends BaseActivity {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_null)
    LinearLayout llNull;

    /**
     * Backing list read directly by WishAdapter. It is changed only in loadLocal, which runs from
     * initData and from a main-thread event.
     */
    private final List<SquareInfoBean> wishes = new ArrayList<>();
    /**
     * Sequence id of the latest request, starting at -1 before any request is sent. Each request
     * overwrites it, so only the reply to the most recent request is acted on.
     */
    private int wishSeq = -1;
    /**
     * Cursor saved from the last successful reply. Refresh sends an empty cursor instead, while
     * load-more sends this one.
     */
    private String cursor = "";

    @Override
    protected int initLayout() {
        return R.layout.activity_my_wish_pool;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText("我的心愿");
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new WishAdapter());
        // Each spinner stops only when the matching event arrives or the network check in request
        // fails.
        refreshLayout.setOnRefreshListener(refreshLayout -> request(""));
        refreshLayout.setOnLoadMoreListener(refreshLayout -> request(cursor));
    }

    @Override
    protected void initData() {
        // Local rows are shown first, so the screen has content before the network reply arrives.
        loadLocal();
        request("");
    }

    private void request(String pageCursor) {
        if (BaseApplication.getInstance().isNetworkConnected()) {
            wishSeq = PublishSquareManager.getInstance().QuerySelfWishes(pageCursor);
        } else {
            // Both spinners are stopped because the caller may be either refresh or load-more.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
            toast(getString(R.string.login_toast_error_wifi_status));
        }
    }

    private void loadLocal() {
        wishes.clear();
        // Filters by the logged-in user's id and sorts by publish time, newest first. For example,
        // rows with times 300, 100 and 200 display as 300, 200, 100.
        wishes.addAll(BaseApplication.getInstance().getDaoSession().getSquareInfoBeanDao().queryBuilder()
                .where(SquareInfoBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()))
                .orderDesc(SquareInfoBeanDao.Properties.Publish_time).list());
        // The adapter reads wishes directly, so it must be notified after each replacement.
        recyclerview.getAdapter().notifyDataSetChanged();
        llNull.setVisibility(wishes.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareEvent event) {
        // Replies to any other request carrying a different sequence are dropped.
        if (event.getSequece() != wishSeq) {
            return;
        }
        // Spinners stop whatever the reply code is. On a code other than 200, the cursor, the
        // load-more state and the list all stay unchanged.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (event.getCode() == 200) {
            cursor = event.getStringCursor();
            // An end flag disables load-more until a later reply turns it back on.
            refreshLayout.setEnableLoadMore(!event.isEnd());
            loadLocal();
        }
    }

    private class WishAdapter extends RecyclerView.Adapter<WishVH> {

        @NonNull
        @Override
        public WishVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new WishVH(MyWishPoolActivity.this);
        }

        @Override
        public void onBindViewHolder(@NonNull WishVH holder, int position) {
            SquareInfoBean bean = wishes.get(position);
            holder.content.setText(bean.getContent());
            // The info line holds the relative time from DateUtils, then the like and reply
            // counts, separated by four spaces.
            holder.info.setText(DateUtils.getFriendlyTimeDesc(bean.getPublish_time(), 1000000, 1000)
                    + "    赞 " + bean.getLike_count() + "    回复 " + bean.getReply_count());
            // bean is captured on each bind, so a recycled holder's listener always points at the
            // wish it currently shows.
            holder.itemView.setOnClickListener(v -> startActivity(new Intent(MyWishPoolActivity.this, GetAWishInfoActivity.class)
                    .putExtra("square_id", bean.getId())));
        }

        @Override
        public int getItemCount() {
            return wishes.size();
        }
    }

    /**
     * 一行：心愿内容，下面是时间和点赞、回复数
     */
    private static class WishVH extends RecyclerView.ViewHolder {
        TextView content;
        TextView info;

        /**
         * Rows are built in code rather than inflated. The layout params are set explicitly
         * because the view has no parent yet, and MATCH_PARENT makes each row span the list's
         * width.
         */
        WishVH(Context context) {
            super(new LinearLayout(context));
            // Converts 12dp to pixels for the current screen density; for example, 12dp becomes
            // 36px at density 3.0.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
            LinearLayout column = (LinearLayout) itemView;
            column.setOrientation(LinearLayout.VERTICAL);
            column.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            column.setPadding(padding, padding, padding, padding);
            content = new TextView(context);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            content.setMaxLines(3);
            info = new TextView(context);
            info.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            column.addView(content);
            column.addView(info);
        }
    }
}
