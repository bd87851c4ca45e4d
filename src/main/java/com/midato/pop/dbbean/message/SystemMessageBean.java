/*
 * Carries a system message's fields and converts the whole object to and from a single JSON
 * string, so that greenDAO can store it in one text column. The nested converter uses fastjson in
 * both directions. convertToDatabaseValue serialises the bean, and convertToEntityProperty parses
 * it back into a new SystemMessageBean.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;
import java.util.List;

public class SystemMessageBean implements Serializable {

    private String type;
    private String toast;
    private long opt_user_id;
    /**
     * Lists are written as JSON arrays and come back as new list instances after a round trip
     * through the converter.
     */
    private List<Long> user_id;
    private List<String> msg;
    private long duration;
    private long intimate_relationship_config_id;
    private boolean notComplete;

    /**
     * The JSON keys come from the bean's getters and setters. Renaming one, such as
     * getOpt_user_id, changes the stored key, and rows written earlier no longer fill that field
     * when read back.
     */
    public static class SystemMessageBeanPropertyConverterImpl implements PropertyConverter<SystemMessageBean, String> {

        @Override
        public SystemMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, SystemMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(SystemMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToast() {
        return toast;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public long getOpt_user_id() {
        return opt_user_id;
    }

    public void setOpt_user_id(long opt_user_id) {
        this.opt_user_id = opt_user_id;
    }

    public List<Long> getUser_id() {
        return user_id;
    }

    public void setUser_id(List<Long> user_id) {
        this.user_id = user_id;
    }

    public List<String> getMsg() {
        return msg;
    }

    public void setMsg(List<String> msg) {
        this.msg = msg;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getIntimate_relationship_config_id() {
        return intimate_relationship_config_id;
    }

    public void setIntimate_relationship_config_id(long intimate_relationship_config_id) {
        this.intimate_relationship_config_id = intimate_relationship_config_id;
    }

    public boolean isNotComplete() {
        return notComplete;
    }

    public void setNotComplete(boolean notComplete) {
        this.notComplete = notComplete;
    }
}
