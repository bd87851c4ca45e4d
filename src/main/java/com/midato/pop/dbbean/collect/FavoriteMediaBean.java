/*
 * Describes favorited media by owner id, target id, title, a type string, a URL, a thumbnail URL
 * and a hasOrigin flag. A nested greenDAO PropertyConverter stores the whole object as one
 * fastjson JSON string. Every field has a getter and a setter, so all seven take part in that
 * JSON, with the flag read through isHasOrigin.
 */
package com.midato.pop.dbbean.collect;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class FavoriteMediaBean implements Serializable {

    private long user_id;
    private long to_id;
    private String title;
    /**
     * A free-form string; nothing here checks it against a fixed set of values.
     */
    private String type;
    private String url;
    private String thumb_url;
    /**
     * Primitive, so an instance parsed from JSON without this key reads false.
     */
    private boolean hasOrigin;

    /**
     * Fills all seven fields in declaration order; no argument is checked for null.
     */
    public FavoriteMediaBean(long user_id, long to_id, String title, String type, String url, String thumb_url, boolean hasOrigin) {
        this.user_id = user_id;
        this.to_id = to_id;
        this.title = title;
        this.type = type;
        this.url = url;
        this.thumb_url = thumb_url;
        this.hasOrigin = hasOrigin;
    }

    /**
     * Gives fastjson an empty instance to fill when the converter parses stored JSON.
     */
    public FavoriteMediaBean() {
    }

    /**
     * Lets a greenDAO entity property of this type be stored as one TEXT column;
     * convertToDatabaseValue and convertToEntityProperty must stay inverses of each other.
     */
    public static class FavoriteMediaBeanPropertyConverterImpl implements PropertyConverter<FavoriteMediaBean, String> {
        @Override
        public FavoriteMediaBean convertToEntityProperty(String databaseValue) {
            // Rebuilds a FavoriteMediaBean from text written by convertToDatabaseValue.
            return JSON.parseObject(databaseValue, FavoriteMediaBean.class);
        }

        @Override
        public String convertToDatabaseValue(FavoriteMediaBean entityProperty) {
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public boolean isHasOrigin() {
        return hasOrigin;
    }

    public void setHasOrigin(boolean hasOrigin) {
        this.hasOrigin = hasOrigin;
    }
}
