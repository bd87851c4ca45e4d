package com.midato.pop.event;

import com.midato.pop.dbbean.SocialInfoBean;

public class SocialVideoEvent extends BaseEvent {
    /**
     * Null until setBean is called; receivers must check before use.
     */
    private SocialInfoBean bean;

    public SocialInfoBean getBean() {
        return bean;
    }

    public void setBean(SocialInfoBean bean) {
        this.bean = bean;
    }
}
