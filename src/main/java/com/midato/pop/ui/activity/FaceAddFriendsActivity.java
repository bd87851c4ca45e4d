package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.FaceGroupBuildingEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.UserJoinFaceToFaceEvent;
import com.midato.pop.manager.FaceGroupBuildingManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.FaceGroupAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.PhoneCode;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.FaceToFaceType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Face-to-face friend adding. The entered code and current coordinates create a group, the user
 * joins it, and the member grid grows as UserJoinFaceToFaceEvents arrive.
 */
public class FaceAddFriendsActivity extends BaseActivity {

    @BindView(R.id.pc_add_face)
    PhoneCode pc_add_face;
    @BindView(R.id.iv_add_gone)
    ImageView iv_add_gone;
    @BindView(R.id.gv_group_info)
    GridView gv_group_info;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_title_content)
    TextView tv_title_content;

    private FaceGroupAdapter adapter;
    /**
     * Sequence numbers returned by the manager. Events whose sequence matches neither value are
     * ignored.
     */
    int seq_building,seq_join;
    /**
     * The group id from a successful build reply; it is 0 until then. Join events for any other id
     * are ignored.
     */
    long id;
    /**
     * These stay 0.0 until the first successful fix, so a code entered earlier sends 0,0.
     */
    double longitude,latitude;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;

    List<Long> ids = new ArrayList<>();
    List<String> avatars = new ArrayList<>();
    List<String> names = new ArrayList<>();


    @Override
    protected int initLayout() {
        return R.layout.activity_face_add_friends;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() does not end onCreate; super.onCreate has already run.
        if (!SharedPreferenceUtil.isLogin()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }
    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);

        more.setVisibility(View.GONE);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText("关闭");
        rightText.setTextColor(Color.WHITE);

        ok.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        rootLayout.setBackgroundColor(Color.parseColor("#393B4F"));
        title.setText("面对面加好友");
        title.setTextColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        super.initData();
        pc_add_face.set_bg();
        pc_add_face.set_text_color("#FFFFFF");
        pc_add_face.setOnInputListener(new PhoneCode.OnInputListener() {
            @Override
            public void onSucess(String code) {
                pc_add_face.set_clear_bg();
                pc_add_face.set_text_color("#3597FA");
                loadingDialog.showDialog();
                // The reply comes back as a FaceGroupBuildingEvent or a TimeOutEvent carrying this
                // sequence.
                seq_building = FaceGroupBuildingManager.getInstance().CreateFaceToFacerequest(code, latitude,longitude, FaceToFaceType.ADD_FRIEND);
            }

            @Override
            public void onInput() {

            }
        });
        gv_group_info.setVisibility(View.GONE);
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                setting_locaiton();
            }
        },"POP绿泡泡需要开启位置和存储权限，以正常使用位置定位和发送", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        adapter = new FaceGroupAdapter(this,ids,names,avatars);
        gv_group_info.setAdapter(adapter);

        gv_group_info.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid positions beyond the ids list open nothing.
                if(position<ids.size()){
                    startActivity(new Intent(FaceAddFriendsActivity.this,BusinessCardActivity.class).putExtra("user_id", ids.get(position)));
                }

            }
        });

        rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            finish();
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();
        pc_add_face.showSoftInput();
    }
    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }
    private void setting_locaiton(){
        try {
            // Privacy consent is set before the AMapLocationClient is constructed. The constructor
            // declares Exception, hence the catch.
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
            mLocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();

            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setInterval(1000);
            // 启动定位
            mLocationClient.startLocation();
            mLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation amapLocation) {
                    if (amapLocation != null) {
                        if (amapLocation.getErrorCode() == 0) {
                            longitude= amapLocation.getLongitude();
                            latitude = amapLocation.getLatitude();
                            // Stops after the first successful fix, since one position is enough
                            // for the request.
                            mLocationClient.stopLocation();
                        } else {
                            Log.e("AmapError", "location Error, ErrCode:"
                                    + amapLocation.getErrorCode() + ", errInfo:"
                                    + amapLocation.getErrorInfo());
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // A timeout of the build request only closes the loading dialog; the user can enter the
        // code again.
        if(event.getSequece()==seq_building){
            loadingDialog.dismissDialog();
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FaceGroupBuildingEvent event) {
        if(seq_building==event.getSequece()){
            loadingDialog.dismissDialog();
            if(event.getCode()==200){
                // The adapter was built with these list objects, so they are cleared and refilled
                // in place rather than reassigned before notifying.
                ids.clear();
                id =event.getId();
                avatars.clear();
                names.clear();
                gv_group_info.setVisibility(View.VISIBLE);
                ids.addAll(event.getIds());
                avatars.addAll(event.getAvatars());
                names.addAll(event.getNames());
                adapter.notifyDataSetChanged();
                tv_title.setVisibility(View.VISIBLE);
                // The friend count is one less than the member count; for example, 3 ids show 2
                // friends.
                if(ids.size()>1){
                    tv_title.setText("你已和"+(ids.size()-1)+"位朋友成为POP好友");
                }else {
                    tv_title.setText("正在为你匹配好友");
                }
                iv_add_gone.setVisibility(View.GONE);
                tv_title_content.setVisibility(View.GONE);
                // After a successful build, the user joins the returned group; the reply is
                // matched by seq_join.
                seq_join = FaceGroupBuildingManager.getInstance().JoinFaceToFacerequest(id,FaceToFaceType.ADD_FRIEND);
            }else if(event.getCode()==400){
                // Code 400 shows a "number too simple" toast and leaves the input screen as it is.
                toast("数字过于简单，请重新输入");
            }
        }else if(seq_join==event.getSequece()){
            event.getCode();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserJoinFaceToFaceEvent event) {
        LogUtil.e("id:"+event.getId()+"- ids:"+event.getUser_id()+"names:"+event.getName());
        // Only joins to the current group are added to the grid and the count.
        if(id==event.getId()){
            id =event.getId();
            ids.add(event.getUser_id());
            avatars.add(event.getAvatar());
            names.add(event.getName());
            adapter.notifyDataSetChanged();
            tv_title.setText("你已和"+(ids.size()-1)+"位朋友成为POP好友");
        }
    }
    /**
     * Shows a permission dialog. Its positive button opens this app's system settings page; cancel
     * closes the activity.
     */
    public void open_pp(String str) {
        new AlertDialog(this)
                .builder()
                .setGone()
                .setTitle(getString(R.string.dialog_title_apply_for_permission))
                .setMsg(str)
                .setPositiveButton(getString(R.string.dialog_bt_setting), v -> {
                    Intent intent = new Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getApplicationContext().getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);

                })
                .setNegativeButton(getString(R.string.cancel), v -> {
                    finish();
                })
                .show();
    }
}
