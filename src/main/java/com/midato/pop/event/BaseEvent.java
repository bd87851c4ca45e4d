/*
 * Subclasses inherit these four fields and add their own payload. sequece is an int, code and
 * userId are longs, and every field begins at 0 or null until its setter runs; userId is the one
 * field the class comment leaves out.
 */
package com.midato.pop.event;

/**
 * 事件基类：请求的序列号、服务端返回码和提示信息
 */
public class BaseEvent {

    private int sequece;
    private long code;
    private String msg;
    private long userId;

    public int getSequece() {
        return sequece;
    }

    public void setSequece(int sequece) {
        this.sequece = sequece;
    }

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
