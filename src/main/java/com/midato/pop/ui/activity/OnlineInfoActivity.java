package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.WishOnlineInfo;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.UserManager;
import com.midato.pop.ui.view.RoundImageView;
import com.midato.pop.ui.view.SelectPicPopupWindow;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.DateUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SaveimgUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OnlineInfoActivity extends BaseActivity {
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

    @BindView(R.id.rv_life_photo)
    RecyclerView recyclerView;
    @BindView(R.id.ll_life_photo)
    LinearLayout llLifePhoto;
    volatile int sex;
    private String image_url;
    private long brihtday;

    private int online_config_seq;
    private int online_list_seq;
    private final SparseArray<WishOnlineInfo> mDatas = new SparseArray<>();
    private SelectPicPopupWindow menuWindow;
    private UserInfoBeanDao userInfoBeanDao;
    private UserInfoBean userInfoBean;
    private final int REQUEST_CODE = 1003;

    @OnClick({R.id.img_online_back, R.id.rv_head, R.id.tv_brithday, R.id.iv_man, R.id.iv_woman, R.id.tv_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_online_back:
                finish();
                break;
            case R.id.rv_head:
                // Picking a photo leads straight into an upload, so it is blocked while offline.
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    selectImgs();
                } else {
                    toast(getString(R.string.login_toast_error_wifi_status));
                }
                break;
            case R.id.tv_brithday:
                select_brithday();
                break;
            case R.id.iv_man:
                sex = 1;
                iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_on);
                iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_off);
                // Lights the commit button only if the stored avatar and birthday already qualify.
                // The sex was just set.
                if (!userInfoBean.getAvatar().contains("160x160") && userInfoBean.getBirthday() > 0) {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_on);
                } else {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_off);
                }
                break;
            case R.id.iv_woman:
                sex = 2;
                iv_man.setBackgroundResource(R.mipmap.icon_online_info_man_off);
                iv_woman.setBackgroundResource(R.mipmap.icon_online_info_woman_on);
                if (!userInfoBean.getAvatar().contains("160x160") && userInfoBean.getBirthday() > 0) {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_on);
                } else {
                    tv_commit.setBackgroundResource(R.mipmap.icon_online_info_bt_off);
                }
                break;
            case R.id.tv_commit:
                // Submits only when a sex is chosen, the avatar path lacks "160x160" and a
                // birthday is pending. Otherwise the first failing check picks the toast.
                if (sex > 0 && !userInfoBean.getAvatar().contains("160x160") && brihtday > 0) {
                    EditUserInfo.getInstance().request_brithday_sex(SharedPreferenceUtil.getUserId(), brihtday, sex, EditUserInfoEvent.TYPE.BIRTHDAY);
                } else if (sex == 0) {
                    toast(getString(R.string.toast_select_sex));
                } else if (userInfoBean.getAvatar().contains("160x160")) {
                    toast(getString(R.string.toast_select_real_herad));
                } else if (userInfoBean.getBirthday() == 0) {
                    toast(getString(R.string.toast_select_birthday));
                }
                break;
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_online_info;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        topBar.setVisibility(View.GONE);
        // The life-photo list is always hidden on this screen.
        llLifePhoto.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserEvent event) {
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        // Takes the stored gender only while no sex is picked on screen.
        if (sex == 0) {
            sex = (int) userInfoBean.getGender();
        }
        iv_man.setVisibility(View.VISIBLE);
        iv_woman.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        super.initData();
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());

        // A birthday of 0 counts as unset. brihtday then stays 0 and commit is refused.
        if (userInfoBean.getBirthday() == 0) {
            tv_brithday.setText("未设置");
        } else {
            brihtday = userInfoBean.getBirthday();
            tv_brithday.setText(DateUtils.timet("" + userInfoBean.getBirthday()));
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
        Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                .error(R.mipmap.empty_head)
                .placeholder(R.mipmap.empty_head) //占位符，也可以是一个Drawable
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(rv_head);

    }

    private void select_brithday() {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();  //系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so month 1 here is February: the earliest choice is 1
        // February 1901.
        startDate.set(1901, 1, 1);
        // The end date is the current moment, so no future birthday can be picked.
        Calendar endDate = Calendar.getInstance();
        if (userInfoBean.getBirthday() == 0) {
            // Month 1 again means February, so with no stored birthday the picker opens on 1
            // February 1990.
            selectedDate.set(1990, 1, 1);
        } else {
            // Subtracts one from get_month because Calendar months count from 0.
            selectedDate.set(DateUtils.get_year(userInfoBean.getBirthday()), DateUtils.get_month(userInfoBean.getBirthday()) - 1, DateUtils.get_day(userInfoBean.getBirthday()));
        }
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // Only updates the pending value and label. Nothing is saved until commit
                // succeeds.
                brihtday = DateUtils.date_long(date);
                tv_brithday.setText(simpleDateFormat.format(date));
            }
        })
                .setType(new boolean[]
                        {true, true, true, false, false, false})
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .setRangDate(startDate, endDate)
                .setDate(selectedDate)
                .setItemVisibleCount(5)//若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier((float) 2.0)
                .isAlphaGradient(true)
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Stretches the dialog content to full width and pins it to the bottom edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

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

    private void selectImgs() {
        menuWindow = new SelectPicPopupWindow(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before any branch runs, including the permission prompts.
                menuWindow.dismiss();
                switch (v.getId()) {
                    case R.id.tv_take_photo: {//拍照
                        PermissionUtilForToast.checkPermissionAndToast(OnlineInfoActivity.this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                ImageSelector.builder()
                                        .setCrop(true)           // 设置是否使用图片剪切功能。
                                        .setCropRatio(1.0f)  // 图片剪切的宽高比,默认1:1。
                                        .onlyTakePhoto(true)
                                        .start(OnlineInfoActivity.this, REQUEST_CODE);
                            }
                        }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA);
                    }
                    break;
                    case R.id.tv_take_pic: {//相册
                        PermissionUtilForToast.checkPermissionAndToast(OnlineInfoActivity.this, mPermissionUtil,
                                new PermissionUtilForToast.RequestPermissionForToast() {
                                    @Override
                                    public void onRequestPermissionSuccess() {
                                        ImageSelector.builder()
                                                .useCamera(true) // 设置是否使用拍照
                                                .setCrop(true)  // 设置是否使用图片剪切功能。
                                                .setCropRatio(1.0f)  // 图片剪切的宽高比,默认1:1
                                                .setSingle(true)  //设置是否单选
                                                .canPreview(true) //是否可以预览图片，默认为true
                                                .start(OnlineInfoActivity.this, REQUEST_CODE); // 打开相册
                                    }
                                }, "POP绿泡泡需要开启存储权限，以正常使用相册选择功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }
                    break;
                    case R.id.tv_save_photo://保存图片
                        // The white fill comes first so any transparent pixels of the view save as
                        // white rather than black.
                        Bitmap bitmap = Bitmap.createBitmap(rv_head.getWidth(), rv_head.getHeight(), Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        canvas.drawColor(Color.WHITE);
                        rv_head.draw(canvas);
                        toast(getString(R.string.toast_save_suc));
                        SaveimgUtils.saveImageToGallery(bitmap);
                        break;
                }
            }
        }, "#3A3A44", "#50000000");
        menuWindow.showAsDropDown(findViewById(R.id.rl_online_info), Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (data != null) {
                // Reads the picker's result list. Single selection means the first entry is the
                // chosen image.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                String url = images.get(0);
                //检查图片是否可用
                if (!BitmapUtils.isPic(url, "图片损坏上传失败")) {
                    return;
                }
                // Shows the picked local file at once, before the upload result is known.
                Glide.with(this).load(url)
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(rv_head);
                // The loading dialog is dismissed when an Avatar EditUserInfoEvent arrives or the upload fails.
                loadingDialog.showDialog();
                upload_head(url);
            }
        }
    }

    private void upload_head(String path) {
        CipBean cipBean = CipDBHelper.getCipBean();
        // The upload path is "/upload/avatar/" plus the file's SHA-1 plus "-1080x1080", so the
        // same file always maps to the same path.
        OkHttpService.getInstance().uploadFile(cipBean.getSaddr() + "/upload/avatar/" + SHA1Util.sha1ForFile(new File(path)) + "-1080x1080", HeaderUtil.getHeaderMap(), new File(path), new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> {
                    if (isDestroyed()) {
                        return;
                    }
                    loadingDialog.dismissDialog();
                    Glide.with(OnlineInfoActivity.this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                            .error(R.mipmap.empty_head)
                            .placeholder(R.mipmap.empty_head)
                            .into(rv_head);
                    toast(getString(R.string.toast_uploading_image_fall));
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    UpLoadResponseBean uploadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                    // image_url must be set before request_Avatar, because the Avatar success
                    // handler writes this field into the stored user.
                    image_url = uploadResponseBean.getLocation();
                    EditUserInfo.getInstance().request_Avatar(SharedPreferenceUtil.getUserId(), uploadResponseBean.getLocation(), EditUserInfoEvent.TYPE.Avatar);
                } else {
                    response.close();
                    onFailure(call, new IOException("HTTP " + response.code()));
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent event) {
        if (event.getType() == EditUserInfoEvent.TYPE.Avatar) {
            loadingDialog.dismissDialog();
            if (event.getCode() == 200) {
                UserInfoBean user = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
                // The avatar URL comes from the upload response kept in image_url. load returns
                // the session's cached entity, the same object as the userInfoBean field, so the
                // "160x160" checks see the new avatar at once.
                user.setAvatar(image_url);
                user.setAvatarPath("");
                userInfoBeanDao.insertOrReplace(user);
            } else if (event.getCode() == 403) {
                toast_center(getString(R.string.banned_no_update_msg));
            } else {
                // The failed or rejected upload leaves the local preview in rv_head, so the stored
                // avatar is reloaded to undo it.
                Glide.with(this).load(CipDBHelper.getCipBean().getRaddr() + userInfoBean.getAvatar())
                        .error(R.mipmap.empty_head)
                        .placeholder(R.mipmap.empty_head) //占位符，也可以是一个Drawable
                        .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(rv_head);
                toast(getString(R.string.image_does_not_conform_to_the_rules));
            }
        } else if (event.getType() == EditUserInfoEvent.TYPE.BIRTHDAY) {
            if (event.getCode() == 200) {
                // The cached bean is updated and persisted before leaving for OnlinePPActivity.
                userInfoBean.setBirthday(brihtday);
                userInfoBean.setGender((long) sex);
                userInfoBeanDao.insertOrReplace(userInfoBean);
                startActivity(new Intent(OnlineInfoActivity.this, OnlinePPActivity.class));
                finish();
            } else if (event.getCode() == 403) {
                toast_center(getString(R.string.banned_no_update_msg));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests user info again every time the screen returns to the foreground.
        UserManager.getInstance().get_UserInfo(SharedPreferenceUtil.getUserId());
    }

}
