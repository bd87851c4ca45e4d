package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.FingerprintHelper;
import com.midato.pop.ui.activity.call.CallAudioActivity;
import com.midato.pop.ui.activity.call.CallVideoActivity;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.login.password.NumberPasswordActivity;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

/**
 * Lock screen that asks for a fingerprint before the app is usable. Success marks the app unlocked
 * and closes it. Failures fall back to the number password screen only when that password is
 * enabled.
 */
public class FingerprintDialog extends BaseActivity implements FingerprintHelper.Callback {


    @BindView(R.id.iv_user_info)
    RoundImageView ivUserInfo;
    @BindView(R.id.iv_safety_lock)
    ImageView ivSafetyLock;
    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;
    private FingerprintHelper mFingerprintHelper;
    private FingerprintManager.CryptoObject mCryptoObject;
    private FingerprintManager mFingerprintManager;

    /**
     * Created lazily by createKey. initCipher relies on it, so createKey must run first.
     */
    KeyStore mKeyStore = null;
    public static final String DEFAULT_KEY_NAME = "default_key";
    KeyGenerator mKeyGenerator = null;
    /**
     * Defaults to this activity. setContext replaces it, and the instanceof checks in the
     * callbacks test this value, not the activity itself.
     */
    private Context mContext = this;

    @Override
    protected int initLayout() {
        return R.layout.layout_safety_lock;
    }

    @Override
    protected void initView() {
        super.initView();
        topBar.setVisibility(View.GONE);
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        // Lets the user retry after a failed read. Does nothing when no CryptoObject could be
        // built.
        ivSafetyLock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mCryptoObject!=null){
                    mFingerprintHelper.startAuthentication(mFingerprintManager,mCryptoObject);
                }
            }
        });

        // When the user row is missing no avatar is loaded, and the view keeps its layout image.
        if (userInfoBean != null) {
            // The avatar URL is the server address joined directly to the stored avatar path.
            Glide.with(mContext).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                    .error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).into(ivUserInfo);
        }

        try {
            mKeyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            e.printStackTrace();
        }
        Cipher cipher;
        try {
            // The transformation must match the key's CBC block mode and PKCS7 padding from
            // createKey, or cipher.init rejects the key.
            cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException("Failed to get an instance of Cipher", e);
        }
        mFingerprintManager = getSystemService(FingerprintManager.class);
        mFingerprintHelper = new FingerprintHelper(mFingerprintManager,this,this);

        // Generates a key under the same alias every time the view is built, replacing the
        // previous one. initCipher therefore always gets the newest key.
        createKey(DEFAULT_KEY_NAME);
        // Without a CryptoObject, neither onResume nor the lock icon starts authentication.
        if(initCipher(cipher, DEFAULT_KEY_NAME)) {
            mCryptoObject = new FingerprintManager.CryptoObject(cipher);

        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Returns false rather than throwing, so a key problem only shows a toast and leaves
     * authentication off.
     */
    private boolean initCipher(Cipher cipher, String keyName) {
        try {
            mKeyStore.load(null);
            SecretKey key = (SecretKey) mKeyStore.getKey(keyName, null);
            // The key requires user authentication, so this cipher is only usable once fingerprint
            // authentication succeeds with it.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return true;
        } catch (KeyPermanentlyInvalidatedException e) {
            Toast.makeText(mContext, "Keys are invalidated after created. Retry the purchase\n"
                    + e.getMessage(), Toast.LENGTH_LONG).show();
            return false;
        } catch (KeyStoreException | CertificateException | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            Toast.makeText(mContext, "Failed to init cipher", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Authentication restarts on every resume and is stopped in onPause, so the sensor is not
        // held while in the background.
        if(mCryptoObject!=null)
            mFingerprintHelper.startAuthentication(mFingerprintManager,mCryptoObject);
    }
    @Override
    public void onPause() {
        super.onPause();
        mFingerprintHelper.stopListening();
    }
    public void setContext(Context context){
        mContext = context;
    }
    /**
     * The key serves encrypt and decrypt, is fixed to CBC with PKCS7 padding, and is usable only
     * after user authentication.
     */
    public void createKey(String keyName) {
        try {
            if (mKeyStore == null) {
                mKeyStore = KeyStore.getInstance("AndroidKeyStore");
            }
            mKeyStore.load(null);
            KeyGenParameterSpec.Builder keyBuilder = new KeyGenParameterSpec.Builder(
                    keyName,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
            mKeyGenerator.init(keyBuilder.build());
            mKeyGenerator.generateKey();
        } catch (NoSuchAlgorithmException
                | InvalidAlgorithmParameterException
                | CertificateException
                | IOException
                | KeyStoreException exc) {
            // Key store or generator failures abort initView.
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onAuthenticated(boolean status) {
        if(status){
            // The unlock flag is app-wide. Finishing reveals the screen this one covered.
            BaseApplication.getInstance().setUnlock(true);
            finish();
        }else{
            toast(getString(R.string.toast_fall_to_unlock));
            // With the number password off, a failed read keeps this screen open for another try.
            if(CommonDBHelper.isNumberPasswordOpen()){
                // No password screen is pushed over login, the password screen itself or a call
                // screen. The dialog still finishes.
                if (!(mContext instanceof LoginActivity) && !(mContext instanceof NumberPasswordActivity) && !(mContext instanceof CallVideoActivity) && !(mContext instanceof CallAudioActivity) ) {
                    Intent intent = new Intent(this, NumberPasswordActivity.class);
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
                finish();
            }
        }
    }

    /**
     * Makes onError start the number password screen at most once per instance.
     */
    boolean test_status = true;
    @Override
    public void onError(String text) {
        toast(text);
        if(CommonDBHelper.isNumberPasswordOpen()){
            if (!(mContext instanceof LoginActivity) && !(mContext instanceof NumberPasswordActivity) && !(mContext instanceof CallVideoActivity) && !(mContext instanceof CallAudioActivity) ) {
                if(test_status){
                    test_status = false;
                    Intent intent = new Intent(this, NumberPasswordActivity.class);
                    intent.putExtra("type", 2);
                    startActivity(intent);
                }
            }
            finish();
        }
    }

    @Override
    public void onHelp(String text) {
        toast(text);
        if(CommonDBHelper.isNumberPasswordOpen()){
            // Finishes before starting the password screen. While mContext is still this activity,
            // the FingerprintDialog check is true and no screen is started.
            finish();
            if(!(mContext instanceof FingerprintDialog) && !(mContext instanceof LoginActivity) && !(mContext instanceof NumberPasswordActivity) && !(mContext instanceof CallVideoActivity) && !(mContext instanceof CallAudioActivity) ) {
                Intent intent = new Intent(this, NumberPasswordActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
            }
        }
    }
}
