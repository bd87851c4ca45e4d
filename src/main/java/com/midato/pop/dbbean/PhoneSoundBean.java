/*
 * Holds one sound entry: a long id, a display name, a url string, a local file path and two int
 * codes for sound type and channel type. There is no constructor with arguments, so every field
 * starts at 0 or null until its setter is called.
 */
package com.midato.pop.dbbean;

public class PhoneSoundBean {

    private long id;
    private String name;
    private String url;
    /**
     * Kept separately from url, so one entry can carry both a remote address and a local file
     * path.
     */
    private String filePath;
    private int sound_type;
    private int channel_type;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getSound_type() {
        return sound_type;
    }

    public void setSound_type(int sound_type) {
        this.sound_type = sound_type;
    }

    public int getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(int channel_type) {
        this.channel_type = channel_type;
    }
}
