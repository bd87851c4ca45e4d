// Stand-in for com.amap.location.support.bean.wifi.AmapDhcpInfo of the location framework (no registry
// serves it): a copy of android.net.DhcpInfo.
package com.amap.location.support.bean.wifi;

public class AmapDhcpInfo {
    public int ipAddress;
    public int gateway;
    public int netmask;
    public int dns1;
    public int dns2;
    public int serverAddress;
    public int leaseDuration;
}
