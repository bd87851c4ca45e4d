/*
 * Holds timetable state in static fields: a fixed term index of 1 and a current week that starts
 * at 1 and can be set.
 */
package com.midato.pop.util.curriculum;

/**
 * 课程表的全局状态: 当前学期(只有一个学期)和当前周
 */
public class Config {

    private static final int TERM_INDEX = 1;
    private static int currentWeek = 1;

    public static int getTermIndex() {
        return TERM_INDEX;
    }

    public static void setCurrentWeek(int week) {
        currentWeek = week;
    }
}
