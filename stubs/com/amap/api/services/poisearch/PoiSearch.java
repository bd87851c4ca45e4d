// Stand-in for com.amap.api.services.poisearch.PoiSearch of the search SDK: there is no place data here, so a search around a point finds that point itself, named by its coordinates, and a keyword search finds nothing.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Locale;

public class PoiSearch {

    public interface OnPoiSearchListener {

        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {

        private final String queryString;
        private final String city;
        private int pageNum = 1;
        private LatLonPoint location;

        /**
         * The category argument is dropped, so no type filter applies, unlike the search SDK,
         * where it limits results to those place types.
         */
        public Query(String query, String ctgr, String city) {
            this.queryString = query;
            this.city = city;
        }

        public String getQueryString() {
            return queryString;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setLocation(LatLonPoint location) {
            this.location = location;
        }

        // One page holds all that is found, in no particular order: these settings change nothing.
        public void setPageSize(int size) {
        }

        public void setCityLimit(boolean limit) {
        }

        public void setDistanceSort(boolean sort) {
        }

        public void setSpecial(boolean special) {
        }
    }

    public static class SearchBound {

        private final LatLonPoint center;

        /**
         * Only the centre is kept: the radius and sort flag are dropped, while the search SDK
         * limits results to the circle of that radius.
         */
        public SearchBound(LatLonPoint center, int radiusInMeters, boolean isDistanceSort) {
            this.center = center;
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** The result reaches the listener on the main thread. */
    public void searchPOIAsyn() {
        final Query searched = query;
        final OnPoiSearchListener to = listener;
        LatLonPoint center = bound != null ? bound.center : searched.location;
        final ArrayList<PoiItem> found = new ArrayList<>();
        if (TextUtils.isEmpty(searched.queryString) && center != null && searched.pageNum <= 1) {
            String name = String.format(Locale.US, "%.6f,%.6f", center.getLatitude(), center.getLongitude());
            found.add(new PoiItem(name, new LatLonPoint(center.getLatitude(), center.getLongitude()), searched.city, "", ""));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (to != null) {
                    to.onPoiSearched(new PoiResult(searched, found), AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
