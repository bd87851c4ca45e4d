// Stand-in for com.amap.location.networklocator.upload.UploadManager of the location SDK (no
// registry serves it). The real one pulls getData() on its own schedule and posts it to the
// location server, which is not part of this project; this one only keeps the callback.
package com.amap.location.networklocator.upload;

public class UploadManager {

    private static volatile IUploadCallback callback;

    public static void setCallback(IUploadCallback callback) {
        UploadManager.callback = callback;
    }
}
