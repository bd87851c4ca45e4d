// Stand-in for com.amap.api.location.AMapLocation of the location SDK: an Android fix, whose address, when asked for, is its coordinates.
package com.amap.api.location;

import android.location.Location;

import java.util.Locale;

public class AMapLocation extends Location {

    private final String address;

    AMapLocation(Location fix, boolean needAddress) {
        super(fix);
        address = needAddress ? String.format(Locale.US, "%.6f,%.6f", fix.getLatitude(), fix.getLongitude()) : "";
    }

    /** Only real fixes are delivered; a refused location request throws from startLocation instead. */
    public int getErrorCode() {
        return 0;
    }

    public String getErrorInfo() {
        return "success";
    }

    public String getAddress() {
        return address;
    }

    // No geocoding service here: nothing more than the coordinates is known of the place.
    public String getCity() {
        return "";
    }

    public String getDistrict() {
        return "";
    }

    public String getStreet() {
        return "";
    }

    public String getPoiName() {
        return "";
    }
}
