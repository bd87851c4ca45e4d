package com.midato.pop.ui.fragment.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.commonlibrary.LogUtil;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.ui.adapter.message.SearchAllMessageRecycleViewAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Searches one chat's stored messages for a keyword and shows the matches. The query runs on a
 * worker thread and the result is applied through handler.
 */
public class SearchAllMessageFragment extends SearchMessageBaseFragment {
    private SearchAllMessageRecycleViewAdapter searchMessageRecycleViewAdapter;
    private int searchGeneration;

    public SearchAllMessageFragment() {
    }

    public SearchAllMessageFragment(int chatType, long groupId, long toUserId) {
        super(chatType, groupId, toUserId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        searchMessageRecycleViewAdapter = new SearchAllMessageRecycleViewAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(searchMessageRecycleViewAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    public void searchMessage(String s) {
        searchGeneration++;

        // An empty keyword clears the list without querying. If the adapter does not exist yet,
        // the call falls through and queries with an empty keyword. "%%" then matches every
        // non-null field.
        if (TextUtils.isEmpty(s) && searchMessageRecycleViewAdapter != null) {
            searchMessageRecycleViewAdapter.setKeyWordAndMessageBeanList("", new ArrayList<MessageBean>());
            searchMessageRecycleViewAdapter.notifyDataSetChanged();
            return;
        }
        // shutdown() does not stop a task that is already running, so an earlier search still
        // posts its result; the handler drops it as outdated.
        if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
            singleThreadPool.shutdown();
        }
        singleThreadPool = Executors.newSingleThreadExecutor();
        singleThreadPool.execute(new SearchMessageTask(s));
    }


    class SearchMessageTask implements Runnable {
        String keyWord;
        int generation = searchGeneration;

        public SearchMessageTask(String keyWord) {
            this.keyWord = keyWord;
        }

        @Override
        public void run() {
            QueryBuilder<MessageBean> messageDetailListQueryBuilder = messageBeanDao.queryBuilder();
            List<MessageBean> messageBeanList = null;
            // 1 is group chat and 0 is single chat. Any other value leaves the list null, which is
            // posted as an empty result.
            if (mChatType == 1/*群聊天*/) {

                // In a group, a message matches on its text for type 1, its file name for types 4
                // and 9, its title for type 10, or its url, desc or title for type 11. Secret chat
                // messages are excluded, and the highest Msg_id comes first. The keyword goes into
                // LIKE unescaped, so % and _ in it act as wildcards.
                messageBeanList = messageDetailListQueryBuilder
                        .where(MessageBeanDao.Properties.To_group_id.eq(groupId),
                                messageDetailListQueryBuilder.or(messageDetailListQueryBuilder.and(MessageBeanDao.Properties.Text.like("%" + keyWord + "%"), MessageBeanDao.Properties.Msg_type.eq(1)),//文本消息
                                        messageDetailListQueryBuilder.and(MessageBeanDao.Properties.File_name.like("%" + keyWord + "%"),
                                                messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(4), MessageBeanDao.Properties.Msg_type.eq(9)))
                                        , messageDetailListQueryBuilder.and(MessageBeanDao.Properties.Title.like("%" + keyWord + "%"), MessageBeanDao.Properties.Msg_type.eq(10)),
                                        messageDetailListQueryBuilder.and(messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Url.like("%" + keyWord + "%"),
                                                MessageBeanDao.Properties.Desc.like("%" + keyWord + "%")
                                                , MessageBeanDao.Properties.Title.like("%" + keyWord + "%")), MessageBeanDao.Properties.Msg_type.eq(11))), MessageBeanDao.Properties.Secret_chat.eq(false))
                        .orderDesc(MessageBeanDao.Properties.Msg_id).list();
            }
            /*单人聊天*/
            else if (mChatType == 0) {
                LogUtil.e(keyWord+"=========================================");
                // Single chat takes messages in either direction between the current user and
                // toUserId. It uses the same type, keyword and secret chat rules as the group
                // query.
                messageBeanList = messageDetailListQueryBuilder
                        .where(
                                messageDetailListQueryBuilder.or(messageDetailListQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(toUserId),
                                        MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())),
                                        messageDetailListQueryBuilder.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()),
                                                MessageBeanDao.Properties.From_user_id.eq(toUserId))),
                                messageDetailListQueryBuilder.or(messageDetailListQueryBuilder.and(MessageBeanDao.Properties.Text.like("%" + keyWord + "%"),
                                        MessageBeanDao.Properties.Msg_type.eq(1)),//文本消息
                                        messageDetailListQueryBuilder.and(MessageBeanDao.Properties.File_name.like("%" + keyWord + "%"),
                                                messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Msg_type.eq(4), MessageBeanDao.Properties.Msg_type.eq(9)))
                                        , messageDetailListQueryBuilder.and(MessageBeanDao.Properties.Title.like("%" + keyWord + "%"), MessageBeanDao.Properties.Msg_type.eq(10)),
                                        messageDetailListQueryBuilder.and(messageDetailListQueryBuilder.or(MessageBeanDao.Properties.Url.like("%" + keyWord + "%"),
                                                MessageBeanDao.Properties.Desc.like("%" + keyWord + "%")
                                                , MessageBeanDao.Properties.Title.like("%" + keyWord + "%")), MessageBeanDao.Properties.Msg_type.eq(11))), MessageBeanDao.Properties.Secret_chat.eq(false))
                        .orderDesc(MessageBeanDao.Properties.Msg_id).list();

            }
            // Index 0 holds the keyword and index 1 the list, and handleMessage casts by this
            // order. When nothing matches, the keyword is sent as "".
            List<Object> messageList = new ArrayList<>();
            if (messageBeanList != null && messageBeanList.size() > 0) {
                messageList.add(keyWord);
                messageList.add(messageBeanList);
                LogUtil.e(messageBeanList.size()+"-------------------------------------");
            } else {
                messageList.add("");
                messageList.add(new ArrayList<MessageBean>());
            }
            Message msg = new Message();
            msg.what = 0;
            msg.arg1 = generation;
            msg.obj = messageList;
            handler.sendMessage(msg);
        }
    }


    /**
     * Looper.myLooper() is read when the fragment is constructed, so handleMessage runs on that
     * thread. The adapter updates expect it to be the main thread.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0 && msg.arg1 == searchGeneration) {
                // These casts rely on the two-element layout built by SearchMessageTask.
                List<Object> objectList = (List<Object>) msg.obj;
                String keyWord = (String) objectList.get(0);
                List<MessageBean> messageBeanList = (List<MessageBean>) objectList.get(1);
                // The result is dropped if initView has not created the adapter yet.
                if (searchMessageRecycleViewAdapter != null) {
                    searchMessageRecycleViewAdapter.setKeyWordAndMessageBeanList(keyWord, messageBeanList);
                    searchMessageRecycleViewAdapter.notifyDataSetChanged();
                }
            }
        }
    };
}
