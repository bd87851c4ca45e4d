package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stored as one JSON text column through the nested converter. Renaming an accessor changes the
 * JSON key, and older rows lose that value.
 */
public class IntimateRelationshipApplyMessageBean implements Serializable {
    public static class IntimateRelationshipApplyMessageBeanPropertyConverterImpl implements PropertyConverter<IntimateRelationshipApplyMessageBean, String> {

        @Override
        public IntimateRelationshipApplyMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, IntimateRelationshipApplyMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(IntimateRelationshipApplyMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    long config_id;
    int status;
    long apply_id;

    public long getConfig_id() {
        return config_id;
    }

    public void setConfig_id(long config_id) {
        this.config_id = config_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getApply_id() {
        return apply_id;
    }

    public void setApply_id(long apply_id) {
        this.apply_id = apply_id;
    }
}
