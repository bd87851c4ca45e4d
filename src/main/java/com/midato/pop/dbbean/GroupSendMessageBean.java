/*
 * Stores a group message entry with a nullable id, a creation time, one MessageBean and a list of
 * UserInfoBean. The two nested converter classes implement greenDAO's PropertyConverter and use
 * fastjson to turn the message and the user list into JSON strings for storage and back into
 * objects when read.
 */
package com.midato.pop.dbbean;

import com.alibaba.fastjson.JSON;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.util.List;

public class GroupSendMessageBean {

    private Long id;
    private long createTime;
    private MessageBean messageBean;
    private List<UserInfoBean> userInfo;

    public GroupSendMessageBean(Long id, long createTime, MessageBean messageBean, List<UserInfoBean> userInfo) {
        this.id = id;
        this.createTime = createTime;
        this.messageBean = messageBean;
        this.userInfo = userInfo;
    }

    public GroupSendMessageBean() {
    }

    /**
     * convertToDatabaseValue serializes the MessageBean with fastjson and convertToEntityProperty
     * parses the stored text back into a MessageBean, so only properties fastjson can both write
     * and rebuild survive a round trip.
     */
    public static class MessageBeanConverter implements PropertyConverter<MessageBean, String> {
        @Override
        public MessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, MessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(MessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public static class UserInfoBeanListConverter implements PropertyConverter<List<UserInfoBean>, String> {
        @Override
        public List<UserInfoBean> convertToEntityProperty(String databaseValue) {
            // parseArray reads a JSON array; for example a list of two users is stored as a
            // two-element array string and read back as a list of two UserInfoBean objects.
            return JSON.parseArray(databaseValue, UserInfoBean.class);
        }

        @Override
        public String convertToDatabaseValue(List<UserInfoBean> entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public MessageBean getMessageBean() {
        return messageBean;
    }

    public void setMessageBean(MessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public List<UserInfoBean> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<UserInfoBean> userInfo) {
        this.userInfo = userInfo;
    }
}
