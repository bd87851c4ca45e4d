// Stand-in for com.amap.api.maps.MapsInitializer of the map SDK: the map here is a placeholder that loads nothing and asks no consent.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }

    public static void loadWorldVectorMap(boolean load) {
    }
}
