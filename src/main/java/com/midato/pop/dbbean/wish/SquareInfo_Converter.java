package com.midato.pop.dbbean.wish;

import com.alibaba.fastjson.JSON;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a whole SquareInfoBean as JSON text via fastjson; SquareMessageBeanDao uses it for
 * SQUARE_INFO.
 */
public class SquareInfo_Converter implements PropertyConverter<SquareInfoBean, String> {

	@Override
	public SquareInfoBean convertToEntityProperty(String databaseValue) {
		return JSON.parseObject(databaseValue, SquareInfoBean.class);
	}

	@Override
	public String convertToDatabaseValue(SquareInfoBean entityProperty) {
		return JSON.toJSONString(entityProperty);
	}

}
