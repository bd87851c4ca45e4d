/*
 * Carries a list of OrdersBean entries, an is_end flag and a numeric next_coures value on top of
 * the BaseEvent fields.
 */
package com.midato.pop.event;

import com.midato.pop.dbbean.OrdersBean;

import java.util.List;

public class PurchaseEvent extends BaseEvent {

    private List<OrdersBean> ordersBeans;
    /**
     * is_end starts false and next_coures starts at 0, so an event built without setters reads as
     * not ended, with a zero next value.
     */
    private boolean is_end;
    private long next_coures;

    public List<OrdersBean> getOrdersBeans() {
        return ordersBeans;
    }

    public void setOrdersBeans(List<OrdersBean> ordersBeans) {
        this.ordersBeans = ordersBeans;
    }

    public boolean isIs_end() {
        return is_end;
    }

    public void setIs_end(boolean is_end) {
        this.is_end = is_end;
    }

    public long getNext_coures() {
        return next_coures;
    }

    public void setNext_coures(long next_coures) {
        this.next_coures = next_coures;
    }
}
