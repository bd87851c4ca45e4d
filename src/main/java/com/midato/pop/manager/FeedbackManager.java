package com.midato.pop.manager;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.commonlibrary.LogUtil;
import com.google.protobuf.InvalidProtocolBufferException;
import com.midato.pop.dbbean.message.ImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.VoiceMessageBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.event.FeedBackEvent;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.proto.BuildInfo;
import com.galmevik.proto.BusinessCardMessage;
import com.galmevik.proto.ChannelType;
import com.galmevik.proto.ChatType;
import com.galmevik.proto.ComplaintGroupRequest;
import com.galmevik.proto.ComplaintGroupResponse;
import com.galmevik.proto.ComplaintUserRequest;
import com.galmevik.proto.ComplaintUserResponse;
import com.galmevik.proto.DeviceInfo;
import com.galmevik.proto.DeviceType;
import com.galmevik.proto.FeedbackRequest;
import com.galmevik.proto.FeedbackResponse;
import com.galmevik.proto.FileMessage;
import com.galmevik.proto.GifMessage;
import com.galmevik.proto.ImageMessage;
import com.galmevik.proto.LinkMessage;
import com.galmevik.proto.LocationMessage;
import com.galmevik.proto.MessageContent;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageItemList;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.ReportSquareReplyRequest;
import com.galmevik.proto.ReportSquareReplyResponse;
import com.galmevik.proto.SecretFileMessage;
import com.galmevik.proto.TextMessage;
import com.galmevik.proto.VideoMessage;
import com.galmevik.proto.VoiceMessage;
import com.galmevik.utils.CommandUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ly.count.android.sdk.Countly;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds and sends feedback and complaint requests, and turns each response into a FeedBackEvent
 * posted on the default EventBus.
 */
public class FeedbackManager extends BaseManager {
    private static FeedbackManager instance = null;

    private FeedbackManager() {

    }

    /**
     * Creates the single instance on first use. It is synchronized so that concurrent first calls
     * cannot create two instances.
     */
    public synchronized static FeedbackManager getInstance() {
        if (instance == null) {
            instance = new FeedbackManager();
        }
        return instance;
    }


    /**
     * 意见反馈请求
     */
    public void request_feedback(String feedback, List<String> imageList, int source) {
        FeedbackRequest request;
        String token = SharedPreferenceUtil.getTokenString();
        // A stored token selects the short request, which carries no device information. Without a
        // token, a device description is built instead, and that path sends neither the image list
        // nor the source.
        if (token != null) {
            request = FeedbackRequest.newBuilder().setAuth(getToken()).setFeedback(feedback).addAllImageList(imageList).setSource(source).build();
        } else {
            ChannelType type;
            // Manufacturer matching is a case-sensitive substring test, checked in this order.
            // Only one branch also accepts the lower-case spelling, and any other manufacturer is
            // reported as UNKNOWN.
            if (Build.MANUFACTURER.contains("Xiaomi")) {
                type = ChannelType.XIAOMI;
            } else if (Build.MANUFACTURER.contains("HUAWEI")) {
                type = ChannelType.HUAWEI;
            } else if (Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo")) {
                type = ChannelType.OPPO;
            } else if (Build.MANUFACTURER.contains("vivo")) {
                type = ChannelType.VIVO;
            } else {
                type = ChannelType.UNKNOWN;
            }
            String fenbenliu = Build.FINGERPRINT;
            // Build number and version are fixed values, and build time is the current time; none
            // of them are read from the installed package. The build fingerprint goes into the
            // bundle field.
            BuildInfo buildInfo = BuildInfo.newBuilder()
                    .setDeviceType(DeviceType.ANDROID)
                    .setBuildNumber(1)
                    .setBuildTime(System.currentTimeMillis())
                    .setVersion("1.0.0")
                    .setBundle(fenbenliu)
                    .setAppid(getAppId())
                    .setChannel(type)
                    .setDeviceName(Build.BRAND + "-" + Build.MODEL)
                    .build();
            // The device id is taken from Countly once and stored, so later anonymous feedback
            // reports the same id.
            String uuid = SharedPreferenceUtil.getUUID();
            if (uuid == null) {
                uuid = Countly.sharedInstance().deviceId().getID();
                SharedPreferenceUtil.setUUID(uuid);
            }
            DeviceInfo.Builder builder = DeviceInfo.newBuilder();
            builder.setBuildInfo(buildInfo)
                    .setDeviceId(uuid)
                    .setOsType(Build.MANUFACTURER)
                    .setLanguage(Locale.getDefault().getLanguage())
                    .setTimeZone(Calendar.getInstance().getTimeZone().getID())
                    .setTimestamp(System.currentTimeMillis())
                    .setClientIp("");

            FeedbackRequest.Builder request_builder = FeedbackRequest.newBuilder();
            request_builder.setFeedback(feedback)
                    .setInfo(builder);
            // Auth is added only when the login flag is set. With no token and no login, the
            // request carries the device info alone.
            if (SharedPreferenceUtil.isLogin()) {
                request_builder.setAuth(getToken());
            }

            request = request_builder.build();
        }

        sendPackage(request, CommandUtil.Feedback);
    }

    /**
     * 意见反馈回应
     */
    public void response_feedback(byte[] body) {
        // A body that fails to parse is only printed and no event is posted, so a subscriber
        // waiting on the result receives nothing. If the inner response is absent, protobuf
        // returns its default instance, and the posted code is that instance's default result.
        try {
            LogUtil.e("response_feedback");
            FeedbackResponse response = FeedbackResponse.parseFrom(body);
            // Feedback and every complaint answer share FeedBackEvent, so subscribers cannot tell
            // them apart by event type.
            FeedBackEvent event = new FeedBackEvent();
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
            Log.e("意见反馈请求", "" + response.getResponse().getResult());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * Reports a user and attaches the given chat messages, converted to protocol items marked as
     * private chat.
     */
    public void request_ComplaintUser(String reason, List<String> imageList, List<MessageBean> messages, int complaintType, long cUserId) {
        MessageItemList.Builder messageItemList = MessageItemList.newBuilder();
        for (int i = 0; i < messages.size(); i++) {
            MessageBean messageEntity = messages.get(i);
            MessageContent content = null;
            // Types 1 and 25 both go out as plain text. Every branch passes bean values straight
            // into protobuf setters, which throw NullPointerException on null, so the fields each
            // type reads must be set on the bean.
            if (messageEntity.getMsg_type() == 1) {
                TextMessage text = TextMessage.newBuilder().
                        setText(messageEntity.getText()).
                        build();
                content = MessageContent.newBuilder().
                        setText(text).
                        build();
            } else if (messageEntity.getMsg_type() == 2) {
                // The stored remote address is removed from each media URL, so the report carries
                // URLs without it. replaceAll reads that address as a regular expression, and the
                // URL itself must be non-null or this call throws.
                VoiceMessage voice = VoiceMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setSize(messageEntity.getSize()).
                        setDuration(messageEntity.getDuration()).
                        build();
                content = MessageContent.newBuilder().
                        setVoice(voice).
                        build();
            } else if (messageEntity.getMsg_type() == 3) {
                // A null or empty thumbnail becomes an empty string before it reaches the setter,
                // which would throw on null.
                String thumbUrl = "";
                if (!TextUtils.isEmpty(messageEntity.getThumbUrl())) {
                    thumbUrl = messageEntity.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                ImageMessage image = ImageMessage.newBuilder()
                        .setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setWidth(messageEntity.getWidth())
                        .setHasOrigin(messageEntity.getHasOrigin())
                        .setHeight(messageEntity.getHeight())
                        .setSize(messageEntity.getSize())
                        .setThumbUrl(thumbUrl).build();
                content = MessageContent.newBuilder().setImage(image).build();
            } else if (messageEntity.getMsg_type() == 7) {
                String thumbUrl = "";
                if (!TextUtils.isEmpty(messageEntity.getThumbUrl())) {
                    thumbUrl = messageEntity.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                String title = "";
                if (!TextUtils.isEmpty(messageEntity.getTitle())) {
                    title = messageEntity.getTitle();
                }
                GifMessage gif = GifMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setTitle(title).
                        setWidth(messageEntity.getWidth()).
                        setHeight(messageEntity.getHeight()).
                        setSize(messageEntity.getSize()).
                        setThumbUrl(thumbUrl).
                        build();
                content = MessageContent.newBuilder().
                        setGif(gif).
                        build();
            } else if (messageEntity.getMsg_type() == 5) {
                BusinessCardMessage card = BusinessCardMessage.newBuilder().
                        setPp(messageEntity.getPp()).
                        setAvatar(messageEntity.getAvatar().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setUsername(messageEntity.getUsername()).
                        setUserId(messageEntity.getUser_id()).
                        build();
                content = MessageContent.newBuilder().
                        setCard(card).
                        build();
            } else if (messageEntity.getMsg_type() == 4) {
                FileMessage file = FileMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setFileName(messageEntity.getFile_name()).
                        setFileSize(messageEntity.getFile_size()).
                        build();
                content = MessageContent.newBuilder().
                        setFile(file).
                        build();
            } else if (messageEntity.getMsg_type() == 9) {
                SecretFileMessage seFile = SecretFileMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setFileName(messageEntity.getFile_name()).
                        setFileSize(messageEntity.getFile_size()).
                        setKey(messageEntity.getKey()).
                        build();
                content = MessageContent.newBuilder().
                        setSecretFile(seFile).
                        build();
            } else if (messageEntity.getMsg_type() == 11) {
                // The link URL keeps the remote address, unlike the media branches. Only icon and
                // cover are stripped, and each falls back to an empty string when unset.
                LinkMessage link = LinkMessage.newBuilder()
                        .setUrl(messageEntity.getUrl())
                        .setTitle(messageEntity.getTitle())
                        .setDesc(messageEntity.getDesc())
                        .setIcon(TextUtils.isEmpty(messageEntity.getIcon()) ? "" : messageEntity.getIcon().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setCover(TextUtils.isEmpty(messageEntity.getCover()) ? "" : messageEntity.getCover().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .build();
                content = MessageContent.newBuilder().
                        setLink(link).
                        build();
            } else if (messageEntity.getMsg_type() == 10) {
                LocationMessage loc = LocationMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setLatitude(messageEntity.getLatitude()).
                        setLongitude(messageEntity.getLongitude()).
                        setTitle(messageEntity.getTitle()).
                        setAddress(messageEntity.getAddress()).
                        build();
                content = MessageContent.newBuilder().
                        setLocation(loc).
                        build();
            } else if (messageEntity.getMsg_type() == 25) {
                TextMessage text = TextMessage.newBuilder().
                        setText(messageEntity.getText()).
                        build();
                content = MessageContent.newBuilder().
                        setText(text).
                        build();
            } else if (messageEntity.getMsg_type() == 26) {
                String thumbUrl = "";
                if (!TextUtils.isEmpty(messageEntity.getThumbUrl())) {
                    thumbUrl = messageEntity.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                VideoMessage video = VideoMessage.newBuilder()
                        .setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setThumbUrl(thumbUrl)
                        .setWidth(messageEntity.getWidth())
                        .setHeight(messageEntity.getHeight())
                        .setSize(messageEntity.getSize())
                        .setDuration(messageEntity.getDuration())
                        .build();
                content = MessageContent.newBuilder().
                        setVideo(video).
                        build();
            } else if (messageEntity.getMsg_type() == 23) {
                // An album message becomes one content holding every image in order. An empty
                // image list still produces content, just with no images.
                List<ImageMessage> temp_images = new ArrayList<>();
                for (ImageMessageBean bean : messageEntity.getImages()) {
                    String thumbUrl = "";
                    if (!TextUtils.isEmpty(bean.getThumb_url())) {
                        thumbUrl = bean.getThumb_url().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                    }
                    temp_images.add(ImageMessage.newBuilder()
                                    .setUrl(bean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                                    .setWidth(bean.getWidth())
                                    .setHasOrigin(bean.isHas_origin())
                                    .setHeight(bean.getHeight())
                                    .setSize(bean.getSize())
                                    .setThumbUrl(thumbUrl)
                                    .build()
                    );
                }
                content = MessageContent.newBuilder()
                        .addAllImages(temp_images).build();
            } else if (messageEntity.getMsg_type() == 24) {
                List<VoiceMessage> temp_voices = new ArrayList<>();
                for (VoiceMessageBean bean : messageEntity.getVoices()) {
                    temp_voices.add(
                            VoiceMessage.newBuilder().
                                    setUrl(bean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                                    setSize(bean.getSize()).
                                    setDuration(bean.getDuration()).
                                    build()
                    );
                }
                content = MessageContent.newBuilder().
                        addAllVoices(temp_voices).
                        build();
            }
            // A message whose type has no branch above leaves content null and is dropped. The
            // list sent can therefore be shorter than messages, while the remaining items keep
            // their order.
            if (content != null) {
                // MessageType.forNumber returns null for a number the enum lacks, and the builder
                // rejects null, so every type handled above must exist in MessageType. Private
                // items always carry group id 0.
                MessageItem messageItem = MessageItem.newBuilder().
                        setFromUserId(messageEntity.getFrom_user_id()).
                        setToUserId(messageEntity.getTo_user_id()).
                        setToGroupId(0).
                        setChatType(ChatType.PRIVATE).
                        setMsgType(MessageType.forNumber(messageEntity.getMsg_type())).
                        setServerTime(messageEntity.getServer_time()).
                        setMsgId(messageEntity.getMsg_id()).
                        setContent(content).
                        setClientMsgId(messageEntity.getClient_msg_id()).setSecretChat(messageEntity.getSecret_chat()).
                        build();
                messageItemList.addMessageList(messageItem);
            }
        }
        // The request is sent even when no message could be converted, with an empty message list.
        // reason and imageList must be non-null, since the protobuf builder rejects null.
        ComplaintUserRequest request = ComplaintUserRequest.newBuilder()
                .setAuth(getToken())
                .setReason(reason)
                .addAllImageList(imageList)
                .setComplaintType(complaintType)
                .setCUserId(cUserId)
                .setMessageList(messageItemList.build())
                .build();
        sendPackage(request, CommandUtil.ComplaintUser);
    }


    public void response_ComplaintUser(byte[] body) {
        try {
            ComplaintUserResponse response = ComplaintUserResponse.parseFrom(body);
            FeedBackEvent event = new FeedBackEvent();
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    //广场投诉
    public int requestReportSquareReply(String reason, List<String> imageList, int reportType, String squareId, String replyId) {
        ReportSquareReplyRequest reportSquareReplyRequest = ReportSquareReplyRequest.newBuilder()
                .setAuth(getToken())
                .setReason(reason)
                .addAllImageList(imageList)
                .setReportType(reportType)
                .setSquareId(squareId)
                .setReplyId(replyId)
                .build();
        // The value returned by sendPackage is handed back to the caller.
        return sendPackage(reportSquareReplyRequest, CommandUtil.ComplaintReply);
    }


    /**
     * 广场投诉回应
     */
    public void responseReportSquareReply(byte[] body, int sequence) {
        try {
            ReportSquareReplyResponse response = ReportSquareReplyResponse.parseFrom(body);
            FeedBackEvent event = new FeedBackEvent();
            // Only this response puts a sequence on the event, which lets the subscriber match the
            // answer to the report it sent.
            event.setSequece(sequence);
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    /**
     * Performs the same conversion as the user complaint, but marks each item as group chat and
     * gives it groupId. When one method's type branches change, the other's must change the same
     * way.
     */
    public void request_ComplaintGroup(String reason, List<String> imageList, List<MessageBean> messages, int complaintType, long groupId) {
        MessageItemList.Builder messageItemList = MessageItemList.newBuilder();
        for (int i = 0; i < messages.size(); i++) {
            MessageBean messageEntity = messages.get(i);
            MessageContent content = null;
            if (messageEntity.getMsg_type() == 1) {
                TextMessage text = TextMessage.newBuilder().
                        setText(messageEntity.getText()).
                        build();
                content = MessageContent.newBuilder().
                        setText(text).
                        build();
            } else if (messageEntity.getMsg_type() == 2) {
                VoiceMessage voice = VoiceMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setSize(messageEntity.getSize()).
                        setDuration(messageEntity.getDuration()).
                        build();
                content = MessageContent.newBuilder().
                        setVoice(voice).
                        build();
            } else if (messageEntity.getMsg_type() == 3) {
                String thumbUrl = "";
                if (!TextUtils.isEmpty(messageEntity.getThumbUrl())) {
                    thumbUrl = messageEntity.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                ImageMessage image = ImageMessage.newBuilder()
                        .setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setWidth(messageEntity.getWidth())
                        .setHasOrigin(messageEntity.getHasOrigin())
                        .setHeight(messageEntity.getHeight())
                        .setSize(messageEntity.getSize())
                        .setThumbUrl(thumbUrl).build();
                content = MessageContent.newBuilder().setImage(image).build();
            } else if (messageEntity.getMsg_type() == 7) {
                String thumbUrl = "";
                if (!TextUtils.isEmpty(messageEntity.getThumbUrl())) {
                    thumbUrl = messageEntity.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                String title = "";
                if (!TextUtils.isEmpty(messageEntity.getTitle())) {
                    title = messageEntity.getTitle();
                }
                GifMessage gif = GifMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setTitle(title).
                        setWidth(messageEntity.getWidth()).
                        setHeight(messageEntity.getHeight()).
                        setSize(messageEntity.getSize()).
                        setThumbUrl(thumbUrl).
                        build();
                content = MessageContent.newBuilder().
                        setGif(gif).
                        build();
            } else if (messageEntity.getMsg_type() == 5) {
                BusinessCardMessage card = BusinessCardMessage.newBuilder().
                        setPp(messageEntity.getPp()).
                        setAvatar(messageEntity.getAvatar().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setUsername(messageEntity.getUsername()).
                        setUserId(messageEntity.getUser_id()).
                        build();
                content = MessageContent.newBuilder().
                        setCard(card).
                        build();
            } else if (messageEntity.getMsg_type() == 4) {
                FileMessage file = FileMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setFileName(messageEntity.getFile_name()).
                        setFileSize(messageEntity.getFile_size()).
                        build();
                content = MessageContent.newBuilder().
                        setFile(file).
                        build();
            } else if (messageEntity.getMsg_type() == 9) {
                SecretFileMessage seFile = SecretFileMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setFileName(messageEntity.getFile_name()).
                        setFileSize(messageEntity.getFile_size()).
                        setKey(messageEntity.getKey()).
                        build();
                content = MessageContent.newBuilder().
                        setSecretFile(seFile).
                        build();
            } else if (messageEntity.getMsg_type() == 11) {
                LinkMessage link = LinkMessage.newBuilder()
                        .setUrl(messageEntity.getUrl())
                        .setTitle(messageEntity.getTitle())
                        .setDesc(messageEntity.getDesc())
                        .setIcon(TextUtils.isEmpty(messageEntity.getIcon()) ? "" : messageEntity.getIcon().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setCover(TextUtils.isEmpty(messageEntity.getCover()) ? "" : messageEntity.getCover().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .build();
                content = MessageContent.newBuilder().
                        setLink(link).
                        build();
            } else if (messageEntity.getMsg_type() == 10) {
                LocationMessage loc = LocationMessage.newBuilder().
                        setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                        setLatitude(messageEntity.getLatitude()).
                        setLongitude(messageEntity.getLongitude()).
                        setTitle(messageEntity.getTitle()).
                        setAddress(messageEntity.getAddress()).
                        build();
                content = MessageContent.newBuilder().
                        setLocation(loc).
                        build();
            } else if (messageEntity.getMsg_type() == 25) {
                TextMessage text = TextMessage.newBuilder().
                        setText(messageEntity.getText()).
                        build();
                content = MessageContent.newBuilder().
                        setText(text).
                        build();
            } else if (messageEntity.getMsg_type() == 26) {
                String thumbUrl = "";
                if (!TextUtils.isEmpty(messageEntity.getThumbUrl())) {
                    thumbUrl = messageEntity.getThumbUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                }
                VideoMessage video = VideoMessage.newBuilder()
                        .setUrl(messageEntity.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                        .setThumbUrl(thumbUrl)
                        .setWidth(messageEntity.getWidth())
                        .setHeight(messageEntity.getHeight())
                        .setSize(messageEntity.getSize())
                        .setDuration(messageEntity.getDuration())
                        .build();
                content = MessageContent.newBuilder().
                        setVideo(video).
                        build();
            } else if (messageEntity.getMsg_type() == 23) {
                List<ImageMessage> temp_images = new ArrayList<>();
                for (ImageMessageBean bean : messageEntity.getImages()) {
                    String thumbUrl = "";
                    if (!TextUtils.isEmpty(bean.getThumb_url())) {
                        thumbUrl = bean.getThumb_url().replaceAll(CipDBHelper.getCipBean().getRaddr(), "");
                    }
                    temp_images.add(ImageMessage.newBuilder()
                                    .setUrl(bean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), ""))
                                    .setWidth(bean.getWidth())
                                    .setHasOrigin(bean.isHas_origin())
                                    .setHeight(bean.getHeight())
                                    .setSize(bean.getSize())
                                    .setThumbUrl(thumbUrl)
                                    .build()
                    );
                }
                content = MessageContent.newBuilder()
                        .addAllImages(temp_images).build();
            } else if (messageEntity.getMsg_type() == 24) {
                List<VoiceMessage> temp_voices = new ArrayList<>();
                for (VoiceMessageBean bean : messageEntity.getVoices()) {
                    temp_voices.add(
                            VoiceMessage.newBuilder().
                                    setUrl(bean.getUrl().replaceAll(CipDBHelper.getCipBean().getRaddr(), "")).
                                    setSize(bean.getSize()).
                                    setDuration(bean.getDuration()).
                                    build()
                    );
                }
                content = MessageContent.newBuilder().
                        addAllVoices(temp_voices).
                        build();
            }
            // Unconverted types are dropped here as well, and the order of the rest is kept.
            if (content != null) {
                MessageItem messageItem = MessageItem.newBuilder().
                        setFromUserId(messageEntity.getFrom_user_id()).
                        setToUserId(messageEntity.getTo_user_id()).
                        setToGroupId(groupId).
                        setChatType(ChatType.GROUP).
                        setMsgType(MessageType.forNumber(messageEntity.getMsg_type())).
                        setServerTime(messageEntity.getServer_time()).
                        setMsgId(messageEntity.getMsg_id()).
                        setContent(content).
                        setClientMsgId(messageEntity.getClient_msg_id()).setSecretChat(messageEntity.getSecret_chat()).
                        build();
                messageItemList.addMessageList(messageItem);
            }
        }
        ComplaintGroupRequest request = ComplaintGroupRequest.newBuilder()
                .setAuth(getToken())
                .setReason(reason)
                .addAllImageList(imageList)
                .setComplaintType(complaintType)
                .setGroupId(groupId)
                .setMessageList(messageItemList.build())
                .build();
        sendPackage(request, CommandUtil.ComplaintGroup);
    }

    public void response_ComplaintGroup(byte[] body) {
        try {
            ComplaintGroupResponse response = ComplaintGroupResponse.parseFrom(body);
            FeedBackEvent event = new FeedBackEvent();
            event.setCode(response.getResponse().getResult());
            EventBus.getDefault().post(event);
            // Logs the request id, not the result code.
            Log.e("群聊投诉", "" + response.getResponse().getRequestId());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }
}
