/*
 * Describes one media item of a post: an int resource type code, a remote url, a thumbnail, a
 * local file path, width, height, duration, and a nested mark of type MarkImageMessageBean. There
 * is no constructor with arguments, so ints start at 0 and references at null. Lists of these
 * beans are turned into JSON by Meadia_Converter, and the class also implements Serializable.
 */
package com.midato.pop.dbbean.QueryFriend;

import com.midato.pop.dbbean.message.MarkImageMessageBean;

import java.io.Serializable;

public class MediaBean implements Serializable {

    private int resource_type;
    private String url;
    private String thumbnail;
    private String filePath;
    private int width;
    private int height;
    /**
     * The unit is not fixed by this class; it is kept as received.
     */
    private int duration;
    /**
     * Java serialization of a MediaBean with a non-null mark succeeds only if MarkImageMessageBean
     * is serializable too; fastjson conversion instead writes it as a nested JSON object.
     */
    private MarkImageMessageBean mark;

    public int getResource_type() {
        return resource_type;
    }

    public void setResource_type(int resource_type) {
        this.resource_type = resource_type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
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

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public MarkImageMessageBean getMark() {
        return mark;
    }

    public void setMark(MarkImageMessageBean mark) {
        this.mark = mark;
    }
}
