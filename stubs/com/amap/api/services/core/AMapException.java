// Stand-in for com.amap.api.services.core.AMapException of the search SDK: what PoiSearch declares (nothing here fails, so it is never thrown), and the result code of a successful search.
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 0;
}
