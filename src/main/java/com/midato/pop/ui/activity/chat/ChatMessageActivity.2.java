package com.midato.pop.ui.activity.chat;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.commonlibrary.UriUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.event.BaseEvent;
import com.midato.pop.event.ChatPointEvent;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.FilePassworldActivity;
import com.midato.pop.ui.activity.GroupAnnouncementActivity;
import com.midato.pop.ui.activity.group.GroupApplyListActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.emoji.EmojiView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Chat screen for one conversation, addressed by toUserId or groupId together with mChatType. The
 * keyboard, emoji, more and drawing panels all share the space held by keyboardLayout, so most
 * methods below coordinate that one height.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    private MessageMoreView messageMoreView;
    private LinearLayoutManager linearLayoutManager;
    private long toUserId;
    private long groupId;
    private GroupInfoBean groupInfoBean;
    private CheckBox cbEncipher;
    private EmojiView messageEmojiView;
    private MessageDrawingBoard messageDrawingBoardView;
    private RecyclerView rvMsgType;
    private LinearLayout llQuickPhotoAlbum;
    private FrameLayout keyboardLayout;
    private MsgEditText etInputMsg;
    /**
     * Static, so the value is shared by every instance of this screen. It is set from the picker
     * result before images are sent.
     */
    private static boolean isOriginal;
    private boolean isShowMore;
    private LinearLayout llInputContainer;
    /**
     * Count of unseen new messages. scrollBottom resets it to 0 and hides to_bottom_tv.
     */
    int newMessageNum = 0;
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;

    private InputMethodManager inputManager;
    private int keyboardHeight;
    private int mChatType;

    @Override
    protected void onKeyboardShow() {
        Log.d("input_keyboard", "软键盘弹出-----高度 = " + keyboardHeight);
        // Keyboard callbacks can arrive before these panels exist, so nothing is animated until
        // all three are set.
        if (messageMoreView == null ||
                messageEmojiView == null ||
                messageDrawingBoardView == null) return;

        // The keyboard takes over the panel space, so the area is sized first and then whichever
        // panel was open is hidden. Only the first visible panel is hidden, because the checks are
        // an else-if chain.
        bottomShowAnim();

        if (messageEmojiView.isShown()) {
            messageEmojiView.setVisibility(View.GONE);
        } else if (messageMoreView.isShown()) {
            messageMoreView.setVisibility(View.GONE);
        } else if (messageDrawingBoardView.isShown()) {
            messageDrawingBoardView.setVisibility(View.GONE);
        }

        // Resetting these flags means the next tap on emoji or more opens its panel instead of
        // toggling it shut.
        clickEmojiStatus = false;
        setInputEmojiButton();
        clickMoreStatus = false;
    }

    @Override
    protected void onKeyboardClose() {
        Log.d("input_keyboard", "软键盘收起");
        bottomHideAnim();
    }

    @Override
    protected void onKeyboardChanged(int height) {
        // This reads the old height before keyboardHeight is overwritten, so the log and the
        // animation both start from the current layout height.
        Log.d("input_keyboard", "高度发生变化 oldHeight = " + keyboardLayout.getHeight() + " newHeight = " + height);
        keyboardHeight = height;
        bottomShowUpdateAnim(keyboardLayout.getHeight(), height);
    }

    /**
     * 键盘弹出和底部动画
     */
    private void showSoftInput() {
        if (etInputMsg != null) {
            // The 150 ms delay lets a panel switch finish laying out before focus is requested and
            // the keyboard is shown.
            etInputMsg.postDelayed(new Runnable() {
                @Override
                public void run() {
                    etInputMsg.requestFocus();
                    inputManager.showSoftInput(etInputMsg, 0);
                    Editable etEditable = etInputMsg.getText();
                    // Puts the cursor after any existing draft so typing continues at the end.
                    if (etEditable != null && etEditable.length() > 0) {
                        etInputMsg.setSelection(etEditable.length());
                    }
                }
            }, 150);
        }
    }

    private void hideSoftInput() {
        if (etInputMsg != null) {
            etInputMsg.clearFocus();
            inputManager.hideSoftInputFromWindow(etInputMsg.getWindowToken(), 0);
        }
    }

    /**
     * 显示和更新底部动画
     */
    private void bottomShowAnim() {
        // When the screen is not in front, no animation is run and no scroll happens.
        if (!isFront) {
            return;
        }
        // If the area already has the keyboard height, such as after switching from a panel of the
        // same height, no animation runs. Otherwise it always grows from 0.
        if (keyboardLayout.getHeight() != keyboardHeight) {//多种切换时判断高度是否一致
            ValueAnimator anim = ValueAnimator.ofInt(0, keyboardHeight);
            anim.addUpdateListener(valueAnimator -> {
                int h = (Integer) valueAnimator.getAnimatedValue();
                keyboardLayout.getLayoutParams().height = h;
                keyboardLayout.requestLayout();
                // Scrolling on every frame keeps the last message just above the growing area.
                scrollBottom();
            });
            anim.setDuration(200);
            anim.start();
        }
    }

    private void bottomShowUpdateAnim(int oldHeight, int height) {
        ValueAnimator anim = ValueAnimator.ofInt(oldHeight, height);
        anim.addUpdateListener(valueAnimator -> {
            int h = (Integer) valueAnimator.getAnimatedValue();
            keyboardLayout.getLayoutParams().height = h;
            keyboardLayout.requestLayout();
            // Only a growing area can cover the last message, so shrinking does not scroll.
            if (height > oldHeight) {
                scrollBottom();
            }
        });
        anim.setDuration(200);
        anim.start();
    }

    private void bottomHideAnim() {
        if (!isFront) {
            return;
        }

        // The area collapses only when no panel is showing. An open panel still needs the space
        // the keyboard just gave up. The animation starts from keyboardHeight, not from the
        // current height.
        if (keyboardLayout != null && keyboardLayout.getHeight() != 0 &&
                messageMoreView != null && !messageMoreView.isShown() &&
                messageEmojiView != null && !messageEmojiView.isShown() &&
                messageDrawingBoardView != null && !messageDrawingBoardView.isShown()) {
            ValueAnimator anim = ValueAnimator.ofInt(keyboardHeight, 0);
            anim.addUpdateListener(valueAnimator -> {
                // The listener fires on later frames, so the layout is checked again on each
                // frame.
                if (keyboardLayout != null) {
                    int h = (Integer) valueAnimator.getAnimatedValue();
                    keyboardLayout.getLayoutParams().height = h;
                    keyboardLayout.requestLayout();
                }
            });
            anim.setDuration(200);
            anim.start();
        }
    }

    /**
     * 关闭所有弹出栏
     */
    public void closeAllBottom() {
        if (etInputMsg != null) {
            etInputMsg.clearFocus();
            hideSoftInput();
        }
        rvMsgType.setVisibility(View.VISIBLE);
        llQuickPhotoAlbum.setVisibility(View.GONE);
        llInputContainer.setVisibility(View.VISIBLE);
        messageEmojiView.setVisibility(View.GONE);
        messageDrawingBoardView.setVisibility(View.GONE);
        messageMoreView.setVisibility(View.GONE);
        // The panels are set to GONE above, so the visibility checks in bottomHideAnim pass and
        // the area can collapse.
        if (keyboardLayout.getHeight() > 0) {
            bottomHideAnim();
        }
    }

    /**
     * 跳转最下面
     */
    private void scrollBottom() {
        if (!isFront) {
            return;
        }
        // First jump to the last item, then after layout align its bottom edge with the list's
        // bottom edge. offset is list height minus item height. For example, a list of 1600 px and
        // an item of 200 px give an offset of 1400, so the item ends at 1600. An item taller than
        // the list gives a negative offset.
        linearLayoutManager.scrollToPosition(linearLayoutManager.getItemCount() - 1);
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // This is null when the last item has not been laid out yet. In that case only the
                // plain jump above applies.
                View targetView = linearLayoutManager.findViewByPosition(linearLayoutManager.getItemCount() - 1);
                if (targetView == null || recyclerView == null) {
                    return;
                }
                int offset = recyclerView.getMeasuredHeight() - targetView.getMeasuredHeight();
                linearLayoutManager.scrollToPositionWithOffset(linearLayoutManager.getItemCount() - 1, offset);
            }
        });
        newMessageNum = 0;
        if (to_bottom_tv != null) {
            to_bottom_tv.setVisibility(View.GONE);
        }
    }

    private final List<MessageBean> messageBeanList = new ArrayList<>();
    private boolean isDataEnd = false;

    enum DataType {
        MORE,//加载更多
        SEND,
        RECEIVE,
        INIT,
        REFRESH,//刷新item
        REMOVE,//删除Item
        CLEAR,//清空所有
        SEARCH_INIT,
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On leaving, messages shown as recalled, meaning msg_type 0 with system type
        // "RECALL_MESSAGE", are deleted from storage. Any exception, including one from a null
        // system type, is caught and ends the loop. Later recalled messages then stay stored.
        try {
            //删除已撤回的消息
            for (MessageBean messageBean : messageBeanList) {
                if (messageBean.getMsg_type() == 0 &&
                        messageBean.getSys() != null &&
                        messageBean.getSys().getType().equals("RECALL_MESSAGE")) {
                    MessageManager.getInstance().deleteMessage(toUserId, groupId,
                            messageBean.getMsg_id(), mChatType, messageBean.getSecret_chat());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decides whether the send button sends the text or inserts a new line.
     */
    private boolean openSoftSend = true;
    private boolean clickEmojiStatus = false;
    private boolean clickMoreStatus = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While multi-select is active, back leaves that mode and stays on the chat.
        if (keyCode == KeyEvent.KEYCODE_BACK && isShowMore) {//列表处于多选状态
            hideMore();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @OnClick({R.id.btn_input_audio, R.id.encryption_feedback_tv, R.id.btn_audio_keyboard, R.id.rl_group_add_apply_not, R.id.to_bottom_tv, R.id.rl_announcement, R.id.clear_history_reject_layout, R.id.ll_receiver_or_handsfree, R.id.clear_history_in_time_agree_layout, R.id.clear_history_agree_layout, R.id.clear_history_in_time_reject_layout, R.id.info, R.id.message_back, R.id.top_call_iv, R.id.btn_input_emoji, R.id.btn_input_more, R.id.btn_input_arrow, R.id.audio_view,
            R.id.btn_input_send, R.id.btn_input_camera, R.id.btn_input_secret, R.id.tv_cancel_more, R.id.ll_more_select_forward, R.id.ll_more_select_collection, R.id.ll_more_select_delete, R.id.ll_more_select_recall})
    public void onViewClicked(View view) {
        // One 300 ms debounce is shared by all these buttons. A tap within 300 ms of any earlier
        // tap is dropped, even on a different button.
        if (System.currentTimeMillis() - operateTime < 300L) {
            return;
        }
        operateTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.top_call_iv://音视频通话选项
                showClickCallDialog();
                break;
            case R.id.message_back:
                finish();
                break;
            case R.id.btn_audio_keyboard:
                clickMsgKeyboard();
                break;
            case R.id.btn_input_emoji:
                clickMsgEmoji();
                break;
            case R.id.audio_view:
                clickMsgRecordAudio();
                break;
            case R.id.btn_input_arrow:
                clickMsgExpand();
                break;
            case R.id.btn_input_audio:
                clickMsgAudio();
                break;
            case R.id.btn_input_more:
                clickMsgMore();
                break;
            case R.id.btn_input_send:
                if (openSoftSend) {
                    sendTextMessage();
                } else {
                    nextLine();
                }
                break;
            case R.id.btn_input_camera:
                clickMsgCamera();
                break;
            case R.id.btn_input_secret:
                clickMsgSecret();
                break;
            case R.id.tv_cancel_more:
                hideMore();
                break;
            case R.id.ll_more_select_forward:
                batchForward();
                break;
            case R.id.ll_more_select_recall:
                batchRevoke();
                break;
            case R.id.ll_more_select_collection:
                batchCollect();
                break;
            case R.id.ll_more_select_delete:
                batchDelete();
                break;
            case R.id.info:
                clickRightMore();
                break;
            case R.id.clear_history_agree_layout:
                clearChatRecord(true);
                break;
            case R.id.clear_history_reject_layout:
                clearChatRecord(false);
                break;
            case R.id.ll_receiver_or_handsfree:
                changeReceiveMode();
                break;
            case R.id.clear_history_in_time_agree_layout:
                clearChatRecordsBefore24Hours(true);
                break;
            case R.id.clear_history_in_time_reject_layout:
                clearChatRecordsBefore24Hours(false);
                break;
            case R.id.encryption_feedback_tv:
                startActivity(new Intent(this, FeedBackActivity.class)
                        .putExtra("source", 1));
                break;
            case R.id.rl_announcement:
                // groupInfoBean must already be loaded for the announcement entry.
                startActivity(new Intent(this, GroupAnnouncementActivity.class)
                        .putExtra("groupId", groupInfoBean.getGroup_id()));
                break;
            case R.id.rl_group_add_apply_not:
                startActivity(new Intent(this, GroupApplyListActivity.class)
                        .putExtra("groupId", groupId));
                break;
            case R.id.to_bottom_tv:
                scrollBottom();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 20241010://这是用选择的图片设为背景的
                if (data != null) {
                    ArrayList<String> imagePath = data.getStringArrayListExtra("select_result");
                    // Only the first selected image becomes the drawing board background.
                    messageDrawingBoardView.setBitmapBackground(imagePath.get(0));
                }
                break;
            case 2023:
                // Any other result code closes this screen, including a plain cancel.
                if (resultCode != 2024) {
                    finish();
                }
                break;
            case 1990:
                if (data != null) {
                    // The encryption checkbox is made to match the picker's choice. photo_size
                    // defaults to 0 and is passed on as types.
                    boolean isEncipher = data.getBooleanExtra("is_encryption", false);
                    long types = data.getLongExtra("photo_size", 0);
                    cbEncipher.setChecked(isEncipher);
                    if (data.getBooleanExtra("EXTRA_RESULT_IS_VIDEO", false)) {
                        sendVideo(data.getStringArrayListExtra("select_result"));
                    } else {
                        ArrayList<String> encipherImagePaths = data.getStringArrayListExtra("select_result");
                        // isOriginal applies to both the encrypted and the plain image paths
                        // below.
                        isOriginal = data.getBooleanExtra("select_result_Original", false);
                        if (isEncipher) {
                            MobclickAgent.onEvent(this, "android_photo_encryption");
                            sendEncryptionPhoto(encipherImagePaths, types, false, isOriginal);
                        } else {
                            MessageManager.getInstance().sendImageMessages(toUserId, groupId, encipherImagePaths, mChatType, isOriginal);
                        }
                    }
                }
                break;
            case 1003:
                if (resultCode == Activity.RESULT_OK) {
                    refreshVideo();
                }
                break;
            case 1991:
                if (resultCode == 1992) {
                    isDataEnd = true;
                    refreshAdapter(DataType.CLEAR);
                }
                break;
            case 2004:
                if (resultCode == 2005) {
                    showInput();
                    String textContent = data.getStringExtra("text_content");
                    // The returned text is appended to the current draft, not put in its place.
                    etInputMsg.setText(etInputMsg.getText().toString() + textContent);
                }
                break;
            case 1993:
                if (resultCode == 1994) {
                    UserInfoBean friendBean = (UserInfoBean) data.getSerializableExtra("userInfo");
                    MessageManager.getInstance().sendCardMessage(toUserId, groupId, friendBean.getUser_id(),
                            friendBean.getUsername(), friendBean.getAvatar(), friendBean.getPp(), mChatType);
                }
                break;
            case 1995://发送文件回调
                if (data != null) {
                    String filePath = UriUtil.getFileAbsolutePath(ChatMessageActivity.this, data.getData());
                    // A path that cannot be resolved ends handling with a toast. return is used
                    // here, but nothing follows the switch, so it acts the same as break.
                    if (filePath == null || filePath.equals("")) {
                        toast(getString(R.string.toast_get_image_file_fall));
                        return;
                    }
                    File f = new File(filePath);
                    if (!f.exists()) return;
                    long fileLength = f.length();
                    // 209715200 bytes = 200 × 1024 × 1024, which is 200 MiB. A file of exactly
                    // that size is still accepted.
                    if (fileLength > 209715200L) {//小于200M
                        toast(getString(R.string.toast_get_image_big_fall));
                        return;
                    }
                    String fileName = filePath.substring(filePath.lastIndexOf('/') + 1);
                    MessageManager.getInstance().sendFileMessage(toUserId, groupId, fileName, fileLength, filePath, false, "", mChatType);
                }
                break;
            case 1996://发送加密文件回调
                if (data != null) {
                    String filePath = UriUtil.getFileAbsolutePath(ChatMessageActivity.this, data.getData());
                    if (filePath == null || filePath.equals("")) {
                        toast(getString(R.string.toast_get_image_file_fall));
                        return;
                    }
                    File f = new File(filePath);
                    if (!f.exists()) return;
                    long fileLength = f.length();
                    if (fileLength > 209715200L) {
                        toast(getString(R.string.toast_get_image_big_fall));
                        return;
                    }
                    // a file without extension counts as unsupported
                    int dotIndex = filePath.lastIndexOf(".");
                    String fileSuffixName = dotIndex >= 0 ? filePath.substring(dotIndex) : "";
                    // contains() is used so that ".do", ".pp" and ".xl" also match ".doc"/".docx",
                    // ".ppt"/".pptx" and ".xls"/".xlsx". The suffix is taken from the last dot
                    // anywhere in the path.
                    if (fileSuffixName.equals(".pdf") || fileSuffixName.contains(".do") ||
                            fileSuffixName.contains(".po") || fileSuffixName.contains(".pp") ||
                            fileSuffixName.contains(".xl")) {
                        //加密后的文件格式 pdf doc ppt xls docx pptx xlsx
                        startActivityForResult(new Intent(this, FilePassworldActivity.class)
                                .putExtra("fileType", 1997)
                                .putExtra("file_path", filePath), 1997);
                    } else {
                        toast(getString(R.string.toast_get_file_encryption));
                    }
                }
                break;
            case 1997:
                if (resultCode == 1997) {
                    if (data != null) {
                        String filePath = data.getStringExtra("zip_path");
                        String fileName = data.getStringExtra("file_name");
                        // file_size is read as an int extra and widened to long. It defaults to 0.
                        long fileLength = data.getIntExtra("file_size", 0);
                        // The "pwd" extra is passed as the last string argument of the encrypted
                        // send.
                        String fileSuffixName = data.getStringExtra("pwd");
                        MessageManager.getInstance().sendFileMessage(toUserId, groupId, fileName,
                                fileLength, filePath, true, fileSuffixName, mChatType);
                    }
                }
                break;
            case 2000://地图选点
                if (data != null) {
                    // Coordinates default to 0 when absent. They are sent as strings through
                    // concatenation, for example 31.2 becomes "31.2".
                    double latitude = data.getDoubleExtra("latitude", 0);
                    double longitude = data.getDoubleExtra("longitude", 0);
                    String location = data.getStringExtra("location_title");
                    String locationDetail = data.getStringExtra("address");
                    String locationPhoto = data.getStringExtra("image_url");
                    MessageManager.getInstance().sendLocationMessage(toUserId, groupId, locationPhoto,
                            latitude + "", longitude + "", location,
                            locationDetail, mChatType);
                }
                break;
            case 10:
                // Multi-select is closed whatever the result code is.
                hideMore();
                break;
            case 1002:
                if (resultCode == Activity.RESULT_OK) {
                    refreshVideo();
                }
                break;
            case 1988:
                // 2023130 means a photo was taken. It opens the editor along with the chat target,
                // so the editor can send it. 2023131 means a video was recorded, and it is sent
                // straight away.
                if (resultCode == 2023130) {
                    Uri uri = Uri.fromFile(new File(data.getStringExtra("FILE_PATH")));
                    startActivity(new Intent(this, IMGEditActivity.class)
                            .putExtra("IMAGE_URI", uri)
                            .putExtra("EXTRA_EDIT_MODE", 1)
                            .putExtra("toUserId", toUserId)
                            .putExtra("groupId", groupId)
                            .putExtra("mChatType", mChatType));
                } else if (resultCode == 2023131) {
                    String filePath = data.getStringExtra("FILE_PATH");
                    MessageManager.getInstance().sendVideoMessage(toUserId, groupId, filePath, mChatType);
                }
                break;
        }
    }

    /**
     * Runs on the main thread. The event goes to the first matching branch only, so if one event
     * type extends another, the subtype must be tested before its parent. Events that match no
     * branch are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseEvent event) {
        if (event instanceof RtcEvent) {
            getRtcEvent((RtcEvent) event);
        } else if (event instanceof TimeOutEvent) {
            getTimeOutEvent((TimeOutEvent) event);
        } else if (event instanceof TimingRemindMessageManager.TimingRemindMessageEvent) {
            getTimingRemindMessageEvent((TimingRemindMessageManager.TimingRemindMessageEvent) event);
        } else if (event instanceof HistoryMessageEvent) {
            getHistoryMessageEvent((HistoryMessageEvent) event);
        } else if (event instanceof PayEvent) {
            getPayEvent((PayEvent) event);
        } else if (event instanceof ChatPointEvent) {
            getChatPointEvent((ChatPointEvent) event);
        } else if (event instanceof GroupEvent) {
            getGroupEvent((GroupEvent) event);
        } else if (event instanceof CollectEvent) {
            getCollectEvent((CollectEvent) event);
        } else if (event instanceof MessageEvent) {
            getMessageEvent((MessageEvent) event);
        } else if (event instanceof EmojiEvent) {
            getEmojiEvent((EmojiEvent) event);
        } else if (event instanceof UserEvent) {
            getUserEvent((UserEvent) event);
        } else if (event instanceof ChumEvent) {
            getChumEvent((ChumEvent) event);
        } else if (event instanceof EncryptionManager.EncryptionEvent) {
            getEncryptionEvent((EncryptionManager.EncryptionEvent) event);
        } else if (event instanceof ICHEvent) {
            getICHEvent((ICHEvent) event);
        } else if (event instanceof LuckDrawManager.RedPacketTaskEvent) {
            getRedPacketTaskEvent((LuckDrawManager.RedPacketTaskEvent) event);
        }
    }
}
