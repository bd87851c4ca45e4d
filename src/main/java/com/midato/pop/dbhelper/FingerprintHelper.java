/*
 * Adapts FingerprintManager callbacks to the small Callback interface. startAuthentication opens a
 * session with a fresh CancellationSignal, the framework then calls the four overrides, and each
 * forwards its result to the Callback. The selfCancelled flag is shared by stopListening and
 * onAuthenticationError, which keeps a cancel made here from reaching onError.
 */
package com.midato.pop.dbhelper;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * 指纹识别: starts listening for a finger and reports the outcome to the callback. A matching
 * finger gives onAuthenticated(true), one that doesn't match onAuthenticated(false); hints go to
 * onHelp and a final error (too many tries, hardware gone) to onError. stopListening cancels.
 */
public class FingerprintHelper extends FingerprintManager.AuthenticationCallback {
    private final FingerprintManager fingerprintManager;
    private final Callback callback;
    private CancellationSignal cancellationSignal;
    /**
     * Reset on each start and raised by stopListening; while it is true, every error is dropped,
     * not only the cancel error.
     */
    private boolean selfCancelled;

    public interface Callback {
        void onAuthenticated(boolean withFingerprint);

        void onError(String text);

        void onHelp(String text);
    }

    public FingerprintHelper(FingerprintManager fingerprintManager, Context context, Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.callback = callback;
    }

    /**
     * A non-null manager argument wins over the constructor's; if there is neither, no sensor or
     * no enrolled finger, onError fires and no session starts.
     */
    public void startAuthentication(FingerprintManager manager, FingerprintManager.CryptoObject cryptoObject) {
        FingerprintManager fm = manager != null ? manager : fingerprintManager;
        if (fm == null || !fm.isHardwareDetected() || !fm.hasEnrolledFingerprints()) {
            callback.onError("指纹不可用");
            return;
        }
        cancellationSignal = new CancellationSignal();
        selfCancelled = false;
        fm.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void stopListening() {
        if (cancellationSignal != null) {
            // The flag is raised before cancel so that the cancel error is already suppressed when
            // it arrives; clearing the signal makes a repeated call do nothing.
            selfCancelled = true;
            cancellationSignal.cancel();
            cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        callback.onAuthenticated(true);
    }

    @Override
    public void onAuthenticationFailed() {
        callback.onAuthenticated(false);
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        // A null help string becomes the text "null" through String.valueOf.
        callback.onHelp(String.valueOf(helpString));
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // 自己取消的不算错误
        if (!selfCancelled) {
            callback.onError(String.valueOf(errString));
        }
    }
}
