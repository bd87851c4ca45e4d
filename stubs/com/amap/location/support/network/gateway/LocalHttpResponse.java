// Stand-in for com.amap.location.support.network.gateway.LocalHttpResponse of the location
// framework (no registry serves it): a response that the local gateway gave without the network.
package com.amap.location.support.network.gateway;

import com.amap.location.support.network.HttpResponse;

public class LocalHttpResponse extends HttpResponse {
}
