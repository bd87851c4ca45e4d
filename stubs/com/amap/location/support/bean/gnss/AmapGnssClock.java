// Stand-in for com.amap.location.support.bean.gnss.AmapGnssClock of the location framework (no registry
// serves it): a copy of android.location.GnssClock; flag has a bit set for each optional value that
// is present.
package com.amap.location.support.bean.gnss;

public class AmapGnssClock {
    public int flag;
    public int describeContents;
    public double biasNanos;
    public double biasUncertaintyNanos;
    public double driftNanosPerSecond;
    public double driftUncertaintyNanosPerSecond;
    public double elapsedRealtimeUncertaintyNanos;
    public long elapsedRealtimeNanos;
    public long fullBiasNanos;
    public int hardwareClockDiscontinuityCount;
    public int leapSecond;
    public long timeNanos;
    public double timeUncertaintyNanos;

    public void setFlag(int bit) {
        flag |= bit;
    }
}
