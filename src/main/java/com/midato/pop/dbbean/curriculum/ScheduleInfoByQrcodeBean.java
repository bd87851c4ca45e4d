package com.midato.pop.dbbean.curriculum;

import java.util.List;

public class ScheduleInfoByQrcodeBean {

    private UserScheduleInfoBean user_schedule_info;
    private List<DailyLessonInfoBean> lessons;

    public UserScheduleInfoBean getUser_schedule_info() {
        return user_schedule_info;
    }

    public void setUser_schedule_info(UserScheduleInfoBean user_schedule_info) {
        this.user_schedule_info = user_schedule_info;
    }

    public List<DailyLessonInfoBean> getLessons() {
        return lessons;
    }

    public void setLessons(List<DailyLessonInfoBean> lessons) {
        this.lessons = lessons;
    }
}
