package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;

import java.util.List;

public class ChatDBHelper {

    /**
     * insertOrReplace overwrites an existing row with the same key instead of failing.
     */
    public static void insertChatBean(ChatBean bean){
        BaseApplication.getInstance().getDaoSession().getChatBeanDao().insertOrReplace(bean);
    }
    /**
     * 获取与某用户最近的一条单聊记录
     * @param userId
     * @return
     */
    public static ChatBean getChatBeanByUserId(long userId) {
        // Only chat_type 0 rows for this user are matched. All of them are loaded newest first by
        // OpTime and only the first is kept; the result is null when none match.
        List<ChatBean> list = BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.User_id.eq(userId), ChatBeanDao.Properties.Chat_type.eq(0))
                .orderDesc(ChatBeanDao.Properties.OpTime)
                .list();
        if(list.size()>0){
            return list.get(0);
        }
        else{
            return null;
        }
    }
    /**
     * 获取最近聊天列表
     * @return
     */
    public static List<ChatBean> loadRecentContact() {
        // Only role 1 rows are matched, at most 10 of them, newest first by OpTime.
        return BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.Role.in(1)).orderDesc(ChatBeanDao.Properties.OpTime).offset(0).limit(10)
                .list();
    }

    public static ChatBean getChatBeanByGroupId(long groupId) {
        // Works like getChatBeanByUserId but matches chat_type 1 by group_id. The result is null
        // when no rows match.
        List<ChatBean> list = BaseApplication.getInstance().getDaoSession().getChatBeanDao().queryBuilder()
                .where(ChatBeanDao.Properties.Group_id.eq(groupId), ChatBeanDao.Properties.Chat_type.eq(1))
                .orderDesc(ChatBeanDao.Properties.OpTime)
                .list();
        if(list.size()>0){
            return list.get(0);
        }
        else{
            return null;
        }
    }

}
