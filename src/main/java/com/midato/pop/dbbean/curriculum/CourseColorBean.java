package com.midato.pop.dbbean.curriculum;

public class CourseColorBean {

    private String color;
    private boolean check;

    public CourseColorBean() {
    }

    public CourseColorBean(String color, boolean check) {
        this.color = color;
        this.check = check;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
