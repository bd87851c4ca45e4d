/*
 * Download events that OkHttpService.downloadFile reports: start, whole-percent progress, then
 * success or failure.
 */
package com.galmevik.http;

public interface OnDownloadListener {
    void onDownloadStart();

    /**
     * @param progress 0 to 100
     */
    void onDownloading(int progress);

    void onDownloadSuccess();

    void onDownloadFailed();
}
