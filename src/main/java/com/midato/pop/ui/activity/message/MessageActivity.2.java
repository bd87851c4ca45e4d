package com.midato.pop.ui.activity.message;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import com.blankj.utilcode.util.LogUtils;
import com.commonlibrary.LogUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.ChatSessionLockBean;
import com.midato.pop.dbbean.ChatSessionLockBeanDao;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.kotlin.view.dialog.AtSelectPeopleDialogFragment;
import com.midato.pop.manager.JPMockEventManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.MessageUnlockActivity;
import com.midato.pop.ui.activity.chat.ChatMessageActivity;
import com.midato.pop.ui.activity.chat.SelectInputStyleDilog;
import com.midato.pop.ui.adapter.message.LocalVideoAdapter;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VideoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    private final List<MediaBean> mItemList =   new ArrayList<>();

    private final List<MessageBean> messageBeanList = new ArrayList<>();

    private long toUserId;

    private long groupId;

    private int mChatType;

    private boolean isMagnify;

    private InputMethodManager inputManager;

    private LocalVideoAdapter videoAdapter;

    @BindView(com.midato.pop.R.id.keyboard_layout)
    FrameLayout keyboardLayout;

    @BindView(com.midato.pop.R.id.classics_btn_layout)
    LinearLayout classicsBtnLayout;

    @BindView(com.midato.pop.R.id.send_more_layout)
    RelativeLayout sendMoreLayout;

    @BindView(com.midato.pop.R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;

    @BindView(com.midato.pop.R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;

    @BindView(com.midato.pop.R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;

    @BindView(com.midato.pop.R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;

    @BindView(com.midato.pop.R.id.emoji_layout)
    RelativeLayout emojiLayout;

    @BindView(com.midato.pop.R.id.input_edittext)
    MsgEditText inputEditText;

    @BindView(com.midato.pop.R.id.message_root)
    RelativeLayout messageRoot;
    private AtSelectPeopleDialogFragment atSelectPeopleDialogFragment;

    private void load_Image_Video() {
        mItemList.clear();

        String[] IMAGE_PROJECTION ={
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE
        };
        //执行查询
        @SuppressLint("Recycle") Cursor cursor= this.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                IMAGE_PROJECTION,
                "",
                null,
                IMAGE_PROJECTION[2] + " DESC");

        if (cursor != null) {
            //遍历
            if (cursor.moveToFirst()){
                do {
                    //获取图片的路径
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
                    String name = cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                    long date = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));
                    long mWidth = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[4]));
                    long mHeight = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[5]));
                    long mSize = cursor.getLong(cursor.getColumnIndexOrThrow(IMAGE_PROJECTION[6]));
                    if(!TextUtils.isEmpty(path)&&!TextUtils.isEmpty(name)){
                        MediaBean imageInfo = new MediaBean(false,path,date,mSize,mWidth,mHeight);

                        if(FileUtils.fileIsExists(path)&&!path.contains("jpush_uid.png")&&!path.contains("cacheimage/t_")&&mSize<52428800){
                            mItemList.add(imageInfo);
                        }

                        if(mItemList.size()>25){
                            break;
                        }
                    }
                } while (cursor.moveToNext());
                cursor.close();
            }
        }

        List<MediaBean> mVideoList = VideoUtils.videoInAlbum(this);

        Map<String, MediaBean> temp = new LinkedHashMap<>(); // LinkedHashMap 是有序的HashMap
        if(null != mVideoList){
            for (MediaBean mediaBean : mVideoList) {
                temp.put(mediaBean.getFilePath(), mediaBean);
            }
        }
        for (Map.Entry<String, MediaBean> entry : temp.entrySet()) {
            if(!TextUtils.isEmpty(entry.getKey())) {
                File file = new File(entry.getKey());
                if (file.exists()) {
                    MediaBean videoItem = VideoUtils.videoFileToItem(entry.getValue());
                    mItemList.add(videoItem);
                }
            }
            if(mItemList.size()>50){
                break;
            }
        }

        Collections.sort(mItemList, new Comparator<MediaBean>() {
            public int compare(MediaBean o1, MediaBean o2) {
                return o1.compareTo(o2);
            }
        });
        LogUtils.e("msgSize==="+mItemList);
        sortNotifyData(); //更新UI
    }

    private void sortNotifyData() {
        Collections.sort(mItemList);
        videoAdapter.notifyDataSetChanged();
    }

    private ButtonStyleBean buttonStyleBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _chat_type = getIntent().getIntExtra("mChatType", 0);
        {
            if (_chat_type == 0) {
                long _to_user_id = getIntent().getLongExtra("to_user_id", 0);
                UserInfoBean _user_info = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(_to_user_id);
                if (_user_info != null && _user_info.getRole() != 2 && _user_info.getRole() != 4) {
                    if (SharedPreferenceUtil.isNeedShowSelectNewUiDialog()) {
                        showSelecInputStyleDialog();
                    } else {
                        jumpToNewActivity();
                    }
                }
            } else {
                if (SharedPreferenceUtil.isNeedShowSelectNewUiDialog()) {
                    showSelecInputStyleDialog();
                } else {
                    jumpToNewActivity();
                }
            }
        }

        {
            message_unlock();
        }
        
    }

    private void showSelecInputStyleDialog() {
        SelectInputStyleDilog inputStyleDilog = new SelectInputStyleDilog(MessageActivity.this);
        inputStyleDilog.setSelectInputStyleListener(new SelectInputStyleDilog.SelectInputStyleListener() {
            @Override
            public void onClicConfirm() {
                SharedPreferenceUtil.setChatNewUI(true);
                jumpToNewActivity();
                JPMockEventManager.getInstance().uploadEvent("guided_new_input_open");
                inputStyleDilog.dismiss();
            }

            @Override
            public void onClicCancel() {
                JPMockEventManager.getInstance().uploadEvent("guided_new_input_close");
                inputStyleDilog.dismiss();
            }
         });
        SharedPreferenceUtil.setNeedShowSelectNewUiDialog(false);
        inputStyleDilog.show();
    }

    private void jumpToNewActivity() {
        if (SharedPreferenceUtil.isChatNewUI()) {
            Intent _intent = getIntent();
            {
                _intent.setClass(this, ChatMessageActivity.class);
            }
            startActivity(_intent);
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        message_unlock();
        initView();
        initData();
    }

    private void message_unlock() {
        ChatSessionLockBeanDao _chat_session_lock_bean_dao = BaseApplication.getInstance().getDaoSession().getChatSessionLockBeanDao();
        long _load_id;
        if (mChatType == 0) {
            _load_id = getIntent().getLongExtra("to_user_id", 0);
        } else {
            _load_id = getIntent().getLongExtra("groupId", 0);
        }

        ChatSessionLockBean _chat_session_lock = _chat_session_lock_bean_dao.load(_load_id);
        if (_chat_session_lock == null) {
            _chat_session_lock = new ChatSessionLockBean();
            _chat_session_lock.setChat_id(_load_id);
            _chat_session_lock.setChat_status(false);
            _chat_session_lock_bean_dao.insertOrReplace(_chat_session_lock);
        }

        if (_chat_session_lock.getChat_status() && !getIntent().getBooleanExtra("message_lock", false)) {
            Intent _unlock_intent = new Intent(this, MessageUnlockActivity.class);
            {
                _unlock_intent.putExtra("chat_id", _load_id);
            }
            startActivityForResult(_unlock_intent, 2023);
        }
    }
    


    @Override
    public void onStop() {
        //后台 关闭@面板
        if(atSelectPeopleDialogFragment!=null&&atSelectPeopleDialogFragment.isAdded()) {
            atSelectPeopleDialogFragment.dismiss();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // 删除撤回的系统消息
            for (MessageBean messageBean : messageBeanList) {
                if (messageBean.getMsg_type() == 0 && messageBean.getSys() != null
                        && messageBean.getSys().getType().equals("RECALL_MESSAGE")) {
                    MessageManager.getInstance().deleteMessage(toUserId, groupId, messageBean.getMsg_id(), mChatType, messageBean.getSecret_chat());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindView(com.midato.pop.R.id.title_bar)
    RelativeLayout titleBar;


    /**
     * 键盘弹起
     */
    @Override
    protected void onKeyboardShow() {
        LogUtil.e("onKeyboardShow()");
        if (sendMoreLayout == null || sendMoreBtnLayout == null
                || llQuickPhotoAlbum == null
                || pictureBtnLayout == null
                ||emojiLayout==null||emojiBtnLayout==null) {
            return;
        }

        if (sendMoreLayout.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                sendMoreBtnLayout.clearImageColorFilter();
            }
            sendMoreBtnLayout.setCheck(false);
            sendMoreLayout.setVisibility(View.GONE);
        } else if (llQuickPhotoAlbum.isShown()) {
            if (buttonStyleBean.getColorId() != 0) {
                pictureBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                pictureBtnLayout.clearImageColorFilter();
            }
            pictureBtnLayout.setCheck(false);
            llQuickPhotoAlbum.setVisibility(View.GONE);
        }else if(emojiLayout.isShown()){
            if (buttonStyleBean.getColorId() != 0) {
                emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
            } else {
                emojiBtnLayout.clearImageColorFilter();
            }
            emojiBtnLayout.setCheck(false);
            emojiLayout.setVisibility(View.GONE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            isKeyboardShowing = true;
        }else{
            bottomShowAnim();
        }
    }

    /**
     * 键盘关闭
     */
    @Override
    protected void onKeyboardClose() {
        LogUtil.e("onKeyboardClose()");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            isKeyboardShowing = false;
        }
        bottomHideAnim();
        if (!sendMoreLayout.isShown() && !emojiLayout.isShown() && !llQuickPhotoAlbum.isShown()) {
            getWindow().getDecorView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (keyboardLayout != null && keyboardLayout.getHeight() > 0) {
                        classicsBtnLayout.setVisibility(View.VISIBLE);
                    }
                }
            }, 500);
        }
    }


    /**
     * 隐藏键盘
     */
    private void hideSoftInput() {
        if (inputEditText != null) {
            inputManager.hideSoftInputFromWindow(inputEditText.getWindowToken(), 0);
        }
    }


    private boolean isKeyboardShowing = false;

    /**
     * 底部高度变化动画所有
     */
    private void bottomShowAnim() {
        if (!isFront) {
            return;
        }
        if (keyboardLayout.getHeight() <= 0) {
            //放大键盘
            final int inputHeight = inputEditText.getHeight();

            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, SharedPreferenceUtil.getKeyboardHeight());
            valueAnimator.addUpdateListener(animation -> {

                int value = (int) animation.getAnimatedValue();

                keyboardLayout.getLayoutParams().height = value;
                keyboardLayout.requestLayout();

                if (isMagnify) {
                    inputEditText.getLayoutParams().height = (inputHeight - value);
                    inputEditText.requestLayout();
                }
                scrollBottom();
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    /**
     * 底部高度变化动画所有
     */
    private void bottomHideAnim() {
        if (!isFront || keyboardLayout == null || keyboardLayout.getHeight() == 0) {
            return;
        }

        if (sendMoreLayout == null || sendMoreLayout.isShown() || llQuickPhotoAlbum == null || llQuickPhotoAlbum.isShown()) {
            return;
        }

        if (emojiLayout == null || emojiLayout.isShown()) {
            return;
        }
        //缩小键盘
        final int inputHeight = inputEditText.getHeight();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(SharedPreferenceUtil.getKeyboardHeight(), 0);
        valueAnimator.addUpdateListener(animation -> {
            if (keyboardLayout == null) {
                return;
            }

            int value = (int) animation.getAnimatedValue();
            keyboardLayout.getLayoutParams().height = value;
            keyboardLayout.requestLayout();

            if (isMagnify) {
                inputEditText.getLayoutParams().height = inputHeight + (SharedPreferenceUtil.getKeyboardHeight() - value);
                inputEditText.requestLayout();
            }
        });
        valueAnimator.setDuration(200);
        valueAnimator.start();
    }


    private void setKeyboarHeight() {

        int statusBarHeight = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        titleBar.setPadding(0, statusBarHeight, 0, 0);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            messageRoot.setOnApplyWindowInsetsListener((v, insets) -> {

                Insets windowInsets = insets.getInsets(WindowInsets.Type.ime());
                int height = windowInsets.bottom;

                if (isKeyboardShowing) {
                    //说明键盘还是处于弹出状态
                    if (keyboardLayout.getHeight() != SharedPreferenceUtil.getKeyboardHeight()) {
                        keyboardLayout.getLayoutParams().height = height;
                        keyboardLayout.requestLayout();
                        scrollBottom();
                    }
                } else {
                    if (!sendMoreLayout.isShown() && !emojiLayout.isShown() && !llQuickPhotoAlbum.isShown()) {
                        keyboardLayout.getLayoutParams().height = height;
                        keyboardLayout.requestLayout();
                    }
                }
                return insets;
            });
        }
    }

    private void initImmersionBar() {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .titleBar(com.midato.pop.R.id.title_bar)
                .keyboardEnable(true)
                .init();
    }

}
