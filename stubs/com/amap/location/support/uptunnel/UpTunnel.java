// Stand-in for com.amap.location.support.uptunnel.UpTunnel of the location framework (no registry
// serves it): the library's static entry to the IUpTunnel that the host sets; without one the
// reports are dropped.
package com.amap.location.support.uptunnel;

public class UpTunnel {

    private static volatile IUpTunnel tunnel;

    public static void setUpTunnel(IUpTunnel tunnel) {
        UpTunnel.tunnel = tunnel;
    }

    public static void addCount(int id) {
        IUpTunnel target = tunnel;
        if (target != null) {
            target.addCount(id);
        }
    }

    public static void reportEvent(int id, byte[] data) {
        IUpTunnel target = tunnel;
        if (target != null) {
            target.reportEvent(id, data);
        }
    }

    public static void reportEvent(int id, byte[] data, int interval) {
        IUpTunnel target = tunnel;
        if (target != null) {
            target.reportEvent(id, data, interval);
        }
    }
}
