package com.midato.pop.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;
import cc.shinichi.library.glide.FileTarget;
import cc.shinichi.library.glide.ImageLoader;
import cc.shinichi.library.glide.progress.ProgressManager;
import cc.shinichi.library.tool.common.HandlerUtils;
import cc.shinichi.library.tool.ui.ToastUtil;
import cc.shinichi.library.view.HackyViewPager;
import cc.shinichi.library.view.listener.OnBigImageLongClickListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.collect.ListBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.AddFriendEvent;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.DeleteSuccessEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.AddFriendManager;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.user.BusinessCardActivity;
import com.midato.pop.ui.adapter.ImagePreviewAdapter;
import com.midato.pop.ui.view.PicBottomDialog;
import com.midato.pop.util.DownloadPictureUtil;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.ForwardUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.king.zxing.util.CodeUtils;
import com.galmevik.proto.FavoriteMediaType;
import com.galmevik.proto.FavoriteResourceType;
import com.galmevik.proto.RegisterInviteCodeType;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImagePreviewActivity extends BaseActivity implements Handler.Callback, PicBottomDialog.OnItemClickListener, OnBigImageLongClickListener {

    public static final String TAG = "ImagePreview";

    private ImagePreviewAdapter imagePreviewAdapter;

    private final List<ImageInfo> imageInfoList = new ArrayList<>();

    private int currentItem;

    /**
     * 处理事件
     */
    private HandlerUtils.HandlerHolder handlerHolder;

    /**
     * 底部进度布局
     */
    private View progressParentLayout;
    /**
     * 查看原图按钮
     */
    private TextView tvShowOrigin;
    /**
     * 当前item的原图地址
     */
    private String currentItemOriginPathUrl = "";
    private int lastProgress = 0;

    private Context context;

    @BindView(R.id.rl_operation)
    RelativeLayout rlOperation;

    @BindView(R.id.img_photo_download)
    ImageView imgDownload;

    @BindView(R.id.img_photo_edit)
    ImageView imgEdit;

    @BindView(R.id.img_photo_more)
    ImageView imgMore;
    @BindView(R.id.root_view)
    RelativeLayout rootView;

    private ScaleAnimation imageScaleAnimation1;
    private ScaleAnimation imageScaleAnimation2;

    private TextView tv_indicator;
    private List<MessageBean> messageList;
    private int mode;
    private ListBean listBean;
    private int seq;
    private long visibleSeq;
    private boolean isShowToast;
    private Bitmap imgBit;
    private int getUserInfoByQrcodeSeq;

    /**
     * messageList is cast to Serializable for the extra, so a list type that is not Serializable
     * throws ClassCastException here.
     */
    public static void activityStart(Context context, int mode, List<MessageBean> messageList) {
        if (context == null)
            return;
        Intent intent = new Intent();
        intent.setClass(context, ImagePreviewActivity.class);
        intent.putExtra("mode", mode);
        // initView reads these back under the same keys "mode" and "messageList".
        intent.putExtra("messageList", (Serializable) messageList);
        context.startActivity(intent);
    }


    @Override
    protected int initLayout() {
        return R.layout.activity_image_preview;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    private static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AddFriendEvent event) {
        if (getUserInfoByQrcodeSeq == event.getSequece() && 3 == event.getType()) {
            if (event.getCode() == 200) {
                startActivity(new Intent(this, BusinessCardActivity.class).putExtra("user_id", event.getUser_id()).putExtra("status", 3));
            } else {
                ToastUtil.getInstance()._short(this, getString(R.string.chat_scane_fall));
            }
        }
    }

    private void initButtons() {
        // Mode 1 shows download and more, modes 3 and 4 show only more, and every other mode also
        // shows the page indicator.
        if (mode == 1) {
            imgDownload.setVisibility(View.VISIBLE);
            imgMore.setVisibility(View.VISIBLE);
            tv_indicator.setVisibility(View.GONE);
        } else if (mode == 3) {
            imgDownload.setVisibility(View.GONE);
            imgMore.setVisibility(View.VISIBLE);
            tv_indicator.setVisibility(View.GONE);
        } else if (mode == 4) {
            imgDownload.setVisibility(View.GONE);
            imgMore.setVisibility(View.VISIBLE);
            tv_indicator.setVisibility(View.GONE);
        } else {
            imgDownload.setVisibility(View.VISIBLE);
            imgMore.setVisibility(View.VISIBLE);
            tv_indicator.setVisibility(View.VISIBLE);
        }
        // Checked after the mode switch so that an anonymous message always hides download, more
        // and the original button, whatever the mode. The bounds check covers a missing
        // messageList, as the collect mode supplies listBean instead.
        if (messageList != null && !messageList.isEmpty() && currentItem >= 0 && currentItem < messageList.size()) {
            if (messageList.get(currentItem).getAnonymity()) {
                imgDownload.setVisibility(View.GONE);
                imgMore.setVisibility(View.GONE);
                tvShowOrigin.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void initView() {
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

        context = this;
        handlerHolder = new HandlerUtils.HandlerHolder(this);
        messageList = (List<MessageBean>) getIntent().getSerializableExtra("messageList");
        listBean = (ListBean) getIntent().getSerializableExtra("listBean");
        mode = getIntent().getIntExtra("mode", 0);
        List<ImageInfo> tempImgList = ImagePreview.getInstance().getImageInfoList();

        if (tempImgList != null && tempImgList.size() > 0) {
            imageInfoList.addAll(tempImgList);
        }

        // The image list comes from the ImagePreview singleton. When it is empty the screen closes
        // at once and none of the views below are set up.
        if (imageInfoList == null || imageInfoList.size() == 0) {
            ImagePreviewActivity.this.onBackPressed();
            return;
        }

        currentItem = ImagePreview.getInstance().getIndex();
        currentItemOriginPathUrl = imageInfoList.get(currentItem).getOriginUrl();

        checkCache(currentItemOriginPathUrl);

        HackyViewPager viewPager = this.findViewById(R.id.viewPager);
        tv_indicator = findViewById(R.id.tv_indicator);
        tvShowOrigin = findViewById(R.id.tv_show_origin);

        if (ImagePreview.getInstance().getIndicatorShapeResId() > 0) {
            tv_indicator.setBackgroundResource(ImagePreview.getInstance().getIndicatorShapeResId());
        }

        initButtons();
        tv_indicator.setText(String.format(getString(R.string.indicator), "" + (currentItem + 1), "" + (imageInfoList.size())));

        imagePreviewAdapter = new ImagePreviewAdapter(this, imageInfoList);
        // 长按点击监听
        ImagePreview.getInstance().setBigImageLongClickListener(this);
        viewPager.setAdapter(imagePreviewAdapter);
        viewPager.setCurrentItem(currentItem);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (ImagePreview.getInstance().getBigImagePageChangeListener() != null) {
                    ImagePreview.getInstance().getBigImagePageChangeListener().onPageSelected(position);
                }
                // Changing page shows the operation bar again, and then currentItem and the
                // original URL follow the new position before the cache check and button refresh.
                goneOperation();
                currentItem = position;
                currentItemOriginPathUrl = imageInfoList.get(position).getOriginUrl();
                checkCache(currentItemOriginPathUrl);
                loadImgBit(position);
                tv_indicator.setText(String.format(getString(R.string.indicator), "" + (currentItem + 1), "" + (imageInfoList.size())));
                initButtons();
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                if (ImagePreview.getInstance().getBigImagePageChangeListener() != null) {
                    ImagePreview.getInstance().getBigImagePageChangeListener()
                            .onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                if (ImagePreview.getInstance().getBigImagePageChangeListener() != null) {
                    ImagePreview.getInstance().getBigImagePageChangeListener().onPageScrollStateChanged(state);
                }
            }
        });
        // The thumbnail bitmap is kept for QR detection in showPopup. Until this load completes
        // imgBit stays null.
        loadImgBit(currentItem);
        initAnim();
        clickAnimation();
    }

    private void loadImgBit(int index) {
        imgBit = null;
        Glide.with(context).asBitmap().load(imageInfoList.get(index).getThumbnailUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (index == currentItem) {
                    imgBit = resource;
                }

            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    private void showPopup() {
        isShowToast = true;
        // isShowToast is armed here so that only a forward started from this dialog produces the
        // "forwarding succeeded" toast, and only once.
        PicBottomDialog dialog = new PicBottomDialog(context, FileUtils.getImageIsQRcode(this, imgBit), mode);
        dialog.setOnItemClickListener(this);
        dialog.show();
    }

    /**
     * Each call shows the operation bar and bumps visibleSeq, so only the runnable posted by the
     * latest call can hide it. Calls that keep coming keep the bar visible until 3 s pass with no
     * further call.
     */
    private void goneOperation() {
        visibleSeq++;
        rlOperation.setVisibility(View.VISIBLE);
        rlOperation.postDelayed(new VisibleRunnable(rlOperation, visibleSeq), 3 * 1000);
    }

    /**
     * Holds the visibleSeq value from when it was posted. A later goneOperation call makes that
     * value stale, so this runnable does nothing when it runs.
     */
    private class VisibleRunnable implements Runnable {
        View view;
        long seq;

        public VisibleRunnable(View view, long seq) {
            this.view = view;
            this.seq = seq;
        }

        @Override
        public void run() {
            if (seq == visibleSeq && rlOperation != null)
                rlOperation.setVisibility(View.GONE);
        }
    }

    /**
     * 下载当前图片
     */
    private void downloadCurrentImg() {
        // Falls back to the thumbnail URL when there is no original, and stores the fallback in
        // currentItemOriginPathUrl.
        if (TextUtils.isEmpty(currentItemOriginPathUrl)) {
            currentItemOriginPathUrl = imageInfoList.get(currentItem).getThumbnailUrl();
        }
        DownloadPictureUtil.downloadPicture(context.getApplicationContext(), currentItemOriginPathUrl);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish() so the fade pair applies to this exit.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // A recall that hits any image in this preview, not just the current one, closes the
        // screen.
        if (event.getType() == MessageEvent.TYPE.RECALLED_MESSAGE) {
            for (ImageInfo item : imageInfoList) {
                if (item.getMsgId() == event.getMsgId()) {
                    toast(getString(R.string.dialog_message_retracted));
                    finish();
                    return;
                }
            }
        } else if (event.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
            if (isShowToast) {
                ToastUtils.custom_toast(this, getString(R.string.tiast_forwarding_succeeded));
                isShowToast = false;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CollectEvent event) {
        // seq is shared by collect() and onDelete(). Only the reply to the most recent of those
        // requests is acted on.
        if (event.getSequece() == seq) {
            if (event.isSuccess()) {
                ToastUtils.showToastShort(getString(R.string.dialog_collection_suc));
            } else {
                // Expiry times are compared in seconds, hence currentTimeMillis() / 1000. A
                // membership counts as active while its expiry is still in the future.
                boolean hasWishVip = (CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000) > 0;
                boolean hasPopVip = (CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000) > 0;
                boolean showPayDialog = !hasWishVip && !hasPopVip;
                // Only when both memberships are active does the user get a plain failure toast.
                // Otherwise the dialog opens, and showPayDialog is true only when neither
                // membership is active.
                if (hasWishVip && hasPopVip) {
                    ToastUtils.showToastShort(getString(R.string.dialog_collection_fall));
                } else {
                    new OpenSVipDialog(this, 9, showPayDialog).show();
                }
            }
        }
    }

    /**
     * 处理事件
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // 加载原图
        if (msg.what == 0) {
            String url = imageInfoList.get(currentItem).getOriginUrl();
            // 再次检查缓存
            boolean isNeedShowChange = checkCache(url);
            if (isNeedShowChange) {
                Message msg2 = handlerHolder.obtainMessage();
                Bundle bundle2 = new Bundle();
                bundle2.putString("url", url);
                msg2.what = 1;
                msg2.obj = bundle2;
                handlerHolder.sendMessage(msg2);
            } else {
                loadOriginImage(url);
            }
            // 下载完成
        } else if (msg.what == 1) {
            // 隐藏进度布局
            Bundle bundle2 = (Bundle) msg.obj;
            String url = bundle2.getString("url");
            gone();
            // Progress and completion messages can arrive for a page that is no longer shown. They
            // are applied only when their URL maps to the current page.
            if (currentItem == getRealIndexWithPath(url)) {
                imagePreviewAdapter.loadOrigin(imageInfoList.get(currentItem));
            }
            // 加载进度更新
        } else if (msg.what == 2) {
            Bundle bundle2 = (Bundle) msg.obj;
            String url = bundle2.getString("url");
            int progress = bundle2.getInt("progress");
            if (currentItem == getRealIndexWithPath(url)) {
                tvShowOrigin.setText(String.format("%s %%", progress));
            }
        } else if (msg.what == 3) {
            LogUtil.e("what== 3");
            tvShowOrigin.setVisibility(View.GONE);
            tvShowOrigin.setText(R.string.btn_original);
        } else if (msg.what == 4) {
            long size = imageInfoList.get(currentItem).getFileSize();
            // The threshold is 100 * 3072 = 307200 bytes (300 KB). Smaller originals get no "view
            // original" button, since the thumbnail is shown anyway.
            if (size < 100 * 3072) {
                tvShowOrigin.setVisibility(View.GONE);
            } else {
                // Above 1 MiB (1048576 bytes) the size is shown in M, otherwise in K. For example,
                // 2621440 bytes gives 2.5 before get3Number formats it, and 512000 bytes gives
                // 500.
                if (size > 1024 * 1024) {
                    tvShowOrigin.setText(String.format(getString(R.string.dialgo_look_original_image) + "(%s)", FileUtils.get3Number((float) size / 1024 / 1024) + "M"));
                } else {
                    tvShowOrigin.setText(String.format(getString(R.string.dialgo_look_original_image) + "(%s)", FileUtils.get3Number((float) size / 1024) + "K"));
                }
                tvShowOrigin.setVisibility(View.VISIBLE);
            }
        }

        return true;
    }


    /**
     * Matches case-insensitively against each origin URL. If nothing matches it returns 0, so a
     * URL not in the list is treated as the first page.
     */
    private int getRealIndexWithPath(String path) {
        for (int i = 0; i < imageInfoList.size(); i++) {
            if (path.equalsIgnoreCase(imageInfoList.get(i).getOriginUrl())) {
                return i;
            }
        }
        return 0;
    }

    /**
     * 该路径下是否已经存在缓存了
     */
    private boolean checkCache(String path) {
        // Returns true when Glide already holds the original on disk. Either way the button update
        // goes through the handler as message 3 or 4, not directly.
        final File cacheOrigin = ImageLoader.getGlideCacheFile(context, path);
        if (cacheOrigin != null && cacheOrigin.exists()) {
            gone();
            return true;
        } else {
            visible();
            return false;
        }
    }

    @OnClick({R.id.img_photo_edit, R.id.img_photo_more, R.id.img_photo_download})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_photo_download:
                savePic();
                break;
            case R.id.img_photo_edit:
                editPhoto();
                break;
            case R.id.img_photo_more:
                showPopup();
                break;
            default:
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    downloadCurrentImg();
                } else {
                    ToastUtil.getInstance()._short(context, getString(R.string.toast_deny_permission_save_failed));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Resets the shared ImagePreview state so the next preview starts empty. The adapter is
        // null when initView returned early.
        ImagePreview.getInstance().reset();
        if (imagePreviewAdapter != null)
            imagePreviewAdapter.closePage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        imagePreviewAdapter.notifyDataSetChanged();
        goneOperation();
    }

    /**
     * 隐藏进度按钮
     */
    private void gone() {
        // Posted through the handler, so the button is hidden after any messages already queued.
        handlerHolder.sendEmptyMessage(3);
    }

    /**
     * 显示进度按钮
     */
    private void visible() {
        handlerHolder.sendEmptyMessage(4);
    }

    private void loadOriginImage(@NonNull String url) {
        Glide.with(context)
                .downloadOnly()
                .load(url)
                .into(new FileTarget() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        super.onResourceReady(resource, transition);
                    }
                });

        // Progress and completion are handed to handlerHolder as Bundles and never touch views
        // here. The "url" key must match what handleMessage reads for what 1 and 2.
        ProgressManager.addListener(url,
                (url1, isComplete, percentage, bytesRead, totalBytes) -> {
                    if (isComplete) {
                        Message msg2 = handlerHolder.obtainMessage();
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("url", url1);
                        msg2.what = 1;
                        msg2.obj = bundle2;
                        handlerHolder.sendMessage(msg2);
                    } else {
                        // Repeated callbacks with the same percentage are dropped, so the handler
                        // gets at most one message per distinct value. Completion always gets
                        // through because it is checked first.
                        if (percentage == lastProgress) {
                            return;
                        } else {
                            lastProgress = percentage;
                        }

                        Message msg2 = handlerHolder.obtainMessage();
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("url", url1);
                        bundle2.putInt("progress", percentage);
                        msg2.what = 2;
                        msg2.obj = bundle2;
                        handlerHolder.sendMessage(msg2);
                    }
                }
        );
    }

    private void forWarding() {

        Intent intent = new Intent(context, SelectUserActivity.class);
        if (mode == 1) {
            intent.putExtra("type", SelectUserActivity.COLLECT);
            intent.putExtra("collectBean", listBean);
        } else {
            intent.putExtra("type", SelectUserActivity.FORWARD);
            intent.putExtra("message", messageList.get(currentItem));
        }

        context.startActivity(intent);
    }

    private void collect() {

        MessageBean messageBean = messageList.get(currentItem);
        // A message size of 0 means the size is unknown. It is then taken from the local file's
        // byte length when a path exists, or else from the decoded bitmap once Glide delivers it.
        // In that case seq is set later, asynchronously.
        if (messageBean.getSize() == 0) {
            if (!TextUtils.isEmpty(messageBean.getFilePath())) {
                int size = FileUtil.getFileContent(new File(messageBean.getFilePath())).length;
                seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageBean, false, FavoriteMediaType.image, size);
            } else {
                Glide.with(context).asBitmap().load(messageBean.getUrl()).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // getAllocationByteCount is the decoded pixel memory, not the file size.
                        // For example, a 1000x1000 ARGB_8888 bitmap reports 4000000 bytes.
                        int size = getBitmapSize(resource);
                        seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageBean, false, FavoriteMediaType.image, size);

                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            }
        } else {
            seq = CollectListManager.getInstance().set_CreateFavorite(FavoriteResourceType.media, messageBean, false, FavoriteMediaType.image, (int) messageBean.getSize());
        }
    }

    private void savePic() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
            @Override
            public void onRequestPermissionSuccess() {
                downloadCurrentImg();
            }
        }, "示例聊天需要开启存储权限，以正常使用保存图片功能", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onForwardingClick() {
        forWarding();
    }

    @Override
    public void onCollectClick() {
        collect();
    }

    @Override
    public void onSaveClick() {
        savePic();
    }

    private boolean isUrlValid(String url) {
        try {
            return URLUtil.isValidUrl(url) && Patterns.WEB_URL.matcher(url).matches();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return false;
    }

    @Override
    public void onScannClick() {
        Glide.with(context).asBitmap().load(imageInfoList.get(currentItem).getThumbnailUrl()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // 先用缩小的图识别, 识别不出再用放大的图
                String result = CodeUtils.parseQRCode(MyCaptureActivity.getSmallerBitmap(resource, 160000.0));
                if (TextUtils.isEmpty(result)) {
                    result = CodeUtils.parseQRCode(MyCaptureActivity.getBigBitmap(resource));
                }
                if (!TextUtils.isEmpty(result)) {
                    boolean isScanCodeFormat;
                    String scanCodeType;
                    if (SharedPreferenceUtil.get_url().equals("https://api.x.example/")) {
                        // When the stored base URL equals the first host, a code counts only if it
                        // starts with the 21-character prefix here, and the single character right
                        // after it (index 21) picks the code type. Shorter results, or any other
                        // prefix, go to the plain-URL path below.
                        if (result.startsWith("https://qr.x.example/") && result.length() > 21) {
                            isScanCodeFormat = true;
                            scanCodeType = result.substring(21, 22);
                        } else {
                            isScanCodeFormat = false;
                            scanCodeType = "";
                        }
                    } else {
                        // With any other base URL the prefix is 24 characters long, so the type
                        // character is at index 24. Changing either prefix means changing its
                        // length and substring indexes together.
                        if (result.startsWith("https://devqr.x.example/") && result.length() > 24) {
                            isScanCodeFormat = true;
                            scanCodeType = result.substring(24, 25);
                        } else {
                            isScanCodeFormat = false;
                            scanCodeType = "";
                        }
                    }
                    if (isScanCodeFormat) {
                        switch (scanCodeType) {
                            case "g": //群聊
                                GroupManager.getInstance().getGroupInfoByQrcode(result);
                                break;
                            case "u": //用户
                                getUserInfoByQrcodeSeq = AddFriendManager.getInstance().getUserInfoByQrcode(result);
                                break;
                            case "l": //pc登录
                                AddFriendManager.getInstance().pcLoginQrcode(result);
                                break;
                            default:
                                LogUtil.e("扫码返回image:" + result);
                                if (result.contains("/activity/redpacket/index.html?invite_code=")) {
                                    int position = result.indexOf("?invite_code=");
                                    // The marker "?invite_code=" is 13 characters, so position +
                                    // 13 is the first character of the code itself, and everything
                                    // after it, to the end of the string, is taken as the code.
                                    String invite_code = result.substring(position + 13);
                                    PayManager.getInstance().getInviteRewardByCode(invite_code, RegisterInviteCodeType.DRAW_RED_PACKET_ACTIVITY);
                                } else if (result.contains("/activity/redpacket/index.html#/cutknife?invite_code=")) {
                                    Toast.makeText(context, "活动已结束", 5000).show();
                                    finish();
                                } else {
                                    Intent intent = new Intent();
                                    intent.setAction("android.intent.action.VIEW");
                                    Uri content_url = Uri.parse(result);
                                    intent.setData(content_url);
                                    startActivity(intent);
                                }
                                break;
                        }
                    } else {
                        // A result that is not one of the app's own codes opens a viewer only when
                        // it passes both URL checks. Any other text is just shown as a toast.
                        if (isUrlValid(result)) {
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(result);
                            intent.setData(content_url);
                            startActivity(intent);
                        } else
                            toast(result);
                    }
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

    }

    @Override
    public void onEditClick() {
        editPhoto();
    }

    @Override
    public void onContactItemClick(ChatBean bean) {
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        if (mode == 1) {
            if (bean.getChat_type() == 0)
                ForwardUtils.forwarding(this, userInfoBeanDao.load(bean.getUser_id()), listBean);
            else
                ForwardUtils.forwarding(bean.getGroup_id(), this, listBean);
        } else {
            if (bean.getChat_type() == 0)
                ForwardUtils.forward(this, userInfoBeanDao.load(bean.getUser_id()), messageList.get(currentItem));
            else
                ForwardUtils.forwardToGroup(bean.getGroup_id(), this, messageList.get(currentItem));
        }
    }

    @Override
    public void onDelete() {
        if (mode == 1) {
            // Deleting applies only to the collect mode, where listBean holds the favorite's id.
            seq = CollectListManager.getInstance().delete_favorite(listBean.getId());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DeleteSuccessEvent event) {
        // A delete result for this screen's request returns the favorite id to the caller with
        // RESULT_OK and closes the preview.
        if (event.getSequece() == seq) {
            Intent intent = new Intent();
            intent.putExtra("id", listBean.getId());
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    private void editPhoto() {
        if (TextUtils.isEmpty(currentItemOriginPathUrl)) {
            currentItemOriginPathUrl = imageInfoList.get(currentItem).getThumbnailUrl();
        }
        FutureTarget<File> target = Glide.with(this)
                .load(currentItemOriginPathUrl)
                .downloadOnly(500, 500);
        new Thread(() -> {
            try {
                //这一句必须要在新开线程内，否则影响用户体验
                File file = target.get();
                String path = file.getAbsolutePath();
                if (mode == 1)
                    MobclickAgent.onEvent(this, "image.fast.collecting");
                else
                    MobclickAgent.onEvent(this, "image.fast.chat");
                Uri uri = Uri.fromFile(new File(path));
                startActivity(new Intent(this, IMGEditActivity.class).putExtra("IMAGE_URI", uri).putExtra("EXTRA_EDIT_MODE", 2));
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
    }

    @Override
    public boolean onLongClick(@Nullable Activity activity, @Nullable View view, int position) {
        showPopup();
        goneOperation();
        return true;
    }

    private void initAnim() {
        imageScaleAnimation1 = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        imageScaleAnimation1.setDuration(250);

        imageScaleAnimation2 = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        imageScaleAnimation2.setDuration(250);
    }

    private void clickAnimation() {
        // Returning true consumes every touch, so release (ACTION_UP) is what triggers loading the
        // original. No separate click listener is involved.
        tvShowOrigin.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    tvShowOrigin.setBackgroundResource(R.drawable.big_img_down_other_bg);
                    tvShowOrigin.startAnimation(imageScaleAnimation1);
                    break;
                case MotionEvent.ACTION_UP:
                    tvShowOrigin.setBackgroundResource(R.drawable.big_img_other_bg);
                    tvShowOrigin.startAnimation(imageScaleAnimation2);
                    // Message 0 asks the handler to load the original image for the current page.
                    handlerHolder.sendEmptyMessage(0);
                    break;
            }
            return true;
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Events stop reaching this screen once it is paused.
        EventBus.getDefault().unregister(this);
    }

}
