package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.util.FindUtils;

public class GeneralActivity extends BaseActivity {

    @BindView(R.id.rl_circle_mode_change)
            RelativeLayout rlCircleModeChange;
    @BindView(R.id.checkbox_change_mode)
            CheckBox cbChange;
    @BindView(R.id.rl_font_size)                        //字体设置
            RelativeLayout rl_font_size;
    @BindView(R.id.rl_switch_language)                //切换语言
            RelativeLayout rl_switch_language;

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.set_be_in_common_use_title);
        // The box is set from the stored value before its listener is attached, so restoring it
        // does not write the value back.
        cbChange.setChecked(CommonDBHelper.isFalls());
        cbChange.setOnCheckedChangeListener((buttonView, isChecked) -> CommonDBHelper.setFalls(isChecked));
        FindUtils.initFindEdit();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_general;
    }

    /**
     * Four ids are bound, but the switch acts on at most three; a click on any other bound id does
     * nothing.
     */
    @OnClick({2131299138, 2131299310, 2131299309, 2131299133})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //切换语言
            case R.id.rl_switch_language:
                startActivity(new Intent(this, SwitchLanguage.class));
                break;
            //字体设置
            case R.id.rl_font_size:
                startActivity(new Intent(this, FontSizeActivity.class));
                break;
            case R.id.rl_find_manage:
                startActivity(new Intent(this, FindEditActivity.class));
                break;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
