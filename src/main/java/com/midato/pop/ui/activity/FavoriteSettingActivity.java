package com.midato.pop.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.UpdateFavoritesEvent;
import com.midato.pop.manager.FavoritesPasswordManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe：收藏密码
 */
public class FavoriteSettingActivity extends BaseActivity {

    /**
     * Settings screen for the favorites password. The toggle turns the password on or off, and the
     * row below opens the change-password screen.
     */
    @BindView(R.id.checkbox_open_favorites_pwd)
    CheckBox checkbox_open_favorites_pwd;
    @BindView(R.id.rl_change_favorites_pwd)
    RelativeLayout rl_change_favorites_pwd;
    private boolean check_status=false;

    int favorites_pwd_status_seq;
    int favorites_set_pwd_status_seq;
    @Override
    protected int initLayout() {
        return R.layout.activity_facorite_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        title.setText("收藏密码");
    }

    @Override
    protected void initData() {
        super.initData();
        // The current status is asked for first. The toggle only starts sending updates once that
        // reply arrives.
        favorites_pwd_status_seq = FavoritesPasswordManager.getInstance().GetFavoritesPasswordStatus_request();
        rl_change_favorites_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FavoriteSettingActivity.this, SetFavoritePasswordActivity.class)
                        .putExtra("type",1));
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateFavoritesEvent event){
        if (event.getSequece()==favorites_pwd_status_seq){
            if (event.getCode() == 200) {
                // The box is set before the listener is attached, so showing the stored state does
                // not send an update request.
                checkbox_open_favorites_pwd.setChecked(event.isStatus());
                // Each successful status reply replaces the previous listener, so a toggle always
                // sends exactly one request.
                checkbox_open_favorites_pwd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        favorites_set_pwd_status_seq = FavoritesPasswordManager.getInstance().UpdateFavoritesPasswordStatus_request(b);
                    }
                });
            }
        }else if (event.getSequece() == favorites_set_pwd_status_seq) {
            if (event.getCode() == 200) {
                toast(getResources().getString(R.string.numberpwd_set_sec) + "！");
            } else if (event.getCode() == 409) {
                toast("操作失败");
            }

        }
    }
}
