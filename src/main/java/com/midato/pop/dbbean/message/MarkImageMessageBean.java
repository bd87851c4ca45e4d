package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * The image and the mark list are nested inside one JSON string. Either can be null after parsing
 * JSON that lacks its key.
 */
public class MarkImageMessageBean implements Serializable {
    public static class MarkImageMessageBeanPropertyConverterImpl implements PropertyConverter<MarkImageMessageBean, String> {

        @Override
        public MarkImageMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, MarkImageMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(MarkImageMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    ImageMessageBean image;
    List<MarkImageBean> mark;


    public ImageMessageBean getImage() {
        return image;
    }

    public void setImage(ImageMessageBean image) {
        this.image = image;
    }

    public List<MarkImageBean> getMark() {
        return mark;
    }

    public void setMark(List<MarkImageBean> mark) {
        this.mark = mark;
    }

}
