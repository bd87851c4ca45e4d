// Stand-in for MobileFFmpeg: no FFmpeg engine here, so every command ends with return code 1 (failed)
package com.arthenica.mobileffmpeg;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public class FFmpeg {

    public static final int RETURN_CODE_SUCCESS = 0;
    public static final int RETURN_CODE_FAILED = 1;

    private static final AtomicLong EXECUTION_IDS = new AtomicLong(3000);

    public static long executeAsync(final String[] arguments, final ExecuteCallback callback) {
        final long executionId = EXECUTION_IDS.incrementAndGet();
        Log.w("mobile-ffmpeg", "no FFmpeg engine, not run: " + Arrays.toString(arguments));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.apply(executionId, RETURN_CODE_FAILED);
            }
        });
        return executionId;
    }
}
