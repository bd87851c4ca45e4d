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
 * Protobuf type {@code ReadSecretChatConfirmNotification}
 */
public final class ReadSecretChatConfirmNotification extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ReadSecretChatConfirmNotification)
        ReadSecretChatConfirmNotificationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReadSecretChatConfirmNotification.newBuilder() to construct.
  private ReadSecretChatConfirmNotification(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is called only for the default instance and from newInstance, and it leaves every field
   * at zero.
   */
  private ReadSecretChatConfirmNotification() {
    chatType_ = 0;
    msgId_ = 0L;
    destructionTime_ = 0L;
    destructionDuration_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReadSecretChatConfirmNotification();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // This holds fields read from the wire that this type does not know. writeTo emits them after
    // the known fields.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_ReadSecretChatConfirmNotification_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_ReadSecretChatConfirmNotification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReadSecretChatConfirmNotification.class, ReadSecretChatConfirmNotification.Builder.class);
  }

  public static final int FROM_USER_ID_FIELD_NUMBER = 1;
  /**
   * The uint64 value is held in a signed long. Values above Long.MAX_VALUE read back as negative
   * but keep the same bits on the wire.
   */
  private long fromUserId_ = 0L;
  /**
   * <pre>
   *所属用户
   * </pre>
   *
   * <code>uint64 from_user_id = 1;</code>
   * @return The fromUserId.
   */
  @Override
  public long getFromUserId() {
    return fromUserId_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  private long toUserId_ = 0L;
  /**
   * <pre>
   *所属用户 （私聊记录）
   * </pre>
   *
   * <code>uint64 to_user_id = 2;</code>
   * @return The toUserId.
   */
  @Override
  public long getToUserId() {
    return toUserId_;
  }

  public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
  private long toGroupId_ = 0L;
  /**
   * <pre>
   *所属群 （群聊记录）
   * </pre>
   *
   * <code>uint64 to_group_id = 3;</code>
   * @return The toGroupId.
   */
  @Override
  public long getToGroupId() {
    return toGroupId_;
  }

  public static final int CHAT_TYPE_FIELD_NUMBER = 4;
  private int chatType_ = 0;
  /**
   * <pre>
   * 消息类型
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
   * 消息类型
   * </pre>
   *
   * <code>.ChatType chat_type = 4;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // A number with no ChatType constant yields UNRECOGNIZED. The original number is still
    // available from getChatTypeValue.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_ID_FIELD_NUMBER = 5;
  private long msgId_ = 0L;
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>int64 msg_id = 5;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int DESTRUCTION_TIME_FIELD_NUMBER = 6;
  private long destructionTime_ = 0L;
  /**
   * <pre>
   * 自毁时间戳
   * </pre>
   *
   * <code>int64 destruction_time = 6;</code>
   * @return The destructionTime.
   */
  @Override
  public long getDestructionTime() {
    return destructionTime_;
  }

  public static final int DESTRUCTION_DURATION_FIELD_NUMBER = 7;
  private int destructionDuration_ = 0;
  /**
   * <pre>
   * 自毁时间
   * </pre>
   *
   * <code>int32 destruction_duration = 7;</code>
   * @return The destructionDuration.
   */
  @Override
  public int getDestructionDuration() {
    return destructionDuration_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so this check always ends at true, and the byte caches that as
    // 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields that hold zero are not written, and a reader gets the same zero back from its own
    // defaults. The fields go out in order 1 to 7, and the conditions here must match
    // getSerializedSize.
    if (fromUserId_ != 0L) {
      output.writeUInt64(1, fromUserId_);
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // chat_type is left off the wire when it equals the number of ChatType.PRIVATE, so a reader
    // sees that value as the default.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    if (msgId_ != 0L) {
      // int64 is written as a plain varint, so any negative msg_id takes the full 10 bytes.
      output.writeInt64(5, msgId_);
    }
    if (destructionTime_ != 0L) {
      output.writeInt64(6, destructionTime_);
    }
    if (destructionDuration_ != 0) {
      // A negative int32 is sign-extended to 64 bits before encoding and likewise takes 10 bytes.
      output.writeInt32(7, destructionDuration_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. The message does not change after it is built, so the
    // first result is cached.
    if (size != -1) return size;

    size = 0;
    // These tests must match writeTo, or the memoized size will disagree with the bytes written.
    // For example, from_user_id = 300 costs 1 tag byte plus 2 varint bytes, 3 in all. A msg_id of
    // -1 costs 1 plus 10, 11 in all.
    if (fromUserId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(1, fromUserId_);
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
    if (destructionTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, destructionTime_);
    }
    if (destructionDuration_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, destructionDuration_);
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
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof ReadSecretChatConfirmNotification)) {
      return super.equals(obj);
    }
    ReadSecretChatConfirmNotification other = (ReadSecretChatConfirmNotification) obj;

    if (getFromUserId()
        != other.getFromUserId()) return false;
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // This compares raw numbers rather than getChatType. Two different unrecognized values
    // therefore count as unequal, even though both map to UNRECOGNIZED.
    if (chatType_ != other.chatType_) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (getDestructionTime()
        != other.getDestructionTime()) return false;
    if (getDestructionDuration()
        != other.getDestructionDuration()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as uncomputed, so a message whose hash happens to be zero is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, in field order. Messages that are
    // equal must hash the same, so changing the fields in equals means changing them here too.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFromUserId());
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
    hash = (37 * hash) + DESTRUCTION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDestructionTime());
    hash = (37 * hash) + DESTRUCTION_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDestructionDuration();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ReadSecretChatConfirmNotification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadSecretChatConfirmNotification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ReadSecretChatConfirmNotification parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ReadSecretChatConfirmNotification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReadSecretChatConfirmNotification parseFrom(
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
  public static Builder newBuilder(ReadSecretChatConfirmNotification prototype) {
    // Merging into a builder made from the default instance copies only the prototype's non-zero
    // fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no fields to copy, so a fresh builder is enough.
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
   * Protobuf type {@code ReadSecretChatConfirmNotification}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ReadSecretChatConfirmNotification)
      ReadSecretChatConfirmNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_ReadSecretChatConfirmNotification_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_ReadSecretChatConfirmNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReadSecretChatConfirmNotification.class, Builder.class);
    }

    // Construct using ReadSecretChatConfirmNotification.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits matters as much as zeroing the values, since buildPartial
      // copies by bit.
      bitField0_ = 0;
      fromUserId_ = 0L;
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      msgId_ = 0L;
      destructionTime_ = 0L;
      destructionDuration_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_ReadSecretChatConfirmNotification_descriptor;
    }

    @Override
    public ReadSecretChatConfirmNotification getDefaultInstanceForType() {
      return ReadSecretChatConfirmNotification.getDefaultInstance();
    }

    @Override
    public ReadSecretChatConfirmNotification build() {
      ReadSecretChatConfirmNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReadSecretChatConfirmNotification buildPartial() {
      ReadSecretChatConfirmNotification result = new ReadSecretChatConfirmNotification(this);
      // Only fields whose presence bit is set are copied. The rest keep the zero defaults from the
      // message's field initializers, and when bitField0_ is zero nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x01 is from_user_id, 0x02 to_user_id, 0x04 to_group_id, 0x08 chat_type, 0x10 msg_id,
     * 0x20 destruction_time and 0x40 destruction_duration.
     */
    private void buildPartial0(ReadSecretChatConfirmNotification result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fromUserId_ = fromUserId_;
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
        result.destructionTime_ = destructionTime_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.destructionDuration_ = destructionDuration_;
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
      // A message of the same type takes the direct field copy. Any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof ReadSecretChatConfirmNotification) {
        return mergeFrom((ReadSecretChatConfirmNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReadSecretChatConfirmNotification other) {
      // The default instance has nothing to contribute, so identity with it returns early.
      if (other == ReadSecretChatConfirmNotification.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging can never reset a field in this builder to
      // zero. The clear methods do that.
      if (other.getFromUserId() != 0L) {
        setFromUserId(other.getFromUserId());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // This compares the raw number, so an unrecognized chat type read from the wire is still
      // carried over.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.getDestructionTime() != 0L) {
        setDestructionTime(other.getDestructionTime());
      }
      if (other.getDestructionDuration() != 0) {
        setDestructionDuration(other.getDestructionDuration());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            // Each case value is the wire tag: the field number shifted left by three, OR the wire
            // type. Field 1 as a varint is 1<<3|0 = 8, and field 7 is 7<<3|0 = 56. If a known
            // field number arrives with another wire type, such as tag 10 for field 1, it matches
            // no case and is kept as an unknown field.
            case 8: {
              fromUserId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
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
            case 32: {
              // The raw number is stored without checking it against ChatType, so unknown chat
              // types survive a parse.
              chatType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              msgId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              destructionTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              destructionDuration_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored in the builder's unknown field set, so they are
              // written back out on serialization. A false return means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This also runs on failure, so a parent builder learns of fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long fromUserId_ ;
    /**
     * <pre>
     *所属用户
     * </pre>
     *
     * <code>uint64 from_user_id = 1;</code>
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
      return fromUserId_;
    }
    /**
     * <pre>
     *所属用户
     * </pre>
     *
     * <code>uint64 from_user_id = 1;</code>
     * @param value The fromUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserId(long value) {

      fromUserId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *所属用户
     * </pre>
     *
     * <code>uint64 from_user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserId() {
      // Clearing the bit means buildPartial leaves this field at its default in the built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      fromUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toUserId_ ;
    /**
     * <pre>
     *所属用户 （私聊记录）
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
     *所属用户 （私聊记录）
     * </pre>
     *
     * <code>uint64 to_user_id = 2;</code>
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
     * <pre>
     *所属用户 （私聊记录）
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
     *所属群 （群聊记录）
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
     *所属群 （群聊记录）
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
     *所属群 （群聊记录）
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
     * 消息类型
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
     * 消息类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is accepted, including numbers with no ChatType constant, and it is written to the
      // wire unchanged.
      chatType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息类型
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
     * 消息类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      // Unlike setChatTypeValue, this rejects a null enum.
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
     * 消息类型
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
     * 消息ID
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
     * 消息ID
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
     * 消息ID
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

    private long destructionTime_ ;
    /**
     * <pre>
     * 自毁时间戳
     * </pre>
     *
     * <code>int64 destruction_time = 6;</code>
     * @return The destructionTime.
     */
    @Override
    public long getDestructionTime() {
      return destructionTime_;
    }
    /**
     * <pre>
     * 自毁时间戳
     * </pre>
     *
     * <code>int64 destruction_time = 6;</code>
     * @param value The destructionTime to set.
     * @return This builder for chaining.
     */
    public Builder setDestructionTime(long value) {

      destructionTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自毁时间戳
     * </pre>
     *
     * <code>int64 destruction_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestructionTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      destructionTime_ = 0L;
      onChanged();
      return this;
    }

    private int destructionDuration_ ;
    /**
     * <pre>
     * 自毁时间
     * </pre>
     *
     * <code>int32 destruction_duration = 7;</code>
     * @return The destructionDuration.
     */
    @Override
    public int getDestructionDuration() {
      return destructionDuration_;
    }
    /**
     * <pre>
     * 自毁时间
     * </pre>
     *
     * <code>int32 destruction_duration = 7;</code>
     * @param value The destructionDuration to set.
     * @return This builder for chaining.
     */
    public Builder setDestructionDuration(int value) {

      destructionDuration_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自毁时间
     * </pre>
     *
     * <code>int32 destruction_duration = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestructionDuration() {
      bitField0_ = (bitField0_ & ~0x00000040);
      destructionDuration_ = 0;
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


    // @@protoc_insertion_point(builder_scope:ReadSecretChatConfirmNotification)
  }

  // @@protoc_insertion_point(class_scope:ReadSecretChatConfirmNotification)
  private static final ReadSecretChatConfirmNotification DEFAULT_INSTANCE;
  static {
    // This is created once at class load. newBuilder and getDefaultInstance both depend on it.
    DEFAULT_INSTANCE = new ReadSecretChatConfirmNotification();
  }

  public static ReadSecretChatConfirmNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ReadSecretChatConfirmNotification>
      PARSER = new AbstractParser<ReadSecretChatConfirmNotification>() {
    @Override
    public ReadSecretChatConfirmNotification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached as an unfinished message so the caller
        // can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Missing required fields are reported as a protocol error that carries the same partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped so that every failure from this parser has the same
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here because isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<ReadSecretChatConfirmNotification> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReadSecretChatConfirmNotification> getParserForType() {
    return PARSER;
  }

  @Override
  public ReadSecretChatConfirmNotification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
