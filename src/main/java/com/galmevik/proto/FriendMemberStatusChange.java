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
 * Protobuf type {@code FriendMemberStatusChange}
 */
public final class FriendMemberStatusChange extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FriendMemberStatusChange)
    FriendMemberStatusChangeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FriendMemberStatusChange.newBuilder() to construct.
  private FriendMemberStatusChange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and newInstance. Every field starts at zero, which is also what
   * a field absent from the input reads as.
   */
  private FriendMemberStatusChange() {
    wishMemberType_ = 0;
    wishMemberExpireTime_ = 0L;
    svipWishMemberType_ = 0;
    svipWishMemberExpireTime_ = 0L;
    friendUserId_ = 0L;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FriendMemberStatusChange();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_FriendMemberStatusChange_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_FriendMemberStatusChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FriendMemberStatusChange.class, Builder.class);
  }

  public static final int WISH_MEMBER_TYPE_FIELD_NUMBER = 1;
  private int wishMemberType_;
  /**
   * <code>.MemberType wish_member_type = 1;</code>
   * @return The enum numeric value on the wire for wishMemberType.
   */
  @Override public int getWishMemberTypeValue() {
    return wishMemberType_;
  }
  /**
   * <code>.MemberType wish_member_type = 1;</code>
   * @return The wishMemberType.
   */
  @Override public MemberType getWishMemberType() {
    // Numbers with no constant in MemberType map to UNRECOGNIZED. The raw number stays in
    // wishMemberType_ and is written back unchanged, so getWishMemberTypeValue is the way to see
    // it.
    MemberType result = MemberType.forNumber(wishMemberType_);
    return result == null ? MemberType.UNRECOGNIZED : result;
  }

  public static final int WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER = 2;
  private long wishMemberExpireTime_;
  /**
   * <code>int64 wish_member_expire_time = 2;</code>
   * @return The wishMemberExpireTime.
   */
  @Override
  public long getWishMemberExpireTime() {
    return wishMemberExpireTime_;
  }

  public static final int SVIP_WISH_MEMBER_TYPE_FIELD_NUMBER = 3;
  private int svipWishMemberType_;
  /**
   * <code>.MemberType svip_wish_member_type = 3;</code>
   * @return The enum numeric value on the wire for svipWishMemberType.
   */
  @Override public int getSvipWishMemberTypeValue() {
    return svipWishMemberType_;
  }
  /**
   * <code>.MemberType svip_wish_member_type = 3;</code>
   * @return The svipWishMemberType.
   */
  @Override public MemberType getSvipWishMemberType() {
    // Same mapping as getWishMemberType: unknown numbers give UNRECOGNIZED while the raw value is
    // kept.
    MemberType result = MemberType.forNumber(svipWishMemberType_);
    return result == null ? MemberType.UNRECOGNIZED : result;
  }

  public static final int SVIP_WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER = 4;
  private long svipWishMemberExpireTime_;
  /**
   * <code>int64 svip_wish_member_expire_time = 4;</code>
   * @return The svipWishMemberExpireTime.
   */
  @Override
  public long getSvipWishMemberExpireTime() {
    return svipWishMemberExpireTime_;
  }

  public static final int FRIEND_USER_ID_FIELD_NUMBER = 5;
  /**
   * friend_user_id is unsigned on the wire but held in a signed long. Ids above Long.MAX_VALUE
   * read back as negative numbers with the same bits, so compare them with Long.compareUnsigned.
   */
  private long friendUserId_;
  /**
   * <code>uint64 friend_user_id = 5;</code>
   * @return The friendUserId.
   */
  @Override
  public long getFriendUserId() {
    return friendUserId_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so this always settles to true. The byte caches the answer: -1
    // unknown, 0 false, 1 true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field holding its default is not written at all, so a reader cannot tell it from one never
    // set. getSerializedSize must test exactly the same conditions, or the computed size will not
    // match the bytes written.
    if (wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
      output.writeEnum(1, wishMemberType_);
    }
    if (wishMemberExpireTime_ != 0L) {
      output.writeInt64(2, wishMemberExpireTime_);
    }
    if (svipWishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
      output.writeEnum(3, svipWishMemberType_);
    }
    if (svipWishMemberExpireTime_ != 0L) {
      output.writeInt64(4, svipWishMemberExpireTime_);
    }
    if (friendUserId_ != 0L) {
      output.writeUInt64(5, friendUserId_);
    }
    // Fields with unrecognized tags kept from parsing are appended after the known ones, so a
    // parse and rewrite keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed; this relies on a
    // built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (wishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, wishMemberType_);
    }
    if (wishMemberExpireTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, wishMemberExpireTime_);
    }
    if (svipWishMemberType_ != MemberType.WISH_NOT_MEMBER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, svipWishMemberType_);
    }
    if (svipWishMemberExpireTime_ != 0L) {
      // A negative expire time always takes a ten-byte varint: -1 costs one tag byte plus ten, so
      // eleven bytes.
      size += CodedOutputStream
        .computeInt64Size(4, svipWishMemberExpireTime_);
    }
    if (friendUserId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(5, friendUserId_);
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
    // A different message type falls back to the base comparison rather than returning false
    // outright.
    if (!(obj instanceof FriendMemberStatusChange)) {
      return super.equals(obj);
    }
    FriendMemberStatusChange other = (FriendMemberStatusChange) obj;

    // Enum fields are compared by their raw numbers, so two messages with different unknown
    // numbers are unequal even though both getters return UNRECOGNIZED.
    if (wishMemberType_ != other.wishMemberType_) return false;
    if (getWishMemberExpireTime()
        != other.getWishMemberExpireTime()) return false;
    if (svipWishMemberType_ != other.svipWishMemberType_) return false;
    if (getSvipWishMemberExpireTime()
        != other.getSvipWishMemberExpireTime()) return false;
    if (getFriendUserId()
        != other.getFriendUserId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed, so a message whose hash
    // works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in different fields
    // changes the hash. This must cover the same fields as equals.
    hash = (37 * hash) + WISH_MEMBER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + wishMemberType_;
    hash = (37 * hash) + WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWishMemberExpireTime());
    hash = (37 * hash) + SVIP_WISH_MEMBER_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + svipWishMemberType_;
    hash = (37 * hash) + SVIP_WISH_MEMBER_EXPIRE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSvipWishMemberExpireTime());
    hash = (37 * hash) + FRIEND_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFriendUserId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FriendMemberStatusChange parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FriendMemberStatusChange parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendMemberStatusChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FriendMemberStatusChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendMemberStatusChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FriendMemberStatusChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FriendMemberStatusChange parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FriendMemberStatusChange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can follow one another on the same
   * stream.
   */
  public static FriendMemberStatusChange parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FriendMemberStatusChange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FriendMemberStatusChange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FriendMemberStatusChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder always starts empty, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FriendMemberStatusChange prototype) {
    // Only the non-default fields of prototype are copied, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code FriendMemberStatusChange}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FriendMemberStatusChange)
      FriendMemberStatusChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_FriendMemberStatusChange_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_FriendMemberStatusChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FriendMemberStatusChange.class, Builder.class);
    }

    // Construct using FriendMemberStatusChange.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The presence bits are reset too, so a following buildPartial copies nothing and yields a
      // message equal to the default instance.
      bitField0_ = 0;
      wishMemberType_ = 0;
      wishMemberExpireTime_ = 0L;
      svipWishMemberType_ = 0;
      svipWishMemberExpireTime_ = 0L;
      friendUserId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_FriendMemberStatusChange_descriptor;
    }

    @Override
    public FriendMemberStatusChange getDefaultInstanceForType() {
      return FriendMemberStatusChange.getDefaultInstance();
    }

    @Override
    public FriendMemberStatusChange build() {
      FriendMemberStatusChange result = buildPartial();
      // This never throws here, since isInitialized always returns true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FriendMemberStatusChange buildPartial() {
      FriendMemberStatusChange result = new FriendMemberStatusChange(this);
      // Only fields whose presence bit is set are copied; the rest keep the zero values the new
      // message starts with.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FriendMemberStatusChange result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.wishMemberType_ = wishMemberType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wishMemberExpireTime_ = wishMemberExpireTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.svipWishMemberType_ = svipWishMemberType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.svipWishMemberExpireTime_ = svipWishMemberExpireTime_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.friendUserId_ = friendUserId_;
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
      if (other instanceof FriendMemberStatusChange) {
        return mergeFrom((FriendMemberStatusChange)other);
      } else {
        // Any other message type is merged field by field through its descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FriendMemberStatusChange other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == FriendMemberStatusChange.getDefaultInstance()) return this;
      // Only non-zero values in other overwrite this builder, so a merge can never reset a field
      // to zero; use the clear methods for that.
      if (other.wishMemberType_ != 0) {
        setWishMemberTypeValue(other.getWishMemberTypeValue());
      }
      if (other.getWishMemberExpireTime() != 0L) {
        setWishMemberExpireTime(other.getWishMemberExpireTime());
      }
      if (other.svipWishMemberType_ != 0) {
        setSvipWishMemberTypeValue(other.getSvipWishMemberTypeValue());
      }
      if (other.getSvipWishMemberExpireTime() != 0L) {
        setSvipWishMemberExpireTime(other.getSvipWishMemberExpireTime());
      }
      if (other.getFriendUserId() != 0L) {
        setFriendUserId(other.getFriendUserId());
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
      // A null registry is rejected up front even though no extensions are read here.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus wire type 0 for varints:
          // field 1 gives 8, field 2 gives 16, up to field 5 giving 40. Tag 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum number is stored without checking it against MemberType, so unknown
              // values survive parsing. If a field appears more than once, the last value read
              // wins.
              wishMemberType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              wishMemberExpireTime_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              svipWishMemberType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              svipWishMemberExpireTime_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              friendUserId_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields are kept in the unknown field set. False comes back only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // This runs even when reading fails, so fields read before the error stay in the builder
        // and are reported through the partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x01 wish_member_type, 0x02 wish_member_expire_time, 0x04
     * svip_wish_member_type, 0x08 svip_wish_member_expire_time, 0x10 friend_user_id.
     */
    private int bitField0_;

    private int wishMemberType_ = 0;
    /**
     * <code>.MemberType wish_member_type = 1;</code>
     * @return The enum numeric value on the wire for wishMemberType.
     */
    @Override public int getWishMemberTypeValue() {
      return wishMemberType_;
    }
    /**
     * <code>.MemberType wish_member_type = 1;</code>
     * @param value The enum numeric value on the wire for wishMemberType to set.
     * @return This builder for chaining.
     */
    public Builder setWishMemberTypeValue(int value) {
      // Any int is accepted, including numbers with no MemberType constant.
      wishMemberType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.MemberType wish_member_type = 1;</code>
     * @return The wishMemberType.
     */
    @Override
    public MemberType getWishMemberType() {
      MemberType result = MemberType.forNumber(wishMemberType_);
      return result == null ? MemberType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MemberType wish_member_type = 1;</code>
     * @param value The wishMemberType to set.
     * @return This builder for chaining.
     */
    public Builder setWishMemberType(MemberType value) {
      // Null is rejected; clearWishMemberType is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      wishMemberType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MemberType wish_member_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWishMemberType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      wishMemberType_ = 0;
      onChanged();
      return this;
    }

    private long wishMemberExpireTime_ ;
    /**
     * <code>int64 wish_member_expire_time = 2;</code>
     * @return The wishMemberExpireTime.
     */
    @Override
    public long getWishMemberExpireTime() {
      return wishMemberExpireTime_;
    }
    /**
     * <code>int64 wish_member_expire_time = 2;</code>
     * @param value The wishMemberExpireTime to set.
     * @return This builder for chaining.
     */
    public Builder setWishMemberExpireTime(long value) {

      wishMemberExpireTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 wish_member_expire_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWishMemberExpireTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wishMemberExpireTime_ = 0L;
      onChanged();
      return this;
    }

    private int svipWishMemberType_ = 0;
    /**
     * <code>.MemberType svip_wish_member_type = 3;</code>
     * @return The enum numeric value on the wire for svipWishMemberType.
     */
    @Override public int getSvipWishMemberTypeValue() {
      return svipWishMemberType_;
    }
    /**
     * <code>.MemberType svip_wish_member_type = 3;</code>
     * @param value The enum numeric value on the wire for svipWishMemberType to set.
     * @return This builder for chaining.
     */
    public Builder setSvipWishMemberTypeValue(int value) {
      svipWishMemberType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.MemberType svip_wish_member_type = 3;</code>
     * @return The svipWishMemberType.
     */
    @Override
    public MemberType getSvipWishMemberType() {
      MemberType result = MemberType.forNumber(svipWishMemberType_);
      return result == null ? MemberType.UNRECOGNIZED : result;
    }
    /**
     * <code>.MemberType svip_wish_member_type = 3;</code>
     * @param value The svipWishMemberType to set.
     * @return This builder for chaining.
     */
    public Builder setSvipWishMemberType(MemberType value) {
      // Null is rejected; clearSvipWishMemberType is the way back to the default.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      svipWishMemberType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.MemberType svip_wish_member_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSvipWishMemberType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      svipWishMemberType_ = 0;
      onChanged();
      return this;
    }

    private long svipWishMemberExpireTime_ ;
    /**
     * <code>int64 svip_wish_member_expire_time = 4;</code>
     * @return The svipWishMemberExpireTime.
     */
    @Override
    public long getSvipWishMemberExpireTime() {
      return svipWishMemberExpireTime_;
    }
    /**
     * <code>int64 svip_wish_member_expire_time = 4;</code>
     * @param value The svipWishMemberExpireTime to set.
     * @return This builder for chaining.
     */
    public Builder setSvipWishMemberExpireTime(long value) {

      svipWishMemberExpireTime_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 svip_wish_member_expire_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSvipWishMemberExpireTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      svipWishMemberExpireTime_ = 0L;
      onChanged();
      return this;
    }

    private long friendUserId_ ;
    /**
     * <code>uint64 friend_user_id = 5;</code>
     * @return The friendUserId.
     */
    @Override
    public long getFriendUserId() {
      return friendUserId_;
    }
    /**
     * <code>uint64 friend_user_id = 5;</code>
     * @param value The friendUserId to set.
     * @return This builder for chaining.
     */
    public Builder setFriendUserId(long value) {

      friendUserId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 friend_user_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendUserId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      friendUserId_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:FriendMemberStatusChange)
  }

  // @@protoc_insertion_point(class_scope:FriendMemberStatusChange)
  private static final FriendMemberStatusChange DEFAULT_INSTANCE;
  static {
    // All fields are zero. This single instance is shared by every caller and serves as the base
    // for newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new FriendMemberStatusChange();
  }

  public static FriendMemberStatusChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FriendMemberStatusChange>
      PARSER = new AbstractParser<FriendMemberStatusChange>() {
    @Override
    public FriendMemberStatusChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The message is returned without the initialization check. On any failure the fields read
      // so far are attached to the exception through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<FriendMemberStatusChange> parser() {
    return PARSER;
  }

  @Override
  public Parser<FriendMemberStatusChange> getParserForType() {
    return PARSER;
  }

  @Override
  public FriendMemberStatusChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
