package com.midato.pop.kotlin.util

import android.Manifest
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.provider.CalendarContract
import androidx.core.content.ContextCompat
import com.commonlibrary.LogUtil
import com.midato.pop.BaseApplication
import com.midato.pop.util.ToastUtils
import java.util.Calendar
import java.util.TimeZone

object AddCalendarUtils {
    /**
     * 当天指定时分的时间戳
     */
    @JvmStatic
    fun getTimeInMillis(hour: Int, minute: Int): Long {
        // Uses the default time zone; if hour:minute has already passed today, the result lies in
        // the past.
        val timeNow = Calendar.getInstance()
        timeNow[Calendar.HOUR_OF_DAY] = hour
        timeNow[Calendar.MINUTE] = minute
        timeNow[Calendar.SECOND] = 0
        timeNow[Calendar.MILLISECOND] = 0
        return timeNow.timeInMillis
    }

    /**
     * 次日指定时分的时间戳
     */
    fun getTimeInMillis_to(hour: Int, minute: Int): Long {
        val timeNow = Calendar.getInstance()
        timeNow[Calendar.HOUR_OF_DAY] = hour
        timeNow[Calendar.MINUTE] = minute
        timeNow[Calendar.SECOND] = 0
        timeNow[Calendar.MILLISECOND] = 0
        // Adds a fixed 86400000 ms (24 h), e.g. (9, 30) gives today 09:30 plus 24 h. Across a
        // daylight-saving change the wall-clock time moves by an hour.
        return timeNow.timeInMillis + 86400000
    }

    /**
     * 检查当前系统日历中是否有某个提醒事件，避免重复添加
     *
     * @param resolver    ContentResolver
     * @param title       标题
     * @param startMillis 开始时间
     * @param endMillis   结束时间
     */
    @JvmStatic
    fun checkEventExists(resolver: ContentResolver, title: String, startMillis: Long, endMillis: Long): Long {
        fun query(resolver: ContentResolver, title: String, startMillis: Long, endMillis: Long): Cursor? {
            val projection = arrayOf(CalendarContract.Events._ID)
            // All three must match exactly; the same title at another time counts as a different
            // event.
            val selection = CalendarContract.Events.TITLE + " =? AND " +
                    CalendarContract.Events.DTSTART + " =? AND " +
                    CalendarContract.Events.DTEND + " =?"
            val selectionArgs = arrayOf(title, startMillis.toString(), endMillis.toString())
            return resolver.query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionArgs, null)
        }
        // -1 means no match; when several rows match, the first one wins.
        var eventId: Long = -1
        query(resolver, title, startMillis, endMillis)?.use { cursor ->
            if (cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(CalendarContract.Events._ID)
                eventId = cursor.getLong(columnIndex)
            }
        }
        LogUtil.e("eventId$eventId")
        return eventId
    }

    /**
     * 指定年月日添加事件到系统日历
     *
     * @param activity    活动所在的Activity
     * @param startMillis 开始时间
     * @param endMillis   结束时间
     * @param title       标题
     * @param description 事件描述
     * @param rrule       是否每天循环
     */
    @JvmStatic
    fun addOrUpdateCalendarEvent(activity: Activity, startMillis: Long, endMillis: Long, title: String, description: String, rrule: Boolean) {
        val cr = BaseApplication.getInstance().contentResolver
        val eventId = checkEventExists(cr, title, startMillis, endMillis)
        if (eventId == -1L) {
            // 事件不存在，添加新事件
            val values = ContentValues()

            // First calendar in provider order, or -1 when there is none.
            values.put(CalendarContract.Events.CALENDAR_ID, getCalendarId(cr))
            values.put(CalendarContract.Events.TITLE, title)
            values.put(CalendarContract.Events.DESCRIPTION, description)
            values.put(CalendarContract.Events.DTSTART, startMillis)
            values.put(CalendarContract.Events.DTEND, endMillis)
            if (rrule) {
                // FREQ=DAILY with no UNTIL or COUNT repeats the event with no end.
                values.put(CalendarContract.Events.RRULE, "FREQ=DAILY")
            }
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
            values.put(CalendarContract.Events.HAS_ALARM, 1)
            val uri = cr.insert(CalendarContract.Events.CONTENT_URI, values)

            uri?.let {
                // The inserted row's URI ends with the new event ID.
                val newEventId = it.lastPathSegment!!.toLong()
                // 添加提醒，覆盖默认的提醒方式
                val reminderValues = ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, newEventId)
                    put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                    // 0 minutes: the alert fires at the event start.
                    put(CalendarContract.Reminders.MINUTES, 0)
                }
                cr.insert(CalendarContract.Reminders.CONTENT_URI, reminderValues)
                // 设置日历事件成功
                ToastUtils.center_toast(activity, "已为你开启日历提醒")
            } ?: run {
                // 设置日历事件失败
                ToastUtils.center_toast(activity, "添加日历事件失败")
            }
        } else {
            // 事件已存在，更新现有事件
            val values = ContentValues().apply {
                // Only the title is written, and it equals the matched title, so times,
                // description and recurrence stay as they were.
                put(CalendarContract.Events.TITLE, title)
            }
            val rowsUpdated = cr.update(CalendarContract.Events.CONTENT_URI, values, CalendarContract.Events._ID + " =?", arrayOf(eventId.toString()))
            if (rowsUpdated > 0) {
                // 设置日历事件成功
                ToastUtils.center_toast(activity, "更新了你的日历提醒")
            } else {
                // 设置日历事件失败
                ToastUtils.center_toast(activity, "更新日历事件失败")
            }
        }
    }

    /**
     * Returns -1 when the query gives null or no rows.
     */
    fun getCalendarId(resolver: ContentResolver): Int {
        var calendarId = -1
        val projection = arrayOf(CalendarContract.Calendars._ID)
        resolver.query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null).use { cursor ->
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID)
                calendarId = cursor.getInt(columnIndex)
            }
        }

        return calendarId
    }

    /**
     * Lists, as epoch milliseconds joined by commas, each day after endRangeMillis up to 31
     * December, at the same time of day.
     */
    fun calculateExDateRule(startRangeMillis: Long, endRangeMillis: Long): String? {
        val exDates = StringBuilder()
        val startCalendar = Calendar.getInstance().apply {
            timeInMillis = startRangeMillis
        }
        while (startCalendar.timeInMillis < startRangeMillis) {
            exDates.append(startCalendar.timeInMillis).append(",")
            startCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 移动到第一个排除天
        startCalendar.timeInMillis = endRangeMillis
        // E.g. an end on 29 Dec 10:00 yields 30 Dec 10:00 and 31 Dec 10:00, then stops on 1 Jan.
        startCalendar.add(Calendar.DAY_OF_YEAR, 1)

        // 添加排除天到 EXDATE 字符串
        do {
            // At least one value is always appended. An end on 31 December starts on 1 January and
            // so runs through the whole next year.
            exDates.append(startCalendar.timeInMillis).append(",")
            startCalendar.add(Calendar.DAY_OF_YEAR, 1)
        } while (startCalendar[Calendar.MONTH] != Calendar.JANUARY || startCalendar[Calendar.DAY_OF_MONTH] != 1)
        // 移除最后一个逗号
        if (exDates.isNotEmpty()) {
            // Drops the trailing comma.
            exDates.deleteCharAt(exDates.length - 1)

            // 返回生成的 EXDATE 字符串
            return exDates.toString()
        }

        return null
    }

    // 检查是否已获得日历读写权限
    @JvmStatic
    fun checkAndRequestCalendarPermissions(context: Context): Boolean {
        // Only checks and requests nothing; true only when both read and write are granted.
        val readCalendarPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR)
        val writeCalendarPermission = ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR)

        return readCalendarPermission == PackageManager.PERMISSION_GRANTED &&
                writeCalendarPermission == PackageManager.PERMISSION_GRANTED
    }
}
