/*
 * Converts a list of Long values to and from a JSON array string using fastjson. For example, the
 * list 1, 2, 3 becomes "[1,2,3]". Decoding reads each element as a Long, so a column holding
 * anything other than a JSON array cannot be parsed back into a list.
 */
package com.midato.pop.dbbean.QueryFriend;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class Long_Converter implements PropertyConverter<List<Long>, String> {
    @Override
    public List<Long> convertToEntityProperty(String databaseValue) {
        return JSON.parseArray(databaseValue, Long.class);
    }

    @Override
    public String convertToDatabaseValue(List<Long> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
