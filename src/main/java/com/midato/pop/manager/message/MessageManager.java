package com.midato.pop.manager.message;

import android.widget.Toast;
import com.midato.pop.BaseApplication;
import com.midato.pop.dbbean.group.GroupFrequencyBean;
import com.midato.pop.dbbean.group.GroupInfoBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import org.greenrobot.eventbus.EventBus;
import android.text.TextUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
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
import com.midato.pop.dbbean.message.RtcMessageBean;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.message.TimingRemindMessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbbean.user.UserInfoBeanDao;
import com.midato.pop.dbhelper.CipDBHelper;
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
import com.google.protobuf.MessageOrBuilder;
import com.midato.pop.dbbean.DaoSession;
import com.midato.pop.dbbean.chum.IntimateRelationshipConfigBean;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.kotlin.util.IncomingCallFloatUtil;
import com.midato.pop.manager.GroupManager;
import com.midato.pop.service.CallService;
import com.midato.pop.dbbean.message.MarkImageBean;
import com.galmevik.proto.BusinessCardMessage;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.FileMessage;
import com.galmevik.proto.GifMessage;
import com.galmevik.proto.LinkMessage;
import com.galmevik.proto.LocationMessage;
import com.galmevik.proto.MarkImage;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.ReplyMessage;
import com.galmevik.proto.SecretFileMessage;
import com.galmevik.proto.TextMessage;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import com.commonlibrary.LogUtil;
import com.midato.pop.dbbean.chat.ChatBean;
import com.midato.pop.manager.ChatManager;
import com.midato.pop.util.BitmapUtils;
import com.midato.pop.util.ShowInNotificationUtils;
import com.galmevik.proto.GifMessageType;
import com.galmevik.proto.RtcType;
import top.zibin.luban.Luban;
import com.midato.pop.dbbean.chat.ChatBeanDao;
import com.midato.pop.dbhelper.MessageDBHelper;
import com.galmevik.proto.BaseResponse;
import com.galmevik.proto.BatchRecallMessageRequest;
import com.galmevik.proto.BatchRecallMessageResponse;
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
import org.greenrobot.greendao.query.QueryBuilder;
import com.midato.pop.dbbean.UpLoadResponseBean;
import com.midato.pop.dbbean.common.CipBean;
import com.midato.pop.dbbean.queue.SendMessageFailBean;
import com.midato.pop.dbhelper.RequestDBHelper;
import com.midato.pop.kotlin.db.BurnUserDBHelper;
import com.midato.pop.manager.file.ImgUpLoadManager;
import com.midato.pop.manager.file.VideoUpLoadAndDownLoadManager;
import com.midato.pop.manager.file.VideoUpLoadPartManager;
import com.midato.pop.util.ToastUtils;
import com.galmevik.proto.SendMessageRequest;
import com.galmevik.utils.CommandUtil;
import com.galmevik.utils.SHA1Util;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.commonlibrary.FileUtil;
import com.daasuu.mp4compose.FillMode;
import com.daasuu.mp4compose.VideoFormatMimeType;
import com.daasuu.mp4compose.composer.Mp4Composer;
import com.midato.pop.imaging.core.util.IMGUtils;
import com.midato.pop.manager.file.FileUpLoadAndDownLoadManager;
import com.vanniktech.blurhash.BlurHash;
import com.midato.pop.net.socket.SocketManager;
import com.galmevik.proto.CheckSecretChatMessageStatusRequest;
import com.galmevik.proto.CheckSecretChatMessageStatusResponse;
import com.galmevik.proto.DeleteTimingMessageRequest;
import com.galmevik.proto.DeleteTimingMessageResponse;
import com.galmevik.proto.EncryptionMessageSetting;
import com.galmevik.proto.EncryptionMessageUnlock;
import com.galmevik.proto.SendMessageResponse;
import com.galmevik.proto.UpdateTimingMessageRequest;
import com.galmevik.proto.UpdateTimingMessageResponse;
import com.umeng.analytics.MobclickAgent;

public class MessageManager extends BaseManager {

    /**
     * sendMessage reads through this shared field, while the other methods fetch a DAO from the
     * session each time.
     */
    static private MessageBeanDao messageBeanDao;
    private static MessageManager instance;


    private MessageManager() {
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
    }

    public static synchronized MessageManager getInstance() {
        if (instance == null) {
            instance = new MessageManager();
        }

        // The DAO is fetched again from the current DaoSession on every call.
        messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();

        return instance;
    }

    /**
     * 通知界面有新消息
     * Returns true when the group's per-minute send limit blocks the message.
     */
    public static boolean postSendingEvent(MessageBean messageBean) {
        if (messageBean.getChat_type() == 1) {
            GroupInfoBean groupInfoBean = GroupDBHelper.getGroupInfo(messageBean.getTo_group_id());
            GroupFrequencyBean groupFrequencyBean = BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao().load(messageBean.getTo_group_id());
            // A new row gets sendtime 0, so the first check always opens a fresh window.
            if(groupFrequencyBean == null){
                groupFrequencyBean = new GroupFrequencyBean();
                groupFrequencyBean.setGroup_id(messageBean.getTo_group_id());
                groupFrequencyBean.setSendtime(0);
                groupFrequencyBean.setItem_number(0);
                BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao().insert(groupFrequencyBean);
            }

            if(groupInfoBean != null){
                if(groupInfoBean.getAnonymity()){
                    messageBean.setAnonymity(true);
                }
                // A frequency of zero or less means no limit.
                if(groupInfoBean.getFrequency() > 0){
                    long itemNumber = groupFrequencyBean.getItem_number();
                    long sendtime = groupFrequencyBean.getSendtime();

                    // The window is a fixed 60000 ms span from its first message, not a rolling
                    // one. With frequency 3, sends at t, t+10s and t+20s pass, a fourth before
                    // t+60s is refused, and the first send after t+60s starts a new window.
                    if(System.currentTimeMillis() - sendtime > 1000*60){
                        itemNumber = 0;
                        sendtime = System.currentTimeMillis();
                    }

                    // A refused message returns before being stored or counted, so no event is
                    // posted for it.
                    if(itemNumber >= groupInfoBean.getFrequency()){
                        Toast.makeText(BaseApplication.getInstance(), "本群每分钟只能发"+groupInfoBean.getFrequency()+"条信息", Toast.LENGTH_LONG).show();
                        return true;
                    }

                    groupFrequencyBean.setSendtime(sendtime);
                    groupFrequencyBean.setItem_number(itemNumber+1);
                    BaseApplication.getInstance().getDaoSession().getGroupFrequencyBeanDao().insertOrReplace(groupFrequencyBean);
                }
            }
        }

        messageBean.setLoadingType(1);
        messageBean.setIsContinuity(true);
        // The DAO of the current DaoSession: static callers (AIManager) may come before any getInstance().
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
        MessageEvent messageEvent = new MessageEvent();
        messageEvent.setType(MessageEvent.TYPE.SENDING_MESSAGE);
        messageEvent.setMsgId(messageBean.getMsg_id());
        messageEvent.setFromUserId(messageBean.getFrom_user_id());
        messageEvent.setToUserId(messageBean.getTo_user_id());
        messageEvent.setToGroupId(messageBean.getTo_group_id());
        EventBus.getDefault().post(messageEvent);
        return false;
    }

    /**
     * True only when path resolves to a location under folder. Any IOException while resolving
     * gives false, so no local path is attached.
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            // Canonical paths resolve ".." and symbolic links, so "<save>/../other/a.txt" resolves
            // outside the folder and fails the check.
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            // The trailing separator keeps a sibling folder from matching by prefix: base
            // "/data/files" must not accept "/data/files2/a.txt".
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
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
            if (!TextUtils.isEmpty(messageItem.getContent().getGif().getThumbUrl()))
                if (messageItem.getContent().getGif().getThumbUrl().contains("https"))
                    mMessageBean.setThumbUrl(messageItem.getContent().getGif().getThumbUrl());
                else
                    mMessageBean.setThumbUrl(CipDBHelper.getCipBean().getRaddr() + messageItem.getContent().getGif().getThumbUrl());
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
                        String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + "_" + i + ".amr";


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

    /**
     * Converts a protobuf message into bean type clz by printing it to JSON and parsing that JSON
     * with fastjson. Enums are printed as their numeric values, not their names, so the bean
     * fields must accept numbers. Returns null when printing throws
     * InvalidProtocolBufferException.
     */
    public static <T> T proto2Json2Java(Class<T> clz, MessageOrBuilder messageOrBuilder) {
        String printer = null;
        try {
            printer = JsonFormat.printer()
                    .printingEnumsAsInts()
                    .print(messageOrBuilder);
            return JSONObject.parseObject(printer, clz);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the display text for the system part of a message, stores it with setToast and saves
     * the whole message with insertOrReplace. The same instance is returned. A message whose sys
     * is null comes back untouched and is not saved.
     */
    public static MessageBean parseSystemMessage(MessageBean messageBean) {
        DaoSession daoSession = BaseApplication.getInstance().getDaoSession();
        MessageBeanDao messageBeanDao = daoSession.getMessageBeanDao();
        UserInfoBeanDao userInfoBeanDao = daoSession.getUserInfoBeanDao();
        SystemMessageBean systemMessage = messageBean.getSys();

        // Nothing is written to the database on this path.
        if (systemMessage == null) {
            return messageBean;
        }

        UserInfoBean optUserInfoBean = userInfoBeanDao.load(systemMessage.getOpt_user_id());

        GroupMemberBean fromGroupMemberBean = null;
        // The operator's group member record is only looked up when chat_type is 1. For any other
        // chat type fromGroupMemberBean stays null, and every name falls back to the operator's
        // user record.
        if (messageBean.getChat_type() == 1) {
            fromGroupMemberBean = GroupDBHelper.getGroupMemberBean(messageBean.getTo_group_id(), systemMessage.getOpt_user_id());
        }

        List<Long> userIds = systemMessage.getUser_id();

        // Collects every id with no local user record, starting with the operator. The list is not
        // deduplicated. An operator who also appears in user_id and is missing is added twice.
        List<Long> lackUserIds = new ArrayList<>();
        if (optUserInfoBean == null) {
            lackUserIds.add(systemMessage.getOpt_user_id());
        }

        if (userIds != null && userIds.size() > 0) {
            for (int i = 0; i < userIds.size(); i++) {
                long userId = userIds.get(i);
                UserInfoBean userInfoBean = userInfoBeanDao.load(userId);
                if (userInfoBean == null) {
                    lackUserIds.add(userId);
                }
            }
        }
        // The missing-user query is sent with to_group_id for every chat type, not only group
        // chats. notComplete records that the toast below was built while some names were still
        // missing. Those names show as empty quotes or are left out.
        if (lackUserIds.size() > 0) {
            systemMessage.setNotComplete(true);
            // 请求获取缺少的用户信息
            GroupManager.getInstance().queryGroupUserInfoByUserIds(messageBean.getTo_group_id(), lackUserIds);
        } else {
            systemMessage.setNotComplete(false);
        }

        String toastString = "";
        // getType() is dereferenced on every branch, so a system message with a null type throws
        // here.
        if (systemMessage.getType().equals("FRIEND_APPLEY_ACCEPT_MESSAGE")) {
            UserInfoBean acceptUser = null;
            // For an accepted friend request the name shown is always the other party. If the
            // current user sent the message, that is to_user_id, otherwise from_user_id. With no
            // local record the toast stays empty.
            if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                acceptUser = userInfoBeanDao.load(messageBean.getTo_user_id());
            } else {
                acceptUser = userInfoBeanDao.load(messageBean.getFrom_user_id());
            }
            if (acceptUser != null) {
                if (TextUtils.isEmpty(acceptUser.getRemark_name())) {
                    toastString = BaseApplication.getInstance().getString(R.string.been_working_with) + "\"" + acceptUser.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.been_working_with_queen);
                } else {
                    toastString = BaseApplication.getInstance().getString(R.string.been_working_with) + "\"" + acceptUser.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.been_working_with_queen);
                }
            }
        } else if (systemMessage.getType().equals("RECALL_MESSAGE")) {
            // Recalls fall into three cases. The current user recalled something. Someone else
            // recalled another person's message. The sender recalled their own message.
            if (systemMessage.getOpt_user_id() == SharedPreferenceUtil.getUserId()) {
                // 自己撤回的消息
                if (messageBean.getFrom_user_id() == SharedPreferenceUtil.getUserId()) {
                    toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message);
                } else {
                    // For an anonymous message the real sender is never named, even to the person
                    // who recalled it.
                    if (messageBean.getAnonymity()) {
                        toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message_two) + BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                    } else {
                        UserInfoBean fromUser = userInfoBeanDao.load(messageBean.getFrom_user_id());
                        if (fromUser != null) {
                            if (TextUtils.isEmpty(fromUser.getRemark_name())) {
                                toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message_two) + "\"" + fromUser.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            } else {
                                toastString = BaseApplication.getInstance().getString(R.string.withdrew_a_message_two) + "\"" + fromUser.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            }
                        }
                    }
                }
            } else if (systemMessage.getOpt_user_id() != messageBean.getFrom_user_id()) {
                // 管理员撤回了别人发的消息
                UserInfoBean fromUser = userInfoBeanDao.load(messageBean.getFrom_user_id());
                // fromUser is loaded before this check but is only used when the recalled message
                // is neither the current user's own nor anonymous.
                if (messageBean.getFrom_user_id() == SharedPreferenceUtil.getUserId()) {
                    toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message);
                } else {
                    if (messageBean.getAnonymity()) {
                        toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message_two) + BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                    } else {
                        if (fromUser != null) {
                            if (TextUtils.isEmpty(fromUser.getRemark_name())) {
                                toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message_two) + "\"" + fromUser.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            } else {
                                toastString = BaseApplication.getInstance().getString(R.string.group_adminwithdrew_a_message_two) + "\"" + fromUser.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_three);
                            }
                        }
                    }
                }
            } else {
                // 对方的消息，对方撤回的
                if (messageBean.getAnonymity()) {
                    toastString = BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                } else {
                    // Name order for another member is the group nickname first, then the remark
                    // name, then the username. With no record at all, the name is an empty pair of
                    // quotes. The same order is used in the later branches.
                    if (fromGroupMemberBean != null) {
                        if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                            toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                        } else {
                            if (optUserInfoBean != null) {
                                if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                    toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                                } else {
                                    toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                                }
                            } else {
                                toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                            }
                        }
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.withdrew_a_message_four);
                        }
                    }
                }
            }

        } else if (systemMessage.getType().equals("COMPLAIN_STATUS_MESSAGE")) {
            toastString = BaseApplication.getInstance().getString(R.string.system_message_dialog);
        } else if (systemMessage.getType().equals("RISK_TIP_MESSAGE")) {
            toastString = "在聊天过程中，涉及合同汇款、转账、资金、中奖、回款等信息，请以视频或电话核实对方身份，以避免被骗导致钱款损失。";
        } else if (systemMessage.getType().equals("RECORDING_SCREEN_MESSAGE")) {
            //录屏
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.u_message_screen_recording);
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_recording_two);
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_recording_two);
                    }
                } else {
                    toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_recording_two);
                }
            }
        } else if (systemMessage.getType().equals("SCREENSHOT_MESSAGE")) {
            //截屏
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.u_message_screen_shot);
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_shot_two);
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_shot_two);
                    }
                } else {
                    toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.u_message_screen_shot_two);
                }
            }
        } else if (systemMessage.getType().equals("CREATE_GROUP_MESSAGE") || systemMessage.getType().equals("INVITE_GROUP_MESSAGE")) {
            // For these two types userIds is the same list object held by systemMessage. The
            // removal below therefore also changes the list saved with the message at the end.
            StringBuffer userNames = new StringBuffer();
            if (userIds != null) {
                // The (Long) cast makes this call remove(Object), so it removes the operator by
                // value rather than by position. Only the first occurrence is removed. lackUserIds
                // was already built from the list before this removal.
                userIds.remove((Long) systemMessage.getOpt_user_id()); // 名单中去掉邀请人自己
            }
            // When the operator was the only id, or the list is null, the generic "group started"
            // text is used instead of an invitation line.
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                    toastString = BaseApplication.getInstance().getString(R.string.message_me_invite) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                } else {
                    if (fromGroupMemberBean != null) {
                        if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                            toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                        } else {
                            if (optUserInfoBean != null) {
                                if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                    toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                                } else {
                                    toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                                }
                            } else {
                                toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                            }
                        }
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.invitaitoin) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.join_group_bt);
                        }
                    }
                }
            } else {
                toastString = BaseApplication.getInstance().getString(R.string.group_started_chat);
            }

        } else if (systemMessage.getType().equals("GROUP_TITLE_CHANGE")) {
            toastString = "";
            // The new title is taken from the first msg entry and must be a String, or the cast
            // throws. With no entries the title shows as empty quotes.
            if (systemMessage.getMsg() != null && systemMessage.getMsg().size() > 0) {
                toastString = systemMessage.getMsg().get(0);
            }
            if (SharedPreferenceUtil.getUserId() == messageBean.getFrom_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.u) + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
            } else {
                if (messageBean.getAnonymity()) {
                    toastString = BaseApplication.getInstance().getString(R.string.mask_ones_face) + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                } else {
                    if (fromGroupMemberBean != null) {
                        if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                            toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                        } else {
                            if (optUserInfoBean != null) {
                                if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                    toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                                } else {
                                    toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                                }
                            } else {
                                toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                            }
                        }
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.changing_the_group_name) + "\"" + toastString + "\"";
                        }
                    }
                }
            }
        } else if (systemMessage.getType().equals("GROUP_MEMBER_KICK")) {
            StringBuffer userNames = new StringBuffer();
            // If user_id is empty the kicked names show as empty quotes, but the toast is still
            // built.
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
            }
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.youll) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
            } else {
                if (fromGroupMemberBean != null) {
                    if (!TextUtils.isEmpty(fromGroupMemberBean.getNickname())) {
                        toastString = "\"" + fromGroupMemberBean.getNickname() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                    } else {
                        if (optUserInfoBean != null) {
                            if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                                toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                            } else {
                                toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                            }
                        } else {
                            toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                        }
                    }
                } else {
                    if (optUserInfoBean != null) {
                        if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                            toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                        } else {
                            toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                        }
                    } else {
                        toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.will) + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.move_out_of_the_group_chat);
                    }
                }
            }

        } else if (systemMessage.getType().equals("GROUP_INVITE_FAIL_MEMBER")) {
            StringBuffer userNames = new StringBuffer();
            // The toast is only set when there is at least one id. Otherwise it stays "" and an
            // empty toast is saved.
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.not_you_best_friend);
            }

        } else if (systemMessage.getType().equals("SET_FORBIDDEN_USER")) {
            StringBuffer userNames = new StringBuffer();
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
            }
            toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.by);
            // Role wording: the current user gets the "you" string. Otherwise id_type 3 gets the
            // owner string and any other id_type gets the admin string. If the operator has no
            // group member record, no role is added at all.
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }

            // duration is in seconds and each unit uses integer division, so values are cut off,
            // not rounded. 59 gives 0 minutes, 90 gives 1 minute, 5400 gives 1 hour, and 172800
            // gives 2 days.
            if (systemMessage.getDuration() < 60 * 60) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_to_post) + "(" + systemMessage.getDuration() / 60 + BaseApplication.getInstance().getString(R.string.minute) + ")";
            } else if (systemMessage.getDuration() >= 60 * 60 && systemMessage.getDuration() < 24 * 60 * 60) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_to_post) + "(" + systemMessage.getDuration() / (60 * 60) + BaseApplication.getInstance().getString(R.string.hous) + ")";

            } else if (systemMessage.getDuration() >= 24 * 60 * 60) {
                // The day unit is fixed text here, not a string resource.
                toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_to_post) + "(" + systemMessage.getDuration() / (24 * 60 * 60) + "天)";
            }

        } else if (systemMessage.getType().equals("CANCEl_FORBIDDEN_USER")) {
            StringBuffer userNames = new StringBuffer();
            if (userIds != null && userIds.size() > 0) {
                userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
            }
            toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.by);
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = toastString + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = toastString + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            // Same prefix rules as SET_FORBIDDEN_USER, but with no duration suffix.
            toastString = toastString + BaseApplication.getInstance().getString(R.string.banned_list_open_other);
        } else if (systemMessage.getType().equals("SET_FORBIDDEN_ALL")) {
            // If the operator is someone else and has no group member record, the toast is only
            // the trailing resource string.
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.open_group_banned_list_all);

        } else if (systemMessage.getType().equals("CANCEL_FORBIDDEN_ALL")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.close_group_banned_list_all);
        } else if (systemMessage.getType().equals("TRANSFER_GROUP_OWNER")) {
            // 新群主取第一个用户
            if (userIds != null && userIds.size() > 0) {
                long userId = userIds.get(0);
                if (SharedPreferenceUtil.getUserId() == userId) {
                    toastString = "" + BaseApplication.getInstance().getString(R.string.group_owner_transfers_you);
                } else {
                    UserInfoBean newOwnerInfoBean = userInfoBeanDao.load(userId);
                    // With no local record for the new owner, the toast is only the suffix text
                    // with no name in front.
                    if (newOwnerInfoBean != null) {
                        if (!TextUtils.isEmpty(newOwnerInfoBean.getRemark_name())) {
                            toastString = "\"" + newOwnerInfoBean.getRemark_name() + "\"";
                        } else {
                            toastString = "\"" + newOwnerInfoBean.getUsername() + "\"";
                        }
                    }
                    toastString = toastString + BaseApplication.getInstance().getString(R.string.group_owner_transfers_you_new);
                }
            }
        } else if (systemMessage.getType().equals("SET_GROUP_ADMIN")) {

            StringBuffer userNames = new StringBuffer();
            // When the current user is the operator, the sentence starts with the "will" string
            // and uses setting_admin. Otherwise it uses setting_admin_as with no operator name.
            // Both branches build the same name list.
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.will);
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = toastString + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.setting_admin);

            } else {
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.setting_admin_as);
            }

        } else if (systemMessage.getType().equals("CANCEL_GROUP_ADMIN")) {
            StringBuffer userNames = new StringBuffer();
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.will);
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = toastString + "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.remove_admin_as);
            } else {
                if (userIds != null && userIds.size() > 0) {
                    userNames.append(getNameStringById(messageBean.getTo_group_id(), userIds));
                }
                toastString = "\"" + userNames + "\"" + BaseApplication.getInstance().getString(R.string.remove_admin_as);
            }
        } else if (systemMessage.getType().equals("REJECT_CLEAR_HISTORY_MESSAGE")) {

            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = BaseApplication.getInstance().getString(R.string.system_message_clear_history_you);
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"" + BaseApplication.getInstance().getString(R.string.system_message_clear_history);
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"" + BaseApplication.getInstance().getString(R.string.system_message_clear_history);
                    }
                } else {
                    toastString = "\"" + "\"" + BaseApplication.getInstance().getString(R.string.system_message_clear_history);
                }
            }
        } else if (systemMessage.getType().equals("RULE_CHANGE_CLEAR_HISTORY_MESSAGE")) {

            // duration is compared to exact values only: 24, 24*7 = 168, 24*30 = 720 and 0. Any
            // other value leaves the toast "" and still saves the message.
            long duration = systemMessage.getDuration();

            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                if (duration == 1 * 24) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_updata_you) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_h);
                } else if (duration == 1 * 24 * 7) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_updata_you) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_d);
                } else if (duration == 1 * 24 * 30) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_updata_you) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_m);
                } else if (duration == 0) {
                    toastString = BaseApplication.getInstance().getString(R.string.you_close_time_delete);
                }

            } else {
                if (duration == 1 * 24) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_delete_one) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_h);
                } else if (duration == 1 * 24 * 7) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_delete_one) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_d);
                } else if (duration == 1 * 24 * 30) {
                    toastString = BaseApplication.getInstance().getString(R.string.system_message_delete_one) + "，" + BaseApplication.getInstance().getString(R.string.system_message_delete_m);
                } else if (duration == 0) {
                    toastString = BaseApplication.getInstance().getString(R.string.traget_close_time_delete);
                }
            }

        } else if (systemMessage.getType().equals("ENABLE_GROUP_ANONYMITY")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.group_message_started_open);
        } else if (systemMessage.getType().equals("DISABLE_GROUP_ANONYMITY")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                if (fromGroupMemberBean != null) {
                    if (fromGroupMemberBean.getId_type() == 3) {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.message_group_owner);
                    } else {
                        toastString = "" + BaseApplication.getInstance().getString(R.string.public_admin_count);
                    }
                }
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.group_message_started_close);

        } else if (systemMessage.getType().equals("UNBIND_INTIMATE_RELATIONSHIP")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                toastString = "" + BaseApplication.getInstance().getString(R.string.u);
            } else {
                // The other party is never named here. A fixed resource string stands in for them.
                toastString = "\"" + BaseApplication.getInstance().getString(R.string.system_traget) + "\"";
            }
            toastString = toastString + BaseApplication.getInstance().getString(R.string.i_lifted_yours) + " ";
            // The relationship title is looked up by intimate_relationship_config_id. If there is
            // no local config, the toast keeps both spaces with nothing between them.
            IntimateRelationshipConfigBean intimateRelationshipConfigBean = BaseApplication.getInstance()
                    .getDaoSession()
                    .getIntimateRelationshipConfigBeanDao()
                    .load(systemMessage.getIntimate_relationship_config_id());
            if (intimateRelationshipConfigBean != null) {
                toastString = toastString + intimateRelationshipConfigBean.getTitle();
            }
            toastString = toastString + " " + BaseApplication.getInstance().getString(R.string.public_relation);
        } else if (systemMessage.getType().equals("RTC_GROUP_START")) {
            if (SharedPreferenceUtil.getUserId() == systemMessage.getOpt_user_id()) {
                // These call texts are fixed strings, not resources.
                toastString = "你发起了语音通话";
            } else {
                if (optUserInfoBean != null) {
                    if (TextUtils.isEmpty(optUserInfoBean.getRemark_name())) {
                        toastString = "\"" + optUserInfoBean.getUsername() + "\"发起了语音通话";
                    } else {
                        toastString = "\"" + optUserInfoBean.getRemark_name() + "\"发起了语音通话";
                    }
                } else {
                    toastString = "\"" + "\"发起了语音通话";
                }
            }
        } else if (systemMessage.getType().equals("RTC_GROUP_END")) {
            // These side effects run every time this method handles an RTC_GROUP_END message, not
            // only when it first arrives. The floating call window is closed only when its group
            // matches to_group_id.
            if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser() != null) {
                if (IncomingCallFloatUtil.INSTANCE.getCallNoticeUser().getGroupId() == messageBean.getTo_group_id()) {
                    IncomingCallFloatUtil.INSTANCE.closeCallWindow();
                }
            }

            // The hang-up only happens when the running CallService belongs to this message's
            // group. Calls in other groups keep going.
            if (CallService.getInstance() != null) {
                //是不是本次通话的服务
                if (CallService.getInstance().getGroupId() == messageBean.getTo_group_id()) {
                    CallService.getInstance().hangup(1, "系统消息-安卓");
                }
            }
            toastString = "语音通话已结束";
        } else {
            // Unknown types still get a generic text and are saved like any other message.
            toastString = BaseApplication.getInstance().getString(R.string.unknow_system_message);
        }
        // setSys is called again on the same object taken from getSys. insertOrReplace overwrites
        // any stored row with the same key, so repeated runs keep only the latest toast and
        // notComplete.
        systemMessage.setToast(toastString);
        messageBean.setSys(systemMessage);
        messageBeanDao.insertOrReplace(messageBean);
        return messageBean;
    }

    /**
     * Joins the display names of the mentioned users with commas and no trailing comma; an empty
     * list gives "". The current user is shown as R.string.u. For others the order is group
     * nickname, then remark name, then username. A user found in neither table still takes a slot,
     * so [me, unknown, "Ann"] gives "<u>,,Ann".
     */
    public static String getNameStringById(long groupId, List<Long> userList) {
        StringBuffer sBuff = new StringBuffer();
        String stringAtName;
        for (int i = 0; i < userList.size(); i++) {
            long atUserId = userList.get(i);
            if (SharedPreferenceUtil.getUserId() == atUserId) {
                sBuff.append(BaseApplication.getInstance().getString(R.string.u));
                stringAtName = "";
            } else {
                UserInfoBean atUser = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(atUserId);
                GroupMemberBean groupMember = GroupDBHelper.getGroupMemberBean(groupId, atUserId);
                // 优先读取群组昵称
                if (groupMember != null && !TextUtils.isEmpty(groupMember.getNickname())) {
                    stringAtName = groupMember.getNickname();
                } else {
                    if (atUser != null) {
                        // 其次读取备注名
                        if (!TextUtils.isEmpty(atUser.getRemark_name())) {
                            stringAtName = atUser.getRemark_name();
                        } else {
                            stringAtName = atUser.getUsername();
                        }
                    } else {
                        stringAtName = "";
                    }
                }
            }
            if (i == userList.size() - 1) {
                sBuff.append(stringAtName);
            } else {
                sBuff.append(stringAtName + ",");
            }
        }
        return sBuff.toString();
    }

    /**
     * Returns the one-line preview of a message. A secret chat hides the content whatever its
     * type.
     */
    public static String getChatMessageText(MessageBean bean) {
        String re = null;
        // 加密聊天
        if (bean.getSecret_chat()) {
            re = "[" + BaseApplication.getInstance().getString(R.string.message_close_chat) + "]";
        } else {
            switch (bean.getMsg_type()) {
                // 系统消息
                case 0: {
                    SystemMessageBean content = bean.getSys();
                    if (content == null) {
                        re = "";
                    } else {
                        re = content.getToast();
                    }
                    break;
                }
                // 文字
                case 1: {
                    if (bean.getIs_auto_reply_message()) {
                        re = "[" + BaseApplication.getInstance().getString(R.string.automatic_response) + "]" + " " + bean.getText();
                    } else {
                        re = bean.getText();
                    }
                    break;
                }
                // 语音
                case 2: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.public_speak) + "]";
                    break;
                }
                // 图片
                case 3:
                // GIF
                case 7: {
                    if (TextUtils.isEmpty(bean.getTitle())) {
                        re = "[" + BaseApplication.getInstance().getString(R.string.public_image) + "]";
                    } else {
                        re = "[" + bean.getTitle() + "]";
                    }
                    break;
                }
                // 文件
                case 4:
                // 加密文件
                case 9: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.public_file) + "]";
                    break;
                }
                // 名片
                case 5: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.my_card_title) + "]";
                    break;
                }
                // 视频
                case 6: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.message_video) + "]";
                    break;
                }
                // 音视频通话
                case 8: {
                    // Only rtc_type "MEDIA" counts as a video call; a null rtc or any other type
                    // shows as a voice call.
                    if (bean.getRtc() != null && bean.getRtc().getRtc_type().equals("MEDIA")) {
                        re = "[" + BaseApplication.getInstance().getString(R.string.business_video_call) + "]";
                    } else {
                        re = "[" + BaseApplication.getInstance().getString(R.string.business_voice_communication) + "]";
                    }
                    break;
                }
                // 地址
                case 10: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.public_location) + "]";
                    break;
                }
                // 链接
                case 11: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.public_linke) + "]" + bean.getTitle();
                    break;
                }
                // 邀请入群
                case 13: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.invite_to_join_a_group_chat) + "]";
                    break;
                }
                // 回复消息
                case 14: {
                    re = bean.getReply_text();
                    break;
                }
                // 按钮消息
                case 15: {
                    re = bean.getButton().getTitle();
                    break;
                }
                // 标签
                case 16: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.label) + "]";
                    break;
                }
                // 礼物
                case 17: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.public_gift) + "]";
                    break;
                }
                // 提醒消息
                case 18: {
                    re = BaseApplication.getInstance().getString(R.string.message_alert_you);
                    break;
                }
                // 添加为好友请求
                case 20: {
                    re = BaseApplication.getInstance().getString(R.string.chum_want_you_friend);
                    break;
                }
                // 群接龙
                case 21: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.group_solitaire) + "]";
                    break;
                }
                // 聊天记录
                case 22: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.chat_history) + "]";
                    break;
                }
                // 加密消息
                case 23:
                case 24:
                case 25: {
                    re = "[加密消息]";
                    break;
                }
                // 加密视频，介绍视频显示为普通视频
                case 26: {
                    String url = bean.getVideo().getUrl();
                    // The introduction video is matched by its exact relative path and shown as a
                    // plain video; every other encrypted video stays hidden.
                    if (url != null && url.equals("/encryption_message/introduction_video.mp4")) {
                        re = "[视频]";
                    } else {
                        re = "[加密消息]";
                    }
                    break;
                }
                default: {
                    re = "[" + BaseApplication.getInstance().getString(R.string.unknow_type) + "]";
                }
            }
        }
        // Sender names are added only in group chats (chat_type 1), only for messages from others,
        // and never for system messages (type 0), e.g. "Ann:[Image]".
        if (bean.getChat_type() == 1 && bean.getFrom_user_id() != SharedPreferenceUtil.getUserId() && bean.getMsg_type() != 0) {
            String userName;
            if (bean.getAnonymity()) {
                userName = BaseApplication.getInstance().getString(R.string.mask_ones_face);
            } else {
                UserInfoBean user = BaseApplication.getInstance().getDaoSession().getUserInfoBeanDao().load(bean.getFrom_user_id());
                // The order differs from getNameStringById: remark name first, then group
                // nickname, then username. An unknown sender leaves ":" with an empty name in
                // front.
                if (user != null) {
                    if (TextUtils.isEmpty(user.getRemark_name())) {
                        GroupMemberBean groupMember = GroupDBHelper.getGroupMemberBean(bean.getTo_group_id(), bean.getFrom_user_id());
                        if (groupMember != null && !TextUtils.isEmpty(groupMember.getNickname())) {
                            userName = groupMember.getNickname();
                        } else {
                            userName = user.getUsername();
                        }
                    } else {
                        userName = user.getRemark_name();
                    }
                } else {
                    userName = "";
                }
            }

            re = userName + ":" + re;
        }
        return re;
    }

    // 解析被引用的消息；语音下载完成后回写到父消息
    private static MessageBean parseQuoteMessageItem(MessageItem msgItem, MessageBean quoteBean) {
        MessageBean messageBean = new MessageBean();
        messageBean.setMsg_id(msgItem.getMsgId());
        messageBean.setFrom_user_id(msgItem.getFromUserId());
        messageBean.setTo_user_id(msgItem.getToUserId());
        messageBean.setTo_group_id(msgItem.getToGroupId());
        // Chat and message types are stored as their protobuf enum numbers.
        messageBean.setChat_type(msgItem.getChatType().getNumber());
        messageBean.setMsg_type(msgItem.getMsgType().getNumber());
        messageBean.setServer_time(msgItem.getServerTime());
        messageBean.setClient_msg_id(msgItem.getClientMsgId());
        if (msgItem.getMsgType() == MessageType.REPLY) {
            messageBean.setReply_text(msgItem.getContent().getReply().getReplyText());

        } else if (msgItem.getMsgType() == MessageType.TEXT) {
            messageBean.setText(msgItem.getContent().getText().getText());
        } else if (msgItem.getMsgType() == MessageType.IMAGE) {
            // Media paths come relative and get the Raddr prefix. A thumbnail is prefixed only
            // when non-empty, so a missing thumb stays unset instead of becoming the bare prefix.
            messageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getImage().getUrl());
            messageBean.setSize(msgItem.getContent().getImage().getSize());
            messageBean.setWidth(msgItem.getContent().getImage().getWidth());
            messageBean.setHeight(msgItem.getContent().getImage().getHeight());
            messageBean.setHasOrigin(msgItem.getContent().getImage().getHasOrigin());
            if (!TextUtils.isEmpty(msgItem.getContent().getImage().getThumbUrl())) {
                messageBean.setThumbUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getImage().getThumbUrl());
            }
        } else if (msgItem.getMsgType() == MessageType.GIF) {
            messageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getGif().getUrl());
            messageBean.setBlurHash(msgItem.getContent().getImage().getBlurHash());
            messageBean.setTitle(msgItem.getContent().getGif().getTitle());
            messageBean.setSize(msgItem.getContent().getGif().getSize());
            messageBean.setWidth(msgItem.getContent().getGif().getWidth());
            messageBean.setHeight(msgItem.getContent().getGif().getHeight());
            messageBean.setHasOrigin(msgItem.getContent().getImage().getHasOrigin());
            if (!TextUtils.isEmpty(msgItem.getContent().getGif().getThumbUrl())) {
                messageBean.setThumbUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getGif().getThumbUrl());
            }
        } else if (msgItem.getMsgType() == MessageType.MARK_IMAGE) {
            try {
                MarkImageMessage markImageMessage = msgItem.getContent().getMark();
                // The protobuf goes through JsonFormat's JSON (lowerCamelCase keys) and then
                // fastjson, so the bean's field names must match those keys. A print failure is
                // rethrown unchecked and ends the whole parse.
                messageBean.setMark(JSONObject.parseObject(JsonFormat.printer().print(markImageMessage), MarkImageMessageBean.class));
                // The mark download starts with the bean still being built, before the caller gets
                // it.
                MarkImgDownLoadManager.getInstance().downloadMark(messageBean);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }
        } else if (msgItem.getMsgType() == MessageType.VOICE) {
            messageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getVoice().getUrl());
            messageBean.setDuration(msgItem.getContent().getVoice().getDuration());
            messageBean.setSize(msgItem.getContent().getVoice().getSize());
            // Each quoted voice clip gets its own .amr file named by the current time in
            // milliseconds.
            String filePath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".amr";
            // 下载文件
            OkHttpService.getInstance().downloadFile(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getVoice().getUrl(), HeaderUtil.getHeaderMap(), filePath, new OnDownloadListener() {
                @Override
                public void onDownloadSuccess() {
                    messageBean.setFilePath(filePath);
                    MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                    // quoteBean is the message that quotes; the quoted message lives only as JSON
                    // inside its reply_message.
                    quoteBean.setReply_message(JSON.toJSONString(messageBean));
                    messageBeanDao.insertOrReplace(quoteBean);

                    // Tells the open chat to redraw the parent message, keyed by its users, group
                    // and msg_id.
                    MessageEvent event = new MessageEvent();
                    event.setType(MessageEvent.TYPE.REFRESH_ADAPTER);
                    event.setFromUserId(quoteBean.getFrom_user_id());
                    event.setToUserId(quoteBean.getTo_user_id());
                    event.setToGroupId(quoteBean.getTo_group_id());
                    event.setMsgId(quoteBean.getMsg_id());
                    EventBus.getDefault().post(event);

                }

                @Override
                public void onDownloading(int progress) {
                }

                @Override
                public void onDownloadFailed() {
                }

                @Override
                public void onDownloadStart() {
                }
            });
            //视频
        } else if (msgItem.getMsgType() == MessageType.VIDEO) {
            try {
                VideoMessage videoMessage = msgItem.getContent().getVideo();
                messageBean.setVideo(JSONObject.parseObject(JsonFormat.printer().print(videoMessage), VideoMessageBean.class));
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }

            //文件
        } else if (msgItem.getMsgType() == MessageType.FILE) {
            // Local name = last URL segment + "." + extension of the original name. Example: url
            // "/f/abc123" with name "report.pdf" gives "<save>/abc123.pdf". With no "." in the
            // name, lastIndexOf is -1 and the whole name becomes the extension, giving
            // "abc123.README". With no "/" in the URL, the whole URL is used.
            int position = msgItem.getContent().getFile().getUrl().lastIndexOf("/");
            String file_type = msgItem.getContent().getFile().getFileName().substring(msgItem.getContent().getFile().getFileName().lastIndexOf(".") + 1);
            String fileServerName = msgItem.getContent().getFile().getUrl().substring(position + 1);
            String filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + fileServerName + "." + file_type;
            //如果存在本地文件，添加地址
            if (isInsideFolder(BaseApplication.getInstance().getFileSavePath(), filePath) && FileUtils.fileIsExists(filePath)) {
                messageBean.setFilePath(filePath);
            }
            messageBean.setUrl(msgItem.getContent().getFile().getUrl());
            //保存一些常用信息
            messageBean.setFile_name(msgItem.getContent().getFile().getFileName());
            messageBean.setFile_size(msgItem.getContent().getFile().getFileSize());

            //加密文件
        } else if (msgItem.getMsgType() == MessageType.SECRET_FILE) {
            int position = msgItem.getContent().getFile().getUrl().lastIndexOf("/");
            String file_type = msgItem.getContent().getFile().getFileName().substring(msgItem.getContent().getFile().getFileName().lastIndexOf(".") + 1);
            String fileServerName = msgItem.getContent().getFile().getUrl().substring(position + 1);
            String filePath = BaseApplication.getInstance().getFileSavePath() + File.separator + fileServerName + "." + file_type;
            //如果存在本地文件，添加地址
            if (isInsideFolder(BaseApplication.getInstance().getFileSavePath(), filePath) && FileUtils.fileIsExists(filePath)) {
                messageBean.setFilePath(filePath);
            }
            messageBean.setUrl(msgItem.getContent().getSecretFile().getUrl());
            //保存一些常用信息
            messageBean.setFile_name(msgItem.getContent().getSecretFile().getFileName());
            messageBean.setFile_size(msgItem.getContent().getSecretFile().getFileSize());

            //名片
        } else if (msgItem.getMsgType() == MessageType.BUSINESS_CARD) {
            messageBean.setUrl(msgItem.getContent().getFile().getUrl());
            messageBean.setUser_id(msgItem.getContent().getCard().getUserId());
            messageBean.setAvatar(msgItem.getContent().getCard().getAvatar());
            messageBean.setUsername(msgItem.getContent().getCard().getUsername());
            messageBean.setPp(msgItem.getContent().getCard().getPp());

            //定位
        } else if (msgItem.getMsgType() == MessageType.LOCATION) {
            messageBean.setUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getLocation().getUrl());
            messageBean.setLatitude(msgItem.getContent().getLocation().getLatitude());
            messageBean.setLongitude(msgItem.getContent().getLocation().getLongitude());
            messageBean.setTitle(msgItem.getContent().getLocation().getTitle());
            messageBean.setAddress(msgItem.getContent().getLocation().getAddress());

            //链接
        } else if (msgItem.getMsgType() == MessageType.LINK) {
            messageBean.setUrl(msgItem.getContent().getLink().getUrl());
            messageBean.setTitle(msgItem.getContent().getLink().getTitle());
            messageBean.setIcon(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getLink().getIcon());
            messageBean.setDesc(msgItem.getContent().getLink().getDesc());
            messageBean.setCover(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getLink().getCover());
        } else {
            // Quote types not handled above become a text placeholder with msg_type 1999.
            messageBean.setMsg_type(1999);
            messageBean.setText("未支持引用类型");
        }

        return messageBean;
    }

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

        return sendPackage(deleteMessagesRequest, CommandUtil.DeleteMessages);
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

        return sendPackage(deleteMessageRequest, CommandUtil.DeleteMessage);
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

        return sendPackage(clearHistoryMessageRequest, CommandUtil.ClearHistoryMessage);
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
        return sendPackage(builder.build(), CommandUtil.BatchRecallMessage);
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
        return sendPackage(recallMessage, CommandUtil.RecallMessage);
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
        return sendPackage(request, CommandUtil.ReadSecretChatConfirm);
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
        return sendPackage(voiceTransTextRequest, CommandUtil.VoiceTransText);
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
        sendPackage(builder.build(), CommandUtil.SendMessage);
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

    public void sendRandomEmojiMessage(long receiver, long group_id, int width, int height,
                                       long size, String url, String filename, int is_gif,
                                       int msgSessionType) {

        MessageBean messageBean = null;
        // msgSessionType 1 is a group message, with receiver 0 and keyed by group_id. Any other
        // value is one-to-one, with group 0. isBurn is looked up with the same pair.
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(7, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(7, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setWidth(width);
        messageBean.setHeight(height);
        messageBean.setSize(size);
        messageBean.setUrl(url);
        messageBean.setTitle(filename);
        messageBean.setGifType(is_gif);
        // When postSendingEvent returns true, the message is not sent. This early return follows
        // the same pattern in every send method.
        if (postSendingEvent(messageBean)) return;
        sendMessage(messageBean);
    }

    public void sendEmojiMessage(long receiver, long group_id, int width, int height, long size, String path, String part, int msgSessionType) {

        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(7, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(7, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setWidth(width);
        messageBean.setHeight(height);
        messageBean.setSize(size);
        messageBean.setUrl(path);
        messageBean.setTitle(part);
        // Locally picked emoji are always sent with gif type 0. sendRandomEmojiMessage takes
        // is_gif from its caller instead.
        messageBean.setGifType(0);
        if (postSendingEvent(messageBean)) return;
        sendMessage(messageBean);
    }

    public void sendSearchEmojiMessage(String url, long receiver, long group_id, int msgSessionType) {

        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(7, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(7, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        MessageBean finalMessageBean = messageBean;
        Glide.with(BaseApplication.getInstance())
                .asFile()
                .load(url)
                .into(new CustomTarget<File>() {

                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        // If Glide hands back a missing file, a toast is shown and no message is
                        // created or sent.
                        if (!resource.exists()) {
                            Toast.makeText(BaseApplication.getInstance(), "图片失效", Toast.LENGTH_SHORT).show();
                            LogUtil.e("失败");
                            return;
                        }
                        // The Glide cache file is copied to a new ".gif" file named by the current
                        // time, so the message owns its own copy under the image save path.
                        File file = new File(BaseApplication.getInstance().getImageSavePath() + System.currentTimeMillis() + ".gif");
                        FileUtil.copyFileUsingFileChannels(resource, file);
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                        long size = FileUtil.getFileContent(file).length;
                        finalMessageBean.setFilePath(file.getPath());
                        finalMessageBean.setWidth(bitmap.getWidth());
                        finalMessageBean.setHeight(bitmap.getHeight());
                        finalMessageBean.setSize(size);
                        if (postSendingEvent(finalMessageBean)) return;
                        final CipBean cipBean = CipDBHelper.getCipBean();
                        // The URL uses the dimensions decoded from the copied file, not values
                        // passed in by the caller.
                        String imgUrl = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + bitmap.getWidth() + "x" + bitmap.getHeight();
                        // The upload id here is a fresh timestamp rather than the message id.
                        ImgUpLoadManager.getInstance().upLoadImg(System.currentTimeMillis(), imgUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
                            @Override
                            public void onUploadImgSuccess(String path) {
                                MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                finalMessageBean.setUrl(cipBean.getRaddr() + path);
                                // A search emoji is persisted only after its upload succeeds, with
                                // the url set.
                                messageBeanDao.insertOrReplace(finalMessageBean);
                                sendMessage(finalMessageBean);
                            }

                            @Override
                            public void onUploadImgFail() {

                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(Drawable p) {

                    }
                });
    }

    public void sendCardMessage(long receiver, long group_id, long user_id, String name, String avatar, long position, int msgSessionType) {
        MessageBean messageBean;
        if (msgSessionType == 1)
            messageBean = MessageDBHelper.createMessageBean(5, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
        else
            messageBean = MessageDBHelper.createMessageBean(5, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
        messageBean.setUser_id(user_id);
        messageBean.setUsername(name);
        messageBean.setAvatar(avatar);
        messageBean.setPp(position);
        if (postSendingEvent(messageBean)) return;
        sendMessage(messageBean);
    }

    public void sendVoiceMessage(long receiver, long group_id, String filePath, long duration, long fileSize, int msgSessionType) {
        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(2, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(2, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setDuration(duration);
        messageBean.setSize(fileSize);
        messageBean.setFilePath(filePath);
        messageBean.setLoadingType(1);
        messageBean.setIsContinuity(true);
        // The voice message is written to the database before postSendingEvent, so the row exists
        // even if sending stops there.
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
        if (postSendingEvent(messageBean)) return;
        upLoadAndSend(messageBean);
    }

    /**
     * 返回 0 表示消息未发送
     */
    public long sendImageMessage(long receiver, long group_id, String path, int msgSessionType, boolean isOrigin) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            ToastUtils.toast("所选视频不存在");
            return 0;
        }
        if (!BitmapUtils.isPic(path, "所选项目中没有可发送的内容")) return 0;
        // Compression happens before the message is built, so the stored size and dimensions match
        // the file that is uploaded.
        path = compressImage(path, isOrigin);
        MessageBean messageBean = createImageMessage(receiver, group_id, path, msgSessionType, isOrigin);
        if (postSendingEvent(messageBean)) return 0;
        upLoadAndSendImageMessage(messageBean);
        // The returned id is the one used for the upload and the send-fail record.
        return messageBean.getMsg_id();
    }

    public void sendImageMessages(long receiver, long group_id, List<String> paths, int msgSessionType, boolean isOrigin) {
        // Each path is sent independently. A path that fails its checks is skipped without
        // stopping the rest.
        for (String path : paths) {
            sendImageMessage(receiver, group_id, path, msgSessionType, isOrigin);
        }
    }

    public void upLoadAndSendImageMessage(final MessageBean inMessageBean) {
        // The message is registered with the send-fail queue before the upload starts.
        RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(inMessageBean.getMsg_id(), System.currentTimeMillis()), true);
        String path = inMessageBean.getFilePath();
        File file = new File(path);
        final CipBean cipBean = CipDBHelper.getCipBean();
        String imgUrl;
        // The upload URL is keyed by content hash and pixel size, for example
        // ".../upload/image/<sha1>-1920x1080". Original-quality images add "?origin=true".
        if (inMessageBean.getHasOrigin())
            imgUrl = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + inMessageBean.getWidth() + "x" + inMessageBean.getHeight() + "?" + "origin=true";
        else imgUrl = cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(file) + "-" + inMessageBean.getWidth() + "x" + inMessageBean.getHeight();

        MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
        ImgUpLoadManager.getInstance().upLoadImg(inMessageBean.getMsg_id(), imgUrl, file, new ImgUpLoadManager.OnUpLoadImgListener() {
            @Override
            public void onUploadImgSuccess(String path) {
                inMessageBean.setUrl(cipBean.getRaddr() + path);
                // The thumbnail is the same uploaded path with "-small" appended.
                inMessageBean.setThumbUrl(cipBean.getRaddr() + path + "-small");
                LogUtil.e("====================================" + System.currentTimeMillis());
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(inMessageBean.getFilePath(), options);
                // Only the sample used for the blur hash is downsampled toward 400 px. The
                // uploaded file is not. A 1600 px side passes round(1600 / 400) = 4 to
                // IMGUtils.inSampleSize, and 1000 px passes round(2.5) = 3.
                if (options.outWidth > 400) {
                    options.inSampleSize = IMGUtils.inSampleSize(Math.round(options.outWidth * 1f / 400));
                }
                if (options.outHeight > 400) {
                    // Takes the larger of the width and height factors, so the longer side decides
                    // the sampling.
                    options.inSampleSize = Math.max(options.inSampleSize, IMGUtils.inSampleSize(Math.round(options.outHeight * 1f / 400)));
                }
                options.inJustDecodeBounds = false;
                Bitmap sample = BitmapFactory.decodeFile(inMessageBean.getFilePath(), options);
                LogUtil.e("====================================" + System.currentTimeMillis());
                // Encodes the blur hash with 2x2 components from the downsampled bitmap. The
                // message is stored and sent only after the hash is set.
                inMessageBean.setBlurHash(BlurHash.INSTANCE.encode(sample, 2, 2));
                LogUtil.e("====================================" + System.currentTimeMillis());
                messageBeanDao.insertOrReplace(inMessageBean);
                sendMessage(inMessageBean);
            }

            @Override
            public void onUploadImgFail() {
            }
        });
    }

    public MessageBean createImageMessage(long receiver, long group_id, String path, int msgSessionType, boolean isOrigin) {
        // path must contain a '.'. The GIF check below takes the substring from the last dot, and
        // with no dot lastIndexOf gives -1 and substring throws. The comparison ignores case, so
        // ".GIF" also becomes type 7.
        MessageBean messageBean = null;
        if (msgSessionType == 1) {
            messageBean = MessageDBHelper.createMessageBean(3, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(0, group_id));
        } else {
            messageBean = MessageDBHelper.createMessageBean(3, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }

        // GIF 按表情消息发送
        if (path.substring(path.lastIndexOf(".")).equalsIgnoreCase(".gif")) {
            // Type 7 is the type the emoji send methods above also create.
            messageBean.setMsg_type(7);
        } else messageBean.setMsg_type(3);

        // Width, height and size are read from the file at path. sendImageMessage passes the
        // already compressed path, so they describe what is uploaded.
        Bitmap degreeBmp = BitmapFactory.decodeFile(path);
        int width = degreeBmp.getWidth();
        int height = degreeBmp.getHeight();
        messageBean.setWidth(width);
        messageBean.setHeight(height);
        messageBean.setSize(new File(path).length());
        messageBean.setFilePath(path);
        messageBean.setHasOrigin(isOrigin);
        return messageBean;
    }

    public void sendLocationMessage(long receiver, long group_id, String path, String latitude, String longitude, String title, String address, int msgSessionType) {
        MessageBean messageBean = null;
        if (msgSessionType == 1)
            messageBean = MessageDBHelper.createMessageBean(10, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
        else {
            messageBean = MessageDBHelper.createMessageBean(10, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        messageBean.setFilePath(path);
        messageBean.setLatitude(latitude);
        messageBean.setLongitude(longitude);
        messageBean.setTitle(title);
        messageBean.setAddress(address);
        messageBean.setLoadingType(1);
        messageBean.setIsContinuity(true);
        // As with voice, the location message is stored before the early-return check and the
        // upload.
        BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
        if (postSendingEvent(messageBean)) return;
        upLoadAndSend(messageBean);
    }

    public void sendFileMessage(long receiver, long group_id, String title, long size, String wholePath, boolean isMusic, String six4, int msgSessionType) {
        MessageBean messageBean = null;
        if (msgSessionType == 1)
            messageBean = MessageDBHelper.createMessageBean(4, 1, SharedPreferenceUtil.getUserId(), 0, group_id);
        else {
            messageBean = MessageDBHelper.createMessageBean(4, 0, SharedPreferenceUtil.getUserId(), receiver, 0);
            messageBean.setSecret_chat(BurnUserDBHelper.INSTANCE.isBurn(receiver, 0));
        }
        // The message is created as type 4 and switched to 9 when isMusic is set. upLoadAndSend
        // routes both types through the file uploader.
        messageBean.setMsg_type(isMusic ? 9 : 4);
        messageBean.setFile_name(title);
        messageBean.setFile_size(size);
        messageBean.setKey(six4);
        messageBean.setFilePath(wholePath);
        if (postSendingEvent(messageBean)) return;
        upLoadAndSend(messageBean);
    }

    private void upLoadAndSend(final MessageBean messageBean) {
        try {
            // Every type is registered in the send-fail queue first. Upload failures below write
            // the record again with false.
            RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), true);
            final CipBean cipBean = CipDBHelper.getCipBean();
            MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
            if (messageBean.getMsg_type() == 2) {
                // A message that already has a url was uploaded earlier, so it is sent again
                // without another upload. The same rule applies to types 4/9 and 10.
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    sendMessage(messageBean);
                } else {
                    String url = cipBean.getSaddr() + "/upload/sound/" + SHA1Util.sha1ForFile(new File(messageBean.getFilePath()));
                    OkHttpService.getInstance().uploadFile(url, HeaderUtil.getHeaderMap(), new File(messageBean.getFilePath()), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), false);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            if (response.isSuccessful()) {
                                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                // Both the main and the ogg location from the response are
                                // prefixed with raddr.
                                messageBean.setUrl(cipBean.getRaddr() + upLoadResponseBean.getLocation());
                                messageBean.setOgg_url(cipBean.getRaddr() + upLoadResponseBean.getOgg_location());
                                sendMessage(messageBean);
                            }
                        }
                    });
                }
            } else if (messageBean.getMsg_type() == 4 || messageBean.getMsg_type() == 9) {
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    sendMessage(messageBean);
                } else {
                    FileUpLoadAndDownLoadManager.getInstance().upLoadFile(messageBean);
                }
            } else if (messageBean.getMsg_type() == 10) {
                if (!TextUtils.isEmpty(messageBean.getUrl())) {
                    sendMessage(messageBean);
                } else {
                    // Location snapshots use the image endpoint with a fixed "-1080x1080" size
                    // suffix.
                    OkHttpService.getInstance().uploadFile(cipBean.getSaddr() + "/upload/image/" + SHA1Util.sha1ForFile(new File(messageBean.getFilePath())) + "-1080x1080", HeaderUtil.getHeaderMap(), new File(messageBean.getFilePath()), new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            RequestDBHelper.insertSendMessageFailBean(new SendMessageFailBean(messageBean.getMsg_id(), System.currentTimeMillis()), false);
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            if (response.isSuccessful()) {
                                UpLoadResponseBean upLoadResponseBean = JSON.parseObject(response.body().string(), UpLoadResponseBean.class);
                                // The location url is stored exactly as the response returns it,
                                // with no raddr prefix.
                                messageBean.setUrl(upLoadResponseBean.getLocation());
                                messageBeanDao.insertOrReplace(messageBean);
                                sendMessage(messageBean);
                            }
                        }
                    });
                }
            } else if (messageBean.getMsg_type() == 6 || messageBean.getMsg_type() == 26) {
                VideoMessageBean videoMessageBean = messageBean.getVideo();
                // A video whose source file is gone is skipped silently, with no failure record
                // beyond the one written at the top.
                if (!new File(videoMessageBean.getFilePath()).exists()) return;
                int width = videoMessageBean.getWidth();
                int height = videoMessageBean.getHeight();

                // 长边超过 1280 时按比例缩小
                boolean isCompress = false;
                if (width > height) {
                    if (width > 1280) {
                        // Scales the long side to 1280 and keeps the aspect ratio; a landscape
                        // 1920x1080 becomes 1280x720. A square video takes the else branch, so
                        // 1500x1500 becomes 1280x1280.
                        height = (int) ((1280.0F / width) * height);
                        width = 1280;
                        isCompress = true;
                    }
                } else {
                    if (height > 1280) {
                        // Portrait case, for example 1080x1920 becomes 720x1280. The float product
                        // is truncated by the int cast.
                        width = (int) ((1280.0F / height) * width);
                        height = 1280;
                        isCompress = true;
                    }
                }

                // 超过 20MB 的视频也需要压缩
                if (videoMessageBean.getSize() > 20 * 1024 * 1024) {
                    // 20 * 1024 * 1024 is 20,971,520 bytes. Any size check alone forces
                    // re-encoding, even when the dimensions already fit.
                    isCompress = true;
                }

                LogUtil.e("============" + width + "x" + height);
                if (isCompress) {
                    // The compressed copy goes under the podcasts save path, named by the current
                    // time with an ".mp4" extension.
                    String dstPath = BaseApplication.getInstance().getPodCastsSavePath() + File.separator + System.currentTimeMillis() + ".mp4";
                    Mp4Composer mp4Composer = new Mp4Composer(videoMessageBean.getFilePath(), dstPath);
                    // Bitrate is three bits per output pixel per second. At 1280x720 that is 1280
                    // * 720 * 3 = 2,764,800 bps. It uses the scaled size, which for a video that
                    // is only over 20 MB is its unchanged size.
                    mp4Composer.videoBitrate((int) (width * 3.0 * height));
                    mp4Composer.size(width, height);
                    mp4Composer
                            .videoFormatMimeType(VideoFormatMimeType.AVC)
                            .fillMode(FillMode.PRESERVE_ASPECT_FIT)
                            .listener(new Mp4Composer.Listener() {
                                @Override
                                public void onProgress(double progress) {
                                    LogUtil.e("onProgress = " + progress);
                                }

                                @Override
                                public void onCompleted() {
                                    MessageBeanDao messageBeanDao = BaseApplication.getInstance().getDaoSession().getMessageBeanDao();
                                    // Compression runs asynchronously. If the message row was
                                    // deleted meanwhile, the compressed result is dropped and
                                    // nothing is uploaded or sent.
                                    if (messageBeanDao.load(messageBean.getMsg_id()) == null) return;
                                    // The video info is rebuilt from the compressed file, so the
                                    // stored size and dimensions describe what is uploaded.
                                    messageBean.setVideo(getVideoMessageBean(dstPath));
                                    messageBeanDao.insertOrReplace(messageBean);
                                    upLoadVideoAndPicSend(messageBean);
                                }

                                @Override
                                public void onCanceled() {
                                    LogUtil.e("onCanceled");
                                }

                                @Override
                                public void onFailed(Exception exception) {
                                    LogUtil.e("onFailed()", exception);
                                    // On a failed re-encode, the message falls back to the
                                    // untouched source file, so the video is still uploaded and
                                    // sent, just uncompressed.
                                    messageBean.setVideo(getVideoMessageBean(videoMessageBean.getFilePath()));
                                    BaseApplication.getInstance().getDaoSession().getMessageBeanDao().insertOrReplace(messageBean);
                                    upLoadVideoAndPicSend(messageBean);
                                }

                                @Override
                                public void onCurrentWrittenVideoTime(long timeUs) {

                                }
                            })
                            .start();
                } else {
                    upLoadVideoAndPicSend(messageBean);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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
            for (Integer unlockMethod : messageBeanInDB.getEncryption().getUnlock()) {
                unlockList.add(EncryptionMessageUnlock.forNumber(unlockMethod));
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
        sendPackage(builder.build(), CommandUtil.SendMessage);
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
            return sendPackage(checkSecretChatMessageStatusRequest, CommandUtil.CheckSecretChatMessageStatus);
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
        return sendPackage(updateTimingMessageRequest, CommandUtil.UpdateTimingMessage);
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
        return sendPackage(deleteTimingMessageRequest, CommandUtil.DeleteTimingMessage);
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
