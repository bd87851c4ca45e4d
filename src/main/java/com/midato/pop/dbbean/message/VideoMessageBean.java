/*
 * Describes a video message: remote and thumbnail URLs, a local file path, size, dimensions,
 * duration and optional slicing details. The whole object is stored as one JSON string through its
 * nested greenDAO converter. convertToDatabaseValue writes it with fastjson, and
 * convertToEntityProperty reads it back into a new VideoMessageBean.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;
import java.util.List;

public class VideoMessageBean implements Serializable {

    private String url;
    private String thumb_url;
    private String filePath;
    private int width;
    private int height;
    private long size;
    private long duration;
    /**
     * slice, sliceCount and sliceFilePathList are set independently. Nothing here keeps sliceCount
     * equal to the list size, so code that reads them must not assume it.
     */
    private boolean slice;
    private int sliceCount;
    /**
     * Stored as a JSON array of strings inside the same column as the other fields.
     */
    private List<String> sliceFilePathList;

    /**
     * JSON keys follow the bean properties. Renaming getThumb_url or another accessor changes the
     * key, and values stored earlier lose that field when parsed.
     */
    public static class VideoMessageBeanPropertyConverterImpl implements PropertyConverter<VideoMessageBean, String> {

        @Override
        public VideoMessageBean convertToEntityProperty(String databaseValue) {
            return JSON.parseObject(databaseValue, VideoMessageBean.class);
        }

        @Override
        public String convertToDatabaseValue(VideoMessageBean entityProperty) {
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

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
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

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isSlice() {
        return slice;
    }

    public void setSlice(boolean slice) {
        this.slice = slice;
    }

    public int getSliceCount() {
        return sliceCount;
    }

    public void setSliceCount(int sliceCount) {
        this.sliceCount = sliceCount;
    }

    public List<String> getSliceFilePathList() {
        return sliceFilePathList;
    }

    public void setSliceFilePathList(List<String> sliceFilePathList) {
        this.sliceFilePathList = sliceFilePathList;
    }
}
