// Stand-in for com.amap.location.support.network.HttpResponse of the location framework (no
// registry serves it).
package com.amap.location.support.network;

public class HttpResponse {
    /**
     * 0 when the request went through.
     */
    public int errorCode;
    public int statusCode;
    public byte[] body;
}
