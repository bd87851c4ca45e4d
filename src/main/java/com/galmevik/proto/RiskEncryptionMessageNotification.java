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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 风险加密消息提示
 * </pre>
 *
 * Protobuf type {@code RiskEncryptionMessageNotification}
 */
public final class RiskEncryptionMessageNotification extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RiskEncryptionMessageNotification)
        RiskEncryptionMessageNotificationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RiskEncryptionMessageNotification.newBuilder() to construct.
    private RiskEncryptionMessageNotification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts in the default state: url_ is the shared empty list and every scalar is zero, so
     * writeTo emits nothing but unknown fields.
     */
    private RiskEncryptionMessageNotification() {
        url_ = LazyStringArrayList.EMPTY;
        chatType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RiskEncryptionMessageNotification();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_RiskEncryptionMessageNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_RiskEncryptionMessageNotification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RiskEncryptionMessageNotification.class, RiskEncryptionMessageNotification.Builder.class);
    }

    public static final int URL_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private LazyStringList url_;

    /**
     * <code>repeated string url = 1;</code>
     * @return A list containing the url.
     */
    public ProtocolStringList
    getUrlList() {
        return url_;
    }

    /**
     * <code>repeated string url = 1;</code>
     * @return The count of url.
     */
    public int getUrlCount() {
        return url_.size();
    }

    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the element to return.
     * @return The url at the given index.
     */
    public String getUrl(int index) {
        return url_.get(index);
    }

    /**
     * <code>repeated string url = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the url at the given index.
     */
    public ByteString
    getUrlBytes(int index) {
        return url_.getByteString(index);
    }

    /**
     * The field is uint64 on the wire but held in a signed long. Values above Long.MAX_VALUE read
     * back negative; for example, 2^64-1 reads as -1.
     */
    public static final int TO_USER_ID_FIELD_NUMBER = 2;
    private long toUserId_ = 0L;

    /**
     * <pre>
     * 接收人用户ID
     * </pre>
     *
     * <code>uint64 to_user_id = 2;</code>
     * @return The toUserId.
     */
    public long getToUserId() {
        return toUserId_;
    }

    public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
    private long toGroupId_ = 0L;

    /**
     * <pre>
     * 接收者群组ID
     * </pre>
     *
     * <code>uint64 to_group_id = 3;</code>
     * @return The toGroupId.
     */
    public long getToGroupId() {
        return toGroupId_;
    }

    public static final int CHAT_TYPE_FIELD_NUMBER = 4;
    private int chatType_ = 0;

    /**
     * <pre>
     * 聊天类型 0：默认私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
        return chatType_;
    }

    /**
     * <pre>
     * 聊天类型 0：默认私聊
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @return The chatType.
     */
    @Override public ChatType getChatType() {
        // A number with no ChatType constant maps to UNRECOGNIZED. The raw number stays in
        // chatType_ and is written back unchanged.
        ChatType result = ChatType.forNumber(chatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    /**
     * msg_id is int64, so a negative id such as -1 always takes the full 10-byte varint on the
     * wire.
     */
    public static final int MSG_ID_FIELD_NUMBER = 5;
    private long msgId_ = 0L;

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>int64 msg_id = 5;</code>
     * @return The msgId.
     */
    public long getMsgId() {
        return msgId_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. There are no required
     * fields, so the first call always stores 1.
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
        // Fields are written in ascending field number, followed by unknown fields. Zero scalars,
        // and chat_type equal to PRIVATE's number, are skipped, so a reader cannot tell an
        // explicit zero from an absent field.
        for (int i = 0; i < url_.size(); i++) {
            // getRaw passes the stored form, String or ByteString, so the writer can handle
            // either.
            GeneratedMessageV3.writeString(output, 1, url_.getRaw(i));
        }
        if (toUserId_ != 0L) {
            output.writeUInt64(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            output.writeUInt64(3, toGroupId_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(4, chatType_);
        }
        if (msgId_ != 0L) {
            output.writeInt64(5, msgId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caching is sound because a built message never changes. -1 marks the size as not yet
        // computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < url_.size(); i++) {
                // This counts each string's length prefix but not its tag. For example, "ab" costs
                // 1 length byte plus 2 data bytes.
                dataSize += computeStringSizeNoTag(url_.getRaw(i));
            }
            size += dataSize;
            // Field 1 with wire type 2 gives tag 10, which fits in one byte, so each element adds
            // exactly 1. A url of "ab" totals 4 bytes.
            size += 1 * getUrlList().size();
        }
        if (toUserId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, toUserId_);
        }
        if (toGroupId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, toGroupId_);
        }
        if (chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, chatType_);
        }
        if (msgId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, msgId_);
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
        // Objects of other types go to the descriptor-based comparison in the base class.
        if (!(obj instanceof RiskEncryptionMessageNotification)) {
            return super.equals(obj);
        }
        RiskEncryptionMessageNotification other = (RiskEncryptionMessageNotification) obj;

        if (!getUrlList()
                .equals(other.getUrlList())) return false;
        if (getToUserId()
                != other.getToUserId()) return false;
        if (getToGroupId()
                != other.getToGroupId()) return false;
        // Raw numbers are compared, so two different unrecognized chat types are unequal even
        // though both report UNRECOGNIZED.
        if (chatType_ != other.chatType_) return false;
        if (getMsgId()
                != other.getMsgId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The url term is added only when the list is non-empty. Every field that equals compares
        // also feeds the hash, keeping the two consistent.
        if (getUrlCount() > 0) {
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrlList().hashCode();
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse entry points reject malformed input with InvalidProtocolBufferException. Fields
     * missing from the input take their zero defaults.
     */
    public static RiskEncryptionMessageNotification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RiskEncryptionMessageNotification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RiskEncryptionMessageNotification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream. Returns null
     * when the stream is already at its end.
     */
    public static RiskEncryptionMessageNotification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RiskEncryptionMessageNotification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RiskEncryptionMessageNotification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts from the default instance, so all fields begin at zero and url
        // begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RiskEncryptionMessageNotification prototype) {
        // The merge copies only non-default values, so on a fresh builder the result equals
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is enough and the merge
        // is skipped.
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
     * <pre>
     * 风险加密消息提示
     * </pre>
     *
     * Protobuf type {@code RiskEncryptionMessageNotification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RiskEncryptionMessageNotification)
            RiskEncryptionMessageNotificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_RiskEncryptionMessageNotification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_RiskEncryptionMessageNotification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RiskEncryptionMessageNotification.class, RiskEncryptionMessageNotification.Builder.class);
        }

        // Construct using com.galmevik.proto.RiskEncryptionMessageNotification.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Bit 0x1 is dropped and url_ replaced, so a list already handed to a built message is
            // abandoned and never cleared in place.
            bitField0_ = 0;
            url_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            toUserId_ = 0L;
            toGroupId_ = 0L;
            chatType_ = 0;
            msgId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_RiskEncryptionMessageNotification_descriptor;
        }

        @Override
        public RiskEncryptionMessageNotification getDefaultInstanceForType() {
            return RiskEncryptionMessageNotification.getDefaultInstance();
        }

        @Override
        public RiskEncryptionMessageNotification build() {
            RiskEncryptionMessageNotification result = buildPartial();
            if (!result.isInitialized()) {
                // Never thrown here, since the message's isInitialized always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RiskEncryptionMessageNotification buildPartial() {
            RiskEncryptionMessageNotification result = new RiskEncryptionMessageNotification(this);
            // The repeated field is handed over first and unconditionally. Scalars are copied only
            // when some bit is set; otherwise the result keeps its zero defaults.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(RiskEncryptionMessageNotification result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                // Freezes the list and clears the bit, so later edits to this builder copy the
                // list instead of altering the built message.
                url_ = url_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.url_ = url_;
        }

        private void buildPartial0(RiskEncryptionMessageNotification result) {
            // Each unset bit leaves the corresponding field of the result at zero.
            int from_bitField0_ = bitField0_;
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
            // Other message types are merged field by field through descriptors by the base class.
            if (other instanceof RiskEncryptionMessageNotification) {
                return mergeFrom((RiskEncryptionMessageNotification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RiskEncryptionMessageNotification other) {
            // Merging the default instance changes nothing.
            if (other == RiskEncryptionMessageNotification.getDefaultInstance()) return this;
            if (!other.url_.isEmpty()) {
                // An empty list can simply share other's read-only list. The bit stays clear, so
                // the next edit copies it first.
                if (url_.isEmpty()) {
                    url_ = other.url_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUrlIsMutable();
                    url_.addAll(other.url_);
                }
                onChanged();
            }
            // Only non-zero values overwrite, so merging never resets a field to zero. Merging
            // appends url entries but replaces scalars.
            if (other.getToUserId() != 0L) {
                setToUserId(other.getToUserId());
            }
            if (other.getToGroupId() != 0L) {
                setToGroupId(other.getToGroupId());
            }
            // The raw number is copied, so unrecognized chat types survive the merge.
            if (other.chatType_ != 0) {
                setChatTypeValue(other.getChatTypeValue());
            }
            if (other.getMsgId() != 0L) {
                setMsgId(other.getMsgId());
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
            // A null registry is rejected up front even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: (1<<3)|2 = 10. Each occurrence appends, so
                        // duplicates accumulate in order, and invalid UTF-8 fails the parse.
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            ensureUrlIsMutable();
                            url_.add(s);
                            break;
                        } // case 10
                        // Field 2, varint: (2<<3)|0 = 16. For scalar fields the last occurrence in
                        // the input wins.
                        case 16: {
                            toUserId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            toGroupId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Enum numbers outside ChatType are kept as they are and later read as
                        // UNRECOGNIZED.
                        case 32: {
                            chatType_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            msgId_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unknown fields are kept and written back by writeTo. A false return
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An underlying I/O failure surfaces as its own IOException rather than a protocol
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, and whatever was read before the error stays in the
                // builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means url_ is a private list this builder may change. When clear, url_ may be
         * shared (the empty list or another message's list) and must be copied first. Bits 0x2,
         * 0x4, 0x8 and 0x10 record that to_user_id, to_group_id, chat_type and msg_id were set and
         * must be copied into the built message.
         */
        private int bitField0_;

        private LazyStringList url_ =
                LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit after build, clear or sharing copies the list, and later
         * edits reuse that copy.
         */
        private void ensureUrlIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                url_ = new LazyStringArrayList(url_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string url = 1;</code>
         * @return A list containing the url.
         */
        public ProtocolStringList
        getUrlList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // ensureUrlIsMutable.
            return url_.getUnmodifiableView();
        }

        /**
         * <code>repeated string url = 1;</code>
         * @return The count of url.
         */
        public int getUrlCount() {
            return url_.size();
        }

        /**
         * <code>repeated string url = 1;</code>
         * @param index The index of the element to return.
         * @return The url at the given index.
         */
        public String getUrl(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to getUrlCount()-1.
            return url_.get(index);
        }

        /**
         * <code>repeated string url = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the url at the given index.
         */
        public ByteString
        getUrlBytes(int index) {
            return url_.getByteString(index);
        }

        /**
         * <code>repeated string url = 1;</code>
         * @param index The index to set the value at.
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureUrlIsMutable();
            url_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string url = 1;</code>
         * @param value The url to add.
         * @return This builder for chaining.
         */
        public Builder addUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureUrlIsMutable();
            url_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string url = 1;</code>
         * @param values The url to add.
         * @return This builder for chaining.
         */
        public Builder addAllUrl(
                Iterable<String> values) {
            ensureUrlIsMutable();
            // The list is made private before appending. Null elements raise NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, url_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            // The list is replaced rather than cleared, because it may be shared with a built
            // message.
            url_ =
                    LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string url = 1;</code>
         * @param value The bytes of the url to add.
         * @return This builder for chaining.
         */
        public Builder addUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule parsing applies to this field.
            checkByteStringIsUtf8(value);
            ensureUrlIsMutable();
            url_.add(value);
            onChanged();
            return this;
        }

        private long toUserId_ ;

        /**
         * <pre>
         * 接收人用户ID
         * </pre>
         *
         * <code>uint64 to_user_id = 2;</code>
         * @return The toUserId.
         */
        @Override
        public long getToUserId() {
            return toUserId_;
        }

        /**
         * <pre>
         * 接收人用户ID
         * </pre>
         *
         * <code>uint64 to_user_id = 2;</code>
         * @param value The toUserId to set.
         * @return This builder for chaining.
         */
        public Builder setToUserId(long value) {

            // Setting 0 still marks the field, but writeTo omits zero, so the bytes match an unset
            // field.
            toUserId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接收人用户ID
         * </pre>
         *
         * <code>uint64 to_user_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            toUserId_ = 0L;
            onChanged();
            return this;
        }

        private long toGroupId_ ;

        /**
         * <pre>
         * 接收者群组ID
         * </pre>
         *
         * <code>uint64 to_group_id = 3;</code>
         * @return The toGroupId.
         */
        @Override
        public long getToGroupId() {
            return toGroupId_;
        }

        /**
         * <pre>
         * 接收者群组ID
         * </pre>
         *
         * <code>uint64 to_group_id = 3;</code>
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
         * <pre>
         * 接收者群组ID
         * </pre>
         *
         * <code>uint64 to_group_id = 3;</code>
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
         * <pre>
         * 聊天类型 0：默认私聊
         * </pre>
         *
         * <code>.ChatType chat_type = 4;</code>
         * @return The enum numeric value on the wire for chatType.
         */
        @Override public int getChatTypeValue() {
            return chatType_;
        }
        /**
         * <pre>
         * 聊天类型 0：默认私聊
         * </pre>
         *
         * <code>.ChatType chat_type = 4;</code>
         * @param value The enum numeric value on the wire for chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatTypeValue(int value) {
            // Any int is accepted. Numbers without a ChatType constant read back as UNRECOGNIZED,
            // yet are still written as given.
            chatType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 聊天类型 0：默认私聊
         * </pre>
         *
         * <code>.ChatType chat_type = 4;</code>
         * @return The chatType.
         */
        @Override
        public ChatType getChatType() {
            ChatType result = ChatType.forNumber(chatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 聊天类型 0：默认私聊
         * </pre>
         *
         * <code>.ChatType chat_type = 4;</code>
         * @param value The chatType to set.
         * @return This builder for chaining.
         */
        public Builder setChatType(ChatType value) {
            // UNRECOGNIZED has no wire number, and getNumber on it throws
            // IllegalArgumentException. Pass a real constant, or use setChatTypeValue for raw
            // numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            chatType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 聊天类型 0：默认私聊
         * </pre>
         *
         * <code>.ChatType chat_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            chatType_ = 0;
            onChanged();
            return this;
        }

        private long msgId_ ;

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int64 msg_id = 5;</code>
         * @return The msgId.
         */
        @Override
        public long getMsgId() {
            return msgId_;
        }

        /**
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int64 msg_id = 5;</code>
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
         * <pre>
         * 消息id
         * </pre>
         *
         * <code>int64 msg_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            msgId_ = 0L;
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

        // @@protoc_insertion_point(builder_scope:RiskEncryptionMessageNotification)
    }

    // @@protoc_insertion_point(class_scope:RiskEncryptionMessageNotification)
    private static final RiskEncryptionMessageNotification DEFAULT_INSTANCE;
    static {
        // One shared, immutable empty message. The private constructor gives it zero scalars and
        // the empty url list.
        DEFAULT_INSTANCE = new RiskEncryptionMessageNotification();
    }

    public static RiskEncryptionMessageNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RiskEncryptionMessageNotification>
            PARSER = new AbstractParser<RiskEncryptionMessageNotification>() {
        @Override
        public RiskEncryptionMessageNotification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message carries every field read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Since no fields are required, the
            // result is the same as build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<RiskEncryptionMessageNotification> parser() {
        return PARSER;
    }

    @Override
    public Parser<RiskEncryptionMessageNotification> getParserForType() {
        return PARSER;
    }

    @Override
    public RiskEncryptionMessageNotification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
