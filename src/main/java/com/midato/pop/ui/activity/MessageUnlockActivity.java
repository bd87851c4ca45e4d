package com.midato.pop.ui.activity;

import android.os.Handler;
import android.view.View;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;

import java.util.concurrent.Executor;

/**
 * Asks for biometric confirmation before a locked chat session is opened; the caller learns the
 * outcome from the activity result.
 */
public class MessageUnlockActivity extends BaseActivity {

    private ChatSessionLockBean chatBean = null;
    long chat_id;
    /**
     * BiometricPrompt callbacks run through this executor, so they land on the handler's thread
     * and can touch views and call finish.
     */
    private Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // 通过 handler 把回调切到创建它的线程执行
            handler.post(command);
        }
    };
    private ChatSessionLockBeanDao chatBeanDao;
    /**
     * The no-argument Handler uses the looper of the thread that constructs the activity.
     */
    private Handler handler = new Handler();

    @Override
    protected int initLayout() {
        return R.layout.activity_message_unlock;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(MessageUnlockActivity.this);
        title.setText(getResources().getString(R.string.session_lock));
        more.setVisibility(View.GONE);
        BiometricManager biometricManager = BiometricManager.from(this);
        // A missing extra gives chat_id 0.
        chat_id = getIntent().getLongExtra("chat_id", 0);
        chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
        chatBean = chatBeanDao.load(chat_id);
        showBiometricPrompt();
    }


    private void showBiometricPrompt() {
        // A negative button text is required here; the builder rejects a prompt without one when
        // device credentials are not allowed.
        final BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle("此会话现已锁定")
                .setSubtitle("下次需要通过生物验证进入此会话")
                .setNegativeButtonText("取消")
                .build();

        final BiometricPrompt biometricPrompt = new
                BiometricPrompt(this, executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Error codes above 5 close the screen; 5 and below only show a toast and leave
                // the user here.
                if (errorCode > 5) {
                    toast("验证失败！已返回");
                    finish();
                } else {
                    toast("生物验证失败！请确认本人操作");
                }
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                // The caller must match 2024; finishing from the error branch sets no result, so
                // the caller sees RESULT_CANCELED.
                setResult(2024);
                finish();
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
