package com.midato.pop.manager.message;
import android.text.TextUtils;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.manager.BaseManager;
import com.galmevik.proto.BusinessCardMessage;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.FileMessage;
import com.galmevik.proto.GifMessage;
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
import com.galmevik.proto.SecretFileMessage;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.VideoMessage;
import com.galmevik.proto.VoiceMessage;
import java.util.ArrayList;
import java.util.List;

public class MessageManager extends BaseManager {

    /**
     * 将被引用的消息实体按消息类型转换成协议消息内容
     */
    public static MessageContent parseQuoteMessageBean(MessageBean messageBean) {
        // Exactly one branch below sets this. Only the type 21 branch can leave it null, so
        // callers must allow a null result for that type.
        MessageContent messageContent = null;

        // Each msg_type code selects one protocol field: 1 text, 14 reply, 3 image, 7 gif, 16
        // marked image, 2 voice, 6 video, 5 card, 10 location, 11 link, 4 file, 9 secret file, 21
        // group solitaire, 22 history record.
        if (messageBean.getMsg_type() == 1) {
            TextMessage textMessage = TextMessage.newBuilder().setText(messageBean.getText()).build();
            messageContent = MessageContent.newBuilder().setText(textMessage).build();
        } else if (messageBean.getMsg_type() == 14) {
            ReplyMessage replyMessage = ReplyMessage.newBuilder().setReplyText(messageBean.getReply_text()).build();
            messageContent = MessageContent.newBuilder().setReply(replyMessage).build();
        } else if (messageBean.getMsg_type() == 3) {
            String thumbUrl = "";
            String url = "";
            // Protobuf builders reject null strings, so a missing URL is sent as "". When a URL is
            // present, the address from getRaddr is removed from it first.
            if (!TextUtils.isEmpty(messageBean.getThumbUrl())) {
                thumbUrl = messageBean.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }

            ImageMessage imageMessage = ImageMessage.newBuilder().setUrl(url).setWidth(messageBean.getWidth())
                    .setHasOrigin(messageBean.getHasOrigin()).setHeight(messageBean.getHeight()).setSize(messageBean.getSize()).setThumbUrl(thumbUrl).build();
            messageContent = MessageContent.newBuilder().setImage(imageMessage).build();
        } else if (messageBean.getMsg_type() == 7) {
            String thumbUrl = "";
            String url = "";
            String title = "";
            if (!TextUtils.isEmpty(messageBean.getThumbUrl())) {
                thumbUrl = messageBean.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }

            // An empty GIF title is sent as "".
            if (!TextUtils.isEmpty(messageBean.getTitle())) {
                title = messageBean.getTitle();
            }

            GifMessage gifMessage = GifMessage.newBuilder().setUrl(url).setTitle(title)
                    .setWidth(messageBean.getWidth()).setHeight(messageBean.getHeight()).setSize(messageBean.getSize()).setThumbUrl(thumbUrl).build();
            messageContent = MessageContent.newBuilder().setGif(gifMessage).build();
        } else if (messageBean.getMsg_type() == 16) {
            // The marked image's URLs are passed on as stored, without removing the getRaddr
            // address.
            ImageMessage imageMessage = ImageMessage.newBuilder()
                    .setUrl(messageBean.getMark().getImage().getUrl()).setThumbUrl(messageBean.getMark().getImage().getThumb_url())
                    .setWidth(messageBean.getMark().getImage().getWidth()).setHeight(messageBean.getMark().getImage().getHeight())
                    .setSize(messageBean.getMark().getImage().getSize()).setHasOrigin(messageBean.getMark().getImage().isHas_origin()).build();

            List<MarkImage> markImageList = new ArrayList<>();

            // One MarkImage is added per stored mark, in list order. Every mark must carry a voice
            // object, because its URL, size and duration are read without a check.
            for (MarkImageBean markImageBean : messageBean.getMark().getMark()) {
                VoiceMessage voiceMessage = VoiceMessage.newBuilder()
                        .setUrl(markImageBean.getVoice().getUrl()).setSize(markImageBean.getVoice().getSize()).setDuration(markImageBean.getVoice().getDuration()).build();
                // Mark text may be absent, so it defaults to "".
                MarkImage markImage = MarkImage.newBuilder().setText(TextUtils.isEmpty(markImageBean.getText()) ? "" : markImageBean.getText()).setVoice(voiceMessage).setX(markImageBean.getX()).setY(markImageBean.getY()).build();
                markImageList.add(markImage);
            }

            MarkImageMessage markImageMessage = MarkImageMessage.newBuilder().setImage(imageMessage).addAllMark(markImageList).build();
            messageContent = MessageContent.newBuilder().setMark(markImageMessage).build();
        } else if (messageBean.getMsg_type() == 2) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                // This branch uses literal replace, while the other branches use replaceAll, which
                // reads the address as a regular expression.
                url = messageBean.getUrl().replace(CipDBHelper.getCipBean().getRaddr(), "");
            }
            VoiceMessage voiceMessage = VoiceMessage.newBuilder().setUrl(url).setSize(messageBean.getSize()).setDuration(messageBean.getDuration()).build();
            messageContent = MessageContent.newBuilder().setVoice(voiceMessage).build();
        } else if (messageBean.getMsg_type() == 6) {
            // The nested video object is read without a null check, so it must be present for type
            // 6.
            VideoMessage videoMessage = VideoMessage.newBuilder().setUrl(messageBean.getVideo().getUrl()).setThumbUrl(messageBean.getVideo().getThumb_url()).setSize(messageBean.getVideo().getSize())
                    .setWidth(messageBean.getVideo().getWidth()).setHeight(messageBean.getVideo().getHeight()).setDuration(messageBean.getVideo().getDuration()).build();
            messageContent = MessageContent.newBuilder().setVideo(videoMessage).build();
        } else if (messageBean.getMsg_type() == 5) {
            // Only the avatar is defaulted to "". pp, username and user id are copied as they are.
            BusinessCardMessage businessCardMessage = BusinessCardMessage.newBuilder().setPp(messageBean.getPp())
                    .setAvatar(TextUtils.isEmpty(messageBean.getAvatar()) ? "" : messageBean.getAvatar())
                    .setUsername(messageBean.getUsername()).setUserId(messageBean.getUser_id()).build();
            messageContent = MessageContent.newBuilder().setCard(businessCardMessage).build();
        } else if (messageBean.getMsg_type() == 10) {
            // Only the location URL has a default and has the address removed. Title and address
            // are copied as they are.
            LocationMessage locationMessage = LocationMessage.newBuilder().setUrl(TextUtils.isEmpty(messageBean.getUrl()) ? "" : messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                    .setLatitude(messageBean.getLatitude()).setLongitude(messageBean.getLongitude()).setTitle(messageBean.getTitle()).setAddress(messageBean.getAddress()).build();
            messageContent = MessageContent.newBuilder().setLocation(locationMessage).build();
        } else if (messageBean.getMsg_type() == 11) {
            // The link URL itself keeps the address. Only the icon and cover have it removed and
            // default to "".
            LinkMessage linkMessage = LinkMessage.newBuilder().setUrl(messageBean.getUrl()).setTitle(messageBean.getTitle())
                    .setDesc(messageBean.getDesc()).setIcon(TextUtils.isEmpty(messageBean.getIcon()) ? "" : messageBean.getIcon().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).setCover(TextUtils.isEmpty(messageBean.getCover()) ? "" : messageBean.getCover().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).build();
            messageContent = MessageContent.newBuilder().setLink(linkMessage).build();
        } else if (messageBean.getMsg_type() == 4) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }

            FileMessage fileMessage = FileMessage.newBuilder().setUrl(url).setFileName(messageBean.getFile_name()).setFileSize(messageBean.getFile_size()).build();
            messageContent = MessageContent.newBuilder().setFile(fileMessage).build();
        } else if (messageBean.getMsg_type() == 9) {
            String url = "";
            if (!TextUtils.isEmpty(messageBean.getUrl())) {
                url = messageBean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
            }

            // The key is copied unchanged along with the file name and size.
            SecretFileMessage secretFileMessage = SecretFileMessage.newBuilder().setUrl(url).setFileName(messageBean.getFile_name()).setFileSize(messageBean.getFile_size()).setKey(messageBean.getKey()).build();
            messageContent = MessageContent.newBuilder().setSecretFile(secretFileMessage).build();
        } else if (messageBean.getMsg_type() == 21) {
            GroupSolitaireMessageBean groupSolitaireMessageBean = messageBean.getGroupSolitaire();
            // If the group solitaire payload is missing, nothing is built and the method returns
            // null instead of a placeholder.
            if (groupSolitaireMessageBean != null) {
                GroupSolitaireMessage groupSolitaireMessage = GroupSolitaireMessage.newBuilder().setUrl(groupSolitaireMessageBean.getUrl()).
                        setExample(groupSolitaireMessageBean.getExample()).setTitle(groupSolitaireMessageBean.getTitle()).setExtraInfo(groupSolitaireMessageBean.getExtra_info()).addAllContents(groupSolitaireMessageBean.getContents()).build();
                messageContent = MessageContent.newBuilder().setGroupSolitaire(groupSolitaireMessage).build();
            }
        } else if (messageBean.getMsg_type() == 22) {
            HistoryRecordMessageBean historyRecordMessageBean = messageBean.getHistoryRecord();
            List<MessageBean> childList = historyRecordMessageBean.getItems();
            List<MessageItem> childItems = new ArrayList<>();//合并做单条使用的历史消息列表
            for (int i = 0; i < childList.size(); i++) {
                // Each item is converted by calling this method again, so a history record quoted
                // inside another history record is expanded to any depth.
                MessageContent childContent = parseQuoteMessageBean(childList.get(i));
                MessageItem messageItem = MessageItem.newBuilder()
                        .setMsgId(childList.get(i).getMsg_id())
                        .setFromUserId(childList.get(i).getFrom_user_id())
                        .setToUserId(childList.get(i).getTo_user_id())
                        .setToGroupId(childList.get(i).getTo_group_id())
                        .setChatType(ChatType.forNumber(childList.get(i).getChat_type()))
                        .setMsgType(MessageType.forNumber(childList.get(i).getMsg_type()))
                        .setClientMsgId(childList.get(i).getClient_msg_id())
                        .setServerTime(childList.get(i).getServer_time())
                        .setContent(childContent)
                        .setSecretChat(childList.get(i).getSecret_chat())
                        .build();
                childItems.add(messageItem);
            }
            HistoryRecordMessage historyRecordMessage = HistoryRecordMessage.newBuilder()
                    .setChatType((historyRecordMessageBean.getChat_type()) == 0 ? ChatType.PRIVATE : ChatType.GROUP)
                    .setFromUserId(historyRecordMessageBean.getFrom_user_id())
                    .setToUserId(historyRecordMessageBean.getTo_user_id())
                    .setGroupId(historyRecordMessageBean.getGroup_id())
                    .addAllItems(childItems)
                    .build();
            messageContent = MessageContent.newBuilder().setHistory(historyRecordMessage).build();
        } else {
            // Any type not listed above still yields content: it is quoted as a text message with
            // a fixed placeholder.
            TextMessage textMessage = TextMessage.newBuilder().setText("不支持引用类型").build();
            messageContent = MessageContent.newBuilder().setText(textMessage).build();
        }

        return messageContent;
    }

}
