package com.midato.pop.util;

import android.app.Activity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Log;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.ui.activity.chat.ChatRecycleViewAdapter;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public class DateUtils {

    /**
     * Shared formats used by getFriendlyTimeDesc for targets 30–360 days back and older.
     */
    public static final SimpleDateFormat sdfNearby = new SimpleDateFormat("MM-dd HH:mm");
    public static final SimpleDateFormat sk_format_1=new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static String timet(String pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // pastTime is seconds as a decimal string. Non-numeric input throws NumberFormatException.
        String times = sdf.format(new Date(Long.valueOf(pastTime) * 1000l));
        return times;
    }

    public static String timeToDateMm(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm:ss");
        String times = sdf.format(new Date(pastTime));
        return times;
    }

    public static int get_hour(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH");
        // Takes milliseconds, unlike get_time below, which takes seconds.
        int hour = Integer.valueOf(sdf.format(new Date(pastTime)));
        return hour;
    }

    public static String get_time(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String times = sdf.format(new Date(pastTime * 1000l));
        return times;
    }

    public static String getStartOrEndTime(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        String times = sdf.format(new Date(pastTime * 1000l));
        return times;
    }

    public static String getExpirationTime(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
        String times = sdf.format(new Date(pastTime * 1000l));
        return times;
    }

    public static String get_month_day(long start, long end) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd");
        SimpleDateFormat sdf1 = new SimpleDateFormat("MM.dd");
        String times1 = sdf.format(new Date(start * 1000l));
        String times2 = sdf1.format(new Date(end * 1000l));
        return times1 + "-" + times2;
    }

    public static String get_year_month_day(long start, long end) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");
        String times1 = sdf.format(new Date(start * 1000l));
        String times2 = sdf1.format(new Date(end * 1000l));
        return times1 + "—" + times2;
    }

    public static String getYearMonth(int monthCout) {
        // Calendar 类是一个抽象类，它为特定瞬间与一组诸如 YEAR、MONTH、DAY_OF_MONTH、HOUR 等 日历字段之间的转换提供了一些方法，并为操作日历字段（例如获得下星期的日期）提供了一些方法。
        Calendar calendar = Calendar.getInstance();
        // monthCout may be negative, and the year rolls with it.
        calendar.add(Calendar.MONTH, monthCout);
        SimpleDateFormat toDate = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        return toDate.format(calendar.getTime());
    }

    public static int getYear(int monthCout) {
        // Calendar 类是一个抽象类，它为特定瞬间与一组诸如 YEAR、MONTH、DAY_OF_MONTH、HOUR 等 日历字段之间的转换提供了一些方法，并为操作日历字段（例如获得下星期的日期）提供了一些方法。
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, monthCout);
        return calendar.get(Calendar.YEAR);
    }

    public static int getMonth(int monthCout) {
        // Calendar 类是一个抽象类，它为特定瞬间与一组诸如 YEAR、MONTH、DAY_OF_MONTH、HOUR 等 日历字段之间的转换提供了一些方法，并为操作日历字段（例如获得下星期的日期）提供了一些方法。
        Calendar calendar = Calendar.getInstance();
        // 注意 月份是从0 开始算起
        calendar.add(Calendar.MONTH, monthCout);
        // Calendar.MONTH is 0-based, so +1 gives 1–12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String getEndDay(long date, int day) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        try {
            Date date1 = sdf.parse(String.valueOf(date));
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date1);
            // add() carries into month and year, so adding 1 to the last day of December gives
            // January 1 of the next year.
            calendar.add(Calendar.DAY_OF_YEAR, day);

            return sdf.format(calendar.getTime());
        } catch (ParseException e) {
            // A value that is not yyyyMMdd digits is rethrown unchecked instead of returning a
            // string.
            throw new RuntimeException(e);
        }
    }

    public static String getYearMonthDay() {
        // Calendar 类是一个抽象类，它为特定瞬间与一组诸如 YEAR、MONTH、DAY_OF_MONTH、HOUR 等 日历字段之间的转换提供了一些方法，并为操作日历字段（例如获得下星期的日期）提供了一些方法。
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat toDate = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return toDate.format(calendar.getTime());
    }

    public static String getClockPeriod(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd期");
        String times = sdf.format(new Date(pastTime * 1000l));
        return times;
    }

    public static List<String> getDaysOfCurrentMonth(int monthCout) {
        List<String> result = new ArrayList<>();

        SimpleDateFormat toDate = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, monthCout);
        // The month is shifted first, then the day is set to 1, so the maximum and the loop both
        // refer to the shifted month, starting on its first day.
        calendar.set(Calendar.DATE, 1);
        final int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int i = 0; i < actualMaximum; i++) {
            //添加这个日期的字符串形式
            result.add(toDate.format(calendar.getTime()));
            //下一天循环输出
            calendar.add(Calendar.DAY_OF_MONTH, 1);

        }
        return result;
    }

    /**
     * 毫秒转化时分秒
     */
    public static String generateTime(long time) {
        // 3,725,000 ms gives 3725 s, shown as "01:02:05". 65,000 ms gives "01:05". Hours are not
        // wrapped at 24.
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }

    //将时间戳转为字符串
    public static String timeToDateAll(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String times = sdf.format(new Date(pastTime));
        return times;
    }

    //时间戳转化为yyyy年MM月dd日HH:mm
    public static String timeToDateAllStr(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日HH:mm");
        String times = sdf.format(new Date(pastTime * 1000l));
        return times;
    }

    //将时间戳转为字符串
    public static String timeToGroupMassTime(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm");
        String times = sdf.format(new Date(pastTime));
        return times;
    }

    /**
     * 时间戳转时间
     */
    public static String timeToDate(String timestamp, String time) {
        if (TextUtils.isEmpty(time)) {
            time = "yyyy/MM/dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(time);
        // timestamp is in seconds here, while the long overload takes milliseconds. An empty
        // pattern falls back to "yyyy/MM/dd HH:mm:ss".
        String times = sdf.format(new Date(Long.valueOf(timestamp) * 1000l));
        return times;
    }

    /**
     * 时间戳转时间
     */
    public static String timeToDate(long timestamp, String time) {
        if (TextUtils.isEmpty(time)) {
            time = "yyyy/MM/dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(time);
        String times = sdf.format(new Date(timestamp));
        return times;
    }

    //获取系统时间
    public static String sys_data() {
        long pastTime = System.currentTimeMillis();
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        String times = sdf.format(new Date(pastTime));
        return times;
    }

    /**
     * 用户的生日
     */
    public static String user_brithday_time(String pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd");
        String times = sdf.format(new Date(Long.valueOf(pastTime) * 1000l));
        return times;
    }

    public static long date_long(Date date) {
        // Milliseconds to whole seconds, truncated.
        return date.getTime() / 1000l;
    }

    public static int get_year(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
        int year = Integer.valueOf(sdf.format(new Date(pastTime * 1000l)));
        return year;
    }

    public static String getCurrentDate(String timePersent) {
        SimpleDateFormat sdf = new SimpleDateFormat(timePersent);
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate);
    }

    public String getCurrentDates(String timePersent) {
        SimpleDateFormat sdf = new SimpleDateFormat(timePersent);
        Date curDate = new Date(System.currentTimeMillis());
        return sdf.format(curDate);
    }

    public static String specifiedTime(long time) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        return dateFormat.format(new Date(time));
    }

    //指定时间转时间戳
    public static long getStringToDate(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        Date date = new Date();
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing fails the current time in milliseconds is returned.
        return date.getTime();
    }

    //日期转时间戳
    public static long getStringToLong(String s) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = sdf.parse(s);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The date parses to local midnight in milliseconds. On failure the current time is
        // returned.
        return date.getTime();
    }

    /**
     *
     * 根据时间戳（秒）来得到月
     *
     */
    public static int get_month(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM");
        int month = Integer.valueOf(sdf.format(new Date(pastTime * 1000l)));
        return month;
    }

    public static int get_day(long pastTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        int day = Integer.valueOf(sdf.format(new Date(pastTime * 1000l)));
        return day;
    }

    /**
     * 从今天往前若干天的yyyyMMdd日期
     */
    public static ArrayList<Long> test(int day) {
        ArrayList<Long> list = new ArrayList<>();
        for (int i = 0; i < day; i++) {
            Long pastDate = getPastDate(i);
            list.add(pastDate);
        }
        return list;
    }

    public static Long getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // Lenient Calendar resolves a day-of-year below 1 into the previous year. Day 3 minus 5
        // gives -2, which becomes December 29 of last year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        // The yyyyMMdd string is parsed as a number, so the date sorts numerically; leading zeros
        // cannot occur because the year comes first.
        Long result = Long.valueOf(new SimpleDateFormat("yyyyMMdd").format(today));
        return result;
    }

    //将时间戳转为天前显示
    public static String getFriendlyTimeDesc(long timestamp, long mill, long sencond) {
        String result = "";

        if (timestamp == 0) {
            return result;
        }

        Date targetTime = new Date(timestamp / mill);
        Date nowTime = new Date();
        long between = nowTime.getTime() / 1000 - targetTime.getTime() / sencond;

        // 两分钟内
        if (between < 2 * 60) {
            result = "1分钟前";
        }
        // 1个小时内
        else if (between <= 60 * 60) {
            result = (between / 60) + "分钟前";
        }
        // 24小时内
        else if (between < 60 * 60 * 24) {
            result = (between / 60 / 60) + "小时前";
        }
        // 2天内
        else if (between < 60 * 60 * 24 * 2) {
            // getDay() runs 0 (Sunday) to 6. A difference of 1, or -6 when now is Sunday and the
            // target was Saturday, means the previous calendar day, so it reads "yesterday".
            // Otherwise 24–48 h spans two midnights.
            if (!(nowTime.getDay() - targetTime.getDay() == 1 || nowTime.getDay() - targetTime.getDay() == -6)) {
                result = "2天前";
            } else {
                result = "昨天";
            }
        }
        // 三天内
        else if (between < 60 * 60 * 24 * 3) {
            // Same weekday test shifted by two: 2, or -5 across the Sunday wrap, means exactly two
            // calendar days back.
            if (!(nowTime.getDay() - targetTime.getDay() == 2 || nowTime.getDay() - targetTime.getDay() == -5)) {
                result = "3天前";
            } else {
                result = "2天前";
            }
        }
        // 30天内
        else if (between < 60 * 60 * 24 * 30) {
            result = (between / 60 / 60 / 24) + "天前";
        }
        // 360天内
        else if (between < 60 * 60 * 24 * 30 * 12) {
            result = sdfNearby.format(targetTime);
        } else {
            result = sk_format_1.format(targetTime);
        }
        return result;
    }

    /**
     * 计算指定日期与今天相差的天数
     */
    public static String daysOfTwo(int year, int Month, int today,
                                   boolean isCurrentMonth) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long between_days = 0;
        try {
            // 仅用于日志输出的年份
            int logYear;
            // logYear only feeds the log line below. The day count uses year and the
            // isCurrentMonth branch.
            if (year == getYear() && Month >= getMonth()) {
                if (Month != getMonth()) {
                    logYear = getYear();
                } else if (today <= getCurrentDayOfMonth()) {
                    logYear = getYear() + 1;
                } else {
                    logYear = year;
                }
            } else {
                logYear = year;
            }

            Log.e("年月日", "年" + logYear + "月" + Month + "日" + today);
            // Lenient parsing accepts unpadded parts such as "2-5" for month and day.
            Date d1 = simpleDateFormat
                    .parse(year + "-" + Month + "-" + today);
            // 获取今天
            Date d2 = simpleDateFormat.parse(getYear() + "-"
                    + getMonth() + "-" + getCurrentDayOfMonth());
            // 相差间隔时间
            long different = d1.getTime() - d2.getTime();
            // When the date has already passed and isCurrentMonth is set, the same month and day
            // of next year is counted instead. The quotient truncates toward zero. A parse failure
            // leaves "0".
            if (different < 0 && isCurrentMonth) {
                Date d3 = simpleDateFormat.parse(getYear() + 1 + "-" + Month
                        + "-" + today);
                different = d3.getTime() - d2.getTime();
                between_days = different / (1000 * 3600 * 24);
            } else {
                between_days = different / (1000 * 3600 * 24);
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return between_days + "";
    }

    /**
     * getDayOfWeek:(得到偏移若干月后该月1号是星期几，周日为0).
     */
    public static int getDayOfWeek(int monthCout) {
        // Calendar 类是一个抽象类，它为特定瞬间与一组诸如 YEAR、MONTH、DAY_OF_MONTH、HOUR 等 日历字段之间的转换提供了一些方法，并为操作日历字段（例如获得下星期的日期）提供了一些方法。
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, monthCout);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK 1–7 becomes 0–6 with Sunday as 0. The day is set to 1 after the month shift,
        // so the result is for the first of the shifted month.
        return calendar.get(Calendar.DAY_OF_WEEK) - 1;
    }

    /**
     * getMonthOfDay:(得到月份总天数).
     */
    public static int getMonthOfDay(int monthCout) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, monthCout);
        // add() clamps the day into the shifted month, so the maximum is taken for that month even
        // from the 31st.
        return calendar.getActualMaximum(Calendar.DATE);
    }

    public static int getYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

    public static int getMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static int getCurrentDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static List<String> getWeekDateOfMany(String nowTime, int allweektime) {

        List<String> dateWeek = new ArrayList<>();

        // Week number allweektime covers offsets allweektime*7 to allweektime*7+6. Week 0 is the
        // seven days starting at nowTime.
        for (int i = 0; i < 7; i++) {
            // allweektime就提供次数位置
            dateWeek.add(getAfterDay(nowTime, allweektime * 7 + i));
        }

        return dateWeek;
    }

    private static String getAfterDay(String nowTime, int AfterDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = simpleDateFormat.parse(nowTime);
            if (date != null)
                calendar.setTime(date);
            // A day past the month's end rolls into the next month through lenient Calendar. If
            // parsing fails the exception skips this line, so the current date is returned without
            // the offset.
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + AfterDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // substring(5) drops the "yyyy/" prefix, leaving "MM/dd".
        return simpleDateFormat.format(calendar.getTime()).substring(5);
    }

    public static String getFirstDayOfDate(String nowTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = simpleDateFormat.parse(nowTime);
            calendar.setTime(date);
            // 一周的起始天
            calendar.add(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? -6 : 2 - calendar.get(Calendar.DAY_OF_WEEK));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * 获取现在的周数
     *
     * @param time     开始时间--作比较取周数
     * @param nowTime  当前的天数
     * @return 周
     */
    public static int getCurrentWeekCount(String time, String nowTime) {
        Date date1 = null;
        Date date2 = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        try {
            date1 = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        try {
            date2 = simpleDateFormat.parse(nowTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        GregorianCalendar gc1 = new GregorianCalendar();
        GregorianCalendar gc2 = new GregorianCalendar();
        gc1.setTime(date1);
        gc2.setTime(date2);
        long mTime = gc2.getTimeInMillis() - gc1.getTimeInMillis();
        long temp = mTime / (1000 * 60 * 60 * 24);
        // Days 0–6 count as week 1 and 7–13 as week 2. Integer division truncates toward zero, so
        // up to 6 days before time also gives week 1.
        return (int) temp / 7 + 1;
    }

    /**
     * 根据传时间戳显示消息时间
     * 当天显示HH:mm
     * 昨天显示 昨天 HH:mm
     * 同月且小于7天显示 周------HH:mm如:周一 12:00
     * 其余显示 yyyy-MM-dd HH:mm
     */
    public static String formatChatDate(long timeStamp) {
        SimpleDateFormat chatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = new Date(timeStamp);
        String sdate = null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int week = calendar.get(Calendar.WEEK_OF_MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);

        calendar.setTimeInMillis(System.currentTimeMillis());
        int calendarYear = calendar.get(Calendar.YEAR);
        int calendarMonth = calendar.get(Calendar.MONTH);
        int calendarWeek = calendar.get(Calendar.WEEK_OF_MONTH);
        int calendarDay = calendar.get(Calendar.DAY_OF_MONTH);

        // The pattern is switched before the branches, so every short form below starts from
        // "HH:mm".
        chatDate.applyPattern("HH:mm");
        // Only timestamps in the current year and month get the short forms. Anything else falls
        // through to "yyyy-MM-dd HH:mm".
        if (calendarYear == year && month == calendarMonth) {
            int differ = calendarDay - day;
            // differ counts calendar days within the month. 1 means yesterday, and 2–6 prefix the
            // weekday name of the message date.
            if (differ < 7) {
                sdate = chatDate.format(date);
                String tempDate = sdate;
                if (calendarDay == day) {
                    //当天的时分
                    chatDate.applyPattern("HH:mm");
                    sdate = tempDate;
                } else if (differ == 1) {
                    //昨天
                    tempDate = StringUtils.getString(R.string.public_yesterday) + " " + tempDate;
                    sdate = tempDate;
                } else {
                    //一周
                    switch (dayOfWeek) {
                        case Calendar.SUNDAY:
                            tempDate = StringUtils.getString(R.string.public_sunday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        case Calendar.MONDAY:
                            tempDate = StringUtils.getString(R.string.public_monday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        case Calendar.TUESDAY:
                            tempDate = StringUtils.getString(R.string.public_tuesday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        case Calendar.WEDNESDAY:
                            tempDate = StringUtils.getString(R.string.public_wednesday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        case Calendar.THURSDAY:
                            tempDate = StringUtils.getString(R.string.public_thursday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        case Calendar.FRIDAY:
                            tempDate = StringUtils.getString(R.string.public_friday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        case Calendar.SATURDAY:
                            tempDate = StringUtils.getString(R.string.public_saturday) + " " + tempDate;
                            sdate = tempDate;
                            break;
                        default:
                            sdate = "";
                            break;
                    }
                }
                return sdate;
            }
        }
        chatDate.applyPattern("yyyy-MM-dd HH:mm");
        sdate = chatDate.format(date);
        return sdate;
    }

    /**
     * 根据传时间戳显示消息时间
     * 当天显示HH:mm
     * 当年显示MM月dd日 HH:mm
     * 其余显示yyyy年MM月dd日 HH:mm
     */
    public static String formatHisChatDate(long timeStamp) {
        SimpleDateFormat chatDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = new Date(timeStamp);
        String sdate = null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        calendar.setTimeInMillis(System.currentTimeMillis());
        int calendarYear = calendar.get(Calendar.YEAR);
        int calendarMonth = calendar.get(Calendar.MONTH);
        int calendarDay = calendar.get(Calendar.DAY_OF_MONTH);

        if (calendarYear == year) {
            // Today means same year, month and day. Other days this year show month and day
            // without the year.
            if (month == calendarMonth && (calendarDay == day)) {
                chatDate.applyPattern("HH:mm");
            } else {
                chatDate.applyPattern("MM月dd日 HH:mm");
            }
        } else {
            chatDate.applyPattern("yyyy年MM月dd日 HH:mm");
        }
        sdate = chatDate.format(date);
        return sdate;
    }


    /**
     *  根据服务端时间获取年份，传入值先除以1000000
     */
    public static int getYear(long timeStamp) {
        SimpleDateFormat chatDate = new SimpleDateFormat("yyyy");

        Date date = new Date(timeStamp / 1000000);
        return Integer.valueOf(chatDate.format(date));
    }

    //获取年月
    public static String getYearAndMm(long timeStamp) {
        SimpleDateFormat chatDate = new SimpleDateFormat("yyyy-MM-");
        Date date = new Date(timeStamp);
        return chatDate.format(date);
    }

    //获取年月日    格式是yyyyMMdd   毫秒
    public static String getYearMmDd(long timeStamp) {
        SimpleDateFormat chatDate = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date(timeStamp );
        return chatDate.format(date);
    }

    //获取月日，传入值先除以1000000
    public static String getDay(long timeStamp) {
        SimpleDateFormat chatDate = new SimpleDateFormat("MM-dd");
        Date date = new Date(timeStamp / 1000000);
        return chatDate.format(date);
    }

    //获取星座
    public static String getStarSign(long timeStamp) {
        // Month plus day/100 encodes the date as one number. March 21 becomes 3.21, so each sign
        // is a closed range on that scale. Dates outside every range, late December through
        // January 19, fall to the last sign.
        double d = (double) get_month(timeStamp) + (double) get_day(timeStamp) / 100;
        String s = "";
        if ((d >= 1.20) && (d <= 2.18)) {
            s = "水瓶座";
        } else if ((d >= 2.19) && (d <= 3.20)) {
            s = "双鱼座";
        } else if ((d >= 3.21) && (d <= 4.19)) {
            s = "白羊座";
        } else if ((d >= 4.20) && (d <= 5.20)) {
            s = "金牛座";
        } else if ((d >= 5.21) && (d <= 6.21)) {
            s = "双子座";
        } else if ((d >= 6.22) && (d <= 7.22)) {
            s = "巨蟹座";
        } else if ((d >= 7.23) && (d <= 8.22)) {
            s = "狮子座";
        } else if ((d >= 8.23) && (d <= 9.22)) {
            s = "处女座";
        } else if ((d >= 9.23) && (d <= 10.23)) {
            s = "天秤座";
        } else if ((d >= 10.24) && (d <= 11.22)) {
            s = "天蝎座";
        } else if ((d >= 11.23) && (d <= 12.21)) {
            s = "射手座";
        } else {
            s = "摩羯座";
        }
        return s;
    }

    //根据身份证计算年龄
    public static Integer countAge(String idnum) {
        Integer AgeInt = 0;
        if (judgeId(idnum)) {
            // Digits 6–9 are the birth year, 10–11 the month and 12–13 the day.
            Integer year = Integer.parseInt(idnum.substring(6, 10));
            Integer month = Integer.parseInt(idnum.substring(10, 12));
            Integer day = Integer.parseInt(idnum.substring(12, 14));
            Calendar cal = Calendar.getInstance();
            Integer yearnow = cal.get(Calendar.YEAR); //获取年份
            Integer monthnow = cal.get(Calendar.MONTH) + 1; //获取月份
            Integer daynow = cal.get(Calendar.DATE);  //获取日
            Integer yearminus = yearnow - year;
            Integer monthminus = monthnow - month;
            Integer daynowminus = daynow - day;
            // Starts at the year difference and drops one while this year's birthday
            // (month, then day) is still ahead. Born in the current year, or an ID failing
            // judgeId, gives 0.
            Integer age = yearminus;
            if (yearminus != 0) {
                if (monthminus < 0) {
                    age = age - 1;
                }
                if (monthminus == 0 && daynowminus < 0) {
                    age = age - 1;
                }
                AgeInt = age;
            }
            System.out.println(AgeInt);
        }
        return AgeInt;
    }

    /**
     * 校验18位身份证号的校验码：前17位分别乘以系数后求和，除以11的余数对应最后一位
     */
    public static Boolean judgeId(String content) {
        int lenth = content.length();
        if (lenth != 18) {
            return false;
        }
        // getStr is end-inclusive, so this takes characters 0–16, the first 17.
        String idcard17 = getStr(content, 0, 16);
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] verifyCode = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < idcard17.length(); i++) {
            sum += (idcard17.charAt(i) - '0') * weights[i];
        }
        // The final character must match exactly, so a lowercase 'x' fails. Any length other than
        // 18 returns false before the sum.
        return verifyCode[sum % 11] == getStr(content, 17, 17).charAt(0);
    }

    /**
     * 获取某个子字符串（包含end位置）
     */
    public static String getStr(String content, int start, int end) {
        // end + 1 makes end inclusive. getStr(s, 17, 17) is the 18th character.
        return content.substring(start, end + 1);
    }

    /**
     * 将文本中的http/https链接替换为自定义点击处理
     *
     * @param isBall      为true时不处理
     */
    public static void SetLinkClickIntercept(TextView tv, Activity mActivity,
                                             final MessageBean messageBean,
                                             MessageRecycleViewAdapter.OnImageClickListener listener,
                                             boolean isBall) {

        if (isBall) {
            return;
        }
        // LinkMovementMethod is what lets clickable spans receive taps. With isBall true the
        // method returns before it is set.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text = tv.getText();
        // Only text already held as a Spannable, such as auto-linked text, is processed. Plain
        // strings are left untouched.
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) tv.getText();
            URLSpan[] urlspans = sp.getSpans(0, end, URLSpan.class);
            if (urlspans.length == 0) {
                return;
            }
            // The builder copies the text and its spans, so start and end offsets read from sp
            // stay valid here. The original URLSpan stays alongside the new span.
            SpannableStringBuilder style = new SpannableStringBuilder(text);

            for (URLSpan urlspan : urlspans) {
                String url = urlspan.getURL();
                if (url.indexOf("http://") == 0 || url.indexOf("https://") == 0) {
                    try {
                        style.setSpan(new CustomUrlSpan(mActivity, url, messageBean), sp.getSpanStart(urlspan), sp.getSpanEnd(urlspan), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            tv.setText(style);

        }
    }

    /**
     * 聊天消息里面的超链接点击选中网址
     *
     * @param isBall      为true时不处理
     */
    public static void chatSetLinkClickIntercept(TextView tv, Activity mActivity,
                                                 final MessageBean messageBean,
                                                 ChatRecycleViewAdapter.OnImageClickListener listener,
                                                 boolean isBall) {

        if (isBall) {
            return;
        }
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        CharSequence text = tv.getText();
        if (text instanceof Spannable) {
            int end = text.length();
            Spannable sp = (Spannable) tv.getText();
            URLSpan[] urlspans = sp.getSpans(0, end, URLSpan.class);
            if (urlspans.length == 0) {
                return;
            }
            SpannableStringBuilder style = new SpannableStringBuilder(text);

            for (URLSpan urlspan : urlspans) {
                String url = urlspan.getURL();
                // Same rule as SetLinkClickIntercept: only lowercase http/https prefixes get
                // CustomUrlSpan, and other spans keep their original behaviour.
                if (url.indexOf("http://") == 0 || url.indexOf("https://") == 0) {
                    try {
                        style.setSpan(new CustomUrlSpan(mActivity, url, messageBean), sp.getSpanStart(urlspan), sp.getSpanEnd(urlspan), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            tv.setText(style);

        }
    }

}
