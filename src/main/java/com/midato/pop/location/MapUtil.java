/*
 * Checks through the package manager whether Amap, Baidu Maps or Tencent Maps is installed. It
 * opens a driving route in one of them by building that app's URI scheme and firing a VIEW intent
 * pinned to its package. Callers should check the matching is...Installed method first, since open
 * targets that package alone and has no fallback.
 */
package com.midato.pop.location;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.midato.pop.BaseApplication;

/**
 * 第三方地图导航: whether Amap (高德), Baidu and Tencent maps are installed, and a route from a start to
 * a destination in one of them. Coordinates are GCJ-02, as the app's Amap location gives them.
 */
public class MapUtil {
    private static final String PACKAGE_GAODE = "com.autonavi.minimap";
    private static final String PACKAGE_BAIDU = "com.baidu.BaiduMap";
    private static final String PACKAGE_TENCENT = "com.tencent.map";

    public static boolean isGdMapInstalled() {
        return isInstalled(PACKAGE_GAODE);
    }

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PACKAGE_BAIDU);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(PACKAGE_TENCENT);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, so reaching the return
     * means the package is present.
     */
    private static boolean isInstalled(String packageName) {
        try {
            BaseApplication.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openGaoDeNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // Names go through Uri.encode so that spaces, & or | in a place name can't split the
        // query. Coordinates are appended as Java prints doubles, e.g. 39.9 and 116.4 give
        // slat=39.9&slon=116.4.
        String uri = "amapuri://route/plan?sourceApplication=" + context.getPackageName()
                + "&slat=" + slat + "&slon=" + slon + "&sname=" + Uri.encode(sname)
                + "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + Uri.encode(dname) + "&dev=0&t=0";
        open(context, uri, PACKAGE_GAODE);
    }

    public static void openBaiDuNavi(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        // Baidu takes the name and coordinates together in one origin or destination value
        // separated by |, and coord_type=gcj02 tells it which coordinate system they use.
        String uri = "baidumap://map/direction?origin=name:" + Uri.encode(sname) + "|latlng:" + slat + "," + slon
                + "&destination=name:" + Uri.encode(dname) + "|latlng:" + dlat + "," + dlon
                + "&coord_type=gcj02&mode=driving&src=" + context.getPackageName();
        open(context, uri, PACKAGE_BAIDU);
    }

    public static void openTencentMap(Context context, double slat, double slon, String sname, double dlat, double dlon, String dname) {
        String uri = "qqmap://map/routeplan?type=drive&from=" + Uri.encode(sname) + "&fromcoord=" + slat + "," + slon
                + "&to=" + Uri.encode(dname) + "&tocoord=" + dlat + "," + dlon + "&referer=" + context.getPackageName();
        open(context, uri, PACKAGE_TENCENT);
    }

    private static void open(Context context, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Pinning the package means startActivity throws ActivityNotFoundException when that app
        // is missing, instead of showing a chooser.
        intent.setPackage(packageName);
        // NEW_TASK lets the call work with a non-Activity context such as the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
