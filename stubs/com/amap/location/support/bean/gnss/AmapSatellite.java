// Stand-in for com.amap.location.support.bean.gnss.AmapSatellite of the location framework (no registry
// serves it): one satellite of a status snapshot.
package com.amap.location.support.bean.gnss;

public class AmapSatellite {
    public final int constellationType;
    public final int svid;
    public final float cn0DbHz;
    public final boolean usedInFix;
    public final float elevationDegrees;
    public final float azimuthDegrees;
    public final boolean hasEphemerisData;
    public final boolean hasAlmanacData;
    public final boolean hasCarrierFrequencyHz;
    public final float carrierFrequencyHz;

    public AmapSatellite(int constellationType, int svid, float cn0DbHz, boolean usedInFix,
                         float elevationDegrees, float azimuthDegrees, boolean hasEphemerisData,
                         boolean hasAlmanacData, boolean hasCarrierFrequencyHz, float carrierFrequencyHz) {
        this.constellationType = constellationType;
        this.svid = svid;
        this.cn0DbHz = cn0DbHz;
        this.usedInFix = usedInFix;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.hasEphemerisData = hasEphemerisData;
        this.hasAlmanacData = hasAlmanacData;
        this.hasCarrierFrequencyHz = hasCarrierFrequencyHz;
        this.carrierFrequencyHz = carrierFrequencyHz;
    }
}
