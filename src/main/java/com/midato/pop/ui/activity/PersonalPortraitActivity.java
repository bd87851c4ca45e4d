package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.ui.view.SelectPicPopupWindow;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Edits one avatar: the signed-in user's when the intent has no non-zero "group_id", otherwise the
 * group's given by "group_id" and "avatar". Every picker path ends in onActivityResult, which
 * uploads and then waits for an event to confirm.
 */
public class PersonalPortraitActivity extends BaseActivity{

    @BindView(R.id.image_heard)
    ImageView imageHeard;

    // 本地常量表示请求码
    private final int REQUEST_CODE = 998;

    private UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean userInfoBean;

    private long user_id;
    private SelectPicPopupWindow menuWindow; // 自定义的头像编辑弹出框
    private String image_url;


    private long group_id;
    private String avatar;
    @BindView(R.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R.id.ll_photo_pic)

    LinearLayout ll_photo_pic;

    @BindView(R.id.ll_phone)
    LinearLayout ll_phone;

    @BindView(R.id.ll_download)
    LinearLayout ll_download;

    @BindView(R.id.iv_back)
    ImageView iv_back;

    @BindView(R.id.iv_qr)
    ImageView iv_qr;

    @BindView(R.id.iv_more)
    ImageView iv_more;



    private int group_seq;

    @Override
    protected int initLayout() {
        return R.layout.activity_personl_portrait;
    }
    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.black);
        topBar.setVisibility(View.GONE);
        ImageSelector.preload(this);
    }

    @Override
    protected void initData() {


        group_id = getIntent().getLongExtra("group_id",0);
        avatar = getIntent().getStringExtra("avatar");
        // A group_id of 0 means the user's own avatar. Any other id switches the title, the source
        // of the current image and, after upload, the update call.
        if (group_id == 0){
            title.setText(R.string.personal_icon_title);
            userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();

            user_id = SharedPreferenceUtil.getUserId();

            // load returns null when no local row exists for this id. Then nothing is loaded and
            // the view keeps its layout image.
            userInfoBean = userInfoBeanDao.load(user_id);


            if (userInfoBean != null){

                if (!TextUtils.isEmpty(userInfoBean.getAvatar())) {
                    String url = userInfoBean.getAvatar();

                    // Stored avatars may be relative paths or full URLs. The raddr prefix is added
                    // only when missing, so a full URL is not prefixed twice.
                    if (!url.contains(CipDBHelper.getCipBean().getRaddr())){
                        url = CipDBHelper.getCipBean().getRaddr() + url;
                    }


                    Glide.with(this)
                            .load(url)
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)

                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(imageHeard);

                }

            }
        }else{
            title.setText(R.string.group_icon_title);

            {
                String url = avatar;

                if (!url.contains(CipDBHelper.getCipBean().getRaddr())){
                    url = CipDBHelper.getCipBean().getRaddr() + url;
                }


                Glide.with(this)
                        .load(url)
                        .error(R.mipmap.empty_head)//异常时候显示的图片
                        .placeholder(R.mipmap.empty_head)//加载成功前显示的图片
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageHeard);

            }
        }

    }


    @OnClick({R.id.image_heard,R.id.iv_back,R.id.iv_qr,R.id.iv_more
            ,R.id.rl_title,R.id.ll_photo_pic,R.id.ll_phone,R.id.ll_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.image_heard:
            case R.id.iv_more:
            case R.id.rl_title:
                // Changing the avatar needs the upload, so the chooser opens only while a network
                // connection is reported.
                if (BaseApplication.getInstance().isNetworkConnected()) {

                    selectImgs();


                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }

                break;
            case R.id.iv_qr:
                startActivity(new Intent(this, MyQRCodeActivity.class));
                break;

            case R.id.ll_download:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {


                        // 创建一个和imageView同样大小的bitmap对象
                        Bitmap bitmap = Bitmap.createBitmap(imageHeard.getWidth(), imageHeard.getHeight(), Bitmap.Config.ARGB_8888);
                        // The bitmap has the view's on-screen size, so the gallery copy is what
                        // the view currently draws, not the source file.
                        Canvas canvas = new Canvas(bitmap);
                        canvas.drawColor(Color.WHITE); // 设置底色为白色 如果不设置就是黑色着底的
                        imageHeard.draw(canvas); // 将imagview内容画到画布中

                        // The toast is shown before the save call and does not wait for it.
                        toast(getString(R.string.toast_save_suc));

                        SaveimgUtils.saveImageToGallery(bitmap);


                    }
                },"POP绿泡泡需要开启存储权限，以正常使用下载图片功能","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");


                break;
            case R.id.ll_phone:

                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Gallery path: one image, no camera entry, and crop ratio 1f keeps the
                        // result square.
                        ImageSelector.builder()
                                .useCamera(false) // 设置是否使用拍照
                                .setCrop(true)
                                .setCropRatio(1f)
                                .setSingle(true)  //设置是否单选
                                .canPreview(true) //是否可以预览图片
                                .start(PersonalPortraitActivity.this, REQUEST_CODE); // 打开相册
                    }
                },"POP绿泡泡需要开启存储权限，以正常使用相册选择功能","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");


                break;

            case R.id.ll_photo_pic:


                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {



                        // Camera-only path. It uses the same request code as the gallery, so
                        // onActivityResult handles both results alike.
                        ImageSelector.builder()
                                .setCrop(true)
                                .setCropRatio(1f)
                                .onlyTakePhoto(true)
                                .start(PersonalPortraitActivity.this, REQUEST_CODE); // 打开相机


                    }
                },"POP绿泡泡需要开启相机、存储权限，以正常使用拍摄照片和照片保存功能","android.permission.CAMERA","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");


                break;


            default:

                break;


        }
    }

    /**
     * A new popup is built on each open and replaces menuWindow. It is anchored below the title
     * bar.
     */
    private void selectImgs() {
        // 实例化SelectPicPopupWindow
        menuWindow = new SelectPicPopupWindow(this, itemsOnClick,"#3A3A44","#50000000");
        // 显示窗口
        menuWindow.showAsDropDown(findViewById(R.id.rl_title),Gravity.BOTTOM,0,0);
    }


    // 为弹出窗口实现监听类

    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            // Dismissing first gets the popup out of the way before any permission dialog or
            // picker appears.
            menuWindow.dismiss();
            switch (v.getId()) {
                case R.id.tv_take_photo:
                    PermissionUtilForToast.checkPermissionAndToast(PersonalPortraitActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                        @Override
                        public void onRequestPermissionSuccess() {



                            ImageSelector.builder()
                                    .setCrop(true)
                                    .setCropRatio(1f)
                                    .onlyTakePhoto(true)
                                    .start(PersonalPortraitActivity.this, REQUEST_CODE); // 打开相机


                        }
                    },"POP绿泡泡需要开启相机、存储权限，以正常使用拍摄照片和照片保存功能","android.permission.CAMERA","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");


                    break;
                case R.id.tv_save_photo:



                    PermissionUtilForToast.checkPermissionAndToast(PersonalPortraitActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                        @Override
                        public void onRequestPermissionSuccess() {


                            // 创建一个和imageView同样大小的bitmap对象
                            Bitmap bitmap = Bitmap.createBitmap(imageHeard.getWidth(), imageHeard.getHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            canvas.drawColor(Color.WHITE); // 设置底色为白色 如果不设置就是黑色着底的
                            imageHeard.draw(canvas); // 将imagview内容画到画布中

                            toast(getString(R.string.toast_save_suc));

                            SaveimgUtils.saveImageToGallery(bitmap);

                        }
                    },"POP绿泡泡需要开启存储权限，以正常保存图片功能","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");


                    break;
                case R.id.tv_take_pic:



                    PermissionUtilForToast.checkPermissionAndToast(PersonalPortraitActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                        @Override
                        public void onRequestPermissionSuccess() {



                            ImageSelector.builder()
                                    .useCamera(false) // 设置是否使用拍照
                                    .setCrop(true)
                                    .setCropRatio(1f)
                                    .setSingle(true)  //设置是否单选
                                    .canPreview(true) //是否可以预览图片
                                    .start(PersonalPortraitActivity.this, REQUEST_CODE); // 打开相册

                        }
                    },"POP绿泡泡需要开启存储权限，以正常使用相册选择功能","android.permission.READ_EXTERNAL_STORAGE","android.permission.WRITE_EXTERNAL_STORAGE");


                    break;
                default:
                    break;
            }
        }

    };




    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for REQUEST_CODE that carry data are handled. Only the first entry of
        // "select_result" is used, since each picker here returns one image.
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            data.getBooleanExtra("is_camera_image", false);

            // The chosen file is shown at once as a preview. The event handlers put the previous
            // avatar back if the server rejects the change.
            Glide.with(this)
                    .load(images.get(0))
                    .skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageHeard);

            // The dialog stays up until the upload fails, or an Avatar EditUserInfoEvent or a
            // GroupEvent with the matching sequence arrives.
            loadingDialog.showDialog();


            upload_head(images.get(0));

        }

    }

    private void upload_head(String path) {



        LogUtil.e("开始上传图片");
        CipBean cip = CipDBHelper.getCipBean();
        // The upload path is the file's SHA-1 plus a fixed size suffix, so identical files map to
        // the same name. Example: "<saddr>/upload/avatar/<sha1 of file>-1080x1080".
        OkHttpService.getInstance().uploadFile(cip.getSaddr() + "/upload/avatar/" + SHA1Util.sha1ForFile(new File(path)) + "-1080x1080", HeaderUtil.getHeaderMap(), new File(path), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtil.e("上传失败！");
                loadingDialog.dismissDialog();
                runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                LogUtil.e("上传成功！");
                if (response.isSuccessful()) {
                    UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);

                    // The location is kept in image_url so the Avatar event handler can store it
                    // locally once the server confirms.
                    image_url = upLoadResponseBean.getLocation();
                    if (group_id == 0){
                        EditUserInfo.getInstance().request_Avatar(user_id, upLoadResponseBean.getLocation(), EditUserInfoEvent.TYPE.Avatar);
                    }else{

                        group_seq = GroupManager.getInstance().updateGroupBaseInfo(group_id, "", upLoadResponseBean.getLocation(), "");

                    }

                } else {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                }
            }
        });


    }




    /**
     * Runs on the main thread. 200 commits the new location to the local user row and clears the
     * avatar path. 403 means the account may not change it. Any other code restores the old image.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {


        if (event.getType() == EditUserInfoEvent.TYPE.Avatar){

            loadingDialog.dismissDialog();


            if (event.getCode() == 200){


                // A fresh load picks up fields written since initData, and only the two avatar
                // fields are overwritten.
                UserInfoBean userInfoBean = userInfoBeanDao.load(user_id);
                if (userInfoBean != null) {
                    userInfoBean.setAvatar(image_url);
                    userInfoBean.setAvatarPath("");
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                }

            }else if (event.getCode() == 403){

                toast(getString(R.string.banned_no_update_msg));

            }else{


                Glide.with(this)
                        .load(userInfoBean == null ? null : CipDBHelper.getCipBean().getRaddr()+userInfoBean.getAvatar())
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageHeard);

                toast(getString(R.string.image_does_not_conform_to_the_rules));


            }


        }



    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GroupEvent event) {


        // group_seq is set only when a group upload succeeds. Matching on it lets only the
        // GroupEvent answering this update close the dialog and roll back the image.
        if (event.getSequece() == group_seq){

            loadingDialog.dismissDialog();


            if (event.getCode() != 200){


                Glide.with(this)
                        .load(avatar)
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(imageHeard);

                toast(getString(R.string.image_does_not_conform_to_the_rules));


            }


        }



    }



}
