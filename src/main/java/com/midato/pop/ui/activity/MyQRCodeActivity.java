package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QrcodeBgBean;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.AddMethodEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.PrivateManager;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.QrBgAdapter;
import com.midato.pop.ui.fragment.MyFragment;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.BottomShareDialog;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.util.JsonUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.ShareQrDialog;
import com.midato.pop.util.SharedPreferenceUtil;
import com.king.zxing.util.CodeUtils;
import com.galmevik.proto.PrivateSettingKey;
import com.galmevik.proto.RegisterInviteCodeType;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能：我的二维码
 */

public class MyQRCodeActivity extends BaseActivity implements BottomShareDialog.OnItemClickListener, ShareQrDialog.OnItemClickListener, QrBgAdapter.OnSelectClickListener {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.img_share)
    ImageView imgShared;
    @BindView(R.id.qr_code)
    ImageView qr_code;
    @BindView(R.id.iv_head)
    RoundImageView ivHead;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_save_photo)
    Button tvSavePhoto;
    @BindView(R.id.tv_city_code)
    TextView tvCityCode;
    @BindView(R.id.tv_qr_tip)
    TextView tvQrTip;
    @BindView(R.id.img_qr_bg)
    ImageView imgQrBg;
    @BindView(R.id.tv_qr_content)
    TextView tv_qr_content;
    @BindView(R.id.rl_mask)
    LinearLayout rl_mask;
    @BindView(R.id.tv_qr_open_off)
    TextView tv_qr_open_off;
    @BindView(R.id.rl_save_code)
    RelativeLayout rl_save_code;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private GroupInfoBean groupInfoBean;
    private GroupInfoBeanDao groupInfoBeanDao;
    private float defaultList;
    private String group_qr;
    private String group_av;
    private String group_title;
    private boolean isNeedVerify;
    private UMImage image;
    UserInfoBean userInfoBean;
    private Bitmap qr;
    private QrBgAdapter qrBgAdapter;
    UserInfoBeanDao userInfoBeanDao;
    private final List<QrcodeBgBean> bgList = new ArrayList<>();
    long group_id;
    private boolean isShowToast;
    private String code;
    private int inviteConfigSeq;
    int REQUEST_CODE = 1200;
    private UMShareListener mShareListener;
    private Bitmap bmImage;
    int seq = 0;
    int isNeedSeq = 0;
    long userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() does not end onCreate, so the brightness steps below still run for a logged-out
        // user. initView and initData repeat the login check themselves.
        if (!SharedPreferenceUtil.isLogin()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
        defaultList = getLight(this);
        // Full brightness (255 → 1.0f) while this screen is open. The value captured just before
        // is handed back to setLight in onDestroy.
        setLight(this, 255);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        setLight(this, defaultList);
    }

    private float getLight(Activity activity) {
        return activity.getWindow().getAttributes().screenBrightness;
    }

    /**
     * Takes a level on a 0..255 scale and writes it as a window fraction, e.g. 255 → 1.0f. Only
     * this window's attribute changes, not the system setting.
     */
    private void setLight(Activity activity, float light) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = light * (1f / 255f);
        activity.getWindow().setAttributes(lp);
    }


    @Override
    protected void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init();
        if (!SharedPreferenceUtil.isLogin())return;
        groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
        group_id = getIntent().getLongExtra("group_id", 0);
        group_qr = getIntent().getStringExtra("qrcode");
        group_av = getIntent().getStringExtra("avatar");
        group_title = getIntent().getStringExtra("group_title");
        // group_id 0 means the user's own code; any other value shows that group's code taken from
        // the intent extras.
        if (group_id == 0) {
            tvTitle.setText(R.string.my_qrcode);
            tv_qr_content.setText(R.string.myqr_content);
        } else {
            tvTitle.setText(R.string.group_set_qr_code);
            tv_qr_content.setText(R.string.myqr_content_two);
        }
        userId = SharedPreferenceUtil.getUserId();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(userId);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        qrBgAdapter = new QrBgAdapter(this, bgList);
        qrBgAdapter.setOnSelectClickListener(this);
        recyclerView.setAdapter(qrBgAdapter);
        set_gradation_data();
        // code is still empty on the first pass, so the invite config is always requested here.
        // The returned sequence is matched in the PayEvent handler before code is taken.
        if (TextUtils.isEmpty(code)) {
            inviteConfigSeq = PayManager.getInstance().getInviteConfig(RegisterInviteCodeType.DEFAULT);
        }

    }

    @Override
    protected void initData() {
        if (!SharedPreferenceUtil.isLogin())return;
        mShareListener = new MyFragment.CustomShareListener();
        SelectMessageBg.select_qr_gradation(this, 1, imgQrBg);
        if (userInfoBean == null || (userInfoBean.getProvince_code() == 0 && userInfoBean.getCity_code() == 0)) {
            tvCityCode.setText("");
        } else {
            tvCityCode.setText(JsonUtils.get_address(this, userInfoBean.getProvince_code(), userInfoBean.getCity_code(), userInfoBean.getDistrict_code(), 2));
        }
        if (userInfoBean == null) {
            ivHead.setBackgroundResource(R.mipmap.empty_head);
        } else {
            if (group_id == 0) {
                tvUsername.setText(userInfoBean.getUsername());
                Glide.with(this)
                        .load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head).into(ivHead);
            } else {
                tvUsername.setText(group_title);
                Glide.with(this)
                        .load(group_av)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head).into(ivHead);
            }
        }
        int color = getResources().getColor(R.color.qr_color1, null);

        if (group_id == 0) {
            // When the preference returns false, the code is still generated but covered by
            // rl_mask, and saving and sharing are hidden.
            if (!SharedPreferenceUtil.get_qr_private()) {
                // A 600 px code with no logo, tinted with the first background's colour to match
                // the default selection.
                qr = CodeUtils.createQRCode(userInfoBean.getQrcode(), 600, null, 0.3f, color);
                rl_mask.setVisibility(View.VISIBLE);
                tvSavePhoto.setVisibility(View.GONE);
                tv_qr_content.setVisibility(View.INVISIBLE);
                imgShared.setVisibility(View.GONE);

            } else {
                rl_mask.setVisibility(View.GONE);
                qr = CodeUtils.createQRCode(userInfoBean.getQrcode(), 600, null, 0.3f, color);
                tvSavePhoto.setVisibility(View.VISIBLE);
                tv_qr_content.setVisibility(View.VISIBLE);
                imgShared.setVisibility(View.VISIBLE);
            }
        } else {
            tv_qr_open_off.setVisibility(View.GONE);
            tvCityCode.setVisibility(View.GONE);
            // With no group code, a placeholder code is drawn under the mask. The tip text depends
            // on apply_type; any type other than 3, 4 or 6 keeps the layout's text.
            if (TextUtils.isEmpty(group_qr)) {
                qr = CodeUtils.createQRCode("未开启", 600, null, 0.3f);
                rl_mask.setVisibility(View.VISIBLE);
                tvSavePhoto.setVisibility(View.GONE);
                tv_qr_content.setVisibility(View.INVISIBLE);
                imgShared.setVisibility(View.GONE);
                groupInfoBean = groupInfoBeanDao.load(group_id);
                if (groupInfoBean.getApply_type() == 3) {
                    tvQrTip.setText("该群开启了加群审核，只可通过群主和管理员邀请进入群聊");
                } else if (groupInfoBean.getApply_type() == 4) {
                    tvQrTip.setText("该群开启了加群审核，只可通过邀请进入群聊");
                } else if (groupInfoBean.getApply_type() == 6) {
                    tvQrTip.setText(R.string.group_qr_mask);
                }

            } else {
                rl_mask.setVisibility(View.GONE);
                qr = CodeUtils.createQRCode(group_qr, 600, null, 0.3f, color);
                tvSavePhoto.setVisibility(View.VISIBLE);
                tv_qr_content.setVisibility(View.VISIBLE);
            }
        }
        Glide.with(this).load(qr).into(qr_code);
        try {
            // The decor view has no size until the first layout pass, and createBitmap throws on a
            // zero width or height, so the snapshot is taken from a layout listener. The listener
            // is never removed, so bmImage and image are re-captured on every layout, for example
            // after a background change. The try only covers registering it, not the lambda body.
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                bmImage = loadBitmap();
                image = new UMImage(MyQRCodeActivity.this, bmImage);
            });
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Builds background ids 1..12 with only id 1 selected, matching the id 1 passed to
     * select_qr_gradation in initData.
     */
    private void set_gradation_data() {
        bgList.clear();
        for (int i = 1; i < 13; i++) {
            QrcodeBgBean qrcodeBgBean = new QrcodeBgBean();
            qrcodeBgBean.setBgId(i);
            qrcodeBgBean.setSelect(i == 1);
            bgList.add(qrcodeBgBean);
        }


    }

    @OnClick({R.id.img_back, R.id.tv_save_photo, R.id.img_share, R.id.tv_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.tv_scan:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(MyQRCodeActivity.this, MyCaptureActivity.class);
                        startActivity(intent);
                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA);
                break;
            case R.id.img_share:
                isShowToast = true;
                // code may still be null if the invite config reply has not arrived yet.
                // isShowToast arms the single forwarding toast in the MessageEvent handler.
                ShareQrDialog shareQrDialog = new ShareQrDialog(this, code, group_id != 0);
                shareQrDialog.setOnItemClickListener(this);
                shareQrDialog.show();
                break;

            case R.id.tv_save_photo:
                // Ignores rapid repeated taps so one tap saves only one image.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // A new ARGB_8888 bitmap starts fully transparent, so it is filled white
                        // before the layout is drawn. Without that, the uncovered areas would be
                        // transparent in the saved image.
                        Bitmap b = Bitmap.createBitmap(rl_save_code.getWidth(), rl_save_code.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas c = new Canvas(b);
                        c.drawColor(Color.WHITE);
                        rl_save_code.draw(c);
                        // The success toast is shown before the gallery save is called, whatever
                        // that save returns.
                        toast(getString(R.string.toast_save_suc));
                        SaveimgUtils.saveImageToGallery(b);
                    }
                }, "POP绿泡泡需要开启存储权限，以正常使用保存二维码功能", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        // Only replies whose sequence equals seq are handled. Type 3 with code 200 opens the
        // business card with status 2.
        if (seq != event.getSequece()) return;
        if (event.getType() == 3) {
            if (event.getCode() == 200) {
                startActivity(new Intent(this, BusinessCardActivity.class).putExtra("user_id",event.getUser_id()).putExtra("status",2));
            } else {
                toast(getString(R.string.chat_scane_fall));
            }
        }
    }


    @Override
    public void onWxClick() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(mShareListener).share();
    }

    @Override
    public void onWxFriendClick() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(mShareListener).share();
    }

    @Override
    public void onSinaClick() {
        new ShareAction(this).withMedia(image)
                .setPlatform(SHARE_MEDIA.SINA)
                .setCallback(mShareListener).share();
    }

    @Override
    public void onCheckedClick(boolean isChecked) {
        // isNeedVerify only records the requested state. It is written to preferences once the
        // AddMethodEvent carrying isNeedSeq comes back with code 200. Without a network nothing is
        // sent and isNeedVerify keeps its old value.
        if (isChecked){
            if (BaseApplication.getInstance().isNetworkConnected()) {
                isNeedVerify=true;
                isNeedSeq=PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "Y");
            }else {
                toast(getString(R.string.login_toast_error_wifi_status));
            }
        }else {
            if (BaseApplication.getInstance().isNetworkConnected()) {
                isNeedVerify=false;
                isNeedSeq=PrivateManager.getInstance().updata_private(PrivateSettingKey.IsAddNeedNotConfirm, "N");
            }else {
                toast(getString(R.string.login_toast_error_wifi_status));
            }
        }
    }


    @Override
    public void onSendFriendClick() {
        // bmImage stays null until the first layout snapshot has been taken.
        String imgPath = SaveimgUtils.saveImageToGallery(bmImage);
        Intent intent = new Intent(this, SelectUserActivity.class);
        intent.putExtra("type", SelectUserActivity.EDIT_PIC_FORWARD);//我的二维码
        intent.putExtra("imgPath", imgPath);
        startActivity(intent);
    }

    @Override
    public void onDownload() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                SaveimgUtils.saveImageToGallery(bmImage);
                toast(getString(R.string.toast_save_suc));
            }
        }, "POP绿泡泡需要开启存储权限，以正常使用保存二维码功能", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

    }

    @Override
    public void onScanClick() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(MyQRCodeActivity.this, MyCaptureActivity.class);
                startActivity(intent);
            }
        }, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Manifest.permission.CAMERA);
    }


    @Override
    public void onContactItemClick(ChatBean chatBean) {
        String imgPath = SaveimgUtils.saveImageToGallery(bmImage);
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // chat_type 0 forwards to the user loaded by user_id; any other type forwards to the group
        // id.
        if (chatBean.getChat_type() == 0) {
            ForwardUtils.forwardEditPic(userInfoBeanDao.load(chatBean.getUser_id()), this, imgPath);
        } else {
            ForwardUtils.forwardEditPic(chatBean.getGroup_id(), this, imgPath);
        }
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_my_qr_code_new;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }


    private Bitmap loadBitmap() {
        Bitmap b = Bitmap.createBitmap(rl_save_code.getWidth(), rl_save_code.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        rl_save_code.draw(c);
        return b;
    }

    @Override
    public void onImageClick(int position) {
        int color = 0;
        for (int i = 0; i < bgList.size(); i++) {
            if (i == position) {
                bgList.get(position).setSelect(true);
            } else {
                bgList.get(i).setSelect(false);
            }
        }
        SelectMessageBg.select_qr_gradation(this, bgList.get(position).getBgId(), imgQrBg);
        // Background ids 1..5 map to qr_color1..5, while ids 6..12 map to qr_color7..13, so
        // qr_color6 is never picked here. Any other id leaves color at 0.
        switch (bgList.get(position).getBgId()) {
            case 1:
                color = getResources().getColor(R.color.qr_color1, null);
                break;
            case 2:
                color = getResources().getColor(R.color.qr_color2, null);
                break;
            case 3:
                color = getResources().getColor(R.color.qr_color3, null);
                break;
            case 4:
                color = getResources().getColor(R.color.qr_color4, null);
                break;
            case 5:
                color = getResources().getColor(R.color.qr_color5, null);
                break;
            case 6:
                color = getResources().getColor(R.color.qr_color7, null);
                break;
            case 7:
                color = getResources().getColor(R.color.qr_color8, null);
                break;
            case 8:
                color = getResources().getColor(R.color.qr_color9, null);
                break;
            case 9:
                color = getResources().getColor(R.color.qr_color10, null);
                break;
            case 10:
                color = getResources().getColor(R.color.qr_color11, null);
                break;
            case 11:
                color = getResources().getColor(R.color.qr_color12, null);
                break;
            case 12:
                color = getResources().getColor(R.color.qr_color13, null);
                break;
        }
        // A group with no code keeps its placeholder code, so only the background changes.
        if (group_id == 0) {
            qr = CodeUtils.createQRCode(userInfoBean.getQrcode(), 600, null, 0.3f, color);
        } else {
            if (!TextUtils.isEmpty(group_qr)) {
                qr = CodeUtils.createQRCode(group_qr, 600, null, 0.3f, color);
            }
        }
        Glide.with(this).load(qr).into(qr_code);
        // Refreshes the list so the selection marks follow the flags set above.
        qrBgAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddMethodEvent event) {
        if (event.getTypr() == AddMethodEvent.TYPR.SETING) {
            // Replies for other requests are ignored by matching the sequence returned from
            // updata_private.
            if (isNeedSeq == event.getSequece()) {
                if (event.getCode() == 200) {
                    SharedPreferenceUtil.set_addneedconfirm(isNeedVerify);
                }
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PayEvent event) {
        if (event.getType() == PayEvent.TYPE.GET_INVITE_CONFIG) {
            if (inviteConfigSeq == event.getSequece()) {
                LogUtil.e("===========================GET_INVITE_CONFIG=========================================");
                code = event.getGetInviteConfigResponseBean().getCode();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            // Shows the toast once per share dialog opening, then clears the flag so later sends
            // stay silent.
            if (isShowToast) {
                toast(getString(R.string.tiast_forwarding_succeeded));
                isShowToast = false;
            }
        }
    }
}
