package com.midato.pop.wxapi;

/**
 * 微信回调事件 (EventBus): type 1 is a sign-in (code is the auth code), 3 a payment; errCode is the
 * SDK's BaseResp.ErrCode.
 */
public class WeiXin {
    private final int type;
    private final int errCode;
    private final String code;

    public WeiXin(int type, int errCode, String code) {
        this.type = type;
        this.errCode = errCode;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "WeiXin{type=" + type + ", errCode=" + errCode + ", code='" + code + "'}";
    }
}
