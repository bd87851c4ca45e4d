package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stored as JSON text through the nested converter. fastjson keys come from the accessors, not the
 * field names.
 */
public class GiftMessageBean implements Serializable {
    public static class GiftMessageBeanPropertyConverterImpl implements PropertyConverter<GiftMessageBean, String> {

        @Override
        public GiftMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, GiftMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(GiftMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    String preview_image;
    String animation;
    long count;
    String gift_name;
    boolean IsShowAnim;


    /**
     * Because the accessors are isShowAnim and setShowAnim, fastjson writes and reads this value
     * under the key "showAnim", not "IsShowAnim".
     */
    public boolean isShowAnim() {
        return IsShowAnim;
    }

    public void setShowAnim(boolean showAnim) {
        IsShowAnim = showAnim;
    }

    public String getPreview_image() {
        return preview_image;
    }

    public void setPreview_image(String preview_image) {
        this.preview_image = preview_image;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public String getAnimation() {
        return animation;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }
}
