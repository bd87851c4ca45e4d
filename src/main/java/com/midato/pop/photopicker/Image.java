package com.midato.pop.photopicker;

/**
 * 相册里的一张图片(或一段视频): its file path and size in bytes.
 */
public class Image {
    public String path;
    public long size;
    public boolean isVideo;

    public Image(String path, long size, boolean isVideo) {
        this.path = path;
        this.size = size;
        this.isVideo = isVideo;
    }
}
