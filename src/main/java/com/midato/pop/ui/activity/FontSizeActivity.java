package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.FontResizeView;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * Previews a text scale factor against a base of 15 sp and saves it.
 */
public class FontSizeActivity extends BaseActivity {
    private float fontSize = 1.0f;
    @BindView(R.id.font_resize_view)
    FontResizeView font_resize_view;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.rl_mFontp)
    RelativeLayout mFontP;

    @Override
    protected int initLayout() {
        return R.layout.activity_font_size;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText(R.string.public_save);
        rightText.setTextColor(getColor(R.color.white));
        title.setText(R.string.font_setting_title);
        rightText.setBackgroundResource(R.drawable.shape_8_blue);
    }

    @Override
    protected void initData() {
        fontSize = SharedPreferenceUtil.get_font_size();
        font_resize_view.setOnFontChangeListener(new FontResizeView.OnFontChangeListener() {
            @Override
            public void onFontChange(float fontSizes) {
                // Stored as a ratio to the 15 sp base, e.g. 18 sp gives 1.2.
                fontSize = fontSizes / 15f;
                tv_one.setTextSize(fontSizes);
                tv_two.setTextSize(fontSizes);
                tv_three.setTextSize(fontSizes);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the current factor, e.g. 1.2 gives 18 sp. A change made before leaving the
        // screen survives only in this field.
        font_resize_view.setFontSize(15 * fontSize);
        tv_one.setTextSize(15F * fontSize);
        tv_two.setTextSize(15F * fontSize);
        tv_three.setTextSize(15F * fontSize);
    }

    @OnClick(R.id.right_text)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_text:
                new AlertDialog(this).builder().setMsg(getResources().getString(R.string.font_setting_content))
                        .setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }).setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // After saving, all activities are cleared and the app restarts at
                        // WelcomeActivity, so every screen is rebuilt with the new factor.
                        SharedPreferenceUtil.set_font_size(fontSize);
                        BaseActivity.CLEAR_ALL_ACTIVITY();
                        startActivity(new Intent(FontSizeActivity.this, WelcomeActivity.class));
                    }
                }).show();
                break;
        }
    }
}
