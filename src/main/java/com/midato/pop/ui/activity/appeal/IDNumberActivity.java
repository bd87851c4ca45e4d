package com.midato.pop.ui.activity.appeal;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.RealNameActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.view.CertificationPicDialog;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Collects a real name, an ID number and two uploaded photos (hand-held ID and card front), then
 * passes them to StartAppealTwoActivity. The dialog callbacks start the camera or the album.
 */
public class IDNumberActivity extends BaseActivity implements CertificationPicDialog.OnItemClickListener {


    @BindView(R.id.et_real_name)
    EditText et_real_name;
    @BindView(R.id.et_real_code)
    EditText etCode;
    @BindView(R.id.rl_hand_card)
    RelativeLayout rlHandCard;
    @BindView(R.id.img_hand_card)
    ImageView imgHandCard;
    @BindView(R.id.rl_card_front)
    RelativeLayout rlFrontCard;
    @BindView(R.id.img_card_front)
    ImageView imgFrontCard;

    private String handPhoto;
    private String frontPhoto;
    private CertificationPicDialog certificationPicDialog;
    /**
     * mode chooses which slot an upload fills. It is captured when the upload starts, so tapping
     * the other tile during an upload does not move the result.
     */
    private int mode;//0手持证件照 1身份证正面照
    private String imgFront;
    /**
     * Holds the camera path so the original photo can be used if the editor returns no save path.
     */
    private String ed_image_path;

    @Override
    protected int initLayout() {
        return R.layout.activity_id_number;
    }

    @Override
    protected void initView() {
        super.initView();
        NXStatusBar.setStatusBarDarkMode(this);
        title.setText("身份认证");
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(getString(R.string.certification_verify_next));
        ok.setBackgroundResource(R.drawable.shape_22_blue);
    }


    @OnClick({R.id.rl_hand_card, R.id.rl_card_front, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_hand_card://手持证件照
                mode = 0;
                getPermission();
                break;
            case R.id.rl_card_front://身份证证面照
                mode = 1;
                getPermission();
                break;
            case R.id.ok:
                String name = et_real_name.getText().toString().trim();
                String idNum = etCode.getText().toString().trim();

                if (TextUtils.isEmpty(name)) {
                    toast(getString(R.string.toasr_fill_in_certified_name));
                    return;
                }
                if (TextUtils.isEmpty(idNum)) {
                    toast(getString(R.string.toasr_fill_in_certified_id_number));
                    return;
                }
                // Both fields hold server locations from finished uploads, not local paths. A
                // failed upload leaves its field empty, so this toast keeps showing.
                if (TextUtils.isEmpty(handPhoto) || TextUtils.isEmpty(frontPhoto)) {
                    toast(getString(R.string.toasr_update_photo));
                    return;
                }

                // Format checks run after the emptiness checks, so an empty field gets its own
                // toast.
                if (!RealNameActivity.isLegalName(name) || !RealNameActivity.isLegalId(idNum)) {
                    toast(getString(R.string.toasr_error_name_id));
                    return;
                }
                startActivity(new Intent(this, StartAppealTwoActivity.class)
                        .putExtra("real_name", name)
                        .putExtra("id_num", idNum)
                        .putExtra("hand_cert", handPhoto)
                        .putExtra("cert_front", frontPhoto));
                break;
            default:
                break;
        }
    }

    private void getPermission() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // The dialog is built with the mode that was current when permission was
                        // granted.
                        certificationPicDialog = new CertificationPicDialog(IDNumberActivity.this, mode);
                        certificationPicDialog.setOnItemClickListener(IDNumberActivity.this);
                        certificationPicDialog.show();
                    }
                },
                "POP绿泡泡需要开启相机权限和存储权限，以正常使用实名认证功能",
                new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE});
    }


    @Override
    public void onShootClick() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // Request code 198. A camera result goes on to the image editor under
                        // 20221.
                        ImageSelector.builder()
                                .onlyTakePhoto(true)//只有拍照功能
                                .start(IDNumberActivity.this, 198);
                    }
                },
                "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能",
                new String[]{Manifest.permission.CAMERA});
    }

    @Override
    public void onAlbumClick() {
        // 单选
        PhotoPickerIntent intent = new PhotoPickerIntent(IDNumberActivity.this);
        intent.setSelectModel(SelectModel.SINGLE);
        intent.setShowOriginal(false);
        intent.setLoadVideo(false);
        //编辑图片
        intent.setShowEdit(false);
        // 是否加载视频
        intent.setLoadVideo(false);
        // Request code 199. The chosen path comes back in the "select_result" list.
        startActivityForResult(intent, 199);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 199, RESULT_OK with null data shows the failure toast. A null or empty list does
        // nothing.
        if (requestCode == 199) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // 获取用户选择的图片
                    ArrayList<String> result = data.getStringArrayListExtra("select_result");
                    if (result != null && result.size() > 0) {
                        album(result);
                    }
                } else {
                    toast(getString(R.string.toast_select_image_fall));
                }
            }
        } else if (requestCode == 198) {
            if (resultCode == RESULT_OK && data != null) {
                ArrayList<String> select = data.getStringArrayListExtra("select_result");
                ed_image_path = select.get(0);

                Uri uri = Uri.fromFile(new File(select.get(0)));
                startActivityForResult(new Intent(this, IMGEditActivity.class)
                        .putExtra("EXTRA_EDIT_MODE", 0)
                        .putExtra("IMAGE_URI", uri)
                        .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"), IMGEditActivity.EDIT_REQUEST_CODE);
            }
        } else if (requestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            // The result code is not checked here; any non-null data is used. An empty save path
            // falls back to the camera photo.
            if (data != null) {
                String path = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> strings = new ArrayList<>();
                if (!TextUtils.isEmpty(path)) {
                    strings.add(path);
                } else {
                    strings.add(ed_image_path);
                }
                album(strings);
            }
        }
    }


    private void setImageGlide(String url, ImageView image) {
        // Glide's into() must run on the main thread, and this is called from the upload callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Glide.with(IDNumberActivity.this).load(url).error(R.mipmap.fail_img).placeholder(R.mipmap.empty_img).into(image);
            }
        });
    }

    /**
     * If any path lacks one of the listed suffixes, only those paths are uploaded, uncompressed,
     * and the others are skipped. Otherwise every path is compressed first. The check is
     * case-sensitive, so "a.JPG" counts as not matching.
     */
    private void album(ArrayList<String> select) {
        //检测不是图片的后缀
        List<String> not_suffix = new ArrayList<>();
        for (int i = 0; i < select.size(); i++) {
            boolean flag = false;
            for (int u = 0; u < Arrays.asList("jpg", "jpeg", "png", "webp").size(); u++) {
                if (select.get(i).endsWith(Arrays.asList("jpg", "jpeg", "png", "webp").get(u))) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                continue;
            }
            not_suffix.add(select.get(i));
        }
        if (not_suffix != null && not_suffix.size() > 0) {
            for (String path : not_suffix) {
                uploadImage(path);
            }
        } else {

            Luban.with(this)
                    .load(select)                                   // 传入要压缩的图片列表
                    .ignoreBy(100)                                  // 忽略不压缩图片的大小
                    .setCompressListener(new OnCompressListener() { //设置回调

                        @Override
                        public void onStart() {
                            // 压缩开始前调用
                        }

                        @Override
                        public void onSuccess(File file) {
                            // 压缩成功后调用，返回压缩后的图片文件
                            uploadImage(file.getPath());
                        }

                        @Override
                        public void onError(Throwable e) {
                            // 当压缩过程出现问题时调用
                        }
                    }).launch();    //启动压缩
        }

    }

    private void uploadImage(String url) {
        final int uploadMode = mode;
        Glide.with(this).asBitmap()
                .load(url)
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // The bitmap is decoded only to read its size, which goes into the upload
                        // URL.
                        int width = resource.getWidth();
                        int height = resource.getHeight();
                        String sha1 = SHA1Util.sha1ForFile(new File(url));
                        // For example, saddr + "/upload/image/" + the file's SHA-1 + "-1080x1920".
                        String imgUrl = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + sha1 + "-" + width + "x" + height;

                        OkHttpService.getInstance().uploadFile(imgUrl, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                IDNumberActivity.this.toast("图片上传失败");
                                toast("testekjjjjskkshhekalkj");
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                // A non-successful response is ignored, and the slot stays empty.
                                if (response.isSuccessful()) {
                                    String body = response.body().string();
                                    UpLoadResponseBean upLoadResponseBean = JSON.parseObject(body, UpLoadResponseBean.class);
                                    // mode was captured when the upload started.
                                    if (uploadMode == 0) {
                                        handPhoto = upLoadResponseBean.getLocation();
                                        setImageGlide(url, imgHandCard);
                                    } else {
                                        frontPhoto = upLoadResponseBean.getLocation();
                                        setImageGlide(url, imgFrontCard);
                                    }
                                }
                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }
}
