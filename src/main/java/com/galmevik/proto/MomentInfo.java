package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code MomentInfo}
 */
public final class MomentInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MomentInfo)
        MomentInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MomentInfo.newBuilder() to construct.
  private MomentInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base class keeps the builder's unknown fields; every other field is copied in by
    // buildPartial.
    super(builder);
  }
  /**
   * Used only for the default instance: empty strings, 0 enums and empty shared lists.
   */
  private MomentInfo() {
    id_ = "";
    title_ = "";
    content_ = "";
    limitType_ = 0;
    allowUser_ = emptyLongList();
    forbiddenUser_ = emptyLongList();
    medium_ = java.util.Collections.emptyList();
    likeList_ = emptyLongList();
    replies_ = java.util.Collections.emptyList();
    uuid_ = "";
    judge_ = 0;
    squareId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with the same defaults as the default instance.
    return new MomentInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_MomentInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use.
    return Cmd.internal_static_MomentInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MomentInfo.class, MomentInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
    // string read decodes it and caches the String. The field is volatile, so other threads see
    // the cached form, and a race only repeats the same decode.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This encodes once and caches the bytes, so serializing the same message again does not
    // re-encode. The field then holds a ByteString until getId() swaps it back.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object content_ = "";
  /**
   * <code>string content = 3;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    }
  }
  /**
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_TYPE_FIELD_NUMBER = 4;
  private int limitType_ = 0;
  /**
   * <code>.LimitType limit_type = 4;</code>
   * @return The enum numeric value on the wire for limitType.
   */
  @Override public int getLimitTypeValue() {
    return limitType_;
  }
  /**
   * <code>.LimitType limit_type = 4;</code>
   * @return The limitType.
   */
  @Override public LimitType getLimitType() {
    // forNumber gives null for a number this enum does not list, and such a value shows as
    // UNRECOGNIZED here. getLimitTypeValue() still returns the raw number, and writeTo sends that
    // number back unchanged.
    LimitType result = LimitType.forNumber(limitType_);
    return result == null ? LimitType.UNRECOGNIZED : result;
  }

  public static final int ALLOW_USER_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.LongList allowUser_ =
      emptyLongList();
  /**
   * <code>repeated uint64 allow_user = 5;</code>
   * @return A list containing the allowUser.
   */
  @Override
  public List<Long>
      getAllowUserList() {
    return allowUser_;
  }
  /**
   * <code>repeated uint64 allow_user = 5;</code>
   * @return The count of allowUser.
   */
  public int getAllowUserCount() {
    return allowUser_.size();
  }
  /**
   * <code>repeated uint64 allow_user = 5;</code>
   * @param index The index of the element to return.
   * @return The allowUser at the given index.
   */
  public long getAllowUser(int index) {
    return allowUser_.getLong(index);
  }
  /**
   * This stays -1 until getSerializedSize runs. writeTo depends on that call having filled it.
   */
  private int allowUserMemoizedSerializedSize = -1;

  public static final int FORBIDDEN_USER_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.LongList forbiddenUser_ =
      emptyLongList();
  /**
   * <code>repeated uint64 forbidden_user = 6;</code>
   * @return A list containing the forbiddenUser.
   */
  @Override
  public List<Long>
      getForbiddenUserList() {
    return forbiddenUser_;
  }
  /**
   * <code>repeated uint64 forbidden_user = 6;</code>
   * @return The count of forbiddenUser.
   */
  public int getForbiddenUserCount() {
    return forbiddenUser_.size();
  }
  /**
   * <code>repeated uint64 forbidden_user = 6;</code>
   * @param index The index of the element to return.
   * @return The forbiddenUser at the given index.
   */
  public long getForbiddenUser(int index) {
    return forbiddenUser_.getLong(index);
  }
  private int forbiddenUserMemoizedSerializedSize = -1;

  public static final int MEDIUM_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<Media> medium_;
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public List<Media> getMediumList() {
    return medium_;
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public List<? extends MediaOrBuilder>
      getMediumOrBuilderList() {
    return medium_;
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public int getMediumCount() {
    return medium_.size();
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public Media getMedium(int index) {
    return medium_.get(index);
  }
  /**
   * <code>repeated .Media medium = 7;</code>
   */
  @Override
  public MediaOrBuilder getMediumOrBuilder(
      int index) {
    return medium_.get(index);
  }

  public static final int LIKE_LIST_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.LongList likeList_ =
      emptyLongList();
  /**
   * <code>repeated uint64 like_list = 8;</code>
   * @return A list containing the likeList.
   */
  @Override
  public List<Long>
      getLikeListList() {
    return likeList_;
  }
  /**
   * <code>repeated uint64 like_list = 8;</code>
   * @return The count of likeList.
   */
  public int getLikeListCount() {
    return likeList_.size();
  }
  /**
   * <code>repeated uint64 like_list = 8;</code>
   * @param index The index of the element to return.
   * @return The likeList at the given index.
   */
  public long getLikeList(int index) {
    return likeList_.getLong(index);
  }
  private int likeListMemoizedSerializedSize = -1;

  public static final int REPLIES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private List<ReplyInfo> replies_;
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public List<? extends ReplyInfoOrBuilder>
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <code>repeated .ReplyInfo replies = 9;</code>
   */
  @Override
  public ReplyInfoOrBuilder getRepliesOrBuilder(
      int index) {
    return replies_.get(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 10;
  private LocationMessage location_;
  /**
   * <code>.LocationMessage location = 10;</code>
   * @return Whether the location field is set.
   */
  @Override
  public boolean hasLocation() {
    return location_ != null;
  }
  /**
   * <code>.LocationMessage location = 10;</code>
   * @return The location.
   */
  @Override
  public LocationMessage getLocation() {
    return location_ == null ? LocationMessage.getDefaultInstance() : location_;
  }
  /**
   * <code>.LocationMessage location = 10;</code>
   */
  @Override
  public LocationMessageOrBuilder getLocationOrBuilder() {
    return location_ == null ? LocationMessage.getDefaultInstance() : location_;
  }

  public static final int PUBLISH_TIME_FIELD_NUMBER = 11;
  private long publishTime_ = 0L;
  /**
   * <code>int64 publish_time = 11;</code>
   * @return The publishTime.
   */
  @Override
  public long getPublishTime() {
    return publishTime_;
  }

  public static final int UUID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  /**
   * <code>string uuid = 12;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 12;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 13;
  private long userId_ = 0L;
  /**
   * <code>uint64 user_id = 13;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int DELETE_TIME_FIELD_NUMBER = 14;
  private long deleteTime_ = 0L;
  /**
   * <code>int64 delete_time = 14;</code>
   * @return The deleteTime.
   */
  @Override
  public long getDeleteTime() {
    return deleteTime_;
  }

  public static final int JUDGE_FIELD_NUMBER = 15;
  private int judge_ = 0;
  /**
   * <code>.MomentJudge judge = 15;</code>
   * @return The enum numeric value on the wire for judge.
   */
  @Override public int getJudgeValue() {
    return judge_;
  }
  /**
   * <code>.MomentJudge judge = 15;</code>
   * @return The judge.
   */
  @Override public MomentJudge getJudge() {
    MomentJudge result = MomentJudge.forNumber(judge_);
    return result == null ? MomentJudge.UNRECOGNIZED : result;
  }

  public static final int SQUARE_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object squareId_ = "";
  /**
   * <code>string square_id = 16;</code>
   * @return The squareId.
   */
  @Override
  public String getSquareId() {
    Object ref = squareId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      squareId_ = s;
      return s;
    }
  }
  /**
   * <code>string square_id = 16;</code>
   * @return The bytes for squareId.
   */
  @Override
  public ByteString
      getSquareIdBytes() {
    Object ref = squareId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      squareId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means unchecked. This type has no required fields, so the check always ends with 1 and
    // true; 0 is never stored.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // This must run before any packed list is written. It fills allowUserMemoizedSerializedSize,
    // forbiddenUserMemoizedSerializedSize and likeListMemoizedSerializedSize, which start at -1,
    // and writeTo emits them below as length prefixes. Without this call a wrong length would go
    // out and every byte after it would be misread.
    getSerializedSize();
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      GeneratedMessageV3.writeString(output, 2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(content_)) {
      GeneratedMessageV3.writeString(output, 3, content_);
    }
    // The default enum value is not written, so a parsed message cannot tell an explicit default
    // from an absent field.
    if (limitType_ != LimitType.UnLimit.getNumber()) {
      output.writeEnum(4, limitType_);
    }
    if (getAllowUserList().size() > 0) {
      // 42 is the key for field 5 with wire type 2 (length-delimited): (5 << 3) | 2. The list goes
      // out packed: one key, one byte-count varint, then the bare varints. Nothing is written for
      // an empty list.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(allowUserMemoizedSerializedSize);
    }
    for (int i = 0; i < allowUser_.size(); i++) {
      output.writeUInt64NoTag(allowUser_.getLong(i));
    }
    if (getForbiddenUserList().size() > 0) {
      // 50 = (6 << 3) | 2, the packed key for forbidden_user.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(forbiddenUserMemoizedSerializedSize);
    }
    for (int i = 0; i < forbiddenUser_.size(); i++) {
      output.writeUInt64NoTag(forbiddenUser_.getLong(i));
    }
    for (int i = 0; i < medium_.size(); i++) {
      output.writeMessage(7, medium_.get(i));
    }
    if (getLikeListList().size() > 0) {
      // 66 = (8 << 3) | 2, the packed key for like_list.
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(likeListMemoizedSerializedSize);
    }
    for (int i = 0; i < likeList_.size(); i++) {
      output.writeUInt64NoTag(likeList_.getLong(i));
    }
    for (int i = 0; i < replies_.size(); i++) {
      output.writeMessage(9, replies_.get(i));
    }
    // A location that is set but empty is still written, as key 82 = (10 << 3) | 2 followed by a
    // zero length. This keeps hasLocation() true after a round trip.
    if (location_ != null) {
      output.writeMessage(10, getLocation());
    }
    // Zero is omitted on the wire, and the same holds for userId_ and deleteTime_. An explicit 0
    // reads back the same as an unset field.
    if (publishTime_ != 0L) {
      // int64 writes a negative value as a 10-byte varint. Example: publishTime -1 costs 1 key
      // byte + 10 = 11 bytes.
      output.writeInt64(11, publishTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      GeneratedMessageV3.writeString(output, 12, uuid_);
    }
    // uint64 values of 2^63 and above are held in the long as negatives; for example, 2^64 - 1
    // reads as -1. The bytes on the wire are still the unsigned value.
    if (userId_ != 0L) {
      output.writeUInt64(13, userId_);
    }
    if (deleteTime_ != 0L) {
      output.writeInt64(14, deleteTime_);
    }
    if (judge_ != MomentJudge.UnJudge.getNumber()) {
      output.writeEnum(15, judge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(squareId_)) {
      GeneratedMessageV3.writeString(output, 16, squareId_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed yet". Keeping the cache is correct because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(title_)) {
      size += GeneratedMessageV3.computeStringSize(2, title_);
    }
    if (!GeneratedMessageV3.isStringEmpty(content_)) {
      size += GeneratedMessageV3.computeStringSize(3, content_);
    }
    if (limitType_ != LimitType.UnLimit.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, limitType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allowUser_.size(); i++) {
        // Each uint64 is a varint of 1 to 10 bytes. A value held as a negative long (2^63 and
        // above as unsigned) always takes 10.
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(allowUser_.getLong(i));
      }
      size += dataSize;
      if (!getAllowUserList().isEmpty()) {
        // One byte covers the packed key, since 42, 50 and 66 are all below 128 and fit in a
        // single varint byte. Example: allowUser [1, 300] gives dataSize 1 + 2 = 3, so the field
        // costs 1 key + 1 length + 3 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty (as 0), so writeTo never reads a stale count.
      // The message never changes after build, so the value computed once stays correct.
      allowUserMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < forbiddenUser_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(forbiddenUser_.getLong(i));
      }
      size += dataSize;
      if (!getForbiddenUserList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      forbiddenUserMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < medium_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, medium_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < likeList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(likeList_.getLong(i));
      }
      size += dataSize;
      if (!getLikeListList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      likeListMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < replies_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, replies_.get(i));
    }
    if (location_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getLocation());
    }
    if (publishTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, publishTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uuid_)) {
      size += GeneratedMessageV3.computeStringSize(12, uuid_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(13, userId_);
    }
    if (deleteTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, deleteTime_);
    }
    if (judge_ != MomentJudge.UnJudge.getNumber()) {
      size += CodedOutputStream.computeEnumSize(15, judge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(squareId_)) {
      size += GeneratedMessageV3.computeStringSize(16, squareId_);
    }
    // The unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a MomentInfo goes to the base comparison rather than returning false
    // right away.
    if (!(obj instanceof MomentInfo)) {
      return super.equals(obj);
    }
    MomentInfo other = (MomentInfo) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getContent()
        .equals(other.getContent())) return false;
    if (limitType_ != other.limitType_) return false;
    if (!getAllowUserList()
        .equals(other.getAllowUserList())) return false;
    if (!getForbiddenUserList()
        .equals(other.getForbiddenUserList())) return false;
    if (!getMediumList()
        .equals(other.getMediumList())) return false;
    if (!getLikeListList()
        .equals(other.getLikeListList())) return false;
    if (!getRepliesList()
        .equals(other.getRepliesList())) return false;
    // Presence is compared first. A message whose location is set to an empty LocationMessage is
    // therefore not equal to one with no location, even though getLocation() returns equal values
    // for both.
    if (hasLocation() != other.hasLocation()) return false;
    if (hasLocation()) {
      if (!getLocation()
          .equals(other.getLocation())) return false;
    }
    if (getPublishTime()
        != other.getPublishTime()) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (getDeleteTime()
        != other.getDeleteTime()) return false;
    if (judge_ != other.judge_) return false;
    if (!getSquareId()
        .equals(other.getSquareId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 also means "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + CONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getContent().hashCode();
    hash = (37 * hash) + LIMIT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + limitType_;
    // Repeated fields and location are mixed in only when present. Scalar fields are always mixed
    // in, even at their default value.
    if (getAllowUserCount() > 0) {
      hash = (37 * hash) + ALLOW_USER_FIELD_NUMBER;
      hash = (53 * hash) + getAllowUserList().hashCode();
    }
    if (getForbiddenUserCount() > 0) {
      hash = (37 * hash) + FORBIDDEN_USER_FIELD_NUMBER;
      hash = (53 * hash) + getForbiddenUserList().hashCode();
    }
    if (getMediumCount() > 0) {
      hash = (37 * hash) + MEDIUM_FIELD_NUMBER;
      hash = (53 * hash) + getMediumList().hashCode();
    }
    if (getLikeListCount() > 0) {
      hash = (37 * hash) + LIKE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getLikeListList().hashCode();
    }
    if (getRepliesCount() > 0) {
      hash = (37 * hash) + REPLIES_FIELD_NUMBER;
      hash = (53 * hash) + getRepliesList().hashCode();
    }
    if (hasLocation()) {
      hash = (37 * hash) + LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getLocation().hashCode();
    }
    hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPublishTime());
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + DELETE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDeleteTime());
    hash = (37 * hash) + JUDGE_FIELD_NUMBER;
    hash = (53 * hash) + judge_;
    hash = (37 * hash) + SQUARE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSquareId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MomentInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MomentInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MomentInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MomentInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MomentInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MomentInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MomentInfo parseFrom(InputStream input)
      throws IOException {
    // IOExceptions from the stream pass through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MomentInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static MomentInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MomentInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MomentInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MomentInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder always starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MomentInfo prototype) {
    // The prototype's fields are applied as mergeFrom applies them: non-default scalars are set
    // and lists are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder directly, skipping a merge that would copy
    // nothing.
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
   * Protobuf type {@code MomentInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:MomentInfo)
      MomentInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_MomentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_MomentInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MomentInfo.class, MomentInfo.Builder.class);
    }

    // Construct using com.galmevik.proto.MomentInfo.newBuilder()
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
      id_ = "";
      title_ = "";
      content_ = "";
      limitType_ = 0;
      allowUser_ = emptyLongList();
      forbiddenUser_ = emptyLongList();
      // Either mode ends empty and unowned. In builder mode the field builder is kept but emptied.
      if (mediumBuilder_ == null) {
        medium_ = java.util.Collections.emptyList();
      } else {
        medium_ = null;
        mediumBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      likeList_ = emptyLongList();
      if (repliesBuilder_ == null) {
        replies_ = java.util.Collections.emptyList();
      } else {
        replies_ = null;
        repliesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      location_ = null;
      // dispose detaches the field builder from this builder before it is dropped.
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      publishTime_ = 0L;
      uuid_ = "";
      userId_ = 0L;
      deleteTime_ = 0L;
      judge_ = 0;
      squareId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_MomentInfo_descriptor;
    }

    @Override
    public MomentInfo getDefaultInstanceForType() {
      return MomentInfo.getDefaultInstance();
    }

    @Override
    public MomentInfo build() {
      MomentInfo result = buildPartial();
      // isInitialized() always returns true for this type, so this never throws and build() gives
      // the same result as buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MomentInfo buildPartial() {
      MomentInfo result = new MomentInfo(this);
      // Repeated fields go first. This step clears the ownership bits 0x10 to 0x100, so the check
      // below sees only scalar and location bits.
      buildPartialRepeatedFields(result);
      // Fields whose bit is clear keep the message's field-initializer defaults: "", 0 or null.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MomentInfo result) {
      // With the bit clear, the list is already shared or empty and is handed over as it is.
      if (((bitField0_ & 0x00000010) != 0)) {
        // The list is frozen and handed to the message, and the bit is cleared. The next builder
        // edit therefore copies the list first, so the built message never sees later builder
        // changes.
        allowUser_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.allowUser_ = allowUser_;
      if (((bitField0_ & 0x00000020) != 0)) {
        forbiddenUser_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.forbiddenUser_ = forbiddenUser_;
      if (mediumBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Message lists are wrapped read-only and shared. The next edit copies them into a new
          // ArrayList.
          medium_ = java.util.Collections.unmodifiableList(medium_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.medium_ = medium_;
      } else {
        // In nested-builder mode the list comes from the field builder, and medium_ is null.
        result.medium_ = mediumBuilder_.build();
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        likeList_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.likeList_ = likeList_;
      if (repliesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          replies_ = java.util.Collections.unmodifiableList(replies_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.replies_ = replies_;
      } else {
        result.replies_ = repliesBuilder_.build();
      }
    }

    private void buildPartial0(MomentInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.content_ = content_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limitType_ = limitType_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Once a field builder exists it holds the value, and location_ is null.
        result.location_ = locationBuilder_ == null
            ? location_ : locationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.publishTime_ = publishTime_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.deleteTime_ = deleteTime_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.judge_ = judge_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.squareId_ = squareId_;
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
      if (other instanceof MomentInfo) {
        return mergeFrom((MomentInfo)other);
      } else {
        // Any other Message type merges through the base class's reflective, field-by-field path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MomentInfo other) {
      // Merging the default instance changes nothing and skips onChanged().
      if (other == MomentInfo.getDefaultInstance()) return this;
      // Scalars and strings overwrite only when other holds a non-default value, so an empty or
      // zero value in other never clears one set here.
      if (!other.getId().isEmpty()) {
        // This copies the stored object, String or ByteString, without converting it, although the
        // empty check above has already decoded other's id.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getContent().isEmpty()) {
        content_ = other.content_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The raw number is compared, so an enum number that LimitType does not list is carried over
      // as well.
      if (other.limitType_ != 0) {
        setLimitTypeValue(other.getLimitTypeValue());
      }
      if (!other.allowUser_.isEmpty()) {
        if (allowUser_.isEmpty()) {
          // When this builder's list is empty, it shares the other message's list instead of
          // copying it. The bit is cleared so the next edit copies the list first.
          allowUser_ = other.allowUser_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAllowUserIsMutable();
          allowUser_.addAll(other.allowUser_);
        }
        onChanged();
      }
      if (!other.forbiddenUser_.isEmpty()) {
        if (forbiddenUser_.isEmpty()) {
          forbiddenUser_ = other.forbiddenUser_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureForbiddenUserIsMutable();
          forbiddenUser_.addAll(other.forbiddenUser_);
        }
        onChanged();
      }
      if (mediumBuilder_ == null) {
        if (!other.medium_.isEmpty()) {
          if (medium_.isEmpty()) {
            medium_ = other.medium_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureMediumIsMutable();
            medium_.addAll(other.medium_);
          }
          onChanged();
        }
      } else {
        if (!other.medium_.isEmpty()) {
          // An empty field builder is dropped and the list is shared, as in list mode. A field
          // builder is created again only when GeneratedMessageV3.alwaysUseFieldBuilders is set.
          if (mediumBuilder_.isEmpty()) {
            mediumBuilder_.dispose();
            mediumBuilder_ = null;
            medium_ = other.medium_;
            bitField0_ = (bitField0_ & ~0x00000040);
            mediumBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMediumFieldBuilder() : null;
          } else {
            // Otherwise the incoming messages are appended after the existing ones.
            mediumBuilder_.addAllMessages(other.medium_);
          }
        }
      }
      if (!other.likeList_.isEmpty()) {
        if (likeList_.isEmpty()) {
          likeList_ = other.likeList_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureLikeListIsMutable();
          likeList_.addAll(other.likeList_);
        }
        onChanged();
      }
      if (repliesBuilder_ == null) {
        if (!other.replies_.isEmpty()) {
          if (replies_.isEmpty()) {
            replies_ = other.replies_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRepliesIsMutable();
            replies_.addAll(other.replies_);
          }
          onChanged();
        }
      } else {
        if (!other.replies_.isEmpty()) {
          if (repliesBuilder_.isEmpty()) {
            repliesBuilder_.dispose();
            repliesBuilder_ = null;
            replies_ = other.replies_;
            bitField0_ = (bitField0_ & ~0x00000100);
            repliesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRepliesFieldBuilder() : null;
          } else {
            repliesBuilder_.addAllMessages(other.replies_);
          }
        }
      }
      // An existing location is merged into field by field rather than replaced; see
      // mergeLocation.
      if (other.hasLocation()) {
        mergeLocation(other.getLocation());
      }
      if (other.getPublishTime() != 0L) {
        setPublishTime(other.getPublishTime());
      }
      if (!other.getUuid().isEmpty()) {
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getDeleteTime() != 0L) {
        setDeleteTime(other.getDeleteTime());
      }
      if (other.judge_ != 0) {
        setJudgeValue(other.getJudgeValue());
      }
      if (!other.getSquareId().isEmpty()) {
        squareId_ = other.squareId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so there is nothing to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each key is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 for id and
          // 32 = (4 << 3) | 0 for limit_type. Key 130 for square_id takes two bytes on the wire
          // because it is above 127.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected here with an exception, so stored strings always decode.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              content_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // The enum is read raw. Numbers the enum does not list are kept here rather than
              // moved to the unknown fields.
              limitType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // This is the unpacked form, one uint64 per key. Both this form and the packed key 42
            // must be accepted, and they may be mixed in one input; values are appended in input
            // order either way.
            case 40: {
              long v = input.readUInt64();
              ensureAllowUserIsMutable();
              allowUser_.addLong(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              // The limit stops the loop at the end of the packed bytes, and popLimit restores the
              // enclosing limit. Example: length 3 with bytes 01 AC 02 adds 1 and 300.
              int limit = input.pushLimit(length);
              ensureAllowUserIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                allowUser_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 42
            case 48: {
              long v = input.readUInt64();
              ensureForbiddenUserIsMutable();
              forbiddenUser_.addLong(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureForbiddenUserIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                forbiddenUser_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 50
            // Each occurrence appends one Media, in input order.
            case 58: {
              Media m =
                  input.readMessage(
                      Media.parser(),
                      extensionRegistry);
              if (mediumBuilder_ == null) {
                ensureMediumIsMutable();
                medium_.add(m);
              } else {
                mediumBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              long v = input.readUInt64();
              ensureLikeListIsMutable();
              likeList_.addLong(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureLikeListIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                likeList_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 66
            case 74: {
              ReplyInfo m =
                  input.readMessage(
                      ReplyInfo.parser(),
                      extensionRegistry);
              if (repliesBuilder_ == null) {
                ensureRepliesIsMutable();
                replies_.add(m);
              } else {
                repliesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            // This reads into the existing location builder, so a second location entry in the
            // input merges into the first instead of replacing it.
            case 82: {
              input.readMessage(
                  getLocationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              // If a scalar key appears more than once, the last value wins.
              publishTime_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              userId_ = input.readUInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              deleteTime_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              judge_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 130: {
              squareId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // false means an end-group tag, which ends this message. Other unknown keys are kept
              // so that writeTo can emit them.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the original.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so listeners hear about fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout. These bits mean "set in this builder" and gate copying in buildPartial0: 0x1 id,
     * 0x2 title, 0x4 content, 0x8 limitType, 0x200 location, 0x400 publishTime, 0x800 uuid, 0x1000
     * userId, 0x2000 deleteTime, 0x4000 judge, 0x8000 squareId. These bits instead mean the
     * builder owns a private mutable list: 0x10 allowUser, 0x20 forbiddenUser, 0x40 medium, 0x80
     * likeList, 0x100 replies.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // null is rejected; use clearId() to reset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets to the default instance's id and clears the bit, so buildPartial0 skips the field.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, the same rule parsing applies.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object content_ = "";
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    public String getContent() {
      Object ref = content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        content_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    public ByteString
        getContentBytes() {
      Object ref = content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        content_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      content_ = getDefaultInstance().getContent();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      content_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int limitType_ = 0;
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @return The enum numeric value on the wire for limitType.
     */
    @Override public int getLimitTypeValue() {
      return limitType_;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @param value The enum numeric value on the wire for limitType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitTypeValue(int value) {
      // Any int is accepted, including numbers LimitType does not list; getLimitType() then
      // returns UNRECOGNIZED.
      limitType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @return The limitType.
     */
    @Override
    public LimitType getLimitType() {
      LimitType result = LimitType.forNumber(limitType_);
      return result == null ? LimitType.UNRECOGNIZED : result;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @param value The limitType to set.
     * @return This builder for chaining.
     */
    public Builder setLimitType(LimitType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // null is rejected; the enum's number is what gets stored.
      bitField0_ |= 0x00000008;
      limitType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.LimitType limit_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimitType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      limitType_ = 0;
      onChanged();
      return this;
    }

    private Internal.LongList allowUser_ = emptyLongList();
    private void ensureAllowUserIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        // The list is copied so that a shared list, possibly held by a built message, is never
        // changed in place.
        allowUser_ = mutableCopy(allowUser_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @return A list containing the allowUser.
     */
    public List<Long>
        getAllowUserList() {
      // An owned list is handed out read-only, so callers cannot change it without onChanged(). A
      // list that is not owned is returned as it is.
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(allowUser_) : allowUser_;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @return The count of allowUser.
     */
    public int getAllowUserCount() {
      return allowUser_.size();
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param index The index of the element to return.
     * @return The allowUser at the given index.
     */
    public long getAllowUser(int index) {
      return allowUser_.getLong(index);
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param index The index to set the value at.
     * @param value The allowUser to set.
     * @return This builder for chaining.
     */
    public Builder setAllowUser(
        int index, long value) {

      ensureAllowUserIsMutable();
      allowUser_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param value The allowUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllowUser(long value) {

      ensureAllowUserIsMutable();
      allowUser_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @param values The allowUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllowUser(
        Iterable<? extends Long> values) {
      ensureAllowUserIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, allowUser_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 allow_user = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowUser() {
      // The list is replaced rather than emptied, because it may be shared with a built message.
      allowUser_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.LongList forbiddenUser_ = emptyLongList();
    private void ensureForbiddenUserIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        forbiddenUser_ = mutableCopy(forbiddenUser_);
        bitField0_ |= 0x00000020;
      }
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @return A list containing the forbiddenUser.
     */
    public List<Long>
        getForbiddenUserList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(forbiddenUser_) : forbiddenUser_;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @return The count of forbiddenUser.
     */
    public int getForbiddenUserCount() {
      return forbiddenUser_.size();
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param index The index of the element to return.
     * @return The forbiddenUser at the given index.
     */
    public long getForbiddenUser(int index) {
      return forbiddenUser_.getLong(index);
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param index The index to set the value at.
     * @param value The forbiddenUser to set.
     * @return This builder for chaining.
     */
    public Builder setForbiddenUser(
        int index, long value) {

      ensureForbiddenUserIsMutable();
      forbiddenUser_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param value The forbiddenUser to add.
     * @return This builder for chaining.
     */
    public Builder addForbiddenUser(long value) {

      ensureForbiddenUserIsMutable();
      forbiddenUser_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @param values The forbiddenUser to add.
     * @return This builder for chaining.
     */
    public Builder addAllForbiddenUser(
        Iterable<? extends Long> values) {
      ensureForbiddenUserIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, forbiddenUser_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 forbidden_user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearForbiddenUser() {
      forbiddenUser_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private List<Media> medium_ =
      java.util.Collections.emptyList();
    private void ensureMediumIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        // The list is copied into a new ArrayList before the first edit, because it may be shared
        // with a built message.
        medium_ = new java.util.ArrayList<Media>(medium_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        Media, Media.Builder, MediaOrBuilder> mediumBuilder_;

    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public List<Media> getMediumList() {
      if (mediumBuilder_ == null) {
        return java.util.Collections.unmodifiableList(medium_);
      } else {
        return mediumBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public int getMediumCount() {
      if (mediumBuilder_ == null) {
        return medium_.size();
      } else {
        return mediumBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media getMedium(int index) {
      if (mediumBuilder_ == null) {
        return medium_.get(index);
      } else {
        return mediumBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder setMedium(
        int index, Media value) {
      if (mediumBuilder_ == null) {
        // null is checked here only in list mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.set(index, value);
        onChanged();
      } else {
        mediumBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder setMedium(
        int index, Media.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        // The nested builder is built right away, so later changes to builderForValue are not
        // seen.
        medium_.set(index, builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(Media value) {
      if (mediumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.add(value);
        onChanged();
      } else {
        mediumBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(
        int index, Media value) {
      if (mediumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMediumIsMutable();
        medium_.add(index, value);
        onChanged();
      } else {
        mediumBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(
        Media.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.add(builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addMedium(
        int index, Media.Builder builderForValue) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        medium_.add(index, builderForValue.build());
        onChanged();
      } else {
        mediumBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder addAllMedium(
        Iterable<? extends Media> values) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, medium_);
        onChanged();
      } else {
        mediumBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder clearMedium() {
      if (mediumBuilder_ == null) {
        medium_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        mediumBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Builder removeMedium(int index) {
      if (mediumBuilder_ == null) {
        ensureMediumIsMutable();
        // Later elements shift down by one.
        medium_.remove(index);
        onChanged();
      } else {
        mediumBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media.Builder getMediumBuilder(
        int index) {
      // This switches medium to nested-builder mode for the rest of this builder's life.
      return getMediumFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public MediaOrBuilder getMediumOrBuilder(
        int index) {
      if (mediumBuilder_ == null) {
        return medium_.get(index);  } else {
        return mediumBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    @Override
    public List<? extends MediaOrBuilder>
         getMediumOrBuilderList() {
      if (mediumBuilder_ != null) {
        return mediumBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(medium_);
      }
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media.Builder addMediumBuilder() {
      // Appends a default Media and returns its builder. Edits to that builder show up in this
      // builder.
      return getMediumFieldBuilder().addBuilder(
          Media.getDefaultInstance());
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public Media.Builder addMediumBuilder(
        int index) {
      return getMediumFieldBuilder().addBuilder(
          index, Media.getDefaultInstance());
    }
    /**
     * <code>repeated .Media medium = 7;</code>
     */
    public List<Media.Builder>
         getMediumBuilderList() {
      return getMediumFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Media, Media.Builder, MediaOrBuilder>
        getMediumFieldBuilder() {
      if (mediumBuilder_ == null) {
        // The current list moves into a field builder, along with whether it is owned, and medium_
        // is set to null. From then on every accessor goes through mediumBuilder_, which is why
        // each one tests it first.
        mediumBuilder_ = new RepeatedFieldBuilderV3<
            Media, Media.Builder, MediaOrBuilder>(
                medium_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        medium_ = null;
      }
      return mediumBuilder_;
    }

    private Internal.LongList likeList_ = emptyLongList();
    private void ensureLikeListIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        likeList_ = mutableCopy(likeList_);
        bitField0_ |= 0x00000080;
      }
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @return A list containing the likeList.
     */
    public List<Long>
        getLikeListList() {
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(likeList_) : likeList_;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @return The count of likeList.
     */
    public int getLikeListCount() {
      return likeList_.size();
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param index The index of the element to return.
     * @return The likeList at the given index.
     */
    public long getLikeList(int index) {
      return likeList_.getLong(index);
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param index The index to set the value at.
     * @param value The likeList to set.
     * @return This builder for chaining.
     */
    public Builder setLikeList(
        int index, long value) {

      ensureLikeListIsMutable();
      likeList_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param value The likeList to add.
     * @return This builder for chaining.
     */
    public Builder addLikeList(long value) {

      ensureLikeListIsMutable();
      likeList_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @param values The likeList to add.
     * @return This builder for chaining.
     */
    public Builder addAllLikeList(
        Iterable<? extends Long> values) {
      ensureLikeListIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, likeList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 like_list = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikeList() {
      likeList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private List<ReplyInfo> replies_ =
      java.util.Collections.emptyList();
    private void ensureRepliesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        replies_ = new java.util.ArrayList<ReplyInfo>(replies_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder> repliesBuilder_;

    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public List<ReplyInfo> getRepliesList() {
      if (repliesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(replies_);
      } else {
        return repliesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public int getRepliesCount() {
      if (repliesBuilder_ == null) {
        return replies_.size();
      } else {
        return repliesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo getReplies(int index) {
      if (repliesBuilder_ == null) {
        return replies_.get(index);
      } else {
        return repliesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.set(index, value);
        onChanged();
      } else {
        repliesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.set(index, builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.add(value);
        onChanged();
      } else {
        repliesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      if (repliesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRepliesIsMutable();
        replies_.add(index, value);
        onChanged();
      } else {
        repliesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.add(builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.add(index, builderForValue.build());
        onChanged();
      } else {
        repliesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends ReplyInfo> values) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, replies_);
        onChanged();
      } else {
        repliesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder clearReplies() {
      if (repliesBuilder_ == null) {
        replies_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        repliesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public Builder removeReplies(int index) {
      if (repliesBuilder_ == null) {
        ensureRepliesIsMutable();
        replies_.remove(index);
        onChanged();
      } else {
        repliesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo.Builder getRepliesBuilder(
        int index) {
      return getRepliesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    @Override
    public ReplyInfoOrBuilder getRepliesOrBuilder(
        int index) {
      if (repliesBuilder_ == null) {
        return replies_.get(index);  } else {
        return repliesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    @Override
    public List<? extends ReplyInfoOrBuilder>
         getRepliesOrBuilderList() {
      if (repliesBuilder_ != null) {
        return repliesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replies_);
      }
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo.Builder addRepliesBuilder() {
      return getRepliesFieldBuilder().addBuilder(
          ReplyInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public ReplyInfo.Builder addRepliesBuilder(
        int index) {
      return getRepliesFieldBuilder().addBuilder(
          index, ReplyInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .ReplyInfo replies = 9;</code>
     */
    public List<ReplyInfo.Builder>
         getRepliesBuilderList() {
      return getRepliesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>
        getRepliesFieldBuilder() {
      if (repliesBuilder_ == null) {
        repliesBuilder_ = new RepeatedFieldBuilderV3<
            ReplyInfo, ReplyInfo.Builder, ReplyInfoOrBuilder>(
                replies_,
                ((bitField0_ & 0x00000100) != 0),
                getParentForChildren(),
                isClean());
        replies_ = null;
      }
      return repliesBuilder_;
    }

    private LocationMessage location_;
    private SingleFieldBuilderV3<
        LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder> locationBuilder_;
    /**
     * <code>.LocationMessage location = 10;</code>
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
      // Presence comes from the bit, not from location_, because location_ is null once a field
      // builder holds the value.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     * @return The location.
     */
    public LocationMessage getLocation() {
      if (locationBuilder_ == null) {
        return location_ == null ? LocationMessage.getDefaultInstance() : location_;
      } else {
        return locationBuilder_.getMessage();
      }
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder setLocation(LocationMessage value) {
      if (locationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        location_ = value;
      } else {
        locationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder setLocation(
        LocationMessage.Builder builderForValue) {
      if (locationBuilder_ == null) {
        location_ = builderForValue.build();
      } else {
        locationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder mergeLocation(LocationMessage value) {
      if (locationBuilder_ == null) {
        // Merges only into a location that is set and not the default instance. Otherwise value
        // replaces it whole, which avoids copying into an empty message.
        if (((bitField0_ & 0x00000200) != 0) &&
          location_ != null &&
          location_ != LocationMessage.getDefaultInstance()) {
          getLocationBuilder().mergeFrom(value);
        } else {
          location_ = value;
        }
      } else {
        locationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public Builder clearLocation() {
      // The bit and the value are both cleared, so the next build leaves location unset.
      bitField0_ = (bitField0_ & ~0x00000200);
      location_ = null;
      if (locationBuilder_ != null) {
        locationBuilder_.dispose();
        locationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    public LocationMessage.Builder getLocationBuilder() {
      // Marks location as set even if the returned builder is never changed. The field is then
      // serialized, as an empty message if left untouched.
      bitField0_ |= 0x00000200;
      onChanged();
      return getLocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    @Override
    public LocationMessageOrBuilder getLocationOrBuilder() {
      if (locationBuilder_ != null) {
        return locationBuilder_.getMessageOrBuilder();
      } else {
        return location_ == null ?
            LocationMessage.getDefaultInstance() : location_;
      }
    }
    /**
     * <code>.LocationMessage location = 10;</code>
     */
    private SingleFieldBuilderV3<
        LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>
        getLocationFieldBuilder() {
      if (locationBuilder_ == null) {
        // The current value, or the default instance if unset, seeds the field builder. location_
        // is set to null because the builder now holds the value.
        locationBuilder_ = new SingleFieldBuilderV3<
            LocationMessage, LocationMessage.Builder, LocationMessageOrBuilder>(
                getLocation(),
                getParentForChildren(),
                isClean());
        location_ = null;
      }
      return locationBuilder_;
    }

    private long publishTime_ ;
    /**
     * <code>int64 publish_time = 11;</code>
     * @return The publishTime.
     */
    @Override
    public long getPublishTime() {
      return publishTime_;
    }
    /**
     * <code>int64 publish_time = 11;</code>
     * @param value The publishTime to set.
     * @return This builder for chaining.
     */
    public Builder setPublishTime(long value) {

      publishTime_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 publish_time = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      publishTime_ = 0L;
      onChanged();
      return this;
    }

    private Object uuid_ = "";
    /**
     * <code>string uuid = 12;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 12;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 12;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 12;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <code>uint64 user_id = 13;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 user_id = 13;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 user_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long deleteTime_ ;
    /**
     * <code>int64 delete_time = 14;</code>
     * @return The deleteTime.
     */
    @Override
    public long getDeleteTime() {
      return deleteTime_;
    }
    /**
     * <code>int64 delete_time = 14;</code>
     * @param value The deleteTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeleteTime(long value) {

      deleteTime_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 delete_time = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleteTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      deleteTime_ = 0L;
      onChanged();
      return this;
    }

    private int judge_ = 0;
    /**
     * <code>.MomentJudge judge = 15;</code>
     * @return The enum numeric value on the wire for judge.
     */
    @Override public int getJudgeValue() {
      return judge_;
    }
    /**
     * <code>.MomentJudge judge = 15;</code>
     * @param value The enum numeric value on the wire for judge to set.
     * @return This builder for chaining.
     */
    public Builder setJudgeValue(int value) {
      judge_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.MomentJudge judge = 15;</code>
     * @return The judge.
     */
    @Override
    public MomentJudge getJudge() {
      MomentJudge result = MomentJudge.forNumber(judge_);
      return result == null ? MomentJudge.UNRECOGNIZED : result;
    }
    /**
     * <code>.MomentJudge judge = 15;</code>
     * @param value The judge to set.
     * @return This builder for chaining.
     */
    public Builder setJudge(MomentJudge value) {
      // null is rejected; the enum's number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      judge_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MomentJudge judge = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearJudge() {
      bitField0_ = (bitField0_ & ~0x00004000);
      judge_ = 0;
      onChanged();
      return this;
    }

    private Object squareId_ = "";
    /**
     * <code>string square_id = 16;</code>
     * @return The squareId.
     */
    public String getSquareId() {
      Object ref = squareId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        squareId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string square_id = 16;</code>
     * @return The bytes for squareId.
     */
    public ByteString
        getSquareIdBytes() {
      Object ref = squareId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        squareId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string square_id = 16;</code>
     * @param value The squareId to set.
     * @return This builder for chaining.
     */
    public Builder setSquareId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      squareId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>string square_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearSquareId() {
      squareId_ = getDefaultInstance().getSquareId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>string square_id = 16;</code>
     * @param value The bytes for squareId to set.
     * @return This builder for chaining.
     */
    public Builder setSquareIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      squareId_ = value;
      bitField0_ |= 0x00008000;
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


    // @@protoc_insertion_point(builder_scope:MomentInfo)
  }

  // @@protoc_insertion_point(class_scope:MomentInfo)
  private static final MomentInfo DEFAULT_INSTANCE;
  static {
    // A single default instance is created when the class loads. toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new MomentInfo();
  }

  public static MomentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload reads through this parser.
   */
  private static final Parser<MomentInfo>
      PARSER = new AbstractParser<MomentInfo>() {
    @Override
    public MomentInfo parsePartialFrom(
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
      // buildPartial is used instead of build, so no initialization check can fail after a full
      // parse.
      return builder.buildPartial();
    }
  };

  public static Parser<MomentInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MomentInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MomentInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
