/*
 * Bundles a list of MessageBean items with the chat type and the from, to and group ids they
 * belong to, and stores the whole bundle as one JSON string through its converter.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;
import java.util.List;

public class HistoryRecordMessageBean implements Serializable {

    private int chat_type;
    private long from_user_id;
    private long to_user_id;
    private long group_id;
    /**
     * Each MessageBean may carry its own historyRecord, so records can nest, and the JSON text
     * grows with every nested level and with each item's nested beans.
     */
    private List<MessageBean> items;

    /**
     * Converting writes each item with all of its accessor-backed fields; parsing rebuilds the
     * items as MessageBean objects because the list's element type is declared on the setter.
     */
    public static class HistoryRecordMessageBeanPropertyConverterImpl implements PropertyConverter<HistoryRecordMessageBean, String> {

        @Override
        public HistoryRecordMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, HistoryRecordMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(HistoryRecordMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public long getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(long from_user_id) {
        this.from_user_id = from_user_id;
    }

    public long getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public long getGroup_id() {
        return group_id;
    }

    public void setGroup_id(long group_id) {
        this.group_id = group_id;
    }

    public List<MessageBean> getItems() {
        return items;
    }

    public void setItems(List<MessageBean> items) {
        this.items = items;
    }
}
