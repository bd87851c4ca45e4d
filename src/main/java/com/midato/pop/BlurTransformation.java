/*
 * Blurs Glide images in two stages. transform shrinks the source onto a pool bitmap through a
 * canvas scaled by 1/sampling, copies its pixels into an array and runs boxBlur three times in
 * each direction, alternating between that array and a second buffer, before writing them back.
 * boxBlur averages a sliding window per line, and index maps a line and position to the flat
 * row-major array for either direction. equals, hashCode and updateDiskCacheKey depend only on
 * radius and sampling, so those two values alone decide which cached results Glide can reuse.
 */
package com.midato.pop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 高斯模糊: the picture is scaled down by sampling, blurred with three box-blur passes of the
 * given radius (close to a Gaussian blur) and drawn at the reduced size.
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.midato.pop.BlurTransformation";

    private final int radius;
    private final int sampling;

    public BlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        // Clamped to at least 1, so 0 or a negative value means no shrinking and the divisions in
        // transform cannot divide by zero.
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Each side is at least 1 pixel: a 1080×720 source with sampling 4 gives 270×180, while a
        // 3-pixel-wide source gives 3 / 4 = 0, raised to 1.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        // Rows go from pixels into buffer, then columns from buffer back into pixels, so after the
        // loop the result sits in pixels, which is what setPixels writes back.
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, width, height, radius, true);
            boxBlur(buffer, pixels, width, height, radius, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** One box-blur pass along rows (horizontal) or columns, from src into dst. */
    private static void boxBlur(int[] src, int[] dst, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            long a = 0, r = 0, g = 0, b = 0;
            int count = 0;
            // 窗口 [i - radius, i + radius], 边缘处截断
            for (int k = 0; k <= Math.min(radius, length - 1); k++) {
                int p = src[index(line, k, width, horizontal)];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
                count++;
            }
            // Each step writes the mean of the current window, then slides it: the pixel radius
            // places behind leaves and the one radius + 1 ahead enters, so count only covers
            // pixels inside the line. With length 5 and radius 1, position 0 averages 2 pixels,
            // positions 1 to 3 average 3 and position 4 averages 2.
            for (int i = 0; i < length; i++) {
                dst[index(line, i, width, horizontal)] = (int) ((a / count) << 24 | (r / count) << 16 | (g / count) << 8 | (b / count));
                int out = i - radius;
                if (out >= 0) {
                    int p = src[index(line, out, width, horizontal)];
                    a -= p >>> 24; r -= (p >> 16) & 0xff; g -= (p >> 8) & 0xff; b -= p & 0xff;
                    count--;
                }
                int in = i + radius + 1;
                if (in < length) {
                    int p = src[index(line, in, width, horizontal)];
                    a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
                    count++;
                }
            }
        }
    }

    private static int index(int line, int pos, int width, boolean horizontal) {
        return horizontal ? line * width + pos : pos * width + line;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }
}
