package com.midato.pop.dbbean.curriculum;

public class ScheduleInfoBean {

    private UserScheduleInfoBean schedule_info;

    public UserScheduleInfoBean getSchedule_info() {
        return schedule_info;
    }

    public void setSchedule_info(UserScheduleInfoBean schedule_info) {
        this.schedule_info = schedule_info;
    }
}
