package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Report message whose fields cannot be changed once built; create it through Builder or the
 * parseFrom methods. The string fields only switch between text form and UTF-8 byte form
 * internally.
 */
public final class AppLogReportData extends GeneratedMessageV3 implements AppLogReportDataOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Fields start from their initializer defaults; buildPartial0 then copies in the ones the
   * builder marked as set.
   */
  private AppLogReportData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Every field starts at zero, an empty string or
   * empty bytes.
   */
  private AppLogReportData() {
    chatType_ = 0;
    deviceType_ = 0;
    osType_ = "";
    deviceBrand_ = "";
    deviceModel_ = "";
    networkType_ = 0;
    networkOperator_ = 0;
    logType_ = 0;
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a new empty instance of this type.
    return new AppLogReportData();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Cmd's shared table, and Builder.getDescriptor returns the same
    // one.
    return Cmd.internal_static_AppLogReportData_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use to both this class and Builder, for reflective
    // field access.
    return Cmd.internal_static_AppLogReportData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppLogReportData.class, AppLogReportData.Builder.class);
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private long userId_ = 0L;
  /**
   * <pre>
   * 自己的的uid
   * </pre>
   *
   * <code>uint64 userId = 1;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int TO_USER_ID_FIELD_NUMBER = 2;
  private long toUserId_ = 0L;
  /**
   * <pre>
   * 聊天对象id
   * </pre>
   *
   * <code>uint64 toUserId = 2;</code>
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
   * 聊天对象id
   * </pre>
   *
   * <code>uint64 toGroupId = 3;</code>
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
   * 聊天场景
   * </pre>
   *
   * <code>.ChatType chatType = 4;</code>
   * @return The enum numeric value on the wire for chatType.
   */
  @Override public int getChatTypeValue() {
    return chatType_;
  }
  /**
   * <pre>
   * 聊天场景
   * </pre>
   *
   * <code>.ChatType chatType = 4;</code>
   * @return The chatType.
   */
  @Override public ChatType getChatType() {
    // Numbers that ChatType does not know come back as UNRECOGNIZED. getChatTypeValue still gives
    // the raw number, and that raw number is what gets written out.
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
  private int deviceType_ = 0;
  /**
   * <code>.DeviceType deviceType = 5;</code>
   * @return The enum numeric value on the wire for deviceType.
   */
  @Override public int getDeviceTypeValue() {
    return deviceType_;
  }
  /**
   * <code>.DeviceType deviceType = 5;</code>
   * @return The deviceType.
   */
  @Override public DeviceType getDeviceType() {
    // Same fallback as chatType: an unknown number gives UNRECOGNIZED while the raw number is
    // kept.
    DeviceType result = DeviceType.forNumber(deviceType_);
    return result == null ? DeviceType.UNRECOGNIZED : result;
  }

  public static final int OS_TYPE_FIELD_NUMBER = 6;
  /**
   * volatile, so a cached String or ByteString written by one thread is seen whole by another.
   * Both forms carry the same value, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object osType_ = "";
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string osType = 6;</code>
   * @return The osType.
   */
  @Override
  public String getOsType() {
    // The field holds either a String or a ByteString from parsing. The first text read decodes it
    // and replaces the stored form, so later calls return the cached String.
    Object ref = osType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      osType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string osType = 6;</code>
   * @return The bytes for osType.
   */
  @Override
  public ByteString
      getOsTypeBytes() {
    // Encodes once and caches the UTF-8 bytes. The next text read then decodes them again, so
    // alternating calls convert back and forth.
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_BRAND_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object deviceBrand_ = "";
  /**
   * <pre>
   * 设备厂商
   * </pre>
   *
   * <code>string deviceBrand = 7;</code>
   * @return The deviceBrand.
   */
  @Override
  public String getDeviceBrand() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备厂商
   * </pre>
   *
   * <code>string deviceBrand = 7;</code>
   * @return The bytes for deviceBrand.
   */
  @Override
  public ByteString
      getDeviceBrandBytes() {
    Object ref = deviceBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object deviceModel_ = "";
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string deviceModel = 8;</code>
   * @return The deviceModel.
   */
  @Override
  public String getDeviceModel() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备型号
   * </pre>
   *
   * <code>string deviceModel = 8;</code>
   * @return The bytes for deviceModel.
   */
  @Override
  public ByteString
      getDeviceModelBytes() {
    Object ref = deviceModel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PING_FIELD_NUMBER = 9;
  private long ping_ = 0L;
  /**
   * <pre>
   * 网络上报
   * </pre>
   *
   * <code>int64 ping = 9;</code>
   * @return The ping.
   */
  @Override
  public long getPing() {
    return ping_;
  }

  public static final int NETWORK_TYPE_FIELD_NUMBER = 10;
  private int networkType_ = 0;
  /**
   * <code>.NetworkType networkType = 10;</code>
   * @return The enum numeric value on the wire for networkType.
   */
  @Override public int getNetworkTypeValue() {
    return networkType_;
  }
  /**
   * <code>.NetworkType networkType = 10;</code>
   * @return The networkType.
   */
  @Override public NetworkType getNetworkType() {
    NetworkType result = NetworkType.forNumber(networkType_);
    return result == null ? NetworkType.UNRECOGNIZED : result;
  }

  public static final int NETWORK_OPERATOR_FIELD_NUMBER = 11;
  private int networkOperator_ = 0;
  /**
   * <code>.NetworkOperator networkOperator = 11;</code>
   * @return The enum numeric value on the wire for networkOperator.
   */
  @Override public int getNetworkOperatorValue() {
    return networkOperator_;
  }
  /**
   * <code>.NetworkOperator networkOperator = 11;</code>
   * @return The networkOperator.
   */
  @Override public NetworkOperator getNetworkOperator() {
    NetworkOperator result = NetworkOperator.forNumber(networkOperator_);
    return result == null ? NetworkOperator.UNRECOGNIZED : result;
  }

  public static final int LOG_TYPE_FIELD_NUMBER = 12;
  private int logType_ = 0;
  /**
   * <code>.AppLogType logType = 12;</code>
   * @return The enum numeric value on the wire for logType.
   */
  @Override public int getLogTypeValue() {
    return logType_;
  }
  /**
   * <code>.AppLogType logType = 12;</code>
   * @return The logType.
   */
  @Override public AppLogType getLogType() {
    AppLogType result = AppLogType.forNumber(logType_);
    return result == null ? AppLogType.UNRECOGNIZED : result;
  }

  public static final int DATA_FIELD_NUMBER = 13;
  private ByteString data_ = ByteString.EMPTY;
  /**
   * <pre>
   * 上报数据内容
   * </pre>
   *
   * <code>bytes data = 13;</code>
   * @return The data.
   */
  @Override
  public ByteString getData() {
    return data_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 14;
  private long createTime_ = 0L;
  /**
   * <pre>
   * 上报时间
   * </pre>
   *
   * <code>int64 createTime = 14;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int ADD_TIME_FIELD_NUMBER = 16;
  private long addTime_ = 0L;
  /**
   * <code>int64 addTime = 16;</code>
   * @return The addTime.
   */
  @Override
  public long getAddTime() {
    return addTime_;
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends as
   * true.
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
    // Fields are written in ascending field-number order, each only when it differs from its
    // default, followed by the unknown fields.
    if (userId_ != 0L) {
      output.writeUInt64(1, userId_);
    }
    if (toUserId_ != 0L) {
      output.writeUInt64(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      output.writeUInt64(3, toGroupId_);
    }
    // Omitted when it equals ChatType.PRIVATE's number. getSerializedSize tests the same
    // condition, and the two must stay identical or the computed size will not match the bytes
    // written. The same pairing holds for every enum field below.
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      output.writeEnum(4, chatType_);
    }
    if (deviceType_ != DeviceType.IOS.getNumber()) {
      output.writeEnum(5, deviceType_);
    }
    // isStringEmpty accepts either the String or the ByteString form. An empty string is not
    // written, so empty and absent read back the same.
    if (!GeneratedMessageV3.isStringEmpty(osType_)) {
      GeneratedMessageV3.writeString(output, 6, osType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deviceBrand_)) {
      GeneratedMessageV3.writeString(output, 7, deviceBrand_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deviceModel_)) {
      GeneratedMessageV3.writeString(output, 8, deviceModel_);
    }
    if (ping_ != 0L) {
      output.writeInt64(9, ping_);
    }
    if (networkType_ != NetworkType.MobileTraffic5.getNumber()) {
      output.writeEnum(10, networkType_);
    }
    if (networkOperator_ != NetworkOperator.ChinaUnicom.getNumber()) {
      output.writeEnum(11, networkOperator_);
    }
    if (logType_ != AppLogType.TypeRTC_HANGUP.getNumber()) {
      output.writeEnum(12, logType_);
    }
    // Empty bytes are not written, so an empty payload and an absent one read back the same.
    if (!data_.isEmpty()) {
      output.writeBytes(13, data_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(14, createTime_);
    }
    if (addTime_ != 0L) {
      output.writeInt64(16, addTime_);
    }
    // Unknown fields kept from parsing are written last, so data this type does not know passes
    // through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached size stays valid only because a
    // built message's field values do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly, or length-prefixed output will declare a
    // size that disagrees with the bytes written.
    size = 0;
    if (userId_ != 0L) {
      // uint64 values live in a signed long, so ids above Long.MAX_VALUE read back as negative
      // numbers in Java. The 64 bits on the wire are the same either way.
      size += CodedOutputStream.computeUInt64Size(1, userId_);
    }
    if (toUserId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, toUserId_);
    }
    if (toGroupId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, toGroupId_);
    }
    if (chatType_ != ChatType.PRIVATE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, chatType_);
    }
    if (deviceType_ != DeviceType.IOS.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, deviceType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(osType_)) {
      size += GeneratedMessageV3.computeStringSize(6, osType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deviceBrand_)) {
      size += GeneratedMessageV3.computeStringSize(7, deviceBrand_);
    }
    if (!GeneratedMessageV3.isStringEmpty(deviceModel_)) {
      size += GeneratedMessageV3.computeStringSize(8, deviceModel_);
    }
    if (ping_ != 0L) {
      // A negative ping takes the full 10-byte varint, because int64 is not zigzag-encoded. For
      // example, -1 costs 1 tag byte plus 10 value bytes.
      size += CodedOutputStream.computeInt64Size(9, ping_);
    }
    if (networkType_ != NetworkType.MobileTraffic5.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, networkType_);
    }
    if (networkOperator_ != NetworkOperator.ChinaUnicom.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, networkOperator_);
    }
    if (logType_ != AppLogType.TypeRTC_HANGUP.getNumber()) {
      size += CodedOutputStream.computeEnumSize(12, logType_);
    }
    if (!data_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(13, data_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(14, createTime_);
    }
    if (addTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(16, addTime_);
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
    // Messages of another type go through the reflective comparison in the parent class.
    if (!(obj instanceof AppLogReportData)) {
      return super.equals(obj);
    }
    AppLogReportData other = (AppLogReportData) obj;

    if (getUserId()
        != other.getUserId()) return false;
    if (getToUserId()
        != other.getToUserId()) return false;
    if (getToGroupId()
        != other.getToGroupId()) return false;
    // Enums are compared by their raw numbers, so two different unknown values stay unequal even
    // though both map to UNRECOGNIZED.
    if (chatType_ != other.chatType_) return false;
    if (deviceType_ != other.deviceType_) return false;
    // Comparing decoded text makes a field held as a String equal to one held as a ByteString with
    // the same content.
    if (!getOsType()
        .equals(other.getOsType())) return false;
    if (!getDeviceBrand()
        .equals(other.getDeviceBrand())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (getPing()
        != other.getPing()) return false;
    if (networkType_ != other.networkType_) return false;
    if (networkOperator_ != other.networkOperator_) return false;
    if (logType_ != other.logType_) return false;
    if (!getData()
        .equals(other.getData())) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (getAddTime()
        != other.getAddTime()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as not yet computed, so a message whose hash really is 0 recomputes
    // it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and its value (times 53). Any field that
    // equals compares must also be hashed here.
    int hash = 41;
    // The descriptor hash keeps messages of different types with the same values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + TO_USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToUserId());
    hash = (37 * hash) + TO_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getToGroupId());
    hash = (37 * hash) + CHAT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + chatType_;
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + deviceType_;
    hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getOsType().hashCode();
    hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceBrand().hashCode();
    hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    hash = (37 * hash) + PING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPing());
    hash = (37 * hash) + NETWORK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + networkType_;
    hash = (37 * hash) + NETWORK_OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + networkOperator_;
    hash = (37 * hash) + LOG_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + logType_;
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + ADD_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAddTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom variants go through PARSER. On malformed input they throw
   * InvalidProtocolBufferException carrying whatever was read before the error.
   */
  public static AppLogReportData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLogReportData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLogReportData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLogReportData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLogReportData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppLogReportData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppLogReportData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppLogReportData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static AppLogReportData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AppLogReportData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppLogReportData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppLogReportData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at zero, an empty string or
    // empty bytes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppLogReportData prototype) {
    // Merging follows mergeFrom's rules, so a field that is at its default in the prototype stays
    // at the builder's default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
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
   * Protobuf type {@code AppLogReportData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AppLogReportData)
      AppLogReportDataOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_AppLogReportData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_AppLogReportData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppLogReportData.class, AppLogReportData.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With all bits cleared, a later build copies nothing and the message gets all defaults.
      bitField0_ = 0;
      userId_ = 0L;
      toUserId_ = 0L;
      toGroupId_ = 0L;
      chatType_ = 0;
      deviceType_ = 0;
      osType_ = "";
      deviceBrand_ = "";
      deviceModel_ = "";
      ping_ = 0L;
      networkType_ = 0;
      networkOperator_ = 0;
      logType_ = 0;
      data_ = ByteString.EMPTY;
      createTime_ = 0L;
      addTime_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_AppLogReportData_descriptor;
    }

    @Override
    public AppLogReportData getDefaultInstanceForType() {
      return AppLogReportData.getDefaultInstance();
    }

    @Override
    public AppLogReportData build() {
      AppLogReportData result = buildPartial();
      // Never throws for this type, because the message has no required fields and isInitialized
      // always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppLogReportData buildPartial() {
      AppLogReportData result = new AppLogReportData(this);
      // When no setter, merge or parse has touched the builder, the message keeps all defaults and
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied; the rest keep the defaults from the message's field
     * initializers. The bits follow field order: 0x1 userId, 0x2 toUserId, 0x4 toGroupId, up to
     * 0x1000 data, 0x2000 createTime and 0x4000 addTime.
     */
    private void buildPartial0(AppLogReportData result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.userId_ = userId_;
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
        result.deviceType_ = deviceType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.osType_ = osType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.deviceBrand_ = deviceBrand_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceModel_ = deviceModel_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ping_ = ping_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.networkType_ = networkType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.networkOperator_ = networkOperator_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.logType_ = logType_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.data_ = data_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.createTime_ = createTime_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.addTime_ = addTime_;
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
      // A message of another type falls back to the reflective merge by field descriptor.
      if (other instanceof AppLogReportData) {
        return mergeFrom((AppLogReportData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppLogReportData other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == AppLogReportData.getDefaultInstance()) return this;
      // A field is taken from other only when it is non-zero or non-empty, so a merge can never
      // reset a field of this builder back to its default.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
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
      if (other.deviceType_ != 0) {
        setDeviceTypeValue(other.getDeviceTypeValue());
      }
      // getOsType first decodes and caches other's value. The stored object is then taken over
      // directly instead of through setOsType, so the set bit and onChanged are handled here by
      // hand.
      if (!other.getOsType().isEmpty()) {
        osType_ = other.osType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getDeviceBrand().isEmpty()) {
        deviceBrand_ = other.deviceBrand_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getDeviceModel().isEmpty()) {
        deviceModel_ = other.deviceModel_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.getPing() != 0L) {
        setPing(other.getPing());
      }
      if (other.networkType_ != 0) {
        setNetworkTypeValue(other.getNetworkTypeValue());
      }
      if (other.networkOperator_ != 0) {
        setNetworkOperatorValue(other.getNetworkOperatorValue());
      }
      if (other.logType_ != 0) {
        setLogTypeValue(other.getLogTypeValue());
      }
      if (other.getData() != ByteString.EMPTY) {
        setData(other.getData());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getAddTime() != 0L) {
        setAddTime(other.getAddTime());
      }
      // Unknown fields from both messages are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so no input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 50 is field 6 (6 << 3 = 48) plus wire type 2 for length-delimited data. A
          // field that appears twice is simply overwritten, so the last occurrence wins.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              userId_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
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
              deviceType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Parsing fails here on invalid UTF-8, so a string field read from the wire always
              // holds valid text.
              osType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              deviceBrand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              deviceModel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              ping_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              networkType_ = input.readEnum();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              networkOperator_ = input.readEnum();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              logType_ = input.readEnum();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 106: {
              // A bytes field has no UTF-8 check, so any payload, including an empty one, is
              // accepted.
              data_ = input.readBytes();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              createTime_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            // Tag 128 is field 16 with wire type 0 (16 << 3 | 0 = 128), which needs a two-byte
            // varint. Field 15 has no case, so a field 15 on the wire falls to the default branch
            // and is kept among the unknown fields.
            case 128: {
              addTime_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 128
            default: {
              // Unrecognized tags are stored rather than dropped, so writeTo sends them back out.
              // A false return means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as its original IOException instead of as a parse
        // error.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners still see the fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, from 0x1 for userId up to 0x4000 for addTime. Setters, merges and parsing
     * set the bits, clear methods remove them, and buildPartial and buildPartial0 read them.
     */
    private int bitField0_;

    private long userId_ ;
    /**
     * <pre>
     * 自己的的uid
     * </pre>
     *
     * <code>uint64 userId = 1;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 自己的的uid
     * </pre>
     *
     * <code>uint64 userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // No range check is made, so any 64-bit pattern is kept and written as uint64.
      userId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 自己的的uid
     * </pre>
     *
     * <code>uint64 userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long toUserId_ ;
    /**
     * <pre>
     * 聊天对象id
     * </pre>
     *
     * <code>uint64 toUserId = 2;</code>
     * @return The toUserId.
     */
    @Override
    public long getToUserId() {
      return toUserId_;
    }
    /**
     * <pre>
     * 聊天对象id
     * </pre>
     *
     * <code>uint64 toUserId = 2;</code>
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
     * 聊天对象id
     * </pre>
     *
     * <code>uint64 toUserId = 2;</code>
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
     * 聊天对象id
     * </pre>
     *
     * <code>uint64 toGroupId = 3;</code>
     * @return The toGroupId.
     */
    @Override
    public long getToGroupId() {
      return toGroupId_;
    }
    /**
     * <pre>
     * 聊天对象id
     * </pre>
     *
     * <code>uint64 toGroupId = 3;</code>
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
     * 聊天对象id
     * </pre>
     *
     * <code>uint64 toGroupId = 3;</code>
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
     * 聊天场景
     * </pre>
     *
     * <code>.ChatType chatType = 4;</code>
     * @return The enum numeric value on the wire for chatType.
     */
    @Override public int getChatTypeValue() {
      return chatType_;
    }
    /**
     * <pre>
     * 聊天场景
     * </pre>
     *
     * <code>.ChatType chatType = 4;</code>
     * @param value The enum numeric value on the wire for chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatTypeValue(int value) {
      // Any int is accepted with no check against ChatType. An unknown number is kept and later
      // reads back as UNRECOGNIZED.
      chatType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聊天场景
     * </pre>
     *
     * <code>.ChatType chatType = 4;</code>
     * @return The chatType.
     */
    @Override
    public ChatType getChatType() {
      ChatType result = ChatType.forNumber(chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 聊天场景
     * </pre>
     *
     * <code>.ChatType chatType = 4;</code>
     * @param value The chatType to set.
     * @return This builder for chaining.
     */
    public Builder setChatType(ChatType value) {
      // Null is rejected. To store a raw number, including one ChatType does not know, use
      // setChatTypeValue.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      chatType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聊天场景
     * </pre>
     *
     * <code>.ChatType chatType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chatType_ = 0;
      onChanged();
      return this;
    }

    private int deviceType_ = 0;
    /**
     * <code>.DeviceType deviceType = 5;</code>
     * @return The enum numeric value on the wire for deviceType.
     */
    @Override public int getDeviceTypeValue() {
      return deviceType_;
    }
    /**
     * <code>.DeviceType deviceType = 5;</code>
     * @param value The enum numeric value on the wire for deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTypeValue(int value) {
      deviceType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.DeviceType deviceType = 5;</code>
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.DeviceType deviceType = 5;</code>
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(DeviceType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      deviceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.DeviceType deviceType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message but without volatile, so a builder
     * belongs to one thread at a time.
     */
    private Object osType_ = "";
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osType = 6;</code>
     * @return The osType.
     */
    @Override
    public String getOsType() {
      Object ref = osType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osType = 6;</code>
     * @return The bytes for osType.
     */
    @Override
    public ByteString
        getOsTypeBytes() {
      Object ref = osType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        osType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osType = 6;</code>
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(
        String value) {
      // Null is rejected. An empty string is allowed and is left out when serializing.
      if (value == null) { throw new NullPointerException(); }
      osType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osType = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      // Restores the default instance's empty string and drops the set bit.
      osType_ = getDefaultInstance().getOsType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string osType = 6;</code>
     * @param value The bytes for osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      osType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object deviceBrand_ = "";
    /**
     * <pre>
     * 设备厂商
     * </pre>
     *
     * <code>string deviceBrand = 7;</code>
     * @return The deviceBrand.
     */
    @Override
    public String getDeviceBrand() {
      Object ref = deviceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备厂商
     * </pre>
     *
     * <code>string deviceBrand = 7;</code>
     * @return The bytes for deviceBrand.
     */
    @Override
    public ByteString
        getDeviceBrandBytes() {
      Object ref = deviceBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备厂商
     * </pre>
     *
     * <code>string deviceBrand = 7;</code>
     * @param value The deviceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceBrand_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备厂商
     * </pre>
     *
     * <code>string deviceBrand = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceBrand() {
      deviceBrand_ = getDefaultInstance().getDeviceBrand();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备厂商
     * </pre>
     *
     * <code>string deviceBrand = 7;</code>
     * @param value The bytes for deviceBrand to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceBrand_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object deviceModel_ = "";
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @return The deviceModel.
     */
    @Override
    public String getDeviceModel() {
      Object ref = deviceModel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @return The bytes for deviceModel.
     */
    @Override
    public ByteString
        getDeviceModelBytes() {
      Object ref = deviceModel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @param value The deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceModel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceModel() {
      deviceModel_ = getDefaultInstance().getDeviceModel();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>string deviceModel = 8;</code>
     * @param value The bytes for deviceModel to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deviceModel_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private long ping_ ;
    /**
     * <pre>
     * 网络上报
     * </pre>
     *
     * <code>int64 ping = 9;</code>
     * @return The ping.
     */
    @Override
    public long getPing() {
      return ping_;
    }
    /**
     * <pre>
     * 网络上报
     * </pre>
     *
     * <code>int64 ping = 9;</code>
     * @param value The ping to set.
     * @return This builder for chaining.
     */
    public Builder setPing(long value) {

      // Negative values are allowed and serialize as 10-byte varints.
      ping_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网络上报
     * </pre>
     *
     * <code>int64 ping = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPing() {
      bitField0_ = (bitField0_ & ~0x00000100);
      ping_ = 0L;
      onChanged();
      return this;
    }

    private int networkType_ = 0;
    /**
     * <code>.NetworkType networkType = 10;</code>
     * @return The enum numeric value on the wire for networkType.
     */
    @Override public int getNetworkTypeValue() {
      return networkType_;
    }
    /**
     * <code>.NetworkType networkType = 10;</code>
     * @param value The enum numeric value on the wire for networkType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkTypeValue(int value) {
      networkType_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.NetworkType networkType = 10;</code>
     * @return The networkType.
     */
    @Override
    public NetworkType getNetworkType() {
      NetworkType result = NetworkType.forNumber(networkType_);
      return result == null ? NetworkType.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkType networkType = 10;</code>
     * @param value The networkType to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkType(NetworkType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000200;
      networkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.NetworkType networkType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      networkType_ = 0;
      onChanged();
      return this;
    }

    private int networkOperator_ = 0;
    /**
     * <code>.NetworkOperator networkOperator = 11;</code>
     * @return The enum numeric value on the wire for networkOperator.
     */
    @Override public int getNetworkOperatorValue() {
      return networkOperator_;
    }
    /**
     * <code>.NetworkOperator networkOperator = 11;</code>
     * @param value The enum numeric value on the wire for networkOperator to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkOperatorValue(int value) {
      networkOperator_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.NetworkOperator networkOperator = 11;</code>
     * @return The networkOperator.
     */
    @Override
    public NetworkOperator getNetworkOperator() {
      NetworkOperator result = NetworkOperator.forNumber(networkOperator_);
      return result == null ? NetworkOperator.UNRECOGNIZED : result;
    }
    /**
     * <code>.NetworkOperator networkOperator = 11;</code>
     * @param value The networkOperator to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkOperator(NetworkOperator value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000400;
      networkOperator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.NetworkOperator networkOperator = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkOperator() {
      bitField0_ = (bitField0_ & ~0x00000400);
      networkOperator_ = 0;
      onChanged();
      return this;
    }

    private int logType_ = 0;
    /**
     * <code>.AppLogType logType = 12;</code>
     * @return The enum numeric value on the wire for logType.
     */
    @Override public int getLogTypeValue() {
      return logType_;
    }
    /**
     * <code>.AppLogType logType = 12;</code>
     * @param value The enum numeric value on the wire for logType to set.
     * @return This builder for chaining.
     */
    public Builder setLogTypeValue(int value) {
      logType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.AppLogType logType = 12;</code>
     * @return The logType.
     */
    @Override
    public AppLogType getLogType() {
      AppLogType result = AppLogType.forNumber(logType_);
      return result == null ? AppLogType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AppLogType logType = 12;</code>
     * @param value The logType to set.
     * @return This builder for chaining.
     */
    public Builder setLogType(AppLogType value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000800;
      logType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.AppLogType logType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      logType_ = 0;
      onChanged();
      return this;
    }

    private ByteString data_ = ByteString.EMPTY;
    /**
     * <pre>
     * 上报数据内容
     * </pre>
     *
     * <code>bytes data = 13;</code>
     * @return The data.
     */
    @Override
    public ByteString getData() {
      return data_;
    }
    /**
     * <pre>
     * 上报数据内容
     * </pre>
     *
     * <code>bytes data = 13;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // Null is rejected. An empty ByteString is accepted, and writeTo does not write it.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上报数据内容
     * </pre>
     *
     * <code>bytes data = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00001000);
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 上报时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 上报时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {

      createTime_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上报时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      bitField0_ = (bitField0_ & ~0x00002000);
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long addTime_ ;
    /**
     * <code>int64 addTime = 16;</code>
     * @return The addTime.
     */
    @Override
    public long getAddTime() {
      return addTime_;
    }
    /**
     * <code>int64 addTime = 16;</code>
     * @param value The addTime to set.
     * @return This builder for chaining.
     */
    public Builder setAddTime(long value) {

      addTime_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 addTime = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddTime() {
      bitField0_ = (bitField0_ & ~0x00004000);
      addTime_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:AppLogReportData)
  }

  // @@protoc_insertion_point(class_scope:AppLogReportData)
  private static final AppLogReportData DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. getDefaultInstance and getDefaultInstanceForType both return
    // this object.
    DEFAULT_INSTANCE = new AppLogReportData();
  }

  public static AppLogReportData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure the partly filled builder is built and attached to the exception, so callers
   * can inspect what was read before the error.
   */
  private static final Parser<AppLogReportData>
      PARSER = new AbstractParser<AppLogReportData>() {
    @Override
    public AppLogReportData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped, so every failure leaves this method as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, which this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<AppLogReportData> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppLogReportData> getParserForType() {
    return PARSER;
  }

  @Override
  public AppLogReportData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
