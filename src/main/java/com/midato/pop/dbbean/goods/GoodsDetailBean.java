package com.midato.pop.dbbean.goods;

import com.galmevik.proto.GoodsType;

import java.io.Serializable;

/**
 * Serializable. Changing a field's type or name affects reading back instances serialized under
 * the same serialVersionUID.
 */
public class GoodsDetailBean implements Serializable {
    /**
     * Plain int codes 0 to 17, kept apart from goods_type, which holds a GoodsType enum rather
     * than one of these ints. New codes must not reuse a number already taken here.
     */
    public static final int NONE = 0;
    public static final int CHAT_ICON = 1;
    public static final int WISH_QUERY = 2;
    public static final int WISH_RED_PACKET = 3;
    public static final int RTC_AUDIO = 4;
    public static final int CUSTOM_BACKGROUND = 5;
    public static final int RTC_MEDIA = 6;
    public static final int BUBBLE_BOX = 7;
    public static final int AVATAR_FRAME = 8;
    public static final int WAKE_UP_EARLY_JOIN = 9;
    public static final int MATRIX_MEMBER = 10;
    public static final int HUANXIU_MEMBER = 11;
    public static final int CDKEY = 12;
    public static final int GIFT_BEAN = 13;
    public static final int GIFT = 14;
    public static final int RTC_MEDIA_2K = 15;
    public static final int GROUP_SECRET_CHAT = 16;
    public static final int SMART_VERIFY = 17;
    /**
     * Changing this number makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1998L;
    /**
     * obj id
     */
    private long goods_id;
    /**
     * obj type
     */
    private GoodsType goods_type;
    /**
     * 物品名称
     */
    private String goods_name;
    /**
     * 物品预览图 URL/标识
     */
    private String preview_image;
    /**
     * obj 简介
     */
    private String introduction;
    /**
     * 第三方支付内部id
     */
    private String third_product_id;
    /**
     * 原价折扣前
     */
    private long origin_price;
    /**
     * 实付价格
     */
    private long actual_price;
    /**
     * 物品状态
     */
    private int status;
    /**
     * tar包地址
     * 物品如果用户使用后就会具化显示为用户设置内容的才需要下载tar包
     */
    private String source_url;
    /**
     * 是否有用户在购买/已购买该产品 -1失败 0默认 1拥有
     */
    private int own_status;
    /**
     * 原来点券数量
     */
    private long origin_point;
    /**
     * 实际点券数量
     */
    private long actual_point;
    /**
     * 具体GoodsUseStatus中的某个状态
     */
    private long use_status;
    /**
     * 截手时间(毫秒时间戳)
     */
    private long expire_time;
    /**
     * 标签 逗号分隔
     */
    private String tag;
    /**
     * 缩略图
     */
    private String thumb_url;
    /**
     * 外联链接
     */
    private String outbound_link;
    /**
     * 赠送星豆平
     */
    private long gift_bean;

    /**
     * All 19 values are positional, and many neighbours share the long type. Swapping
     * origin_price, actual_price, origin_point or actual_point compiles without error and silently
     * stores wrong amounts. Nothing here checks that an actual value is at or below its origin
     * value, or that expire_time lies in the future.
     */
    public GoodsDetailBean(long goods_id, GoodsType goods_type, String goods_name, String preview_image, String introduction, String third_product_id, long origin_price, long actual_price, int status, String source_url, int own_status, long origin_point, long actual_point, long use_status, long expire_time, String tag, String thumb_url, String outbound_link, long gift_bean) {
        this.goods_id = goods_id;
        this.goods_type = goods_type;
        this.goods_name = goods_name;
        this.preview_image = preview_image;
        this.introduction = introduction;
        this.third_product_id = third_product_id;
        this.origin_price = origin_price;
        this.actual_price = actual_price;
        this.status = status;
        this.source_url = source_url;
        this.own_status = own_status;
        this.origin_point = origin_point;
        this.actual_point = actual_point;
        this.use_status = use_status;
        this.expire_time = expire_time;
        this.tag = tag;
        this.thumb_url = thumb_url;
        this.outbound_link = outbound_link;
        this.gift_bean = gift_bean;
    }

    /**
     * Leaves every object field null (goods_type included) and every number 0. Readers must not
     * assume goods_type, goods_name or the URLs are present.
     */
    public GoodsDetailBean() {
    }

    /**
     * Returns the fixed serialization id, not a per-instance value.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public long getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(long goods_id) {
        this.goods_id = goods_id;
    }

    public GoodsType getGoods_type() {
        return goods_type;
    }

    public void setGoods_type(GoodsType goods_type) {
        this.goods_type = goods_type;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getPreview_image() {
        return preview_image;
    }

    public void setPreview_image(String preview_image) {
        this.preview_image = preview_image;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getThird_product_id() {
        return third_product_id;
    }

    public void setThird_product_id(String third_product_id) {
        this.third_product_id = third_product_id;
    }

    public long getOrigin_price() {
        return origin_price;
    }

    public void setOrigin_price(long origin_price) {
        this.origin_price = origin_price;
    }

    public long getActual_price() {
        return actual_price;
    }

    public void setActual_price(long actual_price) {
        this.actual_price = actual_price;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSource_url() {
        return source_url;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }

    public int getOwn_status() {
        return own_status;
    }

    public void setOwn_status(int own_status) {
        this.own_status = own_status;
    }

    public long getOrigin_point() {
        return origin_point;
    }

    public void setOrigin_point(long origin_point) {
        this.origin_point = origin_point;
    }

    public long getActual_point() {
        return actual_point;
    }

    public void setActual_point(long actual_point) {
        this.actual_point = actual_point;
    }

    public long getUse_status() {
        return use_status;
    }

    public void setUse_status(long use_status) {
        this.use_status = use_status;
    }

    public long getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(long expire_time) {
        this.expire_time = expire_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public String getOutbound_link() {
        return outbound_link;
    }

    public void setOutbound_link(String outbound_link) {
        this.outbound_link = outbound_link;
    }

    public long getGift_bean() {
        return gift_bean;
    }

    public void setGift_bean(long gift_bean) {
        this.gift_bean = gift_bean;
    }
}
