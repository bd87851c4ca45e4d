package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.R;
import com.midato.pop.event.FaceGroupBuildingEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.UserJoinFaceToFaceEvent;
import com.midato.pop.manager.FaceGroupBuildingManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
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
 * Face-to-face group creation. The screen gets a location fix and sends the typed code with the
 * coordinates. It then shows who else joined with that code, joins the group, and opens its chat.
 */
public class FaceGroupBuildingActivity extends BaseActivity {


    @BindView(R.id.pc_code)
    PhoneCode pc_code;
    @BindView(R.id.tv_next)
    TextView tv_next;
    @BindView(R.id.gv_group_info)
    GridView gv_group_info;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.ll_code_show)
    LinearLayout ll_code_show;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;
    @BindView(R.id.iv_visb_view)
    View iv_visb_view;
    private FaceGroupAdapter adapter;

    public AMapLocationClient mLocationClient=null;
    public AMapLocationClientOption mLocationOption = null;

    int seq_building;
    long id;
    List<Long> ids=new ArrayList<>();
    List<String> avatars=new ArrayList<>();
    List<String> names=new ArrayList<>();
    double longitude;
    double latitude;
    int seq_join;
    int group_info_seq;
    private long group_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a saved login, the user is sent to the login screen and this screen closes.
        if (SharedPreferenceUtil.isLogin()){

        }else {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_face_group_building;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText("关闭");
        rightText.setTextColor(Color.BLACK);
        ok.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        rootLayout.setBackgroundResource(R.color.white);

        title.setText("面对面建群");
    }

    @Override
    protected void initData() {
        super.initData();
        gv_group_info.setVisibility(View.GONE);
        pc_code.setOnInputListener(new PhoneCode.OnInputListener() {
            @Override
            public void onSucess(String code) {
                // Assumes the entered code has at least four characters; a shorter one makes
                // substring throw.
                tv_one.setText(code.substring(0,1));
                tv_two.setText(code.substring(1,2));
                tv_three.setText(code.substring(2,3));
                tv_four.setText(code.substring(3,4));
                iv_visb_view.setVisibility(View.VISIBLE);
                loadingDialog.showDialog();
                // Replies are matched on this sequence number. If no location fix has arrived yet,
                // latitude and longitude are still 0.0 and are sent as such.
                seq_building = FaceGroupBuildingManager.getInstance().CreateFaceToFacerequest(code, latitude,longitude, FaceToFaceType.JOIN_GROUP);

            }

            @Override
            public void onInput() {
                Log.e("onInput",pc_code.getPhoneCode());

            }
        });


        // Both coarse and fine location are requested. Refusing them closes the screen, because
        // the code is sent with the position.
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                setting_locaiton();
            }

            @Override
            public void onRequestPermissionFail() {
                FaceGroupBuildingActivity.this.finish();
            }
        }, "POP绿泡泡需要开启位置权限，以正常使用位置面对面建群功能", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);

        adapter = new FaceGroupAdapter(FaceGroupBuildingActivity.this,ids,names,avatars);
        gv_group_info.setAdapter(adapter);
        gv_group_info.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only grid positions that have a matching id open a business card.
                if (i < ids.size())
                    startActivity(new Intent(FaceGroupBuildingActivity.this, BusinessCardActivity.class).putExtra("user_id", ids.get(i)));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keyboard is shown again on every resume so the code can be typed right away.
        pc_code.showSoftInput();
    }

    @Override
    protected void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        super.onDestroy();
    }

    private void setting_locaiton() {
        try {
            // The AMap SDK needs privacy consent recorded before a location client is built. If
            // the client cannot be created, the catch below only logs it, and the coordinates stay
            // at 0.0.
            MapsInitializer.updatePrivacyShow(this,true,true);
            MapsInitializer.updatePrivacyAgree(this,true);
            mLocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(1000);
            mLocationClient.setLocationOption(mLocationOption);
            //启动定位
            mLocationClient.startLocation();
            mLocationClient.setLocationListener(new AMapLocationListener() {
                @Override
                public void onLocationChanged(AMapLocation aMapLocation) {
                    if (aMapLocation != null) {
                        // An error code of 0 means a usable fix.
                        if (aMapLocation.getErrorCode() == 0) {
                            longitude = aMapLocation.getLongitude();//获取经度
                            latitude = aMapLocation.getLatitude();//获取纬度
                            LogUtil.e("经度"+aMapLocation.getLongitude());
                            LogUtil.e("纬度"+aMapLocation.getLatitude());
                            // Updates stop after the first good fix, so the coordinates are taken
                            // once.
                            mLocationClient.stopLocation();
                        } else {
                            //定位失败时，记录错误码和错误信息
                            Log.e("AmapError","location Error, ErrCode:"
                                    + aMapLocation.getErrorCode() + ", errInfo:"
                                    + aMapLocation.getErrorInfo());
                        }
                    }
                }
            });


        } catch (Exception e1) {
            Log.e("定位出错",e1.getMessage());
            e1.printStackTrace();
        }
    }


    @OnClick({R.id.right_text, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.right_text:
                finish();
                break;
            case R.id.tv_next:
                // Joins with the id from the last successful code reply. Before any reply, id is
                // still 0.
                seq_join = FaceGroupBuildingManager.getInstance().JoinFaceToFacerequest(id, FaceToFaceType.JOIN_GROUP);
                break;
        }
    }





    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        // Only a timeout of the code request is handled here; it just hides the loading dialog.
        if (event.getSequece() == seq_building) {
            loadingDialog.dismissDialog();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FaceGroupBuildingEvent event) {
        // One event type carries both replies, so the sequence number decides whether this answers
        // the code request or the join request.
        if (seq_building == event.getSequece()) {
            loadingDialog.dismissDialog();
            if (event.getCode() == 200) {
                // The lists are cleared and refilled in place, because the adapter was built on
                // these same list objects. Replacing them would leave the grid showing the old
                // data.
                ids.clear();
                id=event.getId();
                avatars.clear();
                names.clear();
                gv_group_info.setVisibility(View.VISIBLE);
                ids.addAll(event.getIds());
                avatars.addAll(event.getAvatars());
                names.addAll(event.getNames());
                adapter.notifyDataSetChanged();
                tv_title.setText("这些朋友将进入群聊");
                tv_next.setVisibility(View.VISIBLE);
                tv_content.setVisibility(View.GONE);
                ll_code_show.setVisibility(View.VISIBLE);
                pc_code.setVisibility(View.GONE);

            } else if (event.getCode() == 400) {
                toast("数字过于简单，请重新输入");
            }
        }else if (seq_join==event.getSequece()){
            if (event.getCode()==200){
                group_id = event.getGroup_id();
                // The chat is not opened yet. It opens only when the group info for this request
                // arrives, in the GroupEvent handler.
                group_info_seq = GroupManager.getInstance().getGroupInfoByGroupId(group_id);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserJoinFaceToFaceEvent event) {
        // Joins belonging to another session are ignored. There is no duplicate check, so a
        // repeated join for the same user adds another cell.
        if (id == event.getId()) {
            id = event.getId();
            ids.add(event.getUser_id());
            avatars.add(event.getAvatar());
            names.add(event.getName());
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        // Only the group info this screen asked for opens the chat. Finishing afterwards keeps
        // Back from returning to the code screen.
        if (group_info_seq==event.getSequece()) {
            if (GroupEvent.TYPE.GET_GROUP_INFO_SUCCESS == event.getType()) {
                Intent intent = new Intent(FaceGroupBuildingActivity.this, MessageActivity.class);
                intent.putExtra("mChatType", 1);
                intent.putExtra("groupId", group_id);
                startActivity(intent);
                finish();
            }
        }
    }



    /**
     * Offers to open this app's system settings page. Cancel closes the screen.
     */
    public void open_pp(String content) {
        new AlertDialog(this).builder().setGone().
                setTitle(getString(R.string.dialog_title_apply_for_permission))
                .setMsg(content).setPositiveButton(getString(R.string.dialog_bt_setting), v -> {
            Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", getApplicationContext().getPackageName(), null));
            startActivity(intent);
        }).setNegativeButton(getString(R.string.cancel), v -> {
            finish();
        }).show();
    }


}
