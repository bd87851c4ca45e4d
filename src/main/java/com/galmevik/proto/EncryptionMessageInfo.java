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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EncryptionMessageInfo}
 */
public final class EncryptionMessageInfo extends
        GeneratedMessageV3 implements
        EncryptionMessageInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use EncryptionMessageInfo.newBuilder() to construct.
    private EncryptionMessageInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults used by the shared default instance: an empty unlock list, chat type 0 and an empty
     * title.
     */
    private EncryptionMessageInfo() {
        unlock_ = java.util.Collections.emptyList();
        originChatType_ = 0;
        title_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EncryptionMessageInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_EncryptionMessageInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_EncryptionMessageInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EncryptionMessageInfo.class, EncryptionMessageInfo.Builder.class);
    }

    public static final int UNLOCK_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<Integer> unlock_;

    private static final Internal.ListAdapter.Converter<
            Integer, EncryptionMessageUnlock> unlock_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, EncryptionMessageUnlock>() {
                @Override
                public EncryptionMessageUnlock convert(Integer from) {
                    EncryptionMessageUnlock result = EncryptionMessageUnlock.forNumber(from);
                    // A number without a matching constant becomes UNRECOGNIZED, never null. The
                    // raw number remains available through getUnlockValue.
                    return result == null ? EncryptionMessageUnlock.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
     * @return A list containing the unlock.
     */
    @Override
    public List<EncryptionMessageUnlock> getUnlockList() {
        // Each call returns a fresh read-only view that converts elements on every access. Nothing
        // is copied.
        return new Internal.ListAdapter<Integer, EncryptionMessageUnlock>(unlock_, unlock_converter_);
    }

    /**
     * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
     * @return The count of unlock.
     */
    @Override
    public int getUnlockCount() {
        return unlock_.size();
    }

    /**
     * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
     * @param index The index of the element to return.
     * @return The unlock at the given index.
     */
    @Override
    public EncryptionMessageUnlock getUnlock(int index) {
        return unlock_converter_.convert(unlock_.get(index));
    }

    /**
     * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
     * @return A list containing the enum numeric values on the wire for unlock.
     */
    @Override
    public List<Integer>
    getUnlockValueList() {
        // Returns the stored list itself, without copying.
        return unlock_;
    }

    /**
     * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of unlock at the given index.
     */
    @Override
    public int getUnlockValue(int index) {
        return unlock_.get(index);
    }

    /**
     * Byte length of the packed unlock payload only, without the tag or the length prefix. It is
     * written by getSerializedSize and read by writeTo, so it is only valid after a size
     * computation.
     */
    private int unlockMemoizedSerializedSize;

    public static final int ORIGIN_CHAT_TYPE_FIELD_NUMBER = 2;
    private int originChatType_ = 0;

    /**
     * <pre>
     * 原消息会话类型
     * </pre>
     *
     * <code>.ChatType origin_chat_type = 2;</code>
     * @return The enum numeric value on the wire for originChatType.
     */
    @Override public int getOriginChatTypeValue() {
        return originChatType_;
    }

    /**
     * <pre>
     * 原消息会话类型
     * </pre>
     *
     * <code>.ChatType origin_chat_type = 2;</code>
     * @return The originChatType.
     */
    @Override public ChatType getOriginChatType() {
        ChatType result = ChatType.forNumber(originChatType_);
        return result == null ? ChatType.UNRECOGNIZED : result;
    }

    public static final int ORIGIN_FROM_USER_ID_FIELD_NUMBER = 3;
    private long originFromUserId_ = 0L;

    /**
     * <pre>
     * 原消息发送方id
     * </pre>
     *
     * <code>uint64 origin_from_user_id = 3;</code>
     * @return The originFromUserId.
     */
    @Override
    public long getOriginFromUserId() {
        return originFromUserId_;
    }

    public static final int ORIGIN_TO_USER_ID_FIELD_NUMBER = 4;
    private long originToUserId_ = 0L;

    /**
     * <pre>
     * 原消息接收方id
     * </pre>
     *
     * <code>uint64 origin_to_user_id = 4;</code>
     * @return The originToUserId.
     */
    @Override
    public long getOriginToUserId() {
        return originToUserId_;
    }

    public static final int ORIGIN_TO_GROUP_ID_FIELD_NUMBER = 5;
    private long originToGroupId_ = 0L;

    /**
     * <pre>
     * 原消息接收群id
     * </pre>
     *
     * <code>uint64 origin_to_group_id = 5;</code>
     * @return The originToGroupId.
     */
    @Override
    public long getOriginToGroupId() {
        return originToGroupId_;
    }

    public static final int ORIGIN_MSG_ID_FIELD_NUMBER = 6;
    private long originMsgId_ = 0L;

    /**
     * <pre>
     * 原消息标识id
     * </pre>
     *
     * <code>int64 origin_msg_id = 6;</code>
     * @return The originMsgId.
     */
    @Override
    public long getOriginMsgId() {
        return originMsgId_;
    }

    public static final int TITLE_FIELD_NUMBER = 7;

    /**
     * Volatile, because getTitle and getTitleBytes replace the stored form on an otherwise
     * immutable message that other threads may read.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * 原消息标题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        // title_ holds either a String or the UTF-8 ByteString read from the wire. The first call
        // converts it and caches the String. Racing callers each store an equal value.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 原消息标题
     * </pre>
     *
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        // Caches the encoded bytes in place of the String, so later serialization does not
        // re-encode the title.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESTROY_FIELD_NUMBER = 10;
    private boolean destroy_ = false;

    /**
     * <pre>
     * 是否销毁
     * </pre>
     *
     * <code>bool destroy = 10;</code>
     * @return The destroy.
     */
    @Override
    public boolean getDestroy() {
        return destroy_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the answer is always true, and it is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes before anything is written; the packed length prefix
        // written two lines below is read from unlockMemoizedSerializedSize, which only
        // getSerializedSize fills in.
        getSerializedSize();
        if (getUnlockList().size() > 0) {
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, so the unlock values go
            // out packed: one tag, one byte-length prefix, then the bare varints. An empty list
            // writes nothing at all, not even the tag.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(unlockMemoizedSerializedSize);
        }
        for (int i = 0; i < unlock_.size(); i++) {
            output.writeEnumNoTag(unlock_.get(i));
        }
        // Implicit presence: a chat type equal to the number of ChatType.PRIVATE is not written,
        // and the same test is repeated in getSerializedSize so that both methods agree.
        if (originChatType_
                != ChatType.PRIVATE.getNumber()) {
            output.writeEnum(2, originChatType_);
        }
        // Zero ids, an empty title and a false destroy are left off the wire. A reader then gets
        // the same default back.
        if (originFromUserId_ != 0L) {
            output.writeUInt64(3, originFromUserId_);
        }
        if (originToUserId_ != 0L) {
            output.writeUInt64(4, originToUserId_);
        }
        if (originToGroupId_ != 0L) {
            output.writeUInt64(5, originToGroupId_);
        }
        if (originMsgId_ != 0L) {
            output.writeInt64(6, originMsgId_);
        }
        if (!isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 7, title_);
        }
        if (destroy_ != false) {
            output.writeBool(10, destroy_);
        }
        // Unknown fields are written last, so tags this class does not handle survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The message does not change after it is built, so the cached
        // value stays valid.
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Each value is sized as an int32 varint. Numbers 0 to 127 take one byte, and a
            // negative number takes ten.
            for (int i = 0; i < unlock_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(unlock_.get(i));
            }
            size += dataSize;
            if (!getUnlockList().isEmpty()) {
                // One byte for the packed tag 10. A tag of field 1 always fits in a single varint
                // byte. For example, three values 1, 2, 3 give dataSize 3, and the field adds 3 +
                // 1 + 1 = 5 bytes.
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            unlockMemoizedSerializedSize = dataSize;
        }
        if (originChatType_
                != ChatType.PRIVATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, originChatType_);
        }
        if (originFromUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(3, originFromUserId_);
        }
        if (originToUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(4, originToUserId_);
        }
        if (originToGroupId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, originToGroupId_);
        }
        if (originMsgId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, originMsgId_);
        }
        if (!isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(7, title_);
        }
        if (destroy_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, destroy_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EncryptionMessageInfo)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        EncryptionMessageInfo other = (EncryptionMessageInfo) obj;

        // Compares the raw numbers, so two values that both read back as UNRECOGNIZED but carry
        // different numbers are not equal.
        if (!unlock_.equals(other.unlock_)) return false;
        if (originChatType_ != other.originChatType_) return false;
        if (getOriginFromUserId()
                != other.getOriginFromUserId()) return false;
        if (getOriginToUserId()
                != other.getOriginToUserId()) return false;
        if (getOriginToGroupId()
                != other.getOriginToGroupId()) return false;
        if (getOriginMsgId()
                != other.getOriginMsgId()) return false;
        // Compares the decoded text, so a String and a ByteString holding the same title are
        // equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (getDestroy()
                != other.getDestroy()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is taken to mean not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Including the descriptor keeps messages of different types with the same field values
        // from sharing hashes by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The unlock list is mixed in only when it is non-empty. Equal messages therefore still
        // hash the same, since empty lists are equal.
        if (getUnlockCount() > 0) {
            hash = (37 * hash) + UNLOCK_FIELD_NUMBER;
            hash = (53 * hash) + unlock_.hashCode();
        }
        hash = (37 * hash) + ORIGIN_CHAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + originChatType_;
        hash = (37 * hash) + ORIGIN_FROM_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginFromUserId());
        hash = (37 * hash) + ORIGIN_TO_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginToUserId());
        hash = (37 * hash) + ORIGIN_TO_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginToGroupId());
        hash = (37 * hash) + ORIGIN_MSG_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOriginMsgId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + DESTROY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDestroy());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EncryptionMessageInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EncryptionMessageInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EncryptionMessageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EncryptionMessageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EncryptionMessageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EncryptionMessageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EncryptionMessageInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EncryptionMessageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EncryptionMessageInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EncryptionMessageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EncryptionMessageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EncryptionMessageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EncryptionMessageInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned.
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
     * Protobuf type {@code EncryptionMessageInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EncryptionMessageInfoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_EncryptionMessageInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_EncryptionMessageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EncryptionMessageInfo.class, EncryptionMessageInfo.Builder.class);
        }

        // Construct using com.galmevik.proto.EncryptionMessageInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every presence bit, so buildPartial0 copies no scalar until something is set
            // again.
            bitField0_ = 0;
            unlock_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            originChatType_ = 0;
            originFromUserId_ = 0L;
            originToUserId_ = 0L;
            originToGroupId_ = 0L;
            originMsgId_ = 0L;
            title_ = "";
            destroy_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_EncryptionMessageInfo_descriptor;
        }

        @Override
        public EncryptionMessageInfo getDefaultInstanceForType() {
            return EncryptionMessageInfo.getDefaultInstance();
        }

        @Override
        public EncryptionMessageInfo build() {
            // isInitialized always returns true here, so this method never throws.
            EncryptionMessageInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EncryptionMessageInfo buildPartial() {
            EncryptionMessageInfo result = new EncryptionMessageInfo(this);
            buildPartialRepeatedFields(result);
            // With no bits set, every scalar in the result keeps its field-initializer default.
            // Only fields the builder touched are copied over.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * A list this builder owns is wrapped unmodifiable and bit 0x1 is cleared before the
         * message takes it. Any later edit on the builder then works on a fresh copy instead of
         * changing the built message.
         */
        private void buildPartialRepeatedFields(EncryptionMessageInfo result) {
            if (((bitField0_ & 0x00000001) != 0)) {
                unlock_ = java.util.Collections.unmodifiableList(unlock_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.unlock_ = unlock_;
        }

        /**
         * Each bit marks a scalar that was set, parsed or merged in this builder: 0x2
         * originChatType, 0x4 originFromUserId, 0x8 originToUserId, 0x10 originToGroupId, 0x20
         * originMsgId, 0x40 title, 0x80 destroy. Bit 0x1 is used only for list ownership.
         */
        private void buildPartial0(EncryptionMessageInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.originChatType_ = originChatType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.originFromUserId_ = originFromUserId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.originToUserId_ = originToUserId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.originToGroupId_ = originToGroupId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.originMsgId_ = originMsgId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.destroy_ = destroy_;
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
            // Any other Message type falls back to descriptor-based merging in the superclass.
            if (other instanceof EncryptionMessageInfo) {
                return mergeFrom((EncryptionMessageInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EncryptionMessageInfo other) {
            // Identity check only. Merging the shared default instance changes nothing.
            if (other == EncryptionMessageInfo.getDefaultInstance()) return this;
            // Merge rule: unlock values are appended after the existing ones, while a scalar is
            // overwritten only when the other message holds a non-zero, non-empty or true value.
            // Because of this, merging can never reset a field back to its default.
            if (!other.unlock_.isEmpty()) {
                if (unlock_.isEmpty()) {
                    // Shares the other message's list instead of copying it, and clears bit 0x1 so
                    // that the next change through ensureUnlockIsMutable copies it first. The
                    // other message's list is therefore never modified.
                    unlock_ = other.unlock_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUnlockIsMutable();
                    unlock_.addAll(other.unlock_);
                }
                onChanged();
            }
            // Compares against 0, whereas writeTo compares against the number of ChatType.PRIVATE.
            if (other.originChatType_ != 0) {
                setOriginChatTypeValue(other.getOriginChatTypeValue());
            }
            if (other.getOriginFromUserId() != 0L) {
                setOriginFromUserId(other.getOriginFromUserId());
            }
            if (other.getOriginToUserId() != 0L) {
                setOriginToUserId(other.getOriginToUserId());
            }
            if (other.getOriginToGroupId() != 0L) {
                setOriginToGroupId(other.getOriginToGroupId());
            }
            if (other.getOriginMsgId() != 0L) {
                setOriginMsgId(other.getOriginMsgId());
            }
            if (!other.getTitle().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                title_ = other.title_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getDestroy() != false) {
                setDestroy(other.getDestroy());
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
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input or of the enclosing limit.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0: a single unpacked value. The parser
                        // accepts both this form and the packed form under tag 10, so input from
                        // either writer style is read the same way.
                        case 8: {
                            // The raw number is stored even when no EncryptionMessageUnlock
                            // constant has it. That keeps unknown values through a parse and
                            // re-serialize round trip.
                            int tmpRaw = input.readEnum();
                            ensureUnlockIsMutable();
                            unlock_.add(tmpRaw);
                            break;
                        } // case 8
                        // Packed form. pushLimit stops the readEnum calls at the declared byte
                        // length, and popLimit restores the outer message's limit. A length of 0
                        // adds no elements.
                        case 10: {
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureUnlockIsMutable();
                                unlock_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 10
                        case 16: {
                            originChatType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            // uint64 is kept in a signed long. A wire value above Long.MAX_VALUE
                            // reads back as negative, and it is written back out unchanged.
                            originFromUserId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            originToUserId_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            originToGroupId_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // int64 is kept signed. A negative id is encoded as a ten-byte varint.
                            originMsgId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Fails the parse with InvalidProtocolBufferException when the bytes
                            // are not valid UTF-8, so title_ never holds malformed text.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 80: {
                            destroy_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 80
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // ends this message. Every other unknown tag is stored in the
                                // unknown field set.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that the fields already read are reported as
                // changed to any parent builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private List<Integer> unlock_ =
                java.util.Collections.emptyList();
        /**
         * Bit 0x1 set means unlock_ is this builder's own ArrayList. When it is clear, the list
         * may be the shared empty list or one taken from another message, so the list is copied
         * before the first write.
         */
        private void ensureUnlockIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                unlock_ = new ArrayList<Integer>(unlock_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @return A list containing the unlock.
         */
        public List<EncryptionMessageUnlock> getUnlockList() {
            return new Internal.ListAdapter<Integer, EncryptionMessageUnlock>(unlock_, unlock_converter_);
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @return The count of unlock.
         */
        public int getUnlockCount() {
            return unlock_.size();
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param index The index of the element to return.
         * @return The unlock at the given index.
         */
        public EncryptionMessageUnlock getUnlock(int index) {
            return unlock_converter_.convert(unlock_.get(index));
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param index The index to set the value at.
         * @param value The unlock to set.
         * @return This builder for chaining.
         */
        public Builder setUnlock(
                int index, EncryptionMessageUnlock value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnlockIsMutable();
            // Throws IndexOutOfBoundsException when index is outside the current list.
            unlock_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param value The unlock to add.
         * @return This builder for chaining.
         */
        public Builder addUnlock(EncryptionMessageUnlock value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUnlockIsMutable();
            unlock_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param values The unlock to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnlock(
                Iterable<? extends EncryptionMessageUnlock> values) {
            ensureUnlockIsMutable();
            // A null element throws NullPointerException from getNumber partway through the loop,
            // leaving the values added before it in place.
            for (EncryptionMessageUnlock value : values) {
                unlock_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnlock() {
            unlock_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @return A list containing the enum numeric values on the wire for unlock.
         */
        public List<Integer>
        getUnlockValueList() {
            // Wrapped so that callers cannot change the list around the ownership bit kept by
            // ensureUnlockIsMutable.
            return java.util.Collections.unmodifiableList(unlock_);
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of unlock at the given index.
         */
        public int getUnlockValue(int index) {
            return unlock_.get(index);
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for unlock to set.
         * @return This builder for chaining.
         */
        public Builder setUnlockValue(
                int index, int value) {
            ensureUnlockIsMutable();
            // Stores any int as given. getUnlock maps numbers without a constant to UNRECOGNIZED.
            unlock_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param value The enum numeric value on the wire for unlock to add.
         * @return This builder for chaining.
         */
        public Builder addUnlockValue(int value) {
            ensureUnlockIsMutable();
            unlock_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .EncryptionMessageUnlock unlock = 1;</code>
         * @param values The enum numeric values on the wire for unlock to add.
         * @return This builder for chaining.
         */
        public Builder addAllUnlockValue(
                Iterable<Integer> values) {
            ensureUnlockIsMutable();
            for (int value : values) {
                unlock_.add(value);
            }
            onChanged();
            return this;
        }

        private int originChatType_ = 0;

        /**
         * <pre>
         * 原消息会话类型
         * </pre>
         *
         * <code>.ChatType origin_chat_type = 2;</code>
         * @return The enum numeric value on the wire for originChatType.
         */
        @Override public int getOriginChatTypeValue() {
            return originChatType_;
        }

        /**
         * <pre>
         * 原消息会话类型
         * </pre>
         *
         * <code>.ChatType origin_chat_type = 2;</code>
         * @param value The enum numeric value on the wire for originChatType to set.
         * @return This builder for chaining.
         */
        public Builder setOriginChatTypeValue(int value) {
            // Accepts any int, including numbers that no ChatType constant has; getOriginChatType
            // then returns UNRECOGNIZED.
            originChatType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息会话类型
         * </pre>
         *
         * <code>.ChatType origin_chat_type = 2;</code>
         * @return The originChatType.
         */
        @Override
        public ChatType getOriginChatType() {
            ChatType result = ChatType.forNumber(originChatType_);
            return result == null ? ChatType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 原消息会话类型
         * </pre>
         *
         * <code>.ChatType origin_chat_type = 2;</code>
         * @param value The originChatType to set.
         * @return This builder for chaining.
         */
        public Builder setOriginChatType(ChatType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the presence bit before storing the number. A null value fails before either
            // step runs.
            bitField0_ |= 0x00000002;
            originChatType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息会话类型
         * </pre>
         *
         * <code>.ChatType origin_chat_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginChatType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            originChatType_ = 0;
            onChanged();
            return this;
        }

        private long originFromUserId_ ;
        /**
         * <pre>
         * 原消息发送方id
         * </pre>
         *
         * <code>uint64 origin_from_user_id = 3;</code>
         * @return The originFromUserId.
         */
        @Override
        public long getOriginFromUserId() {
            return originFromUserId_;
        }

        /**
         * <pre>
         * 原消息发送方id
         * </pre>
         *
         * <code>uint64 origin_from_user_id = 3;</code>
         * @param value The originFromUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginFromUserId(long value) {

            originFromUserId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息发送方id
         * </pre>
         *
         * <code>uint64 origin_from_user_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginFromUserId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            originFromUserId_ = 0L;
            onChanged();
            return this;
        }

        private long originToUserId_ ;
        /**
         * <pre>
         * 原消息接收方id
         * </pre>
         *
         * <code>uint64 origin_to_user_id = 4;</code>
         * @return The originToUserId.
         */
        @Override
        public long getOriginToUserId() {
            return originToUserId_;
        }

        /**
         * <pre>
         * 原消息接收方id
         * </pre>
         *
         * <code>uint64 origin_to_user_id = 4;</code>
         * @param value The originToUserId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginToUserId(long value) {

            originToUserId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息接收方id
         * </pre>
         *
         * <code>uint64 origin_to_user_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginToUserId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            originToUserId_ = 0L;
            onChanged();
            return this;
        }

        private long originToGroupId_ ;
        /**
         * <pre>
         * 原消息接收群id
         * </pre>
         *
         * <code>uint64 origin_to_group_id = 5;</code>
         * @return The originToGroupId.
         */
        @Override
        public long getOriginToGroupId() {
            return originToGroupId_;
        }

        /**
         * <pre>
         * 原消息接收群id
         * </pre>
         *
         * <code>uint64 origin_to_group_id = 5;</code>
         * @param value The originToGroupId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginToGroupId(long value) {

            originToGroupId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息接收群id
         * </pre>
         *
         * <code>uint64 origin_to_group_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginToGroupId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            originToGroupId_ = 0L;
            onChanged();
            return this;
        }

        private long originMsgId_ ;
        /**
         * <pre>
         * 原消息标识id
         * </pre>
         *
         * <code>int64 origin_msg_id = 6;</code>
         * @return The originMsgId.
         */
        @Override
        public long getOriginMsgId() {
            return originMsgId_;
        }

        /**
         * <pre>
         * 原消息标识id
         * </pre>
         *
         * <code>int64 origin_msg_id = 6;</code>
         * @param value The originMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginMsgId(long value) {

            originMsgId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息标识id
         * </pre>
         *
         * <code>int64 origin_msg_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginMsgId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            originMsgId_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";
        /**
         * <pre>
         * 原消息标题
         * </pre>
         *
         * <code>string title = 7;</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 原消息标题
         * </pre>
         *
         * <code>string title = 7;</code>
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 原消息标题
         * </pre>
         *
         * <code>string title = 7;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息标题
         * </pre>
         *
         * <code>string title = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Resets to the default instance's title, which is "".
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原消息标题
         * </pre>
         *
         * <code>string title = 7;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, matching the check applied when parsing.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean destroy_ ;
        /**
         * <pre>
         * 是否销毁
         * </pre>
         *
         * <code>bool destroy = 10;</code>
         * @return The destroy.
         */
        @Override
        public boolean getDestroy() {
            return destroy_;
        }

        /**
         * <pre>
         * 是否销毁
         * </pre>
         *
         * <code>bool destroy = 10;</code>
         * @param value The destroy to set.
         * @return This builder for chaining.
         */
        public Builder setDestroy(boolean value) {

            destroy_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否销毁
         * </pre>
         *
         * <code>bool destroy = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearDestroy() {
            bitField0_ = (bitField0_ & ~0x00000080);
            destroy_ = false;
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
     * Built once in static initialization with every field at its default. newBuilder and
     * getDefaultInstance both depend on it.
     */
    private static final EncryptionMessageInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EncryptionMessageInfo();
    }

    public static EncryptionMessageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. parsePartialFrom builds a new builder for every call.
     */
    private static final Parser<EncryptionMessageInfo>
            PARSER = new AbstractParser<EncryptionMessageInfo>() {
        @Override
        public EncryptionMessageInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so the caller can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, not build, so no initialization check is made here. This type
            // has no required fields in any case.
            return builder.buildPartial();
        }
    };

    public static Parser<EncryptionMessageInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<EncryptionMessageInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EncryptionMessageInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
