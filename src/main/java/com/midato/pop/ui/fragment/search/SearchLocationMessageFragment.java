package com.midato.pop.ui.fragment.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.ui.adapter.message.SearchLocationMessageRecycleViewAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * Lists the saved messages with Msg_type 10 from one private or group chat, optionally filtered by
 * a keyword in Title. Queries run on a worker thread, and results return through handler.
 */
public class SearchLocationMessageFragment extends SearchMessageBaseFragment {



    private SearchLocationMessageRecycleViewAdapter searchLocationMessageRecycleViewAdapter;
    private int searchGeneration;

    public SearchLocationMessageFragment() {
    }

      /**
     * @param chatType  0 私聊，1 群聊
     */
    public SearchLocationMessageFragment(int chatType, long to_userId, long to_groupId) {
        super(chatType,to_userId,to_groupId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }


    @Override
    protected View setContentView() {
        View view = getLayoutInflater().inflate(R.layout.fragment_search_message, null);
        return view;
    }

    @Override
    protected void initView() {
        super.initView();
        searchLocationMessageRecycleViewAdapter = new SearchLocationMessageRecycleViewAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(searchLocationMessageRecycleViewAdapter);

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void searchMessage(String keyword) {
        searchGeneration++;
        // An empty or null keyword clears the list at once and runs no query.
        if (TextUtils.isEmpty(keyword)){
            searchLocationMessageRecycleViewAdapter.setKeyWordAndMessageBeanList("",new ArrayList<MessageBean>());
            searchLocationMessageRecycleViewAdapter.notifyDataSetChanged();
            return;
        }
        // shutdown() only refuses new tasks. A search that is already running still completes and
        // posts its result, which the handler drops as outdated.
        if (singleThreadPool!=null && ! singleThreadPool.isShutdown()){
            singleThreadPool.shutdown();
        }
        // A new executor is made per search, because a shut-down executor rejects execute().
        singleThreadPool  = Executors.newSingleThreadExecutor();
        singleThreadPool.execute(new SearchMessageTask(keyword));
    }

    /**
     * Runs the task with an empty keyword, which lists every matching message of this chat.
     * searchMessage("") clears the list instead.
     */
    public void searchMessage() {
        searchGeneration++;

        if (singleThreadPool!=null && ! singleThreadPool.isShutdown()){
            singleThreadPool.shutdown();
        }
        singleThreadPool = Executors.newSingleThreadExecutor();
        singleThreadPool.execute(new SearchMessageTask());
    }

    /**
     * Uses the looper of the constructing thread, which must have one. The adapter is updated on
     * that thread.
     */
    Handler handler = new Handler(Looper.myLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what ==0 && msg.arg1 == searchGeneration){
                // Index 0 is the keyword and index 1 the messages, in the order run() adds them.
                List<Object> objectList = (List<Object>) msg.obj;
                String keyWord = (String) objectList.get(0);
                List<MessageBean> messageBeanList = (List<MessageBean>) objectList.get(1);
                searchLocationMessageRecycleViewAdapter.setKeyWordAndMessageBeanList(keyWord,messageBeanList);
                searchLocationMessageRecycleViewAdapter.notifyDataSetChanged();

            }


        }
    };

       class SearchMessageTask implements Runnable{
            String str="";
            int generation = searchGeneration;

            public SearchMessageTask() {
            }

            public SearchMessageTask(String str) {
                this.str = str;
            }

            @Override
            public void run() {

                List<Object> objectList = new ArrayList<>();
                List<MessageBean> messageBeanList =null;
                QueryBuilder<MessageBean> queryBuilder = messageBeanDao.queryBuilder();
                // With no keyword, only the chat, secret-chat and type conditions apply.
                if (TextUtils.isEmpty(str)){
                    if (mChatType==1){
                        messageBeanList=  queryBuilder.where(MessageBeanDao.Properties.To_group_id.eq(groupId),MessageBeanDao.Properties.Secret_chat.eq(false),MessageBeanDao.Properties.Msg_type.eq(10)).orderDesc(MessageBeanDao.Properties.Msg_id).list();

                    }else if (mChatType==0){
                        //我发的
                        WhereCondition from_user_id = MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId());
                        WhereCondition to_user_id =MessageBeanDao.Properties.To_user_id.eq(toUserId);
                        //我收到的
                        WhereCondition from_user_id2 = MessageBeanDao.Properties.From_user_id.eq(toUserId);
                        WhereCondition to_user_id2 = MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId());
                        messageBeanList=queryBuilder.where(queryBuilder.or(
                                queryBuilder.and(to_user_id, from_user_id),
                                queryBuilder.and(to_user_id2, from_user_id2)), MessageBeanDao.Properties.Secret_chat.eq(false),MessageBeanDao.Properties.Msg_type.eq(10))
                                .orderDesc(MessageBeanDao.Properties.Msg_id).list();
                    }
                }else {
                    if (mChatType == 1) {
                        // Only Title is searched, as a substring: "park" becomes "%park%". Any %
                        // or _ inside str acts as a LIKE wildcard.
                        messageBeanList = queryBuilder.where(MessageBeanDao.Properties.To_group_id.eq(groupId)
                                , MessageBeanDao.Properties.Secret_chat.eq(false)
                                , MessageBeanDao.Properties.Title.like("%" + str + "%")
                                , MessageBeanDao.Properties.Msg_type.eq(10)).orderDesc(MessageBeanDao.Properties.Msg_id).list();
                    } else if (mChatType == 0) {
                        //我发的
                        WhereCondition from_user_id = MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId());
                        WhereCondition to_user_id = MessageBeanDao.Properties.To_user_id.eq(toUserId);
                        //我收到的
                        WhereCondition from_user_id2 = MessageBeanDao.Properties.From_user_id.eq(toUserId);
                        WhereCondition to_user_id2 = MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId());
                        messageBeanList = queryBuilder.where(queryBuilder.or(
                                queryBuilder.and(to_user_id, from_user_id),
                                queryBuilder.and(to_user_id2, from_user_id2)), MessageBeanDao.Properties.Secret_chat.eq(false)
                                , MessageBeanDao.Properties.Title.like("%" + str + "%")
                                , MessageBeanDao.Properties.Msg_type.eq(10)).orderDesc(MessageBeanDao.Properties.Msg_id).list();
                    }
                }


                // If the chat type is neither 0 nor 1, the list stays null. With no hits, an empty
                // keyword and an empty list are sent.
                if (messageBeanList!=null && messageBeanList.size()>0){
                    objectList.add(str);
                    objectList.add(messageBeanList);
                }else {
                    objectList.add("");
                    objectList.add(new ArrayList<MessageBean>());
                }

                // what = 0 is the only code handleMessage handles.
                Message msg =new Message();
                msg.what=0;
                msg.arg1=generation;
                msg.obj=objectList;
                handler.sendMessage(msg);
            }
        }
    }
