/*
 * Lets greenDAO keep a List<String> property in one text column by writing it as a JSON array with
 * fastjson and parsing it back, so a list of a and b is stored as ["a","b"].
 */
package com.midato.pop.dbbean;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class String_Converter implements PropertyConverter<List<String>, String> {
    @Override
    public List<String> convertToEntityProperty(String databaseValue) {
        return JSON.parseArray(databaseValue, String.class);
    }

    @Override
    public String convertToDatabaseValue(List<String> entityProperty) {
        // The list is stored as its JSON text, so element order is kept.
        return JSON.toJSONString(entityProperty);
    }
}
