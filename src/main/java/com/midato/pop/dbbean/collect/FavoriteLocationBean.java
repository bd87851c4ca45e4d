/*
 * Describes a favorited place by owner id, target id, title, address, latitude, longitude, URL and
 * a server time. A nested greenDAO PropertyConverter stores the whole object as a fastjson JSON
 * string. Every field has a getter and a setter, so all of them take part in that JSON.
 * FavoriteLocationBeanDao reads columns in the same order as the eight-argument constructor takes
 * its arguments.
 */
package com.midato.pop.dbbean.collect;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class FavoriteLocationBean implements Serializable {

    private long user_id;
    private long to_id;
    private String title;
    private String address;
    /**
     * Coordinates are text, both here and in the LATITUDE and LONGITUDE columns. Whatever string
     * is given is stored and returned unchanged, with no parsing or range check.
     */
    private String latitude;
    private String longitude;
    private String url;
    private long server_time;

    /**
     * Argument order must match the cursor positions used in FavoriteLocationBeanDao.readEntity;
     * latitude comes before longitude in both.
     */
    public FavoriteLocationBean(long user_id, long to_id, String title, String address, String latitude, String longitude, String url, long server_time) {
        this.user_id = user_id;
        this.to_id = to_id;
        this.title = title;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.url = url;
        this.server_time = server_time;
    }

    /**
     * Gives fastjson an empty instance to fill when the converter parses stored JSON.
     */
    public FavoriteLocationBean() {
    }

    /**
     * Lets a greenDAO entity property of this type be kept as one TEXT column; the two methods are
     * inverses only while each field keeps its getter and setter pair.
     */
    public static class FavoriteLocationBeanPropertyConverterImpl implements PropertyConverter<FavoriteLocationBean, String> {
        @Override
        public FavoriteLocationBean convertToEntityProperty(String databaseValue) {
            // Rebuilds a FavoriteLocationBean from text written by convertToDatabaseValue.
            return JSON.parseObject(databaseValue, FavoriteLocationBean.class);
        }

        @Override
        public String convertToDatabaseValue(FavoriteLocationBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getTo_id() {
        return to_id;
    }

    public void setTo_id(long to_id) {
        this.to_id = to_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getServer_time() {
        return server_time;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }
}
