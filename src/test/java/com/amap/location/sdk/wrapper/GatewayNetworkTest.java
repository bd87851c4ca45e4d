/*
 * Checks that GatewayNetwork, once enabled through updateParams, answers a repeated request itself
 * instead of passing it on. A fake INetwork records every request that reaches it and always
 * answers 200 with the same JSON body. The test posts the same request three times: once before
 * enabling and twice after. It expects only two of them to reach the fake, and the third to come
 * back as a LocalHttpResponse with that body.
 */
package com.amap.location.sdk.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.amap.location.support.network.HttpRequest;
import com.amap.location.support.network.HttpResponse;
import com.amap.location.support.network.INetwork;
import com.amap.location.support.network.gateway.LocalHttpResponse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GatewayNetworkTest {

    @Test
    public void enabledGatewayAnswersARepeatedRequestWithoutTheNetwork() throws Exception {
        // Gets one entry for each request that reaches the fake network, so its size counts the
        // real sends.
        final List<String> sent = new ArrayList<String>();
        INetwork network = new INetwork() {
            @Override
            public HttpResponse post(HttpRequest request) {
                sent.add("post " + request.url);
                HttpResponse response = new HttpResponse();
                response.statusCode = 200;
                response.body = "{\"loc\":1}".getBytes(StandardCharsets.UTF_8);
                return response;
            }

            @Override
            public void post(HttpRequest request, ICallback callback) {
                // The async post passes the synchronous answer straight to the callback, so both
                // paths are recorded in sent.
                callback.onResponse(post(request), request);
            }

            @Override
            public HttpResponse get(HttpRequest request) {
                // GET goes through post as well, so every request kind is counted in the same
                // list.
                return post(request);
            }

            @Override
            public void get(HttpRequest request, ICallback callback) {
                post(request, callback);
            }

            @Override
            public void cancelRequest(HttpRequest request) {
            }

            @Override
            public void updateParams(JSONObject params) {
            }
        };
        GatewayNetwork gateway = new GatewayNetwork(network);
        HttpRequest request = new HttpRequest();
        request.url = "https://loc.example/locate";
        request.body = "cells".getBytes(StandardCharsets.UTF_8);

        gateway.post(request);
        // Enables the gateway with a max age of 60000, set between the first and second posts.
        gateway.updateParams(new JSONObject().put("gw_enable", true).put("gw_max_age", 60000));
        gateway.post(request);
        HttpResponse local = gateway.post(request);

        // Two sends: the post made before enabling and the first post after it; the third post
        // never reaches the fake.
        assertEquals(2, sent.size());
        assertTrue(local instanceof LocalHttpResponse);
        assertEquals("{\"loc\":1}", new String(local.body, StandardCharsets.UTF_8));
    }
}
