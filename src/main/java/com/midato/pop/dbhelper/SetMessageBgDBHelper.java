package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;

/**
 * 设置消息背景的dao
 */
public class SetMessageBgDBHelper {

    /**
     * 保存用户的背景数据
     */
    public static void init_SetUser_bg(SetUserBgBean setUserBgBean) {
        BaseApplication.getInstance().getDaoSession().getSetUserBgBeanDao().insertOrReplace(setUserBgBean);
    }

    /**
     * 保存群组的背景数据
     */
    public static void init_SetGroup_bg(SetGroupBgBean setGroupBgBean) {
        BaseApplication.getInstance().getDaoSession().getSetGroupBgBeanDao().insertOrReplace(setGroupBgBean);
    }


    /**
     * 查询指定用户bg
     *
     * @return
     */
    public static SetUserBgBean get_user_bean(long user_id) {
        SetUserBgBean user_bean = BaseApplication.getInstance().getDaoSession().getSetUserBgBeanDao().load(user_id);
        if (user_bean != null) {
            return user_bean;
        } else {
            return null;
        }
    }

    /**
     * 查询指定群组bg
     *
     * @return
     */
    public static SetGroupBgBean get_group_bean(long group_id) {
        SetGroupBgBean group_bean = BaseApplication.getInstance().getDaoSession().getSetGroupBgBeanDao().load(group_id);
        if (group_bean != null) {
            return group_bean;
        } else {
            return null;
        }
    }

    /**
     * 删除所有的数据
     */
    public static void delete_user_group_bg_all() {
        BaseApplication.getInstance().getDaoSession().getSetGroupBgBeanDao().deleteAll();
        BaseApplication.getInstance().getDaoSession().getSetUserBgBeanDao().deleteAll();
    }

    /**
     * 重新设置用户背景
     */
    public static void delete_user_bg(long user_id) {
        SetUserBgBean user_bean = BaseApplication.getInstance().getDaoSession().getSetUserBgBeanDao().load(user_id);
        if (user_bean == null) {
            user_bean = new SetUserBgBean();
            user_bean.setUser_id(user_id);
        }
        user_bean.setGradation_color_start("");
        user_bean.setImage_path("");
        user_bean.setSolid_color("");
        user_bean.setDoodle(false);
        init_SetUser_bg(user_bean);
    }

    /**
     * 重新设置群组背景
     */
    public static void delete_group_bg(long group_id) {
        SetGroupBgBean group_bean = BaseApplication.getInstance().getDaoSession().getSetGroupBgBeanDao().load(group_id);
        if (group_bean == null) {
            group_bean = new SetGroupBgBean();
            group_bean.setGroup_id(group_id);
        }
        group_bean.setGradation_color_start("");
        group_bean.setImage_path("");
        group_bean.setSolid_color("");
        group_bean.setDoodle(false);
        init_SetGroup_bg(group_bean);
    }
}
