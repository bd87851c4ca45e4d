package com.midato.pop.util;

import android.content.Context;

public class LanguageHelper {
    public static String  getSystemLanguage(Context context) {
        String language;

        // Gives only the language code, such as "zh" or "en", with no region.
        language = context.getResources().getConfiguration().locale.getLanguage();
        return language;
    }
}
