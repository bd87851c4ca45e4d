package com.midato.pop.util;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class ColorUtils {

    /** Paints the image view's picture in the given colour resource. */
    public static void setImageViewColor(ImageView imageView, int colorRes) {
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), colorRes), PorterDuff.Mode.SRC_IN);
    }
}
