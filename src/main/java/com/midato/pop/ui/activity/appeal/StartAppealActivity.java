package com.midato.pop.ui.activity.appeal;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;

/**
 * First appeal screen; its only action is opening IDNumberActivity.
 */
public class StartAppealActivity extends BaseActivity {

    @BindView(R.id.bt_start)
    TextView bt_start;

    @Override
    protected int initLayout() {
        return R.layout.activity_start_appeal;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(StartAppealActivity.this);
        title.setText("开始申诉");
        // The overflow view is hidden because this screen has no extra actions.
        more.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @OnClick({R.id.bt_start})
    public void onViewClicked(View view) {
        // bt_start is the only view routed here, so any other id is ignored.
        if (view.getId() == R.id.bt_start) {
            startActivity(new Intent(StartAppealActivity.this, IDNumberActivity.class));
        }
    }
}
