/*
 * Runs the online-matching screen. It sends three requests at start, then fills the view from
 * whichever events carry the matching sequence numbers. The config reply sets the remaining-count
 * text, and the list reply scatters user avatars at random spots in randomLayout. The settings
 * reply sets the checkbox that controls being added through online matching. Toggling the checkbox
 * sends the new value straight to PrivateManager, but its listener is attached only after the
 * settings reply arrives, so until then a toggle sends nothing.
 */
package com.midato.pop.ui.activity;

import android.content.Intent;
import android.util.SparseArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.WishOnlineInfo;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.event.WishPoolEvent;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.wish.RandomLayout;
import com.galmevik.proto.PrivateSettingKey;

import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 线上匹配：随机展示正在线上匹配的用户头像（OnlineMatching），点击查看名片；
 * 显示今日剩余次数（OnlineMatching_config），开关控制是否允许别人通过线上匹配添加我。
 */
public class OnlinePPActivity extends BaseActivity {

    @BindView(R.id.random_layout)
    RandomLayout randomLayout;
    @BindView(R.id.tv_number_online)
    TextView tvNumberOnline;
    @BindView(R.id.checkbox_online_status)
    CheckBox checkboxOnlineStatus;

    /**
     * Sequence ids of the three requests started in initData. They stay -1 when the device is
     * offline and nothing is sent.
     */
    private int configSeq = -1;
    private int listSeq = -1;
    private int settingSeq = -1;
    private final Random random = new Random();

    @Override
    protected int initLayout() {
        return R.layout.activity_online_pp;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarDarkMode(this);
        topBar.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // When offline, nothing is requested and the screen stays empty, with no retry.
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            toast(getString(R.string.login_toast_error_wifi_status));
            return;
        }
        configSeq = PublishSquareManager.getInstance().OnlineMatchingConfig();
        listSeq = PublishSquareManager.getInstance().OnlineMatchinglis();
        settingSeq = PrivateManager.getInstance().get_setting();
    }

    private final CompoundButton.OnCheckedChangeListener statusListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The setting is sent as the string Y or N.
            PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddByOnlineMatching, isChecked ? "Y" : "N");
        }
    };

    @OnClick(R.id.img_online_back)
    public void onViewClicked(View view) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddMethodEvent event) {
        // Only a GET reply to this screen's own settings request is applied.
        if (event.getTypr() == AddMethodEvent.TYPR.GET && event.getSequece() == settingSeq) {
            Map<String, String> map = event.getSetingMap();
            // The listener is removed while the saved value is applied, so that loading the value
            // does not send it back as an update. It is then attached for the user's own changes.
            checkboxOnlineStatus.setOnCheckedChangeListener(null);
            // Any value other than exactly Y, including a missing key, shows the box unchecked.
            checkboxOnlineStatus.setChecked("Y".equals(map.get(PrivateSettingKey.IsAddByOnlineMatching.toString())));
            checkboxOnlineStatus.setOnCheckedChangeListener(statusListener);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WishPoolEvent event) {
        // Config and list replies share WishPoolEvent and are told apart only by sequence id. A
        // failed config reply leaves the count text as it was.
        if (event.getSequece() == configSeq) {
            if (event.getCode() == 200) {
                tvNumberOnline.setText(String.valueOf(event.getDaily_remaining_count()));
            }
        } else if (event.getSequece() == listSeq && event.getCode() == 200 && event.getDatas() != null) {
            showUsers(event.getDatas());
        }
    }

    /**
     * 头像随机散布在 RandomLayout 中
     */
    private void showUsers(SparseArray<WishOnlineInfo> datas) {
        // Old avatars are removed, so a repeated list reply replaces them instead of stacking more
        // on top.
        randomLayout.removeAllViews();
        int size = DpAndPx.Dp2Px(this, 56);
        // The width range keeps each avatar inside the area: take the larger of the layout width
        // and the screen width, then subtract one avatar. For example, with size 168 and a 1080px
        // screen, the range is 912, so leftMargin falls in 0 to 911.
        int width = Math.max(randomLayout.getWidth(), getResources().getDisplayMetrics().widthPixels) - size;
        // If the layout has not been measured yet (height 0), the area falls back to six avatars
        // tall. With size 168 this gives a range of 840, so topMargin falls in 0 to 839.
        int height = Math.max(randomLayout.getHeight(), size * 6) - size;
        for (int i = 0; i < datas.size(); i++) {
            final WishOnlineInfo info = datas.valueAt(i);
            RoundImageView head = new RoundImageView(this);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            // Math.max keeps nextInt's bound positive, as it requires. A range of zero becomes a
            // bound of 1, which places the avatar at 0.
            params.leftMargin = random.nextInt(Math.max(width, 1));
            params.topMargin = random.nextInt(Math.max(height, 1));
            randomLayout.addView(head, params);
            // The empty-head image shows while the avatar loads and stays if the load fails.
            Glide.with(this).load(info.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(head);
            head.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // info is a separate final variable on each pass, so each avatar opens the
                    // card of its own user.
                    startActivity(new Intent(OnlinePPActivity.this, BusinessCardActivity.class).putExtra("user_id", info.getUser_id()));
                }
            });
        }
    }
}
