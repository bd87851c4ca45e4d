package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.group.GroupMemberBeanDao;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;
import com.midato.pop.ui.activity.group.AddGroupWayActivity;
import com.midato.pop.ui.activity.group.GroupApplyListActivity;
import com.midato.pop.ui.activity.group.GroupBlackListActivity;
import com.midato.pop.ui.activity.group.GroupFrequencyLimitActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Management screen for one group, whose id arrives as "groupBean_id". Each toggle sends a request
 * through GroupManagementManager and keeps the returned sequence. onMessageEvent uses that
 * sequence to tell the replies apart.
 */
public class GroupManageActivity extends BaseActivity {


    @BindView(R.id.rl_set_manager)
    RelativeLayout rl_set_manager;     //设置管理员
    @BindView(R.id.rl_owner_shift)
    RelativeLayout rl_owner_shift;     //群主移交
    @BindView(R.id.cb_all_banned)
    CheckBox cbAllBanned;              //全员禁言 cb_all_banned
    @BindView(R.id.rl_banned_list)
    RelativeLayout rl_banned_list;     //禁言名单
    @BindView(R.id.rl_liveness)
    RelativeLayout rl_liveness;        //活躍
    @BindView(R.id.rl_group_protection)
    RelativeLayout rlProtection;         //保护
    @BindView(R.id.cb_protection)
    CheckBox cbProtection;              //保护
    @BindView(R.id.tv_frequency)
    TextView tv_frequency;              //频率
    @BindView(R.id.rl_anonymity)
    RelativeLayout rlAnonymity;         //匿名
    @BindView(R.id.cb_anonymity)
    CheckBox cbAnonymity;               //匿名
    @BindView(R.id.rl_add_group_way)
    RelativeLayout rl_add_group_way;    //入群方式
    @BindView(R.id.rl_apply_list)
    RelativeLayout rl_apply_list;       //申请列表
    @BindView(R.id.rl_group_black_list)
    RelativeLayout rl_group_black_list; //群黑名单
    @BindView(R.id.rl_frequency_limit)
    RelativeLayout rl_frequency_limit;  //频控管理


    private int setGroupAnonymitySeq;
    private int forbidde_seq;
    private int cance_seq;

    private long groupId;
    private GroupMemberBeanDao groupMemberBeanDao;
    private GroupInfoBeanDao groupInfoBeanDao;
    private GroupMemberBean groupMemberBean;
    private GroupInfoBean groupInfoBean;
    private int protectSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_group_manage;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.group_management_title);
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the extra is absent.
        groupId = getIntent().getLongExtra("groupBean_id", 0);
        groupMemberBeanDao = BaseApplication.getInstance().getDaoSession().getGroupMemberBeanDao();
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The current user's member row for this group. An empty query result throws here, so the
        // user must already have a row.
        groupMemberBean =
                groupMemberBeanDao.queryBuilder().where(GroupMemberBeanDao.Properties.Group_id.eq(groupId)
                        , GroupMemberBeanDao.Properties.User_id.eq(SharedPreferenceUtil.getUserId())).list().get(0);
        groupInfoBean = groupInfoBeanDao.load(groupId);
        // Only id_type 3 sees the manager, owner-transfer and protection rows.
        if (groupMemberBean.getId_type() != 3) {
            rl_set_manager.setVisibility(View.GONE);
            rl_owner_shift.setVisibility(View.GONE);
            rlProtection.setVisibility(View.GONE);
        }
        cbAllBanned.setOnCheckedChangeListener(null);
        cbProtection.setOnCheckedChangeListener(null);
        cbAnonymity.setOnCheckedChangeListener(null);
        // Status 2 shows as all-banned. Other statuses leave the box as it is.
        if (groupInfoBean.getStatus() == 2) {
            // Checked states are set before their listeners are attached. While no listener is
            // attached, restoring the state sends no request.
            cbAllBanned.setChecked(true);
        }
        cbProtection.setChecked(groupInfoBean.getProtect());
        cbAllBanned.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                //禁言
                forbidde_seq = GroupManagementManager.getInstance().ForbiddeUserChat(0,
                        groupId, 0);
            } else {
                //解除禁言
                cance_seq = GroupManagementManager.getInstance().CancelForbiddenUserChat(0, groupId);
            }
        });
        cbProtection.setOnCheckedChangeListener((buttonView, isChecked) -> {
            protectSeq = GroupManagementManager.getInstance().requestSetGroupMemberProtect(groupId,isChecked);
        });
        // Only 0, 5 and 10 are mapped. Any other value leaves the layout's text.
        if (groupInfoBean.getFrequency() == 0) {
            tv_frequency.setText(getString(R.string.group_frequency_content));
        } else if (groupInfoBean.getFrequency() == 5) {
            tv_frequency.setText("每分钟5条");
        } else if (groupInfoBean.getFrequency() == 10) {
            tv_frequency.setText("每分钟10条");
        }
        cbAnonymity.setChecked(groupInfoBean.getAnonymity());
        cbAnonymity.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setGroupAnonymitySeq = GroupManagementManager.getInstance().setGroupAnonymity(groupId, isChecked);
            }
        });
    }

    @OnClick({R.id.rl_set_manager, R.id.rl_owner_shift, R.id.rl_banned_list,
            R.id.rl_frequency_limit, R.id.rl_apply_list, R.id.rl_add_group_way, R.id.rl_liveness,
            R.id.rl_group_black_list

    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_set_manager:
                // This screen reads the id as "groupBean_id" with mode 1. The owner transfer
                // screen gets "groupId" with mode 2.
                startActivity(new Intent(this, SetManagerActivity.class).putExtra("groupBean_id",groupId).putExtra("mode",1));
                break;
            case R.id.rl_owner_shift:
                startActivity(new Intent(this, SelectGroupManagementActivity.class)
                        .putExtra("groupId",groupId)
                        .putExtra("mode",2));
                break;
            case R.id.rl_banned_list:
                //禁言名单
                startActivity(new Intent(this, BannedListActivity.class).putExtra("groupId",groupId));
                break;
            case R.id.rl_apply_list:
                //申请列表
                startActivity(new Intent(this, GroupApplyListActivity.class).putExtra("groupId",groupId));
                break;
            case R.id.rl_add_group_way:
                //入群方式
                startActivity(new Intent(this, AddGroupWayActivity.class).putExtra("groupId",groupId));
                break;
            case R.id.rl_liveness:
                //活跃
                startActivity(new Intent(this, GroupApplyListActivity.class).putExtra("groupId",groupId));
                break;
            case R.id.rl_group_black_list:
                //群黑名单
                startActivity(new Intent(this, GroupBlackListActivity.class).putExtra("groupId",groupId));
                break;
            case R.id.rl_frequency_limit:
                //频控
                startActivity(new Intent(this, GroupFrequencyLimitActivity.class).putExtra("groupId",groupId));
                break;
            default:
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // Branches are checked in order. An event whose sequence equals a stored value is taken by
        // that branch before the owner-transfer type check is reached. Only the anonymity branch
        // also checks the event type.
        if (event.getType() == GroupManagementEvent.TYPE.SET_GROUP_ANONYMITY && event.getSequece() == setGroupAnonymitySeq) {
            //群匿名
            event.getCode();
        } else if (event.getSequece() == forbidde_seq) {
            long code = event.getCode();
            // Code 200 means success.
            if (code == 200) {
                toast(getString(R.string.toast_banned_to_post_open));
            } else {
                //禁言失败
                toast(getString(R.string.toast_banned_to_post_fall));
            }
        } else if (event.getSequece() == cance_seq) {
            //禁言解除的回调
            long code = event.getCode();
            if (code == 200) {
                toast(getResources().getString(R.string.banned_list_open_other));
            } else {
                toast(getString(R.string.banned_list_open_other) + getString(R.string.public_fall));
            }
        } else if (event.getSequece() == protectSeq) {
            if (event.getCode() != 200) {
                toast("操作失败");
            }
        }else if (event.getType() == GroupManagementEvent.TYPE.GROUP_ADMIND_SUC) {
            //移交成功
            finish();
        }
    }
}
