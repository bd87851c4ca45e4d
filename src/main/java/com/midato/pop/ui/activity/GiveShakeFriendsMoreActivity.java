/*
 * A shake-settings screen with two checkboxes. The sound checkbox writes straight to local
 * preferences on every change. The add-by-shake checkbox sends the new value to the server as Y or
 * N under IsAddByShake and remembers it in addByShake. That value is copied into local preferences
 * only when a successful settings event with the matching sequence arrives.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.PrivateSettingKey;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 摇一摇设置：摇一摇音效开关（本地），以及是否允许别人通过摇一摇添加我（IsAddByShake）。
 */
public class GiveShakeFriendsMoreActivity extends BaseActivity {

    @BindView(R.id.cb_query_friend)
    CheckBox cbQueryFriend;
    @BindView(R.id.cb_yxbrydw)
    CheckBox cbYxbrydw;

    private int settingSeq = -1;
    private boolean addByShake;

    @Override
    protected int initLayout() {
        return R.layout.activity_give_shake_friends_more;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText("摇一摇设置");
        // Each box is checked from preferences before its listener is attached, so setting the
        // initial state triggers no write and no server request.
        cbQueryFriend.setChecked(SharedPreferenceUtil.isGiveShakeMusic());
        cbQueryFriend.setOnCheckedChangeListener((buttonView, isChecked) -> SharedPreferenceUtil.setGiveShakeMusic(isChecked));
        cbYxbrydw.setChecked(SharedPreferenceUtil.get_AddByShake());
        cbYxbrydw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!BaseApplication.getInstance().isNetworkConnected()) {
                toast(getString(R.string.login_toast_error_wifi_status));
                return;
            }
            addByShake = isChecked;
            settingSeq = PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddByShake, isChecked ? "Y" : "N");
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddMethodEvent event) {
        // A failed or unmatched response leaves the stored preference at its old value.
        if (event.getTypr() == AddMethodEvent.TYPR.SETING && event.getSequece() == settingSeq && event.getCode() == 200) {
            SharedPreferenceUtil.set_AddByShake(addByShake);
        }
    }
}
