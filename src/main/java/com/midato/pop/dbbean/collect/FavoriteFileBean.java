/*
 * Describes a favorited file by owner id, target id, title, URL and an encryption flag. A nested
 * greenDAO PropertyConverter uses fastjson to turn the whole object into a JSON string and back.
 * The five-argument constructor fills every field except showProgress, which has a setter but no
 * getter. Because fastjson serializes through getters by default, showProgress does not reach the
 * stored JSON.
 */
package com.midato.pop.dbbean.collect;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class FavoriteFileBean implements Serializable {

    private long user_id;
    private long to_id;
    private String title;
    private String url;
    private boolean is_encrypted;
    /**
     * Not passed to the constructor and not a column in FavoriteFileBeanDao, so it keeps its value
     * only in memory.
     */
    private boolean showProgress;

    public FavoriteFileBean(long user_id, long to_id, String title, String url, boolean is_encrypted) {
        this.user_id = user_id;
        this.to_id = to_id;
        this.title = title;
        this.url = url;
        this.is_encrypted = is_encrypted;
    }

    /**
     * Gives fastjson an empty instance to fill when the converter below parses stored JSON.
     */
    public FavoriteFileBean() {
    }

    /**
     * Returns the same flag as getIs_encrypted; FavoriteFileBeanDao reads it through
     * getIs_encrypted.
     */
    public boolean isIs_encrypted() {
        return is_encrypted;
    }

    /**
     * Lets a greenDAO entity property of this type live in a single TEXT column; the two methods
     * must stay inverses of each other.
     */
    public static class FavoriteFileBeanPropertyConverterImpl implements PropertyConverter<FavoriteFileBean, String> {
        @Override
        public FavoriteFileBean convertToEntityProperty(String databaseValue) {
            // Rebuilds a FavoriteFileBean from text written by convertToDatabaseValue.
            return JSON.parseObject(databaseValue, FavoriteFileBean.class);
        }

        @Override
        public String convertToDatabaseValue(FavoriteFileBean entityProperty) {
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getIs_encrypted() {
        return is_encrypted;
    }

    public void setIs_encrypted(boolean is_encrypted) {
        this.is_encrypted = is_encrypted;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }
}
