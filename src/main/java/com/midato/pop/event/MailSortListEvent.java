package com.midato.pop.event;

import com.midato.pop.dbbean.LableBean;

import java.util.List;

/**
 * Stores the label list reference it is given without copying it.
 */
public class MailSortListEvent  extends BaseEvent {
    private List<LableBean> userLabels;


    public List<LableBean> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(List<LableBean> userLabels) {
        this.userLabels = userLabels;
    }

    private long count;
    private int type;

    public MailSortListEvent(List<LableBean> userLabels) {
        this.userLabels = userLabels;
    }
    /**
     * type and count are never assigned, so these getters always return 0.
     */
    public int getType() {
        return type;
    }

    public long getCount() {
        return count;
    }


}
