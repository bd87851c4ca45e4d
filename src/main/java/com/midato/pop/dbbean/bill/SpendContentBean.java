/*
 * Entity wrapping a single WithdrawContentBean. Its nested converter turns a whole
 * SpendContentBean into JSON text and back with fastjson. SpendContentBeanDao, however, stores
 * only the withdraw field, through WithdrawContentBean's own converter.
 */
package com.midato.pop.dbbean.bill;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

public class SpendContentBean {

    private WithdrawContentBean withdraw;

    public SpendContentBean(WithdrawContentBean withdraw) {
        this.withdraw = withdraw;
    }

    public SpendContentBean() {
    }

    /**
     * The two directions are symmetric: an object written with convertToDatabaseValue reads back
     * as a bean with the same withdraw status.
     */
    public static class SpendContentBeanPropertyConverterImpl implements PropertyConverter<SpendContentBean, String> {
        @Override
        public SpendContentBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, SpendContentBean.class);
        }

        @Override
        public String convertToDatabaseValue(SpendContentBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public WithdrawContentBean getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(WithdrawContentBean withdraw) {
        this.withdraw = withdraw;
    }
}
