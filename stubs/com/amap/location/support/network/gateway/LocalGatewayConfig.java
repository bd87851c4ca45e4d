// Stand-in for com.amap.location.support.network.gateway.LocalGatewayConfig of the location
// framework (no registry serves it): "gw_enable" turns the gateway on, "gw_max_age" (ms) is how long
// it answers from a stored response.
package com.amap.location.support.network.gateway;

import org.json.JSONObject;

public class LocalGatewayConfig {

    final boolean enable;
    final long maxAgeMillis;

    private LocalGatewayConfig(boolean enable, long maxAgeMillis) {
        this.enable = enable;
        this.maxAgeMillis = maxAgeMillis;
    }

    public static LocalGatewayConfig build(JSONObject params) {
        if (params == null) {
            return new LocalGatewayConfig(false, 0);
        }
        return new LocalGatewayConfig(params.optBoolean("gw_enable", false), params.optLong("gw_max_age", 0));
    }
}
