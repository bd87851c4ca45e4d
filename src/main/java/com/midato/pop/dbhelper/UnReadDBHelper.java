package com.midato.pop.dbhelper;

import android.database.Cursor;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.common.UnReadCount;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.List;

/**
 * 未读数辅佐
 */
public class UnReadDBHelper {

    /**
     * 获取好友和群组未读数
     * @return
     */
    public static long getMessageUnReadCount() {
        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        String strSQL="SELECT SUM(" + ChatBeanDao.Properties.Unread_count.columnName + ")  FROM CHAT_BEAN";
        Cursor cursor = chatBeanDao.getSession().getDatabase().rawQuery(strSQL, null);
        long unreadCount = 0;
        if (cursor.moveToFirst()) {
            unreadCount += cursor.getLong(0);
        }
        cursor.close();
        //得到群里面所有未读消息为勿扰模式的总消息数
        List<ChatBean> disturb_group_list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.Chat_type.eq(1)).list();
        for (ChatBean bean : disturb_group_list) {
            GroupMemberBean group_User_Bean = GroupDBHelper.getGroupMemberBean(bean.getGroup_id(), SharedPreferenceUtil.getUserId());
            if (group_User_Bean != null) {
                if (group_User_Bean.getMsg_not_disturb() == 2) {
                    unreadCount = unreadCount - bean.getUnread_count();
                }
            }
        }
        //得到好友所有未读消息为勿扰模式的总消息数
        List<ChatBean> disturb_user_list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.Chat_type.eq(0)).list();
        for (ChatBean bean : disturb_user_list) {
            UserInfoBean userInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getUser_id());
            if (userInfoBean != null) {
                if (userInfoBean.getNotification() == 2) {
                    unreadCount = unreadCount - bean.getUnread_count();
                }
            }
        }
        return unreadCount;
    }

    /**
     * 获取申请未读数
     */
    public static long getApplyUnReadCount() {
        UnReadCount unReadCount = BaseApplication.getInstance().getDaoSession().getUnReadCountDao().load(SharedPreferenceUtil.getUserId());
        if (unReadCount != null) {
            return unReadCount.getApplyUnReadCount();
        } else {
            return 0;
        }
    }

    public static void setApplyUnReadCount(long count){
        UnReadCount unReadCount = BaseApplication.getInstance().getDaoSession().getUnReadCountDao().load(SharedPreferenceUtil.getUserId());
        if (unReadCount == null) {
            unReadCount = new UnReadCount();
            unReadCount.setUser_id(SharedPreferenceUtil.getUserId());
        }
        unReadCount.setApplyUnReadCount(count);
        BaseApplication.getInstance().getDaoSession().getUnReadCountDao().insertOrReplace(unReadCount);
    }

}
