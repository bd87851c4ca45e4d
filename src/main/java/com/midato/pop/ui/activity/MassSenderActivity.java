package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.GroupSendMessageBean;
import com.midato.pop.dbbean.GroupSendMessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.BatchMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.message.BatchMessageManager;
import com.midato.pop.ui.activity.message.TemporarilyMsgActivity;
import com.midato.pop.ui.adapter.GroupMsgAdapter;
import com.midato.pop.util.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows stored group-send messages newest first, loading 50 at a time. New and repeat sends are
 * allowed only for VIP or SVIP users with daily quota left.
 */
public class MassSenderActivity extends BaseActivity implements GroupMsgAdapter.OnItemClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private GroupMsgAdapter groupMsgAdapter;
    private final List<GroupSendMessageBean> msgList = new ArrayList<>();
    private GroupSendMessageBeanDao groupSendMessageBeanDao;
    @BindView(R.id.btn_new_group_post)
    Button btnNewMass;
    /**
     * Sequence of the latest quota request. Only a BatchMessageEvent carrying this number may
     * update isSend.
     */
    private int isSendSeq;
    /**
     * Stays false until a matching quota reply arrives, so taps before then show the daily-limit
     * toast.
     */
    private boolean isSend = false;

    private boolean isVip;
    private boolean isSVip;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.mass_sender);
        groupSendMessageBeanDao = BaseApplication.getInstance().getDaoSession().getGroupSendMessageBeanDao();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        groupMsgAdapter = new GroupMsgAdapter(this, msgList);
        groupMsgAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(groupMsgAdapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // If the list cannot scroll further down, it is at the bottom. The next page
                    // starts at the current size: with 50 loaded, rows 50 to 99 are queried. An
                    // empty result adds nothing, but each idle stop at the bottom queries again.
                    boolean isBottom = !recyclerView.canScrollVertically(1);
                    if (isBottom) {
                        initMassInfo(msgList.size(), 50, false);
                    }
                }
            }
        });
        // Expiry times are compared in seconds, hence the division by 1000. Both flags are
        // computed once here and do not change while this activity stays open.
        long isVipPostTime = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis()/1000;
        isVip = isVipPostTime > 0;
        long isSVipPostTime = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis()/1000;
        isSVip = isSVipPostTime > 0;
    }

    /**
     * limitEnd is a row count for limit(), not an end index. With isReset the list is emptied
     * first, so the query restarts at offset 0.
     */
    private void initMassInfo(int limitStart, int limitEnd, boolean isReset) {
        if (isReset) {
            msgList.clear();
        }
        List<GroupSendMessageBean> list = groupSendMessageBeanDao.queryBuilder().orderDesc(GroupSendMessageBeanDao.Properties.CreateTime).offset(limitStart).limit(limitEnd).list();
        msgList.addAll(list);
        groupMsgAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the first page and requests the quota again on every return to this screen. The
        // new sequence makes replies to earlier requests ignored.
        initMassInfo(0, 50, true);
        isSendSeq = BatchMessageManager.getInstance().requestGetBatchSendMsgNum();
    }


    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_mass_sender;
    }

    @OnClick({R.id.btn_new_group_post})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_new_group_post:
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                if (isVip || isSVip) {
                    if (isSend) {
                        Intent intent = new Intent(MassSenderActivity.this, SelectUserGroupActivity.class);
                        intent.putExtra("mode", 4);
                        startActivity(intent);
                    } else {
                        ToastUtils.showToastShort("今日群发已达上限");
                    }
                } else {
                    // Reached only when both flags are false, so the third argument is always true
                    // here.
                    OpenSVipDialog dialog = new OpenSVipDialog(MassSenderActivity.this, 7, !isVip && !isSVip);
                    dialog.show();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BatchMessageEvent event) {
        if (event.getSequece() == isSendSeq) {
            isSend = event.isIs_send();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // A successful send adds a stored row, so the list reloads from the newest.
            initMassInfo(0, 50, true);
        }
    }

    @Override
    public void onSendAgainClick(List<UserInfoBean> userBeans) {
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
            return;
        }
        if (isVip || isSVip) {
            if (isSend) {
                Intent intent = new Intent(MassSenderActivity.this, TemporarilyMsgActivity.class);
                intent.putExtra("selectUserList", (Serializable) userBeans);
                startActivity(intent);
            } else {
                ToastUtils.showToastShort("今日群发已达上限");
            }
        } else {
            OpenSVipDialog dialog = new OpenSVipDialog(MassSenderActivity.this, 7, !isVip && !isSVip);
            dialog.show();
        }
    }

    @Override
    public void onDeleteClick(GroupSendMessageBean groupSendMessageBean) {
        // The row is deleted from the database and from the in-memory list, so paging offsets stay
        // aligned with the table.
        BaseApplication.getInstance().getDaoSession().getGroupSendMessageBeanDao().delete(groupSendMessageBean);
        msgList.remove(groupSendMessageBean);
        groupMsgAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageClick(String imageUrl) {
        // The preview holds the single tapped image at index 0 and must be set up before
        // ImagePreviewActivity starts.
        ImagePreview.getInstance().setContext(this).setIndex(0).setImage(imageUrl).setShowDownButton(true);
        ImagePreviewActivity.activityStart(this, 4, null);
    }
}
