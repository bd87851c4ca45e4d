package com.midato.pop.charts.AAChartCreator;

/**
 * The point a finger is on: its category, its value, and its index in the series.
 */
public class AAMoveOverEventMessageModel {
    public String category;
    public Float y;
    public Integer index;
}
