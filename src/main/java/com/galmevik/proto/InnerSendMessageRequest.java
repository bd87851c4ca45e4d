package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

public final class InnerSendMessageRequest extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:InnerSendMessageRequest)
    InnerSendMessageRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use InnerSendMessageRequest.newBuilder() to construct.
  private InnerSendMessageRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the default instance is built here. The other fields keep their initialisers: zero, false
   * and null.
   */
  private InnerSendMessageRequest() {
    atUserIds_ = emptyLongList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InnerSendMessageRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_InnerSendMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_InnerSendMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InnerSendMessageRequest.class, Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  /**
   * null means unset; presence of this field is tracked by nullness.
   */
  private BaseRequest auth_;

  /**
   * <pre>
   * 基础请求字段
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
   * 基础请求字段
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Never returns null: an unset auth reads as the default instance. Use hasAuth to tell unset
    // from empty.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  /**
   * <pre>
   * 基础请求字段
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int FROM_USER_ID_FIELD_NUMBER = 2;
  private long fromUserId_ = 0L;

  /**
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
   * <pre>
   *  群聊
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
   * <pre>
   * 聊天类型
   * </pre>
   *
   * <code>.ChatType chat_type = 5;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override public int getChatTypeValue() {
    return chatType_;
  }

  /**
   * <pre>
   * 聊天类型
   * </pre>
   *
   * <code>.ChatType chat_type = 5;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // Numbers that ChatType does not define map to UNRECOGNIZED. getChatTypeValue still returns
    // the raw number.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 6;
  private int msgType_ = 0;

  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>.MessageType msg_type = 6;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  @Override public int getMsgTypeValue() {
    return msgType_;
  }

  /**
   * <pre>
   * 消息类型
   * </pre>
   *
   * <code>.MessageType msg_type = 6;</code>
   * @return The msgType.
   */
  @Override public com.galmevik.proto.MessageType getMsgType() {
    // Numbers unknown to MessageType map to UNRECOGNIZED. The raw number stays available from
    // getMsgTypeValue.
    com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
    return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
  }

  public static final int CONTENT_FIELD_NUMBER = 7;
  /**
   * null means unset, as with auth_.
   */
  private MessageContent content_;

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>.MessageContent content = 7;</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return content_ != null;
  }

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>.MessageContent content = 7;</code>
   * @return The content.
   */
  @Override
  public MessageContent getContent() {
    // An unset content reads as the default instance, never null. hasContent tells the two apart.
    return content_ == null ? MessageContent.getDefaultInstance() : content_;
  }

  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>.MessageContent content = 7;</code>
   */
  @Override
  public MessageContentOrBuilder getContentOrBuilder() {
    return content_ == null ? MessageContent.getDefaultInstance() : content_;
  }

  public static final int NOT_SEND_TO_DELIVER_FIELD_NUMBER = 8;
  private boolean notSendToDeliver_ = false;

  /**
   * <pre>
   * 不发送给消息队列
   * </pre>
   *
   * <code>bool not_send_to_deliver = 8;</code>
   * @return The notSendToDeliver.
   */
  @Override
  public boolean getNotSendToDeliver() {
    return notSendToDeliver_;
  }

  public static final int AT_ALL_FIELD_NUMBER = 9;
  private boolean atAll_ = false;

  /**
   * <pre>
   * 是否@所有人
   * </pre>
   *
   * <code>bool at_all = 9;</code>
   * @return The atAll.
   */
  @Override
  public boolean getAtAll() {
    return atAll_;
  }

  public static final int AT_USER_IDS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.LongList atUserIds_ =
      emptyLongList();

  /**
   * <pre>
   * @的用户user_id列表
   * </pre>
   *
   * <code>repeated uint64 at_user_ids = 10;</code>
   * @return A list containing the atUserIds.
   */
  @Override
  public java.util.List<Long>
      getAtUserIdsList() {
    return atUserIds_;
  }

  /**
   * <pre>
   * @的用户user_id列表
   * </pre>
   *
   * <code>repeated uint64 at_user_ids = 10;</code>
   * @return The count of atUserIds.
   */
  @Override
  public int getAtUserIdsCount() {
    return atUserIds_.size();
  }

  /**
   * <pre>
   * @的用户user_id列表
   * </pre>
   *
   * <code>repeated uint64 at_user_ids = 10;</code>
   * @param index The index of the element to return.
   * @return The atUserIds at the given index.
   */
  @Override
  public long getAtUserIds(int index) {
    return atUserIds_.getLong(index);
  }
  /**
   * -1 until getSerializedSize has run at least once.
   */
  private int atUserIdsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing runs first because it fills atUserIdsMemoizedSerializedSize, which the packed
    // at_user_ids header below writes as its length. Without this call a fresh message would write
    // -1 as that length.
    getSerializedSize();
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (fromUserId_ != 0L) {
      // uint64 values live in a signed long. Ids above Long.MAX_VALUE appear negative in Java and
      // encode as 10-byte varints, e.g. -1L takes 10 bytes.
      output.writeUInt64(2, fromUserId_);
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(3, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(4, toGroupId_);
    }
    // A chat type equal to PRIVATE's number is not written; a reader gets the field default
    // instead. The size pass uses the same test, so both agree.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(5, chatType_);
    }
    // Same rule with SYSTEM for msg_type; the size pass mirrors it.
    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
      output.writeEnum(6, msgType_);
    }
    if (content_ != null) {
      output.writeMessage(7, getContent());
    }
    if (notSendToDeliver_ != false) {
      output.writeBool(8, notSendToDeliver_);
    }
    if (atAll_ != false) {
      output.writeBool(9, atAll_);
    }
    // The packed form writes tag 82 and the byte length once, then the bare varints. The length
    // must equal the sum the size pass computed for the same list, or a reader will misframe every
    // field after it.
    if (getAtUserIdsList().size() > 0) {
      output.writeUInt32NoTag(82);
      output.writeUInt32NoTag(atUserIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < atUserIds_.size(); i++) {
      output.writeUInt64NoTag(atUserIds_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cache holds because the fields of a built message are set
    // only while it is being built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (fromUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, fromUserId_);
    }
    if (toUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, toGroupId_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, chatType_);
    }
    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, msgType_);
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getContent());
    }
    if (notSendToDeliver_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, notSendToDeliver_);
    }
    if (atAll_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, atAll_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < atUserIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(atUserIds_.getLong(i));
      }
      size += dataSize;
      // The extra 1 is the tag byte 82, which is field 10 with the length-delimited wire type, (10
      // << 3) | 2. It fits in one byte. Tag and length are counted only for a non-empty list,
      // matching writeTo, which writes nothing for an empty one. Example: ids [1, 300] encode as 1
      // + 2 = 3 data bytes, plus 1 tag byte and 1 length byte, for 5 in all.
      if (!getAtUserIdsList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // writeTo reads this cached payload length. It holds the data bytes only, without tag or
      // length prefix, so [1, 300] stores 3.
      atUserIdsMemoizedSerializedSize = dataSize;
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
    // Any other type falls through to the base-class comparison.
    if (!(obj instanceof InnerSendMessageRequest)) {
      return super.equals(obj);
    }
    InnerSendMessageRequest other = (InnerSendMessageRequest) obj;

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
    // Raw enum numbers are compared, so two messages with different unrecognised values are
    // unequal.
    if (chatType_ != other.chatType_) return false;
    if (msgType_ != other.msgType_) return false;
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (getNotSendToDeliver()
        != other.getNotSendToDeliver()) return false;
    if (getAtAll()
        != other.getAtAll()) return false;
    if (!getAtUserIdsList()
        .equals(other.getAtUserIdsList())) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognised fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested messages are mixed in only when present, and at_user_ids only when non-empty. Scalars
    // are always mixed in, so equal messages hash equally.
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + FROM_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFromUserId());
    hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getToUserId());
    hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getToGroupId());
    hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + chatType_;
    hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + msgType_;
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + NOT_SEND_TO_DELIVER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getNotSendToDeliver());
    hash = (37 * hash) + AT_ALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAtAll());
    if (getAtUserIdsCount() > 0) {
      hash = (37 * hash) + AT_USER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAtUserIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all delegate to PARSER. The in-memory ones report bad input as
   * InvalidProtocolBufferException; the stream ones may also throw IOException.
   */
  public static InnerSendMessageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InnerSendMessageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InnerSendMessageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InnerSendMessageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InnerSendMessageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InnerSendMessageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InnerSendMessageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InnerSendMessageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   * At a clean end of stream it returns null instead of throwing.
   */
  public static InnerSendMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InnerSendMessageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InnerSendMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InnerSendMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts empty, since DEFAULT_INSTANCE.toBuilder() skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InnerSendMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it starts from an empty builder.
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
   * Protobuf type {@code InnerSendMessageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:InnerSendMessageRequest)
      InnerSendMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_InnerSendMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_InnerSendMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InnerSendMessageRequest.class, Builder.class);
    }

    // Construct using com.galmevik.proto.InnerSendMessageRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing every bit means the next buildPartial copies no scalar. Nested builders are
      // disposed so they stop reporting changes to this builder.
      bitField0_ = 0;
      auth_ = null;
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      fromUserId_ = 0L;
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      msgType_ = 0;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      notSendToDeliver_ = false;
      atAll_ = false;
      atUserIds_ = emptyLongList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_InnerSendMessageRequest_descriptor;
    }

    @Override
    public InnerSendMessageRequest getDefaultInstanceForType() {
      return InnerSendMessageRequest.getDefaultInstance();
    }

    @Override
    public InnerSendMessageRequest build() {
      InnerSendMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InnerSendMessageRequest buildPartial() {
      InnerSendMessageRequest result = new InnerSendMessageRequest(this);
      buildPartialRepeatedFields(result);
      // Without any presence bit, nothing is copied and the result keeps its field initialisers:
      // zeros, false and null nested messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(InnerSendMessageRequest result) {
      if (((bitField0_ & 0x00000200) != 0)) {
        // Freezing the list and clearing bit 0x200 lets the built message share it without a copy.
        // The builder's next edit then goes through ensureAtUserIdsIsMutable and copies, so the
        // built message never changes afterwards.
        atUserIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.atUserIds_ = atUserIds_;
    }

    private void buildPartial0(InnerSendMessageRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, it holds the current value, so build it instead of reading
        // auth_.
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
        result.msgType_ = msgType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.notSendToDeliver_ = notSendToDeliver_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.atAll_ = atAll_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof InnerSendMessageRequest) {
        return mergeFrom((InnerSendMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are copied only when non-zero or true, so a merge can never reset a field back to
     * its default. Nested messages merge and at_user_ids appends. Merging the default instance
     * returns at once.
     */
    public Builder mergeFrom(InnerSendMessageRequest other) {
      if (other == InnerSendMessageRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (other.getFromUserId() != 0L) {
        setFromUserId(other.getFromUserId());
      }
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // Compared against 0 directly, and the raw number is copied, so enum numbers unknown to
      // ChatType survive the merge.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.msgType_ != 0) {
        setMsgTypeValue(other.getMsgTypeValue());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.getNotSendToDeliver() != false) {
        setNotSendToDeliver(other.getNotSendToDeliver());
      }
      if (other.getAtAll() != false) {
        setAtAll(other.getAtAll());
      }
      if (!other.atUserIds_.isEmpty()) {
        if (atUserIds_.isEmpty()) {
          // When the builder has no ids yet, it borrows the other message's list instead of
          // copying it. Bit 0x200 stays clear so the first later edit makes a private copy rather
          // than altering the other message.
          atUserIds_ = other.atUserIds_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureAtUserIdsIsMutable();
          atUserIds_.addAll(other.atUserIds_);
        }
        onChanged();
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted. The other cases are (field << 3) | wire type,
            // e.g. 10 is field 1 length-delimited and 16 is field 2 varint.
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
              msgType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              notSendToDeliver_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              atAll_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              // Tag 80 is one unpacked value, (10 << 3) | 0. Tag 82 below is the packed block. A
              // reader has to accept both forms, and values from either are appended in arrival
              // order.
              long v = input.readUInt64();
              ensureAtUserIdsIsMutable();
              atUserIds_.addLong(v);
              break;
            } // case 80
            case 82: {
              // The length prefix counts bytes, not elements.
              int length = input.readRawVarint32();
              // The limit confines readUInt64 to the declared block so the loop stops exactly at
              // its end. popLimit restores the outer limit for the fields that follow.
              int limit = input.pushLimit(length);
              ensureAtUserIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                atUserIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 82
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField keeps unrecognised fields in the unknown-field set so they are
                // written back out. It returns false only for an end-group tag, which ends this
                // message.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as the original, so stream errors are not reported as
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field: 0x1 auth, 0x2 from_user_id, 0x4 to_user_id, 0x8 to_group_id,
     * 0x10 chat_type, 0x20 msg_type, 0x40 content, 0x80 not_send_to_deliver, 0x100 at_all. Bit
     * 0x200 instead means the builder owns a mutable at_user_ids list.
     */
    private int bitField0_;

    private BaseRequest auth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     * 基础请求字段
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
     * 基础请求字段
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
     * 基础请求字段
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // The null check applies only before a nested builder exists. Afterwards the value goes
        // straight to that builder.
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
     * 基础请求字段
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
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
     * 基础请求字段
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // A value that is already present and not the default instance is merged field by field.
        // An unset or default value is simply replaced by the argument.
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
     * 基础请求字段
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
     * 基础请求字段
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // Asking for the nested builder marks auth present even if nothing is set on it. The built
      // message then writes an empty auth, a tag byte plus a zero length byte.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 基础请求字段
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
     * 基础请求字段
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        authBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        // After the hand-off, authBuilder_ alone holds the value and auth_ stays null. Every
        // accessor therefore checks authBuilder_ first.
        auth_ = null;
      }
      return authBuilder_;
    }

    private long fromUserId_ ;
    /**
     * <code>uint64 from_user_id = 2;</code>
     * @return The fromUserId.
     */
    @Override
    public long getFromUserId() {
      return fromUserId_;
    }
    /**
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
     * <code>uint64 from_user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fromUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toUserId_ ;
    /**
     * <code>uint64 to_user_id = 3;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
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
     * <code>uint64 to_user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearToUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      toUserId_ = 0L;
      onChanged();
      return this;
    }

    private long toGroupId_ ;
    /**
     * <pre>
     *  群聊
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
     * <pre>
     *  群聊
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
     * <pre>
     *  群聊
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
     * <pre>
     * 聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <pre>
     * 聊天类型
     * </pre>
     *
     * <code>.ChatType chat_type = 5;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is accepted unchecked, so numbers outside ChatType round-trip unchanged.
      chatType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聊天类型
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
     * <pre>
     * 聊天类型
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
     * <pre>
     * 聊天类型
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

    private int msgType_ = 0;
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 6;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @Override public int getMsgTypeValue() {
      return msgType_;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 6;</code>
     * @param value The enum numeric value on the wire for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeValue(int value) {
      // Any int is accepted unchecked, as with setChatTypeValue.
      msgType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 6;</code>
     * @return The msgType.
     */
    @Override
    public com.galmevik.proto.MessageType getMsgType() {
      com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
      return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 6;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(com.galmevik.proto.MessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      msgType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      msgType_ = 0;
      onChanged();
      return this;
    }

    private MessageContent content_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageContent, MessageContent.Builder, MessageContentOrBuilder> contentBuilder_;
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     * @return The content.
     */
    @Override
    public MessageContent getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? MessageContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    public Builder setContent(MessageContent value) {
      if (contentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        content_ = value;
      } else {
        contentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    public Builder setContent(
        MessageContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    public Builder mergeContent(MessageContent value) {
      if (contentBuilder_ == null) {
        // Same rule as mergeAuth: existing non-default content is merged into, otherwise replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
          content_ != null &&
          content_ != MessageContent.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    public MessageContent.Builder getContentBuilder() {
      // As with getAuthBuilder, content counts as present from this call on, even if it stays
      // empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    @Override
    public MessageContentOrBuilder getContentOrBuilder() {
      if (contentBuilder_ != null) {
        return contentBuilder_.getMessageOrBuilder();
      } else {
        return content_ == null ?
            MessageContent.getDefaultInstance() : content_;
      }
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>.MessageContent content = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageContent, MessageContent.Builder, MessageContentOrBuilder>
        getContentFieldBuilder() {
      if (contentBuilder_ == null) {
        contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageContent, MessageContent.Builder, MessageContentOrBuilder>(
                getContent(),
                getParentForChildren(),
                isClean());
        // Same hand-off as for auth: from here on contentBuilder_ holds the value and content_
        // stays null.
        content_ = null;
      }
      return contentBuilder_;
    }

    private boolean notSendToDeliver_ ;
    /**
     * <pre>
     * 不发送给消息队列
     * </pre>
     *
     * <code>bool not_send_to_deliver = 8;</code>
     * @return The notSendToDeliver.
     */
    @Override
    public boolean getNotSendToDeliver() {
      return notSendToDeliver_;
    }
    /**
     * <pre>
     * 不发送给消息队列
     * </pre>
     *
     * <code>bool not_send_to_deliver = 8;</code>
     * @param value The notSendToDeliver to set.
     * @return This builder for chaining.
     */
    public Builder setNotSendToDeliver(boolean value) {

      notSendToDeliver_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 不发送给消息队列
     * </pre>
     *
     * <code>bool not_send_to_deliver = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotSendToDeliver() {
      bitField0_ = (bitField0_ & ~0x00000080);
      notSendToDeliver_ = false;
      onChanged();
      return this;
    }

    private boolean atAll_ ;
    /**
     * <pre>
     * 是否@所有人
     * </pre>
     *
     * <code>bool at_all = 9;</code>
     * @return The atAll.
     */
    @Override
    public boolean getAtAll() {
      return atAll_;
    }
    /**
     * <pre>
     * 是否@所有人
     * </pre>
     *
     * <code>bool at_all = 9;</code>
     * @param value The atAll to set.
     * @return This builder for chaining.
     */
    public Builder setAtAll(boolean value) {

      atAll_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否@所有人
     * </pre>
     *
     * <code>bool at_all = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtAll() {
      bitField0_ = (bitField0_ & ~0x00000100);
      atAll_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList atUserIds_ = emptyLongList();
    private void ensureAtUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        // Copy-on-write: the list may be shared with a built message, another message or the empty
        // singleton. Bit 0x200 marks that this builder now owns a private mutable copy.
        atUserIds_ = mutableCopy(atUserIds_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @return A list containing the atUserIds.
     */
    @Override
    public java.util.List<Long>
        getAtUserIdsList() {
      // While the builder owns the list, callers get a read-only view so every change goes through
      // the setters and onChanged. The view still reflects later adds.
      return ((bitField0_ & 0x00000200) != 0) ?
               java.util.Collections.unmodifiableList(atUserIds_) : atUserIds_;
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @return The count of atUserIds.
     */
    @Override
    public int getAtUserIdsCount() {
      return atUserIds_.size();
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @param index The index of the element to return.
     * @return The atUserIds at the given index.
     */
    @Override
    public long getAtUserIds(int index) {
      return atUserIds_.getLong(index);
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @param index The index to set the value at.
     * @param value The atUserIds to set.
     * @return This builder for chaining.
     */
    public Builder setAtUserIds(
        int index, long value) {

      ensureAtUserIdsIsMutable();
      atUserIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @param value The atUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAtUserIds(long value) {

      ensureAtUserIdsIsMutable();
      atUserIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @param values The atUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAtUserIds(
        Iterable<? extends Long> values) {
      ensureAtUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, atUserIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * @的用户user_id列表
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtUserIds() {
      // The old list may already belong to a built message, so it is swapped for the shared empty
      // list instead of being cleared in place.
      atUserIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000200);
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


    // @@protoc_insertion_point(builder_scope:InnerSendMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:InnerSendMessageRequest)
  private static final InnerSendMessageRequest DEFAULT_INSTANCE;
  static {
    // Created in the static initialiser, so every getDefaultInstance caller shares the same
    // object. mergeFrom relies on that identity for its early return.
    DEFAULT_INSTANCE = new InnerSendMessageRequest();
  }

  public static InnerSendMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<InnerSendMessageRequest>
      PARSER = new com.google.protobuf.AbstractParser<InnerSendMessageRequest>() {
    @Override
    public InnerSendMessageRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed so far, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, but isInitialized is always true for this type, so nothing is lost by
      // skipping build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<InnerSendMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<InnerSendMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InnerSendMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
