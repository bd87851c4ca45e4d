package com.midato.pop.manager.message;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.midato.pop.dbhelper.RequestDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.manager.file.VideoUpLoadPartManager;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ToastUtils;
import com.galmevik.http.OkHttpService;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.utils.SHA1Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class MessageManager extends BaseManager {
    private static MessageBeanDao messageBeanDao;


    /**
     * 发送视频消息
     *
     * @param groupId groupId
     */
    public void sendVideoMessage(long groupId, long toUserId, String filePath, int chatType) {
        // Chat type 1 addresses a single user with group 0. Any other value addresses the group
        // with user 0.
        if (chatType == 1) {
            if (!new File(filePath).exists()) {
                ToastUtils.toast("所选视频不存在");
                return;
            }
            MessageBean messageBean = MessageDBHelper.createMessageBean(6, 1,
                    SharedPreferenceUtil.getUserId(), 0L, toUserId);
            // Secret chat follows the burn setting for this user or group.
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0L, toUserId));
            messageBean.setVideo(getVideoMessageBean(filePath));
            // When postSendingEvent returns true, the send stops here and nothing is uploaded.
            if (postSendingEvent(messageBean)) {
                return;
            }
            upLoadAndSend(messageBean);
        } else {
            if (!new File(filePath).exists()) {
                ToastUtils.toast("所选视频不存在");
                return;
            }
            MessageBean messageBean = MessageDBHelper.createMessageBean(6, 0,
                    SharedPreferenceUtil.getUserId(), groupId, 0L);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(groupId, 0L));
            messageBean.setVideo(getVideoMessageBean(filePath));
            if (postSendingEvent(messageBean)) {
                return;
            }
            upLoadAndSend(messageBean);
        }
    }

    /**
     * 发送多条视频消息
     */
    public void sendVideoMessages(long groupId, long toUserId, List<String> fids, int chatType) {
        // Each path becomes its own message. A missing file shows a toast and skips only that
        // path.
        for (String fid : fids) {
            sendVideoMessage(groupId, toUserId, fid, chatType);
        }
    }


    /**
     * Order: thumbnail first, then the video file, then the message. Each step is skipped when its
     * URL is already set, so the method can resume a partly uploaded video.
     */
    private void upLoadVideoAndPicSend(MessageBean messageBean) {
        VideoMessageBean videoMessageBean = messageBean.getVideo();
        if (!TextUtils.isEmpty(videoMessageBean.getThumb_url())) {
            if (TextUtils.isEmpty(messageBean.getVideo().getUrl())) {
                // Type 26 is the type sendEncryptionVideoMessage creates, so encrypted videos use
                // the part uploader and other videos use the whole-file uploader.
                if (messageBean.getMsg_type() == 26) {
                    VideoUpLoadPartManager.getInstance().upLoadVideo(messageBean);
                } else {
                    VideoUpLoadAndDownLoadManager.getInstance().uploadVideo(messageBean);
                }
            } else {
                sendMessage(messageBean);
            }
        } else {
            CipBean cipBean = CipDBHelper.getCipBean();
            File file;
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();
            mmr.setDataSource(videoMessageBean.getFilePath());//解析视频
            String savePath = BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".jpg";
            // A video without a decodable frame gets the empty_img resource as its thumbnail, so a
            // thumbnail is always uploaded.
            if (mmr.getFrameAtTime() == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(BaseApplication.getInstance().getResources(), com.midato.pop.R.mipmap.empty_img);
                file = new File(FileUtils.saveBitmap(bitmap, savePath));
            } else {
                file = new File(FileUtils.saveBitmap(mmr.getFrameAtTime(), savePath)); //获取帧
            }
            // The upload URL is the server address, the SHA-1 of the thumbnail file, and the video
            // size. For example, a 640 by 480 video gives "<saddr>/upload/image/<sha1>-640x480".
            String url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + videoMessageBean.getWidth() +
                    "x" + videoMessageBean.getHeight();
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            ImgUpLoadManager.getInstance().upLoadImg(messageBean.getMsg_id(), url, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                @Override
                public void onUploadImgSuccess(String thumbnailUrl) {
                    // If the message was deleted during the thumbnail upload, the result is
                    // ignored and the video is not uploaded.
                    if (messageBeanDao.load(messageBean.getMsg_id()) == null) {
                        return;
                    }
                    LogUtil.e(">>>>>>>>>>>>>>>>>url" + thumbnailUrl);
                    videoMessageBean.setThumb_url(thumbnailUrl);
                    messageBean.setVideo(videoMessageBean);
                    messageBeanDao.insertOrReplace(messageBean);
                    // The video URL is checked again here, so a video uploaded earlier is sent
                    // without a second upload.
                    if (!TextUtils.isEmpty(messageBean.getVideo().getUrl())) {
                        sendMessage(messageBean);
                    } else {
                        if (messageBean.getMsg_type() == 26) {
                            VideoUpLoadPartManager.getInstance().upLoadVideo(messageBean);
                        } else {
                            VideoUpLoadAndDownLoadManager.getInstance().uploadVideo(messageBean);
                        }
                    }
                }

                @Override
                public void onUploadImgFail() {
                }
            });
        }
    }


    /**
     * 发送标记消息
     *
     * @param groupId            群id
     * @param toUserId           单聊对象id
     * @param markImageMessageBean markImageList
     * @param chatType           群聊单聊
     */
    public void sendMarkImageMessage(long groupId, long toUserId, MarkImageMessageBean markImageMessageBean, int chatType) {
        MessageBean messageBean;
        if (chatType == 1) {
            messageBean = MessageDBHelper.createMessageBean(16, 1,
                    SharedPreferenceUtil.getUserId(), 0L, toUserId);
        } else {
            messageBean = MessageDBHelper.createMessageBean(16, 0,
                    SharedPreferenceUtil.getUserId(), groupId, 0L);
        }
        // Mark messages are never sent as secret chat.
        messageBean.setSecret_chat(false);
        messageBean.setMark(markImageMessageBean);
        if (postSendingEvent(messageBean)) {
            return;
        }

        ImageMessageBean imageMessageBean = markImageMessageBean.getImage();
        // An image that already has a URL skips the upload and goes straight to the voice uploads.
        if (TextUtils.isEmpty(imageMessageBean.getUrl())) {
            MessageBean finalMessageBean = messageBean;
            File file = new File(imageMessageBean.getFile_path());
            CipBean cipBean = CipDBHelper.getCipBean();
            String url = "";
            // Images marked as having an original add "?origin=true" to the same size-tagged
            // upload URL.
            if (imageMessageBean.isHas_origin()) {
                url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + imageMessageBean.getWidth() +
                        "x" + imageMessageBean.getHeight() + "?origin=true";
            } else {
                url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + imageMessageBean.getWidth() +
                        "x" + imageMessageBean.getHeight();
            }
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            ImgUpLoadManager.getInstance().upLoadImg(messageBean.getMsg_id(), url, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                @Override
                public void onUploadImgSuccess(String url) {
                    imageMessageBean.setUrl(url);
                    // The thumbnail URL is the uploaded URL plus "-small".
                    imageMessageBean.setThumb_url(url + "-small");
                    messageBeanDao.insertOrReplace(finalMessageBean);
                    upLoadAndSendMarkImageBean(finalMessageBean);
                }

                @Override
                public void onUploadImgFail() {
                    // Loading type 2 is saved with the message, and SEND_MESSAGE_FAIL is posted
                    // with the sender, the recipient, the group and the message id.
                    finalMessageBean.setLoadingType(2);
                    BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(finalMessageBean);
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setType(MessageEvent.TYPE.SEND_MESSAGE_FAIL);
                    messageEvent.setFromUserId(finalMessageBean.getFrom_user_id());
                    messageEvent.setToUserId(finalMessageBean.getTo_user_id());
                    messageEvent.setToGroupId(finalMessageBean.getTo_group_id());
                    messageEvent.setMsgId(finalMessageBean.getMsg_id());
                    EventBus.getDefault().post(messageEvent);
                }
            });
        } else {
            upLoadAndSendMarkImageBean(messageBean);
        }
    }

    /**
     * Uploads the mark voices one at a time and sends only when every voice has a URL. Each
     * successful upload stores its URL, saves the message, and re-enters this method to find the
     * next voice without one. So a message with three voices passes through here four times, and
     * the fourth pass sends it.
     */
    private void upLoadAndSendMarkImageBean(MessageBean messageBean) {
        // Every pass records a new SendMessageFailBean with the current time and the flag true, so
        // the last pass before sending sets the timestamp.
        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), true);
        CipBean cipBean = CipDBHelper.getCipBean();
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        // Every MarkImageBean must carry a voice, because its URL is read without a null check.
        for (MarkImageBean markImageBean : messageBean.getMark().getMark()) {
            if (TextUtils.isEmpty(markImageBean.getVoice().getUrl())) {
                String url = cipBean.getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(markImageBean.getVoice().getFile_path()));
                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(markImageBean.getVoice().getFile_path()), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            String result = response.body().string();
                            UpLoadResponseBean bean = JSON.parseObject(result, UpLoadResponseBean.class);
                            markImageBean.getVoice().setUrl(bean.getLocation());
                            messageBeanDao.insertOrReplace(messageBean);
                            upLoadAndSendMarkImageBean(messageBean);
                        }
                    }
                });
                // Returning after starting one upload keeps at most one voice upload in flight per
                // message. The callback continues the chain.
                return;
            }
        }
        sendMessage(messageBean);
    }

    public void sendTextMessage(long groupId, long toUserId, String text, int chatType, boolean isAtAll, ArrayList<Long> toUserIds, boolean disableSecret) {
        MessageBean messageBean = null;
        if (chatType == 1) {
            messageBean = MessageDBHelper.createMessageBean(1, 1,
                    SharedPreferenceUtil.getUserId(), 0L, toUserId);
            // At-all takes precedence over the user list. If neither is given, the at fields keep
            // the values createMessageBean set. The group branch sets no at fields.
            if (isAtAll) {
                messageBean.setAt_all(true);
            } else if (toUserIds != null) {
                messageBean.setAt_all(false);
                messageBean.setAt_user_ids(toUserIds);
            }
            // disableSecret forces secret chat off. Otherwise it follows the burn setting.
            if(disableSecret){
                messageBean.setSecret_chat(false);
            }else{
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0L, toUserId));
            }

        } else {
            messageBean = MessageDBHelper.createMessageBean(1, 0,
                    SharedPreferenceUtil.getUserId(), groupId, 0L);
            if(disableSecret){
                messageBean.setSecret_chat(false);
            }else{
                messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(groupId, 0L));
            }
        }
        messageBean.setText(text);
        if (postSendingEvent(messageBean)) {
            return;
        }
        sendMessage(messageBean);
    }

    public void sendEncryptionTextMessage(long groupId, long toUserId, String text, EncryptionMessageInfoBean encryptionMessageInfoBean, int chatType) {
        MessageBean messageBean;
        if (chatType == 1) {
            messageBean = MessageDBHelper.createMessageBean(25, 1,
                    SharedPreferenceUtil.getUserId(), 0L, toUserId);
        } else {
            messageBean = MessageDBHelper.createMessageBean(25, 0,
                    SharedPreferenceUtil.getUserId(), groupId, 0L);
        }
        // Secret chat is not set here, so it keeps the value createMessageBean gave it.
        messageBean.setEncryption(encryptionMessageInfoBean);
        messageBean.setText(text);
        if (postSendingEvent(messageBean)) {
            return;
        }
        sendMessage(messageBean);
    }

    public void sendEncryptionVideoMessage(long groupId, long toUserId, String filePath, EncryptionMessageInfoBean encryptionMessageInfoBean, int chatType) {
        if (!new File(filePath).exists()) {
            ToastUtils.toast("所选视频不存在");
            return;
        }
        MessageBean messageBean;
        if (chatType == 1) {
            messageBean = MessageDBHelper.createMessageBean(26, 1,
                    SharedPreferenceUtil.getUserId(), 0L, toUserId);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0L, toUserId));
        } else {
            messageBean = MessageDBHelper.createMessageBean(26, 0,
                    SharedPreferenceUtil.getUserId(), groupId, 0L);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(groupId, 0L));
        }
        messageBean.setVideo(getVideoMessageBean(filePath));
        messageBean.setEncryption(encryptionMessageInfoBean);
        if (postSendingEvent(messageBean)) {
            return;
        }
        upLoadAndSend(messageBean);
    }

    public void sendEncryptionImagesMessage(long groupId, long toUserId, ArrayList<ImageMessageBean> images, EncryptionMessageInfoBean encryptionMessageInfoBean, int chatType, boolean hasOrigin) {
        MessageBean messageBean;
        if (chatType == 1) {
            messageBean = MessageDBHelper.createMessageBean(23,
                    1, SharedPreferenceUtil.getUserId(), 0L, toUserId);
        } else {
            messageBean = MessageDBHelper.createMessageBean(23,
                    0, SharedPreferenceUtil.getUserId(), groupId, 0L);
        }
        // When no image is left after initImageMessageBean, the send stops before any sending
        // event is posted.
        if (initImageMessageBean(images, hasOrigin).isEmpty()) {
            ToastUtils.toast("所选图片不存在");
            return;
        }
        messageBean.setImages(initImageMessageBean(images, hasOrigin));
        messageBean.setEncryption(encryptionMessageInfoBean);
        if (postSendingEvent(messageBean)) {
            return;
        }
        upLoadAndEncryptionImagesMessage(messageBean);
    }

    /**
     * Uploads images one at a time with the same re-entry pattern as the mark voices. The message
     * is sent only once every image has a URL.
     */
    private void upLoadAndEncryptionImagesMessage(MessageBean messageBean) {
        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), true);
        CipBean cipBean = CipDBHelper.getCipBean();
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        for (ImageMessageBean imageMessageBean : messageBean.getImages()) {
            if (TextUtils.isEmpty(imageMessageBean.getUrl())) {
                File file = new File(imageMessageBean.getFile_path());
                // A missing file stops the chain with a toast. The message stays saved but is not
                // sent, and later images are not uploaded.
                if (!file.exists()) {
                    ToastUtils.toast("所选图片不存在");
                    return;
                }
                String url = "";
                if (imageMessageBean.isHas_origin()) {
                    url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + imageMessageBean.getWidth() +
                            "x" + imageMessageBean.getHeight() + "?origin=true";
                } else {
                    url = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + imageMessageBean.getWidth() +
                            "x" + imageMessageBean.getHeight();
                }

                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(imageMessageBean.getFile_path()), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        messageBeanDao.load(messageBean.getMsg_id());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // If the message row was deleted while the upload ran, the result is
                        // dropped and the chain ends.
                        if (messageBeanDao.load(messageBean.getMsg_id()) == null) {
                            return;
                        }
                        if (response.isSuccessful()) {
                            String result = response.body().string();
                            UpLoadResponseBean bean = JSON.parseObject(result, UpLoadResponseBean.class);
                            imageMessageBean.setUrl(bean.getLocation());
                            // The thumbnail URL is the upload location plus "-small". For example,
                            // ".../abc" gives ".../abc-small".
                            imageMessageBean.setThumb_url(bean.getLocation() + "-small");
                            messageBeanDao.insertOrReplace(messageBean);
                            upLoadAndEncryptionImagesMessage(messageBean);
                        }
                    }
                });
                return;
            }
        }
        sendMessage(messageBean);
    }

    public void sendEncryptionVoicesMessage(long groupId, long toUserId, ArrayList<VoiceMessageBean> voices, EncryptionMessageInfoBean encryptionMessageInfoBean, int chatType) {
        MessageBean messageBean;
        if (chatType == 1) {
            messageBean = MessageDBHelper.createMessageBean(24,
                    1, SharedPreferenceUtil.getUserId(), 0L, toUserId);
        } else {
            messageBean = MessageDBHelper.createMessageBean(24,
                    0, SharedPreferenceUtil.getUserId(), groupId, 0L);
        }
        messageBean.setVoices(voices);
        messageBean.setEncryption(encryptionMessageInfoBean);
        if (postSendingEvent(messageBean)) {
            return;
        }
        upLoadAndEncryptionVoicesMessage(messageBean);
    }


    /**
     * Uploads the voices one at a time in list order and sends when none is left without a URL.
     */
    private void upLoadAndEncryptionVoicesMessage(MessageBean messageBean) {
        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), true);
        CipBean cipBean = CipDBHelper.getCipBean();
        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        for (VoiceMessageBean voiceMessageBean : messageBean.getVoices()) {
            if (TextUtils.isEmpty(voiceMessageBean.getUrl())) {
                String url = cipBean.getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(voiceMessageBean.getFile_path()));
                OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(voiceMessageBean.getFile_path()), new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        // A failed voice upload records a SendMessageFailBean with the flag false
                        // and does not continue the chain.
                        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), false);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        if (response.isSuccessful()) {
                            String result = response.body().string();
                            UpLoadResponseBean bean = JSON.parseObject(result, UpLoadResponseBean.class);
                            voiceMessageBean.setUrl(bean.getLocation());
                            messageBeanDao.insertOrReplace(messageBean);
                            upLoadAndEncryptionVoicesMessage(messageBean);
                        }
                    }
                });
                return;
            }
        }
        sendMessage(messageBean);
    }


    /**
     * Same as the full overload, with secret chat still governed by the burn setting.
     */
    public void sendTextMessage(long groupId, long toUserId, String text, int chatType, boolean isAtAll, ArrayList<Long> toUserIds) {
        sendTextMessage(groupId, toUserId, text, chatType, isAtAll, toUserIds, false);
    }

    /**
     * Always a group text with the robot flag set. The request is built here rather than through
     * sendMessage, so it can carry the creator user id.
     */
    public void sendAiTextMessage(long groupId, String text, long userId) {
        MessageBean messageBean = MessageDBHelper.createMessageBean(1, 0,
                SharedPreferenceUtil.getUserId(), groupId, 0L);
        messageBean.setText(text);
        messageBean.setRobot(true);
        if (postSendingEvent(messageBean)) {
            return;
        }
        MessageContent messageContent = messageBean2MessageContent(messageBean);
        SendMessageRequest.Builder builder = SendMessageRequest.newBuilder();
        builder.setAuth(getToken())
                .setToUserId(messageBean.getTo_user_id())
                .setToGroupId(messageBean.getTo_group_id())
                .setChatType(ChatType.forNumber(messageBean.getChat_type()))
                .setMsgType(MessageType.forNumber(messageBean.getMsg_type()))
                .setClientMsgId(messageBean.getClient_msg_id())
                .setClientCreateTime(messageBean.getClient_msg_id())
                .setContent(messageContent)
                .setSecretChat(messageBean.getSecret_chat())
                .setSendToRobot(messageBean.getRobot())
                .setCreatorUserId(userId)
                .setAtAll(messageBean.getAt_all());
        // At user ids are added only when the list is non-empty.
        if (messageBean.getAt_user_ids() != null && messageBean.getAt_user_ids().size() > 0) {
            builder.addAllAtUserIds(messageBean.getAt_user_ids());
        }
        // The send is recorded with the flag false before the packet goes out.
        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), false);
        builder.setMsgId(messageBean.getMsg_id());
        sendPackage(builder.build(), 513);
    }


    public void sendQuoteMessage(long groupId, long toUserId, String text, MessageBean messageBean, int chatType) {
        MessageBean quoteMessageBean;
        if (chatType == 1) {
            quoteMessageBean = MessageDBHelper.createMessageBean(14, 1,
                    SharedPreferenceUtil.getUserId(), 0L, toUserId);
        } else {
            quoteMessageBean = MessageDBHelper.createMessageBean(14, 0,
                    SharedPreferenceUtil.getUserId(), groupId, 0L);
        }
        // Quote messages are never sent as secret chat.
        quoteMessageBean.setSecret_chat(false);
        quoteMessageBean.setReply_text(text);
        // The whole quoted message is stored as a fastjson string, so every field of the bean goes
        // into the reply.
        quoteMessageBean.setReply_message(JSON.toJSONString(messageBean));
        if (postSendingEvent(quoteMessageBean)) {
            return;
        }
        sendMessage(quoteMessageBean);
    }
}
