package com.galmevik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the immutable message and its builder, so code typed against this
 * interface accepts either one; when a builder stands behind it, the values can change between
 * calls. For every single-valued field, check hasX before relying on getX: under protobuf message
 * rules, getX on an unset field returns that type's default instance, never null, so a null test
 * cannot detect absence. This interface has no method that says which content field is present, so
 * a caller that dispatches on content has to test each hasX in turn. When the receiver is a
 * builder, getXOrBuilder can return the nested builder itself, so it shows the parent's current
 * state rather than a fixed copy. The images and voices fields hold many values and have no has
 * method. An unset list comes back empty with a count of 0. Indexed getters accept only 0 to count
 * minus 1 and throw IndexOutOfBoundsException otherwise; with a count of 3, indices 0, 1 and 2 are
 * valid and 3 throws.
 */
public interface MessageContentOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *系统消息
     * </pre>
     *
     * @return Whether the sys field is set.
     */
    boolean hasSys();

    /**
     * <pre>
     *系统消息
     * </pre>
     *
     * @return The sys.
     */
    SystemMessage getSys();

    /**
     * <pre>
     *系统消息
     * </pre>
     */
    SystemMessageOrBuilder getSysOrBuilder();

    /**
     * <pre>
     *文本消息
     * </pre>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();

    /**
     * <pre>
     *文本消息
     * </pre>
     *
     * @return The text.
     */
    TextMessage getText();

    /**
     * <pre>
     *文本消息
     * </pre>
     */
    TextMessageOrBuilder getTextOrBuilder();

    /**
     * <pre>
     *图片消息
     * </pre>
     *
     * @return Whether the image field is set.
     */
    boolean hasImage();

    /**
     * <pre>
     *图片消息
     * </pre>
     *
     * @return The image.
     */
    ImageMessage getImage();

    /**
     * <pre>
     *图片消息
     * </pre>
     */
    ImageMessageOrBuilder getImageOrBuilder();

    /**
     * <pre>
     *语音消息
     * </pre>
     *
     * @return Whether the voice field is set.
     */
    boolean hasVoice();

    /**
     * <pre>
     *语音消息
     * </pre>
     *
     * @return The voice.
     */
    VoiceMessage getVoice();

    /**
     * <pre>
     *语音消息
     * </pre>
     */
    VoiceMessageOrBuilder getVoiceOrBuilder();

    /**
     * <pre>
     *视频消息
     * </pre>
     *
     * @return Whether the video field is set.
     */
    boolean hasVideo();

    /**
     * <pre>
     *视频消息
     * </pre>
     *
     * @return The video.
     */
    VideoMessage getVideo();

    /**
     * <pre>
     *视频消息
     * </pre>
     */
    VideoMessageOrBuilder getVideoOrBuilder();

    /**
     * <pre>
     *双人视频消息
     * </pre>
     *
     * @return Whether the dualVideo field is set.
     */
    boolean hasDualVideo();

    /**
     * <pre>
     *双人视频消息
     * </pre>
     *
     * @return The dualVideo.
     */
    DualVideoMessage getDualVideo();

    /**
     * <pre>
     *双人视频消息
     * </pre>
     */
    DualVideoMessageOrBuilder getDualVideoOrBuilder();

    /**
     * <pre>
     *图文消息
     * </pre>
     *
     * @return Whether the mark field is set.
     */
    boolean hasMark();

    /**
     * <pre>
     *图文消息
     * </pre>
     *
     * @return The mark.
     */
    MarkImageMessage getMark();

    /**
     * <pre>
     *图文消息
     * </pre>
     */
    MarkImageMessageOrBuilder getMarkOrBuilder();

    /**
     * <pre>
     *文件消息
     * </pre>
     *
     * @return Whether the file field is set.
     */
    boolean hasFile();

    /**
     * <pre>
     *文件消息
     * </pre>
     *
     * @return The file.
     */
    FileMessage getFile();

    /**
     * <pre>
     *文件消息
     * </pre>
     */
    FileMessageOrBuilder getFileOrBuilder();

    /**
     * <pre>
     *地理消息
     * </pre>
     *
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * <pre>
     *地理消息
     * </pre>
     *
     * @return The location.
     */
    LocationMessage getLocation();

    /**
     * <pre>
     *地理消息
     * </pre>
     */
    LocationMessageOrBuilder getLocationOrBuilder();

    /**
     * <pre>
     *视频通话消息
     * </pre>
     *
     * @return Whether the rtc field is set.
     */
    boolean hasRtc();

    /**
     * <pre>
     *视频通话消息
     * </pre>
     *
     * @return The rtc.
     */
    RtcMessage getRtc();

    /**
     * <pre>
     *视频通话消息
     * </pre>
     */
    RtcMessageOrBuilder getRtcOrBuilder();

    /**
     * <pre>
     *阅后即焚文件消息
     * </pre>
     *
     * @return Whether the secretFile field is set.
     */
    boolean hasSecretFile();

    /**
     * <pre>
     *阅后即焚文件消息
     * </pre>
     *
     * @return The secretFile.
     */
    SecretFileMessage getSecretFile();

    /**
     * <pre>
     *阅后即焚文件消息
     * </pre>
     */
    SecretFileMessageOrBuilder getSecretFileOrBuilder();

    /**
     * <pre>
     *AVG动画消息
     * </pre>
     *
     * @return Whether the gif field is set.
     */
    boolean hasGif();

    /**
     * <pre>
     *AVG动画消息
     * </pre>
     *
     * @return The gif.
     */
    GifMessage getGif();

    /**
     * <pre>
     *AVG动画消息
     * </pre>
     */
    GifMessageOrBuilder getGifOrBuilder();

    /**
     * <pre>
     *回复消息
     * </pre>
     *
     * @return Whether the reply field is set.
     */
    boolean hasReply();

    /**
     * <pre>
     *回复消息
     * </pre>
     *
     * @return The reply.
     */
    ReplyMessage getReply();

    /**
     * <pre>
     *回复消息
     * </pre>
     */
    ReplyMessageOrBuilder getReplyOrBuilder();

    /**
     * <pre>
     *群邀请消息
     * </pre>
     *
     * @return Whether the groupInvite field is set.
     */
    boolean hasGroupInvite();

    /**
     * <pre>
     *群邀请消息
     * </pre>
     *
     * @return The groupInvite.
     */
    GroupInviteMessage getGroupInvite();

    /**
     * <pre>
     *群邀请消息
     * </pre>
     */
    GroupInviteMessageOrBuilder getGroupInviteOrBuilder();

    /**
     * <pre>
     *转发消息
     * </pre>
     *
     * @return Whether the history field is set.
     */
    boolean hasHistory();

    /**
     * <pre>
     *转发消息
     * </pre>
     *
     * @return The history.
     */
    HistoryRecordMessage getHistory();

    /**
     * <pre>
     *转发消息
     * </pre>
     */
    HistoryRecordMessageOrBuilder getHistoryOrBuilder();

    /**
     * <pre>
     *多张图片消息
     * </pre>
     */
    java.util.List<ImageMessage>
    getImagesList();

    /**
     * <pre>
     *多张图片消息
     * </pre>
     */
    ImageMessage getImages(int index);

    /**
     * <pre>
     *多张图片消息
     * </pre>
     */
    int getImagesCount();

    /**
     * <pre>
     *多张图片消息
     * </pre>
     */
    java.util.List<? extends ImageMessageOrBuilder>
    getImagesOrBuilderList();

    /**
     * <pre>
     *多张图片消息
     * </pre>
     */
    ImageMessageOrBuilder getImagesOrBuilder(
            int index);

    /**
     * <pre>
     *多个语音消息
     * </pre>
     */
    java.util.List<VoiceMessage>
    getVoicesList();

    /**
     * <pre>
     *多个语音消息
     * </pre>
     */
    VoiceMessage getVoices(int index);

    /**
     * <pre>
     *多个语音消息
     * </pre>
     */
    int getVoicesCount();

    /**
     * <pre>
     *多个语音消息
     * </pre>
     */
    java.util.List<? extends VoiceMessageOrBuilder>
    getVoicesOrBuilderList();

    /**
     * <pre>
     *多个语音消息
     * </pre>
     */
    VoiceMessageOrBuilder getVoicesOrBuilder(
            int index);

    /**
     * <pre>
     *
     *操作消息
     * </pre>
     *
     * @return Whether the opt field is set.
     */
    boolean hasOpt();

    /**
     * <pre>
     *
     *操作消息
     * </pre>
     *
     * @return The opt.
     */
    OperationMessage getOpt();

    /**
     * <pre>
     *
     *操作消息
     * </pre>
     */
    OperationMessageOrBuilder getOptOrBuilder();

    /**
     * <pre>
     *转账、红包消息
     * </pre>
     *
     * @return Whether the gift field is set.
     */
    boolean hasGift();

    /**
     * <pre>
     *转账、红包消息
     * </pre>
     *
     * @return The gift.
     */
    GiftMessage getGift();

    /**
     * <pre>
     *转账、红包消息
     * </pre>
     */
    GiftMessageOrBuilder getGiftOrBuilder();

    /**
     * <pre>
     * 定时提醒消息
     * </pre>
     *
     * @return Whether the timingRemind field is set.
     */
    boolean hasTimingRemind();

    /**
     * <pre>
     * 定时提醒消息
     * </pre>
     *
     * @return The timingRemind.
     */
    TimingRemindMessage getTimingRemind();

    /**
     * <pre>
     * 定时提醒消息
     * </pre>
     */
    TimingRemindMessageOrBuilder getTimingRemindOrBuilder();

    /**
     * <pre>
     *好友授权消息
     * </pre>
     *
     * @return Whether the intimateRelationshipApply field is set.
     */
    boolean hasIntimateRelationshipApply();

    /**
     * <pre>
     *好友授权消息
     * </pre>
     *
     * @return The intimateRelationshipApply.
     */
    IntimateRelationshipApplyMessage getIntimateRelationshipApply();

    /**
     * <pre>
     *好友授权消息
     * </pre>
     */
    IntimateRelationshipApplyMessageOrBuilder getIntimateRelationshipApplyOrBuilder();

    /**
     * <pre>
     *接龙消息
     * </pre>
     *
     * @return Whether the groupSolitaire field is set.
     */
    boolean hasGroupSolitaire();

    /**
     * <pre>
     *接龙消息
     * </pre>
     *
     * @return The groupSolitaire.
     */
    GroupSolitaireMessage getGroupSolitaire();

    /**
     * <pre>
     *接龙消息
     * </pre>
     */
    GroupSolitaireMessageOrBuilder getGroupSolitaireOrBuilder();

    /**
     * <pre>
     *链接消息
     * </pre>
     *
     * @return Whether the link field is set.
     */
    boolean hasLink();

    /**
     * <pre>
     *链接消息
     * </pre>
     *
     * @return The link.
     */
    LinkMessage getLink();

    /**
     * <pre>
     *链接消息
     * </pre>
     */
    LinkMessageOrBuilder getLinkOrBuilder();

    /**
     * <pre>
     *按钮消息
     * </pre>
     *
     * @return Whether the button field is set.
     */
    boolean hasButton();

    /**
     * <pre>
     *按钮消息
     * </pre>
     *
     * @return The button.
     */
    ClientButtonMessage getButton();

    /**
     * <pre>
     *按钮消息
     * </pre>
     */
    ClientButtonMessageOrBuilder getButtonOrBuilder();

    /**
     * <pre>
     *名片消息
     * </pre>
     *
     * @return Whether the card field is set.
     */
    boolean hasCard();

    /**
     * <pre>
     *名片消息
     * </pre>
     *
     * @return The card.
     */
    BusinessCardMessage getCard();

    /**
     * <pre>
     *名片消息
     * </pre>
     */
    BusinessCardMessageOrBuilder getCardOrBuilder();
}
