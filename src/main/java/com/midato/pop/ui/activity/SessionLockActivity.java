package com.midato.pop.ui.activity;

import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import butterknife.BindView;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;

import java.util.concurrent.Executor;

/**
 * Toggles the per-chat lock flag stored in ChatSessionLockBean. A change is saved only after a
 * successful biometric prompt.
 */
public class SessionLockActivity extends BaseActivity {

    @BindView(R.id.cb_session_lock)
    CheckBox cb_session_lock;
    private ChatSessionLockBeanDao chatBeanDao;
    /**
     * Chat to lock, read from the "chat_id" extra; it is 0 when the extra is absent.
     */
    long chat_id;
    private boolean chat_status;//本地更改状态值
    private ChatSessionLockBean chatBean=null;//数据库取值使用

    @Override
    protected int initLayout() {
        return R.layout.activity_session_lock;
    }

    /**
     * Runs prompt callbacks through handler, so they touch the checkbox on the main thread.
     * handler is declared below, which works because it is read only when a command runs.
     */
    private Executor executor=new Executor() {
        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
    private Handler handler=new Handler();

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        title.setText(getResources().getString(R.string.session_lock));
        more.setVisibility(View.GONE);
        BiometricManager biometricManager = BiometricManager.from(this);
        chat_id = this.getIntent().getLongExtra("chat_id", 0);
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
        chatBean = chatBeanDao.load(chat_id);
        // The first visit stores an unlocked row for this chat, so chatBean is never null
        // afterwards.
        if (chatBean==null){
            chatBean =new ChatSessionLockBean();
            chatBean.setChat_id(chat_id);
            chatBean.setChat_status(false);
            chatBeanDao.insertOrReplace(chatBean);
            cb_session_lock.setChecked(false);
        }else {
            cb_session_lock.setChecked(chatBean.getChat_status());
        }

        cb_session_lock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // resetting the box to the stored state needs no new check
                if (isChecked == chatBean.getChat_status()) {
                    return;
                }
                //先判断当前设备是否支持指纹识别
                int code = biometricManager.canAuthenticate();
                // Codes 1, 11 and 12 show a toast and reset the box to the stored state. Only 0
                // opens the prompt.
                switch (code){
                    case 1:
                        toast("生物识别功能当前不可用");
                        cb_session_lock.setChecked(chatBean.getChat_status());
                        break;
                    case 11:
                        toast("用户没有录入生物识别数据");
                        cb_session_lock.setChecked(chatBean.getChat_status());
                        break;
                    case 12:
                        toast("该设备不支持生物识别");
                        cb_session_lock.setChecked(chatBean.getChat_status());
                        break;
                    case 0:
                        // The wanted state is held here until the prompt succeeds. chatBean still
                        // holds the old one.
                        chat_status=isChecked;
                        showBiometricPrompt();
                        break;
                    default:
                        break;
                }
            }
        });
    }


    /**
     * 普通指纹
     */
    private void showBiometricPrompt() {
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("此会话现已锁定")
                .setSubtitle("下次需要通过生物验证进入此会话")
                .setNegativeButtonText("取消")
                .build();

        BiometricPrompt biometricPrompt = new BiometricPrompt(this,
                executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                toast(getResources().getString(R.string.session_lock_open_close_fail));
                // Error or cancel puts the box back to the stored state. The listener then returns
                // at once because the states match.
                cb_session_lock.setChecked(chatBean.getChat_status());
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                result.getCryptoObject();
                cb_session_lock.setChecked(chat_status);
                ChatSessionLockBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
                // Saved only on success. insertOrReplace overwrites the row loaded by chat_id.
                chatBean.setChat_status(chat_status);
                chatBeanDao.insertOrReplace(chatBean);
                Log.e("群状态设置",chat_status+"");
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                toast("生物识别失败！");
            }
        });
        biometricPrompt.authenticate(promptInfo);
    }
}
