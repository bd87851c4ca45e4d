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
 * <pre>
 * 请求删除服务器上指定消息
 * </pre>
 *
 * Protobuf type {@code DeleteMessageRequest}
 */
public  final class DeleteMessageRequest extends
    GeneratedMessageV3 implements
    DeleteMessageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DeleteMessageRequest.newBuilder() to construct.
  private DeleteMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only defaults are set here. buildPartial0 then copies each field whose bit is set in the
    // builder.
    super(builder);
    this.chatType_ = 0;

    this.msgId_ = 0L;

    this.secretChat_ = false;

    memoizedIsInitialized = -1;
  }
  private DeleteMessageRequest() {
    msgId_ = 0L;
    secretChat_ = false;

    memoizedIsInitialized = -1;
    this.chatType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DeleteMessageRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_DeleteMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_DeleteMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeleteMessageRequest.class, DeleteMessageRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   * 请求基本信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  /**
   * uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative numbers,
   * though the wire bytes are unchanged.
   */
  private long toUserId_ = 0L;
  /**
   * <pre>
   * 对方uid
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
   * 群组gid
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
   * 类型(私聊/群聊)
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
   * 类型(私聊/群聊)
   * </pre>
   *
   * <code>.ChatType chat_type = 4;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // forNumber returns null for numbers ChatType doesn't define. Those map to UNRECOGNIZED, while
    // getChatTypeValue still gives the raw number.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_ID_FIELD_NUMBER = 5;
  private long msgId_ = 0L;
  /**
   * <pre>
   * 要删除的消息ID
   * </pre>
   *
   * <code>int64 msg_id = 5;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int SECRET_CHAT_FIELD_NUMBER = 6;
  private boolean secretChat_ = false;
  /**
   * <pre>
   * 是否为私密对话
   * </pre>
   *
   * <code>bool secret_chat = 6;</code>
   * @return The secretChat.
   */
  @Override
  public boolean getSecretChat() {
    return secretChat_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true. This message has no required fields, so
   * the first call always stores 1.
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
    // Each field is written only when it differs from its default, and auth only when set. These
    // checks must stay in step with getSerializedSize, or the reported size won't match the bytes
    // written.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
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
    if (secretChat_) {
      output.writeBool(6, secretChat_);
    }
    // Unknown fields are written last, so fields this class doesn't know survive a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached in memoizedSize, where -1 means not yet computed. This works because a
    // built message's fields do not change afterward.
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    // For example, toUserId 300 takes 1 tag byte plus 2 varint bytes, so computeUInt64Size gives
    // 3.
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
    // Negative int64 values are encoded as 10-byte varints, so msgId -1 adds 11 bytes including
    // its tag.
    if (msgId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, msgId_);
    }
    if (secretChat_) {
      size += CodedOutputStream
        .computeBoolSize(6, secretChat_);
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
    if (!(obj instanceof DeleteMessageRequest)) {
      return super.equals(obj);
    }
    DeleteMessageRequest other = (DeleteMessageRequest) obj;

    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Compared by raw number, so two messages holding the same unrecognized value are equal.
    if (chatType_ != other.chatType_) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (getSecretChat()
        != other.getSecretChat()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really comes out 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number, then its value. auth counts only when present,
    // matching equals, which skips auth when neither side has it.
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
    hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecretChat());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeleteMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeleteMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeleteMessageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeleteMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeleteMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeleteMessageRequest parseFrom(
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
  public static Builder newBuilder(DeleteMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so a fresh Builder is equivalent and skips the merge.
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
   * 请求删除服务器上指定消息
   * </pre>
   *
   * Protobuf type {@code DeleteMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DeleteMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_DeleteMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_DeleteMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeleteMessageRequest.class, DeleteMessageRequest.Builder.class);
    }

    // Construct using com.galmevik.proto.DeleteMessageRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The field builder is disposed too, so a later getAuthBuilder starts from the default
      // rather than the old nested builder.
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
      secretChat_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_DeleteMessageRequest_descriptor;
    }

    @Override
    public DeleteMessageRequest getDefaultInstanceForType() {
      return DeleteMessageRequest.getDefaultInstance();
    }

    @Override
    public DeleteMessageRequest build() {
      DeleteMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DeleteMessageRequest buildPartial() {
      DeleteMessageRequest result = new DeleteMessageRequest(this);
      // When no bit is set, the result keeps every default, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout of bitField0_: 0x01 auth, 0x02 toUserId, 0x04 toGroupId, 0x08 chatType, 0x10
     * msgId, 0x20 secretChat. A field whose bit is clear keeps the message default.
     */
    private void buildPartial0(DeleteMessageRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists, it holds the current auth value and auth_ is null, so the
        // value must come from authBuilder_.build().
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
        result.secretChat_ = secretChat_;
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
      // Messages of any other type go through the reflective merge in the superclass.
      if (other instanceof DeleteMessageRequest) {
        return mergeFrom((DeleteMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DeleteMessageRequest other) {
      // Identity check against the shared default instance; merging it would change nothing.
      if (other == DeleteMessageRequest.getDefaultInstance()) return this;
      // Fields at their default in other are skipped, so a merge can never reset a set field back
      // to zero or false. auth is merged field by field rather than replaced.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.getSecretChat() != false) {
        setSecretChat(other.getSecretChat());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so build() never throws an uninitialized-message error for this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. So 10 is field 1 length-delimited
          // (1<<3|2), and 16, 24, 32, 40 and 48 are fields 2 to 6 as varints (for example 5<<3|0 =
          // 40). A known field sent with a different wire type has a different tag, falls to
          // default and is kept as unknown.
          int tag = input.readTag();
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
              msgId_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              secretChat_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Unknown tags go into the unknown field set and are written back out by writeTo.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so fields read before the error stay in the builder
        // and appear in the partial message the parser attaches.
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
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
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
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. Otherwise the value goes
        // straight to setMessage.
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
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The passed builder is built here, so later changes to it are not seen by this builder.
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
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      // An existing non-default auth is merged into. An unset or default one is simply replaced by
      // value.
      if (authBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          auth_ != null &&
          auth_ != BaseRequest.getDefaultInstance()) {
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
     * 请求基本信息
     * </pre>
     *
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
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // Marks auth as present even if the caller never modifies the returned builder, so hasAuth
      // becomes true and auth is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 请求基本信息
     * </pre>
     *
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
     * <pre>
     * 请求基本信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // On first use, the current auth moves into the field builder and auth_ is cleared. From
      // then on authBuilder_ is the only holder of the value until clear or clearAuth disposes it.
      if (authBuilder_ == null) {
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
     * <pre>
     * 对方uid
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
     * 对方uid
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
     * 对方uid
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
     * 群组gid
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
     * 群组gid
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
     * 群组gid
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
     * 类型(私聊/群聊)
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
     * 类型(私聊/群聊)
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is accepted, including numbers ChatType doesn't define; getChatType then reports
      // UNRECOGNIZED.
      chatType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 类型(私聊/群聊)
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
     * 类型(私聊/群聊)
     * </pre>
     *
     * <code>.ChatType chat_type = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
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
     * 类型(私聊/群聊)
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
     * 要删除的消息ID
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
     * 要删除的消息ID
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
     * 要删除的消息ID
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

    private boolean secretChat_ ;
    /**
     * <pre>
     * 是否为私密对话
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
      return secretChat_;
    }
    /**
     * <pre>
     * 是否为私密对话
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     * @param value The secretChat to set.
     * @return This builder for chaining.
     */
    public Builder setSecretChat(boolean value) {

      secretChat_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否为私密对话
     * </pre>
     *
     * <code>bool secret_chat = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretChat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      secretChat_ = false;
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

  private static final DeleteMessageRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. getDefaultInstance and
    // newBuilder share this one instance.
    DEFAULT_INSTANCE = new DeleteMessageRequest();
  }

  public static DeleteMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DeleteMessageRequest>
      PARSER = new AbstractParser<DeleteMessageRequest>() {
    @Override
    public DeleteMessageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message carries every field read before the failure, and callers can get it
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Rethrown as an invalid-protocol error, so callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. With no required fields, that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<DeleteMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<DeleteMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DeleteMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
