/*
 * Pairs a local file path with a url for one photo; both stay null until set.
 */
package com.midato.pop.dbbean;

public class PhotoBean {

    private String filePath;
    private String url;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
