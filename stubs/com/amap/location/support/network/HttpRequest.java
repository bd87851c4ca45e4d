// Stand-in for com.amap.location.support.network.HttpRequest of the location framework (no
// registry serves it).
package com.amap.location.support.network;

public class HttpRequest {
    public String url;
    public byte[] body;
}
