// Stand-in for com.amap.location.support.bean.gnss.AmapGnssNavigation of the location framework (no
// registry serves it): a copy of android.location.GnssNavigationMessage.
package com.amap.location.support.bean.gnss;

public class AmapGnssNavigation {
    public byte[] data;
    public int messageId;
    public int status;
    public int submessageId;
    public int svid;
    public int type;
}
