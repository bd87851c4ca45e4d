/*
 * A BaseEvent whose TYPE says which of three loads succeeded. The other fields are independent
 * slots for two BannerInfoBean lists and for city, weather and temperature text. Nothing in the
 * class ties a field to a TYPE value, so a receiver checks getType and then reads the getters it
 * needs. splashs and city can only be set here.
 */
package com.midato.pop.event;

import com.midato.pop.dbbean.banner.BannerInfoBean;

import java.util.List;

public class WhiteNoiseSoundEvent extends BaseEvent {

    private TYPE type;
    private List<BannerInfoBean> beans;
    private List<BannerInfoBean> splashs;
    private String city;
    private String weather;
    private String temperature;

    public enum TYPE {
        GET_WHITENOISESOUND_SUCCESS,
        GET_WEATHER_SUCCESS,
        GET_BANNER_SUCCESS
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public List<BannerInfoBean> getBeans() {
        return beans;
    }

    public void setBeans(List<BannerInfoBean> beans) {
        this.beans = beans;
    }

    public void setSplashs(List<BannerInfoBean> splashs) {
        this.splashs = splashs;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getWeather() {
        return weather;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }
}
