package com.midato.pop.ui.activity.chum;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.manager.chum.ChumManger;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.chum.ChumTaAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * TA的亲密关系
 */
public class TaChumActivity extends BaseActivity {

    @BindView(R.id.ta_recy_view)
    RecyclerView ta_recy_view;

    private ChumTaAdapter adapter;

    List<IntimateRelationshipBean> ship_beans = new ArrayList<>();

    /**
     * The adapter holds this list and ship_beans by reference. Both are changed in place, never
     * reassigned, so the adapter sees updates.
     */
    private List<Long> Config_id = new ArrayList<>();

    private long user_id;
    /**
     * 亲密关系查询请求的序号
     */
    int chum_ship_seq;

    @Override
    protected int initLayout() {
        return R.layout.activity_chum_ta;
    }
    @OnClick({R.id.iv_chum_info, R.id.iv_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_chum_info:
            {
                Intent intent =new Intent(TaChumActivity.this, ChumActivity.class);
                startActivity(intent);
            }
                break;
            case R.id.iv_back:
            {
                finish();
            }
                break;
        }
    }



    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        rootLayout.setBackgroundResource(R.mipmap.icon_chum_bg);
        topBar.setVisibility(View.GONE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(TaChumActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new ChumTaAdapter(TaChumActivity.this, Config_id, ship_beans);
        ta_recy_view.setLayoutManager(linearLayoutManager);
        ta_recy_view.setAdapter(adapter);
    }
    @Override
    protected void initData() {
        super.initData();
        // Defaults to 0 when the extra is absent.
        user_id =getIntent().getLongExtra("user_id",0);



    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new query is sent on every resume. Keeping its sequence number lets the handler apply
        // only the reply to the latest request.
        chum_ship_seq = ChumManger.getInstance().GetUserIntimateRelationship(user_id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ChumEvent event) {
        // Ignores replies to other requests and any code other than 200.
        if (event.getSequece() == chum_ship_seq&&event.getCode()==200) {
            ship_beans.clear();
            ship_beans.addAll(event.getShip_beans());
            LogUtil.e("ship_beans" + ship_beans.size());
            initIndexList();
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Adds an id only when it differs from the entry before it, so only consecutive runs collapse.
     * For example, ids 3,3,5,3 give [3,5,3]. Because tracking starts at 0, leading ids of 0 are
     * skipped: 0,0,4 gives [4].
     */
    private void initIndexList() {
        Config_id.clear();
        long id =0;
        for (int i = 0; i < ship_beans.size(); i++) {
            if (id != ship_beans.get(i).getId()) {
                Config_id.add(ship_beans.get(i).getId());
                id = ship_beans.get(i).getId();
            }
        }
    }


}
