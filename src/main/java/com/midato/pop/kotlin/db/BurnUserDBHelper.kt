package com.midato.pop.kotlin.db

import com.midato.pop.BaseApplication
import com.midato.pop.dbbean.BurnUser

/**
 * 阅后即焚(私密聊天)开关, per conversation: a BurnUser row exists while the chat is burning. The
 * row's id names the chat: the user id for a private chat, minus the group id for a group chat.
 */
object BurnUserDBHelper {

    private fun key(userId: Long, groupId: Long): Long = if (groupId != 0L) -groupId else userId

    fun isBurn(userId: Long, groupId: Long): Boolean {
        return BaseApplication.getInstance().daoSession.burnUserDao.load(key(userId, groupId)) != null
    }

    fun setBurn(userId: Long, groupId: Long, isBurn: Boolean) {
        val dao = BaseApplication.getInstance().daoSession.burnUserDao
        if (isBurn) {
            dao.insertOrReplace(BurnUser(key(userId, groupId)))
        } else {
            dao.deleteByKey(key(userId, groupId))
        }
    }
}
