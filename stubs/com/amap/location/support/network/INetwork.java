// Stand-in for com.amap.location.support.network.INetwork of the location framework (no registry
// serves it): the HTTP client the location engine is given.
package com.amap.location.support.network;

import org.json.JSONObject;

public interface INetwork {
    HttpResponse post(HttpRequest request);

    void post(HttpRequest request, ICallback callback);

    HttpResponse get(HttpRequest request);

    void get(HttpRequest request, ICallback callback);

    void cancelRequest(HttpRequest request);

    void updateParams(JSONObject params);

    interface ICallback {
        void onResponse(HttpResponse response, HttpRequest request);
    }
}
