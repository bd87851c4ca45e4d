/*
 * Converts a solar date to the Chinese lunar calendar through ICU and keeps the month, day and
 * leap flag for toString. A date that does not parse leaves the object invalid, and its text is
 * then empty.
 */
package com.midato.pop.util;

import android.icu.util.ChineseCalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 农历日期: built from a solar date "yyyy-MM-dd"; toString gives the lunar month and day, such as
 * "正月初一" or "闰四月十五".
 */
public class Lunar {

    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private int month;
    private int day;
    private boolean leap;
    private boolean valid;

    public Lunar(String solarDate) {
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(solarDate);
        } catch (ParseException | NullPointerException e) {
            return;
        }
        ChineseCalendar calendar = new ChineseCalendar(date);
        // ICU months start at 0, so 1 is added here and toString subtracts it again to index
        // MONTHS.
        month = calendar.get(ChineseCalendar.MONTH) + 1;
        day = calendar.get(ChineseCalendar.DAY_OF_MONTH);
        leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        valid = true;
    }

    private static String dayString(int day) {
        if (day == 10) return "初十";
        if (day == 20) return "二十";
        if (day == 30) return "三十";
        // Other days: 15 gives TENS[1] plus DIGITS[4], "十五"; 21 gives "廿一". Round tens are handled
        // above because day % 10 - 1 would be -1 for them.
        return TENS[day / 10] + DIGITS[day % 10 - 1];
    }

    @Override
    public String toString() {
        if (!valid) return "";
        return (leap ? "闰" : "") + MONTHS[month - 1] + "月" + dayString(day);
    }
}
