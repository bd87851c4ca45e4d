package com.midato.pop.kotlin.activity

import android.net.Uri
import android.content.Intent
import android.provider.Settings
import com.midato.pop.R
import com.midato.pop.kotlin.util.AddCalendarUtils
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.util.PermissionUtilForToast

//获得日历权限后添加每日提醒，未获得时引导去设置中开启
class CalendarPermissionRequest(private val activity: LuckDrawRedEnvelopesActivity) : PermissionUtilForToast.RequestPermissionForToast() {
    override fun onRequestPermissionSuccess() {
        // Daily reminder from getTimeInMillis(12, 10) to getTimeInMillis(13, 10), matching
        // CalendarPermissionWithIcons.
        AddCalendarUtils.addOrUpdateCalendarEvent(activity, AddCalendarUtils.getTimeInMillis(12, 10), AddCalendarUtils.getTimeInMillis(13, 10),
            "【JSPP】每日聊天赚钱啦，抽最高100元现金红包~", "点击聊天赚钱，完成每日任务抽现金红包，喊朋友来一起赚钱！", true)
    }

    override fun onRequestPermissionFail() {
        // Keeps the base failure handling before the settings prompt.
        super.onRequestPermissionFail()
        val dialog: AlertDialog = AlertDialog(activity).builder().setGone()
            .setTitle(activity.getResources().getString(R.string.dialog_title_apply_for_permission))
            .setMsg("你还没有开启日历权限，开启之后才能正常使用日历提醒功能,请在设置-应用-POP-权限中开启日历权限")
        dialog.setPositiveButton("去设置") { v ->
            val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A package URI for this app opens its own details page, where calendar permission can
            // be granted by hand; nothing is retried on return.
            val uri: Uri = Uri.fromParts("package", activity.applicationContext.packageName, null)
            intent.data = uri
            activity.startActivity(intent)
        }.setNegativeButton(activity.getString(R.string.cancel)) { v -> }.show()
    }
}
