package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.R;
import com.midato.pop.dbbean.SelectMessageBg;
import com.midato.pop.dbhelper.SetMessageBgDBHelper;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.message.MessageActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.PermissionUtilForToast;

import java.io.File;
import java.util.ArrayList;

/**
 * 聊天背景页面
 */

public class SetChatBgActivity extends BaseActivity {

    @BindView(R.id.select_from_phone_album_rl)
    RelativeLayout rlSelectPhone;
    @BindView(R.id.take_picture_rl)
    RelativeLayout rlTakePicture;

    @BindView(R.id.ll_set_image)
    LinearLayout ll_set_image;
    @BindView(R.id.ll_set_gradation)
    LinearLayout ll_set_gradation;
    @BindView(R.id.ll_set_solid)
    LinearLayout ll_set_solid;
    @BindView(R.id.tv_apply_to_all)
    TextView tv_apply_to_all;

    /**
     * Request codes must stay distinct because onActivityResult dispatches on them.
     */
    private static final int EDIT_REQUEST_CODE = 0x03;

    private static final int REQUEST_CODE_PICK_PHOTO = 0x01;
    private static final int REQUEST_CODE_TAKE_PHOTO = 0x02;
    private static final int EDIT_self_bg_CODE = 0x04;
    /**
     * Public result code. Only this code, returned for EDIT_self_bg_CODE, opens the chat. Any
     * other result leaves this screen open.
     */
    public static final int EDIT_self_bg_RESULT = 0x05;
    /**
     * Captured photo path, kept as the fallback when the editor returns no saved path.
     */
    private String ed_image_path;
    /**
     * Id of the user or group whose chat background changes; 0 when the "user_id" extra is absent.
     */
    private long userId;
    private boolean isGroup;
    /**
     * Preset kind last chosen, matching the "type" extra sent: 1 image, 2 gradation, 3 solid.
     */
    int bg_type=0;
    @Override
    protected int initLayout() {
        return R.layout.activity_set_message_bg;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        title.setText(R.string.chat_bg_titile);
        more.setVisibility(View.GONE);
        userId = getIntent().getLongExtra("user_id",0);
        isGroup=getIntent().getBooleanExtra("isGroup",false);
        rightText.setVisibility(View.VISIBLE);
        rightText.setText(getResources().getString(R.string.default_bg_title));
        rightText.setTextColor(getColor(R.color.white));
        rightText.setBackgroundResource(R.drawable.shape_8_blue);
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.select_from_phone_album_rl, R.id.take_picture_rl, R.id.ll_set_image, R.id.ll_set_gradation, R.id.ll_set_solid, R.id.tv_apply_to_all, R.id.right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_from_phone_album_rl:
                selectPhoto();
                break;
            case R.id.take_picture_rl:
                takePhoto();
                break;
            case R.id.ll_set_image:
                bg_type = 1;
                startActivityForResult(new Intent(this, SelectBgActivity.class)
                        .putExtra("type", 1).putExtra("isGroup",isGroup).putExtra("user_id",userId), EDIT_self_bg_CODE);
                break;
            case R.id.ll_set_gradation:
                bg_type = 2;
                startActivityForResult(new Intent(this, SelectBgActivity.class)
                        .putExtra("type", 2).putExtra("isGroup",isGroup).putExtra("user_id",userId), EDIT_self_bg_CODE);
                break;
            case R.id.ll_set_solid:
                bg_type = 3;
                startActivityForResult(new Intent(this, SelectBgActivity.class)
                        .putExtra("type", 3).putExtra("isGroup",isGroup).putExtra("user_id",userId), EDIT_self_bg_CODE);
                break;
            case R.id.tv_apply_to_all:
                // Applies this chat's background to all chats, then closes without opening a chat.
                SelectMessageBg.set_message_bg_info_all(isGroup,userId);
                toast(getResources()
                        .getString(R.string.numberpwd_set_sec)+"！");
                finish();
                break;
            case R.id.right_text:
                // The dialog is not cancelable, so only its two buttons close it. Confirming
                // deletes the stored background for this one chat.
                new AlertDialog(this).builder().setMsg(getString(R.string.toast_deflau_bg)).setCancelable(false).setPositiveButton(getString(R.string.confirm), v -> {
                    if (isGroup){
                        SetMessageBgDBHelper.delete_group_bg(userId);
                    }else {
                        SetMessageBgDBHelper.delete_user_bg(userId);
                    }
                    toast(getResources()
                            .getString(R.string.numberpwd_set_sec)+"！");
                    finish();
                }).setNegativeButton(getString(R.string.cancel), v -> {

                }).show();

                break;
        }
    }

    /**
     * Without read permission this only requests it (request code 1) and returns, so the picker
     * opens on a later tap.
     */
    private void selectPhoto() {
        //动态申请权限
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    1);
            return;
        }
        // Empty preselection, single choice, at most one image.
        ArrayList<String> imageList = new ArrayList<>();
        PhotoPickerIntent intent = new PhotoPickerIntent(SetChatBgActivity.this);
        intent.setSelectModel(SelectModel.SINGLE);//单选
        intent.setShowCarema(false);
        intent.setLoadVideo(false); //不加载视频
        intent.setFuzzy(true);
        intent.setMaxTotal(1);//最多选择1张
        intent.setLoadVideo(false);
        intent.setSelectedPaths(imageList);
        startActivityForResult(intent, REQUEST_CODE_PICK_PHOTO);
    }

    /**
     * The capture screen opens only after the camera permission check succeeds.
     */
    private void takePhoto() {
        //拍照
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                ImageSelector.builder()
                        .onlyTakePhoto(true) // 仅拍照，不打开相册
                        .start(SetChatBgActivity.this, REQUEST_CODE_TAKE_PHOTO);
            }
        }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", Manifest.permission.CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An album image is stored as picked, with no editing. Type 2 marks a group and 1 a single
        // user. This screen stays open afterward.
        if (requestCode == REQUEST_CODE_PICK_PHOTO && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String select_result = data.getStringExtra("select_result");
                Intent intent=new Intent(this, MessageActivity.class);
                if (isGroup){
                    SelectMessageBg.set_message_bg_image(userId,2,select_result);
                    // Groups open with mChatType 1 and groupId. One-to-one chats open with
                    // mChatType 0 and to_user_id.
                    intent.putExtra("mChatType", 1);
                    intent.putExtra("groupId", userId);
                }else {
                    SelectMessageBg.set_message_bg_image(userId,1,select_result);
                    intent.putExtra("mChatType", 0);
                    intent.putExtra("to_user_id", userId);
                }
                startActivity(intent);
                toast(getString(R.string.numberpwd_set_sec));
            }
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<String> imagesList = data.getStringArrayListExtra("select_result");
                // Remembered so the edit branch can fall back to the unedited capture.
                ed_image_path = imagesList.get(0);
                Uri imageUri = Uri.fromFile(new File(imagesList.get(0)));
                // A captured photo goes through the editor (EXTRA_EDIT_MODE 0) before it is
                // stored.
                startActivityForResult(new Intent(SetChatBgActivity.this, IMGEditActivity.class)
                        .putExtra("IMAGE_URI", imageUri).putExtra("EXTRA_EDIT_MODE", 0), EDIT_REQUEST_CODE);
            }

        }
        //照片编辑
        else if (requestCode == EDIT_REQUEST_CODE) {
            // This branch runs for any result code as long as data comes back.
            if (data != null) {
                String filePath = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> list = new ArrayList<>();
                // An empty editor path means the original capture is used.
                if (!TextUtils.isEmpty(filePath)) {
                    list.add(filePath);
                } else {
                    list.add(ed_image_path);
                }
                //加载图片转为bitmap
                Glide.with(SetChatBgActivity.this).asBitmap().load(list.get(0)).into(new CustomTarget<Bitmap>() {
                    // The bitmap is saved again through FileUtils, and the stored background is
                    // that new file, not the editor's output.
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        //保存bitmap到本地
                        File file = FileUtils.savePic(resource);
                        if (file == null) return;
                        Intent intent=new Intent(SetChatBgActivity.this, MessageActivity.class);
                        if (isGroup){
                            SelectMessageBg.set_message_bg_image(userId,2,file.getAbsolutePath());
                            intent.putExtra("mChatType", 1);
                            intent.putExtra("groupId", userId);
                        }else {
                            SelectMessageBg.set_message_bg_image(userId,1,file.getAbsolutePath());
                            intent.putExtra("mChatType", 0);
                            intent.putExtra("to_user_id", userId);
                        }
                        startActivity(intent);
                        toast(getString(R.string.numberpwd_set_sec));
                    }
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }
        }
        else  if (requestCode==EDIT_self_bg_CODE && resultCode == EDIT_self_bg_RESULT) {
            // The preset was already chosen in SelectBgActivity. Here the chat is only opened and
            // this screen is finished.
            Intent intent=new Intent(this, MessageActivity.class);
            if (isGroup){
                intent.putExtra("mChatType", 1);
                intent.putExtra("groupId", userId);
            }else {
                intent.putExtra("mChatType", 0);
                intent.putExtra("to_user_id", userId);
            }
            startActivity(intent);
            finish();
        }
    }



}
