// Stand-in for com.amap.location.support.network.gateway.LocalGateway of the location framework
// (no registry serves it): keeps the last good response to each request (url and body) and answers
// the same request from it while it is younger than the config's max age.
package com.amap.location.support.network.gateway;

import android.os.SystemClock;

import com.amap.location.support.network.HttpRequest;
import com.amap.location.support.network.HttpResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class LocalGateway {

    private volatile LocalGatewayConfig config = LocalGatewayConfig.build(null);
    private final Map<String, HttpResponse> responses = new HashMap<String, HttpResponse>();
    private final Map<String, Long> storedAt = new HashMap<String, Long>();

    public boolean isEnable() {
        return config.enable;
    }

    public void update(LocalGatewayConfig config) {
        this.config = config;
    }

    public synchronized LocalHttpResponse handleRequest(HttpRequest request) {
        String key = key(request);
        HttpResponse stored = responses.get(key);
        if (stored == null || SystemClock.elapsedRealtime() - storedAt.get(key) > config.maxAgeMillis) {
            return null;
        }
        LocalHttpResponse response = new LocalHttpResponse();
        response.statusCode = stored.statusCode;
        response.body = stored.body;
        return response;
    }

    public synchronized void handleResponse(HttpResponse response, HttpRequest request) {
        if (response == null || response.errorCode != 0 || request == null) {
            return;
        }
        String key = key(request);
        responses.put(key, response);
        storedAt.put(key, SystemClock.elapsedRealtime());
    }

    private static String key(HttpRequest request) {
        return request.url + "#" + Arrays.hashCode(request.body);
    }
}
