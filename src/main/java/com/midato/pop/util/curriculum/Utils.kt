package com.midato.pop.util.curriculum

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object Utils {
    /**
     * 获取当前时间日期
     * 格式: yyyyMMddHHmm
     * @return string
     */
    @JvmStatic
    fun getDate(): String {
        val dateFormat = SimpleDateFormat("yyyyMMddHHmm", Locale.CHINA)
        return dateFormat.format(Date())
    }

    /**
     * 小于10的数字补零为两位
     */
    @JvmStatic
    fun formatTime(time: Int): String {
        // 7 becomes "07"; 10 and above are returned unchanged.
        return if (time < 10) "0$time" else time.toString()
    }

    /**
     * 获取today是星期几
     * @return Int
     */
    @JvmStatic
    fun getWeekOfDay(): Int {
        val today = Date()
        val cal = Calendar.getInstance()
        cal.time = today
        // Calendar numbers the days from Sunday = 1 to Saturday = 7, in the default time zone.
        return cal[Calendar.DAY_OF_WEEK]
    }
}
