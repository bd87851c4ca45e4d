package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with 41 numbered fields. Scalar and string fields have no presence: 0, false
 * and "" are never written and read back the same as an absent field. Only region, card, settings
 * and status track presence, by a non-null reference. After build, the only state that changes is
 * the String/ByteString caches and the memoized size and hash, and each of those only ever stores
 * an equal value.
 */
public final class UserInfo extends GeneratedMessageV3
        implements UserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The field initializers run after this call and set defaults; buildPartial then overwrites
     * only the fields whose builder bits are set.
     */
    private UserInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-default instance used as DEFAULT_INSTANCE and by newInstance. Every getter on
     * it returns 0, false, "", an empty list or a default sub-message.
     */
    private UserInfo() {
        userId_ = 0L;
        username_ = "";
        avatar_ = "";
        pp_ = 0L;
        updateTime_ = 0L;
        gender_ = 0;
        knowingDay_ = 0L;
        isBlack_ = 0;
        isFriend_ = 0;
        role_ = 0;
        qrcode_ = "";
        updateStatus_ = false;
        hasPassword_ = false;
        blockedTime_ = 0L;
        sendFriendApply_ = false;
        verifyStatus_ = 0;
        handVerifyStatus_ = 0;
        registerTime_ = "";
        registerClientIp_ = "";
        lastActiveTime_ = "";
        infoChangeBit_ = 0L;
        // Shared immutable empty list; a builder copies it before adding (see
        // ensureDecorationIsMutable).
        decoration_ = Collections.emptyList();
        ipRegion_ = "";
        countryCode_ = 0L;
        regionCode_ = "";
        lastActiveIp_ = "";
        email_ = "";
        level_ = 0;
        wishMemberType_ = 0;
        wishMemberExpireTime_ = 0L;
        destroyPasswordStatus_ = 0;
        creatorUserId_ = 0L;
        isNotAllowUpdateGender_ = false;
        isJumpInfoSetting_ = false;
        svipWishMemberType_ = 0;
        svipWishMemberExpireTime_ = 0L;
        ipCountry_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
     * marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserInfo();
    }

    /**
     * Holds fields read from the wire whose numbers or wire types this class does not recognise.
     * writeTo, getSerializedSize, equals and hashCode all include them, so they survive a parse
     * and re-serialize.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_UserInfo_descriptor;
    }

    /**
     * The accessor table backs reflective get and set by descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so only the
     * first reflective call pays that cost.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserInfo.class, Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * uint64 on the wire but a signed long here. Values at or above 2^63 come back negative, for
     * example 2^64-1 reads as -1L; use Long.toUnsignedString or Long.compareUnsigned to print or
     * order them.
     */
    private long userId_ = 0L;

    /**
     * <pre>用户id</pre>
     *
     * <code>uint64 user_id = 1;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches
     * the result here. volatile makes the cached reference visible to other threads, and since
     * both forms carry the same text, a racing overwrite is harmless.
     */
    @SuppressWarnings("serial")
    private volatile Object username_ = "";

    /**
     * <pre>用户名称</pre>
     *
     * <code>string username = 2;</code>
     *
     * @return The username.
     */
    @Override
    public String getUsername() {
        // Alternating calls to getUsername and getUsernameBytes convert every time, because each
        // call replaces the cache with its own form.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }

    /**
     * <pre>用户名称</pre>
     *
     * <code>string username = 2;</code>
     *
     * @return The bytes for username.
     */
    @Override
    public ByteString
    getUsernameBytes() {
        // Caching the encoded bytes lets writeTo and getSerializedSize, which accept either form,
        // reuse them.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object avatar_ = "";

    /**
     * <pre>用户头像</pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * <pre>用户头像</pre>
     *
     * <code>string avatar = 3;</code>
     *
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            avatar_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PP_FIELD_NUMBER = 4;
    /**
     * uint64 held in a long, with the same sign caveat as userId_.
     */
    private long pp_ = 0L;

    /**
     * <pre>神力值</pre>
     *
     * <code>uint64 pp = 4;</code>
     *
     * @return The pp.
     */
    @Override
    public long getPp() {
        return pp_;
    }

    public static final int REGION_FIELD_NUMBER = 5;
    private UserRegion region_;

    /**
     * <pre>用户地区</pre>
     *
     * <code>.UserRegion region = 5;</code>
     *
     * @return Whether the region field is set.
     */
    @Override
    public boolean hasRegion() {
        // Presence is the reference, not the value: a region set to
        // UserRegion.getDefaultInstance() still reports true and is still written as an empty
        // sub-message.
        return region_ != null;
    }

    /**
     * <pre>用户地区</pre>
     *
     * <code>.UserRegion region = 5;</code>
     *
     * @return The region.
     */
    @Override
    public UserRegion getRegion() {
        // Never returns null. When the field is unset it returns the shared default instance, so
        // callers must use hasRegion to tell unset from empty.
        return region_ == null ? UserRegion.getDefaultInstance() : region_;
    }

    /**
     * <pre>用户地区</pre>
     *
     * <code>.UserRegion region = 5;</code>
     */
    @Override
    public UserRegionOrBuilder getRegionOrBuilder() {
        return region_ == null ? UserRegion.getDefaultInstance() : region_;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    private long updateTime_ = 0L;

    /**
     * <code>int64 update_time = 6;</code>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int GENDER_FIELD_NUMBER = 7;
    private int gender_ = 0;

    /**
     * <pre>性别</pre>
     *
     * <code>int32 gender = 7;</code>
     *
     * @return The gender.
     */
    @Override
    public int getGender() {
        return gender_;
    }

    public static final int KNOWING_DAY_FIELD_NUMBER = 8;
    private long knowingDay_ = 0L;

    /**
     * <code>int64 knowing_day = 8;</code>
     *
     * @return The knowingDay.
     */
    @Override
    public long getKnowingDay() {
        return knowingDay_;
    }

    public static final int IS_BLACK_FIELD_NUMBER = 9;
    private int isBlack_ = 0;

    /**
     * <pre>好友关系</pre>
     *
     * <code>int32 is_black = 9;</code>
     *
     * @return The isBlack.
     */
    @Override
    public int getIsBlack() {
        return isBlack_;
    }

    public static final int IS_FRIEND_FIELD_NUMBER = 10;
    private int isFriend_ = 0;

    /**
     * <code>int32 is_friend = 10;</code>
     *
     * @return The isFriend.
     */
    @Override
    public int getIsFriend() {
        return isFriend_;
    }

    public static final int ROLE_FIELD_NUMBER = 11;
    private int role_ = 0;

    /**
     * <pre>角色</pre>
     *
     * <code>int32 role = 11;</code>
     *
     * @return The role.
     */
    @Override
    public int getRole() {
        return role_;
    }

    public static final int QRCODE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object qrcode_ = "";

    /**
     * <pre>二维码路径</pre>
     *
     * <code>string qrcode = 12;</code>
     *
     * @return The qrcode.
     */
    @Override
    public String getQrcode() {
        Object ref = qrcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            qrcode_ = s;
            return s;
        }
    }

    /**
     * <pre>二维码路径</pre>
     *
     * <code>string qrcode = 12;</code>
     *
     * @return The bytes for qrcode.
     */
    @Override
    public ByteString
    getQrcodeBytes() {
        Object ref = qrcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            qrcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CARD_FIELD_NUMBER = 13;
    private BusinessCardInfo card_;

    /**
     * <pre>名片</pre>
     *
     * <code>.BusinessCardInfo card = 13;</code>
     *
     * @return Whether the card field is set.
     */
    @Override
    public boolean hasCard() {
        return card_ != null;
    }

    /**
     * <pre>名片</pre>
     *
     * <code>.BusinessCardInfo card = 13;</code>
     *
     * @return The card.
     */
    @Override
    public BusinessCardInfo getCard() {
        // Same rule as getRegion: the default instance stands in for an unset card, and hasCard
        // tells them apart.
        return card_ == null ? BusinessCardInfo.getDefaultInstance() : card_;
    }

    /**
     * <pre>名片</pre>
     *
     * <code>.BusinessCardInfo card = 13;</code>
     */
    @Override
    public BusinessCardInfoOrBuilder getCardOrBuilder() {
        return card_ == null ? BusinessCardInfo.getDefaultInstance() : card_;
    }

    public static final int SETTINGS_FIELD_NUMBER = 14;
    private UserSettings settings_;

    /**
     * <pre>用户设置</pre>
     *
     * <code>.UserSettings settings = 14;</code>
     *
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
        return settings_ != null;
    }

    /**
     * <pre>用户设置</pre>
     *
     * <code>.UserSettings settings = 14;</code>
     *
     * @return The settings.
     */
    @Override
    public UserSettings getSettings() {
        // Same rule as getRegion: the default instance stands in for unset settings, and
        // hasSettings tells them apart.
        return settings_ == null ? UserSettings.getDefaultInstance() : settings_;
    }

    /**
     * <pre>用户设置</pre>
     *
     * <code>.UserSettings settings = 14;</code>
     */
    @Override
    public UserSettingsOrBuilder getSettingsOrBuilder() {
        return settings_ == null ? UserSettings.getDefaultInstance() : settings_;
    }

    public static final int UPDATE_STATUS_FIELD_NUMBER = 15;
    private boolean updateStatus_ = false;

    /**
     * <pre>是否显示更新标志</pre>
     *
     * <code>bool update_status = 15;</code>
     *
     * @return The updateStatus.
     */
    @Override
    public boolean getUpdateStatus() {
        return updateStatus_;
    }

    public static final int HAS_PASSWORD_FIELD_NUMBER = 16;
    private boolean hasPassword_ = false;

    /**
     * <code>bool has_password = 16;</code>
     *
     * @return The hasPassword.
     */
    @Override
    public boolean getHasPassword() {
        return hasPassword_;
    }

    public static final int BLOCKED_TIME_FIELD_NUMBER = 17;
    private long blockedTime_ = 0L;

    /**
     * <code>int64 blocked_time = 17;</code>
     *
     * @return The blockedTime.
     */
    @Override
    public long getBlockedTime() {
        return blockedTime_;
    }

    public static final int SEND_FRIEND_APPLY_FIELD_NUMBER = 18;
    private boolean sendFriendApply_ = false;

    /**
     * <code>bool send_friend_apply = 18;</code>
     *
     * @return The sendFriendApply.
     */
    @Override
    public boolean getSendFriendApply() {
        return sendFriendApply_;
    }

    public static final int VERIFY_STATUS_FIELD_NUMBER = 19;
    private int verifyStatus_ = 0;

    /**
     * <pre>邮件验证状态</pre>
     *
     * <code>int32 verify_status = 19;</code>
     *
     * @return The verifyStatus.
     */
    @Override
    public int getVerifyStatus() {
        return verifyStatus_;
    }

    public static final int HAND_VERIFY_STATUS_FIELD_NUMBER = 20;
    private int handVerifyStatus_ = 0;

    /**
     * <pre>人工验证状态</pre>
     *
     * <code>int32 hand_verify_status = 20;</code>
     *
     * @return The handVerifyStatus.
     */
    @Override
    public int getHandVerifyStatus() {
        return handVerifyStatus_;
    }

    public static final int REGISTER_TIME_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object registerTime_ = "";

    /**
     * <pre>注册时间</pre>
     *
     * <code>string register_time = 21;</code>
     *
     * @return The registerTime.
     */
    @Override
    public String getRegisterTime() {
        Object ref = registerTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            registerTime_ = s;
            return s;
        }
    }

    /**
     * <pre>注册时间</pre>
     *
     * <code>string register_time = 21;</code>
     *
     * @return The bytes for registerTime.
     */
    @Override
    public ByteString
    getRegisterTimeBytes() {
        Object ref = registerTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registerTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGISTER_CLIENT_IP_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object registerClientIp_ = "";

    /**
     * <pre>注册IP</pre>
     *
     * <code>string register_client_ip = 22;</code>
     *
     * @return The registerClientIp.
     */
    @Override
    public String getRegisterClientIp() {
        Object ref = registerClientIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            registerClientIp_ = s;
            return s;
        }
    }

    /**
     * <pre>注册IP</pre>
     *
     * <code>string register_client_ip = 22;</code>
     *
     * @return The bytes for registerClientIp.
     */
    @Override
    public ByteString
    getRegisterClientIpBytes() {
        Object ref = registerClientIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registerClientIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object lastActiveTime_ = "";

    /**
     * <pre>最后登录时间</pre>
     *
     * <code>string last_active_time = 23;</code>
     *
     * @return The lastActiveTime.
     */
    @Override
    public String getLastActiveTime() {
        Object ref = lastActiveTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            lastActiveTime_ = s;
            return s;
        }
    }

    /**
     * <pre>最后登录时间</pre>
     *
     * <code>string last_active_time = 23;</code>
     *
     * @return The bytes for lastActiveTime.
     */
    @Override
    public ByteString
    getLastActiveTimeBytes() {
        Object ref = lastActiveTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastActiveTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_CHANGE_BIT_FIELD_NUMBER = 24;
    /**
     * uint64 held in a long. If used as a bit set, bit 63 reads as a negative value but still
     * round-trips unchanged.
     */
    private long infoChangeBit_ = 0L;

    /**
     * <pre>用户信息变更位</pre>
     *
     * <code>uint64 info_change_bit = 24;</code>
     *
     * @return The infoChangeBit.
     */
    @Override
    public long getInfoChangeBit() {
        return infoChangeBit_;
    }

    public static final int DECORATION_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private List<UserDecoration> decoration_;

    /**
     * <pre>装扮信息</pre>
     *
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    @Override
    public List<UserDecoration> getDecorationList() {
        // Never null and immutable in every built instance. It is the shared empty list, an
        // unmodifiable wrapper, a list produced by the field builder, or a list adopted from
        // another built message by mergeFrom.
        return decoration_;
    }

    /**
     * <pre>装扮信息</pre>
     *
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    @Override
    public List<? extends UserDecorationOrBuilder>
    getDecorationOrBuilderList() {
        return decoration_;
    }

    /**
     * <pre>装扮信息</pre>
     *
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    @Override
    public int getDecorationCount() {
        return decoration_.size();
    }

    /**
     * <pre>装扮信息</pre>
     *
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    @Override
    public UserDecoration getDecoration(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at least getDecorationCount().
        return decoration_.get(index);
    }

    /**
     * <pre>装扮信息</pre>
     *
     * <code>repeated .UserDecoration decoration = 25;</code>
     */
    @Override
    public UserDecorationOrBuilder getDecorationOrBuilder(
            int index) {
        return decoration_.get(index);
    }

    public static final int IP_REGION_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object ipRegion_ = "";

    /**
     * <pre>IP属地</pre>
     *
     * <code>string ip_region = 26;</code>
     *
     * @return The ipRegion.
     */
    @Override
    public String getIpRegion() {
        Object ref = ipRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            ipRegion_ = s;
            return s;
        }
    }

    /**
     * <pre>IP属地</pre>
     *
     * <code>string ip_region = 26;</code>
     *
     * @return The bytes for ipRegion.
     */
    @Override
    public ByteString
    getIpRegionBytes() {
        Object ref = ipRegion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ipRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 27;
    private long countryCode_ = 0L;

    /**
     * <pre>国家码</pre>
     *
     * <code>int64 country_code = 27;</code>
     *
     * @return The countryCode.
     */
    @Override
    public long getCountryCode() {
        return countryCode_;
    }

    public static final int REGION_CODE_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object regionCode_ = "";

    /**
     * <pre>地区码</pre>
     *
     * <code>string region_code = 28;</code>
     *
     * @return The regionCode.
     */
    @Override
    public String getRegionCode() {
        Object ref = regionCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            regionCode_ = s;
            return s;
        }
    }

    /**
     * <pre>地区码</pre>
     *
     * <code>string region_code = 28;</code>
     *
     * @return The bytes for regionCode.
     */
    @Override
    public ByteString
    getRegionCodeBytes() {
        Object ref = regionCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            regionCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_ACTIVE_IP_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object lastActiveIp_ = "";

    /**
     * <pre>最后在线IP</pre>
     *
     * <code>string last_active_ip = 29;</code>
     *
     * @return The lastActiveIp.
     */
    @Override
    public String getLastActiveIp() {
        Object ref = lastActiveIp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            lastActiveIp_ = s;
            return s;
        }
    }

    /**
     * <pre>最后在线IP</pre>
     *
     * <code>string last_active_ip = 29;</code>
     *
     * @return The bytes for lastActiveIp.
     */
    @Override
    public ByteString
    getLastActiveIpBytes() {
        Object ref = lastActiveIp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastActiveIp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";

    /**
     * <pre>邮箱</pre>
     *
     * <code>string email = 30;</code>
     *
     * @return The email.
     */
    @Override
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }

    /**
     * <pre>邮箱</pre>
     *
     * <code>string email = 30;</code>
     *
     * @return The bytes for email.
     */
    @Override
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEVEL_FIELD_NUMBER = 31;
    private int level_ = 0;

    /**
     * <pre>亲密等级</pre>
     *
     * <code>int32 level = 31;</code>
     *
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    public static final int WISH_MEMBER_TYPE_FIELD_NUMBER = 32;
    private int wishMemberType_ = 0;

    /**
     * <pre>wish会员标志</pre>
     *
     * <code>.MemberType wish_member_type = 32;</code>
     *
     * @return The enum numeric value on the wire for wishMemberType.
     */
    @Override public int getWishMemberTypeValue() {
        return wishMemberType_;
    }

    /**
     * <pre>wish会员标志</pre>
     *
     * <code>.MemberType wish_member_type = 32;</code>
     *
     * @return The wishMemberType.
     */
    @Override public MemberType getWishMemberType() {
        // Numbers MemberType does not know map to UNRECOGNIZED here. getWishMemberTypeValue keeps
        // the raw number, and that number, not the enum, is what writeTo, equals and hashCode use.
        MemberType result = MemberType.forNumber(wishMemberType_);
        return result == null ? MemberType.UNRECOGNIZED : result;
    }

    public static final int WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER = 33;
    private long wishMemberExpireTime_ = 0L;

    /**
     * <pre>wish会员到期时间</pre>
     *
     * <code>int64 wish_member_expire_time = 33;</code>
     *
     * @return The wishMemberExpireTime.
     */
    @Override
    public long getWishMemberExpireTime() {
        return wishMemberExpireTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 34;
    private UserStatus status_;

    /**
     * <pre>用户状态</pre>
     *
     * <code>.UserStatus status = 34;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <pre>用户状态</pre>
     *
     * <code>.UserStatus status = 34;</code>
     *
     * @return The status.
     */
    @Override
    public UserStatus getStatus() {
        // Same rule as getRegion: the default instance stands in for an unset status, and
        // hasStatus tells them apart.
        return status_ == null ? UserStatus.getDefaultInstance() : status_;
    }

    /**
     * <pre>用户状态</pre>
     *
     * <code>.UserStatus status = 34;</code>
     */
    @Override
    public UserStatusOrBuilder getStatusOrBuilder() {
        return status_ == null ? UserStatus.getDefaultInstance() : status_;
    }

    public static final int DESTROY_PASSWORD_STATUS_FIELD_NUMBER = 35;
    private int destroyPasswordStatus_ = 0;

    /**
     * <pre>是否设置了注销密码</pre>
     *
     * <code>int32 destroy_password_status = 35;</code>
     *
     * @return The destroyPasswordStatus.
     */
    @Override
    public int getDestroyPasswordStatus() {
        return destroyPasswordStatus_;
    }

    public static final int CREATOR_USER_ID_FIELD_NUMBER = 36;
    /**
     * uint64 held in a long, with the same sign caveat as userId_.
     */
    private long creatorUserId_ = 0L;

    /**
     * <pre>创建者的ID</pre>
     *
     * <code>uint64 creator_user_id = 36;</code>
     *
     * @return The creatorUserId.
     */
    @Override
    public long getCreatorUserId() {
        return creatorUserId_;
    }

    public static final int IS_NOT_ALLOW_UPDATE_GENDER_FIELD_NUMBER = 37;
    private boolean isNotAllowUpdateGender_ = false;

    /**
     * <code>bool is_not_allow_update_gender = 37;</code>
     *
     * @return The isNotAllowUpdateGender.
     */
    @Override
    public boolean getIsNotAllowUpdateGender() {
        return isNotAllowUpdateGender_;
    }

    public static final int IS_JUMP_INFO_SETTING_FIELD_NUMBER = 38;
    private boolean isJumpInfoSetting_ = false;

    /**
     * <pre>是否跳过补充信息接口</pre>
     *
     * <code>bool is_jump_info_setting = 38;</code>
     *
     * @return The isJumpInfoSetting.
     */
    @Override
    public boolean getIsJumpInfoSetting() {
        return isJumpInfoSetting_;
    }

    public static final int SVIP_WISH_MEMBER_TYPE_FIELD_NUMBER = 39;
    private int svipWishMemberType_ = 0;

    /**
     * <pre>svip wish会员类型</pre>
     *
     * <code>.MemberType svip_wish_member_type = 39;</code>
     *
     * @return The enum numeric value on the wire for svipWishMemberType.
     */
    @Override public int getSvipWishMemberTypeValue() {
        return svipWishMemberType_;
    }

    /**
     * <pre>svip wish会员类型</pre>
     *
     * <code>.MemberType svip_wish_member_type = 39;</code>
     *
     * @return The svipWishMemberType.
     */
    @Override public MemberType getSvipWishMemberType() {
        // Same mapping as getWishMemberType: unknown numbers read as UNRECOGNIZED, while the raw
        // value is kept for the wire.
        MemberType result = MemberType.forNumber(svipWishMemberType_);
        return result == null ? MemberType.UNRECOGNIZED : result;
    }

    public static final int SVIP_WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER = 40;
    private long svipWishMemberExpireTime_ = 0L;

    /**
     * <pre>svip wish会员到期时间</pre>
     *
     * <code>int64 svip_wish_member_expire_time = 40;</code>
     *
     * @return The svipWishMemberExpireTime.
     */
    @Override
    public long getSvipWishMemberExpireTime() {
        return svipWishMemberExpireTime_;
    }

    public static final int IP_COUNTRY_FIELD_NUMBER = 41;
    @SuppressWarnings("serial")
    private volatile Object ipCountry_ = "";

    /**
     * <pre>IP 属国</pre>
     *
     * <code>string ip_country = 41;</code>
     *
     * @return The ipCountry.
     */
    @Override
    public String getIpCountry() {
        Object ref = ipCountry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =(ByteString) ref;
            String s = bs.toStringUtf8();
            ipCountry_ = s;
            return s;
        }
    }

    /**
     * <pre>IP 属国</pre>
     *
     * <code>string ip_country = 41;</code>
     *
     * @return The bytes for ipCountry.
     */
    @Override
    public ByteString
    getIpCountryBytes() {
        Object ref = ipCountry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ipCountry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false, and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always succeeds and caches 1; nothing in this
        // class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping defaults, then appends unknown fields.
     * getSerializedSize must count exactly what this method writes, because callers size their
     * buffers from it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userId_ != 0L) {
            output.writeUInt64(1, userId_);
        }
        // isStringEmpty accepts the cached String or ByteString without converting it.
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            GeneratedMessageV3.writeString(output, 2, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
            GeneratedMessageV3.writeString(output, 3, avatar_);
        }
        if (pp_ != 0L) {
            output.writeUInt64(4, pp_);
        }
        // Tested by reference, not by content. An explicitly set empty region still costs 2 bytes
        // (tag 42 and length 0), and a reader will see hasRegion as true.
        if (region_ != null) {
            output.writeMessage(5, getRegion());
        }
        if (updateTime_ != 0L) {
            output.writeInt64(6, updateTime_);
        }
        // int32 values are sign-extended to 64 bits on the wire, so gender = -1 costs 11 bytes (1
        // tag byte and a 10-byte varint) while gender = 1 costs 2.
        if (gender_ != 0) {
            output.writeInt32(7, gender_);
        }
        if (knowingDay_ != 0L) {
            output.writeInt64(8, knowingDay_);
        }
        if (isBlack_ != 0) {
            output.writeInt32(9, isBlack_);
        }
        if (isFriend_ != 0) {
            output.writeInt32(10, isFriend_);
        }
        if (role_ != 0) {
            output.writeInt32(11, role_);
        }
        if (!GeneratedMessageV3.isStringEmpty(qrcode_)) {
            GeneratedMessageV3.writeString(output, 12, qrcode_);
        }
        if (card_ != null) {
            output.writeMessage(13, getCard());
        }
        if (settings_ != null) {
            output.writeMessage(14, getSettings());
        }
        if (updateStatus_ != false) {
            output.writeBool(15, updateStatus_);
        }
        // Field numbers from 16 up need a 2-byte tag, so hasPassword = true costs 3 bytes while
        // updateStatus = true (field 15) costs 2.
        if (hasPassword_ != false) {
            output.writeBool(16, hasPassword_);
        }
        if (blockedTime_ != 0L) {
            output.writeInt64(17, blockedTime_);
        }
        if (sendFriendApply_ != false) {
            output.writeBool(18, sendFriendApply_);
        }
        if (verifyStatus_ != 0) {
            output.writeInt32(19, verifyStatus_);
        }
        if (handVerifyStatus_ != 0) {
            output.writeInt32(20, handVerifyStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registerTime_)) {
            GeneratedMessageV3.writeString(output, 21, registerTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registerClientIp_)) {
            GeneratedMessageV3.writeString(output, 22, registerClientIp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastActiveTime_)) {
            GeneratedMessageV3.writeString(output, 23, lastActiveTime_);
        }
        if (infoChangeBit_ != 0L) {
            output.writeUInt64(24, infoChangeBit_);
        }
        // Messages cannot be packed, so each element gets its own tag 202 and length prefix, in
        // list order; an empty list writes nothing.
        for (int i = 0; i < decoration_.size(); i++) {
            output.writeMessage(25, decoration_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(ipRegion_)) {
            GeneratedMessageV3.writeString(output, 26, ipRegion_);
        }
        if (countryCode_ != 0L) {
            output.writeInt64(27, countryCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(regionCode_)) {
            GeneratedMessageV3.writeString(output, 28, regionCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastActiveIp_)) {
            GeneratedMessageV3.writeString(output, 29, lastActiveIp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            GeneratedMessageV3.writeString(output, 30, email_);
        }
        if (level_ != 0) {
            output.writeInt32(31, level_);
        }
        // Skipped only when the raw value equals WISH_NOT_MEMBER's number, while the constructor,
        // clear() and mergeFrom treat 0 as the default. These checks agree only while
        // WISH_NOT_MEMBER is numbered 0. Unrecognised numbers are written back unchanged.
        if (wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
            output.writeEnum(32, wishMemberType_);
        }
        if (wishMemberExpireTime_ != 0L) {
            output.writeInt64(33, wishMemberExpireTime_);
        }
        if (status_ != null) {
            output.writeMessage(34, getStatus());
        }
        if (destroyPasswordStatus_ != 0) {
            output.writeInt32(35, destroyPasswordStatus_);
        }
        if (creatorUserId_ != 0L) {
            output.writeUInt64(36, creatorUserId_);
        }
        if (isNotAllowUpdateGender_ != false) {
            output.writeBool(37, isNotAllowUpdateGender_);
        }
        if (isJumpInfoSetting_ != false) {
            output.writeBool(38, isJumpInfoSetting_);
        }
        // Same skip rule as field 32, so the same numbering dependency applies.
        if (svipWishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
            output.writeEnum(39, svipWishMemberType_);
        }
        if (svipWishMemberExpireTime_ != 0L) {
            output.writeInt64(40, svipWishMemberExpireTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ipCountry_)) {
            GeneratedMessageV3.writeString(output, 41, ipCountry_);
        }
        // Unknown fields always go last, after field 41, whatever their numbers; readers accept
        // fields in any order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sum of exactly what writeTo emits, memoized in memoizedSize. Example: userId = 300 adds 3
     * bytes (tag 0x08 plus a 2-byte varint), and username "abc" adds 5 (tag, length 3 and three
     * bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Caching is sound because the values counted never change
        // after build; concurrent callers at worst compute the same number twice.
        if (size != -1) return size;

        size = 0;
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, userId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(username_)) {
            size += GeneratedMessageV3.computeStringSize(2, username_);
        }
        if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
            size += GeneratedMessageV3.computeStringSize(3, avatar_);
        }
        if (pp_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, pp_);
        }
        // Counts the nested message's own size plus its tag and length prefix, so an empty region
        // still adds 2.
        if (region_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRegion());
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, updateTime_);
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, gender_);
        }
        if (knowingDay_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, knowingDay_);
        }
        if (isBlack_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, isBlack_);
        }
        if (isFriend_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, isFriend_);
        }
        if (role_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, role_);
        }
        if (!GeneratedMessageV3.isStringEmpty(qrcode_)) {
            size += GeneratedMessageV3.computeStringSize(12, qrcode_);
        }
        if (card_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getCard());
        }
        if (settings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getSettings());
        }
        if (updateStatus_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, updateStatus_);
        }
        if (hasPassword_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, hasPassword_);
        }
        if (blockedTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, blockedTime_);
        }
        if (sendFriendApply_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, sendFriendApply_);
        }
        if (verifyStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, verifyStatus_);
        }
        if (handVerifyStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, handVerifyStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registerTime_)) {
            size += GeneratedMessageV3.computeStringSize(21, registerTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registerClientIp_)) {
            size += GeneratedMessageV3.computeStringSize(22, registerClientIp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastActiveTime_)) {
            size += GeneratedMessageV3.computeStringSize(23, lastActiveTime_);
        }
        if (infoChangeBit_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(24, infoChangeBit_);
        }
        // Each element adds its own tag, length prefix and body; n empty decorations add 3 bytes
        // each, because tag 202 takes two bytes.
        for (int i = 0; i < decoration_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(25, decoration_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(ipRegion_)) {
            size += GeneratedMessageV3.computeStringSize(26, ipRegion_);
        }
        if (countryCode_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, countryCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(regionCode_)) {
            size += GeneratedMessageV3.computeStringSize(28, regionCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(lastActiveIp_)) {
            size += GeneratedMessageV3.computeStringSize(29, lastActiveIp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(email_)) {
            size += GeneratedMessageV3.computeStringSize(30, email_);
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, level_);
        }
        // Must use the same skip test as writeTo, or the size will not match the bytes written.
        if (wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(32, wishMemberType_);
        }
        if (wishMemberExpireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(33, wishMemberExpireTime_);
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(34, getStatus());
        }
        if (destroyPasswordStatus_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, destroyPasswordStatus_);
        }
        if (creatorUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(36, creatorUserId_);
        }
        if (isNotAllowUpdateGender_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(37, isNotAllowUpdateGender_);
        }
        if (isJumpInfoSetting_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(38, isJumpInfoSetting_);
        }
        if (svipWishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(39, svipWishMemberType_);
        }
        if (svipWishMemberExpireTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(40, svipWishMemberExpireTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ipCountry_)) {
            size += GeneratedMessageV3.computeStringSize(41, ipCountry_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum is known, so another thread sees either -1 or the final
        // value.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field plus unknown fields. Strings compare as decoded text, so an
     * instance caching bytes equals one caching a String with the same content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not a UserInfo fall through to the superclass's reflective
        // comparison.
        if (!(obj instanceof UserInfo)) {
            return super.equals(obj);
        }
        UserInfo other = (UserInfo) obj;

        if (getUserId()
                != other.getUserId()) return false;
        if (!getUsername()
                .equals(other.getUsername())) return false;
        if (!getAvatar()
                .equals(other.getAvatar())) return false;
        if (getPp()
                != other.getPp()) return false;
        // An unset region and one set to the default instance are not equal, even though getRegion
        // returns equal values for both.
        if (hasRegion() != other.hasRegion()) return false;
        if (hasRegion()) {
            if (!getRegion()
                    .equals(other.getRegion())) return false;
        }
        if (getUpdateTime()
                != other.getUpdateTime()) return false;
        if (getGender()
                != other.getGender()) return false;
        if (getKnowingDay()
                != other.getKnowingDay()) return false;
        if (getIsBlack()
                != other.getIsBlack()) return false;
        if (getIsFriend()
                != other.getIsFriend()) return false;
        if (getRole()
                != other.getRole()) return false;
        if (!getQrcode()
                .equals(other.getQrcode())) return false;
        if (hasCard() != other.hasCard()) return false;
        if (hasCard()) {
            if (!getCard()
                    .equals(other.getCard())) return false;
        }
        if (hasSettings() != other.hasSettings()) return false;
        if (hasSettings()) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        if (getUpdateStatus()
                != other.getUpdateStatus()) return false;
        if (getHasPassword()
                != other.getHasPassword()) return false;
        if (getBlockedTime()
                != other.getBlockedTime()) return false;
        if (getSendFriendApply()
                != other.getSendFriendApply()) return false;
        if (getVerifyStatus()
                != other.getVerifyStatus()) return false;
        if (getHandVerifyStatus()
                != other.getHandVerifyStatus()) return false;
        if (!getRegisterTime()
                .equals(other.getRegisterTime())) return false;
        if (!getRegisterClientIp()
                .equals(other.getRegisterClientIp())) return false;
        if (!getLastActiveTime()
                .equals(other.getLastActiveTime())) return false;
        if (getInfoChangeBit()
                != other.getInfoChangeBit()) return false;
        // Lists compare element by element in order, so the same decorations in a different order
        // make the messages unequal.
        if (!getDecorationList()
                .equals(other.getDecorationList())) return false;
        if (!getIpRegion()
                .equals(other.getIpRegion())) return false;
        if (getCountryCode()
                != other.getCountryCode()) return false;
        if (!getRegionCode()
                .equals(other.getRegionCode())) return false;
        if (!getLastActiveIp()
                .equals(other.getLastActiveIp())) return false;
        if (!getEmail()
                .equals(other.getEmail())) return false;
        if (getLevel()
                != other.getLevel()) return false;
        // Compared by raw number, so two different unrecognised values are unequal even though
        // both getters return UNRECOGNIZED.
        if (wishMemberType_ != other.wishMemberType_) return false;
        if (getWishMemberExpireTime()
                != other.getWishMemberExpireTime()) return false;
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (getDestroyPasswordStatus()
                != other.getDestroyPasswordStatus()) return false;
        if (getCreatorUserId()
                != other.getCreatorUserId()) return false;
        if (getIsNotAllowUpdateGender()
                != other.getIsNotAllowUpdateGender()) return false;
        if (getIsJumpInfoSetting()
                != other.getIsJumpInfoSetting()) return false;
        if (svipWishMemberType_ != other.svipWishMemberType_) return false;
        if (getSvipWishMemberExpireTime()
                != other.getSvipWishMemberExpireTime()) return false;
        if (!getIpCountry()
                .equals(other.getIpCountry())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Must agree with equals. Message fields and the decoration list are mixed in only when
     * present or non-empty, matching the presence checks in equals, while scalars are always mixed
     * in.
     */
    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        // Seeding with the descriptor keeps a UserInfo from hashing like a different message type
        // with the same field values.
        hash = (37 * hash) + getDescriptor().hashCode();
        // Each field adds 37*hash plus its number before 53*hash plus its value, so the same value
        // under two different fields gives different hashes. Longs and booleans are first folded
        // to int by Internal.hashLong and Internal.hashBoolean.
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUsername().hashCode();
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (37 * hash) + PP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPp());
        if (hasRegion()) {
            hash = (37 * hash) + REGION_FIELD_NUMBER;
            hash = (53 * hash) + getRegion().hashCode();
        }
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender();
        hash = (37 * hash) + KNOWING_DAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getKnowingDay());
        hash = (37 * hash) + IS_BLACK_FIELD_NUMBER;
        hash = (53 * hash) + getIsBlack();
        hash = (37 * hash) + IS_FRIEND_FIELD_NUMBER;
        hash = (53 * hash) + getIsFriend();
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole();
        hash = (37 * hash) + QRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQrcode().hashCode();
        if (hasCard()) {
            hash = (37 * hash) + CARD_FIELD_NUMBER;
            hash = (53 * hash) + getCard().hashCode();
        }
        if (hasSettings()) {
            hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSettings().hashCode();
        }
        hash = (37 * hash) + UPDATE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpdateStatus());
        hash = (37 * hash) + HAS_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasPassword());
        hash = (37 * hash) + BLOCKED_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBlockedTime());
        hash = (37 * hash) + SEND_FRIEND_APPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSendFriendApply());
        hash = (37 * hash) + VERIFY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyStatus();
        hash = (37 * hash) + HAND_VERIFY_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getHandVerifyStatus();
        hash = (37 * hash) + REGISTER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterTime().hashCode();
        hash = (37 * hash) + REGISTER_CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getRegisterClientIp().hashCode();
        hash = (37 * hash) + LAST_ACTIVE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getLastActiveTime().hashCode();
        hash = (37 * hash) + INFO_CHANGE_BIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInfoChangeBit());
        if (getDecorationCount() > 0) {
            hash = (37 * hash) + DECORATION_FIELD_NUMBER;
            hash = (53 * hash) + getDecorationList().hashCode();
        }
        hash = (37 * hash) + IP_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getIpRegion().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCountryCode());
        hash = (37 * hash) + REGION_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getRegionCode().hashCode();
        hash = (37 * hash) + LAST_ACTIVE_IP_FIELD_NUMBER;
        hash = (53 * hash) + getLastActiveIp().hashCode();
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
        hash = (37 * hash) + WISH_MEMBER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + wishMemberType_;
        hash = (37 * hash) + WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWishMemberExpireTime());
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        hash = (37 * hash) + DESTROY_PASSWORD_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getDestroyPasswordStatus();
        hash = (37 * hash) + CREATOR_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorUserId());
        hash = (37 * hash) + IS_NOT_ALLOW_UPDATE_GENDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsNotAllowUpdateGender());
        hash = (37 * hash) + IS_JUMP_INFO_SETTING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsJumpInfoSetting());
        hash = (37 * hash) + SVIP_WISH_MEMBER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + svipWishMemberType_;
        hash = (37 * hash) + SVIP_WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSvipWishMemberExpireTime());
        hash = (37 * hash) + IP_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getIpCountry().hashCode();
        // Unknown fields are mixed in last, with their own multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input, and the
     * fields read so far are available from getUnfinishedMessage. Unknown fields are kept, not
     * rejected.
     */
    public static UserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end, so two messages written back to back would be merged into
     * one. Failures reading the stream surface as IOException.
     */
    public static UserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, leaving the stream at the
     * next message. Returns null when the stream is already at its end.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this returns a plain empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merge rules apply, so default-valued fields of prototype are not copied. That changes
     * nothing here because the new builder already holds the same defaults.
     */
    public static Builder newBuilder(UserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids a pass that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified through
     * onChanged whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserInfoOrBuilder {
        /**
         * Mutable counterpart of UserInfo. bitField0_ and bitField1_ record which fields were
         * assigned, and buildPartial copies only those. A message field is held either as a plain
         * reference or, once a nested builder is requested, by its field builder, never both at
         * once.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_UserInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_UserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserInfo.class, Builder.class);
        }

        // Construct using com.galmevik.proto.UserInfo.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both presence words are reset first, then every field goes back to the same defaults
            // the message constructor uses.
            bitField0_ = 0;
            bitField1_ = 0;
            userId_ = 0L;
            username_ = "";
            avatar_ = "";
            pp_ = 0L;
            region_ = null;
            // Disposing detaches the nested builder from this one. Edits through a nested builder
            // the caller still holds then no longer mark this builder changed.
            if (regionBuilder_ != null) {
                regionBuilder_.dispose();
                regionBuilder_ = null;
            }
            updateTime_ = 0L;
            gender_ = 0;
            knowingDay_ = 0L;
            isBlack_ = 0;
            isFriend_ = 0;
            role_ = 0;
            qrcode_ = "";
            card_ = null;
            if (cardBuilder_ != null) {
                cardBuilder_.dispose();
                cardBuilder_ = null;
            }
            settings_ = null;
            if (settingsBuilder_ != null) {
                settingsBuilder_.dispose();
                settingsBuilder_ = null;
            }
            updateStatus_ = false;
            hasPassword_ = false;
            blockedTime_ = 0L;
            sendFriendApply_ = false;
            verifyStatus_ = 0;
            handVerifyStatus_ = 0;
            registerTime_ = "";
            registerClientIp_ = "";
            lastActiveTime_ = "";
            infoChangeBit_ = 0L;
            // When a field builder owns the list, decoration_ stays null and that builder is
            // emptied instead.
            if (decorationBuilder_ == null) {
                decoration_ = Collections.emptyList();
            } else {
                decoration_ = null;
                decorationBuilder_.clear();
            }
            // Clearing the mutable flag makes the next add copy the shared empty list into a new
            // ArrayList instead of trying to change it.
            bitField0_ = (bitField0_ & ~0x01000000);
            ipRegion_ = "";
            countryCode_ = 0L;
            regionCode_ = "";
            lastActiveIp_ = "";
            email_ = "";
            level_ = 0;
            wishMemberType_ = 0;
            wishMemberExpireTime_ = 0L;
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            destroyPasswordStatus_ = 0;
            creatorUserId_ = 0L;
            isNotAllowUpdateGender_ = false;
            isJumpInfoSetting_ = false;
            svipWishMemberType_ = 0;
            svipWishMemberExpireTime_ = 0L;
            ipCountry_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_UserInfo_descriptor;
        }

        @Override
        public UserInfo getDefaultInstanceForType() {
            return UserInfo.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and returns the
         * same result as buildPartial.
         */
        @Override
        public UserInfo build() {
            UserInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Produces a message from the current state without any required-field check. The builder
         * stays usable, and later edits to it do not affect the returned message.
         */
        @Override
        public UserInfo buildPartial() {
            UserInfo result = new UserInfo(this);
            // The repeated field is handled first and outside the bit tests because its bit marks
            // mutability, not presence. An empty list is still assigned to the result.
            buildPartialRepeatedFields(result);
            // Each word is skipped only when it is zero. The test is != 0 rather than > 0 because
            // bit 31 (wishMemberType) makes bitField0_ negative.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                UserInfo result) {
            if (decorationBuilder_ == null) {
                // Hands the list over as an unmodifiable wrapper and drops the mutable flag. The
                // next change in this builder then copies into a new list instead of altering the
                // one the built message now holds.
                if (((bitField0_ & 0x01000000) != 0)) {
                    decoration_ = Collections.unmodifiableList(decoration_);
                    bitField0_ = (bitField0_ & ~0x01000000);
                }
                result.decoration_ = decoration_;
            } else {
                // The field builder produces its own immutable list, so later builder edits do not
                // reach the result.
                result.decoration_ = decorationBuilder_.build();
            }
        }

        /**
         * Copies fields 1–24 and 26–32 whose bits are set. Fields whose bit is clear keep the
         * message's initializer defaults.
         */
        private void buildPartial0(UserInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.username_ = username_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.avatar_ = avatar_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.pp_ = pp_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builds the nested builder when one exists; otherwise the immutable message
                // reference is shared.
                result.region_ = regionBuilder_ == null
                        ? region_ : regionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.updateTime_ = updateTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.gender_ = gender_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.knowingDay_ = knowingDay_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.isBlack_ = isBlack_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.isFriend_ = isFriend_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.role_ = role_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.qrcode_ = qrcode_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.card_ = cardBuilder_ == null
                        ? card_ : cardBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.settings_ = settingsBuilder_ == null
                        ? settings_ : settingsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.updateStatus_ = updateStatus_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.hasPassword_ = hasPassword_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.blockedTime_ = blockedTime_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.sendFriendApply_ = sendFriendApply_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.verifyStatus_ = verifyStatus_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.handVerifyStatus_ = handVerifyStatus_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.registerTime_ = registerTime_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.registerClientIp_ = registerClientIp_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.lastActiveTime_ = lastActiveTime_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.infoChangeBit_ = infoChangeBit_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.ipRegion_ = ipRegion_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.countryCode_ = countryCode_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.regionCode_ = regionCode_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.lastActiveIp_ = lastActiveIp_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.email_ = email_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.level_ = level_;
            }
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.wishMemberType_ = wishMemberType_;
            }
        }

        /**
         * Copies fields 33–41 from the second presence word under the same rule as buildPartial0.
         */
        private void buildPartial1(UserInfo result) {
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.wishMemberExpireTime_ = wishMemberExpireTime_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.status_ = statusBuilder_ == null
                        ? status_ : statusBuilder_.build();
            }
            if (((from_bitField1_ & 0x00000004) != 0)) {
                result.destroyPasswordStatus_ = destroyPasswordStatus_;
            }
            if (((from_bitField1_ & 0x00000008) != 0)) {
                result.creatorUserId_ = creatorUserId_;
            }
            if (((from_bitField1_ & 0x00000010) != 0)) {
                result.isNotAllowUpdateGender_ = isNotAllowUpdateGender_;
            }
            if (((from_bitField1_ & 0x00000020) != 0)) {
                result.isJumpInfoSetting_ = isJumpInfoSetting_;
            }
            if (((from_bitField1_ & 0x00000040) != 0)) {
                result.svipWishMemberType_ = svipWishMemberType_;
            }
            if (((from_bitField1_ & 0x00000080) != 0)) {
                result.svipWishMemberExpireTime_ = svipWishMemberExpireTime_;
            }
            if (((from_bitField1_ & 0x00000100) != 0)) {
                result.ipCountry_ = ipCountry_;
            }
        }

        /**
         * Goes through buildPartial and a merge, so the copy holds the same values but shares no
         * mutable state with this builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Any other Message type goes through reflective merging, which accepts only messages with
         * the same descriptor and throws IllegalArgumentException otherwise.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserInfo) {
                return mergeFrom((UserInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: scalars and strings from other overwrite only when they are non-default,
         * message fields merge recursively, decoration elements are appended, and unknown fields
         * are merged. Because defaults are skipped, a merge can never reset a field to 0, false or
         * "".
         */
        public Builder mergeFrom(UserInfo other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged is called.
            if (other == UserInfo.getDefaultInstance()) return this;
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // other.getUsername() caches the decoded String inside other. The raw reference copied
            // next is therefore that String, and it is not decoded a second time.
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
                avatar_ = other.avatar_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getPp() != 0L) {
                setPp(other.getPp());
            }
            // Merges into an existing region field by field rather than replacing it; see
            // mergeRegion.
            if (other.hasRegion()) {
                mergeRegion(other.getRegion());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            if (other.getKnowingDay() != 0L) {
                setKnowingDay(other.getKnowingDay());
            }
            if (other.getIsBlack() != 0) {
                setIsBlack(other.getIsBlack());
            }
            if (other.getIsFriend() != 0) {
                setIsFriend(other.getIsFriend());
            }
            if (other.getRole() != 0) {
                setRole(other.getRole());
            }
            if (!other.getQrcode().isEmpty()) {
                qrcode_ = other.qrcode_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasCard()) {
                mergeCard(other.getCard());
            }
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.getUpdateStatus() != false) {
                setUpdateStatus(other.getUpdateStatus());
            }
            if (other.getHasPassword() != false) {
                setHasPassword(other.getHasPassword());
            }
            if (other.getBlockedTime() != 0L) {
                setBlockedTime(other.getBlockedTime());
            }
            if (other.getSendFriendApply() != false) {
                setSendFriendApply(other.getSendFriendApply());
            }
            if (other.getVerifyStatus() != 0) {
                setVerifyStatus(other.getVerifyStatus());
            }
            if (other.getHandVerifyStatus() != 0) {
                setHandVerifyStatus(other.getHandVerifyStatus());
            }
            if (!other.getRegisterTime().isEmpty()) {
                registerTime_ = other.registerTime_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getRegisterClientIp().isEmpty()) {
                registerClientIp_ = other.registerClientIp_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getLastActiveTime().isEmpty()) {
                lastActiveTime_ = other.lastActiveTime_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (other.getInfoChangeBit() != 0L) {
                setInfoChangeBit(other.getInfoChangeBit());
            }
            if (decorationBuilder_ == null) {
                // When other has no elements, nothing changes, including this builder's list and
                // its mutable flag.
                if (!other.decoration_.isEmpty()) {
                    // While this list is empty, it adopts other's immutable list and shares it.
                    // Clearing the flag makes the first later add copy that list.
                    if (decoration_.isEmpty()) {
                        decoration_ = other.decoration_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                    } else {
                        // Otherwise the list is copied first if needed, then other's elements are
                        // appended after this builder's own.
                        ensureDecorationIsMutable();
                        decoration_.addAll(other.decoration_);
                    }
                    onChanged();
                }
            } else {
                if (!other.decoration_.isEmpty()) {
                    // An empty field builder is discarded so that other's list can be adopted
                    // without copying. A new field builder is created only when the runtime forces
                    // field builders everywhere.
                    if (decorationBuilder_.isEmpty()) {
                        decorationBuilder_.dispose();
                        decorationBuilder_ = null;
                        decoration_ = other.decoration_;
                        bitField0_ = (bitField0_ & ~0x01000000);
                        decorationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDecorationFieldBuilder() : null;
                    } else {
                        decorationBuilder_.addAllMessages(other.decoration_);
                    }
                }
            }
            if (!other.getIpRegion().isEmpty()) {
                ipRegion_ = other.ipRegion_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.getCountryCode() != 0L) {
                setCountryCode(other.getCountryCode());
            }
            if (!other.getRegionCode().isEmpty()) {
                regionCode_ = other.regionCode_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (!other.getLastActiveIp().isEmpty()) {
                lastActiveIp_ = other.lastActiveIp_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            if (other.getLevel() != 0) {
                setLevel(other.getLevel());
            }
            // Compares the raw number with 0, so numbers MemberType does not recognise are carried
            // over unchanged.
            if (other.wishMemberType_ != 0) {
                setWishMemberTypeValue(other.getWishMemberTypeValue());
            }
            if (other.getWishMemberExpireTime() != 0L) {
                setWishMemberExpireTime(other.getWishMemberExpireTime());
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.getDestroyPasswordStatus() != 0) {
                setDestroyPasswordStatus(other.getDestroyPasswordStatus());
            }
            if (other.getCreatorUserId() != 0L) {
                setCreatorUserId(other.getCreatorUserId());
            }
            if (other.getIsNotAllowUpdateGender() != false) {
                setIsNotAllowUpdateGender(other.getIsNotAllowUpdateGender());
            }
            if (other.getIsJumpInfoSetting() != false) {
                setIsJumpInfoSetting(other.getIsJumpInfoSetting());
            }
            if (other.svipWishMemberType_ != 0) {
                setSvipWishMemberTypeValue(other.getSvipWishMemberTypeValue());
            }
            if (other.getSvipWishMemberExpireTime() != 0L) {
                setSvipWishMemberExpireTime(other.getSvipWishMemberExpireTime());
            }
            if (!other.getIpCountry().isEmpty()) {
                ipCountry_ = other.ipCountry_;
                bitField1_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from both sides are kept; for the same field number their values are
            // combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing was copied, so a parent builder hears about every merge.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tagged fields until tag 0 or an end-group tag. A tag is (field number << 3) | wire
         * type, so each case value below encodes both. A known field number arriving with a
         * different wire type falls to default and is kept as an unknown field. When a scalar
         * field occurs more than once, the last value wins; repeated occurrences of a message
         * field are merged together.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; pass ExtensionRegistryLite.getEmptyRegistry()
            // when there are no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input or at the current limit, which
                        // ends this message.
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 << 3 | 0 (varint).
                        case 8: {
                            userId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = field 2 << 3 | 2 (length-delimited).
                        case 18: {
                            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                            // here instead of being stored.
                            username_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = field 3 << 3 | 2.
                        case 26: {
                            avatar_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 32 = field 4 << 3 | 0.
                        case 32: {
                            pp_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 = field 5 << 3 | 2. Reading into the field builder merges with any
                        // region already present, so two region records in one input combine field
                        // by field.
                        case 42: {
                            input.readMessage(
                                    getRegionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // 48 = field 6 << 3 | 0.
                        case 48: {
                            updateTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 56 = field 7 << 3 | 0. A 10-byte varint is truncated to its low 32 bits,
                        // which is how negative int32 values come back.
                        case 56: {
                            gender_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = field 8 << 3 | 0.
                        case 64: {
                            knowingDay_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 72 = field 9 << 3 | 0.
                        case 72: {
                            isBlack_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 80 = field 10 << 3 | 0.
                        case 80: {
                            isFriend_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // 88 = field 11 << 3 | 0.
                        case 88: {
                            role_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        // 98 = field 12 << 3 | 2.
                        case 98: {
                            qrcode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 106 = field 13 << 3 | 2. Repeated card records merge, as with region.
                        case 106: {
                            input.readMessage(
                                    getCardFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        // 114 = field 14 << 3 | 2. Repeated settings records merge, as with
                        // region.
                        case 114: {
                            input.readMessage(
                                    getSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // 120 = field 15 << 3 | 0, the last tag that fits in one byte.
                        case 120: {
                            updateStatus_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 128 = field 16 << 3 | 0. From field 16 on, the tag itself takes two
                        // varint bytes.
                        case 128: {
                            hasPassword_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // 136 = field 17 << 3 | 0.
                        case 136: {
                            blockedTime_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        // 144 = field 18 << 3 | 0.
                        case 144: {
                            sendFriendApply_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // 152 = field 19 << 3 | 0.
                        case 152: {
                            verifyStatus_ = input.readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        // 160 = field 20 << 3 | 0.
                        case 160: {
                            handVerifyStatus_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // 170 = field 21 << 3 | 2.
                        case 170: {
                            registerTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        // 178 = field 22 << 3 | 2.
                        case 178: {
                            registerClientIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        // 186 = field 23 << 3 | 2.
                        case 186: {
                            lastActiveTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        // 192 = field 24 << 3 | 0.
                        case 192: {
                            infoChangeBit_ = input.readUInt64();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 192
                        // 202 = field 25 << 3 | 2. Each record is parsed as a whole UserDecoration
                        // and appended, so the list keeps wire order and can hold duplicates.
                        case 202: {
                            UserDecoration m =
                                    input.readMessage(
                                            UserDecoration.parser(),
                                            extensionRegistry);
                            if (decorationBuilder_ == null) {
                                ensureDecorationIsMutable();
                                decoration_.add(m);
                            } else {
                                decorationBuilder_.addMessage(m);
                            }
                            break;
                        } // case 202
                        // 210 = field 26 << 3 | 2.
                        case 210: {
                            ipRegion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        // 216 = field 27 << 3 | 0.
                        case 216: {
                            countryCode_ = input.readInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 216
                        // 226 = field 28 << 3 | 2.
                        case 226: {
                            regionCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        // 234 = field 29 << 3 | 2.
                        case 234: {
                            lastActiveIp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        // 242 = field 30 << 3 | 2.
                        case 242: {
                            email_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 242
                        // 248 = field 31 << 3 | 0.
                        case 248: {
                            level_ = input.readInt32();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 248
                        // 256 = field 32 << 3 | 0. readEnum keeps any number, whether MemberType
                        // knows it or not.
                        case 256: {
                            wishMemberType_ = input.readEnum();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 256
                        // 264 = field 33 << 3 | 0; from here on, presence bits go into bitField1_.
                        case 264: {
                            wishMemberExpireTime_ = input.readInt64();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 264
                        // 274 = field 34 << 3 | 2. Repeated status records merge, as with region.
                        case 274: {
                            input.readMessage(
                                    getStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 274
                        // 280 = field 35 << 3 | 0.
                        case 280: {
                            destroyPasswordStatus_ = input.readInt32();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 280
                        // 288 = field 36 << 3 | 0.
                        case 288: {
                            creatorUserId_ = input.readUInt64();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 288
                        // 296 = field 37 << 3 | 0.
                        case 296: {
                            isNotAllowUpdateGender_ = input.readBool();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 296
                        // 304 = field 38 << 3 | 0.
                        case 304: {
                            isJumpInfoSetting_ = input.readBool();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 304
                        // 312 = field 39 << 3 | 0, stored raw like field 32.
                        case 312: {
                            svipWishMemberType_ = input.readEnum();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 312
                        // 320 = field 40 << 3 | 0.
                        case 320: {
                            svipWishMemberExpireTime_ = input.readInt64();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 320
                        // 330 = field 41 << 3 | 2, the highest tag this class knows.
                        case 330: {
                            ipCountry_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 330
                        default: {
                            // parseUnknownField stores the field and returns true, or returns
                            // false for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an I/O failure from the underlying stream, the
                // original IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields merged
                // before an error; those fields stay in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit n-1 is the presence flag of field n for fields 1–32, except bit 24 (0x01000000).
         * That bit belongs to decoration and means "decoration_ is this builder's own mutable
         * ArrayList", not presence. Example: 0x00000400 is bit 10, field 11 (role).
         */
        private int bitField0_;
        /**
         * Continues the map for fields 33–41 with bit n-33 for field n. Example: 0x00000100 is bit
         * 8, field 41 (ipCountry).
         */
        private int bitField1_;

        private long userId_ ;

        /**
         * <pre>用户id</pre>
         *
         * <code>uint64 user_id = 1;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>用户id</pre>
         *
         * <code>uint64 user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // Any long is accepted. Negative values stand for uint64 values of 2^63 and above and
            // are written as 10-byte varints. Setting 0 marks the field set, but writeTo still
            // omits it.
            userId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>用户id</pre>
         *
         * <code>uint64 user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // Clearing the bit as well as the value means buildPartial leaves the message's own
            // default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString cache as in the message, but not volatile.
         */
        private Object username_ = "";

        /**
         * <pre>用户名称</pre>
         *
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        public String getUsername() {
            Object ref = username_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>用户名称</pre>
         *
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>用户名称</pre>
         *
         * <code>string username = 2;</code>
         *
         * @param value The username to set.
         * @return This builder for chaining.
         */
        public Builder setUsername(
                String value) {
            // Null is rejected. "" is allowed and marks the field set, but it is still omitted
            // from the wire.
            if (value == null) { throw new NullPointerException(); }
            username_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>用户名称</pre>
         *
         * <code>string username = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUsername() {
            // Resets to the default instance's value, which is "".
            username_ = getDefaultInstance().getUsername();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>用户名称</pre>
         *
         * <code>string username = 2;</code>
         *
         * @param value The bytes for username to set.
         * @return This builder for chaining.
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so every
            // ByteString stored here decodes cleanly.
            checkByteStringIsUtf8(value);
            username_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object avatar_ = "";

        /**
         * <pre>用户头像</pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>用户头像</pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>用户头像</pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            avatar_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>用户头像</pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>用户头像</pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            avatar_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long pp_ ;

        /**
         * <pre>神力值</pre>
         *
         * <code>uint64 pp = 4;</code>
         *
         * @return The pp.
         */
        @Override
        public long getPp() {
            return pp_;
        }

        /**
         * <pre>神力值</pre>
         *
         * <code>uint64 pp = 4;</code>
         *
         * @param value The pp to set.
         * @return This builder for chaining.
         */
        public Builder setPp(long value) {

            pp_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>神力值</pre>
         *
         * <code>uint64 pp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pp_ = 0L;
            onChanged();
            return this;
        }

        private UserRegion region_;
        private SingleFieldBuilderV3<
                UserRegion, UserRegion.Builder, UserRegionOrBuilder> regionBuilder_;

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         *
         * @return Whether the region field is set.
         */
        public boolean hasRegion() {
            // In the builder, presence comes from the bit rather than the reference, because the
            // field builder may hold the value while region_ is null.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         *
         * @return The region.
         */
        public UserRegion getRegion() {
            // Whichever side currently owns the value answers: the field builder once created,
            // otherwise the plain reference or the default instance.
            if (regionBuilder_ == null) {
                return region_ == null ? UserRegion.getDefaultInstance() : region_;
            } else {
                return regionBuilder_.getMessage();
            }
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        public Builder setRegion(UserRegion value) {
            // With no field builder, null is rejected here; with one, the value is passed on to
            // it.
            if (regionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                region_ = value;
            } else {
                regionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        public Builder setRegion(
                UserRegion.Builder builderForValue) {
            // builderForValue is built now, so later changes to it are not seen by this builder.
            if (regionBuilder_ == null) {
                region_ = builderForValue.build();
            } else {
                regionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        public Builder mergeRegion(UserRegion value) {
            // A field-by-field merge happens only when a non-default region is already set.
            // Otherwise value simply replaces the reference, which is enough because messages are
            // immutable.
            if (regionBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        region_ != null &&
                        region_ != UserRegion.getDefaultInstance()) {
                    getRegionBuilder().mergeFrom(value);
                } else {
                    region_ = value;
                }
            } else {
                regionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        public Builder clearRegion() {
            // Clears the bit as well as the value, so buildPartial leaves the message's region
            // null and hasRegion false.
            bitField0_ = (bitField0_ & ~0x00000010);
            region_ = null;
            if (regionBuilder_ != null) {
                regionBuilder_.dispose();
                regionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        public UserRegion.Builder getRegionBuilder() {
            // Marks region present even if the returned builder is never touched. The built
            // message then carries an empty region, hasRegion returns true, and 2 bytes are
            // written for it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getRegionFieldBuilder().getBuilder();
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        public UserRegionOrBuilder getRegionOrBuilder() {
            if (regionBuilder_ != null) {
                return regionBuilder_.getMessageOrBuilder();
            } else {
                return region_ == null ?
                        UserRegion.getDefaultInstance() : region_;
            }
        }

        /**
         * <pre>用户地区</pre>
         *
         * <code>.UserRegion region = 5;</code>
         */
        private SingleFieldBuilderV3<
                UserRegion, UserRegion.Builder, UserRegionOrBuilder>
        getRegionFieldBuilder() {
            // Moves ownership. The current value seeds the field builder and region_ is then
            // nulled, so from here on only regionBuilder_ holds region and every accessor checks
            // it first.
            if (regionBuilder_ == null) {
                regionBuilder_ = new SingleFieldBuilderV3<>(
                        getRegion(),
                        getParentForChildren(),
                        isClean());
                region_ = null;
            }
            return regionBuilder_;
        }

        private long updateTime_ ;

        /**
         * <code>int64 update_time = 6;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <code>int64 update_time = 6;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 update_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            updateTime_ = 0L;
            onChanged();
            return this;
        }

        private int gender_ ;

        /**
         * <pre>性别</pre>
         *
         * <code>int32 gender = 7;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>性别</pre>
         *
         * <code>int32 gender = 7;</code>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(int value) {

            gender_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>性别</pre>
         *
         * <code>int32 gender = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            bitField0_ = (bitField0_ & ~0x00000040);
            gender_ = 0;
            onChanged();
            return this;
        }

        private long knowingDay_ ;

        /**
         * <code>int64 knowing_day = 8;</code>
         *
         * @return The knowingDay.
         */
        @Override
        public long getKnowingDay() {
            return knowingDay_;
        }

        /**
         * <code>int64 knowing_day = 8;</code>
         *
         * @param value The knowingDay to set.
         * @return This builder for chaining.
         */
        public Builder setKnowingDay(long value) {

            knowingDay_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 knowing_day = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKnowingDay() {
            bitField0_ = (bitField0_ & ~0x00000080);
            knowingDay_ = 0L;
            onChanged();
            return this;
        }

        private int isBlack_ ;

        /**
         * <pre>好友关系</pre>
         *
         * <code>int32 is_black = 9;</code>
         *
         * @return The isBlack.
         */
        @Override
        public int getIsBlack() {
            return isBlack_;
        }

        /**
         * <pre>好友关系</pre>
         *
         * <code>int32 is_black = 9;</code>
         *
         * @param value The isBlack to set.
         * @return This builder for chaining.
         */
        public Builder setIsBlack(int value) {

            isBlack_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>好友关系</pre>
         *
         * <code>int32 is_black = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBlack() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isBlack_ = 0;
            onChanged();
            return this;
        }

        private int isFriend_ ;

        /**
         * <code>int32 is_friend = 10;</code>
         *
         * @return The isFriend.
         */
        @Override
        public int getIsFriend() {
            return isFriend_;
        }

        /**
         * <code>int32 is_friend = 10;</code>
         *
         * @param value The isFriend to set.
         * @return This builder for chaining.
         */
        public Builder setIsFriend(int value) {

            isFriend_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>int32 is_friend = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFriend() {
            bitField0_ = (bitField0_ & ~0x00000200);
            isFriend_ = 0;
            onChanged();
            return this;
        }

        private int role_ ;

        /**
         * <pre>角色</pre>
         *
         * <code>int32 role = 11;</code>
         *
         * @return The role.
         */
        @Override
        public int getRole() {
            return role_;
        }

        /**
         * <pre>角色</pre>
         *
         * <code>int32 role = 11;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(int value) {

            role_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>角色</pre>
         *
         * <code>int32 role = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            bitField0_ = (bitField0_ & ~0x00000400);
            role_ = 0;
            onChanged();
            return this;
        }

        private Object qrcode_ = "";

        /**
         * <pre>二维码路径</pre>
         *
         * <code>string qrcode = 12;</code>
         *
         * @return The qrcode.
         */
        public String getQrcode() {
            Object ref = qrcode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                qrcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>二维码路径</pre>
         *
         * <code>string qrcode = 12;</code>
         *
         * @return The bytes for qrcode.
         */
        public ByteString
        getQrcodeBytes() {
            Object ref = qrcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qrcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>二维码路径</pre>
         *
         * <code>string qrcode = 12;</code>
         *
         * @param value The qrcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrcode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            qrcode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>二维码路径</pre>
         *
         * <code>string qrcode = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQrcode() {
            qrcode_ = getDefaultInstance().getQrcode();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>二维码路径</pre>
         *
         * <code>string qrcode = 12;</code>
         *
         * @param value The bytes for qrcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrcodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            qrcode_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private BusinessCardInfo card_;
        private SingleFieldBuilderV3<
                BusinessCardInfo, BusinessCardInfo.Builder, BusinessCardInfoOrBuilder> cardBuilder_;

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         *
         * @return Whether the card field is set.
         */
        public boolean hasCard() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         *
         * @return The card.
         */
        public BusinessCardInfo getCard() {
            if (cardBuilder_ == null) {
                return card_ == null ? BusinessCardInfo.getDefaultInstance() : card_;
            } else {
                return cardBuilder_.getMessage();
            }
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        public Builder setCard(BusinessCardInfo value) {
            if (cardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                card_ = value;
            } else {
                cardBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        public Builder setCard(
                BusinessCardInfo.Builder builderForValue) {
            if (cardBuilder_ == null) {
                card_ = builderForValue.build();
            } else {
                cardBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        public Builder mergeCard(BusinessCardInfo value) {
            // Same merge rule as mergeRegion: a field-by-field merge only into an already set,
            // non-default card; otherwise the reference is replaced.
            if (cardBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        card_ != null &&
                        card_ != BusinessCardInfo.getDefaultInstance()) {
                    getCardBuilder().mergeFrom(value);
                } else {
                    card_ = value;
                }
            } else {
                cardBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        public Builder clearCard() {
            bitField0_ = (bitField0_ & ~0x00001000);
            card_ = null;
            if (cardBuilder_ != null) {
                cardBuilder_.dispose();
                cardBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        public BusinessCardInfo.Builder getCardBuilder() {
            // Like getRegionBuilder, this marks card present even if the returned builder is never
            // edited.
            bitField0_ |= 0x00001000;
            onChanged();
            return getCardFieldBuilder().getBuilder();
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        public BusinessCardInfoOrBuilder getCardOrBuilder() {
            if (cardBuilder_ != null) {
                return cardBuilder_.getMessageOrBuilder();
            } else {
                return card_ == null ?
                        BusinessCardInfo.getDefaultInstance() : card_;
            }
        }

        /**
         * <pre>名片</pre>
         *
         * <code>.BusinessCardInfo card = 13;</code>
         */
        private SingleFieldBuilderV3<
                BusinessCardInfo, BusinessCardInfo.Builder, BusinessCardInfoOrBuilder>
        getCardFieldBuilder() {
            // Same ownership hand-over as for region: after this, card_ is null and cardBuilder_
            // holds the card.
            if (cardBuilder_ == null) {
                cardBuilder_ = new SingleFieldBuilderV3<>(
                        getCard(),
                        getParentForChildren(),
                        isClean());
                card_ = null;
            }
            return cardBuilder_;
        }

        private UserSettings settings_;
        private SingleFieldBuilderV3<
                UserSettings, UserSettings.Builder, UserSettingsOrBuilder> settingsBuilder_;

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         *
         * @return Whether the settings field is set.
         */
        public boolean hasSettings() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         *
         * @return The settings.
         */
        public UserSettings getSettings() {
            if (settingsBuilder_ == null) {
                return settings_ == null ? UserSettings.getDefaultInstance() : settings_;
            } else {
                return settingsBuilder_.getMessage();
            }
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        public Builder setSettings(UserSettings value) {
            if (settingsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                settings_ = value;
            } else {
                settingsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        public Builder setSettings(
                UserSettings.Builder builderForValue) {
            if (settingsBuilder_ == null) {
                settings_ = builderForValue.build();
            } else {
                settingsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        public Builder mergeSettings(UserSettings value) {
            // Same merge rule as mergeRegion, applied to settings.
            if (settingsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0) &&
                        settings_ != null &&
                        settings_ != UserSettings.getDefaultInstance()) {
                    getSettingsBuilder().mergeFrom(value);
                } else {
                    settings_ = value;
                }
            } else {
                settingsBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        public Builder clearSettings() {
            bitField0_ = (bitField0_ & ~0x00002000);
            settings_ = null;
            if (settingsBuilder_ != null) {
                settingsBuilder_.dispose();
                settingsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        public UserSettings.Builder getSettingsBuilder() {
            // Marks settings present even if the returned builder is never edited.
            bitField0_ |= 0x00002000;
            onChanged();
            return getSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        public UserSettingsOrBuilder getSettingsOrBuilder() {
            if (settingsBuilder_ != null) {
                return settingsBuilder_.getMessageOrBuilder();
            } else {
                return settings_ == null ?
                        UserSettings.getDefaultInstance() : settings_;
            }
        }

        /**
         * <pre>用户设置</pre>
         *
         * <code>.UserSettings settings = 14;</code>
         */
        private SingleFieldBuilderV3<
                UserSettings, UserSettings.Builder, UserSettingsOrBuilder>
        getSettingsFieldBuilder() {
            // Same ownership hand-over as for region: after this, settings_ is null and
            // settingsBuilder_ holds the settings.
            if (settingsBuilder_ == null) {
                settingsBuilder_ = new SingleFieldBuilderV3<>(
                        getSettings(),
                        getParentForChildren(),
                        isClean());
                settings_ = null;
            }
            return settingsBuilder_;
        }

        private boolean updateStatus_ ;

        /**
         * <pre>是否显示更新标志</pre>
         *
         * <code>bool update_status = 15;</code>
         *
         * @return The updateStatus.
         */
        @Override
        public boolean getUpdateStatus() {
            return updateStatus_;
        }

        /**
         * <pre>是否显示更新标志</pre>
         *
         * <code>bool update_status = 15;</code>
         *
         * @param value The updateStatus to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateStatus(boolean value) {

            updateStatus_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>是否显示更新标志</pre>
         *
         * <code>bool update_status = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateStatus() {
            bitField0_ = (bitField0_ & ~0x00004000);
            updateStatus_ = false;
            onChanged();
            return this;
        }

        private boolean hasPassword_ ;

        /**
         * <code>bool has_password = 16;</code>
         *
         * @return The hasPassword.
         */
        @Override
        public boolean getHasPassword() {
            return hasPassword_;
        }

        /**
         * <code>bool has_password = 16;</code>
         *
         * @param value The hasPassword to set.
         * @return This builder for chaining.
         */
        public Builder setHasPassword(boolean value) {

            hasPassword_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_password = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasPassword() {
            bitField0_ = (bitField0_ & ~0x00008000);
            hasPassword_ = false;
            onChanged();
            return this;
        }

        private long blockedTime_ ;

        /**
         * <code>int64 blocked_time = 17;</code>
         *
         * @return The blockedTime.
         */
        @Override
        public long getBlockedTime() {
            return blockedTime_;
        }

        /**
         * <code>int64 blocked_time = 17;</code>
         *
         * @param value The blockedTime to set.
         * @return This builder for chaining.
         */
        public Builder setBlockedTime(long value) {

            blockedTime_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 blocked_time = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockedTime() {
            bitField0_ = (bitField0_ & ~0x00010000);
            blockedTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean sendFriendApply_ ;

        /**
         * <code>bool send_friend_apply = 18;</code>
         *
         * @return The sendFriendApply.
         */
        @Override
        public boolean getSendFriendApply() {
            return sendFriendApply_;
        }

        /**
         * <code>bool send_friend_apply = 18;</code>
         *
         * @param value The sendFriendApply to set.
         * @return This builder for chaining.
         */
        public Builder setSendFriendApply(boolean value) {

            sendFriendApply_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>bool send_friend_apply = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSendFriendApply() {
            bitField0_ = (bitField0_ & ~0x00020000);
            sendFriendApply_ = false;
            onChanged();
            return this;
        }

        private int verifyStatus_ ;

        /**
         * <pre>邮件验证状态</pre>
         *
         * <code>int32 verify_status = 19;</code>
         *
         * @return The verifyStatus.
         */
        @Override
        public int getVerifyStatus() {
            return verifyStatus_;
        }

        /**
         * <pre>邮件验证状态</pre>
         *
         * <code>int32 verify_status = 19;</code>
         *
         * @param value The verifyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyStatus(int value) {

            verifyStatus_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>邮件验证状态</pre>
         *
         * <code>int32 verify_status = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerifyStatus() {
            bitField0_ = (bitField0_ & ~0x00040000);
            verifyStatus_ = 0;
            onChanged();
            return this;
        }

        private int handVerifyStatus_ ;

        /**
         * <pre>人工验证状态</pre>
         *
         * <code>int32 hand_verify_status = 20;</code>
         *
         * @return The handVerifyStatus.
         */
        @Override
        public int getHandVerifyStatus() {
            return handVerifyStatus_;
        }

        /**
         * <pre>人工验证状态</pre>
         *
         * <code>int32 hand_verify_status = 20;</code>
         *
         * @param value The handVerifyStatus to set.
         * @return This builder for chaining.
         */
        public Builder setHandVerifyStatus(int value) {

            handVerifyStatus_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>人工验证状态</pre>
         *
         * <code>int32 hand_verify_status = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHandVerifyStatus() {
            bitField0_ = (bitField0_ & ~0x00080000);
            handVerifyStatus_ = 0;
            onChanged();
            return this;
        }

        private Object registerTime_ = "";

        /**
         * <pre>注册时间</pre>
         *
         * <code>string register_time = 21;</code>
         *
         * @return The registerTime.
         */
        public String getRegisterTime() {
            Object ref = registerTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                registerTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>注册时间</pre>
         *
         * <code>string register_time = 21;</code>
         *
         * @return The bytes for registerTime.
         */
        public ByteString
        getRegisterTimeBytes() {
            Object ref = registerTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registerTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>注册时间</pre>
         *
         * <code>string register_time = 21;</code>
         *
         * @param value The registerTime to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterTime(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            registerTime_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>注册时间</pre>
         *
         * <code>string register_time = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegisterTime() {
            registerTime_ = getDefaultInstance().getRegisterTime();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>注册时间</pre>
         *
         * <code>string register_time = 21;</code>
         *
         * @param value The bytes for registerTime to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            registerTime_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object registerClientIp_ = "";

        /**
         * <pre>注册IP</pre>
         *
         * <code>string register_client_ip = 22;</code>
         *
         * @return The registerClientIp.
         */
        public String getRegisterClientIp() {
            Object ref = registerClientIp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                registerClientIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>注册IP</pre>
         *
         * <code>string register_client_ip = 22;</code>
         *
         * @return The bytes for registerClientIp.
         */
        public ByteString
        getRegisterClientIpBytes() {
            Object ref = registerClientIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registerClientIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>注册IP</pre>
         *
         * <code>string register_client_ip = 22;</code>
         *
         * @param value The registerClientIp to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterClientIp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            registerClientIp_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>注册IP</pre>
         *
         * <code>string register_client_ip = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegisterClientIp() {
            registerClientIp_ = getDefaultInstance().getRegisterClientIp();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>注册IP</pre>
         *
         * <code>string register_client_ip = 22;</code>
         *
         * @param value The bytes for registerClientIp to set.
         * @return This builder for chaining.
         */
        public Builder setRegisterClientIpBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            registerClientIp_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object lastActiveTime_ = "";

        /**
         * <pre>最后登录时间</pre>
         *
         * <code>string last_active_time = 23;</code>
         *
         * @return The lastActiveTime.
         */
        public String getLastActiveTime() {
            Object ref = lastActiveTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                lastActiveTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>最后登录时间</pre>
         *
         * <code>string last_active_time = 23;</code>
         *
         * @return The bytes for lastActiveTime.
         */
        public ByteString
        getLastActiveTimeBytes() {
            Object ref = lastActiveTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastActiveTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>最后登录时间</pre>
         *
         * <code>string last_active_time = 23;</code>
         *
         * @param value The lastActiveTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastActiveTime(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            lastActiveTime_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>最后登录时间</pre>
         *
         * <code>string last_active_time = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastActiveTime() {
            lastActiveTime_ = getDefaultInstance().getLastActiveTime();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <pre>最后登录时间</pre>
         *
         * <code>string last_active_time = 23;</code>
         *
         * @param value The bytes for lastActiveTime to set.
         * @return This builder for chaining.
         */
        public Builder setLastActiveTimeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            lastActiveTime_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private long infoChangeBit_ ;

        /**
         * <pre>用户信息变更位</pre>
         *
         * <code>uint64 info_change_bit = 24;</code>
         *
         * @return The infoChangeBit.
         */
        @Override
        public long getInfoChangeBit() {
            return infoChangeBit_;
        }

        /**
         * <pre>用户信息变更位</pre>
         *
         * <code>uint64 info_change_bit = 24;</code>
         *
         * @param value The infoChangeBit to set.
         * @return This builder for chaining.
         */
        public Builder setInfoChangeBit(long value) {

            infoChangeBit_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>用户信息变更位</pre>
         *
         * <code>uint64 info_change_bit = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInfoChangeBit() {
            bitField0_ = (bitField0_ & ~0x00800000);
            infoChangeBit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x01000000 says whether decoration_ has
         * already been replaced by this builder's own ArrayList.
         */
        private List<UserDecoration> decoration_ =
                Collections.emptyList();
        /**
         * Copy-on-write. The first change after construction, after adopting another message's
         * list in mergeFrom, or after buildPartial copies the current list, so no shared or
         * already-built list is ever altered.
         */
        private void ensureDecorationIsMutable() {
            if (!((bitField0_ & 0x01000000) != 0)) {
                decoration_ = new ArrayList<>(decoration_);
                bitField0_ |= 0x01000000;
            }
        }

        private RepeatedFieldBuilderV3<
                UserDecoration, UserDecoration.Builder, UserDecorationOrBuilder> decorationBuilder_;

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public List<UserDecoration> getDecorationList() {
            // An unmodifiable view, not a snapshot. Later in-place changes to the same list show
            // through it until a copy replaces the list.
            if (decorationBuilder_ == null) {
                return Collections.unmodifiableList(decoration_);
            } else {
                return decorationBuilder_.getMessageList();
            }
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public int getDecorationCount() {
            if (decorationBuilder_ == null) {
                return decoration_.size();
            } else {
                return decorationBuilder_.getCount();
            }
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public UserDecoration getDecoration(int index) {
            if (decorationBuilder_ == null) {
                return decoration_.get(index);
            } else {
                return decorationBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder setDecoration(
                int index, UserDecoration value) {
            if (decorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecorationIsMutable();
                // The index must lie within 0..size-1; otherwise ArrayList throws
                // IndexOutOfBoundsException, after the copy-on-write has already run.
                decoration_.set(index, value);
                onChanged();
            } else {
                decorationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder setDecoration(
                int index, UserDecoration.Builder builderForValue) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.set(index, builderForValue.build());
                onChanged();
            } else {
                decorationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder addDecoration(UserDecoration value) {
            if (decorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecorationIsMutable();
                decoration_.add(value);
                onChanged();
            } else {
                decorationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder addDecoration(
                int index, UserDecoration value) {
            if (decorationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDecorationIsMutable();
                // index may equal the current size to append at the end; a larger index throws
                // IndexOutOfBoundsException.
                decoration_.add(index, value);
                onChanged();
            } else {
                decorationBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder addDecoration(
                UserDecoration.Builder builderForValue) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.add(builderForValue.build());
                onChanged();
            } else {
                decorationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder addDecoration(
                int index, UserDecoration.Builder builderForValue) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.add(index, builderForValue.build());
                onChanged();
            } else {
                decorationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder addAllDecoration(
                Iterable<? extends UserDecoration> values) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                // Rejects null elements with NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, decoration_);
                onChanged();
            } else {
                decorationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder clearDecoration() {
            if (decorationBuilder_ == null) {
                // Replacing the list with the shared empty list, rather than emptying it in place,
                // leaves any list a built message still holds untouched.
                decoration_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x01000000);
                onChanged();
            } else {
                decorationBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public Builder removeDecoration(int index) {
            if (decorationBuilder_ == null) {
                ensureDecorationIsMutable();
                decoration_.remove(index);
                onChanged();
            } else {
                decorationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public UserDecoration.Builder getDecorationBuilder(
                int index) {
            // Switches decoration into field-builder mode. From then on decoration_ is null and
            // all access goes through decorationBuilder_.
            return getDecorationFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public UserDecorationOrBuilder getDecorationOrBuilder(
                int index) {
            // Answers from whichever side owns the list; an index out of range throws
            // IndexOutOfBoundsException.
            if (decorationBuilder_ == null) {
                return decoration_.get(index);
            } else {
                return decorationBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public List<? extends UserDecorationOrBuilder>
        getDecorationOrBuilderList() {
            if (decorationBuilder_ != null) {
                return decorationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(decoration_);
            }
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public UserDecoration.Builder addDecorationBuilder() {
            // Appends a default element at once. It stays in the list, and is written as an empty
            // message, even if the returned builder is never edited.
            return getDecorationFieldBuilder().addBuilder(
                    UserDecoration.getDefaultInstance());
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public UserDecoration.Builder addDecorationBuilder(
                int index) {
            return getDecorationFieldBuilder().addBuilder(
                    index, UserDecoration.getDefaultInstance());
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        public List<UserDecoration.Builder>
        getDecorationBuilderList() {
            return getDecorationFieldBuilder().getBuilderList();
        }

        /**
         * <pre>装扮信息</pre>
         *
         * <code>repeated .UserDecoration decoration = 25;</code>
         */
        private RepeatedFieldBuilderV3<
                UserDecoration, UserDecoration.Builder, UserDecorationOrBuilder>
        getDecorationFieldBuilder() {
            if (decorationBuilder_ == null) {
                // The flag tells the field builder whether it may change decoration_ in place or
                // must copy it first.
                decorationBuilder_ = new RepeatedFieldBuilderV3<>(
                        decoration_,
                        ((bitField0_ & 0x01000000) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that no path reads a list the field builder now owns; every accessor
                // checks decorationBuilder_ first.
                decoration_ = null;
            }
            return decorationBuilder_;
        }

        private Object ipRegion_ = "";

        /**
         * <pre>IP属地</pre>
         *
         * <code>string ip_region = 26;</code>
         *
         * @return The ipRegion.
         */
        public String getIpRegion() {
            Object ref = ipRegion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                ipRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>IP属地</pre>
         *
         * <code>string ip_region = 26;</code>
         *
         * @return The bytes for ipRegion.
         */
        public ByteString
        getIpRegionBytes() {
            Object ref = ipRegion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ipRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>IP属地</pre>
         *
         * <code>string ip_region = 26;</code>
         *
         * @param value The ipRegion to set.
         * @return This builder for chaining.
         */
        public Builder setIpRegion(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ipRegion_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>IP属地</pre>
         *
         * <code>string ip_region = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpRegion() {
            ipRegion_ = getDefaultInstance().getIpRegion();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * <pre>IP属地</pre>
         *
         * <code>string ip_region = 26;</code>
         *
         * @param value The bytes for ipRegion to set.
         * @return This builder for chaining.
         */
        public Builder setIpRegionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ipRegion_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private long countryCode_ ;

        /**
         * <pre>国家码</pre>
         *
         * <code>int64 country_code = 27;</code>
         *
         * @return The countryCode.
         */
        @Override
        public long getCountryCode() {
            return countryCode_;
        }

        /**
         * <pre>国家码</pre>
         *
         * <code>int64 country_code = 27;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(long value) {

            countryCode_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>国家码</pre>
         *
         * <code>int64 country_code = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            bitField0_ = (bitField0_ & ~0x04000000);
            countryCode_ = 0L;
            onChanged();
            return this;
        }

        private Object regionCode_ = "";

        /**
         * <pre>地区码</pre>
         *
         * <code>string region_code = 28;</code>
         *
         * @return The regionCode.
         */
        public String getRegionCode() {
            Object ref = regionCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                regionCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>地区码</pre>
         *
         * <code>string region_code = 28;</code>
         *
         * @return The bytes for regionCode.
         */
        public ByteString
        getRegionCodeBytes() {
            Object ref = regionCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                regionCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>地区码</pre>
         *
         * <code>string region_code = 28;</code>
         *
         * @param value The regionCode to set.
         * @return This builder for chaining.
         */
        public Builder setRegionCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            regionCode_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>地区码</pre>
         *
         * <code>string region_code = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegionCode() {
            regionCode_ = getDefaultInstance().getRegionCode();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        /**
         * <pre>地区码</pre>
         *
         * <code>string region_code = 28;</code>
         *
         * @param value The bytes for regionCode to set.
         * @return This builder for chaining.
         */
        public Builder setRegionCodeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            regionCode_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private Object lastActiveIp_ = "";

        /**
         * <pre>最后在线IP</pre>
         *
         * <code>string last_active_ip = 29;</code>
         *
         * @return The lastActiveIp.
         */
        public String getLastActiveIp() {
            Object ref = lastActiveIp_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                lastActiveIp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>最后在线IP</pre>
         *
         * <code>string last_active_ip = 29;</code>
         *
         * @return The bytes for lastActiveIp.
         */
        public ByteString
        getLastActiveIpBytes() {
            Object ref = lastActiveIp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lastActiveIp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>最后在线IP</pre>
         *
         * <code>string last_active_ip = 29;</code>
         *
         * @param value The lastActiveIp to set.
         * @return This builder for chaining.
         */
        public Builder setLastActiveIp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            lastActiveIp_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <pre>最后在线IP</pre>
         *
         * <code>string last_active_ip = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastActiveIp() {
            lastActiveIp_ = getDefaultInstance().getLastActiveIp();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }

        /**
         * <pre>最后在线IP</pre>
         *
         * <code>string last_active_ip = 29;</code>
         *
         * @param value The bytes for lastActiveIp to set.
         * @return This builder for chaining.
         */
        public Builder setLastActiveIpBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            lastActiveIp_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        private Object email_ = "";

        /**
         * <pre>邮箱</pre>
         *
         * <code>string email = 30;</code>
         *
         * @return The email.
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>邮箱</pre>
         *
         * <code>string email = 30;</code>
         *
         * @return The bytes for email.
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>邮箱</pre>
         *
         * <code>string email = 30;</code>
         *
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            email_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <pre>邮箱</pre>
         *
         * <code>string email = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            email_ = getDefaultInstance().getEmail();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        /**
         * <pre>邮箱</pre>
         *
         * <code>string email = 30;</code>
         *
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            email_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        private int level_ ;

        /**
         * <pre>亲密等级</pre>
         *
         * <code>int32 level = 31;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            return level_;
        }

        /**
         * <pre>亲密等级</pre>
         *
         * <code>int32 level = 31;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {

            level_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <pre>亲密等级</pre>
         *
         * <code>int32 level = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x40000000);
            level_ = 0;
            onChanged();
            return this;
        }

        private int wishMemberType_ = 0;

        /**
         * <pre>wish会员标志</pre>
         *
         * <code>.MemberType wish_member_type = 32;</code>
         *
         * @return The enum numeric value on the wire for wishMemberType.
         */
        @Override public int getWishMemberTypeValue() {
            return wishMemberType_;
        }

        /**
         * <pre>wish会员标志</pre>
         *
         * <code>.MemberType wish_member_type = 32;</code>
         *
         * @param value The enum numeric value on the wire for wishMemberType to set.
         * @return This builder for chaining.
         */
        public Builder setWishMemberTypeValue(int value) {
            // Any int is stored without validation. Numbers MemberType does not know are written
            // as they are and read back as UNRECOGNIZED.
            wishMemberType_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <pre>wish会员标志</pre>
         *
         * <code>.MemberType wish_member_type = 32;</code>
         *
         * @return The wishMemberType.
         */
        @Override
        public MemberType getWishMemberType() {
            MemberType result = MemberType.forNumber(wishMemberType_);
            return result == null ? MemberType.UNRECOGNIZED : result;
        }

        /**
         * <pre>wish会员标志</pre>
         *
         * <code>.MemberType wish_member_type = 32;</code>
         *
         * @param value The wishMemberType to set.
         * @return This builder for chaining.
         */
        public Builder setWishMemberType(MemberType value) {
            // MemberType.UNRECOGNIZED has no number, so passing it makes getNumber throw
            // IllegalArgumentException. Use setWishMemberTypeValue to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x80000000;
            wishMemberType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>wish会员标志</pre>
         *
         * <code>.MemberType wish_member_type = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWishMemberType() {
            bitField0_ = (bitField0_ & ~0x80000000);
            wishMemberType_ = 0;
            onChanged();
            return this;
        }

        private long wishMemberExpireTime_ ;

        /**
         * <pre>wish会员到期时间</pre>
         *
         * <code>int64 wish_member_expire_time = 33;</code>
         *
         * @return The wishMemberExpireTime.
         */
        @Override
        public long getWishMemberExpireTime() {
            return wishMemberExpireTime_;
        }

        /**
         * <pre>wish会员到期时间</pre>
         *
         * <code>int64 wish_member_expire_time = 33;</code>
         *
         * @param value The wishMemberExpireTime to set.
         * @return This builder for chaining.
         */
        public Builder setWishMemberExpireTime(long value) {

            wishMemberExpireTime_ = value;
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>wish会员到期时间</pre>
         *
         * <code>int64 wish_member_expire_time = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWishMemberExpireTime() {
            bitField1_ = (bitField1_ & ~0x00000001);
            wishMemberExpireTime_ = 0L;
            onChanged();
            return this;
        }

        private UserStatus status_;
        private SingleFieldBuilderV3<
                UserStatus, UserStatus.Builder, UserStatusOrBuilder> statusBuilder_;

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         *
         * @return The status.
         */
        public UserStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? UserStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        public Builder setStatus(UserStatus value) {
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
            } else {
                statusBuilder_.setMessage(value);
            }
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        public Builder setStatus(
                UserStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        public Builder mergeStatus(UserStatus value) {
            // Same merge rule as mergeRegion, applied to status; its presence bit lives in
            // bitField1_.
            if (statusBuilder_ == null) {
                if (((bitField1_ & 0x00000002) != 0) &&
                        status_ != null &&
                        status_ != UserStatus.getDefaultInstance()) {
                    getStatusBuilder().mergeFrom(value);
                } else {
                    status_ = value;
                }
            } else {
                statusBuilder_.mergeFrom(value);
            }
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        public Builder clearStatus() {
            bitField1_ = (bitField1_ & ~0x00000002);
            status_ = null;
            if (statusBuilder_ != null) {
                statusBuilder_.dispose();
                statusBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        public UserStatus.Builder getStatusBuilder() {
            // Marks status present even if the returned builder is never edited.
            bitField1_ |= 0x00000002;
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        public UserStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        UserStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * <pre>用户状态</pre>
         *
         * <code>.UserStatus status = 34;</code>
         */
        private SingleFieldBuilderV3<
                UserStatus, UserStatus.Builder, UserStatusOrBuilder>
        getStatusFieldBuilder() {
            // Same ownership hand-over as for region: after this, status_ is null and
            // statusBuilder_ holds the status.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        private int destroyPasswordStatus_ ;

        /**
         * <pre>是否设置了注销密码</pre>
         *
         * <code>int32 destroy_password_status = 35;</code>
         *
         * @return The destroyPasswordStatus.
         */
        @Override
        public int getDestroyPasswordStatus() {
            return destroyPasswordStatus_;
        }

        /**
         * <pre>是否设置了注销密码</pre>
         *
         * <code>int32 destroy_password_status = 35;</code>
         *
         * @param value The destroyPasswordStatus to set.
         * @return This builder for chaining.
         */
        public Builder setDestroyPasswordStatus(int value) {

            destroyPasswordStatus_ = value;
            bitField1_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>是否设置了注销密码</pre>
         *
         * <code>int32 destroy_password_status = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestroyPasswordStatus() {
            bitField1_ = (bitField1_ & ~0x00000004);
            destroyPasswordStatus_ = 0;
            onChanged();
            return this;
        }

        private long creatorUserId_ ;

        /**
         * <pre>创建者的ID</pre>
         *
         * <code>uint64 creator_user_id = 36;</code>
         *
         * @return The creatorUserId.
         */
        @Override
        public long getCreatorUserId() {
            return creatorUserId_;
        }

        /**
         * <pre>创建者的ID</pre>
         *
         * <code>uint64 creator_user_id = 36;</code>
         *
         * @param value The creatorUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorUserId(long value) {

            creatorUserId_ = value;
            bitField1_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>创建者的ID</pre>
         *
         * <code>uint64 creator_user_id = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorUserId() {
            bitField1_ = (bitField1_ & ~0x00000008);
            creatorUserId_ = 0L;
            onChanged();
            return this;
        }

        private boolean isNotAllowUpdateGender_ ;

        /**
         * <code>bool is_not_allow_update_gender = 37;</code>
         *
         * @return The isNotAllowUpdateGender.
         */
        @Override
        public boolean getIsNotAllowUpdateGender() {
            return isNotAllowUpdateGender_;
        }

        /**
         * <code>bool is_not_allow_update_gender = 37;</code>
         *
         * @param value The isNotAllowUpdateGender to set.
         * @return This builder for chaining.
         */
        public Builder setIsNotAllowUpdateGender(boolean value) {

            isNotAllowUpdateGender_ = value;
            bitField1_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_not_allow_update_gender = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsNotAllowUpdateGender() {
            bitField1_ = (bitField1_ & ~0x00000010);
            isNotAllowUpdateGender_ = false;
            onChanged();
            return this;
        }

        private boolean isJumpInfoSetting_ ;

        /**
         * <pre>是否跳过补充信息接口</pre>
         *
         * <code>bool is_jump_info_setting = 38;</code>
         *
         * @return The isJumpInfoSetting.
         */
        @Override
        public boolean getIsJumpInfoSetting() {
            return isJumpInfoSetting_;
        }

        /**
         * <pre>是否跳过补充信息接口</pre>
         *
         * <code>bool is_jump_info_setting = 38;</code>
         *
         * @param value The isJumpInfoSetting to set.
         * @return This builder for chaining.
         */
        public Builder setIsJumpInfoSetting(boolean value) {

            isJumpInfoSetting_ = value;
            bitField1_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>是否跳过补充信息接口</pre>
         *
         * <code>bool is_jump_info_setting = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsJumpInfoSetting() {
            bitField1_ = (bitField1_ & ~0x00000020);
            isJumpInfoSetting_ = false;
            onChanged();
            return this;
        }

        private int svipWishMemberType_ = 0;

        /**
         * <pre>svip wish会员类型</pre>
         *
         * <code>.MemberType svip_wish_member_type = 39;</code>
         *
         * @return The enum numeric value on the wire for svipWishMemberType.
         */
        @Override public int getSvipWishMemberTypeValue() {
            return svipWishMemberType_;
        }

        /**
         * <pre>svip wish会员类型</pre>
         *
         * <code>.MemberType svip_wish_member_type = 39;</code>
         *
         * @param value The enum numeric value on the wire for svipWishMemberType to set.
         * @return This builder for chaining.
         */
        public Builder setSvipWishMemberTypeValue(int value) {
            // Like setWishMemberTypeValue, any int is stored unchecked and written as it is.
            svipWishMemberType_ = value;
            bitField1_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>svip wish会员类型</pre>
         *
         * <code>.MemberType svip_wish_member_type = 39;</code>
         *
         * @return The svipWishMemberType.
         */
        @Override
        public MemberType getSvipWishMemberType() {
            MemberType result = MemberType.forNumber(svipWishMemberType_);
            return result == null ? MemberType.UNRECOGNIZED : result;
        }

        /**
         * <pre>svip wish会员类型</pre>
         *
         * <code>.MemberType svip_wish_member_type = 39;</code>
         *
         * @param value The svipWishMemberType to set.
         * @return This builder for chaining.
         */
        public Builder setSvipWishMemberType(MemberType value) {
            // Passing MemberType.UNRECOGNIZED fails in getNumber, as in setWishMemberType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField1_ |= 0x00000040;
            svipWishMemberType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>svip wish会员类型</pre>
         *
         * <code>.MemberType svip_wish_member_type = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSvipWishMemberType() {
            bitField1_ = (bitField1_ & ~0x00000040);
            svipWishMemberType_ = 0;
            onChanged();
            return this;
        }

        private long svipWishMemberExpireTime_ ;

        /**
         * <pre>svip wish会员到期时间</pre>
         *
         * <code>int64 svip_wish_member_expire_time = 40;</code>
         *
         * @return The svipWishMemberExpireTime.
         */
        @Override
        public long getSvipWishMemberExpireTime() {
            return svipWishMemberExpireTime_;
        }

        /**
         * <pre>svip wish会员到期时间</pre>
         *
         * <code>int64 svip_wish_member_expire_time = 40;</code>
         *
         * @param value The svipWishMemberExpireTime to set.
         * @return This builder for chaining.
         */
        public Builder setSvipWishMemberExpireTime(long value) {

            svipWishMemberExpireTime_ = value;
            bitField1_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>svip wish会员到期时间</pre>
         *
         * <code>int64 svip_wish_member_expire_time = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSvipWishMemberExpireTime() {
            bitField1_ = (bitField1_ & ~0x00000080);
            svipWishMemberExpireTime_ = 0L;
            onChanged();
            return this;
        }

        private Object ipCountry_ = "";

        /**
         * <pre>IP 属国</pre>
         *
         * <code>string ip_country = 41;</code>
         *
         * @return The ipCountry.
         */
        public String getIpCountry() {
            Object ref = ipCountry_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref)
                        .toStringUtf8();
                ipCountry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>IP 属国</pre>
         *
         * <code>string ip_country = 41;</code>
         *
         * @return The bytes for ipCountry.
         */
        public ByteString
        getIpCountryBytes() {
            Object ref = ipCountry_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ipCountry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>IP 属国</pre>
         *
         * <code>string ip_country = 41;</code>
         *
         * @param value The ipCountry to set.
         * @return This builder for chaining.
         */
        public Builder setIpCountry(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ipCountry_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>IP 属国</pre>
         *
         * <code>string ip_country = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIpCountry() {
            ipCountry_ = getDefaultInstance().getIpCountry();
            bitField1_ = (bitField1_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>IP 属国</pre>
         *
         * <code>string ip_country = 41;</code>
         *
         * @param value The bytes for ipCountry to set.
         * @return This builder for chaining.
         */
        public Builder setIpCountryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ipCountry_ = value;
            bitField1_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-default instance. It is returned for every unset message getter, compared by
     * identity in mergeFrom and toBuilder, and never changed.
     */
    private static final UserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserInfo();
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder so that on any failure the fields read so far can be attached to
     * the exception as an unfinished message.
     */
    private static final Parser<UserInfo>
            PARSER = new AbstractParser<UserInfo>() {
        @Override
        public UserInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Callers can recover the partial message with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of the parser only ever see
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way and also keep the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; the parseFrom methods check afterwards, and
            // that check always passes for this type.
            return builder.buildPartial();
        }
    };

    public static Parser<UserInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public UserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
