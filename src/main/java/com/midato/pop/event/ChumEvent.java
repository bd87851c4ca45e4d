package com.midato.pop.event;

import com.midato.pop.dbbean.chum.IntimateRelationshipApplyBean;
import com.midato.pop.dbbean.chum.IntimateRelationshipBean;

import java.util.List;

public class ChumEvent extends BaseEvent {

    private String send_chum;
    /**
     * Paging state: next_cursor starts 0 and is_end starts false until their setters run.
     */
    private long next_cursor;
    private boolean is_end;
    private long unread_count;
    /**
     * Both lists are null until set and are stored by reference, not copied.
     */
    private List<IntimateRelationshipApplyBean> applyBeans;
    /**
     * Unlike the other fields this one is package-private, so code in the same package can assign
     * it without the setter.
     */
    List<IntimateRelationshipBean> ship_beans;


    public String getSend_chum() {
        return send_chum;
    }

    public void setSend_chum(String send_chum) {
        this.send_chum = send_chum;
    }

    public long getNext_cursor() {
        return next_cursor;
    }

    public void setNext_cursor(long next_cursor) {
        this.next_cursor = next_cursor;
    }

    public boolean isIs_end() {
        return is_end;
    }

    public void setIs_end(boolean is_end) {
        this.is_end = is_end;
    }

    public long getUnread_count() {
        return unread_count;
    }

    public void setUnread_count(long unread_count) {
        this.unread_count = unread_count;
    }




    public List<IntimateRelationshipApplyBean> getApplyBeans() {
        return applyBeans;
    }

    public void setApplyBeans(List<IntimateRelationshipApplyBean> applyBeans) {
        this.applyBeans = applyBeans;
    }

    public List<IntimateRelationshipBean> getShip_beans() {
        return ship_beans;
    }

    public void setShip_beans(List<IntimateRelationshipBean> ship_beans) {
        this.ship_beans = ship_beans;
    }
}
