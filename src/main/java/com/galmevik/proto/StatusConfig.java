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
 * Protobuf type {@code StatusConfig}
 */
public final class StatusConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:StatusConfig)
        StatusConfigOrBuilder {
/**
 * Serialization goes through the protobuf wire format, so this number carries no version meaning.
 */
private static final long serialVersionUID = 0L;
    // Use StatusConfig.newBuilder() to construct.
    private StatusConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private StatusConfig() {
        // The default instance is made through this constructor, so these values define what
        // "unset" means for every field.
        statusConfigId_ = 0L;
        use_ = false;
        type_ = 0;
        status_ = "";
        emoji_ = "";
        autoReplyMessage_ = "";
        customAutoReplyMessage_ = "";
        autoReplyMessageType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty instance with every field at its default and no presence bits set.
        return new StatusConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_StatusConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use.
        return Cmd.internal_static_StatusConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatusConfig.class, Builder.class);
    }

    private int bitField0_;
    public static final int STATUS_CONFIG_ID_FIELD_NUMBER = 1;
    private long statusConfigId_ = 0L;
    /**
     * <pre> id </pre>
     *
     * <code>uint64 status_config_id = 1;</code>
     * @return The statusConfigId.
     */
    @Override
    public long getStatusConfigId() {
        return statusConfigId_;
    }

    public static final int USE_FIELD_NUMBER = 2;
    private boolean use_ = false;
    /**
     * <pre> 是否使用文字 </pre>
     *
     * <code>bool use = 2;</code>
     * @return The use.
     */
    @Override
    public boolean getUse() {
        return use_;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 0;
    /**
     * <pre> 文字，表情 类型 </pre>
     *
     * <code>.StatusConfigType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <pre> 文字，表情 类型 </pre>
     *
     * <code>.StatusConfigType type = 3;</code>
     * @return The type.
     */
    @Override public StatusConfigType getType() {
        StatusConfigType result = StatusConfigType.forNumber(type_);
        // A number with no matching constant reads as UNRECOGNIZED, but type_ keeps the raw
        // number, so it is still serialized and compared as received.
        return result == null ? StatusConfigType.UNRECOGNIZED : result;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object status_ = "";
    /**
     * <pre> 自定义文字 </pre>
     *
     * <code>string status = 4;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        // The field holds either a String or the ByteString read from the wire; the first text
        // read decodes it once and caches the String in its place.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The field is volatile and both forms carry the same text, so a thread racing this
            // write sees either representation with equal content.
            status_ = s;
            return s;
        }
    }
    /**
     * <pre> 自定义文字 </pre>
     *
     * <code>string status = 4;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String so later serialization does not encode it
            // again; reading the text afterwards decodes it back.
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMOJI_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object emoji_ = "";
    /**
     * <pre> 表情名 </pre>
     *
     * <code>string emoji = 5;</code>
     * @return The emoji.
     */
    @Override
    public String getEmoji() {
        Object ref = emoji_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emoji_ = s;
            return s;
        }
    }
    /**
     * <pre> 表情名 </pre>
     *
     * <code>string emoji = 5;</code>
     * @return The bytes for emoji.
     */
    @Override
    public ByteString
    getEmojiBytes() {
        Object ref = emoji_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emoji_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTO_REPLY_MESSAGE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object autoReplyMessage_ = "";
    /**
     * <pre> 系统固定提示语 </pre>
     *
     * <code>string auto_reply_message = 6;</code>
     * @return The autoReplyMessage.
     */
    @Override
    public String getAutoReplyMessage() {
        Object ref = autoReplyMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            autoReplyMessage_ = s;
            return s;
        }
    }
    /**
     * <pre> 系统固定提示语 </pre>
     *
     * <code>string auto_reply_message = 6;</code>
     * @return The bytes for autoReplyMessage.
     */
    @Override
    public ByteString
    getAutoReplyMessageBytes() {
        Object ref = autoReplyMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            autoReplyMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSTOM_AUTO_REPLY_MESSAGE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object customAutoReplyMessage_ = "";
    /**
     * <pre> 自定义消息 </pre>
     *
     * <code>string custom_auto_reply_message = 7;</code>
     * @return The customAutoReplyMessage.
     */
    @Override
    public String getCustomAutoReplyMessage() {
        Object ref = customAutoReplyMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customAutoReplyMessage_ = s;
            return s;
        }
    }
    /**
     * <pre> 自定义消息 </pre>
     *
     * <code>string custom_auto_reply_message = 7;</code>
     * @return The bytes for customAutoReplyMessage.
     */
    @Override
    public ByteString
    getCustomAutoReplyMessageBytes() {
        Object ref = customAutoReplyMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customAutoReplyMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTO_REPLY_MESSAGE_TYPE_FIELD_NUMBER = 8;
    private int autoReplyMessageType_ = 0;
    /**
     * <pre> 自动回复消息消息类型 </pre>
     *
     * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
     * @return Whether the autoReplyMessageType field is set.
     */
    @Override public boolean hasAutoReplyMessageType() {
        // Message bit 0x01 stands for field 8, while the builder uses bit 0x80 for the same field;
        // the two masks must not be swapped.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre> 自动回复消息消息类型 </pre>
     *
     * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
     * @return The enum numeric value on the wire for autoReplyMessageType.
     */
    @Override public int getAutoReplyMessageTypeValue() {
        return autoReplyMessageType_;
    }
    /**
     * <pre> 自动回复消息消息类型 </pre>
     *
     * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
     * @return The autoReplyMessageType.
     */
    @Override public AutoReplyMessageType getAutoReplyMessageType() {
        AutoReplyMessageType result = AutoReplyMessageType.forNumber(autoReplyMessageType_);
        return result == null ? AutoReplyMessageType.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 initialized, 0 not; with no required fields the check always
        // settles on 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (statusConfigId_ != 0L) {
            output.writeUInt64(1, statusConfigId_);
        }
        if (use_ != false) {
            output.writeBool(2, use_);
        }
        // The enum is written only when it differs from STATUS_NORMAL's number; an unrecognized
        // number read from the wire is written back unchanged from type_.
        if (type_ != StatusConfigType.STATUS_NORMAL.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (!isStringEmpty(status_)) {
            GeneratedMessageV3.writeString(output, 4, status_);
        }
        if (!isStringEmpty(emoji_)) {
            GeneratedMessageV3.writeString(output, 5, emoji_);
        }
        if (!isStringEmpty(autoReplyMessage_)) {
            GeneratedMessageV3.writeString(output, 6, autoReplyMessage_);
        }
        if (!isStringEmpty(customAutoReplyMessage_)) {
            GeneratedMessageV3.writeString(output, 7, customAutoReplyMessage_);
        }
        // Field 8 is written whenever its presence bit is set, even if the number is 0, so an
        // explicit 0 survives a round trip and stays distinct from an unset field.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(8, autoReplyMessageType_);
        }
        // Unknown fields go out last, after all known fields, so data from newer senders is passed
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet; a built message never changes content, so
        // the cached value stays valid.
        if (size != -1) return size;

        size = 0;
        // Only non-default values count, mirroring writeTo exactly; a field counted here but not
        // written there would corrupt length-prefixed output.
        if (statusConfigId_ != 0L) {
            // For id 300 this is one tag byte plus two varint bytes, 3 in all.
            size += CodedOutputStream
                    .computeUInt64Size(1, statusConfigId_);
        }
        if (use_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, use_);
        }
        if (type_ != StatusConfigType.STATUS_NORMAL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (!isStringEmpty(status_)) {
            // For "ab" this is one tag byte, one length byte and two UTF-8 bytes, 4 in all;
            // non-ASCII text counts its UTF-8 bytes, not its chars.
            size += GeneratedMessageV3.computeStringSize(4, status_);
        }
        if (!isStringEmpty(emoji_)) {
            size += GeneratedMessageV3.computeStringSize(5, emoji_);
        }
        if (!isStringEmpty(autoReplyMessage_)) {
            size += GeneratedMessageV3.computeStringSize(6, autoReplyMessage_);
        }
        if (!isStringEmpty(customAutoReplyMessage_)) {
            size += GeneratedMessageV3.computeStringSize(7, customAutoReplyMessage_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, autoReplyMessageType_);
        }
        // Unknown fields are counted so the size matches what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusConfig)) {
            // Objects of another class go to the superclass comparison instead of returning false
            // right away.
            return super.equals(obj);
        }
        StatusConfig other = (StatusConfig) obj;

        if (getStatusConfigId()
                != other.getStatusConfigId()) return false;
        if (getUse()
                != other.getUse()) return false;
        // The raw number is compared, not the enum, so two different unrecognized numbers stay
        // unequal instead of both reading as UNRECOGNIZED.
        if (type_ != other.type_) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getEmoji()
                .equals(other.getEmoji())) return false;
        if (!getAutoReplyMessage()
                .equals(other.getAutoReplyMessage())) return false;
        if (!getCustomAutoReplyMessage()
                .equals(other.getCustomAutoReplyMessage())) return false;
        // Presence of field 8 is part of equality, so an explicit 0 and an unset field compare
        // unequal even though both read back as 0.
        if (hasAutoReplyMessageType() != other.hasAutoReplyMessageType()) return false;
        if (hasAutoReplyMessageType()) {
            if (autoReplyMessageType_ != other.autoReplyMessageType_) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_CONFIG_ID_FIELD_NUMBER;
        // The long is folded to an int by XORing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getStatusConfigId());
        hash = (37 * hash) + USE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUse());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + EMOJI_FIELD_NUMBER;
        hash = (53 * hash) + getEmoji().hashCode();
        hash = (37 * hash) + AUTO_REPLY_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getAutoReplyMessage().hashCode();
        hash = (37 * hash) + CUSTOM_AUTO_REPLY_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomAutoReplyMessage().hashCode();
        // Field 8 is mixed in only when present, matching equals, so equal messages always hash
        // alike.
        if (hasAutoReplyMessageType()) {
            hash = (37 * hash) + AUTO_REPLY_MESSAGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + autoReplyMessageType_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StatusConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusConfig parseFrom(InputStream input)
            throws IOException {
        // Parse failures surface as IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatusConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; null is returned when the stream is already at its end.
     */
    public static StatusConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StatusConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StatusConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatusConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusConfig prototype) {
        // The prototype is merged on top of defaults, so only its non-default fields and present
        // field 8 are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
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
     * Protobuf type {@code StatusConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:StatusConfig)
            StatusConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_StatusConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_StatusConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatusConfig.class, Builder.class);
        }

        // Construct using com.galmevik.proto.StatusConfig.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Presence bits are cleared along with the values, so buildPartial afterwards copies
            // nothing and yields the defaults.
            bitField0_ = 0;
            statusConfigId_ = 0L;
            use_ = false;
            type_ = 0;
            status_ = "";
            emoji_ = "";
            autoReplyMessage_ = "";
            customAutoReplyMessage_ = "";
            autoReplyMessageType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_StatusConfig_descriptor;
        }

        @Override
        public StatusConfig getDefaultInstanceForType() {
            return StatusConfig.getDefaultInstance();
        }

        @Override
        public StatusConfig build() {
            StatusConfig result = buildPartial();
            // isInitialized is always true here, so build never throws for missing fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatusConfig buildPartial() {
            StatusConfig result = new StatusConfig(this);
            // When no builder bit is set, the copy is skipped and every field keeps the
            // constructor default, so an untouched builder yields a message equal to the default
            // instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(StatusConfig result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.statusConfigId_ = statusConfigId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.use_ = use_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.emoji_ = emoji_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.autoReplyMessage_ = autoReplyMessage_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.customAutoReplyMessage_ = customAutoReplyMessage_;
            }
            // The message keeps one presence bit, for field 8 only, so builder bit 0x80 is moved
            // to message bit 0x01 here; the other seven fields have no presence bit on the message
            // and are treated as unset when they hold zero, false or "".
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.autoReplyMessageType_ = autoReplyMessageType_;
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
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
            if (other instanceof StatusConfig) {
                return mergeFrom((StatusConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatusConfig other) {
            // Identity check: merging the default instance would change nothing, so the work and
            // the change notice are skipped.
            if (other == StatusConfig.getDefaultInstance()) return this;
            // Each implicit-presence field is copied only when the source holds a non-default
            // value, so a merge can never reset a field here to zero, false or "".
            if (other.getStatusConfigId() != 0L) {
                setStatusConfigId(other.getStatusConfigId());
            }
            if (other.getUse() != false) {
                setUse(other.getUse());
            }
            // This tests the raw number against 0, while writeTo tests type against
            // STATUS_NORMAL's number.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getStatus().isEmpty()) {
                // The stored object is shared as is; getStatus above has already cached the
                // source's text as a String.
                status_ = other.status_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getEmoji().isEmpty()) {
                emoji_ = other.emoji_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAutoReplyMessage().isEmpty()) {
                autoReplyMessage_ = other.autoReplyMessage_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getCustomAutoReplyMessage().isEmpty()) {
                customAutoReplyMessage_ = other.customAutoReplyMessage_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Field 8 is copied whenever the source marks it present, including an explicit 0,
            // unlike the fields above.
            if (other.hasAutoReplyMessageType()) {
                setAutoReplyMessageType(other.getAutoReplyMessageType());
            }
            // Unknown fields from the source are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            // Parents are notified once after the merge as well as by each setter that ran.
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
            // The registry must be non-null even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // field 1 as a varint is 1<<3|0 = 8, and field 4 as a length-delimited string
                    // is 4<<3|2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at the end of the input and ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            statusConfigId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            use_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // Input that is not valid UTF-8 fails the parse with
                            // InvalidProtocolBufferException, so every ByteString stored from the
                            // wire decodes without loss.
                            status_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            emoji_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            autoReplyMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            customAutoReplyMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        // Field 8 as a varint gives 8<<3|0 = 64; reading it sets builder bit 0x80,
                        // which also records presence.
                        case 64: {
                            autoReplyMessageType_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tags not listed above, including a known field sent with another wire
                        // type, are kept as unknown fields so they are written back out by
                        // writeTo.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false result means an end-group tag was met, which closes the
                                // enclosing group, so parsing of this message stops there.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as the original IOException; other parse
                // errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private long statusConfigId_ ;
        /**
         * <pre> id </pre>
         *
         * <code>uint64 status_config_id = 1;</code>
         * @return The statusConfigId.
         */
        @Override
        public long getStatusConfigId() {
            return statusConfigId_;
        }
        /**
         * <pre> id </pre>
         *
         * <code>uint64 status_config_id = 1;</code>
         * @param value The statusConfigId to set.
         * @return This builder for chaining.
         */
        public Builder setStatusConfigId(long value) {

            statusConfigId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre> id </pre>
         *
         * <code>uint64 status_config_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatusConfigId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            statusConfigId_ = 0L;
            onChanged();
            return this;
        }

        private boolean use_;
        /**
         * <pre> 是否使用文字 </pre>
         *
         * <code>bool use = 2;</code>
         * @return The use.
         */
        @Override
        public boolean getUse() {
            return use_;
        }
        /**
         * <pre> 是否使用文字 </pre>
         *
         * <code>bool use = 2;</code>
         * @param value The use to set.
         * @return This builder for chaining.
         */
        public Builder setUse(boolean value) {

            use_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre> 是否使用文字 </pre>
         *
         * <code>bool use = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUse() {
            bitField0_ = (bitField0_ & ~0x00000002);
            use_ = false;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <pre> 文字，表情 类型 </pre>
         *
         * <code>.StatusConfigType type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <pre> 文字，表情 类型 </pre>
         *
         * <code>.StatusConfigType type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Any int is accepted, including numbers with no constant; getType then reports
            // UNRECOGNIZED while the number is kept.
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre> 文字，表情 类型 </pre>
         *
         * <code>.StatusConfigType type = 3;</code>
         * @return The type.
         */
        @Override
        public StatusConfigType getType() {
            StatusConfigType result = StatusConfigType.forNumber(type_);
            return result == null ? StatusConfigType.UNRECOGNIZED : result;
        }
        /**
         * <pre> 文字，表情 类型 </pre>
         *
         * <code>.StatusConfigType type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(StatusConfigType value) {
            // Null is rejected here; setting an explicit default would use STATUS_NORMAL or
            // clearType instead.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the number is stored, and both happen before onChanged, so
            // listeners see a complete update.
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre> 文字，表情 类型 </pre>
         *
         * <code>.StatusConfigType type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resetting to 0 with the bit cleared makes the built message treat type as unset.
            type_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";
        /**
         * <pre> 自定义文字 </pre>
         *
         * <code>string status = 4;</code>
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 自定义文字 </pre>
         *
         * <code>string status = 4;</code>
         * @return The bytes for status.
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 自定义文字 </pre>
         *
         * <code>string status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // Null is rejected; clearStatus is the way to return to "".
            if (value == null) { throw new NullPointerException(); }
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre> 自定义文字 </pre>
         *
         * <code>string status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            // Resets to the default instance's text, which is "", and clears the bit so the field
            // is not copied on build.
            status_ = getDefaultInstance().getStatus();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre> 自定义文字 </pre>
         *
         * <code>string status = 4;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they are stored, keeping the same rule as parsing.
            checkByteStringIsUtf8(value);
            status_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object emoji_ = "";
        /**
         * <pre> 表情名 </pre>
         *
         * <code>string emoji = 5;</code>
         * @return The emoji.
         */
        public String getEmoji() {
            Object ref = emoji_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emoji_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 表情名 </pre>
         *
         * <code>string emoji = 5;</code>
         * @return The bytes for emoji.
         */
        public ByteString
        getEmojiBytes() {
            Object ref = emoji_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emoji_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 表情名 </pre>
         *
         * <code>string emoji = 5;</code>
         * @param value The emoji to set.
         * @return This builder for chaining.
         */
        public Builder setEmoji(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            emoji_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre> 表情名 </pre>
         *
         * <code>string emoji = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmoji() {
            emoji_ = getDefaultInstance().getEmoji();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <pre> 表情名 </pre>
         *
         * <code>string emoji = 5;</code>
         * @param value The bytes for emoji to set.
         * @return This builder for chaining.
         */
        public Builder setEmojiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            emoji_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object autoReplyMessage_ = "";
        /**
         * <pre> 系统固定提示语 </pre>
         *
         * <code>string auto_reply_message = 6;</code>
         * @return The autoReplyMessage.
         */
        public String getAutoReplyMessage() {
            Object ref = autoReplyMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                autoReplyMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 系统固定提示语 </pre>
         *
         * <code>string auto_reply_message = 6;</code>
         * @return The bytes for autoReplyMessage.
         */
        public ByteString
        getAutoReplyMessageBytes() {
            Object ref = autoReplyMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                autoReplyMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 系统固定提示语 </pre>
         *
         * <code>string auto_reply_message = 6;</code>
         * @param value The autoReplyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAutoReplyMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            autoReplyMessage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre> 系统固定提示语 </pre>
         *
         * <code>string auto_reply_message = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoReplyMessage() {
            autoReplyMessage_ = getDefaultInstance().getAutoReplyMessage();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre> 系统固定提示语 </pre>
         *
         * <code>string auto_reply_message = 6;</code>
         * @param value The bytes for autoReplyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAutoReplyMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            autoReplyMessage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object customAutoReplyMessage_ = "";
        /**
         * <pre> 自定义消息 </pre>
         *
         * <code>string custom_auto_reply_message = 7;</code>
         * @return The customAutoReplyMessage.
         */
        public String getCustomAutoReplyMessage() {
            Object ref = customAutoReplyMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customAutoReplyMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre> 自定义消息 </pre>
         *
         * <code>string custom_auto_reply_message = 7;</code>
         * @return The bytes for customAutoReplyMessage.
         */
        public ByteString
        getCustomAutoReplyMessageBytes() {
            Object ref = customAutoReplyMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customAutoReplyMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre> 自定义消息 </pre>
         *
         * <code>string custom_auto_reply_message = 7;</code>
         * @param value The customAutoReplyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setCustomAutoReplyMessage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            customAutoReplyMessage_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre> 自定义消息 </pre>
         *
         * <code>string custom_auto_reply_message = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomAutoReplyMessage() {
            customAutoReplyMessage_ = getDefaultInstance().getCustomAutoReplyMessage();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre> 自定义消息 </pre>
         *
         * <code>string custom_auto_reply_message = 7;</code>
         * @param value The bytes for customAutoReplyMessage to set.
         * @return This builder for chaining.
         */
        public Builder setCustomAutoReplyMessageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            customAutoReplyMessage_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int autoReplyMessageType_ = 0;
        /**
         * <pre> 自动回复消息消息类型 </pre>
         *
         * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
         * @return Whether the autoReplyMessageType field is set.
         */
        @Override public boolean hasAutoReplyMessageType() {
            // Builder bit 0x80 marks field 8 as present; buildPartial0 turns it into message bit
            // 0x01.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre> 自动回复消息消息类型 </pre>
         *
         * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
         * @return The enum numeric value on the wire for autoReplyMessageType.
         */
        @Override public int getAutoReplyMessageTypeValue() {
            return autoReplyMessageType_;
        }
        /**
         * <pre> 自动回复消息消息类型 </pre>
         *
         * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
         * @param value The enum numeric value on the wire for autoReplyMessageType to set.
         * @return This builder for chaining.
         */
        public Builder setAutoReplyMessageTypeValue(int value) {
            // Any int marks field 8 present, even 0 or a number with no constant.
            autoReplyMessageType_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre> 自动回复消息消息类型 </pre>
         *
         * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
         * @return The autoReplyMessageType.
         */
        @Override
        public AutoReplyMessageType getAutoReplyMessageType() {
            // An unset field reads as 0 mapped through forNumber; hasAutoReplyMessageType tells
            // unset from an explicit value.
            AutoReplyMessageType result = AutoReplyMessageType.forNumber(autoReplyMessageType_);
            return result == null ? AutoReplyMessageType.UNRECOGNIZED : result;
        }
        /**
         * <pre> 自动回复消息消息类型 </pre>
         *
         * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
         * @param value The autoReplyMessageType to set.
         * @return This builder for chaining.
         */
        public Builder setAutoReplyMessageType(AutoReplyMessageType value) {
            // Null is rejected; clearAutoReplyMessageType is the way to remove presence.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            autoReplyMessageType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre> 自动回复消息消息类型 </pre>
         *
         * <code>optional .AutoReplyMessageType auto_reply_message_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAutoReplyMessageType() {
            // Clearing the bit removes presence, so field 8 is neither written, compared nor
            // hashed.
            bitField0_ = (bitField0_ & ~0x00000080);
            autoReplyMessageType_ = 0;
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

        // @@protoc_insertion_point(builder_scope:StatusConfig)
    }

    // @@protoc_insertion_point(class_scope:StatusConfig)
    private static final StatusConfig DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so every field holds its default and no presence bit
        // is set; newBuilder and clear rely on this instance.
        DEFAULT_INSTANCE = new StatusConfig();
    }

    public static StatusConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared stateless parser; each call gets its own builder, so concurrent parses do not
     * share state.
     */
    private static final Parser<StatusConfig>
            PARSER = new AbstractParser<StatusConfig>() {
        @Override
        public StatusConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields, build would
            // give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<StatusConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatusConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public StatusConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
