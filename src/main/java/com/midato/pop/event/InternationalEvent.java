/*
 * Carries a list of UserInfoBean results with a numeric cursor and an end flag on top of the
 * BaseEvent fields.
 */
package com.midato.pop.event;

import com.midato.pop.dbbean.user.UserInfoBean;

import java.util.List;

public class InternationalEvent extends BaseEvent {

    private List<UserInfoBean> userInfoBeans;
    /**
     * The cursor reads 0 and end reads false until set, so an event built without setters looks
     * unfinished with a zero cursor.
     */
    private long cursor;
    private boolean end;

    public List<UserInfoBean> getUserInfoBeans() {
        return userInfoBeans;
    }

    public void setUserInfoBeans(List<UserInfoBean> userInfoBeans) {
        this.userInfoBeans = userInfoBeans;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }
}
