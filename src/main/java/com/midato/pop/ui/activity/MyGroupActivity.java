package com.midato.pop.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.LinkBean;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.MyGroupAdapter;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.util.MyGroupInfoTouchHelper;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Lists the groups the current user still belongs to. When started with "isSelect", tapping a
 * group forwards content to it according to the "type" extra instead of opening the chat.
 */
public class MyGroupActivity extends BaseActivity implements MyGroupAdapter.OnItemClickListener {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ed_search_group)
    EditText etSearch;
    private MyGroupAdapter myGroupAdapter;
    ItemTouchHelper helper;
    private List<GroupInfoBean> groupInfoBeans;
    private GroupInfoBeanDao groupInfoBeanDao;
    private boolean isSelect;
    private boolean isShowToast = true;

    @Override
    protected int initLayout() {
        return R.layout.activity_my_group;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // Any send success closes this screen, but only when it was opened for forwarding with
            // type 2, 4, 5, 6, 7 or 10. Other types keep it open.
            if (getIntent().getIntExtra("type", 0) == 2 || getIntent().getIntExtra("type", 0) == 4 || getIntent().getIntExtra("type", 0) == 5 || getIntent().getIntExtra("type", 0) == 6 || getIntent().getIntExtra("type", 0) == 7 || getIntent().getIntExtra("type", 0) == 10) {
                // The flag limits the success toast to one per screen, even if several events
                // arrive before the activity is gone.
                if (isShowToast) {
                    ToastUtils.showToastShort(getString(R.string.tiast_forwarding_succeeded));
                    isShowToast = false;
                }
                // Result code 10 is set only for type 6, so the caller can tell this case apart
                // from other forwards.
                if (getIntent().getIntExtra("type", 0) == 6) {
                    setResult(10);
                }
                finish();
            }
        }
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        title.setText(getString(isSelect ? R.string.select_group : R.string.contcats_my_group));
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        // Only groups that are not dissolved are shown, with the largest Number_count first.
        groupInfoBeans = groupInfoBeanDao.queryBuilder().where(GroupInfoBeanDao.Properties.Dissolved.eq(false)).orderDesc(GroupInfoBeanDao.Properties.Number_count).list();
        List<GroupInfoBean> groupInfoBeansremove = new ArrayList<>();
        GroupMemberBeanDao groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();

        // This runs one membership query per group. A group is dropped when the current user has
        // no member row with Exited false.
        for (int i = 0; i < groupInfoBeans.size(); i++) {
            List<GroupMemberBean> groupMemberBeans = groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()),
                    GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(groupInfoBeans.get(i).getGroup_id())).list();
            if (groupMemberBeans == null || groupMemberBeans.size() <= 0) {
                groupInfoBeansremove.add(groupInfoBeans.get(i));
            }
        }
        // Removal happens after the loop, not inside it, so the index-based loop skips no entries.
        groupInfoBeans.removeAll(groupInfoBeansremove);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives this same list object, and the search watcher refills it in place.
        // Reassigning the field would leave the adapter showing a stale list.
        myGroupAdapter = new MyGroupAdapter(this, groupInfoBeans);
        myGroupAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(myGroupAdapter);
        helper = new ItemTouchHelper(new MyGroupInfoTouchHelper(groupInfoBeans, myGroupAdapter, (first, second) -> first.intValue()));
        helper.attachToRecyclerView(recyclerView);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The shared list is cleared and then refilled. Empty text restores every
                // non-dissolved group the user still belongs to. Otherwise Title is matched as a substring: typing "ab"
                // queries LIKE "%ab%", and any '%' or '_' the user types acts as a wildcard.
                groupInfoBeans.clear();
                if (etSearch.getText().toString().isEmpty()) {
                    QueryBuilder<GroupInfoBean> queryBuilder = groupInfoBeanDao.queryBuilder();
                    groupInfoBeans.addAll(queryBuilder.where(GroupInfoBeanDao.Properties.Dissolved.eq(false)).orderDesc(GroupInfoBeanDao.Properties.Number_count).list());
                } else {
                    QueryBuilder<GroupInfoBean> queryBuilder = groupInfoBeanDao.queryBuilder();
                    groupInfoBeans.addAll(queryBuilder.where(GroupInfoBeanDao.Properties.Dissolved.eq(false),
                            GroupInfoBeanDao.Properties.Title.like("%" + s + "%")).orderDesc(GroupInfoBeanDao.Properties.Number_count).list());
                }
                List<GroupInfoBean> searchRemove = new ArrayList<>();
                for (GroupInfoBean groupInfoBean : groupInfoBeans) {
                    if (groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId()),
                            GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(groupInfoBean.getGroup_id())).count() <= 0) {
                        searchRemove.add(groupInfoBean);
                    }
                }
                groupInfoBeans.removeAll(searchRemove);
                myGroupAdapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick
    public void onViewClicked(View view) {
    }

    /**
     * Without isSelect, the tapped group's chat opens with mChatType 1. With isSelect, "type"
     * picks the forward call and the extra that holds the payload. "message" is one MessageBean
     * for types 2 and 5 but a list for 6 and 12. Type 4 reads "collectBean", 7 reads "imgPath" and
     * 10 reads "linkBean". Any other type does nothing.
     */
    @Override
    public void onItemClick(View view, int position, long group_id) {
        if (isSelect) {
            if (getIntent().getIntExtra("type", 0) == 2) {
                ForwardUtils.forwardToGroup(group_id, this, (MessageBean) getIntent().getSerializableExtra("message"));
            }
            if (getIntent().getIntExtra("type", 0) == 5) {
                ForwardUtils.forwardToGroup(group_id, this, (MessageBean) getIntent().getSerializableExtra("message"));
            }
            if (getIntent().getIntExtra("type", 0) == 4) {
                ForwardUtils.forwarding(group_id, this, (ListBean) getIntent().getSerializableExtra("collectBean"));
            }
            if (getIntent().getIntExtra("type", 0) == 7) {
                ForwardUtils.forwardEditPic(group_id, this, getIntent().getStringExtra("imgPath"));
            }
            if (getIntent().getIntExtra("type", 0) == 6) {
                ForwardUtils.forwardMore(group_id, this, (List<MessageBean>) getIntent().getSerializableExtra("message"));
            }
            if (getIntent().getIntExtra("type", 0) == 10) {
                ForwardUtils.forwardMark(group_id, this, (LinkBean) getIntent().getSerializableExtra("linkBean"));
            }
            if (getIntent().getIntExtra("type", 0) == 12) {
                // Type 12 also passes the source chat's chatType, groupId, fromUserId and toUserId
                // along with the target group_id. Each of these defaults to 0 when absent.
                ForwardUtils.forwardMoreMerge(this, getIntent().getIntExtra("chatType", 0), getIntent().getLongExtra("groupId", 0), getIntent().getLongExtra("fromUserId", 0), getIntent().getLongExtra("toUserId", 0), group_id, (List<MessageBean>) getIntent().getSerializableExtra("message"));
            }
        } else {
            startActivity(new Intent(this, MessageActivity.class).putExtra("mChatType", 1).putExtra("groupId", group_id));
        }
    }
}
