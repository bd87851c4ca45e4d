package com.midato.pop.dbhelper;

import com.midato.pop.dbbean.message.MessageBean;
import com.galmevik.utils.Snowflake;

/**
 * 消息助手
 */
public class MessageDBHelper {

    public static MessageBean createMessageBean(int msg_type, int chat_type, long from_user_id, long to_user_id, long to_group_id) {
        long id = new Snowflake(0L, 1288834974657L).nextId();
        MessageBean messageBean = new MessageBean();
        messageBean.setMsg_id(id);
        messageBean.setClient_msg_id(System.currentTimeMillis());
        messageBean.setServer_time(System.currentTimeMillis());
        messageBean.setMsg_type(msg_type);
        messageBean.setChat_type(chat_type);
        messageBean.setFrom_user_id(from_user_id);
        messageBean.setTo_user_id(to_user_id);
        messageBean.setTo_group_id(to_group_id);
        messageBean.setIsShowAnim(false);
        return messageBean;
    }

    public static MessageBean createAISpeakMessageBean(long msgId, long from_user_id, long to_user_id, long to_group_id) {
        MessageBean messageBean = new MessageBean();
        messageBean.setMsg_id(msgId);
        messageBean.setClient_msg_id(System.currentTimeMillis());
        messageBean.setServer_time(System.currentTimeMillis());
        messageBean.setMsg_type(1);
        messageBean.setChat_type(0);
        messageBean.setFrom_user_id(from_user_id);
        messageBean.setTo_user_id(to_user_id);
        messageBean.setTo_group_id(to_group_id);
        messageBean.setIsShowAnim(false);
        return messageBean;
    }
}
