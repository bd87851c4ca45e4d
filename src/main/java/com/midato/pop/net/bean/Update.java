/*
 * Immutable holder for the version-check reply. The constructor sets every field once, and the
 * getters hand them back unchanged under the fields' snake_case names.
 */
package com.midato.pop.net.bean;

import java.util.List;

/**
 * 版本更新信息 (CheckVersion reply): status 2 is a forced update; apk_download_source 0 downloads
 * the apk from url, otherwise the app store is used.
 */
public class Update {
    private final long status;
    private final String new_version;
    private final String url;
    private final long file_size;
    private final String checksum;
    private final String description;
    private final String title;
    private final String summary;
    private final int apk_download_source;
    private final List<String> desc_image;

    /**
     * No argument is checked, so null strings and a null desc_image are stored as given.
     */
    public Update(long status, String new_version, String url, long file_size, String checksum, String description,
                  String title, String summary, int apk_download_source, List<String> desc_image) {
        this.status = status;
        this.new_version = new_version;
        this.url = url;
        this.file_size = file_size;
        this.checksum = checksum;
        this.description = description;
        this.title = title;
        this.summary = summary;
        this.apk_download_source = apk_download_source;
        this.desc_image = desc_image;
    }

    public long getStatus() {
        return status;
    }

    public String getNew_version() {
        return new_version;
    }

    public String getUrl() {
        return url;
    }

    public long getFile_size() {
        return file_size;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public int getApk_download_source() {
        return apk_download_source;
    }

    /**
     * Returns the same list given to the constructor, so a caller that changes it changes what
     * this object reports. It is null if null was passed in.
     */
    public List<String> getDesc_image() {
        return desc_image;
    }
}
