package com.midato.pop.imaging.core.util;

public class IMGUtils {

    /**
     * The largest power of two not above rawSampleSize (at least 1), since BitmapFactory rounds an
     * inSampleSize down to a power of two anyway: 3 gives 2, 4 gives 4, 7 gives 4.
     */
    public static int inSampleSize(int rawSampleSize) {
        int ans = 1;
        while (rawSampleSize > 1) {
            ans <<= 1;
            rawSampleSize >>= 1;
        }
        return ans;
    }
}
