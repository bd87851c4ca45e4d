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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 广场消息
 * </pre>
 *
 * Protobuf type {@code SquareMessage}
 */
public final class SquareMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SquareMessage)
        SquareMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:SquareMessage)
    private static final SquareMessage DEFAULT_INSTANCE;
    /**
     * The field numbers fix the wire tags and feed into hashCode. Renumbering a field means data
     * written earlier is no longer read as the same field.
     */
    public static final int SQUARE_INFO_FIELD_NUMBER = 1;
    public static final int REPLY_TEXT_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int OP_TIME_FIELD_NUMBER = 6;
    public static final int REPLY_ID_FIELD_NUMBER = 7;
    public static final int SQUARE_MESSAGE_ID_FIELD_NUMBER = 8;
    public static final int USER_INFO_FIELD_NUMBER = 9;
    private static final Parser<SquareMessage>
            PARSER = new AbstractParser<SquareMessage>() {
        @Override
        public SquareMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read so far are attached to the exception as a
                // partial message, which callers can get with getUnfinishedMessage. All three
                // exception types leave this method as InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Because isInitialized always returns
            // true for this message, the result is the same as build.
            return builder.buildPartial();
        }
    };

    static {
        // This is the shared empty instance returned for absent message fields and used as the
        // start point for newBuilder. Its fields hold the defaults set by the private constructor.
        DEFAULT_INSTANCE = new SquareMessage();
    }

    private SquareInfo squareInfo_;
    /**
     * Holds either a String or a ByteString. The getters below swap in whichever form was last
     * asked for, so repeated calls to the same getter convert only once. The field is volatile so
     * the swapped value is visible to other threads.
     */
    private volatile Object replyText_ = "";
    private long userId_ = 0L;
    private int type_ = 0;
    private int status_ = 0;
    private long opTime_ = 0L;
    private volatile Object replyId_ = "";
    private volatile Object squareMessageId_ = "";
    private UserInfo userInfo_;
    /**
     * Holds -1 when not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    // Use SquareMessage.newBuilder() to construct.
    private SquareMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private SquareMessage() {
        replyText_ = "";
        type_ = 0;
        status_ = 0;
        replyId_ = "";
        squareMessageId_ = "";
    }

    public static SquareMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_SquareMessage_descriptor;
    }

    public static SquareMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SquareMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SquareMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SquareMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SquareMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SquareMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SquareMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SquareMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SquareMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SquareMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SquareMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SquareMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which always yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            SquareMessage prototype) {
        // Starts empty and merges in the prototype, so only the prototype's non-default values and
        // present messages are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<SquareMessage> parser() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SquareMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_SquareMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SquareMessage.class, Builder.class);
    }

    /**
     * <pre>
     * 广场信息
     * </pre>
     *
     * <code>.SquareInfo square_info = 1;</code>
     *
     * @return Whether the squareInfo field is set.
     */
    @Override
    public boolean hasSquareInfo() {
        return squareInfo_ != null;
    }

    /**
     * <pre>
     * 广场信息
     * </pre>
     *
     * <code>.SquareInfo square_info = 1;</code>
     *
     * @return The squareInfo.
     */
    @Override
    public SquareInfo getSquareInfo() {
        return squareInfo_ == null ? SquareInfo.getDefaultInstance() : squareInfo_;
    }

    /**
     * <pre>
     * 广场信息
     * </pre>
     *
     * <code>.SquareInfo square_info = 1;</code>
     */
    @Override
    public SquareInfoOrBuilder getSquareInfoOrBuilder() {
        return squareInfo_ == null ? SquareInfo.getDefaultInstance() : squareInfo_;
    }

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     *
     * @return The replyText.
     */
    @Override
    public String getReplyText() {
        // The first call after parsing decodes the bytes and caches the String. Bytes reach this
        // field only through readStringRequireUtf8 or checkByteStringIsUtf8, so decoding loses
        // nothing.
        Object ref = replyText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 回复内容
     * </pre>
     *
     * <code>string reply_text = 2;</code>
     *
     * @return The bytes for replyText.
     */
    @Override
    public ByteString
    getReplyTextBytes() {
        Object ref = replyText_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so serialization and later byte reads skip
            // re-encoding. A following getReplyText decodes again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 回复人用户id
     * </pre>
     *
     * <code>uint64 user_id = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.SquareOptType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.SquareOptType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public SquareOptType
    getType() {
        // A number with no SquareOptType constant maps to UNRECOGNIZED instead of null.
        // getTypeValue gives the actual number.
        SquareOptType result = SquareOptType.forNumber(type_);
        return result == null ? SquareOptType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息状态
     * </pre>
     *
     * <code>.SquareMessageStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <pre>
     * 消息状态
     * </pre>
     *
     * <code>.SquareMessageStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public SquareMessageStatus getStatus() {
        // A number with no SquareMessageStatus constant maps to UNRECOGNIZED instead of null.
        // getStatusValue gives the actual number.
        SquareMessageStatus result = SquareMessageStatus.forNumber(status_);
        return result == null ? SquareMessageStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 操作时间戳
     * </pre>
     *
     * <code>int64 op_time = 6;</code>
     *
     * @return The opTime.
     */
    @Override
    public long getOpTime() {
        return opTime_;
    }

    /**
     * <pre>
     * 回复目标消息id
     * </pre>
     *
     * <code>string reply_id = 7;</code>
     *
     * @return The replyId.
     */
    @Override
    public String getReplyId() {
        Object ref = replyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            replyId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 回复目标消息id
     * </pre>
     *
     * <code>string reply_id = 7;</code>
     *
     * @return The bytes for replyId.
     */
    @Override
    public ByteString
    getReplyIdBytes() {
        Object ref = replyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            replyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 广场消息id
     * </pre>
     *
     * <code>string square_message_id = 8;</code>
     *
     * @return The squareMessageId.
     */
    @Override
    public String getSquareMessageId() {
        Object ref = squareMessageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            squareMessageId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 广场消息id
     * </pre>
     *
     * <code>string square_message_id = 8;</code>
     *
     * @return The bytes for squareMessageId.
     */
    @Override
    public ByteString
    getSquareMessageIdBytes() {
        Object ref = squareMessageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            squareMessageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 9;</code>
     *
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 9;</code>
     *
     * @return The userInfo.
     */
    @Override
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 9;</code>
     */
    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call caches 1 and the method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (squareInfo_ != null) {
            output.writeMessage(1, getSquareInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(replyText_)) {
            GeneratedMessageV3.writeString(output, 2, replyText_);
        }
        // A field holding its default value is not written. Zero numbers, empty strings and absent
        // messages cost no bytes, and a reader cannot tell them apart from unset.
        if (userId_ != 0L) {
            // user_id is a uint64 held in a signed long. Values above Long.MAX_VALUE show as
            // negative in Java, so 2^64 − 1 reads back as -1. The bytes on the wire are the same
            // either way.
            output.writeUInt64(
                    3, userId_);
        }
        // type is left out when it equals the number of SquareOptType.SquareUnknow, and status
        // when it equals the number of SquareNormal. Builder.mergeFrom treats 0 as unset for both
        // fields, so the two checks agree only while those constants are numbered 0.
        if (type_ != SquareOptType.SquareUnknow.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (status_ != SquareMessageStatus.SquareNormal.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (opTime_ != 0L) {
            // A negative op_time is sign-extended to ten varint bytes, plus one tag byte.
            output.writeInt64(
                    6, opTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(replyId_)) {
            GeneratedMessageV3.writeString(output, 7, replyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(squareMessageId_)) {
            GeneratedMessageV3.writeString(output, 8, squareMessageId_);
        }
        if (userInfo_ != null) {
            output.writeMessage(9, getUserInfo());
        }
        // Unknown fields read earlier are written after the known ones, so fields this class does
        // not know survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and reused, with -1 meaning not yet computed. This is sound
        // because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (squareInfo_ != null) {
            // This must follow writeTo field by field. If the two disagree, the length declared
            // for an enclosing message will not match the bytes actually written.
            size += CodedOutputStream
                    .computeMessageSize(1, getSquareInfo());
        }
        if (!GeneratedMessageV3.isStringEmpty(replyText_)) {
            size += GeneratedMessageV3.computeStringSize(2, replyText_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, userId_);
        }
        if (type_ != SquareOptType.SquareUnknow.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, type_);
        }
        if (status_ != SquareMessageStatus.SquareNormal.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, status_);
        }
        if (opTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, opTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(replyId_)) {
            size += GeneratedMessageV3.computeStringSize(7, replyId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(squareMessageId_)) {
            size += GeneratedMessageV3.computeStringSize(8, squareMessageId_);
        }
        if (userInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getUserInfo());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SquareMessage)) {
            // Arguments that are not a SquareMessage go to the superclass comparison.
            return super.equals(obj);
        }
        SquareMessage other = (SquareMessage) obj;

        // Presence is compared first. An absent square_info differs from one set to an empty
        // SquareInfo, even though getSquareInfo returns the default instance for both.
        if (hasSquareInfo() != other.hasSquareInfo()) return false;
        if (hasSquareInfo()) {
            if (!getSquareInfo()
                    .equals(other.getSquareInfo())) return false;
        }
        // Compared by decoded text, so a String on one side and the same text held as bytes on the
        // other are equal.
        if (!getReplyText()
                .equals(other.getReplyText())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Compares raw enum numbers rather than getType(), so two different unrecognized values
        // are not equal.
        if (type_ != other.type_) return false;
        if (status_ != other.status_) return false;
        if (getOpTime()
                != other.getOpTime()) return false;
        if (!getReplyId()
                .equals(other.getReplyId())) return false;
        if (!getSquareMessageId()
                .equals(other.getSquareMessageId())) return false;
        if (hasUserInfo() != other.hasUserInfo()) return false;
        if (hasUserInfo()) {
            if (!getUserInfo()
                    .equals(other.getUserInfo())) return false;
        }
        // Unknown fields take part in equality. Two messages with identical known fields but
        // different unrecognised extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number (×37) and then its value (×53), so the same value
        // in different fields gives a different hash. The start is 19 × 41 = 779 plus the
        // descriptor hash. int overflow wraps silently, which does no harm to a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSquareInfo()) {
            hash = (37 * hash) + SQUARE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getSquareInfo().hashCode();
        }
        hash = (37 * hash) + REPLY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getReplyText().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // Enums hash by their raw number, so values outside SquareOptType still tell messages
        // apart. This matches equals, which compares type_ directly.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + OP_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOpTime());
        hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReplyId().hashCode();
        hash = (37 * hash) + SQUARE_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSquareMessageId().hashCode();
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned. For any
        // other instance, every non-default field is merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Parser<SquareMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public SquareMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     * 广场消息
     * </pre>
     *
     * Protobuf type {@code SquareMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SquareMessage)
            SquareMessageOrBuilder {
        /**
         * One bit per field records which fields were set on this builder, from 0x1 for
         * square_info to 0x100 for user_info, in field order. For example, setUserId followed by
         * setOpTime leaves 0x04 | 0x20 = 0x24. buildPartial copies only fields whose bit is set,
         * and the rest keep the message defaults.
         */
        private int bitField0_;
        private SquareInfo squareInfo_;
        private SingleFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squareInfoBuilder_;
        private Object replyText_ = "";
        private long userId_;
        private int type_ = 0;
        private int status_ = 0;
        private long opTime_;
        private Object replyId_ = "";
        private Object squareMessageId_ = "";
        private UserInfo userInfo_;
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;

        // Construct using SquareMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_SquareMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_SquareMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SquareMessage.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // With the bits reset, a following buildPartial copies nothing and yields an empty
            // message.
            bitField0_ = 0;
            squareInfo_ = null;
            if (squareInfoBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits made
                // through an old reference no longer mark this builder as changed.
                squareInfoBuilder_.dispose();
                squareInfoBuilder_ = null;
            }
            replyText_ = "";
            userId_ = 0L;
            type_ = 0;
            status_ = 0;
            opTime_ = 0L;
            replyId_ = "";
            squareMessageId_ = "";
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_SquareMessage_descriptor;
        }

        @Override
        public SquareMessage getDefaultInstanceForType() {
            return SquareMessage.getDefaultInstance();
        }

        @Override
        public SquareMessage build() {
            SquareMessage result = buildPartial();
            // This throws only if isInitialized fails, which never happens for this message, so
            // build and buildPartial give equal results.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SquareMessage buildPartial() {
            SquareMessage result = new SquareMessage(this);
            // With no bits set, the new message keeps every default, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                SquareMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder is built at this point, so later edits to it do not reach this
                // message.
                result.squareInfo_ = squareInfoBuilder_ == null
                        ? squareInfo_
                        : squareInfoBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.replyText_ = replyText_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.opTime_ = opTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.replyId_ = replyId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.squareMessageId_ = squareMessageId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.userInfo_ = userInfoBuilder_ == null
                        ? userInfo_
                        : userInfoBuilder_.build();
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
            if (other instanceof SquareMessage) {
                return mergeFrom((SquareMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                SquareMessage other) {
            // An identity check against the shared default instance, because merging it would
            // change nothing.
            if (other == SquareMessage.getDefaultInstance()) return this;
            if (other.hasSquareInfo()) {
                mergeSquareInfo(other.getSquareInfo());
            }
            // Only non-empty strings and non-zero numbers overwrite, so a merge can never clear a
            // field back to its default. The emptiness check decodes through the getter, and then
            // the stored form is copied as is.
            if (!other.getReplyText().isEmpty()) {
                replyText_ = other.replyText_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Enum numbers are copied raw, so an unrecognized number survives the merge.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getOpTime() != 0L) {
                setOpTime(other.getOpTime());
            }
            if (!other.getReplyId().isEmpty()) {
                replyId_ = other.replyId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getSquareMessageId().isEmpty()) {
                squareMessageId_ = other.squareMessageId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            // Unknown fields from other are added after the known fields are merged.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Field 1 as length-delimited is 1<<3|2 = 10, user_id as a varint is 3<<3|0 =
                    // 24, and user_info is 9<<3|2 = 74. A tag of 0 means the input has ended. A
                    // known field number arriving with a different wire type gives a different
                    // tag, so it falls to the default branch and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading into the field builder merges into whatever square_info already
                        // holds, so if field 1 appears twice on the wire the two messages are
                        // combined. The scalar and string cases below simply overwrite, so for
                        // those the last occurrence wins.
                        case 10: {
                            input.readMessage(
                                    getSquareInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            replyText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            userId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            opTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            replyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            squareMessageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getUserInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // The unrecognised field is stored so writeTo can emit it again.
                            // parseUnknownField returns false only at an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps a stream failure, the original IOException is
                // rethrown so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails midway, so a parent builder is still told
                // about the fields already read.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasSquareInfo() {
            // Presence on the builder comes from the bit, while the built message uses a null
            // check. buildPartial sets square_info only when the bit is set, so the two agree.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         *
         * @return The squareInfo.
         */
        @Override
        public SquareInfo getSquareInfo() {
            // Once a field builder exists it holds the value, and squareInfo_ stays null.
            if (squareInfoBuilder_ == null) {
                return squareInfo_ == null ? SquareInfo.getDefaultInstance() : squareInfo_;
            } else {
                return squareInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        public Builder setSquareInfo(
                SquareInfo value) {
            if (squareInfoBuilder_ == null) {
                // null is rejected. clearSquareInfo is the way to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                squareInfo_ = value;
            } else {
                squareInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        public Builder setSquareInfo(
                SquareInfo.Builder builderForValue) {
            if (squareInfoBuilder_ == null) {
                // The value is built as a snapshot now, so later changes to builderForValue are
                // not seen by this builder.
                squareInfo_ = builderForValue.build();
            } else {
                squareInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        public Builder mergeSquareInfo(
                SquareInfo value) {
            if (squareInfoBuilder_ == null) {
                // The incoming value is merged field by field only when a non-default value is
                // already held. Otherwise it is stored by reference, which is enough because built
                // messages do not change.
                if (((bitField0_ & 0x00000001) != 0)
                        && squareInfo_ != null
                        && squareInfo_ != SquareInfo.getDefaultInstance()) {
                    getSquareInfoBuilder().mergeFrom(value);
                } else {
                    squareInfo_ = value;
                }
            } else {
                squareInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        public Builder clearSquareInfo() {
            bitField0_ = (bitField0_ & ~0x00000001);
            squareInfo_ = null;
            if (squareInfoBuilder_ != null) {
                squareInfoBuilder_.dispose();
                squareInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        public SquareInfo.Builder getSquareInfoBuilder() {
            // Asking for the nested builder marks square_info as present even if nothing is then
            // set on it. The built message then has a non-null square_info, and writeTo emits
            // field 1 as an empty embedded message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSquareInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        @Override
        public SquareInfoOrBuilder getSquareInfoOrBuilder() {
            // Returns the live nested builder's view when one exists, so it reflects edits made
            // after this call.
            if (squareInfoBuilder_ != null) {
                return squareInfoBuilder_.getMessageOrBuilder();
            } else {
                return squareInfo_ == null
                        ? SquareInfo.getDefaultInstance() : squareInfo_;
            }
        }

        /**
         * <pre>
         * 广场信息
         * </pre>
         *
         * <code>.SquareInfo square_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        getSquareInfoFieldBuilder() {
            if (squareInfoBuilder_ == null) {
                // From here on the field builder owns the value. squareInfo_ is nulled so that
                // getSquareInfo and buildPartial read only through the builder and the value is
                // held in one place.
                squareInfoBuilder_ = new SingleFieldBuilderV3<
                        SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>(
                        getSquareInfo(),
                        getParentForChildren(),
                        isClean());
                squareInfo_ = null;
            }
            return squareInfoBuilder_;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string reply_text = 2;</code>
         *
         * @return The replyText.
         */
        public String getReplyText() {
            Object ref = replyText_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replyText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string reply_text = 2;</code>
         *
         * @return The bytes for replyText.
         */
        public ByteString
        getReplyTextBytes() {
            Object ref = replyText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string reply_text = 2;</code>
         *
         * @param value The replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            replyText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string reply_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyText() {
            // Resets to the default instance's value, the empty string, and clears the presence
            // bit.
            replyText_ = getDefaultInstance().getReplyText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复内容
         * </pre>
         *
         * <code>string reply_text = 2;</code>
         *
         * @param value The bytes for replyText to set.
         * @return This builder for chaining.
         */
        public Builder setReplyTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the string getters can later
            // decode them without loss.
            checkByteStringIsUtf8(value);
            replyText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复人用户id
         * </pre>
         *
         * <code>uint64 user_id = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 回复人用户id
         * </pre>
         *
         * <code>uint64 user_id = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复人用户id
         * </pre>
         *
         * <code>uint64 user_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.SquareOptType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.SquareOptType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers SquareOptType does not define. getType then
            // returns UNRECOGNIZED, while getTypeValue and serialization keep the raw number.
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.SquareOptType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public SquareOptType
        getType() {
            SquareOptType result = SquareOptType.forNumber(type_);
            return result == null ? SquareOptType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.SquareOptType type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SquareOptType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息类型
         * </pre>
         *
         * <code>.SquareOptType type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息状态
         * </pre>
         *
         * <code>.SquareMessageStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <pre>
         * 消息状态
         * </pre>
         *
         * <code>.SquareMessageStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息状态
         * </pre>
         *
         * <code>.SquareMessageStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public SquareMessageStatus getStatus() {
            SquareMessageStatus result = SquareMessageStatus.forNumber(status_);
            return result == null ? SquareMessageStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 消息状态
         * </pre>
         *
         * <code>.SquareMessageStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(SquareMessageStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 消息状态
         * </pre>
         *
         * <code>.SquareMessageStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作时间戳
         * </pre>
         *
         * <code>int64 op_time = 6;</code>
         *
         * @return The opTime.
         */
        @Override
        public long getOpTime() {
            return opTime_;
        }

        /**
         * <pre>
         * 操作时间戳
         * </pre>
         *
         * <code>int64 op_time = 6;</code>
         *
         * @param value The opTime to set.
         * @return This builder for chaining.
         */
        public Builder setOpTime(long value) {

            opTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作时间戳
         * </pre>
         *
         * <code>int64 op_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            opTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复目标消息id
         * </pre>
         *
         * <code>string reply_id = 7;</code>
         *
         * @return The replyId.
         */
        public String getReplyId() {
            Object ref = replyId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                replyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 回复目标消息id
         * </pre>
         *
         * <code>string reply_id = 7;</code>
         *
         * @return The bytes for replyId.
         */
        @Override
        public ByteString
        getReplyIdBytes() {
            Object ref = replyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                replyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 回复目标消息id
         * </pre>
         *
         * <code>string reply_id = 7;</code>
         *
         * @param value The replyId to set.
         * @return This builder for chaining.
         */
        public Builder setReplyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            replyId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复目标消息id
         * </pre>
         *
         * <code>string reply_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyId() {
            replyId_ = getDefaultInstance().getReplyId();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 回复目标消息id
         * </pre>
         *
         * <code>string reply_id = 7;</code>
         *
         * @param value The bytes for replyId to set.
         * @return This builder for chaining.
         */
        public Builder setReplyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            replyId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场消息id
         * </pre>
         *
         * <code>string square_message_id = 8;</code>
         *
         * @return The squareMessageId.
         */
        public String getSquareMessageId() {
            Object ref = squareMessageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                squareMessageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 广场消息id
         * </pre>
         *
         * <code>string square_message_id = 8;</code>
         *
         * @return The bytes for squareMessageId.
         */
        @Override
        public ByteString
        getSquareMessageIdBytes() {
            Object ref = squareMessageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                squareMessageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 广场消息id
         * </pre>
         *
         * <code>string square_message_id = 8;</code>
         *
         * @param value The squareMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setSquareMessageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            squareMessageId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场消息id
         * </pre>
         *
         * <code>string square_message_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSquareMessageId() {
            squareMessageId_ = getDefaultInstance().getSquareMessageId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场消息id
         * </pre>
         *
         * <code>string square_message_id = 8;</code>
         *
         * @param value The bytes for squareMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setSquareMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            squareMessageId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         *
         * @return Whether the userInfo field is set.
         */
        @Override
        public boolean hasUserInfo() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         *
         * @return The userInfo.
         */
        @Override
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        public Builder setUserInfo(
                UserInfo value) {
            if (userInfoBuilder_ == null) {
                // null is rejected. clearUserInfo is the way to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
            } else {
                userInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        public Builder setUserInfo(
                UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                userInfo_ = builderForValue.build();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        public Builder mergeUserInfo(
                UserInfo value) {
            if (userInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && userInfo_ != null
                        && userInfo_ != UserInfo.getDefaultInstance()) {
                    getUserInfoBuilder().mergeFrom(value);
                } else {
                    userInfo_ = value;
                }
            } else {
                userInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        public Builder clearUserInfo() {
            bitField0_ = (bitField0_ & ~0x00000100);
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        public UserInfo.Builder getUserInfoBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        @Override
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        UserInfo.getDefaultInstance() : userInfo_;
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>.UserInfo user_info = 9;</code>
         */
        private SingleFieldBuilderV3<
                UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new SingleFieldBuilderV3<
                        UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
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


        // @@protoc_insertion_point(builder_scope:SquareMessage)
    }

}
