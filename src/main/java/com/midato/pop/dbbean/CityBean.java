/*
 * Plain data holder for a city: a numeric code, a name and a list of AreaBean entries, read and
 * replaced through getters and setters with no checks.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class CityBean {

    private int code;
    private String name;
    private List<AreaBean> areaList;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AreaBean> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<AreaBean> areaList) {
        this.areaList = areaList;
    }
}
