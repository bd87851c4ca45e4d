package com.galmevik.proto;

/**
 * Protobuf type {@code SendMessageRequest}
 */
public final class SendMessageRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SendMessageRequest)
    SendMessageRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SendMessageRequest.newBuilder() to construct.
  private SendMessageRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. Every scalar starts at zero or false, and
   * message fields stay null, which reads as absent.
   */
  private SendMessageRequest() {
    toUserId_ = 0L;
    toGroupId_ = 0L;
    chatType_ = 0;
    msgType_ = 0;
    clientMsgId_ = 0L;
    clientCreateTime_ = 0L;
    secretChat_ = false;
    atAll_ = false;
    // Starts as the shared empty list; a builder copies it before adding anything.
    atUserIds_ = emptyLongList();
    // Stays -1 until getSerializedSize runs, and writeTo relies on that call having happened.
    atUserIdsMemoizedSerializedSize = -1;
    msgId_ = 0L;
    sendToRobot_ = false;
    creatorUserId_ = 0L;
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to create blank instances through the no-argument constructor, so
    // every field starts at its default.
    return new SendMessageRequest();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SendMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SendMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SendMessageRequest.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used. It records whether encryption was set, while auth and content use a null
   * check instead.
   */
  private int bitField0_;
  /**
   * Field numbers are what the wire carries, so changing one breaks reading of data written with
   * the old number. Numbers 1 to 15 each fit in a one-byte tag.
   */
  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <pre>
   *鉴权设置--非必填信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <pre>
   *鉴权设置--非必填信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Never returns null: an unset auth reads as BaseRequest's default instance. Use hasAuth to
    // tell an absent value from an empty one.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   *鉴权设置--非必填信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  /**
   * A uint64 held in a Java long. Values above Long.MAX_VALUE appear here as negative numbers,
   * while the wire bytes are the same.
   */
  private long toUserId_ = 0L;
  /**
   * <pre>
   *chatType: private
   * </pre>
   *
   * <code>uint64 to_user_id = 2 [json_name = "toUserId"];</code>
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
   *chatType: group
   * </pre>
   *
   * <code>uint64 to_group_id = 3 [json_name = "toGroupId"];</code>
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
   *会话类型
   * </pre>
   *
   * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <pre>
   *会话类型
   * </pre>
   *
   * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // Numbers with no ChatType constant yield UNRECOGNIZED. getChatTypeValue still returns the raw
    // number, and writeTo sends that raw number on.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int MSG_TYPE_FIELD_NUMBER = 5;
  private int msgType_ = 0;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
   * @return The enum numeric value on the wire for msgType.
   */
  @Override public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
   * @return The msgType.
   */
  @Override public com.galmevik.proto.MessageType getMsgType() {
    // Same fallback as getChatType: an unknown number reads as UNRECOGNIZED, while getMsgTypeValue
    // keeps it.
    com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
    return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
  }

  public static final int CLIENT_MSG_ID_FIELD_NUMBER = 6;
  private long clientMsgId_ = 0L;
  /**
   * <code>int64 client_msg_id = 6 [json_name = "clientMsgId"];</code>
   * @return The clientMsgId.
   */
  @Override
  public long getClientMsgId() {
    return clientMsgId_;
  }

  public static final int CLIENT_CREATE_TIME_FIELD_NUMBER = 7;
  private long clientCreateTime_ = 0L;
  /**
   * <pre>
   *客户端消息创建时间
   * </pre>
   *
   * <code>int64 client_create_time = 7 [json_name = "clientCreateTime"];</code>
   * @return The clientCreateTime.
   */
  @Override
  public long getClientCreateTime() {
    return clientCreateTime_;
  }

  public static final int CONTENT_FIELD_NUMBER = 8;
  private MessageContent content_;
  /**
   * <pre>
   *content内容
   * </pre>
   *
   * <code>.MessageContent content = 8 [json_name = "content"];</code>
   * @return Whether the content field is set.
   */
  @Override
  public boolean hasContent() {
    return content_ != null;
  }
  /**
   * <pre>
   *content内容
   * </pre>
   *
   * <code>.MessageContent content = 8 [json_name = "content"];</code>
   * @return The content.
   */
  @Override
  public MessageContent getContent() {
    // Never null; hasContent tells absent from empty.
    return content_ == null ? MessageContent.getDefaultInstance() : content_;
  }
  /**
   * <pre>
   *content内容
   * </pre>
   *
   * <code>.MessageContent content = 8 [json_name = "content"];</code>
   */
  @Override
  public MessageContentOrBuilder getContentOrBuilder() {
    return content_ == null ? MessageContent.getDefaultInstance() : content_;
  }

  public static final int SECRET_CHAT_FIELD_NUMBER = 9;
  private boolean secretChat_ = false;
  /**
   * <pre>
   *阅后即焚
   * </pre>
   *
   * <code>bool secret_chat = 9 [json_name = "secretChat"];</code>
   * @return The secretChat.
   */
  @Override
  public boolean getSecretChat() {
    return secretChat_;
  }

  public static final int AT_ALL_FIELD_NUMBER = 10;
  private boolean atAll_ = false;
  /**
   * <pre>
   *私聊，不需要设置
   * </pre>
   *
   * <code>bool at_all = 10 [json_name = "atAll"];</code>
   * @return The atAll.
   */
  @Override
  public boolean getAtAll() {
    return atAll_;
  }

  public static final int AT_USER_IDS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.LongList atUserIds_;
  /**
   * <pre>
   *要艾特的UserID
   * </pre>
   *
   * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
   * @return A list containing the atUserIds.
   */
  @Override
  public java.util.List<Long>
      getAtUserIdsList() {
    return atUserIds_;
  }
  /**
   * <pre>
   *要艾特的UserID
   * </pre>
   *
   * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
   * @return The count of atUserIds.
   */
  public int getAtUserIdsCount() {
    return atUserIds_.size();
  }
  /**
   * <pre>
   *要艾特的UserID
   * </pre>
   *
   * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
   * @param index The index of the element to return.
   * @return The atUserIds at the given index.
   */
  public long getAtUserIds(int index) {
    // An index outside 0 to getAtUserIdsCount() - 1 fails.
    return atUserIds_.getLong(index);
  }
  private int atUserIdsMemoizedSerializedSize = -1;

  public static final int MSG_ID_FIELD_NUMBER = 12;
  private long msgId_ = 0L;
  /**
   * <code>int64 msg_id = 12 [json_name = "msgId"];</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }

  public static final int SEND_TO_ROBOT_FIELD_NUMBER = 13;
  private boolean sendToRobot_ = false;
  /**
   * <pre>
   *是否发送给机器人
   * </pre>
   *
   * <code>bool send_to_robot = 13 [json_name = "sendToRobot"];</code>
   * @return The sendToRobot.
   */
  @Override
  public boolean getSendToRobot() {
    return sendToRobot_;
  }

  public static final int CREATOR_USER_ID_FIELD_NUMBER = 14;
  private long creatorUserId_ = 0L;
  /**
   * <pre>
   *创建者ID
   * </pre>
   *
   * <code>uint64 creator_user_id = 14 [json_name = "creatorUserID"];</code>
   * @return The creatorUserId.
   */
  @Override
  public long getCreatorUserId() {
    return creatorUserId_;
  }

  public static final int ENCRYPTION_FIELD_NUMBER = 15;
  private EncryptionMessageSetting encryption_;
  /**
   * <pre>
   *加密设置
   * </pre>
   *
   * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
   * @return Whether the encryption field is set.
   */
  @Override
  public boolean hasEncryption() {
    // Presence here comes from the bit, not from encryption_ being null, unlike hasAuth and
    // hasContent.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *加密设置
   * </pre>
   *
   * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
   * @return The encryption.
   */
  @Override
  public EncryptionMessageSetting getEncryption() {
    // Never null; hasEncryption tells absent from empty.
    return encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : encryption_;
  }
  /**
   * <pre>
   *加密设置
   * </pre>
   *
   * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
   */
  @Override
  public EncryptionMessageSettingOrBuilder getEncryptionOrBuilder() {
    return encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : encryption_;
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The type has no required fields, so
   * the answer is always true once computed.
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

  /**
   * Writes the known fields in field-number order, skipping those at their default value, then
   * appends any unknown fields.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // Written only when the number differs from ChatType.PRIVATE's number. getSerializedSize uses
    // the same test at its matching step. Each field's write condition here must match its size
    // condition there, or the reported size will not equal the bytes written.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    // Same rule as above, using MessageType.SYSTEM's number.
    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
      output.writeEnum(5, msgType_);
    }
    if (clientMsgId_ != 0L) {
      output.writeInt64(6, clientMsgId_);
    }
    if (clientCreateTime_ != 0L) {
      output.writeInt64(7, clientCreateTime_);
    }
    if (content_ != null) {
      output.writeMessage(8, getContent());
    }
    if (secretChat_) {
      output.writeBool(9, secretChat_);
    }
    if (atAll_) {
      output.writeBool(10, atAll_);
    }
    if (getAtUserIdsList().size() > 0) {
      // 90 is the tag for field 11 in packed form: (11 << 3) | 2, where wire type 2 means
      // length-delimited. One tag and one length cover all ids, followed by the raw varints in the
      // loop below.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(atUserIdsMemoizedSerializedSize);
    }
    // This loop runs zero times for an empty list, so an empty at_user_ids puts no bytes at all on
    // the wire, matching the size check above.
    for (int i = 0; i < atUserIds_.size(); i++) {
      output.writeUInt64NoTag(atUserIds_.getLong(i));
    }
    if (msgId_ != 0L) {
      output.writeInt64(12, msgId_);
    }
    if (sendToRobot_) {
      output.writeBool(13, sendToRobot_);
    }
    if (creatorUserId_ != 0L) {
      output.writeUInt64(14, creatorUserId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getEncryption());
    }
    // Unknown fields are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the exact number of bytes writeTo will emit. It also refreshes the packed id length
   * that writeTo needs.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. The message cannot change after it is built, so the first
    // result is cached and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (toUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, toGroupId_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, chatType_);
    }
    if (msgType_ != com.galmevik.proto.MessageType.SYSTEM.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, msgType_);
    }
    if (clientMsgId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, clientMsgId_);
    }
    if (clientCreateTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, clientCreateTime_);
    }
    if (content_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getContent());
    }
    if (secretChat_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, secretChat_);
    }
    if (atAll_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, atAll_);
    }
    {
      // dataSize counts the bytes of the ids alone. Example: ids 1 and 300 take 1 and 2 varint
      // bytes, so dataSize is 3. Adding one tag byte and one length byte gives 5 bytes for the
      // whole field.
      int dataSize = 0;
      for (int i = 0; i < atUserIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(atUserIds_.getLong(i));
      }
      size += dataSize;
      if (!getAtUserIdsList().isEmpty()) {
        // The tag 90 always fits in one byte, hence the fixed 1.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0), since writeTo reads it only when the list is
      // non-empty.
      atUserIdsMemoizedSerializedSize = dataSize;
    }
    if (msgId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, msgId_);
    }
    if (sendToRobot_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, sendToRobot_);
    }
    if (creatorUserId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, creatorUserId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getEncryption());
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
    if (!(obj instanceof SendMessageRequest)) {
      // Arguments of another type are passed to the superclass comparison rather than returning
      // false outright.
      return super.equals(obj);
    }
    SendMessageRequest other = (SendMessageRequest) obj;

    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Enums compare by raw number, so two messages holding the same unrecognized number are equal.
    if (chatType_ != other.chatType_) return false;
    if (msgType_ != other.msgType_) return false;
    if (getClientMsgId()
        != other.getClientMsgId()) return false;
    if (getClientCreateTime()
        != other.getClientCreateTime()) return false;
    if (hasContent() != other.hasContent()) return false;
    if (hasContent()) {
      if (!getContent()
          .equals(other.getContent())) return false;
    }
    if (getSecretChat()
        != other.getSecretChat()) return false;
    if (getAtAll()
        != other.getAtAll()) return false;
    // List equality is order-sensitive, so the same ids in a different order make the messages
    // unequal.
    if (!getAtUserIdsList()
        .equals(other.getAtUserIdsList())) return false;
    if (getMsgId()
        != other.getMsgId()) return false;
    if (getSendToRobot()
        != other.getSendToRobot()) return false;
    if (getCreatorUserId()
        != other.getCreatorUserId()) return false;
    if (hasEncryption() != other.hasEncryption()) return false;
    if (hasEncryption()) {
      if (!getEncryption()
          .equals(other.getEncryption())) return false;
    }
    // Unknown fields count. Two messages alike in every known field but carrying different unknown
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number (times 37) and then its value (times 53), so equal values in
    // different fields shift the hash differently. Message fields count only when present and the
    // id list only when non-empty, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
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
    hash = (37 * hash) + CLIENT_MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getClientMsgId());
    hash = (37 * hash) + CLIENT_CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getClientCreateTime());
    if (hasContent()) {
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
    }
    hash = (37 * hash) + SECRET_CHAT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSecretChat());
    hash = (37 * hash) + AT_ALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAtAll());
    if (getAtUserIdsCount() > 0) {
      hash = (37 * hash) + AT_USER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getAtUserIdsList().hashCode();
    }
    hash = (37 * hash) + MSG_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMsgId());
    hash = (37 * hash) + SEND_TO_ROBOT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSendToRobot());
    hash = (37 * hash) + CREATOR_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreatorUserId());
    if (hasEncryption()) {
      hash = (37 * hash) + ENCRYPTION_FIELD_NUMBER;
      hash = (53 * hash) + getEncryption().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse overload goes through PARSER. On malformed input they throw, with whatever was
   * read attached as the unfinished message.
   */
  public static SendMessageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SendMessageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SendMessageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants let plain IOExceptions from the stream pass through unchanged instead of
   * wrapping them.
   */
  public static SendMessageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendMessageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static SendMessageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SendMessageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SendMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SendMessageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SendMessageRequest prototype) {
    // prototype's fields are merged into an empty builder under the mergeFrom rules below. Zero
    // and false scalars in prototype therefore stay at their defaults, which is the same value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets an empty builder directly.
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
   * Protobuf type {@code SendMessageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SendMessageRequest)
      SendMessageRequestOrBuilder {
    /**
     * The builder keeps one bit per field in its own bitField0_; clear and the clear methods reset
     * both the bit and the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_SendMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_SendMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SendMessageRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, nested field builders are created
     * eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAuthFieldBuilder();
        getContentFieldBuilder();
        getEncryptionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      auth_ = null;
      // Field builders are disposed rather than just dropped, so they stop reporting changes to
      // this builder.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      msgType_ = 0;
      clientMsgId_ = 0L;
      clientCreateTime_ = 0L;
      content_ = null;
      if (contentBuilder_ != null) {
        contentBuilder_.dispose();
        contentBuilder_ = null;
      }
      secretChat_ = false;
      atAll_ = false;
      atUserIds_ = emptyLongList();
      msgId_ = 0L;
      sendToRobot_ = false;
      creatorUserId_ = 0L;
      encryption_ = null;
      if (encryptionBuilder_ != null) {
        encryptionBuilder_.dispose();
        encryptionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SendMessageRequest_descriptor;
    }

    @Override
    public SendMessageRequest getDefaultInstanceForType() {
      return SendMessageRequest.getDefaultInstance();
    }

    @Override
    public SendMessageRequest build() {
      SendMessageRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SendMessageRequest buildPartial() {
      SendMessageRequest result = new SendMessageRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bit 0x400 means atUserIds_ is this builder's own mutable copy. Freezing the list and
     * clearing the bit lets the new message share it without copying. The next edit on this
     * builder makes a fresh copy through ensureAtUserIdsIsMutable, so the built message never
     * changes afterwards.
     */
    private void buildPartialRepeatedFields(SendMessageRequest result) {
      if (((bitField0_ & 0x00000400) != 0)) {
        atUserIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      // Assigned whether or not the bit was set. Without the bit, the list is not this builder's
      // copy: it is either the emptyLongList value or a list taken from another message.
      result.atUserIds_ = atUserIds_;
    }

    /**
     * Copies only fields whose builder bit is set; fields never set keep the message constructor's
     * defaults. Builder bits follow field numbers, with field n using 1 << (n - 1): 0x1 for auth
     * up to 0x4000 for encryption. The message keeps just one bit, 0x1, for encryption presence.
     */
    private void buildPartial0(SendMessageRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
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
        result.msgType_ = msgType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clientMsgId_ = clientMsgId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.clientCreateTime_ = clientCreateTime_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.content_ = contentBuilder_ == null
            ? content_
            : contentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.secretChat_ = secretChat_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.atAll_ = atAll_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.msgId_ = msgId_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sendToRobot_ = sendToRobot_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.creatorUserId_ = creatorUserId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.encryption_ = encryptionBuilder_ == null
            ? encryption_
            : encryptionBuilder_.build();
        // Maps builder bit 0x4000 (field 15) onto the message's bit 0x1, which hasEncryption
        // reads. auth and content need no bit in the message, because a non-null reference marks
        // their presence.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SendMessageRequest) {
        return mergeFrom((SendMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SendMessageRequest other) {
      // Merging the shared default instance changes nothing, so this returns at once without
      // calling onChanged.
      if (other == SendMessageRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Scalars are copied only when they are non-zero or true in other. So merging can never
      // reset a field here back to 0 or false; the clear methods do that.
      if (other.getToUserId() != 0L) {
        setToUserId(other.getToUserId());
      }
      if (other.getToGroupId() != 0L) {
        setToGroupId(other.getToGroupId());
      }
      // Copies any raw number other than 0, including numbers with no ChatType constant.
      if (other.chatType_ != 0) {
        setChatTypeValue(other.getChatTypeValue());
      }
      if (other.msgType_ != 0) {
        setMsgTypeValue(other.getMsgTypeValue());
      }
      if (other.getClientMsgId() != 0L) {
        setClientMsgId(other.getClientMsgId());
      }
      if (other.getClientCreateTime() != 0L) {
        setClientCreateTime(other.getClientCreateTime());
      }
      if (other.hasContent()) {
        mergeContent(other.getContent());
      }
      if (other.getSecretChat() != false) {
        setSecretChat(other.getSecretChat());
      }
      if (other.getAtAll() != false) {
        setAtAll(other.getAtAll());
      }
      // Repeated ids are appended, not replaced. If this builder holds none yet, it takes the
      // other message's list directly and clears bit 0x400, so the next change copies the list
      // rather than altering the other message.
      if (!other.atUserIds_.isEmpty()) {
        if (atUserIds_.isEmpty()) {
          atUserIds_ = other.atUserIds_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureAtUserIdsIsMutable();
          atUserIds_.addAll(other.atUserIds_);
        }
        onChanged();
      }
      if (other.getMsgId() != 0L) {
        setMsgId(other.getMsgId());
      }
      if (other.getSendToRobot() != false) {
        setSendToRobot(other.getSendToRobot());
      }
      if (other.getCreatorUserId() != 0L) {
        setCreatorUserId(other.getCreatorUserId());
      }
      if (other.hasEncryption()) {
        mergeEncryption(other.getEncryption());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 is field 1
          // length-delimited, 16 is field 2 varint and 122 is field 15 length-delimited. A tag of
          // 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getAuthFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If field 1 appears more than once, later occurrences merge into the earlier value
              // rather than replace it.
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
              // readEnum keeps any number, whether or not MessageType or ChatType has a constant
              // for it.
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
              clientCreateTime_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              input.readMessage(
                  getContentFieldBuilder().getBuilder(),
                  extensionRegistry);
              // As with auth, repeated occurrences of field 8 merge into one value.
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              secretChat_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              atAll_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 88 is field 11 with wire type 0, one id per tag: (11 << 3) | 0. Both this form and
            // the packed form at 90 are accepted and append to the same list, so a stream mixing
            // the two yields all ids in arrival order.
            case 88: {
              // Unlike the scalar cases, no has-bit is set here. ensureAtUserIdsIsMutable sets bit
              // 0x400, which marks ownership of the list rather than presence.
              long v = input.readUInt64();
              ensureAtUserIdsIsMutable();
              atUserIds_.addLong(v);
              break;
            } // case 88
            case 90: {
              // The varint read here is the packed block's byte length. pushLimit stops the loop
              // below at the block's end, and popLimit restores the outer limit; leaving it out
              // would cut off every later field.
              int limit90 = input.pushLimit(input.readRawVarint32());
              ensureAtUserIdsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                atUserIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit90);
              break;
            } // case 90
            case 96: {
              msgId_ = input.readInt64();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              sendToRobot_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              creatorUserId_ = input.readUInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getEncryptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Tags not listed above are kept in the unknown field set and written back by
              // writeTo, so a parse-then-serialize round trip keeps them.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the original IOException if this exception wraps one, otherwise this exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder. The parser
        // below builds a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseRequest auth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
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
     * <pre>
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
     */
    public Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. The other path hands
        // value to setMessage.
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
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder do not reach this
      // one.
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
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      // With no field builder, a held non-default value is merged field by field through a new
      // field builder; otherwise the incoming value simply replaces the reference. Either way the
      // has-bit ends up set, even when value is the default instance.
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
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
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
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // Sets the has-bit before any edit. Just calling this marks auth present in the built
      // message, even if nothing is changed on the returned builder.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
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
     * <pre>
     *鉴权设置--非必填信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1 [json_name = "auth"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // Created lazily. From here on the field builder owns the value and auth_ is cleared, so
      // reads must go through authBuilder_. getAuth and getAuthOrBuilder check it first for that
      // reason.
      if (authBuilder_ == null) {
        authBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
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
     *chatType: private
     * </pre>
     *
     * <code>uint64 to_user_id = 2 [json_name = "toUserId"];</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
     * <pre>
     *chatType: private
     * </pre>
     *
     * <code>uint64 to_user_id = 2 [json_name = "toUserId"];</code>
     * @param value The toUserId to set.
     * @return This builder for chaining.
     */
    public Builder setToUserId(long value) {

      // Setting 0 still sets the has-bit and is copied into the built message, but writeTo sends
      // nothing for a zero value.
      toUserId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *chatType: private
     * </pre>
     *
     * <code>uint64 to_user_id = 2 [json_name = "toUserId"];</code>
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
     *chatType: group
     * </pre>
     *
     * <code>uint64 to_group_id = 3 [json_name = "toGroupId"];</code>
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
      return toGroupId_;
    }
    /**
     * <pre>
     *chatType: group
     * </pre>
     *
     * <code>uint64 to_group_id = 3 [json_name = "toGroupId"];</code>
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
     *chatType: group
     * </pre>
     *
     * <code>uint64 to_group_id = 3 [json_name = "toGroupId"];</code>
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
     *会话类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is stored as given, including numbers with no ChatType constant.
      chatType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      ChatType result = ChatType.forNumber(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *会话类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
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
     *会话类型
     * </pre>
     *
     * <code>.ChatType chat_type = 4 [json_name = "chatType"];</code>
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
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @Override public int getMsgTypeValue() {
      return msgType_;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
     * @param value The enum numeric value on the wire for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeValue(int value) {
      // Any int is stored as given, including numbers with no MessageType constant.
      msgType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
     * @return The msgType.
     */
    @Override
    public com.galmevik.proto.MessageType getMsgType() {
      com.galmevik.proto.MessageType result = com.galmevik.proto.MessageType.forNumber(msgType_);
      return result == null ? com.galmevik.proto.MessageType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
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
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>.MessageType msg_type = 5 [json_name = "msgType"];</code>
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
     * <code>int64 client_msg_id = 6 [json_name = "clientMsgId"];</code>
     * @return The clientMsgId.
     */
    @Override
    public long getClientMsgId() {
      return clientMsgId_;
    }
    /**
     * <code>int64 client_msg_id = 6 [json_name = "clientMsgId"];</code>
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
     * <code>int64 client_msg_id = 6 [json_name = "clientMsgId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClientMsgId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientMsgId_ = 0L;
      onChanged();
      return this;
    }

    private long clientCreateTime_ ;
    /**
     * <pre>
     *客户端消息创建时间
     * </pre>
     *
     * <code>int64 client_create_time = 7 [json_name = "clientCreateTime"];</code>
     * @return The clientCreateTime.
     */
    @Override
    public long getClientCreateTime() {
      return clientCreateTime_;
    }
    /**
     * <pre>
     *客户端消息创建时间
     * </pre>
     *
     * <code>int64 client_create_time = 7 [json_name = "clientCreateTime"];</code>
     * @param value The clientCreateTime to set.
     * @return This builder for chaining.
     */
    public Builder setClientCreateTime(long value) {

      clientCreateTime_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *客户端消息创建时间
     * </pre>
     *
     * <code>int64 client_create_time = 7 [json_name = "clientCreateTime"];</code>
     * @return This builder for chaining.
     */
    public Builder clearClientCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clientCreateTime_ = 0L;
      onChanged();
      return this;
    }

    private MessageContent content_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageContent, MessageContent.Builder, MessageContentOrBuilder> contentBuilder_;
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     * @return Whether the content field is set.
     */
    public boolean hasContent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     * @return The content.
     */
    public MessageContent getContent() {
      if (contentBuilder_ == null) {
        return content_ == null ? MessageContent.getDefaultInstance() : content_;
      } else {
        return contentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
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
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     */
    public Builder setContent(
        MessageContent.Builder builderForValue) {
      if (contentBuilder_ == null) {
        content_ = builderForValue.build();
      } else {
        contentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     */
    public Builder mergeContent(MessageContent value) {
      if (contentBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          content_ != null &&
          content_ != MessageContent.getDefaultInstance()) {
          getContentBuilder().mergeFrom(value);
        } else {
          content_ = value;
        }
      } else {
        contentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     */
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000080);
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
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     */
    public MessageContent.Builder getContentBuilder() {
      // Like getAuthBuilder, calling this alone marks content present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getContentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
     */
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
     *content内容
     * </pre>
     *
     * <code>.MessageContent content = 8 [json_name = "content"];</code>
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
        content_ = null;
      }
      return contentBuilder_;
    }

    private boolean secretChat_ ;
    /**
     * <pre>
     *阅后即焚
     * </pre>
     *
     * <code>bool secret_chat = 9 [json_name = "secretChat"];</code>
     * @return The secretChat.
     */
    @Override
    public boolean getSecretChat() {
      return secretChat_;
    }
    /**
     * <pre>
     *阅后即焚
     * </pre>
     *
     * <code>bool secret_chat = 9 [json_name = "secretChat"];</code>
     * @param value The secretChat to set.
     * @return This builder for chaining.
     */
    public Builder setSecretChat(boolean value) {

      secretChat_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *阅后即焚
     * </pre>
     *
     * <code>bool secret_chat = 9 [json_name = "secretChat"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSecretChat() {
      bitField0_ = (bitField0_ & ~0x00000100);
      secretChat_ = false;
      onChanged();
      return this;
    }

    private boolean atAll_ ;
    /**
     * <pre>
     *私聊，不需要设置
     * </pre>
     *
     * <code>bool at_all = 10 [json_name = "atAll"];</code>
     * @return The atAll.
     */
    @Override
    public boolean getAtAll() {
      return atAll_;
    }
    /**
     * <pre>
     *私聊，不需要设置
     * </pre>
     *
     * <code>bool at_all = 10 [json_name = "atAll"];</code>
     * @param value The atAll to set.
     * @return This builder for chaining.
     */
    public Builder setAtAll(boolean value) {

      atAll_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *私聊，不需要设置
     * </pre>
     *
     * <code>bool at_all = 10 [json_name = "atAll"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAtAll() {
      bitField0_ = (bitField0_ & ~0x00000200);
      atAll_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList atUserIds_ = emptyLongList();
    private void ensureAtUserIdsIsMutable() {
      // Copies on first write, so a list shared with a built message or another message is never
      // changed in place. Bit 0x400 then marks the copy as owned by this builder.
      if (!((bitField0_ & 0x00000400) != 0)) {
        atUserIds_ = mutableCopy(atUserIds_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <pre>
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
     * @return A list containing the atUserIds.
     */
    public java.util.List<Long>
        getAtUserIdsList() {
      // While the list is an owned copy, callers get a read-only view, so every edit goes through
      // the add and set methods that call onChanged.
      return ((bitField0_ & 0x00000400) != 0) ?
               java.util.Collections.unmodifiableList(atUserIds_) : atUserIds_;
    }
    /**
     * <pre>
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
     * @return The count of atUserIds.
     */
    public int getAtUserIdsCount() {
      return atUserIds_.size();
    }
    /**
     * <pre>
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
     * @param index The index of the element to return.
     * @return The atUserIds at the given index.
     */
    public long getAtUserIds(int index) {
      // An index outside 0 to count - 1 fails.
      return atUserIds_.getLong(index);
    }
    /**
     * <pre>
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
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
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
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
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
     * @param values The atUserIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAtUserIds(
        Iterable<? extends Long> values) {
      // The given values are appended after any ids already present.
      ensureAtUserIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, atUserIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *要艾特的UserID
     * </pre>
     *
     * <code>repeated uint64 at_user_ids = 11 [json_name = "atUserIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAtUserIds() {
      // Resets to the empty list and drops ownership, so the next add copies again.
      atUserIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private long msgId_ ;
    /**
     * <code>int64 msg_id = 12 [json_name = "msgId"];</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>int64 msg_id = 12 [json_name = "msgId"];</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {

      msgId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int64 msg_id = 12 [json_name = "msgId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      msgId_ = 0L;
      onChanged();
      return this;
    }

    private boolean sendToRobot_ ;
    /**
     * <pre>
     *是否发送给机器人
     * </pre>
     *
     * <code>bool send_to_robot = 13 [json_name = "sendToRobot"];</code>
     * @return The sendToRobot.
     */
    @Override
    public boolean getSendToRobot() {
      return sendToRobot_;
    }
    /**
     * <pre>
     *是否发送给机器人
     * </pre>
     *
     * <code>bool send_to_robot = 13 [json_name = "sendToRobot"];</code>
     * @param value The sendToRobot to set.
     * @return This builder for chaining.
     */
    public Builder setSendToRobot(boolean value) {

      sendToRobot_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否发送给机器人
     * </pre>
     *
     * <code>bool send_to_robot = 13 [json_name = "sendToRobot"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSendToRobot() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sendToRobot_ = false;
      onChanged();
      return this;
    }

    private long creatorUserId_ ;
    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * <code>uint64 creator_user_id = 14 [json_name = "creatorUserID"];</code>
     * @return The creatorUserId.
     */
    @Override
    public long getCreatorUserId() {
      return creatorUserId_;
    }
    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * <code>uint64 creator_user_id = 14 [json_name = "creatorUserID"];</code>
     * @param value The creatorUserId to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorUserId(long value) {

      creatorUserId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *创建者ID
     * </pre>
     *
     * <code>uint64 creator_user_id = 14 [json_name = "creatorUserID"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorUserId() {
      bitField0_ = (bitField0_ & ~0x00002000);
      creatorUserId_ = 0L;
      onChanged();
      return this;
    }

    private EncryptionMessageSetting encryption_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EncryptionMessageSetting, EncryptionMessageSetting.Builder, EncryptionMessageSettingOrBuilder> encryptionBuilder_;
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     * @return Whether the encryption field is set.
     */
    public boolean hasEncryption() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     * @return The encryption.
     */
    public EncryptionMessageSetting getEncryption() {
      if (encryptionBuilder_ == null) {
        return encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : encryption_;
      } else {
        return encryptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    public Builder setEncryption(EncryptionMessageSetting value) {
      if (encryptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        encryption_ = value;
      } else {
        encryptionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    public Builder setEncryption(
        EncryptionMessageSetting.Builder builderForValue) {
      if (encryptionBuilder_ == null) {
        encryption_ = builderForValue.build();
      } else {
        encryptionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    public Builder mergeEncryption(EncryptionMessageSetting value) {
      if (encryptionBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          encryption_ != null &&
          encryption_ != EncryptionMessageSetting.getDefaultInstance()) {
          getEncryptionBuilder().mergeFrom(value);
        } else {
          encryption_ = value;
        }
      } else {
        encryptionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    public Builder clearEncryption() {
      bitField0_ = (bitField0_ & ~0x00004000);
      encryption_ = null;
      if (encryptionBuilder_ != null) {
        encryptionBuilder_.dispose();
        encryptionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    public EncryptionMessageSetting.Builder getEncryptionBuilder() {
      // Calling this alone marks encryption present, and the built message will then report
      // hasEncryption as true.
      bitField0_ |= 0x00004000;
      onChanged();
      return getEncryptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    public EncryptionMessageSettingOrBuilder getEncryptionOrBuilder() {
      if (encryptionBuilder_ != null) {
        return encryptionBuilder_.getMessageOrBuilder();
      } else {
        return encryption_ == null ?
            EncryptionMessageSetting.getDefaultInstance() : encryption_;
      }
    }
    /**
     * <pre>
     *加密设置
     * </pre>
     *
     * <code>.EncryptionMessageSetting encryption = 15 [json_name = "encryption"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EncryptionMessageSetting, EncryptionMessageSetting.Builder, EncryptionMessageSettingOrBuilder>
        getEncryptionFieldBuilder() {
      if (encryptionBuilder_ == null) {
        encryptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EncryptionMessageSetting, EncryptionMessageSetting.Builder, EncryptionMessageSettingOrBuilder>(
                getEncryption(),
                getParentForChildren(),
                isClean());
        encryption_ = null;
      }
      return encryptionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SendMessageRequest)
  }

  // @@protoc_insertion_point(class_scope:SendMessageRequest)
  private static final SendMessageRequest DEFAULT_INSTANCE;
  static {
    // One shared empty instance backs getDefaultInstance, the fast path in toBuilder, and the
    // default checks in mergeFrom and the merge methods.
    DEFAULT_INSTANCE = new SendMessageRequest();
  }

  public static SendMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SendMessageRequest>
      PARSER = new com.google.protobuf.AbstractParser<SendMessageRequest>() {
    @Override
    public SendMessageRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A failed parse still attaches the fields read so far through setUnfinishedMessage, so a
        // caller can inspect what arrived before the error. All three catch arms end as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used here. Since isInitialized is always true for this type, it gives the
      // same result as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SendMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SendMessageRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SendMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
