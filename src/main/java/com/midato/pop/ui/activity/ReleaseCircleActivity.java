package com.midato.pop.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.CircleDraftBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBean;
import com.midato.pop.dbbean.QueryFriend.FriendCircleBeanDao;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBean;
import com.midato.pop.dbbean.QueryFriend.MomentInfoBeanDao;
import com.midato.pop.dbbean.QueryFriend.UserCircleBean;
import com.midato.pop.dbbean.QueryFriend.UserCircleBeanDao;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.PublishMomentEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.location.PoiBean;
import com.midato.pop.manager.PublishMomentManager;
import com.midato.pop.photopicker.Image;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.adapter.ReleaseImgAdapter;
import com.midato.pop.ui.adapter.ReleaseQuickPhotoAdapter;
import com.midato.pop.ui.dialog.BottomMenuDialog;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ReleaseCircleActivity extends BaseActivity implements ReleaseImgAdapter.OnDeleteClickListener, ReleaseQuickPhotoAdapter.OnQuickPhotoListener {
    @BindView(R.id.rl_root_view)
    RelativeLayout rlRoot;
    @BindView(R.id.release_recycler)
    RecyclerView recyclerView;
    @BindView(R.id.img_address_icon)
    ImageView imgAddress;
    @BindView(R.id.tv_release_address)
    TextView tvAddress;
    @BindView(R.id.et_release_circle)
    EditText etContent;
    @BindView(R.id.ll_release_address)
    LinearLayout llAddress;
    @BindView(R.id.img_delete_address)
    ImageView imgDeleteAddress;
    @BindView(R.id.iv_new_release)
    ImageView iv_new_release;
    @BindView(R.id.tv_can_look)
    TextView tvLookMode;
    @BindView(R.id.cb_synchronization_square)
    CheckBox cb_synchronization_square;
    private ReleaseImgAdapter releaseImgAdapter;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Maps a PublishMomentManager sequence to the moment uuid, so publish and timeout events from
     * other screens are ignored.
     */
    private final Map<Integer, String> uuidMap = new HashMap<>();
    public static final int REMIND_RESULT = 101;
    public static final int WHO_CAN_RESULT = 102;
    public final static int CAMERA_REQUEST_CODE_RELEASE = 198;
    public final static int EDIT_REQUEST_CODE_RELEASE = 197;
    public final static int PHOTO_REQUEST_CODE_RELEASE = 199;
    public static final int MEDIA_IMG = 20231219;
    private final List<String> urlList = new ArrayList<>();
    private final int cursorId = 0;
    //键盘是否显示
    private boolean isKeyboardShow = false;
    //媒体类型
    private int mediaType = MEDIA_IMG;
    private int look_mode;
    private ArrayList<String> mPhotoList = new ArrayList<>();
    private ArrayList<String> intentImage = new ArrayList<>();
    private List<Long> userIds = new ArrayList<>();
    private String latitude = "", longitude = "", locationTitle = "", address = "";
    private String locati_title;
    /**
     * Static, so it is shared across instances and kept after this screen finishes, until cleared
     * or replaced.
     */
    public static PoiBean mCurrPoiBean;

    public static PoiBean get_poi_bean() {
        return mCurrPoiBean;
    }

    public static void set_poi_bean(PoiBean poi_bean) {
        mCurrPoiBean = poi_bean;
    }

    public static final String MEDIA_TYPE = "MEDIA_TYPE";

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        more.setVisibility(View.GONE);
        back.setVisibility(View.GONE);
        tvCancel.setVisibility(View.VISIBLE);
        ok.setVisibility(View.GONE);
        CircleDraftBean circleDraftBean = (CircleDraftBean) getIntent().getSerializableExtra("circleDraft");
        if (circleDraftBean != null) {
            mediaType = circleDraftBean.getMediaType();
            // The list is cleared before being replaced by the draft's list, so no photos from
            // before remain.
            clearView(true);
            mPhotoList = circleDraftBean.getPhotoList();
            if (mPhotoList != null) {
                // Decrementing i re-checks the entry that shifted into the removed slot. For [a,
                // b, c] with b missing, c moves to index 1 and is checked next.
                for (int i = 0; i < mPhotoList.size(); i++) {
                    if (!FileUtils.fileIsExists(mPhotoList.get(i))) {
                        mPhotoList.remove(i);
                        i--;
                    }
                }
            }
            recyclerView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(circleDraftBean.getContent())) {
                etContent.setText(circleDraftBean.getContent());
                etContent.setSelection(circleDraftBean.getContent().length());
            }
            address = circleDraftBean.getAddress();
            latitude = circleDraftBean.getLatitude();
            longitude = circleDraftBean.getLongitude();
            locationTitle = circleDraftBean.getLocationTitle();
            if (TextUtils.isEmpty(address)) {
                tvAddress.setText(R.string.release_address);
                isAddress(false);
            } else {
                tvAddress.setText(locationTitle);
                isAddress(true);
            }
        } else {
            mediaType = getIntent().getIntExtra(MEDIA_TYPE, MEDIA_IMG);
            if (mediaType == MEDIA_IMG) {
                clearView(true);
                intentImage = getIntent().getStringArrayListExtra("imageList");
                recyclerView.setVisibility(View.VISIBLE);
            }
        }

        // The adapter is built after mPhotoList may have been replaced by the draft list. From
        // here the adapter, the drag callback and this field must share one list instance.
        releaseImgAdapter = new ReleaseImgAdapter(this, mPhotoList);
        releaseImgAdapter.setOnDeleteClickListener(this);
        // album() calls notifyDataSetChanged on the adapter, so it has to run after the adapter
        // exists.
        if (intentImage != null && intentImage.size() > 0) {
            album(intentImage);
        }

        initRcv();

        //发布限制字数
        etContent.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // This only warns once the trimmed text reaches 1000 characters. The text itself
                // is never cut.
                if (etContent.getText().toString().trim().length() >= 1000) {
                    toast(getString(R.string.toast_input_length_out));
                }
            }
        });
    }

    /**
     * Only sequences this screen issued are handled. On timeout the local moment row is deleted by
     * its uuid, which equals the row id set at publish.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {
        if (uuidMap.containsKey(event.getSequece())) {
            BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao().deleteByKey(uuidMap.get(event.getSequece()));
            uuidMap.remove(event.getSequece());
            toast(getString(R.string.chat_out_time));
        }
    }

    /**
     * 初始化图片列表
     */
    private void initRcv() {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(releaseImgAdapter);
        // The callback gets the same list instance, so drag swaps reorder mPhotoList directly.
        ReleaseCircleActivity.MyCallBack myCallBack = new ReleaseCircleActivity.MyCallBack(releaseImgAdapter, mPhotoList);

        itemTouchHelper = new ItemTouchHelper(myCallBack);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnItemTouchListener(new ReleaseCircleActivity.OnRecyclerItemClickListener(recyclerView) {
            public void onItemClick(RecyclerView.ViewHolder vh) {

            }

            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Position mPhotoList.size() is the extra trailing item after the photos, and it
                // is never dragged.
                if (vh.getLayoutPosition() != mPhotoList.size()) {
                    itemTouchHelper.startDrag(vh);
                }
            }
        });

        myCallBack.setDragListener(new ReleaseCircleActivity.DragListener() {
            @Override
            public void dragState(boolean isStart) {

            }

            @Override
            public void clearView() {

            }
        });
    }

    /**
     * Only hides the grid. The list is emptied only when flag is true.
     */
    private void clearView(boolean flag) {
        recyclerView.setVisibility(View.GONE);
        if (flag) {
            mPhotoList.clear();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showBackDialog();// back
        }
        return false;
    }

    /**
     * With no text and no photos, the stored draft is cleared and the screen closes without
     * asking. Otherwise the user either discards, which also clears the draft, or saves the
     * current state as the draft.
     */
    private void showBackDialog() {
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content) && mPhotoList.size() == 0) {
            SharedPreferenceUtil.setCircleDraft(null);
            finish();
        } else {
            new AlertDialog(this).builder().setGone().setMsg(
                    getString(R.string.release_dialog_content)).setNegativeButton(getString(R.string.release_dialog_negative), v -> {
                SharedPreferenceUtil.setCircleDraft(null);
                finish();
            }).setPositiveButton(getString(R.string.release_dialog_positive), view -> {
                //保存草稿
                CircleDraftBean circleDraftBean = new CircleDraftBean();
                circleDraftBean.setContent(content);
                circleDraftBean.setPhotoList(mPhotoList);
                circleDraftBean.setAddress(address);
                circleDraftBean.setLatitude(latitude);
                circleDraftBean.setLocationTitle(locationTitle);
                circleDraftBean.setLongitude(longitude);
                circleDraftBean.setMediaType(mediaType);
                SharedPreferenceUtil.setCircleDraft(circleDraftBean);
                finish();
            }).show();
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_release_circle;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //重新拍摄的文件
        String newFilePath = intent.getStringExtra("newFilePath");
        // A retaken file arrives through a new intent. It is added through album(), so it is
        // compressed and capped like picked images.
        if (!TextUtils.isEmpty(newFilePath)) {
            mediaType = MEDIA_IMG;
            ArrayList<String> mPhotoList = new ArrayList<>();
            mPhotoList.add(newFilePath);
            recyclerView.setVisibility(View.VISIBLE);
            album(mPhotoList);
        }
    }

    @OnClick({R.id.cancel, R.id.iv_new_release, R.id.ll_release_address, R.id.ll_remind_user, R.id.img_delete_address, R.id.ll_can_look})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //谁可以去查看方法
            case R.id.ll_can_look:
                Intent intent2 = new Intent(this, WhoCanSeeActivity.class);
                startActivityForResult(intent2, WHO_CAN_RESULT);
                break;
            case R.id.cancel:
                showBackDialog();
                break;
            case R.id.ll_release_address:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(ReleaseCircleActivity.this, CircleLocationActivity.class);
                        startActivityForResult(intent, 2000);
                    }
                }, "POP\u7eff\u6ce1\u6ce1\u9700\u8981\u5f00\u542f\u4f4d\u7f6e\u548c\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u6b63\u5e38\u4f7f\u7528\u4f4d\u7f6e\u5b9a\u4f4d\u548c\u53d1\u9001",
                        "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                //定位
                break;

            case R.id.ll_remind_user:
                Intent intent = new Intent(this, SelectUserActivity.class);
                intent.putExtra("type", SelectUserActivity.REMIND);
                startActivityForResult(intent, REMIND_RESULT);
                break;
            case R.id.img_delete_address:
                // Clears the shared static selection together with the shown location.
                mCurrPoiBean = null;
                tvAddress.setText(R.string.release_address);
                isAddress(false);
                break;
            case R.id.iv_new_release:
                String content = etContent.getText().toString().trim();
                if (TextUtils.isEmpty(content) && mPhotoList.size() == 0) {
                    toast(getString(R.string.toast_input_isempty_null));
                    return;
                }
                // Syncing to the square requires a chosen location. An empty address means none
                // was chosen.
                if (cb_synchronization_square.isChecked() && TextUtils.isEmpty(address)) {
                    toast("同步到广场需要填写所在位置");
                    return;
                }
                hideInput();
                MomentInfoBeanDao momentInfoBeanDao = BaseApplication.getInstance().getDaoSession().getMomentInfoBeanDao();
                FriendCircleBeanDao friendCircleBeanDao = BaseApplication.getInstance().getDaoSession().getFriendCircleBeanDao();
                UserCircleBeanDao userCircleBeanDao = BaseApplication.getInstance().getDaoSession().getUserCircleBeanDao();
                // The dash-free UUID (32 hex characters) is used as id and uuid in all three
                // tables. That lets the moment, feed and user rows be matched, and lets the
                // timeout handler delete by this key.
                String s = UUID.randomUUID().toString().replaceAll("-", "");
                MomentInfoBean momentBean = new MomentInfoBean();
                // look_mode 0 leaves both user lists unset. Mode 1 sends userIds as the allow list
                // and mode 2 as the forbidden list, and the other list is sent empty.
                if (look_mode == 1) {
                    momentBean.setAllow_user(userIds);
                    momentBean.setForbidden_user(new ArrayList<>());
                } else if (look_mode == 2) {
                    momentBean.setForbidden_user(userIds);
                    momentBean.setAllow_user(new ArrayList<>());
                }
                LocationMessageBean locationMessageBean = new LocationMessageBean();
                locationMessageBean.setLatitude(latitude);
                locationMessageBean.setLongitude(longitude);
                locationMessageBean.setTitle(locationTitle);
                locationMessageBean.setAddress(address);
                momentBean.setContent(content);
                momentBean.setLocation(locationMessageBean);
                momentBean.setId(s);
                momentBean.setUuid(s);
                momentBean.setLike_list(new ArrayList<>());
                momentBean.setReplies(new ArrayList<>());
                momentBean.setReleaseStatus(0);
                momentBean.setUser_id(SharedPreferenceUtil.getUserId());
                // Publish time is the wall clock in milliseconds scaled by 1,000,000, plus the low
                // six digits of nanoTime. This keeps two posts from the same millisecond apart.
                // For example, 1,700,000,000,123 ms gives 1,700,000,000,123,000,000 plus up to
                // 999,999. Millisecond values up to about 9.2e12 still fit in a long.
                long time = System.currentTimeMillis() * 1000000 + System.nanoTime() % 1000000;
                momentBean.setPublish_time(time);
                momentInfoBeanDao.insert(momentBean);
                FriendCircleBean friendCircleBean = new FriendCircleBean();
                friendCircleBean.setId(s);
                friendCircleBean.setPublish_time(time);
                friendCircleBeanDao.insertOrReplace(friendCircleBean);
                UserCircleBean userCircleBean = new UserCircleBean();
                userCircleBean.setId(s);
                userCircleBean.setPublish_time(time);
                userCircleBean.setUserId(SharedPreferenceUtil.getUserId());
                userCircleBeanDao.insertOrReplace(userCircleBean);
                // The result is set and finish() is called before the media is measured and
                // uploaded. The code below still runs on this instance after finishing.
                Intent intent1 = new Intent();
                intent1.putExtra("mode", 2);
                setResult(RESULT_OK, intent1);
                finish();
                SharedPreferenceUtil.setCircleDraft(null);
                List<MediaBean> mediaBeanList = new ArrayList<>();
                if (mPhotoList.size() > 0) {
                    for (int j = 0; j < mPhotoList.size(); j++) {
                        MediaBean mediaBean = new MediaBean();
                        mediaBean.setResource_type(0);
                        mediaBean.setFilePath(mPhotoList.get(j));
                        // inJustDecodeBounds reads only the size, without allocating pixels. If
                        // the file cannot be decoded, width and height stay -1.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(mPhotoList.get(j), options);
                        mediaBean.setWidth(options.outWidth);
                        mediaBean.setHeight(options.outHeight);
                        mediaBeanList.add(mediaBean);
                    }
                    momentBean.setMedium(mediaBeanList);
                    // From here on, mPhotoList is the queue that uploadImage drains.
                    uploadImage(mPhotoList, momentBean);
                } else {
                    int sequece = PublishMomentManager.getInstance().requestPublishMoment(momentBean);
                    uuidMap.put(sequece, momentBean.getUuid());
                }
                break;
            default:
                break;
        }
    }

    /**
     * Uploads one file at a time. It recurses until imgList is empty, so urlList fills in the same
     * order as the list. Only after the last upload is the moment handed to PublishMomentManager.
     * The image is loaded with the application, since this screen has already finished and its
     * loads are cleared when it is destroyed.
     */
    private void uploadImage(List<String> imgList, MomentInfoBean momentBean) {
        String url = imgList.get(0);
        Glide.with(BaseApplication.getInstance()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {//先加载图片
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The upload path joins the server address, the SHA-1 of the file and the decoded
                // bitmap size. Example: ".../upload/image/<sha1>-1080x1920". The image is loaded
                // through Glide first only to get that width and height.
                String imagePath = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(url)) + "-" + resource.getWidth() + "x" + resource.getHeight();
                OkHttpService.getInstance().uploadFile(imagePath, HeaderUtil.getHeaderMap(), new File(url), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            String resultJson = response.body().string();
                            UpLoadResponseBean bean = JSON.parseObject(resultJson, UpLoadResponseBean.class);
                            urlList.add(bean.getLocation());
                            // The list passed in is consumed. For the publish button this is
                            // mPhotoList itself, so the shown list empties as uploads succeed.
                            imgList.remove(url);
                            if (imgList.size() > 0) {
                                uploadImage(imgList, momentBean);
                            } else {
                                for (int i = 0; i < urlList.size(); i++) {
                                    // Upload URL i goes to medium i. The guard leaves any extra
                                    // URL unused when medium has fewer entries.
                                    if (momentBean.getMedium() != null && momentBean.getMedium().size() > i) {
                                        MediaBean bean1 = momentBean.getMedium().get(i);
                                        bean1.setResource_type(0);
                                        bean1.setUrl(urlList.get(i));
                                    }
                                }
                                int sequece = PublishMomentManager.getInstance().requestPublishMoment(momentBean);
                                uuidMap.put(sequece, momentBean.getUuid());
                            }
                        } else {
                            response.close();
                            runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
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
     * Removing the sequence here means a later TimeOutEvent for it is ignored, so a finished
     * publish keeps its local row. Any code other than 200 shows the server message.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PublishMomentEvent event) {
        if (uuidMap.containsKey(event.getSequece())) {
            uuidMap.remove(event.getSequece());
            loadingDialog.dismissDialog();
            if (event.getCode() != 200) {
                toast(event.getMsg());
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PHOTO_REQUEST_CODE_RELEASE) {
            //相册返回的图片地址
            if (resultCode == RESULT_OK && null != data) {
                ArrayList<String> mPhotoList = data.getStringArrayListExtra("select_result");
                if (mPhotoList == null) {
                    return;
                }
                mediaType = MEDIA_IMG;
                clearView(false);
                recyclerView.setVisibility(View.VISIBLE);
                album(mPhotoList);
            }
        } else if (requestCode == CAMERA_REQUEST_CODE_RELEASE) {
            //拍照结束
            if (resultCode == 2023130) {
                String path = data.getStringExtra("FILE_PATH");
                File resultFile = new File(path);
                Uri uri = Uri.fromFile(resultFile);
                startActivityForResult(new Intent(this, IMGEditActivity.class)
                        .putExtra("EXTRA_EDIT_MODE", 0)
                        .putExtra("IMAGE_URI", uri)
                        .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"), EDIT_REQUEST_CODE_RELEASE);
            }
        } else if (requestCode == EDIT_REQUEST_CODE_RELEASE) {
            //图片编辑结束
            if (data != null) {
                mediaType = MEDIA_IMG;
                clearView(false);
                recyclerView.setVisibility(View.VISIBLE);
                String path = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> mPhotoList = new ArrayList<>();
                mPhotoList.add(path);
                album(mPhotoList);
            }
        } else if (requestCode == 1990) {
            //相册返回的图片地址
            if (null != data) {
                ArrayList<String> mPhotoList = data.getStringArrayListExtra("select_result");
                File resultFile = new File(mPhotoList.get(0));
                Uri uri = Uri.fromFile(resultFile);
                startActivityForResult(new Intent(this, IMGEditActivity.class)
                        .putExtra("IMAGE_URI", uri)
                        .putExtra("EXTRA_EDIT_MODE", 0), 1002);
            }
        } else if (requestCode == 1002) {
            //图片编辑结束
            if (data != null) {
                mediaType = MEDIA_IMG;
                clearView(false);
                recyclerView.setVisibility(View.VISIBLE);
                String path = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> list = new ArrayList<>();
                list.add(path);
                album(list);
            }

        } else if (requestCode == 2000 && resultCode == 2) {
            //选中回来的地址
            if (data != null) {
                // Missing coordinates become "0.0" strings, because the default is 0 and the
                // double is concatenated to a string.
                latitude = data.getDoubleExtra("latitude", 0) + "";
                longitude = data.getDoubleExtra("longitude", 0) + "";
                locationTitle = data.getStringExtra("city") + "·" + data.getStringExtra("location_title");
                locati_title = data.getStringExtra("location_title");
                address = data.getStringExtra("address");
                // An empty address drops the whole picked location, because isAddress(false)
                // resets the coordinates and title as well.
                if (TextUtils.isEmpty(address)) {
                    tvAddress.setText(R.string.release_address);
                    isAddress(false);
                } else {
                    tvAddress.setText(locationTitle);
                    isAddress(true);
                }
            } else {
                tvAddress.setText(R.string.release_address);
                isAddress(false);
            }
        } else if (requestCode == REMIND_RESULT) {
            //选中提醒的人
            if (data != null) {
                UserInfoBean userInfoBean = (UserInfoBean) data.getSerializableExtra("userInfo");
            }
        } else if (requestCode == WHO_CAN_RESULT) {
            if (data != null) {
                look_mode = data.getIntExtra("look_mode", 0);
                if (look_mode == 0) {
                    tvLookMode.setText(R.string.release_public);
                } else if (look_mode == 1) {
                    userIds = (List<Long>) data.getSerializableExtra("selectUserList");
                    tvLookMode.setText(R.string.release_private);
                } else if (look_mode == 2) {
                    userIds = (List<Long>) data.getSerializableExtra("selectUserList");
                    tvLookMode.setText(R.string.release_dont_look);
                }
            }
        }
    }

    /**
     * Passing false also clears latitude, longitude, locationTitle and address. Callers must
     * assign those fields before calling this with true, never expect them to survive a false
     * call.
     */
    private void isAddress(boolean flag) {
        if (flag) {
            llAddress.setBackgroundResource(R.drawable.release_address_bg);
            imgAddress.setBackgroundResource(R.mipmap.release_address_lan_icon);
            tvAddress.setTextColor(getResources().getColor(R.color.address_blue));
            imgDeleteAddress.setVisibility(View.VISIBLE);
        } else {
            llAddress.setBackgroundResource(R.drawable.release_address_un_bg);
            imgAddress.setBackgroundResource(R.mipmap.release_address_icon);
            tvAddress.setTextColor(getResources().getColor(R.color.color_666666));
            imgDeleteAddress.setVisibility(View.GONE);

            latitude = "";
            longitude = "";
            locationTitle = "";
            address = "";
        }
    }


    @Override
    public void onDeleteClick(int position) {
        mPhotoList.remove(position);
        releaseImgAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageClick(int position) {
        List<ImageInfo> list = new ArrayList<>();
        for (int i = 0; i < mPhotoList.size(); i++) {
            ImageInfo imageInfo = new ImageInfo();
            imageInfo.setThumbnailUrl(mPhotoList.get(i));
            list.add(imageInfo);
        }
        ImagePreview.getInstance()
                .setContext(ReleaseCircleActivity.this)
                //设置从第几张开始看（索引从0开始）
                .setIndex(position)
                //设置需要显示的图片列表
                .setImageInfoList(list)
                //显示下载按钮
                .setShowDownButton(true);
        ImagePreviewActivity.activityStart(ReleaseCircleActivity.this, 4, null);
    }

    /**
     * 添加图片/视频
     *
     * @param position
     */
    @Override
    public void onAddClick(int position) {
        List<String> list = new ArrayList<>();
        list.add("拍摄");
        list.add("从相册选择");
        new BottomMenuDialog(this, list, new BottomMenuDialog.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int index) {
                if (index == 0) {
                    cameraClick();
                } else if (index == 1) {
                    albumClick();
                }
            }
        }).show();
    }

    /**
     * 拍照/视频
     */
    private void cameraClick() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent(ReleaseCircleActivity.this, VideoRecordActivity.class);
                intent.putExtra("IS_CLOSE_RECORD", false);
                startActivityForResult(intent, CAMERA_REQUEST_CODE_RELEASE);
            }
        }, "POP\u7eff\u6ce1\u6ce1\u9700\u8981\u5f00\u542f\u76f8\u673a\u6743\u9650\u548c\u5f55\u97f3\u6743\u9650\uff0c\u4ee5\u6b63\u5e38\u4f7f\u7528\u62cd\u6444\u5f55\u5236\u89c6\u9891\u7b49\u529f\u80fd",
                "android.permission.CAMERA", "android.permission.RECORD_AUDIO");
    }

    /**
     * 选择图库
     */
    private void albumClick() {
        // The picker may add only the remaining slots. For example, 4 photos shown lets 5 more be
        // picked.
        int surplusCount = 9 - mPhotoList.size();
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                PhotoPickerIntent intent = new PhotoPickerIntent(ReleaseCircleActivity.this);
                intent.setSelectModel(SelectModel.MULTI);
                intent.setShowOriginal(false);
                intent.setShowEdit(false);
                intent.setMaxTotal(surplusCount);
                intent.setLoadVideo(true);
                intent.setCircle(2);
                startActivityForResult(intent, PHOTO_REQUEST_CODE_RELEASE);
            }
        }, getString(R.string.toast_permission_storage), "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    }

    /**
     * 快捷照片点击选中
     *
     * @param image
     */
    @Override
    public void onPhotoClick(Image image) {
        ArrayList<String> imageList = new ArrayList<>();
        // At 9 photos the quick photo is refused with a toast.
        if (mPhotoList.size() >= 9) {
            ToastUtils.showToastShort(getString(R.string.toast_more_number_big));
        } else {
            imageList.add(image.path);
            album(imageList);
        }
    }


    /**
     * Splits the incoming paths. Paths that do not end in jpg, jpeg, png or webp are added to the
     * shown list directly. Images go through Luban first. The check is case-sensitive, so
     * "PHOTO.JPG" takes the direct path. The list passed in is modified.
     */
    private void album(ArrayList<String> mPhotoList) {
        List<String> album = new ArrayList<>();
        for (int i = 0; i < mPhotoList.size(); i++) {
            boolean isImage = false;
            List<String> images = Arrays.asList("jpg", "jpeg", "png", "webp");
            for (String str : images) {
                if (mPhotoList.get(i).endsWith(str)) {
                    isImage = true;
                    break;
                }
            }
            if (!isImage) {
                album.add(mPhotoList.get(i));
            }
        }
        if (album.size() > 0) {
            for (String s : album) {
                // The 9-item cap is checked per path. Every path over the limit shows its own
                // toast and is dropped.
                if (this.mPhotoList.size() >= 9) {
                    ToastUtils.custom_toast(this, getString(R.string.toast_more_number_big));
                } else {
                    this.mPhotoList.add(s);
                    releaseImgAdapter.notifyDataSetChanged();
                }
            }
        }
        // Drops from the incoming list every path already shown, including the ones just added
        // above. What is left is the images to compress.
        mPhotoList.removeAll(this.mPhotoList);
        if (mPhotoList != null && !mPhotoList.isEmpty()) {
            // ignoreBy(100) lets Luban skip compressing files under 100 KB. Each result is
            // appended when its onSuccess arrives, with the 9-item cap checked again there.
            Luban.with(this).load(mPhotoList).ignoreBy(100).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(File file) {
                    if (ReleaseCircleActivity.this.mPhotoList.size() >= 9) {
                        ToastUtils.showToastShort(getString(R.string.toast_more_number_big));
                    } else {
                        ReleaseCircleActivity.this.mPhotoList.add(file.getPath());
                        releaseImgAdapter.notifyDataSetChanged();
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            }).launch();
        }
    }

    /**
     * 条目点击/长按监听
     */
    public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        private final GestureDetectorCompat mGestureDetector;
        private final RecyclerView recyclerView;

        OnRecyclerItemClickListener(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            this.mGestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemTouchHelperGestureListener());
        }

        public abstract void onItemClick(RecyclerView.ViewHolder viewHolder);

        public abstract void onItemLongClick(RecyclerView.ViewHolder viewHolder);

        public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
            // Single taps return false and are not consumed, so children still get their own
            // clicks. A long press only notifies.
            return this.mGestureDetector.onTouchEvent(event);
        }

        public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        }

        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        private class ItemTouchHelperGestureListener extends GestureDetector.SimpleOnGestureListener {
            ItemTouchHelperGestureListener() {
            }

            public boolean onSingleTapUp(MotionEvent e) {
                View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    OnRecyclerItemClickListener.this.onItemClick(OnRecyclerItemClickListener.this.recyclerView.getChildViewHolder(child));
                }
                return false;
            }

            public void onLongPress(MotionEvent e) {
                View child = OnRecyclerItemClickListener.this.recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    OnRecyclerItemClickListener.this.onItemLongClick(OnRecyclerItemClickListener.this.recyclerView.getChildViewHolder(child));
                }
            }
        }
    }

    /**
     * 拖动监听
     */
    interface DragListener {
        void dragState(boolean isStart);

        void clearView();
    }

    public static class MyCallBack extends ItemTouchHelper.Callback {
        private final ReleaseImgAdapter adapter;
        private final List<String> images;
        private int swipeFlags;
        private int dragFlags;
        private ReleaseCircleActivity.DragListener dragListener;

        MyCallBack(ReleaseImgAdapter adapter, List<String> images) {
            this.adapter = adapter;
            this.images = images;

        }

        public boolean isLongPressDragEnabled() {
            //长按拖动不被默认启动  故我们自定义ItemTouchHelper配合itemTouchHelper.startDrag(vh);使用
            return false;
        }

        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Flags are set only for a staggered grid. Any other layout keeps the initial zero
            // flags, so no drag or swipe is allowed.
            if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                swipeFlags = 0;
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getAdapterPosition();//得到拖动ViewHolder的position
            int toPosition = target.getAdapterPosition();//得到目标ViewHolder的position
            // Moves onto or from the trailing slot leave the list unchanged. They return true
            // without notifying the adapter.
            if (toPosition == images.size() || images.size() == fromPosition) {
                return true;
            }
            // Adjacent swaps shift every item between the two positions by one. For [a, b, c, d],
            // moving 0 to 3 gives [b, c, d, a].
            if (fromPosition < toPosition) {
                //分别把中间所有的item的位置重新交换
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(images, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(images, i, i - 1);
                }
            }
            adapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // A full refresh after the drop rebinds every item to its final position in the list.
            adapter.notifyDataSetChanged();
            initData();
            if (dragListener != null) {
                dragListener.clearView();
            }
        }

        private void initData() {
            if (dragListener != null) {
                dragListener.dragState(false);
            }
        }

        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Without a listener, super is skipped, so the dragged view is not translated on
            // screen. initRcv always sets one.
            if (dragListener == null) {
                return;
            }
            int[] location = new int[2];
            viewHolder.itemView.getLocationInWindow(location);
            if (View.INVISIBLE == viewHolder.itemView.getVisibility()) {
                dragListener.dragState(false);
            }
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
                if (dragListener != null) {
                    dragListener.dragState(true);
                }
            }
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
            return super.getAnimationDuration(recyclerView, animationType, animateDx, animateDy);
        }

        void setDragListener(ReleaseCircleActivity.DragListener dragListener) {
            this.dragListener = dragListener;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onKeyboardShow() {
        super.onKeyboardShow();
        isKeyboardShow = true;
    }

    @Override
    protected void onKeyboardClose() {
        super.onKeyboardClose();
        isKeyboardShow = false;
    }
}
