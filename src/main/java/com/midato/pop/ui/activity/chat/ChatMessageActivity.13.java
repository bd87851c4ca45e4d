package com.midato.pop.ui.activity.chat;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.blankj.utilcode.util.LogUtils;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.MediaBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.manager.PayManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.CommonExpressionsActivity;
import com.midato.pop.ui.activity.MyCollectionActivity;
import com.midato.pop.ui.activity.video.TwoCameraActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.view.BurnPopupWindow;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.midato.pop.util.ClickTimeutility;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.VideoUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息聊天Ui
 */
public class ChatMessageActivity extends BaseActivity
        implements ChatRecordAudioView.RecordAudioViewListener,
        ChatRecycleViewAdapter.OnImageClickListener,
        MessageMoreView.OnMessageMoreItemClickListener,
        ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;//主布局

    private int secretChatPayStatusRequestSeq;


    private MessageDrawingBoard messageDrawingBoardView;

    private TextView tvEdit;

    private RecyclerView rvMsgType;
    private InputTopMsgTypeAdapter inputTopMsgTypeAdapter;//功能按钮
    private CheckBox cbOriginal;

    private boolean isMagnify = false;

    /**
     * 显示键盘键盘布局操作按钮（发送删除）
     */
    private FrameLayout keyboardLayout;



    private int showSendType = 0;   // 0 就是普通模式 1 是阅后即焚 2 是定时发模式
    private boolean haveTimeMsg = false;
    private LinearLayout sendInTimeLayout;

    private TextView sendInTimeTv;

    private ImageView sendInTimeClose;
    private LinearLayout sendInTimeToastLayout;
    private LinearLayout quoteLayout;
    private MessageBean quoteMessage;



    private LinearLayout llInputContainer;
    private LinearLayout llQuickPhotoAlbum;

    private final List<MediaBean> mItemList = new ArrayList<>();
    private long groupId;
    private GroupInfoBean groupInfoBean;
    private GroupMemberBean groupMemberBean;
    private LinearLayout bottomLayout;
    @BindView(R.id.group_call_cv)
    CardView groupCallCv;
    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;
    private UserInfoBean toUserInfoBean;
    @BindView(R.id.top_call_iv)
    ImageView topCallIv;
    @BindView(R.id.info)
    ImageView info;
    @BindView(R.id.system_card_view)
    CardView systemIcon;
    @BindView(R.id.encryption_feedback_tv)
    TextView encryptionFeedbackTv;

    private UserInfoBeanDao userInfoBeanDao;

    private void initUI() {
        groupCallCv.setVisibility(View.GONE);
        if (mChatType == 0) {
            clearHistoryCV.setVisibility(View.VISIBLE);
            // The third flag is false on any channel whose name contains "Xiaomi".
            messageMoreView.initData(mChatType, toUserId == myUserId, !(BaseApplication.getChannelName().contains("Xiaomi")), this);
            // Role 2 hides the input bar, info and call buttons. Role 4 also hides input and calls
            // but keeps info and the encryption feedback entry. In a chat with oneself only the
            // call button is hidden.
            if (toUserInfoBean.getRole() == 2) {
                bottomLayout.setVisibility(View.GONE);
                info.setVisibility(View.GONE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.VISIBLE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            } else if (toUserInfoBean.getRole() == 4) {
                bottomLayout.setVisibility(View.GONE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.VISIBLE);
                encryptionFeedbackTv.setVisibility(View.VISIBLE);
            } else if (toUserInfoBean.getUser_id() == myUserId) {
                bottomLayout.setVisibility(View.VISIBLE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.GONE);
                systemIcon.setVisibility(View.GONE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            } else {
                bottomLayout.setVisibility(View.VISIBLE);
                info.setVisibility(View.VISIBLE);
                topCallIv.setVisibility(View.VISIBLE);
                systemIcon.setVisibility(View.GONE);
                encryptionFeedbackTv.setVisibility(View.GONE);
            }
            long dbIpUpdateTime = toUserInfoBean.getIpUpdateTime();
            long now = System.currentTimeMillis();
            // A stored IP update time in the future is clamped to now and saved back, so later
            // comparisons never see a future timestamp.
            if (dbIpUpdateTime > now) {
                toUserInfoBean.setIpUpdateTime(now);
                userInfoBeanDao.insertOrReplace(toUserInfoBean);
            }

            setEnableBottom(true);
        } else if (mChatType == 1) {
            bottomLayout.setVisibility(View.VISIBLE);
            info.setVisibility(View.VISIBLE);
            topCallIv.setVisibility(View.GONE);
            systemIcon.setVisibility(View.GONE);
            clearHistoryCV.setVisibility(View.GONE);
            // A dissolved group, a missing member record or an exited member turns off the third
            // initData flag. groupMemberBean is checked for null before getExited is called.
            if (groupInfoBean.getDissolved() || groupMemberBean == null || groupMemberBean.getExited()) {
                messageMoreView.initData(mChatType, false, false, this);
            } else {
                messageMoreView.initData(mChatType, false, !(BaseApplication.getChannelName().contains("Xiaomi")), this);
            }
            checkSilencedEnableBottom();
        }
    }

    boolean isBurn = false;

    private MsgEditText etInputMsg;
    private Button btnInputArrow;
    boolean isEncryptionMessageOpen = false;
    private EmojiView messageEmojiView;
    private MessageMoreView messageMoreView;

    private void clickMsgSecret() {
        // In a private chat burn mode toggles locally. In a group, turning it on goes through a
        // pay status request, and the returned sequence number is kept to match its response.
        // Turning it off is always local.
        if (mChatType == 0) {
            isBurn = !isBurn;
            BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
        } else {
            if (!isBurn) {
                secretChatPayStatusRequestSeq = PayManager.getInstance().secretChatPayStatusRequest();
                return;
            }
            isBurn = false;
            BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
        }
        if (isBurn) {
            BurnPopupWindow popupWindow = new BurnPopupWindow(this);
            // The popup is shown after a 100 ms delay and removed at 3000 ms. Both delays are
            // measured from the same moment, so it stays visible for about 2.9 s.
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupWindow.showAtLocation(messageRoot, Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, 300);
                }
            }, 100);
            messageRoot.postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupWindow.dismiss();
                }
            }, 3000);
        }
        // Runs in private chats and when burn is turned off in groups. It is skipped while a group
        // pay request is pending.
        updateBurnUI();
        setChatBg();
    }

    private void clickMsgEncrypt() {
        MobclickAgent.onEvent(this, "android_chat_encryption");
        Intent intent = new Intent(this, EncryptionMessageSendActivity.class);
        intent.putExtra("mChatType", mChatType);
        intent.putExtra("groupId", groupId);
        intent.putExtra("to_user_id", toUserId);
        startActivity(intent);
    }

    private void openQuickAlbum() {
        // Order matters here. Other bottom panels close and the media list reloads before the
        // album is shown and the input row is hidden.
        scrollBottom();
        closeAllBottom();
        refreshVideo();
        load_Image_Video();
        rvMsgType.setVisibility(View.GONE);
        showQuickPhotoAlbum();
        llInputContainer.setVisibility(View.GONE);
        // The edit action stays disabled until something is selected, and the original-quality box
        // resets each time the album opens.
        setImageEdit(false);
        cbOriginal.setChecked(false);
    }

    /**
     * 显示快捷相册，从底部滑入
     */
    private void showQuickPhotoAlbum() {
        llQuickPhotoAlbum.setVisibility(View.VISIBLE);
        // Height is read only after the next layout pass, because a view that was just made
        // visible can still report 0. The listener removes itself so the slide runs once.
        llQuickPhotoAlbum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llQuickPhotoAlbum.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int height = llQuickPhotoAlbum.getHeight();
                // Starting at translationY = height places the panel fully below its final spot,
                // then slides it up to 0 over 300 ms.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llQuickPhotoAlbum, "translationY", height, 0);
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });
    }

    /**
     * 隐藏快捷相册，滑出后恢复功能按钮和输入框
     */
    private void hideQuickPhotoAlbum() {
        llQuickPhotoAlbum.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llQuickPhotoAlbum.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int height = llQuickPhotoAlbum.getHeight();
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(llQuickPhotoAlbum, "translationY", 0, height);
                objectAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The type row and input box come back only after the slide-out ends, so
                        // they never show under the moving panel.
                        rvMsgType.setVisibility(View.VISIBLE);
                        llQuickPhotoAlbum.setVisibility(View.GONE);
                        llInputContainer.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                objectAnimator.setDuration(300);
                objectAnimator.start();
            }
        });
    }

    private void setInputExpand() {
        if (etInputMsg == null) {
            return;
        }
        //点击按钮的时候，不改变出场状态
        if (isMagnify) {
            return;
        }
        // The expand arrow appears only when the text wraps past 3 lines.
        if (etInputMsg.getLineCount() > 3) {
            btnInputArrow.setVisibility(View.VISIBLE);
        } else {
            btnInputArrow.setVisibility(View.GONE);
        }
    }

    private void clickMsgCommonExpression() {
        // The result returns with request code 2004.
        startActivityForResult(new Intent(this, CommonExpressionsActivity.class), 2004);
    }

    private void clickMsgWhatDoing() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(ChatMessageActivity.this, TwoCameraActivity.class);
                        intent.putExtra("CHAT_TYPE", mChatType)
                                .putExtra("TO_USER_ID", toUserId)
                                .putExtra("GROUP_ID", groupId);
                        startActivity(intent);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

    }

    private void clickMsgDrawingBoard() {
        hideSoftInput();

        // Other input panels are hidden so the drawing board is the only panel shown in
        // keyboardLayout.
        if (!keyboardLayout.isShown()) {
            keyboardLayout.setVisibility(View.VISIBLE);
        }

        if (messageEmojiView.isShown()) {
            messageEmojiView.setVisibility(View.GONE);
        }

        if (messageMoreView.isShown()) {
            messageMoreView.setVisibility(View.GONE);
        }

        if (!messageDrawingBoardView.isShown()) {
            messageDrawingBoardView.setVisibility(View.VISIBLE);
        }
    }


    private void clickMsgCollect() {
        // Rapid repeat taps are dropped so the collection screen is not opened twice.
        if (ClickTimeutility.isFastDoubleClick()) {
            return;
        }

        Intent intent = new Intent(this, MyCollectionActivity.class);
        if (mChatType == 1) {
            // In group chats the "userId" extra carries the group id, not a user id.
            intent.putExtra("userId", groupId);
        } else {
            intent.putExtra("userId", toUserId);
        }

        intent.putExtra("chatType", mChatType);
        intent.putExtra("mode", 1);
        startActivity(intent);
    }

    private void clickMsgImg() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        openQuickAlbum();
                    }
                }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    private void initTopMsgTypeAdapter() {
        rvMsgType.setVisibility(View.VISIBLE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvMsgType.setLayoutManager(linearLayoutManager);

        inputTopMsgTypeAdapter = new InputTopMsgTypeAdapter(this, msgTypeBeanList, isBurn);

        inputTopMsgTypeAdapter.setOnItemClickListener(new InputTopMsgTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(InputTopMsgTypeBean inputTopMsgTypeBean) {
                // Ids 0 to 7 map to the input toolbar actions. Any other id is ignored.
                switch (inputTopMsgTypeBean.getId()) {
                    case 0:
                        clickMsgSecret();
                        break;
                    case 1:
                        clickMsgEncrypt();
                        break;
                    case 2:
                        clickMsgImg();
                        break;
                    case 3:
                        clickMsgCommonExpression();
                        break;
                    case 4:
                        clickMsgWhatDoing();
                        break;
                    case 5:
                        clickMsgDrawingBoard();
                        break;
                    case 6:
                        clickMsgCollect();
                        break;
                    case 7:
                        // The input is shown first so the timed-send bar appears with the
                        // keyboard.
                        showInput();
                        clickMsgTiming();
                        break;
                }


            }
        });
        rvMsgType.setAdapter(inputTopMsgTypeAdapter);
    }


    private void clickMsgTiming() {
        // 已经有了定时消息 只发送一条定时消息
        if (sendInTimeMessageBean != null) {
            toast("仅可发送1条定时消息");
            return;
        }
        // 是否加密
        if (isEncryptionMessageOpen) {
            isEncryptionMessageOpen = false;
            checkSendBtnVisible();
        }
        // A quoted message is dropped when switching to timed mode.
        quoteLayout.setVisibility(View.GONE);
        quoteMessage = null;
        showSendType = 2;
        sendInTimeLayout.setVisibility(View.VISIBLE);
        Calendar calendar = Calendar.getInstance();
        int minute = calendar.get(Calendar.MINUTE);
        // Rounds up to a whole hour that is always more than five minutes away: 14:30 gives 15:00,
        // 14:54 gives 15:00, and 14:55 gives 16:00. Calendar.add carries past midnight and year
        // end, so 23:30 on Dec 31 becomes 0时 on Jan 1 of the next year.
        if (minute < 55) {
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        } else {
            calendar.add(Calendar.HOUR_OF_DAY, 2);
        }

        int futureYear = calendar.get(Calendar.YEAR);
        int futureMonth = calendar.get(Calendar.MONTH);
        int futureDay = calendar.get(Calendar.DAY_OF_MONTH);
        int futureHour = calendar.get(Calendar.HOUR_OF_DAY);
        // Calendar.MONTH counts from 0, hence the +1. Only the hour is shown, so the minutes
        // zeroed below do not change the text.
        String str = futureYear + "年" + (futureMonth + 1) + "月" + futureDay + "日 " + futureHour + "时";
        sendInTimeTv.setText(str);
        // Minutes, seconds and milliseconds are cleared after the text is built, so
        // sendInTimeMillis lands exactly on the hour, e.g. 15:00:00.000.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        sendInTimeMillis = calendar.getTimeInMillis();

        // Both listeners are replaced on every call, so repeated taps never stack handlers.
        sendInTimeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSendInTimeDialog(sendInTimeTv);
            }
        });

        // Closing returns to normal mode, and sendInTimeMillis of 0 means no time is chosen. The
        // toast layout appears only once per haveTimeMsg flag, which is then cleared.
        sendInTimeClose.setOnClickListener((View view) -> {
            sendInTimeLayout.setVisibility(View.GONE);
            sendInTimeMillis = 0;
            showSendType = 0;
            if (haveTimeMsg) {
                sendInTimeToastLayout.setVisibility(View.VISIBLE);
                haveTimeMsg = false;
            }
        });
    }

    private void clickMsgCamera() {
        PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil,
                new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(ChatMessageActivity.this, VideoRecordActivity.class);
                        // The result returns with request code 1988. Both camera and audio
                        // permission must be granted before recording opens.
                        startActivityForResult(intent, 1988);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    private void setImageEdit(boolean e) {
        tvEdit.setClickable(e);
        // Same blue in both states. The disabled form adds alpha 0x61, about 38% opacity.
        tvEdit.setTextColor(Color.parseColor(e ? "#1A6DFF" : "#611A6DFF"));

    }

    private void load_Image_Video() {
        mItemList.clear();
        String[] projection = new String[]{
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE
        };
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, "", null, projection[2] + " DESC");
        if (cursor != null) {
            MediaBean item;
            if (cursor.moveToFirst()) {
                String path;
                String name;
                long dateTime;
                long width;
                long height;
                long size;
                //获取图片的路径
                do {
                    //获取照片路径
                    int pathcolumn = cursor.getColumnIndexOrThrow(projection[0]);
                    //获取图片名称.
                    int namecolumn = cursor.getColumnIndexOrThrow(projection[1]);
                    int datecolumn = cursor.getColumnIndexOrThrow(projection[2]);
                    int widthcolumn = cursor.getColumnIndexOrThrow(projection[4]);
                    int heightcolumn = cursor.getColumnIndexOrThrow(projection[5]);
                    int sizeColumn = cursor.getColumnIndexOrThrow(projection[6]);
                    path = cursor.getString(pathcolumn);
                    name = cursor.getString(namecolumn);
                    dateTime = cursor.getLong(datecolumn);
                    width = cursor.getLong(widthcolumn);
                    height = cursor.getLong(heightcolumn);
                    size = cursor.getLong(sizeColumn);
                    // Inside do-while, continue jumps to moveToNext, so rows with an empty path or
                    // name are skipped, not retried.
                    if (TextUtils.isEmpty(path) || TextUtils.isEmpty(name)) {
                        continue;
                    }
                    item = new MediaBean(false, path, dateTime, size, width, height);
                    // Kept only if the file exists, is not one of the excluded cache paths, and is
                    // smaller than 50 × 1024 × 1024 = 52,428,800 bytes.
                    if (FileUtils.fileIsExists(path) && !path.contains("jpush_uid.png")
                            && !path.contains("cacheimage/t_")
                            && size < 50 * 1024 * 1024) {
                        mItemList.add(item);
                    }
                    // The check runs after adding, so at most 26 images are kept.
                    if (mItemList.size() > 25) {
                        break;
                    }
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        List<MediaBean> videoList = VideoUtils.videoInAlbum(ChatMessageActivity.this);
        // A LinkedHashMap keyed by file path removes duplicate videos. The last entry for a path
        // wins, and first-seen order is kept.
        Map<String, MediaBean> result = new LinkedHashMap<>();
        if (videoList != null) {
            for (MediaBean msg : videoList) {
                result.put(msg.getFilePath(), msg);
            }
        }
        for (Map.Entry<String, MediaBean> entry : result.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                File videoFile = new File(entry.getKey());
                if (videoFile.exists()) {
                    MediaBean item = VideoUtils.videoFileToItem(entry.getValue());
                    mItemList.add(item);
                }
            }
            // This cap counts images too and is checked after each add. With 26 images, videos are
            // added until the list holds 51 items.
            if (mItemList.size() > 50) {
                break;
            }
        }
        // Final order comes from MediaBean.compareTo, so images and videos are interleaved by that
        // rule, not by load order.
        Collections.sort(mItemList, new Comparator<MediaBean>() {
            @Override
            public int compare(MediaBean o1, MediaBean o2) {
                return o1.compareTo(o2);
            }
        });
        LogUtils.e("msgSize===" + mItemList);
        sortNotifyData();
    }

    /**
     * 0 means no send time is chosen. Otherwise it holds epoch milliseconds on a whole hour.
     */
    private long sendInTimeMillis = 0;
    private SendInTimeMessageBean sendInTimeMessageBean;
    private List<InputTopMsgTypeBean> msgTypeBeanList;

    private long myUserId;
    private long toUserId;
    private int mChatType;
}
