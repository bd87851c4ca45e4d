package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.ServiceSettings;
import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.NearPeopleInfoBean;
import com.midato.pop.dbbean.NearPeopleInfoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.NearPeopleEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.NearPeopleManager;
import com.midato.pop.ui.adapter.NearPeopleAdapter;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.proto.AddType;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lists people nearby. Each server request returns a sequence number kept in a field, and
 * NearPeopleEvent replies are routed by matching against those fields. A value of -1 means no
 * request of that kind has been sent.
 */
public class NearPeopleInfoActivity extends BaseActivity implements OnRefreshListener {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    private int nearStatusSeq = -1;
    //定位
    private AMapLocationClient mLocationClient = null;
    //定位资源
    private AMapLocationClientOption mLocationOption;
    private double mLatitude;
    private double mLongitude;
    @BindView(R.id.ll_near_people_empty)
    LinearLayout llEmpty;
    @BindView(R.id.ll_open_near_people)
    LinearLayout llOpen;
    @BindView(R.id.rl_near_people)
    RelativeLayout rl_near_people;
    @BindView(R.id.tv_open_near_people)
    TextView tvOpen;
    @BindView(R.id.cb_right_near_people)
    CheckBox cb_right_near_people;
    private NearPeopleAdapter nearPeopleAdapter;
    private List<NearPeopleInfoBean> nearPeopleList = new ArrayList<>();
    private NearPeopleInfoBeanDao nearPeopleInfoBeanDao;
    private int openNearSeq = -1, nearPeopleSeq = -1, edituserlocationSeq = -1;
    /**
     * The state last requested by the user. It is written to CommonDBHelper only when the reply to
     * openNearSeq carries code 200.
     */
    boolean open_near_people_status;
    /**
     * Set on the first good fix and never reset. Only the first fix of this activity instance is
     * uploaded.
     */
    private boolean isLocationFetched = false;
    private long add_firends_id;
    int seq_add_friend;


    @Override
    protected void onResume() {
        super.onResume();
        // Lays out from the cached flag straight away. The status request below may correct it
        // later in the nearStatusSeq branch.
        if (CommonDBHelper.isOpen()) {
            rl_near_people.setVisibility(View.VISIBLE);
            llOpen.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            llOpen.setVisibility(View.VISIBLE);
            rl_near_people.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }
        smartRefreshLayout.setVisibility(CommonDBHelper.isOpen() ? View.VISIBLE : View.GONE);

        if (BaseApplication.getInstance().isNetworkConnected()) {
            // When offline, no request is sent and the cached layout stays.
            nearStatusSeq = NearPeopleManager.getInstance().requestNearPeopleStatus();
        }
    }

    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_near_people_info;
    }

    @Override
    protected void initView() {
        super.initView();

        NXStatusBar.setStatusBarLightMode(this);

        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText(getResources().getString(R.string.people_nearby));

        nearPeopleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getNearPeopleInfoBeanDao();
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setEnableLoadMore(false);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        nearPeopleAdapter = new NearPeopleAdapter(this, nearPeopleList);
        recyclerView.setAdapter(nearPeopleAdapter);


        // The AMap SDKs need these privacy show and agree calls before their services are used.
        MapsInitializer.updatePrivacyShow(this, true, true);
        MapsInitializer.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);

        cb_right_near_people.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This checkbox can only turn the feature off. It unchecks at once, but the stored
                // flag changes only when a 200 reply arrives.
                openNearSeq = NearPeopleManager.getInstance().requestSettingNearPeople(false);
                cb_right_near_people.setChecked(false);
                open_near_people_status=false;
            }
        });

        nearPeopleAdapter.setOnItemClickListener(new NearPeopleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(long friends_id) {
                MobclickAgent.onEvent(NearPeopleInfoActivity.this, "nearby.person.add");
                add_firends_id = friends_id;
                // The id is kept so a 406 reply can open the apply screen for this user.
                seq_add_friend = AddFriendManager.getInstance().request_AddFriend(friends_id, AddType.lbs, AddFriendEvent.TYPE.lbs);

            }
        });
    }

    /**
     * Takes one location fix, uploads it, then stops. The chain then continues in onMessageEvent:
     * a 200 on edituserlocationSeq leads to requestNearPeople, and its reply leads to loadLocal.
     * Setup exceptions are printed and swallowed, which leaves no fix.
     */
    private void setting_locaiton() {
        try {
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setInterval(1000);
            mLocationClient.startLocation();
            mLocationClient.setLocationListener(new AMapLocationListener() {

                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    // Later callbacks after the first successful fix are ignored.
                    if (isLocationFetched) {
                        mLocationClient.stopLocation();
                        return;
                    }
                    if (aMapLocation != null) {
                        // In AMap, error code 0 means success. Other codes are only logged, and
                        // polling continues.
                        if (aMapLocation.getErrorCode() == 0) {
                            isLocationFetched = true;
                            mLatitude = aMapLocation.getLatitude();
                            mLongitude = aMapLocation.getLongitude();
                            mLocationClient.stopLocation();
                            isLocationFetched = true;
                            // When offline, the fix stays in the fields but is not uploaded, so no
                            // list request follows.
                            if (BaseApplication.getInstance().isNetworkConnected())
                                edituserlocationSeq = NearPeopleManager.getInstance().requestEditUserLocation(mLongitude,mLatitude);
                        } else {
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + aMapLocation.getErrorCode() + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadLocal() {
        nearPeopleList.clear();
        // Rebuilds the list from the table on every call, nearest first by ascending Dis.
        List<NearPeopleInfoBean> beans = nearPeopleInfoBeanDao.queryBuilder().orderAsc(NearPeopleInfoBeanDao.Properties.Dis).list();
        if (beans != null && beans.size() > 0) {
            llEmpty.setVisibility(View.GONE);
            nearPeopleList.addAll(beans);
            nearPeopleAdapter.notifyDataSetChanged();
        } else
            llEmpty.setVisibility(CommonDBHelper.isOpen()?View.VISIBLE:View.GONE);

    }

    @OnClick({R.id.tv_open_near_people})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_open_near_people:
                MobclickAgent.onEvent(this, "nearby.person.open");
                // Set before sending, so the reply branch knows this was an open request.
                open_near_people_status = true;
                openNearSeq = NearPeopleManager.getInstance().requestSettingNearPeople(true);
                break;
        }
    }

    //收到消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NearPeopleEvent event) {
        // A non-200 reply leaves the layout and the stored flag unchanged.
        if (openNearSeq == event.getSequece()) {
            if (event.getCode() == 200) {
                CommonDBHelper.setOpen(open_near_people_status);
                smartRefreshLayout.setVisibility(View.VISIBLE);
                if (open_near_people_status) {
                    rl_near_people.setVisibility(View.VISIBLE);
                    llOpen.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    cb_right_near_people.setChecked(true);
                    // Location starts only after coarse and fine location are granted.
                    if (PermissionUtil.lacksPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})) {
                        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                setting_locaiton();
                            }
                        }, "POP绿泡泡需要开启位置权限，以正常使用位置定位和发送",Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

                    } else {
                        setting_locaiton();
                    }
                } else {
                    rl_near_people.setVisibility(View.GONE);
                    llOpen.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }

        } else if (nearStatusSeq == event.getSequece() && event.getCode() == 200) {
            CommonDBHelper.setOpen(event.isOpen());
            if (event.isOpen()) {
                rl_near_people.setVisibility(View.VISIBLE);
                llOpen.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                smartRefreshLayout.setVisibility(event.isOpen()?View.VISIBLE:View.GONE);
                // As above, location starts only once the permission request succeeds.
                if (PermissionUtil.lacksPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                    PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            setting_locaiton();
                        }
                    }, "POP绿泡泡需要开启位置和存储权限，以正常使用位置定位和发送",Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    setting_locaiton();
                }
                cb_right_near_people.setChecked(true);
            } else {
                rl_near_people.setVisibility(View.GONE);
                llOpen.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            // Keeps the local flag in step with the server, for the next toggle reply.
            open_near_people_status = event.isOpen();
        } else if (nearPeopleSeq == event.getSequece()) {
            // A reply with any code ends the refresh spinner and shows what the table holds.
            smartRefreshLayout.finishRefresh();
            loadLocal();
        }else  if (edituserlocationSeq == event.getSequece()){
            if (event.getCode() == 200){
                // The list is requested only after the server accepts the new location, so the
                // query uses the uploaded coordinates.
                nearPeopleSeq = NearPeopleManager.getInstance().requestNearPeople(mLongitude,mLatitude);
            }
        }
    }

    //收到消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        // Handles only the reply to this screen's latest add request of type lbs.
        if (event.getSequece() == seq_add_friend && event.getActivity_type() == AddFriendEvent.TYPE.lbs) {
            if (event.getCode() == 406) {
                // A 406 reply opens ApplyFriendActivity for the stored user, with add_type 8 and
                // request code 1314.
                startActivityForResult(new Intent(NearPeopleInfoActivity.this, ApplyFriendActivity.class)
                        .putExtra("user_id", add_firends_id)
                        .putExtra("add_type", 8), 1314);
            } else if (event.getCode() == 200) {
                UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                UserInfoBean userInfoBean = userInfoBeanDao.load(event.getUser_id());
                if (userInfoBean != null) {
                    // Marks the cached user as a friend before the reload. If the user is not
                    // cached, only the reload happens.
                    userInfoBean.setIs_friend(1);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                }
                loadLocal();
            } else if (event.getCode() == 405) {
                toast("由于对方的隐私设置，你无法将其添加至通讯录");
            } else {
                toast("服务器繁忙，请稍后在试");
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // With an empty list or no network, this reloads from the table instead of querying. The
        // coordinates are the last stored fix, which stays 0.0 until one arrives.
        if (BaseApplication.getInstance().isNetworkConnected()&&nearPeopleList.size()>0) {
            nearPeopleSeq = NearPeopleManager.getInstance().requestNearPeople(mLongitude, mLatitude);
        } else {
            smartRefreshLayout.finishRefresh();
            loadLocal();
        }
    }
}
