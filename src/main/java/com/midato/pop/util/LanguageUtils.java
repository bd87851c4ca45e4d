package com.midato.pop.util;

import android.content.Context;

import com.midato.pop.R;

public class LanguageUtils {
    public static String getLanguage(Context context){
        String lang = SharedPreferenceUtil.get_language();
        String realLang = "";
        // Maps the stored code to a display name. "xt" follows the system, and any unrecognised
        // code shows as Simplified Chinese.
        switch (lang) {
            case "zh-rTW":
                realLang = "繁体中文";
                break;
            case "en":
                realLang = "English";
                break;
            case "xt":
                realLang = context.getString(R.string.system_language);
                break;
            default:
                realLang = "简体中文";
                break;
        }
        return realLang;
    }
}
