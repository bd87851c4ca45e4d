/*
 * Flat holder for one chat message of any kind: routing ids and chat type, type codes, times,
 * text, media URLs and sizes, location strings, display and playback flags, and nested beans such
 * as images, voices, sys, rtc, video, gift, historyRecord and encryption. Nothing in the class
 * links fields to msg_type, so any mix can be set, and unset fields keep their Java defaults.
 * Every getter and setter passes the stored value or reference straight through, with no copying
 * or checks. Inside a HistoryRecordMessageBean the bean is also written to JSON, where the
 * accessor names become the keys.
 */
package com.midato.pop.dbbean.message;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Java serialization walks every non-null field because none is transient, so each nested bean
 * type and list element type must also be Serializable, or writing fails with
 * NotSerializableException.
 */
public class MessageBean implements Serializable {

    private int gifType;
    /**
     * Held as given: the getter hands back this same array, so writing into it changes the bean;
     * when fastjson writes the bean, the array becomes a Base64 string.
     */
    private byte[] messageItemByte;
    /**
     * Primitive ids default to 0, so an unset id and an id of 0 look the same; the same holds for
     * the other long and int fields below.
     */
    private long msg_id;
    private long from_user_id;
    private long to_user_id;
    /**
     * to_user_id and to_group_id are independent fields; the class does not require that only one
     * of them is set, or that either one matches chat_type.
     */
    private long to_group_id;
    private int chat_type;
    /**
     * msg_type and old_type are two separate codes; setting one never changes the other, and any
     * int is accepted.
     */
    private int msg_type;
    private int old_type;
    private long server_time;
    private long client_msg_id;
    private boolean secret_chat;
    private boolean at_all;
    private String text;
    /**
     * Its getter is getIsOmit, so the bean property and JSON key keep the prefix as isOmit, unlike
     * GroupSolitaireMessageBean's expand, whose getter isExpand gives the key expand.
     */
    private boolean isOmit;
    private String url;
    private String ogg_url;
    private String thumbUrl;
    /**
     * duration is a long while currentDuration is an int, so copying one into the other needs a
     * cast that wraps above Integer.MAX_VALUE; for example, 3000000000L cast to int gives
     * -1294967296.
     */
    private long duration;
    /**
     * size and file_size are stored separately; setting one leaves the other unchanged.
     */
    private long size;
    /**
     * width and height stay 0 when unset, so any ratio computed from them has to guard against a
     * zero height.
     */
    private int width;
    private int height;
    private String file_name;
    private long file_size;
    private String key;
    private String filePath;
    /**
     * Exposed as getHasOrigin, so its JSON key is hasOrigin, whereas ImageMessageBean uses
     * has_origin; JSON written from one bean therefore does not fill this flag in the other.
     */
    private boolean hasOrigin;
    private String cover;
    private long user_id;
    private String username;
    private String avatar;
    /**
     * avatar and avatarPath are separate strings; setting one does not update the other.
     */
    private String avatarPath;
    private long pp;
    /**
     * latitude and longitude are Strings, not numbers, so code that parses them must handle null
     * and text that is not a number.
     */
    private String latitude;
    private String longitude;
    private String title;
    private String address;
    private String desc;
    private String icon;
    private String snapshot;
    private int loadingType;
    private boolean isContinuity;
    /**
     * Flags such as isShowAnim, isMoreSelected and isPlayOn have ordinary accessors and no
     * transient marker, so they are saved by Java serialization and written to JSON along with the
     * message data.
     */
    private boolean isShowAnim;
    private String toast;
    private boolean isMoreSelected;
    /**
     * Exposed as getUnread; because it is primitive, a stored JSON string without this key parses
     * as false.
     */
    private boolean unread;
    /**
     * translate can be set independently of text, and the class keeps both.
     */
    private String translate;
    private long nextOptId;
    private String reply_text;
    /**
     * reply_message is typed String, not MessageBean, so nothing in this class parses or converts
     * it.
     */
    private String reply_message;
    /**
     * blurHash is stored as given; this class never computes or checks it.
     */
    private String blurHash;
    private boolean isTimingMessage;
    private boolean isRemindMessage;
    /**
     * The getter getIs_auto_reply_message gives the JSON key is_auto_reply_message, keeping the
     * is_ prefix.
     */
    private boolean is_auto_reply_message;
    private boolean anonymity;
    private boolean robot;
    private boolean isPlayOn;
    private int currentDuration;
    /**
     * List fields start as null, not empty, in both constructors unless a list is passed in, so
     * readers must check for null before iterating.
     */
    private ArrayList<ImageMessageBean> images;
    /**
     * Same null rule as images; its elements are VoiceMessageBean objects, so that type must also
     * be Serializable for Java serialization.
     */
    private ArrayList<VoiceMessageBean> voices;
    /**
     * Elements are boxed Long, so the list may hold null, and unboxing such an element to long
     * throws NullPointerException.
     */
    private ArrayList<Long> at_user_ids;
    /**
     * Each nested bean from here down may be null, and nothing ties which ones are set to
     * msg_type.
     */
    private SystemMessageBean sys;
    private GroupInviteMessageBean group_invite;
    /**
     * Typed as ClientButtonMessageBean, which has its own JSON converter; inside MessageBean JSON
     * it is written as a nested object under the key button.
     */
    private ClientButtonMessageBean button;
    private RtcMessageBean rtc;
    private MarkImageMessageBean mark;
    private VideoMessageBean video;
    private GiftMessageBean gift;
    private ImageMessageBean image;
    private TimingRemindMessageBean timingRemind;
    /**
     * Unlike the short names beside it, this field shares its type's name, so its accessors and
     * JSON key are intimateRelationshipApplyMessageBean.
     */
    private IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean;
    /**
     * Its lineNum and expand values travel with the message in both Java serialization and JSON.
     */
    private GroupSolitaireMessageBean groupSolitaire;
    /**
     * A HistoryRecordMessageBean holds a list of MessageBean, each of which can hold its own
     * historyRecord, so messages nest to whatever depth the data has, and serializing follows
     * every level.
     */
    private HistoryRecordMessageBean historyRecord;
    private EncryptionMessageInfoBean encryption;

    /**
     * Assigns each argument to the field of the same name, in declaration order. Many neighbouring
     * parameters share a type, such as from_user_id, to_user_id and to_group_id as longs, or the
     * runs of booleans and strings, so swapping two of them still compiles and stores values in
     * the wrong fields.
     */
    public MessageBean(int gifType, byte[] messageItemByte, long msg_id, long from_user_id, long to_user_id, long to_group_id, int chat_type, int msg_type, int old_type, long server_time, long client_msg_id, boolean secret_chat, boolean at_all, String text, boolean isOmit, String url, String ogg_url, String thumbUrl, long duration, long size, int width, int height, String file_name, long file_size, String key, String filePath, boolean hasOrigin, String cover, long user_id, String username, String avatar, String avatarPath, long pp, String latitude, String longitude, String title, String address, String desc, String icon, String snapshot, int loadingType, boolean isContinuity, boolean isShowAnim, String toast, boolean isMoreSelected, boolean unread, String translate, long nextOptId, String reply_text, String reply_message, String blurHash, boolean isTimingMessage, boolean isRemindMessage, boolean is_auto_reply_message, boolean anonymity, boolean robot, boolean isPlayOn, int currentDuration, ArrayList<ImageMessageBean> images, ArrayList<VoiceMessageBean> voices, ArrayList<Long> at_user_ids, SystemMessageBean sys, GroupInviteMessageBean group_invite, ClientButtonMessageBean button, RtcMessageBean rtc, MarkImageMessageBean mark, VideoMessageBean video, GiftMessageBean gift, ImageMessageBean image, TimingRemindMessageBean timingRemind, IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean, GroupSolitaireMessageBean groupSolitaire, HistoryRecordMessageBean historyRecord, EncryptionMessageInfoBean encryption) {
        this.gifType = gifType;
        this.messageItemByte = messageItemByte;
        this.msg_id = msg_id;
        this.from_user_id = from_user_id;
        this.to_user_id = to_user_id;
        this.to_group_id = to_group_id;
        this.chat_type = chat_type;
        this.msg_type = msg_type;
        this.old_type = old_type;
        this.server_time = server_time;
        this.client_msg_id = client_msg_id;
        this.secret_chat = secret_chat;
        this.at_all = at_all;
        this.text = text;
        this.isOmit = isOmit;
        this.url = url;
        this.ogg_url = ogg_url;
        this.thumbUrl = thumbUrl;
        this.duration = duration;
        this.size = size;
        this.width = width;
        this.height = height;
        this.file_name = file_name;
        this.file_size = file_size;
        this.key = key;
        this.filePath = filePath;
        this.hasOrigin = hasOrigin;
        this.cover = cover;
        this.user_id = user_id;
        this.username = username;
        this.avatar = avatar;
        this.avatarPath = avatarPath;
        this.pp = pp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.title = title;
        this.address = address;
        this.desc = desc;
        this.icon = icon;
        this.snapshot = snapshot;
        this.loadingType = loadingType;
        this.isContinuity = isContinuity;
        this.isShowAnim = isShowAnim;
        this.toast = toast;
        this.isMoreSelected = isMoreSelected;
        this.unread = unread;
        this.translate = translate;
        this.nextOptId = nextOptId;
        this.reply_text = reply_text;
        this.reply_message = reply_message;
        this.blurHash = blurHash;
        this.isTimingMessage = isTimingMessage;
        this.isRemindMessage = isRemindMessage;
        this.is_auto_reply_message = is_auto_reply_message;
        this.anonymity = anonymity;
        this.robot = robot;
        this.isPlayOn = isPlayOn;
        this.currentDuration = currentDuration;
        this.images = images;
        this.voices = voices;
        this.at_user_ids = at_user_ids;
        this.sys = sys;
        this.group_invite = group_invite;
        this.button = button;
        this.rtc = rtc;
        this.mark = mark;
        this.video = video;
        this.gift = gift;
        this.image = image;
        this.timingRemind = timingRemind;
        this.intimateRelationshipApplyMessageBean = intimateRelationshipApplyMessageBean;
        this.groupSolitaire = groupSolitaire;
        this.historyRecord = historyRecord;
        this.encryption = encryption;
    }

    /**
     * Leaves every number 0, every boolean false and every reference null, for code that fills the
     * bean through setters, such as JSON parsing.
     */
    public MessageBean() {
    }

    public int getGifType() {
        return gifType;
    }

    public void setGifType(int gifType) {
        this.gifType = gifType;
    }

    public byte[] getMessageItemByte() {
        return messageItemByte;
    }

    public void setMessageItemByte(byte[] messageItemByte) {
        this.messageItemByte = messageItemByte;
    }

    public long getMsg_id() {
        return msg_id;
    }

    public void setMsg_id(long msg_id) {
        this.msg_id = msg_id;
    }

    public long getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(long from_user_id) {
        this.from_user_id = from_user_id;
    }

    public long getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(long to_user_id) {
        this.to_user_id = to_user_id;
    }

    public long getTo_group_id() {
        return to_group_id;
    }

    public void setTo_group_id(long to_group_id) {
        this.to_group_id = to_group_id;
    }

    public int getChat_type() {
        return chat_type;
    }

    public void setChat_type(int chat_type) {
        this.chat_type = chat_type;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public int getOld_type() {
        return old_type;
    }

    public void setOld_type(int old_type) {
        this.old_type = old_type;
    }

    public long getServer_time() {
        return server_time;
    }

    public void setServer_time(long server_time) {
        this.server_time = server_time;
    }

    public long getClient_msg_id() {
        return client_msg_id;
    }

    public void setClient_msg_id(long client_msg_id) {
        this.client_msg_id = client_msg_id;
    }

    /**
     * A boolean getter named get rather than is still counts as a bean property, so the JSON key
     * is secret_chat.
     */
    public boolean getSecret_chat() {
        return secret_chat;
    }

    public void setSecret_chat(boolean secret_chat) {
        this.secret_chat = secret_chat;
    }

    public boolean getAt_all() {
        return at_all;
    }

    public void setAt_all(boolean at_all) {
        this.at_all = at_all;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean getIsOmit() {
        return isOmit;
    }

    public void setIsOmit(boolean isOmit) {
        this.isOmit = isOmit;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getOgg_url() {
        return ogg_url;
    }

    public void setOgg_url(String ogg_url) {
        this.ogg_url = ogg_url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public long getFile_size() {
        return file_size;
    }

    public void setFile_size(long file_size) {
        this.file_size = file_size;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public boolean getHasOrigin() {
        return hasOrigin;
    }

    public void setHasOrigin(boolean hasOrigin) {
        this.hasOrigin = hasOrigin;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public long getPp() {
        return pp;
    }

    public void setPp(long pp) {
        this.pp = pp;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public int getLoadingType() {
        return loadingType;
    }

    public void setLoadingType(int loadingType) {
        this.loadingType = loadingType;
    }

    public boolean getIsContinuity() {
        return isContinuity;
    }

    public void setIsContinuity(boolean isContinuity) {
        this.isContinuity = isContinuity;
    }

    public boolean getIsShowAnim() {
        return isShowAnim;
    }

    public void setIsShowAnim(boolean isShowAnim) {
        this.isShowAnim = isShowAnim;
    }

    public String getToast() {
        return toast;
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public boolean getIsMoreSelected() {
        return isMoreSelected;
    }

    public void setIsMoreSelected(boolean isMoreSelected) {
        this.isMoreSelected = isMoreSelected;
    }

    public boolean getUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public String getTranslate() {
        return translate;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public long getNextOptId() {
        return nextOptId;
    }

    public void setNextOptId(long nextOptId) {
        this.nextOptId = nextOptId;
    }

    public String getReply_text() {
        return reply_text;
    }

    public void setReply_text(String reply_text) {
        this.reply_text = reply_text;
    }

    public String getReply_message() {
        return reply_message;
    }

    public void setReply_message(String reply_message) {
        this.reply_message = reply_message;
    }

    public String getBlurHash() {
        return blurHash;
    }

    public void setBlurHash(String blurHash) {
        this.blurHash = blurHash;
    }

    public boolean getIsTimingMessage() {
        return isTimingMessage;
    }

    public void setIsTimingMessage(boolean isTimingMessage) {
        this.isTimingMessage = isTimingMessage;
    }

    public boolean getIsRemindMessage() {
        return isRemindMessage;
    }

    public void setIsRemindMessage(boolean isRemindMessage) {
        this.isRemindMessage = isRemindMessage;
    }

    public boolean getIs_auto_reply_message() {
        return is_auto_reply_message;
    }

    public void setIs_auto_reply_message(boolean is_auto_reply_message) {
        this.is_auto_reply_message = is_auto_reply_message;
    }

    public boolean getAnonymity() {
        return anonymity;
    }

    public void setAnonymity(boolean anonymity) {
        this.anonymity = anonymity;
    }

    public boolean getRobot() {
        return robot;
    }

    public void setRobot(boolean robot) {
        this.robot = robot;
    }

    public boolean getIsPlayOn() {
        return isPlayOn;
    }

    public void setIsPlayOn(boolean isPlayOn) {
        this.isPlayOn = isPlayOn;
    }

    public int getCurrentDuration() {
        return currentDuration;
    }

    /**
     * Accepts any int, including negative values; nothing here keeps it within duration.
     */
    public void setCurrentDuration(int currentDuration) {
        this.currentDuration = currentDuration;
    }

    /**
     * Returns the stored list itself, so adding to it changes this message.
     */
    public ArrayList<ImageMessageBean> getImages() {
        return images;
    }

    public void setImages(ArrayList<ImageMessageBean> images) {
        this.images = images;
    }

    public ArrayList<VoiceMessageBean> getVoices() {
        return voices;
    }

    public void setVoices(ArrayList<VoiceMessageBean> voices) {
        this.voices = voices;
    }

    public ArrayList<Long> getAt_user_ids() {
        return at_user_ids;
    }

    /**
     * Stores the given list reference, so a later change to the caller's list shows up here too.
     */
    public void setAt_user_ids(ArrayList<Long> at_user_ids) {
        this.at_user_ids = at_user_ids;
    }

    public SystemMessageBean getSys() {
        return sys;
    }

    public void setSys(SystemMessageBean sys) {
        this.sys = sys;
    }

    public GroupInviteMessageBean getGroup_invite() {
        return group_invite;
    }

    public void setGroup_invite(GroupInviteMessageBean group_invite) {
        this.group_invite = group_invite;
    }

    public ClientButtonMessageBean getButton() {
        return button;
    }

    public void setButton(ClientButtonMessageBean button) {
        this.button = button;
    }

    public RtcMessageBean getRtc() {
        return rtc;
    }

    public void setRtc(RtcMessageBean rtc) {
        this.rtc = rtc;
    }

    public MarkImageMessageBean getMark() {
        return mark;
    }

    public void setMark(MarkImageMessageBean mark) {
        this.mark = mark;
    }

    public VideoMessageBean getVideo() {
        return video;
    }

    public void setVideo(VideoMessageBean video) {
        this.video = video;
    }

    public GiftMessageBean getGift() {
        return gift;
    }

    public void setGift(GiftMessageBean gift) {
        this.gift = gift;
    }

    public ImageMessageBean getImage() {
        return image;
    }

    /**
     * image holds one ImageMessageBean while images holds a list; the two are independent, and
     * setting one does not touch the other.
     */
    public void setImage(ImageMessageBean image) {
        this.image = image;
    }

    public TimingRemindMessageBean getTimingRemind() {
        return timingRemind;
    }

    public void setTimingRemind(TimingRemindMessageBean timingRemind) {
        this.timingRemind = timingRemind;
    }

    public IntimateRelationshipApplyMessageBean getIntimateRelationshipApplyMessageBean() {
        return intimateRelationshipApplyMessageBean;
    }

    public void setIntimateRelationshipApplyMessageBean(IntimateRelationshipApplyMessageBean intimateRelationshipApplyMessageBean) {
        this.intimateRelationshipApplyMessageBean = intimateRelationshipApplyMessageBean;
    }

    public GroupSolitaireMessageBean getGroupSolitaire() {
        return groupSolitaire;
    }

    public void setGroupSolitaire(GroupSolitaireMessageBean groupSolitaire) {
        this.groupSolitaire = groupSolitaire;
    }

    public HistoryRecordMessageBean getHistoryRecord() {
        return historyRecord;
    }

    public void setHistoryRecord(HistoryRecordMessageBean historyRecord) {
        this.historyRecord = historyRecord;
    }

    public EncryptionMessageInfoBean getEncryption() {
        return encryption;
    }

    /**
     * The same EncryptionMessageInfoBean type is also held by CacheEncryptionMessageInfoBean; this
     * setter stores the reference without copying it.
     */
    public void setEncryption(EncryptionMessageInfoBean encryption) {
        this.encryption = encryption;
    }
}
