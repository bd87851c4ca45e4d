// Stand-in for com.amap.location.support.bean.location.AmapLocation of the location framework (no
// registry serves it): a fix as the engine takes it.
package com.amap.location.support.bean.location;

import java.util.HashMap;
import java.util.Map;

public class AmapLocation {
    private final String provider;
    private final int type;
    private int subType;
    private double latitude;
    private double longitude;
    private double altitude;
    private float accuracy;
    private float bearing;
    private float speed;
    private float bearingAccuracyDegrees;
    private float speedAccuracyMetersPerSecond;
    private float verticalAccuracyMeters;
    private long locationUtcTime;
    /**
     * Nanoseconds since boot.
     */
    private long locationTickTime;
    private int diagnosisType;
    private final Map<String, Object> optAttrs = new HashMap<String, Object>();

    public AmapLocation(String provider, int type, int subType) {
        this.provider = provider;
        this.type = type;
        this.subType = subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setBearingAccuracyDegrees(float bearingAccuracyDegrees) {
        this.bearingAccuracyDegrees = bearingAccuracyDegrees;
    }

    public void setSpeedAccuracyMetersPerSecond(float speedAccuracyMetersPerSecond) {
        this.speedAccuracyMetersPerSecond = speedAccuracyMetersPerSecond;
    }

    public void setVerticalAccuracyMeters(float verticalAccuracyMeters) {
        this.verticalAccuracyMeters = verticalAccuracyMeters;
    }

    public void setLocationUtcTime(long locationUtcTime) {
        this.locationUtcTime = locationUtcTime;
    }

    public void setLocationTickTime(long locationTickTime) {
        this.locationTickTime = locationTickTime;
    }

    public int getDiagnosisType() {
        return diagnosisType;
    }

    public void setDiagnosisType(int diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    public Object getOptAttr(String key) {
        return optAttrs.get(key);
    }

    public void putOptAttr(String key, Object value) {
        optAttrs.put(key, value);
    }
}
