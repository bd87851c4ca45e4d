package com.midato.pop.manager.message;
import android.text.TextUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BatchRecallMessageRequest;
import com.galmevik.proto.BatchRecallMessageResponse;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.ClearHistoryMessageRequest;
import com.galmevik.proto.ClearHistoryMessageResponse;
import com.galmevik.proto.DeleteMessageRequest;
import com.galmevik.proto.DeleteMessageResponse;
import com.galmevik.proto.DeleteMessagesRequest;
import com.galmevik.proto.DeleteMessagesResponse;
import com.galmevik.proto.ReadSecretChatConfirmNotification;
import com.galmevik.proto.ReadSecretChatConfirmRequest;
import com.galmevik.proto.ReadSecretChatConfirmResponse;
import com.galmevik.proto.RecallMessageRequest;
import com.galmevik.proto.RecallMessageResponse;
import com.galmevik.proto.RecalledMessageItem;
import com.galmevik.proto.VoiceTransTextRequest;
import com.galmevik.proto.VoiceTransTextResponse;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Builds and sends message requests (delete, recall, clear history, secret-chat read confirmation,
 * voice to text) and applies their replies and pushes to the local greenDAO store. Results are
 * announced through EventBus MessageEvents. A payload that fails to parse is only logged.
 */
public class MessageManager extends BaseManager {

    private static MessageBeanDao messageBeanDao;

    //删除多条消息
    public int deleteMessages(long to_user_id, long to_group_id, int chat_type, List<MessageBean> msg_ids) {

        // The rows are removed and DELETE_MESSAGE events are posted before the request is sent,
        // and nothing here restores them if the server later refuses. An empty list still sends a
        // request with no entries.
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        List<DeleteMessageRequest> deleteMessageRequestList = new ArrayList<>();
        List<Long> delete_msg_id = new ArrayList<>();
        // chat_type 1 means group and any other value means private. getRecallMessageRequest uses
        // the opposite default (only 0 is private), so chat_type 2 is private here but group
        // there.
        ChatType chatType = chat_type == 1 ? ChatType.GROUP : ChatType.PRIVATE;
        for (int i = 0; i < msg_ids.size(); i++) {
            MessageBean request = msg_ids.get(i);
            DeleteMessageRequest.Builder builder = DeleteMessageRequest.newBuilder();
            builder.setToUserId(to_user_id);
            builder.setToGroupId(to_group_id);
            builder.setChatType(chatType);
            builder.setMsgId(request.getMsg_id());
            builder.setSecretChat(request.getSecret_chat());
            deleteMessageRequestList.add(builder.build());
            delete_msg_id.add(request.getMsg_id());

            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.DELETE_MESSAGE);
            messageEvent.setMsgId(msg_ids.get(i).getMsg_id());
            messageEvent.setFromUserId(msg_ids.get(i).getFrom_user_id());
            messageEvent.setToUserId(msg_ids.get(i).getTo_user_id());
            messageEvent.setToGroupId(msg_ids.get(i).getTo_group_id());
            EventBus.getDefault().post(messageEvent);
        }
        DeleteMessagesRequest deleteMessagesRequest = DeleteMessagesRequest.newBuilder()
                .setAuth(getToken())
                .addAllInfo(deleteMessageRequestList)
                .build();

        messageBeanDao.deleteByKeyInTx(delete_msg_id);

        return sendPackage(deleteMessagesRequest, 532);
    }

    /**
     * Entry i of the response is paired with entry i of the original request, so the server must
     * answer in request order. Each flagged entry lowers that chat's unread count by one, never
     * below zero.
     */
    public void responseDeleteMessages(byte[] payload, int sequence) {

        try {

            DeleteMessagesResponse response = DeleteMessagesResponse.parseFrom(payload);
            BaseResponse baseResponse = response.getResponse();
            List<DeleteMessageResponse> responseList = response.getInfoList();

            // The reply does not carry the chat target, so the request sent under this sequence is
            // parsed again to find which chat each deleted message belonged to.
            byte[] res = getSendPayload(sequence).getPayLoadByte();
            DeleteMessagesRequest deleteMessagesRequest = DeleteMessagesRequest.parseFrom(res);
            List<DeleteMessageRequest> requestList = deleteMessagesRequest.getInfoList();

            if (baseResponse.getResult() == 200L) {
                for (int i = 0; i < responseList.size(); i++) {
                    if (responseList.get(i).getNeedClearUnreadCount()) {
                        //本地未读数减1
                        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                        QueryBuilder<ChatBean> queryBuilder = chatBeanDao.queryBuilder();
                        ChatBean chatBean = null;
                        if (requestList.get(i).getChatType() == ChatType.PRIVATE) {
                            List<ChatBean> chatBeenList = queryBuilder.where(ChatBeanDao.Properties.User_id.eq(requestList.get(i).getToUserId()),
                                    ChatBeanDao.Properties.Chat_type.eq(0)).list();
                            if (chatBeenList != null && chatBeenList.size() > 0) {
                                chatBean = chatBeenList.get(0);
                            }
                        } else {
                            List<ChatBean> chatBeenList = queryBuilder.where(ChatBeanDao.Properties.Group_id.eq(requestList.get(i).getToGroupId()),
                                    ChatBeanDao.Properties.Chat_type.eq(1)).list();
                            if (chatBeenList != null && chatBeenList.size() > 0) {
                                chatBean = chatBeenList.get(0);
                            }
                        }
                        if (chatBean != null) {
                            if (chatBean.getUnread_count() > 0) {
                                chatBean.setUnread_count(chatBean.getUnread_count() - 1);
                                chatBeanDao.insertOrReplace(chatBean);
                            }
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除消息
     */
    public int deleteMessage(long to_user_id, long to_group_id, long msg_id, int chat_type, boolean isScrete) {

        // The local row is removed and the event is posted before the server replies, and nothing
        // here restores them on failure. The event's sender is always the current user.
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().deleteByKeyInTx(msg_id);

        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setType(MessageEvent.TYPE.DELETE_MESSAGE);
        messageEvent.setMsgId(msg_id);
        messageEvent.setFromUserId(SharedPreferenceUtil.getUserId());
        messageEvent.setToUserId(to_user_id);
        messageEvent.setToGroupId(to_group_id);
        EventBus.getDefault().post(messageEvent);

        // chat_type 1 means group and any other value means private.
        ChatType chatType = (chat_type == 1) ? ChatType.GROUP : ChatType.PRIVATE;
        DeleteMessageRequest deleteMessageRequest = DeleteMessageRequest.newBuilder()
                .setAuth(getToken())
                .setToUserId(to_user_id)
                .setToGroupId(to_group_id)
                .setChatType(chatType)
                .setMsgId(msg_id)
                .setSecretChat(isScrete)
                .build();

        return sendPackage(deleteMessageRequest, 518);
    }

    public void responseDeleteMessage(byte[] payload, int sequence) {
        try {
            DeleteMessageResponse response = DeleteMessageResponse.parseFrom(payload);
            // The original request is parsed only when the unread count must change, because only
            // then is the chat target needed.
            if (response.getResponse().getResult() == 200L) {
                if (response.getNeedClearUnreadCount()) {
                    //本地未读数减1
                    byte[] res = getSendPayload(sequence).getPayLoadByte();
                    DeleteMessageRequest deleteMessageRequest = DeleteMessageRequest.parseFrom(res);
                    ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                    QueryBuilder<ChatBean> queryBuilder = chatBeanDao.queryBuilder();
                    ChatBean chatBean = null;
                    // If several chat rows match, the first one is used.
                    if (deleteMessageRequest.getChatType() == ChatType.PRIVATE) {
                        List<ChatBean> chatBeenList = queryBuilder.where(ChatBeanDao.Properties.User_id.eq(deleteMessageRequest.getToUserId()),
                                ChatBeanDao.Properties.Chat_type.eq(0)).list();
                        if (chatBeenList != null && chatBeenList.size() > 0) {
                            chatBean = chatBeenList.get(0);
                        }
                    } else {
                        List<ChatBean> chatBeenList = queryBuilder.where(ChatBeanDao.Properties.Group_id.eq(deleteMessageRequest.getToGroupId()),
                                ChatBeanDao.Properties.Chat_type.eq(1)).list();
                        if (chatBeenList != null && chatBeenList.size() > 0) {
                            chatBean = chatBeenList.get(0);
                        }
                    }
                    if (chatBean != null) {
                        // The unread count is never taken below zero.
                        if (chatBean.getUnread_count() > 0) {
                            chatBean.setUnread_count(chatBean.getUnread_count() - 1);
                            chatBeanDao.insertOrReplace(chatBean);
                        }
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }

    }

    /**
     * 删除聊天记录
     * 用于清除和某人的私有消息或者某个群的全部消息
     */
    public int clearHistoryMessage(long toUserId, long toGroupId, ChatType chatType) {
        // Nothing is removed locally here. The caller learns the outcome only through the
        // CLEAR_HISTORY_MESSAGE event.
        ClearHistoryMessageRequest clearHistoryMessageRequest = ClearHistoryMessageRequest.newBuilder()
                .setAuth(getToken())
                .setChatType(chatType)
                .setToUserId(toUserId)
                .setToGroupId(toGroupId)
                .build();

        return sendPackage(clearHistoryMessageRequest, 527);
    }

    public void responseClearHistoryMessage(byte[] payload, int sequence) {
        try {

            ClearHistoryMessageResponse response = ClearHistoryMessageResponse.parseFrom(payload);

            MessageEvent messageEvent = new MessageEvent();
            // The sequence lets the caller match this result to the clearHistoryMessage call that
            // returned it. A payload that fails to parse posts no event at all.
            messageEvent.setSequece(sequence);
            if (response.getResponse().getResult() == 200L) {
                messageEvent.setType(MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_SUCCESS);
            } else {
                messageEvent.setType(MessageEvent.TYPE.CLEAR_HISTORY_MESSAGE_FAIL);
            }
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int batchRecallMessage(long to_user_id, long to_group_id, List<MessageBean> msgIds, int chat_type) {

        List<RecallMessageRequest> recallMessageRequestList = new ArrayList<>();
        for (MessageBean msgBean : msgIds) {
            recallMessageRequestList.add(getRecallMessageRequest(to_user_id, to_group_id, msgBean.getMsg_id(), msgBean.getSecret_chat(), chat_type));
        }

        BatchRecallMessageRequest.Builder builder = BatchRecallMessageRequest.newBuilder();
        builder.setAuth(getToken());
        builder.addAllReq(recallMessageRequestList);
        return sendPackage(builder.build(), 568);
    }

    public void responseBatchRecallMessage(byte[] payload, int sequence) {
        try {
            BatchRecallMessageResponse response = BatchRecallMessageResponse.parseFrom(payload);
            // Each entry is applied to the local store first, then one RECALLED_MESSAGE event is
            // posted for the whole batch.
            for (RecallMessageResponse single : response.getRespList()) {
                responseRecallMessage(single);
            }

            byte[] res = getSendPayload(sequence).getPayLoadByte();
            BatchRecallMessageRequest batchRecallMessageRequest = BatchRecallMessageRequest.parseFrom(res);
            // Only the first request entry supplies the chat target for the event, so every entry
            // in one batch is expected to share the same chat. batchRecallMessage builds them that
            // way.
            RecallMessageRequest recallMessageRequest = batchRecallMessageRequest.getReqList().get(0);

            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.RECALLED_MESSAGE);
            messageEvent.setFromUserId(SharedPreferenceUtil.getUserId());
            messageEvent.setToUserId(recallMessageRequest.getToUserId());
            messageEvent.setToGroupId(recallMessageRequest.getToGroupId());
            EventBus.getDefault().post(messageEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    private RecallMessageRequest getRecallMessageRequest(long to_user_id, long to_group_id, long msg_id, boolean secret_chat, int chat_type) {
        RecallMessageRequest.Builder builder = RecallMessageRequest.newBuilder();
        builder.setAuth(getToken()).setMsgId(msg_id).setToUserId(to_user_id).setToGroupId(to_group_id);
        // chat_type 0 means private and every other value means group.
        if (chat_type == 0) {
            builder.setChatType(ChatType.PRIVATE).setSecretChat(secret_chat);
        } else {
            builder.setChatType(ChatType.GROUP).setSecretChat(secret_chat);
        }
        return builder.build();
    }

    /**
     * 消息撤回
     */
    public int recallMessage(long to_user_id, long to_group_id, long msg_id, boolean secret_chat, int chat_type) {
        RecallMessageRequest recallMessage = getRecallMessageRequest(to_user_id, to_group_id, msg_id, secret_chat, chat_type);
        return sendPackage(recallMessage, 519);
    }

    public void responseRecallMessage(RecallMessageResponse response) {
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

        MessageBean messageBean = messageBeanDao.load(response.getMsgId());
        if (messageBean == null) {
            return;
        }
        messageBean.setOld_type(messageBean.getMsg_type());
        messageBean.setMsg_type(0);
        SystemMessageBean sysMessage = new SystemMessageBean();
        sysMessage.setOpt_user_id(SharedPreferenceUtil.getUserId());
        sysMessage.setType("RECALL_MESSAGE");
        messageBean.setSys(sysMessage);
        parseSystemMessage(messageBean);

        // For chat types other than 0 and 1, neither query runs, the list stays empty, and the
        // preview is never updated.
        ChatBean chatBean = ChatManager.checkAndCreateChat(SharedPreferenceUtil.getUserId(), messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getChat_type());
        QueryBuilder<MessageBean> queryMessageBean = messageBeanDao.queryBuilder();
        List<MessageBean> messageBeanNew = new ArrayList<>();
        if (chatBean.getChat_type() == 1) {
            messageBeanNew = queryMessageBean.orderDesc(MessageBeanDao.Properties.Msg_id)
                    .where(MessageBeanDao.Properties.To_group_id.eq(chatBean.getGroup_id()), MessageBeanDao.Properties.Chat_type.eq(1)).offset(0).limit(1).list();
        } else if (chatBean.getChat_type() == 0) {
            // A private conversation is matched in both directions: peer to me, or me to peer.
            messageBeanNew = queryMessageBean.orderDesc(MessageBeanDao.Properties.Msg_id).where(
                    queryMessageBean.or(queryMessageBean.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(chatBean.getUser_id())),
                            queryMessageBean.and(MessageBeanDao.Properties.To_user_id.eq(chatBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())))).
                    offset(0).limit(1).list();
        }
        MessageBean lastMessageBean = null;
        if (messageBeanNew.size() > 0) {
            lastMessageBean = messageBeanNew.get(0);
        }
        if (lastMessageBean != null) {
            // The chat preview is rewritten only when the recalled message is the newest in the
            // conversation (msg_id >= the highest msg_id stored). Older recalls leave the preview
            // alone.
            if (messageBean.getMsg_id() >= lastMessageBean.getMsg_id()) {
                ChatManager.updateChatMessage(chatBean, messageBean);
            }
        }
    }

    /**
     * The local recall is applied first, then the sent request is parsed again to get the chat
     * target for the event.
     */
    public void responseRecallMessage(byte[] payload, int sequence) {
        try {
            RecallMessageResponse response = RecallMessageResponse.parseFrom(payload);
            responseRecallMessage(response);

            RecallMessageRequest recallMessageRequest = RecallMessageRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());

            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.RECALLED_MESSAGE);
            messageEvent.setFromUserId(SharedPreferenceUtil.getUserId());
            messageEvent.setToUserId(recallMessageRequest.getToUserId());
            messageEvent.setToGroupId(recallMessageRequest.getToGroupId());
            EventBus.getDefault().post(messageEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 接收被撤回的消息单个
     */
    public void receiveRecalledMessage(byte[] bytes) {

        try {

            RecalledMessageItem recalledMessageItem = RecalledMessageItem.parseFrom(bytes);
            MessageBeanDao daiDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            MessageBean messageBean = daiDao.load(recalledMessageItem.getMsgId());

            // The recalled message may never have been stored locally. A placeholder is built with
            // the recalled msg_id so the recall notice can still be shown in its place.
            if (messageBean == null) {
                messageBean = MessageDBHelper.createMessageBean(0, recalledMessageItem.getChatType().getNumber(), recalledMessageItem.getFromUserId(), recalledMessageItem.getToUserId(), recalledMessageItem.getToGroupId());
                messageBean.setMsg_id(recalledMessageItem.getMsgId());
            }
            // msg_type 0 turns the entry into a system notice, and old_type keeps the original
            // type.
            messageBean.setOld_type(messageBean.getMsg_type());//被撤回的type
            messageBean.setMsg_type(0);
            SystemMessageBean sysMessage = new SystemMessageBean();
            sysMessage.setOpt_user_id(recalledMessageItem.getOptUserId());
            sysMessage.setType("RECALL_MESSAGE");
            messageBean.setSys(sysMessage);
            // A recalled message keeps no mentions, so @all and the @user list are cleared.
            messageBean.setAt_all(false);
            messageBean.setAt_user_ids(new ArrayList<>());
            parseSystemMessage(messageBean);

            // Here the chat is resolved with the sender's id, while the local recall path passes
            // the current user's id.
            ChatBean chatBean = ChatManager.checkAndCreateChat(recalledMessageItem.getFromUserId(), recalledMessageItem.getToUserId(), recalledMessageItem.getToGroupId(), recalledMessageItem.getChatType().getNumber());
            QueryBuilder<MessageBean> queryMessageBean = daiDao.queryBuilder();
            List<MessageBean> messageBeanNew = new ArrayList<>();
            if (chatBean.getChat_type() == 1) {
                messageBeanNew = queryMessageBean.orderDesc(MessageBeanDao.Properties.Msg_id)
                        .where(MessageBeanDao.Properties.To_group_id.eq(chatBean.getGroup_id()), MessageBeanDao.Properties.Chat_type.eq(1)).offset(0).limit(1).list();
            } else if (chatBean.getChat_type() == 0) {
                messageBeanNew = queryMessageBean.orderDesc(MessageBeanDao.Properties.Msg_id).where(
                        queryMessageBean.or(queryMessageBean.and(MessageBeanDao.Properties.To_user_id.eq(SharedPreferenceUtil.getUserId()), MessageBeanDao.Properties.From_user_id.eq(chatBean.getUser_id())),
                                queryMessageBean.and(MessageBeanDao.Properties.To_user_id.eq(chatBean.getUser_id()), MessageBeanDao.Properties.From_user_id.eq(SharedPreferenceUtil.getUserId())))).
                        offset(0).limit(1).list();
            }
            MessageBean lastMessageBean = null;
            if (messageBeanNew.size() > 0) {
                lastMessageBean = messageBeanNew.get(0);
            }
            if (lastMessageBean != null) {
                if (messageBean.getMsg_id() >= lastMessageBean.getMsg_id()) {
                    chatBean.setAtIsRead(false);
                    ChatManager.updateChatMessage(chatBean, messageBean);
                }
            }

            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.RECALLED_MESSAGE);//消息撤回
            messageEvent.setFromUserId(messageBean.getFrom_user_id());
            messageEvent.setToUserId(messageBean.getTo_user_id());
            messageEvent.setToGroupId(messageBean.getTo_group_id());
            messageEvent.setMsgId(messageBean.getMsg_id());
            EventBus.getDefault().post(messageEvent);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发起阅后即焚消息已读确认
     */
    public int readSecretChatConfirm(MessageBean messageBean) {
        // The confirmation goes back to the original sender, so to_user_id is the message's
        // from_user_id. The stored chat_type must be a number that ChatType defines.
        ReadSecretChatConfirmRequest request = ReadSecretChatConfirmRequest.newBuilder()
                .setAuth(getToken())
                .setMsgId(messageBean.getMsg_id())
                .setToUserId(messageBean.getFrom_user_id())
                .setToGroupId(messageBean.getTo_group_id())
                .setChatType(ChatType.forNumber(messageBean.getChat_type()))
                .build();
        return sendPackage(request, 528);
    }

    public void responseReadSecretChatConfirm(byte[] payload) {
        try {
            ReadSecretChatConfirmResponse response = ReadSecretChatConfirmResponse.parseFrom(payload);
            if (response.getResponse().getResult() == 200L) {
                MessageBeanDao messageDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                // The row is loaded before deletion because its chat fields are still needed for
                // the unread lookup and the event. Unknown ids are ignored.
                MessageBean messageBean = messageDao.load(response.getMsgId());
                if (messageBean == null) return;

                //阅后即焚情况下，已读消息需要从本地删除
                messageDao.deleteByKey(response.getMsgId());
                if (response.getNeedClearUnreadCount()) {
                    //本地未读数减1
                    ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
                    ChatBean chatBean;
                    // unique() expects at most one chat row per group or peer. For a private chat
                    // the peer is the message's sender.
                    if (messageBean.getChat_type() == 1) {
                        chatBean = chatBeanDao.queryBuilder()
                                .where(ChatBeanDao.Properties.Group_id.eq(messageBean.getTo_group_id()),
                                        ChatBeanDao.Properties.Chat_type.eq(1))
                                .unique();
                    } else {
                        chatBean = chatBeanDao.queryBuilder()
                                .where(ChatBeanDao.Properties.User_id.eq(messageBean.getFrom_user_id()),
                                        ChatBeanDao.Properties.Chat_type.eq(0))
                                .unique();
                    }
                    if (chatBean != null) {
                        // The unread count is never taken below zero.
                        if (chatBean.getUnread_count() > 0) {
                            chatBean.setUnread_count(chatBean.getUnread_count() - 1);
                            chatBeanDao.insertOrReplace(chatBean);
                        }
                    }
                }
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setType(MessageEvent.TYPE.READ_SECRET);//阅后即焚
                messageEvent.setMsgId(messageBean.getMsg_id());
                messageEvent.setFromUserId(messageBean.getFrom_user_id());
                messageEvent.setToUserId(messageBean.getTo_user_id());
                messageEvent.setToGroupId(messageBean.getTo_group_id());
                EventBus.getDefault().post(messageEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 阅后即焚消息已读确认推送
     */
    public void receiveReadSecretChatConfirmNotification(byte[] payload) {
        try {
            ReadSecretChatConfirmNotification notification = ReadSecretChatConfirmNotification.parseFrom(payload);
            MessageBeanDao messageDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            // Only messages still stored locally are deleted and announced. Unread counts are not
            // touched on this path.
            MessageBean messageBean = messageDao.load(notification.getMsgId());
            if (messageBean != null) {
                //阅后即焚情况下，已读消息需要从本地删除
                messageDao.deleteByKey(messageBean.getMsg_id());
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setType(MessageEvent.TYPE.READ_SECRET_NOTIFICATION);//阅后即焚消息已读确认推送
                messageEvent.setToGroupId(messageBean.getTo_group_id());
                messageEvent.setFromUserId(messageBean.getFrom_user_id());
                messageEvent.setToUserId(messageBean.getTo_user_id());
                messageEvent.setMsgId(messageBean.getMsg_id());
                EventBus.getDefault().post(messageEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 语音转文字
     */
    public int voiceTransText(String localPath) {
        VoiceTransTextRequest voiceTransTextRequest = VoiceTransTextRequest.newBuilder()
                .setAuth(getToken())
                .setVoice(localPath.replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).build();
        return sendPackage(voiceTransTextRequest, 3080);
    }

    public void responseVoiceTransText(byte[] payload, int sequence) {
        try {
            VoiceTransTextResponse response = VoiceTransTextResponse.parseFrom(payload);
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.VOICE_TRANS_TEXT);
            // The sequence ties this text to the voiceTransText call that returned it.
            messageEvent.setSequece(sequence);
            // Empty text is replaced with the localized unrecognized-speech string, so listeners
            // never receive an empty string.
            if (TextUtils.isEmpty(response.getText())) {
                messageEvent.setTransText(BaseApplication.getInstance().getString(com.midato.pop.R.string.unrecignized_speech));
            } else {
                messageEvent.setTransText(response.getText());
            }
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
