package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by UserInfo and its builder, so code can read either one without building.
 */
public interface UserInfoOrBuilder extends MessageOrBuilder {
    long getUserId();

    String getUsername();

    /**
     * Each Bytes accessor returns the UTF-8 encoding of the matching String getter.
     */
    ByteString getUsernameBytes();

    int getGender();

    String getAvatar();

    ByteString getAvatarBytes();

    String getEmail();

    ByteString getEmailBytes();

    boolean getHasPassword();

    String getQrcode();

    ByteString getQrcodeBytes();

    long getWishMemberExpireTime();

    /**
     * Returns the raw enum number. getWishMemberType gives the MemberType constant.
     */
    int getWishMemberTypeValue();

    MemberType getWishMemberType();

    int getLevel();

    long getPp();

    long getSvipWishMemberExpireTime();

    int getSvipWishMemberTypeValue();

    MemberType getSvipWishMemberType();

    UserSettings getSettings();

    UserSettingsOrBuilder getSettingsOrBuilder();

    /**
     * Tells an unset message field apart from one set to its default. The getter alone cannot show
     * this.
     */
    boolean hasSettings();

    long getCreatorUserId();

    int getRole();

    int getVerifyStatus();

    int getDestroyPasswordStatus();

    String getIpRegion();

    ByteString getIpRegionBytes();

    String getRegisterTime();

    ByteString getRegisterTimeBytes();

    int getHandVerifyStatus();

    boolean getIsJumpInfoSetting();

    long getCountryCode();

    String getRegisterClientIp();

    ByteString getRegisterClientIpBytes();

    boolean getIsNotAllowUpdateGender();

    String getLastActiveIp();

    ByteString getLastActiveIpBytes();

    String getLastActiveTime();

    ByteString getLastActiveTimeBytes();

    UserRegion getRegion();

    UserRegionOrBuilder getRegionOrBuilder();

    boolean hasRegion();

    List<UserDecoration> getDecorationList();

    /**
     * The index runs from 0 to getDecorationCount() - 1.
     */
    UserDecoration getDecoration(int index);

    int getDecorationCount();

    List<? extends UserDecorationOrBuilder> getDecorationOrBuilderList();

    UserDecorationOrBuilder getDecorationOrBuilder(int index);

    String getIpCountry();

    ByteString getIpCountryBytes();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    long getInfoChangeBit();

    long getUpdateTime();

    UserStatus getStatus();

    UserStatusOrBuilder getStatusOrBuilder();

    public boolean hasStatus();

    int getIsFriend();

    int getIsBlack();

    long getKnowingDay();

    BusinessCardInfo getCard();

    BusinessCardInfoOrBuilder getCardOrBuilder();

    public boolean hasCard();

    boolean getSendFriendApply();

    boolean getUpdateStatus();

    long getBlockedTime();
}
