package com.midato.pop.ui.activity.message;

import static androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG;
import static androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import cc.shinichi.library.tool.ui.PhoneUtil;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.kotlin.activity.EncryptionMessageImageAndVideoPreviewActivity;
import com.midato.pop.kotlin.activity.EncryptionMessagePreviewActivity;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.util.ShowDluckRedPopupWindowUtils;
import com.midato.pop.kotlin.view.dialog.LuckDrawCloseOpenDialog;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.LuckDrawCircularProgressBar;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.TaskType;
import com.umeng.analytics.MobclickAgent;
import java.util.concurrent.Executor;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener,
        MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener {

    private long toUserId;
    private long groupId;

    @BindView(R.id.content)
    RelativeLayout content;

    @BindView(R.id.pressed_view_speak)
    NewRecordAudioView speak;

    private int mChatType;
    private UserInfoBean selfUserInfoBean;

    @BindView(R.id.rl_message_lunck_draw_dialog)
    RelativeLayout rlMessageLunckDrawDialog;
    @BindView(R.id.ll_luck_draw_dialog)
    LinearLayout llLuckDrawDialog;
    @BindView(R.id.circular_progress_bar)
    LuckDrawCircularProgressBar circularProgressBar;
    @BindView(R.id.iv_luck_draw_close_dialog)
    ImageView ivLuckDrawCloseDialog;
    private int progressStatus = 100;
    boolean clickStuatus = false;

    /**
     * Shows the system biometric prompt for an encrypted message and, on success, opens its
     * preview screen. A source of 0 selects the chat-unlock analytics events; any other value
     * selects the encryption events.
     */
    public void startBiometricIdentificationDialog(MessageBean messageItemBean, int source) {
        // The callbacks run on the main thread, so they can show toasts and dialogs directly.
        Executor executor = ContextCompat.getMainExecutor(this);
        final BiometricPrompt biometricPrompt = new BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                if(source == 0){
                    MobclickAgent.onEvent(MessageActivity.this,"android_chat_fail_unlock");
                }else {
                    MobclickAgent.onEvent(MessageActivity.this,"android_encryption_fail");
                }
                LogUtil.e("errorCode==" + errorCode);
                // 1 and 12 are BiometricPrompt's hardware-unavailable and no-hardware errors, so
                // retrying cannot succeed and only the password route is left.
                if (errorCode ==1 || errorCode ==12){
                    MessageActivity.this.toast("当前手机不支持生物识别，无法查看加密消息。");
                    boolean enablePasswordDecryption = false;
                    // The password dialog is offered only when the unlock list has more than one
                    // entry and one of them equals 1. A single-entry list never offers it, even
                    // when that entry is 1.
                    if(messageItemBean.getEncryption().getUnlock().size()>1){
                        for (int temp : messageItemBean.getEncryption().getUnlock()){
                            if (temp == 1){
                                enablePasswordDecryption = true;
                                break;
                            }
                        }
                    }
                    LogUtil.e(JSON.toJSONString(messageItemBean.getEncryption()));
                    if(enablePasswordDecryption){
                        MessageActivity.this.showEncryptionMessagePasswordDialogFragment(messageItemBean);
                    }
                }else if (errorCode==11){
                    MessageActivity.this.showDialog(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog(MessageActivity.this).builder().setGone().setTitle("你尚未设置指纹ID").setNegativeButton("取消", v -> {
                            }).setPositiveButton("去设置", v -> {
                                Intent enrollIntent;
                                enrollIntent = new Intent(Settings.ACTION_BIOMETRIC_ENROLL);
                                enrollIntent.putExtra(Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                                        BIOMETRIC_STRONG | DEVICE_CREDENTIAL);
                                // If no settings screen handles the enroll action, the exception
                                // is swallowed and the dialog just closes.
                                try {
                                    startActivity(enrollIntent);
                                }catch (ActivityNotFoundException ex){
                                    ex.printStackTrace();
                                }
                            }).show();
                        }
                    });
                }else {
                    MessageActivity.this.toast(errString.toString());
                }

            }

            // Message types outside the switch open no screen, but the validation request below is
            // still sent for them.
            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                if(source == 0){
                    MobclickAgent.onEvent(MessageActivity.this,"android_chat_success_unlock");
                }else {
                    MobclickAgent.onEvent(MessageActivity.this,"android_encryption_success");
                }
                switch (messageItemBean.getMsg_type()){
                    case 24:{
                        Intent intent = new Intent(MessageActivity.this, EncryptionMessagePreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        intent.putExtra("sendType", 20241023);
                        MessageActivity.this.startActivity(intent);
                    }break;
                    case 25:{
                        Intent intent = new Intent(MessageActivity.this, EncryptionMessagePreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        intent.putExtra("sendType", 20241022);
                        MessageActivity.this.startActivity(intent);
                    }break;
                    case 23:
                    case 26:{
                        Intent intent = new Intent(MessageActivity.this, EncryptionMessageImageAndVideoPreviewActivity.class);
                        intent.putExtra("msgId", messageItemBean.getMsg_id());
                        MessageActivity.this.startActivity(intent);
                    }break;
                }
                EncryptionManager.INSTANCE.validateEncryptMsgRequest(messageItemBean.getFrom_user_id(),messageItemBean.getTo_group_id(),messageItemBean.getChat_type(),messageItemBean.getMsg_id(), "", 0);
            }

            // This is one rejected attempt; the prompt stays open for another try, so nothing is
            // reported here.
            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
            }
        });

        // The negative button text is required here because device credentials are not allowed in
        // this prompt.
        final BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("生物识别验证").setSubtitle("请使用指纹或面部识别").setNegativeButtonText("取消").build();
        biometricPrompt.authenticate(promptInfo);
    }

    /**
     * Asks for confirmation first. The delete uses this screen's peer, group and chat type
     * together with the message's own secret-chat flag.
     */
    public void deleteMessage(MessageBean messageBean) {
        showDialog(new Runnable() {
            @Override
            public void run() {
                new AlertDialog(MessageActivity.this).builder().setGone().setTitle(getString(R.string.dialog_public_hint_title)).setMsg(getString(R.string.message_resend_message_two) + "？").setNegativeButton(getString(R.string.cancel), v -> {
                }).setPositiveButton(getString(R.string.confirm), listener -> MessageManager.getInstance().deleteMessage(MessageActivity.this.toUserId, MessageActivity.this.groupId,  messageBean.getMsg_id(), MessageActivity.this.mChatType,messageBean.getSecret_chat())).show();
            }
        });


    }

    enum DataType {
        MORE,//下拉刷新
        SEND,//发消息
        RECEIVE,//收消息
        INIT,//初始化数据，第一次加载
        REFRESH,//更新消息状态
        REMOVE,//撤回消息
        CLEAR,
        SEARCH_INIT//搜索初始化数据，第一次加载
    }

    // Closes the bottom panels first, then shows the dialog once they have collapsed
    private void showDialog(Runnable runnable) {
        closeAllBottom();
        getWindow().getDecorView().postDelayed(runnable, 200);
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onRecordStart() {

    }


    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ICHEvent event) {
        if (event.getType() == ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS) {

            // The user's info changed, so the screen's data is reloaded.
            initData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LuckDrawManager.RedPacketTaskEvent event) {
        if (event.redBean.task_type == TaskType.SEND_PRIVATE_MESSAGE) {
            if (SharedPreferenceUtil.isOpenMessageDialog()){
                llLuckDrawDialog.setVisibility(View.VISIBLE);
                // The animation needs the dialog's measured size, so it waits for the next layout
                // pass. The listener removes itself so it runs once per event.
                llLuckDrawDialog.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        hideSoftInput();
                        luckDrawDialogAnim();
                        llLuckDrawDialog.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });

            }
        }
    }

    /**
     * Slides the lucky-draw dialog down and then counts down for 3 seconds. If it is not tapped in
     * that time, a banner is shown for 2 seconds.
     */
    private void luckDrawDialogAnim() {

        // The flag is reset on every showing, so an earlier tap does not suppress this showing's
        // banner.
        clickStuatus = false;

        // Fixes the layout size to the measured size so the dialog keeps its dimensions while it
        // is translated.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llLuckDrawDialog.getLayoutParams();
        layoutParams.width = llLuckDrawDialog.getWidth();
        layoutParams.height = llLuckDrawDialog.getHeight();
        llLuckDrawDialog.setLayoutParams(layoutParams);

        // The slide ends at 90% of the content height. For example, a 2000 px content area ends
        // the slide at 1800 px.
        double roteAnim = content.getHeight() * 0.9;
        int input = (int) roteAnim;
        int keyboardHeight1 = PhoneUtil.getPhoneHei(this) - SharedPreferenceUtil.getKeyboardHeight();
        int keyboardHeight = (int) (keyboardHeight1 * input / 100);

        AnimatorSet animatorSet = new AnimatorSet();
        // A zero-length step that plays before the vertical slide in the sequence.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationX", 0f, 0f);
        objectAnimator.setDuration(0);
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(llLuckDrawDialog, "translationY", 200f, input);
        objectAnimator1.setDuration(1000);

        llLuckDrawDialog.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                clickStuatus = true;
                llLuckDrawDialog.setVisibility(View.GONE);
                ShowDluckRedPopupWindowUtils.INSTANCE.showDluck(MessageActivity.this);
            }
        });

        ivLuckDrawCloseDialog.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                new LuckDrawCloseOpenDialog(MessageActivity.this).show();
            }
        });

        animatorSet.playSequentially(objectAnimator, objectAnimator1);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ivLuckDrawCloseDialog.setVisibility(View.VISIBLE);
                // 3000 ms at 30 ms steps gives at most 100 ticks, matching the starting value of
                // 100, so the ring drains from full toward empty.
                new CountDownTimer(3000,30) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        progressStatus--;
                        // The timer is not tied to the activity's lifecycle, so the view field is
                        // checked before each use.
                        if (circularProgressBar != null) {
                            circularProgressBar.setProgress(progressStatus);
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (circularProgressBar != null) {
                            // Fewer ticks than 100 may fire, so the ring is forced to 0 here. The
                            // counter is reset to 100 for the next showing.
                            circularProgressBar.setProgress(0);
                            progressStatus = 100;
                            llLuckDrawDialog.setVisibility(View.GONE);
                            // A tap sets this flag and opens the popup instead, so the banner is
                            // skipped.
                            if (!clickStuatus){
                                rlMessageLunckDrawDialog.setVisibility(View.VISIBLE);
                                new CountDownTimer(2000,1000) {
                                    @Override
                                    public void onTick(long millisUntilFinished) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        if (rlMessageLunckDrawDialog != null){
                                            rlMessageLunckDrawDialog.setVisibility(View.GONE);
                                        }
                                    }
                                }.start();
                            }
                        }
                    }
                }.start();
            }
        });

        animatorSet.start();

    }

    /**
     * Sets the longest voice recording allowed: 300 for the svip tier, 120 for the regular tier
     * and 60 otherwise. Expiry times are in seconds, which is why they are compared with the
     * current time divided by 1000.
     */
    private void getMemberInfo(){
        int wishMemberType = selfUserInfoBean.getWish_member_type();
        long wishMemberExpireTime = selfUserInfoBean.getWish_member_expire_time();
        int svipWishMemberType = selfUserInfoBean.getSvip_wish_member_type();
        long svipWishMemberExpireTime = selfUserInfoBean.getSvip_wish_member_expire_time();
        Log.e("获取会员信息", "wishMemberType:" + wishMemberType + " wishMemberExpireTime:" + wishMemberExpireTime + " svipWishMemberType:" + svipWishMemberType + " svipWishMemberExpireTime:" + svipWishMemberExpireTime);
        // The svip tier applies unless its type is 0 and its expiry has already passed. A nonzero
        // type alone is enough.
        if (svipWishMemberType == 0 && svipWishMemberExpireTime < System.currentTimeMillis() / 1000) {
            // The regular tier needs both a nonzero type and an expiry that has not passed.
            if (wishMemberType == 0 || wishMemberExpireTime < System.currentTimeMillis() / 1000) {
                speak.setMaxRecordTime(60);
            }else {
                speak.setMaxRecordTime(120);
            }
        }else {
            speak.setMaxRecordTime(300);
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_message;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

}
