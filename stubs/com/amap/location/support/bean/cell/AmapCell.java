// Stand-in for com.amap.location.support.bean.cell.AmapCell of the location framework (no registry
// serves it): one cell. For CDMA, mnc holds the system id, lac the network id and cid the base
// station id.
package com.amap.location.support.bean.cell;

public class AmapCell {
    public static final int TYPE_GSM = 1;
    public static final int TYPE_CDMA = 2;
    public static final int TYPE_WCDMA = 3;
    public static final int TYPE_LTE = 4;
    public static final int TYPE_NR = 5;

    public int type;
    public int mcc;
    public int mnc;
    public int lac;
    public long cid;
    /**
     * dBm.
     */
    public int signalStrength;
    public boolean registered;
}
