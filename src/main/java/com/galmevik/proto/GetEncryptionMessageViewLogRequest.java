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
 * Protobuf type {@code GetEncryptionMessageViewLogRequest}
 */
public final class GetEncryptionMessageViewLogRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetEncryptionMessageViewLogRequest)
        GetEncryptionMessageViewLogRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEncryptionMessageViewLogRequest.newBuilder() to construct.
  private GetEncryptionMessageViewLogRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetEncryptionMessageViewLogRequest() {
    // These are explicit zero defaults; a chat type of 0 is the enum's numeric default.
    toUserId_ = 0L;
    toGroupId_ = 0L;
    chatType_ = 0;
    msgId_ = 0L;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetEncryptionMessageViewLogRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.galmevik.proto.Cmd.internal_static_GetEncryptionMessageViewLogRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galmevik.proto.Cmd.internal_static_GetEncryptionMessageViewLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galmevik.proto.GetEncryptionMessageViewLogRequest.class, com.galmevik.proto.GetEncryptionMessageViewLogRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private com.galmevik.proto.BaseRequest auth_;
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
  public com.galmevik.proto.BaseRequest getAuth() {
    // This never returns null. An unset auth yields the shared default instance, so use hasAuth to
    // tell unset from empty.
    return auth_ == null ? com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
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
  @Override
  public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <code>.ChatType chat_type = 4;</code>
   * @return The chatType.
   */
  @Override
  public com.galmevik.proto.ChatType getChatType() {
    com.galmevik.proto.ChatType result = com.galmevik.proto.ChatType.forNumber(chatType_);
    // Numbers with no matching constant map to UNRECOGNIZED; getChatTypeValue still returns the
    // raw number.
    return result == null ? com.galmevik.proto.ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_ID_FIELD_NUMBER = 5;
  private long msgId_ = 0L;
  /**
   * <code>int64 msg_id = 5;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int PAGE_FIELD_NUMBER = 6;
  private com.galmevik.proto.PaginationRequest page_;
  /**
   * <code>.PaginationRequest page = 6;</code>
   * @return Whether the page field is set.
   */
  @Override
  public boolean hasPage() {
    return page_ != null;
  }
  /**
   * <code>.PaginationRequest page = 6;</code>
   * @return The page.
   */
  @Override
  public com.galmevik.proto.PaginationRequest getPage() {
    // This never returns null. An unset page yields the shared default instance, so use hasPage to
    // tell unset from empty.
    return page_ == null ? com.galmevik.proto.PaginationRequest.getDefaultInstance() : page_;
  }
  /**
   * <code>.PaginationRequest page = 6;</code>
   */
  @Override
  public com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder() {
    return page_ == null ? com.galmevik.proto.PaginationRequest.getDefaultInstance() : page_;
  }

  /**
   * -1 means unknown, 0 means false, and 1 means true. With no required fields, the answer is
   * always true once computed.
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
      output.writeMessage(1, getAuth());
    }
    // Zero is not written, so a reader cannot tell a zero from an absent field.
    if (toUserId_ != 0L) {
      // This field is unsigned on the wire but held in a Java long, so values above Long.MAX_VALUE
      // show up as negative here. For example, 2^63 reads as Long.MIN_VALUE.
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // chat_type is left off the wire when it equals PRIVATE's number. getSerializedSize applies
    // the same test, and the two must stay in step or the computed size will not match the bytes
    // written.
    if (chatType_ != com.galmevik.proto.ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    if (msgId_ != 0L) {
      output.writeInt64(5, msgId_);
    }
    if (page_ != null) {
      output.writeMessage(6, getPage());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value is reused on later calls, so it
    // relies on the message not changing after it is built.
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
    if (chatType_ != com.galmevik.proto.ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, chatType_);
    }
    if (msgId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, msgId_);
    }
    if (page_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getPage());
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
    if (!(obj instanceof com.galmevik.proto.GetEncryptionMessageViewLogRequest)) {
      // For an object of another type, the base comparison decides.
      return super.equals(obj);
    }
    com.galmevik.proto.GetEncryptionMessageViewLogRequest other = (com.galmevik.proto.GetEncryptionMessageViewLogRequest) obj;

    // Presence is compared first, so an unset auth and an explicitly set empty auth are unequal.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // The raw number is compared, so two different numbers with no ChatType constant are still
    // unequal, even though getChatType maps both to UNRECOGNIZED.
    if (chatType_ != other.chatType_) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    // Unknown fields kept from parsing take part in equality, so two messages with the same known
    // fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same field values
    // are less likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      // Sub-message fields add to the hash only when present, matching equals, which skips them
      // when both sides are unset.
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    // Scalars are always mixed in, even at zero, because equals compares them unconditionally.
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
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream failures surface as IOException, not only as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts from the empty message, with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.galmevik.proto.GetEncryptionMessageViewLogRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder without a merge.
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
   * Protobuf type {@code GetEncryptionMessageViewLogRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetEncryptionMessageViewLogRequest)
      com.galmevik.proto.GetEncryptionMessageViewLogRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.galmevik.proto.Cmd.internal_static_GetEncryptionMessageViewLogRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galmevik.proto.Cmd.internal_static_GetEncryptionMessageViewLogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galmevik.proto.GetEncryptionMessageViewLogRequest.class, com.galmevik.proto.GetEncryptionMessageViewLogRequest.Builder.class);
    }

    // Construct using com.galmevik.proto.GetEncryptionMessageViewLogRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Every presence bit is reset. Then the nested builders are dropped, so the next
      // getAuthBuilder or getPageBuilder starts from an empty value.
      bitField0_ = 0;
      auth_ = null;
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      msgId_ = 0L;
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.galmevik.proto.Cmd.internal_static_GetEncryptionMessageViewLogRequest_descriptor;
    }

    @Override
    public com.galmevik.proto.GetEncryptionMessageViewLogRequest getDefaultInstanceForType() {
      return com.galmevik.proto.GetEncryptionMessageViewLogRequest.getDefaultInstance();
    }

    @Override
    public com.galmevik.proto.GetEncryptionMessageViewLogRequest build() {
      com.galmevik.proto.GetEncryptionMessageViewLogRequest result = buildPartial();
      // isInitialized is always true for this type, so this never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.galmevik.proto.GetEncryptionMessageViewLogRequest buildPartial() {
      com.galmevik.proto.GetEncryptionMessageViewLogRequest result = new com.galmevik.proto.GetEncryptionMessageViewLogRequest(this);
      // With no bit set, every field keeps the zero or null default the new message starts with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each field is copied only when its presence bit is set. The bits are 0x01 auth, 0x02
     * to_user_id, 0x04 to_group_id, 0x08 chat_type, 0x10 msg_id and 0x20 page. If a nested builder
     * is open, its value is built here.
     */
    private void buildPartial0(com.galmevik.proto.GetEncryptionMessageViewLogRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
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
        result.page_ = pageBuilder_ == null
            ? page_
            : pageBuilder_.build();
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
      if (other instanceof com.galmevik.proto.GetEncryptionMessageViewLogRequest) {
        return mergeFrom((com.galmevik.proto.GetEncryptionMessageViewLogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galmevik.proto.GetEncryptionMessageViewLogRequest other) {
      // This is an identity check: merging the shared default instance changes nothing, so the
      // method returns at once.
      if (other == com.galmevik.proto.GetEncryptionMessageViewLogRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Only nonzero scalars are copied, so a merge can set a field but never reset it to zero.
      // Sub-messages are merged field by field rather than replaced.
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // The raw number is compared, so an unrecognized chat type is carried over as it stands.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.hasPage()) {
        mergePage(other.getPage());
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
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and
          // 50 is field 6 length-delimited (6<<3|2). A tag of 0 means the input has ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getAuthFieldBuilder().getBuilder(),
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
              // msg_id is a signed int64 on the wire, unlike the two uint64 id fields. A negative
              // value encodes as a ten-byte varint.
              msgId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Fields this message does not know are kept in the unknown-field set, so writeTo
              // writes them back out. A false return means an end-group tag was read, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is thrown instead; otherwise the
        // exception itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.galmevik.proto.BaseRequest auth_;
    private SingleFieldBuilderV3<
        com.galmevik.proto.BaseRequest, com.galmevik.proto.BaseRequest.Builder, com.galmevik.proto.BaseRequestOrBuilder> authBuilder_;
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    public com.galmevik.proto.BaseRequest getAuth() {
      if (authBuilder_ == null) {
        return auth_ == null ? com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
      } else {
        return authBuilder_.getMessage();
      }
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(com.galmevik.proto.BaseRequest value) {
      // Without an open nested builder, the value is stored directly, so null must be rejected
      // here.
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
        com.galmevik.proto.BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder are not seen here.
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
    public Builder mergeAuth(com.galmevik.proto.BaseRequest value) {
      if (authBuilder_ == null) {
        // The argument is merged into the existing value only when auth is set and is not the
        // shared default. Otherwise the argument simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          auth_ != null &&
          auth_ != com.galmevik.proto.BaseRequest.getDefaultInstance()) {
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
      // Clearing also drops the nested builder, so a builder handed out earlier by getAuthBuilder
      // no longer reaches this message.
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
    public com.galmevik.proto.BaseRequest.Builder getAuthBuilder() {
      // The presence bit is set before the builder is handed out, so hasAuth is true even if the
      // caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder() {
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
      }
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.galmevik.proto.BaseRequest, com.galmevik.proto.BaseRequest.Builder, com.galmevik.proto.BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        // From here on, the value lives in authBuilder_ and auth_ is nulled; only one of the two
        // holds it at a time.
        authBuilder_ = new SingleFieldBuilderV3<>(
            getAuth(),
            getParentForChildren(),
            isClean());
        auth_ = null;
      }
      return authBuilder_;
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
    @Override
    public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is stored as given, including numbers with no ChatType constant; getChatType then
      // returns UNRECOGNIZED.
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
    public com.galmevik.proto.ChatType getChatType() {
      com.galmevik.proto.ChatType result = com.galmevik.proto.ChatType.forNumber(chatType_);
      return result == null ? com.galmevik.proto.ChatType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ChatType chat_type = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(com.galmevik.proto.ChatType value) {
      // Null is rejected; use clearChatType to reset the field.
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
      // This resets the field to 0, the enum's numeric default.
      chatType_ = 0;
      onChanged();
      return this;
    }

    private long msgId_ ;
    /**
     * <code>int64 msg_id = 5;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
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
     * <code>int64 msg_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      msgId_ = 0L;
      onChanged();
      return this;
    }

    private com.galmevik.proto.PaginationRequest page_;
    private SingleFieldBuilderV3<
        com.galmevik.proto.PaginationRequest, com.galmevik.proto.PaginationRequest.Builder, com.galmevik.proto.PaginationRequestOrBuilder> pageBuilder_;
    /**
     * <code>.PaginationRequest page = 6;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     * @return The page.
     */
    public com.galmevik.proto.PaginationRequest getPage() {
      if (pageBuilder_ == null) {
        return page_ == null ? com.galmevik.proto.PaginationRequest.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    public Builder setPage(com.galmevik.proto.PaginationRequest value) {
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
      } else {
        pageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    public Builder setPage(
        com.galmevik.proto.PaginationRequest.Builder builderForValue) {
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    public Builder mergePage(com.galmevik.proto.PaginationRequest value) {
      if (pageBuilder_ == null) {
        // The same rule as mergeAuth: the argument is merged only into a set, non-default page;
        // otherwise it replaces the field.
        if (((bitField0_ & 0x00000020) != 0) &&
          page_ != null &&
          page_ != com.galmevik.proto.PaginationRequest.getDefaultInstance()) {
          getPageBuilder().mergeFrom(value);
        } else {
          page_ = value;
        }
      } else {
        pageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    public Builder clearPage() {
      // Clearing also drops the nested builder, so a builder handed out earlier by getPageBuilder
      // no longer reaches this message.
      bitField0_ = (bitField0_ & ~0x00000020);
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    public com.galmevik.proto.PaginationRequest.Builder getPageBuilder() {
      // The presence bit is set before the builder is handed out, so hasPage is true even if
      // nothing is changed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    public com.galmevik.proto.PaginationRequestOrBuilder getPageOrBuilder() {
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            com.galmevik.proto.PaginationRequest.getDefaultInstance() : page_;
      }
    }
    /**
     * <code>.PaginationRequest page = 6;</code>
     */
    private SingleFieldBuilderV3<
        com.galmevik.proto.PaginationRequest, com.galmevik.proto.PaginationRequest.Builder, com.galmevik.proto.PaginationRequestOrBuilder>
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // The same hand-over as for auth: the current page moves into the nested builder and page_
        // is nulled.
        pageBuilder_ = new SingleFieldBuilderV3<>(
            getPage(),
            getParentForChildren(),
            isClean());
        page_ = null;
      }
      return pageBuilder_;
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


    // @@protoc_insertion_point(builder_scope:GetEncryptionMessageViewLogRequest)
  }

  // @@protoc_insertion_point(class_scope:GetEncryptionMessageViewLogRequest)
  private static final com.galmevik.proto.GetEncryptionMessageViewLogRequest DEFAULT_INSTANCE;
  static {
    // This is the shared empty message. newBuilder starts from it, and toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.galmevik.proto.GetEncryptionMessageViewLogRequest();
  }

  public static com.galmevik.proto.GetEncryptionMessageViewLogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetEncryptionMessageViewLogRequest>
      PARSER = new AbstractParser<GetEncryptionMessageViewLogRequest>() {
    @Override
    public GetEncryptionMessageViewLogRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so a stream that omits every field still
      // yields a message.
      return builder.buildPartial();
    }
  };

  public static Parser<GetEncryptionMessageViewLogRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetEncryptionMessageViewLogRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.galmevik.proto.GetEncryptionMessageViewLogRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
