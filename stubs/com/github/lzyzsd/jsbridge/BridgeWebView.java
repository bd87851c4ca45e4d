// Stand-in for JsBridge's BridgeWebView: the page calls WebViewJavascriptBridge.callHandler(name, data, callback)
// and the named native handler answers through the page's callback function
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void callHandler(final String name, final String data, final String callback) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(name, data, callback);
                    }
                });
            }
        }, "WebViewJavascriptBridge");
    }

    public void registerHandler(String name, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
    }

    void dispatch(String name, String data, final String callback) {
        BridgeHandler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        handler.handler(data, new CallBackFunction() {
            @Override
            public void onCallBack(String response) {
                // The page's callback must name a global function, which is called with the reply
                // as a JSON string; the library's bridge script takes a function and matches
                // replies to it by id.
                if (callback != null && !callback.isEmpty()) {
                    evaluateJavascript(callback + "(" + JSONObject.quote(response) + ")", null);
                }
            }
        });
    }
}
