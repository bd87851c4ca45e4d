package com.midato.pop.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 根据生日计算周岁
 */
public class BirthdayToAgeUtil {

    /**
     * Full years from the birthday ("yyyy-MM-dd") to today, as a plain integer string; one less
     * when this year's birthday has not come yet. A date that doesn't parse, or lies in the future,
     * gives "0".
     */
    public static String BirthdayToAge(String birthday) {
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(birthday);
        } catch (ParseException | NullPointerException e) {
            return "0";
        }
        Calendar now = Calendar.getInstance();
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        if (birth.after(now)) {
            return "0";
        }
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        int monthNow = now.get(Calendar.MONTH);
        int monthBirth = birth.get(Calendar.MONTH);
        if (monthNow < monthBirth
                || (monthNow == monthBirth && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return String.valueOf(age);
    }
}
