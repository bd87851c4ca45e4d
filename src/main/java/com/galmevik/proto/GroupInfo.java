package com.galmevik.proto;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GroupInfo}
 */
public final class GroupInfo extends
        GeneratedMessageV3 implements
        GroupInfoOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final GroupInfo DEFAULT_INSTANCE;
    private static final Parser<GroupInfo> PARSER;
    public static final int AVATAR_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object avatar_ = "";
    public static final int STATUS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object announcement_ = "";
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Numeric fields start at zero, which is also the value writeTo leaves off the wire.
     */
    private long status_ = 0L;
    public static final int MEMBER_NUM_FIELD_NUMBER = 6;
    private long type_ = 0L;
    public static final int APPLY_TYPE_FIELD_NUMBER = 7;
    private long memberNum_ = 0L;
    public static final int CREATOR_ID_FIELD_NUMBER = 8;
    private long applyType_ = 0L;
    public static final int OWNER_ID_FIELD_NUMBER = 9;
    /**
     * This is a uint64 on the wire stored in a signed long. Values of 2^63 and above read back
     * negative; 2^64 - 1 appears as -1. Long.toUnsignedString gives the unsigned text.
     */
    private long creatorId_ = 0L;
    public static final int GROUP_ID_FIELD_NUMBER = 10;
    /**
     * This is a uint64 in a signed long, with the same sign behaviour as creatorId_.
     */
    private long ownerId_ = 0L;
    public static final int DISSOLVED_FIELD_NUMBER = 11;
    /**
     * This is a uint64 in a signed long, with the same sign behaviour as creatorId_.
     */
    private long groupId_ = 0L;

    static {
        // DEFAULT_INSTANCE must be assigned before PARSER can be used, because the parser's
        // newBuilder goes through DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new GroupInfo();
        // The parser decodes into a fresh builder. On any failure the fields read so far are
        // attached to the exception as an unfinished message, so callers can see what was decoded
        // before the error.
        PARSER = new AbstractParser<GroupInfo>() {
            @Override
            public GroupInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // newBuilder starts empty, so nothing carries over from a previous parse.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // buildPartial is used so that building the partial result cannot itself throw
                    // over missing fields.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // This is converted so callers of parsePartialFrom handle a single checked
                    // exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O errors are wrapped the same way, keeping the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough: the type has no required fields, so there is nothing
                // more to check.
                return builder.buildPartial();
            }
        };
    }

    private boolean dissolved_ = false;
    public static final int CREATE_TIME_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object createTime_ = "";
    public static final int IS_ALL_FORBIDDEN_FIELD_NUMBER = 13;
    private boolean isAllForbidden_ = false;
    public static final int FREQUENCY_FIELD_NUMBER = 14;
    private int frequency_ = 0;
    public static final int PROTECT_FIELD_NUMBER = 15;
    private boolean protect_ = false;
    public static final int ANONYMITY_FIELD_NUMBER = 16;
    private boolean anonymity_ = false;
    public static final int ANNOUNCEMENT_ISSUE_USER_ID_FIELD_NUMBER = 17;
    /**
     * This is a uint64 in a signed long, with the same sign behaviour as creatorId_.
     */
    private long announcementIssueUserId_ = 0L;
    public static final int ANNOUNCEMENT_CREATE_TIME_FIELD_NUMBER = 18;
    private long announcementCreateTime_ = 0L;
    public static final int DISABLE_RTC_FIELD_NUMBER = 19;
    private boolean disableRtc_ = false;
    public static final int ADDRESS_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object address_ = "";
    public static final int DESCRIPTION_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    public static final int LATITUDE_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object latitude_ = "";
    public static final int LONGITUDE_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object longitude_ = "";
    public static final int REASON_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";
    public static final int JUDGE_STATUS_FIELD_NUMBER = 25;
    /**
     * This holds the raw enum number rather than a constant, so numbers unknown to
     * GroupChatJudgeStatus survive a parse and rewrite.
     */
    private int judgeStatus_ = 0;
    public static final int CATEGORY_ID_FIELD_NUMBER = 26;
    /**
     * This is a uint32 stored in an int: 4294967295 appears as -1. Integer.toUnsignedString gives
     * the unsigned text.
     */
    private int categoryId_ = 0;
    public static final int PUBLICED_STATUS_FIELD_NUMBER = 27;
    /**
     * This holds the raw enum number, like judgeStatus_.
     */
    private int publicedStatus_ = 0;
    public static final int PUBLIC_GROUP_ID_FIELD_NUMBER = 28;
    /**
     * This is a uint64 in a signed long, with the same sign behaviour as creatorId_.
     */
    private long publicGroupId_ = 0L;
    public static final int SEARCH_FIELD_NUMBER = 29;
    private boolean search_ = false;
    public static final int CATEGORY_TITLE_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object categoryTitle_ = "";
    /**
     * The states are -1 for not yet computed, 0 for false and 1 for true. A byte is enough for
     * three states.
     */
    private byte memoizedIsInitialized = -1;

    // Use GroupInfo.newBuilder() to construct.
    private GroupInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This backs DEFAULT_INSTANCE and newInstance. Fields not listed are numbers or bools, which
     * Java already starts at zero or false.
     */
    private GroupInfo() {
        title_ = "";
        avatar_ = "";
        announcement_ = "";
        createTime_ = "";
        address_ = "";
        description_ = "";
        latitude_ = "";
        longitude_ = "";
        reason_ = "";
        judgeStatus_ = 0;
        publicedStatus_ = 0;
        categoryTitle_ = "";
    }

    public static Parser<GroupInfo> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return com.galmevik.proto.Cmd.internal_static_GroupInfo_descriptor;
    }

    public static GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The parameter carries no data; it only fixes the signature of this library hook that creates
     * an empty instance.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GroupInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This holds the fields read from the wire with keys this class has no case for.
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This binds the reflective accessors to this class and its Builder on first use.
        // Descriptor-based calls such as setField rely on it.
        return Cmd.internal_static_GroupInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupInfo.class, Builder.class);
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        // A ByteString left by parsing is decoded once and cached as a String, so later calls skip
        // the UTF-8 decode. The bytes were validated when parsed or set, so decoding cannot lose
        // data.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        // The String is encoded once and cached as a ByteString. Alternating getTitle and
        // getTitleBytes flips the cached form, paying one conversion per switch.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string avatar = 2;</code>
     *
     * @return The avatar.
     */
    public String getAvatar() {
        // This uses the same decode-and-cache step as getTitle.
        Object ref = avatar_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            avatar_ = s;
            return s;
        }
    }

    /**
     * <code>string avatar = 2;</code>
     *
     * @return The bytes for avatar.
     */
    public ByteString getAvatarBytes() {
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
     * <code>string announcement = 3;</code>
     *
     * @return The announcement.
     */
    public String getAnnouncement() {
        // This uses the same decode-and-cache step as getTitle.
        Object ref = announcement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            announcement_ = s;
            return s;
        }
    }

    /**
     * <code>string announcement = 3;</code>
     *
     * @return The bytes for announcement.
     */
    public ByteString getAnnouncementBytes() {
        Object ref = announcement_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            announcement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int64 status = 4;</code>
     *
     * @return The status.
     */
    public long getStatus() {
        return status_;
    }

    /**
     * <code>int64 type = 5;</code>
     *
     * @return The type.
     */
    public long getType() {
        return type_;
    }

    /**
     * <code>int64 memberNum = 6;</code>
     *
     * @return The memberNum.
     */
    public long getMemberNum() {
        return memberNum_;
    }

    /**
     * <code>int64 applyType = 7;</code>
     *
     * @return The applyType.
     */
    public long getApplyType() {
        return applyType_;
    }

    /**
     * <code>uint64 creatorId = 8;</code>
     *
     * @return The creatorId.
     */
    public long getCreatorId() {
        return creatorId_;
    }

    /**
     * <code>uint64 ownerId = 9;</code>
     *
     * @return The ownerId.
     */
    public long getOwnerId() {
        return ownerId_;
    }

    /**
     * <code>uint64 groupId = 10;</code>
     *
     * @return The groupId.
     */
    public long getGroupId() {
        return groupId_;
    }

    /**
     * <code>bool dissolved = 11;</code>
     *
     * @return The dissolved.
     */
    public boolean getDissolved() {
        return dissolved_;
    }

    /**
     * <code>string createTime = 12;</code>
     *
     * @return The createTime.
     */
    public String getCreateTime() {
        // This uses the same decode-and-cache step as getTitle. The value is returned as text;
        // nothing here interprets it as a time.
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            createTime_ = s;
            return s;
        }
    }

    /**
     * <code>string createTime = 12;</code>
     *
     * @return The bytes for createTime.
     */
    public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool isAllForbidden = 13;</code>
     *
     * @return The isAllForbidden.
     */
    public boolean getIsAllForbidden() {
        return isAllForbidden_;
    }

    /**
     * <code>int32 frequency = 14;</code>
     *
     * @return The frequency.
     */
    public int getFrequency() {
        return frequency_;
    }

    /**
     * <code>bool protect = 15;</code>
     *
     * @return The protect.
     */
    public boolean getProtect() {
        return protect_;
    }

    /**
     * <code>bool anonymity = 16;</code>
     *
     * @return The anonymity.
     */
    public boolean getAnonymity() {
        return anonymity_;
    }

    /**
     * <code>uint64 announcement_issue_user_id = 17;</code>
     *
     * @return The announcementIssueUserId.
     */
    public long getAnnouncementIssueUserId() {
        return announcementIssueUserId_;
    }

    /**
     * <code>int64 announcement_create_time = 18;</code>
     *
     * @return The announcementCreateTime.
     */
    public long getAnnouncementCreateTime() {
        return announcementCreateTime_;
    }

    /**
     * <code>bool disable_rtc = 19;</code>
     *
     * @return The disableRtc.
     */
    public boolean getDisableRtc() {
        return disableRtc_;
    }

    /**
     * <code>string address = 20;</code>
     *
     * @return The address.
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 20;</code>
     *
     * @return The bytes for address.
     */
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string description = 21;</code>
     *
     * @return The description.
     */
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 21;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string latitude = 22;</code>
     *
     * @return The latitude.
     */
    public String getLatitude() {
        // This uses the same decode-and-cache step as getTitle. The text is returned as stored; it
        // is not parsed as a number.
        Object ref = latitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            latitude_ = s;
            return s;
        }
    }

    /**
     * <code>string latitude = 22;</code>
     *
     * @return The bytes for latitude.
     */
    public ByteString getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string longitude = 23;</code>
     *
     * @return The longitude.
     */
    public String getLongitude() {
        Object ref = longitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            longitude_ = s;
            return s;
        }
    }

    /**
     * <code>string longitude = 23;</code>
     *
     * @return The bytes for longitude.
     */
    public ByteString getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string reason = 24;</code>
     *
     * @return The reason.
     */
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 24;</code>
     *
     * @return The bytes for reason.
     */
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
     *
     * @return The enum numeric value on the wire for judgeStatus.
     */
    public int getJudgeStatusValue() {
        return judgeStatus_;
    }

    /**
     * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
     *
     * @return The judgeStatus.
     */
    public GroupChatJudgeStatus getJudgeStatus() {
        // forNumber returns null for a number with no constant, so UNRECOGNIZED is returned
        // instead and callers never get null. getJudgeStatusValue returns the actual number.
        GroupChatJudgeStatus result = GroupChatJudgeStatus.forNumber(judgeStatus_);
        return result == null ? GroupChatJudgeStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>uint32 category_id = 26;</code>
     *
     * @return The categoryId.
     */
    public int getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>.GroupChatPublicStatus publiced_status = 27;</code>
     *
     * @return The enum numeric value on the wire for publicedStatus.
     */
    public int getPublicedStatusValue() {
        return publicedStatus_;
    }

    /**
     * <code>.GroupChatPublicStatus publiced_status = 27;</code>
     *
     * @return The publicedStatus.
     */
    public GroupChatPublicStatus getPublicedStatus() {
        // forNumber returns null for unknown numbers, which are mapped to UNRECOGNIZED.
        // getPublicedStatusValue returns the raw number.
        GroupChatPublicStatus result = GroupChatPublicStatus.forNumber(publicedStatus_);
        return result == null ? GroupChatPublicStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>uint64 public_group_id = 28;</code>
     *
     * @return The publicGroupId.
     */
    public long getPublicGroupId() {
        return publicGroupId_;
    }

    /**
     * <code>bool search = 29;</code>
     *
     * @return The search.
     */
    public boolean getSearch() {
        return search_;
    }

    /**
     * <code>string category_title = 30;</code>
     *
     * @return The categoryTitle.
     */
    public String getCategoryTitle() {
        Object ref = categoryTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryTitle_ = s;
            return s;
        }
    }

    /**
     * <code>string category_title = 30;</code>
     *
     * @return The bytes for categoryTitle.
     */
    public ByteString getCategoryTitleBytes() {
        Object ref = categoryTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            categoryTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked before 1 is stored, so this always returns true. The type has no
        // required fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is written only when it differs from its default: a non-empty string, a nonzero
        // number or a true bool. A field explicitly set to its default therefore looks the same on
        // the wire as one never set. isStringEmpty accepts either stored form without converting
        // it.
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            // Fields are written in ascending number order. getSerializedSize must test exactly
            // the same conditions, or the size it reports will not match the bytes written.
            GeneratedMessageV3.writeString(output, 1, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
            GeneratedMessageV3.writeString(output, 2, avatar_);
        }
        if (!GeneratedMessageV3.isStringEmpty(announcement_)) {
            GeneratedMessageV3.writeString(output, 3, announcement_);
        }
        if (status_ != 0L) {
            // A negative int64 always takes a ten-byte varint: status_ = -1 costs 1 key byte + 10
            // = 11 bytes.
            output.writeInt64(4, status_);
        }
        if (type_ != 0L) {
            output.writeInt64(5, type_);
        }
        if (memberNum_ != 0L) {
            output.writeInt64(6, memberNum_);
        }
        if (applyType_ != 0L) {
            output.writeInt64(7, applyType_);
        }
        if (creatorId_ != 0L) {
            // The same 64 bits are written unsigned, so a long of -1 goes out as 2^64 - 1 in ten
            // bytes.
            output.writeUInt64(8, creatorId_);
        }
        if (ownerId_ != 0L) {
            output.writeUInt64(9, ownerId_);
        }
        if (groupId_ != 0L) {
            output.writeUInt64(10, groupId_);
        }
        if (dissolved_) {
            output.writeBool(11, dissolved_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createTime_)) {
            GeneratedMessageV3.writeString(output, 12, createTime_);
        }
        if (isAllForbidden_) {
            output.writeBool(13, isAllForbidden_);
        }
        if (frequency_ != 0) {
            // A negative int32 is sign-extended to ten varint bytes, like a negative int64.
            output.writeInt32(14, frequency_);
        }
        if (protect_) {
            output.writeBool(15, protect_);
        }
        if (anonymity_) {
            // Field 16 is the first whose key needs two bytes.
            output.writeBool(16, anonymity_);
        }
        if (announcementIssueUserId_ != 0L) {
            output.writeUInt64(17, announcementIssueUserId_);
        }
        if (announcementCreateTime_ != 0L) {
            output.writeInt64(18, announcementCreateTime_);
        }
        if (disableRtc_) {
            output.writeBool(19, disableRtc_);
        }
        if (!GeneratedMessageV3.isStringEmpty(address_)) {
            GeneratedMessageV3.writeString(output, 20, address_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 21, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
            GeneratedMessageV3.writeString(output, 22, latitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
            GeneratedMessageV3.writeString(output, 23, longitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reason_)) {
            GeneratedMessageV3.writeString(output, 24, reason_);
        }
        // The field is left off when it equals UnApplyStatus's number, which the writer treats as
        // the enum's default.
        if (judgeStatus_ != GroupChatJudgeStatus.UnApplyStatus.getNumber()) {
            output.writeEnum(25, judgeStatus_);
        }
        if (categoryId_ != 0) {
            // This is written unsigned, so an int of -1 goes out as 4294967295 in five varint
            // bytes.
            output.writeUInt32(26, categoryId_);
        }
        // The field is left off when it equals NoSetStatus's number, which the writer treats as
        // the default.
        if (publicedStatus_ != GroupChatPublicStatus.NoSetStatus.getNumber()) {
            output.writeEnum(27, publicedStatus_);
        }
        if (publicGroupId_ != 0L) {
            output.writeUInt64(28, publicGroupId_);
        }
        if (search_) {
            output.writeBool(29, search_);
        }
        if (!GeneratedMessageV3.isStringEmpty(categoryTitle_)) {
            GeneratedMessageV3.writeString(output, 30, categoryTitle_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. Caching is sound because the message's field values
        // never change after it is built; only their stored string form may switch.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            // The size counts the key, the length prefix and the UTF-8 bytes: title "abc" gives 1
            // + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(avatar_)) {
            size += GeneratedMessageV3.computeStringSize(2, avatar_);
        }
        if (!GeneratedMessageV3.isStringEmpty(announcement_)) {
            size += GeneratedMessageV3.computeStringSize(3, announcement_);
        }
        if (status_ != 0L) {
            // For a negative status the size is 1 key byte + 10 varint bytes = 11.
            size += CodedOutputStream
                    .computeInt64Size(4, status_);
        }
        if (type_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, type_);
        }
        if (memberNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, memberNum_);
        }
        if (applyType_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, applyType_);
        }
        if (creatorId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, creatorId_);
        }
        if (ownerId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(9, ownerId_);
        }
        if (groupId_ != 0L) {
            // groupId 300 costs 1 key byte + 2 varint bytes = 3.
            size += CodedOutputStream
                    .computeUInt64Size(10, groupId_);
        }
        if (dissolved_) {
            size += CodedOutputStream
                    .computeBoolSize(11, dissolved_);
        }
        if (!GeneratedMessageV3.isStringEmpty(createTime_)) {
            size += GeneratedMessageV3.computeStringSize(12, createTime_);
        }
        if (isAllForbidden_) {
            size += CodedOutputStream
                    .computeBoolSize(13, isAllForbidden_);
        }
        if (frequency_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, frequency_);
        }
        if (protect_) {
            size += CodedOutputStream
                    .computeBoolSize(15, protect_);
        }
        if (anonymity_) {
            // From field 16 on the key takes two bytes: anonymity true costs 2 + 1 = 3.
            size += CodedOutputStream
                    .computeBoolSize(16, anonymity_);
        }
        if (announcementIssueUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(17, announcementIssueUserId_);
        }
        if (announcementCreateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, announcementCreateTime_);
        }
        if (disableRtc_) {
            size += CodedOutputStream
                    .computeBoolSize(19, disableRtc_);
        }
        if (!GeneratedMessageV3.isStringEmpty(address_)) {
            size += GeneratedMessageV3.computeStringSize(20, address_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(21, description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
            size += GeneratedMessageV3.computeStringSize(22, latitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
            size += GeneratedMessageV3.computeStringSize(23, longitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reason_)) {
            size += GeneratedMessageV3.computeStringSize(24, reason_);
        }
        if (judgeStatus_ != GroupChatJudgeStatus.UnApplyStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(25, judgeStatus_);
        }
        if (categoryId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(26, categoryId_);
        }
        if (publicedStatus_ != GroupChatPublicStatus.NoSetStatus.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(27, publicedStatus_);
        }
        if (publicGroupId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(28, publicGroupId_);
        }
        if (search_) {
            size += CodedOutputStream
                    .computeBoolSize(29, search_);
        }
        if (!GeneratedMessageV3.isStringEmpty(categoryTitle_)) {
            size += GeneratedMessageV3.computeStringSize(30, categoryTitle_);
        }
        // The unknown fields are counted because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-GroupInfo argument is left to the superclass comparison.
        if (!(obj instanceof GroupInfo)) {
            return super.equals(obj);
        }
        GroupInfo other = (GroupInfo) obj;

        // Strings are compared as decoded text, so one side holding a ByteString and the other a
        // String with the same text are equal. This may convert and cache either side.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAvatar()
                .equals(other.getAvatar())) return false;
        if (!getAnnouncement()
                .equals(other.getAnnouncement())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (getType()
                != other.getType()) return false;
        if (getMemberNum()
                != other.getMemberNum()) return false;
        if (getApplyType()
                != other.getApplyType()) return false;
        if (getCreatorId()
                != other.getCreatorId()) return false;
        if (getOwnerId()
                != other.getOwnerId()) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        if (getDissolved()
                != other.getDissolved()) return false;
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (getIsAllForbidden()
                != other.getIsAllForbidden()) return false;
        if (getFrequency()
                != other.getFrequency()) return false;
        if (getProtect()
                != other.getProtect()) return false;
        if (getAnonymity()
                != other.getAnonymity()) return false;
        if (getAnnouncementIssueUserId()
                != other.getAnnouncementIssueUserId()) return false;
        if (getAnnouncementCreateTime()
                != other.getAnnouncementCreateTime()) return false;
        if (getDisableRtc()
                != other.getDisableRtc()) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getLatitude()
                .equals(other.getLatitude())) return false;
        if (!getLongitude()
                .equals(other.getLongitude())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        // Enums are compared by raw number: two different unknown numbers are unequal even though
        // both getters return UNRECOGNIZED.
        if (judgeStatus_ != other.judgeStatus_) return false;
        if (getCategoryId()
                != other.getCategoryId()) return false;
        if (publicedStatus_ != other.publicedStatus_) return false;
        if (getPublicGroupId()
                != other.getPublicGroupId()) return false;
        if (getSearch()
                != other.getSearch()) return false;
        if (!getCategoryTitle()
                .equals(other.getCategoryTitle())) return false;
        // Unknown fields count too. Two messages equal in every known field still differ if one
        // carried extra data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes on every call.
        // Caching is sound because the values are fixed once built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, mixing in the descriptor's hash separates messages of different types
        // that hold the same values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number (×37) and then its value (×53), so the same value in
        // different fields changes the hash differently. Overflow wraps as int arithmetic does.
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        // The hash of the decoded String is used, so the stored form does not affect the result,
        // matching equals.
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + AVATAR_FIELD_NUMBER;
        hash = (53 * hash) + getAvatar().hashCode();
        hash = (37 * hash) + ANNOUNCEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAnnouncement().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStatus());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getType());
        hash = (37 * hash) + MEMBER_NUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMemberNum());
        hash = (37 * hash) + APPLY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getApplyType());
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOwnerId());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + DISSOLVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDissolved());
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + IS_ALL_FORBIDDEN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAllForbidden());
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        hash = (53 * hash) + getFrequency();
        hash = (37 * hash) + PROTECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getProtect());
        hash = (37 * hash) + ANONYMITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAnonymity());
        hash = (37 * hash) + ANNOUNCEMENT_ISSUE_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAnnouncementIssueUserId());
        hash = (37 * hash) + ANNOUNCEMENT_CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAnnouncementCreateTime());
        hash = (37 * hash) + DISABLE_RTC_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisableRtc());
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLatitude().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLongitude().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + JUDGE_STATUS_FIELD_NUMBER;
        // The raw enum number is hashed, staying consistent with equals, which compares raw
        // numbers.
        hash = (53 * hash) + judgeStatus_;
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId();
        hash = (37 * hash) + PUBLICED_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + publicedStatus_;
        hash = (37 * hash) + PUBLIC_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPublicGroupId());
        hash = (37 * hash) + SEARCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSearch());
        hash = (37 * hash) + CATEGORY_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryTitle().hashCode();
        // Unknown fields are hashed too, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GroupInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GroupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets genuine stream failures surface as IOException rather than
     * InvalidProtocolBufferException.
     */
    public static GroupInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static GroupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GroupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Decoding continues until key 0, which is the end of the stream or of a limit the caller
     * pushed.
     */
    public static GroupInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GroupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies every non-default field of the prototype into an empty builder, so the
     * result matches the prototype field for field.
     */
    public static Builder newBuilder(GroupInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The new builder reports its changes to the parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public Parser<GroupInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code GroupInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GroupInfoOrBuilder {
        /**
         * bitField0_ uses one bit per field: bit n - 1 for field number n. So title (1) is 0x1,
         * createTime (12) is 1 << 11 = 0x800, and categoryTitle (30) is 1 << 29 = 0x20000000. A
         * set bit is what makes buildPartial copy the field; the 30 fields fit in an int with two
         * bits to spare.
         */
        private int bitField0_;
        /**
         * The builder's fields are plain, not volatile. A builder shared between threads needs
         * outside synchronization.
         */
        private Object title_ = "";
        private Object avatar_ = "";
        private Object announcement_ = "";
        private long status_;
        private long type_;
        private long memberNum_;
        private long applyType_;
        private long creatorId_;
        private long ownerId_;
        private long groupId_;
        private boolean dissolved_;
        private Object createTime_ = "";
        private boolean isAllForbidden_;
        private int frequency_;
        private boolean protect_;
        private boolean anonymity_;
        private long announcementIssueUserId_;
        private long announcementCreateTime_;
        private boolean disableRtc_;
        private Object address_ = "";
        private Object description_ = "";
        private Object latitude_ = "";
        private Object longitude_ = "";
        private Object reason_ = "";
        /**
         * This holds the raw enum number; 0 matches the message's initial value.
         */
        private int judgeStatus_ = 0;
        private int categoryId_;
        private int publicedStatus_ = 0;
        private long publicGroupId_;
        private boolean search_;
        private Object categoryTitle_ = "";

        // Construct using com.galmevik.proto.GroupInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galmevik.proto.Cmd.internal_static_GroupInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galmevik.proto.Cmd.internal_static_GroupInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupInfo.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // The superclass also drops unknown fields. Clearing the bits means a later build
            // copies nothing and yields all defaults.
            super.clear();
            bitField0_ = 0;
            title_ = "";
            avatar_ = "";
            announcement_ = "";
            status_ = 0L;
            type_ = 0L;
            memberNum_ = 0L;
            applyType_ = 0L;
            creatorId_ = 0L;
            ownerId_ = 0L;
            groupId_ = 0L;
            dissolved_ = false;
            createTime_ = "";
            isAllForbidden_ = false;
            frequency_ = 0;
            protect_ = false;
            anonymity_ = false;
            announcementIssueUserId_ = 0L;
            announcementCreateTime_ = 0L;
            disableRtc_ = false;
            address_ = "";
            description_ = "";
            latitude_ = "";
            longitude_ = "";
            reason_ = "";
            judgeStatus_ = 0;
            categoryId_ = 0;
            publicedStatus_ = 0;
            publicGroupId_ = 0L;
            search_ = false;
            categoryTitle_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galmevik.proto.Cmd.internal_static_GroupInfo_descriptor;
        }

        @Override
        public GroupInfo getDefaultInstanceForType() {
            return GroupInfo.getDefaultInstance();
        }

        @Override
        public GroupInfo build() {
            GroupInfo result = buildPartial();
            // The message's isInitialized always returns true, so this never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupInfo buildPartial() {
            // The constructor takes the builder's unknown fields; the known fields are filled in
            // below.
            GroupInfo result = new GroupInfo(this);
            // With no bits set, the new message already holds every default, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        // Copies only the fields whose bit is set in bitField0_
        private void buildPartial0(GroupInfo result) {
            // Only flagged fields are copied. Unflagged ones keep the defaults the message got
            // from its field initializers. String fields are copied in whatever form they hold,
            // String or ByteString. Both are immutable, and builder setters replace the reference,
            // so later builder changes cannot reach the built message.
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 0x00000001) != 0) {
                result.title_ = title_;
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                result.avatar_ = avatar_;
            }
            if ((fromBitField0 & 0x00000004) != 0) {
                result.announcement_ = announcement_;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                result.status_ = status_;
            }
            if ((fromBitField0 & 0x00000010) != 0) {
                result.type_ = type_;
            }
            if ((fromBitField0 & 0x00000020) != 0) {
                result.memberNum_ = memberNum_;
            }
            if ((fromBitField0 & 0x00000040) != 0) {
                result.applyType_ = applyType_;
            }
            if ((fromBitField0 & 0x00000080) != 0) {
                result.creatorId_ = creatorId_;
            }
            if ((fromBitField0 & 0x00000100) != 0) {
                result.ownerId_ = ownerId_;
            }
            if ((fromBitField0 & 0x00000200) != 0) {
                result.groupId_ = groupId_;
            }
            if ((fromBitField0 & 0x00000400) != 0) {
                result.dissolved_ = dissolved_;
            }
            if ((fromBitField0 & 0x00000800) != 0) {
                result.createTime_ = createTime_;
            }
            if ((fromBitField0 & 0x00001000) != 0) {
                result.isAllForbidden_ = isAllForbidden_;
            }
            if ((fromBitField0 & 0x00002000) != 0) {
                result.frequency_ = frequency_;
            }
            if ((fromBitField0 & 0x00004000) != 0) {
                result.protect_ = protect_;
            }
            if ((fromBitField0 & 0x00008000) != 0) {
                result.anonymity_ = anonymity_;
            }
            if ((fromBitField0 & 0x00010000) != 0) {
                result.announcementIssueUserId_ = announcementIssueUserId_;
            }
            if ((fromBitField0 & 0x00020000) != 0) {
                result.announcementCreateTime_ = announcementCreateTime_;
            }
            if ((fromBitField0 & 0x00040000) != 0) {
                result.disableRtc_ = disableRtc_;
            }
            if ((fromBitField0 & 0x00080000) != 0) {
                result.address_ = address_;
            }
            if ((fromBitField0 & 0x00100000) != 0) {
                result.description_ = description_;
            }
            if ((fromBitField0 & 0x00200000) != 0) {
                result.latitude_ = latitude_;
            }
            if ((fromBitField0 & 0x00400000) != 0) {
                result.longitude_ = longitude_;
            }
            if ((fromBitField0 & 0x00800000) != 0) {
                result.reason_ = reason_;
            }
            if ((fromBitField0 & 0x01000000) != 0) {
                result.judgeStatus_ = judgeStatus_;
            }
            if ((fromBitField0 & 0x02000000) != 0) {
                result.categoryId_ = categoryId_;
            }
            if ((fromBitField0 & 0x04000000) != 0) {
                result.publicedStatus_ = publicedStatus_;
            }
            if ((fromBitField0 & 0x08000000) != 0) {
                result.publicGroupId_ = publicGroupId_;
            }
            if ((fromBitField0 & 0x10000000) != 0) {
                result.search_ = search_;
            }
            if ((fromBitField0 & 0x20000000) != 0) {
                result.categoryTitle_ = categoryTitle_;
            }
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // Another GroupInfo takes the typed path. Any other message goes through the
            // descriptor-based merge, which matches fields by descriptor.
            if (other instanceof GroupInfo) {
                return mergeFrom((GroupInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupInfo other) {
            // Merging the shared default instance is a no-op.
            if (other == GroupInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging can never reset a field here to empty,
            // zero or false. The clear methods do that.
            if (!other.getTitle().isEmpty()) {
                // The stored form, String or ByteString, is copied as is, without the setter's
                // null and UTF-8 checks. It was already validated. The getTitle call above may
                // have turned it into a String.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAvatar().isEmpty()) {
                avatar_ = other.avatar_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAnnouncement().isEmpty()) {
                announcement_ = other.announcement_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Scalar fields go through their setters, which set the bit and notify the parent.
            if (other.getStatus() != 0L) {
                setStatus(other.getStatus());
            }
            if (other.getType() != 0L) {
                setType(other.getType());
            }
            if (other.getMemberNum() != 0L) {
                setMemberNum(other.getMemberNum());
            }
            if (other.getApplyType() != 0L) {
                setApplyType(other.getApplyType());
            }
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            if (other.getOwnerId() != 0L) {
                setOwnerId(other.getOwnerId());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            // Only true is carried over; a false in other leaves this builder's value alone.
            if (other.getDissolved()) {
                setDissolved(other.getDissolved());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.getIsAllForbidden()) {
                setIsAllForbidden(other.getIsAllForbidden());
            }
            if (other.getFrequency() != 0) {
                setFrequency(other.getFrequency());
            }
            if (other.getProtect()) {
                setProtect(other.getProtect());
            }
            if (other.getAnonymity()) {
                setAnonymity(other.getAnonymity());
            }
            if (other.getAnnouncementIssueUserId() != 0L) {
                setAnnouncementIssueUserId(other.getAnnouncementIssueUserId());
            }
            if (other.getAnnouncementCreateTime() != 0L) {
                setAnnouncementCreateTime(other.getAnnouncementCreateTime());
            }
            if (other.getDisableRtc()) {
                setDisableRtc(other.getDisableRtc());
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getLatitude().isEmpty()) {
                latitude_ = other.latitude_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getLongitude().isEmpty()) {
                longitude_ = other.longitude_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // This tests the raw number, so an unrecognized number is carried over too.
            if (other.judgeStatus_ != 0) {
                setJudgeStatusValue(other.getJudgeStatusValue());
            }
            if (other.getCategoryId() != 0) {
                setCategoryId(other.getCategoryId());
            }
            if (other.publicedStatus_ != 0) {
                setPublicedStatusValue(other.getPublicedStatusValue());
            }
            if (other.getPublicGroupId() != 0L) {
                setPublicGroupId(other.getPublicGroupId());
            }
            if (other.getSearch()) {
                setSearch(other.getSearch());
            }
            if (!other.getCategoryTitle().isEmpty()) {
                categoryTitle_ = other.categoryTitle_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            // Unknown fields are combined with the ones already held, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            // This notifies once more after all fields, even if nothing above changed.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though no extensions are read. Null is rejected before
            // any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns each key as (field number << 3) | wire type, and 0 at the
                    // end of the input. Each case below matches one exact key, so a known field
                    // number sent with a different wire type misses its case and falls to default.
                    // For example, field 1 as a varint has key 8, not 10.
                    int tag = input.readTag();
                    switch (tag) {
                        // Key 0 marks the end of the input (or of the current length limit), which
                        // is the normal way out of the loop.
                        case 0:
                            done = true;
                            break;
                        // Key 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        // readStringRequireUtf8 rejects invalid UTF-8 instead of substituting
                        // characters, so every stored string is valid UTF-8.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Key 18 = 2 << 3 | 2, the length-delimited avatar string.
                        case 18: {
                            avatar_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Key 26 = 3 << 3 | 2, the length-delimited announcement string.
                        case 26: {
                            announcement_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Key 32 = 4 << 3 | 0, a varint. If the field appears more than once, each
                        // case simply overwrites, so the last value on the wire wins.
                        case 32: {
                            status_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        // Key 40 = 5 << 3 | 0, varint.
                        case 40: {
                            type_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        // Key 48 = 6 << 3 | 0, varint.
                        case 48: {
                            memberNum_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        // Key 56 = 7 << 3 | 0, varint.
                        case 56: {
                            applyType_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // Key 64 = 8 << 3 | 0. readUInt64 returns the raw 64 bits in a signed
                        // long, so ids of 2^63 and above come back negative.
                        case 64: {
                            creatorId_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        // Key 72 = 9 << 3 | 0, unsigned varint held in a long.
                        case 72: {
                            ownerId_ = input.readUInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        // Key 80 = 10 << 3 | 0, unsigned varint held in a long.
                        case 80: {
                            groupId_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Key 88 = 11 << 3 | 0. readBool treats any nonzero varint as true.
                        case 88: {
                            dissolved_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        // Key 98 = 12 << 3 | 2, the length-delimited createTime string.
                        case 98: {
                            createTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        // Key 104 = 13 << 3 | 0, bool varint.
                        case 104: {
                            isAllForbidden_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        // Key 112 = 14 << 3 | 0. readInt32 keeps the low 32 bits of the varint; a
                        // negative value arrives as a ten-byte varint.
                        case 112: {
                            frequency_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        // Key 120 = 15 << 3 | 0, the last key that fits in a single byte.
                        case 120: {
                            protect_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        // Key 128 = 16 << 3 | 0. From field 16 on, the key no longer fits in one
                        // varint byte and is sent as two, here 0x80 0x01.
                        case 128: {
                            anonymity_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        // Key 136 = 17 << 3 | 0, unsigned varint held in a long.
                        case 136: {
                            announcementIssueUserId_ = input.readUInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        // Key 144 = 18 << 3 | 0, signed varint.
                        case 144: {
                            announcementCreateTime_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        // Key 152 = 19 << 3 | 0, bool varint.
                        case 152: {
                            disableRtc_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        // Key 162 = 20 << 3 | 2, length-delimited.
                        case 162: {
                            address_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        // Key 170 = 21 << 3 | 2, length-delimited.
                        case 170: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        // Key 178 = 22 << 3 | 2. The latitude is kept as text; no numeric parsing
                        // happens here.
                        case 178: {
                            latitude_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        // Key 186 = 23 << 3 | 2. The longitude is kept as text, like the latitude.
                        case 186: {
                            longitude_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        }
                        // Key 194 = 24 << 3 | 2, length-delimited.
                        case 194: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        // Key 200 = 25 << 3 | 0. readEnum keeps the raw number even if
                        // GroupChatJudgeStatus has no constant for it, so the number round-trips
                        // unchanged.
                        case 200: {
                            judgeStatus_ = input.readEnum();
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        // Key 208 = 26 << 3 | 0. A uint32 is held in an int, so values above
                        // Integer.MAX_VALUE read as negative.
                        case 208: {
                            categoryId_ = input.readUInt32();
                            bitField0_ |= 0x02000000;
                            break;
                        }
                        // Key 216 = 27 << 3 | 0. The raw enum number is kept, as for judgeStatus.
                        case 216: {
                            publicedStatus_ = input.readEnum();
                            bitField0_ |= 0x04000000;
                            break;
                        }
                        // Key 224 = 28 << 3 | 0, unsigned varint held in a long.
                        case 224: {
                            publicGroupId_ = input.readUInt64();
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        // Key 232 = 29 << 3 | 0, bool varint.
                        case 232: {
                            search_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        // Key 242 = 30 << 3 | 2, the highest key this switch handles.
                        case 242: {
                            categoryTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x20000000;
                            break;
                        }
                        // Keys with no case here are kept in the unknown-field set. writeTo emits
                        // them after the known fields, so data this class does not understand
                        // survives a parse-and-reserialize cycle.
                        default: {
                            // stop on an end-group tag
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an I/O error, the underlying IOException is
                // rethrown so stream problems reach the caller as plain IOExceptions.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure alike, so a parent builder is told about
                // fields that were already stored before an exception.
                onChanged();
            }
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // The builder keeps the same String-or-ByteString storage. Decoding caches the String.
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            // Encoding caches the ByteString. Alternating with getTitle flips the cached form each
            // time.
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected. An empty string is accepted, but writeTo does not emit it.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // The empty string comes from the default instance. With the bit cleared, buildPartial
            // leaves the message's own default.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 1;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, the same rule the parser enforces.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            Object ref = avatar_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @return The bytes for avatar.
         */
        public ByteString getAvatarBytes() {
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
         * <code>string avatar = 2;</code>
         *
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            avatar_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string avatar = 2;</code>
         *
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as in setTitleBytes.
            checkByteStringIsUtf8(value);
            avatar_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string announcement = 3;</code>
         *
         * @return The announcement.
         */
        public String getAnnouncement() {
            Object ref = announcement_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                announcement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string announcement = 3;</code>
         *
         * @return The bytes for announcement.
         */
        public ByteString getAnnouncementBytes() {
            Object ref = announcement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                announcement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string announcement = 3;</code>
         *
         * @param value The announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncement(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            announcement_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string announcement = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnouncement() {
            announcement_ = getDefaultInstance().getAnnouncement();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string announcement = 3;</code>
         *
         * @param value The bytes for announcement to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncementBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            announcement_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 status = 4;</code>
         *
         * @return The status.
         */
        public long getStatus() {
            return status_;
        }

        /**
         * <code>int64 status = 4;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(long value) {

            // Any long is accepted. Negative values cost ten varint bytes on the wire.
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 status = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Back to 0, writeTo skips the field, the same as never setting it.
            status_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 type = 5;</code>
         *
         * @return The type.
         */
        public long getType() {
            return type_;
        }

        /**
         * <code>int64 type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {

            type_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            type_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 memberNum = 6;</code>
         *
         * @return The memberNum.
         */
        public long getMemberNum() {
            return memberNum_;
        }

        /**
         * <code>int64 memberNum = 6;</code>
         *
         * @param value The memberNum to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNum(long value) {

            memberNum_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 memberNum = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberNum() {
            bitField0_ = (bitField0_ & ~0x00000020);
            memberNum_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 applyType = 7;</code>
         *
         * @return The applyType.
         */
        public long getApplyType() {
            return applyType_;
        }

        /**
         * <code>int64 applyType = 7;</code>
         *
         * @param value The applyType to set.
         * @return This builder for chaining.
         */
        public Builder setApplyType(long value) {

            applyType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 applyType = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplyType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            applyType_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 creatorId = 8;</code>
         *
         * @return The creatorId.
         */
        public long getCreatorId() {
            return creatorId_;
        }

        /**
         * <code>uint64 creatorId = 8;</code>
         *
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(long value) {

            // Pass the unsigned 64-bit pattern: 2^63 is passed as Long.MIN_VALUE.
            creatorId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 creatorId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            creatorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 ownerId = 9;</code>
         *
         * @return The ownerId.
         */
        public long getOwnerId() {
            return ownerId_;
        }

        /**
         * <code>uint64 ownerId = 9;</code>
         *
         * @param value The ownerId to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerId(long value) {

            ownerId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 ownerId = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOwnerId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            ownerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 groupId = 10;</code>
         *
         * @return The groupId.
         */
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>uint64 groupId = 10;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            // This takes the unsigned 64-bit pattern in a long, like setCreatorId.
            groupId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 groupId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            groupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>bool dissolved = 11;</code>
         *
         * @return The dissolved.
         */
        public boolean getDissolved() {
            return dissolved_;
        }

        /**
         * <code>bool dissolved = 11;</code>
         *
         * @param value The dissolved to set.
         * @return This builder for chaining.
         */
        public Builder setDissolved(boolean value) {

            dissolved_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool dissolved = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDissolved() {
            bitField0_ = (bitField0_ & ~0x00000400);
            dissolved_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string createTime = 12;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string createTime = 12;</code>
         *
         * @return The bytes for createTime.
         */
        public ByteString getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string createTime = 12;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            createTime_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>string createTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            createTime_ = getDefaultInstance().getCreateTime();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>string createTime = 12;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            createTime_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bool isAllForbidden = 13;</code>
         *
         * @return The isAllForbidden.
         */
        public boolean getIsAllForbidden() {
            return isAllForbidden_;
        }

        /**
         * <code>bool isAllForbidden = 13;</code>
         *
         * @param value The isAllForbidden to set.
         * @return This builder for chaining.
         */
        public Builder setIsAllForbidden(boolean value) {

            isAllForbidden_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool isAllForbidden = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAllForbidden() {
            bitField0_ = (bitField0_ & ~0x00001000);
            isAllForbidden_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>int32 frequency = 14;</code>
         *
         * @return The frequency.
         */
        public int getFrequency() {
            return frequency_;
        }

        /**
         * <code>int32 frequency = 14;</code>
         *
         * @param value The frequency to set.
         * @return This builder for chaining.
         */
        public Builder setFrequency(int value) {

            // Negative values are accepted and cost ten varint bytes on the wire.
            frequency_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 frequency = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrequency() {
            bitField0_ = (bitField0_ & ~0x00002000);
            frequency_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>bool protect = 15;</code>
         *
         * @return The protect.
         */
        public boolean getProtect() {
            return protect_;
        }

        /**
         * <code>bool protect = 15;</code>
         *
         * @param value The protect to set.
         * @return This builder for chaining.
         */
        public Builder setProtect(boolean value) {

            protect_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bool protect = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtect() {
            bitField0_ = (bitField0_ & ~0x00004000);
            protect_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool anonymity = 16;</code>
         *
         * @return The anonymity.
         */
        public boolean getAnonymity() {
            return anonymity_;
        }

        /**
         * <code>bool anonymity = 16;</code>
         *
         * @param value The anonymity to set.
         * @return This builder for chaining.
         */
        public Builder setAnonymity(boolean value) {

            anonymity_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>bool anonymity = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnonymity() {
            bitField0_ = (bitField0_ & ~0x00008000);
            anonymity_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 announcement_issue_user_id = 17;</code>
         *
         * @return The announcementIssueUserId.
         */
        public long getAnnouncementIssueUserId() {
            return announcementIssueUserId_;
        }

        /**
         * <code>uint64 announcement_issue_user_id = 17;</code>
         *
         * @param value The announcementIssueUserId to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncementIssueUserId(long value) {

            // This takes the unsigned 64-bit pattern in a long, like setCreatorId.
            announcementIssueUserId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 announcement_issue_user_id = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnouncementIssueUserId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            announcementIssueUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 announcement_create_time = 18;</code>
         *
         * @return The announcementCreateTime.
         */
        public long getAnnouncementCreateTime() {
            return announcementCreateTime_;
        }

        /**
         * <code>int64 announcement_create_time = 18;</code>
         *
         * @param value The announcementCreateTime to set.
         * @return This builder for chaining.
         */
        public Builder setAnnouncementCreateTime(long value) {

            announcementCreateTime_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 announcement_create_time = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnnouncementCreateTime() {
            bitField0_ = (bitField0_ & ~0x00020000);
            announcementCreateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_rtc = 19;</code>
         *
         * @return The disableRtc.
         */
        public boolean getDisableRtc() {
            return disableRtc_;
        }

        /**
         * <code>bool disable_rtc = 19;</code>
         *
         * @param value The disableRtc to set.
         * @return This builder for chaining.
         */
        public Builder setDisableRtc(boolean value) {

            disableRtc_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_rtc = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableRtc() {
            bitField0_ = (bitField0_ & ~0x00040000);
            disableRtc_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 20;</code>
         *
         * @return The address.
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address = 20;</code>
         *
         * @return The bytes for address.
         */
        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address = 20;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            address_ = getDefaultInstance().getAddress();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <code>string address = 20;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as in setTitleBytes.
            checkByteStringIsUtf8(value);
            address_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 21;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 21;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 21;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 21;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 22;</code>
         *
         * @return The latitude.
         */
        public String getLatitude() {
            Object ref = latitude_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                latitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string latitude = 22;</code>
         *
         * @return The bytes for latitude.
         */
        public ByteString getLatitudeBytes() {
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string latitude = 22;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The text is stored as given; no check that it reads as a number.
            latitude_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            latitude_ = getDefaultInstance().getLatitude();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 22;</code>
         *
         * @param value The bytes for latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitudeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            latitude_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 23;</code>
         *
         * @return The longitude.
         */
        public String getLongitude() {
            Object ref = longitude_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                longitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string longitude = 23;</code>
         *
         * @return The bytes for longitude.
         */
        public ByteString getLongitudeBytes() {
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string longitude = 23;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The text is stored as given; no check that it reads as a number.
            longitude_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            longitude_ = getDefaultInstance().getLongitude();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 23;</code>
         *
         * @param value The bytes for longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            longitude_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 24;</code>
         *
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 24;</code>
         *
         * @return The bytes for reason.
         */
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 24;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 24;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
         *
         * @return The enum numeric value on the wire for judgeStatus.
         */
        public int getJudgeStatusValue() {
            return judgeStatus_;
        }

        /**
         * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
         *
         * @param value The enum numeric value on the wire for judgeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setJudgeStatusValue(int value) {
            // Any int is accepted, including numbers with no constant; getJudgeStatus then returns
            // UNRECOGNIZED.
            judgeStatus_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
         *
         * @return The judgeStatus.
         */
        public GroupChatJudgeStatus getJudgeStatus() {
            GroupChatJudgeStatus result = GroupChatJudgeStatus.forNumber(judgeStatus_);
            return result == null ? GroupChatJudgeStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
         *
         * @param value The judgeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setJudgeStatus(GroupChatJudgeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            // The constant's number is stored, so the raw getter and the wire both see a plain
            // int.
            judgeStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatJudgeStatus judgeStatus = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJudgeStatus() {
            bitField0_ = (bitField0_ & ~0x01000000);
            // This resets to 0, the same as a fresh builder.
            judgeStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 category_id = 26;</code>
         *
         * @return The categoryId.
         */
        public int getCategoryId() {
            return categoryId_;
        }

        /**
         * <code>uint32 category_id = 26;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(int value) {

            // Pass the unsigned 32-bit pattern: 4294967295 is passed as -1.
            categoryId_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 category_id = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x02000000);
            categoryId_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatPublicStatus publiced_status = 27;</code>
         *
         * @return The enum numeric value on the wire for publicedStatus.
         */
        public int getPublicedStatusValue() {
            return publicedStatus_;
        }

        /**
         * <code>.GroupChatPublicStatus publiced_status = 27;</code>
         *
         * @param value The enum numeric value on the wire for publicedStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPublicedStatusValue(int value) {
            // Any int is accepted; unknown numbers make getPublicedStatus return UNRECOGNIZED.
            publicedStatus_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatPublicStatus publiced_status = 27;</code>
         *
         * @return The publicedStatus.
         */
        public GroupChatPublicStatus getPublicedStatus() {
            GroupChatPublicStatus result = GroupChatPublicStatus.forNumber(publicedStatus_);
            return result == null ? GroupChatPublicStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.GroupChatPublicStatus publiced_status = 27;</code>
         *
         * @param value The publicedStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPublicedStatus(GroupChatPublicStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x04000000;
            // The constant's number is stored, as in setJudgeStatus.
            publicedStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatPublicStatus publiced_status = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicedStatus() {
            bitField0_ = (bitField0_ & ~0x04000000);
            publicedStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 public_group_id = 28;</code>
         *
         * @return The publicGroupId.
         */
        public long getPublicGroupId() {
            return publicGroupId_;
        }

        /**
         * <code>uint64 public_group_id = 28;</code>
         *
         * @param value The publicGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setPublicGroupId(long value) {

            // This takes the unsigned 64-bit pattern in a long, like setCreatorId.
            publicGroupId_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 public_group_id = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicGroupId() {
            bitField0_ = (bitField0_ & ~0x08000000);
            publicGroupId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>bool search = 29;</code>
         *
         * @return The search.
         */
        public boolean getSearch() {
            return search_;
        }

        /**
         * <code>bool search = 29;</code>
         *
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(boolean value) {

            search_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool search = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            bitField0_ = (bitField0_ & ~0x10000000);
            search_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string category_title = 30;</code>
         *
         * @return The categoryTitle.
         */
        public String getCategoryTitle() {
            Object ref = categoryTitle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                categoryTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string category_title = 30;</code>
         *
         * @return The bytes for categoryTitle.
         */
        public ByteString getCategoryTitleBytes() {
            Object ref = categoryTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                categoryTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string category_title = 30;</code>
         *
         * @param value The categoryTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            categoryTitle_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>string category_title = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryTitle() {
            categoryTitle_ = getDefaultInstance().getCategoryTitle();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }

        /**
         * <code>string category_title = 30;</code>
         *
         * @param value The bytes for categoryTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, as in setTitleBytes.
            checkByteStringIsUtf8(value);
            categoryTitle_ = value;
            bitField0_ |= 0x20000000;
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

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }
    }
}
