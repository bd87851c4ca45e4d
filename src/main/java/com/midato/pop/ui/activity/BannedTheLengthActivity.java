/*
 * Lets a group manager pick how long to mute one member and then sends the mute. Five rows each
 * select a duration in seconds and show only their own check mark. The confirm row sends
 * ForbiddeUserChat with the chosen duration and keeps the returned sequence. The
 * GroupManagementEvent carrying that sequence closes the screen on code 200 or shows a failure
 * toast.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.GroupManagementEvent;
import com.midato.pop.manager.GroupManagementManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择禁言时长后禁言群成员（ForbiddeUserChat，时长单位为秒）。
 */
public class BannedTheLengthActivity extends BaseActivity {

    @BindView(R.id.iv_ten_m)
    ImageView ivTenM;
    @BindView(R.id.iv_one_h)
    ImageView ivOneH;
    @BindView(R.id.iv_twelve_h)
    ImageView ivTwelveH;
    @BindView(R.id.iv_one_day)
    ImageView ivOneDay;
    @BindView(R.id.iv_one_week)
    ImageView ivOneWeek;

    /**
     * Both ids come from the "user_id" and "group_id" extras and default to 0.
     */
    private long userId;
    private long groupId;
    /**
     * Mute length in seconds. It starts at ten minutes (600), matching the mark that initView
     * shows.
     */
    private long duration = 10 * 60;
    /**
     * Stays -1 until a mute request is sent; events with other sequences are ignored.
     */
    private int forbiddenSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_banned_the_length;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText("禁言时长");
        userId = getIntent().getLongExtra("user_id", 0);
        groupId = getIntent().getLongExtra("group_id", 0);
        select(ivTenM, 10 * 60);
    }

    private void select(ImageView selected, long seconds) {
        duration = seconds;
        for (ImageView iv : new ImageView[]{ivTenM, ivOneH, ivTwelveH, ivOneDay, ivOneWeek}) {
            // INVISIBLE rather than GONE keeps each row's layout unchanged as the mark moves.
            iv.setVisibility(iv == selected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @OnClick({R.id.rl_ten_m, R.id.rl_one_h, R.id.rl_twelve_h, R.id.rl_one_day, R.id.rl_one_week, R.id.rl_delete_friend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_ten_m:
                select(ivTenM, 10 * 60);
                break;
            case R.id.rl_one_h:
                select(ivOneH, 60 * 60);
                break;
            case R.id.rl_twelve_h:
                select(ivTwelveH, 12 * 60 * 60);
                break;
            case R.id.rl_one_day:
                select(ivOneDay, 24 * 60 * 60);
                break;
            case R.id.rl_one_week:
                // One week is 7 × 24 × 60 × 60 = 604800 seconds.
                select(ivOneWeek, 7 * 24 * 60 * 60);
                break;
            case R.id.rl_delete_friend:
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    forbiddenSeq = GroupManagementManager.getInstance().ForbiddeUserChat(userId, groupId, duration);
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupManagementEvent event) {
        // Any GroupManagementEvent not carrying this screen's request sequence is skipped.
        if (event.getSequece() != forbiddenSeq) {
            return;
        }
        if (event.getCode() == 200) {
            finish();
        } else {
            toast(getString(R.string.toast_banned_to_post_fall));
        }
    }
}
