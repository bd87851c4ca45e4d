package com.midato.pop;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.midato.pop.call.CallFloatEvent;
import com.midato.pop.call.business.view.JPCallAudioActivity;
import com.midato.pop.call.business.view.JPCallVideoActivity;
import com.midato.pop.call.business.view.JPRespondAudioActivity;
import com.midato.pop.call.business.view.JPRespondVideoActivity;
import com.midato.pop.ui.activity.WelcomeActivity;
import com.midato.pop.ui.activity.call.CallAudioActivity;
import com.midato.pop.ui.activity.call.CallVideoActivity;
import com.midato.pop.util.SharedPreferenceUtil;
import com.king.zxing.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

public class MyLifecycleHandler implements Application.ActivityLifecycleCallbacks {

    /**
     * These static counters are shared by all instances and are only ever incremented. Visibility
     * is read from the difference between a pair of them, never from a single value.
     */
    private static int resumed;
    private static int paused;
    private static int started;
    private static int stopped;

    /**
     * Checks if the application is visible (at least one activity is started).
     * 检查是否至少有一个活动开始（应用程序是否可见）
     *
     * @return True if the application is visible, false otherwise.
     */
    public static boolean isApplicationVisible() {
        // True while at least one activity sits between onStart and onStop.
        return started > stopped;
    }

    /**
     * Checks if the application is in foreground (at least one activity is resumed).
     * 检查应用是否处于前台（至少有一个活动是恢复的）
     *
     * @return True if the application is in foreground, false otherwise.
     */
    public static boolean isApplicationInForeground() {
        return resumed > paused;
    }

    private int activityCount = 0;
    private boolean isAppInBackground = false;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // foregroundActivityCount and activityCount rise together here and fall together in
        // onActivityStopped, so both track the number of started activities.
        foregroundActivityCount++;
        if (foregroundActivityCount == 1) {
            onAppForeground(activity);
        }
        started++;
        activityCount++;
    }

    private static final long AD_INTERVAL = 3L;

    private boolean isExpired() {
        long lastBackgroundTime = SharedPreferenceUtil.getAdvertiseTime();
        long currentTime = System.currentTimeMillis();

        // 防止“无限活动”（由于提前时钟）
        if (lastBackgroundTime > currentTime) {
            SharedPreferenceUtil.setAdvertiseTime(currentTime);
        }

        long interval = SharedPreferenceUtil.getAdSplashInterval();
        // The interval is in seconds, and integer division truncates. With an interval of 60,
        // 60,999 ms gives 60, which is not expired; 61,000 ms gives 61, which is.
        boolean isExpired = (currentTime - lastBackgroundTime) / 1000 > interval;
        return isExpired;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumed++;

    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused++;
    }

    private int foregroundActivityCount = 0; // 计数器用于跟踪前景活动

    @Override
    public void onActivityStopped(Activity activity) {
        foregroundActivityCount--;

        // This runs on every drop to zero except a configuration change. The background-time
        // record below skips configuration changes too.
        if (foregroundActivityCount == 0 && !activity.isChangingConfigurations()) {
            onAppBackground();
        }

        stopped++;

        // 减少正在运行的活动总数
        activityCount--;

        // 如果所有活动都已停止，记录进入后台的时间
        if (activityCount == 0 && !activity.isChangingConfigurations()) {
            isAppInBackground = false;
            SharedPreferenceUtil.setLastBackgroundTime(System.currentTimeMillis());
        }

    }

    // 辅助方法，显示广告
    private void showAdIfNeeded(Activity activity) {
        // 通话界面和广告界面本身不弹出广告
        if (!(activity instanceof WelcomeActivity)
                && !(activity instanceof CallAudioActivity)
                && !(activity instanceof CallVideoActivity)
                && !(activity instanceof JPCallVideoActivity)
                && !(activity instanceof JPCallAudioActivity)
                && !(activity instanceof JPRespondVideoActivity)
                && !(activity instanceof JPRespondAudioActivity)) {

            LogUtils.e("111111111111111111111111111111111111111111");
            Intent intent = new Intent(activity, WelcomeActivity.class);
            intent.putExtra("isFirstView", false);
            activity.startActivity(intent);
        }
    }

    private void onAppForeground(Activity activity) {
        // 应用进入前台时的处理逻辑
        if (activity instanceof JPCallVideoActivity || activity instanceof JPCallAudioActivity ||
                activity instanceof JPRespondVideoActivity || activity instanceof JPRespondAudioActivity
        ) {
            CallFloatEvent mSmallCallFloatEvent = new CallFloatEvent();
            mSmallCallFloatEvent.setAction(0);
            EventBus.getDefault().post(mSmallCallFloatEvent);

        }


    }

    private void onAppBackground() {
        CallFloatEvent mSmallCallFloatEvent = new CallFloatEvent();
        // Action 1 is posted on entering the background; onAppForeground posts action 0, and only
        // for the call activities.
        mSmallCallFloatEvent.setAction(1);
        EventBus.getDefault().post(mSmallCallFloatEvent);
        Log.i("JPCallFloat", "onAppBackground");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
