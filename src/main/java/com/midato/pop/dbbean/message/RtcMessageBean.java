package com.midato.pop.dbbean.message;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stored as JSON text through the nested converter. JSON keys follow the getters and setters.
 */
public class RtcMessageBean implements Serializable {
    public static class RtcMessageBeanPropertyConverterImpl implements PropertyConverter<RtcMessageBean, String> {

        @Override
        public RtcMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, RtcMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(RtcMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    /**
     * Values for rtc_type.
     */
    public static final String RTC_TYPE_AUDIO = "AUDIO";
    public static final String RTC_TYPE_MEDIA = "MEDIA";

    String rtc_type;

    int status;

    long opt_user_id;
    int session_time;//时间差
    boolean abnormal_quit; //是否异常退出

    public boolean isAbnormal_quit() {
        return abnormal_quit;
    }

    public void setAbnormal_quit(boolean abnormal_quit) {
        this.abnormal_quit = abnormal_quit;
    }

    public int getSession_time() {
        return session_time;
    }

    public void setSession_time(int session_time) {
        this.session_time = session_time;
    }

    /**
     * A null or empty rtc_type reads as AUDIO. fastjson serializes through this getter, so a bean
     * with no type is stored with "AUDIO".
     */
    public String getRtc_type() {
        if (TextUtils.isEmpty(rtc_type)) {
            return RTC_TYPE_AUDIO;
        } else {
            return rtc_type;
        }
    }

    public void setRtc_type(String rtc_type) {
        this.rtc_type = rtc_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getOpt_user_id() {
        return opt_user_id;
    }

    public void setOpt_user_id(long opt_user_id) {
        this.opt_user_id = opt_user_id;
    }
}
