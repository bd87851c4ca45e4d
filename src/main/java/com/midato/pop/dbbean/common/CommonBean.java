/*
 * Holds one row of the COMMON_BEAN table, keyed by userId: on/off flags, counts and other long
 * values, a few strings, and a ButtonStyleBean that CommonBeanDao stores as text. Every field is
 * plain mutable state with no checks. CommonBeanDao reads the bean through its get methods when
 * binding a statement, and builds it with the 27-argument constructor or fills it through the
 * setters when reading a row.
 */
package com.midato.pop.dbbean.common;

import com.midato.pop.dbbean.ButtonStyleBean;

public class CommonBean {

    /**
     * Primary key of the row. As a primitive it is never null and is 0 under the no-arg
     * constructor, so two beans with the same userId map to the same row.
     */
    private long userId;
    /**
     * May be null, which CommonBeanDao stores as a NULL column; otherwise the DAO's converter
     * turns it into a string for the BUTTON_STYLE_BEAN column.
     */
    private ButtonStyleBean buttonStyleBean;
    /**
     * Each boolean field is stored as 1 or 0 in a NOT NULL INTEGER column and read back as true
     * for any nonzero value.
     */
    private boolean favorites_pwd_status;
    /**
     * This and the other long fields go into NOT NULL INTEGER columns unchanged; they default to 0
     * under the no-arg constructor.
     */
    private long friendCount;
    private long friendCursor;
    private long friendPro;
    private long friendUpdateTime;
    private boolean initDataDone;
    private boolean isFalls;
    private boolean isFingerPasswordOpen;
    private boolean isFirstLogin;
    private boolean isNumberPasswordOpen;
    /**
     * Starts non-null under the no-arg constructor, so binding such a bean writes a TEXT value
     * rather than leaving the column NULL; the full constructor and the setter can still set null.
     */
    private String safeNumberPassword = "";
    private boolean isOpen;
    private boolean isTeenOpen;
    /**
     * Unlike safeNumberPassword, this starts as null, as does signDate.
     */
    private String teenPwd;
    private long lastGroupOrderId;
    private boolean needUpdateFriend;
    private String signDate;
    private long wishVipExpireTime;
    private long sVipExpireTime;
    private boolean seekFriend;
    private boolean showFindAd;
    private boolean momentOpen;
    private boolean splashOpen;
    private boolean wishCardDetailOpen;
    private boolean wishReplyOpen;

    /**
     * Arguments are positional and must stay in the column order that CommonBeanDao.readEntity
     * uses. Many neighbours share a type, for example the runs of booleans, so a swapped pair
     * would still compile but would put each value in the other field.
     */
    public CommonBean(long userId, ButtonStyleBean buttonStyleBean, boolean favorites_pwd_status, long friendCount, long friendCursor, long friendPro, long friendUpdateTime, boolean initDataDone, boolean isFalls, boolean isFingerPasswordOpen, boolean isFirstLogin, boolean isNumberPasswordOpen, String safeNumberPassword, boolean isOpen, boolean isTeenOpen, String teenPwd, long lastGroupOrderId, boolean needUpdateFriend, String signDate, long wishVipExpireTime, long sVipExpireTime, boolean seekFriend, boolean showFindAd, boolean momentOpen, boolean splashOpen, boolean wishCardDetailOpen, boolean wishReplyOpen) {
        this.userId = userId;
        this.buttonStyleBean = buttonStyleBean;
        this.favorites_pwd_status = favorites_pwd_status;
        this.friendCount = friendCount;
        this.friendCursor = friendCursor;
        this.friendPro = friendPro;
        this.friendUpdateTime = friendUpdateTime;
        this.initDataDone = initDataDone;
        this.isFalls = isFalls;
        this.isFingerPasswordOpen = isFingerPasswordOpen;
        this.isFirstLogin = isFirstLogin;
        this.isNumberPasswordOpen = isNumberPasswordOpen;
        this.safeNumberPassword = safeNumberPassword;
        this.isOpen = isOpen;
        this.isTeenOpen = isTeenOpen;
        this.teenPwd = teenPwd;
        this.lastGroupOrderId = lastGroupOrderId;
        this.needUpdateFriend = needUpdateFriend;
        this.signDate = signDate;
        this.wishVipExpireTime = wishVipExpireTime;
        this.sVipExpireTime = sVipExpireTime;
        this.seekFriend = seekFriend;
        this.showFindAd = showFindAd;
        this.momentOpen = momentOpen;
        this.splashOpen = splashOpen;
        this.wishCardDetailOpen = wishCardDetailOpen;
        this.wishReplyOpen = wishReplyOpen;
    }

    /**
     * A bean built this way has userId 0, all flags false and all long values 0 until they are
     * set.
     */
    public CommonBean() {
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Also called by CommonBeanDao.updateKeyAfterInsert with the inserted row's id.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public ButtonStyleBean getButtonStyleBean() {
        return buttonStyleBean;
    }

    public void setButtonStyleBean(ButtonStyleBean buttonStyleBean) {
        this.buttonStyleBean = buttonStyleBean;
    }

    /**
     * Getter names, including this one and the getIs... forms, are what CommonBeanDao calls;
     * renaming one means changing the DAO to match.
     */
    public boolean getFavorites_pwd_status() {
        return favorites_pwd_status;
    }

    public void setFavorites_pwd_status(boolean favorites_pwd_status) {
        this.favorites_pwd_status = favorites_pwd_status;
    }

    public long getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(long friendCount) {
        this.friendCount = friendCount;
    }

    public long getFriendCursor() {
        return friendCursor;
    }

    public void setFriendCursor(long friendCursor) {
        this.friendCursor = friendCursor;
    }

    public long getFriendPro() {
        return friendPro;
    }

    public void setFriendPro(long friendPro) {
        this.friendPro = friendPro;
    }

    public long getFriendUpdateTime() {
        return friendUpdateTime;
    }

    public void setFriendUpdateTime(long friendUpdateTime) {
        this.friendUpdateTime = friendUpdateTime;
    }

    public boolean getInitDataDone() {
        return initDataDone;
    }

    public void setInitDataDone(boolean initDataDone) {
        this.initDataDone = initDataDone;
    }

    public boolean getIsFalls() {
        return isFalls;
    }

    public void setIsFalls(boolean isFalls) {
        this.isFalls = isFalls;
    }

    public boolean getIsFingerPasswordOpen() {
        return isFingerPasswordOpen;
    }

    public void setIsFingerPasswordOpen(boolean isFingerPasswordOpen) {
        this.isFingerPasswordOpen = isFingerPasswordOpen;
    }

    public boolean getIsFirstLogin() {
        return isFirstLogin;
    }

    public void setIsFirstLogin(boolean isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public boolean getIsNumberPasswordOpen() {
        return isNumberPasswordOpen;
    }

    public void setIsNumberPasswordOpen(boolean isNumberPasswordOpen) {
        this.isNumberPasswordOpen = isNumberPasswordOpen;
    }

    public String getSafeNumberPassword() {
        return safeNumberPassword;
    }

    /**
     * Accepts null, which leaves SAFE_NUMBER_PASSWORD as NULL the next time the bean is written.
     */
    public void setSafeNumberPassword(String safeNumberPassword) {
        this.safeNumberPassword = safeNumberPassword;
    }

    public boolean getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public boolean getIsTeenOpen() {
        return isTeenOpen;
    }

    public void setIsTeenOpen(boolean isTeenOpen) {
        this.isTeenOpen = isTeenOpen;
    }

    public String getTeenPwd() {
        return teenPwd;
    }

    public void setTeenPwd(String teenPwd) {
        this.teenPwd = teenPwd;
    }

    public long getLastGroupOrderId() {
        return lastGroupOrderId;
    }

    public void setLastGroupOrderId(long lastGroupOrderId) {
        this.lastGroupOrderId = lastGroupOrderId;
    }

    public boolean getNeedUpdateFriend() {
        return needUpdateFriend;
    }

    public void setNeedUpdateFriend(boolean needUpdateFriend) {
        this.needUpdateFriend = needUpdateFriend;
    }

    public String getSignDate() {
        return signDate;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public long getWishVipExpireTime() {
        return wishVipExpireTime;
    }

    public void setWishVipExpireTime(long wishVipExpireTime) {
        this.wishVipExpireTime = wishVipExpireTime;
    }

    /**
     * Named getSVipExpireTime for the sVipExpireTime field; CommonBeanDao binds it as parameter
     * 21.
     */
    public long getSVipExpireTime() {
        return sVipExpireTime;
    }

    public void setSVipExpireTime(long sVipExpireTime) {
        this.sVipExpireTime = sVipExpireTime;
    }

    public boolean getSeekFriend() {
        return seekFriend;
    }

    public void setSeekFriend(boolean seekFriend) {
        this.seekFriend = seekFriend;
    }

    public boolean getShowFindAd() {
        return showFindAd;
    }

    public void setShowFindAd(boolean showFindAd) {
        this.showFindAd = showFindAd;
    }

    public boolean getMomentOpen() {
        return momentOpen;
    }

    public void setMomentOpen(boolean momentOpen) {
        this.momentOpen = momentOpen;
    }

    public boolean getSplashOpen() {
        return splashOpen;
    }

    public void setSplashOpen(boolean splashOpen) {
        this.splashOpen = splashOpen;
    }

    public boolean getWishCardDetailOpen() {
        return wishCardDetailOpen;
    }

    public void setWishCardDetailOpen(boolean wishCardDetailOpen) {
        this.wishCardDetailOpen = wishCardDetailOpen;
    }

    /**
     * Last column of the table; CommonBeanDao binds it as parameter 27 and reads it at offset +
     * 26.
     */
    public boolean getWishReplyOpen() {
        return wishReplyOpen;
    }

    public void setWishReplyOpen(boolean wishReplyOpen) {
        this.wishReplyOpen = wishReplyOpen;
    }
}
