/*
 * Mutable, Serializable holder for an entry with an id, an op_time value, text content, separate
 * int year, month, day, hour and minth parts, and three flags. It can be built whole with the
 * eleven-argument constructor, or built empty and filled through the setters. Every getter returns
 * the field exactly as stored, with no range checks on the date parts.
 */
package com.midato.pop.dbbean.reverse;

import java.io.Serializable;

public class DateBean implements Serializable {

    private long id;
    private long op_time;
    private String content;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minth;
    private boolean home_status;
    private boolean repeat;
    private boolean top;

    /**
     * Arguments are taken by position, and eight of them are int or long. Swapping two numbers
     * such as hour and minth still compiles but stores the wrong values.
     */
    public DateBean(long id, long op_time, String content, int year, int month, int day, int hour, int minth, boolean home_status, boolean repeat, boolean top) {
        this.id = id;
        this.op_time = op_time;
        this.content = content;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minth = minth;
        this.home_status = home_status;
        this.repeat = repeat;
        this.top = top;
    }

    /**
     * Leaves every number at 0, every flag false and content null.
     */
    public DateBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOp_time() {
        return op_time;
    }

    public void setOp_time(long op_time) {
        this.op_time = op_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinth() {
        return minth;
    }

    public void setMinth(int minth) {
        this.minth = minth;
    }

    public boolean getHome_status() {
        return home_status;
    }

    public void setHome_status(boolean home_status) {
        this.home_status = home_status;
    }

    public boolean getRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean getTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
