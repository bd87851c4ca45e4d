/*
 * Describes one order as shown to the user: two int codes for pay status and pay way, a key
 * string, a link, goods name, thumbnail address and order time, and two long amounts. Everything
 * is set by the one constructor, and there are no setters, so an instance is fixed once built.
 */
package com.midato.pop.dbbean;

public class OrdersBean {

    private int pay_status;
    private int pay_way;
    private String cdkey;
    private String outbound_link;
    private String goods_name;
    private String thumb_url;
    /**
     * Kept as a string exactly as received; nothing here parses it.
     */
    private String order_time;
    /**
     * Both amounts are long; their unit is whatever the source of the data uses, and nothing here
     * converts them.
     */
    private long actual_pay;
    private long actual_point;

    public OrdersBean(int pay_status, int pay_way, String cdkey, String outbound_link, String goods_name, String thumb_url, String order_time, long actual_pay, long actual_point) {
        this.pay_status = pay_status;
        this.pay_way = pay_way;
        this.cdkey = cdkey;
        this.outbound_link = outbound_link;
        this.goods_name = goods_name;
        this.thumb_url = thumb_url;
        this.order_time = order_time;
        this.actual_pay = actual_pay;
        this.actual_point = actual_point;
    }

    public int getPay_status() {
        return pay_status;
    }

    public String getCdkey() {
        return cdkey;
    }

    public String getOutbound_link() {
        return outbound_link;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public String getOrder_time() {
        return order_time;
    }

    public long getActual_pay() {
        return actual_pay;
    }

    public long getActual_point() {
        return actual_point;
    }
}
