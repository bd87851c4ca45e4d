/*
 * Describes one media file: its path, size, width, height and creation time, plus an optional
 * description and length. It also carries a selected flag and a selection sequence number, and its
 * natural ordering puts the newest createTime first.
 */
package com.midato.pop.dbbean;

/**
 * 相册里的一张图片或一段视频，最新的排在前面
 */
public class MediaBean implements Comparable<MediaBean> {

    private boolean selected;
    private String filePath;
    private String desc;
    private long createTime;
    private long fileSize;
    /**
     * Set only by the eight-argument constructor or setFileLength; otherwise it stays 0.
     */
    private long fileLength;//视频时长（秒），图片为0
    private long width;
    private long height;
    /**
     * No constructor sets it, so it starts at 0 until setSelectionsequence is called.
     */
    private int selectionsequence;

    public MediaBean() {
    }

    /**
     * Leaves desc null and fileLength 0.
     */
    public MediaBean(boolean selected, String filePath, long createTime, long fileSize, long width, long height) {
        this.selected = selected;
        this.filePath = filePath;
        this.createTime = createTime;
        this.fileSize = fileSize;
        this.width = width;
        this.height = height;
    }

    public MediaBean(boolean selected, String filePath, String desc, long createTime, long fileSize, long fileLength, long width, long height) {
        // Delegates the shared fields first, then fills in the two fields the shorter constructor
        // leaves out.
        this(selected, filePath, createTime, fileSize, width, height);
        this.desc = desc;
        this.fileLength = fileLength;
    }

    @Override
    public int compareTo(MediaBean o) {
        // The arguments are swapped to sort descending. With createTime 200 here and 100 in o,
        // Long.compare(100, 200) returns -1, so this item comes first.
        return Long.compare(o.createTime, createTime);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * desc has no setter and is set only through the eight-argument constructor.
     */
    public String getDesc() {
        return desc;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileLength() {
        return fileLength;
    }

    public void setFileLength(long fileLength) {
        this.fileLength = fileLength;
    }

    public long getWidth() {
        return width;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    public long getHeight() {
        return height;
    }

    public void setHeight(long height) {
        this.height = height;
    }

    public int getSelectionsequence() {
        return selectionsequence;
    }

    public void setSelectionsequence(int selectionsequence) {
        this.selectionsequence = selectionsequence;
    }
}
