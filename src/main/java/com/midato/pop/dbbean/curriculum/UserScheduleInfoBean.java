package com.midato.pop.dbbean.curriculum;

import java.util.List;

public class UserScheduleInfoBean {

    private long user_id;
    private long id;
    private String start_day;
    private int total_weeks;
    private long school_begin;
    private int middle_show;
    private int lesson_count;
    private int term_index;
    private List<String> lesson_time;

    public UserScheduleInfoBean(long user_id, long id, String start_day, int total_weeks, long school_begin, int middle_show, int lesson_count, int term_index, List<String> lesson_time) {
        this.user_id = user_id;
        this.id = id;
        this.start_day = start_day;
        this.total_weeks = total_weeks;
        this.school_begin = school_begin;
        this.middle_show = middle_show;
        this.lesson_count = lesson_count;
        this.term_index = term_index;
        this.lesson_time = lesson_time;
    }

    public UserScheduleInfoBean() {
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStart_day() {
        return start_day;
    }

    public void setStart_day(String start_day) {
        this.start_day = start_day;
    }

    public int getTotal_weeks() {
        return total_weeks;
    }

    public void setTotal_weeks(int total_weeks) {
        this.total_weeks = total_weeks;
    }

    public long getSchool_begin() {
        return school_begin;
    }

    public void setSchool_begin(long school_begin) {
        this.school_begin = school_begin;
    }

    public int getMiddle_show() {
        return middle_show;
    }

    public void setMiddle_show(int middle_show) {
        this.middle_show = middle_show;
    }

    public int getLesson_count() {
        return lesson_count;
    }

    public void setLesson_count(int lesson_count) {
        this.lesson_count = lesson_count;
    }

    public int getTerm_index() {
        return term_index;
    }

    public void setTerm_index(int term_index) {
        this.term_index = term_index;
    }

    public List<String> getLesson_time() {
        return lesson_time;
    }

    public void setLesson_time(List<String> lesson_time) {
        this.lesson_time = lesson_time;
    }
}
