/*
 * Converts a LocationMessageBean to and from one JSON text value using fastjson, so a whole place
 * can be stored in one string column. Encoding writes the bean's getter properties as JSON keys.
 * Decoding needs LocationMessageBean's no-argument constructor and setters to rebuild it from
 * those keys.
 */
package com.midato.pop.dbbean.QueryFriend;

import com.alibaba.fastjson.JSON;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LocationMessage_Converter implements PropertyConverter<LocationMessageBean, String> {
    @Override
    public LocationMessageBean convertToEntityProperty(String databaseValue) {
        return JSON.parseObject(databaseValue, LocationMessageBean.class);
    }

    @Override
    public String convertToDatabaseValue(LocationMessageBean entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
