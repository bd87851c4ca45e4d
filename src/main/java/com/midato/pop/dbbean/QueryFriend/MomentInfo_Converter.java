package com.midato.pop.dbbean.QueryFriend;

import com.alibaba.fastjson.JSON;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a whole MomentInfoBean as a JSON copy, not as a link to its MOMENT_INFO_BEAN row.
 */
public class MomentInfo_Converter implements PropertyConverter<MomentInfoBean,String> {
    @Override
    public MomentInfoBean convertToEntityProperty(String databaseValue) {
        return JSON.parseObject(databaseValue,MomentInfoBean.class);
    }

    @Override
    public String convertToDatabaseValue(MomentInfoBean entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
