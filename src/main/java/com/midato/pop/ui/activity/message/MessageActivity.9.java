package com.midato.pop.ui.activity.message;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.ButtonStyleBean;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.kotlin.activity.EncryptionMessageSendActivity;
import com.midato.pop.kotlin.activity.EncryptionMsgInfoActivity;
import com.midato.pop.kotlin.view.EncryptionMessageOpenPopupWindow;
import com.midato.pop.kotlin.view.canvas.MessageDrawingBoard;
import com.midato.pop.manager.CollectListManager;
import com.midato.pop.manager.message.HistoryMessageManager;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.photopicker.PhotoPickerIntent;
import com.midato.pop.photopicker.SelectModel;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.FeedBackActivity;
import com.midato.pop.ui.activity.GroupAnnouncementActivity;
import com.midato.pop.ui.activity.GroupSettingActivity;
import com.midato.pop.ui.activity.MessageInfoActivity;
import com.midato.pop.ui.activity.group.GroupApplyListActivity;
import com.midato.pop.ui.activity.image.IMGEditActivity;
import com.midato.pop.ui.activity.video.VideoRecordActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MessageAnimButton;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.PermissionUtilForToast;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.query.QueryBuilder;

public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {

    /**
     * Static, so every instance of this activity shares it. It is set from the original-image
     * checkbox only when images are sent.
     */
    private static boolean isOriginal;

    boolean isBurn = false;

    EncryptionMessageOpenPopupWindow encryptionMessageOpenPopupWindow;
    boolean isEncryptionMessageOpen = false;

    /**
     * Tells refreshAdapter why the list is being rebuilt, e.g. CLEAR after a history wipe.
     */
    enum DataType {MORE, SEND, RECEIVE, INIT, REFRESH, REMOVE, CLEAR, SEARCH_INIT}

    private String ed_image_path;

    private long toUserId;

    private long groupId;
    private int mChatType;

    private boolean isMagnify;

    private UserInfoBean toUserInfoBean;
    private GroupInfoBean groupInfoBean;

    @BindView(R.id.quote_layout)
    CardView quoteLayout;

    private int moreCollectSeq;

    @BindView(R.id.emoji_btn_layout)
    MessageAnimButton emojiBtnLayout;
    @BindView(R.id.emoji_layout)
    RelativeLayout emojiLayout;
    @BindView(R.id.picture_btn_layout)
    MessageAnimButton pictureBtnLayout;
    @BindView(R.id.send_more_btn_layout)
    MessageAnimButton sendMoreBtnLayout;
    @BindView(R.id.keyboard_layout)
    FrameLayout keyboardLayout;
    @BindView(R.id.ll_receiver_or_handsfree)
    LinearLayout ll_receiver_or_handsfree;
    @BindView(R.id.ll_quick_photo_album)
    LinearLayout llQuickPhotoAlbum;
    @BindView(R.id.send_more_layout)
    RelativeLayout sendMoreLayout;
    @BindView(R.id.info)
    ImageView info;
    @BindView(R.id.drawing_board_view)
    MessageDrawingBoard messageDrawingBoard;

    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;

    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;
    @BindView(R.id.clear_history_in_time_cb)
    CheckBox clearHistoryInTimeCB;

    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;

    private MessageRecycleViewAdapter messageRecycleViewAdapter;

    private long myUserId;

    private ButtonStyleBean buttonStyleBean;

    @BindView(R.id.cb_original)
    CheckBox cbOriginal;

    @BindView(R.id.cb_encipher)
    CheckBox cbEncipher;

    @BindView(R.id.rl_group_add_apply_not)
    RelativeLayout rl_group_add_apply_not;

    @BindView(R.id.rl_announcement) // 群公告
            RelativeLayout rl_announcement;

    @BindView(R.id.send_in_time_layout)
    CardView sendInTimeLayout;

    @BindView(R.id.tv_edit)
    TextView tv_edit;

    private MessageBean quoteMessage;

    /**
     * Count of picked media; btn_send_pic refuses to send while it is 0.
     */
    private int countCurrent = 0;

    private boolean isDataEnd = false;

    /**
     * 0 means no timed send is pending; closing the timed-send card resets it to 0.
     */
    private long sendInTimeMillis = 0L;

    private ChatBeanDao chatBeanDao;
    private MessageBeanDao messageBeanDao;

    @OnClick({
            R.id.send_in_time_close,
            R.id.emoji_btn_layout,
            R.id.new_burn_close_btn_layout,
            R.id.picture_btn_layout,
            R.id.new_picture_btn_layout,
            R.id.encryption_message_top_svga,
            R.id.encryption_message_btn_iv,
            R.id.camera_btn_layout,
            R.id.send_more_btn_layout,
            R.id.send_tv_new,
            R.id.new_emoji_btn_layout,
            R.id.quote_close,
            R.id.rl_group_add_apply_not,
            R.id.rl_announcement, // 群公告
            R.id.send_tv,
            R.id.clear_history_reject_layout,
            R.id.clear_history_agree_layout,
            R.id.top_call_iv,
            R.id.clear_history_in_time_agree_layout,
            R.id.clear_history_in_time_reject_layout,
            R.id.tv_cancel_more,
            R.id.new_camera_btn_layout,
            R.id.new_send_more_btn_layout,
            R.id.new_rec_btn_layout,
            R.id.pressed_view_speak,
            R.id.ll_more_select_delete,
            R.id.ll_more_select_forward,
            R.id.ll_more_select_collection,
            R.id.btn_send_pic,
            R.id.ll_receiver_or_handsfree,
            R.id.info,
            R.id.tv_album_bottom,
            R.id.bottom_burn_close,
            R.id.message_back,
            R.id.ll_more_select_recall,
            R.id.img_edit_big,
            R.id.tv_edit,
            R.id.encryption_feedback_tv,
            2131300086
    })
    public void onViewClicked(View view) {
        // Every button here shares one debounce: a tap within 1000 ms of the last accepted tap is
        // dropped, even on a different button. Example: taps at 0 ms and 1200 ms run, a tap at 800
        // ms does not. The time is only updated on an accepted tap.
        if (System.currentTimeMillis() - operateTime < 1000) {
            return;
        }
        operateTime = System.currentTimeMillis();

        switch (view.getId()) {
            case R.id.message_back:
                finish();
                break;
            case R.id.bottom_burn_close:
            case R.id.new_burn_close_btn_layout:
                onBurnClick();
                break;
            // Cancels a timed send by clearing both the time and the send type, so the next send
            // goes out at once.
            case R.id.send_in_time_close:
                sendInTimeLayout.setVisibility(View.GONE);
                sendInTimeMillis = 0;
                showSendType = 0;
                break;
            case R.id.top_call_iv:
                showClickCallDialog();
                break;
            case R.id.rl_group_add_apply_not:
                startActivity(new Intent(this, GroupApplyListActivity.class)
                        .putExtra("groupId", groupId));
                break;

            case R.id.rl_announcement: // 群公告
                // Reads the id from groupInfoBean rather than the groupId field, so groupInfoBean
                // must be loaded before this tap.
                startActivity(new Intent(this, GroupAnnouncementActivity.class)
                        .putExtra("groupId", groupInfoBean.getGroup_id()));
                break;
            // Clears the quoted message together with the send type, so the next send does not
            // quote it.
            case R.id.quote_close:
                quoteLayout.setVisibility(View.GONE);
                quoteMessage = null;
                showSendType = 0;
                break;
            case R.id.send_tv_new:
                sendTextMessage();
                break;
            case R.id.send_tv:
                sendTextMessage();
                break;

            case R.id.clear_history_reject_layout: {
                // Rejecting only removes the local prompt and tells the peer; no local messages
                // are deleted.
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryCV.setVisibility(View.GONE);
                HistoryMessageManager.getInstance().rejectClearHistoryMessage(toUserId);
            }
            break;

            case R.id.clear_history_agree_layout: {
                // The prompt row is deleted and the card hidden before the wipe, so it does not
                // show again on reload.
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryCV.setVisibility(View.GONE);
                HistoryMessageManager.getInstance().agreeClearHistoryMessage(toUserId);
                // For another user, every message sent to or from that user id is deleted,
                // whatever its chat type. For a chat with oneself, the two where() conditions are
                // ANDed, so only messages both to and from my id are removed.
                if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                    QueryBuilder<MessageBean> qb = messageBeanDao.queryBuilder();
                    qb.where(qb.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id()))).buildDelete().executeDeleteWithoutDetachingEntities();
                } else {
                    messageBeanDao.queryBuilder().where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())).buildDelete().executeDeleteWithoutDetachingEntities();
                }
                // Only the first single-chat (Chat_type 0) entry for this user gets its unread
                // count reset to 0; an empty result is skipped.
                List<ChatBean> list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0)).list();
                if (list != null && list.size() > 0) {
                    list.get(0).setUnread_count(0L);
                    chatBeanDao.insertOrReplace(list.get(0));
                }
                // The list is marked as having no more data before it is refreshed with CLEAR.
                isDataEnd = true;
                refreshAdapter(DataType.CLEAR);
                toast(getString(R.string.public_del_suc));
            }

            break;
            case R.id.clear_history_in_time_agree_layout: {
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryInTimeCV.setVisibility(View.GONE);
                // The stored flag is the opposite of the checkbox state; true marks this as the
                // agree path.
                HistoryMessageManager.getInstance().commitConfirmClearHistoryMessage(toUserId, !clearHistoryInTimeCB.isChecked(), true);
                // 删除双方单聊中早于清理位置的消息
                QueryBuilder<MessageBean> qb = messageBeanDao.queryBuilder();
                // Only this one-to-one chat is cleared, in both directions, and only ids strictly
                // below getMaxCleanMsgId(). With a max of 500, ids up to 499 go and 500 stays.
                // clearHistoryMessageNotificationBean must not be null here.
                qb.where(qb.or(qb.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(toUserId)),
                        qb.and(MessageBeanDao.Properties.To_user_id.eq(toUserId), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId()))),
                        MessageBeanDao.Properties.Chat_type.eq(0),
                        MessageBeanDao.Properties.Msg_id.lt(clearHistoryMessageNotificationBean.getMaxCleanMsgId()))
                        .buildDelete().executeDeleteWithoutDetachingEntities();
                // Reload from the database so the deleted rows leave the screen.
                initData();
            }
            break;
            case R.id.clear_history_in_time_reject_layout: {
                ClearHistoryMessageNotificationDBHelper.deleteClearHistoryMessageNotificationBean(toUserId, myUserId);
                clearHistoryInTimeCV.setVisibility(View.GONE);
                // Same call as agree but with false, and no local messages are deleted.
                HistoryMessageManager.getInstance().commitConfirmClearHistoryMessage(toUserId, !clearHistoryInTimeCB.isChecked(), false);
            }
            break;
            case R.id.camera_btn_layout:
            case R.id.new_camera_btn_layout:
                // The recorder opens only once both camera and microphone are granted; its result
                // returns under request code 1988.
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        Intent intent = new Intent(MessageActivity.this, VideoRecordActivity.class);
                        startActivityForResult(intent, 1988);
                    }
                }, "POP绿泡泡需要开启相机权限和录音权限，以正常使用录制视频功能", android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO);
                break;


            case R.id.new_emoji_btn_layout:
            case R.id.emoji_btn_layout:
                // The emoji, album and more panels are used one at a time. Closing one restores
                // the style tint when a color id is set and clears it otherwise, then brings back
                // the keyboard.
                if (emojiLayout.isShown()) {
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
                    // A keyboard height above 0 means the keyboard is up: hide it and close
                    // whichever other panel is open. With no keyboard the bottom area has to be
                    // animated in.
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
                        } else {
                            if (sendMoreLayout.isShown()) {
                                if (buttonStyleBean.getColorId() != 0) {
                                    sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                                } else {
                                    sendMoreBtnLayout.clearImageColorFilter();
                                }
                                sendMoreBtnLayout.setCheck(false);
                                sendMoreLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        bottomShowAnim();
                    }
                }
                break;
            case R.id.encryption_message_btn_iv: {
                // Text encryption cannot be used while burn mode is on.
                if (isBurn) {
                    toast("密聊模式下,暂不支持加密消息");
                    return;
                }

                // Stops a second popup from opening over one already showing.
                if (encryptionMessageOpenPopupWindow != null && encryptionMessageOpenPopupWindow.isShowing()) {
                    return;
                }

                encryptionMessageOpenPopupWindow = new EncryptionMessageOpenPopupWindow(this, isEncryptionMessageOpen, new EncryptionMessageOpenPopupWindow.EncryptionMessageOpenListener() {
                    @Override
                    public void onEncryptionMessageSettingClick() {
                        showEncryptionMessageSendSettingDialogFragment("");
                    }

                    @Override
                    public void onEncryptionMessageOpenChange(boolean isEncryptionMessageOpen) {
                        // Turning encryption on cancels a pending timed send (send type 2) and
                        // resets its time to 0.
                        if (isEncryptionMessageOpen) {
                            if (showSendType == 2) {
                                sendInTimeLayout.setVisibility(View.GONE);
                                sendInTimeMillis = 0;
                                showSendType = 0;
                            }
                        }
                        MessageActivity.this.isEncryptionMessageOpen = isEncryptionMessageOpen;
                        if (MessageActivity.this.isEncryptionMessageOpen) {
                            toast("已开始文字加密");
                        } else {
                            toast("已关闭文字加密");
                        }
                        // The send button depends on the encryption state, so it is checked again
                        // after each change.
                        checkSendBtnVisible();
                    }
                });
                encryptionMessageOpenPopupWindow.show(view);
                break;
            }
            case R.id.encryption_feedback_tv:
                startActivity(new Intent(this, FeedBackActivity.class).putExtra("source", 1));
                break;
            case R.id.encryption_message_top_svga: {

                MobclickAgent.onEvent(this, "android_chat_encryption");
                Intent intent = new Intent(this, EncryptionMessageSendActivity.class);
                intent.putExtra("mChatType", mChatType);
                intent.putExtra("groupId", groupId);
                intent.putExtra("to_user_id", toUserId);
                startActivity(intent);
                break;
            }
            case R.id.new_picture_btn_layout:
            case R.id.picture_btn_layout:
                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        openAlbum();
                    }
                }, "POP绿泡泡需要开启存储权限、以正常使用在聊天、设置头像、设置聊天背景等功能中的图片查看和选择能力", android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            // Tapping the more button opens the more panel, or toggles it off if it is already
            // open.
            case R.id.new_send_more_btn_layout:
            case R.id.send_more_btn_layout:

                LogUtil.e("new_send_more_btn_layout");

                if (sendMoreLayout.isShown()) {
                    if (buttonStyleBean.getColorId() != 0) {
                        sendMoreBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                    } else {
                        sendMoreBtnLayout.clearImageColorFilter();
                    }
                    sendMoreBtnLayout.setCheck(false);
                    emojiLayout.setVisibility(View.GONE);
                    showSoftInput();
                } else {
                    sendMoreBtnLayout.clearImageColorFilter();
                    sendMoreBtnLayout.setCheck(true);
                    sendMoreLayout.setVisibility(View.VISIBLE);

                    // The drawing board is cleared and hidden whenever the more panel opens.
                    messageDrawingBoard.clearDrawingBoard();
                    messageDrawingBoard.setVisibility(View.GONE);

                    // Same rule as the emoji panel: with the keyboard up, hide it and close the
                    // album or emoji panel; otherwise animate the bottom area in.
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
                        } else {
                            if (emojiLayout.isShown()) {
                                if (buttonStyleBean.getColorId() != 0) {
                                    emojiBtnLayout.setImageColorFilter(buttonStyleBean.getColorRes());
                                } else {
                                    emojiBtnLayout.clearImageColorFilter();
                                }
                                emojiBtnLayout.setCheck(false);
                                emojiLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        bottomShowAnim();
                    }
                }

                break;


            case R.id.new_rec_btn_layout: {
                closeAllBottom();
                break;
            }

            case R.id.pressed_view_speak: {
                // Panels close first. The success callback is empty, so this tap only asks for
                // microphone access.
                closeAllBottom();

                PermissionUtilForToast.checkPermissionAndToast(this, mPermissionUtil, new PermissionUtilForToast.RequestPermissionForToast() {
                    @Override
                    public void onRequestPermissionSuccess() {

                    }
                }, "POP绿泡泡需要开启录音权限，以正常使用发送语音功能", android.Manifest.permission.RECORD_AUDIO);

            }
            break;
            case R.id.ll_receiver_or_handsfree:
                changeReceiveMode();
                break;
            case R.id.ll_more_select_delete: {
                // The selection is captured before the dialog opens, so the confirm button deletes
                // exactly these messages. The dialog cannot be dismissed by tapping outside.
                final List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                if (messageBeanList.isEmpty()) {
                    ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
                    return;
                }
                showDialog(new Runnable() {
                    @Override
                    public void run() {
                        new AlertDialog(MessageActivity.this).builder().setMsg(getString(R.string.dialog_location_store_five)).setCancelable(false).setPositiveButton(getString(R.string.public_del), v1 -> {
                            MessageManager.getInstance().deleteMessages(toUserId, groupId, mChatType, messageBeanList);
                            hideMore();
                        }).setNegativeButton(getString(R.string.cancel), v2 -> {

                        }).show();
                    }
                });
            }
            break;
            case R.id.ll_more_select_forward: {
                List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                if (messageBeanList.isEmpty()) {
                    ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
                    return;
                }
                boolean isItemByItem = false;
                // More than 9 selected messages force item-by-item forwarding. Example: 10
                // selected gives true, 9 gives false.
                if (messageBeanList.size() > 9) {
                    isItemByItem = true;
                }
                for (MessageBean messageBean : messageBeanList) {
                    // At the first message of a listed type, the user is warned once and the loop
                    // ends. The dialog does not receive the list, so filtering is left to the
                    // forward dialog and its listener.
                    if (messageBean.getMsg_type() == 9 || messageBean.getMsg_type() == 2 || messageBean.getMsg_type() == 8 || messageBean.getMsg_type() == 21) {
                        final boolean finalIsItemByItem = isItemByItem;
                        new AlertDialog(this).builder().setGone().setMsg("选择的消息中密聊消息、加密消息、通话消息或其他特殊消息不能转发，是否继续？").setNegativeButton(getString(R.string.cancel), view1 -> {

                        }).setPositiveButton(getString(R.string.dialog_button_go_on), v1 -> {
                            final ForwardMoreDialog dialog = new ForwardMoreDialog(MessageActivity.this, finalIsItemByItem);
                            dialog.setOnForwardMoreListener(MessageActivity.this);
                            dialog.show();
                        }).show();
                        return;
                    }
                }
                final ForwardMoreDialog dialog = new ForwardMoreDialog(this, isItemByItem);
                dialog.setOnForwardMoreListener(MessageActivity.this);
                dialog.show();
            }
            break;
            case R.id.ll_more_select_collection: {
                final List<MessageBean> messageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                if (messageBeanList.isEmpty()) {
                    ToastUtils.center_toast(this, getString(R.string.toast_select_the_chat));
                    return;
                }

                // The loop stops at the first message that hits either check, so messages after it
                // are not checked.
                for (MessageBean messageBean : messageBeanList) {
                    // 没有本地文件的这几类消息不能收藏
                    if ((messageBean.getMsg_type() == 4 ||
                            messageBean.getMsg_type() == 9 ||
                            messageBean.getMsg_type() == 2)
                            && TextUtils.isEmpty(messageBean.getFilePath())) {
                        ToastUtils.center_toast(this, getString(R.string.toast_dlowan_shoucang));
                        return;
                    }
                    // Listed types only raise a warning. On continue, getCollectionMessageBeans()
                    // picks the messages to save, and if none are left nothing is collected.
                    if (messageBean.getMsg_type() == 21
                            || messageBean.getMsg_type() == 5
                            || messageBean.getMsg_type() == 16
                            || messageBean.getMsg_type() == 6
                            || messageBean.getMsg_type() == 22
                            || messageBean.getMsg_type() == 14
                            || messageBean.getMsg_type() == 8
                            || messageBean.getMsg_type() == 10) {
                        new AlertDialog(this).builder().setGone().setMsg("选择的消息中密聊消息、加密消息、通话消息或其他特殊消息不能收藏，是否继续？").setNegativeButton(getString(R.string.cancel), view1 -> {

                        }).setPositiveButton(getString(R.string.dialog_button_go_on), v1 -> {
                            List<MessageBean> collectMessageBeanList = getCollectionMessageBeans();
                            if (collectMessageBeanList.isEmpty()) {
                                toast("选择的消息类型不能收藏");
                                return;
                            }
                            // The returned sequence is stored in moreCollectSeq.
                            moreCollectSeq = CollectListManager.getInstance().createFavorites(collectMessageBeanList);
                            hideMore();
                        }).show();
                        return;
                    }
                }

                moreCollectSeq = CollectListManager.getInstance().createFavorites(messageBeanList);
                hideMore();
            }
            break;
            case R.id.btn_send_pic:
                if (countCurrent == 0) {
                    toast(getString(R.string.toast_select_the_picture));
                    return;
                }
                // Videos and images go out as separate sends, and one tap can send both.
                ArrayList<String> filterList = getSelectVideoList();
                ArrayList<String> list = getSelectImageList();
                if (filterList.size() > 0) {
                    // Encrypted sends take the total size and a video flag; images also carry the
                    // original-size choice.
                    if (cbEncipher.isChecked()) {
                        long videoSize = getSelectVideoSize();
                        MobclickAgent.onEvent(this, "android_pic_encryption");
                        sendEncryptionPhoto(filterList, videoSize, true, false);
                    } else {
                        // 直接发送
                        sendVideo(filterList);
                        refreshVideo();
                    }
                }
                if (list.size() > 0) {
                    isOriginal = cbOriginal.isChecked();
                    if (cbEncipher.isChecked()) {// 加密
                        long imageSize = getSelectImageSize();
                        MobclickAgent.onEvent(this, "android_pic_encryption");
                        sendEncryptionPhoto(list, imageSize, false, isOriginal);
                    } else {
                        // 直接发送
                        MessageManager.getInstance().sendImageMessages(toUserId, groupId, list, mChatType, isOriginal);// 发送图片
                        refreshVideo();
                    }
                }
                break;
            case R.id.info:
                // Group chats open group settings and others open the contact page. Both come back
                // under 1991, except role 4, which uses its own page and 19911.
                if (mChatType == 1) {// 群组
                    // 查看群组信息
                    Intent intent = new Intent(this, GroupSettingActivity.class);
                    intent.putExtra("groupBean_id", groupInfoBean.getGroup_id());
                    intent.putExtra("member_num", groupInfoBean.getMember_num());
                    startActivityForResult(intent, 1991);
                } else {

                    if (toUserInfoBean.getRole() == 4) {
                        Intent intent = new Intent(this, EncryptionMsgInfoActivity.class);
                        intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                        startActivityForResult(intent, 19911);

                    } else {
                        Intent intent = new Intent(this, MessageInfoActivity.class);
                        intent.putExtra("to_user_id", toUserInfoBean.getUser_id());
                        startActivityForResult(intent, 1991);
                    }


                }
                break;
            case R.id.tv_album_bottom:
                // Multi-select with videos; the encryption checkbox state is passed on so the
                // picker can show and keep it.
                PhotoPickerIntent pickerIntent = new PhotoPickerIntent(MessageActivity.this);
                pickerIntent.setSelectModel(SelectModel.MULTI);
                pickerIntent.putExtra("toUserId", toUserId);
                pickerIntent.putExtra("groupId", groupId);
                pickerIntent.putExtra("mChatType", mChatType);
                pickerIntent.putExtra("isVisiEncryption", true);
                pickerIntent.putExtra("isEncryption", cbEncipher.isChecked());
                pickerIntent.setLoadVideo(true);
                startActivityForResult(pickerIntent, 1990);
                break;
            case R.id.tv_cancel_more:
                hideMore();
                break;

            case R.id.img_edit_big:
                // Both branches call editBigOrSmall with the current flag and then flip it. Before
                // enlarging, any open bottom panel is hidden.
                if (isMagnify) {
                    editBigOrSmall(true);
                    isMagnify = !isMagnify;
                } else {
                    if (sendMoreLayout.isShown()) {
                        sendMoreLayout.setVisibility(View.GONE);
                    }
                    if (emojiLayout.isShown()) {
                        emojiLayout.setVisibility(View.GONE);
                    }
                    if (llQuickPhotoAlbum.isShown()) {
                        llQuickPhotoAlbum.setVisibility(View.GONE);
                    }
                    editBigOrSmall(isMagnify);
                    isMagnify = !isMagnify;
                }
                break;
            case R.id.tv_edit:
                MobclickAgent.onEvent(this, "image.edit.fast.photo");
                // ed_image_path must be set here; new File(null) throws a NullPointerException.
                // The edited image comes back under 1002.
                Uri uri = Uri.fromFile(new File(ed_image_path));
                startActivityForResult(new Intent(this, IMGEditActivity.class).putExtra("IMAGE_URI", uri)
                        .putExtra("EXTRA_EDIT_MODE", 1).putExtra("toUserId", toUserId)
                        .putExtra("groupId", groupId).putExtra("mChatType", mChatType), 1002);
                break;
            case R.id.ll_more_select_recall:
                List<MessageBean> recallMessageBeanList = messageRecycleViewAdapter.getMoreSelectList();
                // Recall needs at least one selected message; the action then leaves multi-select
                // mode.
                if (recallMessageBeanList.size() == 0) {
                    toast(getString(R.string.toast_select_the_chat));
                    return;
                }
                MessageManager.getInstance().batchRecallMessage(toUserId, groupId, recallMessageBeanList, mChatType);
                hideMore();
                break;
        }
    }

    /**
     * 0 is the plain send state; 2 goes with the timed-send card, which is dropped when text
     * encryption is switched on.
     */
    private int showSendType = 0;

}
