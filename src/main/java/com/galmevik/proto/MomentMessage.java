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
 * Protobuf type {@code MomentMessage}
 */
public final class MomentMessage extends
        GeneratedMessageV3 implements
        MomentMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MomentMessage.newBuilder() to construct.
    private MomentMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. Used for the shared default instance and by newInstance.
     */
    private MomentMessage() {
        replyText_ = "";
        type_ = 0;
        status_ = 0;
        replyId_ = "";
        momentMessageId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create blank instances.
        return new MomentMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_MomentMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use and shared with Builder.
        return Cmd.internal_static_MomentMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MomentMessage.class, MomentMessage.Builder.class);
    }

    public static final int MOMENT_INFO_FIELD_NUMBER = 1;
    private MomentInfo momentInfo_;

    /**
     * <code>.MomentInfo moment_info = 1;</code>
     *
     * @return Whether the momentInfo field is set.
     */
    @Override
    public boolean hasMomentInfo() {
        return momentInfo_ != null;
    }

    /**
     * <code>.MomentInfo moment_info = 1;</code>
     *
     * @return The momentInfo.
     */
    @Override
    public MomentInfo getMomentInfo() {
        // Never returns null. An unset field reads as the empty MomentInfo, so use hasMomentInfo
        // to tell the two apart.
        return momentInfo_ == null ? MomentInfo.getDefaultInstance() : momentInfo_;
    }

    /**
     * <code>.MomentInfo moment_info = 1;</code>
     */
    @Override
    public MomentInfoOrBuilder getMomentInfoOrBuilder() {
        return momentInfo_ == null ? MomentInfo.getDefaultInstance() : momentInfo_;
    }

    public static final int REPLY_TEXT_FIELD_NUMBER = 2;
    /**
     * volatile because the getters below swap the stored value for its other form after build.
     */
    @SuppressWarnings("serial")
    private volatile Object replyText_ = "";

    /**
     * <code>string reply_text = 2;</code>
     *
     * @return The replyText.
     */
    @Override
    public String getReplyText() {
        // The field holds either a String or the UTF-8 ByteString it was read as. The first String
        // read decodes once and caches the String in place of the bytes.
        Object ref = replyText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Writing the volatile field lets other threads reuse the decoded form. Two threads
            // decoding at once each store an equal String.
            replyText_ = s;
            return s;
        }
    }

    /**
     * <code>string reply_text = 2;</code>
     *
     * @return The bytes for replyText.
     */
    @Override
    public ByteString
    getReplyTextBytes() {
        // The reverse cache encodes once and keeps the bytes. Calling getReplyText and
        // getReplyTextBytes alternately therefore converts again on every call.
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

    public static final int USER_ID_FIELD_NUMBER = 3;
    private long userId_ = 0L;

    /**
     * <code>uint64 user_id = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_ = 0;

    /**
     * <code>.MomentOptType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.MomentOptType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public MomentOptType getType() {
        MomentOptType result = MomentOptType.forNumber(type_);
        return result == null ? MomentOptType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_ = 0;

    /**
     * <code>.MomentMessageStatus status = 5;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.MomentMessageStatus status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public MomentMessageStatus getStatus() {
        MomentMessageStatus result = MomentMessageStatus.forNumber(status_);
        return result == null ? MomentMessageStatus.UNRECOGNIZED : result;
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 6;
    private long publishTime_ = 0L;

    /**
     * <code>int64 publish_time = 6;</code>
     *
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
        return publishTime_;
    }

    public static final int REPLY_ID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object replyId_ = "";

    /**
     * <code>string reply_id = 7;</code>
     *
     * @return The replyId.
     */
    @Override
    public String getReplyId() {
        // Same String and ByteString caching as reply_text.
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

    public static final int MOMENT_MESSAGE_ID_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object momentMessageId_ = "";

    /**
     * <code>string moment_message_id = 8;</code>
     *
     * @return The momentMessageId.
     */
    @Override
    public String getMomentMessageId() {
        // Same String and ByteString caching as reply_text.
        Object ref = momentMessageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            momentMessageId_ = s;
            return s;
        }
    }

    /**
     * <code>string moment_message_id = 8;</code>
     *
     * @return The bytes for momentMessageId.
     */
    @Override
    public ByteString
    getMomentMessageIdBytes() {
        Object ref = momentMessageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            momentMessageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. With no required fields the check
     * always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars are written only when they differ from their default, so a reader cannot tell a
        // field set to its default from an absent one. moment_info is the exception: presence is
        // the null check, so an empty MomentInfo is still written.
        if (momentInfo_ != null) {
            output.writeMessage(1, getMomentInfo());
        }
        if (!isStringEmpty(replyText_)) {
            writeString(output, 2, replyText_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(3, userId_);
        }
        // A type equal to the number of UnKnow is left out of the output.
        if (type_ != MomentOptType.UnKnow.getNumber()) {
            output.writeEnum(4, type_);
        }
        // A status equal to the number of Normal is left out of the output.
        if (status_ != MomentMessageStatus.Normal.getNumber()) {
            output.writeEnum(5, status_);
        }
        if (publishTime_ != 0L) {
            output.writeInt64(6, publishTime_);
        }
        if (!isStringEmpty(replyId_)) {
            writeString(output, 7, replyId_);
        }
        if (!isStringEmpty(momentMessageId_)) {
            writeString(output, 8, momentMessageId_);
        }
        // Unknown fields come last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The conditions below must match writeTo
        // exactly, because an enclosing message takes this message's length prefix from this size
        // and any mismatch corrupts the surrounding output.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (momentInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getMomentInfo());
        }
        if (!isStringEmpty(replyText_)) {
            size += computeStringSize(2, replyText_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, userId_);
        }
        if (type_ != MomentOptType.UnKnow.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, type_);
        }
        if (status_ != MomentMessageStatus.Normal.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, status_);
        }
        if (publishTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, publishTime_);
        }
        if (!isStringEmpty(replyId_)) {
            size += computeStringSize(7, replyId_);
        }
        if (!isStringEmpty(momentMessageId_)) {
            size += computeStringSize(8, momentMessageId_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache stays valid because fields do not change after build. Switching a string
        // between its String and ByteString forms leaves its encoded size unchanged.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another type is left to the base class comparison.
        if (!(obj instanceof MomentMessage)) {
            return super.equals(obj);
        }
        MomentMessage other = (MomentMessage) obj;

        // An unset moment_info and one set to an empty MomentInfo are not equal.
        if (hasMomentInfo() != other.hasMomentInfo()) return false;
        if (hasMomentInfo()) {
            if (!getMomentInfo()
                    .equals(other.getMomentInfo())) return false;
        }
        // Strings compare by decoded value, so one side holding a String and the other a
        // ByteString still matches.
        if (!getReplyText()
                .equals(other.getReplyText())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        // Raw numbers are compared, so two different unrecognized values are unequal even though
        // getType returns UNRECOGNIZED for both.
        if (type_ != other.type_) return false;
        if (status_ != other.status_) return false;
        if (getPublishTime()
                != other.getPublishTime()) return false;
        if (!getReplyId()
                .equals(other.getReplyId())) return false;
        if (!getMomentMessageId()
                .equals(other.getMomentMessageId())) return false;
        // Unknown fields take part, so two messages that differ only in unread fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor makes messages of other types with the same field values
        // hash differently in most cases.
        hash = (19 * hash) + getDescriptor().hashCode();
        // moment_info counts only when present, matching equals, which compares presence first.
        if (hasMomentInfo()) {
            hash = (37 * hash) + MOMENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMomentInfo().hashCode();
        }
        hash = (37 * hash) + REPLY_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getReplyText().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals.
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPublishTime());
        hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReplyId().hashCode();
        hash = (37 * hash) + MOMENT_MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMomentMessageId().hashCode();
        // Unknown fields are hashed as well, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MomentMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MomentMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MomentMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MomentMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MomentMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MomentMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MomentMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MomentMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static MomentMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MomentMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MomentMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MomentMessage parseFrom(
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

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MomentMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is copied into the new builder through mergeFrom, which skips fields
        // that hold their defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code MomentMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MomentMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_MomentMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_MomentMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MomentMessage.class, MomentMessage.Builder.class);
        }

        // Construct using com.galmevik.proto.MomentMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Both the plain value and the nested builder must go. A leftover nested builder would
            // keep getMomentInfo returning the old value.
            momentInfo_ = null;
            if (momentInfoBuilder_ != null) {
                momentInfoBuilder_.dispose();
                momentInfoBuilder_ = null;
            }
            replyText_ = "";
            userId_ = 0L;
            type_ = 0;
            status_ = 0;
            publishTime_ = 0L;
            replyId_ = "";
            momentMessageId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_MomentMessage_descriptor;
        }

        @Override
        public MomentMessage getDefaultInstanceForType() {
            return MomentMessage.getDefaultInstance();
        }

        @Override
        public MomentMessage build() {
            MomentMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MomentMessage buildPartial() {
            MomentMessage result = new MomentMessage(this);
            // With no bits set nothing is copied, and the result keeps its own field defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bit is set. For example, after setUserId and setStatus,
         * bitField0_ is 0x04 | 0x10 = 0x14 and only those two fields are copied.
         */
        private void buildPartial0(MomentMessage result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value, and momentInfo_ is null.
                result.momentInfo_ = momentInfoBuilder_ == null
                        ? momentInfo_ : momentInfoBuilder_.build();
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
                result.publishTime_ = publishTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.replyId_ = replyId_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.momentMessageId_ = momentMessageId_;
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
            // Other Message types fall back to the base class merge by descriptor.
            if (other instanceof MomentMessage) {
                return mergeFrom((MomentMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MomentMessage other) {
            // Only the shared default instance is skipped by identity. Any other empty message
            // still passes through every check below.
            if (other == MomentMessage.getDefaultInstance()) return this;
            if (other.hasMomentInfo()) {
                mergeMomentInfo(other.getMomentInfo());
            }
            // A field is taken from other only when it is non-empty or non-zero, so merging can
            // never reset a field to its default. For example, merging a message whose reply_text
            // is "" keeps this builder's text.
            if (!other.getReplyText().isEmpty()) {
                // other.getReplyText() has just cached a String in other, so a String is what is
                // copied here.
                replyText_ = other.replyText_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            // Raw numbers are compared, so an unrecognized type from other is carried over.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.getPublishTime() != 0L) {
                setPublishTime(other.getPublishTime());
            }
            if (!other.getReplyId().isEmpty()) {
                replyId_ = other.replyId_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getMomentMessageId().isEmpty()) {
                momentMessageId_ = other.momentMessageId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when nothing was copied.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete and build() never throws for a
         * missing field.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Every other tag packs the field number
                    // and wire type as (number << 3) | type, and the cases below list each tag
                    // this message knows.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1, length-delimited. Each further occurrence of
                        // field 1 merges into the same nested builder instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getMomentInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = (2 << 3) | 2. readStringRequireUtf8 fails the parse on invalid
                        // UTF-8, so a stored string always decodes without loss.
                        case 18: {
                            replyText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 24 = (3 << 3) | 0, a varint.
                        case 24: {
                            userId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // 32 = (4 << 3) | 0. The raw number is kept even when MomentOptType has no
                        // constant for it.
                        case 32: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 40 = (5 << 3) | 0. As with type, an unknown number is kept as it is.
                        case 40: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 = (6 << 3) | 0.
                        case 48: {
                            publishTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 = (7 << 3) | 2.
                        case 58: {
                            replyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // 66 = (8 << 3) | 2.
                        case 66: {
                            momentMessageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Unknown tags are kept in the unknown field set, and writeTo writes them
                        // back out. This includes a known field number arriving with a different
                        // wire type: field 3 sent length-delimited is tag 26, not 24, so it lands
                        // here.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an IOException that the parsing layer wrapped, so callers see the
                // original stream error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so listeners see whatever fields were read
                // before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x01 for field 1 through 0x80 for field 8. Setters and parsing set a
         * bit, and the matching clear method removes it.
         */
        private int bitField0_;

        private MomentInfo momentInfo_;
        private SingleFieldBuilderV3<
                MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder> momentInfoBuilder_;

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         *
         * @return Whether the momentInfo field is set.
         */
        public boolean hasMomentInfo() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         *
         * @return The momentInfo.
         */
        public MomentInfo getMomentInfo() {
            if (momentInfoBuilder_ == null) {
                return momentInfo_ == null ? MomentInfo.getDefaultInstance() : momentInfo_;
            } else {
                return momentInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder setMomentInfo(MomentInfo value) {
            if (momentInfoBuilder_ == null) {
                // Null is rejected here only on the plain-field path. With a nested builder, the
                // value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                momentInfo_ = value;
            } else {
                momentInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder setMomentInfo(
                MomentInfo.Builder builderForValue) {
            if (momentInfoBuilder_ == null) {
                momentInfo_ = builderForValue.build();
            } else {
                momentInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder mergeMomentInfo(MomentInfo value) {
            // A value that is already set and is not the empty instance is merged field by field.
            // Otherwise the incoming message simply replaces it.
            if (momentInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && momentInfo_ != null
                        && momentInfo_ != MomentInfo.getDefaultInstance()) {
                    // This moves the field into a nested builder, after which momentInfo_ stays
                    // null.
                    getMomentInfoBuilder().mergeFrom(value);
                } else {
                    momentInfo_ = value;
                }
            } else {
                momentInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public Builder clearMomentInfo() {
            // Disposing the nested builder makes the next access start from the empty instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            momentInfo_ = null;
            if (momentInfoBuilder_ != null) {
                momentInfoBuilder_.dispose();
                momentInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public MomentInfo.Builder getMomentInfoBuilder() {
            // Marks the field present before any change is made. Merely asking for this builder
            // makes build() emit moment_info, empty if left untouched.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMomentInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        public MomentInfoOrBuilder getMomentInfoOrBuilder() {
            if (momentInfoBuilder_ != null) {
                return momentInfoBuilder_.getMessageOrBuilder();
            } else {
                return momentInfo_ == null ?
                        MomentInfo.getDefaultInstance() : momentInfo_;
            }
        }

        /**
         * <code>.MomentInfo moment_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                MomentInfo, MomentInfo.Builder, MomentInfoOrBuilder>
        getMomentInfoFieldBuilder() {
            // The nested builder is created on first need and seeded with the current value.
            // momentInfo_ is then cleared, so the nested builder is the only holder of the value.
            if (momentInfoBuilder_ == null) {
                momentInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getMomentInfo(),
                        getParentForChildren(),
                        isClean());
                momentInfo_ = null;
            }
            return momentInfoBuilder_;
        }

        /**
         * Not volatile here, unlike the message's field.
         */
        private Object replyText_ = "";

        /**
         * <code>string reply_text = 2;</code>
         *
         * @return The replyText.
         */
        public String getReplyText() {
            Object ref = replyText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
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
         * <code>string reply_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplyText() {
            // With the bit cleared, build leaves the message's reply_text at its own empty
            // default.
            replyText_ = getDefaultInstance().getReplyText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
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
            // Invalid UTF-8 is rejected before anything is stored, which keeps every stored string
            // decodable without loss.
            checkByteStringIsUtf8(value);
            replyText_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <code>uint64 user_id = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>uint64 user_id = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            // uint64 is held in a signed long, so values above Long.MAX_VALUE read as negative:
            // 2^64 - 1 comes back as -1. Compare with Long.compareUnsigned and print with
            // Long.toUnsignedString.
            userId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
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

        private int type_ = 0;

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted unchecked. A number without a MomentOptType constant reads back
            // as UNRECOGNIZED but is still written as the raw number.
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public MomentOptType getType() {
            MomentOptType result = MomentOptType.forNumber(type_);
            return result == null ? MomentOptType.UNRECOGNIZED : result;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(MomentOptType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.MomentOptType type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // 0 is the default number here, and with the bit cleared build leaves the message's
            // type at its own default.
            type_ = 0;
            onChanged();
            return this;
        }

        private int status_ = 0;

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            // Any int is accepted unchecked, just as with setTypeValue.
            status_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public MomentMessageStatus getStatus() {
            MomentMessageStatus result = MomentMessageStatus.forNumber(status_);
            return result == null ? MomentMessageStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(MomentMessageStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.MomentMessageStatus status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            status_ = 0;
            onChanged();
            return this;
        }

        private long publishTime_;

        /**
         * <code>int64 publish_time = 6;</code>
         *
         * @return The publishTime.
         */
        @Override
        public long getPublishTime() {
            return publishTime_;
        }

        /**
         * <code>int64 publish_time = 6;</code>
         *
         * @param value The publishTime to set.
         * @return This builder for chaining.
         */
        public Builder setPublishTime(long value) {

            publishTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 publish_time = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            publishTime_ = 0L;
            onChanged();
            return this;
        }

        private Object replyId_ = "";

        /**
         * <code>string reply_id = 7;</code>
         *
         * @return The replyId.
         */
        public String getReplyId() {
            Object ref = replyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reply_id = 7;</code>
         *
         * @return The bytes for replyId.
         */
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
            // Same UTF-8 check as for reply_text.
            checkByteStringIsUtf8(value);
            replyId_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object momentMessageId_ = "";

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @return The momentMessageId.
         */
        public String getMomentMessageId() {
            Object ref = momentMessageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                momentMessageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @return The bytes for momentMessageId.
         */
        public ByteString
        getMomentMessageIdBytes() {
            Object ref = momentMessageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                momentMessageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @param value The momentMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setMomentMessageId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            momentMessageId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMomentMessageId() {
            momentMessageId_ = getDefaultInstance().getMomentMessageId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string moment_message_id = 8;</code>
         *
         * @param value The bytes for momentMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setMomentMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for reply_text.
            checkByteStringIsUtf8(value);
            momentMessageId_ = value;
            bitField0_ |= 0x00000080;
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

    private static final MomentMessage DEFAULT_INSTANCE;

    static {
        // Every field is at its default. newBuilder and the parser both start from this instance.
        DEFAULT_INSTANCE = new MomentMessage();
    }

    public static MomentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MomentMessage>
            PARSER = new AbstractParser<MomentMessage>() {
        @Override
        public MomentMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty builder and ends in buildPartial, so no initialization
            // check runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read so far travel with the exception as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial fields attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<MomentMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<MomentMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public MomentMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
