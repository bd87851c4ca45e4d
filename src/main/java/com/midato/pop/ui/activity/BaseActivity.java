package com.midato.pop.ui.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.commonlibrary.LogUtil;
import com.commonlibrary.PermissionUtil;
import com.commonlibrary.view.KeyboardHeightPopupWindow;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.redEnvelope.UnpackMaqueeInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.CopyTypeEvent;
import com.midato.pop.event.NetworkChangeEvent;
import com.midato.pop.event.SocketEvent;
import com.midato.pop.kotlin.activity.LuckDrawRedEnvelopesActivity;
import com.midato.pop.kotlin.activity.pdd.PddRedEnvelopeActivity;
import com.midato.pop.kotlin.bean.GrowthTaskBean;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.event.LogoutEvent;
import com.midato.pop.kotlin.manager.ICHManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.manager.PullPeopleRedEnvelopeManager;
import com.midato.pop.kotlin.manager.RtcManager;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.kotlin.util.StringMatcherUtils;
import com.midato.pop.kotlin.util.SystemPermissionUtil;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.file.MarkImgDownLoadManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.service.CallService;
import com.midato.pop.service.IMService;
import com.midato.pop.ui.activity.call.CallAudioActivity;
import com.midato.pop.ui.activity.call.CallVideoActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.login.password.NumberPasswordActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.LoadingDialog;
import com.midato.pop.ui.view.LoadingFriend;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.TimingRemindFloatUtil;
import com.galmevik.proto.CallNoticeUser;
import com.galmevik.proto.RegisterInviteCodeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ly.count.android.sdk.Countly;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Used only by the API 30+ insets listener.
     */
    private boolean isKeyboardShow = false;
    private boolean isCountlyStarted = false;
    public Unbinder butterKnife;
    /**
     * A static list shared by all activities. Each one is added in onCreate and held until
     * onDestroy removes it.
     */
    public static List<Activity> activityList = new ArrayList<>();
    public PermissionUtil mPermissionUtil;
    public LoadingDialog loadingDialog;
    public boolean isFront;
    public LoadingFriend loadingFriend;
    public long operateTime = 0;

    public ImageView back;

    public static Bundle savedInstanceState;
    public TextView tvCancel;
    public Button ok;
    public TextView title;
    public ImageView more;
    public TextView rightText;
    public RelativeLayout topBar;
    public static Toast toast;
    public KeyboardHeightPopupWindow keyboardHeightPopupWindow;
    /**
     * Holds the last positive amount from a RedPacketDialogEvent.
     */
    public static long redPaackNumber =0;

    public static List<GrowthTaskBean> public_task_list = new ArrayList<>();
    public LinearLayout rootLayout;

    /**
     * finish does not run onDestroy synchronously, so the loop does not modify the list it walks.
     * The list is emptied afterwards, and later onDestroy removals find nothing.
     */
    public static void CLEAR_ALL_ACTIVITY() {
        if (activityList != null) {
            for (Activity activity : activityList) {
                activity.finish();
            }
            activityList.clear();
        }
    }

    public static List<Activity> getActivityList() {
        return activityList;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Below API 30, keyboard height comes from a KeyboardHeightPopupWindow created on each
        // resume and dismissed in onPause. From 30 up, the insets listener set in onCreate does
        // this instead.
        if (Build.VERSION.SDK_INT < 30){
            keyboardHeightPopupWindow = new KeyboardHeightPopupWindow(this).registListener(new KeyboardHeightPopupWindow.KeyboardListener() {
                @Override
                public void onKeyboardShow(int keyboardHeight) {
                    // onKeyboardChanged fires only when the height differs from the stored one,
                    // and the new height is stored first so the callback reads it. On this path
                    // onKeyboardShow fires on every report, not just on a transition.
                    if (keyboardHeight != SharedPreferenceUtil.getKeyboardHeight()){
                        SharedPreferenceUtil.setKeyboardHeight(keyboardHeight);
                        onKeyboardChanged(keyboardHeight);
                    }
                    SharedPreferenceUtil.setKeyboardHeight(keyboardHeight);
                    BaseActivity.this.onKeyboardShow();
                }

                @Override
                public void onKeyboardClose() {
                    BaseActivity.this.onKeyboardClose();
                }
            });
        }
        isFront = true;
        // Starts the IM service if none exists, otherwise checks the socket.
        if (IMService.getInstance() == null) {
            IMService.startIMService();
        }else {
            IMService.getInstance().checkSocketConnect();
        }
        clear_notification();
        // The logout flag is cleared first so a later resume does not handle it twice. With no
        // message, the user is logged out at once. With a message, logout waits for the tap on a
        // dialog that cannot be cancelled.
        if (BaseApplication.getInstance().isLogout()) {
            BaseApplication.getInstance().setLogout(false);
            if (TextUtils.isEmpty(BaseApplication.getInstance().getLogoutMsg())) {
                if (CallService.getInstance() != null) {
                    CallService.getInstance().hangup(1, "退出登录-安卓");
                }
                SharedPreferenceUtil.clearLogin();
                // This also finishes the current activity. startActivity still works from a
                // finishing activity, so LoginActivity is opened afterwards.
                CLEAR_ALL_ACTIVITY();
                startActivity(new Intent(this, LoginActivity.class));
            } else {
                new AlertDialog(this)
                        .builder()
                        .setMsg(BaseApplication.getInstance().getLogoutMsg())
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.dialog_know), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (CallService.getInstance() != null) {
                                    CallService.getInstance().hangup(1, "退出登录-安卓");
                                }
                                SharedPreferenceUtil.clearLogin();
                                CLEAR_ALL_ACTIVITY();
                                startActivity(new Intent(BaseActivity.this, LoginActivity.class));
                            }
                        }).show();

            }

        }
        // A pending call notice is sent only when the socket is connected and isICHEnd is true. It
        // is cleared before dispatch so it goes out once. The ICHEvent handler uses the same path.
        if (SocketManager.getInstance().isConnected() && ICHManager.INSTANCE.isICHEnd()) {
            CallNoticeUser callNoticeUser = BaseApplication.getInstance().getCallNoticeUser();
            if (callNoticeUser != null) {
                BaseApplication.getInstance().setCallNoticeUser(null);
                RtcManager.INSTANCE.callNoticeUser(callNoticeUser, false);
            }
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        LogUtil.e(getLocalClassName() + ":onPause() this.getTaskId():" + this.getTaskId());
        isFront = false;
        if (Build.VERSION.SDK_INT < 30) {
            if (keyboardHeightPopupWindow != null && keyboardHeightPopupWindow.isShowing()) {
                keyboardHeightPopupWindow.dismiss();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtil.e("onStart");
        if (!BaseApplication.getInstance().isUnlock()) {
            // 5 * 60 * 1000 = 300000 ms, so a lock screen is shown only after more than five
            // minutes in the background. backTime and the unlock flag are set in onStop. The
            // fingerprint lock takes priority over the number password.
            if (System.currentTimeMillis() - BaseApplication.getInstance().getBackTime() > 5 * 60 * 1000) {
                if (CommonDBHelper.isFingerPasswordOpen()) {
                    // The lock screens themselves, login and call screens are excluded, so they
                    // never open a lock on top of themselves.
                    if (!(this instanceof FingerprintDialog)
                            && !(this instanceof LoginActivity)
                            && !(this instanceof NumberPasswordActivity)
                            && !(this instanceof CallVideoActivity)
                            && !(this instanceof CallAudioActivity)) {
                        LogUtil.e("解锁");
                        startActivity(new Intent(this, FingerprintDialog.class));
                    }
                } else if (CommonDBHelper.isNumberPasswordOpen()) {
                    if (!(this instanceof FingerprintDialog)
                            && !(this instanceof LoginActivity)
                            && !(this instanceof NumberPasswordActivity)
                            && !(this instanceof CallVideoActivity)
                            && !(this instanceof CallAudioActivity)) {
                        Intent intent = new Intent(this, NumberPasswordActivity.class);
                        intent.putExtra("type", 2);
                        startActivity(intent);
                    }
                }

            }
        }

        // The analytics session starts only after privacy rights are accepted.
        if (SharedPreferenceUtil.getPrivacy_rights()) {
            Countly.sharedInstance().onStart(this);
            isCountlyStarted = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // This runs only when the whole app has gone to the background, so moving between this
        // app's own activities neither relocks nor resets the timer.
        if (BaseApplication.getInstance().isAppBackground()) {
            BaseApplication.getInstance().setUnlock(false);
            BaseApplication.getInstance().setBackTime(System.currentTimeMillis());

        }
        if (isCountlyStarted) {
            isCountlyStarted = false;
            Countly.sharedInstance().onStop();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.e(getLocalClassName() + ":onCreate() this.getTaskId():" + this.getTaskId());
        // This static field is overwritten by every onCreate, so it holds only the bundle of the
        // most recently created activity.
        BaseActivity.savedInstanceState = savedInstanceState;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为纵向
        if (Build.VERSION.SDK_INT >= 30) {
            // isKeyboardShow makes onKeyboardShow and onKeyboardClose fire once per change of IME
            // visibility. Callbacks are skipped while finishing or destroyed, and the insets are
            // returned as they came so default handling goes on.
            ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), new OnApplyWindowInsetsListener() {
                @Override public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                    if (!BaseActivity.this.isFinishing() && !BaseActivity.this.isDestroyed()) {
                        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                            int keyboardHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
                            if (keyboardHeight != SharedPreferenceUtil.getKeyboardHeight()){
                                SharedPreferenceUtil.setKeyboardHeight(insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
                                onKeyboardChanged(keyboardHeight);
                            }
                            if (!isKeyboardShow){
                                isKeyboardShow = true;
                                onKeyboardShow();
                            }
                        } else {
                            if (isKeyboardShow){
                                isKeyboardShow = false;
                                onKeyboardClose();
                            }
                        }
                    }
                    return insets;
                }
            });
        }

        if (activityList == null) {
            activityList = new ArrayList<>();
        }
        activityList.add(this);

        // By default the layout is inflated into activity_root_layout, which must contain the ids
        // back and cancel because they are dereferenced directly. With useSelfLayout, every
        // top-bar field stays null.
        if (useSelfLayout()) {
            setContentView(initLayout());
        } else {
            ViewGroup root = (ViewGroup) View.inflate(this, R.layout.activity_root_layout, null);
            View self = View.inflate(this, initLayout(), null);
            root.addView(self, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT));
            setContentView(root);
            back = findViewById(R.id.back);
            tvCancel = findViewById(R.id.cancel);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The keyboard is hidden before finishing so it does not stay on screen.
                    hideInput();
                    finish();
                }
            });
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideInput();
                    finish();
                }
            });
            ok = findViewById(R.id.ok);
            title = findViewById(R.id.title);
            more = findViewById(R.id.more);
            rightText = findViewById(R.id.right_text);
            topBar = findViewById(R.id.top_bar);
            rootLayout = findViewById(R.id.root_layout);
        }
        // setNavigationBarColor takes effect only while this flag is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setNavigationBarColor(getColor(R.color.gray_light));
        }

        // Binding happens after setContentView so the bound views exist. Binding and the EventBus
        // registration are both undone in onDestroy. initView and initData run last, once the
        // loading dialogs exist.
        butterKnife = ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        mPermissionUtil = new PermissionUtil(this);

        loadingDialog = LoadingDialog.createDialog(this, new LoadingDialog.DialogFinishListener() {
            @Override
            public void onDialogFinish() {
                onLoadingDismiss();
            }
        });
        loadingFriend = LoadingFriend.createDialog(this);
        initView();
        initData();
    }

    protected abstract int initLayout();

    protected void initView() {

    }

    protected void initData() {

    }

    protected boolean useSelfLayout() {
        return false;
    }

    public static ClipboardManager clipboardManager;
    private static ClipboardManager.OnPrimaryClipChangedListener clipChangedListener;
    private static ClipboardManager clipListenerOwner;

    /**
     * The clipboard is read once after a 500 ms delay and again on every later change. Each call
     * replaces the change listener of the previous call. Text is reduced by get_code, and the result arrives later as a
     * CopyTypeEvent.
     */
    public void onCopy_text() {
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
                    ClipData clip = clipboardManager.getPrimaryClip();
                    if (clip != null) {
                        int itemCount = clip.getItemCount();
                        if (itemCount > 0) {
                            CharSequence text = clip.getItemAt(0).getText();
                            if (!TextUtils.isEmpty(text)) {
                                String code_text = StringMatcherUtils.INSTANCE.get_code(text.toString());
                                if (!TextUtils.isEmpty(code_text)) {
                                    // A code containing this fixed string is not sent; the
                                    // clipboard is still cleared.
                                    if (code_text.contains("\u65e3\u6ea1\u82c9\u84dc")) {
                                        clearClipboard();
                                    } else {
                                            PayManager.getInstance().getInviteRewardByCode(code_text, RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY);
                                        // Clearing after sending keeps the same code from being
                                        // submitted again on a later read.
                                        clearClipboard();
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }, 500);
        //监听粘贴版
        if (clipChangedListener != null) {
            clipListenerOwner.removePrimaryClipChangedListener(clipChangedListener);
        }
        clipChangedListener = new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                ClipData clip = clipboardManager.getPrimaryClip();
                if (clip != null) {
                    int itemCount = clip.getItemCount();
                    if (itemCount > 0) {
                        CharSequence text = clip.getItemAt(0).getText();
                        if (!TextUtils.isEmpty(text)) {
                            String code_text = StringMatcherUtils.INSTANCE.get_code(text.toString());
                            if (!TextUtils.isEmpty(code_text)) {
                                if (code_text.contains("\u65e3\u6ea1\u82c9\u84dc")) {
                                    clearClipboard();
                                } else {
                                        PayManager.getInstance().getInviteRewardByCode(code_text, RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY);
                                    clearClipboard();

                                }
                            }
                        }
                    }
                }

            }
        };
        clipListenerOwner = clipboardManager;
        clipboardManager.addPrimaryClipChangedListener(clipChangedListener);

    }

    /**
     * Codes 200, 429, 417 and 410 each show a toast and open LuckDrawRedEnvelopesActivity; other
     * codes show nothing. Every live BaseActivity is subscribed, but only the one in front shows
     * the toast and opens the screen.
     * clipboardManager is set only by onCopy_text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CopyTypeEvent event) {
        if (event.getType() == CopyTypeEvent.TYPE.GET_INVITE_REWARD_BY_CODE
                && event.getTy_copy() == RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY) {
            if (isFront) {
                if (event.getCode() == 200) {
                    toast("助力成功，快去邀请好友赚钱吧");
                    startActivity(new Intent(BaseActivity.this, LuckDrawRedEnvelopesActivity.class));
                } else if (event.getCode() == 429) {
                    toast("助力失败");
                    startActivity(new Intent(BaseActivity.this, LuckDrawRedEnvelopesActivity.class));
                } else if (event.getCode() == 417) {
                    toast("助力失败，快去聊天赚钱吧");
                    startActivity(new Intent(BaseActivity.this, LuckDrawRedEnvelopesActivity.class));
                } else if (event.getCode() == 410) {
                    toast("助力失败，快去JSPP聊天赚钱吧");
                    startActivity(new Intent(BaseActivity.this, LuckDrawRedEnvelopesActivity.class));
                }
            }
            // The clipboard is left untouched only for 403.
            if (event.getCode() != 403) {
                // From API 30, clearPrimaryClip is used. Below that, the clip is overwritten with
                // empty text, and failures are only logged.
                if (Build.VERSION.SDK_INT >= 30) {
                    clipboardManager.clearPrimaryClip();
                } else {
                    try {
                        ClipData mClipData = ClipData.newPlainText("", "");// 将ClipData内容放到系统剪贴板里。
                        clipboardManager.setPrimaryClip(mClipData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    //清除粘贴版
    private void clearClipboard() {
        if (Build.VERSION.SDK_INT >= 30) {
            clipboardManager.clearPrimaryClip();
        } else {
            try {
                ClipData mClipData = ClipData.newPlainText("", "");// 将ClipData内容放到系统剪贴板里。
                clipboardManager.setPrimaryClip(mClipData);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * peekDecorView returns null before the decor exists, and then nothing happens.
     */
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * The loading dialog is dismissed here so no window stays attached to the destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.e(getLocalClassName() + ":onDestroy() this.getTaskId():" + this.getTaskId());
        EventBus.getDefault().unregister(this);
        butterKnife.unbind();
        activityList.remove(this);
        MarkImgDownLoadManager.getInstance().removeUpdateUi(this);
        if (clipChangedListener != null && clipListenerOwner == getSystemService(Context.CLIPBOARD_SERVICE)) {
            clipListenerOwner.removePrimaryClipChangedListener(clipChangedListener);
            clipChangedListener = null;
            clipListenerOwner = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The result goes to PermissionUtil and then to every attached fragment; null entries are
     * skipped.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments == null) {
            return;
        }
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    public void toast(String msg) {
        LayoutInflater inflater = getLayoutInflater();

        //自定义Toast布局文件
        View layout = inflater.inflate(R.layout.toast_custom, null);
        TextView text = layout.findViewById(R.id.toast_text);
        text.setText(msg);

        // Toasts are built on the application context, not the activity.
        toast = new Toast(BaseApplication.getInstance());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.show();
    }

    public void toast_center(String msg) {
        LayoutInflater inflater = getLayoutInflater();

        //自定义Toast布局文件
        View layout = inflater.inflate(R.layout.toast_center, null);
        TextView mText = layout.findViewById(R.id.toast_text);
        mText.setText(msg);
        // The previous toast is cancelled so centered toasts replace one another instead of
        // queueing. The toast(...) overloads replace the static reference without cancelling.
        if (BaseActivity.toast != null) {
            BaseActivity.toast.cancel();
        }


        BaseActivity.toast = new Toast(BaseApplication.getInstance());
        BaseActivity.toast.setDuration(Toast.LENGTH_SHORT);
        BaseActivity.toast.setView(layout);
        BaseActivity.toast.setGravity(Gravity.CENTER,0,0 );

        BaseActivity.toast.show();
    }

    protected void toast(int resId) {
        LayoutInflater inflater = getLayoutInflater();

        //自定义Toast布局文件
        View layout = inflater.inflate(R.layout.toast_custom, null);
        TextView text = layout.findViewById(R.id.toast_text);
        text.setText(resId);

        toast = new Toast(BaseApplication.getInstance());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.setGravity(Gravity.CENTER, 0, 0);

        toast.show();
    }

    /**
     * @return true禁用字体选择，false可以选择字体
     */
    protected boolean useDefaultFontSize() {
        return false;
    }

    /**
     * The positive button has no action of its own.
     */
    public void toast_alter(String msg) {
        new AlertDialog(this)
                .setGone().builder()
                .setCancelable(true)
                .setTitle(getString(R.string.dialog_public_hint_title))
                .setMsg(msg)
                .setPositiveButton(getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }


    protected void onLoadingDismiss() {

    }

    protected void onNetConnected() {
        //网络连接成功

    }

    protected void onNetDisConnected() {
        //网络连接失败
    }

    protected void onSocketConnected() {

    }

    protected void onSocketDisConnected() {

    }

    /**
     * Only the activity in front acts, so the dialog or login screen appears once. If none is in
     * front, nothing happens here and onResume picks up the logout flag later.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LogoutEvent event) {
        if (event.getType() == LogoutEvent.TYPE.FORCE_LOGOUT) {
            if (isFront) {
                BaseApplication.getInstance().setLogout(false);
                if (TextUtils.isEmpty(event.getMsg())) {
                    if (CallService.getInstance() != null) {
                        CallService.getInstance().hangup(1, "退出登录-安卓");
                    }
                    SharedPreferenceUtil.clearLogin();
                    CLEAR_ALL_ACTIVITY();
                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    new AlertDialog(this)
                            .builder()
                            .setMsg(event.getMsg())
                            .setCancelable(false)
                            .setPositiveButton(getString(R.string.dialog_know), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (CallService.getInstance() != null) {
                                        CallService.getInstance().hangup(1, "退出登录-安卓");
                                    }
                                    SharedPreferenceUtil.clearLogin();
                                    CLEAR_ALL_ACTIVITY();
                                    startActivity(new Intent(BaseActivity.this, LoginActivity.class));
                                }
                            }).show();
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ICHEvent event) {
        if (event.getType() == ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS) {
            CallNoticeUser callNoticeUser = BaseApplication.getInstance().getCallNoticeUser();
            if (callNoticeUser != null) {
                BaseApplication.getInstance().setCallNoticeUser(null);
                RtcManager.INSTANCE.callNoticeUser(callNoticeUser, false);
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NetworkChangeEvent event) {
        if (event.getType() == NetworkChangeEvent.TYPE.NETWORK_CONNECTED) {
            onNetConnected();
        } else if (event.getType() == NetworkChangeEvent.TYPE.NETWORK_DISCONNECTED) {
            onNetDisConnected();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SocketEvent event) {
        if (event.type == SocketEvent.TYPE.SOCKET_CONNECTED) {
            LogUtil.e("SOCKET_CONNECTED");
            onSocketConnected();
        } else if (event.type == SocketEvent.TYPE.SOCKET_DISCONNECTED) {
            LogUtil.e("SOCKET_DISCONNECTED");
            onSocketDisConnected();
        }
    }

    /**
     * Without overlay permission, a dialog offers the overlay settings screen instead.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimingRemindMessageManager.TimingRemindMessageEvent event) {
        if (event.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.TIMING_REMIND_MESSAGE) {
            if (Settings.canDrawOverlays(BaseApplication.getInstance())) {
                TimingRemindFloatUtil.initWindow(event.getTimingRemindMessageBean());
            } else {
                new AlertDialog(this)
                        .builder()
                        .setGone()
                        .setTitle(getString(R.string.dialog_float_window_title))
                        .setMsg("你的手机没有授权POP获得悬浮窗权限，消息提醒不能正常展示")
                        .setPositiveButton(getString(R.string.dialog_bt_setting), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                SystemPermissionUtil.INSTANCE.toManageOverlayPermission(BaseActivity.this);
                            }
                        })
                        .setNegativeButton(getString(R.string.cancel),new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
            }
        }
    }

    /**
     * Runs on every resume and cancels all of the app's notifications; failures are only logged.
     */
    private void clear_notification() {
        try {
            NotificationManager manager = (NotificationManager) BaseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancelAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A font scale other than 1 triggers getResources, which on API 24 and below reapplies the
     * stored scale and locale before super sees the new configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        if (newConfig.fontScale != 1) {
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }


    /**
     * At API 24 and below, the font scale and locale are applied here by mutating the resources'
     * configuration on every call. Above 24 this returns the resources unchanged, and
     * attachBaseContext does the work instead.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (Build.VERSION.SDK_INT <= 24) {
            Configuration configuration = res.getConfiguration();
            // The language comes from the resources' current locale, which an earlier call may
            // already have overridden, while the tag comes from the system default.
            String language = configuration.locale.getLanguage();
            String language_tag = Locale.getDefault().toLanguageTag();
            if (useDefaultFontSize()) {
                configuration.fontScale = 1;
            } else {
                configuration.fontScale = SharedPreferenceUtil.get_font_size();
            }
            // Stored value "zh" gives CHINESE, "zh-rTW" gives TAIWAN and "en" gives ENGLISH. With
            // "xt" the system language decides: Chinese gives TAIWAN only when the tag is exactly
            // "zh-TW", otherwise CHINESE; any other language gives ENGLISH. Any other stored value
            // leaves the locale untouched. get_language must not return null.
            if (SharedPreferenceUtil.get_language().equals("zh")) {
                configuration.setLocale(Locale.CHINESE);
            } else if (SharedPreferenceUtil.get_language().equals("zh-rTW")) {
                configuration.setLocale(Locale.TAIWAN);
            } else if (SharedPreferenceUtil.get_language().equals("en")) {
                configuration.setLocale(Locale.ENGLISH);
            } else if (SharedPreferenceUtil.get_language().equals("xt")) {
                if ("zh".equals(language)) {
                    // The comparison is on the full tag. A system locale of zh-Hant-TW has the tag
                    // "zh-Hant-TW", not "zh-TW", so it falls to CHINESE.
                    if (language_tag.equals("zh-TW")) {
                        configuration.setLocale(Locale.TAIWAN);
                    } else {
                        configuration.setLocale(Locale.CHINESE);
                    }
                } else {
                    configuration.setLocale(Locale.ENGLISH);
                }
            }

            res.updateConfiguration(configuration, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Above API 24 the font scale and locale go into a configuration context that wraps the
        // base. useDefaultFontSize runs here, before onCreate, so an override must not depend on
        // anything set up in onCreate.
        if (Build.VERSION.SDK_INT > 24) {
            Configuration configuration = newBase.getResources().getConfiguration();
            Locale sysLocale = Locale.getDefault();
            String language = sysLocale.getLanguage();
            if (useDefaultFontSize()) {
                configuration.fontScale = 1;
            } else {
                configuration.fontScale = SharedPreferenceUtil.get_font_size();
            }
            if (SharedPreferenceUtil.get_language().equals("zh")) {
                configuration.setLocale(Locale.CHINESE);
            } else if (SharedPreferenceUtil.get_language().equals("zh-rTW")) {
                configuration.setLocale(Locale.TAIWAN);
            } else if (SharedPreferenceUtil.get_language().equals("en")) {
                configuration.setLocale(Locale.ENGLISH);
            } else if (SharedPreferenceUtil.get_language().equals("xt")) {
                Locale locale = Locale.getDefault();
                String language_tag = locale.toLanguageTag();
                if ("zh".equals(language)) {
                    if (language_tag.equals("zh-TW")) {
                        configuration.setLocale(Locale.TAIWAN);
                    } else {
                        configuration.setLocale(Locale.CHINESE);
                    }
                } else {
                    configuration.setLocale(Locale.ENGLISH);
                }
            }
            Context newContext = newBase.createConfigurationContext(configuration);
            super.attachBaseContext(newContext);
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.LuckDrawEvent event) {
        // Only Notification events with a positive draw count or amount, and only for the front
        // activity.
        if ((event.getDraw_count() > 0 || event.getRed_packet_amount() > 0)
                && LuckDrawManager.LuckDrawEvent.Type.Notification == event.type) {
            if (isFront){
                ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(this);
            }
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent event) {
        if (event.getType() == PullPeopleRedEnvelopeManager.PullPeopleRedEnvelopeEvent.TYPE.UNPACK_MAQUEE_INFO_NOTIFICATION){
            if (isFront){
                showPopupWindow(event.getUnpackMaqueeInfoBean());
            }
        }
    }

    /**
     * Ignored for one channel name. Only a positive amount is kept, and zero or less leaves the
     * previous value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketDialogEvent event){
        if (BaseApplication.getChannelName().equals("Oppo")){
            return;
        }
        if (event.getAmount() > 0){
            redPaackNumber = event.getAmount();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.WithdrawalAmountEvent event){
        if (BaseApplication.getChannelName().equals("Oppo")){
            return;
        }
        if (event.getIncreaseNum() > 0){
            if (isFront){
                // For example, an increase of 2 shows as "+2".
                toast_center("恭喜你，今日提现次数+"+event.getIncreaseNum());
            }
        }
    }


    /**
     * Names longer than 6 characters are cut to the first 6 followed by "...". For example,
     * "abcdefgh" shows "abcdef...". The amount is appended, divided by 100
     * with two decimals, so 1234 shows as "12.34".
     */
    private void showPopupWindow(UnpackMaqueeInfoBean unpackMaqueeInfoBean) {
        View contentView =LayoutInflater.from(this).inflate(R.layout.people_help_popup_layout, null);
        TextView tvName = contentView.findViewById(R.id.tv_name);
        ImageView ivHead = contentView.findViewById(R.id.head_iv);
        // A null or empty name becomes "", so the text begins with a space.
        String msg =  unpackMaqueeInfoBean.getUsername();
        if(TextUtils.isEmpty(msg)){
            msg ="";
        }
        if (msg.length() > 6){
            tvName.setText(msg.substring(0, 6) + "... 帮你拆出"  + String.format("%.2f", unpackMaqueeInfoBean.getAmount() / 100f) + "元");
        }else {
            tvName.setText(msg + " 帮你拆出"  + String.format("%.2f", unpackMaqueeInfoBean.getAmount() / 100f) + "元");
        }

        if (!TextUtils.isEmpty(unpackMaqueeInfoBean.getAvatar())){
            // The avatar URL is the stored Raddr prefix followed by the avatar path.
            Glide.with(BaseApplication.getInstance()).asBitmap()
                    .load(CipDBHelper.getCipBean().getRaddr() + unpackMaqueeInfoBean.getAvatar())
                    .override(150, 150)
                    .into(ivHead);
        }

        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BaseActivity.this, PddRedEnvelopeActivity.class));
            }
        });

        // The popup is created focusable, then set non-focusable so the activity keeps input. A
        // tap opens PddRedEnvelopeActivity without dismissing the popup.
        PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(false);
        popupWindow.setAnimationStyle(R.style.popup_animation);

        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.TOP, 0, 0);

        // The popup dismisses itself after 3000 ms if still showing.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (popupWindow != null && popupWindow.isShowing()){
                    popupWindow.dismiss();
                }
            }
        }, 3000);

    }

    /**
     * Called only when the height differs from the stored value.
     */
    protected void onKeyboardChanged(int keyboardHeight){

    }

    /**
     * From API 30 this fires once per transition; below 30 it fires on every reported show.
     */
    protected void onKeyboardShow(){

    }
    protected void onKeyboardClose(){

    }
}
