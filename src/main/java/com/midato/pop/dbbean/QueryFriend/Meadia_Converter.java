/*
 * Converts a list of MediaBean objects to and from a JSON array string using fastjson, with each
 * object written from its getters. Decoding builds MediaBean elements through the no-argument
 * constructor and setters, and the nested mark object is converted the same way.
 */
package com.midato.pop.dbbean.QueryFriend;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class Meadia_Converter implements PropertyConverter<List<MediaBean>, String> {
    @Override
    public List<MediaBean> convertToEntityProperty(String databaseValue) {
        return JSON.parseArray(databaseValue, MediaBean.class);
    }

    @Override
    public String convertToDatabaseValue(List<MediaBean> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
