package com.midato.pop.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.activity.CallRingListActivity;
import com.midato.pop.kotlin.activity.NotificationHelpSettingActivity;
import com.midato.pop.kotlin.manager.RingManager;
import com.midato.pop.kotlin.util.SystemPermissionUtil;
import com.midato.pop.manager.LoginManager;
import com.midato.pop.push.JPPushTaskManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.PushConfig;
import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.util.VivoPushException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewMessageNotificationActivity extends BaseActivity {

    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;

    @BindView(R.id.message_notify_system_layout)
    RelativeLayout rl_message_tinkle_bells;
    @BindView(R.id.call_notify_system_layout)
    RelativeLayout rl_audio_tinkle_bells;

    @BindView(R.id.cb_show_detail)
    CheckBox cbNotificationDetail;

    @BindView(R.id.vivo_notification_rl)
    RelativeLayout vivo_notification_rl;

    @BindView(R.id.checkbox_vivo_notification)
    CheckBox checkbox_vivo_notification;

    // Guards against sending a new request while one is pending or while the state is set programmatically
    private boolean isRequest = true;

    @Override
    protected void initView() {

        NXStatusBar.setStatusBarLightMode(NewMessageNotificationActivity.this);

        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(getString(R.string.new_notification_title));

        // The loaded row seeds the detail checkbox and is rewritten only when the server confirms
        // a change.
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());

        // This is a case-sensitive substring match on the manufacturer string. On other devices
        // the vivo row is hidden and gets no listener.
        if (Build.MANUFACTURER.contains("vivo")) {
            vivo_notification_rl.setVisibility(View.VISIBLE);
            // The saved value is set before the listener is attached, so restoring it sends no
            // push request.
            checkbox_vivo_notification.setChecked(SharedPreferenceUtil.isOpenVivoNotification());
            checkbox_vivo_notification.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                 public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The preference is saved before any push call, so it follows the checkbox
                    // even if initialization throws or registration never completes.
                    SharedPreferenceUtil.setOpenVivoNotification(isChecked);
                    if (isChecked) {
                        PushConfig config = null;
                        try {
                            config = new PushConfig.Builder()
                                    .agreePrivacyStatement(true)
                                    .build();
                            PushClient.getInstance(getApplicationContext()).initialize(config);
                            PushClient.getInstance(getApplicationContext()).turnOnPush(new IPushActionListener() {
                                @Override
                                public void onStateChanged(int state) {
                                    // Only state 0 goes on to fetch the registration id; any other
                                    // state ends here without registering.
                                    if (state == 0){
                                        PushClient.getInstance(getApplicationContext()).getRegId(new IPushQueryActionListener() {
                                            @Override
                                            public void onSuccess(String token) {
                                                BaseApplication.getInstance().setPushToken(token);
                                                // The token and channel are stored first because
                                                // registPush reads both back from BaseApplication.
                                                BaseApplication.getInstance().setChannel(5);
                                                LoginManager.getInstance().registPush(BaseApplication.getInstance().getPushToken(), BaseApplication.getInstance().getChannel());
                                            }

                                            // A failed id query is dropped. The preference stays
                                            // on and nothing retries.
                                            @Override
                                            public void onFail(Integer integer) {

                                            }
                                        });
                                    }
                                }
                            });
                        } catch (VivoPushException e) {
                            e.printStackTrace();
                        }


                    } else {
                        JPPushTaskManager.INSTANCE.startVivoPushTask(getApplicationContext(), false);
                    }

                }
            });
        } else {
            vivo_notification_rl.setVisibility(View.GONE);
        }

        // Starts from the locally stored value; initData may replace it with the server's value.
        cbNotificationDetail.setChecked(userInfoBean.getShowPusherDetail());
        cbNotificationDetail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                 if (isRequest){
                     // Stays false until the SET reply arrives, so toggling again in the meantime
                     // changes the box without sending a request.
                     isRequest = false;
                     RingManager.INSTANCE.setPusherShowDetail(b);
                 }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // With no connection the server value is never fetched, and the local value stands.
        if (BaseApplication.getInstance().isNetworkConnected())
            RingManager.INSTANCE.getPusherShowDetail();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RingManager.RingEvent event) {
        if (event.getType() == RingManager.RingEvent.TYPE.GET_PUSHER_SHOW_PREVIEW && event.getCode() == 200L) {
            // Cleared around setChecked so that applying the server value does not send a SET
            // request. GET replies with any code other than 200 are ignored.
            isRequest = false;
            cbNotificationDetail.setChecked(event.getShowPreview());
            isRequest = true;
        } else if (event.getType() == RingManager.RingEvent.TYPE.SET_PUSHER_SHOW_PREVIEW) {
            if (event.getCode() == 200L){
                // Persists the checkbox's current state, not a value taken from the reply.
                userInfoBean.setShowPusherDetail(cbNotificationDetail.isChecked());
                userInfoBeanDao.insertOrReplace(userInfoBean);
            } else {
                // On failure the box is flipped back. isRequest is still false here, so the flip
                // sends no new request.
                cbNotificationDetail.setChecked(!cbNotificationDetail.isChecked());
            }
            isRequest = true;
        }

    }

    @OnClick({R.id.message_notify_system_layout, R.id.call_notify_system_layout,
            R.id.call_ring_layout, R.id.white_list_manager, R.id.floating_permission_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.message_notify_system_layout:
                // The string is the id of the notification channel whose system settings page is
                // opened.
                SystemPermissionUtil.INSTANCE.toChannelNotificationSetting(this,"song1");
                break;
            case R.id.call_notify_system_layout:
                SystemPermissionUtil.INSTANCE.toChannelNotificationSetting(this,"POPCall");
                break;
            case R.id.call_ring_layout:
                startActivity(new Intent(this, CallRingListActivity.class));
                break;
            case R.id.floating_permission_layout:
                SystemPermissionUtil.INSTANCE.toManageOverlayPermission(this);
                break;
            case R.id.white_list_manager:
                startActivity(new Intent(this, NotificationHelpSettingActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_new_message_notification;
    }
}
