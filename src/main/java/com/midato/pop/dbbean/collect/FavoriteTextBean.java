/*
 * Holds a text favorite as two ids, a content string and a message type, and converts the whole
 * object to and from one JSON string. The nested converter is what ListBeanDao uses to store the
 * object in its TEXT column, while FavoriteTextBeanDao maps the same fields to columns of their
 * own.
 */
package com.midato.pop.dbbean.collect;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class FavoriteTextBean implements Serializable {

    private long user_id;
    private long to_id;
    private String content;
    private String msg_type;

    public FavoriteTextBean(long user_id, long to_id, String content, String msg_type) {
        this.user_id = user_id;
        this.to_id = to_id;
        this.content = content;
        this.msg_type = msg_type;
    }

    public FavoriteTextBean() {
    }

    /**
     * toJSONString names its keys after the getters, e.g. getUser_id gives "user_id", and
     * parseObject maps those keys back through the setters. Renaming an accessor therefore changes
     * the stored JSON and stops earlier rows from reading back into that field.
     */
    public static class FavoriteTextBeanPropertyConverterImpl implements PropertyConverter<FavoriteTextBean, String> {
        @Override
        public FavoriteTextBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, FavoriteTextBean.class);
        }

        @Override
        public String convertToDatabaseValue(FavoriteTextBean entityProperty) {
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(String msg_type) {
        this.msg_type = msg_type;
    }
}
