/*
 * Converts a list of LableBean to and from one JSON string with fastjson, so greenDAO can keep the
 * whole list in a single TEXT column.
 */
package com.midato.pop.dbbean;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LableBean_Converter implements PropertyConverter<List<LableBean>, String> {
    @Override
    public List<LableBean> convertToEntityProperty(String databaseValue) {
        return JSON.parseArray(databaseValue, LableBean.class);
    }

    @Override
    public String convertToDatabaseValue(List<LableBean> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
