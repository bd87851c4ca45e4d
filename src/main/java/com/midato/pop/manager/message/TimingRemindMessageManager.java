package com.midato.pop.manager.message;

import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.event.BaseEvent;
import com.midato.pop.manager.BaseManager;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.DeleteTimingRemindRequest;
import com.galmevik.proto.DeleteTimingRemindResponse;
import com.galmevik.proto.GetTimingRemindsRequest;
import com.galmevik.proto.GetTimingRemindsResponse;
import com.galmevik.proto.GetTimingRemindsResponseItem;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.SetTimingRemindRequest;
import com.galmevik.proto.SetTimingRemindResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Sends, lists and deletes timing reminds and posts a TimingRemindMessageEvent for each reply. A
 * body that fails to parse posts nothing.
 */
public class TimingRemindMessageManager extends BaseManager {

    private static TimingRemindMessageManager instance;

    /**
     * Lazily creates the single instance. It is synchronized so concurrent first callers share
     * one.
     */
    public static synchronized TimingRemindMessageManager getInstance() {

        if (instance == null) {
            instance = new TimingRemindMessageManager();
        }

        return instance;
    }

    public int getTimingReminds() {
        GetTimingRemindsRequest request = GetTimingRemindsRequest.newBuilder()
                .setAuth(getToken())
                .build();
        return sendPackage(request, CommandUtil.GetTimingReminds);
    }

    public void responseGetTimingReminds(byte[] body, int sequece) {
        try {
            GetTimingRemindsResponse response = GetTimingRemindsResponse.parseFrom(body);
            // An empty item list still posts an event, carrying an empty list.
            List<GetTimingRemindsResponseItem> getTimingRemindsResponseItems = response.getItemsList();
            List<TimingRemindMessageBean> timingRemindMessageBeans = new ArrayList<>();
            for (GetTimingRemindsResponseItem getTimingRemindsResponseItem : getTimingRemindsResponseItems) {
                TimingRemindMessageBean timingRemindMessageBean = new TimingRemindMessageBean();
                timingRemindMessageBean.setId(getTimingRemindsResponseItem.getId());
                // Execute time is stored as the server returns it, while setTimingRemind sends
                // seconds rather than milliseconds.
                timingRemindMessageBean.setExecute_time(getTimingRemindsResponseItem.getTimingRemind().getExecuteTime());
                timingRemindMessageBean.setMsgId(getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getMsgId());
                timingRemindMessageBean.setFromUserId(getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getFromUserId());
                timingRemindMessageBean.setToUserId(getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getToUserId());
                timingRemindMessageBean.setGroupId(getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getToGroupId());
                timingRemindMessageBean.setChatType(getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getChatType().getNumber());
                String messageText = "";
                // Summary text per message type
                switch (getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getMsgType().getNumber()) {
                    case 1:
                        // Only types 1 and 14 show message text itself; the rest get a bracketed
                        // label from string resources. Type 1 is prefixed with [自动回复] when flagged
                        // as an auto reply.
                        messageText = getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getText().getIsAutoReplyMessage() ? "[自动回复] " + getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getText().getText() : getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getText().getText();
                        break;
                    case 3:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_image) + "]";
                        break;
                    case 11:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_linke) + "]" + getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getLink().getTitle();
                        break;
                    case 4:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_file) + "]";
                        break;
                    case 10:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_location) + "]";
                        break;
                    case 6:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.message_video) + "]";
                        break;
                    case 7:
                        // An empty gif title falls back to the image label; otherwise the title
                        // itself goes in brackets.
                        messageText = TextUtils.isEmpty(getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getGif().getTitle()) ? "[" + BaseApplication.getInstance().getString(R.string.public_image) + "]" : "[" + getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getGif().getTitle() + "]";
                        break;
                    case 5:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.my_card_title) + "]";
                        break;
                    case 22:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.chat_history) + "]";
                        break;
                    case 2:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_speak) + "]";
                        break;
                    case 14:
                        // Reply text is shown as is, with no bracketed label.
                        messageText = getTimingRemindsResponseItem.getTimingRemind().getMessageItem().getContent().getReply().getReplyText();
                        break;
                    case 17:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_gift) + "]";
                        break;
                    case 21:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.group_solitaire) + "]";
                        break;
                    // Types 4 and 9 both show the file label.
                    case 9:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.public_file) + "]";
                        break;
                    // Any type without a case shows the unknown-type label instead of failing.
                    default:
                        messageText = "[" + BaseApplication.getInstance().getString(R.string.unknow_type) + "]";
                        break;
                }
                timingRemindMessageBean.setMessageText(messageText);
                timingRemindMessageBeans.add(timingRemindMessageBean);
            }
            TimingRemindMessageEvent timingRemindMessageEvent = new TimingRemindMessageEvent();
            timingRemindMessageEvent.setType(TimingRemindMessageEvent.TYPE.GET_TIMING_REMINDS);
            timingRemindMessageEvent.setSequece(sequece);
            timingRemindMessageEvent.setTimingRemindMessageBeanList(timingRemindMessageBeans);
            EventBus.getDefault().post(timingRemindMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * executeTime is in milliseconds, and dividing by 1000 truncates: 90_500 ms goes out as 90 s.
     * The bean's chat and message type must be numbers the enums define, because forNumber returns
     * null otherwise and the setters throw NullPointerException.
     */
    public int setTimingRemind(MessageBean messageBean, long executeTime) {
        MessageItem.Builder builder = MessageItem.newBuilder();
        builder.setMsgId(messageBean.getMsg_id())
                .setFromUserId(messageBean.getFrom_user_id())
                .setToUserId(messageBean.getTo_user_id())
                .setToGroupId(messageBean.getTo_group_id())
                .setChatType(ChatType.forNumber(messageBean.getChat_type()))
                .setMsgType(MessageType.forNumber(messageBean.getMsg_type()))
                .setClientMsgId(messageBean.getClient_msg_id())
                .setContent(MessageManager.messageBean2MessageContent(messageBean))
                .setSecretChat(messageBean.getSecret_chat())
                .setAtAll(messageBean.getAt_all());
        // Guarded because the list may be null, and addAll on a protobuf builder rejects null.
        if (messageBean.getAt_user_ids() != null && messageBean.getAt_user_ids().size() > 0) {
            builder.addAllAtUserIds(messageBean.getAt_user_ids());
        }
        // Execute time is sent in seconds
        SetTimingRemindRequest request = SetTimingRemindRequest.newBuilder()
                .setAuth(getToken())
                .setMessageItem(builder.build())
                .setExecuteTime(executeTime / 1000)
                .build();
        return sendPackage(request, CommandUtil.SetTimingRemind);
    }

    public void responseSetTimingRemind(byte[] body, int sequence) {
        try {
            SetTimingRemindResponse setTimingRemindResponse = SetTimingRemindResponse.parseFrom(body);
            // The reply is tied to its request by sequence through getSendPayload, and the message
            // id comes from that stored request.
            SetTimingRemindRequest request = SetTimingRemindRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            MessageBean messageBean = messageBeanDao.load(request.getMessageItem().getMsgId());
            // A message not stored locally is skipped. The event is posted either way with the
            // server's result code.
            if (messageBean != null) {
                messageBean.setIsRemindMessage(true);
                BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
            }
            TimingRemindMessageEvent event = new TimingRemindMessageEvent();
            event.setType(TimingRemindMessageEvent.TYPE.SET_TIMING_REMIND);
            event.setSequece(sequence);
            event.setMessageId(request.getMessageItem().getMsgId());
            event.setCode(setTimingRemindResponse.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int deleteTimingRemind(long timingRemindId) {
        DeleteTimingRemindRequest deleteTimingRemindRequest = DeleteTimingRemindRequest.newBuilder()
                .setAuth(getToken())
                .setTimingRemindId(timingRemindId)
                .build();
        return sendPackage(deleteTimingRemindRequest, CommandUtil.DeleteTimingRemind);
    }

    public void responseDeleteTimingRemindResponse(byte[] body, int sequece) {
        try {
            DeleteTimingRemindResponse deleteTimingRemindResponse = DeleteTimingRemindResponse.parseFrom(body);
            TimingRemindMessageEvent timingRemindMessageEvent = new TimingRemindMessageEvent();
            timingRemindMessageEvent.setType(TimingRemindMessageEvent.TYPE.DELETE_TIMING_REMIND);
            timingRemindMessageEvent.setSequece(sequece);
            timingRemindMessageEvent.setCode(deleteTimingRemindResponse.getResponse().getResult());
            EventBus.getDefault().post(timingRemindMessageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Carries one timing-remind result. In this file, GET_TIMING_REMINDS fills the list and
     * sequence, SET_TIMING_REMIND fills message id, sequence and code, and DELETE_TIMING_REMIND
     * fills sequence and code.
     */
    public static class TimingRemindMessageEvent extends BaseEvent {
        public enum TYPE {
            GET_TIMING_REMINDS, SET_TIMING_REMIND, TIMING_REMIND_MESSAGE, DELETE_TIMING_REMIND
        }

        private TYPE type;

        private TimingRemindMessageBean timingRemindMessageBean;

        private long messageId;

        private List<TimingRemindMessageBean> timingRemindMessageBeanList;

        public List<TimingRemindMessageBean> getTimingRemindMessageBeanList() {
            return timingRemindMessageBeanList;
        }

        public void setTimingRemindMessageBeanList(List<TimingRemindMessageBean> timingRemindMessageBeanList) {
            this.timingRemindMessageBeanList = timingRemindMessageBeanList;
        }

        public TYPE getType() {
            return type;
        }

        public void setType(TYPE type) {
            this.type = type;
        }

        public TimingRemindMessageBean getTimingRemindMessageBean() {
            return timingRemindMessageBean;
        }

        public void setTimingRemindMessageBean(TimingRemindMessageBean timingRemindMessageBean) {
            this.timingRemindMessageBean = timingRemindMessageBean;
        }

        public long getMessageId() {
            return messageId;
        }

        public void setMessageId(long messageId) {
            this.messageId = messageId;
        }

    }

}
