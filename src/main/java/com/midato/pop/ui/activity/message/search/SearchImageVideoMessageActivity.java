package com.midato.pop.ui.activity.message.search;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.SearchImageVideoMessageRecycleViewAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Shows every non-secret message of one chat whose Msg_type is 3 or 6, newest first, in a 4-column
 * grid. There is no keyword input.
 */
public class SearchImageVideoMessageActivity extends BaseActivity {

    @BindView(R.id.ll_null_data)
    LinearLayout ll_null_data;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ed_search_content)
    EditText edSearchContent;

    private int mChatType;
    private long toUserId;
    private long groupId;
    MessageBeanDao messageBeanDao;
    ExecutorService singleThreadPool;
    SearchImageVideoMessageRecycleViewAdapter searchImageVideoMessageRecycleViewAdapter;

    /**
     * The adapter is given this same list instance, so results must be copied into it, not
     * assigned as a new list.
     */
    List<MessageBean> messageBeanList = new ArrayList<>();
    @Override
    protected int initLayout() {
        return R.layout.activity_search_image_video_message;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray_light);
        topBar.setVisibility(View.GONE);

        // The query reads these extras. A missing extra defaults to 0, meaning a one-to-one chat.
        mChatType = getIntent().getIntExtra("mChatType", 0);
        toUserId = getIntent().getLongExtra("toUserId", 0);
        groupId = getIntent().getLongExtra("groupId", 0);



        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 4);

        recyclerView.setLayoutManager(mLayoutManager);
        searchImageVideoMessageRecycleViewAdapter = new SearchImageVideoMessageRecycleViewAdapter(SearchImageVideoMessageActivity.this, messageBeanList);

        recyclerView.setAdapter(searchImageVideoMessageRecycleViewAdapter);

        // The search box is disabled and only shows a fixed label.
        edSearchContent.setEnabled(false);
        edSearchContent.setText(getString(R.string.public_photo_vall));
    }

    @Override
    protected void initData() {
        super.initData();

        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        // Any previous executor is shut down before a new single-thread one runs the query.
        if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
            singleThreadPool.shutdown();
        }
        singleThreadPool = Executors.newSingleThreadExecutor();
        singleThreadPool.execute(new SearchMessageTask());

    }

    class SearchMessageTask implements Runnable {

        @Override
        public void run() {
            QueryBuilder<MessageBean> queryBuilder = messageBeanDao.queryBuilder();
            List<MessageBean> messageBeanList = null;
            // Unlike the text search, both branches here exclude secret-chat messages.
            if (mChatType == 1) {
                messageBeanList = queryBuilder.where(
                        MessageBeanDao.Properties.To_group_id.eq(groupId),
                        MessageBeanDao.Properties.Secret_chat.eq(false),
                        queryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(3), MessageBeanDao.Properties.Msg_type.eq(6))
                ).orderDesc(MessageBeanDao.Properties.Msg_id).list();
            } else if (mChatType == 0) {
                messageBeanList = queryBuilder.where(
                        queryBuilder.or(queryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())),
                                queryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(toUserId))),
                        MessageBeanDao.Properties.Secret_chat.eq(false),
                        queryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(3), MessageBeanDao.Properties.Msg_type.eq(6))
                ).orderDesc(MessageBeanDao.Properties.Msg_id).list();
            }

            // mChatType must be 0 or 1. Otherwise obj is null, and addAll in the handler throws.
            Message message = new Message();
            message.what = 0;
            message.obj = messageBeanList;
            handler.sendMessage(message);
        }
    }
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                List<MessageBean> messageBeanList = (List<MessageBean>) msg.obj;
                // The list is cleared and then filled in place to keep the adapter's reference
                // valid.
                SearchImageVideoMessageActivity.this.messageBeanList.clear();
                SearchImageVideoMessageActivity.this.messageBeanList.addAll(messageBeanList);
                searchImageVideoMessageRecycleViewAdapter.notifyDataSetChanged();

            }
        }
    };

    @OnClick({R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }
}
