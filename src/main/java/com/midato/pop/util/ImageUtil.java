package com.midato.pop.util;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.midato.pop.BaseApplication;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {
    /**
     * A missing or unreadable asset becomes an unchecked RuntimeException. Data that cannot be
     * decoded as an image returns null.
     */
    public static Bitmap getImageFromAssetsFile(String name) {
        Bitmap image = null;
        AssetManager am = BaseApplication.getInstance().getResources().getAssets();
        try {
            InputStream is = am.open(name);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return image;
    }

    /**
     * Picks a display size from the aspect-ratio band, then divides both sides by 3. Example:
     * 800x600 gives ratio 1.33 and 607x455, so about 202x152.
     */
    public static float[] getFriendResizeWH(float width, float height) {
        // A zero height gives an infinite ratio, which falls through to the landscape default.
        float ratio = width / height;
        float _width = 306f;
        float _height = 765f;
        // Ratios below 0.4 keep the 306x765 portrait default. Between 0.4 and 0.5 the width stays
        // 306 and only the height scales.
        if (ratio >= 0.4 && ratio <= 0.5) {
            _height = 306f / ratio;
        } else if (ratio > 0.5 && ratio < 1) {
            _width = ratio * 607f;
            _height = 607f;
        } else if (ratio >= 1 && ratio < 2) {
            _width = 607f;
            _height = 1f / ratio * 607f;
        } else if (ratio >= 2 && ratio < 2.5) {
            // 306 / (1 / ratio) equals 306 * ratio, so the height stays 306.
            _width = 306f / (1f / ratio);
            _height = 306f;
        } else if (!(ratio < 0.4)) {
            // very wide images (and NaN ratios) use the landscape default
            _width = 765f;
            _height = 306f;
        }
        _width = _width / 3;
        _height = _height / 3;
        return new float[]{_width, _height};
    }

    /**
     * Uses the same bands as getFriendResizeWH, with base sizes 204/405/510 in place of
     * 306/607/765.
     */
    public static float[] getResizeWH(float width, float height) {
        float ratio = width / height;
        float _width = 204f;
        float _height = 510f;
        if (ratio >= 0.4 && ratio <= 0.5) {
            _height = 204f / ratio;
        } else if (ratio > 0.5 && ratio < 1) {
            _width = ratio * 405f;
            _height = 405f;
        } else if (ratio >= 1 && ratio < 2) {
            _width = 405f;
            _height = 1f / ratio * 405f;
        } else if (ratio >= 2 && ratio < 2.5) {
            _width = 204f / (1f / ratio);
            _height = 204f;
        } else if (!(ratio < 0.4)) {
            // very wide images (and NaN ratios) use the landscape default
            _width = 510f;
            _height = 204f;
        }
        _width = _width / 3;
        _height = _height / 3;
        return new float[]{_width, _height};
    }
}
