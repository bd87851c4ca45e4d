package com.midato.pop.ui.activity.call;

import android.Manifest;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.commonlibrary.DpAndPx;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.BlurTransformation;
import com.midato.pop.R;
import com.midato.pop.dbbean.call.CallButtonStyleBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.kotlin.manager.RtcManager;
import com.midato.pop.kotlin.util.SystemPermissionUtil;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.call.AlphaTransformer;
import com.midato.pop.ui.adapter.call.CallButtonStyleBannerAdapter;
import com.midato.pop.ui.adapter.call.ScaleTransformer;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VibrateUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CallAudioActivity extends BaseActivity {


    @BindView(R.id.head_bg_iv)
    ImageView headBg;
    @BindView(R.id.head)
    RoundImageView head;
    @BindView(R.id.style_iv)
    ImageView styleIv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.label)
    TextView label;
    @BindView(R.id.red_call_iv)
    ImageView redCallIv;
    @BindView(R.id.red_call_tv)
    TextView redCallTv;
    @BindView(R.id.red_call_layout)
    LinearLayout redCallLayout;
    @BindView(R.id.green_call_iv)
    ImageView greenCallIv;
    @BindView(R.id.green_call_tv)
    TextView greenCallTv;
    @BindView(R.id.green_call_layout)
    LinearLayout greenCallLayout;
    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R.id.mic_iv)
    ImageView micIv;
    @BindView(R.id.mic_tv)
    TextView micTv;
    @BindView(R.id.mic_layout)
    LinearLayout micLayout;
    @BindView(R.id.hf_iv)
    ImageView hfIv;
    @BindView(R.id.hf_tv)
    TextView hfTv;
    @BindView(R.id.hf_layout)
    LinearLayout hfLayout;
    @BindView(R.id.lock_toast_layout)
    LinearLayout lockToastLayout;
    @BindView(R.id.small_iv)
    ImageView smallIv;
    @BindView(R.id.viewpager2)
    ViewPager2 viewpager2;
    @BindView(R.id.low_net_layout)
    LinearLayout lowNetLayout;
    @BindView(R.id.low_net_tv)
    TextView lowNetTv;
    @BindView(R.id.low_net_close)
    ImageView lowNetClose;

    PowerManager powerManager;
    //锁屏服务
    PowerManager.WakeLock mWakeLock;

    Sensor sensor;
    SensorManager sensorManager;
    SensorEventListener sensorEventListener;
    private volatile ExecutorService singleThreadPool;
    boolean isCloseLowNetToast = false;
    /**
     * These are message codes for the handler, sent both from here and through getHandler.
     */
    public static final int UPDATE_TIME = 1990;
    public static final int UPDATE_UI = 1991;
    public static final int CALLING_ANIM = 1992;
    public static final int UPDATE_NET_STATE = 1993;
    private int callType;
    private long toUserId;
    private UserInfoBean toUserInfoBean;
    private static CallAudioActivity instance;

    public static CallAudioActivity getInstance() {
        return instance;
    }

    /**
     * This is the sequence returned when dialing out, used to match RtcEvent replies to this call.
     */
    private int privateCallSeq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RtcEvent event) {
        Log.d("挂断信令", "onMessageEvent: " + event.getType() + " " + event.getCode() + " " + event.getSequece() + " " + event.getRtcType() + " " + event.getLiveKitToken() + " " + event.getStatus());
        if (event.getType() == RtcEvent.TYPE.PRIVATE_CALL) {
            // Only replies to the call this screen placed are handled. privateCallSeq is set only
            // when dialing out, so for an incoming call it stays 0.
            if (privateCallSeq == event.getSequece()) {
                if (event.getCode() == 408) {
                    finish();
                } else if (event.getCode() == 405) {
                    if (CommonDBHelper.isTeenOpen()) {
                        toast(getString(R.string.teen_mode));
                        finish();
                    } else {
                        finish();
                    }
                } else if (event.getCode() == 403) {
                    new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.dialog_viode_msg_two)).setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
                } else if (event.getCode() == 406) {
                    new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.dialog_viode_msg_three)).setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
                } else if (event.getCode() == 200) {
                    // Status 1 means the call was accepted and the returned token starts the call
                    // service. Any other status with code 200 is treated as the other party being
                    // busy.
                    if (event.getStatus() == 1) {
                        //成功
                        CallService.startCallService(callType, "AUDIO", toUserId, event.getLiveKitToken(), getIntent().getLongExtra("inCallTime", 0));
                    } else {
                        new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.toast_other_party_is_busy)).setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        }).show();
                    }
                } else if (event.getCode() == 429) {
                    new AlertDialog(this).builder().setGone().setTitle("").setMsg("通话过于频繁，请稍后再试").setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
                } else {
                    finish();
                }
            }
        }
    }

    //息屏
    private void setScreenOff() {
        if (mWakeLock == null) {
            mWakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, getClass().getName());
        }
        // The 10-minute timeout releases the lock by itself if no "far" reading ever arrives. Each
        // "near" reading acquires the lock again on the same object.
        mWakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
    }


    private void setScreenOn() {
        if (mWakeLock != null) {
            // The lock is reference counted by default and may have been acquired many times.
            // Switching counting off first makes this single release drop all of those
            // acquisitions.
            mWakeLock.setReferenceCounted(false);
            //释放唤醒锁
            mWakeLock.release();
            mWakeLock = null;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These flags keep the screen on, wake it and dismiss the keyguard, so a call can show
        // over the lock screen.
        int flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;
        getWindow().addFlags(flags);

        // From API 28 setShowWhenLocked is used. Older systems use the window flag.
        if (Build.VERSION.SDK_INT > 27) {
            setShowWhenLocked(true);

        } else {
            //旧版本系统通过窗口标志在锁屏上显示
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        NXStatusBar.setStatusBarDarkMode(this);
        init();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The floating window is hidden while this screen is visible.
        if (CallService.getInstance() != null) {
            CallService.getInstance().closeFloat();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen turns an ongoing call into the floating window.
        if (CallService.getInstance() != null) {
            CallService.getInstance().showFloat();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_audio_call;
    }


    @Override
    protected boolean useSelfLayout() {
        return true;
    }


    protected void init() {
        // Only one call screen is kept. An earlier one is closed, and getInstance returns the
        // newest.
        if (instance != null) {
            instance.finish();
        }
        instance = this;
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        sensorEventListener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                // The proximity sensor reports its maximum range when nothing is near. Any smaller
                // value means the phone is held to the face, so the screen is turned off.
                if (event.values[0] >= sensor.getMaximumRange()) {
                    //没有物体靠近（松开）
                    setScreenOn();
                } else {
                    //有物体靠近（按住）
                    setScreenOff();
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensorManager.registerListener(sensorEventListener, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        //初始化按钮列表
        viewpager2.setAdapter(new CallButtonStyleBannerAdapter(CallButtonStyleBean.getData(), this, new CallButtonStyleBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                viewpager2.setCurrentItem(position, true);

            }
        }));
        // The pager is 225 dp tall. Top and bottom padding of 75 dp each leaves a 75 dp middle
        // page, and the neighbouring pages show in the padding.
        viewpager2.getLayoutParams().height = DpAndPx.Dp2Px(this, 225);
        //设置效果
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleTransformer());
        compositePageTransformer.addTransformer(new AlphaTransformer());
        viewpager2.setPageTransformer(compositePageTransformer);
        // ViewPager2 keeps its pages in a RecyclerView as its first child. The padding and
        // clipping are set on that RecyclerView, not on the pager.
        RecyclerView recyclerView = (RecyclerView) viewpager2.getChildAt(0);
        recyclerView.setPadding(0, DpAndPx.Dp2Px(this, 75), 0, DpAndPx.Dp2Px(this, 75));
        // Turning off clipping lets the pages beside the current one draw inside the padding.
        recyclerView.setClipToPadding(false);
        viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                VibrateUtils.VIBRATOR(CallAudioActivity.this, 50);
                // Pages 0 and count-1 only act as wrap-around edges. Landing on one jumps without
                // animation to the matching real page (count-2 or 1), so swiping past either end
                // loops round.
                if (position < 1) {
                    position = viewpager2.getAdapter().getItemCount() - 2;
                    viewpager2.setCurrentItem(viewpager2.getAdapter().getItemCount() - 2, false);
                } else if (position > viewpager2.getAdapter().getItemCount() - 2) {
                    position = 1;
                    viewpager2.setCurrentItem(1, false);
                }
                // The page maps to a style id by position % 3 + 1. Pages 3, 4 and 5 give ids 1, 2
                // and 3, and page 1 also gives id 2. Changing this formula means changing the id +
                // 2 used when the list is opened as well.
                SharedPreferenceUtil.setCallButtonStyleId(position % 3 + 1);
                updateUi();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        styleIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VibrateUtils.VIBRATOR(CallAudioActivity.this, 50);
                if (!viewpager2.isShown()) {
                    viewpager2.setVisibility(View.VISIBLE);
                    // This opens the list on the page for the saved style: id 1 goes to page 3, id
                    // 2 to page 4, id 3 to page 5. Each of these maps back to the same id through
                    // position % 3 + 1.
                    viewpager2.setCurrentItem(SharedPreferenceUtil.getCallButtonStyle().getId() + 2, false);
                    styleIv.setImageResource(R.mipmap.call_button_style_close_btn);
                } else {
                    viewpager2.setVisibility(View.GONE);
                    styleIv.setImageResource(R.mipmap.call_button_style_btn);
                }
            }
        });
        callType = getIntent().getIntExtra("type", 0);
        toUserId = getIntent().getLongExtra("userId", 0);
        // A missing userId falls back to 0. If no local user record is found, the name and avatar
        // are left as they are in the layout.
        toUserInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(toUserId);
        if (toUserInfoBean != null) {
            if (!TextUtils.isEmpty(toUserInfoBean.getRemark_name())) {
                name.setText(toUserInfoBean.getRemark_name());
            } else {
                name.setText(toUserInfoBean.getUsername());
            }
            if (!TextUtils.isEmpty(toUserInfoBean.getAvatar())) {
                Glide.with(this)
                        .load(CipDBHelper.getCipBean().getRaddr() + toUserInfoBean.getAvatar())
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25)))
                        .into(headBg);

                Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + toUserInfoBean.getAvatar()).error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head).skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(head);
            }
        }
        updateUi();
        // Nothing is started without microphone access. On refusal the pending hangup state is
        // cleared and the screen closes.
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                initService();

            }

            @Override
            public void onRequestPermissionFail() {
                RtcManager.INSTANCE.clearHangupAbnormalStatus();
                finish();
            }
        }, "POP绿泡泡需要使用麦克风权限，以正常使用语音通话功能", Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Type 10002 is an incoming call: the button animation starts and the call service starts with
     * the token from the intent. Type 10001 is an outgoing call that places a new private call.
     */
    void initService() {
        //来电
        if (callType == CallService.PRIVATE_CALL_INCOMING) {
            isAnimRun = true;
            // A thread left over from an earlier start is shut down before a new one is created.
            if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                singleThreadPool.shutdown();
            }
            singleThreadPool = Executors.newSingleThreadExecutor();
            // While isAnimRun is true, this posts a pulse to the green button every 500 ms. It
            // stops when the call is answered or the screen is destroyed.
            singleThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    while (isAnimRun) {
                        handler.sendEmptyMessage(CALLING_ANIM);
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            });
            CallService.startCallService(callType, "AUDIO", toUserId, getIntent().getStringExtra("liveKitToken"), getIntent().getLongExtra("inCallTime", 0));
        } else if (callType == CallService.PRIVATE_CALL) {
            //去电
            if (!getIntent().getBooleanExtra("isFloat", false)) {
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    privateCallSeq = RtcManager.INSTANCE.privateCall(toUserId, "AUDIO");
                } else {
                    new AlertDialog(CallAudioActivity.this).builder().setGone().setTitle("").setMsg("当前网络不可用，无法通话").setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
                }

            }
        }
        updateUi();
    }

    @OnClick({R.id.small_iv, R.id.red_call_layout, R.id.green_call_layout, R.id.mic_layout, R.id.hf_layout, R.id.low_net_close})
    public void onClick(View view) {
        // Taps less than 500 ms after the previous handled tap are ignored.
        if (System.currentTimeMillis() - operateTime < 500) {//拦截快速操作
            return;
        }
        operateTime = System.currentTimeMillis();
        VibrateUtils.VIBRATOR(this, 50);
        switch (view.getId()) {
            case R.id.small_iv:
                // Showing the floating window needs the overlay permission. Without it the user is
                // offered the settings page, and the screen stays open.
                if (!Settings.canDrawOverlays(this)) {
                    new AlertDialog(this).builder().setGone().setTitle(getString(R.string.dialog_float_window_title)).setMsg(getString(R.string.dialog_float_window_msg)).setPositiveButton(getString(R.string.dialog_bt_setting), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SystemPermissionUtil.INSTANCE.toManageOverlayPermission(CallAudioActivity.this);
                        }
                    }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    }).show();
                } else {
                    if (CallService.getInstance() != null) {
                        CallService.getInstance().showFloat();
                    }
                    finish();
                }
                break;
            case R.id.red_call_layout:
                //如果是已接听的，点击红色按钮表示主动挂断
                if (CallService.getInstance() != null) {
                    // The call is hung up before the screen closes. The screen closes even when no
                    // service exists.
                    CallService.getInstance().hangup(0, "主动挂断-安卓");
                }
                finish();
                break;
            case R.id.green_call_layout:
                isAnimRun = false;
                //点击绿色按钮表示接听
                if (CallService.getInstance() != null && !CallService.getInstance().isReceiving()) {
                    CallService.getInstance().setReceiving(true);
                    CallService.getInstance().recv();
                }
                break;
            case R.id.mic_layout:
                //麦克风
                if (CallService.getInstance() != null) {
                    CallService.getInstance().muteLocalAudioStream();
                }
                break;
            case R.id.hf_layout:
                //免提
                if (CallService.getInstance() != null) {
                    CallService.getInstance().setEnableSpeakerphone();
                }
                break;
            case R.id.low_net_close:
                lowNetLayout.setVisibility(View.GONE);
                isCloseLowNetToast = true;
                break;
        }
    }

    /**
     * Back is ignored, so the screen can only be left through its buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //停止来电动画线程
        isAnimRun = false;
        // The listener is removed here because it is registered in init for the whole life of the
        // screen.
        if (sensorManager != null) {
            try {
                sensorManager.unregisterListener(sensorEventListener);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        if (instance == this) {
            instance = null;
        }
    }

    private boolean isAnimRun = false;

    /**
     * The handler runs on the main thread so other classes can post UI updates through getHandler.
     * Every message is dropped while there is no call service.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (CallService.getInstance() == null) {
                return;
            }
            // Examples of the output: 7 gives "00:07", 75 gives "01:15", 605 gives "10:05". From
            // 100 minutes the minute part has three digits, so 6000 gives "100:00".
            if (msg.what == UPDATE_TIME) {
                if (time == null) {
                    return;
                }
                int callTime = CallService.getInstance().getCallTime();
                if (callTime < 60) {
                    if (callTime < 10) {
                        time.setText("00:0" + callTime);
                    } else {
                        time.setText("00:" + callTime);
                    }
                } else {
                    int mimute = callTime / 60;
                    String second;
                    int secound = callTime - mimute * 60;
                    if (secound < 10) {
                        second = "0" + secound;
                    } else {
                        second = secound + "";
                    }
                    if (mimute < 10) {
                        time.setText("0" + mimute + ":" + second);
                    } else {
                        time.setText(mimute + ":" + second);
                    }
                }
            } else if (msg.what == UPDATE_UI) {
                updateUi();
            } else if (msg.what == CALLING_ANIM) {
                // The animator is built on first use. It is started only when idle, so the 500 ms
                // ticks never restart a pulse partway through.
                if (callingAnimatorSet == null) {
                    callingAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(CallAudioActivity.this, R.animator.green_call_btn_anim_set);
                    callingAnimatorSet.setTarget(greenCallIv);
                }
                if (!callingAnimatorSet.isRunning()) {
                    callingAnimatorSet.start();
                }
            } else if (msg.what == UPDATE_NET_STATE) {
                // Once the user closes the weak-network banner, it stays hidden for the rest of
                // this screen.
                if (isCloseLowNetToast) {
                    return;
                }
                // arg1 == 1 shows the banner. arg2 == 1 means the other side has the weak signal;
                // any other value points at this device.
                if (msg.arg1 == 1) {
                    if (lowNetLayout != null) {
                        lowNetLayout.setVisibility(View.VISIBLE);
                    }
                    if (lowNetTv != null) {
                        if (msg.arg2 == 1) {
                            lowNetTv.setText("当前通话对方网络不佳");
                        } else {
                            lowNetTv.setText("请尝试移动您的位置,获得较强的信号");
                        }
                    }
                } else {
                    if (lowNetLayout != null) {
                        lowNetLayout.setVisibility(View.GONE);
                    }
                }
            }
        }
    };

    public Handler getHandler() {
        return handler;
    }

    /**
     * The layout follows the call type and whether the service reports the call as connected. The
     * button images always come from the saved button style.
     */
    private void updateUi() {
        //去电
        if (callType == CallService.PRIVATE_CALL) {
            greenCallLayout.setVisibility(View.GONE);
            if (CallService.getInstance() != null && CallService.getInstance().isInCall()) {
                label.setVisibility(View.GONE);
                lockToastLayout.setVisibility(View.GONE);
                redCallTv.setText(R.string.call_hang_up);
                smallIv.setVisibility(View.VISIBLE);
            } else {
                label.setVisibility(View.VISIBLE);
                lockToastLayout.setVisibility(View.VISIBLE);
                label.setText("接通中，请稍后...");
                redCallTv.setText(R.string.cancel);
                smallIv.setVisibility(View.GONE);
            }
        } else if (callType == CallService.PRIVATE_CALL_INCOMING) {
            //来电
            try {
                redCallTv.setText(R.string.call_hang_up);
                if (CallService.getInstance() != null && CallService.getInstance().isInCall()) {
                    // While ringing, both buttons are drawn at 1.1x. Once connected they go back
                    // to 1x.
                    redCallIv.setScaleX(1f);
                    redCallIv.setScaleY(1f);
                    greenCallIv.setScaleX(1f);
                    greenCallIv.setScaleY(1f);

                    label.setVisibility(View.GONE);
                    greenCallLayout.setVisibility(View.GONE);
                    lockToastLayout.setVisibility(View.GONE);
                    micLayout.setVisibility(View.VISIBLE);
                    hfLayout.setVisibility(View.VISIBLE);
                    smallIv.setVisibility(View.VISIBLE);
                } else {
                    redCallIv.setScaleX(1.1f);
                    redCallIv.setScaleY(1.1f);
                    greenCallIv.setScaleX(1.1f);
                    greenCallIv.setScaleY(1.1f);
                    label.setVisibility(View.VISIBLE);
                    label.setText(R.string.call_label);
                    greenCallLayout.setVisibility(View.VISIBLE);
                    lockToastLayout.setVisibility(View.VISIBLE);
                    micLayout.setVisibility(View.GONE);
                    hfLayout.setVisibility(View.GONE);
                    smallIv.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        greenCallIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getGreenBtnRes());
        redCallIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getRedBtnRes());
        if (CallService.getInstance() != null && CallService.getInstance().isMute()) {
            micIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getMicCloseBtnRes());
            micTv.setText(R.string.call_close_microphone);
        } else {
            micIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getMicOpenBtnRes());
            micTv.setText(R.string.call_open_microphone);

        }
        if (CallService.getInstance() != null && CallService.getInstance().isHf()) {
            hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getHfOpenBtnRes());
            hfTv.setText(R.string.call_open_loudspeaker);
        } else {
            hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getHfCloseBtnRes());
            hfTv.setText(R.string.call_close_loudspeaker);

        }

    }


    AnimatorSet callingAnimatorSet;
}
