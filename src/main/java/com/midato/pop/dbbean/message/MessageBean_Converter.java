package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a whole MessageBean list as one JSON array. parseArray needs array text, not an object.
 */
public class MessageBean_Converter implements PropertyConverter<List<MessageBean>,String> {

    @Override
    public List<MessageBean> convertToEntityProperty(String databaseValue) {
        return JSON.parseArray(databaseValue,MessageBean.class);
    }

    @Override
    public String convertToDatabaseValue(List<MessageBean> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
