package com.midato.pop.ui.activity.chat;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.dbhelper.CommonDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.ChatPointEvent;
import com.midato.pop.event.CollectEvent;
import com.midato.pop.event.GroupEvent;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.event.PayEvent;
import com.midato.pop.event.RtcEvent;
import com.midato.pop.event.TimeOutEvent;
import com.midato.pop.kotlin.activity.GroupCallActivity;
import com.midato.pop.kotlin.adapter.CallUserListRecyclerViewAdapterSmall;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.kotlin.view.dialog.OpenSVipDialog;
import com.midato.pop.manager.message.TimingRemindMessageManager;
import com.midato.pop.service.CallService;
import com.midato.pop.ui.activity.BaseActivity;
import com.midato.pop.ui.view.BurnPopupWindow;
import com.midato.pop.ui.view.ForwardMoreDialog;
import com.midato.pop.ui.view.message.BurnBuyDialog;
import com.midato.pop.ui.view.message.MessageMoreView;
import com.midato.pop.util.ToastUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 聊天页面
 */

public class ChatMessageActivity extends BaseActivity implements ChatRecordAudioView.RecordAudioViewListener, ChatRecycleViewAdapter.OnImageClickListener, MessageMoreView.OnMessageMoreItemClickListener, ForwardMoreDialog.OnForwardMoreListener {
    @BindView(R.id.clear_history_cv)
    CardView clearHistoryCV;
    @BindView(R.id.clear_history_in_time_cv)
    CardView clearHistoryInTimeCV;
    @BindView(R.id.clear_history_in_time_tv)
    TextView clearHistoryInTimeTV;
    @BindView(R.id.group_call_tip_tv)
    TextView groupCallTipTv;
    @BindView(R.id.user_rv)
    RecyclerView groupCallUserRv;
    @BindView(R.id.group_call_cv)
    CardView groupCallCv;
    @BindView(R.id.group_call_join_cv)
    CardView groupCallJoinCv;
    @BindView(R.id.join_tv)
    TextView groupCallJoinTv;
    @BindView(R.id.group_call_expand_iv)
    ImageView groupCallExpandIv;
    @BindView(R.id.message_root)
    RelativeLayout messageRoot;
    @BindView(R.id.rl_announcement)
    RelativeLayout rl_announcement;
    @BindView(R.id.tv_announcement)
    TextView tv_announcement;
    private GroupInfoBean groupInfoBean;
    private long groupId;
    private long toUserId;
    private GroupMemberBean groupMemberBean;
    private long myUserId;
    /**
     * Sequence numbers of sent requests, used to match each reply event to the request that caused
     * it.
     */
    private int getChatPointSeq, setTimingRemindSeq, clearDialogUnreadSeq, readSecretSeq, secretChatPayStatusRequestSeq, moreCollectSeq, votingGetQrcodeSeq, dragonGetQrcodeSeq;
    private ChatRecycleViewAdapter chatRecycleViewAdapter;
    private ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean;
    /**
     * Key is the request sequence, value is the message id.
     */
    private final Map<Integer, Long> voiceTransMap = new HashMap<>();
    private final List<MessageBean> messageBeanList = new ArrayList<>();
    /**
     * Reason for rebuilding the message list, passed to refreshAdapter.
     */
    enum DataType {MORE, SEND, RECEIVE, INIT, REFRESH, REMOVE, CLEAR, SEARCH_INIT}

    /**
     * 实时语音会话状态消息
     */
    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    private void getRtcEvent(RtcEvent event) {
        if (event.getType() == RtcEvent.TYPE.GROUP_CALL_STATUS) {
            if (groupId == event.getGroupId()) {
                groupCallUserIdList = event.getUserIdList();
                // The panel shows only when someone is in the call and this device is not. A null
                // CallService counts as not in a call.
                if (!groupCallUserIdList.isEmpty() && (CallService.getInstance() == null || !CallService.getInstance().isInCall())) {
                    LogUtil.e(":                groupCallCv.setVisibility(View.VISIBLE);\n");
                    groupCallCv.setVisibility(View.VISIBLE);
                    groupCallTipTv.setText(event.getUserIdList().size() + "人正在语音通话");
                    // The layout manager and adapter are rebuilt on every status event, so each
                    // event replaces the previous list completely.
                    groupCallUserRv.setLayoutManager(new GridLayoutManager(this, 6));
                    CallUserListRecyclerViewAdapterSmall callUserListRecyclerViewAdapterSmall = new CallUserListRecyclerViewAdapterSmall(BaseApplication.getInstance(), new DiffUtil.ItemCallback<Long>() {
                        @Override
                        public boolean areItemsTheSame(@NonNull Long oldItem, @NonNull Long newItem) {
                            // Boxed Long ids must be compared with equals; == compares references
                            // and can fail for values outside the small-value cache.
                            return oldItem.equals(newItem);
                        }

                        @Override
                        public boolean areContentsTheSame(@NonNull Long oldItem, @NonNull Long newItem) {
                            // Items hold only a user id, so same id means same content.
                            return oldItem.equals(newItem);
                        }
                    });
                    groupCallUserRv.setAdapter(callUserListRecyclerViewAdapterSmall);
                    callUserListRecyclerViewAdapterSmall.submitList(event.getUserIdList());
                    groupCallCv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (groupCallJoinCv.getVisibility() == View.VISIBLE) {
                                groupCallJoinCv.setVisibility(View.GONE);
                                groupCallExpandIv.setImageResource(R.mipmap.group_call_expand_icon);
                            } else {
                                groupCallJoinCv.setVisibility(View.VISIBLE);
                                groupCallExpandIv.setImageResource(R.mipmap.group_call_expand_close_icon);
                            }
                        }
                    });
                    // Nine or more participants counts as full. The join listener is replaced with
                    // an empty one so a join listener set by an earlier event cannot fire.
                    if (groupCallUserIdList.size() >= 9) {
                        groupCallJoinCv.setCardBackgroundColor(Color.parseColor("#DEDEE1"));
                        groupCallJoinTv.setText("通话人数已满，请稍后加入");
                        groupCallJoinTv.setOnClickListener(view -> {

                        });
                    } else {
                        // -1 is 0xFFFFFFFF, opaque white, undoing the grey set when the call was
                        // full.
                        groupCallJoinCv.setCardBackgroundColor(-1);
                        groupCallJoinTv.setText("加入");
                        groupCallJoinTv.setOnClickListener(view -> {
                            Intent intent = new Intent(this, GroupCallActivity.class);
                            intent.putExtra("callType", 10005);
                            intent.putExtra("groupId", groupId);
                            // toArray() gives an Object[] of Long, which goes in as a Serializable
                            // extra, not a long[]. The receiver must read it the same way.
                            intent.putExtra("userIdList", event.getUserIdList().toArray());
                            startActivity(intent);
                        });
                    }

                } else {
                    groupCallCv.setVisibility(View.GONE);
                }
            }
        }
    }

    private List<Long> groupCallUserIdList;

    private void getTimeOutEvent(TimeOutEvent event) {
        // Timeouts of the clear-unread request are ignored. A timeout of the secret-read request
        // clears isSlow.
        if (event.getSequece() != clearDialogUnreadSeq) {
            if (event.getSequece() == readSecretSeq) {
                isSlow = false;
                ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.network_anomaly));
            } else {
                // voiceTransMap maps a request sequence to the message being transcribed. The
                // toast shows only if that message is still in the list, and return stops after
                // the first match so it shows at most once.
                if (voiceTransMap.get(event.getSequece()) != null) {
                    for (MessageBean mb : messageBeanList) {
                        if (mb.getMsg_id() == voiceTransMap.get(event.getSequece())) {
                            ToastUtils.custom_toast(ChatMessageActivity.this, getString(R.string.todast_txt_transfer_fall));
                            return;
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private void getTimingRemindMessageEvent(TimingRemindMessageManager.TimingRemindMessageEvent event) {
        if (event.getType() == TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.SET_TIMING_REMIND) {
            if (setTimingRemindSeq == event.getSequece()) {
                if (event.getCode() == 200) {
                    LogUtil.e("==========================SET_TIMING_REMIND=====================================");
                    // The view holder exists only for a bound row. If the row is not bound, the
                    // remind icon is not set here, but the success toast still shows.
                    ChatRecycleViewAdapter.BaseVH baseVH = (ChatRecycleViewAdapter.BaseVH) chatRecycleViewAdapter.getViewHolderMap().get(event.getMessageId());
                    if (baseVH != null) {
                        baseVH.remindIv.setVisibility(View.VISIBLE);
                    }
                    toast(getResources().getString(R.string.numberpwd_set_sec) + "！");
                } else {
                    toast(getResources().getString(R.string.toast_setting_fall) + "！");
                }
            }

        }
    }

    /**
     * 清空聊天记录通知
     */
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    private void getHistoryMessageEvent(HistoryMessageEvent event) {
        if (event.getType() == HistoryMessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_NOTIFICATION || event.getType() == HistoryMessageEvent.TYPE.REMIND_TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION) {
            // The record is reloaded for this user pair on every notification. If no record is
            // found, both cards are hidden.
            clearHistoryMessageNotificationBean = ClearHistoryMessageNotificationDBHelper.searchClearHistoryMessageNotificationBean(myUserId, toUserId);
            if (clearHistoryMessageNotificationBean != null) {
                // A positive interval means timed clearing. 24, 168 and 720 hours are 1, 7 and 30
                // days. Any other value leaves the previous text in place. Zero or less shows the
                // one-off clear card.
                if (clearHistoryMessageNotificationBean.getIntervalHour() > 0) {
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);
                    clearHistoryInTimeCV.setVisibility(View.VISIBLE);
                    if (clearHistoryMessageNotificationBean.getIntervalHour() == 24) {
                        clearHistoryInTimeTV.setText("系统将删除24小时之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 168) {
                        clearHistoryInTimeTV.setText("系统将删除7天之前的所有消息是否同时删除本地消息");
                    } else if (clearHistoryMessageNotificationBean.getIntervalHour() == 720) {
                        clearHistoryInTimeTV.setText("系统将删除30天之前的所有消息是否同时删除本地消息");
                    }
                } else {
                    clearHistoryCV.setVisibility(View.VISIBLE);
                }


            } else {
                clearHistoryCV.setVisibility(View.GONE);
                clearHistoryInTimeCV.setVisibility(View.GONE);
            }
        } else if (event.getType() == HistoryMessageEvent.TYPE.INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION) {
            LogUtil.e("===========================INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (event.getType() == HistoryMessageEvent.TYPE.APPLY_OTHER_CLEAR_HISTORY_MESSAGE) {
            if (event.getCode() == 409) {
                OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 11, false);
                openSVipDialog.show();
            }
        }
    }

    boolean isBurn = false;
    boolean isSlow = false;
    BurnBuyDialog burnBuyDialog;

    @SuppressLint("SetTextI18n")
    private void getPayEvent(PayEvent event) {
        if (event.getType() == PayEvent.TYPE.SECRET_CHAT_PAY_STATUS) {
            if (event.getSequece() == secretChatPayStatusRequestSeq) {
                // Expiry times are in seconds, so the clock is divided by 1000 to compare. A
                // positive difference means the paid secret chat is still active.
                if (event.getGroup_expire_time() - System.currentTimeMillis() / 1000L > 0) {
                    isBurn = true;
                    BurnUserDBHelper.INSTANCE.setBurn(toUserId, groupId, isBurn);
                    BurnPopupWindow burnPopupWindow = new BurnPopupWindow(this);
                    // Both runnables are posted at the same moment, so the popup shows after 100
                    // ms and is dismissed at 3000 ms, about 2.9 s on screen. The dismiss runs even
                    // if the show has not.
                    messageRoot.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            burnPopupWindow.showAtLocation(messageRoot, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 300);
                        }
                    }, 100);
                    messageRoot.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            burnPopupWindow.dismiss();
                        }
                    }, 3 * 1000);
                    updateBurnUI();
                    setChatBg();
                } else {
                    // In teen mode only a toast is shown, and no purchase dialog opens.
                    if (CommonDBHelper.isTeenOpen()) {
                        toast(getString(R.string.teen_mode));
                        return;
                    }
                    // The old dialog is dismissed before its reference is replaced, so only one
                    // purchase dialog is ever shown.
                    if (burnBuyDialog != null && burnBuyDialog.isShowing()) {
                        burnBuyDialog.dismiss();
                    }
                    burnBuyDialog = new BurnBuyDialog(this);
                    burnBuyDialog.activity(this);
                    burnBuyDialog.show();
                }
            }
        }
    }

    private void getChatPointEvent(@NonNull ChatPointEvent event) {
        if (event.getType() == ChatPointEvent.TYPE.CHAT_POINT_NOTIFICATION) {
            initPointAnim(event.getReward_point(), event.getGet_point_id());
        } else if (event.getType() == ChatPointEvent.TYPE.GET_CHAT_POINT && event.getSequece() == getChatPointSeq) {
            if (event.getCode() == 405) {
                ToastUtils.showToastShort(getString(R.string.todast_energy_taken));
            } else if (event.getCode() == 406) {
                ToastUtils.showToastShort(getString(R.string.todast_energy_taken_fall));
            }
        }
    }

    private void getGroupEvent(@NonNull GroupEvent event) {
        if (event.getType() == GroupEvent.TYPE.GroupAnnouncementChangeNotification) {
            groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
            // The banner is hidden when the status flag is set or the text is null or empty.
            if (groupInfoBean.getAnnouncement_status() || TextUtils.isEmpty(groupInfoBean.getAnnouncement())) {
                rl_announcement.setVisibility(View.GONE);
            } else {
                rl_announcement.setVisibility(View.VISIBLE);
                tv_announcement.setText(groupInfoBean.getAnnouncement());
            }
        } else if (event.getType() == GroupEvent.TYPE.QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS) {
            LogUtil.e("===========================QUERY_GROUP_USERINFO_BY_USERIDS_SUCCESS===============================");
            refreshAdapter(DataType.REFRESH);
        } else if (
                event.getType() == GroupEvent.TYPE.FORBIDDEN_USER_CHAT_NOTIFICATION || event.getType() == GroupEvent.TYPE.CANCEL_FORBIDDEN_USER_CHAT_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_ALL_FORBIDDEN_NOTIFICATION || event.getType() == GroupEvent.TYPE.CANCEL_ALL_FORBIDDEN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.SET_GROUP_ADMIN_NOTIFICATION || event.getType() == GroupEvent.TYPE.CANCEL_GROUP_ADMIN_NOTIFICATION
                        || event.getType() == GroupEvent.TYPE.GROUP_OWNER_TRANSFER_NOTIFICATION

        ) {
            // Notifications for other groups are ignored.
            if (groupId == event.getGroupId()) {
                // Member and group data are reloaded before checkSilencedEnableBottom so it reads
                // the new mute and admin state.
                groupMemberBean = GroupDBHelper.getGroupMemberBean(groupId, myUserId);
                groupInfoBean = GroupDBHelper.getGroupInfo(groupId);
                checkSilencedEnableBottom();
                refreshAdapter(DataType.REFRESH);
            }
        } else if (GroupEvent.TYPE.GetQrcodeContent_SUCCESS == event.getType()) {
            // Both QR requests report with the same event type, so the sequence number decides
            // whether voting or dragon opens.
            if (votingGetQrcodeSeq == event.getSequece()) {
                goToVoting(event.getGroup_qr());
            } else if (dragonGetQrcodeSeq == event.getSequece()) {
                goToDragon(event.getGroup_qr());
            }

        }
    }

    private void getCollectEvent(CollectEvent event) {
        // Collect results are accepted only from the adapter's request or the more-menu request.
        if (event.getSequece() == chatRecycleViewAdapter.getSeq() || event.getSequece() == moreCollectSeq) {
            if (event.isSuccess()) {
                ToastUtils.showToastShort(getString(R.string.dialog_collection_suc));
            } else {
                boolean isWishVip = CommonDBHelper.getCommonBean().getWishVipExpireTime() - System.currentTimeMillis() / 1000L > 0;
                boolean isSVip = CommonDBHelper.getCommonBean().getSVipExpireTime() - System.currentTimeMillis() / 1000L > 0;
                // With both memberships active, the failure is reported as a plain toast.
                // Otherwise the upgrade dialog opens, and its last argument is true only when
                // neither is active.
                if (isWishVip && isSVip) {
                    ToastUtils.showToastShort(getString(R.string.dialog_collection_fall));
                } else {
                    OpenSVipDialog openSVipDialog = new OpenSVipDialog(this, 9, !isWishVip && !isSVip);
                    openSVipDialog.show();
                }
            }
        }
    }

}
