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
 * <p>
 * 校验加密消息
 * </p>
 *
 * Protobuf type {@code ValidateEncryptionMessageRequest}
 */
@SuppressWarnings("serial")
public final class ValidateEncryptionMessageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ValidateEncryptionMessageRequest)
        ValidateEncryptionMessageRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ValidateEncryptionMessageRequest.newBuilder() to construct.
    private ValidateEncryptionMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Field defaults for the shared default instance and for newInstance; the Builder's clear
     * method resets to the same values.
     */
    private ValidateEncryptionMessageRequest() {
        chatType_ = 0;
        password_ = "";
        unlock_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ValidateEncryptionMessageRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_ValidateEncryptionMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_ValidateEncryptionMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ValidateEncryptionMessageRequest.class, Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // Only the message field tracks presence; scalar fields report their default when unset.
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null. An absent auth reads as the empty default, so use hasAuth to tell
        // absent from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private long toUserId_ = 0L;

    /**
     * <p>
     * 接收者id
     * </p>
     *
     * <code>uint64 to_user_id = 2;</code>
     *
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
        return toUserId_;
    }

    public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
    private long toGroupId_ = 0L;

    /**
     * <p>
     * 接收者群id
     * </p>
     *
     * <code>uint64 to_group_id = 3;</code>
     *
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
        return toGroupId_;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 4;
    private int chatType_ = 0;

    /**
     * <p>
     * 聊天类型
     * </p>
     *
     * <code>.ChatType chat_type = 4;</code>
     *
     * @return The enum numeric value on the wire for chatType.
     */
    @Override
    public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <p>
     * 聊天类型
     * </p>
     *
     * <code>.ChatType chat_type = 4;</code>
     *
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
        ChatType result = ChatType.forNumber(chatType_);
        // forNumber gives null for a number with no constant, which is mapped to UNRECOGNIZED
        // instead of returning null.
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    public static final int MSG_ID_FIELD_NUMBER = 5;
    private long msgId_ = 0L;

    /**
     * <p>
     * 消息id
     * </p>
     *
     * <code>int64 msg_id = 5;</code>
     *
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
        return msgId_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <p>
     * 验证口令
     * </p>
     *
     * <code>string password = 6;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding.
            password_ = s;
            return s;
        }
    }

    /**
     * <p>
     * 验证口令
     * </p>
     *
     * <code>string password = 6;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes for later calls and for serialization.
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UNLOCK_FIELD_NUMBER = 7;
    private int unlock_ = 0;

    /**
     * <p>
     * 解锁类型
     * </p>
     *
     * <code>.EncryptionMessageUnlock unlock = 7;</code>
     *
     * @return The enum numeric value on the wire for unlock.
     */
    @Override
    public int getUnlockValue() {
        return unlock_;
    }

    /**
     * <p>
     * 解锁类型
     * </p>
     *
     * <code>.EncryptionMessageUnlock unlock = 7;</code>
     *
     * @return The unlock.
     */
    @Override
    public EncryptionMessageUnlock getUnlock() {
        EncryptionMessageUnlock result = EncryptionMessageUnlock.forNumber(unlock_);
        return result == null ? EncryptionMessageUnlock.UNRECOGNIZED : result;
    }

    /**
     * Cache states: -1 not yet checked, 0 false, 1 true. This message has no required fields, so
     * the check always settles on true.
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
        if (auth_ != null) {
            // Fields are written in ascending field-number order, and unknown fields come last.
            output.writeMessage(1, getAuth());
        }
        if (toUserId_ != 0L) {
            // Java long is written as unsigned 64-bit, so a negative value becomes a large
            // unsigned number on the wire and takes 10 bytes.
            output.writeUInt64(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            output.writeUInt64(3, toGroupId_);
        }
        // A field equal to its default is not written, so a value explicitly set to the default
        // cannot be told from an unset one after a round trip. getSerializedSize must skip under
        // the same condition.
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(4, chatType_);
        }
        if (msgId_ != 0L) {
            // Signed int64 written as a plain varint, so any negative msgId takes the full 10
            // bytes.
            output.writeInt64(5, msgId_);
        }
        if (!isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 6, password_);
        }
        if (unlock_ != EncryptionMessageUnlock.CREATURES.getNumber()) {
            output.writeEnum(7, unlock_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message cannot change after build, so the
        // first result is cached for good. The skip conditions below must match writeTo exactly,
        // or a length prefix written for this message will not match the bytes that follow it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (toUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, toGroupId_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, chatType_);
        }
        if (msgId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, msgId_);
        }
        if (!isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(6, password_);
        }
        if (unlock_ != EncryptionMessageUnlock.CREATURES.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, unlock_);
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
        if (!(obj instanceof ValidateEncryptionMessageRequest)) {
            // Any other Message type falls back to the base comparison, which compares descriptors
            // and field values.
            return super.equals(obj);
        }
        ValidateEncryptionMessageRequest other = (ValidateEncryptionMessageRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getToGroupId()
                != other.getToGroupId()) return false;
        // Compares raw enum numbers, so two different unrecognized values are not equal even
        // though both read back as UNRECOGNIZED.
        if (chatType_ != other.chatType_) return false;
        if (getMsgId()
                != other.getMsgId()) return false;
        // getPassword decodes and caches on both sides, so a String and a ByteString holding the
        // same text compare equal.
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (unlock_ != other.unlock_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed. A message whose hash really is 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, so equal values in different fields
        // still change the hash. It covers the same fields as equals, including unknown fields, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToUserId());
        hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getToGroupId());
        hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + chatType_;
        hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMsgId());
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + UNLOCK_FIELD_NUMBER;
        hash = (53 * hash) + unlock_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateEncryptionMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ValidateEncryptionMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateEncryptionMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ValidateEncryptionMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ValidateEncryptionMessageRequest parseFrom(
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

    public static Builder newBuilder(ValidateEncryptionMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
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
     * <p>
     * 校验加密消息
     * </p>
     *
     * Protobuf type {@code ValidateEncryptionMessageRequest}
     */
    @SuppressWarnings("serial")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ValidateEncryptionMessageRequest)
            ValidateEncryptionMessageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_ValidateEncryptionMessageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_ValidateEncryptionMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ValidateEncryptionMessageRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.ValidateEncryptionMessageRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every presence bit makes buildPartial skip the copy and return the
            // defaults.
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                // Detaches the nested builder from this builder before dropping it, so later edits
                // to it no longer notify this one.
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            toUserId_ = 0L;
            toGroupId_ = 0L;
            chatType_ = 0;
            msgId_ = 0L;
            password_ = "";
            unlock_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_ValidateEncryptionMessageRequest_descriptor;
        }

        @Override
        public ValidateEncryptionMessageRequest getDefaultInstanceForType() {
            return ValidateEncryptionMessageRequest.getDefaultInstance();
        }

        @Override
        public ValidateEncryptionMessageRequest build() {
            ValidateEncryptionMessageRequest result = buildPartial();
            // isInitialized is always true here, so build never throws for missing fields and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ValidateEncryptionMessageRequest buildPartial() {
            ValidateEncryptionMessageRequest result = new ValidateEncryptionMessageRequest(this);
            // With no bits set, nothing was assigned, and the new message already holds every
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set; the rest keep the defaults from the
         * private constructor. Bits: 0x01 auth, 0x02 toUserId, 0x04 toGroupId, 0x08 chatType, 0x10
         * msgId, 0x20 password, 0x40 unlock.
         */
        private void buildPartial0(ValidateEncryptionMessageRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested auth builder exists it owns the value, so the message takes its
                // build result instead of auth_.
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.toUserId_ = toUserId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.toGroupId_ = toGroupId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.chatType_ = chatType_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.msgId_ = msgId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.unlock_ = unlock_;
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
            if (other instanceof ValidateEncryptionMessageRequest) {
                return mergeFrom((ValidateEncryptionMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ValidateEncryptionMessageRequest other) {
            // Identity check only. An equal but separate empty message still goes through the
            // field checks, which then copy nothing.
            if (other == ValidateEncryptionMessageRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.getToUserId()
                    != 0L) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId()
                    != 0L) {
                setToGroupId(other.getToGroupId());
            }
            // Merge copies only non-zero or non-empty values. Merging therefore never resets a
            // field to 0 or to an empty string; use the clear methods for that.
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.getMsgId()
                    != 0L) {
                setMsgId(other.getMsgId());
            }
            if (!other.getPassword().isEmpty()) {
                // Copies the stored object directly, whether String or ByteString, and sets bit
                // 0x20 so buildPartial0 transfers it.
                password_ = other.password_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.unlock_ != 0) {
                setUnlockValue(other.getUnlockValue());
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
            // The registry is never used for this message's own fields, but null is rejected up
            // front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3, OR the wire type. For example, 10
                    // = 1<<3|2 is auth as a length-delimited message, 16 = 2<<3|0 is to_user_id as
                    // a varint, and 56 = 7<<3|0 is unlock. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing auth builder, so a second auth record in the
                            // same input merges into the first instead of replacing it.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Scalars repeated in the input are overwritten, so the last
                            // occurrence wins.
                            toUserId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            toGroupId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // Stores the raw number even when ChatType has no constant for it.
                            // getChatType then returns UNRECOGNIZED, while getChatTypeValue and
                            // writeTo keep the number unchanged.
                            chatType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            msgId_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Invalid UTF-8 fails the parse here. That keeps the later
                            // toStringUtf8 in getPassword lossless, so the String and ByteString
                            // forms always describe the same text.
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            unlock_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Fields with unknown numbers are kept and written back by writeTo. A
                            // false return means an end-group tag was read, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even after a
                // partial parse.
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
         *
         * @return Whether the auth field is set.
         */
        @Override
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return The auth.
         */
        @Override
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
                // The passed builder is built at once; later changes to it do not reach this
                // message.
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
                // Merges field by field only when a real, non-default auth is already held.
                // Otherwise the incoming value is stored as is, which avoids building on top of
                // the shared default instance.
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
            // Asking for the builder marks auth as present even if the caller never changes it, so
            // build will then carry an auth value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // Creating the nested builder hands it the current auth value and nulls auth_. From
            // then on every auth accessor must check authBuilder_ first.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private long toUserId_;

        /**
         * <p>
         * 接收者id
         * </p>
         *
         * <code>uint64 to_user_id = 2;</code>
         *
         * @return The toUserId.
         */
        @Override
        public long getToUserId() {
            return toUserId_;
        }

        /**
         * <p>
         * 接收者id
         * </p>
         *
         * <code>uint64 to_user_id = 2;</code>
         *
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(long value) {

            toUserId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 接收者id
         * </p>
         *
         * <code>uint64 to_user_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            toUserId_ = 0L;
            onChanged();
            return this;
        }

        private long toGroupId_;

        /**
         * <p>
         * 接收者群id
         * </p>
         *
         * <code>uint64 to_group_id = 3;</code>
         *
         * @return The toGroupId.
         */
        @Override
        public long getToGroupId() {
            return toGroupId_;
        }

        /**
         * <p>
         * 接收者群id
         * </p>
         *
         * <code>uint64 to_group_id = 3;</code>
         *
         * @param value The toGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setToGroupId(long value) {

            toGroupId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 接收者群id
         * </p>
         *
         * <code>uint64 to_group_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearToGroupId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            toGroupId_ = 0L;
            onChanged();
            return this;
        }

        private int chatType_ = 0;

        /**
         * <p>
         * 聊天类型
         * </p>
         *
         * <code>.ChatType chat_type = 4;</code>
         *
         * @return The enum numeric value on the wire for chatType.
         */
        @Override
        public int getChatTypeValue() {
            return chatType_;
        }

        /**
         * <p>
         * 聊天类型
         * </p>
         *
         * <code>.ChatType chat_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {
            // Any int is accepted without checking it against ChatType; unknown numbers read back
            // as UNRECOGNIZED.
            chatType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 聊天类型
         * </p>
         *
         * <code>.ChatType chat_type = 4;</code>
         *
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            ChatType result = ChatType.forNumber(chatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * 聊天类型
         * </p>
         *
         * <code>.ChatType chat_type = 4;</code>
         *
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            // A null enum is rejected instead of being stored as 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            chatType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 聊天类型
         * </p>
         *
         * <code>.ChatType chat_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chatType_ = 0;
            onChanged();
            return this;
        }

        private long msgId_;

        /**
         * <p>
         * 消息id
         * </p>
         *
         * <code>int64 msg_id = 5;</code>
         *
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }

        /**
         * <p>
         * 消息id
         * </p>
         *
         * <code>int64 msg_id = 5;</code>
         *
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(long value) {

            msgId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 消息id
         * </p>
         *
         * <code>int64 msg_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            msgId_ = 0L;
            onChanged();
            return this;
        }

        private Object password_ = "";

        /**
         * <p>
         * 验证口令
         * </p>
         *
         * <code>string password = 6;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 验证口令
         * </p>
         *
         * <code>string password = 6;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 验证口令
         * </p>
         *
         * <code>string password = 6;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            password_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 验证口令
         * </p>
         *
         * <code>string password = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            // Resets to the default instance's value, which is the empty string.
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <p>
         * 验证口令
         * </p>
         *
         * <code>string password = 6;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 6.
            // The stored ByteString can then be decoded by getPassword without loss.
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int unlock_ = 0;

        /**
         * <p>
         * 解锁类型
         * </p>
         *
         * <code>.EncryptionMessageUnlock unlock = 7;</code>
         *
         * @return The enum numeric value on the wire for unlock.
         */
        @Override
        public int getUnlockValue() {
            return unlock_;
        }

        /**
         * <p>
         * 解锁类型
         * </p>
         *
         * <code>.EncryptionMessageUnlock unlock = 7;</code>
         *
         * @param value The enum numeric value on the wire for unlock to set.
         * @return This builder for chaining.
         */
        public Builder setUnlockValue(int value) {
            // Any int is accepted without checking it against EncryptionMessageUnlock; unknown
            // numbers read back as UNRECOGNIZED.
            unlock_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 解锁类型
         * </p>
         *
         * <code>.EncryptionMessageUnlock unlock = 7;</code>
         *
         * @return The unlock.
         */
        @Override
        public EncryptionMessageUnlock getUnlock() {
            EncryptionMessageUnlock result = EncryptionMessageUnlock.forNumber(unlock_);
            return result == null ? EncryptionMessageUnlock.UNRECOGNIZED : result;
        }

        /**
         * <p>
         * 解锁类型
         * </p>
         *
         * <code>.EncryptionMessageUnlock unlock = 7;</code>
         *
         * @param value The unlock to set.
         * @return This builder for chaining.
         */
        public Builder setUnlock(EncryptionMessageUnlock value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            unlock_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 解锁类型
         * </p>
         *
         * <code>.EncryptionMessageUnlock unlock = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnlock() {
            bitField0_ = (bitField0_ & ~0x00000040);
            unlock_ = 0;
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


        // @@protoc_insertion_point(builder_scope:ValidateEncryptionMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:ValidateEncryptionMessageRequest)
    private static final ValidateEncryptionMessageRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; every toBuilder, newBuilder and clearPassword call
        // depends on it.
        DEFAULT_INSTANCE = new ValidateEncryptionMessageRequest();
    }

    public static ValidateEncryptionMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ValidateEncryptionMessageRequest>
            PARSER = new AbstractParser<ValidateEncryptionMessageRequest>() {
        @Override
        public ValidateEncryptionMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for the parser contract; isInitialized is always true here, so this path is
                // not reached by missing fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because no field is required, so no initialization check is
            // needed.
            return builder.buildPartial();
        }
    };

    public static Parser<ValidateEncryptionMessageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ValidateEncryptionMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ValidateEncryptionMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
