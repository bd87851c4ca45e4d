/*
 * Pairs a qrcode String with a TYPE saying which of two kinds, GET_QRCODE or
 * QUERY_SCHEDULE_INFO_BY_QRCODE, it belongs to. Both are null until set.
 */
package com.midato.pop.event;

public class QrcodeEvent extends BaseEvent {

    private TYPE type;
    private String qrcode;

    public enum TYPE {
        GET_QRCODE,
        QUERY_SCHEDULE_INFO_BY_QRCODE
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
