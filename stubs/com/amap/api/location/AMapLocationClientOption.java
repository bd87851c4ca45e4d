// Stand-in for com.amap.api.location.AMapLocationClientOption of the location SDK: the interval, one-shot and address settings that the client follows.
package com.amap.api.location;

public class AMapLocationClientOption {

    /** High accuracy, the only mode asked for: the client listens to both GPS and the network provider. */
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    /** Fixes come from the device, not from a location server, so the protocol changes nothing. */
    public enum AMapLocationProtocol {
        HTTP
    }

    private long interval = 2000;
    private boolean needAddress;
    private boolean onceLocation;

    public void setLocationMode(AMapLocationMode mode) {
    }

    public static void setLocationProtocol(AMapLocationProtocol protocol) {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    // No server, cache, sensor fusion or Wi-Fi positioning here: these settings change nothing.
    public void setHttpTimeOut(long timeout) {
    }

    public void setOnceLocationLatest(boolean latest) {
    }

    public void setSensorEnable(boolean enable) {
    }

    public void setWifiScan(boolean scan) {
    }

    public void setLocationCacheEnable(boolean enable) {
    }

    long getInterval() {
        return interval;
    }

    boolean isNeedAddress() {
        return needAddress;
    }

    boolean isOnceLocation() {
        return onceLocation;
    }
}
