package com.midato.pop.dbbean.QueryFriend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

public class ReplyInfo_Converter implements PropertyConverter<List<ReplayInfoBean>, String> {
    @Override
    public List<ReplayInfoBean> convertToEntityProperty(String databaseValue) {
        // The TypeReference keeps the element type. A plain List class would give JSON objects
        // instead of ReplayInfoBean elements.
        return JSON.parseObject(databaseValue,new TypeReference<List<ReplayInfoBean>>(){});


    }

    @Override
    public String convertToDatabaseValue(List<ReplayInfoBean> entityProperty) {
        return JSON.toJSONString(entityProperty);
    }
}
