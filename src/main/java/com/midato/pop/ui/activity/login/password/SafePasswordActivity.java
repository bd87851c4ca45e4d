package com.midato.pop.ui.activity.login.password;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.FingerprintHelper;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.ChangePwdActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import pl.droidsonroids.gif.GifImageView;

/**
 * 安全设置页面
 */
public class SafePasswordActivity extends BaseActivity implements FingerprintHelper.Callback {

    @BindView(R.id.finger_password_cb)
    CheckBox fingerPasswordCb;
    @BindView(R.id.finger_password_layout)
    RelativeLayout fingerPasswordLayout;
    @BindView(R.id.number_password_cb)
    CheckBox numberPasswordCb;
    @BindView(R.id.number_password_layout)
    RelativeLayout numberPasswordLayout;
    @BindView(R.id.change_number_password_layout)
    RelativeLayout changeNumberPasswordLayout;
    @BindView(R.id.rl_xiaohui)
    RelativeLayout rl_xiaohui;
    @BindView(R.id.gif_new)
    GifImageView gif_new;
    @BindView(R.id.tv_go_setting)
    TextView tv_go_setting;
    @BindView(R.id.tv_change_pwd)
    TextView tv_change_pwd;

    @BindView(R.id.iv_right)
    ImageView iv_right;
    @BindView(R.id.rl_change_pwd)
    RelativeLayout rl_change_pwd;

    public static final int NUMBER_PASSWORD_SET_CODE = 1900;
    public static final int NUMBER_PASSWORD_CLOSE_CODE = 1901;

    KeyguardManager mKeyguardManager;
    FingerprintManager mFingerprintManager;
    private FingerprintHelper mFingerprintHelper;
    private FingerprintManager.CryptoObject mCryptoObject;
    private FingerprintManager manager;
    KeyStore mKeyStore = null;
    /**
     * Alias of the fingerprint-bound AES key in the Android key store. createKey and initCipher
     * must use the same alias.
     */
    public static final String DEFAULT_KEY_NAME = "default_key";
    KeyGenerator mKeyGenerator = null;
    private UserInfoBean bean;

    @Override
    protected int initLayout() {
        return R.layout.activity_safe_password;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.safe_pwd_title);
    }

    @Override
    protected void initData() {
        manager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        // init_key creates mFingerprintHelper, which onPause and the fingerprint click both use,
        // so it must run before either.
        init_key();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both checkboxes are re-read from the stored flags on every resume, so changes made on
        // other screens show when the user returns.
        if (CommonDBHelper.isFingerPasswordOpen()) {
            this.fingerPasswordCb.setChecked(true);
        } else {
            this.fingerPasswordCb.setChecked(false);
        }

        // Reloaded on each resume so the destroy password status reflects anything set in
        // DestroyPasswordActivity.
        bean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());

        if (CommonDBHelper.isNumberPasswordOpen()) {
            this.numberPasswordCb.setChecked(true);
            changeNumberPasswordLayout.setVisibility(View.VISIBLE);
            iv_right.setVisibility(View.VISIBLE);
            // A status of 0 shows the setting prompt. Any other value hides it.
            if (bean.getDestroy_password_status() == 0) {
                tv_go_setting.setVisibility(View.VISIBLE);
                tv_go_setting.setText(getResources().getString(R.string.dialog_bt_setting));
            } else {
                tv_go_setting.setVisibility(View.GONE);
            }

        } else {
            this.numberPasswordCb.setChecked(false);
            changeNumberPasswordLayout.setVisibility(View.GONE);
            iv_right.setVisibility(View.GONE);
            // With the number password off, the same label asks the user to enable it first,
            // matching the guard on the rl_xiaohui row.
            tv_go_setting.setVisibility(View.VISIBLE);
            tv_go_setting.setText(Html.fromHtml("请先开启<font color='#3597FA'>数字密码解锁</font>"));
        }

        if (SharedPreferenceUtil.gethas_password()) {
            tv_change_pwd.setText(R.string.account_open_setting);
        } else {
            tv_change_pwd.setText(R.string.account_close_setting);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the fingerprint listener when the screen leaves the foreground.
        mFingerprintHelper.stopListening();
    }


    @OnClick({R.id.finger_password_cb, R.id.number_password_cb, R.id.change_number_password_layout, R.id.rl_xiaohui, R.id.rl_change_pwd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.finger_password_cb:
                // Fingerprints must be enrolled before the flag can be toggled. The outcome
                // arrives in onAuthenticated, onError or onHelp. mCryptoObject is still null when
                // no secure lock screen exists or the cipher could not be initialised.
                if (manager != null && manager.hasEnrolledFingerprints()) {
                    toast(getString(R.string.safety_lock_title));
                    mFingerprintHelper.startAuthentication(mFingerprintManager, mCryptoObject);
                } else {
                    toast(getString(R.string.toast_safe_not_open));
                    // Forces the box off, undoing the state the click itself applied.
                    this.fingerPasswordCb.setChecked(false);
                }
                break;
            case R.id.number_password_cb:
                Intent intent1 = new Intent(this, NumberPasswordActivity.class);
                // The stored flag decides the mode: type 0 goes with the set request code and type
                // 1 with the close request code.
                if (!CommonDBHelper.isNumberPasswordOpen()) {
                    intent1.putExtra("type", 0);
                    startActivityForResult(intent1, NUMBER_PASSWORD_SET_CODE);
                } else {
                    intent1.putExtra("type", 1);
                    startActivityForResult(intent1, NUMBER_PASSWORD_CLOSE_CODE);
                }
                break;
            case R.id.change_number_password_layout:
                Intent intent2 = new Intent(this, NumberPasswordActivity.class);
                // Type 3 is started without a request code, so no result comes back here.
                intent2.putExtra("type", 3);
                startActivity(intent2);
                break;
            case R.id.rl_xiaohui:

                // The rl_xiaohui row needs the number password on. Otherwise it only shows a
                // toast.
                if (!CommonDBHelper.isNumberPasswordOpen()) {
                    toast("开启数字密码开关时才可以继续设置清空数据密码");
                    return;
                }


                // While the status is 0, a warning dialog must be confirmed before
                // DestroyPasswordActivity opens. Otherwise it opens directly.
                if (bean.getDestroy_password_status() == 0) {
                    new AlertDialog(this).builder().setGone()
                            .setTitle(getResources().getString(R.string.dialog_public_hint_title))
                            .setMsg("设置后，在解锁密码界面输入清空数\n据密码，直接清空当前账号中的 <font color='#FF0000'>聊天记录 群聊 通讯录 好友圈 </font>的所有本地数据\n请谨慎设置", "")
                            .setPositiveButton(getResources().getString(R.string.dialog_bt_setting), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    startActivity(new Intent(SafePasswordActivity.this, DestroyPasswordActivity.class));
                                }
                            })
                            .setNegativeButton(getString(R.string.cancel), R.color.color_666666, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                }
                            })
                            .show();

                } else {

                    startActivity(new Intent(SafePasswordActivity.this, DestroyPasswordActivity.class));
                }
                break;

            case R.id.rl_change_pwd:
                startActivity(new Intent(SafePasswordActivity.this, ChangePwdActivity.class));
                break;
        }
    }

    private void init_key() {
        try {
            mKeyStore = KeyStore.getInstance("AndroidKeyStore");
            mKeyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
        }
        Cipher defaultCipher;
        try {
            // A missing cipher transformation ends setup with an unchecked exception. The key
            // store errors above are only printed.
            defaultCipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }

        mKeyguardManager = getSystemService(KeyguardManager.class);
        mFingerprintManager = getSystemService(FingerprintManager.class);

        // The helper is built before the lock screen check, so it exists even when key setup is
        // skipped.
        mFingerprintHelper = new FingerprintHelper(mFingerprintManager, this, this);

        // Keys that require user authentication cannot be generated without a secure lock screen,
        // so key and crypto object setup stop here.
        if (!mKeyguardManager.isKeyguardSecure()) {
            // 如果没有开启屏幕锁屏密码，返回
            return;
        }

        // This runs every time the screen is created, so key generation under the same alias
        // repeats each time.
        createKey(DEFAULT_KEY_NAME);

        // mCryptoObject is set only when the cipher initialises with the stored key.
        if (initCipher(defaultCipher, DEFAULT_KEY_NAME)) {
            mCryptoObject = new FingerprintManager.CryptoObject(defaultCipher);
        }
    }

    @Override
    public void onAuthenticated(boolean withFingerprint) {
        if (withFingerprint) {
            if (CommonDBHelper.isFingerPasswordOpen()) {
                toast(getString(R.string.toast_safe_close_pwd));
            } else {
                toast(getString(R.string.toast_safe_open_pwd));
            }
            CommonDBHelper.setIsFingerPasswordOpen(!CommonDBHelper.isFingerPasswordOpen());
            this.fingerPasswordCb.setChecked(CommonDBHelper.isFingerPasswordOpen());
            BaseApplication.getInstance().setUnlock(true);
        } else {
            if (CommonDBHelper.isFingerPasswordOpen()) {
                toast(getString(R.string.toast_safe_close_pwd_fall));
            } else {
                toast(getString(R.string.toast_safe_open_pwd_fall));
            }
            this.fingerPasswordCb.setChecked(CommonDBHelper.isFingerPasswordOpen());
        }
    }

    @Override
    public void onError(String msg) {
        toast(msg);
        this.fingerPasswordCb.setChecked(CommonDBHelper.isFingerPasswordOpen());
    }

    @Override
    public void onHelp(String helpString) {
        toast(helpString);
    }

    /**
     * 创建密钥
     *
     * @param keyName 密钥名
     */
    public void createKey(String keyName) {
        // The key requires user authentication for every use, which ties it to the fingerprint
        // check. Any failure is swallowed, including IllegalStateException when no secure lock
        // screen exists. initCipher's result then decides whether a crypto object is built.
        try {
            // 加载指定密钥库
            mKeyStore.load(null);
            // 设置密钥别名
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName,
                    KeyProperties.PURPOSE_ENCRYPT |
                            KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);

            // 初始化密钥生成器
            mKeyGenerator.init(builder.build());

            // 生成密钥
            mKeyGenerator.generateKey();
        } catch (NoSuchAlgorithmException | InvalidAlgorithmParameterException
                | CertificateException | IOException | IllegalStateException e) {
        }
    }

    /**
     * 初始化密码器
     *
     * @param cipher  待初始化的密码器
     * @param keyName 密钥别名
     * @return 初始化是否成功
     */
    private boolean initCipher(Cipher cipher, String keyName) {
        try {
            // Any failure returns false. A missing alias gives a null key, which makes cipher.init
            // throw. A key made unusable, for example after fingerprint enrolment changes, also
            // throws.
            mKeyStore.load(null);
            SecretKey key = (SecretKey) mKeyStore.getKey(keyName, null);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked. A result equal to NUMBER_PASSWORD_SET_CODE turns the number
        // password on, and NUMBER_PASSWORD_CLOSE_CODE turns it off. Any other result, such as a
        // cancel, leaves both the flag and the checkbox untouched.
        if (resultCode == NUMBER_PASSWORD_SET_CODE) {
            CommonDBHelper.setIsNumberPasswordOpen(true);
            this.numberPasswordCb.setChecked(true);
        } else if (resultCode == NUMBER_PASSWORD_CLOSE_CODE) {
            CommonDBHelper.setIsNumberPasswordOpen(false);
            this.numberPasswordCb.setChecked(false);
        }
    }

}
