/*
 * Switches the activity's status bar between dark and light icons through the decor view's system
 * UI flags.
 */
package com.commonlibrary;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * 状态栏文字和图标的深浅
 */
public class NXStatusBar {

    /**
     * 亮色状态栏：深色文字和图标
     */
    public static void setStatusBarLightMode(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // OR-ing in the flag keeps the other system UI flags already set.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 暗色状态栏：浅色文字和图标
     */
    public static void setStatusBarDarkMode(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        // AND-ing with the flag's complement clears only the light-status-bar flag.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
