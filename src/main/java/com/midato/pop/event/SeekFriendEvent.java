package com.midato.pop.event;

import com.midato.pop.dbbean.user.UserInfoBean;

import java.util.List;

public class SeekFriendEvent extends BaseEvent {
    public enum TYPE {
        SEEK_FRIEND_LIST,
        SEEK_FRIEND_SUITABLE,
        RECALL_SEEK_FRIEND,
    }
    private TYPE type;

    /**
     * Null until set and returned by reference. Receivers must check for null before iterating.
     */
    private List<UserInfoBean> userInfoBeanList;
    /**
     * isAllow()/setAllow() make the bean property "allow", not "isAllow".
     */
    private boolean isAllow;

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public List<UserInfoBean> getUserInfoBeanList() {
        return userInfoBeanList;
    }

    public void setUserInfoBeanList(List<UserInfoBean> userInfoBeanList) {
        this.userInfoBeanList = userInfoBeanList;
    }

    public boolean isAllow() {
        return isAllow;
    }

    public void setAllow(boolean allow) {
        isAllow = allow;
    }
}
