package com.midato.pop.ui.activity.group;

import android.view.View;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.activity.BaseActivity;

/**
     * 群成员活跃度
     */
    public class GroupLivenessActivity extends BaseActivity {
        @Override
        protected void initView() {
            super.initView();
            NXStatusBar.setStatusBarLightMode(this);
            more.setVisibility(View.GONE);
            ok.setVisibility(View.GONE);
            rootLayout.setBackgroundResource(R.color.gray);
            title.setText("群成员活跃度");
        }

        @Override
        protected int initLayout() {
            // Reuses the apply list layout. This class sets only the title bar and layout and
            // loads no data.
            return R.layout.activity_group_apply_list;
        }
    }
