package com.midato.pop.util;

import android.content.Context;
import android.os.Vibrator;

public class VibrateUtils {

    /**
     * Vibrates once for the given milliseconds; the app needs the VIBRATE permission.
     */
    public static void VIBRATOR(Context context, long millisecond) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(millisecond);
    }
}
