package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Protobuf type {@code OneClickLoginRequest}
 */
public final class OneClickLoginRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OneClickLoginRequest)
        OneClickLoginRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OneClickLoginRequest.newBuilder() to construct.
    private OneClickLoginRequest(Builder builder) {
        // No fields are copied here. buildPartial0 fills them in afterwards, and unset ones keep
        // their initializer defaults.
        super(builder);
    }

    /**
     * The field initializers already give these values. This constructor serves the default
     * instance and newInstance.
     */
    private OneClickLoginRequest() {
        verifyToken_ = "";
        verifyId_ = "";
        appid_ = 0;
        inviteCode_ = "";
        channel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime to create empty instances reflectively; the result carries only
        // defaults.
        return new OneClickLoginRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_OneClickLoginRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound on first use, then reused.
        return Cmd.internal_static_OneClickLoginRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OneClickLoginRequest.class, Builder.class);
    }

    public static final int
            AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <pre>
     * 认证信息
     * </pre>
     * <p>
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <pre>
     * 认证信息
     * </pre>
     * <p>
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null: an unset auth reads as the default instance, so use hasAuth to tell
        // absence apart.
        return auth_ == null ?
                BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <pre>
     * 认证信息
     * </pre>
     * <p>
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ?
                BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int
            VERIFY_TOKEN_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object verifyToken_ = "";

    /**
     * <pre>
     * 认证token
     * </pre>
     * <p>
     * <code>string verify_token = 2;</code>
     *
     * @return The verifyToken.
     */
    @Override
    public String getVerifyToken() {
        // The field holds either a String or a ByteString, never null. The first call converts it
        // and caches the String in place. The field is volatile so the swap is published, and
        // racing threads only ever store equal values.
        Object ref = verifyToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verifyToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 认证token
     * </pre>
     * <p>
     * <code>string verify_token = 2;</code>
     *
     * @return The bytes for verifyToken.
     */
    @Override
    public ByteString
    getVerifyTokenBytes() {
        // Caches the UTF-8 encoding, so repeated serialization does not re-encode the string.
        Object ref = verifyToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            verifyToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int
            VERIFY_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object verifyId_ = "";

    /**
     * <code>string verify_id = 3;</code>
     *
     * @return The verifyId.
     */
    @Override
    public String getVerifyId() {
        // Same String/ByteString caching as getVerifyToken.
        Object ref = verifyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verifyId_ = s;
            return s;
        }
    }

    /**
     * <code>string verify_id = 3;</code>
     *
     * @return The bytes for verifyId.
     */
    @Override
    public ByteString
    getVerifyIdBytes() {
        Object ref = verifyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            verifyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int
            APPID_FIELD_NUMBER = 4;
    private int appid_ = 0;

    /**
     * <code>.Appid appid = 4;</code>
     *
     * @return The enum numeric value on the wire for appid.
     */
    @Override
    public int getAppidValue() {
        return appid_;
    }

    /**
     * <code>.Appid appid = 4;</code>
     *
     * @return The appid.
     */
    @Override
    public Appid getAppid() {
        Appid result = Appid.forNumber(appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    public static final int
            INVITE_CODE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object inviteCode_ = "";

    /**
     * <pre>
     * 邀请码
     * </pre>
     * <p>
     * <code>string invite_code = 5;</code>
     *
     * @return The inviteCode.
     */
    @Override
    public String getInviteCode() {
        // Same String/ByteString caching as getVerifyToken.
        Object ref = inviteCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            inviteCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 邀请码
     * </pre>
     * <p>
     * <code>string invite_code = 5;</code>
     *
     * @return The bytes for inviteCode.
     */
    @Override
    public ByteString
    getInviteCodeBytes() {
        Object ref = inviteCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            inviteCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int
            CHANNEL_FIELD_NUMBER = 6;
    private int channel_ = 0;

    /**
     * <code>.OneClickLoginChannel channel = 6;</code>
     *
     * @return The enum numeric value on the wire for channel.
     */
    @Override
    public int getChannelValue() {
        return channel_;
    }

    /**
     * <code>.OneClickLoginChannel channel = 6;</code>
     *
     * @return The channel.
     */
    @Override
    public OneClickLoginChannel getChannel() {
        OneClickLoginChannel result = OneClickLoginChannel.forNumber(channel_);
        return result == null ? OneClickLoginChannel.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to verify, so the first call caches true and every later
        // call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each one is skipped when it holds its default,
        // so defaults cost no bytes.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (!isStringEmpty(verifyToken_)) {
            GeneratedMessageV3.writeString(output, 2, verifyToken_);
        }
        if (!isStringEmpty(verifyId_)) {
            GeneratedMessageV3.writeString(output, 3, verifyId_);
        }
        // The skip test compares against Appid.Jspp's number. getSerializedSize must use the
        // identical test, or the memoized size will not match the bytes written.
        if (appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(4, appid_);
        }
        if (!isStringEmpty(inviteCode_)) {
            GeneratedMessageV3.writeString(output, 5, inviteCode_);
        }
        // Same rule as appid, with OneClickLoginChannel.ChannelUMeng's number as the skipped
        // value; getSerializedSize mirrors it.
        if (channel_ != OneClickLoginChannel.ChannelUMeng.getNumber()) {
            output.writeEnum(6, channel_);
        }
        // Unknown fields are written last, so a parsed message re-serializes with nothing dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed. Caching is sound only because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        if (!isStringEmpty(verifyToken_)) {
            size += GeneratedMessageV3.computeStringSize(2, verifyToken_);
        }
        if (!isStringEmpty(verifyId_)) {
            size += GeneratedMessageV3.computeStringSize(3, verifyId_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, appid_);
        }
        if (!isStringEmpty(inviteCode_)) {
            size += GeneratedMessageV3.computeStringSize(5, inviteCode_);
        }
        if (channel_ != OneClickLoginChannel.ChannelUMeng.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, channel_);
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
        if (!(obj instanceof OneClickLoginRequest)) {
            // Anything that is not this type is handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        OneClickLoginRequest other = (OneClickLoginRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getVerifyToken()
                .equals(other.getVerifyToken())) return false;
        if (!getVerifyId()
                .equals(other.getVerifyId())) return false;
        // Enums compare by raw number, so two different unrecognized values are not equal even
        // though both report UNRECOGNIZED.
        if (appid_ != other.appid_) return false;
        if (!getInviteCode()
                .equals(other.getInviteCode())) return false;
        if (channel_ != other.channel_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. A message whose hash really is 0 is just
        // recomputed on each call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values
        // unlikely to hash alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Auth contributes only when present, matching equals, which tells an absent auth apart
        // from a present but empty one.
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + VERIFY_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyToken().hashCode();
        hash = (37 * hash) + VERIFY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyId().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + appid_;
        hash = (37 * hash) + INVITE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getInviteCode().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + channel_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OneClickLoginRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneClickLoginRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneClickLoginRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneClickLoginRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OneClickLoginRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OneClickLoginRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end; use parseDelimitedFrom when more data follows.
     */
    public static OneClickLoginRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneClickLoginRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. If the stream is already at its end, null is returned
     * instead of a message.
     */
    public static OneClickLoginRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OneClickLoginRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OneClickLoginRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OneClickLoginRequest parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OneClickLoginRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance starts a fresh builder directly, because merging from itself would
        // copy nothing.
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
     * Protobuf type {@code OneClickLoginRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OneClickLoginRequest)
            OneClickLoginRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_OneClickLoginRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_OneClickLoginRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OneClickLoginRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.OneClickLoginRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every presence bit means buildPartial copies nothing, and the result
            // carries only defaults.
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            verifyToken_ = "";
            verifyId_ = "";
            appid_ = 0;
            inviteCode_ = "";
            channel_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_OneClickLoginRequest_descriptor;
        }

        @Override
        public OneClickLoginRequest getDefaultInstanceForType() {
            return OneClickLoginRequest.getDefaultInstance();
        }

        @Override
        public OneClickLoginRequest build() {
            OneClickLoginRequest result = buildPartial();
            // This cannot throw for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OneClickLoginRequest buildPartial() {
            OneClickLoginRequest result = new OneClickLoginRequest(this);
            // With no bit set every field of the result already holds its default, so the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OneClickLoginRequest result) {
            // Bit layout: 0x01 auth, 0x02 verify_token, 0x04 verify_id, 0x08 appid, 0x10
            // invite_code, 0x20 channel. A field is copied only when its bit is set.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the value and auth_ is null, so the value
                // must come from the builder.
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.verifyToken_ = verifyToken_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.verifyId_ = verifyId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.appid_ = appid_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.inviteCode_ = inviteCode_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.channel_ = channel_;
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
            // A message of another type goes through the descriptor-based superclass merge instead
            // of this typed one.
            if (other instanceof OneClickLoginRequest) {
                return mergeFrom((OneClickLoginRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OneClickLoginRequest other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == OneClickLoginRequest.getDefaultInstance()) return this;
            // Auth is merged field by field into any existing value. For the other fields, an
            // empty string or a 0 enum in other leaves this builder's value untouched.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (!other.getVerifyToken()
                    .isEmpty()) {
                // The raw String or ByteString object is copied, so no encoding or decoding
                // happens during the merge.
                verifyToken_ = other.verifyToken_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getVerifyId()
                    .isEmpty()) {
                verifyId_ = other.verifyId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.appid_ != 0) {
                setAppidValue(other.getAppidValue());
            }
            if (!other.getInviteCode()
                    .isEmpty()) {
                inviteCode_ = other.inviteCode_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the builder has no required fields to track.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. For
                    // example 10 = 1<<3|2 is the length-delimited auth; 18, 26 and 42 are fields
                    // 2, 3 and 5 as strings; 32 = 4<<3|0 and 48 = 6<<3|0 are the varint enums. A
                    // tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of field 1 merges into the existing auth
                            // builder instead of replacing it. The string and enum cases below
                            // keep only the last value read.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 rejects malformed UTF-8 here, so the later
                            // toStringUtf8 conversion in the getters never loses data.
                            verifyToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            verifyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // The raw number is kept even when the enum has no constant for it.
                            // getAppid then reports UNRECOGNIZED, while getAppidValue and
                            // reserialization keep the exact value.
                            appid_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            inviteCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            channel_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized fields go into the unknown field set, so they survive a
                            // parse and re-serialize. A false return only happens on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure merely wraps an IOException, that underlying I/O error is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, because fields read before the error are already
                // stored in this builder and a parent builder must still be notified.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // Presence in the builder comes from bit 0x01, not from auth_ being non-null, because
            // auth_ is nulled once a field builder takes over.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         *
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
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Without a field builder the value is stored directly, so a null must be rejected
                // here.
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
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // An unset or default auth is simply replaced. Only an existing non-default value
                // is merged into, through a field builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        auth_ != null &&
                        auth_ != BaseRequest.getDefaultInstance()) {
                    // This creates the field builder. From then on auth_ stays null and
                    // authBuilder_ holds the value.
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
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            // The field builder is dropped along with auth_, so a later getAuthBuilder starts
            // again from the default instance.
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
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Requesting the builder marks auth as present even if nothing is set on it, so an
            // empty auth will still be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <pre>
         * 认证信息
         * </pre>
         * <p>
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Created on first use from the current value. After this, authBuilder_ is the
                // only owner and auth_ is cleared, so the two can never disagree.
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        /**
         * Unlike the message's fields this one is not volatile, so a builder must not be shared
         * across threads without outside synchronization.
         */
        private Object verifyToken_ = "";

        /**
         * <pre>
         * 认证token
         * </pre>
         * <p>
         * <code>string verify_token = 2;</code>
         *
         * @return The verifyToken.
         */
        public String getVerifyToken() {
            Object ref = verifyToken_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 认证token
         * </pre>
         * <p>
         * <code>string verify_token = 2;</code>
         *
         * @return The bytes for verifyToken.
         */
        public ByteString
        getVerifyTokenBytes() {
            Object ref = verifyToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifyToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 认证token
         * </pre>
         * <p>
         * <code>string verify_token = 2;</code>
         *
         * @param value The verifyToken to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            verifyToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证token
         * </pre>
         * <p>
         * <code>string verify_token = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerifyToken() {
            // Takes the default instance's value and clears the presence bit.
            verifyToken_ = getDefaultInstance().getVerifyToken();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 认证token
         * </pre>
         * <p>
         * <code>string verify_token = 2;</code>
         *
         * @param value The bytes for verifyToken to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same guarantee the parser gives for
            // field 2.
            checkByteStringIsUtf8(value);
            verifyToken_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object verifyId_ = "";

        /**
         * <code>string verify_id = 3;</code>
         *
         * @return The verifyId.
         */
        public String getVerifyId() {
            Object ref = verifyId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string verify_id = 3;</code>
         *
         * @return The bytes for verifyId.
         */
        public ByteString
        getVerifyIdBytes() {
            Object ref = verifyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string verify_id = 3;</code>
         *
         * @param value The verifyId to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            verifyId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string verify_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerifyId() {
            verifyId_ = getDefaultInstance().getVerifyId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string verify_id = 3;</code>
         *
         * @param value The bytes for verifyId to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setVerifyTokenBytes.
            checkByteStringIsUtf8(value);
            verifyId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int appid_ = 0;

        /**
         * <code>.Appid appid = 4;</code>
         *
         * @return The enum numeric value on the wire for appid.
         */
        @Override
        public int getAppidValue() {
            return appid_;
        }

        /**
         * <code>.Appid appid = 4;</code>
         *
         * @param value The enum numeric value on the wire for appid to set.
         * @return This builder for chaining.
         */
        public Builder setAppidValue(int value) {
            // Any int is accepted, including numbers with no Appid constant; getAppid then returns
            // UNRECOGNIZED.
            appid_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.Appid appid = 4;</code>
         *
         * @return The appid.
         */
        @Override
        public Appid getAppid() {
            Appid result = Appid.forNumber(appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }

        /**
         * <code>.Appid appid = 4;</code>
         *
         * @param value The appid to set.
         * @return This builder for chaining.
         */
        public Builder setAppid(Appid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            appid_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Appid appid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Resets to 0 and clears the bit, so buildPartial leaves the message's own default in
            // place.
            appid_ = 0;
            onChanged();
            return this;
        }

        private Object inviteCode_ = "";

        /**
         * <pre>
         * 邀请码
         * </pre>
         * <p>
         * <code>string invite_code = 5;</code>
         *
         * @return The inviteCode.
         */
        public String getInviteCode() {
            Object ref = inviteCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                inviteCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 邀请码
         * </pre>
         * <p>
         * <code>string invite_code = 5;</code>
         *
         * @return The bytes for inviteCode.
         */
        public ByteString
        getInviteCodeBytes() {
            Object ref = inviteCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                inviteCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 邀请码
         * </pre>
         * <p>
         * <code>string invite_code = 5;</code>
         *
         * @param value The inviteCode to set.
         * @return This builder for chaining.
         */
        public Builder setInviteCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            inviteCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 邀请码
         * </pre>
         * <p>
         * <code>string invite_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInviteCode() {
            inviteCode_ = getDefaultInstance().getInviteCode();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 邀请码
         * </pre>
         * <p>
         * <code>string invite_code = 5;</code>
         *
         * @param value The bytes for inviteCode to set.
         * @return This builder for chaining.
         */
        public Builder setInviteCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            inviteCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int channel_ = 0;

        /**
         * <code>.OneClickLoginChannel channel = 6;</code>
         *
         * @return The enum numeric value on the wire for channel.
         */
        @Override
        public int getChannelValue() {
            return channel_;
        }

        /**
         * <code>.OneClickLoginChannel channel = 6;</code>
         *
         * @param value The enum numeric value on the wire for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelValue(int value) {
            // Like setAppidValue, this stores unrecognized numbers unchanged.
            channel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.OneClickLoginChannel channel = 6;</code>
         *
         * @return The channel.
         */
        @Override
        public OneClickLoginChannel getChannel() {
            OneClickLoginChannel result = OneClickLoginChannel.forNumber(channel_);
            return result == null ? OneClickLoginChannel.UNRECOGNIZED : result;
        }

        /**
         * <code>.OneClickLoginChannel channel = 6;</code>
         *
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(OneClickLoginChannel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            channel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.OneClickLoginChannel channel = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            channel_ = 0;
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


        // @@protoc_insertion_point(builder_scope:OneClickLoginRequest)
    }

    // @@protoc_insertion_point(class_scope:OneClickLoginRequest)
    private static final OneClickLoginRequest DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so every field holds its default. This instance is
        // shared by all callers of getDefaultInstance.
        DEFAULT_INSTANCE = new OneClickLoginRequest();
    }

    public static OneClickLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OneClickLoginRequest>
            PARSER = new AbstractParser<OneClickLoginRequest>() {
        @Override
        public OneClickLoginRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from a fresh builder, so nothing from an earlier parse can carry
            // over.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure carries the partially parsed message, built without any
                // initialization check, for callers that want what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that parsing surfaces a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing itself never rejects a message for
            // missing required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<OneClickLoginRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<OneClickLoginRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public OneClickLoginRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
