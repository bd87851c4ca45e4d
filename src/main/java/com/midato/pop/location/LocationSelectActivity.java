/*
 * Lets the user pick a place on an AMap map. One location fix puts the current position in the
 * first row, and then a nearby search, or a keyword search in the same city, refills the list.
 * Search answers are matched against the latest query, so an older answer that arrives late is
 * dropped. Selecting a row, from the list or automatically after each search, moves a single
 * marker and the camera to it and makes it currPoiBean. Send waits for a map screenshot, saves it,
 * and returns the chosen place with that image path as the activity result.
 */
package com.midato.pop.location;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.kotlin.adapter.location.PoiSereachAdapter;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天里发送位置：定位后列出周边地点（也可按关键字搜索），选中的地点显示在地图上，
 * 点“发送”把经纬度、名称、地址和地图截图（image_url）交回聊天页。
 */
public class LocationSelectActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    /**
     * Street-level zoom used whenever the camera jumps to a selected place.
     */
    private static final float MAP_ZOOM = 17f;

    @BindView(R.id.map)
    MapView map;
    @BindView(R.id.location_recycler_view)
    RecyclerView locationRecyclerView;
    @BindView(R.id.ed_search_address)
    EditText edSearchAddress;
    @BindView(R.id.tv_search_address)
    TextView tvSearchAddress;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    private AMap aMap;
    private Marker marker;
    private AMapLocationClient locationClient;
    /**
     * Shared by the adapter and the search callbacks; it is cleared and refilled in place and
     * never reassigned.
     */
    private final List<PoiBean> poiData = new ArrayList<>();
    private PoiSereachAdapter poiAdapter;
    /**
     * The most recent query; onPoiSearched ignores results whose query is not this same object.
     */
    private PoiSearch.Query query;
    private PoiBean currPoiBean;
    /**
     * The last location fix as a row, reused as the first item of every nearby result.
     */
    private PoiBean located;
    /**
     * Set from each location fix and used to limit keyword searches to that city.
     */
    private String city = "";
    /**
     * Coordinates of the last fix; both stay 0 until one arrives, so a search before that is
     * centred on 0, 0.
     */
    private double latitude;
    private double longitude;

    @Override
    protected int initLayout() {
        return R.layout.activity_select_address;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView must get onCreate before getMap is used, and the bundle lets it restore its own
        // state.
        map.onCreate(savedInstanceState);
        aMap = map.getMap();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Location starts only after aMap exists, because the fix callback places a marker on it.
        startLocation();
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        locationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        poiAdapter = new PoiSereachAdapter(this, poiData);
        // A tapped row is highlighted and shown on the map but stays where it is in the list.
        poiAdapter.setOnClcik(new PoiSereachAdapter.SelctClick() {
            @Override
            public void SelectClick(int position) {
                poiAdapter.set_select(position);
                selectPoi(poiData.get(position));
            }
        });
        locationRecyclerView.setAdapter(poiAdapter);
        edSearchAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyWord = s.toString().trim();
                // The adapter gets the keyword on every change, including the empty one.
                poiAdapter.setkeyword(keyWord);
                // Clearing the text returns to the nearby list instead of searching for nothing.
                if (TextUtils.isEmpty(keyWord)) {
                    searchNearby();
                } else {
                    // Keyword searches are limited to the city of the last fix, and each keystroke
                    // sends a new query.
                    search(new PoiSearch.Query(keyWord, "", city));
                }
            }
        });
    }

    private void startLocation() {
        try {
            locationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setNeedAddress(true);
            // One fix per start; the relocate button calls startLocation again to get another.
            option.setOnceLocation(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(this::onLocationChanged);
            locationClient.startLocation();
        } catch (Exception e) {
            toast("定位失败，请打开位置权限");
        }
    }

    private void onLocationChanged(AMapLocation location) {
        // A null location or any nonzero error code counts as a failed fix and changes nothing.
        if (location == null || location.getErrorCode() != 0) {
            toast("定位失败，请打开位置权限");
            return;
        }
        city = location.getCity();
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        PoiBean mine = new PoiBean();
        // A row needs a title, so a fix with no nearby POI name falls back to the full address.
        mine.setTitleName(TextUtils.isEmpty(location.getPoiName()) ? location.getAddress() : location.getPoiName());
        mine.setCityName(location.getCity());
        mine.setAd(location.getDistrict());
        mine.setSnippet(location.getStreet());
        mine.setPoint(new LatLonPoint(latitude, longitude));
        located = mine;
        // The list is reset to the single current-position row before the nearby search fills in
        // the rest.
        poiData.clear();
        poiData.add(mine);
        poiAdapter.notifyDataSetChanged();
        // The current position is selected at once, so the map moves before the search results
        // arrive.
        selectPoi(mine);
        searchNearby();
    }

    private void searchNearby() {
        // An empty keyword with a centre and distance sorting makes this a nearest-first nearby
        // search.
        PoiSearch.Query nearby = new PoiSearch.Query("", "", city);
        nearby.setLocation(new LatLonPoint(latitude, longitude));
        nearby.setDistanceSort(true);
        search(nearby);
    }

    private void search(PoiSearch.Query newQuery) {
        query = newQuery;
        // Every search asks for the first page of 20, and nothing here requests later pages.
        query.setPageSize(20);
        query.setPageNum(1);
        try {
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            // Only a search without a keyword is bounded, to a 5000-metre circle around the last
            // fix; keyword searches use the city instead.
            if (TextUtils.isEmpty(query.getQueryString())) {
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), 5000, true));
            }
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            // A search that cannot be created shows the select-address hint and leaves the list as
            // it was.
            toast(getString(R.string.dialgo_select_info_address));
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {
        // Comparing by reference drops answers to older queries, e.g. typing ab sends a and then
        // ab, and a late answer for a is ignored because query now points at the ab query.
        if (rCode != AMapException.CODE_AMAP_SUCCESS || poiResult == null || poiResult.getQuery() != query) {
            return;
        }
        // 周边搜索时第一项保留“我的位置”
        PoiBean mine = TextUtils.isEmpty(query.getQueryString()) ? located : null;
        poiData.clear();
        if (mine != null) {
            poiData.add(mine);
        }
        if (poiResult.getPois() != null) {
            for (PoiItem item : poiResult.getPois()) {
                PoiBean bean = new PoiBean();
                bean.setTitleName(item.getTitle());
                bean.setCityName(item.getCityName());
                bean.setAd(item.getAdName());
                bean.setSnippet(item.getSnippet());
                bean.setPoint(item.getLatLonPoint());
                // Distance is the straight line from the last fix, in metres, not a route length.
                bean.setDistance(AMapUtils.calculateLineDistance(
                        new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()),
                        new LatLng(latitude, longitude)));
                // contains compares with PoiBean.equals, so that method decides which results
                // count as already listed.
                if (!poiData.contains(bean)) {
                    poiData.add(bean);
                }
            }
        }
        // After every search the highlight returns to the first row, and that row is selected on
        // the map; with no rows, the marker stays on the old place.
        poiAdapter.set_select(0);
        if (!poiData.isEmpty()) {
            selectPoi(poiData.get(0));
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {
    }

    private void selectPoi(PoiBean bean) {
        currPoiBean = bean;
        LatLng latLng = new LatLng(bean.getPoint().getLatitude(), bean.getPoint().getLongitude());
        // Removing the old marker first keeps a single marker on the map.
        if (marker != null) {
            marker.remove();
        }
        marker = aMap.addMarker(new MarkerOptions().position(latLng));
        // moveCamera jumps without animation; the screenshot taken on send captures whatever the
        // map shows at that moment.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_ZOOM));
    }

    @OnClick({R.id.tv_title_back, R.id.tv_title_right, R.id.iv_locatin, R.id.tv_title_search, R.id.tv_cancel, R.id.image_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                send();
                break;
            case R.id.iv_locatin:
                // Relocating resets the list to the new position and runs the nearby search again
                // through onLocationChanged.
                startLocation();
                break;
            case R.id.tv_title_search:
                tvSearchAddress.setVisibility(View.GONE);
                edSearchAddress.setVisibility(View.VISIBLE);
                tvCancel.setVisibility(View.VISIBLE);
                edSearchAddress.requestFocus();
                break;
            case R.id.tv_cancel:
                // Clearing the text fires the watcher, which brings back the nearby list.
                edSearchAddress.setText("");
                edSearchAddress.setVisibility(View.GONE);
                tvCancel.setVisibility(View.GONE);
                tvSearchAddress.setVisibility(View.VISIBLE);
                hideInput();
                break;
            case R.id.image_cancel:
                edSearchAddress.setText("");
                break;
        }
    }

    private void send() {
        // currPoiBean stays null until a fix or a tapped row selects a place, so sending before
        // that only shows the hint.
        if (currPoiBean == null) {
            toast(getString(R.string.dialgo_select_info_address));
            return;
        }
        // 地图当前画面作为位置消息的缩略图
        aMap.getMapScreenShot(new AMap.OnMapScreenShotListener() {
            @Override
            public void onMapScreenShot(Bitmap bitmap) {
            }

            @Override
            public void onMapScreenShot(Bitmap bitmap, int status) {
                // Without a bitmap the place is still returned, just with no image file.
                String imagePath = bitmap == null ? "" : VideoRecordActivity.bitmapSaveToFile(bitmap);
                Intent intent = new Intent();
                intent.putExtra("latitude", currPoiBean.getPoint().getLatitude());
                intent.putExtra("longitude", currPoiBean.getPoint().getLongitude());
                intent.putExtra("location_title", currPoiBean.getTitleName());
                intent.putExtra("address", currPoiBean.getCityName() + currPoiBean.getAd() + currPoiBean.getSnippet());
                intent.putExtra("image_url", imagePath);
                // The caller receives latitude, longitude, location_title, address and image_url
                // as extras of RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView needs onResume, onPause, onSaveInstanceState and onDestroy forwarded from the
        // activity to keep its state in step.
        map.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        map.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        if (locationClient != null) {
            // Releases the location client, then the map, before the activity's own teardown.
            locationClient.onDestroy();
        }
        map.onDestroy();
        super.onDestroy();
    }
}
