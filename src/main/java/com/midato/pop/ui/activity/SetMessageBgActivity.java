package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.R;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbbean.SetGroupBgBean;
import com.midato.pop.dbbean.SetUserBgBean;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.PermissionUtilForToast;

import java.io.File;
import java.util.ArrayList;

/**
 * Screen for choosing the chat background: presets through SelectBgActivity, or a photo from the
 * album or camera, which is written to both the group and the user background record.
 */
public class SetMessageBgActivity extends BaseActivity {
    /**
     * onActivityResult routes results only by these codes, so they must stay distinct.
     */
    private static final int REQUEST_CODE_PICK_PHOTO = 1;
    private static final int REQUEST_CODE_TAKE_PHOTO = 2;
    private static final int EDIT_REQUEST_CODE = 3;
    @BindView(R.id.ll_set_image)
    LinearLayout ll_set_image;

    @BindView(R.id.ll_set_gradation)
    LinearLayout ll_set_gradation;

    @BindView(R.id.ll_set_solid)
    LinearLayout ll_set_solid;


    @BindView(R.id.tv_apply_to_all)
     TextView tv_apply_to_all;

    @BindView(R.id.select_from_phone_album_rl)
    RelativeLayout rlSelectPhone;

    @BindView(R.id.take_picture_rl)
    RelativeLayout rlTakePicture;

    /**
     * Path of the photo just taken, kept so the edit result can fall back to the unedited photo
     * when the editor returns no save path.
     */
    private String ed_image_path;

    @Override
    protected int initLayout() {
        return R.layout.activity_set_message_bg;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarLightMode(this);
        title.setText(R.string.chat_bg_titile);
        more.setVisibility(View.GONE);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText(getResources().getString(R.string.default_bg_title));
        rightText.setTextColor(getColor(R.color.white));
        rightText.setBackgroundResource(R.drawable.shape_8_blue);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * ButterKnife routes only the ids listed here to this method; a case added to the switch
     * without its id here never runs.
     */
    @OnClick({R.id.ll_set_image, R.id.ll_set_gradation, R.id.ll_set_solid, R.id.tv_apply_to_all, R.id.right_text, R.id.select_from_phone_album_rl, R.id.take_picture_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case  R.id.ll_set_image:
                // The "type" extra tells SelectBgActivity which row was tapped: 1 for the image
                // row, 2 for gradation, 3 for solid.
                startActivity(new Intent(this,SelectBgActivity.class).putExtra("type",1));
                break;
            case  R.id.ll_set_gradation:
                startActivity(new Intent(this,SelectBgActivity.class).putExtra("type",2));
                break;
            case  R.id.ll_set_solid:
                startActivity(new Intent(this,SelectBgActivity.class).putExtra("type",3));
                break;

            case  R.id.select_from_phone_album_rl:
                selectPhoto();
                break;
            case  R.id.take_picture_rl:
                takePhoto();
                break;
            case R.id.right_text:
                // Resetting is destructive, so it asks first; the dialog cannot be dismissed
                // without choosing a button.
                new AlertDialog(SetMessageBgActivity.this).builder().setMsg(SetMessageBgActivity.this.getString(R.string.toast_deflau_bg))
                        .setCancelable(false).setPositiveButton(SetMessageBgActivity.this.getString(R.string.confirm), v -> {
                    // Deletion happens only on confirm; cancel does nothing.
                    SetMessageBgDBHelper.delete_user_group_bg_all();
                    toast(getResources().getString(R.string.numberpwd_set_sec) + "！");
                }).setNegativeButton(SetMessageBgActivity.this.getString(R.string.cancel), v -> {
                }).show();
                break;
            case R.id.tv_apply_to_all:
                // Applies the current background to every chat, then closes this screen.
                SelectMessageBg.set_message_bg_info_all();
                toast(getResources().getString(R.string.numberpwd_set_sec) + "！");
                finish();
                break;

        }
    }

    /**
     * The picker opens only once storage permission is granted; the string is passed as the
     * message for the permission request.
     */
    private void selectPhoto(){
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        ArrayList<String> mSelectedPhotos = new ArrayList<>();

                        PhotoPickerIntent intent = new PhotoPickerIntent(SetMessageBgActivity.this);
                        intent.setSelectModel(SelectModel.SINGLE);//单选模式
                        intent.setShowCarema(false);//第一个Item是否显示相机
                        intent.setLoadVideo(false);//是否加载视频
                        intent.setFuzzy(true);//模糊搜索
                        intent.setMaxTotal(1);//最多选择照片数量
                        intent.setLoadVideo(false);//是否加载视频
                        // An empty list means nothing starts preselected.
                        intent.setSelectedPaths(mSelectedPhotos);
                        startActivityForResult(intent, REQUEST_CODE_PICK_PHOTO);
                    }
                }, "POP\u7eff\u6ce1\u6ce1\u9700\u8981\u5f00\u542f\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u6b63\u5e38\u4f7f\u7528\u76f8\u518c\u9009\u62e9\u529f\u80fd",
                Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * The capture starts only once camera permission is granted; the photo then goes through the
     * editor before anything is stored.
     */
    private void takePhoto(){
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        ImageSelector.builder()
                                .onlyTakePhoto(true)//仅拍照，不打开相册
                                .start(SetMessageBgActivity.this, REQUEST_CODE_TAKE_PHOTO);

                    }
                }, "POP\u7eff\u6ce1\u6ce1\u9700\u8981\u5f00\u542f\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u6b63\u5e38\u4f7f\u7528\u62cd\u6444\u7167\u7247\u529f\u80fd",
                Manifest.permission.CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker or null data leaves the stored backgrounds unchanged.
        if (requestCode == REQUEST_CODE_PICK_PHOTO &&
                resultCode == Activity.RESULT_OK) {
            // get selected images from selector
            if (data != null) {
                // The picked path is read as a single string and stored as is; the file is not
                // copied.
                String dataList = data.getStringExtra("select_result");
                // Records stored under key 0L are updated in place; new beans are created only
                // when none exist.
                SetGroupBgBean set_group_bg_bean = SetMessageBgDBHelper.get_group_bean(0L);
                SetUserBgBean set_user_bg_bean = SetMessageBgDBHelper.get_user_bean(0L);
                if (set_group_bg_bean == null) {
                    set_group_bg_bean = new SetGroupBgBean();
                }
                if (set_user_bg_bean == null) {
                    set_user_bg_bean = new SetUserBgBean();
                }
                // Group and user records get identical values so both chat kinds show the same
                // background.
                set_group_bg_bean.setChat_type(3);
                set_user_bg_bean.setChat_type(3);

                set_group_bg_bean.setDoodle(false);
                set_user_bg_bean.setDoodle(false);

                set_group_bg_bean.setType(1);
                set_user_bg_bean.setType(1);

                set_group_bg_bean.setImage_path(dataList);
                set_user_bg_bean.setImage_path(dataList);

                SetMessageBgDBHelper.init_SetGroup_bg(set_group_bg_bean);
                SetMessageBgDBHelper.init_SetUser_bg(set_user_bg_bean);
                toast(getString(R.string.numberpwd_set_sec));
            }
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO &&
                resultCode == Activity.RESULT_OK) {

            if (data != null) {
                // The first entry of the result list is the captured image.
                ArrayList<String> select_Result = data.getStringArrayListExtra("select_result");

                // Saved before the editor starts, since the edit result may carry no path of its
                // own.
                ed_image_path=select_Result.get(0);
                File file = new File(select_Result.get(0));
                Uri imageUri = Uri.fromFile(file);

                // The editor receives the captured file as a file Uri.
                Intent intent = new Intent(this, IMGEditActivity.class)
                        .putExtra("IMAGE_URI", imageUri) //原图路径Uri
                        .putExtra("EXTRA_EDIT_MODE", 0);

                startActivityForResult(intent, EDIT_REQUEST_CODE);

            }
        } else if (requestCode == EDIT_REQUEST_CODE) {
            // The edit result is handled whatever its result code; only null data is skipped.
            if (data != null) {
                String mImagePath = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> dataList = new ArrayList<>();
                // TextUtils.isEmpty also covers null, so a missing save path falls back to the
                // unedited photo.
                if(!TextUtils.isEmpty(mImagePath)){
                    dataList.add(mImagePath);
                }else{
                    dataList.add(ed_image_path);
                }

                // Glide decodes the image to a bitmap asynchronously; the records are written only
                // once it is ready, and a failed load writes nothing.
                Glide.with(this).asBitmap().load(dataList.get(0)).into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The bitmap is saved to a new file, and that file's path, not the
                        // editor's path, goes into both records.
                        File picFile=FileUtils.savePic(resource);
                        if (picFile == null) return;
                        SetGroupBgBean set_group_bg_bean = SetMessageBgDBHelper.get_group_bean(0L);
                        SetUserBgBean set_user_bg_bean = SetMessageBgDBHelper.get_user_bean(0L);
                        if (set_group_bg_bean == null) {
                            set_group_bg_bean = new SetGroupBgBean();
                        }
                        if (set_user_bg_bean == null) {
                            set_user_bg_bean = new SetUserBgBean();
                        }
                        set_group_bg_bean.setChat_type(3);
                        set_user_bg_bean.setChat_type(3);

                        set_group_bg_bean.setDoodle(false);
                        set_user_bg_bean.setDoodle(false);

                        set_group_bg_bean.setType(1);
                        set_user_bg_bean.setType(1);

                        set_group_bg_bean.setImage_path(picFile.getAbsolutePath());
                        set_user_bg_bean.setImage_path(picFile.getAbsolutePath());

                        SetMessageBgDBHelper.init_SetGroup_bg(set_group_bg_bean);
                        SetMessageBgDBHelper.init_SetUser_bg(set_user_bg_bean);
                        toast(getString(R.string.numberpwd_set_sec));

                    }

                    // Nothing keeps the bitmap beyond onResourceReady, so there is nothing to
                    // release here.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });


            }
        }
    }

}
