package com.midato.pop.ui.activity.group;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.ApplyGroupInfoBean;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbbean.group.GroupApplyNotificationBeanDao;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.GroupApplyListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pages through pending join requests for a group and lets an admin agree to, refuse or blacklist
 * each one.
 */
public class GroupApplyListActivity extends BaseActivity implements GroupApplyListAdapter.OnItemClickListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private long cursor;
    private boolean is_end;
    List<ApplyGroupInfoBean> beans = new ArrayList<>();
    GroupApplyListAdapter adapter;
    private long groupId;
    private long groupapply_seq;
    private long conformapply_seq;
    int remove_number;
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.apply_list));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_apply_list;
    }

    @Override
    protected void initData() {
        super.initData();
        groupId = getIntent().getLongExtra("groupId",0);
        //清除数据库申请数量
        GroupApplyNotificationBeanDao groupApplyNotificationBeanDao = BaseApplication.getInstance().getDaoSession().getGroupApplyNotificationBeanDao();
        GroupApplyNotificationBean groupApplyNotificationBean = groupApplyNotificationBeanDao.load(groupId);
        // The counter is reset only when a notification row already exists; no row is created
        // here.
        if (groupApplyNotificationBean != null) {
            groupApplyNotificationBean.setContent_number(0L);
            groupApplyNotificationBeanDao.insertOrReplace(groupApplyNotificationBean);
        }

        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupApplyListAdapter(beans,this);
        recyclerview.setAdapter(adapter);
        // The first page always starts at cursor 0. Later pages use the next_cursor from the last
        // successful reply.
        groupapply_seq = GroupManagementManager.getInstance().GetGroupApplyList(0L, groupId);

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling stops, the next page is requested until is_end is set. The
                // new sequence replaces the old one, so only the newest page reply is appended.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!is_end) {
                        groupapply_seq = GroupManagementManager.getInstance().GetGroupApplyList(cursor, groupId);
                    } else {
                        toast(getString(R.string.toasr_fully_loaded));
                    }
                }
            }
        });

        adapter.setOnItemClickListener(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent groupManagementEvent){
        if (groupapply_seq == groupManagementEvent.getSequece()){
            if (groupManagementEvent.getCode()==200){
                beans.addAll(groupManagementEvent.getApplyGroupInfos());
                adapter.notifyDataSetChanged();
                // is_end and cursor change only on a 200 reply, so after a failure the next idle
                // requests the same cursor again.
                is_end = groupManagementEvent.isIs_end();
                cursor = groupManagementEvent.getNext_cursor();
            }
        }else if (conformapply_seq == groupManagementEvent.getSequece()){
            if (groupManagementEvent.getCode()==403){
                toast("权限不足");
            }else if (groupManagementEvent.getCode() == 200){
                // remove_number is the index given by the adapter in the most recent onItem_ call.
                // Only one confirm reply is tracked at a time.
                beans.remove(remove_number);
                adapter.notifyDataSetChanged();
            }
            else if (groupManagementEvent.getCode() == 406){
                toast(" 群组成员已满");
            }else if (groupManagementEvent.getCode() == 408){
                toast("群主手持身份证审核中");
            }else if (groupManagementEvent.getCode() == 409){
                toast("群主未实名需要人脸识别");
            }else if (groupManagementEvent.getCode() == 405){
                toast("群主未实名, 需要通过手持身份证认证");
            }
        }
    }

    @Override
    public void onItem_agree(long user_id, int remove_number) {
        this.remove_number = remove_number;
        // The first argument is the action: 1 here, 2 for refuse and 3 for blacklist.
        conformapply_seq = GroupManagementManager.getInstance().ConfirmGroupApply(1, user_id,groupId);
    }

    @Override
    public void onItem_refuse(long user_id, int remove_number) {
        this.remove_number = remove_number;
        conformapply_seq = GroupManagementManager.getInstance().ConfirmGroupApply(2, user_id,groupId);

    }

    @Override
    public void onItem_backlist(long user_id, int remove_number) {
        // The index is stored before sending, so the reply handler knows which row to drop.
        this.remove_number = remove_number;
        conformapply_seq = GroupManagementManager.getInstance().ConfirmGroupApply(3, user_id,groupId);
    }
}
