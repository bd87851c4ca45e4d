package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.KeywordAnimationBeanDao;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBean;
import com.midato.pop.dbbean.emoji.EmojiCategoryInfoBeanDao;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBeanDao;

import java.util.ArrayList;
import java.util.List;

public class EmojiDBHelper {

    public static List<EmojiCategoryInfoBean> getAllEmojiCategoryInfoBean(){
        return BaseApplication.getInstance().getDaoSession().getEmojiCategoryInfoBeanDao().loadAll();
    }

    public static void insertEmojiCategoryInfoBean(List<EmojiCategoryInfoBean> list){
        EmojiCategoryInfoBeanDao emojiCategoryInfoBeanDao=BaseApplication.getInstance().getDaoSession().getEmojiCategoryInfoBeanDao();
        // Replaces the whole category table.
        emojiCategoryInfoBeanDao.deleteAll();
        emojiCategoryInfoBeanDao.insertOrReplaceInTx(list);
    }

    public static List<EmojiInfoBean> getEmojiInfoBeanByCategory(long emicityId){
        return BaseApplication.getInstance().getDaoSession().getEmojiInfoBeanDao().queryBuilder().where(EmojiInfoBeanDao.Properties.Emoji_category.eq(emicityId)).list();
    }

    public static void insertEmojiInfoBean(List<EmojiInfoBean> list,long emojiCategoryInfoBeanId){
        EmojiInfoBeanDao emojiInfoBeanDao=BaseApplication.getInstance().getDaoSession().getEmojiInfoBeanDao();
        // Stamps every item with the category id. Existing rows are not cleared; rows with the
        // same key are replaced.
        for(EmojiInfoBean emojiInfoBean:list){
            emojiInfoBean.setEmoji_category(emojiCategoryInfoBeanId);
        }
        emojiInfoBeanDao.insertOrReplaceInTx(list);
    }

    public static void insertCustomEmojiInfoBean(List<CustomEmojiInfoBean> list){
        CustomEmojiInfoBeanDao customEmojiInfoBeanDao=BaseApplication.getInstance().getDaoSession().getCustomEmojiInfoBeanDao();
        customEmojiInfoBeanDao.deleteAll();
        // Numbers the items in reverse so the descending read keeps list order: the first item
        // gets size-1 and the last gets 0. The table is cleared first.
        for(int i=list.size()-1;i>=0;i--) {
            list.get(list.size()-1-i).setOrder(i);
        }
        customEmojiInfoBeanDao.insertOrReplaceInTx(list);
    }

    /**
     * The order value is the row count, which is above every order 0..n-1 set by the list version,
     * so the new item reads first. With orders 2, 1, 0 it gets 3.
     */
    public static void insertCustomEmojiInfoBean(CustomEmojiInfoBean bean){
            CustomEmojiInfoBeanDao customEmojiInfoBeanDao=BaseApplication.getInstance().getDaoSession().getCustomEmojiInfoBeanDao();
            bean.setOrder(customEmojiInfoBeanDao.count());
            customEmojiInfoBeanDao.insertOrReplace(bean);
    }

    /**
     * Deleting leaves a gap in the order values; the remaining items keep their relative order.
     */
    public static void deleteCustomEmojiInfoBean(long id){
        BaseApplication.getInstance().getDaoSession().getCustomEmojiInfoBeanDao().deleteByKey(id);
    }

    /**
     * Loads the items in display order, moves the matching one to the front, and renumbers the
     * whole table so that item holds the highest order. An unknown id leaves the table unchanged.
     */
    public static void topCustomEmojiInfoBean(long id){
        CustomEmojiInfoBeanDao customEmojiInfoBeanDao=BaseApplication.getInstance().getDaoSession().getCustomEmojiInfoBeanDao();
        List<CustomEmojiInfoBean> list=customEmojiInfoBeanDao.queryBuilder().orderDesc(CustomEmojiInfoBeanDao.Properties.Order).list();
        CustomEmojiInfoBean customEmojiInfoBean=null;
        for(CustomEmojiInfoBean bean:list){
            if(bean.getId()==id){
                customEmojiInfoBean=bean;
                break;
            }
        }
        if (customEmojiInfoBean!=null){
            list.remove(customEmojiInfoBean);
            List<CustomEmojiInfoBean> sortList=new ArrayList<>();
            sortList.add(customEmojiInfoBean);
            sortList.addAll(list);
            customEmojiInfoBeanDao.deleteAll();
            for(int i=sortList.size()-1;i>=0;i--) {
                sortList.get(sortList.size()-1-i).setOrder(i);
            }
            customEmojiInfoBeanDao.insertOrReplaceInTx(sortList);
        }
    }

    public static List<CustomEmojiInfoBean> getAllCustomEmojiInfoBean(){
        List<CustomEmojiInfoBean> list= BaseApplication.getInstance().getDaoSession().getCustomEmojiInfoBeanDao().queryBuilder().orderDesc(CustomEmojiInfoBeanDao.Properties.Order).list();
        //在末尾追加两个固定id的占位项
        CustomEmojiInfoBean customEmojiInfoBean1=new CustomEmojiInfoBean();
        // These entries exist only in the returned list and are never stored, so callers get the
        // stored rows plus two.
        customEmojiInfoBean1.setId(-1990L);
        list.add(customEmojiInfoBean1);
        CustomEmojiInfoBean customEmojiInfoBean2=new CustomEmojiInfoBean();
        customEmojiInfoBean2.setId(-1991L);
        list.add(customEmojiInfoBean2);
        return list;
    }

    public static void insertKeywordAnimationBeanList(List<KeywordAnimationBean> list){
        BaseApplication.getInstance().getDaoSession().getKeywordAnimationBeanDao().insertOrReplaceInTx(list);
    }

    public static List<KeywordAnimationBean> getAllKeywordAnimationBeanList(){
        return BaseApplication.getInstance().getDaoSession().getKeywordAnimationBeanDao().queryBuilder().orderDesc(KeywordAnimationBeanDao.Properties.Sort).list();
    }

}
