package com.midato.pop.manager.message;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.SharedPreferenceUtil;
import com.midato.pop.util.ShowInNotificationUtils;
import com.galmevik.proto.BusinessCardMessage;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.FileMessage;
import com.galmevik.proto.GifMessage;
import com.galmevik.proto.GifMessageType;
import com.galmevik.proto.GiftMessage;
import com.galmevik.proto.GroupSolitaireMessage;
import com.galmevik.proto.HistoryRecordMessage;
import com.galmevik.proto.ImageMessage;
import com.galmevik.proto.LinkMessage;
import com.galmevik.proto.LocationMessage;
import com.galmevik.proto.MarkImage;
import com.galmevik.proto.MarkImageMessage;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.ReplyMessage;
import com.galmevik.proto.RtcMessage;
import com.galmevik.proto.RtcType;
import com.galmevik.proto.SecretFileMessage;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.VideoMessage;
import com.galmevik.proto.VoiceMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;

public class MessageManager extends BaseManager {
    /**
     * 转化messageBean为MessageContent
     */
    public static MessageContent messageBean2MessageContent(MessageBean messageBean) {
        // Stays null when the type matches no branch, when a video lacks its URL or thumbnail, or
        // when a type 21 message has no solitaire bean. Callers must handle a null result.
        MessageContent messageContent = null;
        // Types 1 and 25 are both sent as plain text content.
        if (messageBean.getMsg_type() == 1 ||
                messageBean.getMsg_type() == 25) {
            TextMessage textMessage = TextMessage.newBuilder().setText(messageBean.getText()).build();
            messageContent = MessageContent.newBuilder().setText(textMessage).build();
        } else if (messageBean.getMsg_type() == 3) {
            String thumbUrl = "";
            if (!TextUtils.isEmpty(messageBean.getThumbUrl())) {
                // Every occurrence of the address from the CIP bean is removed from the URL before
                // it is put into the outgoing message.
                thumbUrl = messageBean.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            ImageMessage.Builder imageMessageBuilder = ImageMessage.newBuilder();
            imageMessageBuilder.setUrl(url)
                    .setWidth(messageBean.getWidth()).setHasOrigin(messageBean.getHasOrigin()).setHeight(messageBean.getHeight())
                    .setSize(messageBean.getSize()).setThumbUrl(thumbUrl).build();

            // BlurHash is set only when present; otherwise the field keeps its protobuf default.
            if(!TextUtils.isEmpty(messageBean.getBlurHash())){
                imageMessageBuilder.setBlurHash(messageBean.getBlurHash());
            }
            ImageMessage imageMessage = imageMessageBuilder.build();
            messageContent = MessageContent.newBuilder().setImage(imageMessage).build();
        } else if (messageBean.getMsg_type() == 7) {
            String thumbUrl = "";
            if (!TextUtils.isEmpty(messageBean.getThumbUrl())) {
                thumbUrl = messageBean.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            String title = "";
            if (!TextUtils.isEmpty(messageBean.getTitle())) {
                title = messageBean.getTitle();
            }
            GifMessage gifMessage = GifMessage.newBuilder().setUrl(url).setTitle(title)
                    .setWidth(messageBean.getWidth()).setHeight(messageBean.getHeight())
                    .setSize(messageBean.getSize()).setThumbUrl(thumbUrl).setType(GifMessageType.forNumber(messageBean.getGifType())).build();
            messageContent = MessageContent.newBuilder().setGif(gifMessage).build();
        } else if (messageBean.getMsg_type() == 16) {
            ImageMessage imageMessage = ImageMessage.newBuilder()
                    .setUrl(messageBean.getMark().getImage().getUrl())
                    .setThumbUrl(messageBean.getMark().getImage().getThumb_url())
                    .setWidth(messageBean.getMark().getImage().getWidth())
                    .setHeight(messageBean.getMark().getImage().getHeight())
                    .setSize(messageBean.getMark().getImage().getSize())
                    .setHasOrigin(messageBean.getMark().getImage().isHas_origin())
                    .build();
            List<MarkImage> markImageList = new ArrayList<>();
            for (MarkImageBean markImageBean : messageBean.getMark().getMark()) {
                VoiceMessage voiceMessage = VoiceMessage.newBuilder()
                        .setUrl(markImageBean.getVoice().getUrl())
                        .setSize(markImageBean.getVoice().getSize())
                        .setDuration(markImageBean.getVoice().getDuration())
                        .build();
                MarkImage markImage = MarkImage.newBuilder()
                        .setText(TextUtils.isEmpty(markImageBean.getText()) ? "" : markImageBean.getText())
                        .setVoice(voiceMessage)
                        .setX(markImageBean.getX())
                        .setY(markImageBean.getY())
                        .build();
                markImageList.add(markImage);
            }
            MarkImageMessage markImageMessage = MarkImageMessage.newBuilder()
                    .setImage(imageMessage).addAllMark(markImageList).build();
            messageContent = MessageContent.newBuilder().setMark(markImageMessage).build();
        } else if (messageBean.getMsg_type() == 2) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                // Voice URLs drop the same address with a literal replace.
                url = messageBean.getUrl().replace(CipDBHelper.getCipBean().getRaddr(), "");
            }
            String oggUrl = "";
            if (!TextUtils.isEmpty(messageBean.getOgg_url())) {
                oggUrl = messageBean.getOgg_url().replace(CipDBHelper.getCipBean().getRaddr(), "");
            }
            VoiceMessage voiceMessage = VoiceMessage.newBuilder().setUrl(url).setOggUrl(oggUrl).setSize(messageBean.getSize()).setDuration(messageBean.getDuration()).build();
            messageContent = MessageContent.newBuilder().setVoice(voiceMessage).build();
        } else if (messageBean.getMsg_type() == 6 ||
                messageBean.getMsg_type() == 26) {
            // The video content is built only when the URL and the thumbnail are both present.
            // Otherwise the method returns null for this message.
            if (messageBean.getVideo() != null && !TextUtils.isEmpty(messageBean.getVideo().getUrl()) && !TextUtils.isEmpty(messageBean.getVideo().getThumb_url())) {
                VideoMessage videoMessage = VideoMessage.newBuilder().setUrl(messageBean.getVideo().getUrl())
                        .setThumbUrl(messageBean.getVideo().getThumb_url()).setSize(messageBean.getVideo().getSize())
                        .setWidth(messageBean.getVideo().getWidth()).setHeight(messageBean.getVideo().getHeight())
                        .setDuration(messageBean.getVideo().getDuration()).build();
                messageContent = MessageContent.newBuilder().setVideo(videoMessage).build();
            }
        } else if (messageBean.getMsg_type() == 5) {
            // Protobuf setters throw on null, so an empty or null avatar is sent as "".
            BusinessCardMessage businessCardMessage = BusinessCardMessage.newBuilder().setPp(messageBean.getPp())
                    .setAvatar(!TextUtils.isEmpty(messageBean.getAvatar()) ? messageBean.getAvatar() : "")
                    .setUsername(messageBean.getUsername()).setUserId(messageBean.getUser_id()).build();
            messageContent = MessageContent.newBuilder().setCard(businessCardMessage).build();
        } else if (messageBean.getMsg_type() == 10) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            LocationMessage locationMessage = LocationMessage.newBuilder()
                    .setUrl(url)
                    .setLatitude(messageBean.getLatitude())
                    .setLongitude(messageBean.getLongitude())
                    .setTitle(messageBean.getTitle())
                    .setAddress(messageBean.getAddress())
                    .build();
            messageContent = MessageContent.newBuilder().setLocation(locationMessage).build();
        } else if (messageBean.getMsg_type() == 11) {
            LinkMessage linkMessage = LinkMessage.newBuilder()
                    .setUrl(messageBean.getUrl())
                    .setTitle(messageBean.getTitle() == null ? "" : messageBean.getTitle())
                    .setDesc(messageBean.getDesc())
                    .setIcon(TextUtils.isEmpty(messageBean.getIcon()) ? "" : messageBean.getIcon().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                    .setCover(!TextUtils.isEmpty(messageBean.getCover()) ? messageBean.getCover().replaceAll(CipDBHelper.getCipBean().getRaddr(), "") : "")
                    .build();
            messageContent = MessageContent.newBuilder().setLink(linkMessage).build();
        } else if (messageBean.getMsg_type() == 4) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            FileMessage fileMessage = FileMessage.newBuilder()
                    .setUrl(url)
                    .setFileName(messageBean.getFile_name())
                    .setFileSize(messageBean.getFile_size())
                    .build();
            messageContent = MessageContent.newBuilder().setFile(fileMessage).build();
        } else if (messageBean.getMsg_type() == 9) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            SecretFileMessage secretFileMessage = SecretFileMessage.newBuilder()
                    .setUrl(url)
                    .setFileName(messageBean.getFile_name())
                    .setFileSize(messageBean.getFile_size())
                    .setKey(messageBean.getKey())
                    .build();
            messageContent = MessageContent.newBuilder().setSecretFile(secretFileMessage).build();
        } else if (messageBean.getMsg_type() == 8) {
            RtcMessage rtcMessage = RtcMessage.newBuilder()
                    .setRtcType(RtcType.valueOf(messageBean.getRtc().getRtc_type()))
                    .setStatus(messageBean.getRtc().getStatus())
                    .setSessionTime(messageBean.getRtc().getSession_time())
                    .build();
            messageContent = MessageContent.newBuilder().setRtc(rtcMessage).build();
        } else if (messageBean.getMsg_type() == 17) {
            GiftMessage giftMessage = GiftMessage.newBuilder()
                    .setAnimation(messageBean.getGift().getAnimation())
                    .setCount(messageBean.getGift().getCount())
                    .setGiftName(messageBean.getGift().getGift_name())
                    .setPreviewImage(messageBean.getGift().getPreview_image())
                    .build();
            messageContent = MessageContent.newBuilder().setGift(giftMessage).build();
        } else if (messageBean.getMsg_type() == 14) {
            // The quoted message is kept as a JSON string of a MessageBean. It is parsed back here
            // and rebuilt into a full MessageItem inside the reply.
            MessageBean parsegoodsMessageBean = JSON.parseObject(messageBean.getReply_message(), MessageBean.class);
            MessageContent messageReplyContent = parseQuoteMessageBean(parsegoodsMessageBean);
            MessageItem replyMessageItem = MessageItem.newBuilder()
                    .setMsgId(parsegoodsMessageBean.getMsg_id())
                    .setFromUserId(parsegoodsMessageBean.getFrom_user_id())
                    .setToUserId(parsegoodsMessageBean.getTo_user_id())
                    .setToGroupId(parsegoodsMessageBean.getTo_group_id())
                    .setChatType(ChatType.forNumber(parsegoodsMessageBean.getChat_type()))
                    .setMsgType(MessageType.forNumber(parsegoodsMessageBean.getMsg_type()))
                    .setClientMsgId(parsegoodsMessageBean.getClient_msg_id())
                    .setServerTime(parsegoodsMessageBean.getServer_time())
                    .setContent(messageReplyContent)
                    .setSecretChat(parsegoodsMessageBean.getSecret_chat())
                    .build();
            ReplyMessage replyMessage = ReplyMessage.newBuilder()
                    .setReplyText(messageBean.getReply_text())
                    .setMessageItem(replyMessageItem)
                    .build();
            messageContent = MessageContent.newBuilder().setReply(replyMessage).build();
        } else if (messageBean.getMsg_type() == 21) {
            GroupSolitaireMessageBean groupSolitaireMessageBean = messageBean.getGroupSolitaire();
            if (groupSolitaireMessageBean != null) {
                GroupSolitaireMessage groupSolitaireMessage = GroupSolitaireMessage.newBuilder()
                        .setUrl(groupSolitaireMessageBean.getUrl())
                        .setExample(groupSolitaireMessageBean.getExample())
                        .setTitle(groupSolitaireMessageBean.getTitle())
                        .setExtraInfo(groupSolitaireMessageBean.getExtra_info())
                        .addAllContents(groupSolitaireMessageBean.getContents())
                        .build();
                messageContent = MessageContent.newBuilder().setGroupSolitaire(groupSolitaireMessage).build();
            }
        } else if (messageBean.getMsg_type() == 22) {
            HistoryRecordMessageBean historyRecordMessageBean = messageBean.getHistoryRecord();
            List<MessageBean> historyMessageBeanList = historyRecordMessageBean.getItems();
            List<MessageItem> historyMessageItemList = new ArrayList<>();
            for (int i = 0; i < historyMessageBeanList.size(); i++) {
                // Each forwarded item goes through this same method, so nested history records
                // recurse. An item whose conversion returns null makes setContent throw, because
                // protobuf setters reject null.
                MessageContent content = messageBean2MessageContent(historyMessageBeanList.get(i));
                historyMessageItemList.add(MessageItem.newBuilder()
                        .setMsgId(historyMessageBeanList.get(i).getMsg_id())
                        .setFromUserId(historyMessageBeanList.get(i).getFrom_user_id())
                        .setToUserId(historyMessageBeanList.get(i).getTo_user_id())
                        .setToGroupId(historyMessageBeanList.get(i).getTo_group_id())
                        .setChatType(ChatType.forNumber(historyMessageBeanList.get(i).getChat_type()))
                        .setMsgType(MessageType.forNumber(historyMessageBeanList.get(i).getMsg_type()))
                        .setClientMsgId(historyMessageBeanList.get(i).getClient_msg_id())
                        .setServerTime(historyMessageBeanList.get(i).getServer_time())
                        .setContent(content)
                        .setSecretChat(historyMessageBeanList.get(i).getSecret_chat())
                        .build());
            }
            HistoryRecordMessage historyRecordMessage = HistoryRecordMessage.newBuilder()
                    .setChatType(historyRecordMessageBean.getChat_type() == 0 ? ChatType.PRIVATE : ChatType.GROUP)
                    .setFromUserId(historyRecordMessageBean.getFrom_user_id())
                    .setToUserId(historyRecordMessageBean.getTo_user_id())
                    .setGroupId(historyRecordMessageBean.getGroup_id())
                    .addAllItems(historyMessageItemList)
                    .build();
            messageContent = MessageContent.newBuilder().setHistory(historyRecordMessage).build();
        } else if (messageBean.getMsg_type() == 23) {
            List<ImageMessage> imageMessageList = new ArrayList<>();
            for(ImageMessageBean imageMessageBean : messageBean.getImages()){
                imageMessageList.add(ImageMessage.newBuilder().setUrl(imageMessageBean.getUrl()).setThumbUrl(imageMessageBean.getThumb_url())
                        .setWidth(imageMessageBean.getWidth()).setHeight(imageMessageBean.getHeight())
                        .setSize(imageMessageBean.getSize()).setHasOrigin(imageMessageBean.isHas_origin()).build());
            }
            // Types 23 and 24 fill the repeated images or voices fields directly instead of
            // setting a single sub-message.
            messageContent = MessageContent.newBuilder().addAllImages(imageMessageList).build();
        } else if (messageBean.getMsg_type() == 24) {
            List<VoiceMessage> voiceMessageList = new ArrayList<>();
            for(VoiceMessageBean voiceMessageBean : messageBean.getVoices()){
                voiceMessageList.add(VoiceMessage.newBuilder().setUrl(voiceMessageBean.getUrl()).setSize(voiceMessageBean.getSize()).setDuration(voiceMessageBean.getDuration()).build());
            }
            messageContent = MessageContent.newBuilder().addAllVoices(voiceMessageList).build();
        }
        return messageContent;
    }

    /**
     * 压缩图片
     */
    public static String compressImage(String filePath, boolean hasOrigin) {
        File file = new File(filePath);
        //gif图不压缩
        String postfix = filePath.substring(filePath.lastIndexOf("."));
        if (postfix.equals(".gif")) {
            return filePath;
        }
        try {
            //原图且小于10M不压缩
            if((file.length()/1024/1024)<10&&hasOrigin){
                return filePath;
            }
            // Luban's ignoreBy is in KB, so images under 512 KB are left uncompressed. Compressed
            // copies are written to the application's image save path.
            Luban.Builder builder = Luban.with(BaseApplication.getInstance()).ignoreBy(512).setTargetDir(BaseApplication.getInstance().getImageSavePath());
            if (builder != null) {
                return builder.get(filePath).getPath();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached when compression throws an IOException; the caller then gets the uncompressed
        // path back.
        return filePath;
    }

    /**
     * 是否增加未读数
     */
    public static boolean isAddUnRead(MessageBean messageBean) {
        // Type 0 never raises the unread count.
        boolean isAddUnRead = messageBean.getMsg_type() != 0;
        if (messageBean.getMsg_type() == 8 && messageBean.getRtc() != null) {
            // RTC messages with status 2 or 4 do not count as unread.
            if (messageBean.getRtc().getStatus() == 2 || messageBean.getRtc().getStatus() == 4) {
                isAddUnRead = false;
            }
        }
        // Messages sent by the current user never count as unread, whatever their type.
        if(messageBean.getFrom_user_id() != SharedPreferenceUtil.getUserId()){
            return isAddUnRead;
        }
        return false;
    }

    /**
     * 获取视频信息
     */
    public static VideoMessageBean getVideoMessageBean(String videoPath) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(videoPath);
        // Metadata values come back as strings. A file without duration, size or rotation metadata
        // makes the number parsing here and below throw.
        long duration = Long.valueOf(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        String width = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String height = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String orientation = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        //旋转90或270度时宽高互换
        if (Integer.valueOf(orientation) == 90 || Integer.valueOf(orientation) == 270) {
            String temp = width;
            width = height;
            height = temp;
        }
        VideoMessageBean videoMessageBean = new VideoMessageBean();
        // Milliseconds are converted to whole seconds by integer division, so 5,999 ms becomes 5.
        videoMessageBean.setDuration(duration / 1000);
        videoMessageBean.setHeight(Integer.valueOf(height));
        videoMessageBean.setWidth(Integer.valueOf(width));
        videoMessageBean.setFilePath(videoPath);
        videoMessageBean.setSize(new File(videoPath).length());
        return videoMessageBean;
    }

    /**
     * 初始化发送图片MessageBean
     */
    public static ArrayList<ImageMessageBean> initImageMessageBean(ArrayList<ImageMessageBean> imageMessageBeans, boolean hasOrigin) {
        ArrayList<ImageMessageBean> errorImagMessageBeans = new ArrayList<>();
        for (ImageMessageBean imageMessageBean : imageMessageBeans) {
            // Missing files and files that are not pictures are set aside for removal. They do not
            // stop the remaining images from being processed.
            if(!new File(imageMessageBean.getFile_path()).exists()){
                errorImagMessageBeans.add(imageMessageBean);
                continue;
            }
            if(!BitmapUtils.isPic(imageMessageBean.getFile_path(), "")){
                errorImagMessageBeans.add(imageMessageBean);
                continue;
            }
            LogUtil.e("imageMessageBean.getFile_path()" + imageMessageBean.getFile_path());
            // Compression runs before the bitmap is decoded, so the width, height and size stored
            // below describe the file that is actually sent, not the picture that was picked.
            imageMessageBean.setFile_path(compressImage(imageMessageBean.getFile_path(), hasOrigin));
            Bitmap bitmap = BitmapFactory.decodeFile(imageMessageBean.getFile_path());
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            imageMessageBean.setWidth(width);
            imageMessageBean.setHeight(height);
            imageMessageBean.setSize(new File(imageMessageBean.getFile_path()).length());
            imageMessageBean.setHas_origin(hasOrigin);
        }
        // Failed entries are collected during the loop and removed only afterwards, because
        // removing from the list inside the for-each loop would throw
        // ConcurrentModificationException. The list passed in is changed in place and returned.
        imageMessageBeans.removeAll(errorImagMessageBeans);
        return imageMessageBeans;
    }

    /**
     * 接收消息入口
     */
    public void receiveMessage(byte[] chatPayload) {
        try {
            MessageItem messageItem = MessageItem.parseFrom(chatPayload);
            MessageBean messageBean = protoBuf2MessageBeanInDB(messageItem, false);
            // A null bean means nothing is stored, counted, notified or posted for this payload.
            if (messageBean == null) {
                return;
            }
            boolean isGroupMsgNoDisturb = false;//群消息免打扰处理
            // Chat type 1 is a group chat. A member setting of 2 only suppresses the notification
            // below; the unread count still increases.
            if (messageBean.getChat_type() == 1) {
                GroupMemberBean groupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), SharedPreferenceUtil.getUserId());
                if(groupMemberBean != null && groupMemberBean.getMsg_not_disturb() == 2){
                    isGroupMsgNoDisturb = true;
                }
            }
            //增加聊天消息未读数&更新ChatBean
            boolean isAddUnRead = isAddUnRead(messageBean);
            ChatBean chatBean = ChatManager.checkAndCreateChat(messageBean.getFrom_user_id(), messageBean.getTo_user_id(), messageBean.getTo_group_id(), messageBean.getChat_type());
            if (isAddUnRead) {
                chatBean.setUnread_count(chatBean.getUnread_count() + 1L);
            }
            // The chat row is written, including any new unread count, before updateChatMessage
            // runs with it.
            BaseApplication.getInstance().getDaoSession().getChatBeanDao().insertOrReplace(chatBean);
            ChatManager.updateChatMessage(chatBean, messageBean);

            //显示在通知栏
            if(messageBean.getFrom_user_id() != SharedPreferenceUtil.getUserId() && messageBean.getMsg_type() != 0 && !isGroupMsgNoDisturb){
                ShowInNotificationUtils.showMessageInNotification(messageBean);
            }

            // Type 18 posts a timing-reminder event in addition to the general receive event
            // below.
            if (messageBean.getMsg_type() == 18) {
                TimingRemindMessageManager.TimingRemindMessageEvent timingRemindMessageEvent = new TimingRemindMessageManager.TimingRemindMessageEvent();
                timingRemindMessageEvent.setType(TimingRemindMessageManager.TimingRemindMessageEvent.TYPE.TIMING_REMIND_MESSAGE);
                timingRemindMessageEvent.setTimingRemindMessageBean(messageBean.getTimingRemind());
                EventBus.getDefault().post(timingRemindMessageEvent);
            }
            //EventBus 发送消息
            MessageEvent messageEvent = new MessageEvent();
            messageEvent.setType(MessageEvent.TYPE.RECEIVE_MESSAGE);
            messageEvent.setFromUserId(messageBean.getFrom_user_id());
            messageEvent.setToUserId(messageBean.getTo_user_id());
            messageEvent.setToGroupId(messageBean.getTo_group_id());
            messageEvent.setMsgId(messageBean.getMsg_id());
            EventBus.getDefault().post(messageEvent);

            LogUtil.e("messageBean.getFrom_user_id()" + messageBean.getFrom_user_id());
            LogUtil.e("messageBean.getTo_group_id()" + messageBean.getTo_group_id());
            LogUtil.e("messageBean.getMsg_id()" + messageBean.getMsg_id());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
