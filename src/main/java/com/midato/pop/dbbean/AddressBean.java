/*
 * Holds a region's code and name along with its list of CityBean entries. The getter returns the
 * very list that was set, not a copy.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class AddressBean {

    private int code;
    private String name;
    private List<CityBean> cityList;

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

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }
}
