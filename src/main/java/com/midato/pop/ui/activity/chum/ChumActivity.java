/*
 * Shows the user's intimate relationships grouped by relationship type, plus a badge with the
 * number of unread applications. Data arrives in two stages: onResume asks the manager for the
 * type config and the unread count, and the config reply then triggers the request for the user's
 * relationships. Each request returns a sequence number that is kept in a field, and
 * onMessageEvent matches ChumEvent replies against those fields on the main thread. Unbinding and
 * public-status changes share one sequence field, and a successful change refetches the
 * relationship list.
 */
package com.midato.pop.ui.activity.chum;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.chum.ChumListAdapterNew;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的亲密关系：按关系类型（GetIntimateRelationshipConfig）列出已绑定的人（GetUserIntimateRelationship），
 * 可邀请新的、解除绑定、设置是否公开；顶部显示未读申请数，点开看全部申请。
 */
public class ChumActivity extends BaseActivity {

    @BindView(R.id.my_recy_view)
    RecyclerView myRecyView;
    @BindView(R.id.rl_chum_ling)
    RelativeLayout rlChumLing;
    @BindView(R.id.tv_ling_number)
    TextView tvLingNumber;

    /**
     * Both lists are handed to the adapter by reference, so they are cleared and refilled in place
     * and the adapter notified; they are never replaced.
     */
    private final List<IntimateRelationshipConfigBean> configs = new ArrayList<>();
    private final List<IntimateRelationshipBean> ships = new ArrayList<>();
    private ChumListAdapterNew adapter;
    /**
     * Sequence numbers of the latest request of each kind, -1 until that request is made. Only a
     * reply whose sequence equals the stored value is handled, so a newer request makes the reply
     * to an older one be ignored.
     */
    private int configSeq = -1;
    private int shipSeq = -1;
    private int unreadSeq = -1;
    private int changeSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_chum_my;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.mipmap.icon_chum_bg);
        topBar.setVisibility(View.GONE);
        // The badge starts from the unread_count extra, where 0 (also used when the extra is
        // absent) hides it, and is updated again when the unread reply arrives.
        showUnread(getIntent().getLongExtra("unread_count", 0));
        myRecyView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChumListAdapterNew(this, configs, ships);
        adapter.setOnItemClickListener(new ChumListAdapterNew.OnChumListItemClickListener() {
            @Override
            public void onAddClick(long id) {
                startActivity(new Intent(ChumActivity.this, ChumInfoActivity.class).putExtra("user_ids", chumUserIds()));
            }

            @Override
            public void onInfoClick() {
            }

            @Override
            public void onUnBindClick(long id) {
                new AlertDialog(ChumActivity.this).builder().setMsg("确定解除亲密关系吗？")
                        .setNegativeButton(getString(R.string.cancel), v -> {
                        })
                        .setPositiveButton(getString(R.string.confirm), v -> changeSeq = ChumManger.getInstance().UnbindIntimateRelationship(id))
                        .show();
            }

            @Override
            public void onisChecked(long id, boolean isShuffle) {
                changeSeq = ChumManger.getInstance().SetIntimateRelationshipPublicStatus(id, isShuffle);
            }
        });
        myRecyView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so the lists and badge refresh when coming back from
        // the screens this one opens; offline, only a toast is shown and the old data stays.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            configSeq = ChumManger.getInstance().GetIntimateRelationshipConfig();
            unreadSeq = ChumManger.getInstance().GetUnreadIntimateRelationshipApply();
        } else {
            toast(getString(R.string.login_toast_error_wifi_status));
        }
    }

    /**
     * Collects the user id of each current relationship for the user_ids extra; the search screen
     * reads the same key to leave these users out of its results.
     */
    private ArrayList<Long> chumUserIds() {
        ArrayList<Long> userIds = new ArrayList<>();
        for (IntimateRelationshipBean ship : ships) {
            userIds.add(ship.getUser_id());
        }
        return userIds;
    }

    private void showUnread(long count) {
        // A count of 0 or less hides the badge, but the text is still set.
        rlChumLing.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        tvLingNumber.setText(String.valueOf(count));
    }

    @OnClick({R.id.iv_back, R.id.ll_searcher, R.id.iv_chum_info, R.id.rl_chum_ling})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.ll_searcher:
            case R.id.iv_chum_info:
                startActivity(new Intent(this, ChumInfoActivity.class).putExtra("user_ids", chumUserIds()));
                break;
            case R.id.rl_chum_ling:
                startActivity(new Intent(this, ChumLookAllApplyActivity.class));
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChumEvent event) {
        if (event.getSequece() == configSeq) {
            configs.clear();
            // Reads the config list from the local database rather than from the event, whatever
            // the reply code, then chains the relationship request so that it always follows the
            // config.
            configs.addAll(BaseApplication.getInstance().getDaoSession().getIntimateRelationshipConfigBeanDao().loadAll());
            adapter.notifyDataSetChanged();
            shipSeq = ChumManger.getInstance().GetUserIntimateRelationship(SharedPreferenceUtil.getUserId());
        } else if (event.getSequece() == shipSeq && event.getCode() == 200) {
            ships.clear();
            // A successful reply with no beans leaves the list empty, so no relationships are
            // shown.
            if (event.getShip_beans() != null) {
                ships.addAll(event.getShip_beans());
            }
            adapter.notifyDataSetChanged();
        } else if (event.getSequece() == unreadSeq && event.getCode() == 200) {
            showUnread(event.getUnread_count());
        } else if (event.getSequece() == changeSeq) {
            if (event.getCode() == 200) {
                shipSeq = ChumManger.getInstance().GetUserIntimateRelationship(SharedPreferenceUtil.getUserId());
            } else {
                toast(getString(R.string.commit_fall));
            }
        }
    }
}
