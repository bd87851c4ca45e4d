package com.midato.pop.charts.chartcomposer;

import com.midato.pop.charts.AAChartCreator.AAChartModel;
import com.midato.pop.charts.AAChartCreator.AASeriesElement;
import com.midato.pop.charts.AAOptionsModel.AAHover;
import com.midato.pop.charts.AAOptionsModel.AAStates;
import com.midato.pop.charts.AATools.AAGradientColor;
import com.midato.pop.charts.AATools.AALinearGradientDirection;

import java.util.Map;

/**
 * Static factories for chart models that all start from the same base options and are finished
 * with their own styling and series.
 */
public class BasicChartComposer {

    /**
     * Base options shared by every chart below: data labels off, y grid lines hidden by a width of
     * 0, and touch events on. A new model is built on each call, so callers never share one.
     */
    private static AAChartModel configureBasicOptions() {
        AAChartModel aaChartModel = new AAChartModel()
                .dataLabelsEnabled(false)//是否显示图表中的元素数据内容
                .yAxisGridLineWidth(0)//y轴横向分割线宽度为0(即是隐藏分割线)
                .touchEventEnabled(true);//支持图表点击事件
        return aaChartModel;
    }

    /**
     * Builds one filled series over the given categories, with yMaxValue as the y axis maximum.
     * dataArr and categories are passed on without any length check.
     */
    public static AAChartModel configureAreaChartAndAreasplineChartStyle(int yMaxValue,Object[] dataArr,String[] categories) {
        AAChartModel aaChartModel = configureBasicOptions()
                .animationType("easeOutQuart")
                .backgroundColor("#584F62")
                .legendEnabled(false)
                .markerRadius(3)
                .axesTextColor("#07ACA9")
                .markerSymbol("circle")
                .markerSymbolStyle("normal");

        // The start colour has alpha 0 and the end colour alpha 0.5, so the fill fades out toward
        // the start colour.
        Map<String,Object> normalLinearGradient = AAGradientColor
                .linearGradient(
                        AALinearGradientDirection.ToTop,
                        "rgba(10, 254, 250, 0)", "rgba(48, 225, 217, 0.5)"
                );
        AASeriesElement ElementString = new AASeriesElement()
                .fillColor(normalLinearGradient)
                .fillOpacity(1)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#000000")
                        ))
                .data(dataArr);
        // animationType is called here a second time on the same model, after "easeOutQuart" was
        // set above.
        aaChartModel.animationType("easeFrom")
                .categories(categories)
                .yAxisMax(yMaxValue)
                .series(new AASeriesElement[]{ElementString});
        return aaChartModel;
    }

    /**
     * Draws the high and low arrays as two series on the same categories, with both axes hidden.
     * yMaxValue is a float here, while the area chart takes an int.
     */
    public static AAChartModel bloodPressureGraph(float yMaxValue,Object[] highDataArr,Object[] lowDataArr,String[] categories) {
        AAChartModel aaChartModel = configureBasicOptions()
                .animationType("easeOutQuart")
                .backgroundColor("#655B70")
                .xAxisLabelsEnabled(false)
                .xAxisVisible(false)
                .yAxisVisible(false)
                .legendEnabled(false)
                .markerRadius(3)
                .axesTextColor("#07ACA9")
                .markerSymbol("circle")
                .markerSymbolStyle("normal");

        // This one map object is given to both series below.
        Map<String,Object> normalLinearGradient = AAGradientColor
                .linearGradient(
                        AALinearGradientDirection.ToTop,
                        "rgba(10, 254, 250, 0)", "rgba(255, 255, 255, 1)"
                );
        AASeriesElement ElementString1 = new AASeriesElement()
                .fillColor(normalLinearGradient)
                .fillOpacity(1)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#000000")
                        ))
                .data(highDataArr);

        AASeriesElement ElementString2 = new AASeriesElement()
                .fillColor(normalLinearGradient)
                .fillOpacity(1)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#000000")
                        ))
                .data(lowDataArr);
        aaChartModel.animationType("easeFrom")
                .categories(categories)
                .yAxisMax(yMaxValue)
                .series(new AASeriesElement[]{ElementString1,ElementString2});
        return aaChartModel;
    }

    /**
     * Same styling as bloodPressureGraph, but with a single series.
     */
    public static AAChartModel chartStyle(float yMaxValue,Object[] dataArr,String[] categories) {
        AAChartModel aaChartModel = configureBasicOptions()
                .animationType("easeOutQuart")
                .backgroundColor("#655B70")
                .xAxisLabelsEnabled(false)
                .xAxisVisible(false)
                .yAxisVisible(false)
                .legendEnabled(false)
                .markerRadius(3)
                .axesTextColor("#07ACA9")
                .markerSymbol("circle")
                .markerSymbolStyle("normal");

        Map<String,Object> normalLinearGradient = AAGradientColor
                .linearGradient(
                        AALinearGradientDirection.ToTop,
                        "rgba(10, 254, 250, 0)", "rgba(255, 255, 255, 1)"
                );
        AASeriesElement ElementString = new AASeriesElement()
                .fillColor(normalLinearGradient)
                .fillOpacity(1)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#000000")
                        ))
                .data(dataArr);
        aaChartModel.animationType("easeFrom")
                .categories(categories)
                .yAxisMax(yMaxValue)
                .series(new AASeriesElement[]{ElementString});
        return aaChartModel;
    }
}
