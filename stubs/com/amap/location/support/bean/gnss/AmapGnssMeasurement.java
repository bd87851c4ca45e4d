// Stand-in for com.amap.location.support.bean.gnss.AmapGnssMeasurement of the location framework (no
// registry serves it): a copy of android.location.GnssMeasurement; flag has a bit set for each
// optional value that is present.
package com.amap.location.support.bean.gnss;

public class AmapGnssMeasurement {
    public int flag;
    public int describeContents;
    public double accumulatedDeltaRangeMeters;
    public int accumulatedDeltaRangeState;
    public double accumulatedDeltaRangeUncertaintyMeters;
    public double automaticGainControlLevelDb;
    public float carrierFrequencyHz;
    public long carrierCycles;
    public double carrierPhase;
    public double carrierPhaseUncertainty;
    public double cn0DbHz;
    public String codeType;
    public int constellationType;
    public int multipathIndicator;
    public double pseudorangeRateMetersPerSecond;
    public double pseudorangeRateUncertaintyMetersPerSecond;
    public long receivedSvTimeNanos;
    public long receivedSvTimeUncertaintyNanos;
    public double snrInDb;
    public int state;
    public int svid;
    public double timeOffsetNanos;

    public void setFlag(int bit) {
        flag |= bit;
    }
}
