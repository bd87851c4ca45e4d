package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.interest.InterestTagsBean;
import com.midato.pop.dbbean.interest.InterestTagsBeanDao;

import java.util.List;

/**
 * 兴趣标签
 */
public class InterestTagHelper {


    /**
     * 获取所有兴趣标签
     * @return
     */
    public static List<InterestTagsBean> getAllInterestTags() {
        return BaseApplication.getInstance().getDaoSession().getInterestTagsBeanDao().queryBuilder().list();
    }

    /**
     * 插入一组兴趣标签
     * @param tags
     */
    public static void insertAllInterestTag(List<InterestTagsBean> tags){
        InterestTagsBeanDao interestTagsBeanDao = BaseApplication.getInstance().getDaoSession().getInterestTagsBeanDao();
        interestTagsBeanDao.deleteAll();
        interestTagsBeanDao.insertOrReplaceInTx(tags);
    }

}
