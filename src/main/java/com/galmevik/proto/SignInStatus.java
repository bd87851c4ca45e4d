package com.galmevik.proto;

/**
 * Protobuf type {@code SignInStatus}
 */
public final class SignInStatus extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:SignInStatus)
    SignInStatusOrBuilder {
/**
 * Instances are immutable once built. The memoized size and hash below depend on that, and so does
 * sharing the prizes list between messages and builders.
 */
private static final long serialVersionUID = 0L;
  // Use SignInStatus.newBuilder() to construct.
  private SignInStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the shared default instance and by newInstance. Every field holds its proto3
   * default, so this instance serializes to zero bytes.
   */
  private SignInStatus() {
    day_ = 0L;
    signInStatus_ = 0;
    rewardPoint_ = 0;
    isDouble_ = false;
    isSurprise_ = false;
    // A shared immutable empty list. Builders copy it before the first add, so nothing ever writes
    // into it.
    prizes_ = java.util.Collections.emptyList();
    videoDouble_ = false;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignInStatus();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SignInStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SignInStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignInStatus.class, SignInStatus.Builder.class);
  }

  public static final int DAY_FIELD_NUMBER = 1;
  private long day_ = 0L;
  /**
   * <pre>
   *实际天数
   * </pre>
   *
   * <code>int64 day = 1;</code>
   * @return The day.
   */
  @Override
  public long getDay() {
    return day_;
  }

  public static final int SIGN_IN_STATUS_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum constant. A number this build does not know is kept as
   * is and written back out unchanged.
   */
  private int signInStatus_ = 0;
  /**
   * <code>.SignInStatusType sign_in_status = 2;</code>
   * @return The enum numeric value on the wire for signInStatus.
   */
  @Override public int getSignInStatusValue() {
    return signInStatus_;
  }
  /**
   * <code>.SignInStatusType sign_in_status = 2;</code>
   * @return The signInStatus.
   */
  @Override public SignInStatusType getSignInStatus() {
    // forNumber returns null for numbers missing from SignInStatusType. Those map to UNRECOGNIZED
    // here, and getSignInStatusValue still exposes the real number.
    SignInStatusType result = SignInStatusType.forNumber(signInStatus_);
    return result == null ? SignInStatusType.UNRECOGNIZED : result;
  }

  public static final int REWARD_POINT_FIELD_NUMBER = 3;
  /**
   * uint32 on the wire, held in a signed int. Wire values above 2147483647 read back negative; for
   * example, 3000000000 appears as -1294967296. Compare and add with Integer.toUnsignedLong when
   * the full range matters.
   */
  private int rewardPoint_ = 0;
  /**
   * <pre>
   *奖励点数
   * </pre>
   *
   * <code>uint32 reward_point = 3;</code>
   * @return The rewardPoint.
   */
  @Override
  public int getRewardPoint() {
    return rewardPoint_;
  }

  public static final int IS_DOUBLE_FIELD_NUMBER = 4;
  private boolean isDouble_ = false;
  /**
   * <pre>
   *取当日是否双倍宝箱
   * </pre>
   *
   * <code>bool is_double = 4;</code>
   * @return The isDouble.
   */
  @Override
  public boolean getIsDouble() {
    return isDouble_;
  }

  public static final int IS_SURPRISE_FIELD_NUMBER = 5;
  private boolean isSurprise_ = false;
  /**
   * <pre>
   *取当日是否惊喜奖励
   * </pre>
   *
   * <code>bool is_surprise = 5;</code>
   * @return The isSurprise.
   */
  @Override
  public boolean getIsSurprise() {
    return isSurprise_;
  }

  public static final int WIN_PRIZE_INFO_FIELD_NUMBER = 6;
  /**
   * Null means field 6 is absent. This is the only field here whose presence is tracked apart from
   * its value.
   */
  private SignInPrizeInfo winPrizeInfo_;
  /**
   * <pre>
   *获奖奖励信息
   * </pre>
   *
   * <code>.SignInPrizeInfo win_prize_info = 6;</code>
   * @return Whether the winPrizeInfo field is set.
   */
  @Override
  public boolean hasWinPrizeInfo() {
    return winPrizeInfo_ != null;
  }
  /**
   * <pre>
   *获奖奖励信息
   * </pre>
   *
   * <code>.SignInPrizeInfo win_prize_info = 6;</code>
   * @return The winPrizeInfo.
   */
  @Override
  public SignInPrizeInfo getWinPrizeInfo() {
    // Never returns null. An unset field reads as the default instance, so use hasWinPrizeInfo to
    // tell "unset" from "set but empty".
    return winPrizeInfo_ == null ? SignInPrizeInfo.getDefaultInstance() : winPrizeInfo_;
  }
  /**
   * <pre>
   *获奖奖励信息
   * </pre>
   *
   * <code>.SignInPrizeInfo win_prize_info = 6;</code>
   */
  @Override
  public SignInPrizeInfoOrBuilder getWinPrizeInfoOrBuilder() {
    return winPrizeInfo_ == null ? SignInPrizeInfo.getDefaultInstance() : winPrizeInfo_;
  }

  public static final int PRIZES_FIELD_NUMBER = 7;
  /**
   * Either an unmodifiable list made at build time, a list shared with another message, or the
   * shared empty list. Callers must not modify it.
   */
  @SuppressWarnings("serial")
  private java.util.List<SignInPrizeInfo> prizes_;
  /**
   * <pre>
   *奖励列表
   * </pre>
   *
   * <code>repeated .SignInPrizeInfo prizes = 7;</code>
   */
  @Override
  public java.util.List<SignInPrizeInfo> getPrizesList() {
    return prizes_;
  }
  /**
   * <pre>
   *奖励列表
   * </pre>
   *
   * <code>repeated .SignInPrizeInfo prizes = 7;</code>
   */
  @Override
  public java.util.List<? extends SignInPrizeInfoOrBuilder> 
      getPrizesOrBuilderList() {
    return prizes_;
  }
  /**
   * <pre>
   *奖励列表
   * </pre>
   *
   * <code>repeated .SignInPrizeInfo prizes = 7;</code>
   */
  @Override
  public int getPrizesCount() {
    return prizes_.size();
  }
  /**
   * <pre>
   *奖励列表
   * </pre>
   *
   * <code>repeated .SignInPrizeInfo prizes = 7;</code>
   */
  @Override
  public SignInPrizeInfo getPrizes(int index) {
    return prizes_.get(index);
  }
  /**
   * <pre>
   *奖励列表
   * </pre>
   *
   * <code>repeated .SignInPrizeInfo prizes = 7;</code>
   */
  @Override
  public SignInPrizeInfoOrBuilder getPrizesOrBuilder(
      int index) {
    return prizes_.get(index);
  }

  public static final int VIDEO_DOUBLE_FIELD_NUMBER = 8;
  private boolean videoDouble_ = false;
  /**
   * <pre>
   *是否可以看视频双倍宝箱
   * </pre>
   *
   * <code>bool video_double = 8;</code>
   * @return The videoDouble.
   */
  @Override
  public boolean getVideoDouble() {
    return videoDouble_;
  }

  /**
   * -1 means not yet computed, 0 means false, 1 means true. The message declares no required
   * fields, so the check always settles on true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 implicit presence: a field equal to its default is skipped entirely. A message with
    // every field at its default writes only its unknown fields.
    if (day_ != 0L) {
      // A negative day still costs a full 10-byte varint; for example, day = -1 takes 1 tag byte +
      // 10 = 11 bytes.
      output.writeInt64(1, day_);
    }
    // Skips the enum only when it equals NO_SIGNED's number. Any other value, recognized or not,
    // is written.
    if (signInStatus_ != SignInStatusType.NO_SIGNED.getNumber()) {
      output.writeEnum(2, signInStatus_);
    }
    // Negative ints here are large unsigned values, not defaults. They are written as 5-byte
    // varints.
    if (rewardPoint_ != 0) {
      output.writeUInt32(3, rewardPoint_);
    }
    if (isDouble_ != false) {
      output.writeBool(4, isDouble_);
    }
    if (isSurprise_ != false) {
      output.writeBool(5, isSurprise_);
    }
    // Presence, not value, decides: a set but empty SignInPrizeInfo is still written, as tag 50
    // with length 0.
    if (winPrizeInfo_ != null) {
      output.writeMessage(6, getWinPrizeInfo());
    }
    // Each element becomes its own length-delimited record under field 7, in list order. An empty
    // list writes nothing.
    for (int i = 0; i < prizes_.size(); i++) {
      output.writeMessage(7, prizes_.get(i));
    }
    if (videoDouble_ != false) {
      output.writeBool(8, videoDouble_);
    }
    // Unknown fields go last, so fields from a newer schema survive a parse-and-reserialize round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is only valid because the message cannot
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must mirror the matching condition in writeTo. If the two disagree, the length
    // prefixes written for this message as a nested field will be wrong.
    size = 0;
    if (day_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, day_);
    }
    if (signInStatus_ != SignInStatusType.NO_SIGNED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, signInStatus_);
    }
    if (rewardPoint_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, rewardPoint_);
    }
    if (isDouble_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isDouble_);
    }
    if (isSurprise_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isSurprise_);
    }
    if (winPrizeInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWinPrizeInfo());
    }
    for (int i = 0; i < prizes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, prizes_.get(i));
    }
    if (videoDouble_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, videoDouble_);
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
    if (!(obj instanceof SignInStatus)) {
      return super.equals(obj);
    }
    SignInStatus other = (SignInStatus) obj;

    if (getDay()
        != other.getDay()) return false;
    // Compares raw numbers. Two different unrecognized values are unequal even though both read as
    // UNRECOGNIZED.
    if (signInStatus_ != other.signInStatus_) return false;
    if (getRewardPoint()
        != other.getRewardPoint()) return false;
    if (getIsDouble()
        != other.getIsDouble()) return false;
    if (getIsSurprise()
        != other.getIsSurprise()) return false;
    // An unset field and a field set to an empty message are not equal, although both getters
    // return the same default instance.
    if (hasWinPrizeInfo() != other.hasWinPrizeInfo()) return false;
    if (hasWinPrizeInfo()) {
      if (!getWinPrizeInfo()
          .equals(other.getWinPrizeInfo())) return false;
    }
    if (!getPrizesList()
        .equals(other.getPrizesList())) return false;
    if (getVideoDouble()
        != other.getVideoDouble()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
    // which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DAY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDay());
    hash = (37 * hash) + SIGN_IN_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + signInStatus_;
    hash = (37 * hash) + REWARD_POINT_FIELD_NUMBER;
    hash = (53 * hash) + getRewardPoint();
    hash = (37 * hash) + IS_DOUBLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDouble());
    hash = (37 * hash) + IS_SURPRISE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSurprise());
    // Optional and repeated fields only mix in when present or non-empty. This keeps the hash
    // consistent with equals, which treats an empty list as equal to an empty list.
    if (hasWinPrizeInfo()) {
      hash = (37 * hash) + WIN_PRIZE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getWinPrizeInfo().hashCode();
    }
    if (getPrizesCount() > 0) {
      hash = (37 * hash) + PRIZES_FIELD_NUMBER;
      hash = (53 * hash) + getPrizesList().hashCode();
    }
    hash = (37 * hash) + VIDEO_DOUBLE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getVideoDouble());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SignInStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignInStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignInStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignInStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignInStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignInStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignInStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignInStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignInStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SignInStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignInStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignInStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which takes the fast path for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignInStatus prototype) {
    // The merge copies only non-default scalars and present or non-empty fields from the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder avoids a pointless merge.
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
   * Protobuf type {@code SignInStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SignInStatus)
      SignInStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_SignInStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_SignInStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignInStatus.class, SignInStatus.Builder.class);
    }

    // Construct using com.galmevik.proto.SignInStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bits 0x01 to 0x20 and 0x80 mark fields set in this builder. Bit 0x40 instead means prizes_
      // is a private ArrayList this builder may mutate.
      bitField0_ = 0;
      day_ = 0L;
      signInStatus_ = 0;
      rewardPoint_ = 0;
      isDouble_ = false;
      isSurprise_ = false;
      winPrizeInfo_ = null;
      if (winPrizeInfoBuilder_ != null) {
        winPrizeInfoBuilder_.dispose();
        winPrizeInfoBuilder_ = null;
      }
      // Once a field builder exists it owns the list, and prizes_ stays null. Clearing the field
      // builder keeps that ownership in place.
      if (prizesBuilder_ == null) {
        prizes_ = java.util.Collections.emptyList();
      } else {
        prizes_ = null;
        prizesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      videoDouble_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SignInStatus_descriptor;
    }

    @Override
    public SignInStatus getDefaultInstanceForType() {
      return SignInStatus.getDefaultInstance();
    }

    @Override
    public SignInStatus build() {
      SignInStatus result = buildPartial();
      // The Builder's isInitialized always returns true, so this never throws for this message
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignInStatus buildPartial() {
      SignInStatus result = new SignInStatus(this);
      // Runs before buildPartial0 because it may clear bit 0x40. That bit says nothing about the
      // scalar fields buildPartial0 copies.
      buildPartialRepeatedFields(result);
      // With no bits set, the result keeps the defaults from the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SignInStatus result) {
      if (prizesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Hands the built message a read-only view. Clearing the ownership bit makes the next
          // builder edit copy first, so it cannot alter the list the built message holds.
          prizes_ = java.util.Collections.unmodifiableList(prizes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.prizes_ = prizes_;
      } else {
        result.prizes_ = prizesBuilder_.build();
      }
    }

    private void buildPartial0(SignInStatus result) {
      int from_bitField0_ = bitField0_;
      // Only fields touched in this builder are copied. Untouched fields keep the defaults set by
      // the message constructor.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.day_ = day_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.signInStatus_ = signInStatus_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rewardPoint_ = rewardPoint_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isDouble_ = isDouble_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isSurprise_ = isSurprise_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Once a field builder exists, it holds the current value and winPrizeInfo_ is null.
        result.winPrizeInfo_ = winPrizeInfoBuilder_ == null
            ? winPrizeInfo_
            : winPrizeInfoBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.videoDouble_ = videoDouble_;
      }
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
      // A SignInStatus is merged field by field. Any other message type goes through the
      // reflective merge in the superclass.
      if (other instanceof SignInStatus) {
        return mergeFrom((SignInStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignInStatus other) {
      // Nothing to merge from the default instance, so this also skips the onChanged notification.
      if (other == SignInStatus.getDefaultInstance()) return this;
      // A default value in other never overwrites a value here. Merging cannot reset a scalar back
      // to 0 or false.
      if (other.getDay() != 0L) {
        setDay(other.getDay());
      }
      // Copies the raw number, so unrecognized enum values carry over too.
      if (other.signInStatus_ != 0) {
        setSignInStatusValue(other.getSignInStatusValue());
      }
      if (other.getRewardPoint() != 0) {
        setRewardPoint(other.getRewardPoint());
      }
      if (other.getIsDouble() != false) {
        setIsDouble(other.getIsDouble());
      }
      if (other.getIsSurprise() != false) {
        setIsSurprise(other.getIsSurprise());
      }
      // Merges into any existing value field by field rather than replacing it.
      if (other.hasWinPrizeInfo()) {
        mergeWinPrizeInfo(other.getWinPrizeInfo());
      }
      if (prizesBuilder_ == null) {
        if (!other.prizes_.isEmpty()) {
          // Shares other's immutable list without copying. The ownership bit is cleared so the
          // first later edit copies it.
          if (prizes_.isEmpty()) {
            prizes_ = other.prizes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePrizesIsMutable();
            prizes_.addAll(other.prizes_);
          }
          onChanged();
        }
      } else {
        if (!other.prizes_.isEmpty()) {
          // An empty field builder is dropped so that other's list can be shared. A new one is
          // made only when alwaysUseFieldBuilders forces it.
          if (prizesBuilder_.isEmpty()) {
            prizesBuilder_.dispose();
            prizesBuilder_ = null;
            prizes_ = other.prizes_;
            bitField0_ = (bitField0_ & ~0x00000040);
            prizesBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPrizesFieldBuilder() : null;
          } else {
            prizesBuilder_.addAllMessages(other.prizes_);
          }
        }
      }
      if (other.getVideoDouble() != false) {
        setVideoDouble(other.getVideoDouble());
      }
      // Unknown fields from other are merged in as well, so they are not lost.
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
      // Parsing requires a non-null registry. Pass ExtensionRegistryLite.getEmptyRegistry() when
      // none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 50 = field
          // 6 length-delimited (6 << 3 | 2), 58 = field 7, 64 = field 8. A tag of 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // For scalars, the last occurrence in the stream wins, as the protobuf rules
              // require.
              day_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              signInStatus_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              rewardPoint_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              isDouble_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              isSurprise_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Reads into the field's builder, so repeated occurrences of field 6 merge together
              // instead of replacing each other.
              input.readMessage(
                  getWinPrizeInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Each occurrence appends one element. Prizes are never merged or de-duplicated.
            case 58: {
              SignInPrizeInfo m =
                  input.readMessage(
                      SignInPrizeInfo.parser(),
                      extensionRegistry);
              if (prizesBuilder_ == null) {
                ensurePrizesIsMutable();
                prizes_.add(m);
              } else {
                prizesBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              videoDouble_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unknown tags are kept for re-serialization. A false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the failure came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure. Fields read before the error stay in the builder, and the parser
        // uses them for the partial message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long day_ ;
    /**
     * <pre>
     *实际天数
     * </pre>
     *
     * <code>int64 day = 1;</code>
     * @return The day.
     */
    @Override
    public long getDay() {
      return day_;
    }
    /**
     * <pre>
     *实际天数
     * </pre>
     *
     * <code>int64 day = 1;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(long value) {

      day_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *实际天数
     * </pre>
     *
     * <code>int64 day = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
      day_ = 0L;
      onChanged();
      return this;
    }

    private int signInStatus_ = 0;
    /**
     * <code>.SignInStatusType sign_in_status = 2;</code>
     * @return The enum numeric value on the wire for signInStatus.
     */
    @Override public int getSignInStatusValue() {
      return signInStatus_;
    }
    /**
     * <code>.SignInStatusType sign_in_status = 2;</code>
     * @param value The enum numeric value on the wire for signInStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSignInStatusValue(int value) {
      // Accepts any int, including numbers outside SignInStatusType. Those read back as
      // UNRECOGNIZED.
      signInStatus_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.SignInStatusType sign_in_status = 2;</code>
     * @return The signInStatus.
     */
    @Override
    public SignInStatusType getSignInStatus() {
      SignInStatusType result = SignInStatusType.forNumber(signInStatus_);
      return result == null ? SignInStatusType.UNRECOGNIZED : result;
    }
    /**
     * <code>.SignInStatusType sign_in_status = 2;</code>
     * @param value The signInStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSignInStatus(SignInStatusType value) {
      // Unlike setSignInStatusValue, this rejects null, so a builder never holds a missing enum
      // constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      signInStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.SignInStatusType sign_in_status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignInStatus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      signInStatus_ = 0;
      onChanged();
      return this;
    }

    private int rewardPoint_ ;
    /**
     * <pre>
     *奖励点数
     * </pre>
     *
     * <code>uint32 reward_point = 3;</code>
     * @return The rewardPoint.
     */
    @Override
    public int getRewardPoint() {
      return rewardPoint_;
    }
    /**
     * <pre>
     *奖励点数
     * </pre>
     *
     * <code>uint32 reward_point = 3;</code>
     * @param value The rewardPoint to set.
     * @return This builder for chaining.
     */
    public Builder setRewardPoint(int value) {

      // No range check. A negative int is stored and later sent as a large uint32.
      rewardPoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *奖励点数
     * </pre>
     *
     * <code>uint32 reward_point = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardPoint() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rewardPoint_ = 0;
      onChanged();
      return this;
    }

    private boolean isDouble_ ;
    /**
     * <pre>
     *取当日是否双倍宝箱
     * </pre>
     *
     * <code>bool is_double = 4;</code>
     * @return The isDouble.
     */
    @Override
    public boolean getIsDouble() {
      return isDouble_;
    }
    /**
     * <pre>
     *取当日是否双倍宝箱
     * </pre>
     *
     * <code>bool is_double = 4;</code>
     * @param value The isDouble to set.
     * @return This builder for chaining.
     */
    public Builder setIsDouble(boolean value) {

      isDouble_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取当日是否双倍宝箱
     * </pre>
     *
     * <code>bool is_double = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDouble() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isDouble_ = false;
      onChanged();
      return this;
    }

    private boolean isSurprise_ ;
    /**
     * <pre>
     *取当日是否惊喜奖励
     * </pre>
     *
     * <code>bool is_surprise = 5;</code>
     * @return The isSurprise.
     */
    @Override
    public boolean getIsSurprise() {
      return isSurprise_;
    }
    /**
     * <pre>
     *取当日是否惊喜奖励
     * </pre>
     *
     * <code>bool is_surprise = 5;</code>
     * @param value The isSurprise to set.
     * @return This builder for chaining.
     */
    public Builder setIsSurprise(boolean value) {

      isSurprise_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *取当日是否惊喜奖励
     * </pre>
     *
     * <code>bool is_surprise = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSurprise() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isSurprise_ = false;
      onChanged();
      return this;
    }

    private SignInPrizeInfo winPrizeInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SignInPrizeInfo, SignInPrizeInfo.Builder, SignInPrizeInfoOrBuilder> winPrizeInfoBuilder_;
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     * @return Whether the winPrizeInfo field is set.
     */
    public boolean hasWinPrizeInfo() {
      // Presence is tracked by the bit, not by null, because winPrizeInfo_ becomes null once a
      // field builder takes over.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     * @return The winPrizeInfo.
     */
    public SignInPrizeInfo getWinPrizeInfo() {
      if (winPrizeInfoBuilder_ == null) {
        return winPrizeInfo_ == null ? SignInPrizeInfo.getDefaultInstance() : winPrizeInfo_;
      } else {
        return winPrizeInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    public Builder setWinPrizeInfo(SignInPrizeInfo value) {
      if (winPrizeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        winPrizeInfo_ = value;
      } else {
        // The field builder performs its own null check on value.
        winPrizeInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    public Builder setWinPrizeInfo(
        SignInPrizeInfo.Builder builderForValue) {
      if (winPrizeInfoBuilder_ == null) {
        // Built immediately. Later changes to builderForValue do not reach this field.
        winPrizeInfo_ = builderForValue.build();
      } else {
        winPrizeInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    public Builder mergeWinPrizeInfo(SignInPrizeInfo value) {
      if (winPrizeInfoBuilder_ == null) {
        // Only a real, non-default existing value is merged into. Otherwise the incoming value
        // simply replaces it, which avoids creating a builder.
        if (((bitField0_ & 0x00000020) != 0) &&
          winPrizeInfo_ != null &&
          winPrizeInfo_ != SignInPrizeInfo.getDefaultInstance()) {
          getWinPrizeInfoBuilder().mergeFrom(value);
        } else {
          winPrizeInfo_ = value;
        }
      } else {
        winPrizeInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    public Builder clearWinPrizeInfo() {
      bitField0_ = (bitField0_ & ~0x00000020);
      winPrizeInfo_ = null;
      if (winPrizeInfoBuilder_ != null) {
        winPrizeInfoBuilder_.dispose();
        winPrizeInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    public SignInPrizeInfo.Builder getWinPrizeInfoBuilder() {
      // Sets presence even if the caller never edits the returned builder. After this call, an
      // empty win_prize_info is still serialized.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWinPrizeInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    public SignInPrizeInfoOrBuilder getWinPrizeInfoOrBuilder() {
      if (winPrizeInfoBuilder_ != null) {
        return winPrizeInfoBuilder_.getMessageOrBuilder();
      } else {
        return winPrizeInfo_ == null ?
            SignInPrizeInfo.getDefaultInstance() : winPrizeInfo_;
      }
    }
    /**
     * <pre>
     *获奖奖励信息
     * </pre>
     *
     * <code>.SignInPrizeInfo win_prize_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignInPrizeInfo, SignInPrizeInfo.Builder, SignInPrizeInfoOrBuilder> 
        getWinPrizeInfoFieldBuilder() {
      if (winPrizeInfoBuilder_ == null) {
        // Seeds the field builder with the current value and then moves ownership to it. From here
        // on, every read and write goes through winPrizeInfoBuilder_.
        winPrizeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SignInPrizeInfo, SignInPrizeInfo.Builder, SignInPrizeInfoOrBuilder>(
                getWinPrizeInfo(),
                getParentForChildren(),
                isClean());
        winPrizeInfo_ = null;
      }
      return winPrizeInfoBuilder_;
    }

    private java.util.List<SignInPrizeInfo> prizes_ =
      java.util.Collections.emptyList();
    private void ensurePrizesIsMutable() {
      // Copy-on-write: the list may be shared with a built message or the empty singleton. A
      // private ArrayList is made before the first mutation.
      if (!((bitField0_ & 0x00000040) != 0)) {
        prizes_ = new java.util.ArrayList<SignInPrizeInfo>(prizes_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        SignInPrizeInfo, SignInPrizeInfo.Builder, SignInPrizeInfoOrBuilder> prizesBuilder_;

    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public java.util.List<SignInPrizeInfo> getPrizesList() {
      if (prizesBuilder_ == null) {
        // A read-only view of the builder's own list. Later builder edits show through it unless a
        // copy is made.
        return java.util.Collections.unmodifiableList(prizes_);
      } else {
        return prizesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public int getPrizesCount() {
      if (prizesBuilder_ == null) {
        return prizes_.size();
      } else {
        return prizesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public SignInPrizeInfo getPrizes(int index) {
      if (prizesBuilder_ == null) {
        return prizes_.get(index);
      } else {
        return prizesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder setPrizes(
        int index, SignInPrizeInfo value) {
      if (prizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies first if needed. set and remove still throw IndexOutOfBoundsException for a bad
        // index.
        ensurePrizesIsMutable();
        prizes_.set(index, value);
        onChanged();
      } else {
        prizesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder setPrizes(
        int index, SignInPrizeInfo.Builder builderForValue) {
      if (prizesBuilder_ == null) {
        ensurePrizesIsMutable();
        prizes_.set(index, builderForValue.build());
        onChanged();
      } else {
        prizesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder addPrizes(SignInPrizeInfo value) {
      if (prizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrizesIsMutable();
        prizes_.add(value);
        onChanged();
      } else {
        prizesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder addPrizes(
        int index, SignInPrizeInfo value) {
      if (prizesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePrizesIsMutable();
        prizes_.add(index, value);
        onChanged();
      } else {
        prizesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder addPrizes(
        SignInPrizeInfo.Builder builderForValue) {
      if (prizesBuilder_ == null) {
        ensurePrizesIsMutable();
        prizes_.add(builderForValue.build());
        onChanged();
      } else {
        prizesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder addPrizes(
        int index, SignInPrizeInfo.Builder builderForValue) {
      if (prizesBuilder_ == null) {
        ensurePrizesIsMutable();
        prizes_.add(index, builderForValue.build());
        onChanged();
      } else {
        prizesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder addAllPrizes(
        Iterable<? extends SignInPrizeInfo> values) {
      if (prizesBuilder_ == null) {
        ensurePrizesIsMutable();
        // Uses the protobuf helper rather than List.addAll; that helper rejects null elements in
        // values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, prizes_);
        onChanged();
      } else {
        prizesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder clearPrizes() {
      if (prizesBuilder_ == null) {
        prizes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        prizesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public Builder removePrizes(int index) {
      if (prizesBuilder_ == null) {
        ensurePrizesIsMutable();
        prizes_.remove(index);
        onChanged();
      } else {
        prizesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public SignInPrizeInfo.Builder getPrizesBuilder(
        int index) {
      return getPrizesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public SignInPrizeInfoOrBuilder getPrizesOrBuilder(
        int index) {
      if (prizesBuilder_ == null) {
        return prizes_.get(index);  } else {
        return prizesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public java.util.List<? extends SignInPrizeInfoOrBuilder> 
         getPrizesOrBuilderList() {
      if (prizesBuilder_ != null) {
        return prizesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prizes_);
      }
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public SignInPrizeInfo.Builder addPrizesBuilder() {
      // Appends an element and returns its live builder, so edits to it land in the list. It
      // forces creation of the repeated field builder.
      return getPrizesFieldBuilder().addBuilder(
          SignInPrizeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public SignInPrizeInfo.Builder addPrizesBuilder(
        int index) {
      return getPrizesFieldBuilder().addBuilder(
          index, SignInPrizeInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *奖励列表
     * </pre>
     *
     * <code>repeated .SignInPrizeInfo prizes = 7;</code>
     */
    public java.util.List<SignInPrizeInfo.Builder> 
         getPrizesBuilderList() {
      return getPrizesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SignInPrizeInfo, SignInPrizeInfo.Builder, SignInPrizeInfoOrBuilder> 
        getPrizesFieldBuilder() {
      if (prizesBuilder_ == null) {
        // Passes the ownership bit so the field builder knows whether it must copy prizes_ before
        // writing. prizes_ is then nulled and ownership moves to the field builder.
        prizesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SignInPrizeInfo, SignInPrizeInfo.Builder, SignInPrizeInfoOrBuilder>(
                prizes_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        prizes_ = null;
      }
      return prizesBuilder_;
    }

    private boolean videoDouble_ ;
    /**
     * <pre>
     *是否可以看视频双倍宝箱
     * </pre>
     *
     * <code>bool video_double = 8;</code>
     * @return The videoDouble.
     */
    @Override
    public boolean getVideoDouble() {
      return videoDouble_;
    }
    /**
     * <pre>
     *是否可以看视频双倍宝箱
     * </pre>
     *
     * <code>bool video_double = 8;</code>
     * @param value The videoDouble to set.
     * @return This builder for chaining.
     */
    public Builder setVideoDouble(boolean value) {

      videoDouble_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *是否可以看视频双倍宝箱
     * </pre>
     *
     * <code>bool video_double = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoDouble() {
      bitField0_ = (bitField0_ & ~0x00000080);
      videoDouble_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:SignInStatus)
  }

  // @@protoc_insertion_point(class_scope:SignInStatus)
  private static final SignInStatus DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared by every caller. getDefaultInstance, newBuilder and
    // the "unset" getters all rely on it.
    DEFAULT_INSTANCE = new SignInStatus();
  }

  public static SignInStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignInStatus>
      PARSER = new com.google.protobuf.AbstractParser<SignInStatus>() {
    @Override
    public SignInStatus parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so a failed parse leaves no shared state behind.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, because the message declares no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignInStatus> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SignInStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public SignInStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
