package com.midato.pop.event;

import com.midato.pop.dbbean.clockIn.ClockInInfoBean;

public class ClockInEvent extends BaseEvent {


    /**
     * All numeric fields start at 0 and isEnd starts false. Only fields the sender sets through
     * setters carry data.
     */
    private long continueDay;
    private long wakeUpTime;
    private long balance;
    private boolean isEnd;
    private long cursor;
    /**
     * Stays null unless setInfoBean is called. The bean is stored by reference.
     */
    private ClockInInfoBean infoBean;
    private String nickname;
    private String realName;

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    /**
     * Null until setType is called. A switch on an unset type throws NullPointerException.
     */
    private TYPE type;

    public long getContinueDay() {
        return continueDay;
    }

    public void setContinueDay(long continueDay) {
        this.continueDay = continueDay;
    }

    public long getWakeUpTime() {
        return wakeUpTime;
    }

    public void setWakeUpTime(long wakeUpTime) {
        this.wakeUpTime = wakeUpTime;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public boolean isEnd() {
        return isEnd;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public ClockInInfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(ClockInInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public enum  TYPE{
        CLOCK_SIGN_UP,
        CLOCK_IN,
        GET_CLOCK_BALANCE_DETAIL,
        CLOCK_IN_INFO
    }
}
