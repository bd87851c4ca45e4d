/*
 * Holds a status text and an emoji. Its nested greenDAO PropertyConverter stores the whole bean as
 * one JSON string column through fastjson.
 */
package com.midato.pop.dbbean.user;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class UserStatusBean implements Serializable {

    private String status;
    private String emoji;

    public static class UserStatusBeanConverter implements PropertyConverter<UserStatusBean, String> {

        @Override
        public UserStatusBean convertToEntityProperty(String databaseValue) {
            // Builds a new UserStatusBean from the stored JSON, matching keys to status and emoji.
            return JSON.parseObject(databaseValue, UserStatusBean.class);
        }

        @Override
        public String convertToDatabaseValue(UserStatusBean entityProperty) {
            // Writes status and emoji out as a JSON object string.
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }
}
