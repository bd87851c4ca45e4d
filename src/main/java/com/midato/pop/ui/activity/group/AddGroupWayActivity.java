package com.midato.pop.ui.activity.group;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.AddGroupWayAdapter;
import com.galmevik.proto.GroupApplyType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lets a group admin choose how users may join. The choice is sent to the server and is stored
 * locally only after a 200 reply to the latest request.
 */
public class AddGroupWayActivity extends BaseActivity {
    private List<GroupApplyType> types = new ArrayList<>();
    private AddGroupWayAdapter adapter;
    @BindView(R.id.add_group_lv)
    ListView mListView;
    private int selectPos = 0;
    private long groupId;
    private GroupInfoBean groupInfoBean;
    private GroupInfoBeanDao groupInfoBeanDao;
    private long type_groupapple_seq;
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.add_group_style));
    }

    @Override
    protected void initData() {
        super.initData();
        groupId = getIntent().getLongExtra("groupId",0);
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        groupInfoBean = groupInfoBeanDao.load(groupId);
        // A stored apply_type of 0 selects the first row. Any other value selects the row one
        // below it, e.g. apply_type 3 selects index 2.
        if (groupInfoBean.getApply_type()==0){
            selectPos = 0;
        }else {
            selectPos = (int) groupInfoBean.getApply_type()-1;
        }

        // The order of this list is the on-screen row order and the index that selectPos refers
        // to. Reordering it changes which row a stored apply_type selects.
        types.add(GroupApplyType.ALLOW_ALL_USER);
        types.add(GroupApplyType.NOT_ALLOW_ALL_USER);
        types.add(GroupApplyType.ONLY_ADMIN_INVITE);
        types.add(GroupApplyType.ONLY_INVITE);
        types.add(GroupApplyType.ONLY_QRCODE);
        types.add(GroupApplyType.NEED_ADMIN_JUDGE);

        adapter = new AddGroupWayAdapter(this,types);
        mListView.setAdapter(adapter);
        adapter.setSelectPos(selectPos);
        adapter.notifyDataSetChanged();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping the row that is already selected sends no request.
                if (AddGroupWayActivity.this.selectPos!=position){
                    AddGroupWayActivity.this.selectPos = position;
                    adapter.setSelectPos(position);
                    adapter.notifyDataSetChanged();

                    // Only the sequence of the newest request is kept, so replies to earlier taps
                    // no longer match and are ignored.
                    type_groupapple_seq = GroupManagementManager.getInstance().SetGroupApplyType(types.get(position),groupId);
                }
            }
        });
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_add_group_way;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent groupManagementEvent){
        if (type_groupapple_seq == groupManagementEvent.getSequece()){
            if (groupManagementEvent.getCode()==200){
                toast(getResources().getString(R.string.numberpwd_set_sec)+"！");
                // Saves the type of the row selected when the reply arrives, not the value carried
                // in the reply.
                groupInfoBean.setApply_type(types.get(selectPos).getNumber());
                groupInfoBeanDao.insertOrReplace(groupInfoBean);
            }else if (groupManagementEvent.getCode()==403){
                toast("设置失败,权限不足");
            }
        }
    }
}
