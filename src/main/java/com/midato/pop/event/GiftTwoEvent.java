package com.midato.pop.event;

import com.midato.pop.dbbean.GetPacketInfoBean;
import com.midato.pop.dbbean.GiftEarningsBean;

import java.util.List;

/**
 * Has the same fields as GiftEvent, but it is a separate class, so an instanceof check on one
 * never matches the other.
 */
public class GiftTwoEvent extends BaseEvent {

    /**
     * Paging state: next_cursor starts 0 and is_end starts false until their setters run.
     */
    private long next_cursor;
    private boolean is_end;
    private long beans;
    /**
     * Both balances are stored exactly as passed. No tax arithmetic or check relates them here.
     */
    private long after_tax_balance;
    private long before_tax_balance;
    private String nickname;
    private String real_name;
    /**
     * The list is stored by reference, so later changes to the passed list show through the
     * getter.
     */
    private List<GiftEarningsBean> giftEarningsBeans;
    /**
     * Null unless setBean is called.
     */
    private GetPacketInfoBean bean;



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

    public long getBeans() {
        return beans;
    }

    public void setBeans(long beans) {
        this.beans = beans;
    }

    public long getAfter_tax_balance() {
        return after_tax_balance;
    }

    public void setAfter_tax_balance(long after_tax_balance) {
        this.after_tax_balance = after_tax_balance;
    }

    public long getBefore_tax_balance() {
        return before_tax_balance;
    }

    public void setBefore_tax_balance(long before_tax_balance) {
        this.before_tax_balance = before_tax_balance;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public List<GiftEarningsBean> getGiftEarningsBeans() {
        return giftEarningsBeans;
    }

    public void setGiftEarningsBeans(List<GiftEarningsBean> giftEarningsBeans) {
        this.giftEarningsBeans = giftEarningsBeans;
    }

    public GetPacketInfoBean getBean() {
        return bean;
    }

    public void setBean(GetPacketInfoBean bean) {
        this.bean = bean;
    }
}
