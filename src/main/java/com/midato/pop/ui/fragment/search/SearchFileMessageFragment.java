package com.midato.pop.ui.fragment.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.ui.adapter.message.SearchFileMessageRecycleViewAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Lists one chat's file messages, types 4 and 9, with the highest Msg_id first and secret chat
 * excluded. The list can be filtered by file name.
 */
public class SearchFileMessageFragment extends SearchMessageBaseFragment {
    private SearchFileMessageRecycleViewAdapter searchFileMessageRecycleViewAdapter;
    private int searchGeneration;

    public SearchFileMessageFragment() {
    }

    public SearchFileMessageFragment(int chatType, long groupId, long toUserId) {
        super(chatType, groupId, toUserId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View setContentView() {
        return getLayoutInflater().inflate(R.layout.fragment_search_message, null);

    }

    @Override
    protected void initView() {
        super.initView();
        searchFileMessageRecycleViewAdapter = new SearchFileMessageRecycleViewAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(searchFileMessageRecycleViewAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    public void searchMessage(String s) {
        // Unlike the all-message search, the adapter is used here without a null check, so this
        // must be called only after initView.
        searchGeneration++;
        if (TextUtils.isEmpty(s)) {
            searchFileMessageRecycleViewAdapter.setKeyWordAndMessageBeanList("", new ArrayList<MessageBean>());
            searchFileMessageRecycleViewAdapter.notifyDataSetChanged();
            return;
        }
        // shutdown() does not stop a running task, so an earlier search may still finish after a
        // newer one; its result is then ignored by the handler.
        if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
            singleThreadPool.shutdown();
        }
        singleThreadPool = Executors.newSingleThreadExecutor();
        singleThreadPool.execute(new SearchMessageTask(s));
    }

    /**
     * Lists every file message of the chat. The task gets a null keyword and takes the unfiltered
     * branch.
     */
    public void searchMessage() {
        searchGeneration++;
        if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
            singleThreadPool.shutdown();
        }
        singleThreadPool = Executors.newSingleThreadExecutor();
        singleThreadPool.execute(new SearchMessageTask());
    }


    class SearchMessageTask implements Runnable {
        String keyWord;
        int generation = searchGeneration;

        public SearchMessageTask() {
        }

        public SearchMessageTask(String keyWord) {
            this.keyWord = keyWord;
        }

        @Override
        public void run() {
            QueryBuilder<MessageBean> messageDetailListQueryBuilder = messageBeanDao.queryBuilder();
            List<MessageBean> messageBeanList = null;
            // A null or empty keyword drops the file name condition. A chat type other than 0 or 1
            // leaves the list null, which is posted as empty.
            if (TextUtils.isEmpty(keyWord)) {
                if (mChatType == 1/*群聊天*/) {
                    messageBeanList = messageDetailListQueryBuilder.where(MessageBeanDao.Properties.To_group_id.eq(groupId)
                            , MessageBeanDao.Properties.Secret_chat.eq(false), messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(4), MessageBeanDao.Properties.Msg_type.eq(9)))
                            .orderDesc(MessageBeanDao.Properties.Msg_id).list();
                }
                /*单人聊天*/
                else if (mChatType == 0) {
                    // Single chat takes messages in either direction between the current user and
                    // toUserId.
                    messageBeanList = messageDetailListQueryBuilder
                            .where(
                                    messageDetailListQueryBuilder.or(messageDetailListQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId),
                                            MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())),
                                            messageDetailListQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()),
                                                    MessageBeanDao.Properties.From_user_id.eq(toUserId))),
                                    MessageBeanDao.Properties.Secret_chat.eq(false), messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(4), MessageBeanDao.Properties.Msg_type.eq(9)))
                            .orderDesc(MessageBeanDao.Properties.Msg_id)
                            .list();

                }
            } else {
                if (mChatType == 1/*群聊天*/) {
                    // The keyword goes into LIKE unescaped, so % and _ in it match any text.
                    messageBeanList = messageDetailListQueryBuilder.where(MessageBeanDao.Properties.To_group_id.eq(groupId), MessageBeanDao.Properties.Secret_chat.eq(false),
                            MessageBeanDao.Properties.File_name.like("%" + keyWord + "%"), messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(4), MessageBeanDao.Properties.Msg_type.eq(9)))
                            .orderDesc(MessageBeanDao.Properties.Msg_id).list();
                }
                /*单人聊天*/
                else if (mChatType == 0) {
                    messageBeanList = messageDetailListQueryBuilder
                            .where(
                                    messageDetailListQueryBuilder.or(messageDetailListQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId),
                                            MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())),
                                            messageDetailListQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()),
                                                    MessageBeanDao.Properties.From_user_id.eq(toUserId))),
                                    MessageBeanDao.Properties.Secret_chat.eq(false), MessageBeanDao.Properties.File_name.like("%" + keyWord + "%"),
                                    messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(4), MessageBeanDao.Properties.Msg_type.eq(9)))
                            .orderDesc(MessageBeanDao.Properties.Msg_id)
                            .list();

                }

            }
            List<Object> messageList = new ArrayList<>();
            if (messageBeanList != null && messageBeanList.size() > 0) {
                // In the unfiltered search keyWord is null, so the adapter receives a null keyword
                // with a non-empty list. When nothing is found it receives "".
                messageList.add(keyWord);
                messageList.add(messageBeanList);

            } else {
                messageList.add("");
                messageList.add(new ArrayList<MessageBean>());
            }
            Message msg = new Message();
            msg.what = 0;
            msg.obj = messageList;
            msg.arg1 = generation;
            handler.sendMessage(msg);
        }
    }


    /**
     * Bound to the looper of the thread that constructs the fragment, and the adapter updates run
     * there.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0 && msg.arg1 == searchGeneration) {
                List<Object> objectList = (List<Object>) msg.obj;
                String keyWord = (String) objectList.get(0);
                List<MessageBean> messageBeanList = (List<MessageBean>) objectList.get(1);
                // Requires the adapter created in initView.
                searchFileMessageRecycleViewAdapter.setKeyWordAndMessageBeanList(keyWord, messageBeanList);
                searchFileMessageRecycleViewAdapter.notifyDataSetChanged();
            }
        }
    };
}
