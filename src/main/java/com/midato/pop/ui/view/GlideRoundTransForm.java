/*
 * Rounds corners with Glide's TransformationUtils.roundedCorners, using a radius converted from dp
 * to pixels once in the constructor. equals, hashCode and updateDiskCacheKey all depend on that
 * pixel radius, so Glide treats instances with equal radius as the same transformation when
 * caching.
 */
package com.midato.pop.ui.view;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角: rounds the picture's corners with a radius given in dp.
 */
public class GlideRoundTransForm extends BitmapTransformation {
    /**
     * Prefix for the hash and the disk cache key, which keeps this transformation's keys apart
     * from other transformations.
     */
    private static final String ID = "com.midato.pop.ui.view.GlideRoundTransForm";

    private final int radius;

    public GlideRoundTransForm(Context context, int dp) {
        // For example, 8 dp at density 3 becomes 24 px; Math.round handles fractional densities.
        this.radius = Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransForm && ((GlideRoundTransForm) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Key bytes are ID followed by the pixel radius, such as ID plus "24", so a different
        // radius yields a different cache entry.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
