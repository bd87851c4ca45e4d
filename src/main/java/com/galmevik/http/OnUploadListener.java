package com.galmevik.http;

public interface OnUploadListener {
    void onUploadStart();

    /**
     * @param progress 0 to 100
     */
    void onUploading(int progress);

    /**
     * @param result the server's answer
     */
    void onUploadSuccess(String result);

    void onUploadFailed();
}
