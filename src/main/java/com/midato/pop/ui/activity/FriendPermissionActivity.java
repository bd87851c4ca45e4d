package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.FriendPermissionEvent;
import com.midato.pop.manager.FriendPerMissionManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述：朋友权限管理
 */

public class FriendPermissionActivity extends BaseActivity {

    @BindView(R.id.img_chat_circle)
    ImageView imgChatCircle;
    @BindView(R.id.img_only_chat)
    ImageView imgOnlyChat;
    @BindView(R.id.tv_can_not_see)
    TextView tvCanNotSee;
    @BindView(R.id.ll_only_chat)
    LinearLayout llOnlyChat;
    @BindView(R.id.checkbox_not_look_me)
    CheckBox cbLookMe;
    @BindView(R.id.checkbox_not_look_you)
    CheckBox cbLookYou;
    /**
     * 用户id
     */
    private long userId;
    //设置动作
    private boolean isOnlyChat;
    //请求得到动作
    private int getPermissionSeq;
    private int onlySeq;
    //正在显示服务端返回的权限
    private boolean isBindingChecks;

    /**
     * Each checkbox change sends a set request with the changed box's new value and the other
     * box's current value. The second argument is always 0 here.
     */
    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        // Falls back to 0 when the intent has no "userId" extra.
        userId = getIntent().getLongExtra("userId", 0);
        title.setText(R.string.friend_permission_title);

        //不让他看我
        cbLookMe.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isBindingChecks) FriendPerMissionManager.getInstance().requestSetFriendPermission(userId, 0L, cbLookYou.isChecked() ? 1L : 0L, isChecked ? 1L : 0L);
        });
        //不看他
        cbLookYou.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isBindingChecks) FriendPerMissionManager.getInstance().requestSetFriendPermission(userId, 0L, isChecked ? 1L : 0L, cbLookMe.isChecked() ? 1L : 0L);
        });
    }

    /**
     * Chooses chat-only mode or chat-plus-circle mode; the second argument is 1 only for
     * chat-only, and both checkbox states are resent. The icons change only when the reply with
     * this onlySeq arrives.
     */
    @OnClick({R.id.rl_chat_friend_circle, R.id.rl_only_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_chat_friend_circle:
                isOnlyChat = false;
                onlySeq = FriendPerMissionManager.getInstance().requestSetFriendPermission(userId, 0L, cbLookYou.isChecked() ? 1L : 0L, cbLookMe.isChecked() ? 1L : 0L);
                break;
            case R.id.rl_only_chat:
                isOnlyChat = true;
                onlySeq = FriendPerMissionManager.getInstance().requestSetFriendPermission(userId, 1L, cbLookYou.isChecked() ? 1L : 0L, cbLookMe.isChecked() ? 1L : 0L);
                break;
        }
    }

    @Override
    protected void initData() {
        getPermissionSeq = FriendPerMissionManager.getInstance().requestGetFriendPermission(userId);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_friend_permissions;
    }

    /**
     * Only a reply with code 200 whose sequence matches the latest get or set request changes the
     * screen; all others are ignored. onlySeq is overwritten on every tap, so only the last tap's
     * reply counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FriendPermissionEvent event) {
        if (event.getCode() == 200) {
            if (event.getSequece() == getPermissionSeq) {
                // Chat-only hides the circle icon and the checkbox block and shows the chat-only
                // icon and the notice.
                isOnlyChat = event.getOnly_chat() == 1;
                imgChatCircle.setVisibility(isOnlyChat ? View.GONE : View.VISIBLE);
                imgOnlyChat.setVisibility(isOnlyChat ? View.VISIBLE : View.GONE);
                llOnlyChat.setVisibility(isOnlyChat ? View.GONE : View.VISIBLE);
                tvCanNotSee.setVisibility(isOnlyChat ? View.VISIBLE : View.GONE);
                isBindingChecks = true;
                cbLookMe.setChecked(event.getAllow_friend_look() == 1);
                cbLookYou.setChecked(event.getLook_friend() == 1);
                isBindingChecks = false;
            } else if (event.getSequece() == onlySeq) {
                imgChatCircle.setVisibility(isOnlyChat ? View.GONE : View.VISIBLE);
                imgOnlyChat.setVisibility(isOnlyChat ? View.VISIBLE : View.GONE);
                llOnlyChat.setVisibility(isOnlyChat ? View.GONE : View.VISIBLE);
                tvCanNotSee.setVisibility(isOnlyChat ? View.VISIBLE : View.GONE);
            }
        }
    }
}
