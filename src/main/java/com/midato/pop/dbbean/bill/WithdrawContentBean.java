/*
 * Holds a single status string and supplies the converter that SpendContentBeanDao uses to store a
 * WithdrawContentBean as JSON text in a TEXT column.
 */
package com.midato.pop.dbbean.bill;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

public class WithdrawContentBean {

    private String status;

    public WithdrawContentBean(String status) {
        this.status = status;
    }

    public WithdrawContentBean() {
    }

    /**
     * Example round trip: a bean with status "ok" becomes {"status":"ok"}, and parsing that string
     * gives back a bean with status "ok".
     */
    public static class WithdrawContentBeanPropertyConverterImpl implements PropertyConverter<WithdrawContentBean, String> {
        @Override
        public WithdrawContentBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, WithdrawContentBean.class);
        }

        @Override
        public String convertToDatabaseValue(WithdrawContentBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
