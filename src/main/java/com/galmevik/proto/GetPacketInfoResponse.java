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
 * Protobuf type {@code GetPacketInfoResponse}
 */
public final class GetPacketInfoResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetPacketInfoResponse)
        GetPacketInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;

    // Use GetPacketInfoResponse.newBuilder() to construct.
    private GetPacketInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here. Field values are
        // copied afterwards by buildPartial0.
        super(builder);
    }

    private GetPacketInfoResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime uses this to create blank instances; it returns a new object, not
        // DEFAULT_INSTANCE.
        return new GetPacketInfoResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetPacketInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound on first use. After that, reflective get and set through the
        // descriptor work on both the message and its builder.
        return Cmd.internal_static_GetPacketInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPacketInfoResponse.class, GetPacketInfoResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // A null response_ is the only marker of absence. Callers never see null, because the
        // getters below fall back to the default instance.
        return response_ != null;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // When unset, this returns the shared default instance, never null. Use hasResponse to
        // tell an empty response from a missing one.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    public static final int BALANCE_FIELD_NUMBER = 2;
    private long balance_ = 0L;
    /**
     * <pre>
     *余额
     * </pre>
     *
     * <code>int64 balance = 2;</code>
     * @return The balance.
     */
    @Override
    public long getBalance() {
        return balance_;
    }

    public static final int WAKE_UP_EARLY_BALANCE_FIELD_NUMBER = 3;
    private long wakeUpEarlyBalance_ = 0L;
    /**
     * <pre>
     *早起余额
     * </pre>
     *
     * <code>int64 wakeUpEarlyBalance = 3;</code>
     * @return The wakeUpEarlyBalance.
     */
    @Override
    public long getWakeUpEarlyBalance() {
        return wakeUpEarlyBalance_;
    }

    public static final int GIFT_BALANCE_FIELD_NUMBER = 4;
    private long giftBalance_ = 0L;
    /**
     * <pre>
     *礼物余额
     * </pre>
     *
     * <code>int64 giftBalance = 4;</code>
     * @return The giftBalance.
     */
    @Override
    public long getGiftBalance() {
        return giftBalance_;
    }

    public static final int GIFT_BEAN_FIELD_NUMBER = 5;
    private long giftBean_ = 0L;
    /**
     * <pre>
     *赠送小豆
     * </pre>
     *
     * <code>int64 giftBean = 5;</code>
     * @return The giftBean.
     */
    @Override
    public long getGiftBean() {
        return giftBean_;
    }

    public static final int AUDIO_TALK_TIME_FIELD_NUMBER = 6;
    private long audioTalkTime_ = 0L;
    /**
     * <pre>
     *语音通话时长
     * </pre>
     *
     * <code>int64 audioTalkTime = 6;</code>
     * @return The audioTalkTime.
     */
    @Override
    public long getAudioTalkTime() {
        return audioTalkTime_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 7;
    private long expireTime_ = 0L;
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 expireTime = 7;</code>
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int MEDIA_TALK_TIME_FIELD_NUMBER = 8;
    private long mediaTalkTime_ = 0L;
    /**
     * <pre>
     *音视频通话时长
     * </pre>
     *
     * <code>int64 mediaTalkTime = 8;</code>
     * @return The mediaTalkTime.
     */
    @Override
    public long getMediaTalkTime() {
        return mediaTalkTime_;
    }

    public static final int MEDIA_EXPIRE_TIME_FIELD_NUMBER = 9;
    private long mediaExpireTime_ = 0L;
    /**
     * <pre>
     *到期时间
     * </pre>
     *
     * <code>int64 mediaExpireTime = 9;</code>
     * @return The mediaExpireTime.
     */
    @Override
    public long getMediaExpireTime() {
        return mediaExpireTime_;
    }

    public static final int MEDIA_2K_TALK_TIME_FIELD_NUMBER = 10;
    private long media2KTalkTime_ = 0L;
    /**
     * <pre>
     *2K语音时长
     * </pre>
     *
     * <code>int64 media2kTalkTime = 10;</code>
     * @return The media2kTalkTime.
     */
    @Override
    public long getMedia2KTalkTime() {
        return media2KTalkTime_;
    }

    public static final int MEDIA_2K_EXPIRE_TIME_FIELD_NUMBER = 11;
    private long media2KExpireTime_ = 0L;
    /**
     * <pre>
     *2K语音到期时间
     * </pre>
     *
     * <code>int64 media2kExpireTime = 11;</code>
     * @return The media2kExpireTime.
     */
    @Override
    public long getMedia2KExpireTime() {
        return media2KExpireTime_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. This type has no required fields,
     * so the computed answer is always true.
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
        // Scalars equal to 0 are never written. On the wire, an explicit 0 and an unset field look
        // the same, and both read back as 0. Fields go out in field-number order, followed by any
        // unknown fields kept from parsing.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (balance_ != 0L) {
            output.writeInt64(2, balance_);
        }
        if (wakeUpEarlyBalance_ != 0L) {
            output.writeInt64(3, wakeUpEarlyBalance_);
        }
        if (giftBalance_ != 0L) {
            output.writeInt64(4, giftBalance_);
        }
        if (giftBean_ != 0L) {
            output.writeInt64(5, giftBean_);
        }
        if (audioTalkTime_ != 0L) {
            output.writeInt64(6, audioTalkTime_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(7, expireTime_);
        }
        if (mediaTalkTime_ != 0L) {
            output.writeInt64(8, mediaTalkTime_);
        }
        if (mediaExpireTime_ != 0L) {
            output.writeInt64(9, mediaExpireTime_);
        }
        if (media2KTalkTime_ != 0L) {
            output.writeInt64(10, media2KTalkTime_);
        }
        if (media2KExpireTime_ != 0L) {
            output.writeInt64(11, media2KExpireTime_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached total can be reused only because
        // a built message is not changed afterwards. Every condition here must match writeTo, or a
        // length prefix written for nested or delimited output will disagree with the bytes that
        // follow.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (balance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, balance_);
        }
        if (wakeUpEarlyBalance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, wakeUpEarlyBalance_);
        }
        if (giftBalance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, giftBalance_);
        }
        if (giftBean_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, giftBean_);
        }
        if (audioTalkTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, audioTalkTime_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, expireTime_);
        }
        if (mediaTalkTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, mediaTalkTime_);
        }
        if (mediaExpireTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, mediaExpireTime_);
        }
        if (media2KTalkTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, media2KTalkTime_);
        }
        if (media2KExpireTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, media2KExpireTime_);
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base comparison instead of returning false here.
        if (!(obj instanceof GetPacketInfoResponse)) {
            return super.equals(obj);
        }
        GetPacketInfoResponse other = (GetPacketInfoResponse) obj;

        // Presence matters only for response. The long fields have no presence, so a 0 that was
        // set and one never set compare equal.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (getBalance()
                != other.getBalance()) return false;
        if (getWakeUpEarlyBalance()
                != other.getWakeUpEarlyBalance()) return false;
        if (getGiftBalance()
                != other.getGiftBalance()) return false;
        if (getGiftBean()
                != other.getGiftBean()) return false;
        if (getAudioTalkTime()
                != other.getAudioTalkTime()) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        if (getMediaTalkTime()
                != other.getMediaTalkTime()) return false;
        if (getMediaExpireTime()
                != other.getMediaExpireTime()) return false;
        if (getMedia2KTalkTime()
                != other.getMedia2KTalkTime()) return false;
        if (getMedia2KExpireTime()
                != other.getMedia2KExpireTime()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number (times 37) and then its value (times 53). Scalars are
        // mixed in even when 0, which matches equals comparing them by value only.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBalance());
        hash = (37 * hash) + WAKE_UP_EARLY_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWakeUpEarlyBalance());
        hash = (37 * hash) + GIFT_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGiftBalance());
        hash = (37 * hash) + GIFT_BEAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGiftBean());
        hash = (37 * hash) + AUDIO_TALK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAudioTalkTime());
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpireTime());
        hash = (37 * hash) + MEDIA_TALK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMediaTalkTime());
        hash = (37 * hash) + MEDIA_EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMediaExpireTime());
        hash = (37 * hash) + MEDIA_2K_TALK_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMedia2KTalkTime());
        hash = (37 * hash) + MEDIA_2K_EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMedia2KExpireTime());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetPacketInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPacketInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPacketInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPacketInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPacketInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetPacketInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetPacketInfoResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads rethrow a stream failure as its
        // IOException instead of a parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetPacketInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GetPacketInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetPacketInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetPacketInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetPacketInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetPacketInfoResponse prototype) {
        // Merging skips zero scalars, so the new builder's presence bits are set only for fields
        // that are non-zero in the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance gets an empty builder directly, because a merge from it
        // would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code GetPacketInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetPacketInfoResponse)
            GetPacketInfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GetPacketInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetPacketInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPacketInfoResponse.class, Builder.class);
        }

        // Construct using GetPacketInfoResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Presence bits are reset together with the values, so a cleared builder builds the
            // same as a fresh one.
            bitField0_ = 0;
            response_ = null;
            // The nested builder is dropped too; otherwise getResponse would keep returning its
            // old content.
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            balance_ = 0L;
            wakeUpEarlyBalance_ = 0L;
            giftBalance_ = 0L;
            giftBean_ = 0L;
            audioTalkTime_ = 0L;
            expireTime_ = 0L;
            mediaTalkTime_ = 0L;
            mediaExpireTime_ = 0L;
            media2KTalkTime_ = 0L;
            media2KExpireTime_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GetPacketInfoResponse_descriptor;
        }

        @Override
        public GetPacketInfoResponse getDefaultInstanceForType() {
            return GetPacketInfoResponse.getDefaultInstance();
        }

        @Override
        public GetPacketInfoResponse build() {
            GetPacketInfoResponse result = buildPartial();
            // This never throws for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPacketInfoResponse buildPartial() {
            GetPacketInfoResponse result = new GetPacketInfoResponse(this);
            // With no bits set, every field keeps its zero or null default, so the per-field copy
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. Every other field keeps its initialiser value
         * of 0L, or null for response. Bit n stands for field n+1; for example, 0x00000400 is
         * field 11, media2kExpireTime.
         */
        private void buildPartial0(GetPacketInfoResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it is the only holder of the current value, because
                // getResponseFieldBuilder nulls response_ when it creates one.
                result.response_ = responseBuilder_ == null
                        ? response_
                        : responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.balance_ = balance_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.wakeUpEarlyBalance_ = wakeUpEarlyBalance_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.giftBalance_ = giftBalance_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.giftBean_ = giftBean_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.audioTalkTime_ = audioTalkTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.expireTime_ = expireTime_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mediaTalkTime_ = mediaTalkTime_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mediaExpireTime_ = mediaExpireTime_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.media2KTalkTime_ = media2KTalkTime_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.media2KExpireTime_ = media2KExpireTime_;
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
            // A message of another type is merged through its descriptors instead of the typed
            // path.
            if (other instanceof GetPacketInfoResponse) {
                return mergeFrom((GetPacketInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetPacketInfoResponse other) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (other == GetPacketInfoResponse.getDefaultInstance()) return this;
            // The nested response is merged field by field rather than replaced.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            // Zero values in other are treated as absent and never overwrite this builder. A merge
            // therefore cannot reset a field to 0; the clear methods do that.
            if (other.getBalance() != 0L) {
                setBalance(other.getBalance());
            }
            if (other.getWakeUpEarlyBalance() != 0L) {
                setWakeUpEarlyBalance(other.getWakeUpEarlyBalance());
            }
            if (other.getGiftBalance() != 0L) {
                setGiftBalance(other.getGiftBalance());
            }
            if (other.getGiftBean() != 0L) {
                setGiftBean(other.getGiftBean());
            }
            if (other.getAudioTalkTime() != 0L) {
                setAudioTalkTime(other.getAudioTalkTime());
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (other.getMediaTalkTime() != 0L) {
                setMediaTalkTime(other.getMediaTalkTime());
            }
            if (other.getMediaExpireTime() != 0L) {
                setMediaExpireTime(other.getMediaExpireTime());
            }
            if (other.getMedia2KTalkTime() != 0L) {
                setMedia2KTalkTime(other.getMedia2KTalkTime());
            }
            if (other.getMedia2KExpireTime() != 0L) {
                setMedia2KExpireTime(other.getMedia2KExpireTime());
            }
            // Unknown fields from both sides are combined, not replaced.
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
            // A null registry is rejected up front instead of failing partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type.
                    // Field 1, a length-delimited message (type 2), arrives as 10; field 11, a
                    // varint (type 0), arrives as 88. Changing a field's number or type means
                    // changing its case value.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, and the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of field 1 merges into the same nested builder
                            // instead of replacing it. A repeated scalar below simply overwrites,
                            // so the last value read wins.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            balance_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            wakeUpEarlyBalance_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            giftBalance_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            giftBean_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            audioTalkTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            expireTime_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            mediaTalkTime_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            mediaExpireTime_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            media2KTalkTime_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            media2KExpireTime_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // Unrecognised tags are kept in the unknown field set, so they are
                            // written out again on serialise. A false return means an end-group
                            // tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure was caused by the stream, the underlying IOException is thrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // This also runs on failure, so fields read before an error are still reported as
                // changes to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * There is one bit per field. Every setter and the parser set it, and the clear methods
         * remove it; buildPartial0 copies a field only when its bit is set.
         */
        private int bitField0_;

        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * <code>.BaseResponse response = 1;</code>
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Null is refused here. When a nested builder is in use, the value is handed to
                // setMessage unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The builder is built immediately, so later edits to builderForValue do not reach
                // this field.
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // When nothing is set, or only the default instance is held, merging equals
                // replacing. The value is then assigned directly and no nested builder is created.
                if (((bitField0_ & 0x00000001) != 0) &&
                        response_ != null &&
                        response_ != BaseResponse.getDefaultInstance()) {
                    // This switches to a nested builder so the existing value can be combined with
                    // value. From here on, responseBuilder_ holds the data.
                    getResponseBuilder().mergeFrom(value);
                } else {
                    response_ = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Clearing the bit makes buildPartial skip the field, so the built message reports
            // hasResponse() as false.
            bitField0_ = (bitField0_ & ~0x00000001);
            response_ = null;
            // The nested builder is disposed so that it stops reporting changes to this builder.
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // This marks response as present even if the returned builder is never changed. After
            // that, build() carries a non-null response that may be empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // The nested builder is created lazily from the current value. response_ is then
            // nulled, so the nested builder becomes the only copy, and every reader must check
            // responseBuilder_ first.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        private long balance_ ;
        /**
         * <pre>
         *余额
         * </pre>
         *
         * <code>int64 balance = 2;</code>
         * @return The balance.
         */
        @Override
        public long getBalance() {
            return balance_;
        }
        /**
         * <pre>
         *余额
         * </pre>
         *
         * <code>int64 balance = 2;</code>
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(long value) {

            balance_ = value;
            // Setting 0 still sets the bit. The built value is 0 either way, and writeTo omits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *余额
         * </pre>
         *
         * <code>int64 balance = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            bitField0_ = (bitField0_ & ~0x00000002);
            balance_ = 0L;
            onChanged();
            return this;
        }

        private long wakeUpEarlyBalance_ ;
        /**
         * <pre>
         *早起余额
         * </pre>
         *
         * <code>int64 wakeUpEarlyBalance = 3;</code>
         * @return The wakeUpEarlyBalance.
         */
        @Override
        public long getWakeUpEarlyBalance() {
            return wakeUpEarlyBalance_;
        }
        /**
         * <pre>
         *早起余额
         * </pre>
         *
         * <code>int64 wakeUpEarlyBalance = 3;</code>
         * @param value The wakeUpEarlyBalance to set.
         * @return This builder for chaining.
         */
        public Builder setWakeUpEarlyBalance(long value) {

            wakeUpEarlyBalance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *早起余额
         * </pre>
         *
         * <code>int64 wakeUpEarlyBalance = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWakeUpEarlyBalance() {
            bitField0_ = (bitField0_ & ~0x00000004);
            wakeUpEarlyBalance_ = 0L;
            onChanged();
            return this;
        }

        private long giftBalance_ ;
        /**
         * <pre>
         *礼物余额
         * </pre>
         *
         * <code>int64 giftBalance = 4;</code>
         * @return The giftBalance.
         */
        @Override
        public long getGiftBalance() {
            return giftBalance_;
        }
        /**
         * <pre>
         *礼物余额
         * </pre>
         *
         * <code>int64 giftBalance = 4;</code>
         * @param value The giftBalance to set.
         * @return This builder for chaining.
         */
        public Builder setGiftBalance(long value) {

            giftBalance_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *礼物余额
         * </pre>
         *
         * <code>int64 giftBalance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftBalance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            giftBalance_ = 0L;
            onChanged();
            return this;
        }

        private long giftBean_ ;
        /**
         * <pre>
         *赠送小豆
         * </pre>
         *
         * <code>int64 giftBean = 5;</code>
         * @return The giftBean.
         */
        @Override
        public long getGiftBean() {
            return giftBean_;
        }
        /**
         * <pre>
         *赠送小豆
         * </pre>
         *
         * <code>int64 giftBean = 5;</code>
         * @param value The giftBean to set.
         * @return This builder for chaining.
         */
        public Builder setGiftBean(long value) {

            giftBean_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *赠送小豆
         * </pre>
         *
         * <code>int64 giftBean = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGiftBean() {
            bitField0_ = (bitField0_ & ~0x00000010);
            giftBean_ = 0L;
            onChanged();
            return this;
        }

        private long audioTalkTime_ ;
        /**
         * <pre>
         *语音通话时长
         * </pre>
         *
         * <code>int64 audioTalkTime = 6;</code>
         * @return The audioTalkTime.
         */
        @Override
        public long getAudioTalkTime() {
            return audioTalkTime_;
        }
        /**
         * <pre>
         *语音通话时长
         * </pre>
         *
         * <code>int64 audioTalkTime = 6;</code>
         * @param value The audioTalkTime to set.
         * @return This builder for chaining.
         */
        public Builder setAudioTalkTime(long value) {

            audioTalkTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *语音通话时长
         * </pre>
         *
         * <code>int64 audioTalkTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAudioTalkTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            audioTalkTime_ = 0L;
            onChanged();
            return this;
        }

        private long expireTime_ ;
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 expireTime = 7;</code>
         * @return The expireTime.
         */
        @Override
        public long getExpireTime() {
            return expireTime_;
        }
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 expireTime = 7;</code>
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(long value) {

            expireTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 expireTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            expireTime_ = 0L;
            onChanged();
            return this;
        }

        private long mediaTalkTime_ ;
        /**
         * <pre>
         *音视频通话时长
         * </pre>
         *
         * <code>int64 mediaTalkTime = 8;</code>
         * @return The mediaTalkTime.
         */
        @Override
        public long getMediaTalkTime() {
            return mediaTalkTime_;
        }
        /**
         * <pre>
         *音视频通话时长
         * </pre>
         *
         * <code>int64 mediaTalkTime = 8;</code>
         * @param value The mediaTalkTime to set.
         * @return This builder for chaining.
         */
        public Builder setMediaTalkTime(long value) {

            mediaTalkTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *音视频通话时长
         * </pre>
         *
         * <code>int64 mediaTalkTime = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaTalkTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            mediaTalkTime_ = 0L;
            onChanged();
            return this;
        }

        private long mediaExpireTime_ ;
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 mediaExpireTime = 9;</code>
         * @return The mediaExpireTime.
         */
        @Override
        public long getMediaExpireTime() {
            return mediaExpireTime_;
        }
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 mediaExpireTime = 9;</code>
         * @param value The mediaExpireTime to set.
         * @return This builder for chaining.
         */
        public Builder setMediaExpireTime(long value) {

            mediaExpireTime_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *到期时间
         * </pre>
         *
         * <code>int64 mediaExpireTime = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaExpireTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mediaExpireTime_ = 0L;
            onChanged();
            return this;
        }

        private long media2KTalkTime_ ;
        /**
         * <pre>
         *2K语音时长
         * </pre>
         *
         * <code>int64 media2kTalkTime = 10;</code>
         * @return The media2kTalkTime.
         */
        @Override
        public long getMedia2KTalkTime() {
            return media2KTalkTime_;
        }
        /**
         * <pre>
         *2K语音时长
         * </pre>
         *
         * <code>int64 media2kTalkTime = 10;</code>
         * @param value The media2kTalkTime to set.
         * @return This builder for chaining.
         */
        public Builder setMedia2KTalkTime(long value) {

            media2KTalkTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *2K语音时长
         * </pre>
         *
         * <code>int64 media2kTalkTime = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMedia2KTalkTime() {
            bitField0_ = (bitField0_ & ~0x00000200);
            media2KTalkTime_ = 0L;
            onChanged();
            return this;
        }

        private long media2KExpireTime_ ;
        /**
         * <pre>
         *2K语音到期时间
         * </pre>
         *
         * <code>int64 media2kExpireTime = 11;</code>
         * @return The media2kExpireTime.
         */
        @Override
        public long getMedia2KExpireTime() {
            return media2KExpireTime_;
        }
        /**
         * <pre>
         *2K语音到期时间
         * </pre>
         *
         * <code>int64 media2kExpireTime = 11;</code>
         * @param value The media2kExpireTime to set.
         * @return This builder for chaining.
         */
        public Builder setMedia2KExpireTime(long value) {

            media2KExpireTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *2K语音到期时间
         * </pre>
         *
         * <code>int64 media2kExpireTime = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMedia2KExpireTime() {
            bitField0_ = (bitField0_ & ~0x00000400);
            media2KExpireTime_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:GetPacketInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:GetPacketInfoResponse)
    private static final GetPacketInfoResponse DEFAULT_INSTANCE;
    static {
        // The default instance has every long at 0 and response null. newBuilder, toBuilder and
        // mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new GetPacketInfoResponse();
    }

    public static GetPacketInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetPacketInfoResponse>
            PARSER = new AbstractParser<GetPacketInfoResponse>() {
        @Override
        public GetPacketInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is rethrown as the same parse exception type,
                // again with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped, so every failure path throws
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no initialization check is made here. The public parse
            // methods of the parser make that check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<GetPacketInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPacketInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPacketInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
