package com.midato.pop.dbbean.curriculum;

import java.util.List;

public class LessonInfoBean {

    private List<DailyLessonInfoBean> lesson_infos;

    public List<DailyLessonInfoBean> getLesson_infos() {
        return lesson_infos;
    }

    public void setLesson_infos(List<DailyLessonInfoBean> lesson_infos) {
        this.lesson_infos = lesson_infos;
    }
}
