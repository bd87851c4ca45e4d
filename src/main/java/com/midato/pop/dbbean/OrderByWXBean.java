/*
 * Holds the eight string values of one payment order, all set at once by the constructor. There
 * are no setters, so an instance never changes after it is built. Each getter returns its stored
 * string unchanged, and timestamp is also kept as text, not a number.
 */
package com.midato.pop.dbbean;

public class OrderByWXBean {

    private String order_no;
    private String prepay_id;
    private String appid;
    private String partnerid;
    private String package_value;
    private String noncestr;
    private String timestamp;
    private String sign;

    public OrderByWXBean(String order_no, String prepay_id, String appid, String partnerid, String package_value, String noncestr, String timestamp, String sign) {
        this.order_no = order_no;
        this.prepay_id = prepay_id;
        this.appid = appid;
        this.partnerid = partnerid;
        this.package_value = package_value;
        this.noncestr = noncestr;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPackage_value() {
        return package_value;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
