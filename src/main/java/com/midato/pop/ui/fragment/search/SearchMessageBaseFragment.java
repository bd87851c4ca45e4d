package com.midato.pop.ui.fragment.search;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.ui.fragment.BaseFragment;

import java.util.concurrent.ExecutorService;

public  abstract class SearchMessageBaseFragment extends BaseFragment {
    @BindView(R.id.ll_null_data) LinearLayout ll_null_data;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;
        /**
         * Package-private so the subclasses' search tasks can read these fields.
         */
        MessageBeanDao messageBeanDao;
        int mChatType;
        long toUserId;
        long groupId;
        /**
         * Replaced on every search and never shut down here.
         */
        ExecutorService singleThreadPool ;

      public SearchMessageBaseFragment() {
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
    }

    /**
     * The chat fields are also kept in the arguments, so a fragment that the system makes anew
     * with the no-argument constructor reads them back in onCreate.
     */
    public SearchMessageBaseFragment(int chatType, long to_userId, long to_groupId) {
        this();
        mChatType = chatType;
        this.toUserId = to_userId;
        this.groupId =to_groupId;
        Bundle args = new Bundle();
        args.putInt("mChatType", chatType);
        args.putLong("toUserId", to_userId);
        args.putLong("groupId", to_groupId);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mChatType = getArguments().getInt("mChatType");
            toUserId = getArguments().getLong("toUserId");
            groupId = getArguments().getLong("groupId");
        }
    }


    @Override
    protected View setContentView() {
        View view = getLayoutInflater().inflate(R.layout.fragment_search_message, null);
        return view;
    }



    public abstract void searchMessage(String keyword);

}
