/*
 * Searches locally stored data as the user types. Friends are always searched; when the "type"
 * extra is 1, non-dissolved groups and plain-text messages from non-secret chats are searched too.
 * Friend matches fill userInfoBeanList behind SearchAdapter. Group and message matches are added
 * as ListView footer rows and tracked in chatRows so each new search can remove them. Tapping a
 * footer row opens MessageActivity for that conversation.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.SearchAdapter;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 搜索：在本地好友中按昵称、备注或号码查找，点击进入名片页；type 为 1（会话列表）时，
 * 群聊（按群名）和聊天记录（按文字）也列在好友之后，点击进入该会话。
 */
public class SearchActivity extends BaseActivity {

    @BindView(R.id.ed_search_content)
    EditText edSearchContent;
    @BindView(R.id.lv_search)
    ListView lvSearch;
    @BindView(R.id.ll_null_data)
    LinearLayout llNullData;

    private final List<UserInfoBean> userInfoBeanList = new ArrayList<>();
    /**
     * Footer views for the current keyword; they are not in the adapter's list, so they must be
     * removed one by one.
     */
    private final List<View> chatRows = new ArrayList<>();
    private SearchAdapter searchAdapter;
    private UserInfoBeanDao userInfoBeanDao;

    @Override
    protected int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        searchAdapter = new SearchAdapter(this, userInfoBeanList);
        lvSearch.setAdapter(searchAdapter);
        llNullData.setVisibility(View.GONE);
        edSearchContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change reruns the whole search, and blank input just clears the
                // results.
                search(s.toString().trim());
            }
        });
    }

    @Override
    protected void initData() {
        // search uses this DAO, so it has to be set before any keystroke reaches search.
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
    }

    private void search(String keyWord) {
        userInfoBeanList.clear();
        // Old footers are removed before the new query so rows from the previous keyword never
        // remain.
        for (View row : chatRows) {
            lvSearch.removeFooterView(row);
        }
        chatRows.clear();
        if (!TextUtils.isEmpty(keyWord)) {
            QueryBuilder<UserInfoBean> queryBuilder = userInfoBeanDao.queryBuilder();
            // A friend matches when the keyword appears anywhere in the username, remark name or
            // Pp field; the user's own record, non-friends and blacklisted users are excluded.
            userInfoBeanList.addAll(queryBuilder.where(
                    queryBuilder.or(
                            UserInfoBeanDao.Properties.Username.like("%" + keyWord + "%"),
                            UserInfoBeanDao.Properties.Remark_name.like("%" + keyWord + "%"),
                            UserInfoBeanDao.Properties.Pp.like("%" + keyWord + "%")),
                    UserInfoBeanDao.Properties.User_id.notEq(SharedPreferenceUtil.getUserId()),
                    UserInfoBeanDao.Properties.Is_friend.eq(1),
                    UserInfoBeanDao.Properties.Is_black.eq(0)).list());
            if (getIntent().getIntExtra("type", 0) == 1) {
                // Groups marked dissolved are skipped, and each match opens the group chat with
                // mChatType 1.
                for (GroupInfoBean group : BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao().queryBuilder()
                        .where(GroupInfoBeanDao.Properties.Dissolved.eq(false), GroupInfoBeanDao.Properties.Title.like("%" + keyWord + "%")).list()) {
                    addChatRow(group.getTitle(), new Intent(this, MessageActivity.class).putExtra("mChatType", 1).putExtra("groupId", group.getGroup_id()));
                }
                // Only messages with msg_type 1 outside secret chats are searched, ordered by
                // descending msg_id.
                for (MessageBean message : BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                        .where(MessageBeanDao.Properties.Text.like("%" + keyWord + "%"), MessageBeanDao.Properties.Msg_type.eq(1),
                                MessageBeanDao.Properties.Secret_chat.eq(false)).orderDesc(MessageBeanDao.Properties.Msg_id).list()) {
                    // The chat partner is the other side of the message: the recipient if the
                    // current user sent it, otherwise the sender.
                    long toUserId = message.getFrom_user_id() == SharedPreferenceUtil.getUserId() ? message.getTo_user_id() : message.getFrom_user_id();
                    // The partner id and the message's group id both go into the intent, along
                    // with the message's chat type.
                    addChatRow(message.getText(), new Intent(this, MessageActivity.class).putExtra("mChatType", message.getChat_type())
                            .putExtra("to_user_id", toUserId).putExtra("groupId", message.getTo_group_id()));
                }
            }
        }
        searchAdapter.notifyDataSetChanged();
        // The empty view appears only for a non-empty keyword with no friend, group or message
        // hits.
        llNullData.setVisibility(!TextUtils.isEmpty(keyWord) && userInfoBeanList.isEmpty() && chatRows.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void addChatRow(String name, Intent chat) {
        // Rows reuse the item_search layout with only its name text set.
        View row = View.inflate(this, R.layout.item_search, null);
        ((TextView) row.findViewById(R.id.tv_friend_name)).setText(name);
        row.setOnClickListener(v -> startActivity(chat));
        // Footers sit after all adapter rows, so groups and messages always list below friends.
        lvSearch.addFooterView(row);
        chatRows.add(row);
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        hideInput();
        finish();
    }
}
