package com.midato.pop.ui.activity.group;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.JoinUserInfoBean;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.GroupBlackListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pages through a group's blacklist and lets an admin remove users from it.
 */
public class GroupBlackListActivity extends BaseActivity implements GroupBlackListAdapter.OnItemClickListener {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private long groupId;
    private GroupBlackListAdapter adapter;
    private long blacklist_seq;
    private long cancel_black_seq;
    private long cursor;
    private boolean is_end;
    List<JoinUserInfoBean> beans = new ArrayList<>();
    int remove_number;
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.black_list_title));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_black_list;
    }

    @Override
    protected void initData() {
        super.initData();
        groupId = getIntent().getLongExtra("groupId",0);
        // The first page starts at cursor 0. Later pages use next_cursor from the last successful
        // reply.
        blacklist_seq = GroupManagementManager.getInstance().GetGroupBlacklist(0L,groupId);
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupBlackListAdapter(beans,this);
        recyclerview.setAdapter(adapter);
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // A page is requested whenever scrolling stops until is_end is set. Only the
                    // newest sequence's reply is appended.
                    if (!is_end) {
                        blacklist_seq = GroupManagementManager.getInstance().GetGroupBlacklist(cursor,groupId);

                    } else {
                        //没有更多了
                        toast(getString(R.string.toasr_fully_loaded));
                    }
                }

            }
        });
        adapter.setOnItemClickListener(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent grou_management){
        if (blacklist_seq == grou_management.getSequece()){
            if (grou_management.getCode()==200){
                beans.addAll(grou_management.getUser_ids());
                adapter.notifyDataSetChanged();
                // Paging state changes only on a 200 reply, so a failed page is retried with the
                // same cursor.
                is_end = grou_management.isIs_end();
                cursor = grou_management.getNext_cursor();

            }
        }else if (cancel_black_seq==grou_management.getSequece()){
            if (grou_management.getCode() == 200){
                toast("移除成功");
                // Drops the row whose index was stored in onItem_rome. Any other code is shown in
                // the failure toast.
                beans.remove(remove_number);
                adapter.notifyDataSetChanged();
            }else {
                toast("移除失败"+grou_management.getCode());
            }
        }
    }

    @Override
    public void onItem_rome(long user_id,int remove_number) {
        // The index is stored before sending, because the reply carries no row position.
        this.remove_number = remove_number;
        cancel_black_seq = GroupManagementManager.getInstance().CancelGroupBlacklist(user_id,groupId);
    }
}
