package com.midato.pop.dbservice

import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.chat.ChatBeanDao
import com.midato.pop.dbbean.message.MessageBean
import com.midato.pop.dbbean.message.MessageBeanDao

class MessageDBService : IMessageDBService {

    /**
     * Set only by initDB(); reading either DAO earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var messageBeanDao: MessageBeanDao
    lateinit var chatBeanDao: ChatBeanDao

    /**
     * Both DAOs come from BaseApplication's daoSession.
     */
    override fun initDB() {
        messageBeanDao = BaseApplication.getInstance().daoSession.messageBeanDao
        chatBeanDao = BaseApplication.getInstance().daoSession.chatBeanDao
    }

    override fun searchMsgByKey(msgId: Long): MessageBean {
        return MessageBean()
    }

    override fun insertOrReplace(bean: MessageBean) {

    }
}
