/*
 * Describes a favorited web page by owner id, target id, title, description, URL, icon URL, cover
 * and a server time. A nested greenDAO PropertyConverter stores the whole object as one fastjson
 * JSON string. Every field has both a getter and a setter, so all eight take part in that JSON.
 * With fastjson's default settings, null strings are left out of the text and come back as null
 * when parsed.
 */
package com.midato.pop.dbbean.collect;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class FavoriteHtmlBean implements Serializable {

    private long user_id;
    private long to_id;
    private String title;
    private String desc;
    private String url;
    private String icon_url;
    private String cover;
    /**
     * Kept as a primitive long, so an unset time is 0 and maps to the NOT NULL SERVER_TIME column.
     */
    private long server_time;

    /**
     * Parameter order matches the column order that FavoriteHtmlBeanDao.readEntity passes in;
     * reordering the parameters here means changing that call as well.
     */
    public FavoriteHtmlBean(long user_id, long to_id, String title, String desc, String url, String icon_url, String cover, long server_time) {
        this.user_id = user_id;
        this.to_id = to_id;
        this.title = title;
        this.desc = desc;
        this.url = url;
        this.icon_url = icon_url;
        this.cover = cover;
        this.server_time = server_time;
    }

    /**
     * Gives fastjson an empty instance to fill when the converter parses stored JSON.
     */
    public FavoriteHtmlBean() {
    }

    /**
     * Lets a greenDAO entity property of this type be stored as one TEXT column. The two methods
     * stay inverses only while every field keeps a matching getter and setter.
     */
    public static class FavoriteHtmlBeanPropertyConverterImpl implements PropertyConverter<FavoriteHtmlBean, String> {
        @Override
        public FavoriteHtmlBean convertToEntityProperty(String databaseValue) {
            // Rebuilds a FavoriteHtmlBean from text produced by convertToDatabaseValue.
            return JSON.parseObject(databaseValue, FavoriteHtmlBean.class);
        }

        @Override
        public String convertToDatabaseValue(FavoriteHtmlBean entityProperty) {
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getServer_time() {
        return server_time;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }
}
