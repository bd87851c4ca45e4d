package com.amap.location.sdk.wrapper;

import com.amap.location.support.log.ALLog;
import com.amap.location.support.network.HttpRequest;
import com.amap.location.support.network.HttpResponse;
import com.amap.location.support.network.INetwork;
import com.amap.location.support.network.gateway.LocalGateway;
import com.amap.location.support.network.gateway.LocalGatewayConfig;
import com.amap.location.support.network.gateway.LocalHttpResponse;

import org.json.JSONObject;

//经本地网关处理的网络实现
public class GatewayNetwork implements INetwork {

    private final INetwork network;
    private final LocalGateway gateway;

    public GatewayNetwork(INetwork network) {
        this.network = network;
        this.gateway = new LocalGateway();
    }

    @Override
    public HttpResponse post(HttpRequest httpRequest) {
        // A non-null local response replaces the network call and is never passed to
        // handleResponse.
        if (gateway.isEnable()) {
            LocalHttpResponse localHttpResponse = gateway.handleRequest(httpRequest);
            if (localHttpResponse != null) {
                return localHttpResponse;
            }
        }

        HttpResponse httpResponse = network.post(httpRequest);
        // The blocking path passes every network response to the gateway, including null or failed
        // ones. The callback path passes only responses with errorCode 0.
        if (gateway.isEnable()) {
            gateway.handleResponse(httpResponse, httpRequest);
        }
        return httpResponse;
    }

    @Override
    public void post(HttpRequest httpRequest, ICallback callback) {
        sendWithCallback(httpRequest, callback, true);
    }

    @Override
    public HttpResponse get(HttpRequest httpRequest) {
        if (gateway.isEnable()) {
            LocalHttpResponse localHttpResponse = gateway.handleRequest(httpRequest);
            if (localHttpResponse != null) {
                return localHttpResponse;
            }
        }

        HttpResponse httpResponse = network.get(httpRequest);
        if (gateway.isEnable()) {
            gateway.handleResponse(httpResponse, httpRequest);
        }
        return httpResponse;
    }

    @Override
    public void get(HttpRequest httpRequest, ICallback callback) {
        sendWithCallback(httpRequest, callback, false);
    }

    private void sendWithCallback(final HttpRequest httpRequest, final ICallback callback, boolean isPost) {
        // A null request or callback is dropped without any response.
        if (httpRequest == null || callback == null) {
            return;
        }

        if (gateway.isEnable()) {
            LocalHttpResponse localHttpResponse = gateway.handleRequest(httpRequest);
            if (localHttpResponse != null) {
                // A local answer is delivered on the caller's thread before this method returns.
                callback.onResponse(localHttpResponse, httpRequest);
                return;
            }
        }

        ICallback proxyCallback = new ICallback() {
            @Override
            public void onResponse(HttpResponse httpResponse, HttpRequest httpRequest) {
                // The caller sees the response before the gateway does.
                callback.onResponse(httpResponse, httpRequest);
                if (httpResponse != null && httpResponse.errorCode == 0 && gateway.isEnable()) {
                    gateway.handleResponse(httpResponse, httpRequest);
                }
            }
        };

        if (isPost) {
            network.post(httpRequest, proxyCallback);
        } else {
            network.get(httpRequest, proxyCallback);
        }
    }

    @Override
    public void cancelRequest(HttpRequest httpRequest) {
        network.cancelRequest(httpRequest);
    }

    @Override
    public void updateParams(JSONObject params) {
        try {
            // If building the config throws, it is logged and the gateway keeps its previous
            // config.
            LocalGatewayConfig config = LocalGatewayConfig.build(params);
            gateway.update(config);
        } catch (Exception e) {
            ALLog.d(e);
        }
    }
}
