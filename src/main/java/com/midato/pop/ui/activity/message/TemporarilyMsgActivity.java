package com.midato.pop.ui.activity.message;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cc.shinichi.library.ImagePreview;
import cc.shinichi.library.bean.ImageInfo;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.FileUtil;
import com.commonlibrary.LogUtil;
import com.commonlibrary.NXStatusBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.KeywordAnimationBean;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.emoji.CustomEmojiInfoBean;
import com.midato.pop.dbbean.emoji.EmojiInfoBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.event.BatchMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.EmojiManager;
import com.midato.pop.manager.WhiteNoiseSoundPlayManager;
import com.midato.pop.manager.message.BatchMessageManager;
import com.midato.pop.manager.voice.VoicePlayManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.ImagePreviewActivity;
import com.midato.pop.ui.activity.SelectUserGroupActivity;
import com.midato.pop.ui.activity.video.VideoPlayerActivity;
import com.midato.pop.ui.adapter.MassSendUserAdapter;
import com.midato.pop.ui.adapter.QuickPhotoAdapter;
import com.midato.pop.ui.adapter.message.LocalVideoAdapter;
import com.midato.pop.ui.fragment.emoji.BaseEmojiFragment;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.RecordAudioView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VideoUtils;
import com.xujiaji.happybubble.Auto;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;
import com.xujiaji.happybubble.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 临时消息
 */
public class TemporarilyMsgActivity extends BaseActivity implements RecordAudioView.RecordAudioViewListener {
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    @BindView(R.id.send_tv)
    TextView sendTv;
    @BindView(R.id.message_root)
    RelativeLayout rlRoot;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.send_btn_layout)
    RelativeLayout sendBtnLayout;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.pressed_view_speak)
    RecordAudioView speak;
    @BindView(R.id.keyboard_layout)
    FrameLayout keyboardLayout;
    @BindView(R.id.emoji_view)
    EmojiView emojiView;
    @BindView(R.id.rv_quick_media)
    RecyclerView rvQuickMedia;
    @BindView(R.id.cb_original)
    CheckBox cbOriginal;
    @BindView(R.id.btn_send_pic)
    Button btnSendPic;
    @BindView(R.id.rv_user)
    RecyclerView recyclerView;
    @BindView(R.id.tv_group_send_count)
    TextView tvUserCount;


    private InputMethodManager inputManager;//软键盘管理类
    private final List<Long> userIds = new ArrayList<>();
    private MassSendUserAdapter massSendUserAdapter;
    private boolean isImageIntent;
    private static boolean isOriginal;
    private boolean isVip, isSVip;


    private final Handler mHandler = new Handler();
    private final List<MediaBean> mItemList = new ArrayList<>();



    private final List<MediaBean> selectList = new ArrayList<>();
    private QuickPhotoAdapter photoAdapter;
    private LocalVideoAdapter videoAdapter;
    private ButtonStyleBean buttonStyleBean;
    private BubbleDialog mCurrentDialog;
    int sendBtnWidth = 200;
    long emojiClickTime = 0;
    private int delCustomEmojiSeq;
    private int customEmojiToTopSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_temporarily_msg;
    }
    @Override
    public int onBottomPadding() {
        return 0;
    }

    @Override
    protected boolean useSelfLayout() {
        return true;
    }

    @Override
    protected void initView() {
        NXStatusBar.setStatusBarLightMode(this);
        inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // The caller must pass "selectUserList". userIds is built from it in the same order and
        // goes with it to every BatchMessageManager send call.
        userList = (ArrayList<UserInfoBean>) getIntent().getSerializableExtra("selectUserList");
        for (UserInfoBean userInfoBean : userList) {
            userIds.add(userInfoBean.getUser_id());
        }

        emojiBtnLayout.setText(getString(R.string.public_meme));
        pictureBtnLayout.setText(getString(R.string.public_image));
        speak.setRecordAudioViewListener(this);
        // Recipients are shown six per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        massSendUserAdapter = new MassSendUserAdapter(this, userList);
        recyclerView.setAdapter(massSendUserAdapter);
        // The header shows how many friends the message goes to.
        tvUserCount.setText(String.format("群发给%s个好友", userList.size()));
        // Expiry times are in seconds, so they are compared with the current time divided by 1000.
        // A membership counts only while its expiry is in the future.
        isVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000 > 0;
        isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000 > 0;

        buttonStyleBean = CommonDBHelper.getButtonStyleBean();
        emojiBtnLayout.setImagePath(new String[]{
                buttonStyleBean.getBtn2ImgPath(),
                buttonStyleBean.getBtn2ImgPathOn()
        });
        Glide.with(this).load(buttonStyleBean.getBtn3ImgPath())
                .skipMemoryCache(false)//是否使用内存缓存
                .diskCacheStrategy(DiskCacheStrategy.ALL)//是否使用磁盘缓存
                .into(speak);
        pictureBtnLayout.setImagePath(new String[]{
                buttonStyleBean.getBtn4ImgPath(),
                buttonStyleBean.getBtn4ImgPathOn()
        });

        // Returning false lets the touch continue to the views underneath after the panels close.
        rlRoot.setOnTouchListener((view, motionEvent) -> {
            closeAllBottom();
            return false;
        });

        inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The send button slides between 0 and 200 px. The width checks make an animation
                // start only on the change between empty and non-empty text, so ordinary typing
                // does not restart it.
                sendBtnWidth = 200;
                if (TextUtils.isEmpty(s)) {
                    if (sendBtnLayout.getWidth() > 0) {
                        // The label is cleared before collapsing, so the text is not squeezed
                        // while the button shrinks.
                        sendTv.setText("");
                        ValueAnimator animator = ValueAnimator.ofInt(sendBtnWidth, 0);
                        animator.addUpdateListener(valueAnimator -> {
                            // The animator can still tick after the views are unbound, so a null
                            // view ends the update.
                            if (sendBtnLayout == null) {
                                return;
                            }
                            int value = (Integer) valueAnimator.getAnimatedValue();
                            sendBtnLayout.getLayoutParams().width = value;
                            sendBtnLayout.requestLayout();
                        });
                        animator.setDuration(200);
                        animator.start();
                    }
                } else {
                    if (sendBtnLayout.getWidth() == 0) {
                        ValueAnimator animator = ValueAnimator.ofInt(0, sendBtnWidth);
                        animator.addUpdateListener(valueAnimator -> {
                            if (sendBtnLayout == null) {
                                return;
                            }
                            int value = (Integer) valueAnimator.getAnimatedValue();
                            sendBtnLayout.getLayoutParams().width = value;
                            sendBtnLayout.requestLayout();

                            // The label is set only once the button reaches full width.
                            if (value == sendBtnWidth) {
                                sendTv.setText(R.string.image_send);
                            }
                        });
                        animator.setDuration(200);
                        animator.start();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        emojiView.setOnSearchEmojiClickListener((emojiInfo, emoji) -> {
            if (!BaseApplication.getInstance().isNetworkConnected()) {
                ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                return;
            }
            BatchMessageManager.getInstance().sendSearchEmojiMessage(emoji, userList, userIds);
            finish();
        });
        emojiView.setOnEmojiClickListener(new BaseEmojiFragment.OnEmojiClickListener() {

            @Override
            public void onKeywordAnimationEmojiClick(KeywordAnimationBean bean) {
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // The keyword may hold several alternatives separated by "|", and only the first
                // is sent. A keyword made only of separators splits to an empty array, so nothing
                // is sent, but the activity still finishes.
                String[] keywords = bean.getKeyword().split("\\|");
                if (keywords.length > 0) {
                    BatchMessageManager.getInstance().sendTextMessage(userList, userIds, keywords[0]);
                }
                finish();
            }

            @Override
            public void onCustomEmojiLongClick(View anchor,CustomEmojiInfoBean emoji) {
                View view = LayoutInflater.from(TemporarilyMsgActivity.this).inflate(R.layout.item_emoji_long_click, null);
                ((TextView) view.findViewById(R.id.item_emoji_top_tv)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentDialog.dismiss();
                        setCustomEmojiToTop(emoji);
                    }
                });
                ((TextView) view.findViewById(R.id.item_emoji_delete_tv)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentDialog.dismiss();
                        delCustomEmoji(emoji);
                    }
                });
                BubbleLayout bubbleLayout = new BubbleLayout(TemporarilyMsgActivity.this);
                bubbleLayout.setBubbleColor(getResources().getColor(R.color.colorBg));
                bubbleLayout.setLookLength(Util.dpToPx(TemporarilyMsgActivity.this, 5));
                bubbleLayout.setLookWidth(Util.dpToPx(TemporarilyMsgActivity.this, 5));
                bubbleLayout.setBubbleRadius(Util.dpToPx(TemporarilyMsgActivity.this, 3));
                bubbleLayout.setBubblePadding(0);
                mCurrentDialog = new BubbleDialog(TemporarilyMsgActivity.this)
                        .setBubbleContentView(view)
                        .setBubbleLayout(bubbleLayout)
                        .autoPosition(Auto.UP_AND_DOWN)
                        .setTransParentBackground()
                        .setClickedView(anchor);
                mCurrentDialog.show();
                mCurrentDialog.setOnDismissListener(dialog -> {

                });
            }

            @Override
            public void onCustomEmojiClick(CustomEmojiInfoBean emoji) {
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // One 500 ms debounce is shared by custom and server emoji taps. It is measured
                // from the last tap that got past this check.
                if (System.currentTimeMillis() - emojiClickTime < 500) {
                    toast(getString(R.string.toast_message_hurry_up));
                    return;
                }
                emojiClickTime = System.currentTimeMillis();
                final CipBean cipBean = CipDBHelper.getCipBean();
                // The emoji is loaded first so its intrinsic width and height can be sent with the
                // message. The activity only finishes once the load succeeds. If the load fails,
                // nothing is sent and the screen stays open.
                Glide.with(TemporarilyMsgActivity.this).load(cipBean.getRaddr() + emoji.getUrl())
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                int width = resource.getIntrinsicWidth();
                                int height = resource.getIntrinsicHeight();
                                BatchMessageManager.getInstance().sendEmojiMessage(userList, userIds, width, height, emoji.getSize(), cipBean.getRaddr() + emoji.getUrl(), "");
                                finish();
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }

            @Override
            public void onServerEmojiClick(EmojiInfoBean emoji) {
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                if (System.currentTimeMillis() - emojiClickTime < 500) {
                    toast(getString(R.string.toast_message_hurry_up));
                    return;
                }
                emojiClickTime = System.currentTimeMillis();
                final CipBean cipBean = CipDBHelper.getCipBean();
                Glide.with(TemporarilyMsgActivity.this).load(cipBean.getRaddr() + emoji.getUrl())
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                int width = resource.getIntrinsicWidth();
                                int height = resource.getIntrinsicHeight();
                                BatchMessageManager.getInstance().sendEmojiMessage(userList, userIds, width, height, emoji.getSize(), cipBean.getRaddr() + emoji.getUrl(), emoji.getTitle());
                                finish();
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }

            @Override
            public void onEmojiClick(String text) {
                int start = inputEditText.getSelectionStart();

                inputEditText.getText().insert(start, text);
            }

            @Override
            public void onDeleteEmojiClick() {
                // A synthetic DEL key down/up pair makes the edit text delete exactly as the
                // keyboard backspace would.
                KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                inputEditText.onKeyDown(KeyEvent.KEYCODE_DEL, down);
                inputEditText.onKeyUp(KeyEvent.KEYCODE_DEL, up);
            }
        });
        //本地媒体
        rvQuickMedia.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        videoAdapter = new LocalVideoAdapter(this, mItemList);
        rvQuickMedia.setAdapter(videoAdapter);
        // Recomputes the size label from the currently selected items when the original option is
        // toggled.
        cbOriginal.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                List<MediaBean> newList = new ArrayList<>();
                for (int i = 0; i < mItemList.size(); i++) {
                    if (mItemList.get(i).isSelected()) {
                        newList.add(mItemList.get(i));
                    }
                }
                long size = 0;
                for (int i = 0; i < newList.size(); i++) {
                    // Same rule as the tap handler: only items with a file length of 0 add to the
                    // size shown next to the original-image option.
                    if (newList.get(i).getFileLength() == 0) {
                        size += newList.get(i).getFileSize();
                    }
                }
                if (size != 0) {
                    cbOriginal.setText(String.format(getString(R.string.message_artwork_master) + "(%sM)", FileUtils.get3Number(size / 1024f / 1024f)));
                } else {
                    cbOriginal.setText(getString(R.string.message_artwork_master));
                }
            } else {
                cbOriginal.setText(getString(R.string.message_artwork_master));
            }
        });
        videoAdapter.setOnclick(new LocalVideoAdapter.LocaOnclick() {

            @Override
            public void onClick_rlCheck(MediaBean item, View v1, int position) {
                // Files over 200 MB (209,715,200 bytes) cannot be selected, and the tap is
                // ignored.
                if (item.getFileSize() > 200 * 1024 * 1024) {
                    return;
                }

                // The loop below always leaves exactly one item selected: the tapped one. Every
                // other item is cleared, whatever this toggle set. selectList therefore holds one
                // item, and the button label always shows a count of 1.
                item.setSelected(!item.isSelected());
                v1.setBackgroundResource(item.isSelected() ? R.mipmap.sel_check_quick : R.mipmap.sel_nor_quick);
                mItemList.get(position).setSelected(item.isSelected());
                selectList.clear();
                for (int i = 0; i < mItemList.size(); i++) {
                    if (position == i) {
                        mItemList.get(position).setSelected(true);
                        selectList.add(mItemList.get(position));
                    } else {
                        mItemList.get(i).setSelected(false);
                    }
                }
                if (cbOriginal.isChecked()) {
                    long size = 0;
                    for (int i = 0; i < selectList.size(); i++) {
                        // Only items with a file length of 0 are counted here, the same ones
                        // btn_send_pic sends as images. A selected video leaves size at 0, so the
                        // label drops the size suffix.
                        if (selectList.get(i).getFileLength() == 0) {
                            size += selectList.get(i).getFileSize();
                        }
                    }
                    // The size is shown in megabytes as bytes / 1024 / 1024. For example,
                    // 5,242,880 bytes gives 5.0 before FileUtils.get3Number formats it.
                    if (size != 0) {
                        cbOriginal.setText(String.format(getString(R.string.message_artwork_master) + "(%sM)", FileUtils.get3Number(size / 1024f / 1024f)));
                    } else {
                        cbOriginal.setText(getString(R.string.message_artwork_master));
                    }
                } else {
                    cbOriginal.setText(getString(R.string.message_artwork_master));
                }
                videoAdapter.notifyDataSetChanged();
                btnSendPic.setText(String.format(getString(R.string.image_send) + "(%s)", 1));
            }

            @Override
            public void onClick_ACTION_MOVE(MotionEvent event, View view) {

            }

            @Override
            public void onClick_ACTION_DOWN(MotionEvent event) {
            }

            @Override
            public void onClick_imageView(boolean isImage, MediaBean item, View view) {
                if (isImage) {
                    List<ImageInfo> list = new ArrayList<>();
                    ImageInfo imageInfo = new ImageInfo();
                    imageInfo.setThumbnailUrl(item.getFilePath());
                    list.add(imageInfo);
                    ImagePreview.getInstance()
                            .setContext(TemporarilyMsgActivity.this)
                            .setIndex(0)
                            .setImageInfoList(list)
                            .setShowDownButton(true);
                    // Marks that the activity is being left for an image preview, so onPause does
                    // not stop voice playback.
                    isImageIntent = true;
                    ImagePreviewActivity.activityStart(TemporarilyMsgActivity.this, 4, null);
                } else {
                    Intent intent = new Intent(TemporarilyMsgActivity.this, VideoPlayerActivity.class);
                    intent.putExtra("filePath", item.getFilePath());
                    intent.putExtra("videoWidth", (int) item.getWidth());
                    intent.putExtra("videoHeight", (int) item.getHeight());
                    // The video player opens with a scale-up animation from the centre of the
                    // tapped thumbnail.
                    ActivityOptionsCompat options1 = ActivityOptionsCompat.makeScaleUpAnimation(view,
                            view.getWidth() / 2, view.getHeight() / 2, 0, 0);
                    ActivityCompat.startActivity(TemporarilyMsgActivity.this, intent, options1.toBundle());
                }
            }
        });
    }
    @Override
    protected void initData() {
    }



    private boolean loadPic = true;

    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables loader results that onStop disabled. The keyboard comes back only if a draft
        // is still in the box.
        loadPic = true;
        if (!TextUtils.isEmpty(inputEditText.getText().toString()))
            showSoftInput();
    }

    @OnClick({R.id.emoji_btn_layout, R.id.picture_btn_layout, R.id.send_tv, R.id.pressed_view_speak, R.id.message_back, R.id.tv_album_bottom,R.id.tv_update_user,R.id.btn_send_pic})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.emoji_btn_layout:
                if (emojiLayout.isShown()) {
                    // A non-zero colour id means the unchecked button is tinted. The checked state
                    // is shown untinted.
                    if (buttonStyleBean.getColorId() != 0) {
                        emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    } else {
                        emojiBtnLayout.clearImageColorFilter();
                    }
                    emojiBtnLayout.setCheck(false);
                    emojiLayout.setVisibility(View.GONE);
                    showSoftInput();
                } else {
                    emojiBtnLayout.clearImageColorFilter();
                    emojiBtnLayout.setCheck(true);
                    emojiLayout.setVisibility(View.VISIBLE);
                    // When the keyboard area is already open, the keyboard is hidden and the album
                    // panel closed without resizing, so emoji takes the same space. Otherwise the
                    // area is grown by animation.
                    if (keyboardLayout.getHeight() > 0) {
                        hideSoftInput();
                        if (llQuickPhotoAlbum.isShown()) {
                            if (buttonStyleBean.getColorId() != 0) {
                                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                            } else {
                                pictureBtnLayout.clearImageColorFilter();
                            }
                            pictureBtnLayout.setCheck(false);
                            llQuickPhotoAlbum.setVisibility(View.GONE);
                        }
                    } else {
                        bottomShowAnim();
                    }
                }
                break;
            case R.id.picture_btn_layout:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        openAlbum();
                    }
                }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.pressed_view_speak:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {

                    }
                }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能", Manifest.permission.RECORD_AUDIO);
                break;
            case R.id.send_tv:
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // Whitespace-only input is treated as empty and nothing is sent.
                String content = inputEditText.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                BatchMessageManager.getInstance().sendTextMessage(userList, userIds, content);
                inputEditText.setText("");
                finish();
                break;
            case R.id.message_back:
                finish();
                break;
            case R.id.tv_album_bottom:
                PhotoPickerIntent intent = new PhotoPickerIntent(this);
                intent.setSelectModel(SelectModel.SINGLE);
                intent.setLoadVideo(true);
                // 1990 is the request code handled in onActivityResult.
                startActivityForResult(intent, 1990);
                break;
            case R.id.btn_send_pic:
                if (!BaseApplication.getInstance().isNetworkConnected()) {
                    ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
                    return;
                }
                // Without a selected item, only a toast is shown.
                if (selectList.size() > 0) {
                    String filePath = selectList.get(0).getFilePath();
                    // An item with a file length of 0 is sent as an image, honouring the original
                    // checkbox. Any other item is sent as a video. The checkbox value is stored in
                    // the static isOriginal, so it outlives this activity instance.
                    if (selectList.get(0).getFileLength() == 0) {
                        isOriginal = cbOriginal.isChecked();
                        BatchMessageManager.getInstance().sendImageMessage(userList, userIds, filePath, isOriginal);
                    } else {
                        sendVideo(filePath);
                    }
                    // Clears the selection and the button count before the activity closes.
                    refreshVideo();
                    finish();
                } else {
                    toast(getString(R.string.toast_select_the_picture));
                }
                break;
            case R.id.tv_update_user:
                Intent intentUpdateUser=new Intent(this,SelectUserGroupActivity.class);
                // Opens the user selector in mode 4 with the current recipients.
                intentUpdateUser.putExtra("mode",4);
                intentUpdateUser.putExtra("userList",userList);
                startActivity(intentUpdateUser);
                break;
        }
    }

    private void openAlbum() {
        // Each time the album button is pressed, the original option is reset, selections are
        // cleared and the media list is reloaded, even when the panel is being closed.
        cbOriginal.setChecked(false);
        cbOriginal.setText(getString(R.string.message_artwork_master));
        refreshVideo();
        loadVideoData();
        if (llQuickPhotoAlbum.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                pictureBtnLayout.clearImageColorFilter();
            }
            pictureBtnLayout.setCheck(false);
            llQuickPhotoAlbum.setVisibility(View.GONE);
            showSoftInput();
        } else {
            pictureBtnLayout.clearImageColorFilter();
            pictureBtnLayout.setCheck(true);
            llQuickPhotoAlbum.setVisibility(View.VISIBLE);
            // Mirrors the emoji toggle: the keyboard area is reused if open, otherwise grown by
            // animation.
            if (keyboardLayout.getHeight() > 0) {
                hideSoftInput();
                if (emojiLayout.isShown()) {
                    if (buttonStyleBean.getColorId() != 0) {
                        emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    } else {
                        emojiBtnLayout.clearImageColorFilter();
                    }
                    emojiBtnLayout.setCheck(false);
                    emojiLayout.setVisibility(View.GONE);
                }
            } else {
                bottomShowAnim();
            }
        }
    }

    /**
     * 删除自定义表情
     */
    public void delCustomEmoji(CustomEmojiInfoBean emoji) {
        delCustomEmojiSeq = EmojiManager.getInstance().delCustomEmoji(emoji.getId());
    }


    /**
     * Re-sorts after images are appended to the videos already in the list.
     */
    private void sortNotifyData() {
        Collections.sort(mItemList);
        videoAdapter.notifyDataSetChanged();
    }

    /**
     * 设置自定义表情为最新
     */
    public void setCustomEmojiToTop(CustomEmojiInfoBean emoji) {
        customEmojiToTopSeq = EmojiManager.getInstance().setCustomEmojiToTop(emoji.getId());
    }


    private void showSoftInput() {
        inputEditText.requestFocus();
        // The 300 ms delay lets focus settle before the keyboard is requested. The caret is then
        // moved to the end of the text.
        inputEditText.postDelayed(() -> {
            inputManager.showSoftInput(inputEditText, 0);
            inputEditText.setSelection(inputEditText.getText().length());
        }, 300);
    }

    /**
     * Sends the video to every recipient and closes the screen.
     */
    private void sendVideo(String videoPath) {
        LogUtil.e("sendVideo");
        BatchMessageManager.getInstance().sendVideoMessage(userList, userIds, videoPath);
        finish();
    }

    /**
     * 底部布局显示大小动画
     */
    private void bottomShowAnim() {
        // The panel area is only grown from zero, to the stored keyboard height. It is left alone
        // if it is already open.
        if (keyboardLayout.getHeight() > 0) return;
        final ValueAnimator animator = ValueAnimator.ofInt(0, SharedPreferenceUtil.getKeyboardHeight());
        animator.addUpdateListener(valueAnimator -> {
            int value = (Integer) valueAnimator.getAnimatedValue();
            keyboardLayout.getLayoutParams().height = value;
            keyboardLayout.requestLayout();
        });
        animator.setDuration(200);
        animator.start();
    }

    private void hideSoftInput() {
        if (inputEditText != null)
            inputManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
    }

    @Override
    public boolean onPermissionCheck() {
        // Any voice playback is stopped and white noise paused before recording starts. The result
        // says whether recording is allowed.
        if (VoicePlayManager.getInstance().isPlaying()) {
            VoicePlayManager.getInstance().stopPlay();
        }
        if (WhiteNoiseSoundPlayManager.getInstance().isPlaying()) {
            WhiteNoiseSoundPlayManager.getInstance().pause();
        }
        return ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean onKeyboardShowCheck() {
        // The keyboard counts as shown when the panel area has non-zero height.
        return keyboardLayout.getHeight() > 0;
    }

    @Override
    protected void onKeyboardShow() {
        LogUtil.e("onKeyboardShow");
        // The panel area is sized to match the keyboard when it appears.
        bottomShowAnim();
    }

    @Override
    protected void onKeyboardClose() {
        LogUtil.e("onKeyboardClose");
        bottomHideAnim();
    }

    @Override
    public void onRecordStart() {

    }

    @Override
    public void onRecordStop(String filePath) {
        // Without a network connection the recording is not sent and the activity stays open.
        if (!BaseApplication.getInstance().isNetworkConnected()) {
            ToastUtils.showToastShort(BaseApplication.getInstance().getString(R.string.login_toast_error_wifi_status));
            return;
        }
        int duration = 0;
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(filePath);
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
            mediaPlayer.release();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Rounds the recorded length before converting to whole seconds. 1–999 ms becomes 1 s.
        // Anything from 59,001 to 69,999 ms becomes 60 s. Other values are truncated, for example
        // 4,500 ms gives 4 s. If MediaPlayer fails, duration stays 0 and 0 s is sent.
        if (duration < 1000 && duration > 0) {
            duration = 1000;
        } else if (duration < 70000 && duration > 59000) {
            duration = 60000;
        }
        duration = duration / 1000;

        // The byte count sent with the voice message is the length of the whole file read into
        // memory.
        BatchMessageManager.getInstance().sendVoiceMessage(userList, userIds, filePath, duration, FileUtil.getFileContent(new File(filePath)).length);
        finish();
    }

    @Override
    public void onCancel() {

    }

    private void closeAllBottom() {
        // Does nothing unless the activity is in front, so touches during transitions do not
        // collapse the panels.
        if (!isFront) {
            return;
        }
        if (inputEditText != null)
            inputEditText.clearFocus();
        hideSoftInput();
        // Only one panel is closed per touch: the album is checked first, then emoji.
        if (llQuickPhotoAlbum.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                pictureBtnLayout.clearImageColorFilter();
            }
            pictureBtnLayout.setCheck(false);
            llQuickPhotoAlbum.setVisibility(View.GONE);
            bottomHideAnim();
        } else if (emojiLayout.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                emojiBtnLayout.clearImageColorFilter();
            }
            emojiBtnLayout.setCheck(false);
            emojiLayout.setVisibility(View.GONE);
            bottomHideAnim();
        }
    }

    private void bottomHideAnim() {
        // The area is collapsed only when neither panel is still visible and it actually has
        // height.
        if (keyboardLayout == null || keyboardLayout.getHeight() == 0 || llQuickPhotoAlbum == null
                || llQuickPhotoAlbum.isShown() || emojiLayout == null || emojiLayout.isShown()) {
            return;
        }
        // Collapses from the stored keyboard height, not the current height.
        final ValueAnimator animator = ValueAnimator.ofInt(SharedPreferenceUtil.getKeyboardHeight(), 0);
        animator.addUpdateListener(valueAnimator -> {
            if (keyboardLayout == null) {
                return;
            }
            int value = (Integer) valueAnimator.getAnimatedValue();
            keyboardLayout.getLayoutParams().height = value;
            keyboardLayout.requestLayout();
        });

        animator.setDuration(200);
        animator.start();
    }

    /**
     * Clears every selection and resets the send button label.
     */
    private void refreshVideo() {
        for (int i = 0; i < mItemList.size(); i++) {
            mItemList.get(i).setSelected(false);
        }
        videoAdapter.notifyDataSetChanged();
        btnSendPic.setText(getString(R.string.image_send));
    }


    /**
     * The video scan runs off the main thread. The image query is then posted back through
     * mHandler.
     */
    private void loadVideoData() {

        new Thread(() -> {
            try {
                long time = System.currentTimeMillis();
                List<MediaBean> videoAlbums = VideoUtils.videoInAlbum(this);
                // Keying by file path drops duplicate entries for the same file. A later duplicate
                // replaces the value but keeps the position of the first one.
                Map<String, MediaBean> tmpMap = new LinkedHashMap<>();
                if (videoAlbums != null) {
                    for (MediaBean item : videoAlbums) {
                        tmpMap.put(item.getFilePath(), item);
                    }
                }

                List<MediaBean> videoItems = new ArrayList<>();
                for (Map.Entry<String, MediaBean> entry : tmpMap.entrySet()) {
                    // Empty paths and files that no longer exist on disk are left out.
                    if (!TextUtils.isEmpty(entry.getKey()) && new File(entry.getKey()).exists()) {
                        MediaBean item = VideoUtils.videoFileToItem(entry.getValue());
                        videoItems.add(item);
                    }
                }
                // Skip straight to the loader when the computed delay is negative. The delay never
                // goes below zero.
                long delay = 200 - (time - System.currentTimeMillis());
                if (delay < 0) delay = 0;

                mHandler.postDelayed(() -> {
                    mItemList.clear();
                    mItemList.addAll(videoItems);
                    videoAdapter.notifyDataSetChanged();
                    // Each call uses a new loader id via cursorId++. With a reused id, initLoader
                    // would hand back the existing loader and its cached cursor instead of
                    // querying MediaStore again. This loader must run after mItemList has been
                    // refilled with videos, because onLoadFinished appends images to that list.
                    LoaderManager.getInstance(this).initLoader(cursorId++, null, mLoaderCallback);
                }, delay);
            } catch (Throwable ignored) {
            }
        }).start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        speak.stop();
        // Voice playback is stopped on pause unless an image preview was just opened. The flag is
        // then reset so it covers only that one pause.
        if (!isImageIntent) {
            VoicePlayManager.getInstance().stopPlay();
        }
        inputEditText.clearFocus();
        hideSoftInput();
        isImageIntent = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        loadPic = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        switch (event.getType()) {
            case SEND_MESSAGE_SUCCESS:
                break;
            default:
                break;
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BatchMessageEvent event) {
        // Code 429 shows a daily-limit toast only when the user holds both memberships. Otherwise
        // the upgrade dialog opens, and its last argument is true only when the user holds
        // neither.
        if (event.getCode() == 429) {
            if (isVip && isSVip) {
                ToastUtils.showToastShort("今日群发已达上限");
            } else {
                new OpenSVipDialog(this, 3, !isVip && !isSVip).show();
            }
        } else  if(event.getCode()==414){
            ToastUtils.showToastShort("最多20条");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Result from the single-select picker started on the album button. Only the first
            // returned path is sent, as a video or an image according to the picker's flag. A
            // cancelled picker returns no data, so nothing is sent.
            case 1990:
                if (data != null) {
                    boolean isVideo = data.getBooleanExtra("EXTRA_RESULT_IS_VIDEO", false);
                    if (isVideo) {
                        ArrayList<String> tmpList = data.getStringArrayListExtra("select_result");
                        String savePath = tmpList.get(0);
                        sendVideo(savePath);
                    } else {
                        ArrayList<String> tmpList = data.getStringArrayListExtra("select_result");
                        isOriginal = data.getBooleanExtra("select_result_Original", false);

                        BatchMessageManager.getInstance().sendImageMessage(userList, userIds, tmpList.get(0), isOriginal);
                    }
                    finish();
                }
                break;
            case 1988:
                // Result code 2023130 sends the returned path as an image, using whatever
                // isOriginal last held. Result code 2023131 sends it as a video.
                if (resultCode == 2023130) {//选中了照片
                    String path = data.getStringExtra("FILE_PATH");
                    BatchMessageManager.getInstance().sendImageMessage(userList, userIds, path, isOriginal);
                    finish();
                } else if (resultCode == 2023131) {
                    String path = data.getStringExtra("FILE_PATH");
                    sendVideo(path);
                }
                break;
        }
    }

    private final LoaderManager.LoaderCallbacks<Cursor> mLoaderCallback = new LoaderManager.LoaderCallbacks<Cursor>() {
        private final String[] IMAGE_PROJECTION = {
                MediaStore.Images.Media.DATA,//文件的绝对路径
                MediaStore.Images.Media.DISPLAY_NAME,//图片名称
                MediaStore.Images.Media.DATE_ADDED,//添加图片的时间
                MediaStore.Images.Media._ID,//图片 id
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE
        };

        // Queries all external images, newest first.
        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            return new CursorLoader(TemporarilyMsgActivity.this,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_PROJECTION,
                    "", null, IMAGE_PROJECTION[2] + " DESC");
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // loadPic is false between onStop and the next onResume. A cursor delivered while the
            // activity is stopped is dropped rather than appended to mItemList.
            if (!loadPic) {
                return;
            }
            if (data != null) {
                List<MediaBean> result = new ArrayList<>();
                if (data.getCount() > 0) {
                    data.moveToFirst();
                    do {
                        String fileName = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
                        String fileTitle = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                        long date = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                        long width = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[4]));
                        long height = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[5]));
                        long size = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[6]));

                        // Rows without a path or display name are skipped.
                        if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(fileTitle)) {
                            MediaBean item = new MediaBean(false, fileName, date, size, width, height);
                            // Images are kept only if the file exists, the path contains neither
                            // marker substring, and the size is under 50 MB (52,428,800 bytes).
                            if (FileUtils.fileIsExists(fileName) && !fileName.contains("jpush_uid.png")
                                    && !fileName.contains(("cacheimage/t_")) && size < 50 * 1024 * 1024) {
                                result.add(item);
                            }
                        }
                    } while (data.moveToNext() && result.size() < 150);
                    mItemList.addAll(result);
                    sortNotifyData();
                }
            }
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {

        }
    };

    private int cursorId = 0;
    private ArrayList<UserInfoBean> userList = new ArrayList<>();
}
