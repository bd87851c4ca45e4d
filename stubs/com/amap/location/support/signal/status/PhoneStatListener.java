// Stand-in for com.amap.location.support.signal.status.PhoneStatListener of the location framework (no
// registry serves it).
package com.amap.location.support.signal.status;

import org.json.JSONObject;

public interface PhoneStatListener {
    /**
     * The bits of the changes this listener asks for.
     */
    long getAction();

    void onChange(long action, JSONObject extra);
}
