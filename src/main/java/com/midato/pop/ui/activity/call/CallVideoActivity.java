package com.midato.pop.ui.activity.call;

import android.Manifest;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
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
import com.midato.pop.kotlin.util.ScreenUtil;
import com.midato.pop.kotlin.util.SystemPermissionUtil;
import com.midato.pop.kotlin.view.AutoFitTextureView;
import com.midato.pop.net.socket.SocketManager;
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

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CallVideoActivity extends BaseActivity {
    @BindView(R.id.remote_video_view_container)
    public FrameLayout remoteVideoViewContainer;

    TextureView previewTextureView;

    //通话计时
    public static final int UPDATE_TIME = 1990;
    //更新UI
    public static final int UPDATE_UI = 1991;
    //呼叫动画
    public static final int CALLING_ANIM = 1992;
    //网速
    public static final int UPDATE_NET_STATE = 1993;

    @BindView(R.id.local_video_view_container)
    public FrameLayout localVideoViewContainer;//显示自己的画面

    @BindView(R.id.green_call_layout)
    LinearLayout greenCallLayout;
    @BindView(R.id.green_call_tv)
    TextView greenCallTv;
    @BindView(R.id.green_call_iv)
    ImageView greenCallIv;
    @BindView(R.id.red_call_layout)
    LinearLayout redCallLayout;
    @BindView(R.id.red_call_tv)
    TextView redCallTv;
    @BindView(R.id.red_call_iv)
    ImageView redCallIv;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.label)
    TextView label;
    @BindView(R.id.low_net_layout)
    LinearLayout lowNetLayout;
    @BindView(R.id.low_net_tv)
    TextView lowNetTv;
    @BindView(R.id.low_net_close)
    ImageView lowNetClose;
    @BindView(R.id.mic_layout)
    LinearLayout micLayout;
    @BindView(R.id.mic_tv)
    TextView micTv;
    @BindView(R.id.mic_iv)
    ImageView micIv;
    @BindView(R.id.hf_layout)
    LinearLayout hfLayout;
    @BindView(R.id.hf_tv)
    TextView hfTv;
    @BindView(R.id.hf_iv)
    ImageView hfIv;

    /**
     * "-1" means no camera of that facing was found.
     */
    String mBackCameraId = "-1";
    String mFrontCameraId = "-1";
    private UserInfoBean toUserInfoBean;
    private long toUserId;
    /**
     * Also chooses which layout updateUi shows and whether this screen places the call or starts
     * the service.
     */
    private int callType;//10001 去电  10002 来电
    boolean isCloseLowNetToast = false;//手动关闭状态
    private static CallVideoActivity instance = null;//单例

    /**
     * True while the front camera is the one selected for the local preview.
     */
    public boolean isFount() {
        return isFount;
    }

    private boolean isFount = true;

    public static CallVideoActivity getInstance() {
        return instance;
    }


    @BindView(R.id.switch_camera_layout)
    LinearLayout switchCameraLayout;
    @BindView(R.id.switch_camera_iv)
    ImageView switchCameraIv;
    @BindView(R.id.switch_camera_tv)
    TextView switchCameraTv;

    /**
     * Sequence number returned by privateCall, matched against RtcEvent to pick out this call's
     * response.
     */
    private int privateCallSeq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RtcEvent messageEvent) {
        if (messageEvent.getType() == RtcEvent.TYPE.PRIVATE_CALL) {
            // Only the response to this activity's own privateCall request is handled. Events
            // carrying any other sequence number are ignored.
            if (privateCallSeq != messageEvent.getSequece()) {
                return;
            }
            if (messageEvent.getCode() == 408) {
                finish();
                return;
            }
            if (messageEvent.getCode() == 405) {
                // Both branches finish. Teen mode only adds a toast first.
                if (CommonDBHelper.isTeenOpen()) {
                    toast(getString(R.string.teen_mode));
                    finish();
                    return;
                }
                finish();
                return;
            }
            if (messageEvent.getCode() == 403) {
                new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.dialog_viode_msg_two)).setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
                return;
            }
            if (messageEvent.getCode() == 406) {
                new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.dialog_viode_msg_three)).setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
                return;
            }
            // Code 200 with status 1 means the call was placed, so CallService starts. Code 200
            // with any other status means the other side is busy. Codes that are not listed just
            // close the screen.
            if (messageEvent.getCode() == 200) {
                if (messageEvent.getStatus() == 1) {
                    //发起成功
                    CallService.startCallService(callType, "MEDIA", toUserId, messageEvent.getLiveKitToken(), getIntent().getLongExtra("inCallTime", 0));
                } else {//对方忙
                    new AlertDialog(this).builder().setGone().setTitle("").setMsg(getString(R.string.toast_other_party_is_busy)).setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    }).show();
                }
            } else if (messageEvent.getCode() == 429) {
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

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Wakes the screen and shows the call over the keyguard, so an incoming call can be
        // answered from the lock screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        // From API 28 on, setShowWhenLocked is used. Older versions fall back to the window flag.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
        } else {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        NXStatusBar.setStatusBarDarkMode(this);
        init();
    }

    @BindView(R.id.small_iv)
    ImageView smallIv;
    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;

    @Override
    protected void onResume() {
        super.onResume();
        // While this screen is visible, the floating window is closed and video resumes. onPause
        // shows the floating window again.
        if (CallService.getInstance() != null) {
            CallService.getInstance().closeFloat();
            CallService.getInstance().resumeVideo();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (CallService.getInstance() != null) {
            CallService.getInstance().showFloat();
        }
    }

    /**
     * Releases the camera and stops the ringing animation loop. It also clears the static instance
     * while it is still this screen, so a newer screen stays reachable through getInstance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        releaseCamera();
        isAnimRun = false;
        if (instance == this) {
            instance = null;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void init() {
        instance = this;
        // Works only during a connected call. It toggles the button row and records the touch time
        // that the 5 s auto-hide counts from. Returning false lets the touch continue to child
        // views.
        rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (CallService.getInstance() == null || !CallService.getInstance().isInCall()) {
                    return false;
                }
                if (!buttonLayout.isShown()) {
                    buttonLayout.setVisibility(View.VISIBLE);
                } else {
                    buttonLayout.setVisibility(View.GONE);
                }
                bottomTouchTime = CallService.getInstance().getCallTime();
                return false;
            }
        });
        localVideoViewContainer.setOnTouchListener(new SmallWindowListener());
        //按钮风格皮肤轮播图
        viewpager2.setAdapter(new CallButtonStyleBannerAdapter(CallButtonStyleBean.getData(), this, new CallButtonStyleBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                viewpager2.setCurrentItem(position, true);
            }
        }));
        // The carousel is 225 dp high. Together with the 75 dp padding below, this leaves room for
        // the neighbouring pages.
        viewpager2.getLayoutParams().height = DpAndPx.Dp2Px(this, 225);
        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        compositePageTransformer.addTransformer(new ScaleTransformer());
        compositePageTransformer.addTransformer(new AlphaTransformer());
        viewpager2.setPageTransformer(compositePageTransformer);
        // Child 0 of ViewPager2 is its internal RecyclerView. Padding it by 75 dp with
        // clipToPadding off keeps the neighbouring pages visible around the current one.
        RecyclerView recyclerView = (RecyclerView) viewpager2.getChildAt(0);
        recyclerView.setPadding(0, DpAndPx.Dp2Px(this, 75), 0, DpAndPx.Dp2Px(this, 75));
        recyclerView.setClipToPadding(false);
        viewpager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                VibrateUtils.VIBRATOR(CallVideoActivity.this, 50);
                // The first and last pages are wrap-around copies, so landing on either one jumps
                // without animation to the matching real page. Only pages 1 to count - 2 are kept
                // selected, which lets the carousel scroll endlessly both ways.
                if (position < 1) { // 第一页 跳转到倒数第二页
                    position = viewpager2.getAdapter().getItemCount() - 2;
                    viewpager2.setCurrentItem(viewpager2.getAdapter().getItemCount() - 2, false);
                } else if (position > viewpager2.getAdapter().getItemCount() - 2) { // 倒数第一页(复制的第一页) 跳转到第二页
                    position = 1;
                    viewpager2.setCurrentItem(1, false);
                }
                // Maps the page back to a style id 1 to 3: page p gives p % 3 + 1, so pages 3, 4
                // and 5 give ids 1, 2 and 3. This must stay the inverse of the "id + 3 - 1" used
                // when the picker opens.
                SharedPreferenceUtil.setCallButtonStyleId(position % 3 + 1);
                updateUi();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        styleIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VibrateUtils.VIBRATOR(CallVideoActivity.this, 50);
                if (!viewpager2.isShown()) {
                    viewpager2.setVisibility(View.VISIBLE);
                    bottomLayout.setBackgroundResource(R.drawable.black_transparent_top_round_10dp);
                    // Opens on page id + 2, so id 1 opens page 3, and 3 % 3 + 1 = 1 in
                    // onPageSelected maps it back to the same style. Change both formulas
                    // together.
                    viewpager2.setCurrentItem(SharedPreferenceUtil.getCallButtonStyle().getId() + 3 - 1, false);
                    styleIv.setImageResource(R.mipmap.call_button_style_close_btn);
                } else {
                    viewpager2.setVisibility(View.GONE);
                    bottomLayout.setBackgroundResource(R.color.transparent);
                    styleIv.setImageResource(R.mipmap.call_button_style_btn);
                }
            }
        });
        callType = getIntent().getIntExtra("type", 0);
        toUserId = getIntent().getLongExtra("userId", 0);
        toUserInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(toUserId);
        if (toUserInfoBean != null) {
            if (!TextUtils.isEmpty(toUserInfoBean.getRemark_name())) {
                name.setText(toUserInfoBean.getRemark_name());
            } else {
                name.setText(toUserInfoBean.getUsername());
            }
            if (!TextUtils.isEmpty(toUserInfoBean.getAvatar())) {
                Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + toUserInfoBean.getAvatar()).apply(RequestOptions.bitmapTransform(new BlurTransformation(this, 10, 25))).into(headBg);
                Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + toUserInfoBean.getAvatar()).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(head);
            }
        }
        updateUi();
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                initServiceAndCamera();
            }

            @Override
            public void onRequestPermissionFail() {
                // Without microphone and camera permission, the call state is cleared and the
                // screen closes.
                RtcManager.INSTANCE.clearHangupAbnormalStatus();
                finish();
            }
        }, "POP绿泡泡需要使用麦克风和相机权限，以正常使用视频通话功能", Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    /**
     * 启动CallService
     */
    private void initServiceAndCamera() {
        try {
            mCameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
            for (String cameraId : mCameraManager.getCameraIdList()) {
                CameraCharacteristics cameraCharacteristics = mCameraManager.getCameraCharacteristics(cameraId);
                // Keeps the first back-facing and the first front-facing camera in list order.
                // "-1" means none was found, and openCamera does nothing for that id.
                if (cameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK && mBackCameraId.equals("-1")) {
                    mBackCameraId = cameraId;
                    continue;
                }
                if (cameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT && mFrontCameraId.equals("-1")) {
                    mFrontCameraId = cameraId;
                    continue;
                }
                // An external camera is used as the front camera only if no front camera has been
                // seen earlier in the list. Once either kind has filled mFrontCameraId, later ones
                // are skipped.
                if (cameraCharacteristics.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_EXTERNAL && mFrontCameraId.equals("-1")) {
                    mFrontCameraId = cameraId;
                }
            }
            startBackgroundThread();

            AutoFitTextureView autoFitTextureView = new AutoFitTextureView(this);
            previewTextureView = autoFitTextureView;
            remoteVideoViewContainer.addView(autoFitTextureView);

            previewTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // The local preview is opened only while no call is connected. During a call,
                    // camera use goes through CallService, for example switchCamera.
                    if (CallService.getInstance() == null || !CallService.getInstance().isInCall()) {
                        if (!mFrontCameraId.equals("-1")) {
                            isFount = true;
                            openCamera(mFrontCameraId);
                        }
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callType == CallService.PRIVATE_CALL_INCOMING) {//来电
            isAnimRun = true;
            // Shuts down any earlier animation executor before creating a new one, so only one
            // posting loop is started from here.
            if (singleThreadPool != null && !singleThreadPool.isShutdown()) {
                singleThreadPool.shutdown();
            }
            singleThreadPool = Executors.newSingleThreadExecutor();
            singleThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    // Posts CALLING_ANIM every 500 ms to the main-thread handler until isAnimRun
                    // is cleared by answering or by onDestroy.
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
            // For an incoming call, the service starts right away with the token passed in the
            // intent. For an outgoing call, it starts only after the 200/status 1 event.
            CallService.startCallService(callType, "MEDIA", toUserId, getIntent().getStringExtra("liveKitToken"), getIntent().getLongExtra("inCallTime", 0));
        } else if (callType == CallService.PRIVATE_CALL) {//去电
            // Placing a call needs both a network connection and a connected socket. Otherwise a
            // dialog is shown, and confirming it closes the screen.
            if (BaseApplication.getInstance().isNetworkConnected() && SocketManager.getInstance().isConnected()) {
                // When launched with isFloat set, no new privateCall request is sent, and
                // privateCallSeq keeps its earlier value.
                if (!getIntent().getBooleanExtra("isFloat", false)) {
                    privateCallSeq = RtcManager.INSTANCE.privateCall(toUserId, "MEDIA");
                }
            } else {
                new AlertDialog(this).builder().setGone().setTitle("").setMsg("当前网络不可用，无法通话").setNegativeButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
            }
        }
        updateUi();
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.mic_layout, R.id.hf_layout, R.id.switch_camera_layout, R.id.low_net_close, R.id.green_call_layout, R.id.red_call_layout, R.id.small_iv, R.id.local_video_view_container})
    public void onClick(View v) {
        // Taps within 500 ms of the previous accepted tap are dropped, which keeps double taps
        // from toggling mute, speaker or camera twice.
        if (System.currentTimeMillis() - operateTime < 500) {
            return;
        }
        operateTime = System.currentTimeMillis();
        //点击震动
        VibrateUtils.VIBRATOR(this, 50);
        switch (v.getId()) {
            case R.id.mic_layout:
                if (CallService.getInstance() != null) {
                    CallService.getInstance().muteLocalAudioStream();
                }
                break;
            case R.id.hf_layout:
                if (CallService.getInstance() != null) {
                    CallService.getInstance().setEnableSpeakerphone();
                }
                break;
            case R.id.switch_camera_layout:
                if (CallService.getInstance() != null && CallService.getInstance().isInCall()) {
                    CallService.getInstance().switchCamera();
                } else {
                    // Closes the current device and clears isCameraOpened first, because
                    // openCamera returns at once while that flag is set. The other camera is then
                    // opened: back switches to front, and anything else switches to back.
                    if (mCameraDevice != null) {
                        mCameraDevice.close();
                        isCameraOpened = false;
                        if (mCameraDevice.getId().equals(mBackCameraId)) {
                            isFount = true;
                            openCamera(mFrontCameraId);
                        } else {
                            isFount = false;
                            openCamera(mBackCameraId);
                        }
                    }
                }
                break;
            case R.id.low_net_close:
                lowNetLayout.setVisibility(View.GONE);
                isCloseLowNetToast = true;
                break;
            case R.id.green_call_layout:
                isAnimRun = false;
                // The isReceiving check means a repeated tap does not call recv again. updateUi
                // resets the flag to false once the call is connected.
                if (CallService.getInstance() != null && !CallService.getInstance().isReceiving()) {//接受视频
                    CallService.getInstance().setReceiving(true);
                    CallService.getInstance().recv();
                }
                break;
            case R.id.red_call_layout:
                if (CallService.getInstance() != null) {
                    CallService.getInstance().hangup(0, "主动挂断-安卓-安卓");
                }
                break;
            case R.id.small_iv:
                // The floating window needs the overlay permission. Without it, the user is
                // offered the system setting, and the call screen stays open.
                if (!Settings.canDrawOverlays(this)) {
                    new AlertDialog(this).builder().setGone().setTitle(getString(R.string.dialog_float_window_title)).setMsg(getString(R.string.dialog_float_window_msg)).setPositiveButton(getString(R.string.dialog_bt_setting), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SystemPermissionUtil.INSTANCE.toManageOverlayPermission(CallVideoActivity.this);
                        }
                    }).setNegativeButton(getString(R.string.cancel), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                } else {
                    // finish runs only when the service exists, so the call is never left without
                    // either this screen or the floating window.
                    if (CallService.getInstance() != null) {
                        CallService.getInstance().showFloat();
                        finish();
                    }
                }
                break;
            case R.id.local_video_view_container:
                if (CallService.getInstance() != null && CallService.getInstance().isInCall()) {
                    CallService.getInstance().switchView();
                }
                break;
        }
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    /**
     * Bound to the looper of the thread constructing the activity, which is the main thread, so
     * every message here may touch views.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (CallService.getInstance() == null) {
                return;
            }
            // time is null-checked because the message can arrive after the views are unbound.
            if (msg.what == UPDATE_TIME && time != null) {
                int callTime = CallService.getInstance().getCallTime();
                // Hides the call buttons once more than 5 s of call time have passed since the
                // last touch on the root layout. A touch at 30 s hides them when the call time
                // reaches 36 s. The buttons stay up while the style picker is shown.
                if (callTime - bottomTouchTime > 5 && !viewpager2.isShown()) {
                    buttonLayout.setVisibility(View.GONE);
                }
                if (callTime < 60) {
                    if (callTime < 10) {
                        time.setText("00:0" + callTime);
                    } else {
                        time.setText("00:" + callTime);
                    }
                } else {
                    // For example, 125 s gives minutes = 2 and seconds = 5, shown as "02:05". At 100
                    // minutes or more the minute field grows past two digits, so 6000 s shows
                    // "100:00".
                    int minutes = callTime / 60;
                    int seconds = (callTime - minutes * 60);
                    String secondsText = "";
                    if (seconds < 10) {
                        secondsText = "0" + seconds;
                    } else {
                        secondsText = seconds + "";
                    }
                    if (minutes < 10) {
                        time.setText("0" + minutes + ":" + secondsText);
                    } else {
                        time.setText(minutes + ":" + secondsText);
                    }
                }
            } else if (msg.what == UPDATE_UI) {//更新界面
                updateUi();
            } else if (msg.what == CALLING_ANIM) {//动画
                if (greenCallIv != null) {
                    // The animator is inflated once and then reused. It is not restarted while it
                    // is still running, because messages arrive faster than one cycle may last.
                    if (callingAnimatorSet == null) {
                        callingAnimatorSet = (AnimatorSet) AnimatorInflater.loadAnimator(CallVideoActivity.this, R.animator.green_call_btn_anim_set);
                        callingAnimatorSet.setTarget(greenCallIv);
                    }
                    if (!callingAnimatorSet.isRunning()) {
                        callingAnimatorSet.start();
                    }
                }
            } else if (msg.what == UPDATE_NET_STATE) {
                // After the user closes the weak-network bar, every later network update is
                // ignored, including recovery, for the rest of this activity.
                if (isCloseLowNetToast) {
                    return;
                }
                // arg1 == 1 means a weak network. arg2 == 1 blames the other side, and any other
                // value blames this device. Any other arg1 hides the bar.
                if (msg.arg1 == 1) {//弱网
                    lowNetLayout.setVisibility(View.VISIBLE);
                    if (msg.arg2 == 1) {//对方弱网
                        lowNetTv.setText("当前通话对方网络不佳");
                    } else {//自己弱网
                        lowNetTv.setText("请尝试移动您的位置,获得较强的信号");
                    }
                } else {
                    lowNetLayout.setVisibility(View.GONE);
                }
            }
        }
    };

    @BindView(R.id.head_bg_iv)
    ImageView headBg;
    @BindView(R.id.head)
    RoundImageView head;
    @BindView(R.id.name)
    TextView name;

    @BindView(R.id.bottom_layout)
    LinearLayout bottomLayout;

    @BindView(R.id.style_iv)
    ImageView styleIv;

    @BindView(R.id.button_layout)
    RelativeLayout buttonLayout;

    @BindView(R.id.viewpager2)
    ViewPager2 viewpager2;

    @BindView(R.id.lock_toast_layout)
    LinearLayout lockToastLayout;


    @SuppressLint("Range")
    private void updateUi() {
        // 10001 is an outgoing call: there is no answer button, and while waiting only hang-up and
        // switch-camera are offered. Mic, speaker and minimise appear once connected.
        if (callType == CallService.PRIVATE_CALL) {//去电
            greenCallLayout.setVisibility(View.GONE);
            if (CallService.getInstance() != null && CallService.getInstance().isInCall()) {
                label.setVisibility(View.GONE);
                name.setVisibility(View.GONE);
                head.setVisibility(View.GONE);
                lockToastLayout.setVisibility(View.GONE);
                redCallTv.setText(R.string.call_hang_up);
                micLayout.setVisibility(View.VISIBLE);
                hfLayout.setVisibility(View.VISIBLE);
                switchCameraLayout.setVisibility(View.VISIBLE);
                smallIv.setVisibility(View.VISIBLE);
            } else {
                name.setVisibility(View.VISIBLE);
                head.setVisibility(View.VISIBLE);
                label.setVisibility(View.VISIBLE);
                lockToastLayout.setVisibility(View.VISIBLE);

                label.setText("等待对方接受邀请...");
                redCallTv.setText(R.string.call_hang_up);
                switchCameraLayout.setVisibility(View.VISIBLE);
                micLayout.setVisibility(View.GONE);
                hfLayout.setVisibility(View.GONE);
                smallIv.setVisibility(View.GONE);
            }
        } else if (callType == CallService.PRIVATE_CALL_INCOMING) {//来电
            redCallTv.setText(R.string.call_hang_up);
            if (CallService.getInstance() != null && CallService.getInstance().isInCall()) {
                redCallIv.setScaleX(1.0f);
                redCallIv.setScaleY(1.0f);
                greenCallIv.setScaleX(1.0f);
                greenCallIv.setScaleY(1.0f);
                label.setVisibility(View.GONE);
                name.setVisibility(View.GONE);
                head.setVisibility(View.GONE);
                lockToastLayout.setVisibility(View.GONE);
                CallService.getInstance().setReceiving(false);
                greenCallLayout.setVisibility(View.GONE);
                micLayout.setVisibility(View.VISIBLE);
                hfLayout.setVisibility(View.VISIBLE);
                switchCameraLayout.setVisibility(View.VISIBLE);
                smallIv.setVisibility(View.VISIBLE);
            } else {
                redCallIv.setScaleX(1.1f);
                redCallIv.setScaleY(1.1f);
                greenCallIv.setScaleX(1.1f);
                greenCallIv.setScaleY(1.1f);
                lockToastLayout.setVisibility(View.VISIBLE);
                label.setVisibility(View.VISIBLE);
                label.setText(R.string.call_label_video);
                name.setVisibility(View.VISIBLE);
                head.setVisibility(View.VISIBLE);
                greenCallLayout.setVisibility(View.VISIBLE);
                micLayout.setVisibility(View.GONE);
                hfLayout.setVisibility(View.GONE);
                switchCameraLayout.setVisibility(View.GONE);
                smallIv.setVisibility(View.GONE);
            }
        }
        // Button icons always come from the currently stored style, so a page change in the picker
        // shows up at once through updateUi.
        switchCameraIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getSwitchCameraBtnRes());
        greenCallIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getGreenBtnRes());
        redCallIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getRedBtnRes());

        if (CallService.getInstance() != null && CallService.getInstance().isMute()) {
            micIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getMicCloseBtnResDark());
            micTv.setText(R.string.call_close_microphone);
        } else {
            micIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getMicOpenBtnRes());
            micTv.setText(R.string.call_open_microphone);
        }
        if (CallService.getInstance() != null && CallService.getInstance().isHf()) {
            hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getHfOpenBtnRes());
            hfTv.setText(R.string.call_open_loudspeaker);
        } else {
            hfIv.setImageResource(SharedPreferenceUtil.getCallButtonStyle().getHfCloseBtnResDark());
            hfTv.setText(R.string.call_close_loudspeaker);
        }

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_video_call;
    }


    HandlerThread mBackgroundThread;
    Handler mBackgroundHandler;
    CameraManager mCameraManager;
    private CameraDevice mCameraDevice;
    CameraCaptureSession mCameraCaptureSession;
    private volatile ExecutorService singleThreadPool;

    private void startBackgroundThread() {
        // Camera callbacks and preview requests run on this thread rather than the main thread.
        mBackgroundThread = new HandlerThread("CameraBackground");
        mBackgroundThread.start();
        mBackgroundHandler = new Handler(mBackgroundThread.getLooper());
    }

    /**
     * Does nothing until both the device and the TextureView surface exist. It can be called again
     * safely after a failed configuration.
     */
    private void createCameraPreviewSession() {
        if (mCameraDevice == null) {
            return;
        }
        try {
            SurfaceTexture surfaceTexture = previewTextureView.getSurfaceTexture();
            if (surfaceTexture == null) {
                return;
            }
            // Buffers are fixed at 1280x720, whatever the view size.
            surfaceTexture.setDefaultBufferSize(1280, 720);
            // 创建CaptureRequest.Builder
            final Surface previewSurface = new Surface(surfaceTexture);
            final CaptureRequest.Builder previewRequestBuilder =
                    mCameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            previewRequestBuilder.addTarget(previewSurface);
            previewRequestBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
            mCameraDevice.createCaptureSession(Arrays.asList(previewSurface),
                    new CameraCaptureSession.StateCallback() {
                        @Override
                        public void onConfigured(@NonNull CameraCaptureSession session) {
                            // 设置CaptureSession并发送请求
                            mCameraCaptureSession = session;
                            try {
                                session.setRepeatingRequest(previewRequestBuilder.build(), null, mBackgroundHandler);
                            } catch (CameraAccessException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                            // A failed configuration is retried after 300 ms on the camera thread,
                            // with no limit on attempts.
                            mBackgroundHandler.postDelayed(() -> createCameraPreviewSession(), 300);
                        }
                    }, mBackgroundHandler);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private volatile boolean isCameraOpened = false;

    /**
     * Does nothing while a camera is open, without camera permission, or for the "-1" id.
     * isCameraOpened is set only in onOpened.
     */
    private void openCamera(String cameraId) {
        if (isCameraOpened) {
            return;
        }
        try {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            if (cameraId.equals("-1")) {
                return;
            }
            mCameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    mCameraDevice = camera;
                    isCameraOpened = true;
                    createCameraPreviewSession();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    isCameraOpened = false;
                    camera.close();
                    mCameraDevice = null;
                    // After a disconnect, reopening the same id is retried after 500 ms. onError
                    // closes the device without retrying.
                    mBackgroundHandler.postDelayed(() -> openCamera(cameraId), 500);
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    isCameraOpened = false;
                    camera.close();
                    mCameraDevice = null;
                }
            }, mBackgroundHandler);
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the session before the device, then stops the camera thread. join waits until queued
     * camera callbacks have finished.
     */
    public void releaseCamera() {
        try {
            if (mCameraCaptureSession != null) {
                mCameraCaptureSession.close();
                mCameraCaptureSession = null;
            }
            if (mCameraDevice != null) {
                mCameraDevice.close();
                mCameraDevice = null;
            }
            if (mBackgroundThread != null) {
                mBackgroundThread.quitSafely();
                mBackgroundThread.join();
                mBackgroundThread = null;
                mBackgroundHandler = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class SmallWindowListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    //移动时
                    mTouchCurrentX = (int) event.getRawX();
                    mTouchCurrentY = (int) event.getRawY();
                    int diffX = mTouchCurrentX - mTouchStartX;
                    int diffY = mTouchCurrentY - mTouchStartY;

                    int newX = (int) v.getX() + diffX;
                    int newY = (int) v.getY() + diffY;
                    // Moves only if the finger travelled more than 2 px on an axis and the new
                    // top-left corner stays strictly inside the screen minus the view's size.
                    // Otherwise the start point is kept, and the next move is measured from it.
                    if ((Math.abs(diffX) > 2 || Math.abs(diffY) > 2) && newX > 0 && newY > 0 && newX < ScreenUtil.INSTANCE.getScreenWidth(CallVideoActivity.this) - v.getWidth() && newY < ScreenUtil.INSTANCE.getScreenHeight(CallVideoActivity.this) - v.getHeight()) {
                        isMove = true;
                        v.setX(v.getX() + (mTouchCurrentX - mTouchStartX));
                        v.setY(v.getY() + (mTouchCurrentY - mTouchStartY));
                        //重置开始位置
                        mTouchStartX = mTouchCurrentX;
                        mTouchStartY = mTouchCurrentY;
                    }
                    break;
            }
            // Returns true only after a real drag, so a drag consumes the touch. A plain tap
            // returns false and still reaches the click handler for local_video_view_container,
            // which swaps the views during a call.
            return isMove;
        }
    }

    AnimatorSet callingAnimatorSet;//正在呼叫动画

    private int mTouchStartX, mTouchStartY, mTouchCurrentX, mTouchCurrentY;
    private boolean isMove = false;

    private int bottomTouchTime = 0;
    private boolean isAnimRun = false;

}
