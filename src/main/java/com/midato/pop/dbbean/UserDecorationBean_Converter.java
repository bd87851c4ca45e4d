/*
 * Lets greenDAO keep a List<UserDecorationBean> property in one text column: it is written as a
 * JSON array with fastjson and parsed back into UserDecorationBean objects.
 */
package com.midato.pop.dbbean;

import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.goods.UserDecorationBean;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class UserDecorationBean_Converter implements PropertyConverter<List<UserDecorationBean>, String> {
    @Override
    public List<UserDecorationBean> convertToEntityProperty(String databaseValue) {
        // Each array element is mapped onto a new UserDecorationBean, so only fields fastjson can
        // write and read survive the round trip.
        return JSON.parseArray(databaseValue, UserDecorationBean.class);
    }

    @Override
    public String convertToDatabaseValue(List<UserDecorationBean> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
