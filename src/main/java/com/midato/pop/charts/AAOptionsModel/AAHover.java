package com.midato.pop.charts.AAOptionsModel;

/**
 * Look of a point while it is touched.
 */
public class AAHover {
    public String color;

    public AAHover color(String prop) {
        color = prop;
        return this;
    }
}
