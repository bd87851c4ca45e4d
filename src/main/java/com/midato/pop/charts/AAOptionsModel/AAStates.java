package com.midato.pop.charts.AAOptionsModel;

/**
 * Per-state looks of a series.
 */
public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover prop) {
        hover = prop;
        return this;
    }
}
