package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.PhotoBean;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.activity.card.CardActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.PhotoImgAdapter;
import com.midato.pop.ui.view.ReleaseCircleDialog;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Screen that completes the profile with gender, birthday and up to 8 life photos, then opens
 * CardActivity once the server accepts. Gender is 1 for man and 2 for woman; 0 for gender or
 * birthday means not set.
 */
public class CompleteDataActivity extends BaseActivity implements PhotoImgAdapter.OnDeleteClickListener, ReleaseCircleDialog.OnItemClickListener {
    @BindView(R.id.rv_head)
    RoundImageView rv_head;
    @BindView(R.id.tv_brithday)
    TextView tv_brithday;

    @BindView(R.id.iv_man)
    ImageView iv_man;
    @BindView(R.id.iv_woman)
    ImageView iv_woman;
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;
    /**
     * Written on the UI thread and read from the OkHttp callback thread when the upload chain
     * finishes.
     */
    volatile int sex;
    /**
     * Epoch value produced by DateUtils; 0 means not chosen, and commit refuses it.
     */
    private long brihtday;

    /**
     * 文件对象列表
     */
    private final List<PhotoBean> photoList = new ArrayList<>();
    /**
     * 地址列表
     */
    private final List<String> urlList = new ArrayList<>();

    private PhotoImgAdapter photoImgAdapter;
    /**
     * First path picked for editing, used when the editor returns no save path.
     */
    private String ed_image_path;
    @BindView(R.id.rv_life_photo)
    RecyclerView lifePhotoRv;

    @Override
    protected int initLayout() {
        return R.layout.activity_online_info;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        rv_head.setVisibility(View.GONE);

    }

    @Override
    protected void initData() {
        super.initData();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        // A stored birthday of 0 leaves brihtday at 0, so the user must pick one before commit.
        if (userInfoBean.getBirthday() == 0) {
            tv_brithday.setText("未设置");
        } else {
            brihtday = userInfoBean.getBirthday();
            tv_brithday.setText(DateUtils.timet(userInfoBean.getBirthday() + ""));
        }
        if (userInfoBean.getGender() == 1) {
            sex = 1;
            iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_on);
            iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_off);
        } else if (userInfoBean.getGender() == 0) {
            iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_off);
            iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_off);
        } else {
            sex = 2;
            iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_off);
            iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_on);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(CompleteDataActivity.this, LinearLayoutManager.HORIZONTAL, false);
        lifePhotoRv.setLayoutManager(layoutManager);
        photoImgAdapter = new PhotoImgAdapter(this, photoList);
        photoImgAdapter.setOnDeleteClickListener(this);
        lifePhotoRv.setAdapter(photoImgAdapter);

        if (userInfoBean.getPhoto() != null && userInfoBean.getPhoto().size() > 0) {
            for (String url : userInfoBean.getPhoto()) {
                PhotoBean photoBean = new PhotoBean();
                photoBean.setUrl(url);
                photoList.add(photoBean);
            }
            photoImgAdapter.notifyDataSetChanged();
        }

    }

    @OnClick({R.id.img_online_back, R.id.iv_man, R.id.iv_woman, R.id.tv_brithday, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_online_back:
                finish();
                break;
            case R.id.iv_man:
                sex = 1;
                iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_on);
                iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_off);
                // The commit button look follows the stored birthday, not one picked on this
                // screen.
                if (userInfoBean.getBirthday() > 0) {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_on);
                } else {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_off);
                }
                break;
            case R.id.iv_woman:
                sex = 2;
                iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_off);
                iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_on);
                if (userInfoBean.getBirthday() > 0) {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_on);
                } else {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_off);
                }
                break;
            case R.id.tv_brithday:
                select_brithday();
                break;
            case R.id.tv_commit:
                if (sex == 0) {
                    toast("请选择你的性别");
                    return;
                }
                if (brihtday == 0) {
                    toast("请选择你的生日");
                    return;
                }
                // urlList is rebuilt on every commit. Kept remote photos go in first, then the
                // uploaded locations are appended. On success this same list is stored locally.
                urlList.clear();
                List<String> fileList = new ArrayList<>();
                if (photoList.size() > 0) {
                    for (PhotoBean photoBean : photoList) {
                        // A photo with a local file path still needs uploading; otherwise its url
                        // is already on the server.
                        if (!TextUtils.isEmpty(photoBean.getFilePath())) {
                            fileList.add(photoBean.getFilePath());
                        } else {
                            urlList.add(photoBean.getUrl());
                        }
                    }
                }
                if (fileList.size() > 0) {
                    loadingDialog.showDialog();
                    uploadImage(fileList);
                } else {
                    if (urlList.size() == 0) {
                        toast("请上传生活照");
                        return;
                    }
                    // While the gender icons are hidden, -1 is sent in place of a gender.
                    if (iv_man.getVisibility() == View.GONE) {
                        EditUserInfo.getInstance().request_complete(SharedPreferenceUtil.getUserId(), brihtday, -1, urlList, EditUserInfoEvent.TYPE.COMPLETE_DATA);
                    } else {
                        EditUserInfo.getInstance().request_complete(SharedPreferenceUtil.getUserId(), brihtday, sex, urlList, EditUserInfoEvent.TYPE.COMPLETE_DATA);
                    }
                }
                break;
        }
    }

    /**
     * Uploads imgList one file at a time: it takes the head, removes it on success and recurses
     * until the list is empty. Only then does it send the profile request. imgList is consumed, so
     * callers pass a throwaway list.
     */
    private void uploadImage(final List<String> imgList) {
        String url = imgList.get(0);
        // The bitmap is decoded only to learn its pixel size for the upload URL.
        Glide.with(CompleteDataActivity.this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Example: saddr + "/upload/image/" + sha1 + "-1080x1920" for a 1080 by 1920
                // image.
                String upload_url = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(url)) + "-" + resource.getWidth() + "x" + resource.getHeight();
                OkHttpService.getInstance().uploadFile(upload_url, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        runOnUiThread(() -> {
                            loadingDialog.dismissDialog();
                            toast("上传失败");
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                            urlList.add(upLoadResponseBean.getLocation());
                            // Removes by value, so the list shrinks by the file just uploaded.
                            imgList.remove(url);
                            if (imgList.size() > 0) {
                                uploadImage(imgList);
                            } else {
                                new Thread(() -> runOnUiThread(() -> loadingDialog.dismissDialog()
                                )).start();
                                EditUserInfo.getInstance().request_complete(SharedPreferenceUtil.getUserId(), brihtday, sex, urlList, EditUserInfoEvent.TYPE.COMPLETE_DATA);
                            }
                        } else {
                            response.close();
                            runOnUiThread(() -> {
                                loadingDialog.dismissDialog();
                                toast("上传失败");
                            });
                        }
                    }
                });
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                loadingDialog.dismissDialog();
            }
        });
    }

    private void select_brithday() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are zero-based, so (1901, 1, 1) is 1 February 1901. endDate stays at
        // now, which keeps future dates out of range.
        startDate.set(1901, 1, 1);

        Calendar currentDate = Calendar.getInstance();

        if (userInfoBean.getBirthday() == 0) {
            // Preselects 1 February 1990 when no birthday is stored.
            currentDate.set(1990, 1, 1);
        } else {
            // get_month is treated as 1-based; subtracting 1 gives Calendar's zero-based month.
            currentDate.set(DateUtils.get_year(userInfoBean.getBirthday()), DateUtils.get_month(userInfoBean.getBirthday()) - 1, DateUtils.get_day(userInfoBean.getBirthday()));
        }

        TimePickerView pvTime = new TimePickerBuilder(CompleteDataActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                brihtday = DateUtils.date_long(date);
                tv_brithday.setText(simpleDateFormat.format(date));
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .setRangDate(startDate, endDate)
                .setDate(currentDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // Makes the picker span the full width and sit at the bottom of its dialog.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1990 is the request code both the camera and album pickers start with. "select_result"
        // carries the chosen paths.
        if (requestCode == 1990 && resultCode == RESULT_OK) {
            if (data != null) {
                ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                album(paths);
            } else {
                toast(getString(R.string.toast_select_image_fall));
            }
        }

        if (requestCode == 1989) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> paths = data.getStringArrayListExtra("select_result");
                    // Keeps the original path as a fallback if the editor returns without a save
                    // path.
                    ed_image_path = paths.get(0);
                    Uri selectUri = Uri.fromFile(new File(paths.get(0)));
                    // Opens the image editor with a timestamped save path. Its result returns
                    // under 20221.
                    startActivityForResult(new Intent(CompleteDataActivity.this, IMGEditActivity.class)
                            .putExtra("EXTRA_EDIT_MODE", 0)
                            .putExtra("IMAGE_URI", selectUri)
                            .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"), IMGEditActivity.EDIT_REQUEST_CODE);
                }
            }
        } else if (requestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            // Handled whatever the result code is, as long as data is present.
            if (data != null) {
                String mResultPath = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> paths = new ArrayList<>();
                if (!TextUtils.isEmpty(mResultPath)) {
                    paths.add(mResultPath);
                } else {
                    paths.add(ed_image_path);
                }
                album(paths);
            }
        }
    }

    /**
     * 相册
     */
    private void album(ArrayList<String> paths) {
        MobclickAgent.onEvent(CompleteDataActivity.this, "pic.life.upload");
        List<String> list = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            List<String> files = Arrays.asList("jpg", "jpeg", "png", "webp");
            boolean isHave = false;
            for (int j = 0; j < files.size(); j++) {
                if (paths.get(i).endsWith(files.get(j))) {
                    isHave = true;
                    break;
                }
            }
            if (!isHave) {
                list.add(paths.get(i));
            }
        }

        if (list.size() > 0) {
            for (String s : list) {
                // The cap is checked per file, so extra files past 8 are dropped with a toast.
                if (photoList.size() >= 8) {
                    ToastUtils.showToastShort(getString(R.string.toast_more_number_big));
                    continue;
                }
                PhotoBean photoBean = new PhotoBean();
                photoBean.setFilePath(s);
                photoList.add(photoBean);
                photoImgAdapter.notifyDataSetChanged();
            }
        }
        // Leaves only image extensions in paths for compression.
        paths.removeAll(list);
        // ignoreBy(100) leaves files under 100 KB uncompressed.
        Luban.with(this).load(paths).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // Compressed results arrive one by one, so the 8-photo cap is checked again here.
                if (photoList.size() >= 8) {
                    ToastUtils.showToastShort(getString(R.string.toast_more_number_big));
                    return;
                }
                PhotoBean photoBean = new PhotoBean();
                photoBean.setFilePath(file.getPath());
                photoList.add(photoBean);
                photoImgAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
            }
        }).launch();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {
        // Events of other types are ignored. Codes other than 200 and 403 change nothing.
        if (event.getType() == EditUserInfoEvent.TYPE.COMPLETE_DATA) {
            if (event.getCode() == 200) {
                // Local data is updated only after the server accepts, so leaving early keeps the
                // old profile.
                userInfoBean.setPhoto(urlList);
                userInfoBean.setBirthday(brihtday);
                userInfoBean.setGender(sex);
                userInfoBeanDao.insertOrReplace(userInfoBean);
                startActivity(new Intent(CompleteDataActivity.this, CardActivity.class));
                finish();
            } else if (event.getCode() == 403) {
                toast_center(getString(R.string.banned_no_update_msg));
            }
        }
    }

    @Override
    public void onDeleteClick(int position) {
        photoList.remove(position);
        photoImgAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageClick(int position) {
        List<ImageInfo> imageInfoList = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            ImageInfo imageInfo = new ImageInfo();
            // Local files are shown from their path. Remote ones are prefixed with raddr because
            // stored urls are relative.
            imageInfo.setThumbnailUrl(!TextUtils.isEmpty(photoList.get(i).getFilePath()) ? photoList.get(i).getFilePath() : CipDBHelper.getCipBean().getRaddr() + photoList.get(i).getUrl());
            imageInfoList.add(imageInfo);
        }
        ImagePreview
                .getInstance()
                .setContext(CompleteDataActivity.this)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(position)
                .setImageInfoList(imageInfoList)
                .setShowDownButton(true);
        ImagePreviewActivity.activityStart(CompleteDataActivity.this, 4, null);
    }

    @Override
    public void onAddClick(int position) {
        showPopup();
    }

    /**
     * 点击弹出
     */
    private void showPopup() {
        ReleaseCircleDialog newsShareDialog = new ReleaseCircleDialog(CompleteDataActivity.this, true);
        newsShareDialog.setOnItemClickListener(this);
        newsShareDialog.show();
    }

    @Override
    public void onReleaseTvClick() {

    }

    @Override
    public void onShootClick() {
        PermissionUtilForToast.checkPermissionAndToast(CompleteDataActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                ImageSelector.builder()
                        .setCrop(true)
                        .setCropRatio(16 / 9.0f)
                        .onlyTakePhoto(true)
                        .start(CompleteDataActivity.this, 1990);
            }
        }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA);
    }

    @Override
    public void onAlbumClick() {
        PermissionUtilForToast.checkPermissionAndToast(CompleteDataActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                ImageSelector.builder()
                        .useCamera(true)
                        .setCrop(true)
                        .setCropRatio(16 / 9.0f)
                        .setSingle(true)  //设置是否单选
                        .canPreview(true) //是否可以预览图片
                        .start(CompleteDataActivity.this, 1990); // 打开相册
            }
        }, "POP绿泡泡需要开启存储权限，以正常使用相册选择功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        iv_man.setVisibility(View.VISIBLE);
        iv_woman.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for fresh user info every time the screen returns to the foreground.
        UserManager.getInstance().get_UserInfo(SharedPreferenceUtil.getUserId());
    }
}
