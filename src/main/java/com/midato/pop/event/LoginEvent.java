package com.midato.pop.event;

import com.midato.pop.net.bean.Update;

/**
 * Login, logout, SMS, token and update results. Only the fields that match the TYPE are expected
 * to be set.
 */
public class LoginEvent extends BaseEvent
{

    private TYPE type;
    private Update update;
    private String msg;
    private String head_url;
    private long datatime;
    private String phoneNumber;
    private String redirect_url;
    /**
     * Held as a long, separate from phoneNumber, which is a String.
     */
    private long country_code;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public long getDatatime() {
        return datatime;
    }

    public void setDatatime(long datatime) {
        this.datatime = datatime;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    /**
     * Overrides the BaseEvent accessor, so reads go to this class's own msg field.
     */
    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Writes only this class's msg field, which getMsg here returns.
     */
    @Override
    public void setMsg(String msg) {
        this.msg = msg;
    }
    
    public Update getUpdate() {
        return update;
    }

    public void setUpdate(Update update) {
        this.update = update;
    }

    public TYPE getType()
    {
        return type;
    }
    
    public void setType(TYPE type)
    {
        this.type = type;
    }

    public String getRedirect_url() {
        return redirect_url;
    }

    public void setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }

    public long getCountry_code() {
        return country_code;
    }

    public void setCountry_code(long country_code) {
        this.country_code = country_code;
    }

    public enum TYPE
    {
        REGIST_PUSH_SUCCESS,
        REGIST_PUSH_FAIL,
        LOGIN_OFF,
        LOGIN_OUT_SUCCESS,
        LOGIN_OUT_FAIL,
        LOGIN_SUCCESS,
        LOGIN_FAIL,
        SEND_SMS_SUCCESS,
        SEND_SMS_FAIL,
        UPDATE,
        REFRESH_TOKEN_SUCCESS,
        REFRESH_TOKEN_FAIL,
        SEND_SMS_FAIL_transfinite,
        ONE_CLICK_LOG_SUCCESS,
        ONE_CLICK_LOG_FAIL,
        ONE_CLICK_LOG_OFF
    }
}
