/*
 * Holds a timed reminder: when to run it, the message and users involved, a chat type and the
 * text. It turns itself into JSON for a single greenDAO column.
 * TimingRemindMessageBeanPropertyConverterImpl serialises with fastjson and parses back into a new
 * TimingRemindMessageBean. Field values survive the round trip only through matching getter and
 * setter pairs.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;

public class TimingRemindMessageBean implements Serializable {

    /**
     * A plain long, so an object parsed from JSON that has no id key reads back as 0 rather than
     * null.
     */
    private long id;
    private long execute_time;
    private long msgId;
    private long fromUserId;
    private long toUserId;
    private long groupId;
    private int chatType;
    private String messageText;

    /**
     * Any column holding a TimingRemindMessageBean goes through this pair, so the two methods must
     * stay the inverse of each other.
     */
    public static class TimingRemindMessageBeanPropertyConverterImpl implements PropertyConverter<TimingRemindMessageBean, String> {

        @Override
        public TimingRemindMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, TimingRemindMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(TimingRemindMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getExecute_time() {
        return execute_time;
    }

    public void setExecute_time(long execute_time) {
        this.execute_time = execute_time;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public long getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public long getToUserId() {
        return toUserId;
    }

    public void setToUserId(long toUserId) {
        this.toUserId = toUserId;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public int getChatType() {
        return chatType;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }
}
