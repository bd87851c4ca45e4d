/*
 * Shows one user's avatar at full size and closes the screen when the image is tapped. The user is
 * looked up in the local user table by the user_id extra, and the avatar path is appended to the
 * base address from CipDBHelper.
 */
package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;

/**
 * 查看用户头像大图，点击关闭。
 */
public class PersonalActivity extends BaseActivity {

    @BindView(R.id.image_heard)
    ImageView imageHeard;

    @Override
    protected int initLayout() {
        return R.layout.activity_personl_xz;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
    }

    @Override
    protected void initData() {
        // Without the extra, the id defaults to 0. If no stored user matches, the empty-head image
        // is shown and nothing is loaded.
        UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(getIntent().getLongExtra("user_id", 0));
        if (userInfoBean == null) {
            imageHeard.setImageResource(R.mipmap.empty_head);
            return;
        }
        // The empty-head image stays in place while the avatar loads and also replaces it if the
        // load fails.
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .into(imageHeard);
    }

    @OnClick(R.id.image_heard)
    public void onViewClicked(View view) {
        finish();
    }
}
