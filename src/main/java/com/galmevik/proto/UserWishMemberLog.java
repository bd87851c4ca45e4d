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
 * Protobuf type {@code UserWishMemberLog}
 */
public final class UserWishMemberLog extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:UserWishMemberLog)
        UserWishMemberLogOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UserWishMemberLog.newBuilder() to construct.
  private UserWishMemberLog(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private UserWishMemberLog() {
    // These defaults define the empty message that DEFAULT_INSTANCE and newInstance produce.
    wishMemberType_ = 0;
    memberExpireTime_ = 0L;
    memberGroupType_ = 0;
    createTime_ = 0L;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UserWishMemberLog();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_UserWishMemberLog_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use, linking the field names to this class and its
    // Builder.
    return Cmd.internal_static_UserWishMemberLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserWishMemberLog.class, Builder.class);
  }

  public static final int GIVER_USER_INFO_FIELD_NUMBER = 1;
  private UserInfo giverUserInfo_;
  /**
   * <code>.UserInfo giver_user_info = 1;</code>
   * @return Whether the giverUserInfo field is set.
   */
  @Override
  public boolean hasGiverUserInfo() {
    return giverUserInfo_ != null;
  }
  /**
   * <code>.UserInfo giver_user_info = 1;</code>
   * @return The giverUserInfo.
   */
  @Override
  public UserInfo getGiverUserInfo() {
    // This never returns null. When the field is unset, the shared default instance is returned,
    // so use hasGiverUserInfo() to tell unset from empty.
    return giverUserInfo_ == null ? UserInfo.getDefaultInstance() : giverUserInfo_;
  }
  /**
   * <code>.UserInfo giver_user_info = 1;</code>
   */
  @Override
  public UserInfoOrBuilder getGiverUserInfoOrBuilder() {
    return giverUserInfo_ == null ? UserInfo.getDefaultInstance() : giverUserInfo_;
  }

  public static final int WISH_MEMBER_TYPE_FIELD_NUMBER = 2;
  private int wishMemberType_ = 0;
  /**
   * <code>.MemberType wish_member_type = 2;</code>
   * @return The enum numeric value on the wire for wishMemberType.
   */
  @Override public int getWishMemberTypeValue() {
    return wishMemberType_;
  }
  /**
   * <code>.MemberType wish_member_type = 2;</code>
   * @return The wishMemberType.
   */
  @Override public MemberType getWishMemberType() {
    // forNumber returns null for a number this build's MemberType does not define. That case is
    // reported as UNRECOGNIZED, while getWishMemberTypeValue still returns the raw number.
    MemberType result = MemberType.forNumber(wishMemberType_);
    return result == null ? MemberType.UNRECOGNIZED : result;
  }

  public static final int MEMBER_EXPIRE_TIME_FIELD_NUMBER = 3;
  private long memberExpireTime_ = 0L;
  /**
   * <code>int64 member_expire_time = 3;</code>
   * @return The memberExpireTime.
   */
  @Override
  public long getMemberExpireTime() {
    return memberExpireTime_;
  }

  public static final int MEMBER_GROUP_TYPE_FIELD_NUMBER = 4;
  private int memberGroupType_ = 0;
  /**
   * <code>.MemberGroupType member_group_type = 4;</code>
   * @return The enum numeric value on the wire for memberGroupType.
   */
  @Override public int getMemberGroupTypeValue() {
    return memberGroupType_;
  }
  /**
   * <code>.MemberGroupType member_group_type = 4;</code>
   * @return The memberGroupType.
   */
  @Override public MemberGroupType getMemberGroupType() {
    // Unknown numbers are reported as UNRECOGNIZED. The raw value stays available from
    // getMemberGroupTypeValue.
    MemberGroupType result = MemberGroupType.forNumber(memberGroupType_);
    return result == null ? MemberGroupType.UNRECOGNIZED : result;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 5;
  private long createTime_ = 0L;
  /**
   * <code>int64 create_time = 5;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int GIFT_USER_INFO_FIELD_NUMBER = 6;
  private UserInfo giftUserInfo_;
  /**
   * <code>.UserInfo gift_user_info = 6;</code>
   * @return Whether the giftUserInfo field is set.
   */
  @Override
  public boolean hasGiftUserInfo() {
    return giftUserInfo_ != null;
  }
  /**
   * <code>.UserInfo gift_user_info = 6;</code>
   * @return The giftUserInfo.
   */
  @Override
  public UserInfo getGiftUserInfo() {
    // This never returns null. When the field is unset, the default instance is returned, so use
    // hasGiftUserInfo() to tell the two apart.
    return giftUserInfo_ == null ? UserInfo.getDefaultInstance() : giftUserInfo_;
  }
  /**
   * <code>.UserInfo gift_user_info = 6;</code>
   */
  @Override
  public UserInfoOrBuilder getGiftUserInfoOrBuilder() {
    return giftUserInfo_ == null ? UserInfo.getDefaultInstance() : giftUserInfo_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The check is cached in a byte: -1 means not yet checked and 1 means initialized.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (giverUserInfo_ != null) {
      output.writeMessage(1, getGiverUserInfo());
    }
    // Fields equal to their default are not written, so a reader cannot tell them from unset ones.
    // The conditions here must stay identical to those in getSerializedSize, or the size computed
    // there will not match the bytes written.
    if (wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
      output.writeEnum(2, wishMemberType_);
    }
    if (memberExpireTime_ != 0L) {
      output.writeInt64(3, memberExpireTime_);
    }
    if (memberGroupType_ != MemberGroupType.GroupTypeDefault.getNumber()) {
      output.writeEnum(4, memberGroupType_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(5, createTime_);
    }
    if (giftUserInfo_ != null) {
      output.writeMessage(6, getGiftUserInfo());
    }
    // Unknown fields are written after the known ones, so data kept from parsing is emitted again.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached, with -1 meaning not yet computed. This is valid only
    // because the message is never changed after building. Example: with only member_expire_time
    // set to 1, the size is 2 bytes, one for tag 24 and one for the value. A negative int64 takes
    // 10 bytes for its value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (giverUserInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getGiverUserInfo());
    }
    if (wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, wishMemberType_);
    }
    if (memberExpireTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, memberExpireTime_);
    }
    if (memberGroupType_ != MemberGroupType.GroupTypeDefault.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, memberGroupType_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, createTime_);
    }
    if (giftUserInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getGiftUserInfo());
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
    if (!(obj instanceof UserWishMemberLog)) {
      // Objects of any other class are passed to the superclass comparison.
      return super.equals(obj);
    }
    UserWishMemberLog other = (UserWishMemberLog) obj;

    // Presence is compared before content, so an unset submessage and one set to an empty UserInfo
    // are not equal.
    if (hasGiverUserInfo() != other.hasGiverUserInfo()) return false;
    if (hasGiverUserInfo()) {
      if (!getGiverUserInfo()
          .equals(other.getGiverUserInfo())) return false;
    }
    // Enums are compared by their raw number, so two different numbers unknown to MemberType still
    // compare unequal.
    if (wishMemberType_ != other.wishMemberType_) return false;
    if (getMemberExpireTime()
        != other.getMemberExpireTime()) return false;
    if (memberGroupType_ != other.memberGroupType_) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (hasGiftUserInfo() != other.hasGiftUserInfo()) return false;
    if (hasGiftUserInfo()) {
      if (!getGiftUserInfo()
          .equals(other.getGiftUserInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed, so a hash that comes out exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with identical field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGiverUserInfo()) {
      hash = (37 * hash) + GIVER_USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGiverUserInfo().hashCode();
    }
    hash = (37 * hash) + WISH_MEMBER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + wishMemberType_;
    hash = (37 * hash) + MEMBER_EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMemberExpireTime());
    hash = (37 * hash) + MEMBER_GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + memberGroupType_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    if (hasGiftUserInfo()) {
      hash = (37 * hash) + GIFT_USER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getGiftUserInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserWishMemberLog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserWishMemberLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserWishMemberLog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserWishMemberLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserWishMemberLog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserWishMemberLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserWishMemberLog parseFrom(InputStream input)
      throws IOException {
    // Stream parsing reports read failures as IOException rather than as a parse exception only.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserWishMemberLog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited reads expect a varint length prefix before the message bytes, matching
   * writeDelimitedTo.
   */
  public static UserWishMemberLog parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UserWishMemberLog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserWishMemberLog parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static UserWishMemberLog parseFrom(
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
  public static Builder newBuilder(UserWishMemberLog prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   * Protobuf type {@code UserWishMemberLog}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:UserWishMemberLog)
      UserWishMemberLogOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_UserWishMemberLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_UserWishMemberLog_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserWishMemberLog.class, Builder.class);
    }

    // Construct using UserWishMemberLog.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits first makes a later buildPartial skip every field.
      bitField0_ = 0;
      giverUserInfo_ = null;
      // The nested builder is disposed so it no longer reports changes to this builder, and it is
      // dropped so the next access starts from the cleared value.
      if (giverUserInfoBuilder_ != null) {
        giverUserInfoBuilder_.dispose();
        giverUserInfoBuilder_ = null;
      }
      wishMemberType_ = 0;
      memberExpireTime_ = 0L;
      memberGroupType_ = 0;
      createTime_ = 0L;
      giftUserInfo_ = null;
      if (giftUserInfoBuilder_ != null) {
        giftUserInfoBuilder_.dispose();
        giftUserInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_UserWishMemberLog_descriptor;
    }

    @Override
    public UserWishMemberLog getDefaultInstanceForType() {
      return UserWishMemberLog.getDefaultInstance();
    }

    @Override
    public UserWishMemberLog build() {
      UserWishMemberLog result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserWishMemberLog buildPartial() {
      UserWishMemberLog result = new UserWishMemberLog(this);
      // A zero bitField0_ means nothing was set or parsed, so the copy step is skipped and every
      // field keeps its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied. Unset fields keep the message's own
     * defaults: 0 for the scalars and null for the UserInfo fields.
     */
    private void buildPartial0(UserWishMemberLog result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, so it is built here. Otherwise
        // the stored message reference is used as is.
        result.giverUserInfo_ = giverUserInfoBuilder_ == null
            ? giverUserInfo_
            : giverUserInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wishMemberType_ = wishMemberType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.memberExpireTime_ = memberExpireTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.memberGroupType_ = memberGroupType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.createTime_ = createTime_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.giftUserInfo_ = giftUserInfoBuilder_ == null
            ? giftUserInfo_
            : giftUserInfoBuilder_.build();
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
      if (other instanceof UserWishMemberLog) {
        return mergeFrom((UserWishMemberLog)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserWishMemberLog other) {
      // The default instance is compared by identity and carries nothing to merge.
      if (other == UserWishMemberLog.getDefaultInstance()) return this;
      if (other.hasGiverUserInfo()) {
        mergeGiverUserInfo(other.getGiverUserInfo());
      }
      // Scalar and enum fields overwrite only when the other message's value is non-zero. A merge
      // can therefore never reset a field back to zero, and clear... must be used for that.
      if (other.wishMemberType_ != 0) {
        setWishMemberTypeValue(other.getWishMemberTypeValue());
      }
      if (other.getMemberExpireTime() != 0L) {
        setMemberExpireTime(other.getMemberExpireTime());
      }
      if (other.memberGroupType_ != 0) {
        setMemberGroupTypeValue(other.getMemberGroupTypeValue());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasGiftUserInfo()) {
        mergeGiftUserInfo(other.getGiftUserInfo());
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
          // (varint), and 50 is field 6 with type 2. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getGiverUserInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The raw number is stored even when MemberType has no constant for it, so it is
              // written back unchanged.
              wishMemberType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              memberExpireTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              memberGroupType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              createTime_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              input.readMessage(
                  getGiftUserInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags not matched above are kept in the unknown field set, so fields from a newer
              // schema survive a parse and rewrite. A false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so parent builders are notified of whatever fields
        // were merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private UserInfo giverUserInfo_;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> giverUserInfoBuilder_;
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     * @return Whether the giverUserInfo field is set.
     */
    public boolean hasGiverUserInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     * @return The giverUserInfo.
     */
    public UserInfo getGiverUserInfo() {
      if (giverUserInfoBuilder_ == null) {
        return giverUserInfo_ == null ? UserInfo.getDefaultInstance() : giverUserInfo_;
      } else {
        return giverUserInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    public Builder setGiverUserInfo(UserInfo value) {
      // The null check applies only when no nested builder exists. Otherwise the value is handed
      // to the nested builder.
      if (giverUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        giverUserInfo_ = value;
      } else {
        giverUserInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    public Builder setGiverUserInfo(
        UserInfo.Builder builderForValue) {
      if (giverUserInfoBuilder_ == null) {
        giverUserInfo_ = builderForValue.build();
      } else {
        giverUserInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    public Builder mergeGiverUserInfo(UserInfo value) {
      if (giverUserInfoBuilder_ == null) {
        // When this field already holds a non-default message, the incoming value is merged field
        // by field through a nested builder. Otherwise the reference is simply replaced, because
        // merging into an empty message gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          giverUserInfo_ != null &&
          giverUserInfo_ != UserInfo.getDefaultInstance()) {
          getGiverUserInfoBuilder().mergeFrom(value);
        } else {
          giverUserInfo_ = value;
        }
      } else {
        giverUserInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    public Builder clearGiverUserInfo() {
      // Both the stored value and any nested builder are dropped, so a later read returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      giverUserInfo_ = null;
      if (giverUserInfoBuilder_ != null) {
        giverUserInfoBuilder_.dispose();
        giverUserInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    public UserInfo.Builder getGiverUserInfoBuilder() {
      // This marks the field present even if nothing is ever set on the returned builder. The
      // built message then has hasGiverUserInfo() true and writes an empty submessage.
      bitField0_ |= 0x00000001;
      onChanged();
      return getGiverUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    public UserInfoOrBuilder getGiverUserInfoOrBuilder() {
      if (giverUserInfoBuilder_ != null) {
        return giverUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return giverUserInfo_ == null ?
            UserInfo.getDefaultInstance() : giverUserInfo_;
      }
    }
    /**
     * <code>.UserInfo giver_user_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getGiverUserInfoFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. Afterwards
      // giverUserInfo_ is nulled, so the builder is the only holder of the value. Every reader
      // checks the builder first for this reason.
      if (giverUserInfoBuilder_ == null) {
        giverUserInfoBuilder_ = new SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getGiverUserInfo(),
                getParentForChildren(),
                isClean());
        giverUserInfo_ = null;
      }
      return giverUserInfoBuilder_;
    }

    private int wishMemberType_ = 0;
    /**
     * <code>.MemberType wish_member_type = 2;</code>
     * @return The enum numeric value on the wire for wishMemberType.
     */
    @Override public int getWishMemberTypeValue() {
      return wishMemberType_;
    }
    /**
     * <code>.MemberType wish_member_type = 2;</code>
     * @param value The enum numeric value on the wire for wishMemberType to set.
     * @return This builder for chaining.
     */
    public Builder setWishMemberTypeValue(int value) {
      // Any int is accepted, including numbers MemberType does not define. getWishMemberType then
      // returns UNRECOGNIZED for them.
      wishMemberType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.MemberType wish_member_type = 2;</code>
     * @return The wishMemberType.
     */
    @Override
    public MemberType getWishMemberType() {
      MemberType result = MemberType.forNumber(wishMemberType_);
      return result == null ? MemberType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MemberType wish_member_type = 2;</code>
     * @param value The wishMemberType to set.
     * @return This builder for chaining.
     */
    public Builder setWishMemberType(MemberType value) {
      // A null enum is rejected here. To store a raw number, use setWishMemberTypeValue instead.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      wishMemberType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MemberType wish_member_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWishMemberType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // After the bit is cleared, buildPartial leaves the message's own 0 in place.
      wishMemberType_ = 0;
      onChanged();
      return this;
    }

    private long memberExpireTime_ ;
    /**
     * <code>int64 member_expire_time = 3;</code>
     * @return The memberExpireTime.
     */
    @Override
    public long getMemberExpireTime() {
      return memberExpireTime_;
    }
    /**
     * <code>int64 member_expire_time = 3;</code>
     * @param value The memberExpireTime to set.
     * @return This builder for chaining.
     */
    public Builder setMemberExpireTime(long value) {

      // Any long is accepted, including negatives and zero. Zero is not written on serialization.
      memberExpireTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 member_expire_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberExpireTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      memberExpireTime_ = 0L;
      onChanged();
      return this;
    }

    private int memberGroupType_ = 0;
    /**
     * <code>.MemberGroupType member_group_type = 4;</code>
     * @return The enum numeric value on the wire for memberGroupType.
     */
    @Override public int getMemberGroupTypeValue() {
      return memberGroupType_;
    }
    /**
     * <code>.MemberGroupType member_group_type = 4;</code>
     * @param value The enum numeric value on the wire for memberGroupType to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGroupTypeValue(int value) {
      // Any int is accepted. Numbers outside MemberGroupType read back as UNRECOGNIZED.
      memberGroupType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.MemberGroupType member_group_type = 4;</code>
     * @return The memberGroupType.
     */
    @Override
    public MemberGroupType getMemberGroupType() {
      MemberGroupType result = MemberGroupType.forNumber(memberGroupType_);
      return result == null ? MemberGroupType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MemberGroupType member_group_type = 4;</code>
     * @param value The memberGroupType to set.
     * @return This builder for chaining.
     */
    public Builder setMemberGroupType(MemberGroupType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      memberGroupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MemberGroupType member_group_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberGroupType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memberGroupType_ = 0;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <code>int64 create_time = 5;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 create_time = 5;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {

      // Any long is accepted. A value of 0 is treated as unset when writing.
      createTime_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 create_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private UserInfo giftUserInfo_;
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder> giftUserInfoBuilder_;
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     * @return Whether the giftUserInfo field is set.
     */
    public boolean hasGiftUserInfo() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     * @return The giftUserInfo.
     */
    public UserInfo getGiftUserInfo() {
      if (giftUserInfoBuilder_ == null) {
        return giftUserInfo_ == null ? UserInfo.getDefaultInstance() : giftUserInfo_;
      } else {
        return giftUserInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    public Builder setGiftUserInfo(UserInfo value) {
      if (giftUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        giftUserInfo_ = value;
      } else {
        giftUserInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    public Builder setGiftUserInfo(
        UserInfo.Builder builderForValue) {
      if (giftUserInfoBuilder_ == null) {
        giftUserInfo_ = builderForValue.build();
      } else {
        giftUserInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    public Builder mergeGiftUserInfo(UserInfo value) {
      // A non-default existing value is merged into. Otherwise the incoming message replaces it.
      if (giftUserInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          giftUserInfo_ != null &&
          giftUserInfo_ != UserInfo.getDefaultInstance()) {
          getGiftUserInfoBuilder().mergeFrom(value);
        } else {
          giftUserInfo_ = value;
        }
      } else {
        giftUserInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    public Builder clearGiftUserInfo() {
      // Both the stored value and any nested builder are dropped, so a later read returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      giftUserInfo_ = null;
      if (giftUserInfoBuilder_ != null) {
        giftUserInfoBuilder_.dispose();
        giftUserInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    public UserInfo.Builder getGiftUserInfoBuilder() {
      // The field is marked present as soon as its builder is requested, even if the builder is
      // left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getGiftUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    public UserInfoOrBuilder getGiftUserInfoOrBuilder() {
      if (giftUserInfoBuilder_ != null) {
        return giftUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return giftUserInfo_ == null ?
            UserInfo.getDefaultInstance() : giftUserInfo_;
      }
    }
    /**
     * <code>.UserInfo gift_user_info = 6;</code>
     */
    private SingleFieldBuilderV3<
        UserInfo, UserInfo.Builder, UserInfoOrBuilder>
        getGiftUserInfoFieldBuilder() {
      // The builder is created on first use with the current value, and giftUserInfo_ is then
      // nulled so the builder alone holds it.
      if (giftUserInfoBuilder_ == null) {
        giftUserInfoBuilder_ = new SingleFieldBuilderV3<
            UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                getGiftUserInfo(),
                getParentForChildren(),
                isClean());
        giftUserInfo_ = null;
      }
      return giftUserInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:UserWishMemberLog)
  }

  // @@protoc_insertion_point(class_scope:UserWishMemberLog)
  private static final UserWishMemberLog DEFAULT_INSTANCE;
  static {
    // This is the single shared empty message. toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new UserWishMemberLog();
  }

  public static UserWishMemberLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserWishMemberLog>
      PARSER = new AbstractParser<UserWishMemberLog>() {
    @Override
    public UserWishMemberLog parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the partly filled builder is attached to the thrown exception via
      // setUnfinishedMessage, so callers can inspect what was read. On success, buildPartial is
      // returned without an initialization check.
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
      return builder.buildPartial();
    }
  };

  public static Parser<UserWishMemberLog> parser() {
    return PARSER;
  }

  @Override
  public Parser<UserWishMemberLog> getParserForType() {
    return PARSER;
  }

  @Override
  public UserWishMemberLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
