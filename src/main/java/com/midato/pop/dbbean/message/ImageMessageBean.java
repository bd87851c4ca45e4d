/*
 * Holds one image's URLs, local file path, width, height, size and has_origin flag. It offers two
 * JSON converters, one for a single image and one for an ArrayList of images, so either form can
 * be kept in a single text column.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class ImageMessageBean implements Serializable {

    private String url;
    private String thumb_url;
    private String file_path;
    private int width;
    private int height;
    private long size;
    private boolean has_origin;

    public static class ImageMessageBeanPropertyConverterImpl implements PropertyConverter<ImageMessageBean, String> {

        @Override
        public ImageMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, ImageMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(ImageMessageBean entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    /**
     * The anonymous TypeReference subclass keeps the generic type ArrayList<ImageMessageBean> past
     * erasure, so each element parses into an ImageMessageBean rather than a generic JSON object;
     * the element type matches MessageBean.images.
     */
    public static class ImageMessageBeanListPropertyConverterImpl implements PropertyConverter<ArrayList<ImageMessageBean>, String> {

        @Override
        public ArrayList<ImageMessageBean> convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, new TypeReference<ArrayList<ImageMessageBean>>() {});
        }

        @Override
        public String convertToDatabaseValue(ArrayList<ImageMessageBean> entityProperty) {
            // The list is written as a JSON array, so two images give a string of the form
            // [{...},{...}].
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * The getter for this boolean is named isHas_origin, so the JSON key is has_origin.
     */
    public boolean isHas_origin() {
        return has_origin;
    }

    public void setHas_origin(boolean has_origin) {
        this.has_origin = has_origin;
    }
}
