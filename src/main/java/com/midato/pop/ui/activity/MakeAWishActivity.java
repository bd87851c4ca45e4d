package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.LogUtil;
import com.commonlibrary.PermissionUtil;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.EditUserInfoEvent;
import com.midato.pop.event.WishPoolEvent;
import com.midato.pop.manager.EditUserInfo;
import com.midato.pop.manager.PublishSquareManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.view.DialogmakeSexWish;
import com.midato.pop.ui.view.ReleaseCircleDialog;
import com.midato.pop.util.BitmapUtils;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MakeAWishActivity extends AppCompatActivity implements ReleaseCircleDialog.OnItemClickListener {

    @BindView(R.id.ed_wish)
    EditText ed_wish;
    @BindView(R.id.iv_send_wish)
    TextView ivSendWish;
    @BindView(R.id.cb_add_friend)
    CheckBox cb_add_friend;
    @BindView(R.id.iv_close)
    ImageView iv_close;

    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.tv_content_type)
    TextView tv_content_type;
    Unbinder butterKnife;

    private boolean send_status = false;
    private int publish_linke_seq;
    private String filePath;
    private final ArrayList<String> tags = new ArrayList<>();

    protected PermissionUtil mPermissionUtil;
    private boolean add_status = false;
    @BindView(R.id.ll_back)
    ImageView llBack;
    private UserInfoBean userInfoBean;
    private UserInfoBeanDao userInfoBeanDao;
    private long brihtday;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, since window features cannot be requested once content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_make_a_wish);
        butterKnife = ButterKnife.bind(this);
        mPermissionUtil = new PermissionUtil(this);
        EventBus.getDefault().register(this);

        // Caps the wish at 200 characters. Deleting inside afterTextChanged fires this watcher
        // again, but the second pass sees exactly 200 and stops.
        ed_wish.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 输入超过200字时截断并提示
                if (s.length() > 200) {
                    s.delete(200, s.length());
                    Toast toast = Toast.makeText(MakeAWishActivity.this, getString(R.string.toast_input_make_a_wish), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });
        // Opens the soft keyboard once, 500 ms after creation, so the edit box appears ready for
        // typing.
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) ed_wish.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(ed_wish, 0);
            }
        };
        timer.schedule(timerTask, 500);

        // 发布偏好初始化
        if (SharedPreferenceUtil.getwish_is_friend()) {
            add_status = true;
            cb_add_friend.setChecked(true);

        } else {
            add_status = false;
            cb_add_friend.setChecked(false);
        }
        // Rebuilds the audience tags by substring search of the stored preference. The list order
        // comes from these checks, not from the stored text.
        String type =SharedPreferenceUtil.get_my_wish_make_type();
        tags.clear();
        if(type.indexOf("全部")!=-1){
            tags.add("全部");
        }
        if(type.indexOf("男")!=-1){
            tags.add("男");
        }
        if(type.indexOf("女")!=-1){
            tags.add("女");
        }
        if(type.indexOf("扩列")!=-1){
            tags.add("扩列");
        }
        if(type.indexOf("18-29")!=-1){
            tags.add("18-29");
        }
        if(type.indexOf("30-39")!=-1){
            tags.add("30-39");
        }
        if(type.indexOf("40-49")!=-1){
            tags.add("40-49");
        }
        if(type.indexOf("50+")!=-1){
            tags.add("50+");
        }
        tv_content_type.setText(String.join(",",  tags));

        // 是否加为好友
        cb_add_friend.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                add_status = b;
            }
        });
        // 未设置生日时弹出日期控件选择生日
        userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // A birthday of 0 counts as unset, and the picker opens before a wish can be made.
        userInfoBean = userInfoBeanDao.load(SharedPreferenceUtil.getUserId());
        if (userInfoBean.getBirthday() == 0) {
            select_brithday();
        }

    }

    //选择生日控件
    private void select_brithday() {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are 0-based, so (1901, 1, 1) is 1 February 1901. The selectable range
        // runs from there to today.
        startDate.set(1901, 1, 1);
        Calendar endDate = Calendar.getInstance();
        // The picker opens at 1 February 1990.
        endDate.set(1990, 1, 1);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Kept until the BIRTHDAY event reports 200, and only then written to the local
                // user record.
                brihtday = DateUtils.date_long(date);
                if (BaseApplication.getInstance().isNetworkConnected()) {
                    EditUserInfo.getInstance().request_brithday(SharedPreferenceUtil.getUserId(),DateUtils.date_long(date), EditUserInfoEvent.TYPE.BIRTHDAY);
                } else {
                    ToastUtils.toast(getString(R.string.login_toast_error_wifi_status));
                }
            }
        }).addOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //取消按钮
                finish();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒
                .isDialog(true)//是否显示为对话框样式
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.confirm))
                .setTitleSize(20)
                .setTitleText("请选择你的生日")
                .setOutSideCancelable(false)
                .setRangDate(startDate, selectedDate)//可选日期范围
                .setDate(endDate)//默认日期
                .setItemVisibleCount(7)
                .setLineSpacingMultiplier(2.0f)//间距倍数
                .isAlphaGradient(true)//透明度渐变
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;//左边间距
            params.rightMargin = 0;//右边间距

            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);//设置动画
                window.setGravity(Gravity.BOTTOM);//底部弹出
                window.setDimAmount(0.3f);//设置灰色背景透明度
            }
        }
        pvTime.show();

    }

    /**
     * Only a 200 BIRTHDAY result is saved locally. A 403 only shows the banned message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EditUserInfoEvent editUserInfoEvent) {
        if (editUserInfoEvent.getCode() == 200) {
            switch (editUserInfoEvent.getType()) {
                case BIRTHDAY:
                    // 存储到数据库
                    userInfoBean.setBirthday(brihtday);
                    userInfoBeanDao.insertOrReplace(userInfoBean);
                    ToastUtils.center_toast(MakeAWishActivity.this,"生日设置成功！");
                    break;
            }

        } else if (editUserInfoEvent.getCode() == 403) {
            ToastUtils.toast(getString(R.string.banned_no_update_msg));

        }
    }

    /**
     * Undoes the ButterKnife binding and EventBus registration made in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        butterKnife.unbind();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.iv_send_wish, R.id.iv_close, R.id.img_iv, R.id.ll_back, R.id.tv_content_type})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // send_status blocks repeat taps while a send is running. Every early return below
            // clears it, and so do an upload failure and any WishPoolEvent that does not match
            // this send.
            case R.id.iv_send_wish:
                if (send_status) {
                    return;
                }
                send_status = true;
                if (TextUtils.isEmpty(ed_wish.getText().toString().trim()) && TextUtils.isEmpty(filePath)) {
                    com.midato.pop.util.ToastUtils.showToastShort(getString(R.string.toast_wish_isempty));
                    send_status = false;
                    return;
                }
                if (TextUtils.isEmpty(filePath) && ed_wish.getText().toString().trim().length() < 7) {
                    ToastUtils.custom_toast(this,"许愿失败，最少发送7个字");
                    send_status = false;
                    return;
                }
                // With or without an image, the trimmed text needs at least 7 characters.
                if (ed_wish.getText().toString().trim().length() < 7) {
                    ToastUtils.custom_toast(this,"许愿失败，最少发送7个字");
                    send_status = false;
                    return;
                }
                MobclickAgent.onEvent(this, "wish.send");
                // Choosing "全部" sends an empty tag list instead of the "全部" tag.
                if (tags.contains("全部")) {
                    tags.clear();
                }
                // Text-only wish. send_status stays set until the WishPoolEvent arrives.
                if (TextUtils.isEmpty(filePath)) {
                    SharedPreferenceUtil.setwish_is_friend(cb_add_friend.isChecked());
                    // The returned sequence is how onMessageEvent(WishPoolEvent) tells its own
                    // result apart from other publishes.
                    publish_linke_seq = PublishSquareManager.getInstance().PublishWishLinke(ed_wish.getText().toString(), "", add_status,tags);
                    return;
                }
                // An unreadable picture aborts the send and re-enables the button.
                if (!BitmapUtils.isPic(filePath, "图片损坏，上传失败")) {
                    send_status = false;
                    return;
                }
                // The bitmap is decoded only to read its size for the upload path.
                Glide.with(MakeAWishActivity.this).asBitmap().load(filePath).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        // Path is server address + "/upload/image/" + SHA-1 of the file + "-" +
                        // width "x" height, e.g. ".../upload/image/<sha1>-1080x1920". The location
                        // the server returns becomes the wish image.
                        OkHttpService.getInstance().uploadFile(CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(filePath)) + "-" + resource.getWidth() + "x" + resource.getHeight(),
                                HeaderUtil.getHeaderMap(), new File(filePath), new Callback() {
                                    @Override
                                    public void onFailure(Call call, IOException e) {
                                        runOnUiThread(() -> Toast.makeText(MakeAWishActivity.this, getString(R.string.toast_uploading_image_fall), Toast.LENGTH_SHORT).show());
                                        send_status = false;
                                    }

                                    @Override
                                    public void onResponse(Call call, Response response) throws IOException {
                                        // A non-2xx response publishes nothing; it is told like a
                                        // failure and clears send_status.
                                        if (response.isSuccessful()) {
                                            UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                            SharedPreferenceUtil.setwish_is_friend(cb_add_friend.isChecked());
                                            publish_linke_seq = PublishSquareManager.getInstance().PublishWishLinke(ed_wish.getText().toString(), upLoadResponseBean.getLocation(), add_status, tags);
                                        } else {
                                            response.close();
                                            runOnUiThread(() -> Toast.makeText(MakeAWishActivity.this, getString(R.string.toast_uploading_image_fall), Toast.LENGTH_SHORT).show());
                                            send_status = false;
                                        }

                                    }
                                });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

                break;
            // Does nothing when no image is attached. Otherwise it drops the path and restores the
            // add-image icon.
            case R.id.iv_close:
                if (TextUtils.isEmpty(filePath)) return;
                filePath = "";
                iv_close.setVisibility(View.GONE);
                imgIv.setImageDrawable(getResources().getDrawable(R.drawable.icon_wish_pool_add_image));
                break;

            case R.id.img_iv:
                // Needs storage read/write before the shoot-or-album dialog opens. Its choices
                // come back through onShootClick and onAlbumClick.
                PermissionUtilForToast.checkPermissionAndToast(MakeAWishActivity.this, mPermissionUtil,
                        new PermissionUtilForToast.RequestPermissionForToast() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                ReleaseCircleDialog dialog = new ReleaseCircleDialog(MakeAWishActivity.this, true);
                                dialog.setOnItemClickListener(MakeAWishActivity.this);
                                dialog.show();
                            }
                        }, "POP绿泡泡需要开启存储权限、相机权限以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力",
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.ll_back:
                finish();
                break;
            // The dialog's tags replace this screen's list. Cancelling leaves it unchanged.
            case R.id.tv_content_type:
                DialogmakeSexWish dialogmakeSexWish = new DialogmakeSexWish(this);
                dialogmakeSexWish.setOnWishDialogClick(new DialogmakeSexWish.OnWishDialogClick() {

                    @Override
                    public void onDone(String content_type, ArrayList<String> tags) {
                        LogUtil.e("done" + tags.toString());
                        tv_content_type.setText(String.join(",",  tags));

                        // Copies the dialog's tags into the field rather than keeping the dialog's
                        // list.
                        MakeAWishActivity.this.tags.clear();
                        MakeAWishActivity.this.tags.addAll(tags);
                        dialogmakeSexWish.dismiss();
                    }

                    @Override
                    public void onCancel() {
                        LogUtil.e("cancel");

                    }
                });
                dialogmakeSexWish.show();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1990 is the album request from onAlbumClick. Only the first picked path is used.
        if (requestCode == 1990 && resultCode == RESULT_OK) {
            if (data != null) {
                final ArrayList<String> photos = data.getStringArrayListExtra("select_result");

                if (photos.size() > 0) {
                    // Luban leaves files under 100 KB uncompressed. filePath is set only on
                    // success, so a failed compression keeps the previous image.
                    Luban.with(this)
                            .load(photos.get(0))
                            .ignoreBy(100)
                            .setCompressListener(
                                    new OnCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }
                                        @Override
                                        public void onSuccess(File file) {
                                            filePath = file.getPath();
                                            Glide.with(MakeAWishActivity.this).load(filePath).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(imgIv);
                                            iv_close.setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }
                                    }).launch();
                }

            } else {
                ToastUtils.showToastShort(getString(R.string.toast_select_image_fall));
            }
        }
        // 1989 is the camera request from onShootClick, handled like the album result.
        if (requestCode == 1989 && resultCode == RESULT_OK) {
            if (data != null) {
                final ArrayList<String> photos = data.getStringArrayListExtra("select_result");

                if (photos.size() > 0) {
                    Luban.with(this)
                            .load(photos.get(0))
                            .ignoreBy(100)
                            .setCompressListener(
                                    new OnCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }
                                        @Override
                                        public void onSuccess(File file) {
                                            filePath = file.getPath();
                                            Glide.with(MakeAWishActivity.this).load(filePath).error(R.mipmap.empty_head).placeholder(R.mipmap.empty_head).into(imgIv);
                                            iv_close.setVisibility(View.VISIBLE);
                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }
                                    }).launch();

                }
            }
        }
    }

    /**
     * Success counts only when the sequence matches this screen's last publish. The friend choice
     * is saved again and the screen closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WishPoolEvent wishPoolEvent) {
        if (wishPoolEvent.getCode() == 200 && wishPoolEvent.getSequece() == publish_linke_seq) {
            SharedPreferenceUtil.setwish_is_friend(add_status);
            ToastUtils.center_toast(MakeAWishActivity.this, BaseApplication.getInstance().getString(R.string.toast_suc_release));
            finish();

        } else {
            // Any other event re-enables sending. Toasts appear only for MAKE_WISH_FAIL with 429
            // or 400, and a 400 shows the server's message when one is given.
            send_status = false;
            if (WishPoolEvent.TYPE.MAKE_WISH_FAIL == wishPoolEvent.getType()) {
                if (wishPoolEvent.getCode() == 429) {
                    ToastUtils.center_toast(MakeAWishActivity.this, getString(R.string.toast_fall_release) + getString(R.string.toast_please_try_again_later));
                } else if (wishPoolEvent.getCode() == 400) {
                    if (TextUtils.isEmpty(wishPoolEvent.getMsg())) {
                        ToastUtils.center_toast(MakeAWishActivity.this, getString(R.string.toast_fall_release) + getString(R.string.toast_please_try_again_later));
                    } else {
                        ToastUtils.center_toast(MakeAWishActivity.this, wishPoolEvent.getMsg());
                    }
                }
            }
        }
    }

    @Override
    public void onShootClick() {
        PermissionUtilForToast.checkPermissionAndToast(MakeAWishActivity.this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Opens the camera only, and the result returns with request code 1989.
                        ImageSelector.builder()
                                .onlyTakePhoto(true)  // 仅拍照，不打开相册
                                .start(MakeAWishActivity.this, 1989);
                    }
                }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",
                Manifest.permission.CAMERA);
    }

    @Override
    public void onAlbumClick() {
        // Multi-select mode capped at one image, with video, edit and original-size options off.
        // The result returns with request code 1990.
        PhotoPickerIntent intent = new PhotoPickerIntent(this);
        intent.setSelectModel(SelectModel.MULTI);
        intent.setShowOriginal(false);
        intent.setShowEdit(false);
        intent.setLoadVideo(false);
        intent.setMaxTotal(1); // 最多选择一张图片
        intent.setLoadVideo(false);
        startActivityForResult(intent, 1990);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        this.mPermissionUtil.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        if (fragments == null) {
            return;
        }

        for (Fragment fragment : fragments) {
            if (fragment == null) {
                continue;
            }
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onReleaseTvClick() {

    }
}
