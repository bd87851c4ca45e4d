package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.CommonExpressionsBean;
import com.midato.pop.dbbean.CommonExpressionsBeanDao;
import com.midato.pop.util.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class CommonExpressionsDBHelper {

    public static List<CommonExpressionsBean> get_all_common() {
        return BaseApplication.getInstance().getPublicDaoSession().getCommonExpressionsBeanDao().queryBuilder().orderDesc(CommonExpressionsBeanDao.Properties.Number_count).list();

    }

    public static void initcreat() {
        CommonExpressionsBeanDao mCommonExpressionsBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCommonExpressionsBeanDao();
        // Seeds the defaults only while the table is empty. Counts run 0 to 4, so under the
        // descending read in get_all_common the last title added shows first.
        if (mCommonExpressionsBeanDao.loadAll().size() <= 0) {
            List<String> sendExpressions = new ArrayList<>();
            sendExpressions.add("你好，能和您交个朋友吗？");
            sendExpressions.add("你好，很高兴认识你！");
            sendExpressions.add("嗨！最近好吗？");
            sendExpressions.add("你现在有空吗？");
            sendExpressions.add("晚安，好梦！");
            for (int i = 0; i < sendExpressions.size(); i++) {
                CommonExpressionsBean mCommonExpressionsBean = new CommonExpressionsBean();
                mCommonExpressionsBean.setContent_title(sendExpressions.get(i));
                mCommonExpressionsBean.setNumber_count(i);
                mCommonExpressionsBeanDao.insertOrReplace(mCommonExpressionsBean);
            }
        }
    }

    /**
     * Replaces the whole table. Counts are assigned in reverse so the descending read returns the
     * list in the order given: 3 items get 2, 1, 0. An empty list leaves the table empty.
     */
    public static void insertCustomEmojiInfoBean(List<CommonExpressionsBean> list) {
        CommonExpressionsBeanDao mCommonExpressionsBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCommonExpressionsBeanDao();
        mCommonExpressionsBeanDao.deleteAll();
        for (int i = list.size() - 1; i >=0; i--) {
            list.get(list.size() - 1 - i).setNumber_count(i);

        }
        mCommonExpressionsBeanDao.insertOrReplaceInTx(list);
    }

    public static void delete_common_expressionBean(CommonExpressionsBean Bean) {
        BaseApplication.getInstance().getPublicDaoSession().getCommonExpressionsBeanDao().delete(Bean);

    }

    public static void edt_common_expressionBean(CommonExpressionsBean Bean, String content) {
        CommonExpressionsBeanDao mCommonExpressionsBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCommonExpressionsBeanDao();
        Bean.setContent_title(content);
        mCommonExpressionsBeanDao.insertOrReplace(Bean);

    }

    public static void initcommon(String content, int num) {
        CommonExpressionsBeanDao mCommonExpressionsBeanDao = BaseApplication.getInstance().getPublicDaoSession().getCommonExpressionsBeanDao();
        CommonExpressionsBean mCommonExpressionsBean = new CommonExpressionsBean();
        mCommonExpressionsBean.setContent_title(content);
        mCommonExpressionsBean.setNumber_count(num);
        mCommonExpressionsBeanDao.insertOrReplace(mCommonExpressionsBean);
    }


    public static void initCommonExpressions(){
        // These are the same five defaults as initcreat, already in descending-count order and
        // joined with '='.
        String initCommonExpressions="晚安，好梦！=你现在有空吗？=嗨！最近好吗？=你好，很高兴认识你！=你好，能和您交个朋友吗？";
        SharedPreferenceUtil.setCommonExpressions(initCommonExpressions);
    }

    /**
     * Copies the titles into the cache in list order. An empty list stores an empty string.
     */
    public static void initOldCommonExpressions(List<CommonExpressionsBean>list){
        //设置保存常用语的缓存
        String commonExpressions="";
        for (int i = 0; i <list.size() ; i++) {
            if (i==0){
                commonExpressions=list.get(i).getContent_title();
            }else {
                commonExpressions=commonExpressions+"="+list.get(i).getContent_title();
            }
        }
        SharedPreferenceUtil.setCommonExpressions(commonExpressions);
    }

    /**
     * 添加常用语
     */
    public static void addCommonExpression(String content){
        // Prepends the entry, so it is listed first. With an empty cache the result ends in '=',
        // and that empty piece is skipped on read.
        SharedPreferenceUtil.setCommonExpressions(content+"="+SharedPreferenceUtil.getCommonExpressions());
    }

    /**
     * 获取常用语
     */
    public static List<CommonExpressionsBean> getAllCommonExpressions(){
        List<CommonExpressionsBean> list=new ArrayList<>();
        String storyExpressions=SharedPreferenceUtil.getCommonExpressions();
        // '=' is the separator, so a title containing '=' comes back as several entries. Empty
        // pieces, such as those from "a==b" or a leading '=', are skipped.
        String[]storyExpressionsData=storyExpressions.split("=");
        for (int i = 0; i <storyExpressionsData.length ; i++) {
            if (!storyExpressionsData[i].isEmpty()){
                //不为空
                CommonExpressionsBean commonExpressionsBean=new CommonExpressionsBean();
                // Only the title is set; these beans carry no id or count.
                commonExpressionsBean.setContent_title(storyExpressionsData[i]);
                list.add(commonExpressionsBean);
            }
        }
        return list;
    }

    /**
     * Rebuilds the '='-joined cache without entry num. When num is 0, the first kept title takes
     * the else-if branch, so the string starts with '='. For example, [a,b,c] with num 0 gives
     * "=b=c", and the leading empty piece is dropped on read. An out-of-range num removes nothing.
     */
    public static List<CommonExpressionsBean> deleteCommonExpressions(List<CommonExpressionsBean> list,int num){
        //设置保存常用语的缓存
        String commonExpressions="";
        for (int i = 0; i <list.size() ; i++) {
            if (i==0&&i!=num){
                commonExpressions=list.get(i).getContent_title();
            }else if (i!=num){
                commonExpressions=commonExpressions+"="+list.get(i).getContent_title();
            }
        }
       SharedPreferenceUtil.setCommonExpressions(commonExpressions);
       return getAllCommonExpressions();
    }

    /**
     * Rebuilds the cache with entry num replaced by content in the same position. When num is 0
     * the string starts with "=content"; the leading empty piece is dropped on read.
     */
    public static List<CommonExpressionsBean> editCommonExpressions(List<CommonExpressionsBean> list,int num,String content){
        //设置保存常用语的缓存
        String commonExpressions="";
        for (int i = 0; i <list.size() ; i++) {
            if (i==0&&i!=num){
                commonExpressions=list.get(i).getContent_title();
            }else if (i!=num){
                commonExpressions=commonExpressions+"="+list.get(i).getContent_title();
            }else {
                commonExpressions=commonExpressions+"="+content;
            }
        }
        SharedPreferenceUtil.setCommonExpressions(commonExpressions);
        return getAllCommonExpressions();
    }


    /**
     * Stores the list in its current order, for example after the user reorders it.
     */
    public static void moveCommonExpressions(List<CommonExpressionsBean> list) {
        //设置保存常用语的缓存
        String commonExpressions="";
        for (int i = 0; i <list.size() ; i++) {
            if (i==0){
                commonExpressions=list.get(i).getContent_title();
            }else {
                commonExpressions=commonExpressions+"="+list.get(i).getContent_title();
            }
        }
        SharedPreferenceUtil.setCommonExpressions(commonExpressions);
    }
}
