package com.midato.pop.dbservice

import com.midato.pop.dbbean.message.MessageBean

interface IMessageDBService {
    fun initDB()
    /**
     * Non-null return type: a bean comes back for every id.
     */
    fun searchMsgByKey(msgId: Long):MessageBean
    fun insertOrReplace(bean: MessageBean)
}
