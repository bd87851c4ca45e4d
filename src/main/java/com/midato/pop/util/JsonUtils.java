package com.midato.pop.util;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.AddressBean;
import com.midato.pop.dbbean.AreaBean;
import com.midato.pop.dbbean.CityBean;
import com.midato.pop.dbbean.JobBean;
import com.midato.pop.dbbean.NationBean;
import com.midato.pop.dbbean.PostionBean;

import java.util.List;

public class JsonUtils {
    /**
     * Reparses job.json on every call. A code below 10 gives 未知 once the list has entries. When a
     * code appears in several groups, the last match wins.
     */
    public static String job_postions(Context context, int postion) {
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(context, "job.json");
        List<JobBean> list = JSON.parseArray(JsonData, JobBean.class);
        String postionString = "未知";
        for (int a = 0; a < list.size(); a++) {
            boolean yes = true;
            if (postion < 10) {
                yes = false;
            }
            if (!yes) {
                postionString = "未知";
                break;
            }
            for (int b = 0; b < list.get(a).getList().size(); b++) {
                if (list.get(a).getList().get(b).getCode() == postion) {
                    postionString = list.get(a).getList().get(b).getName();
                }
            }
        }
        return postionString;
    }


    /**
     * Indexes from the last match in get_address. Every match overwrites them, and a lookup with
     * no match leaves them unchanged. All callers share them.
     */
    public static int provin_postion;
    public static int city_postion;
    public static int area_postion;

    /**
     * Reparses address.json on every call. City and area codes are matched across the whole tree,
     * not only under the matched province, so a later duplicate code wins.
     */
    public static String get_address(Context context, int proviceCode, int cityCode, int areaCode, int social_group) {
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(context, "address.json");
        List<AddressBean> list = JSON.parseArray(JsonData, AddressBean.class);
        String province = "";
        String city = "";
        String area = "";
        for (int a = 0; a < list.size(); a++) {
            if (list.get(a).getCode() == proviceCode) {
                province = list.get(a).getName();
                provin_postion = a;
            }
            //city
            for (int b = 0; b < list.get(a).getCityList().size(); b++) {
                if (list.get(a).getCityList().get(b).getCode() == cityCode) {
                    city = list.get(a).getCityList().get(b).getName();
                    city_postion = b;
                }
                if (list.get(a).getCityList().get(b).getAreaList() != null) {
                    //area
                    for (int c = 0; c < list.get(a).getCityList().get(b).getAreaList().size(); c++) {
                        if (list.get(a).getCityList().get(b).getAreaList().get(c).getCode() == areaCode) {
                            area_postion = c;
                            area = list.get(a).getCityList().get(b).getAreaList().get(c).getName();
                        }
                    }
                }

            }
        }
        String type = "";
        // With equal province and city names the result is city-area. If no area matched, this
        // ends with a bare dash, such as "Name-".
        if (province.equals(city)) {
            type = city + "-" + area;
        } else {
            // social_group 3 adds the area only when one was found. 5 shows the city alone, and
            // any other value shows province-city.
            if (!area.isEmpty() && social_group == 3) {
                type = province + "-" + city + "-" + area;
            } else if (social_group == 5) {
                type = city;
            } else {
                type = province + "-" + city;
            }
        }
        return type;
    }

    /**
     * Returns the code of the city whose area list contains areaCode, or 0 when none does. The
     * last match wins.
     */
    public static long get_code(Context context, int areaCode) {
        long cityCode = 0;
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(context, "address.json");
        List<AddressBean> list = JSON.parseArray(JsonData, AddressBean.class);

        for (int a = 0; a < list.size(); a++) {
            //city
            for (int b = 0; b < list.get(a).getCityList().size(); b++) {
                if (list.get(a).getCityList().get(b).getAreaList() != null) {
                    //area
                    for (int c = 0; c < list.get(a).getCityList().get(b).getAreaList().size(); c++) {
                        if (list.get(a).getCityList().get(b).getAreaList().get(c).getCode() == areaCode) {
                            cityCode = list.get(a).getCityList().get(b).getCode();
                        }
                    }
                }

            }
        }
        return cityCode;
    }

    /**
     * Returns the zh name of the first entry whose locale equals the argument exactly, or an empty
     * string.
     */
    public static String get_nation(Context context, String locale){
        String nation = "";
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(context, "nation.json");
        List<NationBean> list = JSON.parseArray(JsonData, NationBean.class);
        for (int a = 0; a < list.size(); a++) {
            if (list.get(a).getLocale().equals(locale)){
                nation = list.get(a).getZh();
                break;
            }
        }
        return nation;
    }
}
