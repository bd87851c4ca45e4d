package com.midato.pop.manager.message;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.message.ClearHistoryMessageNotificationBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.ClearHistoryMessageNotificationDBHelper;
import com.midato.pop.event.HistoryMessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.AgreeClearHistoryMessageRequest;
import com.galmevik.proto.AgreeClearHistoryMessageResponse;
import com.galmevik.proto.ApplyOtherClearHistoryMessageRequest;
import com.galmevik.proto.ApplyOtherClearHistoryMessageResponse;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.ClearHistoryMessageNotification;
import com.galmevik.proto.CommitConfirmClearHistoryMessageRequest;
import com.galmevik.proto.CommitConfirmClearHistoryMessageResponse;
import com.galmevik.proto.GetIntervalTimingClearHistoryMessageRequest;
import com.galmevik.proto.GetIntervalTimingClearHistoryMessageResponse;
import com.galmevik.proto.IntimateRelationshipSuccessNotification;
import com.galmevik.proto.RejectClearHistoryMessageRequest;
import com.galmevik.proto.RejectClearHistoryMessageResponse;
import com.galmevik.proto.SetFlagTimingClearHistoryMessageRequest;
import com.galmevik.proto.SetFlagTimingClearHistoryMessageResponse;
import com.galmevik.proto.SetIntervalTimingClearHistoryMessageRequest;
import com.galmevik.proto.SetIntervalTimingClearHistoryMessageResponse;
import com.galmevik.utils.CommandUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Builds the clear-history requests and turns their replies and server notifications into
 * HistoryMessageEvent posts or local database changes. A body that fails to parse is only printed
 * and no event is posted, so a caller waiting on that sequence gets nothing.
 */
public class HistoryMessageManager extends BaseManager {

    private static HistoryMessageManager instance;

    /**
     * Lazily creates the single instance. It is synchronized so that two threads calling first
     * cannot each build one.
     */
    public static synchronized HistoryMessageManager getInstance() {

        if (instance == null) {
            instance = new HistoryMessageManager();
        }

        return instance;
    }

    /**
     * 申请清理双方聊天消息
     *
     * @param toUserId
     * @param chatType
     */
    public int applyOtherClearHistoryMessage(long toUserId, int chatType) {
        // chatType must be a number that ChatType defines. Otherwise forNumber returns null and
        // the protobuf setter throws NullPointerException. The value sendPackage returns comes
        // back to the reply handler as sequece.
        ApplyOtherClearHistoryMessageRequest request = ApplyOtherClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setChatType(ChatType.forNumber(chatType))
                .setToUserId(toUserId)
                .build();
        return sendPackage(request, CommandUtil.ApplyOtherClearHistoryMessage);
    }

    public void responseApplyOtherClearHistoryMessage(byte[] body, int sequece) {
        try {
            ApplyOtherClearHistoryMessageResponse response = ApplyOtherClearHistoryMessageResponse.parseFrom(body);
            // The sequence lets the caller match this event to its own request. The code is the
            // server's result, passed on unchecked.
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setSequece(sequece);
            historyMessageEvent.setCode(response.getResponse().getResult());
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.APPLY_OTHER_CLEAR_HISTORY_MESSAGE);
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int agreeClearHistoryMessage(long toUserId) {
        AgreeClearHistoryMessageRequest request = AgreeClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setToUserId(toUserId)
                .build();
        return sendPackage(request, CommandUtil.AgreeClearHistoryMessage);
    }

    public void responseAgreeClearHistoryMessage(byte[] body, int sequece) {
        try {
            // The reply is parsed only to catch a malformed body. Nothing is posted and no local
            // state changes.
            AgreeClearHistoryMessageResponse.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int rejectClearHistoryMessage(long toUserId) {
        RejectClearHistoryMessageRequest request = RejectClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setToUserId(toUserId)
                .build();

        return sendPackage(request, CommandUtil.RejectClearHistoryMessage);
    }

    public void responseRejectClearHistoryMessage(byte[] body, int sequece) {
        try {
            // As with the agree reply, the body is only parsed and no event is posted.
            RejectClearHistoryMessageResponse.parseFrom(body);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void clearHistoryMessageNotification(byte[] body) {
        try {
            ClearHistoryMessageNotification response = ClearHistoryMessageNotification.parseFrom(body);
            // Stored with interval 0 and max id 0. From and to are taken from the notification as
            // sent.
            ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean = new ClearHistoryMessageNotificationBean();
            clearHistoryMessageNotificationBean.setFrom_user_id(response.getFromUserId());
            clearHistoryMessageNotificationBean.setTo_user_id(response.getToUserId());
            clearHistoryMessageNotificationBean.setIntervalHour(0);
            clearHistoryMessageNotificationBean.setMaxCleanMsgId(0L);
            ClearHistoryMessageNotificationDBHelper.insertClearHistoryMessageNotificationBean(clearHistoryMessageNotificationBean);
            // Posted after the insert, so a subscriber that reads the notification table on this
            // event finds the new row.
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_NOTIFICATION);
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int setFlagTimingClearHistoryMessage(long toUserId, boolean isConfirm, boolean isClean) {
        SetFlagTimingClearHistoryMessageRequest request = SetFlagTimingClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(toUserId)
                .setIsConfirm(isConfirm)
                .setIsClean(isClean)
                .build();
        return sendPackage(request, CommandUtil.SetFlagTimingClearHistoryMessage);
    }

    public void responseSetFlagTimingClearHistoryMessage(byte[] body, int sequece) {
        try {
            SetFlagTimingClearHistoryMessageResponse.parseFrom(body);
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.SET_FLAG_TIMING_CLEAR_HISTORY_MESSAGE);
            historyMessageEvent.setSequece(sequece);
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * intervalHour is sent as given, with no range check here.
     */
    public int setIntervalTimingClearHistoryMessage(long toUserId, int intervalHour) {
        LogUtil.e("toUserId" + toUserId);
        LogUtil.e("intervalHour" + intervalHour);
        SetIntervalTimingClearHistoryMessageRequest request = SetIntervalTimingClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(toUserId)
                .setIntervalHour(intervalHour)
                .build();
        return sendPackage(request, CommandUtil.SetIntervalTimingClearHistoryMessage);
    }

    public void responseSetIntervalTimingClearHistoryMessage(byte[] body, int sequece) {
        try {
            SetIntervalTimingClearHistoryMessageResponse.parseFrom(body);
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.SET_INTERVAL_TIMING_CLEAR_HISTORY_MESSAGE);
            historyMessageEvent.setSequece(sequece);
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int getIntervalTimingClearHistoryMessage(long toUserId) {
        GetIntervalTimingClearHistoryMessageRequest request = GetIntervalTimingClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setUserId(toUserId)
                .build();
        return sendPackage(request, CommandUtil.GetIntervalTimingClearHistoryMessage);
    }

    public void responseGetIntervalTimingClearHistoryMessage(byte[] body, int sequece) {
        try {
            GetIntervalTimingClearHistoryMessageResponse response = GetIntervalTimingClearHistoryMessageResponse.parseFrom(body);
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.GET_INTERVAL_TIMING_CLEAR_HISTORY_MESSAGE);
            // No sequence is set on this event, so subscribers can match it by type only.
            historyMessageEvent.setIntervalHour(response.getIntervalHour());
            historyMessageEvent.setRemind(response.getIsConfirm());
            historyMessageEvent.setClean(response.getIsClean());
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void timingClearHistoryMessageNotification(byte[] body) {
        try {
            ClearHistoryMessageNotification response = ClearHistoryMessageNotification.parseFrom(body);
            LogUtil.e("response.getIntervalHour()" + response.getIntervalHour());
            // An interval of 0 deletes nothing; only the log lines above run.
            if (response.getIntervalHour() != 0) {
                LogUtil.e("SharedPreferenceUtil.getUserId()" + SharedPreferenceUtil.getUserId());
                LogUtil.e("response.getToUserId()" + response.getToUserId());
                LogUtil.e("response.getMaxCleanMsgId()" + response.getMaxCleanMsgId());
                // Delete single-chat messages between both users older than the max cleaned message id
                QueryBuilder<MessageBean> messageBeanQueryBuilder = BaseApplication.getInstance().getDaoSession().getMessageBeanDao()
                        .queryBuilder();
                // Removes messages in either direction between the local user and the
                // notification's to user. Msg_id uses strict less-than, so the message whose id
                // equals maxCleanMsgId stays: with 120, ids up to 119 go. The delete runs in the
                // database without detaching entities, so MessageBean objects already cached by
                // the DAO session keep their old state.
                messageBeanQueryBuilder.where(
                        messageBeanQueryBuilder.or(
                                messageBeanQueryBuilder.and(
                                        MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()),
                                        MessageBeanDao.Properties.From_user_id.eq(response.getToUserId())
                                ),
                                messageBeanQueryBuilder.and(
                                        MessageBeanDao.Properties.To_user_id.eq(response.getToUserId()),
                                        MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())
                                )
                        ),
                        MessageBeanDao.Properties.Chat_type.eq(0),
                        MessageBeanDao.Properties.Msg_id.lt(response.getMaxCleanMsgId())
                ).buildDelete().executeDeleteWithoutDetachingEntities();
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void remindTimingClearHistoryMessageNotification(byte[] body) {
        try {
            ClearHistoryMessageNotification response = ClearHistoryMessageNotification.parseFrom(body);
            LogUtil.e("response.getIntervalHour()" + response.getIntervalHour());
            LogUtil.e("response.getMaxCleanMsgId()" + response.getMaxCleanMsgId());
            LogUtil.e("SharedPreferenceUtil.getUserId()" + SharedPreferenceUtil.getUserId());
            LogUtil.e("response.getToUserId()" + response.getToUserId());
            // This event is posted before the row below is inserted.
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.REMIND_TIMING_CLEAR_HISTORY_MESSAGE_NOTIFICATION);
            EventBus.getDefault().post(historyMessageEvent);
            ClearHistoryMessageNotificationBean clearHistoryMessageNotificationBean = new ClearHistoryMessageNotificationBean();
            // Unlike clearHistoryMessageNotification, from is the local user rather than the
            // notification's from id. Interval and max id are kept from the notification instead
            // of zeroed.
            clearHistoryMessageNotificationBean.setFrom_user_id(SharedPreferenceUtil.getUserId());
            clearHistoryMessageNotificationBean.setTo_user_id(response.getToUserId());
            clearHistoryMessageNotificationBean.setIntervalHour(response.getIntervalHour());
            clearHistoryMessageNotificationBean.setMaxCleanMsgId(response.getMaxCleanMsgId());
            ClearHistoryMessageNotificationDBHelper.insertClearHistoryMessageNotificationBean(clearHistoryMessageNotificationBean);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both flags go out as given. The reply handler posts an event with no sequence or code.
     */
    public int commitConfirmClearHistoryMessage(long toUserId, boolean isConfirm, boolean isClean) {
        CommitConfirmClearHistoryMessageRequest request = CommitConfirmClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setIsConfirm(isConfirm)
                .setIsClean(isClean)
                .setUserId(toUserId)
                .build();
        return sendPackage(request, CommandUtil.CommitConfirmClearHistoryMessage);
    }

    public void responseCommitConfirmClearHistoryMessage(byte[] body, int sequece) {
        try {
            CommitConfirmClearHistoryMessageResponse.parseFrom(body);
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.COMMIT_CONFIRM_CLEAR_HISTORY_MESSAGE);
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void intimateRelationshipSuccessNotification(byte[] body) {
        try {
            IntimateRelationshipSuccessNotification intimateRelationshipStatusNotification = IntimateRelationshipSuccessNotification.parseFrom(body);
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            LogUtil.e("response.getApplyMsgId()==" + intimateRelationshipStatusNotification.getApplyMsgId());
            // Loaded by the apply message id. If that message is not stored locally, nothing is
            // updated, but the event below is still posted.
            MessageBean messageBean = messageBeanDao.load(intimateRelationshipStatusNotification.getApplyMsgId());
            if (messageBean != null) {
                // Status 1 is written back with insertOrReplace, so the stored row changes and not
                // only the loaded object.
                messageBean.getIntimateRelationshipApplyMessageBean().setStatus(1);
                messageBeanDao.insertOrReplace(messageBean);
            }
            HistoryMessageEvent historyMessageEvent = new HistoryMessageEvent();
            historyMessageEvent.setType(HistoryMessageEvent.TYPE.INTIMATE_RELATIONSHIP_SUCCESS_NOTIFICATION);
            EventBus.getDefault().post(historyMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

}
