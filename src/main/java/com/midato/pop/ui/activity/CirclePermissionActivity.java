package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.SetBackgroundEvent;
import com.midato.pop.manager.QueryFriendManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.AllowStrangersLookType;
import com.galmevik.proto.MomentBackgroundType;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Moment privacy settings: a stranger-visibility toggle and the display-days scope.
 */
public class CirclePermissionActivity extends BaseActivity {
    @BindView(R.id.checkbox_look_ten)
    CheckBox cbLookTen;
    @BindView(R.id.tv_view_scope)
    TextView tvViewScope;

    private long userId;
    private int momentSetSeq = -1;
    private String background = "";
    private MomentBackgroundType type;
    private int disPlayDays;
    public static final int SETTING_MOMENT_DISPLAY_DAYS = 1999;

    @Override
    protected int initLayout() {
        return R.layout.activity_circle_permissions;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.circle_permission_title);
        userId = SharedPreferenceUtil.getUserId();
    }

    @Override
    protected void initData() {
        // Keeps the request sequence so onMessageEvent applies only the reply to this request.
        momentSetSeq = QueryFriendManager.getInstance().get_moment_background(userId);
    }

    @OnClick({R.id.rl_do_not_him_look, R.id.rl_do_not_look_him, R.id.rl_view_scope})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_view_scope) {
            startActivityForResult(new Intent(this, CircleScopeActivity.class), SETTING_MOMENT_DISPLAY_DAYS);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        // Only a successful (200) reply carrying this screen's sequence is applied.
        if (event.getCode() == 200 && momentSetSeq == event.getSequece()) {
            background = event.getBackground();
            type = event.getType();
            // The checked state is set before the listener is attached, so loading the setting
            // does not send it straight back.
            cbLookTen.setChecked(event.getAllow_strangers_look() == AllowStrangersLookType.Allow);
            // Each toggle sends the whole setting, reusing the background, type and display days
            // from the loaded reply.
            cbLookTen.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    QueryFriendManager.getInstance().setMomentSetting(isChecked
                                    ? AllowStrangersLookType.Allow : AllowStrangersLookType.UnAllow,
                            disPlayDays, background, type);
                } else {
                    ToastUtils.center_toast(this, getString(R.string.login_toast_error_wifi_status));
                }
            });
            disPlayDays = (int) event.getMomentDisplayDays();
            setTvViewScope(disPlayDays);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SETTING_MOMENT_DISPLAY_DAYS && resultCode == RESULT_OK) {
            if (data == null) return;
            // A missing extra reads as 0, which is shown as "all".
            disPlayDays = data.getIntExtra("disPlayDays", 0);
            setTvViewScope(disPlayDays);
        }
    }

    /**
     * Only 0, 3, 30 and 180 change the label. Any other value leaves the previous text.
     */
    private void setTvViewScope(int disPlayDays) {
        switch (disPlayDays){
            case 0:
                tvViewScope.setText(R.string.all);
                break;
            case 3:
                tvViewScope.setText(R.string.last_three_days);
                break;
            case 30:
                tvViewScope.setText(R.string.last_month);
                break;
            case 180:
                tvViewScope.setText(R.string.last_half_year);
                break;
        }
    }
}
