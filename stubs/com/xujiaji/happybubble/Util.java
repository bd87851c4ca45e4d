// Stand-in for HappyBubble's helpers
package com.xujiaji.happybubble;

import android.content.Context;

public class Util {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
