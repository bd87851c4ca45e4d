package com.midato.pop.ui.activity.appeal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.LastAccountEvent;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.SharedPreferenceUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @des 申诉
 */
public class AppealActivity extends BaseActivity {

    /**
     * Views are bound by AppealActivity_ViewBinding; the field names must match the strings used
     * there.
     */
    @BindView(R.id.tv_pp_number)
    TextView tv_pp_number;
    @BindView(R.id.riv_heard)
    RoundImageView riv_heard;
    @BindView(R.id.tv_cause)
    TextView tv_cause;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.bt_sure)
    Button bt_sure;
    @BindView(R.id.ll_abort)
    LinearLayout llabort;
    @BindView(R.id.tv_abort)
    TextView tv_abort;

    private String abort;
    private String block;
    private long last_time;
    private long last_seq;

    @Override
    protected int initLayout() {
        return R.layout.activity_appeal;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        title.setText("申诉");
        more.setVisibility(View.GONE);

        if (BaseApplication.getInstance().isNetworkConnected()) {
            // last_seq is set only when the network is connected. Otherwise it keeps its default
            // of 0, and onMessageEvent acts only on an event whose sequence equals it.
            last_seq = LoginManager.getInstance().get_last_account_appeal();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        BaseApplication baseApplication = BaseApplication.getInstance();
        // Each early return leaves the number and the avatar unset but keeps the screen open.
        if (baseApplication == null) {
            return;
        }
        DaoSession session = baseApplication.getDaoSession();
        if (session == null) {
            return;
        }
        UserInfoBeanDao dao = session.getUserInfoBeanDao();
        if (dao == null) {
            return;
        }
        UserInfoBean load = dao.load(SharedPreferenceUtil.getUserId());
        if (load == null) {
            return;
        }
        tv_pp_number.setText(load.getPp() + "");
        // The avatar URL is the raddr prefix joined directly to the stored avatar path. The
        // default head image shows while loading and on error.
        Glide.with(this)
                .load(CipDBHelper.getCipBean().getRaddr() + load.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(riv_heard);
    }

    @OnClick({R.id.bt_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_sure: //去申诉
                Intent intent = new Intent(this, StartAppealActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LastAccountEvent lastAccountEvent) {
        // This drops events that answer other requests, by matching the sequence returned from
        // get_last_account_appeal.
        if (last_seq != lastAccountEvent.getSequece()) {
            return;
        }
        // Only code 200 fills the views. Any other code leaves them as they were.
        if (lastAccountEvent.getCode() != 200) {
            return;
        }
        abort = lastAccountEvent.getAbort_reason();
        block = lastAccountEvent.getBlock_reason();
        last_time = lastAccountEvent.getBlock_time();
        tv_cause.setText(block);
        tv_time.setText(DateUtils.timeToDate(String.valueOf(last_time), ""));
        // TextUtils.isEmpty covers both null and "", so the abort row is hidden in either case.
        if (TextUtils.isEmpty(abort)) {
            llabort.setVisibility(View.GONE);
        } else {
            llabort.setVisibility(View.VISIBLE);
            tv_abort.setText(abort);
        }

        //跳转至申诉审核界面
        if (!lastAccountEvent.isHas_unhandle_appeal()) {
            return;
        }
        Intent intenes = new Intent(this, AppealIngActivity.class);
        startActivity(intenes);
        // finish() takes this screen off the back stack, so it is not shown again behind the
        // review screen.
        finish();
    }
}
