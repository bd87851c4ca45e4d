package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBeanDao;

import java.util.List;

/**
 * @class describe  一对一,增加当时发送
 */
public class SendInTimeDBHelper {

    /**
     * 插入一条数据
     * @param sendInTimeMessageBean
     */
    public static void insertSendInTimeMessageBean(SendInTimeMessageBean sendInTimeMessageBean) {
        BaseApplication.getInstance().getDaoSession().getSendInTimeMessageBeanDao().insertOrReplace(sendInTimeMessageBean);
    }

    /**
     * 删除一条数据
     * @param sendInTimeMessageBean
     */
    public static void delSendInTimeMessageBean(SendInTimeMessageBean sendInTimeMessageBean) {
        BaseApplication.getInstance().getDaoSession().getSendInTimeMessageBeanDao().delete(sendInTimeMessageBean);
    }

    /**
     * 获取一个对象
     * @param to_user_id
     * @return
     */
    public static SendInTimeMessageBean getSendInTimeMessageBeanByUserId(long to_user_id) {
        List<SendInTimeMessageBean> list = BaseApplication.getInstance().getDaoSession().getSendInTimeMessageBeanDao().queryBuilder().where(SendInTimeMessageBeanDao.Properties.ToUserId.eq(to_user_id)).list();
        if (list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }

    /**
     * 获取一个对象
     * @param to_group_id
     * @return
     */
    public static SendInTimeMessageBean getSendInTimeMessageBeanByGroupId(long to_group_id) {
        List<SendInTimeMessageBean> list = BaseApplication.getInstance().getDaoSession().getSendInTimeMessageBeanDao().queryBuilder().where(SendInTimeMessageBeanDao.Properties.ToGroupId.eq(to_group_id)).list();
        if (list.size() > 0) {
            return list.get(0);
        } else {
            return null;
        }
    }
}
