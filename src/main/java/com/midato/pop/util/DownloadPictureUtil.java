/*
 * Downloads the image through Glide on a new thread, saves it to the gallery, and then shows a
 * success or failure toast on the main thread.
 */
package com.midato.pop.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.midato.pop.R;

/**
 * 下载图片并保存到相册
 */
public class DownloadPictureUtil {

    /** Fetches the picture off the main thread, saves it to the gallery and says how it went. */
    public static void downloadPicture(final Context context, final String url) {
        new Thread(() -> {
            String path = "";
            try {
                // submit().get() blocks until the bitmap has loaded, which is why this runs on a
                // worker thread.
                Bitmap bitmap = Glide.with(context).asBitmap().load(url).submit().get();
                path = SaveimgUtils.saveImageToGallery(bitmap);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An empty path, whether left by an exception or returned by the save, counts as a
            // failure.
            final boolean ok = !TextUtils.isEmpty(path);
            new Handler(Looper.getMainLooper()).post(() -> ToastUtils.showToastShort(
                    context.getString(ok ? R.string.toast_save_suc : R.string.toast_save_fall)));
        }).start();
    }
}
