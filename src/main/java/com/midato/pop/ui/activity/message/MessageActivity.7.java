package com.midato.pop.ui.activity.message;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import com.commonlibrary.LogUtil;
import com.midato.pop.R;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SendInTimeMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.SendInTimeDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.adapter.AdapterRefreshQueue;
import com.midato.pop.kotlin.adapter.TaskExecutor;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.activity.video.BurnVideoPlayerActivity;
import com.midato.pop.ui.adapter.message.MessageRecycleViewAdapter;
import com.midato.pop.ui.view.AlertDialog;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.MsgEditText;
import com.midato.pop.ui.view.message.BurnBuyDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.ui.view.message.NewRecordAudioView;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.VibrateUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Chat screen for one conversation, either single (mChatType 0) or group (mChatType 1). It keeps
 * messageBeanList in step with database changes reported through MessageEvent.
 */
public class MessageActivity extends BaseActivity implements NewRecordAudioView.RecordAudioViewListener, MessageRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    private static boolean isOriginal;
    BurnBuyDialog burnBuyDialog;
    @BindView(R.id.cb_original)
    CheckBox cbOriginal;
    private ChatBeanDao chatBeanDao;
    private int deleteTimingMessageSeq;
    private long toUserId;
    private int mChatType;
    private long myUserId;
    @BindView(R.id.input_edittext)
    MsgEditText inputEditText;
    private MessageBeanDao messageBeanDao;
    private MessageRecycleViewAdapter messageRecycleViewAdapter;
    @BindView(R.id.send_in_time_layout)
    CardView sendInTimeLayout;
    @BindView(R.id.send_in_time_toast_layout)
    LinearLayout sendInTimeToastLayout;
    @BindView(R.id.to_bottom_tv)
    TextView to_bottom_tv;
    private int updateTimingMessageSeq;
    /**
     * Request sequence to message id, filled when a translation is requested and read when the
     * result event arrives.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();
    private final AdapterRefreshQueue adapterRefreshQueue = new AdapterRefreshQueue();
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    private LinearLayoutManager linearLayoutManager;
    private long groupId;
    private UserInfoBean toUserInfoBean;
    /**
     * Unseen arrivals while scrolled away from the bottom, shown on to_bottom_tv.
     */
    int newMessageNum = 0;
    boolean isSlow = false;
    private boolean isDataEnd = false;
    private int showSendType = 0;
    private long sendInTimeMillis = 0L;
    private SendInTimeMessageBean sendInTimeMessageBean;

    /**
     * Mode passed to refreshAdapter, telling it how messageBeanList is to change.
     */
    enum DataType {
        MORE,
        SEND,
        RECEIVE,
        INIT,
        REFRESH,
        REMOVE,
        CLEAR,
        SEARCH_INIT,
    }

    /**
     * Delivered on the main thread, so views can be changed directly. The branches before the
     * final else apply whatever chat the event belongs to; the rest only to this conversation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        if (messageEvent.getType() == MessageEvent.TYPE.DELETE_TIMING_MESSAGE_SUCCESS) {
            // A delete reply acts only if its sequence matches the request this screen sent. It
            // removes the stored timed message and resets the timed-send UI and the input.
            if (deleteTimingMessageSeq == messageEvent.getSequece()) {
                LogUtil.e("==========================DELETE_TIMING_MESSAGE_SUCCESS=====================================");
                SendInTimeDBHelper.delSendInTimeMessageBean(sendInTimeMessageBean);
                sendInTimeMessageBean = null;
                sendInTimeToastLayout.setVisibility(View.GONE);
                sendInTimeMillis = 0;
                sendInTimeLayout.setVisibility(View.GONE);
                showSendType = 0;
                inputEditText.setText("");
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.UPDATE_TIMING_MESSAGE_SUCCESS) {
            if (updateTimingMessageSeq == messageEvent.getSequece()) {
                LogUtil.e("==========================UPDATE_TIMING_MESSAGE_SUCCESS=====================================");
                // Only codes 200, 409 and 425 are handled. Any other code leaves the timed-send
                // panel and input unchanged.
                if (messageEvent.getCode() == 200) {
                    SendInTimeDBHelper.insertSendInTimeMessageBean(sendInTimeMessageBean);
                    showSendInTimeInTextTop();
                    sendInTimeMillis = 0;
                    sendInTimeLayout.setVisibility(View.GONE);
                    showSendType = 0;
                    inputEditText.setText("");
                } else if (messageEvent.getCode() == 409) {
                    toast("含有敏感词");
                } else if (messageEvent.getCode() == 425) {
                    toast("请选择5分钟之后的时间");
                }
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_SUCCESS) {
            // With a peer, messages in either direction are deleted (or). With the user's own id,
            // where() with two conditions ANDs them, so only messages from self to self go.
            // greenDAO's executeDeleteWithoutDetachingEntities removes rows but leaves loaded
            // entities in the session's identity scope.
            if (toUserInfoBean.getUser_id() != SharedPreferenceUtil.getUserId()) {
                QueryBuilder<MessageBean> builder = messageBeanDao.queryBuilder();
                builder.where(builder.or(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id()))).buildDelete().executeDeleteWithoutDetachingEntities();
            } else {
                messageBeanDao.queryBuilder().where(MessageBeanDao.Properties.To_user_id.eq(toUserInfoBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(toUserInfoBean.getUser_id())).buildDelete().executeDeleteWithoutDetachingEntities();
            }
            // Only the single-chat row (Chat_type 0) for this peer is looked up, and only its
            // first match has the unread count reset.
            List<ChatBean> list = chatBeanDao.queryBuilder().where(ChatBeanDao.Properties.User_id.eq(toUserInfoBean.getUser_id()), ChatBeanDao.Properties.Chat_type.eq(0)).list();

            if (list != null && list.size() > 0) {
                list.get(0).setUnread_count(0L);
                chatBeanDao.insertOrReplace(list.get(0));
            }
            // No older history remains, so the load-more header is hidden; it is shown while
            // isDataEnd is false.
            isDataEnd = true;
            refreshAdapter(DataType.CLEAR);
            toast(getString(R.string.public_del_suc));
        } else if (messageEvent.getType() == MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_FAIL) {
            toast_center(getString(R.string.public_del_suc));
        } else if (messageEvent.getType() == MessageEvent.TYPE.VOICE_TRANS_TEXT) {
            LogUtil.e("==========================VOICE_TRANS_TEXT=====================================");
            MessageBean targetBean = null;
            for (MessageBean messageBean : messageBeanList) {
                // voiceTransMap maps a request sequence to the message id it translates. The text
                // translation branch below uses the same map.
                if (messageBean.getMsg_id() == voiceTransMap.get(messageEvent.getSequece())) {
                    targetBean = messageBean;
                    break;
                }
            }
            if (targetBean != null) {
                targetBean.setTranslate(messageEvent.getTransText());
                // A finished translation also marks the message as read, and both changes are
                // persisted before redraw.
                targetBean.setUnread(false);
                messageBeanDao.insertOrReplace(targetBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.TEXT_TRANS_TEXT) {
            LogUtil.e("==========================TEXT_TRANS_TEXT=====================================");
            MessageBean targetBean = null;
            for (MessageBean messageBean : messageBeanList) {
                if (messageBean.getMsg_id() == voiceTransMap.get(messageEvent.getSequece())) {
                    targetBean = messageBean;
                    break;
                }
            }
            if (targetBean != null) {
                targetBean.setTranslate(messageEvent.getTransText());
                targetBean.setUnread(false);
                messageBeanDao.insertOrReplace(targetBean);
                refreshAdapter(DataType.REFRESH);
            }
        } else if (messageEvent.getType() == MessageEvent.TYPE.IS_ORIGINAL) {
            cbOriginal.setChecked(messageEvent.isOriginal());
        } else {
            // Only events that belong to the current single or group chat
            if (mChatType == 0 && messageEvent.getToUserId() == toUserId && messageEvent.getFromUserId() == myUserId ||
                    mChatType == 0 && messageEvent.getToUserId() == myUserId && messageEvent.getFromUserId() == toUserId ||
                    mChatType == 1 && messageEvent.getToGroupId() == groupId) {
                if (messageEvent.getType() == MessageEvent.TYPE.READ_SECRET_NOTIFICATION) {
                    LogUtil.e("===========================READ_SECRET_NOTIFCATION=========================================");
                    MessageBean targetBean = null;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        refreshAdapter(targetBean, DataType.REMOVE);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.CHECK_SECRET_CHAT_MESSAGE_STATUS) {
                    LogUtil.e("===========================CHECK_SECRET_CHAT_MESSAGE_STATUS=========================================");
                    MessageBean targetBean = null;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        // A message already read is removed. An unread one opens the matching
                        // viewer and stays in the list.
                        if (messageEvent.isRead()) {
                            refreshAdapter(targetBean, DataType.REMOVE);
                        } else {
                            Intent intent;
                            // A current or previous msg_type of 6 opens the video player. Any
                            // other type opens the text/image viewer.
                            if (targetBean.getMsg_type() == 6 || targetBean.getOld_type() == 6) {
                                intent = new Intent(MessageActivity.this, BurnVideoPlayerActivity.class);
                            } else {
                                intent = new Intent(MessageActivity.this, BurnAfterReadInfoActivity.class);
                            }
                            intent.putExtra("messageBean", targetBean);
                            startActivity(intent);
                        }
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.READ_SECRET) {
                    LogUtil.e("===========================READ_SECRET=========================================");
                    MessageBean targetBean = null;
                    isSlow = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        // Remove the message from the list and open its viewer after a short delay
                        MessageBean finalTargetBean = targetBean;
                        // The removal and the viewer launch are queued with 100 as the delay. If
                        // the screen is no longer in front when the task runs, nothing happens:
                        // the message stays in the list and no viewer opens.
                        adapterRefreshQueue.addTask(new TaskExecutor() {
                            @Override
                            public void executeTask() {
                                if (!isFront) return;
                                messageBeanList.remove(finalTargetBean);
                                // This path edits the list and redraws directly instead of going
                                // through refreshAdapter, so the header state is re-applied here.
                                messageRecycleViewAdapter.setHeadVisible(!isDataEnd);
                                messageRecycleViewAdapter.notifyDataSetChanged();
                                Intent intent;
                                if (finalTargetBean.getMsg_type() == 6 || finalTargetBean.getOld_type() == 6) {
                                    intent = new Intent(MessageActivity.this, BurnVideoPlayerActivity.class);
                                } else {
                                    intent = new Intent(MessageActivity.this, BurnAfterReadInfoActivity.class);
                                }
                                intent.putExtra("messageBean", finalTargetBean);
                                startActivity(intent);
                            }
                        }, 100);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.RECEIVE_MESSAGE) {
                    LogUtil.e("===========================RECEIVE_MESSAGE=========================================");
                    // The counter grows only when the last item is off screen, i.e. the user has
                    // scrolled up. Past 99 the badge shows "99+" while the count keeps rising.
                    if (linearLayoutManager.findLastVisibleItemPosition() != linearLayoutManager.getItemCount() - 1) {
                        newMessageNum++;
                        to_bottom_tv.setBackgroundResource(R.mipmap.to_bottom_number);
                        if (newMessageNum > 99) {
                            to_bottom_tv.setText("99+");
                        } else {
                            to_bottom_tv.setText(newMessageNum + "");
                        }
                    }
                    // The message is read back from the database by id, so it must already be
                    // stored when the event arrives.
                    refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.RECEIVE);
                } else if (messageEvent.getType() == MessageEvent.TYPE.RECALLED_MESSAGE) {
                    LogUtil.e("==========================RECALLED_MESSAGE=====================================");
                    refreshAdapter(DataType.REFRESH);
                } else if (messageEvent.getType() == MessageEvent.TYPE.DELETE_MESSAGE) {
                    LogUtil.e("==========================DELETE_MESSAGE=====================================");
                    MessageBean targetBean = null;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            targetBean = messageBean;
                            break;
                        }
                    }
                    if (targetBean != null) {
                        refreshAdapter(targetBean, DataType.REMOVE);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.SENDING_MESSAGE) {
                    LogUtil.e("==========================SENDING_MESSAGE=====================================");
                    // The outgoing message is loaded from the database and appended in SEND mode.
                    refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.SEND);
                } else if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_SUCCESS) {
                    LogUtil.e("==========================SEND_MESSAGE_SUCCESS=====================================");
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            // Voice messages (type 2) play the send sound. Types 23 to 26 also
                            // vibrate for 50 ms. The loop stops at the first id match.
                            if (messageBean.getMsg_type() == 2) {
                                MediaPlayer.create(this, R.raw.send_voice).start();
                            } else if (messageBean.getMsg_type() == 24 || messageBean.getMsg_type() == 23
                                    || messageBean.getMsg_type() == 25 || messageBean.getMsg_type() == 26) {
                                VibrateUtils.VIBRATOR(this, 50);
                                MediaPlayer.create(this, R.raw.send_voice).start();
                            }
                            break;
                        }
                    }
                    // Re-key the view holder from the temporary id to the server-assigned id
                    Map<Long, MessageRecycleViewAdapter.BaseVH> map = messageRecycleViewAdapter.getViewHolderMap();
                    MessageRecycleViewAdapter.BaseVH baseVH = map.get(messageEvent.getOldMsgId());
                    if (baseVH != null) {
                        baseVH.loadingPb.setVisibility(View.GONE);
                        baseVH.loadFail.setVisibility(View.GONE);
                        map.remove(messageEvent.getOldMsgId());
                        map.put(messageEvent.getMsgId(), baseVH);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL || messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_BLACK || messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_NOT_FRIEND) {
                    LogUtil.e("==========================SEND_MESSAGE_FAIL=====================================");
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        // The bean may still hold its temporary id or already the new one, so both
                        // are matched before refreshing.
                        if (messageBean.getMsg_id() == messageEvent.getOldMsgId() || messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) refreshAdapter(DataType.REFRESH);
                } else if (messageEvent.getType() == MessageEvent.TYPE.SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY) {
                    LogUtil.e("==========================SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY=====================================");
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        // Only the temporary id is checked here. The renewal dialog is shown
                        // whether or not the message is on screen.
                        if (messageBean.getMsg_id() == messageEvent.getOldMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) refreshAdapter(DataType.REFRESH);
                    showDialog(new Runnable() {
                        @Override
                        public void run() {
                            new AlertDialog(MessageActivity.this).builder().setGone()
                                    .setMsg("群密聊会员到期")
                                    .setPositiveButton("去充值", view -> {
                                        // Any open purchase dialog is dismissed before a new one
                                        // replaces it, so two are never stacked.
                                        if (burnBuyDialog != null && burnBuyDialog.isShowing())
                                            burnBuyDialog.dismiss();
                                        burnBuyDialog = new BurnBuyDialog(MessageActivity.this);
                                        burnBuyDialog.activity(MessageActivity.this);
                                        burnBuyDialog.show();
                                    }).setNegativeButton(getString(R.string.cancel),
                                    view -> {
                                    }).show();
                        }
                    });
                } else if (messageEvent.getType() == MessageEvent.TYPE.REFRESH_ADAPTER) {
                    LogUtil.e("==========================REFLESH_ADAPTER=====================================");
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) {
                        refreshAdapter(DataType.REFRESH);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.INVITE_ERROR_SYSTEM_MESSAGE) {
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    // A system message already in the list is redrawn in place. Otherwise it is
                    // loaded from the database and appended like a sent message.
                    if (isContain) {
                        refreshAdapter(DataType.REFRESH);
                    } else {
                        refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.SEND);
                    }
                } else if (messageEvent.getType() == MessageEvent.TYPE.KICK_GROUP_SYSTEM_MESSAGE) {
                    boolean isContain = false;
                    for (MessageBean messageBean : messageBeanList) {
                        if (messageBean.getMsg_id() == messageEvent.getMsgId()) {
                            isContain = true;
                            break;
                        }
                    }
                    if (isContain) {
                        refreshAdapter(DataType.REFRESH);
                    } else {
                        refreshAdapter(messageBeanDao.load(messageEvent.getMsgId()), DataType.SEND);
                    }
                }
            }
        }
    }
}
