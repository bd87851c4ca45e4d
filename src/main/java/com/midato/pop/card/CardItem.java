package com.midato.pop.card;

/**
 * One pending friend request as shown on a card, with the sender's profile details.
 */
public class CardItem {

    //请求记录id
    private long request_id;
    //用户id
    private long user_id;
    //用户昵称
    private String user_name;
    //	用户pp号
    private long pp;
    //消息内容
    private String msg;
    //用户头像地址
    private String avge;
    //公司
    private String company;
    //职位
    private String position;
    //1:男    2:女
    private long gender;


    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public long getRequest_id() {
        return request_id;
    }

    public void setRequest_id(long request_id) {
        this.request_id = request_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public long getPp() {
        return pp;
    }

    public void setPp(long pp) {
        this.pp = pp;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAvge() {
        return avge;
    }

    public void setAvge(String avge) {
        this.avge = avge;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public long getGender() {
        return gender;
    }

    public void setGender(long gender) {
        this.gender = gender;
    }

    public long getUser_id() {
        return user_id;
    }

    /**
     * Takes user_id before request_id, the reverse of the field order. Both are long, so swapping
     * them at a call site compiles but mixes up the ids.
     */
    public CardItem(long user_id, long request_id, String user_name, long pp, String msg, String avge, String company, String position, long gender) {
        this.request_id = request_id;
        this.user_id = user_id;
        this.user_name = user_name;
        this.pp = pp;
        this.msg = msg;
        this.avge = avge;
        this.company = company;
        this.position = position;
        this.gender = gender;
    }
}
