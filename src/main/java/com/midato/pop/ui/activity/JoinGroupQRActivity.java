package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.RoundImageView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 扫码加群
 */
public class JoinGroupQRActivity extends BaseActivity {
    @BindView(R.id.tv_join_group)
    TextView btCommit;
    @BindView(R.id.group_name)
    TextView groupName;
    @BindView(R.id.group_head)
    RoundImageView groupHead;
    @BindView(R.id.tv_group_invite_info)
    TextView desc;
    @BindView(R.id.tv_group_number_count)
    TextView tv_group_number_count;
    @BindView(R.id.tv_be_invited)
    TextView tv_be_invited;

    private long inviter_user_id;
    private long groupId;
    private String group_qr;

    @Override
    protected void initData() {
        super.initData();
        /**
         * 从服务器获取群信息
         */
        GroupManager.getInstance().getGroupInfoByGroupId(groupId);
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        title.setText("");
        more.setVisibility(View.GONE);
        // The extra keys differ from JoinGroupActivity: "group_id" and "inviter_user_id" here,
        // "groupId" and "inviterId" there. A missing id gives 0.
        groupId = getIntent().getLongExtra("group_id", 0);
        group_qr = getIntent().getStringExtra("group_qr");
        inviter_user_id = getIntent().getLongExtra("inviter_user_id", 0);
        // The header is filled from the local copy of the group at once, before initData asks the
        // server.
        GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
        desc.setText(R.string.join_group_desc);
        btCommit.setText(R.string.join_group_bt);
        btCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The apply request sends the scanned QR string with an empty second argument.
                GroupManager.getInstance().applyGroupRequest(group_qr, "");
            }
        });
        groupName.setText(groupInfoBean.getTitle());
        // Shows the count with the suffix "人", e.g. 8 members gives "8人".
        tv_group_number_count.setText(groupInfoBean.getMember_num() + "人");
        Glide.with(BaseApplication.getInstance())
                .load(CipDBHelper.getCipBean().getRaddr() + groupInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(groupHead);

    }

    /**
     * GET_GROUP_INFO_SUCCESS refills the header from the local copy that the reply updated. Of
     * ApplyGroup_SUCCESS events only codes 200, 405 or 403 get a response; any other code shows
     * nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.ApplyGroup_SUCCESS && event.getCode() == 200) {
            ChatManager.checkAndCreateChat(0, 0, groupId, 1);
            Intent intent = new Intent(JoinGroupQRActivity.this, MessageActivity.class);
            intent.putExtra("mChatType", 1);
            intent.putExtra("groupId", groupId);
            startActivity(intent);
            // After a successful join this screen is finished, so leaving the chat does not return
            // to it.
            finish();
        } else if (event.getType() == GroupEvent.TYPE.ApplyGroup_SUCCESS && event.getCode() == 405) {
            toast(getString(R.string.toast_setting_fall_inver_error));
        } else if (event.getType() == GroupEvent.TYPE.ApplyGroup_SUCCESS && event.getCode() == 403) {
            toast(getString(R.string.toast_setting_fall_inver_error_two));
        } else if (event.getType() == GroupEvent.TYPE.GET_GROUP_INFO_SUCCESS) {
            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            groupName.setText(groupInfoBean.getTitle());
            tv_group_number_count.setText(groupInfoBean.getMember_num() + "人");
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + groupInfoBean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(groupHead);
        }
    }

    @Override
    protected int initLayout() {
        // Uses the same layout as JoinGroupActivity, so tv_be_invited must exist in it for binding
        // to succeed.
        return R.layout.activity_group_invite_detail;
    }
}
