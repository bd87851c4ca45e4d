/*
 * Describes one voice clip: URL, local path, size, duration, read and selected flags, and an id.
 * It provides a greenDAO converter that stores a whole ArrayList of clips as one JSON array
 * string.
 */
package com.midato.pop.dbbean.message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.greenrobot.greendao.converter.PropertyConverter;

import java.io.Serializable;
import java.util.ArrayList;

public class VoiceMessageBean implements Serializable {

    private String url;
    private String file_path;
    private long size;
    private int duration;
    private boolean unread;
    private long voiceId;
    private boolean selected;

    /**
     * Converts a list rather than a single bean, so one column holds every clip together.
     */
    public static class VoiceMessageBeanListPropertyConverterImpl implements PropertyConverter<ArrayList<VoiceMessageBean>, String> {

        @Override
        public ArrayList<VoiceMessageBean> convertToEntityProperty(String databaseValue) {
            // The anonymous TypeReference keeps the element type past erasure, so the parsed list
            // holds VoiceMessageBean objects instead of generic JSON objects.
            return JSON.parseObject(databaseValue, new TypeReference<ArrayList<VoiceMessageBean>>() {});
        }

        @Override
        public String convertToDatabaseValue(ArrayList<VoiceMessageBean> entityProperty) {
            return JSON.toJSONString(entityProperty);
        }
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFile_path() {
        return file_path;
    }

    public void setFile_path(String file_path) {
        this.file_path = file_path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Named with get rather than is. The JSON converter maps the unread property through this
     * getter and setUnread.
     */
    public boolean getUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public long getVoiceId() {
        return voiceId;
    }

    public void setVoiceId(long voiceId) {
        this.voiceId = voiceId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
