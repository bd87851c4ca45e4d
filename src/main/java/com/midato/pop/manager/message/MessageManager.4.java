package com.midato.pop.manager.message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;
import com.midato.pop.BaseApplication;
import com.midato.pop.R;
import com.midato.pop.dbbean.group.GroupMemberBean;
import com.midato.pop.dbbean.message.MarkImageMessageBean;
import com.midato.pop.dbbean.message.MessageBean;
import com.midato.pop.dbbean.message.MessageBeanDao;
import com.midato.pop.dbbean.message.SystemMessageBean;
import com.midato.pop.dbbean.message.VideoMessageBean;
import com.midato.pop.dbbean.user.UserInfoBean;
import com.midato.pop.dbhelper.CipDBHelper;
import com.midato.pop.dbhelper.GroupDBHelper;
import com.midato.pop.event.MessageEvent;
import com.midato.pop.manager.BaseManager;
import com.midato.pop.manager.file.MarkImgDownLoadManager;
import com.midato.pop.util.FileUtils;
import com.midato.pop.util.HeaderUtil;
import com.midato.pop.util.SharedPreferenceUtil;
import com.galmevik.http.OkHttpService;
import com.galmevik.http.OnDownloadListener;
import com.galmevik.proto.MarkImageMessage;
import com.galmevik.proto.MessageItem;
import com.galmevik.proto.MessageType;
import com.galmevik.proto.VideoMessage;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds display text for messages: mention name lists, conversation previews, and beans for
 * quoted messages.
 */
public class MessageManager extends BaseManager {
    private static MessageBeanDao messageBeanDao;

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
            if (!TextUtils.isEmpty(msgItem.getContent().getImage().getThumbUrl())) {
                messageBean.setThumbUrl(CipDBHelper.getCipBean().getRaddr() + msgItem.getContent().getImage().getThumbUrl());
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

}
