/*
 * Shows a group's announcement from the local group record and lets privileged members edit it.
 * The ok button toggles between modes: in view mode a press only enables the text field, and in
 * edit mode a press sends the trimmed text through updateGroupBaseInfo. When the matching event
 * returns code 200, the local record gets the text, the current user as issuer and the current
 * time in seconds, and the screen returns to view mode. Change notifications redraw the screen
 * only while not editing, so unsent text is not overwritten.
 */
package com.midato.pop.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 群公告：所有成员可查看，群主和管理员可编辑发布（UPDATEGROUPINFO 的 announcement）。
 */
public class GroupAnnouncementActivity extends BaseActivity {

    @BindView(R.id.rl_userinfo)
    RelativeLayout rlUserinfo;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.ed_announcement)
    EditText edAnnouncement;

    private long groupId;
    private boolean isEditing;
    /**
     * Sequence of the last update request; an update event with any other sequence is not handled
     * as this screen's result.
     */
    private int updateSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_group_announcement;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText("群公告");
        groupId = getIntent().getLongExtra("groupId", 0);
        GroupMemberBean self = GroupDBHelper.getGroupMemberBean(groupId, SharedPreferenceUtil.getUserId());
        // 群主（1）和管理员（2）可以编辑
        boolean canEdit = self != null && self.getId_type() != 3;
        // Any member row whose id_type is not 3 gets the button; if the current user has no local
        // member row, it stays hidden.
        ok.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        ok.setText("编辑");
        // Starts in view mode, which also disables the text field so it can only be read.
        setEditing(false);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isEditing) {
                    setEditing(true);
                    return;
                }
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast(getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // The success handler reads the sent text back from this field rather than keeping
                // a copy, so the field must keep it until the reply arrives.
                hideInput();
                updateSeq = GroupManager.getInstance().updateGroupBaseInfo(groupId, "", "", edAnnouncement.getText().toString().trim());
            }
        });
    }

    @Override
    protected void initData() {
        showAnnouncement();
    }

    private void setEditing(boolean editing) {
        isEditing = editing;
        edAnnouncement.setEnabled(editing);
        ok.setText(editing ? "完成" : "编辑");
        if (editing) {
            edAnnouncement.requestFocus();
            // Puts the cursor after the last character so typing continues the existing text.
            edAnnouncement.setSelection(edAnnouncement.getText().length());
        }
    }

    private void showAnnouncement() {
        GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
        // If the group is not stored locally or has no announcement, the issuer row is hidden and
        // the hint replaces the text.
        if (groupInfoBean == null || TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
            rlUserinfo.setVisibility(View.GONE);
            edAnnouncement.setText("");
            edAnnouncement.setHint("暂无群公告");
            return;
        }
        edAnnouncement.setText(groupInfoBean.getAnnouncement());
        UserInfoBean issuer = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(groupInfoBean.getAnnouncement_issue_user_id());
        if (issuer != null) {
            rlUserinfo.setVisibility(View.VISIBLE);
            tvUsername.setText(TextUtils.isEmpty(issuer.getRemark_name()) ? issuer.getUsername() : issuer.getRemark_name());
            // A creation time of 0 or less leaves the time blank instead of formatting it.
            tvTime.setText(groupInfoBean.getAnnouncement_create_time() > 0 ? DateUtils.timeToDateAllStr(groupInfoBean.getAnnouncement_create_time()) : "");
        } else {
            rlUserinfo.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.UpdateGroupBaseInfo_SUCCESS && event.getSequece() == updateSeq) {
            if (event.getCode() == 200) {
                GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                if (groupInfoBean != null) {
                    groupInfoBean.setAnnouncement(edAnnouncement.getText().toString().trim());
                    groupInfoBean.setAnnouncement_issue_user_id(SharedPreferenceUtil.getUserId());
                    // Stored in seconds: 12,345 ms since the epoch becomes 12.
                    groupInfoBean.setAnnouncement_create_time(System.currentTimeMillis() / 1000);
                    GroupDBHelper.insertGroupInfoBean(groupInfoBean);
                }
                setEditing(false);
                showAnnouncement();
            } else {
                toast(getString(R.string.commit_fall));
            }
        } else if (event.getType() == GroupEvent.TYPE.GroupAnnouncementChangeNotification && !isEditing) {
            showAnnouncement();
        }
    }
}
