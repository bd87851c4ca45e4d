/*
 * Carries one qrcode String, set only by the constructor.
 */
package com.midato.pop.event;

public class PcLoginEvent extends BaseEvent {

    private String qrcode;

    public PcLoginEvent(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getQrcode() {
        return qrcode;
    }
}
