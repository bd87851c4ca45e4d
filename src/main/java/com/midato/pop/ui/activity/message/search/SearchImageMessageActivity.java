package com.midato.pop.ui.activity.message.search;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.SearchAllMessageRecycleViewAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Searches the text messages of one chat for a typed keyword. mChatType 1 selects the group chat
 * given by groupId, and 0 selects the one-to-one chat between the current user and toUserId.
 */
public class SearchImageMessageActivity extends BaseActivity {

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.ll_null_data)
    LinearLayout ll_null_data;

    private int mChatType;
    private long toUserId;
    private long groupId;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private MessageBeanDao messageBeanDao;
    private ExecutorService singleThreadPool;
    private int searchGeneration;
    private SearchAllMessageRecycleViewAdapter searchMessageRecycleViewAdapter;
    @Override
    protected int initLayout() {
        return R.layout.activity_search_image_message;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray_light);
        topBar.setVisibility(View.GONE);
        edSearchContent.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                switch (keyCode) {
                    case KeyEvent.KEYCODE_ENTER:
                        hideInput();
                        break;
                }

                // Returning false means the EditText still handles Enter itself; this listener
                // only hides the keyboard.
                return false;
            }
        });

        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the box is empty, the list is cleared without a query, because LIKE "%%"
                // would match every message of the chat.
                if(TextUtils.isEmpty(s)){
                    searchGeneration++;
                    searchMessageRecycleViewAdapter.setKeyWordAndMessageBeanList("",new ArrayList<MessageBean>());
                    searchMessageRecycleViewAdapter.notifyDataSetChanged();
                }else{
                    searchMessage(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
        searchMessageRecycleViewAdapter = new SearchAllMessageRecycleViewAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(searchMessageRecycleViewAdapter);


    }

    @Override
    protected void initData() {
        super.initData();

        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        // A missing extra defaults to 0, which the search treats as a one-to-one chat.
        mChatType = getIntent().getIntExtra("mChatType", 0);
        toUserId = getIntent().getLongExtra("toUserId", 0);
        groupId = getIntent().getLongExtra("groupId", 0);
    }

    /**
     * Every text change swaps in a fresh single-thread executor. shutdown() does not interrupt a
     * task already running, so a query for an earlier keyword can still post its result to the
     * handler, which drops it as outdated.
     */
    private void searchMessage(String keyword) {

        if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
            singleThreadPool.shutdown();
        }
        singleThreadPool = Executors.newSingleThreadExecutor();
        SearchMessageTask task = new SearchMessageTask(keyword);
        task.generation = ++searchGeneration;
        singleThreadPool.execute(task);
    }
    class SearchMessageTask implements Runnable {

        String keyword;
        int generation;

        public SearchMessageTask(String keyword) {
            this.keyword = keyword;
        }

        @Override
        public void run() {
            QueryBuilder<MessageBean> queryBuilder = messageBeanDao.queryBuilder();
            List<MessageBean> messageBeanList = null;
            // Group search filters only on group and text. Secret_chat is not checked in this
            // branch. Any mChatType other than 0 or 1 leaves the list null, which falls through to
            // the empty result below.
            if (mChatType == 1) {
                messageBeanList = queryBuilder.where(
                        MessageBeanDao.Properties.To_group_id.eq(groupId),
                        MessageBeanDao.Properties.Text.like("%" + keyword + "%")
                ).orderDesc(MessageBeanDao.Properties.Msg_id).list();

            } else if (mChatType == 0) {
                // Matches both directions of the conversation, from the current user to toUserId
                // and back, and leaves out secret-chat messages. Results are sorted newest Msg_id
                // first.
                messageBeanList = queryBuilder.where(
                        queryBuilder.or(queryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())),
                                queryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(toUserId))),
                        MessageBeanDao.Properties.Text.like("%" + keyword + "%"),
                        MessageBeanDao.Properties.Secret_chat.eq(false)
                ).orderDesc(MessageBeanDao.Properties.Msg_id).list();
            }

            // The handler reads index 0 as the keyword and index 1 as the list, so this order must
            // stay. An empty result sends "" with an empty list, which gives the same state as a
            // cleared search box.
            List<Object> objectList = new ArrayList<>();
            if(messageBeanList != null && messageBeanList.size() > 0){
                objectList.add(keyword);
                objectList.add(messageBeanList);
            }else{
                objectList.add("");
                objectList.add(new ArrayList<MessageBean>());
            }

            // This runs on the executor thread, so the adapter is only updated through the
            // handler.
            Message message = new Message();
            message.what = 0;
            message.arg1 = generation;
            message.obj = objectList;
            handler.sendMessage(message);
        }
    }
    /**
     * Field initialisation runs on the thread that builds the activity, so myLooper() is that
     * thread's looper and handleMessage touches the adapter there.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0 && msg.arg1 == searchGeneration) {
                List<Object> objectList = (List<Object>) msg.obj;
                String s = (String) objectList.get(0);
                List<MessageBean> messageBeanList = (List<MessageBean>) objectList.get(1);
                searchMessageRecycleViewAdapter.setKeyWordAndMessageBeanList(s,messageBeanList);
                searchMessageRecycleViewAdapter.notifyDataSetChanged();

            }
        }
    };
    @Override
    protected void hideInput() {
        InputMethodManager imm =
                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getWindow().peekDecorView();
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * ed_search_content is registered for clicks but has no case, so tapping it does nothing here.
     */
    @OnClick({R.id.ed_search_content, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_cancel:
                finish();
                break;
        }
    }
}
