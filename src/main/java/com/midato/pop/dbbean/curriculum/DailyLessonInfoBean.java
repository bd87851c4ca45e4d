package com.midato.pop.dbbean.curriculum;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

public class DailyLessonInfoBean {

    private long id;
    private long userId;
    private String lesson_name;
    private String background;
    private String classroom;
    private String teacher;
    private String day_of_week;
    private int week;
    private List<Integer> detail_week;
    private int start_lesson_index;
    private int end_lesson_index;

    public DailyLessonInfoBean(long id, long userId, String lesson_name, String background, String classroom, String teacher, String day_of_week, int week, List<Integer> detail_week, int start_lesson_index, int end_lesson_index) {
        this.id = id;
        this.userId = userId;
        this.lesson_name = lesson_name;
        this.background = background;
        this.classroom = classroom;
        this.teacher = teacher;
        this.day_of_week = day_of_week;
        this.week = week;
        this.detail_week = detail_week;
        this.start_lesson_index = start_lesson_index;
        this.end_lesson_index = end_lesson_index;
    }

    public DailyLessonInfoBean() {
    }

    public static class IntegerListPropertyConverterImpl implements PropertyConverter<List<Integer>, String> {
        @Override
        public List<Integer> convertToEntityProperty(String databaseValue) {
            return JSON.parseArray(databaseValue, Integer.class);
        }

        @Override
        public String convertToDatabaseValue(List<Integer> entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getLesson_name() {
        return lesson_name;
    }

    public void setLesson_name(String lesson_name) {
        this.lesson_name = lesson_name;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getClassroom() {
        return classroom;
    }

    public void setClassroom(String classroom) {
        this.classroom = classroom;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getDay_of_week() {
        return day_of_week;
    }

    public void setDay_of_week(String day_of_week) {
        this.day_of_week = day_of_week;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public List<Integer> getDetail_week() {
        return detail_week;
    }

    public void setDetail_week(List<Integer> detail_week) {
        this.detail_week = detail_week;
    }

    public int getStart_lesson_index() {
        return start_lesson_index;
    }

    public void setStart_lesson_index(int start_lesson_index) {
        this.start_lesson_index = start_lesson_index;
    }

    public int getEnd_lesson_index() {
        return end_lesson_index;
    }

    public void setEnd_lesson_index(int end_lesson_index) {
        this.end_lesson_index = end_lesson_index;
    }
}
