package com.midato.pop.ui.activity.square;

import android.Manifest;
import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.commonlibrary.PermissionUtil;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.QueryFriend.LocationMessageBean;
import com.midato.pop.dbbean.QueryFriend.MediaBean;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.square.GSquareInfoBean;
import com.midato.pop.dbbean.square.GSquareInfoBeanDao;
import com.midato.pop.dbbean.square.GSquareTagBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.PublishSquareEvent;
import com.midato.pop.event.SquareEvent;
import com.midato.pop.event.SquareTagEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.manager.SquareManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CircleLocationActivity;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.adapter.ReleaseImgAdapter;
import com.midato.pop.ui.dialog.ReleaseSquareDialog;
import com.midato.pop.util.ClickTimeutility;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Screen for composing a square post: text, up to 9 images and an optional location. The post is
 * saved locally first, then its images are uploaded one at a time, then it is published. The
 * screen closes only when the publish reply matching its own request arrives.
 */
public class ReleaseSquareActivity extends BaseActivity implements ReleaseImgAdapter.OnDeleteClickListener, ReleaseSquareDialog.OnItemClickListener {


    /**
     * Request codes that route results in onActivityResult. The image editor result uses the
     * literal 20221, which must not clash with these.
     */
    public static final int PHOTO_REQUEST_CODE = 1990;
    public static final int CAMERA_REQUEST_CODE = 1998;
    public static final int SELECT_LOCATION_REQUEST_CODE = 2000;
    @BindView(R.id.et_release_circle)
    EditText etContent;

    @BindView(R.id.release_recycler)
    RecyclerView recyclerView;

    @BindView(R.id.img_address_icon)
    ImageView imgAddress;
    @BindView(R.id.tv_release_address)
    TextView tvAddress;
    @BindView(R.id.iv_new_release)
    ImageView iv_new_release;
    @BindView(R.id.ll_release_address)
    RelativeLayout llAddress;


    private ReleaseImgAdapter releaseImgAdapter;
    private final ArrayList<String> mPhotoList = new ArrayList<>();
    /**
     * Maps each publish request sequence to the post uuid, so that only replies to this screen's
     * own requests are acted on.
     */
    private final Map<Integer, String> uuidMap = new HashMap<>();

    /**
     * Server URLs of uploaded images, in upload order. Index i pairs with the media entry at index
     * i of the post.
     */
    private final List<String> urlList = new ArrayList<>();
    private List<GSquareTagBean> tagList = new ArrayList<>();

    private boolean isSelAddress, isSelTag;
    private String latitude = "";
    private String longitude = "";
    private String locationTitle = "";
    private String address = "";


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimeOutEvent event) {

    }

    @Override
    protected void initView() {
        // Pan rather than resize when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        NXStatusBar.setStatusBarLightMode(this);
        rootLayout.setBackgroundResource(R.color.gray);
        ok.setVisibility(View.GONE);
        more.setVisibility(View.GONE);

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This only warns at 500 trimmed characters. The text is not cut here.
                String i = etContent.getText().toString().trim();
                if (i.length() >= 500) {
                    toast("你输入的内容过长，不能超过500个字");
                }
            }
        });

        releaseImgAdapter = new ReleaseImgAdapter(this, mPhotoList);
        releaseImgAdapter.setOnDeleteClickListener(this);
        initRcv();
    }

    ItemTouchHelper itemTouchHelper;

    private void initRcv() {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(releaseImgAdapter);
        ReleaseSquareActivity.MyCallBack callBack = new ReleaseSquareActivity.MyCallBack(releaseImgAdapter, mPhotoList);
        itemTouchHelper = new ItemTouchHelper(callBack);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnItemTouchListener(new OnRecyclerItemClickListener(recyclerView) {
            //长按拖动
            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {
                // Position mPhotoList.size() is one past the last photo, so it is never handed to
                // startDrag. Drag is started only from here, because isLongPressDragEnabled
                // returns false.
                if (vh.getLayoutPosition() != mPhotoList.size()) {
                    //如果点击的不是最后一项，则开始拖动
                    itemTouchHelper.startDrag(vh);
                }

            }

            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {

            }

        });
        callBack.setDragListener(new ReleaseSquareActivity.DragListener() {
            //拖拽结束
            @Override
            public void clearView() {
            }

            //状态改变
            @Override
            public void dragState(boolean isStart) {
            }
        });

    }




    @Override
    protected void initData() {


        // Reply arrives as SquareTagEvent, which reloads tagList from the local database.
        SquareManager.getInstance().requestRecommendTagSquare();


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SquareTagEvent event) {

        tagList = BaseApplication.getInstance().getDaoSession().getGSquareTagBeanDao().queryBuilder().list();

    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_release_square;
    }


    @OnClick({R.id.iv_new_release, R.id.ll_release_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {


            case R.id.iv_new_release://发布圈子
                // Drops a second tap in quick succession so one post is not published twice.
                if (ClickTimeutility.isFastDoubleClick()) {
                    return;
                }
                MobclickAgent.onEvent(this, "clock.post.send");
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    toast("暂无网络，发布失败");
                    return;
                }

                String contnet = etContent.getText().toString().trim();

                // At least one image is required. Text may be empty.
                if (mPhotoList.size() == 0) {
                    toast("请添加图片");
                    return;
                }

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                View view1 = getWindow().peekDecorView();
                if (view1 != null) {
                    imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
                }


                LocationMessageBean locationMessageBean = null;

                GSquareInfoBeanDao gSquareInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGSquareInfoBeanDao();
                // The dashes are stripped, e.g. a 36-character UUID becomes 32 hex characters. It
                // is used as both id and uuid.
                String uuid = UUID.randomUUID().toString().replaceAll("-", "");


                GSquareInfoBean myCircleInfoBean = new GSquareInfoBean();
                MediaBean mediaBean;
                List<MediaBean> mediaBeanList = new ArrayList<>();

                for (int i = 0; i < mPhotoList.size(); i++) {
                    mediaBean = new MediaBean();
                    mediaBean.setResource_type(0);
                    mediaBean.setFilePath(mPhotoList.get(i));
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    // With inJustDecodeBounds only outWidth and outHeight are filled. No pixels
                    // are decoded, so sizing a large image costs no bitmap memory.
                    BitmapFactory.decodeFile(mPhotoList.get(i), options);
                    mediaBean.setWidth(options.outWidth);
                    mediaBean.setHeight(options.outHeight);
                    mediaBeanList.add(mediaBean);
                }

                //地点类型处理
                locationMessageBean = new LocationMessageBean();

                locationMessageBean.setLatitude(latitude);
                locationMessageBean.setLongitude(longitude);
                locationMessageBean.setTitle(locationTitle);
                locationMessageBean.setAddress(address);
                locationMessageBean.setUrl("");

                myCircleInfoBean.setContent(contnet);
                myCircleInfoBean.setMedium(mediaBeanList);
                myCircleInfoBean.setLocation(locationMessageBean);
                UserInfoBean appUserInfoBean = new UserInfoBean();
                UserInfoBean forwardUserInfoBean = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(SharedPreferenceUtil.getUserId());
                appUserInfoBean.setAvatar(forwardUserInfoBean.getAvatar());
                appUserInfoBean.setUsername(forwardUserInfoBean.getUsername());
                appUserInfoBean.setUser_id(forwardUserInfoBean.getUser_id());
                myCircleInfoBean.setUser_info(appUserInfoBean);

                myCircleInfoBean.setId(uuid);
                myCircleInfoBean.setUuid(uuid);
                myCircleInfoBean.setReleaseStatus(0);
                myCircleInfoBean.setUser_id(SharedPreferenceUtil.getUserId());
                // Millis scaled to nanoseconds plus a sub-millisecond part. For example, millis 5
                // with nanoTime%1000000 = 123 gives 5000123. Current millis times 10^6 still fits
                // in a long while millis stays below about 9.2e12.
                myCircleInfoBean.setPublish_time(System.currentTimeMillis() * (1000 * 1000) + System.nanoTime() % 1000000);

                // Stored with releaseStatus 0 before any upload, so the post exists locally while
                // the upload runs.
                gSquareInfoBeanDao.insert(myCircleInfoBean);

                SquareEvent event = new SquareEvent();
                event.setType(SquareEvent.QuerFriendType.LOCATION);
                EventBus.getDefault().post(event);

                new Intent().putExtra("mode", 2);
                // mPhotoList is passed itself, not a copy. The upload removes each path from it as
                // it succeeds. The URLs of an earlier, failed publish are dropped first.
                urlList.clear();
                uploadImage(mPhotoList, myCircleInfoBean);


                break;


            case R.id.ll_release_address://所在位置

                // Tapping while a location is shown drops it and resets the label and icon to
                // unselected.
                if (isSelAddress) {
                    latitude = longitude = locationTitle = address = "";
                    tvAddress.setText("所在位置");
                    isAddress(false);
                } else {

                    // Both location permissions are required. The picker opens either after the
                    // grant or directly if already held.
                    if (PermissionUtil.lacksPermissions(this,
                            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        PermissionUtilForToast.
                                checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                                            @Override
                                            public void onRequestPermissionSuccess() {
                                                Intent intent = new Intent(ReleaseSquareActivity.this, CircleLocationActivity.class);
                                                startActivityForResult(intent, SELECT_LOCATION_REQUEST_CODE);
                                            }
                                        }, "POP绿泡泡需要开启位置权限，以正常使用位置定位和位置展示",
                                        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
                    } else {
                        Intent intent = new Intent(ReleaseSquareActivity.this, CircleLocationActivity.class);
                        startActivityForResult(intent, SELECT_LOCATION_REQUEST_CODE);
                    }
                }
                break;
        }
    }


    /**
     * Uploads imgList.get(0), then recurses on the rest, so images go up strictly in list order.
     * Publishing happens only after the last one, when the list is empty. Each upload's result is
     * handled on the main thread, which the grid and uuidMap are read on; the image is loaded with
     * the application, since the screen may be gone by the time the next one starts.
     */
    private void uploadImage(List<String> imgList, GSquareInfoBean myCircleInfoBean) {
        String url = imgList.get(0);
        Glide.with(BaseApplication.getInstance()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {

                // Upload path is server address + "/upload/image/" + SHA-1 of the file + "-" +
                // width "x" height of the decoded bitmap, e.g.
                // ".../upload/image/<sha1>-1080x1920".
                String requset = CipDBHelper.getCipBean().getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(url)) + "-" + resource.getWidth() + "x" + resource.getHeight();

                OkHttpService.getInstance().uploadFile(requset,
                        HeaderUtil.getHeaderMap(), new File(url),
                        new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                runOnUiThread(() -> toast(getString(R.string.toast_uploading_image_fall)));
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                if (response.isSuccessful()) {

                                    UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);

                                    runOnUiThread(() -> {
                                    urlList.add(upLoadResponseBean.getLocation());
                                    // Removing the finished path shrinks the list, so the next
                                    // call's get(0) is the next image. The grid shows the same list.
                                    imgList.remove(url);
                                    releaseImgAdapter.notifyDataSetChanged();
                                    if (imgList.size() > 0) {
                                        uploadImage(imgList, myCircleInfoBean);
                                    } else {


                                        // urlList and getMedium() share the same order, so entry i
                                        // receives URL i. The width and height set earlier are
                                        // kept.
                                        List<MediaBean> mediaBeanList = new ArrayList<>();
                                        for (int i = 0; i < urlList.size(); i++) {
                                            MediaBean mediaBean = myCircleInfoBean.getMedium().get(i);
                                            mediaBean.setResource_type(0);
                                            mediaBean.setUrl(urlList.get(i));
                                            mediaBeanList.add(mediaBean);
                                        }

                                        myCircleInfoBean.setMedium(mediaBeanList);

                                        // The returned sequence is remembered so the matching
                                        // PublishSquareEvent can be recognised.
                                        int seq = SquareManager.getInstance().requestPublishSquare(myCircleInfoBean);
                                        uuidMap.put(seq, myCircleInfoBean.getUuid());
                                    }
                                    });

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PublishSquareEvent event) {


        // Replies for other sequences are ignored. Removing the key means a repeated reply is
        // handled only once. Only code 200 closes the screen. Any other code shows a toast and
        // keeps the screen open.
        if (uuidMap.containsKey(event.getSequece())) {
            uuidMap.remove(event.getSequece());
            LogUtil.e("接收到返回");
            if (event.getCode() != 200) {
                toast("发布失败");
            } else {
                finish();
            }
        }


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (requestCode == PHOTO_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                album(data.getStringArrayListExtra("select_result"));
            } else {
                toast("选择失败");
            }
        }

        // Camera flow: the shot goes to the image editor (request 20221), and the editor's result
        // is added like an album pick.
        if (requestCode == CAMERA_REQUEST_CODE) {
            if (resultCode == RESULT_OK && data != null) {
                ArrayList<String> result = data.getStringArrayListExtra("select_result");
                // Kept in a field because the editor result arrives in a later onActivityResult
                // call.
                ed_image_path = result.get(0);

                Uri imageUri = Uri.fromFile(new File(result.get(0)));
                startActivityForResult(new Intent(this, IMGEditActivity.class)
                        .putExtra("EXTRA_EDIT_MODE", 0)
                        .putExtra("IMAGE_URI", imageUri)
                        .putExtra("EXTRA_IMAGE_SAVE_PATH", BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg"), IMGEditActivity.EDIT_REQUEST_CODE);


            }


        } else if (requestCode == IMGEditActivity.EDIT_REQUEST_CODE) {
            if (data != null) {
                String image_path = data.getStringExtra("EXTRA_IMAGE_SAVE_PATH");
                ArrayList<String> ed_list = new ArrayList<>();
                // If the editor returns no saved path, the unedited camera shot is added instead.
                if (!TextUtils.isEmpty(image_path))
                    ed_list.add(image_path);
                else ed_list.add(ed_image_path);
                album(ed_list);
            }
        }



        if (requestCode == SELECT_LOCATION_REQUEST_CODE) {
            if (data != null) {
                // A missing coordinate becomes the string "0.0".
                latitude = data.getDoubleExtra("latitude", 0)+"";
                longitude = data.getDoubleExtra("longitude", 0)+"";
                locationTitle = data.getStringExtra("city") + "·" + data.getStringExtra("location_title");
                address = data.getStringExtra("address");

                // An empty address counts as no location picked, so the label and icon reset.
                if (TextUtils.isEmpty(address)) {
                    tvAddress.setText("所在位置");
                    isAddress(false);
                } else {
                    tvAddress.setText(locationTitle);
                    isAddress(true);
                }
            } else {
                tvAddress.setText("所在位置");
                isAddress(false);
            }
        }
    }


    /**
     * Keeps the isSelAddress flag and the location icon in step. Call this instead of setting the
     * flag directly.
     */
    private void isAddress(boolean isSelAddress) {
        this.isSelAddress = isSelAddress;
        if (isSelAddress) {
            imgAddress.setImageResource(R.mipmap.release_locat_icon);
        } else {
            imgAddress.setImageResource(R.mipmap.release_un_locat_icon);
        }
    }


    @Override
    public void onDeleteClick(int position) {
        // position indexes mPhotoList directly. A full rebind follows so later positions shift
        // down.
        mPhotoList.remove(position);
        releaseImgAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageClick(int position) {
        List<ImageInfo> previewImgList = new ArrayList<>();
        ImageInfo imageInfo;
        for (int i = 0; i < mPhotoList.size(); i++) {
            imageInfo = new ImageInfo();
            imageInfo.setThumbnailUrl(mPhotoList.get(i));
            previewImgList.add(imageInfo);
        }

        ImagePreview
                .getInstance()
                .setContext(this)
                .setIndex(position)
                .setImageInfoList(previewImgList)
                .setShowDownButton(true);
        ImagePreviewActivity.activityStart(this, 4, null);
    }

    @Override
    public void onAddClick(int position) {
        if (PermissionUtil.lacksPermissions(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
            PermissionUtilForToast.checkPermissionAndToast(this,
                    mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            showPopup();

                        }
                    }, "POP绿泡泡需要需要开启相机、存储权限、以正常使用在广场发布图片等功能中的图片保存和图片选择功能。", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);

        } else {
            showPopup();
        }

    }

    /**
     * show selPhotoView
     */
    private void showPopup() {
        ReleaseSquareDialog dialog = new ReleaseSquareDialog(this);
        dialog.setOnItemClickListener(this);
        dialog.show();


    }

    @Override
    public void onShootClick() {
        ImageSelector.builder()
                .onlyTakePhoto(true) // 仅拍照，不打开相册
                .start(this, CAMERA_REQUEST_CODE);
    }

    @Override
    public void onAlbumClick() {
        // The picker is capped at the remaining slots. For example, 4 photos already added leaves
        // 5.
        int maxTotal = 9 - mPhotoList.size();
        /**
         * 多选
         */
        PhotoPickerIntent intent = new PhotoPickerIntent(ReleaseSquareActivity.this);
        intent.setSelectModel(SelectModel.MULTI);
        intent.setMaxTotal(maxTotal);
        startActivityForResult(intent, PHOTO_REQUEST_CODE);
    }


    private String ed_image_path;


    private void album(ArrayList<String> data) {


        List<String> filterList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            List<String> extension = Arrays.asList("jpg", "jpeg", "png", "webp");
            boolean bol = false;
            for (int j = 0; j < extension.size(); j++) {
                if (data.get(i).endsWith(extension.get(j))) {
                    bol = true;

                    break;
                }
            }
            if (!bol) {
                filterList.add(data.get(i));
            }


        }

        if (filterList.size() > 0) {
            for (String path : filterList) {
                if (mPhotoList.size() >= 9) {
                    ToastUtils.showToastShort("最多可以上传9张图片");
                    continue;
                } else {
                    mPhotoList.add(path);
                    releaseImgAdapter.notifyDataSetChanged();
                }
            }
        }


        // Paths already in mPhotoList are dropped before compression so they are not added a
        // second time.
        data.removeAll(mPhotoList);

        //开始压缩
        Luban.with(this)
                .load(data)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {

                        // The 9-image cap is checked again for each compressed file, because
                        // results arrive one at a time after earlier additions.
                        if (mPhotoList.size() >= 9) {
                            ToastUtils.showToastShort("最多可以上传9张图片");
                        } else {
                            mPhotoList.add(file.getPath());
                            releaseImgAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();

    }

    interface DragListener {
        void dragState(boolean isStart);

        void clearView();
    }

    /**
     * Drag-only reordering for the image grid. It reorders the same list instance the adapter
     * shows.
     */
    public static class MyCallBack extends ItemTouchHelper.Callback {

        private int dragFlags;
        private int swipeFlags;
        private final ReleaseImgAdapter adapter;
        private final List<String> images;
        private ReleaseSquareActivity.DragListener dragListener;

        MyCallBack(ReleaseImgAdapter adapter, List<String> images) {
            this.adapter = adapter;
            this.images = images;
        }


        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Drag in all four directions for the staggered grid. Swipe is 0, so swiping never
            // removes an item.
            if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;
                swipeFlags = 0;
            }
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return false;
        }


        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            //得到当拖拽的viewHolder的Position
            int fromPosition = source.getAdapterPosition();
            //拿到当前拖拽到的item的viewHolder
            int toPosition = target.getAdapterPosition();
            // Neither end of the move may be the slot at images.size(), so the trailing slot stays
            // last.
            if (toPosition != this.images.size() && this.images.size() != fromPosition) {
                // Adjacent swaps move the item and shift the items in between. For example, moving
                // 0 to 2 turns [a,b,c] into [b,c,a].
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(this.images, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(this.images, i, i - 1);
                    }
                }
                //对调
                adapter.notifyItemMoved(fromPosition, toPosition);
            }

            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            // Rebinds every item after the drop so each view's position matches the reordered
            // list.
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

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Without a listener, super is skipped. initRcv always sets one before use.
            if (dragListener == null) {
                return;
            }
            int[] topPosition = new int[2];
            viewHolder.itemView.getLocationInWindow(topPosition);
            if (android.view.View.INVISIBLE == viewHolder.itemView.getVisibility()) {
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

        void setDragListener(ReleaseSquareActivity.DragListener dragListener) {

            this.dragListener = dragListener;
        }
    }

    /**
     * Turns raw touches into item tap and long-press callbacks via a gesture detector.
     */
    public abstract class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

        private final GestureDetectorCompat mGestureDetector;
        private final RecyclerView recyclerView;

        OnRecyclerItemClickListener(final RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            mGestureDetector = new GestureDetectorCompat(recyclerView.getContext(), new ItemTouchHelperGestureListener());
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            return mGestureDetector.onTouchEvent(e);
        }

        @Override
        public void onTouchEvent(RecyclerView view, MotionEvent e) {
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        public abstract void onItemClick(RecyclerView.ViewHolder vh);

        public abstract void onItemLongClick(RecyclerView.ViewHolder vh);

        private class ItemTouchHelperGestureListener extends GestureDetector.SimpleOnGestureListener {

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                    onItemClick(vh);
                }
                // Returning false does not claim the tap, so the item's own click handlers still
                // fire.
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) {
                    RecyclerView.ViewHolder vh = recyclerView.getChildViewHolder(child);
                    onItemLongClick(vh);
                }
            }
        }

    }


}
