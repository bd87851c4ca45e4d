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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class FavoriteData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:FavoriteData)
        FavoriteDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FavoriteData.newBuilder() to construct.
    private FavoriteData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only for the default instance and newInstance, and sets the defaults explicitly. The
     * builder-based constructor relies instead on field initializers and buildPartial.
     */
    private FavoriteData() {
        resourceType_ = 0;
        // An immutable empty list, so the shared default instance holds no mutable state.
        message_ = java.util.Collections.emptyList();
        resourceId_ = "";
        from_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook that creates an empty instance without going through a builder.
        return new FavoriteData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read with numbers or wire types this class does not handle; writeTo emits
        // them again.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Cmd. Reflection, the reflective merge and hashCode's seed all
        // depend on it.
        return Cmd.internal_static_FavoriteData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors on first use. Both the message class and its Builder class
        // must be named here.
        return Cmd.internal_static_FavoriteData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FavoriteData.class, FavoriteData.Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one makes data written under the old
     * number land in unknown fields.
     */
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
    private int resourceType_;

    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     *
     * @return The enum numeric value on the wire for resourceType.
     */
    @Override
    public int getResourceTypeValue() {
        return resourceType_;
    }

    /**
     * <code>.FavoriteResourceType resource_type = 1;</code>
     *
     * @return The resourceType.
     */
    @Override
    public com.galmevik.proto.FavoriteResourceType getResourceType() {
        // Numbers with no constant in FavoriteResourceType map to UNRECOGNIZED, while
        // getResourceTypeValue still returns the raw number.
        com.galmevik.proto.FavoriteResourceType result = com.galmevik.proto.FavoriteResourceType.forNumber(resourceType_);
        return result == null ? com.galmevik.proto.FavoriteResourceType.UNRECOGNIZED : result;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 2;
    /**
     * These initializers supply the defaults for messages built while the builder's bit for the
     * field is clear.
     */
    private long createTime_ = 0L;

    /**
     * <pre>
     * 收藏时间
     * </pre>
     *
     * <code>int64 create_time = 2;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private FavoriteText text_;

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>.FavoriteText text = 3;</code>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
        // In a built message, presence is the non-null reference. buildPartial0 assigns text_ only
        // when the builder's bit was set.
        return text_ != null;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>.FavoriteText text = 3;</code>
     *
     * @return The text.
     */
    @Override
    public com.galmevik.proto.FavoriteText getText() {
        // Never returns null. An absent field yields the shared default instance; hasText tells
        // that apart from an explicitly set empty message.
        return text_ == null ? com.galmevik.proto.FavoriteText.getDefaultInstance() : text_;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>.FavoriteText text = 3;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteTextOrBuilder getTextOrBuilder() {
        return text_ == null ? com.galmevik.proto.FavoriteText.getDefaultInstance() : text_;
    }

    public static final int MEDIA_FIELD_NUMBER = 4;
    private FavoriteMedia media_;

    /**
     * <pre>
     * 图片或视频
     * </pre>
     *
     * <code>.FavoriteMedia media = 4;</code>
     *
     * @return Whether the media field is set.
     */
    @Override
    public boolean hasMedia() {
        return media_ != null;
    }

    /**
     * <pre>
     * 图片或视频
     * </pre>
     *
     * <code>.FavoriteMedia media = 4;</code>
     *
     * @return The media.
     */
    @Override
    public com.galmevik.proto.FavoriteMedia getMedia() {
        return media_ == null ? com.galmevik.proto.FavoriteMedia.getDefaultInstance() : media_;
    }

    /**
     * <pre>
     * 图片或视频
     * </pre>
     *
     * <code>.FavoriteMedia media = 4;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteMediaOrBuilder getMediaOrBuilder() {
        return media_ == null ? com.galmevik.proto.FavoriteMedia.getDefaultInstance() : media_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 5;
    private List<FavoriteMessage> message_;

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public List<FavoriteMessage> getMessageList() {
        // Returns the stored list without copying. It may be shared with builders that merged this
        // message, so it must not be changed.
        return message_;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public List<? extends com.galmevik.proto.FavoriteMessageOrBuilder>
    getMessageOrBuilderList() {
        return message_;
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public int getMessageCount() {
        return message_.size();
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public FavoriteMessage getMessage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return message_.get(index);
    }

    /**
     * <pre>
     * 消息
     * </pre>
     *
     * <code>repeated .FavoriteMessage message = 5;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteMessageOrBuilder getMessageOrBuilder(
            int index) {
        return message_.get(index);
    }

    public static final int FILE_FIELD_NUMBER = 6;
    private FavoriteFile file_;

    /**
     * <pre>
     * 文件
     * </pre>
     *
     * <code>.FavoriteFile file = 6;</code>
     *
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        return file_ != null;
    }

    /**
     * <pre>
     * 文件
     * </pre>
     *
     * <code>.FavoriteFile file = 6;</code>
     *
     * @return The file.
     */
    @Override
    public com.galmevik.proto.FavoriteFile getFile() {
        return file_ == null ? com.galmevik.proto.FavoriteFile.getDefaultInstance() : file_;
    }

    /**
     * <pre>
     * 文件
     * </pre>
     *
     * <code>.FavoriteFile file = 6;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteFileOrBuilder getFileOrBuilder() {
        return file_ == null ? com.galmevik.proto.FavoriteFile.getDefaultInstance() : file_;
    }

    public static final int HTML_FIELD_NUMBER = 7;
    private FavoriteHtml html_;

    /**
     * <pre>
     * 网页
     * </pre>
     *
     * <code>.FavoriteHtml html = 7;</code>
     *
     * @return Whether the html field is set.
     */
    @Override
    public boolean hasHtml() {
        return html_ != null;
    }

    /**
     * <pre>
     * 网页
     * </pre>
     *
     * <code>.FavoriteHtml html = 7;</code>
     *
     * @return The html.
     */
    @Override
    public com.galmevik.proto.FavoriteHtml getHtml() {
        return html_ == null ? com.galmevik.proto.FavoriteHtml.getDefaultInstance() : html_;
    }

    /**
     * <pre>
     * 网页
     * </pre>
     *
     * <code>.FavoriteHtml html = 7;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteHtmlOrBuilder getHtmlOrBuilder() {
        return html_ == null ? com.galmevik.proto.FavoriteHtml.getDefaultInstance() : html_;
    }

    public static final int VOICE_FIELD_NUMBER = 8;
    private FavoriteVoice voice_;

    /**
     * <pre>
     * 语音
     * </pre>
     *
     * <code>.FavoriteVoice voice = 8;</code>
     *
     * @return Whether the voice field is set.
     */
    @Override
    public boolean hasVoice() {
        return voice_ != null;
    }

    /**
     * <pre>
     * 语音
     * </pre>
     *
     * <code>.FavoriteVoice voice = 8;</code>
     *
     * @return The voice.
     */
    @Override
    public com.galmevik.proto.FavoriteVoice getVoice() {
        return voice_ == null ? com.galmevik.proto.FavoriteVoice.getDefaultInstance() : voice_;
    }

    /**
     * <pre>
     * 语音
     * </pre>
     *
     * <code>.FavoriteVoice voice = 8;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteVoiceOrBuilder getVoiceOrBuilder() {
        return voice_ == null ? com.galmevik.proto.FavoriteVoice.getDefaultInstance() : voice_;
    }

    public static final int LOCATION_FIELD_NUMBER = 9;
    private FavoriteLocation location_;

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>.FavoriteLocation location = 9;</code>
     *
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>.FavoriteLocation location = 9;</code>
     *
     * @return The location.
     */
    @Override
    public com.galmevik.proto.FavoriteLocation getLocation() {
        return location_ == null ? com.galmevik.proto.FavoriteLocation.getDefaultInstance() : location_;
    }

    /**
     * <pre>
     * 位置
     * </pre>
     *
     * <code>.FavoriteLocation location = 9;</code>
     */
    @Override
    public com.galmevik.proto.FavoriteLocationOrBuilder getLocationOrBuilder() {
        return location_ == null ? com.galmevik.proto.FavoriteLocation.getDefaultInstance() : location_;
    }

    public static final int ID_FIELD_NUMBER = 10;

    /**
     * <code>uint64 id = 10;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * uint64 kept in a signed long. Use Long.toUnsignedString to show values above Long.MAX_VALUE
     * correctly.
     */
    private long id_ = 0L;
    public static final int RESOURCE_ID_FIELD_NUMBER = 11;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it produced, so
     * repeated calls of the same getter skip the conversion. Both forms carry the same text, so a
     * reader may observe either one.
     */
    @SuppressWarnings("serial")
    private volatile Object resourceId_ = "";

    /**
     * <code>string resource_id = 11;</code>
     *
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
        // A parse stores a String here through buildPartial0, so this branch runs only after
        // getResourceIdBytes has replaced it with bytes.
        Object ref = resourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            resourceId_ = s;
            return s;
        }
    }

    /**
     * <code>string resource_id = 11;</code>
     *
     * @return The bytes for resourceId.
     */
    @Override
    public com.google.protobuf.ByteString
    getResourceIdBytes() {
        // Encodes once and keeps the bytes in place of the String. Alternating calls to the two
        // getters convert back and forth each time.
        Object ref = resourceId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            resourceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FROM_FIELD_NUMBER = 12;
    private int from_;

    /**
     * <code>.FavoriteResourceFrom from = 12;</code>
     *
     * @return The enum numeric value on the wire for from.
     */
    @Override
    public int getFromValue() {
        return from_;
    }

    /**
     * <code>.FavoriteResourceFrom from = 12;</code>
     *
     * @return The from.
     */
    @Override
    public com.galmevik.proto.FavoriteResourceFrom getFrom() {
        // Same mapping as for resource_type: unknown numbers give UNRECOGNIZED and getFromValue
        // keeps the raw value.
        com.galmevik.proto.FavoriteResourceFrom result = com.galmevik.proto.FavoriteResourceFrom.forNumber(from_);
        return result == null ? com.galmevik.proto.FavoriteResourceFrom.UNRECOGNIZED : result;
    }

    public static final int INDEX_FIELD_NUMBER = 13;
    /**
     * uint32 kept in a signed int. A wire value of 3000000000 reads back as -1294967296;
     * Integer.toUnsignedLong recovers 3000000000.
     */
    private int index_ = 0;

    /**
     * <code>uint32 index = 13;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int BYTES_SIZE_FIELD_NUMBER = 14;
    /**
     * Same uint32 rule as index: values of 2^31 and above appear negative in Java.
     */
    private int bytesSize_ = 0;

    /**
     * <code>uint32 bytes_size = 14;</code>
     *
     * @return The bytesSize.
     */
    @Override
    public int getBytesSize() {
        return bytesSize_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields, the answer is
        // always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A value equal to unknown_resource is not written at all. Raw numbers with no matching
        // constant are written unchanged, so unrecognized values survive a parse and re-serialize.
        if (resourceType_ != com.galmevik.proto.FavoriteResourceType.unknown_resource.getNumber()) {
            output.writeEnum(1, resourceType_);
        }
        // Zero is omitted. A negative create_time is written as a ten-byte varint, since int64 is
        // not zig-zag encoded.
        if (createTime_ != 0L) {
            output.writeInt64(2, createTime_);
        }
        if (text_ != null) {
            output.writeMessage(3, getText());
        }
        if (media_ != null) {
            output.writeMessage(4, getMedia());
        }
        // Each element gets its own tag and length prefix; an empty list writes nothing.
        for (int i = 0; i < message_.size(); i++) {
            output.writeMessage(5, message_.get(i));
        }
        if (file_ != null) {
            output.writeMessage(6, getFile());
        }
        if (html_ != null) {
            output.writeMessage(7, getHtml());
        }
        if (voice_ != null) {
            output.writeMessage(8, getVoice());
        }
        if (location_ != null) {
            output.writeMessage(9, getLocation());
        }
        // uint64 is held in a Java long. Values above Long.MAX_VALUE appear negative here but are
        // written as their unsigned bit pattern.
        if (id_ != 0L) {
            output.writeUInt64(10, id_);
        }
        // Skips the field for an empty value in either form, String or ByteString.
        if (!isStringEmpty(resourceId_)) {
            GeneratedMessageV3.writeString(output, 11, resourceId_);
        }
        if (from_ != com.galmevik.proto.FavoriteResourceFrom.unknown_from.getNumber()) {
            output.writeEnum(12, from_);
        }
        if (index_ != 0) {
            output.writeUInt32(13, index_);
        }
        if (bytesSize_ != 0) {
            output.writeUInt32(14, bytesSize_);
        }
        // Unknown fields go last, after every known field, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. A built message cannot change, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match the one in writeTo exactly. Otherwise the length prefix
        // written for this message by an enclosing one disagrees with the bytes actually written.
        // Example: create_time = 1 costs 2 bytes, one for tag 16 and one for the varint 1.
        if (resourceType_ != com.galmevik.proto.FavoriteResourceType.unknown_resource.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, resourceType_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, createTime_);
        }
        if (text_ != null) {
            // computeMessageSize counts the tag, the length varint and the body.
            size += CodedOutputStream.computeMessageSize(3, getText());
        }
        if (media_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMedia());
        }
        for (int i = 0; i < message_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, message_.get(i));
        }
        if (file_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getFile());
        }
        if (html_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getHtml());
        }
        if (voice_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getVoice());
        }
        if (location_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getLocation());
        }
        if (id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, id_);
        }
        if (!isStringEmpty(resourceId_)) {
            size += GeneratedMessageV3.computeStringSize(11, resourceId_);
        }
        if (from_ != com.galmevik.proto.FavoriteResourceFrom.unknown_from.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, from_);
        }
        if (index_ != 0) {
            size += CodedOutputStream.computeUInt32Size(13, index_);
        }
        if (bytesSize_ != 0) {
            size += CodedOutputStream.computeUInt32Size(14, bytesSize_);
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
        if (!(obj instanceof com.galmevik.proto.FavoriteData)) {
            // Messages of other types fall back to the descriptor-based comparison in the
            // superclass.
            return super.equals(obj);
        }
        com.galmevik.proto.FavoriteData other = (com.galmevik.proto.FavoriteData) obj;

        // Compares raw enum numbers, so two different unrecognized values are unequal even though
        // both getters return UNRECOGNIZED.
        if (resourceType_ != other.resourceType_) return false;
        if (getCreateTime()
                != other.getCreateTime()) return false;
        // Presence is compared first, so an unset sub-message and an explicitly set empty one are
        // unequal.
        if (hasText() != other.hasText()) return false;
        if (hasText()) {
            if (!getText()
                    .equals(other.getText())) return false;
        }
        if (hasMedia() != other.hasMedia()) return false;
        if (hasMedia()) {
            if (!getMedia()
                    .equals(other.getMedia())) return false;
        }
        if (!getMessageList()
                .equals(other.getMessageList())) return false;
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (hasHtml() != other.hasHtml()) return false;
        if (hasHtml()) {
            if (!getHtml()
                    .equals(other.getHtml())) return false;
        }
        if (hasVoice() != other.hasVoice()) return false;
        if (hasVoice()) {
            if (!getVoice()
                    .equals(other.getVoice())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (getId()
                != other.getId()) return false;
        if (!getResourceId()
                .equals(other.getResourceId())) return false;
        if (from_ != other.from_) return false;
        if (getIndex()
                != other.getIndex()) return false;
        if (getBytesSize()
                != other.getBytesSize()) return false;
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero also means not computed, so a hash that happens to equal 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeded from the descriptor so that messages of different types with equal contents tend
        // to hash apart. Each field mixes in its number (times 37) before its value (times 53), so
        // the same value in different fields contributes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + resourceType_;
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreateTime());
        // Sub-messages and the repeated field contribute only when present, matching the presence
        // checks in equals so equal messages hash equal.
        if (hasText()) {
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
        }
        if (hasMedia()) {
            hash = (37 * hash) + MEDIA_FIELD_NUMBER;
            hash = (53 * hash) + getMedia().hashCode();
        }
        if (getMessageCount() > 0) {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessageList().hashCode();
        }
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        if (hasHtml()) {
            hash = (37 * hash) + HTML_FIELD_NUMBER;
            hash = (53 * hash) + getHtml().hashCode();
        }
        if (hasVoice()) {
            hash = (37 * hash) + VOICE_FIELD_NUMBER;
            hash = (53 * hash) + getVoice().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getId());
        hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResourceId().hashCode();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + from_;
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + BYTES_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBytesSize();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Malformed input throws InvalidProtocolBufferException. Any partial result is reachable
        // only through the exception's unfinished message.
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(InputStream input)
            throws IOException {
        // Reads to the end of the stream and rethrows stream IOExceptions as they are.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.FavoriteData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Returns null when
        // the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.FavoriteData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.FavoriteData parseFrom(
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges, so only prototype's non-default values and its
     * present sub-messages are copied.
     */
    public static Builder newBuilder(com.galmevik.proto.FavoriteData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
     * Protobuf type {@code FavoriteData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:FavoriteData)
            com.galmevik.proto.FavoriteDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_FavoriteData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_FavoriteData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FavoriteData.class, Builder.class);
        }

        // Construct using FavoriteData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Sub-builders are disposed and dropped so they stop reporting changes to this builder.
         * The list field builder, if present, is kept and emptied instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            resourceType_ = 0;
            createTime_ = 0L;
            text_ = null;
            if (textBuilder_ != null) {
                textBuilder_.dispose();
                textBuilder_ = null;
            }
            media_ = null;
            if (mediaBuilder_ != null) {
                mediaBuilder_.dispose();
                mediaBuilder_ = null;
            }
            if (messageBuilder_ == null) {
                message_ = java.util.Collections.emptyList();
            } else {
                message_ = null;
                messageBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            html_ = null;
            if (htmlBuilder_ != null) {
                htmlBuilder_.dispose();
                htmlBuilder_ = null;
            }
            voice_ = null;
            if (voiceBuilder_ != null) {
                voiceBuilder_.dispose();
                voiceBuilder_ = null;
            }
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            id_ = 0L;
            resourceId_ = "";
            from_ = 0;
            index_ = 0;
            bytesSize_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_FavoriteData_descriptor;
        }

        @Override
        public com.galmevik.proto.FavoriteData getDefaultInstanceForType() {
            return com.galmevik.proto.FavoriteData.getDefaultInstance();
        }

        /**
         * No field of this type is required and isInitialized always returns true, so this check
         * always passes here.
         */
        @Override
        public com.galmevik.proto.FavoriteData build() {
            com.galmevik.proto.FavoriteData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handled first and unconditionally, because its bit means list
         * ownership and not presence.
         */
        @Override
        public com.galmevik.proto.FavoriteData buildPartial() {
            com.galmevik.proto.FavoriteData result = new com.galmevik.proto.FavoriteData(this);
            buildPartialRepeatedFields(result);
            // With no bit set, every field keeps the value from the message's field initializers,
            // so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.galmevik.proto.FavoriteData result) {
            if (messageBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    // Freezes the builder's list and gives up ownership. The built message gets a
                    // read-only list, and the next edit on this builder copies it instead of
                    // changing the message.
                    message_ = java.util.Collections.unmodifiableList(message_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.message_ = message_;
            } else {
                result.message_ = messageBuilder_.build();
            }
        }

        /**
         * Only fields whose bit is set are copied. Unset sub-messages stay null in the result,
         * which is exactly what the message's hasX methods test.
         */
        private void buildPartial0(com.galmevik.proto.FavoriteData result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.resourceType_ = resourceType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.createTime_ = createTime_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.text_ = textBuilder_ == null
                        ? text_ : textBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.media_ = mediaBuilder_ == null
                        ? media_ : mediaBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_ : fileBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.html_ = htmlBuilder_ == null
                        ? html_ : htmlBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.voice_ = voiceBuilder_ == null
                        ? voice_ : voiceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.location_ = locationBuilder_ == null
                        ? location_ : locationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.resourceId_ = resourceId_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.from_ = from_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.index_ = index_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.bytesSize_ = bytesSize_;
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
            // A FavoriteData takes the typed merge; any other message goes through
            // descriptor-based reflection.
            if (other instanceof com.galmevik.proto.FavoriteData) {
                return mergeFrom((com.galmevik.proto.FavoriteData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules apply. Scalars and enums overwrite only when other holds a non-zero
         * value, sub-messages merge recursively, and repeated elements append. A merge can
         * therefore never reset a field to zero: id 5 merged with other.id 0 stays 5, while
         * other.id 7 gives 7.
         */
        public Builder mergeFrom(com.galmevik.proto.FavoriteData other) {
            // The shared default instance has nothing to merge, and an identity comparison detects
            // it cheaply.
            if (other == com.galmevik.proto.FavoriteData.getDefaultInstance()) return this;
            if (other.resourceType_ != 0) {
                setResourceTypeValue(other.getResourceTypeValue());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasText()) {
                mergeText(other.getText());
            }
            if (other.hasMedia()) {
                mergeMedia(other.getMedia());
            }
            if (messageBuilder_ == null) {
                if (!other.message_.isEmpty()) {
                    // An empty list here is replaced by the other message's list without copying.
                    // Clearing bit 0x10 makes any later edit copy first, so the other message's
                    // list is never modified through this builder.
                    if (message_.isEmpty()) {
                        message_ = other.message_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureMessageIsMutable();
                        message_.addAll(other.message_);
                    }
                    onChanged();
                }
            } else {
                if (!other.message_.isEmpty()) {
                    // When the field builder holds no elements, it is disposed and the other list
                    // is adopted by reference, avoiding one builder per element. It is recreated
                    // at once only when alwaysUseFieldBuilders is on.
                    if (messageBuilder_.isEmpty()) {
                        messageBuilder_.dispose();
                        messageBuilder_ = null;
                        message_ = other.message_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        messageBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMessageFieldBuilder() : null;
                    } else {
                        // Elements of other are appended after the existing ones, keeping both
                        // orders.
                        messageBuilder_.addAllMessages(other.message_);
                    }
                }
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (other.hasHtml()) {
                mergeHtml(other.getHtml());
            }
            if (other.hasVoice()) {
                mergeVoice(other.getVoice());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Copies the stored object, String or ByteString, as it is. It was already checked as
            // UTF-8 when it was set or parsed.
            if (!other.getResourceId().isEmpty()) {
                resourceId_ = other.resourceId_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.from_ != 0) {
                setFromValue(other.getFromValue());
            }
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (other.getBytesSize() != 0) {
                setBytesSize(other.getBytesSize());
            }
            // Unknown fields of other are merged too, so the result re-emits them.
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
            // A null registry fails here, before any byte of input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, or'ed with the wire
                    // type. Case 8 is field 1 as a varint (1<<3|0), case 26 is field 3
                    // length-delimited (3<<3|2), and case 112 is field 14 as a varint (14<<3|0). A
                    // tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            resourceType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            createTime_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // A sub-message field that occurs more than once merges each occurrence
                        // into the same builder instead of replacing it. Setting the bit
                        // afterwards marks the field present even if its body was empty.
                        case 26: {
                            input.readMessage(
                                    getTextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getMediaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Each occurrence of tag 42 appends one element, so elements end up in
                        // wire order. An element is parsed completely before it is added.
                        case 42: {
                            FavoriteMessage m =
                                    input.readMessage(
                                            FavoriteMessage.parser(),
                                            extensionRegistry);
                            if (messageBuilder_ == null) {
                                ensureMessageIsMutable();
                                message_.add(m);
                            } else {
                                messageBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getHtmlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getVoiceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 80: {
                            id_ = input.readUInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // rather than storing damaged text.
                            resourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            from_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            index_ = input.readUInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            bytesSize_ = input.readUInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Any tag not listed above is kept as an unknown field, so writeTo emits
                        // it again. This includes a known field number arriving with a different
                        // wire type. parseUnknownField returns false only on an end-group tag,
                        // which ends this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in field-number order. 0x01 is resource_type, 0x02 create_time, 0x04
         * text, 0x08 media, 0x10 the message list, 0x20 file, and so on up to 0x2000 for
         * bytes_size. For every field except 0x10, a set bit means buildPartial copies that field
         * into the message. Bit 0x10 means something else: message_ is an ArrayList owned by this
         * builder alone.
         */
        private int bitField0_;

        private int resourceType_ = 0;

        /**
         * <code>.FavoriteResourceType resource_type = 1;</code>
         *
         * @return The enum numeric value on the wire for resourceType.
         */
        @Override
        public int getResourceTypeValue() {
            return resourceType_;
        }

        /**
         * <code>.FavoriteResourceType resource_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTypeValue(int value) {
            // Accepts any int, including numbers that have no constant. Such values are stored and
            // written unchanged and read back as UNRECOGNIZED.
            resourceType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteResourceType resource_type = 1;</code>
         *
         * @return The resourceType.
         */
        @Override
        public com.galmevik.proto.FavoriteResourceType getResourceType() {
            com.galmevik.proto.FavoriteResourceType result = com.galmevik.proto.FavoriteResourceType.forNumber(resourceType_);
            return result == null ? com.galmevik.proto.FavoriteResourceType.UNRECOGNIZED : result;
        }

        /**
         * <code>.FavoriteResourceType resource_type = 1;</code>
         *
         * @param value The resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceType(com.galmevik.proto.FavoriteResourceType value) {
            // null is rejected. Passing UNRECOGNIZED fails in getNumber with
            // IllegalArgumentException, so use setResourceTypeValue for raw numbers.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            resourceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteResourceType resource_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            resourceType_ = 0;
            onChanged();
            return this;
        }

        private long createTime_;

        /**
         * <pre>
         * 收藏时间
         * </pre>
         *
         * <code>int64 create_time = 2;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 收藏时间
         * </pre>
         *
         * <code>int64 create_time = 2;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted. Setting 0 still sets the bit, but writeTo omits zero, so after
            // a round trip the value simply reads as 0.
            createTime_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 收藏时间
         * </pre>
         *
         * <code>int64 create_time = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            createTime_ = 0L;
            onChanged();
            return this;
        }

        private FavoriteText text_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteText, FavoriteText.Builder, com.galmevik.proto.FavoriteTextOrBuilder> textBuilder_;

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         *
         * @return Whether the text field is set.
         */
        public boolean hasText() {
            // In the builder, presence is tracked by bit 0x04 and not by text_, because text_ is
            // nulled once textBuilder_ takes over.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         *
         * @return The text.
         */
        public com.galmevik.proto.FavoriteText getText() {
            if (textBuilder_ == null) {
                return text_ == null ? com.galmevik.proto.FavoriteText.getDefaultInstance() : text_;
            } else {
                return textBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        public Builder setText(com.galmevik.proto.FavoriteText value) {
            if (textBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                text_ = value;
            } else {
                textBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        public Builder setText(
                com.galmevik.proto.FavoriteText.Builder builderForValue) {
            // Builds a snapshot now, so later changes to builderForValue do not reach this field.
            if (textBuilder_ == null) {
                text_ = builderForValue.build();
            } else {
                textBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        public Builder mergeText(com.galmevik.proto.FavoriteText value) {
            if (textBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value simply replaces it. Example: with no text set,
                // mergeText(v) stores v itself. With text already holding a non-default message,
                // the fields set in v overwrite and v's repeated fields append.
                if (((bitField0_ & 0x00000004) != 0) &&
                        text_ != null &&
                        text_ != com.galmevik.proto.FavoriteText.getDefaultInstance()) {
                    getTextBuilder().mergeFrom(value);
                } else {
                    text_ = value;
                }
            } else {
                textBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        public Builder clearText() {
            bitField0_ = (bitField0_ & ~0x00000004);
            text_ = null;
            if (textBuilder_ != null) {
                textBuilder_.dispose();
                textBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        public com.galmevik.proto.FavoriteText.Builder getTextBuilder() {
            // Marks the field present before any edit is made, so merely calling this causes an
            // empty sub-message to be written under tag 26.
            bitField0_ |= 0x00000004;
            onChanged();
            return getTextFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        public com.galmevik.proto.FavoriteTextOrBuilder getTextOrBuilder() {
            if (textBuilder_ != null) {
                return textBuilder_.getMessageOrBuilder();
            } else {
                return text_ == null ?
                        com.galmevik.proto.FavoriteText.getDefaultInstance() : text_;
            }
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>.FavoriteText text = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteText, FavoriteText.Builder, com.galmevik.proto.FavoriteTextOrBuilder>
        getTextFieldBuilder() {
            // Moves the current value into a SingleFieldBuilderV3 and nulls text_. From then on
            // textBuilder_ is the only source for this field until clear or clearText disposes it.
            if (textBuilder_ == null) {
                textBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavoriteText, FavoriteText.Builder, com.galmevik.proto.FavoriteTextOrBuilder>(
                        getText(),
                        getParentForChildren(),
                        isClean());
                text_ = null;
            }
            return textBuilder_;
        }

        private FavoriteMedia media_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteMedia, FavoriteMedia.Builder, com.galmevik.proto.FavoriteMediaOrBuilder> mediaBuilder_;

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         *
         * @return Whether the media field is set.
         */
        public boolean hasMedia() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         *
         * @return The media.
         */
        public com.galmevik.proto.FavoriteMedia getMedia() {
            if (mediaBuilder_ == null) {
                return media_ == null ? com.galmevik.proto.FavoriteMedia.getDefaultInstance() : media_;
            } else {
                return mediaBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        public Builder setMedia(com.galmevik.proto.FavoriteMedia value) {
            if (mediaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                media_ = value;
            } else {
                mediaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        public Builder setMedia(
                com.galmevik.proto.FavoriteMedia.Builder builderForValue) {
            if (mediaBuilder_ == null) {
                media_ = builderForValue.build();
            } else {
                mediaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        public Builder mergeMedia(com.galmevik.proto.FavoriteMedia value) {
            if (mediaBuilder_ == null) {
                // Same rule as mergeText: a recursive merge happens only into a present,
                // non-default value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        media_ != null &&
                        media_ != com.galmevik.proto.FavoriteMedia.getDefaultInstance()) {
                    getMediaBuilder().mergeFrom(value);
                } else {
                    media_ = value;
                }
            } else {
                mediaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        public Builder clearMedia() {
            bitField0_ = (bitField0_ & ~0x00000008);
            media_ = null;
            if (mediaBuilder_ != null) {
                mediaBuilder_.dispose();
                mediaBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        public com.galmevik.proto.FavoriteMedia.Builder getMediaBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getMediaFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        public com.galmevik.proto.FavoriteMediaOrBuilder getMediaOrBuilder() {
            if (mediaBuilder_ != null) {
                return mediaBuilder_.getMessageOrBuilder();
            } else {
                return media_ == null ?
                        com.galmevik.proto.FavoriteMedia.getDefaultInstance() : media_;
            }
        }

        /**
         * <pre>
         * 图片或视频
         * </pre>
         *
         * <code>.FavoriteMedia media = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteMedia, FavoriteMedia.Builder, com.galmevik.proto.FavoriteMediaOrBuilder>
        getMediaFieldBuilder() {
            // Same hand-over as for text: media_ is nulled and mediaBuilder_ becomes the only
            // source for the field.
            if (mediaBuilder_ == null) {
                mediaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavoriteMedia, FavoriteMedia.Builder, com.galmevik.proto.FavoriteMediaOrBuilder>(
                        getMedia(),
                        getParentForChildren(),
                        isClean());
                media_ = null;
            }
            return mediaBuilder_;
        }

        private List<FavoriteMessage> message_ =
                java.util.Collections.emptyList();

        /**
         * While bit 0x10 is clear, message_ may be Collections.emptyList() or a list shared with a
         * built message, so it is copied before the first write. Example: after mergeFrom of a
         * message with 3 elements into an empty builder, message_ is that message's own list. The
         * next addMessage copies the 3 into a new ArrayList, sets the bit, and only then appends
         * the fourth.
         */
        private void ensureMessageIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                message_ = new ArrayList<FavoriteMessage>(message_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FavoriteMessage, FavoriteMessage.Builder, com.galmevik.proto.FavoriteMessageOrBuilder> messageBuilder_;

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public List<FavoriteMessage> getMessageList() {
            // A read-only view, so callers cannot write to message_ without going through
            // ensureMessageIsMutable.
            if (messageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(message_);
            } else {
                return messageBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public int getMessageCount() {
            if (messageBuilder_ == null) {
                return message_.size();
            } else {
                return messageBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public FavoriteMessage getMessage(int index) {
            if (messageBuilder_ == null) {
                return message_.get(index);
            } else {
                return messageBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder setMessage(
                int index, FavoriteMessage value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is shared. An index outside the current size throws
                // IndexOutOfBoundsException.
                ensureMessageIsMutable();
                message_.set(index, value);
                onChanged();
            } else {
                messageBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder setMessage(
                int index, FavoriteMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                ensureMessageIsMutable();
                message_.set(index, builderForValue.build());
                onChanged();
            } else {
                messageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder addMessage(FavoriteMessage value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIsMutable();
                message_.add(value);
                onChanged();
            } else {
                messageBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder addMessage(
                int index, FavoriteMessage value) {
            if (messageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMessageIsMutable();
                message_.add(index, value);
                onChanged();
            } else {
                messageBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder addMessage(
                FavoriteMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                ensureMessageIsMutable();
                message_.add(builderForValue.build());
                onChanged();
            } else {
                messageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder addMessage(
                int index, FavoriteMessage.Builder builderForValue) {
            if (messageBuilder_ == null) {
                ensureMessageIsMutable();
                message_.add(index, builderForValue.build());
                onChanged();
            } else {
                messageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder addAllMessage(
                Iterable<? extends FavoriteMessage> values) {
            if (messageBuilder_ == null) {
                ensureMessageIsMutable();
                // values is appended in iteration order; null elements are rejected.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, message_);
                onChanged();
            } else {
                messageBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder clearMessage() {
            // Goes back to the shared empty list and gives up ownership, so the next write
            // allocates a fresh ArrayList.
            if (messageBuilder_ == null) {
                message_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                messageBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public Builder removeMessage(int index) {
            if (messageBuilder_ == null) {
                ensureMessageIsMutable();
                message_.remove(index);
                onChanged();
            } else {
                messageBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public FavoriteMessage.Builder getMessageBuilder(
                int index) {
            // The first call switches the whole field to per-element builders for the rest of this
            // builder's life.
            return getMessageFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public com.galmevik.proto.FavoriteMessageOrBuilder getMessageOrBuilder(
                int index) {
            if (messageBuilder_ == null) {
                return message_.get(index);
            } else {
                return messageBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public List<? extends com.galmevik.proto.FavoriteMessageOrBuilder>
        getMessageOrBuilderList() {
            if (messageBuilder_ != null) {
                return messageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(message_);
            }
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public FavoriteMessage.Builder addMessageBuilder() {
            // Appends an empty element and returns its builder; edits made through it appear in
            // the next build.
            return getMessageFieldBuilder().addBuilder(
                    FavoriteMessage.getDefaultInstance());
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public FavoriteMessage.Builder addMessageBuilder(
                int index) {
            return getMessageFieldBuilder().addBuilder(
                    index, FavoriteMessage.getDefaultInstance());
        }

        /**
         * <pre>
         * 消息
         * </pre>
         *
         * <code>repeated .FavoriteMessage message = 5;</code>
         */
        public List<FavoriteMessage.Builder>
        getMessageBuilderList() {
            return getMessageFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FavoriteMessage, FavoriteMessage.Builder, com.galmevik.proto.FavoriteMessageOrBuilder>
        getMessageFieldBuilder() {
            // Ownership of the elements moves into the field builder. The ownership bit tells it
            // whether the list may be changed in place, and message_ is nulled so every later
            // access goes through messageBuilder_.
            if (messageBuilder_ == null) {
                messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FavoriteMessage, FavoriteMessage.Builder, com.galmevik.proto.FavoriteMessageOrBuilder>(
                        message_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            return messageBuilder_;
        }

        private FavoriteFile file_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteFile, FavoriteFile.Builder, com.galmevik.proto.FavoriteFileOrBuilder> fileBuilder_;

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         *
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         *
         * @return The file.
         */
        public com.galmevik.proto.FavoriteFile getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? com.galmevik.proto.FavoriteFile.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        public Builder setFile(com.galmevik.proto.FavoriteFile value) {
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        public Builder setFile(
                com.galmevik.proto.FavoriteFile.Builder builderForValue) {
            if (fileBuilder_ == null) {
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        public Builder mergeFile(com.galmevik.proto.FavoriteFile value) {
            if (fileBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        file_ != null &&
                        file_ != com.galmevik.proto.FavoriteFile.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        public Builder clearFile() {
            bitField0_ = (bitField0_ & ~0x00000020);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        public com.galmevik.proto.FavoriteFile.Builder getFileBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        public com.galmevik.proto.FavoriteFileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        com.galmevik.proto.FavoriteFile.getDefaultInstance() : file_;
            }
        }

        /**
         * <pre>
         * 文件
         * </pre>
         *
         * <code>.FavoriteFile file = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteFile, FavoriteFile.Builder, com.galmevik.proto.FavoriteFileOrBuilder>
        getFileFieldBuilder() {
            // Same hand-over as for text: file_ is nulled and fileBuilder_ becomes the only source
            // for the field.
            if (fileBuilder_ == null) {
                fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavoriteFile, FavoriteFile.Builder, com.galmevik.proto.FavoriteFileOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        private FavoriteHtml html_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteHtml, FavoriteHtml.Builder, com.galmevik.proto.FavoriteHtmlOrBuilder> htmlBuilder_;

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         *
         * @return Whether the html field is set.
         */
        public boolean hasHtml() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         *
         * @return The html.
         */
        public com.galmevik.proto.FavoriteHtml getHtml() {
            if (htmlBuilder_ == null) {
                return html_ == null ? com.galmevik.proto.FavoriteHtml.getDefaultInstance() : html_;
            } else {
                return htmlBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        public Builder setHtml(com.galmevik.proto.FavoriteHtml value) {
            if (htmlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                html_ = value;
            } else {
                htmlBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        public Builder setHtml(
                com.galmevik.proto.FavoriteHtml.Builder builderForValue) {
            if (htmlBuilder_ == null) {
                html_ = builderForValue.build();
            } else {
                htmlBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        public Builder mergeHtml(com.galmevik.proto.FavoriteHtml value) {
            if (htmlBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        html_ != null &&
                        html_ != com.galmevik.proto.FavoriteHtml.getDefaultInstance()) {
                    getHtmlBuilder().mergeFrom(value);
                } else {
                    html_ = value;
                }
            } else {
                htmlBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        public Builder clearHtml() {
            bitField0_ = (bitField0_ & ~0x00000040);
            html_ = null;
            if (htmlBuilder_ != null) {
                htmlBuilder_.dispose();
                htmlBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        public com.galmevik.proto.FavoriteHtml.Builder getHtmlBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getHtmlFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        public com.galmevik.proto.FavoriteHtmlOrBuilder getHtmlOrBuilder() {
            if (htmlBuilder_ != null) {
                return htmlBuilder_.getMessageOrBuilder();
            } else {
                return html_ == null ?
                        com.galmevik.proto.FavoriteHtml.getDefaultInstance() : html_;
            }
        }

        /**
         * <pre>
         * 网页
         * </pre>
         *
         * <code>.FavoriteHtml html = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteHtml, FavoriteHtml.Builder, com.galmevik.proto.FavoriteHtmlOrBuilder>
        getHtmlFieldBuilder() {
            // Same hand-over as for text: html_ is nulled and htmlBuilder_ becomes the only source
            // for the field.
            if (htmlBuilder_ == null) {
                htmlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavoriteHtml, FavoriteHtml.Builder, com.galmevik.proto.FavoriteHtmlOrBuilder>(
                        getHtml(),
                        getParentForChildren(),
                        isClean());
                html_ = null;
            }
            return htmlBuilder_;
        }

        private FavoriteVoice voice_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteVoice, FavoriteVoice.Builder, com.galmevik.proto.FavoriteVoiceOrBuilder> voiceBuilder_;

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         *
         * @return Whether the voice field is set.
         */
        public boolean hasVoice() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         *
         * @return The voice.
         */
        public com.galmevik.proto.FavoriteVoice getVoice() {
            if (voiceBuilder_ == null) {
                return voice_ == null ? com.galmevik.proto.FavoriteVoice.getDefaultInstance() : voice_;
            } else {
                return voiceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        public Builder setVoice(com.galmevik.proto.FavoriteVoice value) {
            if (voiceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                voice_ = value;
            } else {
                voiceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        public Builder setVoice(
                com.galmevik.proto.FavoriteVoice.Builder builderForValue) {
            if (voiceBuilder_ == null) {
                voice_ = builderForValue.build();
            } else {
                voiceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        public Builder mergeVoice(com.galmevik.proto.FavoriteVoice value) {
            if (voiceBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        voice_ != null &&
                        voice_ != com.galmevik.proto.FavoriteVoice.getDefaultInstance()) {
                    getVoiceBuilder().mergeFrom(value);
                } else {
                    voice_ = value;
                }
            } else {
                voiceBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        public Builder clearVoice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            voice_ = null;
            if (voiceBuilder_ != null) {
                voiceBuilder_.dispose();
                voiceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        public com.galmevik.proto.FavoriteVoice.Builder getVoiceBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getVoiceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        public com.galmevik.proto.FavoriteVoiceOrBuilder getVoiceOrBuilder() {
            if (voiceBuilder_ != null) {
                return voiceBuilder_.getMessageOrBuilder();
            } else {
                return voice_ == null ?
                        com.galmevik.proto.FavoriteVoice.getDefaultInstance() : voice_;
            }
        }

        /**
         * <pre>
         * 语音
         * </pre>
         *
         * <code>.FavoriteVoice voice = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteVoice, FavoriteVoice.Builder, com.galmevik.proto.FavoriteVoiceOrBuilder>
        getVoiceFieldBuilder() {
            // Same hand-over as for text: voice_ is nulled and voiceBuilder_ becomes the only
            // source for the field.
            if (voiceBuilder_ == null) {
                voiceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavoriteVoice, FavoriteVoice.Builder, com.galmevik.proto.FavoriteVoiceOrBuilder>(
                        getVoice(),
                        getParentForChildren(),
                        isClean());
                voice_ = null;
            }
            return voiceBuilder_;
        }

        private FavoriteLocation location_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteLocation, FavoriteLocation.Builder, com.galmevik.proto.FavoriteLocationOrBuilder> locationBuilder_;

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         *
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         *
         * @return The location.
         */
        public com.galmevik.proto.FavoriteLocation getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? com.galmevik.proto.FavoriteLocation.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        public Builder setLocation(com.galmevik.proto.FavoriteLocation value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        public Builder setLocation(
                com.galmevik.proto.FavoriteLocation.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        public Builder mergeLocation(com.galmevik.proto.FavoriteLocation value) {
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        location_ != null &&
                        location_ != com.galmevik.proto.FavoriteLocation.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000100);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        public com.galmevik.proto.FavoriteLocation.Builder getLocationBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        public com.galmevik.proto.FavoriteLocationOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        com.galmevik.proto.FavoriteLocation.getDefaultInstance() : location_;
            }
        }

        /**
         * <pre>
         * 位置
         * </pre>
         *
         * <code>.FavoriteLocation location = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FavoriteLocation, FavoriteLocation.Builder, com.galmevik.proto.FavoriteLocationOrBuilder>
        getLocationFieldBuilder() {
            // Same hand-over as for text: location_ is nulled and locationBuilder_ becomes the
            // only source for the field.
            if (locationBuilder_ == null) {
                locationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FavoriteLocation, FavoriteLocation.Builder, com.galmevik.proto.FavoriteLocationOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        private long id_;

        /**
         * <code>uint64 id = 10;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>uint64 id = 10;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            id_ = 0L;
            onChanged();
            return this;
        }

        private Object resourceId_ = "";

        /**
         * <code>string resource_id = 11;</code>
         *
         * @return The resourceId.
         */
        public String getResourceId() {
            Object ref = resourceId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                resourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resource_id = 11;</code>
         *
         * @return The bytes for resourceId.
         */
        public com.google.protobuf.ByteString
        getResourceIdBytes() {
            Object ref = resourceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                resourceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string resource_id = 11;</code>
         *
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resourceId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string resource_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            // Resets to the default instance's value and clears the bit, so the field is again
            // omitted from output.
            resourceId_ = getDefaultInstance().getResourceId();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string resource_id = 11;</code>
         *
         * @param value The bytes for resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here with IllegalArgumentException, so only valid text is
            // ever stored as bytes.
            checkByteStringIsUtf8(value);
            resourceId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private int from_ = 0;

        /**
         * <code>.FavoriteResourceFrom from = 12;</code>
         *
         * @return The enum numeric value on the wire for from.
         */
        @Override
        public int getFromValue() {
            return from_;
        }

        /**
         * <code>.FavoriteResourceFrom from = 12;</code>
         *
         * @param value The enum numeric value on the wire for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromValue(int value) {
            // Accepts any int, as setResourceTypeValue does; unknown numbers read back as
            // UNRECOGNIZED through getFrom.
            from_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteResourceFrom from = 12;</code>
         *
         * @return The from.
         */
        @Override
        public com.galmevik.proto.FavoriteResourceFrom getFrom() {
            com.galmevik.proto.FavoriteResourceFrom result = com.galmevik.proto.FavoriteResourceFrom.forNumber(from_);
            return result == null ? com.galmevik.proto.FavoriteResourceFrom.UNRECOGNIZED : result;
        }

        /**
         * <code>.FavoriteResourceFrom from = 12;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(com.galmevik.proto.FavoriteResourceFrom value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            from_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteResourceFrom from = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000800);
            from_ = 0;
            onChanged();
            return this;
        }

        private int index_;

        /**
         * <code>uint32 index = 13;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }

        /**
         * <code>uint32 index = 13;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            // Any int is accepted; negative values stand for uint32 values of 2^31 and above.
            index_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 index = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00001000);
            index_ = 0;
            onChanged();
            return this;
        }

        private int bytesSize_;

        /**
         * <code>uint32 bytes_size = 14;</code>
         *
         * @return The bytesSize.
         */
        @Override
        public int getBytesSize() {
            return bytesSize_;
        }

        /**
         * <code>uint32 bytes_size = 14;</code>
         *
         * @param value The bytesSize to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSize(int value) {

            bytesSize_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 bytes_size = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesSize() {
            bitField0_ = (bitField0_ & ~0x00002000);
            bytesSize_ = 0;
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

        // @@protoc_insertion_point(builder_scope:FavoriteData)
    }

    // @@protoc_insertion_point(class_scope:FavoriteData)
    private static final com.galmevik.proto.FavoriteData DEFAULT_INSTANCE;

    static {
        // Shared empty message. Getters for unset sub-messages return it, and toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.galmevik.proto.FavoriteData();
    }

    public static com.galmevik.proto.FavoriteData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FavoriteData>
            PARSER = new AbstractParser<FavoriteData>() {
        @Override
        public FavoriteData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder; PARSER keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the fields read so far through setUnfinishedMessage, so a
                // caller can inspect a truncated message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; AbstractParser's parseFrom methods apply it
            // afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Enclosing messages pass this parser to readMessage, the way this class passes
     * FavoriteMessage.parser() for tag 42.
     */
    public static Parser<FavoriteData> parser() {
        return PARSER;
    }

    @Override
    public Parser<FavoriteData> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galmevik.proto.FavoriteData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
