package com.midato.pop.ui.activity.chat;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.event.ChumEvent;
import com.midato.pop.event.EmojiEvent;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.event.UserEvent;
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.kotlin.event.ICHEvent;
import com.midato.pop.kotlin.manager.EncryptionManager;
import com.midato.pop.kotlin.manager.LuckDrawManager;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.message.BurnAfterReadInfoActivity;
import com.midato.pop.ui.activity.video.BurnVideoPlayerActivity;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.BurnBuyDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.midato.pop.util.VibrateUtils;
import com.galmevik.proto.TaskType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Chat screen for private and group conversations. Event handlers below keep messageBeanList and
 * the adapter in step with the database and server results.
 */
public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    /*------------------- UI -------------------*/
    private MsgEditText etInputMsg;

    private int updateTimingMessageSeq;
    private int deleteTimingMessageSeq;
    MessageBean IntimateRelationshipApplyMessage;
    // 时限消息
    private SendInTimeMessageBean sendInTimeMessageBean;
    private LinearLayout sendInTimeToastLayout;
    private LinearLayout sendInTimeLayout;
    private CheckBox cbOriginal;
    BurnBuyDialog burnBuyDialog;

    /**
     * Key is a request sequence, value is a message id.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();

    private MessageBeanDao messageBeanDao;

    /**
     * Holds delayed list updates, such as removing a read secret message before its viewer opens.
     */
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();

    /*------------------- Obj -------------------*/

    private final List<MessageBean> messageBeanList = new ArrayList<>();

    /*---------------- params ----------------*/
    int newMessageNum = 0;
    boolean isSlow = false;
    int getEncryptionMessageSettingSeq = 0;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    private LinearLayoutManager linearLayoutManager;
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    @BindView(R.id.ll_luck_draw_dialog)
    LinearLayout llLuckDrawDialog;

    /**
     * Tells refreshAdapter how to apply a change to the message list.
     */
    enum DataType {
        MORE,SEND,RECEIVE,INIT,REFRESH,REMOVE,CLEAR,SEARCH_INIT
    }
    private int addCustomEmojiSeq;
    private int delCustomEmojiSeq;
    private int customEmojiToTopSeq;
    private int confirmIntimateRelationshipApplySeq;
    private int mChatType;
    private long myUserId;
    private long toUserId;
    private long groupId;

    /**
     * Drives the loading header, which is shown while this is false.
     */
    private boolean isDataEnd=false;
    /**
     * Set back to 0 after a timing message is deleted or updated.
     */
    private int showSendType = 0;
    private long sendInTimeMillis=0;
    /**
     * Static, so the value is shared by every instance of this activity and outlives any one of
     * them.
     */
    private static boolean isOriginal;

    /**
     * 消息事件监听
     */
    private void getMessageEvent(MessageEvent receiveEvent) {
        MessageBean messageBean = null;
        // Each result is acted on only when its sequence equals the one saved for this activity's
        // own request. Results of other requests are ignored.
        if (receiveEvent.getType() == MessageEvent.TYPE.DELETE_TIMING_MESSAGE_SUCCESS && deleteTimingMessageSeq == receiveEvent.getSequece()) {
            LogUtil.e("==========================DELETE_TIMING_MESSAGE_SUCCESS=====================================");
            // After the server confirms the delete, the local record is dropped and the input
            // returns to normal send mode with an empty text box.
            SendInTimeDBHelper.delSendInTimeMessageBean(sendInTimeMessageBean);
            sendInTimeMessageBean = null;
            sendInTimeToastLayout.setVisibility(View.GONE);
            sendInTimeMillis=0;
            sendInTimeLayout.setVisibility(View.GONE);
            showSendType = 0;
            etInputMsg.setText("");
        } else if (receiveEvent.getType() == MessageEvent.TYPE.UPDATE_TIMING_MESSAGE_SUCCESS && updateTimingMessageSeq == receiveEvent.getSequece()) {
            LogUtil.e("==========================UPDATE_TIMING_MESSAGE_SUCCESS=====================================");
            // Only 200 stores the timing message and resets the input. 409 and 425 only show a
            // toast, and any other code is ignored.
            if (receiveEvent.getCode() == 200) {
                SendInTimeDBHelper.insertSendInTimeMessageBean(sendInTimeMessageBean);
                showSendInTimeInTextTop();
                sendInTimeMillis=0;
                sendInTimeLayout.setVisibility(View.GONE);
                showSendType = 0;
                etInputMsg.setText("");
            } else if (receiveEvent.getCode() == 409) {
                toast("含有敏感词");
            } else if (receiveEvent.getCode() == 425) {
                toast("请选择5分钟之后的时间");
            }
        } else if (receiveEvent.getType() == MessageEvent.TYPE.VOICE_TRANS_TEXT) {
            LogUtil.e("==========================VOICE_TRANS_TEXT=====================================");
            for (MessageBean messageBean1 : messageBeanList) {
                // voiceTransMap maps a request sequence to the id of the message being translated.
                // The event carries only the sequence, so the bean is found by the id stored for
                // it.
                if (messageBean1.getMsg_id() == voiceTransMap.get(receiveEvent.getSequece())) {
                    messageBean = messageBean1;
                    break;
                }
            }
            if (messageBean != null) {
                messageBean.setTranslate(receiveEvent.getTransText());
                messageBean.setUnread(false);
                messageBeanDao.insertOrReplace(messageBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if (receiveEvent.getType() == MessageEvent.TYPE.TEXT_TRANS_TEXT) {
            LogUtil.e("==========================TEXT_TRANS_TEXT=====================================");
            for (MessageBean messageBean1 : messageBeanList) {
                // Text translations are looked up in the same sequence map as voice translations,
                // so both kinds of request must record their sequence there.
                if (messageBean1.getMsg_id() == voiceTransMap.get(receiveEvent.getSequece())) {
                    messageBean = messageBean1;
                    break;
                }
            }
            if (messageBean != null) {
                messageBean.setTranslate(receiveEvent.getTransText());
                messageBean.setUnread(false);
                messageBeanDao.insertOrReplace(messageBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if(receiveEvent.getType()== MessageEvent.TYPE.IS_ORIGINAL){
            cbOriginal.setChecked(receiveEvent.isOriginal());
        } else {
            // Private chats (type 0) match in both directions between the two users. Group chats
            // (type 1) match by group id only. The branches above this one skip this conversation
            // filter.
            if ((mChatType == 0 && receiveEvent.getToUserId() == toUserId && receiveEvent.getFromUserId() == myUserId) || (mChatType == 0 && receiveEvent.getToUserId() == myUserId && receiveEvent.getFromUserId() == toUserId) || (mChatType == 1 && receiveEvent.getToGroupId() == groupId)) {
                if (receiveEvent.getType() == MessageEvent.TYPE.READ_SECRET_NOTIFICATION) {
                    LogUtil.e("===========================READ_SECRET_NOTIFCATION=========================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null) {
                        refreshAdapter(messageBean,DataType.REMOVE);
                    }

                    // Handled fully here; none of the later type checks run.
                    return;
                }
                if (receiveEvent.getType() == MessageEvent.TYPE.CHECK_SECRET_CHAT_MESSAGE_STATUS) {
                    LogUtil.e("===========================CHECK_SECRET_CHAT_MESSAGE_STATUS=========================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null){
                        if (receiveEvent.isRead()) {
                            refreshAdapter(messageBean,DataType.REMOVE);
                        }else {
                            Intent intent;
                            // Type 6 in either msg_type or old_type opens the video player. Every
                            // other type opens the info screen.
                            if (messageBean.getMsg_type() == 6 || messageBean.getOld_type() == 6) {
                                intent = new Intent(ChatMessageActivity.this, BurnVideoPlayerActivity.class);
                            } else {
                                intent = new Intent(ChatMessageActivity.this, BurnAfterReadInfoActivity.class);
                            }
                            intent.putExtra("messageBean", messageBean);
                            startActivity(intent);
                        }
                    }


                    return;
                }
                if (receiveEvent.getType() == MessageEvent.TYPE.READ_SECRET) {
                    LogUtil.e("===========================READ_SECRET=========================================");
                    // Cleared before the lookup, so it is reset even when the message is not in
                    // the list.
                    isSlow = false;
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null) {
                        // A final copy is needed because messageBean is reassigned in this method
                        // and cannot be captured by the anonymous task.
                        MessageBean finalMessageBean = messageBean;
                        adapterRefreshQueue.addTask(new TaskExecutor() {
                            @Override
                            public void executeTask() {
                                // When the queued task runs while the activity is not in front, it
                                // does nothing. The bean then stays in the list and no viewer
                                // opens.
                                if(!ChatMessageActivity.this.isFront)return;
                                messageBeanList.remove(finalMessageBean);
                                // The loading header stays visible only while older messages
                                // remain to be loaded.
                                chatRecycleViewAdapter.setHeadVisible(!isDataEnd);
                                chatRecycleViewAdapter.notifyDataSetChanged();
                                Intent intent;
                                if (finalMessageBean.getMsg_type() == 6 || finalMessageBean.getOld_type() == 6) {
                                    intent = new Intent(ChatMessageActivity.this, BurnVideoPlayerActivity.class);
                                } else {
                                    intent = new Intent(ChatMessageActivity.this, BurnAfterReadInfoActivity.class);
                                }
                                intent.putExtra("messageBean",finalMessageBean);
                                startActivity(intent);
                            }
                        },100);
                    }

                    return;
                }

                if (receiveEvent.getType() == MessageEvent.TYPE.RECEIVE_MESSAGE) {
                    LogUtil.e("===========================RECEIVE_MESSAGE=========================================");

                    //判断用户是否不在最底部
                    if (linearLayoutManager.findLastVisibleItemPosition() != (linearLayoutManager.getItemCount() - 1)) {
                        newMessageNum++;
                        to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_number);
                        if (newMessageNum > 99) {
                            to_bottom_tv.setText("99+");
                        } else {
                            to_bottom_tv.setText(newMessageNum + "");
                        }
                    }
                    // The event carries only the id, so the message is read from the database
                    // before it is added.
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.RECEIVE);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.RECALLED_MESSAGE) {
                    LogUtil.e("==========================RECALLED_MESSAGE=====================================");
                    //接收撤回消息通知
                    refreshAdapter(DataType.REFRESH);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.DELETE_MESSAGE) {
                    LogUtil.e("==========================DELETE_MESSAGE=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            messageBean = messageBean1;
                            break;
                        }
                    }
                    if (messageBean != null) {
                        refreshAdapter(messageBean, DataType.REMOVE);
                    }
                } else if (receiveEvent.getType() == MessageEvent.TYPE.SENDING_MESSAGE) {
                    LogUtil.e("==========================SENDING_MESSAGE=====================================");
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.SEND);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
                    LogUtil.e("==========================SEND_MESSAGE_SUCCESS=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            // Only the first message with this id is checked, and the loop stops
                            // there. Types 2 and 23 to 26 play the send sound, and 23 to 26 also
                            // vibrate.
                            if (messageBean1.getMsg_type() == 2){
                                MediaPlayer mp = MediaPlayer.create(this, R.raw.send_voice);
                                mp.start();
                            }else if (messageBean1.getMsg_type() == 24 || messageBean1.getMsg_type() == 23 || messageBean1.getMsg_type() == 25 || messageBean1.getMsg_type() == 26) {
                                VibrateUtils.VIBRATOR(this, 50);
                                MediaPlayer mp = MediaPlayer.create(this, R.raw.send_voice);
                                mp.start();
                            }
                            break;
                        }
                    }
                    // The holder map is keyed by message id. On success the holder is moved from
                    // the old id to the new one, so later lookups by the new id still reach the
                    // row on screen. The old key is removed before the new one is put.
                    Map<Long, ChatRecycleViewAdapter.BaseVH> holderMap = chatRecycleViewAdapter.getViewHolderMap();
                    //刷新发送消息状态
                    ChatRecycleViewAdapter.BaseVH item = holderMap.get(receiveEvent.getOldMsgId());
                    if (item != null) {
                        item.loadingPb.setVisibility(View.GONE);
                        item.loadFail.setVisibility(View.GONE);
                        holderMap.remove(receiveEvent.getOldMsgId());
                        holderMap.put(receiveEvent.getMsgId(), item);
                    }

                } else if (receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL || receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_BLACK || receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_NOT_FRIEND) {
                    LogUtil.e("==========================SEND_MESSAGE_FAIL=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        // Either id matches, so a message still listed under its old id also
                        // triggers a refresh.
                        if (messageBean1.getMsg_id() == receiveEvent.getOldMsgId() || messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            break;
                        }
                    }
                } else if(receiveEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY){
                    LogUtil.e("==========================SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getOldMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            break;
                        }
                    }
                    // The expiry dialog is shown whether or not the failed message is in the
                    // current list.
                    showDialog(new Runnable() {
                        @Override
                        public void run() {
                        new AlertDialog(ChatMessageActivity.this).builder().setGone().setMsg("群密聊会员到期")
                                .setPositiveButton("去充值", v -> {
                                    // Any open purchase dialog is dismissed first, so only one is
                                    // showing at a time.
                                    if(burnBuyDialog!=null&&burnBuyDialog.isShowing()) {
                                        burnBuyDialog.dismiss();
                                    }

                                    burnBuyDialog = new BurnBuyDialog(ChatMessageActivity.this);
                                    burnBuyDialog.activity(ChatMessageActivity.this);
                                    burnBuyDialog.show();
                                }).setNegativeButton(getString(R.string.cancel),v->{
                                }).show();
                        }
                    });
                } else if (receiveEvent.getType() == MessageEvent.TYPE.REFRESH_ADAPTER) {
                    LogUtil.e("==========================REFLESH_ADAPTER=====================================");
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            break;
                        }
                    }
                } else if (receiveEvent.getType() == MessageEvent.TYPE.INVITE_ERROR_SYSTEM_MESSAGE) {
                    // A message already in the list only triggers a refresh. Otherwise it is
                    // loaded by id and appended.
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            return;
                        }
                    }
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.SEND);
                } else if (receiveEvent.getType() == MessageEvent.TYPE.KICK_GROUP_SYSTEM_MESSAGE) {
                    for (MessageBean messageBean1 : messageBeanList) {
                        if (messageBean1.getMsg_id() == receiveEvent.getMsgId()) {
                            refreshAdapter(DataType.REFRESH);
                            return;
                        }
                    }
                    refreshAdapter(messageBeanDao.load(receiveEvent.getMsgId()), DataType.SEND);
                }
            }
        }
    }

    /*
     * 表情包事件监听
     * */
    private void getEmojiEvent(EmojiEvent emojiEvent) {
        // Each emoji result is matched against the sequence of the request that produced it: add,
        // delete or move to top.
        if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_SUCCESS && emojiEvent.getSequece() == addCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_ALREADY && emojiEvent.getSequece() == addCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_two));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.ADD_CUSTOM_EMOJI_INFO_MAX && emojiEvent.getSequece() == addCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_del));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.DEL_CUSTOM_EMOJI_INFO_SUCCESS && emojiEvent.getSequece() == delCustomEmojiSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_del_two));
        } else if (emojiEvent.getType() == EmojiEvent.TYPE.TOP_CUSTOM_EMOJI_INFO_SUCCESS && emojiEvent.getSequece() == customEmojiToTopSeq) {
            ToastUtils.custom_toast(this, getString(R.string.toasr_add_custom_emojin_three));
        }
    }

    /*
     * user事件监听
     * */
    private void getUserEvent(UserEvent userEvent) {
        if (userEvent.getType() == UserEvent.TYPE.GET_USER_INFO_SUCCESS) {
            refreshAdapter(DataType.REFRESH);
        }
    }

    /*
     * chum事件监听
     * */
    private void getChumEvent(ChumEvent event) {
        // The sequence must match the confirm request. IntimateRelationshipApplyMessage must
        // already hold the message being confirmed, because its status is set to 1 and saved.
        if (confirmIntimateRelationshipApplySeq == event.getSequece()) {
            if (event.getCode() == 200) {
                IntimateRelationshipApplyMessage.getIntimateRelationshipApplyMessageBean().setStatus(1);
                messageBeanDao.insertOrReplace(IntimateRelationshipApplyMessage);
                refreshAdapter(DataType.REFRESH);
                toast("成功！");
            } else if (event.getCode() == 409) {
                toast("密友关系已到上限");
            } else {
                toast("未知错误！" + event.getCode());
            }

        }
    }

    //region 加密消息
    private void getEncryptionEvent(EncryptionManager.EncryptionEvent event) {
        if (event.getType() == EncryptionManager.EncryptionEvent.TYPE.GET_ENCRYPTION_MESSAGE_SETTING) {
            if (getEncryptionMessageSettingSeq==event.getSequece()) {
                // The bean is loaded before the code is checked. Only the 200 branch checks it for
                // null.
                MessageBean messageBean = messageBeanDao.load(event.getMsgId());
                if (event.getCode() == 403) {
                    toast("无权查看该加密消息");
                } else if (event.getCode() == 404) {
                    toast("当前加密消息已经被删除，无法查看");
                } else if (event.getCode() == 406) {
                    if (messageBean.getChat_type() == 1) {
                        toast("消息发送者已不在群聊");
                    } else {
                        toast("不是好友");
                    }

                } else if (event.getCode() == 407) {
                    toast("该加密消息已经被发送者粉碎");
                } else if (event.getCode() == 200 && messageBean != null && messageBean.getEncryption() != null) {
                    if (messageBean.getEncryption().isDestroy()) {
                        toast("该加密消息已经被发送者粉碎");
                        return;
                    }
                    List<Integer> unlock = messageBean.getEncryption().getUnlock();
                    //是否不需要密码直接解锁
                    if (unlock.size() != 1) {
                        for (Integer i : unlock) {
                            if (i == 0) {
                                startBiometricIdentificationDialog(messageBean, 0);
                                return;
                            }
                        }
                    } else {
                        if (unlock.get(0) == 1) {
                            showEncryptionMessagePasswordDialogFragment(messageBean);
                        } else if (unlock.get(0) == 0) {
                            startBiometricIdentificationDialog(messageBean, 0);
                        }
                    }
                }
            }

        }
    }
    //endregion

    /*
     * 公共事件监听
     * */
    private void getICHEvent(ICHEvent event) {
        if (event.getType() == ICHEvent.TYPE.GET_INFORMATION_CHANGE_SUCCESS) {
            //刷新用户头像，昵称
            initData();
        }
    }
    /**
     * 红包任务事件监听
     */
    private void getRedPacketTaskEvent(LuckDrawManager.RedPacketTaskEvent event){
        //判断是否发送私聊消息
        if (event.redBean.task_type == TaskType.SEND_PRIVATE_MESSAGE && SharedPreferenceUtil.isOpenMessageDialog()) {
            llLuckDrawDialog.setVisibility(View.VISIBLE);
            // Waits for the next layout pass after the view becomes visible, so the animation
            // starts once the view has been laid out. The listener removes itself, so it runs once
            // per event.
            llLuckDrawDialog.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    hideSoftInput();
                    luckDrawDialogAnim();
                    // 监听完布局改变后需要移除这个监听，防止重复监听
                    llLuckDrawDialog.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

}
