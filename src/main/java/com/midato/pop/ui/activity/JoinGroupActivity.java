package com.midato.pop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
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
 * 受邀加入群
 */
public class JoinGroupActivity extends BaseActivity {
    @BindView(R.id.tv_join_group)
    TextView btCommit;
    @BindView(R.id.group_name)
    TextView groupName;
    @BindView(R.id.group_head)
    RoundImageView groupHead;
    @BindView(R.id.tv_group_invite_info)
    TextView desc;
    @BindView(R.id.tv_group_number_count)
    TextView tvMemberCount;

    private long inviterId;
    private long groupId;

    /**
     * Runs on the main thread. Only JOIN_GROUP_SUCCESS and GET_GROUP_INFO_SUCCESS are handled;
     * other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.JOIN_GROUP_SUCCESS) {
            LogUtil.e("===========================JOIN_GROUP_SUCCESS===============================");
            // Only code 200 opens the group chat, as chat type 1 with this groupId. The chat entry
            // is checked and created before MessageActivity is started.
            if (event.getCode() == 200) {
                ChatManager.checkAndCreateChat(0, 0, groupId, 1);
                Intent intent = new Intent(JoinGroupActivity.this, MessageActivity.class);
                intent.putExtra("mChatType", 1);
                intent.putExtra("groupId", groupId);
                startActivity(intent);
            } else if (event.getCode() == 202) {
                // Codes 202 and 410 show the same message.
                Toast.makeText(JoinGroupActivity.this, getString(R.string.toast_join_group_suc), Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 403) {
                Toast.makeText(JoinGroupActivity.this, getString(R.string.toast_join_group_full), Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 405) {
                Toast.makeText(JoinGroupActivity.this, getString(R.string.toast_join_group_not_in_group_chat), Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 410) {
                Toast.makeText(JoinGroupActivity.this, getString(R.string.toast_join_group_suc), Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 404) {
                Toast.makeText(JoinGroupActivity.this, "该群已解散", Toast.LENGTH_SHORT).show();
            } else if (event.getCode() == 406) {
                Toast.makeText(JoinGroupActivity.this, "群主或管理员修改进群权限，不允许加入该群", Toast.LENGTH_SHORT).show();
            } else {
                // Any other code shows the unknown-error text followed by the raw code, e.g. the
                // text plus "500".
                Toast.makeText(JoinGroupActivity.this, getString(R.string.toast_unknown_error) + event.getCode(), Toast.LENGTH_SHORT).show();
            }
        } else if (event.getType() == GroupEvent.TYPE.GET_GROUP_INFO_SUCCESS) {
            // The event carries no group data, so the group is read from the local database by the
            // groupId taken from the intent.
            GroupInfoBean bean = GroupDBHelper.getGroupInfo(groupId);
            groupName.setText(bean.getTitle());
            // Shows the count with the suffix "人", e.g. 12 members gives "12人".
            tvMemberCount.setText(String.format("%s%s", bean.getMember_num(), "人"));
            // The avatar address is the stored base address joined to the avatar path. empty_head
            // is shown while loading and if loading fails.
            Glide.with(BaseApplication.getInstance())
                    .load(CipDBHelper.getCipBean().getRaddr() + bean.getAvatar())
                    .error(R.mipmap.empty_head)
                    .placeholder(R.mipmap.empty_head)
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(groupHead);
            // A dissolved group hides both the join button and the member count.
            if (bean.getDissolved()) {
                btCommit.setVisibility(View.GONE);
                tvMemberCount.setVisibility(View.GONE);
            } else {
                btCommit.setVisibility(View.VISIBLE);
                tvMemberCount.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_group_invite_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);

        rootLayout.setBackgroundResource(R.color.white);
        // A missing id extra gives 0.
        inviterId = getIntent().getLongExtra("inviterId", 0);
        groupId = getIntent().getLongExtra("groupId", 0);
        String mDesc = getIntent().getStringExtra("desc");
        desc.setText(mDesc);

        // When isMine is true the join button is hidden. Otherwise tapping it sends groupId and
        // inviterId to inviteUsersDeal.
        boolean isMine = getIntent().getBooleanExtra("isMine", false);
        if (isMine) {
            btCommit.setVisibility(View.GONE);
        } else {
            btCommit.setVisibility(View.VISIBLE);
            btCommit.setText(getString(R.string.toast_join_group));
            btCommit.setOnClickListener(view -> {
                GroupManager.getInstance().inviteUsersDeal(groupId, inviterId);
            });
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The header is filled in only when a GET_GROUP_INFO_SUCCESS event arrives in
        // onMessageEvent.
        GroupManager.getInstance().getGroupInfoByGroupId(groupId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
