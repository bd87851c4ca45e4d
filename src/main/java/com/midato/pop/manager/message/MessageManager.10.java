package com.midato.pop.manager.message;
import android.text.TextUtils;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.RequestDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.net.socket.SocketManager;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.CheckSecretChatMessageStatusRequest;
import com.galmevik.proto.CheckSecretChatMessageStatusResponse;
import com.galmevik.proto.DeleteTimingMessageRequest;
import com.galmevik.proto.DeleteTimingMessageResponse;
import com.galmevik.proto.EncryptionMessageSetting;
import com.galmevik.proto.EncryptionMessageUnlock;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.UpdateTimingMessageRequest;
import com.galmevik.proto.UpdateTimingMessageResponse;
import com.galmevik.utils.SHA1Util;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds and sends chat message requests, and turns the server's replies into DB updates and
 * MessageEvent posts.
 */
public class MessageManager extends BaseManager {

    /**
     * sendMessage reads through this shared field, while the other methods fetch a DAO from the
     * session each time.
     */
    static private MessageBeanDao messageBeanDao;

    /**
     * 发消息失败 在次发送
     *
     * @param messageBean
     */
    public void reSendMessage(MessageBean messageBean) {
        // These types go through upLoadAndSend, which handles any upload before the send.
        if (messageBean.getMsg_type() == 2
                || messageBean.getMsg_type() == 4
                || messageBean.getMsg_type() == 9
                || messageBean.getMsg_type() == 10
                || messageBean.getMsg_type() == 6
                || messageBean.getMsg_type() == 26) {
            upLoadAndSend(messageBean);
            return;
        } else if (messageBean.getMsg_type() == 3
                || messageBean.getMsg_type() == 7) { //图片和表情
            // Types 3 and 7 that already have a URL skip the upload and are only resent.
            if (!TextUtils.isEmpty(messageBean.getUrl())) {//已经上传
                sendMessage(messageBean);
                return;
            }
            upLoadAndSendImageMessage(messageBean);
            return;
        } else if (messageBean.getMsg_type() == 23) { //加密图片
            upLoadAndEncryptionImagesMessage(messageBean);
            return;
        } else if (messageBean.getMsg_type() == 24) { //加密语音
            upLoadAndEncryptionVoicesMessage(messageBean);
            return;
        } else if (messageBean.getMsg_type() == 16) { //表情包
            // For type 16 the image is uploaded only while its URL is empty; otherwise it is sent
            // straight away.
            ImageMessageBean imageMessageBean = messageBean.getMark().getImage();
            if (TextUtils.isEmpty(imageMessageBean.getUrl())) {
                File file = new File(imageMessageBean.getFile_path());
                CipBean cipBean = CipDBHelper.getCipBean();
                String url = "";
                // The upload path is the server address, the file's SHA-1 and the size, e.g. 800
                // by 600 gives "/upload/image/<sha1>-800x600". The original image adds
                // "?origin=true".
                if (imageMessageBean.isHas_origin()) {
                    //原图
                    url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + imageMessageBean.getWidth() + "x" + imageMessageBean.getHeight() + "?origin=true";
                } else {
                    //普通图有宽高
                    url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + imageMessageBean.getWidth() + "x" + imageMessageBean.getHeight();
                }
                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession()
                        .getMessageBeanDao();
                ImgUpLoadManager.getInstance().upLoadImg(messageBean.getMsg_id(), url, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                    @Override
                    public void onUploadImgSuccess(String net_url) {
                        imageMessageBean.setUrl(net_url);
                        // The thumbnail URL is the uploaded URL with "-small" appended.
                        imageMessageBean.setThumb_url(net_url + "-small");
                        // The URL is saved before sending, so a later resend finds it set and
                        // skips the upload.
                        messageBeanDao.insertOrReplace(messageBean);
                        upLoadAndSendMarkImageBean(messageBean);
                    }

                    @Override
                    public void onUploadImgFail() {
                        // Marks the message as failed, using the same value as the failure codes
                        // in responseSendMessage.
                        messageBean.setLoadingType(2);
                        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);

                        MessageEvent messageEvent = new MessageEvent();
                        messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                        messageEvent.setFromUserId(messageBean.getFrom_user_id());
                        messageEvent.setToUserId(messageBean.getTo_user_id());
                        messageEvent.setToGroupId(messageBean.getTo_group_id());
                        messageEvent.setMsgId(messageBean.getMsg_id());
                        EventBus.getDefault().post(messageEvent);
                    }
                });
                return;
            }
            upLoadAndSendMarkImageBean(messageBean); //表情包
            return;
        }
        // All other types are sent directly without an upload.
        sendMessage(messageBean);
    }

    /**
     * 发送消息体
     *
     * @param messageBeanInDB
     */
    public void sendMessage(MessageBean messageBeanInDB) {
        // Reloads from the DB so a message deleted during an upload is not sent.
        MessageBean tempMessageBean = messageBeanDao.load(messageBeanInDB.getMsg_id());
        if (tempMessageBean == null) {
            //被删除
            return;
        }
        MessageContent messageContent = messageBean2MessageContent(messageBeanInDB);
        // A null content means there is nothing to send, so no pending record is created.
        if (messageContent == null) {
            return;
        }
        SendMessageRequest.Builder builder = SendMessageRequest.newBuilder();
        builder.setAuth(getToken())
                .setToUserId(messageBeanInDB.getTo_user_id())
                .setToGroupId(messageBeanInDB.getTo_group_id())
                .setChatType(ChatType.forNumber(messageBeanInDB.getChat_type()))
                .setMsgType(MessageType.forNumber(messageBeanInDB.getMsg_type()))
                .setClientMsgId(messageBeanInDB.getClient_msg_id())
                .setClientCreateTime(messageBeanInDB.getClient_msg_id())
                .setContent(messageContent)
                .setSecretChat(messageBeanInDB.getSecret_chat())
                .setSendToRobot(messageBeanInDB.getRobot())
                .setAtAll(messageBeanInDB.getAt_all());
        // Encryption settings are attached only when a title is set. View user ids and password
        // are added only when present.
        if (messageBeanInDB.getEncryption() != null && !TextUtils.isEmpty(messageBeanInDB.getEncryption().getTitle())) {
            EncryptionMessageSetting.Builder encryptionBuilder = EncryptionMessageSetting.newBuilder();
            encryptionBuilder.setTitle(messageBeanInDB.getEncryption().getTitle());
            if (messageBeanInDB.getEncryption().getView_user_ids() != null && messageBeanInDB.getEncryption().getView_user_ids().size() > 0) {
                encryptionBuilder.addAllViewUserIds(messageBeanInDB.getEncryption().getView_user_ids());
            }
            if (!TextUtils.isEmpty(messageBeanInDB.getEncryption().getPassword())) {
                encryptionBuilder.setPassword(messageBeanInDB.getEncryption().getPassword());
            }
            List<EncryptionMessageUnlock> unlockList = new ArrayList<>();
            for (Integer temp : messageBeanInDB.getEncryption().getUnlock()) {
                unlockList.add(EncryptionMessageUnlock.forNumber(temp));
            }
            encryptionBuilder.addAllUnlock(unlockList);
            builder.setEncryption(encryptionBuilder.build());
        }
        if (messageBeanInDB.getAt_user_ids() != null
                && messageBeanInDB.getAt_user_ids().size() > 0) {
            builder.addAllAtUserIds(messageBeanInDB.getAt_user_ids());
        }
        // The pending record is stored before sending, keyed by msg id and send time, so it exists
        // even if no reply arrives. responseSendMessage deletes it.
        SendMessageFailBean sendMessageFailBean = new SendMessageFailBean(messageBeanInDB.getMsg_id(), System.currentTimeMillis());
        RequestDBHelper.insertSendMessageFailBean(sendMessageFailBean, false);
        builder.setMsgId(messageBeanInDB.getMsg_id());
        sendPackage(builder.build(), 513);
    }

    /**
     * 发送消息的返回值
     *
     * @param payload
     * @param sequence
     */
    public void responseSendMessage(byte[] payload, int sequence) {
        try {
            // The reply may carry a new server msg id, so the old local id is taken from the
            // request stored for this sequence.
            SendMessageRequest sendMessageRequest = SendMessageRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            LogUtil.e("sendMessageRequest.getMsgId()" + sendMessageRequest.getMsgId());
            // The pending record is removed whatever the result code is, because each code is
            // handled below.
            RequestDBHelper.deleteSendMessageFailBean(sendMessageRequest.getMsgId()); //发送成功和发送失败都删除,并且根据code处理

            //根据返回的code来操作
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession()
                    .getMessageBeanDao();
            MessageBean messageBean = messageBeanDao.load(sendMessageRequest.getMsgId());
            // If the message was deleted locally in the meantime, nothing else is updated or
            // posted.
            if (messageBean == null) {
                return;
            }
            // The row is deleted under the old id first, because on success msg_id changes to the
            // server id and insertOrReplace would otherwise leave a stale copy behind. On failure
            // the id stays the same, so the row is written back under it.
            messageBeanDao.deleteByKey(sendMessageRequest.getMsgId());
            SendMessageResponse sendMessageResponse = SendMessageResponse.parseFrom(payload);
            MessageEvent messageEvent = new MessageEvent();
            // Both ids go into the event so listeners can swap the old local id for the server
            // one.
            messageEvent.setOldMsgId(sendMessageRequest.getMsgId());
            messageEvent.setMsgId(sendMessageResponse.getMsgId());
            messageEvent.setFromUserId(messageBean.getFrom_user_id());
            messageEvent.setToUserId(messageBean.getTo_user_id());
            messageEvent.setToGroupId(messageBean.getTo_group_id());
            BaseResponse baseResponse = sendMessageResponse.getResponse();
            // loadingType 0 marks a sent message and 2 a failed one. Every code other than 200
            // ends as a failure.
            if (baseResponse.getResult() == 200) {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_SUCCESS);
                messageBean.setMsg_id(sendMessageResponse.getMsgId());
                messageBean.setLoadingType(0);
                //是否匿名
                messageBean.setAnonymity(sendMessageResponse.getAnonymity());
                if (sendMessageResponse.getMsgType() == MessageType.ENCRYPTION_TEXT
                        || sendMessageResponse.getMsgType() == MessageType.ENCRYPTION_VOICES
                        || sendMessageResponse.getMsgType() == MessageType.ENCRYPTION_IMAGES
                        || sendMessageResponse.getMsgType() == MessageType.ENCRYPTION_VIDEO
                ) {
                    //加密成功
                    MobclickAgent.onEvent(BaseApplication.getInstance(), "android_encryption_sendsuccess");

                }
            } else if (baseResponse.getResult() == 403) {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL_BLACK);
                messageBean.setLoadingType(2);
                messageBean.setToast(BaseApplication.getInstance().getString(com.midato.pop.R.string.the_message_was_sent_but_it_was_rejected));
            } else if (baseResponse.getResult() == 406) {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL_NOT_FRIEND);
                messageBean.setLoadingType(2);
                // chat_type 1 gets the group toast; every other chat type gets the
                // friend-verification toast.
                if (messageBean.getChat_type() == 1) {
                    messageBean.setToast(BaseApplication.getInstance().getString(com.midato.pop.R.string.not_in_the_group_anymore));
                } else {
                    messageBean.setToast(BaseApplication.getInstance().getString(com.midato.pop.R.string.open_preson_started_firend_verification));
                }
            } else if (baseResponse.getResult() == 423) {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                messageBean.setLoadingType(2);
            } else if (baseResponse.getResult() == 425) {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                messageBean.setLoadingType(2);
                //没有交群组加密费
            } else if (baseResponse.getResult() == 402) {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL_GROUP_SECRET_NO_PAY);
                messageBean.setLoadingType(2);
                //AI-删除信息失败
            } else if (baseResponse.getResult() == 404) {
                messageEvent.setType(MessageEvent.TYPE.AI_DEL_MESSAGEFAIL);
                messageBean.setLoadingType(2);
                //AI-修改公有/私有信息失败
            } else if (baseResponse.getResult() == 400) {
                messageEvent.setType(MessageEvent.TYPE.AI_PUB_PRIV_MESSAGEFAIL);
                messageBean.setLoadingType(2);
            } else {
                messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                messageBean.setLoadingType(2);
            }
            // Saved only after the branches, so the chat entry and the event both see the final
            // state.
            messageBeanDao.insertOrReplace(messageBean);
            //更新chat
            ChatManager.updateChatMessage(ChatManager.checkAndCreateChat(messageBean.getFrom_user_id(), messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getChat_type()), messageBean);
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查消息
     *
     * @return
     */
    public int checkSecretChatMessageStatus(MessageBean messageBean) {
        // When offline, no request is made. The event is posted as unread and 0 is returned
        // instead of a sequence.
        if (!SocketManager.getInstance().isConnected()) {
            //socket没连接 不走网络
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.CHECK_SECRET_CHAT_MESSAGE_STATUS);
            messageEvent.setMsgId(messageBean.getMsg_id());
            messageEvent.setFromUserId(SharedPreferenceUtil.getUserId());
            messageEvent.setToUserId(messageBean.getTo_user_id());
            messageEvent.setToGroupId(messageBean.getTo_group_id());
            messageEvent.setRead(false);
            EventBus.getDefault().post(messageEvent);
            return 0;
        } else {
            CheckSecretChatMessageStatusRequest checkSecretChatMessageStatusRequest = CheckSecretChatMessageStatusRequest.newBuilder()
                    .setAuth(getToken())
                    .setChatType(ChatType.forNumber(messageBean.getChat_type()))
                    .setMsgId(messageBean.getMsg_id())
                    .setToUserId(messageBean.getTo_user_id())
                    .setToGroupId(messageBean.getTo_group_id())
                    .build();
            return sendPackage(checkSecretChatMessageStatusRequest, 533);
        }
    }

    /**
     * 检查消息 返回值
     *
     * @param payload
     * @param sequence
     */
    public void responseCheckSecretChatMessageStatus(byte[] payload, int sequence) {
        try {
            CheckSecretChatMessageStatusResponse checkSecretChatMessageStatusResponse = CheckSecretChatMessageStatusResponse.parseFrom(payload);
            // The response holds only the read flag; the ids come from the request stored for this
            // sequence.
            CheckSecretChatMessageStatusRequest checkSecretChatMessageStatusRequest = CheckSecretChatMessageStatusRequest.parseFrom(getSendPayload(sequence).getPayLoadByte());
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.CHECK_SECRET_CHAT_MESSAGE_STATUS);
            messageEvent.setMsgId(checkSecretChatMessageStatusRequest.getMsgId());
            messageEvent.setFromUserId(SharedPreferenceUtil.getUserId());
            messageEvent.setToUserId(checkSecretChatMessageStatusRequest.getToUserId());
            messageEvent.setToGroupId(checkSecretChatMessageStatusRequest.getToGroupId());
            messageEvent.setRead(checkSecretChatMessageStatusResponse.getRead());
            EventBus.getDefault().post(messageEvent);
            // Messages reported as read are deleted locally, after the event has been posted.
            if (checkSecretChatMessageStatusResponse.getRead()) {
                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession()
                        .getMessageBeanDao();
                messageBeanDao.deleteByKey(checkSecretChatMessageStatusRequest.getMsgId()); //已经阅读的信息直接删除
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送定时消息
     *
     * @param targetId
     * @param expire
     * @return
     */
    public int updateTimingMessage(long targetId, String expire, long timeStamp, int chat_type) {
        UpdateTimingMessageRequest updateTimingMessageRequest = UpdateTimingMessageRequest.newBuilder()
                .setAuth(getToken())
                .setChatType(ChatType.forNumber(chat_type))
                .setToTargetId(targetId)
                .setContent(expire)
                .setExecuteTime(timeStamp / 1000 / 3600 * 60 * 60)
                .build();
        return sendPackage(updateTimingMessageRequest, 553);
    }

    /**
     * 设置定时消息返回值
     *
     * @param payload
     */
    public void responseUpdateTimingMessage(byte[] payload, int sequence) {
        try {
            UpdateTimingMessageResponse updateTimingMessageResponse = UpdateTimingMessageResponse.parseFrom(payload);
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.UPDATE_TIMING_MESSAGE_SUCCESS);
            // The sequence lets the caller match this reply to the value returned by
            // updateTimingMessage. The event is posted for any result code, with the code
            // attached.
            messageEvent.setSequece(sequence);
            messageEvent.setCode(updateTimingMessageResponse.getResponse().getResult());
            EventBus.getDefault().post(messageEvent);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送删除定时信息
     *
     * @param targetId
     * @param chat_type
     * @return
     */
    public int deleteTimingMessageRequest(long targetId, int chat_type) {
        DeleteTimingMessageRequest deleteTimingMessageRequest = DeleteTimingMessageRequest.newBuilder()
                .setAuth(getToken())
                .setChatType(ChatType.forNumber(chat_type))
                .setToTargetId(targetId)
                .build();
        return sendPackage(deleteTimingMessageRequest, 560);
    }

    /**
     * 删除定时消息
     *
     * @param payload
     * @param sequence
     */
    public void responseDeleteTimingMessageResponse(byte[] payload, int sequence) {
        try {
            DeleteTimingMessageResponse deleteTimingMessageResponse = DeleteTimingMessageResponse.parseFrom(payload);
            // The event is posted only on 200; other results post nothing.
            if (deleteTimingMessageResponse.getResponse().getResult() == 200) {
                MessageEvent messageEvent = new MessageEvent();
                messageEvent.setType(MessageEvent.TYPE.DELETE_TIMING_MESSAGE_SUCCESS);
                messageEvent.setSequece(sequence);
                EventBus.getDefault().post(messageEvent);
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查是否有不支持的消息
     */
    public void checkMessageSupport() {
        List<MessageBean> list = BaseApplication.getInstance().getDaoSession().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.Msg_type.eq(1999)).list();
        if (list != null && list.size() > 0) {
            for (MessageBean messageBean : list) {
                // Rows without saved bytes are skipped. A parse failure is logged and the loop
                // moves on to the next row.
                if (messageBean.getMessageItemByte() != null) {
                    try {
                        MessageItem messageItem = MessageItem.parseFrom(messageBean.getMessageItemByte());
                        protoBuf2MessageBeanInDB(messageItem, messageBean.getIsContinuity());
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }

                }
            }

        }
    }
}
