// Stand-in for BigImageViewPager's screen helpers
package cc.shinichi.library.tool.ui;

import android.content.Context;
import android.util.DisplayMetrics;

public class PhoneUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getPhoneWid(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getPhoneHei(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Height over width. */
    public static float getPhoneRatio(Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return (float) m.heightPixels / m.widthPixels;
    }

    public static int getScreenWidthDp(Context context) {
        DisplayMetrics m = context.getResources().getDisplayMetrics();
        return (int) (m.widthPixels / m.density);
    }
}
