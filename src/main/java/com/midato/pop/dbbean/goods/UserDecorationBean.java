package com.midato.pop.dbbean.goods;

import java.io.Serializable;

/**
 * 用户物品装饰
 */
public class UserDecorationBean implements Serializable {
    /**
     * Changing this number makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;
    /**
     * 商品id
     */
    private long goods_id;
    /**
     * 具体装饰值
     */
    private long decoration_type;
    /**
     * 装饰具体property 格式由对应的装饰类型决定
     * json或者tar包里的路径
     */
    private String source_url;
    /**
     * 过期时间(毫秒时间戳)
     */
    private long exprie_time;

    /**
     * decoration_type is also the row key in UserDecorationBeanDao. Two beans with the same
     * decoration_type therefore map to one row, whatever their goods_id.
     */
    public UserDecorationBean(long goods_id, long decoration_type, String source_url, long exprie_time) {
        this.goods_id = goods_id;
        this.decoration_type = decoration_type;
        this.source_url = source_url;
        this.exprie_time = exprie_time;
    }

    /**
     * Leaves source_url null and every number 0. A zero decoration_type is still a usable row key.
     */
    public UserDecorationBean() {
    }

    public long getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(long goods_id) {
        this.goods_id = goods_id;
    }

    public long getDecoration_type() {
        return decoration_type;
    }

    public void setDecoration_type(long decoration_type) {
        this.decoration_type = decoration_type;
    }

    public String getSource_url() {
        return source_url;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }

    public long getExprie_time() {
        return exprie_time;
    }

    public void setExprie_time(long exprie_time) {
        this.exprie_time = exprie_time;
    }
}
