package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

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
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.NearPeopleEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.NearPeopleManager;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.adapter.NearPeopleAdapter;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.proto.AddType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Nearby-people screen. Flow: status request, then a one-shot location fix, then a location
 * upload, then a nearby-people request, and finally a reload of the local table. Each reply is
 * matched to its request by sequence number.
 */
public class NearPeopleActivity extends BaseActivity {
    @BindView(R.id.recyclerview_near_people)
    RecyclerView recyclerview_near_people;
    @BindView(R.id.tv_near_people)
    TextView tv_near_people;
    /**
     * -1 until a request is sent. Events whose sequence matches no stored number are ignored.
     */
    private int nearStatusSeq = -1;
    private AMapLocationClient mLocationClient = null;
    private AMapLocationClientOption mLocationOption;
    private double mLatitude;
    private double mLongitude;
    private NearPeopleAdapter nearPeopleAdapter;
    private List<NearPeopleInfoBean> nearPeopleList = new ArrayList<>();
    private NearPeopleInfoBeanDao nearPeopleInfoBeanDao;
    private int nearPeopleSeq = -1;
    private int edituserlocationSeq = -1;

    @Override
    protected int initLayout() {
        return R.layout.activity_near_people;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Shows the cached open flag right away. The status reply below may change it.
        if (CommonDBHelper.isOpen()) {
            recyclerview_near_people.setVisibility(View.VISIBLE);
        } else {
            recyclerview_near_people.setVisibility(View.GONE);
        }

        // Offline, no status request is sent and the cached flag stays in effect.
        if (BaseApplication.getInstance().isNetworkConnected()) {
            nearStatusSeq = NearPeopleManager.getInstance().requestNearPeopleStatus();
        }

    }

    @Override
    protected void initView() {
        super.initView();

        NXStatusBar.setStatusBarLightMode(this);

        more.setVisibility(View.GONE);
        ok.setVisibility(View.GONE);
        title.setText(getResources().getString(R.string.people_nearby));

        nearPeopleInfoBeanDao = BaseApplication.getInstance().getDaoSession().getNearPeopleInfoBeanDao();
        // The list never scrolls by itself. loadLocal puts at most 20 rows in it.
        recyclerview_near_people.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        nearPeopleAdapter = new NearPeopleAdapter(NearPeopleActivity.this, nearPeopleList);
        recyclerview_near_people.setAdapter(nearPeopleAdapter);


        // The AMap SDKs refuse to work until privacy display and consent are recorded. So this
        // runs before any map, search or location use.
        MapsInitializer.updatePrivacyShow(NearPeopleActivity.this, true, true);
        MapsInitializer.updatePrivacyAgree(NearPeopleActivity.this, true);
        ServiceSettings.updatePrivacyShow(NearPeopleActivity.this, true, true);
        ServiceSettings.updatePrivacyAgree(NearPeopleActivity.this, true);

        nearPeopleAdapter.setOnItemClickListener(new NearPeopleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(long user_id) {
                // Kept for the 406 reply, which opens the apply screen for this user.
                add_firends_id = user_id;
                seq_add_friend = AddFriendManager.getInstance().request_AddFriend(user_id, AddType.lbs, AddFriendEvent.TYPE.lbs);
            }
        });


        tv_near_people.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(NearPeopleActivity.this, NearPeopleInfoActivity.class));
            }
        });


    }

    int joinOfficialGroupSeq;
    long officialGroupId;
    int groupinfoSeq;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // A 200 join reply starts a member query. Only that query's reply opens the group chat.
        if (joinOfficialGroupSeq == event.getSequece()) {
            if (event.getCode() == 403) {
                toast(getString(R.string.toast_join_group_full));
            } else if (event.getCode() == 405) {
                toast("群主未实名需要手持身份证实名");
            } else if (event.getCode() == 408) {
                toast("群主手持身份证审核中");
            } else if (event.getCode() == 409) {
                toast(" 群主未实名需要人脸识别");
            } else if (event.getCode() == 200) {
                officialGroupId = event.getGroupId();
                groupinfoSeq = GroupManager.getInstance().queryGroupUsers(event.getGroupId(), 0);
            }
        } else if (groupinfoSeq == event.getSequece()) {
            Intent intent = new Intent(this, MessageActivity.class);
            // 1 opens MessageActivity as a group chat.
            intent.putExtra("mChatType", 1);
            intent.putExtra("groupId", officialGroupId);
            startActivity(intent);

        }
    }


    /**
     * Any exception here, including from creating the client, is only logged. No upload or nearby
     * search follows then.
     */
    private void setting_locaiton() {

        try {
            // Consent is set again right before the client is built, because building it requires
            // consent.
            MapsInitializer.updatePrivacyShow(NearPeopleActivity.this, true, true);
            MapsInitializer.updatePrivacyAgree(NearPeopleActivity.this, true);
            if (mLocationClient != null) {
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(NearPeopleActivity.this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定时间隔
            mLocationOption.setInterval(1000);

            mLocationClient.startLocation();

            mLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    if (amapLocation != null) {
                        // A nonzero error code is logged and the client keeps locating.
                        if (amapLocation.getErrorCode() == 0) {

                            mLatitude = amapLocation.getLatitude();
                            mLongitude = amapLocation.getLongitude();

                            mLocationClient.stopLocation();
                            mLocationClient.unRegisterLocationListener(this);
                            if (BaseApplication.getInstance().isNetworkConnected()) {
                                // Longitude comes first. The reply triggers requestNearPeople with
                                // the same two values.
                                edituserlocationSeq = NearPeopleManager.getInstance().requestEditUserLocation(mLongitude, mLatitude);
                            }
                        } else {
                            Log.e("AmapError", "location Error, ErrCode:" + amapLocation.getErrorCode() + ", errInfo:" + amapLocation.getErrorInfo());
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies the nearest 20 rows by stored distance. The adapter is notified every time, also when
     * the table is empty.
     */
    private void loadLocal() {
        nearPeopleList.clear();

        List<NearPeopleInfoBean> list = nearPeopleInfoBeanDao.queryBuilder().orderAsc(NearPeopleInfoBeanDao.Properties.Dis).list();

        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (i < 20) {
                    nearPeopleList.add(list.get(i));
                }
            }
        }
        nearPeopleAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NearPeopleEvent event) {
        if (nearStatusSeq == event.getSequece() && event.getCode() == 200) {

            // Stored so the next onResume shows the right visibility before the server replies.
            CommonDBHelper.setOpen(event.isOpen());

            if (event.isOpen()) {
                recyclerview_near_people.setVisibility(View.VISIBLE);
                // Location starts only once both permissions are held, either at once or after the
                // request succeeds.
                if (PermissionUtil.lacksPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                                @Override
                                public void onRequestPermissionSuccess() {
                                    setting_locaiton();
                                }
                            }, "POP绿泡泡需要开启位置权限，以正常使用位置定位和发送"
                            , Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
                } else {
                    setting_locaiton();
                }
            } else {
                recyclerview_near_people.setVisibility(View.GONE);
            }

        } else if (nearPeopleSeq == event.getSequece()) {

            // Rereads the local table whatever the reply code is.
            loadLocal();
        } else if (edituserlocationSeq == event.getSequece()) {
            if (event.getCode() == 200) {

                // Only a 200 upload reply leads to the nearby-people request.
                nearPeopleSeq = NearPeopleManager.getInstance().requestNearPeople(mLongitude, mLatitude);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when location never started. A failure while destroying is only logged.
        if (mLocationClient != null) {
            try {
                mLocationClient.onDestroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    int seq_add_friend;
    private long add_firends_id;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        if (event.getSequece() == seq_add_friend) {
            if (event.getActivity_type() == AddFriendEvent.TYPE.lbs) {
                // 406 sends the user to the apply screen with add_type 8. The result comes back
                // under request code 1314.
                if (event.getCode() == 406) {//被触发了验证管理
                    startActivityForResult(new Intent(this, ApplyFriendActivity.class).putExtra("user_id", add_firends_id).putExtra("add_type", 8), 1314);
                } else if (event.getCode() == 200) {
                    UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
                    UserInfoBean userInfoBean = userInfoBeanDao.load(event.getUser_id());
                    if (userInfoBean != null) {
                        // Marks the cached user as a friend, then reloads so the list can show it.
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
    }
}
