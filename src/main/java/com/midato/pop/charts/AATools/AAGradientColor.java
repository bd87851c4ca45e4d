/*
 * Builds the gradient map that AAChartView's setFill reads for an area fill. The direction picks
 * the start and end corners as 0/1 fractions of the plot box; the start colour sits at the first
 * point and the end colour at the second.
 */
package com.midato.pop.charts.AATools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 渐变色: a linear gradient as a map, {"linearGradient": {x1, y1, x2, y2} in 0..1 of the area,
 * "stops": [[0, start colour], [1, end colour]]}; AAChartView fills with it.
 */
public class AAGradientColor {

    public static Map<String, Object> linearGradient(AALinearGradientDirection direction, String startColor, String endColor) {
        int[] line;
        switch (direction) {
            case ToTop:
                // With (x1, y1, x2, y2) = (0, 1, 0, 0), the start colour is at the bottom and
                // fades to the end colour at the top.
                line = new int[]{0, 1, 0, 0};
                break;
            case ToBottom:
                line = new int[]{0, 0, 0, 1};
                break;
            case ToLeft:
                line = new int[]{1, 0, 0, 0};
                break;
            case ToRight:
                line = new int[]{0, 0, 1, 0};
                break;
            case ToTopLeft:
                line = new int[]{1, 1, 0, 0};
                break;
            case ToTopRight:
                line = new int[]{0, 1, 1, 0};
                break;
            case ToBottomLeft:
                line = new int[]{1, 0, 0, 1};
                break;
            default:
                // Any direction not listed above runs from the top-left corner to the bottom-right
                // corner.
                line = new int[]{0, 0, 1, 1};
                break;
        }
        Map<String, Object> linear = new HashMap<>();
        linear.put("x1", line[0]);
        linear.put("y1", line[1]);
        linear.put("x2", line[2]);
        linear.put("y2", line[3]);
        List<Object[]> stops = new ArrayList<>();
        // Each stop is [offset, colour]. setFill reads only index 1 of the first and last stops,
        // not the offsets.
        stops.add(new Object[]{0, startColor});
        stops.add(new Object[]{1, endColor});
        Map<String, Object> gradient = new HashMap<>();
        gradient.put("linearGradient", linear);
        gradient.put("stops", stops);
        return gradient;
    }
}
