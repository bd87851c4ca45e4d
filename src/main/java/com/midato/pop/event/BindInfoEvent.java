/*
 * Adds four bound-account Strings, email, wechat, alipay and qq, to the BaseEvent fields. Each is
 * null until its setter is called, so readers must handle null for any account never set.
 */
package com.midato.pop.event;

public class BindInfoEvent extends BaseEvent {

    private String email;
    private String wechat;
    private String alipay;
    private String qq;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getAlipay() {
        return alipay;
    }

    public void setAlipay(String alipay) {
        this.alipay = alipay;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }
}
