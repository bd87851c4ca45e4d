package com.midato.pop.util.curriculum;

import com.midato.pop.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 课程颜色和默认上课时间
 */
public class CourseColorUtils {

    /** Start and end of each of the 12 default lessons: entries 2i and 2i+1 belong to lesson i. */
    public static List<String> getTimeList() {
        return new ArrayList<>(Arrays.asList(
                "08:00", "08:45", "08:55", "09:40", "10:00", "10:45", "10:55", "11:40",
                "14:00", "14:45", "14:55", "15:40", "16:00", "16:45", "16:55", "17:40",
                "19:00", "19:45", "19:55", "20:40", "20:50", "21:35", "21:45", "22:30"));
    }

    /** The background of a lesson cell for its colour key, as ColorAdapter shows the same key. */
    public static int getCourseBg(String background) {
        if (background == null) {
            return R.color.color_1;
        }
        switch (background) {
            case "B0F7FF":
                return R.color.color_10;
            case "C2FFEF":
                return R.color.color_14;
            case "C9FAD5":
                return R.color.color_9;
            case "CBB0FF":
                return R.color.color_2;
            case "CDB1FF":
                return R.color.color_13;
            case "D9F7C3":
                return R.color.color_5;
            case "E4D8FE":
                return R.color.color_3;
            case "FAF8C8":
                return R.color.color_6;
            case "FCD9B3":
                return R.color.color_7;
            case "FEF2D8":
                return R.color.color_11;
            case "FFB1DB":
                return R.color.color_12;
            case "FFCAC6":
                return R.color.color_4;
            case "FFCDE8":
                return R.color.color_8;
            default:
                return R.color.color_1;
        }
    }
}
