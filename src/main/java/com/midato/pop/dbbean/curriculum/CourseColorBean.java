package com.midato.pop.dbbean.curriculum;

public class CourseColorBean {

    private String color;
    private boolean check;

    public String getColor() {
        return color;
    }

    public boolean isCheck() {
        return check;
    }
}
