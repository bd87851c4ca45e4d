package com.midato.pop.manager;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbbean.group.GroupApplyNotificationBean;
import com.midato.pop.dbbean.group.GroupApplyNotificationBeanDao;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.group.GroupInfoBeanDao;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.event.ChatEvent;
import com.midato.pop.event.ChatPointEvent;
import com.midato.pop.manager.message.MessageManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.ChatRewardPointNotification;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.ClearDialogUnreadRequest;
import com.galmevik.proto.ClearDialogUnreadResponse;
import com.galmevik.proto.DialogInfo;
import com.galmevik.proto.DialogListRequest;
import com.galmevik.proto.DialogListResponse;
import com.galmevik.proto.GetChatRewardPointRequest;
import com.galmevik.proto.GetChatRewardPointResponse;
import com.galmevik.proto.GroupApplyNotification;
import com.galmevik.proto.GroupMessageFrequencyNotification;
import com.galmevik.proto.PaginationRequest;
import com.galmevik.proto.RemoveDialogRequest;
import com.galmevik.proto.RemoveDialogResponse;
import com.galmevik.proto.SetDialogTopRequest;
import com.galmevik.proto.SetDialogTopResponse;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * Singleton for dialog requests. Its static helpers keep one local ChatBean row per peer or group.
 */
public class ChatManager extends BaseManager {


    private static ChatManager instance = null;

    public static synchronized ChatManager getInstance() {
        if (instance == null) {
            instance = new ChatManager();
        }
        return instance;
    }

    private ChatManager() {
    }

    /**
     * Finds or creates the local row for a conversation and always writes it back with
     * insertOrReplace. Chat type 1 is keyed by group id with user id 0, and every other type is
     * looked up as a single chat keyed by the other party's user id. unique() expects at most one
     * match per key.
     */
    public static ChatBean checkAndCreateChat(long from_user_id, long to_user_id, long to_group_id, int chat_type) {
        LogUtil.e(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>checkAndCreateChat");
        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();

        QueryBuilder<ChatBean> queryBuilder = chatBeanDao.queryBuilder();
        ChatBean chat;
        // chat_type 1 群聊，其余按单聊（0）处理
        if (chat_type == 1) {
            chat = queryBuilder.where(ChatBeanDao.Properties.Group_id.eq(to_group_id),
                    ChatBeanDao.Properties.Chat_type.eq(1)).unique();
            if (chat == null) {
                chat = new ChatBean();
                chat.setUser_id(0L);
                chat.setGroup_id(to_group_id);
                chat.setChat_type(chat_type);
                chat.setIs_top(false);
                // New rows start with opTime 10000000000 until updateChatMessage sets it from a
                // message time.
                chat.setOpTime(10000000000L);
            }
        } else {
            // The other party is whichever side is not the current user: an incoming message keys
            // on from_user_id, and one the user sent keys on to_user_id.
            if (from_user_id != SharedPreferenceUtil.getUserId()) {
                chat = queryBuilder.where(ChatBeanDao.Properties.User_id.eq(from_user_id),
                        ChatBeanDao.Properties.Chat_type.eq(0)).unique();
            } else {
                chat = queryBuilder.where(ChatBeanDao.Properties.User_id.eq(to_user_id),
                        ChatBeanDao.Properties.Chat_type.eq(0)).unique();
            }
            if (chat == null) {
                chat = new ChatBean();
                if (from_user_id != SharedPreferenceUtil.getUserId()) {
                    chat.setUser_id(from_user_id);
                } else {
                    chat.setUser_id(to_user_id);
                }
                chat.setGroup_id(0L);
                chat.setChat_type(chat_type);
                // Only a newly created row gets this pin; an existing row keeps its own flag.
                if (from_user_id == 209) { //置顶该账号
                    chat.setIs_top(true);
                } else {
                    chat.setIs_top(false);
                }
                chat.setOpTime(10000000000L);
            }
        }
        chatBeanDao.insertOrReplace(chat);
        return chat;
    }

    /**
     * Copies the latest message's state onto chat and saves it.
     */
    public static void updateChatMessage(ChatBean chat, MessageBean message) {
        LogUtil.e(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>updateChatMessage");
        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        // A pinned chat gets opTime = server_time + 100000000000000, so 1600000000000 becomes
        // 101600000000000. Any pinned chat then has a larger opTime than an unpinned chat whose
        // server_time is below the offset.
        if (chat.getIs_top()) {
            if (message != null) {
                chat.setOpTime(message.getServer_time() + 100000000000000L);
            }
        } else {
            if (message != null) {
                chat.setOpTime(message.getServer_time());
            }
        }
        // The @ flag is set for an @all from someone else, or when the current user is in the @
        // list. Secret-chat messages never set it, and an already set flag is not cleared here.
        if (!message.getSecret_chat() && message.getAt_all()
                && message.getFrom_user_id() != SharedPreferenceUtil.getUserId()) {
            chat.setAtIsRead(true);
        }
        if (!message.getSecret_chat() && message.getAt_user_ids() != null
                && message.getAt_user_ids().contains(SharedPreferenceUtil.getUserId())) {
            chat.setAtIsRead(true);
        }
        // The voice flag is reset on every call, so it reflects only the latest message: it is
        // true only for an unread type 2 message.
        chat.setIsUnreadVoice(false);
        // msg_type 2 语音
        if (message.getMsg_type() == 2 && message.getUnread()) {
            chat.setIsUnreadVoice(true);
        }
        chat.setServerTime(message.getServer_time());
        // Cleared first, then set again only for a system message whose parsed content is not
        // complete. parseSystemMessage must run before getSys() is read.
        chat.setIsMessageNotComplete(false);
        // msg_type 0 系统消息
        if (message.getMsg_type() == 0) {
            MessageManager.parseSystemMessage(message);
            if (message.getSys().isNotComplete()) {
                chat.setIsMessageNotComplete(true);
            }
        }
        chat.setText(MessageManager.getChatMessageText(message));
        chatBeanDao.insertOrReplace(chat);
    }

    /********************************* 置顶***********************************/
    /**
     * 置顶消息
     */
    public int setDialogTop(long user_id, long group_id, ChatType chat_type) {
        SetDialogTopRequest set_dialog_top = SetDialogTopRequest.newBuilder().setAuth(getToken())
                .setToUserId(user_id)
                .setToGroupId(group_id)
                .setChatType(chat_type)
                .build();

        int sequence = sendPackage(set_dialog_top, CommandUtil.SetDialogTop);
        return sequence;
    }

    public void responseSetDialogTop(byte[] data, int sequence) {
        try {
            SetDialogTopResponse response = SetDialogTopResponse.parseFrom(data);
            ChatEvent event = new ChatEvent();
            event.setSequece(sequence);
            if (response.getResponse().getResult() == 200) {
                event.setType(ChatEvent.TYPE.SET_DIALOG_TOP_SUCCESS);
            } else {
                event.setType(ChatEvent.TYPE.SET_DIALOG_TOP_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消置顶消息
     */
    public int cancelDialogTop(long user_id, long group_id, ChatType chat_type) {
        // Builds the same SetDialogTopRequest as setDialogTop; only 525 instead of 524 in
        // sendPackage tells the two apart.
        SetDialogTopRequest cancel_dialog_top = SetDialogTopRequest.newBuilder().setAuth(getToken())
                .setToUserId(user_id)
                .setToGroupId(group_id)
                .setChatType(chat_type)
                .build();

        int sequence = sendPackage(cancel_dialog_top, CommandUtil.CancelDialogTop);
        return sequence;
    }

    public void responseCancelDialogTop(byte[] data, int sequence) {
        try {
            SetDialogTopResponse response = SetDialogTopResponse.parseFrom(data);
            ChatEvent event = new ChatEvent();
            event.setSequece(sequence);
            if (response.getResponse().getResult() == 200) {
                event.setType(ChatEvent.TYPE.CANCEL_DIALOG_TOP_SUCCESS);
            } else {
                event.setType(ChatEvent.TYPE.CANCEL_DIALOG_TOP_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /********************************* 获取用户会话列表***********************************/
    /**
     * One page of the conversation list from cursor on; responseDialogList stores it and its
     * event carries the next cursor.
     */
    public int dialogList(long cursor) {
        DialogListRequest dialogListRequest = DialogListRequest.newBuilder().setAuth(getToken())
                .setPage(PaginationRequest.newBuilder().setCursor(cursor).setPageSize(50).build())
                .build();
        return sendPackage(dialogListRequest, CommandUtil.DialogList);
    }

    public int topDialogList() {
        // Asks for the first page only, with cursor 0 and up to 50 items. The reply goes through
        // responseDialogList with request_type 526, which does not pass a next cursor on.
        PaginationRequest paginationRequest = PaginationRequest.newBuilder().setCursor(0)
                .setPageSize(50)
                .build();
        DialogListRequest dialogListRequest = DialogListRequest.newBuilder().setAuth(getToken())
                .setPage(paginationRequest)
                .build();
        int sequence = sendPackage(dialogListRequest, CommandUtil.TopDialogList);
        return sequence;
    }

    public void responseDialogList(byte[] data, int request_type, int sequence) {
        try {
            DialogListResponse response = DialogListResponse.parseFrom(data);
            List<DialogInfo> itemsList = response.getItemsList();
            ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
            QueryBuilder<ChatBean> queryBuilder = chatBeanDao.queryBuilder();
            ChatEvent event = new ChatEvent();
            event.setSequece(sequence);
            // Handles replies to both 517 and 526, and only 517 carries the next cursor for
            // paging. Any other request_type leaves the event type unset.
            if (request_type == CommandUtil.DialogList) {
                event.setType(ChatEvent.TYPE.GET_DIALOG_LIST_SUCCESS);
                event.setReadNextCursor(response.getPage().getNextCursor());
            } else if (request_type == CommandUtil.TopDialogList) {
                event.setType(ChatEvent.TYPE.GET_TOP_DIALOG_LIST_SUCCESS);
            }
            if (response.getPage().getIsEnd()) {
                event.setEnd(true);
            } else {
                event.setEnd(false);
            }
            for (int i = 0; i < itemsList.size(); i++) {
                DialogInfo dialogInfo = itemsList.get(i);
                // The current user is passed as sender, so single chats are keyed on the dialog's
                // user id.
                ChatBean dbChatBean = checkAndCreateChat(SharedPreferenceUtil.getUserId(),
                        dialogInfo.getUserId(),
                        dialogInfo.getGroupId(),
                        dialogInfo.getChatType().getNumber());
                // Items whose message id is 0 only get their row created; their preview fields are
                // left as they were.
                if (dialogInfo.getMessageItem().getMsgId() != 0)
                    updateChatMessage(dbChatBean, MessageManager.protoBuf2MessageBeanInDB(dialogInfo.getMessageItem(), false));
            }

            // Posted once, after every row is saved, whatever result the server gave.
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /************************************清空会话总未读消息******************************************/
    /**
     * 清空会话总未读消息
     */
    public int clearDialogUnread(ChatBean chat) {
        // Returns -1 without sending anything when chat is null.
        if (chat == null) {
            return -1;
        }
        ClearDialogUnreadRequest.Builder builder = ClearDialogUnreadRequest.newBuilder();
        builder.setAuth(getToken());
        ChatBeanDao chatBeanDao = BaseApplication.getInstance().getDaoSession().getChatBeanDao();
        builder.setChatType(ChatType.forNumber(chat.getChat_type()));
        builder.setToUserId(chat.getUser_id());
        builder.setToGroupId(chat.getGroup_id());
        // The unread count is cleared, saved, and CLEAR_DIALOG_UNREAD_SUCCESS is posted before the
        // request goes out, so the list updates at once. The reply later posts a second event
        // carrying the sequence and the real success or fail; this first one has none.
        chat.setUnread_count(0L);
        chat.setIsOperateUnRead(false);
        chatBeanDao.insertOrReplace(chat);

        ClearDialogUnreadRequest request = builder.build();
        ChatEvent event = new ChatEvent();
        event.setType(ChatEvent.TYPE.CLEAR_DIALOG_UNREAD_SUCCESS);
        EventBus.getDefault().post(event);
        int sequence = sendPackage(request, CommandUtil.ClearDialogUnread);
        return sequence;
    }

    public void responseClearDialogUnread(byte[] data, int sequence) {
        try {
            ClearDialogUnreadResponse response = ClearDialogUnreadResponse.parseFrom(data);
            ChatEvent event = new ChatEvent();
            event.setSequece(sequence);
            if (response.getResponse().getResult() == 200) {
                event.setType(ChatEvent.TYPE.CLEAR_DIALOG_UNREAD_SUCCESS);
                event.setUserId(response.getToUserId());
            } else {
                event.setType(ChatEvent.TYPE.CLEAR_DIALOG_UNREAD_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /************************************移除会话未读消息******************************************/
    /**
     * 移除会话未读消息
     */
    public int removeUnreadDialog(long user_id, long group_id, ChatType chat_type) {
        // Sends the same RemoveDialogRequest as removeDialog; only 523 instead of 522 in
        // sendPackage differs.
        RemoveDialogRequest removeDialogRequest = RemoveDialogRequest.newBuilder().setAuth(getToken())
                .setChatType(chat_type)
                .setToUserId(user_id)
                .setToGroupId(group_id)
                .build();
        int sequence = sendPackage(removeDialogRequest, CommandUtil.RemoveUnreadDialog);
        return sequence;
    }

    public void responseRemoveUnreadDialog(byte[] data, int sequence) {
        try {
            RemoveDialogResponse response = RemoveDialogResponse.parseFrom(data);
            ChatEvent event = new ChatEvent();
            event.setSequece(sequence);
            if (response.getResponse().getResult() == 200) {
                event.setType(ChatEvent.TYPE.REMOVE_UNREAD_DIALOG_SUCCESS);
            } else {
                event.setType(ChatEvent.TYPE.REMOVE_UNREAD_DIALOG_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /************************************移除会话******************************************/
    /**
     * 移除会话
     */
    public int removeDialog(long user_id, long group_id, ChatType chat_type) {
        RemoveDialogRequest removeDialogRequest = RemoveDialogRequest.newBuilder().setAuth(getToken())
                .setChatType(chat_type)
                .setToUserId(user_id)
                .setToGroupId(group_id)
                .build();
        int sequence = sendPackage(removeDialogRequest, CommandUtil.RemoveDialog);
        return sequence;
    }

    public void responseRemoveDialog(byte[] data, int sequence) {
        try {
            RemoveDialogResponse response = RemoveDialogResponse.parseFrom(data);
            ChatEvent event = new ChatEvent();
            event.setSequece(sequence);
            if (response.getResponse().getResult() == 200) {
                event.setType(ChatEvent.TYPE.REMOVE_DIALOG_SUCCESS);
            } else {
                event.setType(ChatEvent.TYPE.REMOVE_DIALOG_FAIL);
            }
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts CHAT_POINT_NOTIFICATION with the notification's point id and reward. That id is the
     * value requestGetChatPoint takes.
     */
    public void ChatRewardPointNotification(byte[] bytes) {
        try {
            ChatRewardPointNotification notification = ChatRewardPointNotification.parseFrom(bytes);
            JsonFormat.printer().print(notification);
            ChatPointEvent chatPointEvent = new ChatPointEvent();
            chatPointEvent.setGet_point_id(notification.getGetPointId());
            chatPointEvent.setReward_point(notification.getRewardPoint());
            chatPointEvent.setType(ChatPointEvent.TYPE.CHAT_POINT_NOTIFICATION);
            EventBus.getDefault().post(chatPointEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public int requestGetChatPoint(long get_point_id) {
        GetChatRewardPointRequest request = GetChatRewardPointRequest.newBuilder()
                .setAuth(getToken())
                .setGetPointId(get_point_id)
                .build();
        int sequence = sendPackage(request, CommandUtil.GetChatPoint);
        return sequence;
    }

    public void responseGetChatPoint(byte[] bytes, int sequence) {
        try {
            GetChatRewardPointResponse response = GetChatRewardPointResponse.parseFrom(bytes);
            JsonFormat.printer().print(response);
            ChatPointEvent chatPointEvent = new ChatPointEvent();
            chatPointEvent.setType(ChatPointEvent.TYPE.GET_CHAT_POINT);
            chatPointEvent.setCode(response.getResponse().getResult());
            chatPointEvent.setSequece(sequence);
            EventBus.getDefault().post(chatPointEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***********************************群消息频率通知***************************************/
    public void GroupMessageFrequencyNotification(byte[] bytes) {
        try {
            GroupMessageFrequencyNotification notification = GroupMessageFrequencyNotification.parseFrom(bytes);
            GroupInfoBeanDao groupInfoBeanDao = BaseApplication.getInstance().getDaoSession().getGroupInfoBeanDao();
            GroupInfoBean groupInfoBean = groupInfoBeanDao.load(notification.getGroupId());
            // Only the frequency changes; the other cached fields of the group row are kept.
            groupInfoBean.setFrequency(notification.getFrequency());
            groupInfoBeanDao.insertOrReplace(groupInfoBean);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /***********************************群申请信息推送通知***************************************/
    public void GroupApplyNotification(byte[] bytes) {
        try {
            GroupApplyNotification notification = GroupApplyNotification.parseFrom(bytes);
            GroupApplyNotificationBeanDao groupApplyNotificationBeanDao = BaseApplication.getInstance().getDaoSession().getGroupApplyNotificationBeanDao();
            GroupApplyNotificationBean notificationBean = groupApplyNotificationBeanDao.load(notification.getGroupId());
            // One row per group id. A repeat notification adds 1 to content_number and leaves the
            // stored join list as it was. The first one creates a row with count 1 and a copy of
            // the join user ids.
            if (notificationBean != null) {
                notificationBean.setContent_number(notificationBean.getContent_number() + 1L);
                groupApplyNotificationBeanDao.insertOrReplace(notificationBean);
            } else {
                ArrayList<Long> list = new ArrayList<>();
                list.addAll(notification.getJoinUserIdList());
                groupApplyNotificationBeanDao.insert(new GroupApplyNotificationBean(notification.getGroupId(), notification.getUserId(), 1L, list));
            }
            LogUtil.e("群申请推送");
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
