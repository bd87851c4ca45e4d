/*
 * Holds the settings for one chart, which AAChartView reads when it draws. Each setter stores its
 * argument and returns the same model, so a whole configuration can be built in one chained
 * expression. The view reads the fields again on every redraw and touch. Changing a field after
 * the chart is drawn therefore shows up at the next redraw, without another draw call.
 */
package com.midato.pop.charts.AAChartCreator;

/**
 * 图表配置 for AAChartView, set by chained calls: the chart type ("line", "area", "spline" or
 * "areaspline"), colours (CSS strings such as "#584F62" or "rgba(10, 254, 250, 0.5)"), axes,
 * markers, categories and series.
 */
public class AAChartModel {
    /**
     * onDraw smooths the line when this value contains "spline" and fills under it when it starts
     * with "area". Any other string draws straight, unfilled lines.
     */
    public String chartType = "line";
    /**
     * AAChartView only checks whether this is null. Any non-null value gives the same 800 ms
     * reveal animation.
     */
    public String animationType;
    public String backgroundColor;
    public String axesTextColor;
    public boolean dataLabelsEnabled;
    public boolean legendEnabled = true;
    public boolean touchEventEnabled;
    public boolean xAxisLabelsEnabled = true;
    public boolean xAxisVisible = true;
    public boolean yAxisVisible = true;
    public float yAxisGridLineWidth = 1;
    /**
     * This is boxed, so null means no preset top. maxValue starts from it and then takes larger
     * data values, so it can raise the scale but never cut off a higher point.
     */
    public Float yAxisMax;
    /**
     * This is in dp; onDraw multiplies it by the display density.
     */
    public float markerRadius = 4;
    /**
     * Only "square" draws squares; every other value draws circles.
     */
    public String markerSymbol = "circle";
    public String markerSymbolStyle = "normal";
    public String[] categories;
    public AASeriesElement[] series;

    public AAChartModel animationType(String prop) {
        animationType = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel legendEnabled(boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel xAxisLabelsEnabled(boolean prop) {
        xAxisLabelsEnabled = prop;
        return this;
    }

    public AAChartModel xAxisVisible(boolean prop) {
        xAxisVisible = prop;
        return this;
    }

    public AAChartModel yAxisVisible(boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    public AAChartModel yAxisMax(float prop) {
        yAxisMax = prop;
        return this;
    }

    public AAChartModel markerRadius(float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel markerSymbol(String prop) {
        markerSymbol = prop;
        return this;
    }

    public AAChartModel markerSymbolStyle(String prop) {
        markerSymbolStyle = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }
}
