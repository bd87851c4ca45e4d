/*
 * Converts an ArrayList of Long to and from a JSON string with fastjson, so greenDAO can store the
 * list in one TEXT column.
 */
package com.midato.pop.dbbean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.ArrayList;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LongListConverter implements PropertyConverter<ArrayList<Long>, String> {
    @Override
    public ArrayList<Long> convertToEntityProperty(String databaseValue) {
        // The anonymous TypeReference keeps the full type ArrayList<Long> at run time, so the
        // parsed list holds Long values.
        return JSON.parseObject(databaseValue, new TypeReference<ArrayList<Long>>() {});
    }

    @Override
    public String convertToDatabaseValue(ArrayList<Long> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
