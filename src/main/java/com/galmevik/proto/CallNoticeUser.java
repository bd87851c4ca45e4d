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
 * Protobuf type {@code CallNoticeUser}
 */
public final class CallNoticeUser extends GeneratedMessageV3 implements CallNoticeUserOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CallNoticeUser.newBuilder() to construct.
    private CallNoticeUser(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CallNoticeUser() {
        // The default instance therefore has no auth, zero ids and notice type, zero enum numbers
        // and an empty token.
        rtcType_ = 0;
        chatType_ = 0;
        resolution_ = 0;
        sdkType_ = 0;
        livekitToken_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh message with the defaults set by the no-argument constructor.
        return new CallNoticeUser();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_CallNoticeUser_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_CallNoticeUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CallNoticeUser.class, CallNoticeUser.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null; an unset auth reads as the default BaseRequest. Use hasAuth to tell
        // unset from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_ = 0L;

    /**
     * A user ID.
     *
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 3;
    private long groupId_ = 0L;

    /**
     * A group ID.
     *
     * <code>uint64 group_id = 3;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int NOTICE_TYPE_FIELD_NUMBER = 4;
    private long noticeType_ = 0L;

    /**
     * A notice type.
     *
     * <code>int64 notice_type = 4;</code>
     * @return The noticeType.
     */
    @Override
    public long getNoticeType() {
        return noticeType_;
    }

    public static final int RTC_TYPE_FIELD_NUMBER = 5;
    private int rtcType_ = 0;

    /**
     * <pre>
     * A RTC type.
     * </pre>
     *
     * <code>.RtcType rtc_type = 5;</code>
     * @return The enum numeric value on the wire for rtcType.
     */
    @Override
    public int getRtcTypeValue() {
        return rtcType_;
    }

    /**
     * <pre>
     * A RTC type.
     * </pre>
     *
     * <code>.RtcType rtc_type = 5;</code>
     * @return The rtcType.
     */
    @Override
    public RtcType getRtcType() {
        // forNumber gives null for numbers outside the enum. Those are reported as UNRECOGNIZED,
        // while getRtcTypeValue still returns the raw number.
        RtcType result = RtcType.forNumber(rtcType_);
        return result == null ? RtcType.UNRECOGNIZED : result;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 6;
    private int chatType_ = 0;

    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <code>.ChatType chat_type = 6;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 7;
    private int resolution_ = 0;

    /**
     * <pre>
     * RTC video config.
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @return The enum numeric value on the wire for resolution.
     */
    @Override
    public int getResolutionValue() {
        return resolution_;
    }

    /**
     * <pre>
     * RTC video config.
     * </pre>
     *
     * <code>.RtcVideoResolution resolution = 7;</code>
     * @return The resolution.
     */
    @Override
    public RtcVideoResolution getResolution() {
        RtcVideoResolution result = RtcVideoResolution.forNumber(resolution_);
        return result == null ? RtcVideoResolution.UNRECOGNIZED : result;
    }

    public static final int SDK_TYPE_FIELD_NUMBER = 8;
    private int sdkType_ = 0;

    /**
     * <code>.RtcSDKType sdk_type = 8;</code>
     * @return The enum numeric value on the wire for sdkType.
     */
    @Override
    public int getSdkTypeValue() {
        return sdkType_;
    }

    /**
     * <code>.RtcSDKType sdk_type = 8;</code>
     * @return The sdkType.
     */
    @Override
    public RtcSDKType getSdkType() {
        RtcSDKType result = RtcSDKType.forNumber(sdkType_);
        return result == null ? RtcSDKType.UNRECOGNIZED : result;
    }

    public static final int LIVEKIT_TOKEN_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object livekitToken_ = "";

    /**
     * <pre>
     * A Livekit token.
     * </pre>
     *
     * <code>string livekit_token = 9;</code>
     * @return The livekitToken.
     */
    @Override
    public String getLivekitToken() {
        Object ref = livekitToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only String or ByteString is ever stored, so this cast holds.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            livekitToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * A Livekit token.
     * </pre>
     *
     * <code>string livekit_token = 9;</code>
     * @return The bytes for livekitToken.
     */
    @Override
    public ByteString getLivekitTokenBytes() {
        Object ref = livekitToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            livekitToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Each field is written only when it differs from its default. The conditions here must match
     * those in getSerializedSize exactly, because the memoized size is taken as the length of what
     * this method writes. Unknown fields kept from parsing go last, so they survive a
     * parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (userId_ != 0L) {
            output.writeUInt64(2, userId_);
        }
        if (groupId_ != 0L) {
            output.writeUInt64(3, groupId_);
        }
        if (noticeType_ != 0L) {
            output.writeInt64(4, noticeType_);
        }
        // Enum fields are compared and written as raw numbers, so values unknown to the enum type
        // are emitted unchanged.
        if (rtcType_ != RtcType.AUDIO.getNumber()) {
            output.writeEnum(5, rtcType_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(6, chatType_);
        }
        if (resolution_ != RtcVideoResolution.RESOLUTION_DEFAULT.getNumber()) {
            output.writeEnum(7, resolution_);
        }
        if (sdkType_ != RtcSDKType.AGORA.getNumber()) {
            output.writeEnum(8, sdkType_);
        }
        // Covers both stored forms of the token, String and ByteString.
        if (!GeneratedMessageV3.isStringEmpty(livekitToken_)) {
            GeneratedMessageV3.writeString(output, 9, livekitToken_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, then holds the cached result for the life of this
     * immutable message.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: userId 5 costs 2 bytes, one tag byte (16) and one varint byte. A 3-character
        // ASCII token costs 5 bytes: one tag byte, one length byte and 3 data bytes.
        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, userId_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, groupId_);
        }
        // A negative notice type is sign-extended to 64 bits and takes a ten-byte varint, so -1
        // costs 11 bytes including its tag.
        if (noticeType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, noticeType_);
        }
        if (rtcType_ != RtcType.AUDIO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, rtcType_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, chatType_);
        }
        if (resolution_ != RtcVideoResolution.RESOLUTION_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, resolution_);
        }
        if (sdkType_ != RtcSDKType.AGORA.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, sdkType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(livekitToken_)) {
            size += GeneratedMessageV3.computeStringSize(9, livekitToken_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Enums are compared by raw number. Two different unknown numbers are therefore unequal, even
     * though both typed getters return UNRECOGNIZED. Objects of other types are handed to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CallNoticeUser)) {
            return super.equals(obj);
        }
        CallNoticeUser other = (CallNoticeUser) obj;

        // Presence is compared first. An auth set to an empty message differs from an unset auth,
        // even though getAuth returns equal values for both.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getUserId()
                != other.getUserId()) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        if (getNoticeType()
                != other.getNoticeType()) return false;
        if (rtcType_ != other.rtcType_) return false;
        if (chatType_ != other.chatType_) return false;
        if (resolution_ != other.resolution_) return false;
        if (sdkType_ != other.sdkType_) return false;
        // May convert and cache the token's stored form on either message.
        if (!getLivekitToken()
                .equals(other.getLivekitToken())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Scalar fields mix in their field number even when zero, but auth only when present. This
        // mirrors how equals treats auth presence, keeping equal messages' hashes equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + NOTICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNoticeType());
        hash = (37 * hash) + RTC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rtcType_;
        hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + chatType_;
        hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
        hash = (53 * hash) + resolution_;
        hash = (37 * hash) + SDK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + sdkType_;
        hash = (37 * hash) + LIVEKIT_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getLivekitToken().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CallNoticeUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallNoticeUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallNoticeUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallNoticeUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallNoticeUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CallNoticeUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CallNoticeUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CallNoticeUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallNoticeUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CallNoticeUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CallNoticeUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CallNoticeUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CallNoticeUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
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
     * Protobuf type {@code CallNoticeUser}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CallNoticeUser)
            CallNoticeUserOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_CallNoticeUser_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_CallNoticeUser_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CallNoticeUser.class, CallNoticeUser.Builder.class);
        }

        // Construct using CallNoticeUser.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resetting bitField0_ makes buildPartial copy nothing. The nested auth builder is
         * disposed so it stops reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            userId_ = 0L;
            groupId_ = 0L;
            noticeType_ = 0L;
            rtcType_ = 0;
            chatType_ = 0;
            resolution_ = 0;
            sdkType_ = 0;
            livekitToken_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_CallNoticeUser_descriptor;
        }

        @Override
        public CallNoticeUser getDefaultInstanceForType() {
            return CallNoticeUser.getDefaultInstance();
        }

        @Override
        public CallNoticeUser build() {
            CallNoticeUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CallNoticeUser buildPartial() {
            CallNoticeUser result = new CallNoticeUser(this);
            // With no bit set, the result keeps its field initializers: zeros, an empty token and
            // a null auth.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bits: 0x1 auth, 0x2 user id, 0x4 group id, 0x8 notice type, 0x10 rtc type, 0x20 chat
         * type, 0x40 resolution, 0x80 sdk type, 0x100 token. Only fields whose bit is set are
         * copied; the rest keep the message's initial values.
         */
        private void buildPartial0(CallNoticeUser result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it is the only holder of the auth value, since
                // auth_ was nulled when it was created.
                result.auth_ = authBuilder_ == null
                        ? auth_
                        : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.groupId_ = groupId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.noticeType_ = noticeType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.rtcType_ = rtcType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.chatType_ = chatType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.resolution_ = resolution_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sdkType_ = sdkType_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.livekitToken_ = livekitToken_;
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
            if (other instanceof CallNoticeUser) {
                return mergeFrom((CallNoticeUser) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Zero scalars, zero enum numbers and an empty token count as unset and are not merged. A
         * merge therefore never resets a field to zero; the clear methods do that. Passing the
         * default instance returns at once.
         */
        public Builder mergeFrom(CallNoticeUser other) {
            if (other == CallNoticeUser.getDefaultInstance()) return this;
            // The message field is merged field by field, not replaced.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getNoticeType() != 0L) {
                setNoticeType(other.getNoticeType());
            }
            if (other.rtcType_ != 0) {
                setRtcTypeValue(other.getRtcTypeValue());
            }
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.resolution_ != 0) {
                setResolutionValue(other.getResolutionValue());
            }
            if (other.sdkType_ != 0) {
                setSdkTypeValue(other.getSdkTypeValue());
            }
            if (!other.getLivekitToken().isEmpty()) {
                // Takes the other message's stored form, String or ByteString, as is without
                // converting it.
                livekitToken_ = other.livekitToken_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 10
                    // = (1<<3)|2 is length-delimited field 1, 16 = (2<<3)|0 is varint field 2, and
                    // 74 = (9<<3)|2 is length-delimited field 9. A tag of 0 means the input is
                    // exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // readMessage merges into the existing auth builder, so several
                        // occurrences of field 1 in one input are combined, not replaced.
                        case 10: {
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // A later occurrence of the same scalar tag overwrites the earlier
                            // one, so the last value wins. A uint64 above Long.MAX_VALUE comes
                            // back as a negative long; for example, 2^64-1 reads as -1.
                            userId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            groupId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            noticeType_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // The number is stored without checking it against the enum. Unknown
                            // values are kept and written back unchanged, and the typed getter
                            // reports them as UNRECOGNIZED.
                            rtcType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            chatType_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            resolution_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            sdkType_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            // Invalid UTF-8 is rejected here with InvalidProtocolBufferException,
                            // so the stored string always holds valid text.
                            livekitToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false return
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an IOException, that original I/O failure
                // is what propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns about fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // Tracks the presence bit rather than auth_ != null, because auth_ is null once a
            // nested builder has taken over.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A null value is rejected only on this path, where auth_ is assigned directly.
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Merges into the existing value only when one is set and it is not the shared
                // default instance. Otherwise the incoming value is stored as is.
                if (((bitField0_ & 0x00000001) != 0)
                    && auth_ != null
                    && auth_ != BaseRequest.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(value);
                } else {
                    auth_ = value;
                }
            } else {
                authBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Marks auth as present even if the caller never sets anything on the returned
            // builder, so an empty auth message will then be written.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null
                        ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // Created lazily from the current value. From then on auth_ is null and every read and
            // write goes through authBuilder_.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<
                    BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Holds the raw 64 bits of a uint64, so values above Long.MAX_VALUE appear negative.
         */
        private long userId_;

        /**
         * A user ID.
         *
         * <code>uint64 user_id = 2;</code>
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * A user ID.
         *
         * <code>uint64 user_id = 2;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * A user ID.
         *
         * <code>uint64 user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = 0L;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * A group ID.
         *
         * <code>uint64 group_id = 3;</code>
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * A group ID.
         *
         * <code>uint64 group_id = 3;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            groupId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * A group ID.
         *
         * <code>uint64 group_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            groupId_ = 0L;
            onChanged();
            return this;
        }

        private long noticeType_;

        /**
         * A notice type.
         *
         * <code>int64 notice_type = 4;</code>
         * @return The noticeType.
         */
        @Override
        public long getNoticeType() {
            return noticeType_;
        }

        /**
         * A notice type.
         *
         * <code>int64 notice_type = 4;</code>
         * @param value The noticeType to set.
         * @return This builder for chaining.
         */
        public Builder setNoticeType(long value) {

            noticeType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * A notice type.
         *
         * <code>int64 notice_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoticeType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            noticeType_ = 0L;
            onChanged();
            return this;
        }

        private int rtcType_ = 0;

        /**
         * <pre>
         * A RTC type.
         * </pre>
         *
         * <code>.RtcType rtc_type = 5;</code>
         * @return The enum numeric value on the wire for rtcType.
         */
        @Override
        public int getRtcTypeValue() {
            return rtcType_;
        }

        /**
         * <pre>
         * A RTC type.
         * </pre>
         *
         * <code>.RtcType rtc_type = 5;</code>
         * @param value The enum numeric value on the wire for rtcType to set.
         * @return This builder for chaining.
         */
        public Builder setRtcTypeValue(int value) {
            // Any int is accepted, including numbers outside RtcType. Such a number is written as
            // is and reads back as UNRECOGNIZED through getRtcType.
            rtcType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A RTC type.
         * </pre>
         *
         * <code>.RtcType rtc_type = 5;</code>
         * @return The rtcType.
         */
        @Override
        public RtcType getRtcType() {
            RtcType result = RtcType.forNumber(rtcType_);
            return result == null ? RtcType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * A RTC type.
         * </pre>
         *
         * <code>.RtcType rtc_type = 5;</code>
         * @param value The rtcType to set.
         * @return This builder for chaining.
         */
        public Builder setRtcType(RtcType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            rtcType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A RTC type.
         * </pre>
         *
         * <code>.RtcType rtc_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRtcType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rtcType_ = 0;
            onChanged();
            return this;
        }

        private int chatType_ = 0;

        /**
         * <code>.ChatType chat_type = 6;</code>
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return chatType_;
        }

        /**
         * <code>.ChatType chat_type = 6;</code>
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {
            // Any int is accepted here as well; numbers outside ChatType read back as
            // UNRECOGNIZED.
            chatType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.ChatType chat_type = 6;</code>
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            ChatType result = ChatType.forNumber(chatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        /**
         * <code>.ChatType chat_type = 6;</code>
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.ChatType chat_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            bitField0_ = (bitField0_ & ~0x00000020);
            chatType_ = 0;
            onChanged();
            return this;
        }

        private int resolution_ = 0;

        /**
         * <pre>
         * RTC video config.
         * </pre>
         *
         * <code>.RtcVideoResolution resolution = 7;</code>
         * @return The enum numeric value on the wire for resolution.
         */
        @Override
        public int getResolutionValue() {
            return resolution_;
        }

        /**
         * <pre>
         * RTC video config.
         * </pre>
         *
         * <code>.RtcVideoResolution resolution = 7;</code>
         * @param value The enum numeric value on the wire for resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolutionValue(int value) {
            // Any int is accepted; numbers outside RtcVideoResolution read back as UNRECOGNIZED.
            resolution_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * RTC video config.
         * </pre>
         *
         * <code>.RtcVideoResolution resolution = 7;</code>
         * @return The resolution.
         */
        @Override
        public RtcVideoResolution getResolution() {
            RtcVideoResolution result = RtcVideoResolution.forNumber(resolution_);
            return result == null ? RtcVideoResolution.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * RTC video config.
         * </pre>
         *
         * <code>.RtcVideoResolution resolution = 7;</code>
         * @param value The resolution to set.
         * @return This builder for chaining.
         */
        public Builder setResolution(RtcVideoResolution value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            resolution_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * RTC video config.
         * </pre>
         *
         * <code>.RtcVideoResolution resolution = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearResolution() {
            bitField0_ = (bitField0_ & ~0x00000040);
            resolution_ = 0;
            onChanged();
            return this;
        }

        private int sdkType_ = 0;

        /**
         * <code>.RtcSDKType sdk_type = 8;</code>
         * @return The enum numeric value on the wire for sdkType.
         */
        @Override
        public int getSdkTypeValue() {
            return sdkType_;
        }

        /**
         * <code>.RtcSDKType sdk_type = 8;</code>
         * @param value The enum numeric value on the wire for sdkType to set.
         * @return This builder for chaining.
         */
        public Builder setSdkTypeValue(int value) {
            // Any int is accepted; numbers outside RtcSDKType read back as UNRECOGNIZED.
            sdkType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.RtcSDKType sdk_type = 8;</code>
         * @return The sdkType.
         */
        @Override
        public RtcSDKType getSdkType() {
            RtcSDKType result = RtcSDKType.forNumber(sdkType_);
            return result == null ? RtcSDKType.UNRECOGNIZED : result;
        }

        /**
         * <code>.RtcSDKType sdk_type = 8;</code>
         * @param value The sdkType to set.
         * @return This builder for chaining.
         */
        public Builder setSdkType(RtcSDKType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            sdkType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.RtcSDKType sdk_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSdkType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sdkType_ = 0;
            onChanged();
            return this;
        }

        private Object livekitToken_ = "";

        /**
         * <pre>
         * A Livekit token.
         * </pre>
         *
         * <code>string livekit_token = 9;</code>
         * @return The livekitToken.
         */
        public String getLivekitToken() {
            Object ref = livekitToken_;
            // Only String or ByteString is ever stored, so a non-String here is always a
            // ByteString. The converted text is stored back for later calls.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                livekitToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * A Livekit token.
         * </pre>
         *
         * <code>string livekit_token = 9;</code>
         * @return The bytes for livekitToken.
         */
        public ByteString getLivekitTokenBytes() {
            Object ref = livekitToken_;
            if (ref instanceof String) {
                // The encoded bytes are stored back, so a repeated call returns the same
                // ByteString without re-encoding.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                livekitToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * A Livekit token.
         * </pre>
         *
         * <code>string livekit_token = 9;</code>
         * @param value The livekitToken to set.
         * @return This builder for chaining.
         */
        public Builder setLivekitToken(
                String value) {
            // A null token is rejected; use clearLivekitToken to reset the field.
            if (value == null) {throw new NullPointerException();}
            livekitToken_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A Livekit token.
         * </pre>
         *
         * <code>string livekit_token = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearLivekitToken() {
            // Resets to the default instance's token, the empty string set in the private
            // constructor, and drops the presence bit.
            livekitToken_ = getDefaultInstance().getLivekitToken();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * A Livekit token.
         * </pre>
         *
         * <code>string livekit_token = 9;</code>
         * @param value The bytes for livekitToken to set.
         * @return This builder for chaining.
         */
        public Builder setLivekitTokenBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected here, so a later conversion of this
            // value to String loses nothing.
            checkByteStringIsUtf8(value);
            livekitToken_ = value;
            bitField0_ |= 0x00000100;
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

        // @@protoc_insertion_point(builder_scope:CallNoticeUser)
    }

    // @@protoc_insertion_point(class_scope:CallNoticeUser)
    private static final CallNoticeUser DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor. It is shared by getDefaultInstance, used
        // to seed new builders, and compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new CallNoticeUser();
    }

    public static CallNoticeUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On any failure the thrown exception carries whatever was merged so far, built without the
     * initialization check, so callers can inspect the partial message. On success buildPartial is
     * also used; isInitialized is always true for this type, so build() would reject nothing more.
     */
    private static final Parser<CallNoticeUser> PARSER = new AbstractParser<CallNoticeUser>() {
        @Override
        public CallNoticeUser parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<CallNoticeUser> parser() {
        return PARSER;
    }

    @Override
    public Parser<CallNoticeUser> getParserForType() {
        return PARSER;
    }

    @Override
    public CallNoticeUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
