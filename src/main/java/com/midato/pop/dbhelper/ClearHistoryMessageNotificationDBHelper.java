package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBeanDao;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class ClearHistoryMessageNotificationDBHelper {

    /**
     * A bean whose key already exists replaces that row.
     */
    public static void insertClearHistoryMessageNotificationBean(ClearHistoryMessageNotificationBean bean){
        BaseApplication.getInstance().getDaoSession().getClearHistoryMessageNotificationBeanDao().insertOrReplace(bean);
    }

    public static void deleteClearHistoryMessageNotificationBean(long myUserId,long friendId){
        QueryBuilder<ClearHistoryMessageNotificationBean> queryBuilder = BaseApplication.getInstance().getDaoSession().getClearHistoryMessageNotificationBeanDao().queryBuilder();
        // Matches the pair in both directions (me to friend and friend to me), so records from
        // either side are removed together.
        queryBuilder.whereOr(
                queryBuilder.and(ClearHistoryMessageNotificationBeanDao.Properties.From_user_id.eq(myUserId),ClearHistoryMessageNotificationBeanDao.Properties.To_user_id.eq(friendId)),
                queryBuilder.and(ClearHistoryMessageNotificationBeanDao.Properties.From_user_id.eq(friendId),ClearHistoryMessageNotificationBeanDao.Properties.To_user_id.eq(myUserId))
                ).buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public static ClearHistoryMessageNotificationBean searchClearHistoryMessageNotificationBean(long myUserId,long friendId){
        QueryBuilder<ClearHistoryMessageNotificationBean> queryBuilder = BaseApplication.getInstance().getDaoSession().getClearHistoryMessageNotificationBeanDao().queryBuilder();
        // Matches the same two directions as the delete. With no ordering, which row comes first
        // when several match is unspecified; the result is null when none match.
        List<ClearHistoryMessageNotificationBean> list = queryBuilder.whereOr(
                queryBuilder.and(ClearHistoryMessageNotificationBeanDao.Properties.From_user_id.eq(myUserId),ClearHistoryMessageNotificationBeanDao.Properties.To_user_id.eq(friendId)),
                queryBuilder.and(ClearHistoryMessageNotificationBeanDao.Properties.From_user_id.eq(friendId),ClearHistoryMessageNotificationBeanDao.Properties.To_user_id.eq(myUserId))
        ).list();
        if(list != null && list.size() > 0)
            return list.get(0);
        return null;
    }
}
