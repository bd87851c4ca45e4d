// Stand-in for com.amap.location.support.bean.sensor.AmapSensor of the location framework (no registry
// serves it): a copy of android.hardware.Sensor's description.
package com.amap.location.support.bean.sensor;

public class AmapSensor {
    public String name;
    public String vendor;
    public int type;
    public String stringType;
    public int fifoMaxEventCount;
    public int fifoReservedEventCount;
    public int id;
    public int maxDelay;
    public int minDelay;
    public float power;
    public int version;
    public float maxRange;
    public float resolution;
}
