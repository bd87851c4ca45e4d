package com.midato.pop.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.ui.fragment.InternationalFragment;
import com.midato.pop.ui.fragment.WishPoolFragment;
import com.midato.pop.util.SharedPreferenceUtil;

/**
 * 心愿池
 */
public class WishPoolActivity extends BaseActivity {
    @BindView(R.id.content_fl)
    FrameLayout content;

    private UserInfoBeanDao userInfoBeanDao;

    @Override
    protected int initLayout() {
        return R.layout.activity_wish_pool;
    }

    @Override
    protected void initView() {
        // The top bar is hidden and the background set to black. The hosted fragment supplies its
        // own back control through setBackBtn.
        rootLayout.setBackgroundResource(R.color.black);
        NXStatusBar.setStatusBarDarkMode(this);
        topBar.setVisibility(View.GONE);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // The fragment is placed with replace, so content_fl holds a single fragment. commit is
        // asynchronous, so the fragment's views do not exist yet when initView returns.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Users outside country code 86 get the international page
        if (userInfoBeanDao.load(Long.valueOf(SharedPreferenceUtil.getUserId())).getCountry_code() != 86L) {
            InternationalFragment fragment = new InternationalFragment();
            // Either fragment's back button closes this activity, just like the activity's own
            // back view.
            fragment.setBackBtn(v -> finish());
            transaction.replace(R.id.content_fl, fragment).commit();
        } else {
            WishPoolFragment fragment = new WishPoolFragment();
            fragment.setBackBtn(v -> finish());
            transaction.replace(R.id.content_fl, fragment).commit();
        }
    }

    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        // The binding routes only R.id.back here. The id check keeps other views from finishing
        // the activity.
        if (view.getId() == R.id.back) {
            finish();
        }
    }
}
