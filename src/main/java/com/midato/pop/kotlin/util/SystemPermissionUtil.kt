/*
 * Each method works on the caller's own package name. The checks return the current system state.
 * The jumps only start a system settings activity and do not wait for a result.
 */
package com.midato.pop.kotlin.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat

/**
 * 通知、悬浮窗、电池优化等系统权限的检查和设置页跳转
 */
object SystemPermissionUtil {

    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * True when the system already exempts this package from battery optimizations; the cast
     * relies on POWER_SERVICE returning a PowerManager.
     */
    fun hasIgnoredBatteryOptimizations(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    //悬浮窗权限
    fun toManageOverlayPermission(activity: Activity) {
        // The package: URI points the overlay screen at this app instead of at the full app list.
        activity.startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName))
        )
    }

    //应用通知设置
    fun toAppNotificationSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        activity.startActivity(intent)
    }

    //某个通知渠道的设置
    fun toChannelNotificationSetting(activity: Activity, channelId: String) {
        // Both the package extra and the channel id extra are needed to open that one channel's
        // page.
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        intent.putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        activity.startActivity(intent)
    }

    //忽略电池优化
    fun toIgnoredBatteryOptimizations(activity: Activity) {
        // Opens the system request for this package, not the general optimization list.
        activity.startActivity(
            Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + activity.packageName))
        )
    }

    //应用详情设置页
    fun toSetting(activity: Activity) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }

    //自启动设置: 各厂商入口不同, 统一进入应用详情页
    fun startToAutoStartSetting(activity: Activity) {
        // No vendor-specific screen is tried; this always lands on the same app details page as
        // toSetting.
        toSetting(activity)
    }
}
