package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.adapter.ManagerAdapter;
import com.midato.pop.ui.view.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * @des 设置页管理员
 **/
public class SetManagerActivity extends BaseActivity implements ManagerAdapter.OnItemDeleteClickListener {
    /**
     * Lists the group's current admins (Id_type 2, not exited). Admins are added through
     * SelectGroupManagementActivity and removed after a confirm dialog.
     */
    @BindView(R.id.manager_recycler)
    RecyclerView recyclerView;

    private ManagerAdapter managerAdapter;
    private List<GroupMemberBean> groupMemberBeanList = new ArrayList<>();
    /**
     * Read from the intent. It defaults to 0, and the queries then match group_id 0.
     */
    private long groupId;
    /**
     * Sequence of the pending revoke request. Only events with this number are handled.
     */
    int cancel_group_seq;
    /**
     * The member being revoked, kept so the success handler can update that record locally.
     */
    private GroupMemberBean groupMemberBean;
    private GroupMemberBeanDao groupMemberBeanDao;

    @Override
    protected int initLayout() {
        return R.layout.activity_set_manager;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.setting_admin_title);
        ok.setVisibility(View.VISIBLE);
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        ok.setText(R.string.banned_list_title_add);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        managerAdapter = new ManagerAdapter(groupMemberBeanList);
        managerAdapter.setOnItemDeleteClickListener(this);
        recyclerView.setAdapter(managerAdapter);
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    protected void initData() {
        groupId = getIntent().getLongExtra("groupBean_id", 0);
    }


    /**
     * The list reloads on every resume, so admins added on the selection screen show up on return.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // The list is cleared before addAll, so reloading never duplicates entries.
        groupMemberBeanList.clear();

        //根据id_type=2查询管理者
        groupMemberBeanDao=BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        QueryBuilder<GroupMemberBean> groupMemberBeanQueryBuilder = groupMemberBeanDao.queryBuilder();
        List<GroupMemberBean> result = groupMemberBeanQueryBuilder.where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(groupId)
                , GroupMemberBeanDao.Properties.Id_type.eq(2)).list();
        groupMemberBeanList.addAll(result);
        managerAdapter.notifyDataSetChanged();

    }

    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok:
                Intent intent = new Intent(SetManagerActivity.this, SelectGroupManagementActivity.class);
                intent.putExtra("groupId", groupId);
                intent.putExtra("mode", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * 移除成员管理员
     * */
    @Override
    public void onDeleteItemClick(GroupMemberBean _groupMemberBean, String name) {
        new AlertDialog(this).builder().setMsg("您确定要移除" + name + "的管理身份吗？")
                .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Set just before the request. A second confirmation overwrites both
                        // fields, and the earlier reply then no longer matches.
                        groupMemberBean=_groupMemberBean;
                        cancel_group_seq = GroupManagementManager.getInstance().CancelGroupadmin(_groupMemberBean.getUser_id(), groupId);
                    }
                }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {

        // Replies to other requests are ignored.
        if (event.getSequece() == cancel_group_seq) {
            if (event.getCode() == 403) {//没有该用户没有撤销管理员的权限
                toast(getString(R.string.toast_permission_denied));
            } else if (event.getCode() == 406) {//该群用户不是管理员
                toast(getString(R.string.toast_not_admin));
            } else if (event.getCode() == 404) {
                toast(getString(R.string.toast_setting_fall_unuser));
            }else if (event.getCode() == 200) {
                // On success the local record is demoted to 1 and written back. The list is then
                // rebuilt from the database, so it always matches what is stored.
                groupMemberBean.setId_type(1);
                groupMemberBeanDao.insertOrReplace(groupMemberBean);
                //撤销成功以后刷新界面(根据id_type=2)
                groupMemberBeanList.clear();
                QueryBuilder<GroupMemberBean> groupMemberBeanQueryBuilder = groupMemberBeanDao.queryBuilder();
                List<GroupMemberBean> result = groupMemberBeanQueryBuilder.where(GroupMemberBeanDao.Properties.Exited.eq(false), GroupMemberBeanDao.Properties.Group_id.eq(groupId)
                        , GroupMemberBeanDao.Properties.Id_type.eq(2)).list();
                groupMemberBeanList.addAll(result);
                managerAdapter.notifyDataSetChanged();

                toast(getString(R.string.toast_clear_suc));
            }
        }
    }

}
