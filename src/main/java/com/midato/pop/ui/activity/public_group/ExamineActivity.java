package com.midato.pop.ui.activity.public_group;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupApplyPublicBean;
import com.midato.pop.dbbean.group.GroupApplyPublicBeanDao;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.AlertDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
* 公开群 （审核状态）
* */
public class ExamineActivity extends BaseActivity {

    @BindView(R.id.img_icon)
    ImageView imgIcon;
    @BindView(R.id.tv_examine_status)
    TextView tvStatus;
    @BindView(R.id.tv_examine_msg)
    TextView tvMsg;
    @BindView(R.id.rl_examine_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.tv_examine_bottom)
    TextView tvNext;

    private int applyPublicGroupChatSeq;   //取消公开请求的序号

    private GroupApplyPublicBeanDao groupApplyPublicBeanDao;
    private GroupApplyPublicBean groupApplyPublicBean;

    private long groupId;

    /**
     * Order matters: the DAO and groupId must be set before initPublicGroupInfo, which reads both.
     */
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.apply_public_group);
        groupApplyPublicBeanDao = BaseApplication.getInstance().getDaoSession().getGroupApplyPublicBeanDao();
        // Falls back to 0 when the starter omits "groupId"; that id is then used as the key for
        // load.
        groupId = getIntent().getLongExtra("groupId", 0);
        initPublicGroupInfo();
    }

    private void initPublicGroupInfo() {
        // groupId is the primary key of the stored apply record, so this screen expects a record
        // for that group to exist.
        groupApplyPublicBean = groupApplyPublicBeanDao.load(groupId);
        // Only statuses 1 to 4 are handled; any other value leaves the icon, texts and bottom
        // button as the layout defines them.
        switch (groupApplyPublicBean.getJudgeStatus()) {
            case 1:      //审核通过
                imgIcon.setBackgroundResource(R.mipmap.icon_examined);
                tvStatus.setText("审核通过已公开");
                tvMsg.setText("点击此处，不在公开该群聊");
                // 设置文本颜色
                tvMsg.setTextColor(getResources().getColor(R.color.blue,null));
                // 设置文本框有下划线
                tvMsg.setPaintFlags(tvMsg.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                // Once approved there is no bottom action; cancelling goes through tapping tvMsg
                // instead.
                rlBottom.setVisibility(View.GONE);
                break;
            case 2:         //审核中
                imgIcon.setBackgroundResource(R.mipmap.icon_examining);
                tvStatus.setText("申请成功，审核中…");
                tvMsg.setText("申请通过后会在系统消息通知你");
                tvNext.setText(getString(R.string.public_back));
                break;
            case 3:       //审核未通过
                imgIcon.setBackgroundResource(R.mipmap.icon_examine_error);
                tvStatus.setText("审核失败");
                tvMsg.setText(groupApplyPublicBean.getReason());
                tvNext.setText(R.string.resete_apply);
                break;
            case 4:    //违规关闭
                imgIcon.setBackgroundResource(R.mipmap.icon_examine_error);
                tvStatus.setText("违规关闭");
                tvMsg.setText(groupApplyPublicBean.getReason());
                tvNext.setText(R.string.resete_apply);
                break;
        }

    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_examine;
    }


    @OnClick({R.id.tv_examine_bottom, R.id.tv_examine_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_examine_bottom:     //底部按钮
                // Status 1 matches neither branch, so the bottom button then does nothing.
                if (groupApplyPublicBean.getJudgeStatus() == 2 ) {//审核中 --- 返回
                    finish();
                } else if (groupApplyPublicBean.getJudgeStatus() == 3||groupApplyPublicBean.getJudgeStatus() == 4) {//审核失败,违规关闭 -- 重新申请
                    // This screen closes before the re-apply screen opens, for the same group in
                    // mode 1.
                    finish();
                    startActivity(new Intent(this, ApplyPublicGroupActivity.class)
                            .putExtra("groupId", groupId)
                            .putExtra("mode", 1));
                }
                break;
            case R.id.tv_examine_msg:          //取消公开该群聊
                // In the other states tvMsg only shows the status text or reason, so taps on it
                // are ignored.
                if (groupApplyPublicBean.getJudgeStatus() == 1) { //审核通过
                    new AlertDialog(this).builder()
                            .setGone()
                            .setMsg(getString(R.string.private_group_chat_msg))
                            .setNegativeButton(getString(R.string.affirm), R.color.color_collect_gray, (view1) -> {
                                // The cancel reuses applyPublicGroupChat with the stored group
                                // details and a final 2. The returned sequence is kept so
                                // onMessageEvent can pick out the reply.
                                applyPublicGroupChatSeq = GroupManager.getInstance().applyPublicGroupChat(groupApplyPublicBean.getTitle(), groupApplyPublicBean.getCategoryId(),
                                        groupApplyPublicBean.getAddress(), groupApplyPublicBean.getLatitude(), groupApplyPublicBean.getLongitude(), groupApplyPublicBean.getDescription(), groupId, 2);
                            }).setPositiveButton(getString(R.string.think_again), view12 -> {

                    }).show();
                }
                break;
        }
    }

    /**
     * Runs on the main thread because it shows a toast and finishes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getSequece() == applyPublicGroupChatSeq) {     //取消公开的结果
            // Only code 200 removes the local record and closes the screen; any other reply is
            // ignored and the screen stays.
            if (event.getCode() == 200) {
                groupApplyPublicBeanDao.deleteByKey(groupId);
                toast(getString(R.string.numberpwd_set_sec));
                finish();
            }
        }
    }
}
