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

/**
 * Protobuf type {@code SendMessageResponse}
 */
public final class SendMessageResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SendMessageResponse)
    SendMessageResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendMessageResponse.newBuilder() to construct.
  private SendMessageResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor backs the default instance and newInstance, and sets both enums to number 0.
   */
  private SendMessageResponse() {
    chatType_ = 0;
    msgType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SendMessageResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SendMessageResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SendMessageResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendMessageResponse.class, Builder.class);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse response_;
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // A message parsed without field 1 keeps this null, while getResponse still returns the
    // default instance.
    return response_ != null;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public BaseResponse getResponse() {
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  /**
   * This unsigned 64-bit field is held in a signed long; values above Long.MAX_VALUE read back as
   * negative, and the != 0L checks still treat them as set.
   */
  private long toUserId_ = 0L;
  /**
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
   * <code>.ChatType chat_type = 4;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <code>.ChatType chat_type = 4;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // Numbers this ChatType does not define map to UNRECOGNIZED. The raw number stays available
    // through getChatTypeValue and is written back unchanged.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 5;
  private int msgType_ = 0;
  /**
   * <code>.MessageType msg_type = 5;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  @Override public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <code>.MessageType msg_type = 5;</code>
   * @return The msgType.
   */
  @Override public com.galmevik.proto.MessageType getMsgType() {
    com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
    return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
  }

  public static final int CLIENT_MSG_ID_FIELD_NUMBER = 6;
  private long clientMsgId_ = 0L;
  /**
   * <code>int64 client_msg_id = 6;</code>
   * @return The clientMsgId.
   */
  @Override
  public long getClientMsgId() {
    return clientMsgId_;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 7;
  private long serverTime_ = 0L;
  /**
   * <code>int64 server_time = 7;</code>
   * @return The serverTime.
   */
  @Override
  public long getServerTime() {
    return serverTime_;
  }

  public static final int MSG_ID_FIELD_NUMBER = 8;
  private long msgId_ = 0L;
  /**
   * <code>int64 msg_id = 8;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int FORBIDDE_END_TIME_FIELD_NUMBER = 9;
  private long forbiddeEndTime_ = 0L;
  /**
   * <code>int64 forbidde_end_time = 9;</code>
   * @return The forbiddeEndTime.
   */
  @Override
  public long getForbiddeEndTime() {
    return forbiddeEndTime_;
  }

  public static final int ANONYMITY_FIELD_NUMBER = 10;
  private boolean anonymity_ = false;
  /**
   * <code>bool anonymity = 10;</code>
   * @return The anonymity.
   */
  @Override
  public boolean getAnonymity() {
    return anonymity_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
    // always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Presence is the non-null reference, not the content, so a set but empty response is still
    // written as field 1 with length 0.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // The enum is omitted when it equals the PRIVATE number, so that value and an absent field
    // read back the same. Field 5 follows the same rule with SYSTEM.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
      output.writeEnum(5, msgType_);
    }
    if (clientMsgId_ != 0L) {
      output.writeInt64(6, clientMsgId_);
    }
    if (serverTime_ != 0L) {
      output.writeInt64(7, serverTime_);
    }
    if (msgId_ != 0L) {
      output.writeInt64(8, msgId_);
    }
    if (forbiddeEndTime_ != 0L) {
      output.writeInt64(9, forbiddeEndTime_);
    }
    if (anonymity_ != false) {
      output.writeBool(10, anonymity_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is valid only because a built message
    // no longer changes. Every condition below must match writeTo one for one, or a length prefix
    // taken from this size would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (response_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    if (toUserId_ != 0L) {
      // For a to_user_id of 300 this adds 3 bytes: one for the tag and two for the varint.
      size += CodedOutputStream.computeUInt64Size(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, toGroupId_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, chatType_);
    }
    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, msgType_);
    }
    if (clientMsgId_ != 0L) {
      // int64 values are plain varints, so any negative value takes 10 bytes plus the tag byte; a
      // clientMsgId of -1 adds 11.
      size += CodedOutputStream.computeInt64Size(6, clientMsgId_);
    }
    if (serverTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, serverTime_);
    }
    if (msgId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, msgId_);
    }
    if (forbiddeEndTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, forbiddeEndTime_);
    }
    if (anonymity_ != false) {
      size += CodedOutputStream.computeBoolSize(10, anonymity_);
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
    if (!(obj instanceof SendMessageResponse)) {
      return super.equals(obj);
    }
    SendMessageResponse other = (SendMessageResponse) obj;

    // Presence is compared first: an unset response differs from a set but empty one, even though
    // both getters return the default instance. hashCode likewise mixes response in only when
    // present.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Enums are compared by raw number, so two different unrecognized values stay unequal even
    // though both read as UNRECOGNIZED.
    if (chatType_ != other.chatType_) return false;
    if (msgType_ != other.msgType_) return false;
    if (getClientMsgId()
        != other.getClientMsgId()) return false;
    if (getServerTime()
        != other.getServerTime()) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (getForbiddeEndTime()
        != other.getForbiddeEndTime()) return false;
    if (getAnonymity()
        != other.getAnonymity()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A computed hash that happens to be 0 cannot be told apart from "not computed", so it is
    // recomputed on each call; the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor, then each field number times 37 and its value times 53. Every
    // scalar is mixed in even at its default, which agrees with equals comparing all of them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToUserId());
    hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToGroupId());
    hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + chatType_;
    hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + msgType_;
    hash = (37 * hash) + CLIENT_MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClientMsgId());
    hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getServerTime());
    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMsgId());
    hash = (37 * hash) + FORBIDDE_END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getForbiddeEndTime());
    hash = (37 * hash) + ANONYMITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnonymity());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SendMessageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SendMessageResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendMessageResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form expects a varint length before the message bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SendMessageResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendMessageResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SendMessageResponse parseFrom(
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
  public static Builder newBuilder(SendMessageResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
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
   * Protobuf type {@code SendMessageResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SendMessageResponse)
      SendMessageResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_SendMessageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_SendMessageResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMessageResponse.class, Builder.class);
    }

    // Construct using com.galmevik.proto.SendMessageResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, a buildPartial right after clear copies nothing and yields a
      // message of all defaults.
      bitField0_ = 0;
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      msgType_ = 0;
      clientMsgId_ = 0L;
      serverTime_ = 0L;
      msgId_ = 0L;
      forbiddeEndTime_ = 0L;
      anonymity_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SendMessageResponse_descriptor;
    }

    @Override
    public SendMessageResponse getDefaultInstanceForType() {
      return SendMessageResponse.getDefaultInstance();
    }

    @Override
    public SendMessageResponse build() {
      SendMessageResponse result = buildPartial();
      // This throws only if isInitialized is false, which this message never reports.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendMessageResponse buildPartial() {
      SendMessageResponse result = new SendMessageResponse(this);
      // Only fields whose bit is set are copied; the rest keep the message's field initializers
      // (zero, false or null). With no bit set, the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(SendMessageResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the current value, because response_ was nulled
        // when the nested builder was created, so the value is built from it here.
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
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
        result.msgType_ = msgType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clientMsgId_ = clientMsgId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.serverTime_ = serverTime_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.msgId_ = msgId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.forbiddeEndTime_ = forbiddeEndTime_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.anonymity_ = anonymity_;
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
      if (other instanceof SendMessageResponse) {
        return mergeFrom((SendMessageResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendMessageResponse other) {
      // Merging the shared default instance changes nothing, so this returns early and skips
      // onChanged.
      if (other == SendMessageResponse.getDefaultInstance()) return this;
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      // Scalars are copied only when non-zero, so a merge can never reset a field of this builder
      // to its default; only the clear methods do that.
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // Enum values go by raw number, so an unrecognized number is carried over unchanged.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.msgType_ != 0) {
        setMsgTypeValue(other.getMsgTypeValue());
      }
      if (other.getClientMsgId() != 0L) {
        setClientMsgId(other.getClientMsgId());
      }
      if (other.getServerTime() != 0L) {
        setServerTime(other.getServerTime());
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.getForbiddeEndTime() != 0L) {
        setForbiddeEndTime(other.getForbiddeEndTime());
      }
      if (other.getAnonymity() != false) {
        setAnonymity(other.getAnonymity());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
          // length-delimited, 16 is field 2 varint and 80 is field 10 varint. A known field
          // arriving with a different wire type matches no case and falls through to the
          // unknown-field path.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag marks the end of input; it is never a valid field tag.
            case 0:
              done = true;
              break;
            case 10: {
              // Repeated occurrences of field 1 merge into the same nested builder instead of
              // replacing it. The scalar cases below simply overwrite, so for them the last value
              // on the wire wins.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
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
              chatType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              msgType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              clientMsgId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              serverTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              msgId_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              forbiddeEndTime_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              anonymity_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unknown fields are kept and written back out by writeTo, so fields this schema
              // does not know survive a parse and re-serialize. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so observers see whatever partial state the loop
        // already left in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order: 0x1 is response, 0x2 to_user_id, and so on up to
     * 0x200 for anonymity. A set bit means the builder assigned the field, not that its value
     * differs from the default.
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
        // The given builder is built right away; changes made to it afterwards do not reach this
        // field.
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
        // If a non-default response is already held, the incoming one is merged into it field by
        // field. Otherwise it replaces the current value, which also covers an unset field.
        if (((bitField0_ & 0x00000001) != 0) &&
          response_ != null &&
          response_ != BaseResponse.getDefaultInstance()) {
          // getResponseBuilder moves the value into a nested builder, so later reads and writes go
          // through responseBuilder_.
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
      bitField0_ = (bitField0_ & ~0x00000001);
      response_ = null;
      // Disposing detaches the nested builder from this one, so later changes made through an old
      // reference no longer notify this builder.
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
      // Asking for the nested builder marks response as present even if nothing is ever set on it,
      // so it will be serialized as an empty message.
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
      if (responseBuilder_ == null) {
        // From here on the nested builder owns the value and response_ is cleared; this is why
        // every accessor checks responseBuilder_ first.
        responseBuilder_ = new SingleFieldBuilderV3<>(
            getResponse(),
            getParentForChildren(),
            isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    private long toUserId_ ;
    /**
     * <code>uint64 to_user_id = 2;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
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
     * <code>uint64 to_group_id = 3;</code>
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
      return toGroupId_;
    }
    /**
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
     * <code>.ChatType chat_type = 4;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is accepted, including numbers ChatType does not define; getChatType then returns
      // UNRECOGNIZED while the number is serialized as is.
      chatType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      ChatType result = ChatType.forNumber(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      // The enum setter rejects null; clearChatType is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chatType_ = 0;
      onChanged();
      return this;
    }

    private int msgType_ = 0;
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @Override public int getMsgTypeValue() {
      return msgType_;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @param value The enum numeric value on the wire for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeValue(int value) {
      msgType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @return The msgType.
     */
    @Override
    public com.galmevik.proto.MessageType getMsgType() {
      com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
      return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(com.galmevik.proto.MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      msgType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MessageType msg_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      msgType_ = 0;
      onChanged();
      return this;
    }

    private long clientMsgId_ ;
    /**
     * <code>int64 client_msg_id = 6;</code>
     * @return The clientMsgId.
     */
    @Override
    public long getClientMsgId() {
      return clientMsgId_;
    }
    /**
     * <code>int64 client_msg_id = 6;</code>
     * @param value The clientMsgId to set.
     * @return This builder for chaining.
     */
    public Builder setClientMsgId(long value) {

      clientMsgId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_msg_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientMsgId_ = 0L;
      onChanged();
      return this;
    }

    private long serverTime_ ;
    /**
     * <code>int64 server_time = 7;</code>
     * @return The serverTime.
     */
    @Override
    public long getServerTime() {
      return serverTime_;
    }
    /**
     * <code>int64 server_time = 7;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(long value) {

      serverTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 server_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      serverTime_ = 0L;
      onChanged();
      return this;
    }

    private long msgId_ ;
    /**
     * <code>int64 msg_id = 8;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>int64 msg_id = 8;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {

      msgId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 msg_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      msgId_ = 0L;
      onChanged();
      return this;
    }

    private long forbiddeEndTime_ ;
    /**
     * <code>int64 forbidde_end_time = 9;</code>
     * @return The forbiddeEndTime.
     */
    @Override
    public long getForbiddeEndTime() {
      return forbiddeEndTime_;
    }
    /**
     * <code>int64 forbidde_end_time = 9;</code>
     * @param value The forbiddeEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setForbiddeEndTime(long value) {

      forbiddeEndTime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 forbidde_end_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbiddeEndTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      forbiddeEndTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean anonymity_ ;
    /**
     * <code>bool anonymity = 10;</code>
     * @return The anonymity.
     */
    @Override
    public boolean getAnonymity() {
      return anonymity_;
    }
    /**
     * <code>bool anonymity = 10;</code>
     * @param value The anonymity to set.
     * @return This builder for chaining.
     */
    public Builder setAnonymity(boolean value) {

      anonymity_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool anonymity = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnonymity() {
      bitField0_ = (bitField0_ & ~0x00000200);
      anonymity_ = false;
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


    // @@protoc_insertion_point(builder_scope:SendMessageResponse)
  }

  // @@protoc_insertion_point(class_scope:SendMessageResponse)
  private static final SendMessageResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; toBuilder and the merge shortcut compare against this
    // exact reference.
    DEFAULT_INSTANCE = new SendMessageResponse();
  }

  public static SendMessageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SendMessageResponse>
      PARSER = new AbstractParser<SendMessageResponse>() {
    @Override
    public SendMessageResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far, so a caller can inspect the
        // partial message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // With no required fields, the partial build is returned without an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<SendMessageResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SendMessageResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SendMessageResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
