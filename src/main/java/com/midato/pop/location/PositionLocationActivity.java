package com.midato.pop.location;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.ServiceSettings;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.ui.activity.SelectUserActivity;
import com.midato.pop.util.BootmPopupWindowWhile;
import com.midato.pop.util.BottomDialog;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.FavoriteResourceType;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows a shared location with an animated marker, offers navigation in installed map apps, and
 * acts on the source message or collected item through BottomDialog.
 */
public class PositionLocationActivity extends AppCompatActivity implements View.OnClickListener, BottomDialog.OnItemClickListener {
    private MapView mapView;
    private AMap aMap;
    private MyLocationStyle myLocationStyle;
    private ImageView iv_guide, tv_title_back, iv_locatin, imgMore;
    private TextView tv_address_title, tv_content;
    private double latitude, longitude;
    private Marker makerB, makerA;

    private LatLng latlngB;
    ArrayList<BitmapDescriptor> iconList = new ArrayList<>();

    private BootmPopupWindowWhile bootmPopupWindowWhile;
    private String title, title_content;
    private boolean isMessage;
    private MessageBean messageBean;
    private ListBean listBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Privacy flags are set before the MapView is touched, because the map and search SDKs
        // require these calls first.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
        setContentView(R.layout.activity_postion_location);
        mapView = (MapView) findViewById(R.id.map);
        // The MapView needs onCreate with the saved state before getMap is used, and every later
        // lifecycle call forwarded.
        mapView.onCreate(savedInstanceState);
        tv_title_back = (ImageView) findViewById(R.id.tv_title_back);
        iv_guide = (ImageView) findViewById(R.id.iv_guide);
        tv_address_title = (TextView) findViewById(R.id.tv_address_title);
        tv_content = (TextView) findViewById(R.id.tv_content);
        // Missing extras fall back to 0,0.
        latitude = getIntent().getDoubleExtra("latitude", 0);//获取纬度
        longitude = getIntent().getDoubleExtra("longitude", 0);//获取经度
        title = getIntent().getStringExtra("location_title");//获取地点的信息
        title_content = getIntent().getStringExtra("address");//获取地点的详细地址
        isMessage = getIntent().getBooleanExtra("isMessage", false);
        // Only one bean is read, chosen by isMessage, so the other stays null; delete and
        // forward-as-collection use listBean, collect uses messageBean.
        if (isMessage) {
            messageBean = (MessageBean) getIntent().getSerializableExtra("messageBean");
        } else {
            listBean = (ListBean) getIntent().getSerializableExtra("listBean");
        }
        iv_locatin = (ImageView) findViewById(R.id.iv_locatin);
        // Nine frames for the target marker's animation in setUpMap.
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_1));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_2));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_3));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_4));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_5));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_6));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_7));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_8));
        iconList.add(BitmapDescriptorFactory
                .fromResource(R.mipmap.location_dog_9));
        imgMore = findViewById(R.id.tv_title_more);
        // With neither bean passed there is nothing to forward, delete or collect, so the more
        // button is hidden.
        if (messageBean == null && listBean == null) {
            imgMore.setVisibility(View.GONE);
        } else {
            imgMore.setVisibility(View.VISIBLE);
        }
        latlngB = new LatLng(latitude, longitude);
        iv_guide.setOnClickListener(this);
        tv_title_back.setOnClickListener(this);
        iv_locatin.setOnClickListener(this);
        imgMore.setOnClickListener(this);
        tv_address_title.setText(title);
        tv_content.setText(title_content);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Registered for the three @Subscribe handlers below; unregistered in onDestroy.
        EventBus.getDefault().register(this);
        setUpMap();//设置地图
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mapView.onDestroy();
        // The client exists only after the locate button was tapped once.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.stopLocation();
            locationClient.onDestroy();
        }

    }

    /**
     * 设置地图
     */
    private void setUpMap() {
        mapView.loadWorldVectorMap(true);
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        // 2,000,000 ms, about 33 minutes between blue-dot updates.
        myLocationStyle.interval(2000000);
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        // The blue dot stays hidden; the user's own position is drawn by initMap instead.
        myLocationStyle.showMyLocation(false);//设置是否显示定位小蓝点
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
        aMap.getUiSettings().setMyLocationButtonEnabled(false);//设置默认定位按钮是否显示
        aMap.getUiSettings().setZoomControlsEnabled(false);//不显示地图缩放按钮
        aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位

        // The nine icons play as a cycling animation paced by period(5).
        makerB = aMap.addMarker(new MarkerOptions()
                .position(latlngB)
                .draggable(true)
                .icons(iconList)
                .period(5));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latlngB, 18.0f));
    }

    private double my_latitude, my_longitude;
    private double myself_latitude, myself_longitude;
    private AMapLocationClient locationClient = null;
    /**
     * Active only once a client exists. The first fix is stored for the locate button and as the
     * navigation start, marked, and then location stops, since the option is one-shot.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                if (locationClient != null) {
                    myself_latitude = aMapLocation.getLatitude();// 获取纬度
                    myself_longitude = aMapLocation.getLongitude();// 获取经度
                    my_latitude = myself_latitude;
                    my_longitude = myself_longitude;
                    Log.e("myself", "當前经度" + aMapLocation.getLongitude() + "当前维度：" + aMapLocation.getLatitude());
                    initMap(aMapLocation);
                    locationClient.stopLocation();
                }
            } else {
                Toast.makeText(PositionLocationActivity.this, getString(R.string.locaiton_pressim_error), Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * One-shot, high-accuracy, uncached location with a 30 s network timeout. setLocationProtocol
     * is static, so HTTP applies to every client in the process.
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式为高精度模式
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间
        mOption.setInterval(2000);//可选，设置定位间隔
        mOption.setNeedAddress(true);//可选，设置是否返回逆地理地址信息
        mOption.setOnceLocation(true);//可选，设置是否单次定位
        mOption.setOnceLocationLatest(false);
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//可选， 设置网络请求的协议
        mOption.setSensorEnable(false);//可选，设置是否使用传感器
        mOption.setWifiScan(true); //可选，设置是否开启wifi扫描
        mOption.setLocationCacheEnable(false); //可选，设置是否使用缓存定位
        return mOption;
    }

    private boolean isShowToast = false;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_guide:
                // The navigation popup is offered only when at least one of the three map apps is
                // installed; the flags tell it which entries to show.
                if (MapUtil.isGdMapInstalled() || MapUtil.isBaiduMapInstalled() || MapUtil.isTencentMapInstalled()) {
                    bootmPopupWindowWhile = new BootmPopupWindowWhile(this, MapUtil.isGdMapInstalled(), MapUtil.isBaiduMapInstalled(), MapUtil.isTencentMapInstalled(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.tv_gaode_map:
                                    bootmPopupWindowWhile.dismiss();
                                    MapUtil.openGaoDeNavi(PositionLocationActivity.this, my_latitude, my_longitude, getString(R.string.origin), latitude, longitude, title);
                                    break;
                                case R.id.tv_baidu_map:  //百度地图
                                    bootmPopupWindowWhile.dismiss();
                                    MapUtil.openBaiDuNavi(PositionLocationActivity.this, my_latitude, my_longitude, getString(R.string.origin), latitude, longitude, title);
                                    break;
                                case R.id.tv_tbmap:  //腾讯地图
                                    bootmPopupWindowWhile.dismiss();
                                    MapUtil.openTencentMap(PositionLocationActivity.this, my_latitude, my_longitude, getString(R.string.origin), latitude, longitude, title);
                                    break;
                            }
                        }
                    });
                    //设置窗口显示的位置
                    View parent = findViewById(R.id.ll_title);
                    bootmPopupWindowWhile.showAsDropDown(parent, Gravity.BOTTOM, 0, 0);
                } else {
                    Toast.makeText(PositionLocationActivity.this, getString(R.string.dont_install_everthing_map_application), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_title_back:
                finish();
                break;
            case R.id.iv_locatin:
                // Once a client exists, the button only recenters on the stored fix, which is 0,0
                // until the first fix arrives.
                if (locationClient != null) {
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(myself_latitude, myself_longitude), 18.0f));
                } else {
                    try {
                        // If the constructor throws, locationClient stays null and the next tap
                        // tries again.
                        locationClient = new AMapLocationClient(this.getApplicationContext());
                        locationClient.setLocationOption(getDefaultOption());
                        locationClient.setLocationListener(locationListener);
                        locationClient.startLocation();//启动定位
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            case R.id.tv_title_more:
                showPopup();
                break;
        }
    }

    /**
     * Setting isShowToast here lets one forward-success toast through, in
     * onMessageEvent(MessageEvent).
     */
    private void showPopup() {
        isShowToast = true;
        BottomDialog dialog = null;
        if (isMessage) {
            // Dialog mode 2 for a chat message, 0 for a collected item.
            dialog = new BottomDialog(this, 2);
        } else {
            dialog = new BottomDialog(this, 0);
        }
        dialog.setOnItemClickListener(this);
        dialog.show();
    }

    /**
     * Request sequence of the last delete; only the matching DeleteSuccessEvent closes this
     * screen.
     */
    private int seq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent deleteSuccessEvent) {
        //收藏被删除
        if (deleteSuccessEvent.getSequece() == seq) {
            // Returns the deleted item's id to the caller with RESULT_OK.
            Intent intent = new Intent();
            intent.putExtra("id", listBean.getId());
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * 在当前定位处添加一个自定义图标的标记，并将视角移到该处
     */
    private void initMap(AMapLocation location) {
        // Each successful locate adds another marker; earlier ones are kept.
        makerA = aMap.addMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.location_marker))).draggable(true)
                .position(new LatLng(location.getLatitude(), location.getLongitude())));
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 18.0f));
    }

    @Override
    public void onForwardingClick() {
        Intent intent = new Intent(this, SelectUserActivity.class);
        if (isMessage) {
            // FORWARD carries a message, COLLECT a collected item.
            intent.putExtra("type", SelectUserActivity.FORWARD);
            intent.putExtra("message", messageBean);
        } else {
            intent.putExtra("type", SelectUserActivity.COLLECT);
            intent.putExtra("collectBean", listBean);
        }
        startActivity(intent);
    }

    @Override
    public void onDeleteClick() {
        // Reached only for a collected item, since the message dialog mode is used when isMessage
        // is set.
        seq = CollectListManager.getInstance().delete_favorite(listBean.getId());
    }

    @Override
    public void onCollectClick() {
        // Collects the message shown here; the result arrives as a CollectEvent.
        CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.location, messageBean, false, null, 0);
    }

    @Override
    public void onContactItemClick(ChatBean chatBean) {
        // Chat type 0 is a single chat, whose user is loaded from the local database; anything
        // else is a group.
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        if (isMessage) {
            if (chatBean.getChat_type() == 0) {/**单聊*/
                ForwardUtils.forward(this, userInfoBeanDao.load(chatBean.getUser_id()), messageBean);
            } else {/**群聊*/
                ForwardUtils.forwardToGroup(chatBean.getGroup_id(), this, messageBean);
            }
        } else {
            if (chatBean.getChat_type() == 0) {/**单聊*/
                ForwardUtils.forwarding(this, userInfoBeanDao.load(chatBean.getUser_id()), listBean);
            } else {/**群聊*/
                ForwardUtils.forwarding(chatBean.getGroup_id(), this, listBean);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectEvent collectEvent) {
        if (collectEvent.isSuccess()) {
            ToastUtils.showToastShort(getString(R.string.dialog_collection_suc));
        } else {
            // Expiry times are in seconds, so now is divided by 1000: an expiry 60 s ahead gives
            // 1, one already passed gives 0.
            int wish_vip = (CommonDBHelper.getCommonBean().getWishVipExpireTime() - (System.currentTimeMillis() / 1000)) > 0 ? 1 : 0;
            int svip = (CommonDBHelper.getCommonBean().getSVipExpireTime() - (System.currentTimeMillis() / 1000)) > 0 ? 1 : 0;
            // The upgrade dialog opens unless both memberships are active; its last argument is
            // true only when both have lapsed.
            if (wish_vip == 0 || svip == 0) {
                new OpenSVipDialog(this, 9, (wish_vip == 0 && svip == 0)).show();
            } else {
                ToastUtils.showToastShort(getString(R.string.dialog_collection_fall));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // Only forwards started from this screen's popup show the toast, and only once.
            if (isShowToast) {
                ToastUtils.custom_toast(this, getString(R.string.tiast_forwarding_succeeded));
                isShowToast = false;
            }
        }
    }
}
