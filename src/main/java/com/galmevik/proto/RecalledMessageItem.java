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

//消息撤回通知

/**
 * <pre>
 * 消息撤回通知
 * </pre>
 *
 * Protobuf type {@code RecalledMessageItem}
 */
public final class RecalledMessageItem extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:RecalledMessageItem)
    RecalledMessageItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecalledMessageItem.newBuilder() to construct.
  private RecalledMessageItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These defaults are the zero values. A chatType_ of 0 is the same value that mergeFrom treats
   * as unset.
   */
  private RecalledMessageItem() {
    chatType_ = 0;
    msgId_ = 0L;
    optUserId_ = 0L;
    secretChat_ = false;
    needClearUnreadCount_ = false;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with every field at its default.
    return new RecalledMessageItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_RecalledMessageItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_RecalledMessageItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecalledMessageItem.class, RecalledMessageItem.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * A null auth_ means absent. The getters return the shared BaseRequest default in that case,
   * never null.
   */
  private BaseRequest auth_;
  /**
   * <li><h2>authentication</h2></li>
   *
   *
   * <h2>鉴权信息handshake or push</h2>
   * <pre>
   *&#42;
   *鉴权信息handshake or push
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
   * <li><h2>authentication</h2></li>
   *
   *
   * <h2>鉴权信息handshake or push</h2>
   * <pre>
   *&#42;
   *鉴权信息handshake or push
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
   * <li><h2>authentication</h2></li>
   *
   *
   * <h2>鉴权信息handshake or push</h2>
   * <pre>
   *&#42;
   *鉴权信息handshake or push
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int FROM_USER_ID_FIELD_NUMBER = 2;
  /**
   * This is uint64 on the wire but a signed long here. Values above Long.MAX_VALUE read back as
   * negative numbers and still count as set, because they are not 0.
   */
  private long fromUserId_ = 0L;
  /**
   * <pre>
   * 消息来源ID
   * </pre>
   *
   * <code>uint64 from_user_id = 2;</code>
   * @return The fromUserId.
   */
  @Override
  public long getFromUserId() {
    return fromUserId_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 3;
  private long toUserId_ = 0L;
  /**
   * <pre>
   * 消息示意对象ID，如果是私聊对象为对方id，如果是群聊则为0
   * </pre>
   *
   * <code>uint64 to_user_id = 3;</code>
   * @return The toUserId.
   */
  @Override
  public long getToUserId() {
    return toUserId_;
  }

  public static final int TO_GROUP_ID_FIELD_NUMBER = 4;
  private long toGroupId_ = 0L;
  /**
   * <li><h2>群聊</h2></li>
   *
   * <pre>
   * 目标群聊 id
   * </pre>
   *
   * <code>uint64 to_group_id = 4;</code>
   * @return The toGroupId.
   */
  @Override
  public long getToGroupId() {
    return toGroupId_;
  }

  public static final int CHAT_TYPE_FIELD_NUMBER = 5;
  private int chatType_ = 0;
  /**
   * <li><h2>chat types</h2></li>
   *
   *
   * <h2>聊天类型</h2>
   * <pre>
   *&#42;
   *聊天类型
   * </pre>
   *
   * <code>.ChatType chat_type = 5;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <li><h2>chat types</h2></li>
   *
   *
   * <h2>聊天类型</h2>
   * <pre>
   *&#42;
   *聊天类型
   * </pre>
   *
   * <code>.ChatType chat_type = 5;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // forNumber returns null for a number ChatType does not define, such as one read from the
    // wire. UNRECOGNIZED is returned in its place, never null.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_ID_FIELD_NUMBER = 6;
  private long msgId_ = 0L;
  /**
   * <pre>
   * 影响的msg IDs，如果这个字段设置了，就说明是撤回某一个 msg， 否则不设置为0
   * </pre>
   *
   * <code>int64 msg_id = 6;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int OPT_USER_ID_FIELD_NUMBER = 7;
  private long optUserId_ = 0L;
  /**
   * <pre>
   * 操作用户ID，这个字段会在msg_ids设置后才设置
   * </pre>
   *
   * <code>uint64 opt_user_id = 7;</code>
   * @return The optUserId.
   */
  @Override
  public long getOptUserId() {
    return optUserId_;
  }

  public static final int SECRET_CHAT_FIELD_NUMBER = 8;
  private boolean secretChat_ = false;
  /**
   * <li><h2>secret message</h2></li>
   *
   * <pre>
   * 是否阅后即焚
   * </pre>
   *
   * <code>bool secret_chat = 8;</code>
   * @return The secretChat.
   */
  @Override
  public boolean getSecretChat() {
    return secretChat_;
  }

  public static final int NEED_CLEAR_UNREAD_COUNT_FIELD_NUMBER = 9;
  private boolean needClearUnreadCount_ = false;
  /**
   * <pre>
   * 是否要清理消息未读数
   * </pre>
   *
   * <code>bool need_clear_unread_count = 9;</code>
   * @return The needClearUnreadCount.
   */
  @Override
  public boolean getNeedClearUnreadCount() {
    return needClearUnreadCount_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means failed and 1 means passed. This message has no required
    // fields, so the check always ends with 1.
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
    // Scalars are written only when they differ from zero or false. A value explicitly set to 0 or
    // false looks the same on the wire as an unset one.
    if (fromUserId_ != 0L) {
      // Example: fromUserId_ = 300 takes one tag byte (16) plus two varint bytes, three bytes in
      // total.
      output.writeUInt64(2, fromUserId_);
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(3, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(4, toGroupId_);
    }
    // PRIVATE's number is treated as the default chat type and is left off the wire. This
    // condition must match the one in getSerializedSize, or the size computed ahead of writing
    // will be wrong.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(5, chatType_);
    }
    if (msgId_ != 0L) {
      // msg_id is a signed int64, so a negative msgId_ costs ten varint bytes plus the tag byte.
      output.writeInt64(6, msgId_);
    }
    if (optUserId_ != 0L) {
      output.writeUInt64(7, optUserId_);
    }
    // A bool is written only when true and always takes two bytes: tag 64 and the value 1.
    if (secretChat_ != false) {
      output.writeBool(8, secretChat_);
    }
    if (needClearUnreadCount_ != false) {
      output.writeBool(9, needClearUnreadCount_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. Fields are fixed
    // once the message is built, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors one in writeTo, and the two must change together.
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (fromUserId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, fromUserId_);
    }
    if (toUserId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(4, toGroupId_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, chatType_);
    }
    if (msgId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, msgId_);
    }
    if (optUserId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(7, optUserId_);
    }
    if (secretChat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, secretChat_);
    }
    if (needClearUnreadCount_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, needClearUnreadCount_);
    }
    // Unknown fields kept from parsing count toward the size, because writeTo writes them back
    // out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type of object is handed to the base class comparison.
    if (!(obj instanceof RecalledMessageItem)) {
      return super.equals(obj);
    }
    RecalledMessageItem other = (RecalledMessageItem) obj;

    // Presence of auth is compared first. An unset auth and an explicitly set empty BaseRequest
    // are therefore unequal, even though getAuth returns equal values for both.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getFromUserId()
        != other.getFromUserId()) return false;
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Raw enum numbers are compared. Two different undefined chat type numbers are unequal, even
    // though getChatType returns UNRECOGNIZED for both.
    if (chatType_ != other.chatType_) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (getOptUserId()
        != other.getOptUserId()) return false;
    if (getSecretChat()
        != other.getSecretChat()) return false;
    if (getNeedClearUnreadCount()
        != other.getNeedClearUnreadCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to equal zero is recomputed on every call
    // but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values unlikely
    // to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Auth contributes only when present, in line with equals, which checks presence before
    // contents.
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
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
    // The raw enum number is hashed, consistent with equals comparing chatType_ directly.
    hash = (53 * hash) + chatType_;
    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMsgId());
    hash = (37 * hash) + OPT_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOptUserId());
    hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSecretChat());
    hash = (37 * hash) + NEED_CLEAR_UNREAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNeedClearUnreadCount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecalledMessageItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecalledMessageItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecalledMessageItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecalledMessageItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecalledMessageItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecalledMessageItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecalledMessageItem parseFrom(InputStream input)
      throws IOException {
    // Stream forms report read failures as IOException, where the byte-array and ByteString forms
    // throw InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecalledMessageItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static RecalledMessageItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecalledMessageItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecalledMessageItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecalledMessageItem parseFrom(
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
  public static Builder newBuilder(RecalledMessageItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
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
   * 消息撤回通知
   * </pre>
   *
   * Protobuf type {@code RecalledMessageItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:RecalledMessageItem)
      RecalledMessageItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_RecalledMessageItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_RecalledMessageItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecalledMessageItem.class, RecalledMessageItem.Builder.class);
    }

    // Construct using RecalledMessageItem.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Presence bits and values are reset together, so a cleared builder behaves like a new one.
      // The nested auth builder is dropped with the value.
      auth_ = null;
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      fromUserId_ = 0L;
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      msgId_ = 0L;
      optUserId_ = 0L;
      secretChat_ = false;
      needClearUnreadCount_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_RecalledMessageItem_descriptor;
    }

    @Override
    public RecalledMessageItem getDefaultInstanceForType() {
      return RecalledMessageItem.getDefaultInstance();
    }

    @Override
    public RecalledMessageItem build() {
      // isInitialized is always true here, so build never throws and gives the same result as
      // buildPartial.
      RecalledMessageItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecalledMessageItem buildPartial() {
      RecalledMessageItem result = new RecalledMessageItem(this);
      // Bits record which fields were set on this builder. With no bits set, copying is skipped
      // and the result keeps the constructor's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RecalledMessageItem result) {
      int from_bitField0_ = bitField0_;
      // Bit layout: 0x1 auth, 0x2 fromUserId, 0x4 toUserId, 0x8 toGroupId, 0x10 chatType, 0x20
      // msgId, 0x40 optUserId, 0x80 secretChat, 0x100 needClearUnreadCount. A new field needs the
      // next free bit, used here, in the parser, and in its setter and clear method.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current auth and auth_ is null, so the value
        // is built from the nested builder.
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fromUserId_ = fromUserId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.toUserId_ = toUserId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.toGroupId_ = toGroupId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.chatType_ = chatType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.msgId_ = msgId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.optUserId_ = optUserId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.secretChat_ = secretChat_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.needClearUnreadCount_ = needClearUnreadCount_;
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
      if (other instanceof RecalledMessageItem) {
        return mergeFrom((RecalledMessageItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecalledMessageItem other) {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == RecalledMessageItem.getDefaultInstance()) return this;
      // Auth is merged field by field into any existing auth instead of replacing it.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Only non-default values are copied. Merging therefore never resets a field on this builder
      // back to 0, false or chat type 0.
      if (other.getFromUserId() != 0L) {
        setFromUserId(other.getFromUserId());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // The raw number is compared and copied, so an undefined chat type from other is kept
      // unchanged.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.getOptUserId() != 0L) {
        setOptUserId(other.getOptUserId());
      }
      if (other.getSecretChat() != false) {
        setSecretChat(other.getSecretChat());
      }
      if (other.getNeedClearUnreadCount() != false) {
        setNeedClearUnreadCount(other.getNeedClearUnreadCount());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
          // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field
          // 1 with length-delimited type 2, 16 is field 2 as a varint, and 72 is field 9 as a
          // varint. A known field that arrives with another wire type falls to the default branch
          // and is kept as an unknown field.
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the auth field builder merges with any auth already held instead of
              // replacing it. If field 1 appears twice on the wire, both copies are combined.
              input.readMessage(
                  getAuthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              fromUserId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              toUserId_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              toGroupId_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              chatType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              msgId_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              optUserId_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              secretChat_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              needClearUnreadCount_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            default: {
              // Unrecognised tags go into the unknown field set, so they are written back out on
              // re-serialization. False comes back only for an end-group tag, which stops this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, that exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the builder keeps whatever fields were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      // Presence in the builder comes from the bit and not from auth_, because auth_ is null once
      // the nested builder exists.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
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
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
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
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The value is built right away, so later changes to builderForValue are not seen here.
        auth_ = builderForValue.build();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // An auth that is set and not the default is merged through the nested builder. Otherwise
        // the incoming value simply takes its place.
        if (((bitField0_ & 0x00000001) != 0) &&
          auth_ != null &&
          auth_ != BaseRequest.getDefaultInstance()) {
          // This creates the nested builder. After that, auth_ is null and authBuilder_ holds the
          // value.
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
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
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
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // The presence bit is set as soon as this is called. hasAuth becomes true and the built
      // message carries auth, even if nothing on the returned builder is changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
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
     * <li><h2>authentication</h2></li>
     *
     *
     * <h2>鉴权信息handshake or push</h2>
     * <pre>
     *&#42;
     *鉴权信息handshake or push
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // The nested builder is created lazily, starting from the current auth value. From then on,
      // every auth read and write goes through authBuilder_.
      if (authBuilder_ == null) {
        authBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        // auth_ is cleared so the value has a single holder. Code that reads auth_ directly must
        // check authBuilder_ first, as getAuth does.
        auth_ = null;
      }
      return authBuilder_;
    }

    private long fromUserId_;
    /**
     * <pre>
     * 消息来源ID
     * </pre>
     *
     * <code>uint64 from_user_id = 2;</code>
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
      return fromUserId_;
    }
    /**
     * <pre>
     * 消息来源ID
     * </pre>
     *
     * <code>uint64 from_user_id = 2;</code>
     * @param value The fromUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFromUserId(long value) {

      fromUserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息来源ID
     * </pre>
     *
     * <code>uint64 from_user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toUserId_;
    /**
     * <pre>
     * 消息示意对象ID，如果是私聊对象为对方id，如果是群聊则为0
     * </pre>
     *
     * <code>uint64 to_user_id = 3;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
     * <pre>
     * 消息示意对象ID，如果是私聊对象为对方id，如果是群聊则为0
     * </pre>
     *
     * <code>uint64 to_user_id = 3;</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(long value) {

      toUserId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息示意对象ID，如果是私聊对象为对方id，如果是群聊则为0
     * </pre>
     *
     * <code>uint64 to_user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toGroupId_;
    /**
     * <li><h2>群聊</h2></li>
     *
     * <pre>
     * 目标群聊 id
     * </pre>
     *
     * <code>uint64 to_group_id = 4;</code>
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
      return toGroupId_;
    }
    /**
     * <li><h2>群聊</h2></li>
     *
     * <pre>
     * 目标群聊 id
     * </pre>
     *
     * <code>uint64 to_group_id = 4;</code>
     * @param value The toGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setToGroupId(long value) {

      toGroupId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <li><h2>群聊</h2></li>
     *
     * <pre>
     * 目标群聊 id
     * </pre>
     *
     * <code>uint64 to_group_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearToGroupId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      toGroupId_ = 0L;
      onChanged();
      return this;
    }

    private int chatType_ = 0;
    /**
     * <li><h2>chat types</h2></li>
     *
     *
     * <h2>聊天类型</h2>
     * <pre>
     *&#42;
     *聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <li><h2>chat types</h2></li>
     *
     *
     * <h2>聊天类型</h2>
     * <pre>
     *&#42;
     *聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any number is accepted, including ones ChatType does not define. getChatType then reports
      // UNRECOGNIZED, while getChatTypeValue and serialization keep the raw number.
      chatType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <li><h2>chat types</h2></li>
     *
     *
     * <h2>聊天类型</h2>
     * <pre>
     *&#42;
     *聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      ChatType result = ChatType.forNumber(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <li><h2>chat types</h2></li>
     *
     *
     * <h2>聊天类型</h2>
     * <pre>
     *&#42;
     *聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <li><h2>chat types</h2></li>
     *
     *
     * <h2>聊天类型</h2>
     * <pre>
     *&#42;
     *聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chatType_ = 0;
      onChanged();
      return this;
    }

    private long msgId_;
    /**
     * <pre>
     * 影响的msg IDs，如果这个字段设置了，就说明是撤回某一个 msg， 否则不设置为0
     * </pre>
     *
     * <code>int64 msg_id = 6;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <pre>
     * 影响的msg IDs，如果这个字段设置了，就说明是撤回某一个 msg， 否则不设置为0
     * </pre>
     *
     * <code>int64 msg_id = 6;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {

      msgId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 影响的msg IDs，如果这个字段设置了，就说明是撤回某一个 msg， 否则不设置为0
     * </pre>
     *
     * <code>int64 msg_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      msgId_ = 0L;
      onChanged();
      return this;
    }

    private long optUserId_;
    /**
     * <pre>
     * 操作用户ID，这个字段会在msg_ids设置后才设置
     * </pre>
     *
     * <code>uint64 opt_user_id = 7;</code>
     * @return The optUserId.
     */
    @Override
    public long getOptUserId() {
      return optUserId_;
    }
    /**
     * <pre>
     * 操作用户ID，这个字段会在msg_ids设置后才设置
     * </pre>
     *
     * <code>uint64 opt_user_id = 7;</code>
     * @param value The optUserId to set.
     * @return This builder for chaining.
     */
    public Builder setOptUserId(long value) {

      optUserId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作用户ID，这个字段会在msg_ids设置后才设置
     * </pre>
     *
     * <code>uint64 opt_user_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptUserId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      optUserId_ = 0L;
      onChanged();
      return this;
    }

    private boolean secretChat_ ;
    /**
     * <li><h2>secret message</h2></li>
     *
     * <pre>
     * 是否阅后即焚
     * </pre>
     *
     * <code>bool secret_chat = 8;</code>
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
      return secretChat_;
    }
    /**
     * <li><h2>secret message</h2></li>
     *
     * <pre>
     * 是否阅后即焚
     * </pre>
     *
     * <code>bool secret_chat = 8;</code>
     * @param value The secretChat to set.
     * @return This builder for chaining.
     */
    public Builder setSecretChat(boolean value) {

      secretChat_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <li><h2>secret message</h2></li>
     *
     * <pre>
     * 是否阅后即焚
     * </pre>
     *
     * <code>bool secret_chat = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretChat() {
      bitField0_ = (bitField0_ & ~0x00000080);
      secretChat_ = false;
      onChanged();
      return this;
    }

    private boolean needClearUnreadCount_ ;
    /**
     * <pre>
     * 是否要清理消息未读数
     * </pre>
     *
     * <code>bool need_clear_unread_count = 9;</code>
     * @return The needClearUnreadCount.
     */
    @Override
    public boolean getNeedClearUnreadCount() {
      return needClearUnreadCount_;
    }
    /**
     * <pre>
     * 是否要清理消息未读数
     * </pre>
     *
     * <code>bool need_clear_unread_count = 9;</code>
     * @param value The needClearUnreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setNeedClearUnreadCount(boolean value) {

      needClearUnreadCount_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否要清理消息未读数
     * </pre>
     *
     * <code>bool need_clear_unread_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedClearUnreadCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      needClearUnreadCount_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RecalledMessageItem)
  }

  // @@protoc_insertion_point(class_scope:RecalledMessageItem)
  private static final RecalledMessageItem DEFAULT_INSTANCE;
  static {
    // This instance is built with every field at its default and auth absent. It is shared by
    // newBuilder and by getters such as getDefaultInstanceForType.
    DEFAULT_INSTANCE = new RecalledMessageItem();
  }

  public static RecalledMessageItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecalledMessageItem>
      PARSER = new AbstractParser<RecalledMessageItem>() {
    @Override
    public RecalledMessageItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can see what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException and carry the partial
        // message in the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RecalledMessageItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecalledMessageItem> getParserForType() {
    return PARSER;
  }

  @Override
  public RecalledMessageItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
