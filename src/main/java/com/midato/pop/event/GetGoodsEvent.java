/*
 * Holds goods results, a list of GoodsDetailBean, and order data, an OrderByWXBean, an order
 * string, a sandbox flag and a client_id, beside a goodsIds list. Every field is independent and
 * starts null or false. type is the only marker of which kind the event is, and nothing here
 * enforces which fields a TYPE fills.
 */
package com.midato.pop.event;

import com.midato.pop.dbbean.OrderByWXBean;
import com.midato.pop.dbbean.goods.GoodsDetailBean;

import java.util.List;

public class GetGoodsEvent extends BaseEvent {

    private TYPE type;
    private List<Long> goodsIds;
    /**
     * Stored by reference as given, so later changes to the caller's list show through getBeans.
     */
    private List<GoodsDetailBean> beans;
    private OrderByWXBean orderByWXBean;
    private String orderStr;
    private boolean sandbox;
    private String client_id;

    /**
     * Three kinds, GOODS, PLAYINFO and ORDER_BY_POINT; an event whose setType was never called has
     * a null type.
     */
    public enum TYPE {
        GOODS,
        PLAYINFO,
        ORDER_BY_POINT
    }

    public TYPE getType() {
        return type;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public void setGoodsIds(List<Long> goodsIds) {
        this.goodsIds = goodsIds;
    }

    public List<GoodsDetailBean> getBeans() {
        return beans;
    }

    public void setBeans(List<GoodsDetailBean> beans) {
        this.beans = beans;
    }

    public OrderByWXBean getOrderByWXBean() {
        return orderByWXBean;
    }

    public void setOrderByWXBean(OrderByWXBean orderByWXBean) {
        this.orderByWXBean = orderByWXBean;
    }

    public String getOrderStr() {
        return orderStr;
    }

    public void setOrderStr(String orderStr) {
        this.orderStr = orderStr;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
    }

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }
}
