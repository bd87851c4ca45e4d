/*
 * Keeps the list a window over the local moment-message table, newest first; server replies never
 * fill the list directly. initData shows cached rows at once and, when online, clears the unread
 * marker and requests messages. A MomentMessageEvent whose sequence matches messageSeq triggers
 * another read of the table. page sets how many rows each read returns, and the load-more link
 * raises it. The clear action sends a request and empties the table only when a matching
 * ClearUnLookEvent with code 200 arrives.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBean;
import com.midato.pop.dbbean.QueryFriend.MomentMessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.ClearUnLookEvent;
import com.midato.pop.event.MomentMessageEvent;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.util.DateUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 朋友圈消息：别人对我动态的点赞和评论（GetMomentMessage），进入时清掉未读提示（ClearUserUnLook），
 * 点“加载更早的消息”继续拉取，右上角可清空（ClearMomentMessage）。点一条打开对应动态。
 */
public class UnLookCircleActivity extends BaseActivity {

    /**
     * Rows per page; the local read limit is this times page, e.g. 60 rows at page 3.
     */
    private static final int PAGE_SIZE = 20;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_load_more)
    TextView tvLoadMore;

    private final List<MomentMessageBean> messages = new ArrayList<>();
    private MomentMessageBeanDao messageBeanDao;
    /**
     * Sequence of the latest message fetch; -1 until the first request, so no event matches before
     * then.
     */
    private int messageSeq = -1;
    /**
     * Same for the clear request.
     */
    private int clearSeq = -1;
    /**
     * Number of pages currently shown, at least 1.
     */
    private int page;

    @Override
    protected int initLayout() {
        return R.layout.activity_un_look_circle;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText("消息");
        rightText.setVisibility(View.VISIBLE);
        rightText.setText("清空");
        // Offline taps only show a toast; nothing is deleted locally until the server confirms.
        rightText.setOnClickListener(v -> {
            if (BaseApplication.getInstance().isNetworkConnected()) {
                clearSeq = QueryFriendManager.getInstance().emptyMomentMessageRequest();
            } else {
                toast(getString(R.string.login_toast_error_wifi_status));
            }
        });
        // Pull-to-refresh and pull-to-load are both off; older rows are loaded through
        // tv_load_more instead.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MessageAdapter());
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMomentMessageBeanDao();
        // Callers may open the screen on a later page; 0, negatives and a missing extra all become
        // 1.
        page = Math.max(getIntent().getIntExtra("initPage", 0), 1);
    }

    @Override
    protected void initData() {
        // Cached rows appear before any reply, and are the only data when offline.
        loadLocal();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            QueryFriendManager.getInstance().clearUserUnLookLineRequest();
            // Fetches backwards from now, scaled by 1,000,000 to the same units as the
            // publish_time cursor used for later pages, asking for every page shown so far, e.g.
            // 40 messages when initPage is 2.
            messageSeq = QueryFriendManager.getInstance().getMomentMessageRequest(System.currentTimeMillis() * 1000000, PAGE_SIZE * page);
        }
    }

    private void loadLocal() {
        // Cleared and reread each time, so the list mirrors the table instead of accumulating
        // duplicates.
        messages.clear();
        messages.addAll(messageBeanDao.queryBuilder().orderDesc(MomentMessageBeanDao.Properties.Publish_time).limit(PAGE_SIZE * page).list());
        recyclerView.getAdapter().notifyDataSetChanged();
        // Fewer rows than the limit means the table holds nothing older, so the link is hidden;
        // e.g. 35 rows at page 2 (limit 40) hide it, while exactly 40 keep it.
        tvLoadMore.setVisibility(messages.size() < PAGE_SIZE * page ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.tv_load_more)
    public void onViewClicked(View view) {
        // Incremented first so the next loadLocal, here or after the reply, reads one more page.
        page++;
        // Cursor for the request: publish time of the oldest row shown, or now when the list is
        // empty.
        long oldest = messages.isEmpty() ? System.currentTimeMillis() * 1000000 : messages.get(messages.size() - 1).getPublish_time();
        if (BaseApplication.getInstance().isNetworkConnected()) {
            // Online, only the next page older than the cursor is requested; the matching reply
            // then rereads the table with the raised limit.
            messageSeq = QueryFriendManager.getInstance().getMomentMessageRequest(oldest, PAGE_SIZE);
        } else {
            // Offline, the raised limit alone may reveal more cached rows.
            loadLocal();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MomentMessageEvent event) {
        // Replies to an earlier fetch are ignored once a newer request has replaced messageSeq.
        if (event.getSequece() == messageSeq) {
            loadLocal();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ClearUnLookEvent event) {
        // Only a confirmed clear wipes the local table; the reread then finds no rows and hides
        // the load-more link.
        if (event.getSequece() == clearSeq && event.getCode() == 200) {
            messageBeanDao.deleteAll();
            loadLocal();
        }
    }

    private class MessageAdapter extends RecyclerView.Adapter<MessageVH> {

        @NonNull
        @Override
        public MessageVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MessageVH(UnLookCircleActivity.this);
        }

        @Override
        public void onBindViewHolder(@NonNull MessageVH holder, int position) {
            MomentMessageBean bean = messages.get(position);
            // Name and avatar come from the local user table; an unknown user gets an empty name,
            // and the null image source shows the default head drawable.
            UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getUser_id());
            holder.name.setText(user == null ? "" : TextUtils.isEmpty(user.getRemark_name()) ? user.getUsername() : user.getRemark_name());
            Glide.with(UnLookCircleActivity.this).load(user == null ? null : CipDBHelper.getCipBean().getRaddr() + user.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(holder.head);
            // 没有评论内容的是点赞
            holder.content.setText(TextUtils.isEmpty(bean.getReply_text()) ? "赞了你的动态" : bean.getReply_text());
            holder.time.setText(DateUtils.getFriendlyTimeDesc(bean.getPublish_time(), 1000000, 1000));
            MomentInfoBean moment = bean.getMoment_info();
            // The thumbnail uses the first media item's thumbnail, falling back to its full url.
            // Rows whose moment has no media hide the image, so recycled rows don't keep an old
            // picture.
            List<MediaBean> medium = moment == null ? null : moment.getMedium();
            if (medium != null && !medium.isEmpty()) {
                holder.moment.setVisibility(View.VISIBLE);
                Glide.with(UnLookCircleActivity.this).load(CipDBHelper.getCipBean().getRaddr()
                        + (TextUtils.isEmpty(medium.get(0).getThumbnail()) ? medium.get(0).getUrl() : medium.get(0).getThumbnail()))
                        .error(R.mipmap.fail_img).into(holder.moment);
            } else {
                holder.moment.setVisibility(View.GONE);
            }
            // Opens the moment's detail page with its id, publish time and author; a row without
            // moment info does nothing on tap.
            holder.itemView.setOnClickListener(v -> {
                if (moment != null) {
                    startActivity(new Intent(UnLookCircleActivity.this, QuerFriendInfoActivity.class)
                            .putExtra("moment_id", moment.getId())
                            .putExtra("time", moment.getPublish_time())
                            .putExtra("user_id", moment.getUser_id()));
                }
            });
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    /**
     * 一行：头像、昵称 / 内容 / 时间、动态缩略图
     */
    private static class MessageVH extends RecyclerView.ViewHolder {
        ImageView head;
        TextView name;
        TextView content;
        TextView time;
        ImageView moment;

        MessageVH(android.content.Context context) {
            super(new LinearLayout(context));
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
            // Head and thumbnail are squares of five times the padding, i.e. 50dp.
            int size = padding * 5;
            LinearLayout row = (LinearLayout) itemView;
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setPadding(padding, padding, padding, padding);
            row.setGravity(Gravity.CENTER_VERTICAL);
            head = new ImageView(context);
            row.addView(head, new LinearLayout.LayoutParams(size, size));
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            name = new TextView(context);
            content = new TextView(context);
            time = new TextView(context);
            time.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            texts.addView(name);
            texts.addView(content);
            texts.addView(time);
            // Zero width with weight 1 lets the text column take the space between the two
            // fixed-size images.
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            moment = new ImageView(context);
            moment.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(moment, new LinearLayout.LayoutParams(size, size));
        }
    }
}
