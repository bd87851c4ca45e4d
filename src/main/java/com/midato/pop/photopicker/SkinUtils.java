/*
 * Supplies the picker's skin colour: getSkin reads the color_green resource through ContextCompat
 * on every call and wraps it in a Skin whose accent cannot change afterwards.
 */
package com.midato.pop.photopicker;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.midato.pop.R;

/**
 * 主题色: the app has one skin, whose accent is its green.
 */
public class SkinUtils {

    public static Skin getSkin(Context context) {
        return new Skin(ContextCompat.getColor(context, R.color.color_green));
    }

    public static class Skin {
        private final int accentColor;

        Skin(int accentColor) {
            this.accentColor = accentColor;
        }

        public int getAccentColor() {
            return accentColor;
        }
    }
}
