package com.midato.pop.dbhelper;

import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.common.CommonBean;
import com.midato.pop.dbbean.common.CommonBeanDao;
import com.midato.pop.ui.activity.SwitchMessageButtonStyleActivity;
import com.midato.pop.util.SharedPreferenceUtil;

import java.io.File;

/**
 * Holds one CommonBean row per user in the public session, keyed by
 * SharedPreferenceUtil.getUserId().
 */
public class CommonDBHelper {

    private static CommonBeanDao initCommonDao() {
        CommonBeanDao dao = BaseApplication.getInstance().getPublicDaoSession().getCommonBeanDao();
        return dao;
    }

    /**
     * Loads the current user's row. When it is absent, a default row is created and saved at once,
     * so even a getter writes a row on first use.
     */
    private static CommonBean initCommonBean() {
        CommonBeanDao dao = BaseApplication.getInstance().getPublicDaoSession().getCommonBeanDao();
        CommonBean commonBean = dao.load(SharedPreferenceUtil.getUserId());
        if (commonBean == null) {
            commonBean = new CommonBean();
            commonBean.setUserId(SharedPreferenceUtil.getUserId());
            dao.insertOrReplace(commonBean);
        }
        return commonBean;
    }

    /**
     * 最后一单群聊id
     *
     * @return
     */
    public static long getLastGroupOrderId() {
        return initCommonBean().getLastGroupOrderId();
    }

    /**
     * Loads the full row, changes one field and writes the whole row back. The other fields keep
     * their stored values, and every setter below follows this pattern.
     */
    public static void setLastGroupOrderId(long GroupOrderId) {
        CommonBeanDao dao = initCommonDao();
        // This may already have inserted a default row; the insertOrReplace below then replaces
        // it.
        CommonBean commonBean = initCommonBean();
        commonBean.setLastGroupOrderId(GroupOrderId);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 好友列表更新时间戳
     *
     * @return
     */
    public static long getFriendUpdateTime() {
        return initCommonBean().getFriendUpdateTime();
    }

    public static void setFriendUpdateTime(long friendUpdateTime) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setFriendUpdateTime(friendUpdateTime);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 是否需要更新好友关系
     *
     * @return
     */
    public static boolean isNeedUpdateFriend() {
        return initCommonBean().getNeedUpdateFriend();
    }

    public static void setNeedUpdateFriend(boolean needUpdate) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setNeedUpdateFriend(needUpdate);
        dao.insertOrReplace(commonBean);
    }
    /**
     * 是否初始化数据完成
     *
     * @return
     */
    public static boolean isInitDataDone() {
        return initCommonBean().getInitDataDone();
    }

    public static void setInitDataDone(boolean initDataDone) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setInitDataDone(initDataDone);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 青少年模式开关
     * @return
     */
    public static boolean isTeenOpen() {
        return initCommonBean().getIsTeenOpen();
    }
    public static void setTeenOpen(boolean isTeenOpen){
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setIsTeenOpen(isTeenOpen);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 签到日期
     * @return
     */
    public static String getSignDate() {
        return initCommonBean().getSignDate();
    }
    public static void setSignDate(String signDate){
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setSignDate(signDate);
        dao.insertOrReplace(commonBean);
    }

    public static boolean isFalls() {
        return initCommonBean().getIsFalls();
    }
    public static void setFalls(boolean isFalls){
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setIsFalls(isFalls);
        dao.insertOrReplace(commonBean);
    }

    public static String getTeenPwd() {
        return initCommonBean().getTeenPwd();
    }
    public static void setTeenPwd(String pwd){
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setTeenPwd(pwd);
        dao.insertOrReplace(commonBean);
    }
    public static long getFriendCursor() {
        return initCommonBean().getFriendCursor();
    }
    public static void setFriendCursor(long friendCursor) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setFriendCursor(friendCursor);
        dao.insertOrReplace(commonBean);
    }
    public static long getFriendPro() {
        return initCommonBean().getFriendPro();
    }
    public static void setFriendPro(long friendPro) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setFriendPro(friendPro);
        dao.insertOrReplace(commonBean);
    }
    public static long getFriendCount() {
        return initCommonBean().getFriendCount();
    }
    public static void setFriendCount(long friendCount) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setFriendCount(friendCount);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 第一次登录
     * @return
     */
    public static boolean isFirstLogin() {
        return initCommonBean().getIsFirstLogin();
    }

    /**
     * Despite its name, the argument sets the first-login flag.
     */
    public static void setFirstLogin(boolean initDataDone) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setIsFirstLogin(initDataDone);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 聊天界面的按钮样式
     * @return
     */
    public static ButtonStyleBean getButtonStyleBean(){
            // A stored style is returned as is. Otherwise a default style 1 with color 0 is built
            // on every call and is not saved.
            CommonBean bean = initCommonBean();
            if(bean.getButtonStyleBean() != null)
                return bean.getButtonStyleBean();
            ButtonStyleBean buttonStyleBean = new ButtonStyleBean();
            buttonStyleBean.setStyleId(1);
            // Each path is the image save directory plus a file name, for example
            // <imageSavePath>/msg_btn_5_1_on.png for button 1's _on image.
            buttonStyleBean.setBtn1ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_1" +".png");
            buttonStyleBean.setBtn1ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_1" + "_on" +".png");
            buttonStyleBean.setBtn2ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_2" +".png");
            buttonStyleBean.setBtn2ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_2" + "_on" +".png");
            buttonStyleBean.setBtn3ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_3" +".png");
            buttonStyleBean.setBtn3ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_3" + "_on" +".png");
            buttonStyleBean.setBtn4ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_4" +".png");
            buttonStyleBean.setBtn4ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_4" + "_on" +".png");
            buttonStyleBean.setBtn5ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_5" +".png");
            buttonStyleBean.setBtn5ImgPathOn(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_5" + "_on" +".png");
            buttonStyleBean.setBtn6ImgPath(BaseApplication.getInstance().getImageSavePath() + File.separator + "msg_btn_5_6" +".png");

            buttonStyleBean.setColorId(0);
            // The color resource comes from SwitchMessageButtonStyleActivity for color id 0,
            // matching setColorId(0).
            buttonStyleBean.setColorRes(SwitchMessageButtonStyleActivity.getColorRes(BaseApplication.getInstance(), 0));
            return buttonStyleBean;
    }

    public static void setButtonStyleBean(ButtonStyleBean bean){
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setButtonStyleBean(bean);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 指纹设置
     * @return
     */
    public static boolean isFingerPasswordOpen() {
        return initCommonBean().getIsFingerPasswordOpen();
    }

    public static void setIsFingerPasswordOpen(boolean isFingerPasswordOpen) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setIsFingerPasswordOpen(isFingerPasswordOpen);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 数字密码设置
     * @return
     */
    public static boolean isNumberPasswordOpen() {
        return initCommonBean().getIsNumberPasswordOpen();
    }

    public static void setIsNumberPasswordOpen(boolean isNumberPasswordOpen) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setIsNumberPasswordOpen(isNumberPasswordOpen);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 数字安全密码
     * @return
     */
    public static String getSafeNumberPassword() {
        return initCommonBean().getSafeNumberPassword();
    }

    public static void setSafeNumberPassword(String safeNumberPassword) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = initCommonBean();
        commonBean.setSafeNumberPassword(safeNumberPassword);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 通用数据
     * @return
     */
    public static CommonBean getCommonBean(){
        // Never returns null, because a missing row is created first.
        return initCommonBean();
    }

    /**
     * The bean is written as given. Its userId decides which user's row is replaced, whatever the
     * current user is.
     */
    public static void setCommonBean(CommonBean bean){
        CommonBeanDao dao = initCommonDao();
        dao.insertOrReplace(bean);
    }

    /**
     * 开关状态(无记录时为关闭)
     * @return
     */
    public static boolean isOpen() {
        // Reads without creating a row. A missing row means false.
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = dao.load(SharedPreferenceUtil.getUserId());
        if(commonBean != null)
            return commonBean.getIsOpen();
        return false;
    }

    /**
     * Creates the row inline when it is missing, so only one write happens instead of
     * initCommonBean's two.
     */
    public static void setOpen(boolean isOpen) {
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = dao.load(SharedPreferenceUtil.getUserId());
        if(commonBean == null) {
            commonBean = new CommonBean();
            commonBean.setUserId(SharedPreferenceUtil.getUserId());
        }
        commonBean.setIsOpen(isOpen);
        dao.insertOrReplace(commonBean);
    }

    /**
     * 是否显示发现页的广告
     * @return
     */
    public static boolean isFindAdOpen() {
        // Like isOpen, this creates no row and returns false when the user has none.
        CommonBeanDao dao = initCommonDao();
        CommonBean commonBean = dao.load(SharedPreferenceUtil.getUserId());
        if(commonBean != null)
            return commonBean.getShowFindAd();
        return false;
    }

}
