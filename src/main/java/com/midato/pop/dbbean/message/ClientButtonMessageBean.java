/*
 * Holds a title and a cover string, and its nested converter turns the bean into a JSON string and
 * back so it can sit in one text column.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class ClientButtonMessageBean implements Serializable {

    private String title;
    private String cover;

    /**
     * Fastjson reads and writes title and cover through the getters and setters below, so renaming
     * an accessor changes the stored JSON key.
     */
    public static class ClientButtonMessagePropertyConverterImpl implements PropertyConverter<ClientButtonMessageBean, String> {

        @Override
        public ClientButtonMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, ClientButtonMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(ClientButtonMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }
}
