package com.midato.pop.dbhelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ImageView;

import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.util.AsyncUtils;

public class ThumbnailHelper {
    private static final int KEY_TAG = R.id.thumb_request;

    public static void displayVideoThumb(Context context, final String videoPath, final ImageView imageView) {
        if (videoPath == null) return;
        imageView.setTag(KEY_TAG, videoPath);
        imageView.setImageDrawable(null);
        AsyncUtils.doAsync(
                context,
                e -> imageView.setImageResource(R.drawable.image_download_fail_icon),
                asyncContext -> {
                    final Bitmap bitmap = makeThumb(videoPath);
                    if (bitmap != null) {
                        asyncContext.uiThread(a -> {
                            // 视图可能已被复用,仅在路径仍匹配时显示
                            if (videoPath.equals(imageView.getTag(KEY_TAG))) {
                                imageView.setImageBitmap(bitmap);
                            }
                        });
                    }
                }
        );
    }

    private static Bitmap makeThumb(String requestKey) {
        if (TextUtils.isEmpty(requestKey)) {
            return null;
        }

        Bitmap bitmap = BaseApplication.getInstance().getBitmapFromMemCache(requestKey);
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = ThumbnailUtils.createVideoThumbnail(requestKey, MediaStore.Images.Thumbnails.MINI_KIND);
            if (bitmap != null) {
                BaseApplication.getInstance().addBitmapToMemoryCache(requestKey, bitmap);
            }
        }
        return bitmap;
    }
}
