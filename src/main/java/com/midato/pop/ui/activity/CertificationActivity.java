package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import com.midato.pop.event.RealNameEvent;
import com.midato.pop.manager.RealNameManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.view.CertificationPicDialog;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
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

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Collects two ID-card photos, hand-held and front. In edit mode it also collects a name and ID
 * number. It uploads both photos, sends one real-name verification request, and reacts only to the
 * RealNameEvent carrying that request's sequence.
 */
public class CertificationActivity extends BaseActivity implements CertificationPicDialog.OnItemClickListener {

    /**
     * HTML markup rendered through Html.fromHtml in initView, so the part inside the font tag
     * shows in red.
     */
    private final String tipText = "拍摄时确保身份证<font color = red>边框完整，字体清晰，亮度均匀；</font>";

    @BindView(R.id.ll_input_info)
    LinearLayout llInputInfo;
    @BindView(R.id.et_real_name)
    EditText etName;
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
    @BindView(R.id.tv_content_title_fuck)
    TextView tv_content_title_fuck;

    private final static int SDK_PAY_FLAG = 1;
    private final static int SDK_AUTH_FLAG = 2;
    private boolean isEdit;
    /**
     * This is read again when the picker result and the asynchronous compression callback arrive,
     * so a photo always lands in the slot chosen most recently.
     */
    private int mode;//0:手持 1：正面
    /**
     * imgHand and imgFront are local file paths. They are set only by album(), and both must be
     * non-empty before submitting.
     */
    private String imgHand;
    private String imgFront;
    private final ArrayList<String> mPhotoList = new ArrayList<>();
    private String handPhoto;
    private String frontPhoto;
    /**
     * Holds the sequence returned by verifyRealNameRequest. It stays -1 until a request is sent,
     * and onMessageEvent ignores events with any other sequence.
     */
    private int realSeq = -1;

    private CertificationPicDialog certificationPicDialog;

    private String ed_image_path;

    @Override
    protected void initView() {
        //系统状态栏修改
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.certification_verify_next);
        ok.setBackgroundResource(R.drawable.shape_22_blue);
        rootLayout.setBackgroundResource(R.color.gray);
        title.setText(R.string.certification_verify_title);

        // Defaults to false. Only in edit mode are the name and ID fields shown and required.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        llInputInfo.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        tv_content_title_fuck.setText(Html.fromHtml(tipText));


    }

    @Override
    protected void initData() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_certification;
    }

    @OnClick({R.id.rl_hand_card, R.id.rl_card_front, R.id.ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_hand_card:
                mode = 0;
                getPermission();
                break;
            case R.id.rl_card_front:
                mode = 1;
                getPermission();
                break;
            case R.id.ok:
                if (isEdit) {
                    String name = etName.getText().toString().trim();
                    String code = etCode.getText().toString().trim();
                    if (TextUtils.isEmpty(name)) {
                        toast(getString(R.string.toasr_fill_in_certified_name));
                        return;
                    }

                    if (TextUtils.isEmpty(code)) {
                        toast(getString(R.string.toasr_fill_in_certified_id_number));
                        return;
                    }

                    // Emptiness is checked before format, so missing photos are reported ahead of
                    // an invalid name or ID.
                    if (TextUtils.isEmpty(imgHand) || TextUtils.isEmpty(imgFront)) {
                        toast(getString(R.string.toasr_update_photo));
                        return;
                    }

                    if (!RealNameActivity.isLegalName(name) || !RealNameActivity.isLegalId(code)) {
                        toast(getString(R.string.toasr_error_name_id));
                        return;
                    }

                    upLoadImage();

                } else {

                    if (TextUtils.isEmpty(imgHand) || TextUtils.isEmpty(imgFront)) {
                        toast(getString(R.string.toasr_update_photo));
                        return;
                    }
                    upLoadImage();
                }
                break;
        }
    }

    /**
     * Order matters: the hand-held photo is uploaded first, and uploadImage maps result index 0 to
     * handPhoto and index 1 to frontPhoto.
     */
    private void upLoadImage() {
        List<String> imgList = new ArrayList<>();
        List<String> urlList = new ArrayList<>();
        imgList.add(imgHand);
        imgList.add(imgFront);
        uploadImage(imgList, urlList);
    }


    private void getPermission() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                // A new dialog is built on every tap so it gets the current mode.
                certificationPicDialog = new CertificationPicDialog(CertificationActivity.this, mode);
                certificationPicDialog.setOnItemClickListener(CertificationActivity.this);
                certificationPicDialog.show();
            }
        }, "POP绿泡泡需要开启相机权限和存储权限，以正常使用实名认证功能", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.CAMERA");
    }


    @Override
    public void onShootClick() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                ImageSelector
                        .builder()
                        .onlyTakePhoto(true)
                        .start(CertificationActivity.this, 198);
            }
        }, "POP绿泡泡需要开启相机权限，以正常使用拍摄照片功能", "android.permission.CAMERA");
    }


    @Override
    public void onAlbumClick() {
        PhotoPickerIntent intent = new PhotoPickerIntent(CertificationActivity.this);
        intent.setSelectModel(SelectModel.SINGLE);
        intent.setShowOriginal(false);
        intent.setLoadVideo(false);
        intent.setShowEdit(false);
        intent.setLoadVideo(false);
        // Request codes: 199 is the album, 198 is the camera and 20221 is the editor.
        // onActivityResult branches on them.
        startActivityForResult(intent, 199);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 199) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> mSelectPhotos = data.getStringArrayListExtra("select_result");
                    // Only the first selected path is used, since the picker runs in single-select
                    // mode.
                    if (mSelectPhotos != null && mSelectPhotos.size() > 0) {
                        if (mode == 0) {
                            setImageGlide(mSelectPhotos.get(0), imgHandCard);
                        } else {
                            setImageGlide(mSelectPhotos.get(0), imgFrontCard);
                        }
                        album(mSelectPhotos);
                    }
                } else {
                    toast(getString(R.string.toast_select_image_fall));
                }

            }
        } else if (requestCode == 198) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    ArrayList<String> mSelectPhotos = data.getStringArrayListExtra("select_result");
                    // A camera shot goes through the editor first. This path is kept as a fallback
                    // in case the editor returns no save path.
                    ed_image_path = mSelectPhotos.get(0);
                    //跳转编辑，编辑后截图
                    Uri uri = Uri.fromFile(new File(mSelectPhotos.get(0)));
                    startActivityForResult(new Intent(this, IMGEditActivity.class)
                                    .putExtra("EXTRA_EDIT_MODE", 0)  //编辑模式
                                    .putExtra("IMAGE_URI", uri) //加载图片
                                    .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg")
                            , IMGEditActivity.EDIT_REQUEST_CODE);
                }
            }
        } else if (requestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            // This branch does not check the result code. Any non-null data is accepted, and an
            // empty EXTRA_IMAGE_SAVE_PATH falls back to the unedited camera photo.
            if (null != data) {
                String path = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> list = new ArrayList<>();
                if (!TextUtils.isEmpty(path)) {
                    list.add(path);
                } else {
                    list.add(ed_image_path);
                }
                if (list.size() > 0) {
                    if (mode == 0) {
                        setImageGlide(list.get(0), imgHandCard);
                    } else {
                        setImageGlide(list.get(0), imgFrontCard);
                    }
                }
                album(list);
            }
        }
    }

    private void setImageGlide(String url, ImageView imageView) {
        Glide.with(CertificationActivity.this)
                .load(url)
                .error(R.mipmap.fail_img)
                .placeholder(R.mipmap.empty_img)
                .into(imageView);
    }

    // Paths without a known image suffix are used as they are; otherwise the images are compressed first
    private void album(ArrayList<String> compressImageUrls) {
        // The suffix match is case-sensitive and ignores the dot. For example, "a.jpg" is
        // compressed, but "a.JPG" is stored uncompressed.
        List<String> gifList = new ArrayList<>();
        for (int i = 0; i < compressImageUrls.size(); i++) {
            boolean isImage = false;
            for (String suffix : Arrays.asList("jpg", "jpeg", "png", "webp")) {
                if (compressImageUrls.get(i).endsWith(suffix)) {
                    isImage = true;
                    break;
                }
            }
            if (!isImage) {
                gifList.add(compressImageUrls.get(i));
            }
        }
        // Every non-image path is written into the same slot, so with several paths the last one
        // wins.
        if (gifList.size() > 0) {
            for (String url : gifList) {
                if (mode == 0) {
                    imgHand = url;
                } else {
                    imgFront = url;
                }
            }
        } else {
            // ignoreBy(100) makes Luban pass files under about 100 KB through without compressing
            // them.
            Luban.with(this)
                    .load(compressImageUrls)
                    .ignoreBy(100)
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Runs when compression finishes, so it uses the mode current at that
                            // moment, not when compression started.
                            if (mode == 0) {
                                imgHand = file.getPath();
                            } else {
                                imgFront = file.getPath();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    }).launch();
        }
    }


    /**
     * Uploads imgList entries one at a time. Each success removes the head and recurses until the
     * list is empty, and urlList gathers server locations in the same order. Glide decodes the
     * bitmap only to obtain its size for the URL.
     */
    private void uploadImage(List<String> imgList, List<String> urlList) {
        String url = imgList.get(0);
        Glide.with(this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // For example, a 1080 by 1920 photo gives saddr + "/upload/image/" + sha1 +
                // "-1080x1920".
                String httpUrl = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(url)) + "-" + resource.getWidth() + "x" + resource.getHeight();
                OkHttpService.getInstance().uploadFile(httpUrl, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                            urlList.add(upLoadResponseBean.getLocation());

                            // remove(Object) drops only the first equal entry, so two identical
                            // paths are still uploaded twice.
                            imgList.remove(url);
                            if (imgList.size() > 0) {
                                uploadImage(imgList, urlList);
                            } else {
                                // Both photo URLs are assigned only when two locations came back.
                                if (urlList != null && urlList.size() > 1) {
                                    handPhoto = urlList.get(0);
                                    frontPhoto = urlList.get(1);
                                }
                                if (isEdit) {
                                    String name = etName.getText().toString().trim();
                                    String code = etCode.getText().toString().trim();
                                    // The returned sequence is stored so onMessageEvent can pick
                                    // out the reply to this request.
                                    realSeq = RealNameManager.getInstance().verifyRealNameRequest(name, code, SharedPreferenceUtil.getUserId(), handPhoto, frontPhoto);
                                } else {
                                    realSeq = RealNameManager.getInstance().verifyRealNameRequest("", "", SharedPreferenceUtil.getUserId(), handPhoto, frontPhoto);
                                }
                            }
                        } else {
                            response.close();
                            onFailure(call, new IOException("HTTP " + response.code()));
                        }
                    }
                });
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {

            }
        });
    }

    /**
     * Runs on the main thread. A code of 200 means the request was answered. In edit mode isResult
     * then decides the outcome, while a submission always moves on to WaitAuditActivity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RealNameEvent realNameEvent) {
        if (realNameEvent.getSequece() == realSeq) {
            if (realNameEvent.getCode() == 200L) {
                if (isEdit) { //修改
                    if (realNameEvent.isResult()) {
                        finish();
                    } else {
                        toast(getString(R.string.toasr_authentication_failure));
                    }
                } else {//提交
                    finish();
                    startActivity(new Intent(this, WaitAuditActivity.class));
                }

            } else {
                toast(realNameEvent.getMsg());
            }
        }
    }

}
