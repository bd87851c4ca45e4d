package com.midato.pop.charts.AAChartCreator;

import com.midato.pop.charts.AAOptionsModel.AAStates;

import java.util.Map;

/**
 * One data series: its numbers, the fill under its line (a colour string or an AAGradientColor
 * map) with its opacity, and its state looks.
 */
public class AASeriesElement {
    public Object[] data;
    public Object fillColor;
    public float fillOpacity = 1f;
    public AAStates states;

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }

    public AASeriesElement fillColor(Map<String, Object> prop) {
        fillColor = prop;
        return this;
    }

    public AASeriesElement fillOpacity(float prop) {
        fillOpacity = prop;
        return this;
    }

    public AASeriesElement states(AAStates prop) {
        states = prop;
        return this;
    }
}
