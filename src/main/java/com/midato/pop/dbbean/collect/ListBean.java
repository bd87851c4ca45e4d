/*
 * Represents one entry of a favorites list: an id, a resource type string, a creation time and a
 * byte size, one field per kind of content (text, media, voice, file, location, html) and local
 * download state. ListBeanDao persists every field except downloadPro, storing each content object
 * as a string column through its converter. The content fields are independent of each other, and
 * nothing here ties resource_type to which one is set.
 */
package com.midato.pop.dbbean.collect;

import java.io.Serializable;

public class ListBean implements Serializable {

    private long id;
    private String resource_type;
    private long create_time;
    private int bytes_size;
    private FavoriteTextBean text;
    private FavoriteMediaBean media;
    private FavoriteVoiceBean voice;
    private FavoriteFileBean file;
    private FavoriteLocationBean location;
    private FavoriteHtmlBean html;
    private String filePath;
    private int loadingType;
    /**
     * Reached through two accessor pairs that read and write this one field:
     * isDownLoadSuccess/setDownLoadSuccess and getIsDownLoadSuccess/setIsDownLoadSuccess.
     * ListBeanDao uses the getIs/setIs pair.
     */
    private boolean isDownLoadSuccess;
    /**
     * Not taken by the constructor and given no column by ListBeanDao, so it lives only in memory
     * and is 0 on every entity read from the database.
     */
    private int downloadPro;

    /**
     * ListBeanDao.readEntity calls this with cursor values in column order, so the parameter order
     * must match that call. downloadPro is not set here.
     */
    public ListBean(long id, String resource_type, long create_time, int bytes_size, FavoriteTextBean text, FavoriteMediaBean media, FavoriteVoiceBean voice, FavoriteFileBean file, FavoriteLocationBean location, FavoriteHtmlBean html, String filePath, int loadingType, boolean isDownLoadSuccess) {
        this.id = id;
        this.resource_type = resource_type;
        this.create_time = create_time;
        this.bytes_size = bytes_size;
        this.text = text;
        this.media = media;
        this.voice = voice;
        this.file = file;
        this.location = location;
        this.html = html;
        this.filePath = filePath;
        this.loadingType = loadingType;
        this.isDownLoadSuccess = isDownLoadSuccess;
    }

    public ListBean() {
    }

    /**
     * Same field as getIsDownLoadSuccess; either accessor can be used.
     */
    public boolean isDownLoadSuccess() {
        return isDownLoadSuccess;
    }

    public void setDownLoadSuccess(boolean downLoadSuccess) {
        isDownLoadSuccess = downLoadSuccess;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getResource_type() {
        return resource_type;
    }

    public void setResource_type(String resource_type) {
        this.resource_type = resource_type;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public int getBytes_size() {
        return bytes_size;
    }

    public void setBytes_size(int bytes_size) {
        this.bytes_size = bytes_size;
    }

    public FavoriteTextBean getText() {
        return text;
    }

    public void setText(FavoriteTextBean text) {
        this.text = text;
    }

    public FavoriteMediaBean getMedia() {
        return media;
    }

    public void setMedia(FavoriteMediaBean media) {
        this.media = media;
    }

    public FavoriteVoiceBean getVoice() {
        return voice;
    }

    public void setVoice(FavoriteVoiceBean voice) {
        this.voice = voice;
    }

    public FavoriteFileBean getFile() {
        return file;
    }

    public void setFile(FavoriteFileBean file) {
        this.file = file;
    }

    public FavoriteLocationBean getLocation() {
        return location;
    }

    public void setLocation(FavoriteLocationBean location) {
        this.location = location;
    }

    public FavoriteHtmlBean getHtml() {
        return html;
    }

    public void setHtml(FavoriteHtmlBean html) {
        this.html = html;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getLoadingType() {
        return loadingType;
    }

    public void setLoadingType(int loadingType) {
        this.loadingType = loadingType;
    }

    /**
     * The accessor ListBeanDao reads when it binds the IS_DOWN_LOAD_SUCCESS column.
     */
    public boolean getIsDownLoadSuccess() {
        return isDownLoadSuccess;
    }

    public void setIsDownLoadSuccess(boolean isDownLoadSuccess) {
        this.isDownLoadSuccess = isDownLoadSuccess;
    }

    public int getDownloadPro() {
        return downloadPro;
    }

    public void setDownloadPro(int downloadPro) {
        this.downloadPro = downloadPro;
    }
}
