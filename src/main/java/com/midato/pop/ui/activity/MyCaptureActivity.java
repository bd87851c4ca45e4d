package com.midato.pop.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.commonlibrary.LogUtil;
import com.commonlibrary.PermissionUtil;
import com.google.zxing.Result;
import com.midato.pop.R;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.manager.QrcodeInfoManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.login.LoginActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.curriculum.Config;
import com.king.zxing.CaptureActivity;
import com.king.zxing.DecodeConfig;
import com.king.zxing.DecodeFormatManager;
import com.king.zxing.analyze.MultiFormatAnalyzer;
import com.king.zxing.config.ResolutionCameraConfig;
import com.king.zxing.util.CodeUtils;
import com.galmevik.proto.RegisterInviteCodeType;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Scans QR codes from the camera or a picked photo and routes the text by its prefix to user,
 * group, login, reward or browser handling.
 */
public class MyCaptureActivity extends CaptureActivity {


    @BindView(R.id.close)
    Button close;
    @BindView(R.id.photo)
    TextView photo;
    @BindView(R.id.tv_my_qr_code)
    TextView tv_my_qr_code;

    int getUserInfoByQrcodeSeq = 0;
    private int getInviteRewardByCodeSeq;

    protected PermissionUtil mPermissionUtil;


    /**
     * 将大图片进行压缩
     */
    public static Bitmap getSmallerBitmap(Bitmap bitmap, double arg) {
        // Scales both sides by 1/sqrt(pixels/arg), so the result has about arg pixels: 800x600
        // with arg 160000 gives scale 3, sides times 0.577, about 462x346. Images already at or
        // below arg are returned as is. bitmap must not be null.
        double scale = bitmap.getWidth() * bitmap.getHeight() / arg;
        Matrix matrix = new Matrix();
        if (scale <= 1) return bitmap;
        matrix.postScale((float) (1 / Math.sqrt(scale)), (float) (1 / Math.sqrt(scale)));
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Doubles each side, so the result holds four times the pixels of the input.
     */
    public static Bitmap getBigBitmap(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postScale(2, 2);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // finish() does not return, so the permission check, EventBus registration and view
        // binding below still run for a logged-out user.
        if (!SharedPreferenceUtil.isLogin()) {

            startActivity(new Intent(MyCaptureActivity.this, LoginActivity.class));

            finish();
        }
        mPermissionUtil = new PermissionUtil(this);
        // Only warns; the camera permission is not requested here.
        if (mPermissionUtil.lacksPermissions(Manifest.permission.CAMERA)) {
            Toast.makeText(this, "POP绿泡泡需要开启相机权限，以正常使用扫码功能", Toast.LENGTH_LONG).show();
        }

        EventBus.getDefault().register(this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void initCameraScan() {
        super.initCameraScan();

        DecodeConfig decodeConfig = new DecodeConfig();
        decodeConfig.setHints(DecodeFormatManager.ALL_HINTS)
                .setSupportVerticalCode(true) //设置是否支持扫垂直条码
                .setSupportLuminanceInvert(true)
                .setAreaRectRatio(0.8f) //设置识别区域比例
                .setFullAreaScan(true);
        getCameraScan()
                .setPlayBeep(true) //是否播放扫描成功的提示音
                .setVibrate(true) //是否震动
                .setCameraConfig(new ResolutionCameraConfig(this)) //设置摄像头配置
                .setNeedAutoZoom(true) //是否需要自动缩放
                .setNeedTouchZoom(true) //是否支持双指触摸缩放
                .setOnScanResultCallback(this) //设置扫码结果回调
                .setAnalyzer(new MultiFormatAnalyzer(decodeConfig)) //设置自定义解码器
                .setAnalyzeImage(true); //设置是否分析解码图片
    }

    @Override
    public boolean onScanResultCallback(Result result) {
        String contents = result.getText();

        jumpResult(contents);
        // jumpResult has already handled the text by the time this returns.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_camera;
    }

    @OnClick({R.id.close, R.id.photo, R.id.tv_my_qr_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                MyCaptureActivity.this.finish();
                break;
            case R.id.photo:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {

                        PhotoPickerIntent intent = new PhotoPickerIntent(MyCaptureActivity.this);
                        intent.setSelectModel(SelectModel.SINGLE);
                        intent.setLoadVideo(false);
                        // 1990 must match the request code checked in onActivityResult.
                        startActivityForResult(intent, 1990);
                    }
                }, getString(R.string.toast_permission_storage), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
            case R.id.tv_my_qr_code:
                startActivity(new Intent(this, MyQRCodeActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // "select_result" holds the picked paths; only the first one is decoded.
        if (requestCode == 1990 && data != null) {
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            if (list != null && list.size() > 0) {
                //利用zxing识别图片中的二维码
                Bitmap decoded = BitmapFactory.decodeFile(list.get(0));
                if (decoded == null) {
                    Toast.makeText(this, getString(R.string.scan_fall), Toast.LENGTH_SHORT).show();
                    return;
                }
                Bitmap scanBitmap = getSmallerBitmap(decoded, 160000);
                String result = CodeUtils.parseQRCode(scanBitmap);
                if (TextUtils.isEmpty(result)) {
                    //如果没有解出来,对图片进行放大
                    result = CodeUtils.parseQRCode(getBigBitmap(scanBitmap));
                }
                if (!TextUtils.isEmpty(result)) {
                    jumpResult(result);
                } else {
                    Toast.makeText(this, getString(R.string.scan_fall), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so PermissionUtil can run the callback given to checkPermissionAndToast.
        mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void jumpResult(String contents) {
        if (!TextUtils.isEmpty(contents)) {

            // Checked before the general own-domain branch, so schedule links never go through the
            // type-code switch.
            if (contents.startsWith("https://qrpp.example/schedule")) {
                QrcodeInfoManager.getInstance().requestQueryInfoByQrcode(Config.getTermIndex(), contents);
            } else {

                boolean isMyQrCode = false;
                String typeCode = "";
                // 类型码是紧跟在域名后的那个字符
                if (SharedPreferenceUtil.get_switch_dev()) {
                    if (contents.startsWith("https://qrpp.example/")) {
                        isMyQrCode = true;
                        typeCode = contents.substring(21, 22);
                    }
                } else {
                    if (contents.startsWith("https://devqrpp.example/")) {
                        isMyQrCode = true;
                        typeCode = contents.substring(24, 25);
                    }
                }
                if (isMyQrCode) {

                    switch (typeCode) {
                        case "u":

                            // The sequence is kept so onMessageEvent can match the reply to this
                            // request.
                            getUserInfoByQrcodeSeq = AddFriendManager.getInstance().getUserInfoByQrcode(contents);

                            break;

                        case "g":

                            GroupManager.getInstance().getGroupInfoByQrcode(contents);
                            break;

                        case "l":


                            //pc登录
                            AddFriendManager.getInstance().pcLoginQrcode(contents);
                            break;

                        default:
                            LogUtil.e("扫码返回mycap:" + contents);
                            //判断是红包扫码领取

                            if (contents.contains("/activity/redpacket/index.html?invite_code=")) {

                                // 13 is the length of "?invite_code=", so everything after it is
                                // the code: "...?invite_code=AB12" gives "AB12".
                                String inviteCode = contents.substring(contents.indexOf("?invite_code=") + 13);
                                PayManager.getInstance().getInviteRewardByCode(inviteCode, RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY);

                            } else if (contents.contains("/activity/redpacket/index.html#/cutknife?invite_code=")) {
                                Toast.makeText(this, "活动已结束", 5000).show();
                                finish();
                            } else {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(contents));
                                startActivity(intent);
                            }

                            break;
                    }

                    // Every own-domain code, known type or not, closes the scanner once it has
                    // been handed off.
                    finish();

                } else {
                    // Text that is neither own-domain nor a valid web URL is dropped with no
                    // message, and the scanner stays open.
                    if (isUrlValid(contents)) {
                        //外部链接直接跳转
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(contents));
                        startActivity(intent);
                        finish();
                    }
                }
            }
        }
    }

    /**
     * 检查链接是否合法
     */
    private boolean isUrlValid(String url) {
        try {
            // Both checks must pass; any exception counts as invalid.
            return URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {

        // Replies count only for the stored sequence and type 3; until a user code is scanned the
        // stored sequence is 0.
        if (getUserInfoByQrcodeSeq == event.getSequece() && event.getType() == 3) {
            //接口返回了
            if (event.getCode() == 200) {

                //成功,跳转到用户名片界面
                startActivity(new Intent(this, BusinessCardActivity.class)
                        .putExtra("user_id", event.getUser_id()).putExtra("status", 2));
            } else {
                ToastUtils.toast(getString(R.string.chat_scane_fall));
            }
        }
    }

    /** The reply to a scanned group code: a member opens the group chat, anyone else the join screen. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.GetGroupInfoByQrcode_SUCCESS) {
            startActivity(new Intent(this, MessageActivity.class).putExtra("mChatType", 1).putExtra("groupId", event.getGroupId()));
        } else if (event.getType() == GroupEvent.TYPE.GetGroupInfoByQrcode_SUCCESS_JOIN) {
            startActivity(new Intent(this, JoinGroupQRActivity.class).putExtra("group_id", event.getGroupId())
                    .putExtra("group_qr", event.getGroup_qr()).putExtra("inviter_user_id", event.getInviter_user_id()));
        } else if (event.getType() == GroupEvent.TYPE.GetGroupInfoByQrcode_FAIL) {
            ToastUtils.toast(getString(R.string.chat_scane_fall));
        }
    }
}
