// Stand-in for com.amap.location.networklocator.upload.IUploadCallback of the location SDK (no
// registry serves it): the data source of an upload and the receiver of the server's answer.
package com.amap.location.networklocator.upload;

import org.json.JSONObject;

public interface IUploadCallback {
    byte[] getData();

    void onResponse(JSONObject response);

    String getVersion();
}
