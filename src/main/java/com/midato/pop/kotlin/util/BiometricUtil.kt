package com.midato.pop.kotlin.util

import androidx.biometric.BiometricManager
import com.midato.pop.BaseApplication

object BiometricUtil {
    fun check() {
        val manager = BiometricManager.from(BaseApplication.getInstance())
        // Asks about strong biometrics or device credential combined.
        manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
    }
}
