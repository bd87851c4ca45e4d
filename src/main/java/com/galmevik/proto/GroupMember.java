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
 * 群组成员
 *
 * Protobuf type {@code GroupMember}
 */
public  final class GroupMember extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GroupMember)
        GroupMemberOrBuilder {
/**
 * An immutable group member, created through Builder and read or written in the protobuf wire
 * format. Only user_info records whether it was set; every other field is treated as unset when it
 * holds its default.
 */
private static final long serialVersionUID = 0L;
  // Use GroupMember.newBuilder() to construct.
  private GroupMember(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by buildPartial0, and only for fields marked in the
    // builder.
    super(builder);
  }
  /**
   * Sets every field to its default. Only the default instance and newInstance use this
   * constructor.
   */
  private GroupMember() {
    id_ = 0L;
    userId_ = 0L;
    nickname_ = "";
    idType_ = 0;
    status_ = 0;
    isShowNickname_ = 0;
    backgroundUrl_ = "";
    msgNotDisturb_ = 0;
    qrcode_ = "";
    exited_ = false;
    turnTime_ = "";
    groupId_ = 0L;
    forbiddeEndTime_ = 0L;
    groupTitleRemark_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    return new GroupMember();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_GroupMember_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use; later calls return the same table.
    return Cmd.internal_static_GroupMember_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupMember.class, Builder.class);
  }

  /**
   * A uint64 is held in a signed long. Values above Long.MAX_VALUE read back negative here but
   * round-trip unchanged on the wire.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <pre>
   * 群成员ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private long userId_ = 0L;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>uint64 user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  /**
   * Declared as Object so it can hold whichever form was last requested; see getNickname.
   */
  private volatile Object nickname_ = "";
  /**
   * <pre>
   * 用户在群里的昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    // The field holds either a String or a UTF-8 ByteString. The first String read decodes and
    // caches the text so later calls skip decoding. volatile makes the cached reference visible to
    // other threads. Both forms stand for the same text, so the swap leaves equality, hash and
    // size unchanged.
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nickname_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 用户在群里的昵称
   * </pre>
   *
   * <code>string nickname = 3;</code>
   * @return The bytes for nickname.
   */
  @Override
  public ByteString
      getNicknameBytes() {
    // The counterpart of getNickname: the text is encoded once, and the bytes are cached for
    // serialization and later byte reads.
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A uint32 is held in a signed int. Values above Integer.MAX_VALUE read back negative here but
   * keep their bit pattern on the wire.
   */
  public static final int ID_TYPE_FIELD_NUMBER = 4;
  private int idType_ = 0;
  /**
   * <pre>
   * 用户在群里身份
   * </pre>
   *
   * <code>uint32 id_type = 4;</code>
   * @return The idType.
   */
  @Override
  public int getIdType() {
    return idType_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_ = 0;
  /**
   * <pre>
   * 用户在群里状态
   * </pre>
   *
   * <code>uint32 status = 5;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int IS_SHOW_NICKNAME_FIELD_NUMBER = 6;
  private int isShowNickname_ = 0;
  /**
   * <pre>
   * 是否显示群组昵称
   * </pre>
   *
   * <code>uint32 is_show_nickname = 6;</code>
   * @return The isShowNickname.
   */
  @Override
  public int getIsShowNickname() {
    return isShowNickname_;
  }

  public static final int BACKGROUND_URL_FIELD_NUMBER = 7;
  private volatile Object backgroundUrl_ = "";
  /**
   * <pre>
   * 聊天背景图
   * </pre>
   *
   * <code>string background_url = 7;</code>
   * @return The backgroundUrl.
   */
  @Override
  public String getBackgroundUrl() {
    // Uses the same lazy String/ByteString caching as getNickname.
    Object ref = backgroundUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      backgroundUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 聊天背景图
   * </pre>
   *
   * <code>string background_url = 7;</code>
   * @return The bytes for backgroundUrl.
   */
  @Override
  public ByteString
      getBackgroundUrlBytes() {
    Object ref = backgroundUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      backgroundUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MSG_NOT_DISTURB_FIELD_NUMBER = 8;
  private int msgNotDisturb_ = 0;
  /**
   * <pre>
   * 消息免打扰
   * </pre>
   *
   * <code>uint32 msg_not_disturb = 8;</code>
   * @return The msgNotDisturb.
   */
  @Override
  public int getMsgNotDisturb() {
    return msgNotDisturb_;
  }

  public static final int QRCODE_FIELD_NUMBER = 9;
  private volatile Object qrcode_ = "";
  /**
   * <pre>
   * 群二维码
   * </pre>
   *
   * <code>string qrcode = 9;</code>
   * @return The qrcode.
   */
  @Override
  public String getQrcode() {
    // Uses the same lazy String/ByteString caching as getNickname.
    Object ref = qrcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      qrcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 群二维码
   * </pre>
   *
   * <code>string qrcode = 9;</code>
   * @return The bytes for qrcode.
   */
  @Override
  public ByteString
      getQrcodeBytes() {
    Object ref = qrcode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      qrcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXITED_FIELD_NUMBER = 10;
  private boolean exited_ = false;
  /**
   * <pre>
   * 是否离开
   * </pre>
   *
   * <code>bool exited = 10;</code>
   * @return The exited.
   */
  @Override
  public boolean getExited() {
    return exited_;
  }

  public static final int TURN_TIME_FIELD_NUMBER = 11;
  private volatile Object turnTime_ = "";
  /**
   * <pre>
   * 转让管理员后转入群的时间
   * </pre>
   *
   * <code>string turn_time = 11;</code>
   * @return The turnTime.
   */
  @Override
  public String getTurnTime() {
    // Uses the same lazy String/ByteString caching as getNickname.
    Object ref = turnTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      turnTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 转让管理员后转入群的时间
   * </pre>
   *
   * <code>string turn_time = 11;</code>
   * @return The bytes for turnTime.
   */
  @Override
  public ByteString
      getTurnTimeBytes() {
    Object ref = turnTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      turnTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_INFO_FIELD_NUMBER = 12;
  /**
   * null means unset. hasUserInfo relies on this, and getUserInfo substitutes the shared empty
   * instance so callers never receive null.
   */
  private UserInfo userInfo_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserInfo user_info = 12;</code>
   * @return Whether the userInfo field is set.
   */
  @Override
  public boolean hasUserInfo() {
    // Only this nested message tracks presence. The scalar and string fields have no has-method,
    // so 0 or "" cannot be told apart from unset.
    return userInfo_ != null;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserInfo user_info = 12;</code>
   * @return The userInfo.
   */
  @Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.UserInfo user_info = 12;</code>
   */
  @Override
  public UserInfoOrBuilder getUserInfoOrBuilder() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 13;
  private long groupId_ = 0L;
  /**
   * <code>uint64 group_id = 13;</code>
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return groupId_;
  }

  /**
   * Signed on the wire, unlike the uint64 fields, so negative values keep their meaning.
   */
  public static final int FORBIDDE_END_TIME_FIELD_NUMBER = 14;
  private long forbiddeEndTime_ = 0L;
  /**
   * <pre>
   * 禁言终止时间
   * </pre>
   *
   * <code>int64 forbidde_end_time = 14;</code>
   * @return The forbiddeEndTime.
   */
  @Override
  public long getForbiddeEndTime() {
    return forbiddeEndTime_;
  }

  public static final int GROUP_TITLE_REMARK_FIELD_NUMBER = 15;
  private volatile Object groupTitleRemark_ = "";
  /**
   * <pre>
   * 群头衔备注
   * </pre>
   *
   * <code>string group_title_remark = 15;</code>
   * @return The groupTitleRemark.
   */
  @Override
  public String getGroupTitleRemark() {
    // Uses the same lazy String/ByteString caching as getNickname.
    Object ref = groupTitleRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      groupTitleRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 群头衔备注
   * </pre>
   *
   * <code>string group_title_remark = 15;</code>
   * @return The bytes for groupTitleRemark.
   */
  @Override
  public ByteString
      getGroupTitleRemarkBytes() {
    Object ref = groupTitleRemark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      groupTitleRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked yet. There are no required fields, so the check always succeeds and is
   * cached as 1.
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
    // Fields holding their default (0, empty string, false) are skipped. A value explicitly set to
    // 0 or "" is therefore not sent and reads back as if never set. Fields go out in ascending
    // field-number order.
    if (id_ != 0L) {
      output.writeUInt64(1, id_);
    }
    if (userId_ != 0L) {
      output.writeUInt64(2, userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
      GeneratedMessageV3.writeString(output, 3, nickname_);
    }
    if (idType_ != 0) {
      output.writeUInt32(4, idType_);
    }
    if (status_ != 0) {
      output.writeUInt32(5, status_);
    }
    if (isShowNickname_ != 0) {
      output.writeUInt32(6, isShowNickname_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backgroundUrl_)) {
      GeneratedMessageV3.writeString(output, 7, backgroundUrl_);
    }
    if (msgNotDisturb_ != 0) {
      output.writeUInt32(8, msgNotDisturb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(qrcode_)) {
      GeneratedMessageV3.writeString(output, 9, qrcode_);
    }
    if (exited_ != false) {
      output.writeBool(10, exited_);
    }
    if (!GeneratedMessageV3.isStringEmpty(turnTime_)) {
      GeneratedMessageV3.writeString(output, 11, turnTime_);
    }
    if (userInfo_ != null) {
      output.writeMessage(12, getUserInfo());
    }
    if (groupId_ != 0L) {
      output.writeUInt64(13, groupId_);
    }
    if (forbiddeEndTime_ != 0L) {
      output.writeInt64(14, forbiddeEndTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupTitleRemark_)) {
      GeneratedMessageV3.writeString(output, 15, groupTitleRemark_);
    }
    // Unknown fields from an earlier parse go out last, so data this class does not recognise
    // survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache stays valid because field values
    // never change after construction. The lazy String/ByteString swaps change only the
    // representation, not the encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. Otherwise the size used for length
    // prefixes disagrees with the bytes actually written.
    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, userId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(nickname_)) {
      size += GeneratedMessageV3.computeStringSize(3, nickname_);
    }
    if (idType_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, idType_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(5, status_);
    }
    if (isShowNickname_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(6, isShowNickname_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backgroundUrl_)) {
      size += GeneratedMessageV3.computeStringSize(7, backgroundUrl_);
    }
    if (msgNotDisturb_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(8, msgNotDisturb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(qrcode_)) {
      size += GeneratedMessageV3.computeStringSize(9, qrcode_);
    }
    if (exited_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, exited_);
    }
    if (!GeneratedMessageV3.isStringEmpty(turnTime_)) {
      size += GeneratedMessageV3.computeStringSize(11, turnTime_);
    }
    if (userInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getUserInfo());
    }
    if (groupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, groupId_);
    }
    // int64 is written as a plain varint, so a negative end time costs 10 bytes plus its one-byte
    // tag. Small positive values take only a few bytes.
    if (forbiddeEndTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, forbiddeEndTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(groupTitleRemark_)) {
      size += GeneratedMessageV3.computeStringSize(15, groupTitleRemark_);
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
    // An object of another type is left to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof GroupMember)) {
      return super.equals(obj);
    }
    GroupMember other = (GroupMember) obj;

    // Strings are compared as decoded text. A String on one side and equal UTF-8 bytes on the
    // other still match.
    if (getId()
        != other.getId()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getNickname()
        .equals(other.getNickname())) return false;
    if (getIdType()
        != other.getIdType()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (getIsShowNickname()
        != other.getIsShowNickname()) return false;
    if (!getBackgroundUrl()
        .equals(other.getBackgroundUrl())) return false;
    if (getMsgNotDisturb()
        != other.getMsgNotDisturb()) return false;
    if (!getQrcode()
        .equals(other.getQrcode())) return false;
    if (getExited()
        != other.getExited()) return false;
    if (!getTurnTime()
        .equals(other.getTurnTime())) return false;
    // Presence is compared first. An unset user_info therefore differs from one set to an empty
    // UserInfo, even though getUserInfo returns an equal empty value for both.
    if (hasUserInfo() != other.hasUserInfo()) return false;
    if (hasUserInfo()) {
      if (!getUserInfo()
          .equals(other.getUserInfo())) return false;
    }
    if (getGroupId()
        != other.getGroupId()) return false;
    if (getForbiddeEndTime()
        != other.getForbiddeEndTime()) return false;
    if (!getGroupTitleRemark()
        .equals(other.getGroupTitleRemark())) return false;
    // Unknown fields count too, so messages with equal known fields but different unparsed extras
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value, so equal values in different fields give
    // different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getNickname().hashCode();
    hash = (37 * hash) + ID_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getIdType();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + IS_SHOW_NICKNAME_FIELD_NUMBER;
    hash = (53 * hash) + getIsShowNickname();
    hash = (37 * hash) + BACKGROUND_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBackgroundUrl().hashCode();
    hash = (37 * hash) + MSG_NOT_DISTURB_FIELD_NUMBER;
    hash = (53 * hash) + getMsgNotDisturb();
    hash = (37 * hash) + QRCODE_FIELD_NUMBER;
    hash = (53 * hash) + getQrcode().hashCode();
    hash = (37 * hash) + EXITED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExited());
    hash = (37 * hash) + TURN_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getTurnTime().hashCode();
    // user_info adds to the hash only when present, matching equals, which ignores an absent
    // user_info.
    if (hasUserInfo()) {
      hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getUserInfo().hashCode();
    }
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGroupId());
    hash = (37 * hash) + FORBIDDE_END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getForbiddeEndTime());
    hash = (37 * hash) + GROUP_TITLE_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getGroupTitleRemark().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GroupMember parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMember parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMember parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMember parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMember parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMember parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, so several messages can be read back to back from one
   * stream.
   */
  public static GroupMember parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GroupMember parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupMember parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMember parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so a new builder holds all defaults with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(
      GroupMember prototype) {
    // Copies only the prototype's non-default fields; see mergeFrom(GroupMember).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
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
   * 群组成员
   * </pre>
   *
   * Protobuf type {@code GroupMember}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GroupMember)
      GroupMemberOrBuilder {
    /**
     * Setters store the value and mark a presence bit, and build copies only the marked fields
     * into a new GroupMember.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GroupMember_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GroupMember_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupMember.class, Builder.class);
    }

    // Construct using com.galmevik.proto.GroupMember.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // All presence bits are reset together, and the field resets below then match a new builder.
      bitField0_ = 0;
      id_ = 0L;
      userId_ = 0L;
      nickname_ = "";
      idType_ = 0;
      status_ = 0;
      isShowNickname_ = 0;
      backgroundUrl_ = "";
      msgNotDisturb_ = 0;
      qrcode_ = "";
      exited_ = false;
      turnTime_ = "";
      // The nested builder is dropped so the next access starts again from the default UserInfo.
      userInfo_ = null;
      if (userInfoBuilder_ != null) {
        userInfoBuilder_.dispose();
        userInfoBuilder_ = null;
      }
      groupId_ = 0L;
      forbiddeEndTime_ = 0L;
      groupTitleRemark_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GroupMember_descriptor;
    }

    @Override
    public GroupMember getDefaultInstanceForType() {
      return GroupMember.getDefaultInstance();
    }

    @Override
    public GroupMember build() {
      // This never throws here, since isInitialized always returns true.
      GroupMember result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GroupMember buildPartial() {
      GroupMember result = new GroupMember(this);
      // If no setter ran, the new message keeps its constructor defaults and the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit n marks field n+1. For example, 0x00000001 is id (field 1) and 0x00000800 (bit 11) is
     * user_info (field 12). Unmarked fields keep the defaults the message constructor gave them.
     */
    private void buildPartial0(GroupMember result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nickname_ = nickname_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.idType_ = idType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isShowNickname_ = isShowNickname_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.backgroundUrl_ = backgroundUrl_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.msgNotDisturb_ = msgNotDisturb_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.qrcode_ = qrcode_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.exited_ = exited_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.turnTime_ = turnTime_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // When a nested builder exists it owns the value, so its current state is built here.
        // Otherwise the stored message is used as is.
        result.userInfo_ = userInfoBuilder_ == null
            ? userInfo_
            : userInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.groupId_ = groupId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.forbiddeEndTime_ = forbiddeEndTime_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.groupTitleRemark_ = groupTitleRemark_;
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
      if (other instanceof GroupMember) {
        return mergeFrom((GroupMember)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GroupMember other) {
      // Identity with the shared default instance means there is nothing to merge.
      if (other == GroupMember.getDefaultInstance()) return this;
      // Scalars and strings are taken only when they are non-default in other. A merge therefore
      // never resets a field here to 0, "" or false; use the clear methods for that.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getNickname().isEmpty()) {
        // The stored form (String or ByteString) is copied directly, so the merge does no decode
        // or encode.
        nickname_ = other.nickname_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getIdType() != 0) {
        setIdType(other.getIdType());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getIsShowNickname() != 0) {
        setIsShowNickname(other.getIsShowNickname());
      }
      if (!other.getBackgroundUrl().isEmpty()) {
        backgroundUrl_ = other.backgroundUrl_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.getMsgNotDisturb() != 0) {
        setMsgNotDisturb(other.getMsgNotDisturb());
      }
      if (!other.getQrcode().isEmpty()) {
        qrcode_ = other.qrcode_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Only true is carried over; a false in other leaves this builder's value alone.
      if (other.getExited() != false) {
        setExited(other.getExited());
      }
      if (!other.getTurnTime().isEmpty()) {
        turnTime_ = other.turnTime_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // user_info is merged field by field, not replaced; see mergeUserInfo.
      if (other.hasUserInfo()) {
        mergeUserInfo(other.getUserInfo());
      }
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (other.getForbiddeEndTime() != 0L) {
        setForbiddeEndTime(other.getForbiddeEndTime());
      }
      if (!other.getGroupTitleRemark().isEmpty()) {
        groupTitleRemark_ = other.groupTitleRemark_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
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
      // The registry is passed on to nested reads, so null is refused here. Pass an empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. So 8 is field 1
          // as a varint, and 26 is field 3 as length-delimited (3 << 3 = 24, plus 2). A tag of 0
          // means the input has run out, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              userId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 fails the parse here instead of producing a damaged string.
              nickname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              idType_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              status_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isShowNickname_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              backgroundUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              msgNotDisturb_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              qrcode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              exited_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              turnTime_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12 as length-delimited (12 << 3 = 96, plus 2). The bytes are read
            // into the existing nested builder, so a second occurrence of field 12 merges into the
            // first. For the scalar and string cases the last value read simply wins.
            case 98: {
              input.readMessage(
                  getUserInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              groupId_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              forbiddeEndTime_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              groupTitleRemark_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tags not listed here land in this branch and are kept as unknown fields, which
            // writeTo sends back out. That includes a known field number that arrives with a
            // different wire type. parseUnknownField returns false only on an end-group tag, which
            // ends this message when it is nested inside a group.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The IOException that the stream had wrapped is unwrapped, so callers see the original
        // I/O failure instead of a parse error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still hears about fields assigned
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, set when that field is assigned on this builder; buildPartial0
     * copies only marked fields. The bit stays set even when a default is assigned, and the copy
     * then writes that same default.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * 群成员ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 群成员ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // No range check is done; the full 64-bit pattern is kept and written unsigned.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群成员ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private Object nickname_ = "";
    /**
     * <pre>
     * 用户在群里的昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    public String getNickname() {
      Object ref = nickname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nickname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 用户在群里的昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @Override
    public ByteString
        getNicknameBytes() {
      Object ref = nickname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nickname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 用户在群里的昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      // null is refused so the field always holds a String or ByteString; clearNickname is the way
      // to reset it.
      if (value == null) { throw new NullPointerException(); }
      nickname_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户在群里的昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      // Takes the empty string from the default instance and clears the bit, so buildPartial0
      // leaves the message's own default.
      nickname_ = getDefaultInstance().getNickname();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户在群里的昵称
     * </pre>
     *
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so getNickname can always decode the field.
      checkByteStringIsUtf8(value);
      nickname_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int idType_ ;
    /**
     * <pre>
     * 用户在群里身份
     * </pre>
     *
     * <code>uint32 id_type = 4;</code>
     * @return The idType.
     */
    @Override
    public int getIdType() {
      return idType_;
    }
    /**
     * <pre>
     * 用户在群里身份
     * </pre>
     *
     * <code>uint32 id_type = 4;</code>
     * @param value The idType to set.
     * @return This builder for chaining.
     */
    public Builder setIdType(int value) {

      idType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户在群里身份
     * </pre>
     *
     * <code>uint32 id_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      idType_ = 0;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * 用户在群里状态
     * </pre>
     *
     * <code>uint32 status = 5;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 用户在群里状态
     * </pre>
     *
     * <code>uint32 status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户在群里状态
     * </pre>
     *
     * <code>uint32 status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    private int isShowNickname_ ;
    /**
     * <pre>
     * 是否显示群组昵称
     * </pre>
     *
     * <code>uint32 is_show_nickname = 6;</code>
     * @return The isShowNickname.
     */
    @Override
    public int getIsShowNickname() {
      return isShowNickname_;
    }
    /**
     * <pre>
     * 是否显示群组昵称
     * </pre>
     *
     * <code>uint32 is_show_nickname = 6;</code>
     * @param value The isShowNickname to set.
     * @return This builder for chaining.
     */
    public Builder setIsShowNickname(int value) {

      isShowNickname_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否显示群组昵称
     * </pre>
     *
     * <code>uint32 is_show_nickname = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsShowNickname() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isShowNickname_ = 0;
      onChanged();
      return this;
    }

    private Object backgroundUrl_ = "";
    /**
     * <pre>
     * 聊天背景图
     * </pre>
     *
     * <code>string background_url = 7;</code>
     * @return The backgroundUrl.
     */
    public String getBackgroundUrl() {
      Object ref = backgroundUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 聊天背景图
     * </pre>
     *
     * <code>string background_url = 7;</code>
     * @return The bytes for backgroundUrl.
     */
    @Override
    public ByteString
        getBackgroundUrlBytes() {
      Object ref = backgroundUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        backgroundUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 聊天背景图
     * </pre>
     *
     * <code>string background_url = 7;</code>
     * @param value The backgroundUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      backgroundUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聊天背景图
     * </pre>
     *
     * <code>string background_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundUrl() {
      backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聊天背景图
     * </pre>
     *
     * <code>string background_url = 7;</code>
     * @param value The bytes for backgroundUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      backgroundUrl_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int msgNotDisturb_ ;
    /**
     * <pre>
     * 消息免打扰
     * </pre>
     *
     * <code>uint32 msg_not_disturb = 8;</code>
     * @return The msgNotDisturb.
     */
    @Override
    public int getMsgNotDisturb() {
      return msgNotDisturb_;
    }
    /**
     * <pre>
     * 消息免打扰
     * </pre>
     *
     * <code>uint32 msg_not_disturb = 8;</code>
     * @param value The msgNotDisturb to set.
     * @return This builder for chaining.
     */
    public Builder setMsgNotDisturb(int value) {

      msgNotDisturb_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 消息免打扰
     * </pre>
     *
     * <code>uint32 msg_not_disturb = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgNotDisturb() {
      bitField0_ = (bitField0_ & ~0x00000080);
      msgNotDisturb_ = 0;
      onChanged();
      return this;
    }

    private Object qrcode_ = "";
    /**
     * <pre>
     * 群二维码
     * </pre>
     *
     * <code>string qrcode = 9;</code>
     * @return The qrcode.
     */
    public String getQrcode() {
      Object ref = qrcode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qrcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 群二维码
     * </pre>
     *
     * <code>string qrcode = 9;</code>
     * @return The bytes for qrcode.
     */
    @Override
    public ByteString
        getQrcodeBytes() {
      Object ref = qrcode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        qrcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 群二维码
     * </pre>
     *
     * <code>string qrcode = 9;</code>
     * @param value The qrcode to set.
     * @return This builder for chaining.
     */
    public Builder setQrcode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      qrcode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群二维码
     * </pre>
     *
     * <code>string qrcode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrcode() {
      qrcode_ = getDefaultInstance().getQrcode();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群二维码
     * </pre>
     *
     * <code>string qrcode = 9;</code>
     * @param value The bytes for qrcode to set.
     * @return This builder for chaining.
     */
    public Builder setQrcodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      qrcode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private boolean exited_ ;
    /**
     * <pre>
     * 是否离开
     * </pre>
     *
     * <code>bool exited = 10;</code>
     * @return The exited.
     */
    @Override
    public boolean getExited() {
      return exited_;
    }
    /**
     * <pre>
     * 是否离开
     * </pre>
     *
     * <code>bool exited = 10;</code>
     * @param value The exited to set.
     * @return This builder for chaining.
     */
    public Builder setExited(boolean value) {

      exited_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否离开
     * </pre>
     *
     * <code>bool exited = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExited() {
      bitField0_ = (bitField0_ & ~0x00000200);
      exited_ = false;
      onChanged();
      return this;
    }

    private Object turnTime_ = "";
    /**
     * <pre>
     * 转让管理员后转入群的时间
     * </pre>
     *
     * <code>string turn_time = 11;</code>
     * @return The turnTime.
     */
    public String getTurnTime() {
      Object ref = turnTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        turnTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 转让管理员后转入群的时间
     * </pre>
     *
     * <code>string turn_time = 11;</code>
     * @return The bytes for turnTime.
     */
    @Override
    public ByteString
        getTurnTimeBytes() {
      Object ref = turnTime_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        turnTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 转让管理员后转入群的时间
     * </pre>
     *
     * <code>string turn_time = 11;</code>
     * @param value The turnTime to set.
     * @return This builder for chaining.
     */
    public Builder setTurnTime(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      turnTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 转让管理员后转入群的时间
     * </pre>
     *
     * <code>string turn_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnTime() {
      turnTime_ = getDefaultInstance().getTurnTime();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 转让管理员后转入群的时间
     * </pre>
     *
     * <code>string turn_time = 11;</code>
     * @param value The bytes for turnTime to set.
     * @return This builder for chaining.
     */
    public Builder setTurnTimeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      turnTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private UserInfo userInfo_;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     * @return Whether the userInfo field is set.
     */
    public boolean hasUserInfo() {
      // Presence comes from the bit, not a null check. Once a nested builder exists, userInfo_ is
      // null even while the field is set.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     * @return The userInfo.
     */
    public UserInfo getUserInfo() {
      if (userInfoBuilder_ == null) {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
      } else {
        // With a nested builder present, this builds and returns that builder's current state.
        return userInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    public Builder setUserInfo(UserInfo value) {
      // When no nested builder exists, null is refused here before being stored.
      if (userInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userInfo_ = value;
      } else {
        userInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      if (userInfoBuilder_ == null) {
        // The builder's current state is taken as a built message. Later edits to builderForValue
        // do not reach this field.
        userInfo_ = builderForValue.build();
      } else {
        userInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      if (userInfoBuilder_ == null) {
        // A merge goes into the current value only when that value is set and is not the empty
        // default. Otherwise value is stored directly, which avoids creating a nested builder on
        // the first assignment.
        if (((bitField0_ & 0x00000800) != 0) &&
          userInfo_ != null &&
          userInfo_ != UserInfo.getDefaultInstance()) {
          // getUserInfoBuilder seeds the nested builder from the current value, so old and new
          // fields are combined.
          getUserInfoBuilder().mergeFrom(value);
        } else {
          userInfo_ = value;
        }
      } else {
        userInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    public Builder clearUserInfo() {
      // Clears the bit and drops both stored forms. hasUserInfo turns false, and the next read
      // returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000800);
      userInfo_ = null;
      if (userInfoBuilder_ != null) {
        userInfoBuilder_.dispose();
        userInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    public UserInfo.Builder getUserInfoBuilder() {
      // The field is marked present even if the caller never edits the returned builder. The built
      // message then carries an empty UserInfo, which is serialized as its tag plus a zero length.
      bitField0_ |= 0x00000800;
      onChanged();
      return getUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    public UserInfoOrBuilder getUserInfoOrBuilder() {
      // If a nested builder exists, its live view is returned, and the result changes as that
      // builder is edited.
      if (userInfoBuilder_ != null) {
        return userInfoBuilder_.getMessageOrBuilder();
      } else {
        return userInfo_ == null ?
            UserInfo.getDefaultInstance() : userInfo_;
      }
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.UserInfo user_info = 12;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getUserInfoFieldBuilder() {
      // The nested builder is created lazily, seeded from the current value. From then on it owns
      // the value, and userInfo_ is nulled so the value lives in only one place.
      if (userInfoBuilder_ == null) {
        userInfoBuilder_ = new SingleFieldBuilderV3<>(
                getUserInfo(),
                getParentForChildren(),
                isClean());
        userInfo_ = null;
      }
      return userInfoBuilder_;
    }

    private long groupId_ ;
    /**
     * <code>uint64 group_id = 13;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>uint64 group_id = 13;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {

      groupId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 group_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      groupId_ = 0L;
      onChanged();
      return this;
    }

    private long forbiddeEndTime_ ;
    /**
     * <pre>
     * 禁言终止时间
     * </pre>
     *
     * <code>int64 forbidde_end_time = 14;</code>
     * @return The forbiddeEndTime.
     */
    @Override
    public long getForbiddeEndTime() {
      return forbiddeEndTime_;
    }
    /**
     * <pre>
     * 禁言终止时间
     * </pre>
     *
     * <code>int64 forbidde_end_time = 14;</code>
     * @param value The forbiddeEndTime to set.
     * @return This builder for chaining.
     */
    public Builder setForbiddeEndTime(long value) {

      // Any long is accepted, including negatives; see the size note in getSerializedSize.
      forbiddeEndTime_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 禁言终止时间
     * </pre>
     *
     * <code>int64 forbidde_end_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbiddeEndTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      forbiddeEndTime_ = 0L;
      onChanged();
      return this;
    }

    private Object groupTitleRemark_ = "";
    /**
     * <pre>
     * 群头衔备注
     * </pre>
     *
     * <code>string group_title_remark = 15;</code>
     * @return The groupTitleRemark.
     */
    public String getGroupTitleRemark() {
      Object ref = groupTitleRemark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        groupTitleRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 群头衔备注
     * </pre>
     *
     * <code>string group_title_remark = 15;</code>
     * @return The bytes for groupTitleRemark.
     */
    @Override
    public ByteString
        getGroupTitleRemarkBytes() {
      Object ref = groupTitleRemark_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        groupTitleRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 群头衔备注
     * </pre>
     *
     * <code>string group_title_remark = 15;</code>
     * @param value The groupTitleRemark to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTitleRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      groupTitleRemark_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群头衔备注
     * </pre>
     *
     * <code>string group_title_remark = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupTitleRemark() {
      groupTitleRemark_ = getDefaultInstance().getGroupTitleRemark();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 群头衔备注
     * </pre>
     *
     * <code>string group_title_remark = 15;</code>
     * @param value The bytes for groupTitleRemark to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTitleRemarkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      groupTitleRemark_ = value;
      bitField0_ |= 0x00004000;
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


    // @@protoc_insertion_point(builder_scope:GroupMember)
  }

  // @@protoc_insertion_point(class_scope:GroupMember)
  private static final GroupMember DEFAULT_INSTANCE;
  static {
    // Created once with every field at its default. toBuilder and mergeFrom compare against this
    // instance by identity as a shortcut.
    DEFAULT_INSTANCE = new GroupMember();
  }

  public static GroupMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GroupMember>
      PARSER = new AbstractParser<GroupMember>() {
    @Override
    public GroupMember parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, whatever was read so far is attached as the unfinished message, so callers
      // can inspect partial data from the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<GroupMember> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupMember> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupMember getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
