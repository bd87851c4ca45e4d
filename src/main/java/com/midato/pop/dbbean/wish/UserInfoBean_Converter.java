package com.midato.pop.dbbean.wish;

import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.user.UserInfoBean;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a UserInfoBean as fastjson JSON text in a TEXT column and parses it back when reading.
 */
public class UserInfoBean_Converter implements PropertyConverter<UserInfoBean, String> {
    @Override
    public UserInfoBean convertToEntityProperty(String databaseValue) {
        return JSON.parseObject(databaseValue, UserInfoBean.class);
    }

    @Override
    public String convertToDatabaseValue(UserInfoBean entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
