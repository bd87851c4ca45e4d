package com.midato.pop.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.kotlin.adapter.location.PoiSereachAdapter;
import com.midato.pop.location.PoiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists places near a one-shot location fix, or places matching a typed keyword. The
 * picked place goes back to the caller through setResult with RESULT_INTENT_CODE.
 */
public class CircleLocationActivity extends BaseActivity implements PoiSearch.OnPoiSearchListener {

    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    private final List<PoiBean> poiData = new ArrayList<>();
    private EditText ed_search_address;
    private TextView tv_search_address;
    private RecyclerView location_recycler_view;
    private TextView tv_cancel;
    private AMapLocationClient locationClient = null;
    private Marker locationMarker;
    private MyLocationStyle myLocationStyle;
    private LinearLayout tt;
    private String mCity;
    private double mLatitude;
    private double mLongitude;
    private LinearLayout tv_title_search;
    private LatLonPoint lp;
    private String mKeyWord;
    private PoiSereachAdapter newpoiAdapter;
    private int currentPage = 0;
    private LinearLayoutManager linearLayoutManager;
    private AMapLocation mLoc;
    private TextView tv_no_data;
    private PoiBean mCurrPoiBean;
    private boolean click_statu = false;

    public static final int RESULT_INTENT_CODE = 2;
    private static final int REQUEST_SEARCH_CODE = 1;


    /**
     * Gets the single fix requested in getDefaultOption. A successful fix stores the city and
     * coordinates and starts the nearby search. A null or failed fix only shows a toast, leaving any earlier
     * city and coordinates in place.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                mCity = aMapLocation.getCity();
                mLoc = aMapLocation;
                mLatitude = aMapLocation.getLatitude();
                mLongitude = aMapLocation.getLongitude();
                lp.setLongitude(mLatitude);
                lp.setLatitude(mLongitude);
                doSearchQuery(aMapLocation.getCity(), mLatitude, mLongitude);

            } else {
                Toast.makeText(CircleLocationActivity.this, "定位失败，请打开位置权限", Toast.LENGTH_SHORT).show();
            }
        }
    };


    @Override
    protected int initLayout() {
        return R.layout.activity_circle_address;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setText(getString(R.string.confirm));
        ok.setBackgroundResource(R.drawable.shape_8_blue);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.circle_title);
        tv_no_data = findViewById(R.id.tv_no_data);
        // These privacy calls run before InitLocation and before any PoiSearch is built, because
        // the AMap SDK expects consent to be recorded before its clients are created.
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
        MapsInitializer.loadWorldVectorMap(true);
        location_recycler_view = findViewById(R.id.location_recycler_view);
        tv_title_search = findViewById(R.id.tv_title_search);
        ed_search_address = findViewById(R.id.ed_search_address);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_search_address = findViewById(R.id.tv_search_address);
        tt = findViewById(R.id.tt);

        // lp must be non-null before the location listener runs, since the listener writes into
        // this object instead of replacing it.
        lp = new LatLonPoint(39.907775, 116.247522);
        linearLayoutManager = new LinearLayoutManager(this);
        location_recycler_view.setLayoutManager(linearLayoutManager);
        newpoiAdapter = new PoiSereachAdapter(this, poiData);
        location_recycler_view.setAdapter(newpoiAdapter);
        location_recycler_view.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling stops, the next page of the current query is requested.
                // isLoading is cleared first so onPoiSearched appends that page instead of
                // replacing the list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isLoading = false;
                    currentPage++;
                    // query stays null until a first search has started, for example before any
                    // location fix.
                    if (query == null) {
                        return;
                    }
                    LogUtil.e("页数" + currentPage);
                    query.setPageNum(currentPage);
                    poiSearch.searchPOIAsyn();
                }
            }
        });
        // Tapping a row marks it in the adapter and makes it the place confirm() returns.
        newpoiAdapter.setOnClcik(new PoiSereachAdapter.SelctClick() {
            @Override
            public void SelectClick(int position) {
                newpoiAdapter.set_select(position);
                mCurrPoiBean = poiData.get(position);

            }
        });

        InitLocation();
        setListener();
    }


    private void setListener() {
        // Swaps the static label for the editable search box and opens the keyboard. The flag 1
        // equals InputMethodManager.SHOW_IMPLICIT.
        tv_title_search.setOnClickListener(v -> {
            tv_search_address.setVisibility(View.GONE);
            tv_cancel.setVisibility(View.VISIBLE);
            ed_search_address.setVisibility(View.VISIBLE);

            ed_search_address.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(ed_search_address, 1);
            }
        });
        // Leaves keyword mode and reloads the nearby list around the last stored fix.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tv_cancel.setVisibility(View.GONE);
                ed_search_address.setVisibility(View.GONE);
                tv_search_address.setVisibility(View.VISIBLE);
                tv_no_data.setVisibility(View.GONE);
                hideInput();
                doSearchQuery(mCity, mLatitude, mLongitude);
            }
        });
        ed_search_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Every keystroke starts a new keyword search. An empty box shows the no-data view
                // and a toast instead.
                search_view();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }


    /**
     * Wired to R.id.ok by CircleLocationActivity_ViewBinding.
     */
    @OnClick(R.id.ok)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ok) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(ed_search_address.getWindowToken(),0);
            confirm();
        }
    }

    /**
     * Nothing is returned until a place is selected. The bean is also stored on
     * ReleaseCircleActivity so onPoiSearched can list it first in later nearby results.
     */
    public void confirm() {
        if (mCurrPoiBean == null) {
            Toast.makeText(this, getString(R.string.dialgo_select_info_address), Toast.LENGTH_SHORT).show();
            return;
        }
        ReleaseCircleActivity.set_poi_bean(mCurrPoiBean);
        submit();
    }

    /**
     * Extras read by the caller are latitude and longitude (doubles), city, location_title and
     * address. A POI address is joined with no separators: city "A", district "B" and snippet "C"
     * give "ABC".
     */
    private void submit() {
        Intent intent = new Intent();
        intent.putExtra("latitude", mCurrPoiBean.getPoint().getLatitude());
        intent.putExtra("longitude", mCurrPoiBean.getPoint().getLongitude());
        intent.putExtra("city", mCurrPoiBean.getCityName());
        intent.putExtra("location_title", mCurrPoiBean.getTitleName());
        if (mCurrPoiBean.isLoc()) {
            intent.putExtra("address", mCurrPoiBean.getLocAddress());
        } else {
            intent.putExtra("address", mCurrPoiBean.getCityName() + mCurrPoiBean.getAd() + mCurrPoiBean.getSnippet());
        }

        setResult(RESULT_INTENT_CODE, intent);
        finish();
    }

    public void search_view() {

        mKeyWord = ed_search_address.getText().toString();
        newpoiAdapter.setkeyword(mKeyWord);
        if (TextUtils.isEmpty(mKeyWord)) {
            tv_no_data.setVisibility(View.VISIBLE);
            Toast.makeText(this, getString(R.string.dialgo_input_look_content), Toast.LENGTH_SHORT).show();

        } else {
            tv_no_data.setVisibility(View.GONE);
            doSearchQuery_to_string(mKeyWord, mLatitude, mLongitude);
        }
    }

    /**
     * True from the start of a new search until the next scroll-idle. While it is true, each
     * result replaces the list instead of appending to it.
     */
    boolean isLoading = false;


    /**
     * 开始搜索城市周边
     */
    protected void doSearchQuery(String location, double mLatitude, double mLongitude) {
        poiData.clear();
        // Clears the keyword highlight in the adapter, because this list is not a keyword result.
        newpoiAdapter.setkeyword("");
        // Paging starts at 1, and the scroll listener counts up from here.
        currentPage = 1;
        isLoading = true;
        query = new PoiSearch.Query("", "", "");
        query.setPageSize(20);
        query.setPageNum(currentPage);
        query.setCityLimit(true);
        query.setDistanceSort(true);
        query.setLocation(new LatLonPoint(mLatitude, mLongitude));
        query.setSpecial(true);
        try {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            // The third argument asks for results sorted by distance inside the circle.
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(mLatitude, mLongitude), 50000, true));
            poiSearch.searchPOIAsyn();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 按关键字在当前城市搜索
     */
    protected void doSearchQuery_to_string(String checkaddress, double mLatitude, double mLongitude) {
        // Unlike doSearchQuery, this keeps the adapter keyword that search_view set.
        poiData.clear();

        currentPage = 1;
        isLoading = true;
        query = new PoiSearch.Query(checkaddress, "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施|通行设施", mCity);
        query.setPageSize(20);
        query.setDistanceSort(true);
        query.setPageNum(currentPage);
        try {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }


    private void InitLocation() {
        try {
            locationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            locationClient.setLocationListener(locationListener);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Asks for a single high-accuracy fix with a reverse-geocoded address. The HTTP timeout is
     * 30000 ms (30 s). The 2000 ms interval only matters in continuous mode, which
     * setOnceLocation(true) turns off.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间
        mOption.setInterval(2000);//可选，设置定位间隔
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息
        mOption.setOnceLocation(true);//可选，设置是否单次定位
        mOption.setOnceLocationLatest(false);//可选，设置是否等待wifi刷新
        // setLocationProtocol is static, so it applies to every location client in the process.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选，设置网络请求的协议
        mOption.setSensorEnable(false);//可选，设置是否使用传感器
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描
        mOption.setLocationCacheEnable(false); //可选，设置是否使用缓存定位
        return mOption;
    }


    /**
     * Handles pages from both kinds of search. Nothing is added until a fix has been stored in
     * mLoc. Duplicates are filtered with List.contains, which depends on PoiBean.equals.
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int rCode) {

        if (isLoading) {
            poiData.clear();
            newpoiAdapter.notifyDataSetChanged();
        }
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {

            if (poiResult != null && poiResult.getQuery() != null) {
                if (poiResult.getQuery().equals(query)) {
                    if (mLoc != null) {
                        LogUtil.e("地图返回：" + poiResult.getPois().size());
                        List<PoiItem> poiItems = poiResult.getPois();
                        ArrayList<PoiBean> newpoiAssay = new ArrayList<>();
                        if (poiItems != null && poiItems.size() > 0) {
                            // The previously confirmed place is put first, but only in nearby
                            // mode. A visible tv_cancel means the keyword box is open.
                            if (ReleaseCircleActivity.get_poi_bean() != null) {
                                if (!tv_cancel.isShown()) {
                                    if (!poiData.contains(ReleaseCircleActivity.get_poi_bean())) {
                                        newpoiAssay.add(ReleaseCircleActivity.get_poi_bean());
                                    }
                                }
                            }
                            for (int i = 0; i < poiItems.size(); i++) {
                                PoiItem poii = poiItems.get(i);
                                PoiBean newPoibean = new PoiBean();
                                newPoibean.setTitleName(poii.getTitle());
                                newPoibean.setCityName(poii.getCityName());
                                newPoibean.setAd(poii.getAdName());
                                newPoibean.setSnippet(poii.getSnippet());
                                newPoibean.setPoint(poii.getLatLonPoint());
                                // Straight-line distance in metres from the POI to the current
                                // fix.
                                newPoibean.setDistance(AMapUtils.calculateLineDistance(new LatLng(poii.getLatLonPoint().getLatitude(), poii.getLatLonPoint().getLongitude()), new LatLng(mLatitude, mLongitude)));

                                if (!poiData.contains(newPoibean)) {
                                    newpoiAssay.add(newPoibean);
                                }
                            }
                            poiData.addAll(newpoiAssay);
                        } else {
                            LogUtil.e("poiItems:暂无数据！");
                        }
                        // Preselects the first entry so confirm works without a tap. A selection
                        // made earlier is kept.
                        if (mCurrPoiBean == null && !poiData.isEmpty()) {
                            mCurrPoiBean = poiData.get(0);
                        }
                        // The confirm button is shown only when there is something to pick.
                        if (poiData.size() > 0) {
                            ok.setVisibility(View.VISIBLE);
                            tv_no_data.setVisibility(View.GONE);
                        } else {
                            ok.setVisibility(View.GONE);
                            tv_no_data.setVisibility(View.VISIBLE);
                        }
                        newpoiAdapter.notifyDataSetChanged();
                    }
                }
            }
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Uses the decor view's window token, so the keyboard closes whichever view has focus. It does
     * nothing if the decor view does not exist yet.
     */
    @Override
    protected void hideInput() {
        InputMethodManager manager = ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE));
        View view = getWindow().peekDecorView();
        if (view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
