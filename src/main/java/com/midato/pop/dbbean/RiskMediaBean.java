/*
 * Entity for RISK_MEDIA_BEAN that pairs a message id, used as the table key, with a list of URL
 * strings.
 */
package com.midato.pop.dbbean;

import java.util.List;

public class RiskMediaBean {

    private long msg_id;
    /**
     * Held as a List in memory; RiskMediaBeanDao stores it as one TEXT column through
     * String_Converter.
     */
    private List<String> url;

    public RiskMediaBean(long msg_id, List<String> url) {
        this.msg_id = msg_id;
        this.url = url;
    }

    public RiskMediaBean() {
    }

    public long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }
}
