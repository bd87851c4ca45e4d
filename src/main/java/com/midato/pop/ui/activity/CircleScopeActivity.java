package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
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
 * Screen for choosing how far back friends may view the user's moments. It first reads the current
 * moment setting, then saves the chosen day limit together with the background and stranger
 * settings it read.
 */
public class CircleScopeActivity extends BaseActivity {

    @BindView(R.id.img_all)
    ImageView imgAll;
    @BindView(R.id.img_half_year)
    ImageView imgHalfYear;
    @BindView(R.id.img_month)
    ImageView imgMonth;
    @BindView(R.id.img_three_days)
    ImageView imgThreeDays;

    /**
     * 0为全部可见 1为半年以内 2为一个月以内 3为3天以内
     */
    private int scope;

    /**
     * Day limit sent on save and returned as the "disPlayDays" result; 0 means no limit. Mapping
     * from scope: 0 → 0, 1 → 180, 2 → 30, 3 → 3.
     */
    private int days = 0;
    /**
     * complete完成设置
     *
     * getSetting获取查询设置
     */
    private int completeSeq = -1, getSettingSeq = -1;

    private long userId;

    /**
     * These three are filled from the setting reply and passed back unchanged on save. Before that
     * reply arrives, they hold "" and null, and a save sends those values.
     */
    private String background = "";
    private MomentBackgroundType type;
    private AllowStrangersLookType strangersLookType;

    @Override
    protected int initLayout() {
        return R.layout.activity_circle_scope;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        ok.setVisibility(View.VISIBLE);
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        ok.setText(R.string.complete);
        title.setText(R.string.look_friend_circle_scope);
        userId = SharedPreferenceUtil.getUserId();
    }

    @Override
    protected void initData() {
        getSettingSeq = QueryFriendManager.getInstance().get_moment_background(userId);
    }

    @OnClick({R.id.ok, R.id.rl_all, R.id.rl_month, R.id.rl_three_days, R.id.rl_half_year})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ok:
                switch (scope) {
                    case 0:
                        days = 0;
                        break;
                    case 1:
                        days = 180;
                        break;
                    case 2:
                        days = 30;
                        break;
                    case 3:
                        days = 3;
                        break;
                    default:
                        break;
                }
                // When offline, no request is sent, completeSeq keeps its old value, and the
                // screen stays open.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    completeSeq = QueryFriendManager.getInstance().setMomentSetting(strangersLookType, days, background, type);
                } else {
                    ToastUtils.center_toast(this, getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.rl_all:
                scope = 0;
                // Hides every tick first so only the tapped row's tick is visible.
                goneChecked();
                imgAll.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_month:
                scope = 2;
                goneChecked();
                imgMonth.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_three_days:
                scope = 3;
                goneChecked();
                imgThreeDays.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_half_year:
                scope = 1;
                goneChecked();
                imgHalfYear.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    private void goneChecked() {
        imgAll.setVisibility(View.GONE);
        imgHalfYear.setVisibility(View.GONE);
        imgMonth.setVisibility(View.GONE);
        imgThreeDays.setVisibility(View.GONE);
    }

    /**
     * Replies arrive on the main thread. Only code 200 is handled, and the sequence number decides
     * which request the reply answers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SetBackgroundEvent event) {
        if (event.getCode() == 200) {
            // The save was confirmed, so the chosen days go back to the caller and the screen
            // closes.
            if (event.getSequece() == completeSeq) {
                Intent intent = new Intent();
                intent.putExtra("disPlayDays", days);
                setResult(RESULT_OK, intent);
                finish();
            } else if (event.getSequece() == getSettingSeq) {
                background = event.getBackground();
                type = event.getType();
                strangersLookType = event.getAllow_strangers_look();
                LogUtil.e("days====" + event.getMomentDisplayDays());
                goneChecked();
                // Maps the stored day count back to a tick. Values other than 0, 3, 30 and 180
                // leave every tick hidden.
                switch ((int) event.getMomentDisplayDays()) {
                    case 0:
                        scope = 0;
                        imgAll.setVisibility(View.VISIBLE);
                        break;
                    case 30:
                        scope = 2;
                        imgMonth.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        scope = 3;
                        imgThreeDays.setVisibility(View.VISIBLE);
                        break;
                    case 180:
                        scope = 1;
                        imgHalfYear.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;

                }
            }
        }
    }
}
