/*
 * Lists intimate-relationship applications a page at a time, with a radio group switching between
 * the status 0 and status 1 lists. reload clears the list and requests the first page; scrolling
 * to the bottom requests the next page using the cursor from the last reply. Replies arrive as
 * ChumEvent on the main thread and are matched by sequence number, and agreeing to or ignoring an
 * application removes its row once the server answers with code 200.
 */
package com.midato.pop.ui.activity.chum;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipApplyBean;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.chum.ChumApplyListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 全部亲密关系申请：“新申请”（状态 0，可同意或忽略）和“历史”（已处理）两页，滑到底加载下一页。
 */
public class ChumLookAllApplyActivity extends BaseActivity {

    @BindView(R.id.apply_rg)
    RadioGroup applyRg;
    @BindView(R.id.rlv_data)
    RecyclerView rlvData;

    private final List<IntimateRelationshipApplyBean> applyBeans = new ArrayList<>();
    private ChumApplyListAdapter adapter;
    /**
     * status is the list being requested: 0 on the default tab, 1 when rb_history is checked.
     * cursor and isEnd come from the last page reply, and reload resets them to 0 and false.
     */
    private int status = 0;
    private long cursor;
    private boolean isEnd;
    private int listSeq = -1;
    private int confirmSeq = -1;
    /**
     * Position of the row whose confirm request is pending; it is used to remove that row on
     * success.
     */
    private int confirmPosition = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_chum_loo_all_applay;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.mipmap.icon_chum_bg);
        topBar.setVisibility(View.GONE);
        rlvData.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChumApplyListAdapter(this, applyBeans, "");
        adapter.setOnItemClickListener(new ChumApplyListAdapter.OnItemClickListener() {
            @Override
            public void onConsent(long apply_id, int position) {
                confirmPosition = position;
                // Action code 1 is sent for agree; the ignore handler sends 2.
                confirmSeq = ChumManger.getInstance().confirmIntimateRelationshipApply(apply_id, 1);
            }

            @Override
            public void onLoseSightOf(long apply_id, int position) {
                confirmPosition = position;
                confirmSeq = ChumManger.getInstance().confirmIntimateRelationshipApply(apply_id, 2);
            }
        });
        rlvData.setAdapter(adapter);
        rlvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Fires only once scrolling has stopped and the list cannot move any further down;
                // after a reply with is_end set, no more pages are requested.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1) && !isEnd) {
                    listSeq = ChumManger.getInstance().GetIntimateRelationshipApplyList(status, cursor);
                }
            }
        });
        applyRg.setOnCheckedChangeListener((group, checkedId) -> {
            // Changing tab resets and reloads, and the new listSeq makes any page still in flight
            // for the old tab be ignored.
            status = checkedId == R.id.rb_history ? 1 : 0;
            reload();
        });
    }

    @Override
    protected void initData() {
        reload();
    }

    private void reload() {
        // Clearing and notifying first empties the screen even when the network check below fails.
        applyBeans.clear();
        adapter.notifyDataSetChanged();
        cursor = 0;
        isEnd = false;
        if (BaseApplication.getInstance().isNetworkConnected()) {
            listSeq = ChumManger.getInstance().GetIntimateRelationshipApplyList(status, cursor);
        } else {
            toast(getString(R.string.login_toast_error_wifi_status));
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChumEvent event) {
        if (event.getSequece() == listSeq && event.getCode() == 200) {
            // Each page is appended, and the cursor from this reply is what the next scroll
            // request sends.
            isEnd = event.isIs_end();
            cursor = event.getNext_cursor();
            if (event.getApplyBeans() != null) {
                applyBeans.addAll(event.getApplyBeans());
            }
            adapter.notifyDataSetChanged();
        } else if (event.getSequece() == confirmSeq) {
            // The bounds check covers a list that has shrunk since the request: with three rows
            // and confirmPosition 2, a success removes the last row, but if a reload left only one
            // row, nothing is removed.
            if (event.getCode() == 200 && confirmPosition >= 0 && confirmPosition < applyBeans.size()) {
                applyBeans.remove(confirmPosition);
                adapter.notifyDataSetChanged();
            } else if (event.getCode() != 200) {
                toast(getString(R.string.commit_fall));
            }
        }
    }
}
