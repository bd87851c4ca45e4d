/*
 * Holds a voice favorite as two ids, an int duration, a url and a file path, and converts the
 * whole object to and from one JSON string. ListBeanDao uses the nested converter for its VOICE
 * column, while FavoriteVoiceBeanDao maps the same fields to a table of their own.
 */
package com.midato.pop.dbbean.collect;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class FavoriteVoiceBean implements Serializable {

    private long user_id;
    private long to_id;
    private int duration;
    private String url;
    private String file_path;

    /**
     * FavoriteVoiceBeanDao.readEntity calls this with cursor values in column order, so the
     * parameter order must match that call.
     */
    public FavoriteVoiceBean(long user_id, long to_id, int duration, String url, String file_path) {
        this.user_id = user_id;
        this.to_id = to_id;
        this.duration = duration;
        this.url = url;
        this.file_path = file_path;
    }

    public FavoriteVoiceBean() {
    }

    /**
     * JSON keys follow the getter names, e.g. getFile_path gives "file_path", and parsing fills
     * fields back through the matching setters. ListBeanDao never passes a null object or a NULL
     * column here; it writes or reads NULL directly instead.
     */
    public static class FavoriteVoiceBeanPropertyConverterImpl implements PropertyConverter<FavoriteVoiceBean, String> {
        @Override
        public FavoriteVoiceBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, FavoriteVoiceBean.class);
        }

        @Override
        public String convertToDatabaseValue(FavoriteVoiceBean entityProperty) {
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }
}
