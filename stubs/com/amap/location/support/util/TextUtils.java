// Stand-in for com.amap.location.support.util.TextUtils of the location framework (no registry
// serves it).
package com.amap.location.support.util;

public class TextUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
