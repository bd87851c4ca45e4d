package com.midato.pop.kotlin.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.midato.pop.R
import com.midato.pop.kotlin.util.AddCalendarUtils
import com.midato.pop.ui.view.AlertDialog
import com.midato.pop.util.PermissionUtilForToast
import kotlin.jvm.internal.Ref

/**
 * Ref.ObjectRef holders are read through element only when a callback runs, so the callback uses
 * whatever views the caller has assigned by then.
 */
class CalendarPermissionWithIcons(private val activity: LuckDrawRedEnvelopesActivity,
    private val iv_activity_icon: Ref.ObjectRef<ImageView>,
    private val tv_activity_name: Ref.ObjectRef<TextView>,
    private val cb_activity: Ref.ObjectRef<CheckBox>) : PermissionUtilForToast.RequestPermissionForToast() {
    override fun onRequestPermissionSuccess() {
        AddCalendarUtils.addOrUpdateCalendarEvent(activity, AddCalendarUtils.getTimeInMillis(12, 10), AddCalendarUtils.getTimeInMillis(13, 10),
            "【JSPP】每日聊天赚钱啦，抽最高100元现金红包~", "点击聊天赚钱，完成每日任务抽现金红包，喊朋友来一起赚钱！", true)
        // Icon and #333333 text show the reminder as on once the event is added.
        iv_activity_icon.element.setImageResource(R.mipmap.icon_luck_draw_more_tixing)
        tv_activity_name.element.setTextColor(Color.parseColor("#333333"))
    }

    override fun onRequestPermissionFail() {
        // Keeps the base failure handling before the settings prompt.
        super.onRequestPermissionFail()
        val dialog: AlertDialog = AlertDialog(activity).builder().setGone()
            .setTitle(activity.getResources().getString(R.string.dialog_title_apply_for_permission))
            .setMsg("你还没有开启日历权限，开启之后才能正常使用日历提醒功能,请在设置-应用-POP-权限中开启日历权限")
        // Going to Settings leaves checkbox and look unchanged; only Cancel turns the checkbox off
        // and greys the icon and text to #999999.
        dialog.setPositiveButton("去设置") { v: View? ->
            val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // A package URI for this app opens its own details page.
            val uri: Uri = Uri.fromParts("package", activity.applicationContext.packageName, null)
            intent.data = uri
            activity.startActivity(intent)
        }.setNegativeButton(activity.getString(R.string.cancel)) { v: View? ->
            cb_activity.element.isChecked = false
            iv_activity_icon.element.setImageResource(R.mipmap.icon_luck_draw_more_tixing_colse)
            tv_activity_name.element.setTextColor(Color.parseColor("#999999"))
        }.show()
    }

}
