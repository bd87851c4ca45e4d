package com.midato.pop.manager.message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.message.ClientButtonMessageBean;
import com.midato.pop.dbbean.message.EncryptionMessageInfoBean;
import com.midato.pop.dbbean.message.GiftMessageBean;
import com.midato.pop.dbbean.message.GroupInviteMessageBean;
import com.midato.pop.dbbean.message.GroupSolitaireMessageBean;
import com.midato.pop.dbbean.message.HistoryRecordMessageBean;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.IntimateRelationshipApplyMessageBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.RtcMessageBean;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.UserManager;
import com.midato.pop.manager.file.MarkImgDownLoadManager;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;
import com.galmevik.proto.ClientButtonMessage;
import com.galmevik.proto.GiftMessage;
import com.galmevik.proto.GroupSolitaireMessage;
import com.galmevik.proto.HistoryRecordMessage;
import com.galmevik.proto.ImageMessage;
import com.galmevik.proto.IntimateRelationshipApplyMessage;
import com.galmevik.proto.MarkImageMessage;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.OperationMessageType;
import com.galmevik.proto.RtcMessage;
import com.galmevik.proto.SystemMessageType;
import com.galmevik.proto.TimingRemindMessage;
import com.galmevik.proto.VideoMessage;
import com.galmevik.proto.VoiceMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MessageManager extends BaseManager {

    private static MessageBeanDao messageBeanDao;

    private static boolean isInsideFolder(String folder, String path) {
        try {
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // Appending the separator stops a sibling folder with the same prefix from passing.
            // With base "/data/files", the target "/data/files2/x" is rejected and "/data/files/x"
            // is accepted. Canonical paths resolve ".." and symlinks before the comparison.
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            // If either path cannot be resolved, it counts as outside the folder, so the caller
            // treats the local file as absent.
            return false;
        }
    }


    public static MessageBean protoBuf2MessageBeanInDB(MessageItem messageItem, boolean isContinuity) {
        // The DAO is fetched again on every call and stored in the static field, which the
        // recursive call for history items also overwrites.
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        UserInfoBeanDao userInfoBeanDao = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao();
        // Load any stored row with the same msg_id first, so that local-only state survives a
        // re-received message. Examples are the downloaded voice filePath, the video filePath and
        // the intimate-relationship status.
        MessageBean mMessageBean = messageBeanDao.load(messageItem.getMsgId());
        if (mMessageBean == null)
            mMessageBean = new MessageBean();
        mMessageBean.setMsg_id(messageItem.getMsgId());
        mMessageBean.setFrom_user_id(messageItem.getFromUserId());
        mMessageBean.setTo_user_id(messageItem.getToUserId());
        mMessageBean.setTo_group_id(messageItem.getToGroupId());
        mMessageBean.setChat_type(messageItem.getChatType().getNumber());
        // An enum value this client does not know is stored as type 1999. No branch below matches
        // 1999, so such messages reach the final else, which keeps the raw bytes.
        if (messageItem.getMsgType() == MessageType.UNRECOGNIZED) { //不认识的消息
            mMessageBean.setMsg_type(1999);
        } else
            mMessageBean.setMsg_type(messageItem.getMsgType().getNumber());
        mMessageBean.setServer_time(messageItem.getServerTime());
        mMessageBean.setClient_msg_id(messageItem.getClientMsgId());
        mMessageBean.setSecret_chat(messageItem.getSecretChat());
        mMessageBean.setIsContinuity(isContinuity);
        // In a secret chat, at_all and at_user_ids are left as they are on the loaded row, or at
        // their defaults for a new row.
        if (!messageItem.getSecretChat())
            mMessageBean.setAt_all(messageItem.getAtAll());
        if (!messageItem.getSecretChat())
            mMessageBean.setAt_user_ids(new ArrayList<>(messageItem.getAtUserIdsList()));
        mMessageBean.setAnonymity(messageItem.getAnonymity());
        mMessageBean.setRobot(messageItem.getRobot());
        if (messageItem.getMsgType() == MessageType.TEXT) {
            mMessageBean.setText(messageItem.getContent().getText().getText());
            mMessageBean.setIsTimingMessage(messageItem.getContent().getText().getIsTimingMessage());
            mMessageBean.setIs_auto_reply_message(messageItem.getContent().getText().getIsAutoReplyMessage());
        } else if (messageItem.getMsgType() == MessageType.IMAGE) {
            mMessageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getImage().getUrl());
            mMessageBean.setBlurHash(messageItem.getContent().getImage().getBlurHash());
            mMessageBean.setSize(messageItem.getContent().getImage().getSize());
            mMessageBean.setWidth(messageItem.getContent().getImage().getWidth());
            mMessageBean.setHeight(messageItem.getContent().getImage().getHeight());
            mMessageBean.setHasOrigin(messageItem.getContent().getImage().getHasOrigin());
            // A thumbnail URL that contains "https" is kept as an absolute address. Any other
            // value is treated as relative and prefixed with the raddr of the CipBean, so
            // "/t/1.jpg" becomes raddr + "/t/1.jpg". An empty thumbUrl leaves the stored thumbUrl
            // untouched.
            if (!TextUtils.isEmpty(messageItem.getContent().getImage().getThumbUrl()))
                if (messageItem.getContent().getImage().getThumbUrl().contains("https"))
                    mMessageBean.setThumbUrl(messageItem.getContent().getImage().getThumbUrl());
                else
                    mMessageBean.setThumbUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getImage().getThumbUrl());
        } else if (messageItem.getMsgType() == MessageType.GIF) {
            mMessageBean.setGifType(messageItem.getContent().getGif().getType().getNumber());
            mMessageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getGif().getUrl());
            mMessageBean.setTitle(messageItem.getContent().getGif().getTitle());
            mMessageBean.setSize(messageItem.getContent().getGif().getSize());
            mMessageBean.setWidth(messageItem.getContent().getGif().getWidth());
            mMessageBean.setHeight(messageItem.getContent().getGif().getHeight());
            mMessageBean.setHasOrigin(messageItem.getContent().getImage().getHasOrigin());
            if (!TextUtils.isEmpty(messageItem.getContent().getImage().getThumbUrl()))
                if (messageItem.getContent().getImage().getThumbUrl().contains("https"))
                    mMessageBean.setThumbUrl(messageItem.getContent().getImage().getThumbUrl());
                else
                    mMessageBean.setThumbUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getImage().getThumbUrl());
        } else if (messageItem.getMsgType() == MessageType.MARK_IMAGE) {
            try {
                MarkImageMessage messageMark = messageItem.getContent().getMark();

                String jsonString = JsonFormat.printer().print(messageMark);
                MarkImageMessageBean data = JSONObject.parseObject(jsonString, MarkImageMessageBean.class);
                mMessageBean.setMark(data);


                // The mark download is started with the bean before it has been inserted, so it
                // receives the unsaved object.
                MarkImgDownLoadManager.getInstance().downloadMark(mMessageBean);

            } catch (InvalidProtocolBufferException e) {
                // A proto-to-JSON failure aborts the whole conversion with a RuntimeException, so
                // this message is not stored. Types 23 and 24 instead log the failure and still
                // store the row.
                throw new RuntimeException(e);
            }

        } else if (messageItem.getMsgType() == MessageType.VOICE) {
            if (!messageItem.getSecretChat()) {
                // Only voice messages from other users, with a server time after the stored login
                // time, are flagged unread. Secret-chat voice messages are never flagged here.
                if (messageItem.getServerTime() > SharedPreferenceUtil.getloginsc() && messageItem.getFromUserId() != SharedPreferenceUtil.getUserId())
                    mMessageBean.setUnread(true);
            }
            mMessageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getVoice().getUrl());
            mMessageBean.setDuration(messageItem.getContent().getVoice().getDuration());
            mMessageBean.setSize(messageItem.getContent().getVoice().getSize());

            // A stored voice message that already has a filePath is not downloaded again.
            // loadingType 1 marks the download as running, and the success callback resets it to
            // 0.
            if (TextUtils.isEmpty(mMessageBean.getFilePath())) {
                mMessageBean.setLoadingType(1);
                String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";

                // The download runs asynchronously and normally finishes after this method has
                // stored the row. The callback therefore reloads the message by msg_id rather than
                // using this bean.
                OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getVoice().getUrl(), HeaderUtil.getHeaderMap(), filePath, new OnDownloadListener() {
                    @Override
                    public void onDownloadStart() {

                    }

                    @Override
                    public void onDownloading(int progress) {

                    }

                    @Override
                    public void onDownloadSuccess() {
                        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                        MessageBean message = messageBeanDao.load(messageItem.getMsgId());
                        // If the row was deleted before the download finished, the file stays on
                        // disk but nothing is updated and no refresh event is posted.
                        if (message != null) {
                            message.setFilePath(filePath);

                            message.setLoadingType(0);

                            messageBeanDao.insertOrReplace(message);

                            MessageEvent messageEvent = new MessageEvent();
                            messageEvent.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                            messageEvent.setFromUserId(message.getFrom_user_id());
                            messageEvent.setToUserId(message.getTo_user_id());
                            messageEvent.setToGroupId(message.getTo_group_id());
                            messageEvent.setMsgId(message.getMsg_id());
                            EventBus.getDefault().post(messageEvent);
                        }
                    }

                    @Override
                    public void onDownloadFailed() {

                    }
                });
            }
        } else if (mMessageBean.getMsg_type() == 6) {//VideoMessage
            try {
                VideoMessage messageVideo = messageItem.getContent().getVideo();

                String jsonString = JsonFormat.printer().print(messageVideo);
                VideoMessageBean data = JSONObject.parseObject(jsonString, VideoMessageBean.class);
                // The local video file path from the stored row is carried over, because the
                // freshly parsed bean does not contain one.
                if (mMessageBean.getVideo() != null) {
                    data.setFilePath(mMessageBean.getVideo().getFilePath());
                }
                mMessageBean.setVideo(data);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

        } else if (messageItem.getMsgType() == MessageType.FILE) {
            // The local name is the last URL segment plus the extension of the file name. With url
            // "f/abc123" and fileName "report.pdf", the path is <fileSavePath>/abc123.pdf. A
            // fileName without a dot gives lastIndexOf -1, so the whole name becomes the
            // extension.
            int lastIndexOf = messageItem.getContent().getFile().getUrl().lastIndexOf("/");
            String expansion = messageItem.getContent().getFile().getFileName().substring(messageItem.getContent().getFile().getFileName().lastIndexOf(".") + 1);
            String url = messageItem.getContent().getFile().getUrl().substring(lastIndexOf + 1);
            String localFilePath = BaseApplication.getInstance().getFileSavePath() + File.separator + url + "." + expansion;
            // filePath is only set when the derived path resolves inside the save folder and the
            // file exists there. Otherwise a filePath from the stored row is kept.
            boolean fileIsExists = isInsideFolder(BaseApplication.getInstance().getFileSavePath(), localFilePath) && FileUtils.fileIsExists(localFilePath);
            if (fileIsExists) {
                mMessageBean.setFilePath(localFilePath);
            }
            mMessageBean.setUrl(messageItem.getContent().getFile().getUrl());
            mMessageBean.setFile_name(messageItem.getContent().getFile().getFileName());
            mMessageBean.setFile_size(messageItem.getContent().getFile().getFileSize());
        } else if (messageItem.getMsgType() == MessageType.SECRET_FILE) {//阅后即焚
            int lastIndexOf = messageItem.getContent().getSecretFile().getUrl().lastIndexOf("/");
            String expansion = messageItem.getContent().getSecretFile().getFileName().substring(messageItem.getContent().getSecretFile().getFileName().lastIndexOf(".") + 1);
            String url = messageItem.getContent().getSecretFile().getUrl().substring(lastIndexOf + 1);
            String localFilePath = BaseApplication.getInstance().getFileSavePath() + File.separator + url + "." + expansion;
            boolean fileIsExists = isInsideFolder(BaseApplication.getInstance().getFileSavePath(), localFilePath) && FileUtils.fileIsExists(localFilePath);
            if (fileIsExists) {
                mMessageBean.setFilePath(localFilePath);
            }
            mMessageBean.setUrl(messageItem.getContent().getSecretFile().getUrl());
            mMessageBean.setFile_name(messageItem.getContent().getSecretFile().getFileName());
            mMessageBean.setFile_size(messageItem.getContent().getSecretFile().getFileSize());
        } else if (messageItem.getMsgType() == MessageType.BUSINESS_CARD) {
            mMessageBean.setUrl(messageItem.getContent().getFile().getUrl());
            mMessageBean.setUser_id(messageItem.getContent().getCard().getUserId());
            mMessageBean.setAvatar(messageItem.getContent().getCard().getAvatar());
            mMessageBean.setUsername(messageItem.getContent().getCard().getUsername());
            mMessageBean.setPp(messageItem.getContent().getCard().getPp());
        } else if (messageItem.getMsgType() == MessageType.LOCATION) {
            mMessageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getLocation().getUrl());
            mMessageBean.setLatitude(messageItem.getContent().getLocation().getLatitude());
            mMessageBean.setLongitude(messageItem.getContent().getLocation().getLongitude());
            mMessageBean.setTitle(messageItem.getContent().getLocation().getTitle());
            mMessageBean.setAddress(messageItem.getContent().getLocation().getAddress());
        } else if (messageItem.getMsgType() == MessageType.LINK) {
            mMessageBean.setUrl(messageItem.getContent().getLink().getUrl());
            mMessageBean.setTitle(messageItem.getContent().getLink().getTitle());
            mMessageBean.setIcon(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getLink().getIcon());
            mMessageBean.setDesc(messageItem.getContent().getLink().getDesc());
            mMessageBean.setCover(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getLink().getCover());
        } else if (messageItem.getMsgType() == MessageType.SYSTEM) {

            // Complaint-status and risk-tip system messages sent by the current user are dropped.
            // Nothing is stored and null is returned.
            if (messageItem.getContent().getSys().getType() == SystemMessageType.COMPLAIN_STATUS_MESSAGE || messageItem.getContent().getSys().getType() == SystemMessageType.RISK_TIP_MESSAGE) {
                if (messageItem.getFromUserId() == SharedPreferenceUtil.getUserId()) {
                    return null;
                }
            }
            try {
                String sysContent = JsonFormat.printer().print(messageItem.getContent().getSys());

                SystemMessageBean systemMessageBean = JSONObject.parseObject(sysContent, SystemMessageBean.class);
                mMessageBean.setSys(systemMessageBean);

                // The bean returned by parseSystemMessage replaces mMessageBean, and it is that
                // object which is stored at the end.
                mMessageBean = parseSystemMessage(mMessageBean);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

        } else if (messageItem.getMsgType() == MessageType.GROUP_INVITE) {
            try {
                String content = JsonFormat.printer().print(messageItem.getContent().getGroupInvite());

                GroupInviteMessageBean groupInviteMessageBean = JSONObject.parseObject(content, GroupInviteMessageBean.class);
                mMessageBean.setGroup_invite(groupInviteMessageBean);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }
        } else if (messageItem.getMsgType() == MessageType.OPT) {
            // A destruction operation deletes the original message row and stores nothing for the
            // operation itself.
            if (messageItem.getContent().getOpt().getType() == OperationMessageType.OPT_DESTRUCTION_SECRET_MESSAGE) {
                messageBeanDao.deleteByKey(messageItem.getContent().getOpt().getOriginMsgId());
                return null;
            } else if (messageItem.getContent().getOpt().getType() == OperationMessageType.OPT_RECALL_MESSAGE) {
                MessageBean messageBean = messageBeanDao.load(messageItem.getContent().getOpt().getOriginMsgId());
                if (messageBean != null) {
                    messageBean.setMsg_type(0);
                    SystemMessageBean systemMessageBean = new SystemMessageBean();
                    systemMessageBean.setOpt_user_id(mMessageBean.getFrom_user_id());
                    systemMessageBean.setType("RECALL_MESSAGE");
                    mMessageBean.setSys(systemMessageBean);
                    messageBeanDao.insertOrReplace(messageBean);
                } else {
                    mMessageBean.setMsg_type(0);
                    SystemMessageBean systemMessageBean = new SystemMessageBean();
                    systemMessageBean.setOpt_user_id(mMessageBean.getFrom_user_id());
                    systemMessageBean.setType("RECALL_MESSAGE");
                    mMessageBean.setSys(systemMessageBean);
                }
                return null;
            }
        } else if (messageItem.getMsgType() == MessageType.REPLY) {
            mMessageBean.setReply_text(messageItem.getContent().getReply().getReplyText());
            MessageItem replyMessage = messageItem.getContent().getReply().getMessageItem();
            // A msgId of 0 means no quoted message is present. The quoted message is taken from
            // the database when stored there, and is otherwise built from the embedded item;
            // either way it is saved as a JSON string.
            if (replyMessage != null && replyMessage.getMsgId() != 0) {
                MessageBean fatherMessage = messageBeanDao.load(replyMessage.getMsgId());
                if (fatherMessage == null) {
                    fatherMessage = parseQuoteMessageItem(replyMessage, mMessageBean);
                }
                mMessageBean.setReply_message(JSON.toJSONString(fatherMessage));
            }
        } else if (messageItem.getMsgType() == MessageType.CLIENT_BUTTON) {//CLIENT_BUTTON
            try {
                ClientButtonMessage messageClientButton = messageItem.getContent().getButton();

                String textJson = JsonFormat.printer().print(messageClientButton);
                ClientButtonMessageBean buttonMessageBean = JSONObject.parseObject(textJson, ClientButtonMessageBean.class);
                mMessageBean.setButton(buttonMessageBean);

            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

        } else if (messageItem.getMsgType() == MessageType.RTC) {//RtcMessage
            try {
                RtcMessage messageRtc = messageItem.getContent().getRtc();

                String rtcJson = JsonFormat.printer().print(messageRtc);
                RtcMessageBean data = JSONObject.parseObject(rtcJson, RtcMessageBean.class);
                mMessageBean.setRtc(data);

            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

        } else if (mMessageBean.getMsg_type() == 17) {//礼物
            try {
                GiftMessage giftMessage = messageItem.getContent().getGift();

                String giftMessageJson = JsonFormat.printer().print(giftMessage);
                GiftMessageBean data = JSONObject.parseObject(giftMessageJson, GiftMessageBean.class);
                if (mMessageBean.getVideo() != null) {
                    data.setAnimation(giftMessage.getAnimation());
                    data.setCount(giftMessage.getCount());
                    data.setGift_name(giftMessage.getGiftName());
                    data.setPreview_image(giftMessage.getPreviewImage());
                }
                mMessageBean.setGift(data);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

        } else if (mMessageBean.getMsg_type() == 18) {//定时提醒

            TimingRemindMessage timingRemindMessage = messageItem.getContent().getTimingRemind();
            TimingRemindMessageBean data = new TimingRemindMessageBean();
            data.setId(timingRemindMessage.getId());
            data.setExecute_time(timingRemindMessage.getExecuteTime());
            data.setMsgId(timingRemindMessage.getMessageItem().getMsgId());
            data.setFromUserId(timingRemindMessage.getMessageItem().getFromUserId());
            data.setToUserId(timingRemindMessage.getMessageItem().getToUserId());
            data.setGroupId(timingRemindMessage.getMessageItem().getToGroupId());
            data.setChatType(timingRemindMessage.getMessageItem().getChatType().getNumber());
            String messageText = "";
            // This switch builds a one-line preview of the quoted message from its type number.
            // Types without a case, including ones added later, show the "unknown type" label in
            // brackets.
            switch (timingRemindMessage.getMessageItem().getMsgType().getNumber()) {
                case 17://礼物

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.public_gift) + "]";
                    break;
                case 1://文本

                    messageText = timingRemindMessage.getMessageItem().getContent().getText().getIsAutoReplyMessage() ? "[" + BaseApplication.getInstance().getString(R.string.automatic_response) + "] " + timingRemindMessage.getMessageItem().getContent().getText().getText() : timingRemindMessage.getMessageItem().getContent().getText().getText();

                    break;
                case 10://地理位置

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.public_location) + "]";
                    break;
                case 22://聊天记录

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.chat_history) + "]";
                    break;
                case 3://图片

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.public_image) + "]";
                    break;
                case 2://语音

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.public_speak) + "]";
                    break;
                case 5://我的名片

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.my_card_title) + "]";
                    break;
                case 4://文件
                case 9://阅后即焚

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.public_file) + "]";
                    break;
                case 6://视频

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.message_video) + "]";
                    break;
                case 7://GIF

                    messageText = TextUtils.isEmpty(timingRemindMessage.getMessageItem().getContent().getGif().getTitle()) ? "[" + BaseApplication.getInstance().getString(R.string.public_image) + "]" : "[" + timingRemindMessage.getMessageItem().getContent().getGif().getTitle() + "]";
                    break;
                case 11://分享链接

                    messageText = "[" + BaseApplication.getInstance().getString(R.string.public_linke) + "]" + timingRemindMessage.getMessageItem().getContent().getLink().getTitle();
                    break;
                case 14://回复消息

                    messageText = timingRemindMessage.getMessageItem().getContent().getReply().getReplyText();
                    break;
                default:
                    messageText = "[" + BaseApplication.getInstance().getString(R.string.unknow_type) + "]";
                    break;
            }

            data.setMessageText(messageText);

            mMessageBean.setTimingRemind(data);

            // Once a reminder has arrived, the message it refers to is no longer flagged as a
            // pending remind message.
            MessageBean timingRemindMessageBean = messageBeanDao.load(data.getMsgId());
            if (timingRemindMessageBean != null) {
                timingRemindMessageBean.setIsRemindMessage(false);
                messageBeanDao.insertOrReplace(timingRemindMessageBean);
            }

        } else if (mMessageBean.getMsg_type() == 20) {//亲密关系申请
            IntimateRelationshipApplyMessage intimateRelationshipApply = messageItem.getContent().getIntimateRelationshipApply();

            IntimateRelationshipApplyMessageBean data = new IntimateRelationshipApplyMessageBean();
            data.setApply_id(intimateRelationshipApply.getApplyId());
            data.setConfig_id(intimateRelationshipApply.getConfigId());
            // The status comes only from the stored row. The incoming message supplies only
            // apply_id and config_id.
            if (mMessageBean.getIntimateRelationshipApplyMessageBean() != null) {
                data.setStatus(mMessageBean.getIntimateRelationshipApplyMessageBean().getStatus());
            }
            mMessageBean.setIntimateRelationshipApplyMessageBean(data);


        } else if (mMessageBean.getMsg_type() == 21) {//群接龙消息
            GroupSolitaireMessage groupSolitaire = messageItem.getContent().getGroupSolitaire();

            GroupSolitaireMessageBean data = new GroupSolitaireMessageBean();
            data.setTitle(groupSolitaire.getTitle());
            data.setContents(groupSolitaire.getContentsList());
            data.setExample(groupSolitaire.getExample());
            data.setUrl(groupSolitaire.getUrl());
            data.setExtra_info(groupSolitaire.getExtraInfo());
            mMessageBean.setGroupSolitaire(data);

        } else if (mMessageBean.getMsg_type() == 22) {//聊天记录
            HistoryRecordMessage history = messageItem.getContent().getHistory();
            HistoryRecordMessageBean data = new HistoryRecordMessageBean();
            data.setChat_type(history.getChatTypeValue());
            data.setFrom_user_id(history.getFromUserId());
            data.setTo_user_id(history.getToUserId());
            data.setGroup_id(history.getGroupId());

            List<MessageBean> list = new ArrayList<>();
            List<Long> ids = new ArrayList<>();
            List<Long> temp = new ArrayList<>();
            for (MessageItem item : history.getItemsList()) {
                ids.add(item.getFromUserId());
                // Each item in the history is converted recursively with isContinuity false, which
                // also stores each item as its own row. An item whose conversion returns null,
                // such as a recall or a dropped system message, is added to the list as null.
                list.add(protoBuf2MessageBeanInDB(item, false));
            }
            // User ids are collected once per item without de-duplication. Only ids missing from
            // the user table are requested, in a single getUserInfos call.
            for (Long id : ids) {
                UserInfoBean userInfo = userInfoBeanDao.load(id);
                if (userInfo == null)
                    temp.add(id);
            }
            if (temp.size() > 0)
                UserManager.getInstance().getUserInfos(temp);

            data.setItems(list);
            mMessageBean.setHistoryRecord(data);
        } else if (mMessageBean.getMsg_type() == 25) {//阅后即焚-文字
            mMessageBean.setText(messageItem.getContent().getText().getText());
            mMessageBean.setEncryption(proto2Json2Java(EncryptionMessageInfoBean.class, messageItem.getEncryption()));
        } else if (mMessageBean.getMsg_type() == 26) {//阅后即焚-视频
            VideoMessageBean data = proto2Json2Java(VideoMessageBean.class, messageItem.getContent().getVideo());
            if (mMessageBean.getVideo() != null) {
                data.setFilePath(mMessageBean.getVideo().getFilePath());
            }
            mMessageBean.setVideo(data);

            mMessageBean.setEncryption(proto2Json2Java(EncryptionMessageInfoBean.class, messageItem.getEncryption()));

        } else if (mMessageBean.getMsg_type() == 23) {//阅后即焚-图片
            try {

                // A failure in any image aborts this loop. The message is still stored, but
                // without images or encryption info.
                ArrayList<ImageMessageBean> temp = new ArrayList<>();
                for (ImageMessage messageImage : messageItem.getContent().getImagesList()) {

                    String jsonString = JsonFormat.printer().print(messageImage);
                    ImageMessageBean data = JSONObject.parseObject(jsonString, ImageMessageBean.class);
                    temp.add(data);
                }
                mMessageBean.setImages(temp);
                mMessageBean.setEncryption(proto2Json2Java(EncryptionMessageInfoBean.class, messageItem.getEncryption()));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else if (mMessageBean.getMsg_type() == 24) {//阅后即焚-音频
            try {
                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

                ArrayList<VoiceMessageBean> temp = new ArrayList<>();
                for (VoiceMessage messageImage : messageItem.getContent().getVoicesList()) {
                    String jsonString = JsonFormat.printer().print(messageImage);
                    VoiceMessageBean data = JSONObject.parseObject(jsonString, VoiceMessageBean.class);
                    temp.add(data);
                }
                // Every voice in the list is marked unread on every conversion, regardless of
                // sender.
                for (int i = 0; i < temp.size(); i++) {
                    temp.get(i).setUnread(true);

                    if (TextUtils.isEmpty(temp.get(i).getFile_path())) {
                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";


                        int finalI = i;
                        MessageBean finalMessageBean = mMessageBean;
                        OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + temp.get(i).getUrl(), HeaderUtil.getHeaderMap(), filePath, new OnDownloadListener() {
                            @Override
                            public void onDownloadStart() {

                            }

                            @Override
                            public void onDownloading(int progress) {

                            }

                            // Unlike the single-voice case, this callback writes the captured bean
                            // and the shared temp list back. It does this once per finished
                            // download, so the last one to finish writes a list that carries every
                            // path set so far.
                            @Override
                            public void onDownloadSuccess() {
                                temp.get(finalI).setFile_path(filePath);
                                finalMessageBean.setVoices(temp);
                                messageBeanDao.insertOrReplace(finalMessageBean);
                            }

                            @Override
                            public void onDownloadFailed() {

                            }
                        });
                    }

                }
                mMessageBean.setVoices(temp);
                mMessageBean.setEncryption(proto2Json2Java(EncryptionMessageInfoBean.class, messageItem.getEncryption()));
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else {
            //不支持的消息类型：保存原始数据并提示客户端升级
            mMessageBean.setMsg_type(1999);
            mMessageBean.setMessageItemByte(messageItem.toByteArray());
            mMessageBean.setText("[" + BaseApplication.getInstance().getString(R.string.current_version_dose_not_supporte_display) + "]");
        }

        // insertOrReplace is keyed by msg_id, so a message received again overwrites its earlier
        // row instead of duplicating it.
        messageBeanDao.insertOrReplace(mMessageBean);
        return mMessageBean;
    }
}
