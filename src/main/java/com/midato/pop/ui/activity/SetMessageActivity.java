package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * @des 聊天设置
 **/
public class SetMessageActivity extends BaseActivity {
    /**
     * Chat settings. The soft-send toggle is saved on every change. The message style is stored as
     * chatNewUI: true means succinct, false means normal.
     */
    @BindView(R.id.rl_set_message_icon)
    RelativeLayout rl_set_message_icon;
    @BindView(R.id.rl_message_bg)
    RelativeLayout rl_message_bg;
    @BindView(R.id.checkbox_change_soft)
    CheckBox cbChangeSoft;
    @BindView(R.id.checkbox_change_chat)
    CheckBox cbChangeChat;
    private boolean chatNewUI = false;

    /**
     * Looked up with findViewById in initView rather than bound, so they stay null until initView
     * runs.
     */
    private ConstraintLayout constraintNormal;
    private CheckBox checkboxMessageStyleNormal;
    private TextView tvMessageStyleNormalUsing;
    private ConstraintLayout constraintSuccinct;
    private CheckBox checkboxMessageStyleSuccinct;
    private TextView tvMessageStyleSuccinctUsing;



    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.set_chat_title);
        cbChangeSoft.setChecked(SharedPreferenceUtil.isOpenSoftSend());
        // Each toggle writes to preferences at once, with no confirm step.
        cbChangeSoft.setOnCheckedChangeListener((buttonView, isChecked) -> SharedPreferenceUtil.setOpenSoftSend(isChecked));


        constraintNormal = findViewById(R.id.constraint_normal);
        checkboxMessageStyleNormal = findViewById(R.id.checkbox_message_style_normal);
        tvMessageStyleNormalUsing = findViewById(R.id.tv_message_style_normal_using);

        constraintSuccinct = findViewById(R.id.constraint_succinct);
        checkboxMessageStyleSuccinct = findViewById(R.id.checkbox_message_style_succinct);
        tvMessageStyleSuccinctUsing = findViewById(R.id.tv_message_style_succinct_using);

        // Read before setChatNewUI so the panels first show the stored choice.
        chatNewUI = SharedPreferenceUtil.isChatNewUI();
        setChatNewUI();

        // Each tap saves the choice first, then redraws both panels from it.
        constraintNormal.setOnClickListener(view -> {
            JPMockEventManager.getInstance().uploadEvent("setting_new_input_close");
            chatNewUI = false;
            SharedPreferenceUtil.setChatNewUI(chatNewUI);
            setChatNewUI();
        });
        constraintSuccinct.setOnClickListener(view -> {
            JPMockEventManager.getInstance().uploadEvent("setting_new_input_close");
            chatNewUI = true;
            SharedPreferenceUtil.setChatNewUI(chatNewUI);
            setChatNewUI();
        });
    }

    /**
     * Both branches set all six views, so exactly one style always appears selected and marked as
     * in use.
     */
    private void setChatNewUI() {
        if (chatNewUI) {
            constraintNormal.setBackgroundResource(R.drawable.shape_message_style_normal);
            checkboxMessageStyleNormal.setChecked(false);
            tvMessageStyleNormalUsing.setVisibility(View.GONE);

            constraintSuccinct.setBackgroundResource(R.drawable.shape_message_style_selected);
            checkboxMessageStyleSuccinct.setChecked(true);
            tvMessageStyleSuccinctUsing.setVisibility(View.VISIBLE);
        } else {
            constraintNormal.setBackgroundResource(R.drawable.shape_message_style_selected);
            checkboxMessageStyleNormal.setChecked(true);
            tvMessageStyleNormalUsing.setVisibility(View.VISIBLE);

            constraintSuccinct.setBackgroundResource(R.drawable.shape_message_style_normal);
            checkboxMessageStyleSuccinct.setChecked(false);
            tvMessageStyleSuccinctUsing.setVisibility(View.GONE);
        }
    }



    /**
     * Both rows share this handler, which tells them apart by view id.
     */
    @OnClick({R.id.rl_message_bg, R.id.rl_set_message_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_message_bg:
                startActivity(new Intent(this, SetMessageBgActivity.class));
                break;
            case R.id.rl_set_message_icon:
                startActivity(new Intent(this, SwitchMessageButtonStyleActivity.class));
                break;
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_set_message;
    }



}
