package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 *获取动态设置
 * </pre>
 *
 * Protobuf type {@code GetMomentSettingResponse}
 */
public final class GetMomentSettingResponse extends GeneratedMessageV3 implements GetMomentSettingResponseOrBuilder {
  // @@protoc_insertion_point(class_implements:GetMomentSettingResponse)
    private static final long serialVersionUID = 0L;

  // Use GetMomentSettingResponse.newBuilder() to construct.
  private GetMomentSettingResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetMomentSettingResponse() {
    allowStrangersLook_ = 0;
    background_ = "";
    backgroundType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetMomentSettingResponse();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_GetMomentSettingResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_GetMomentSettingResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMomentSettingResponse.class, Builder.class);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse response_;
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    // In the message, presence of the response is just a non-null reference.
    return response_ != null;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return The response.
   */
  @Override
  public BaseResponse getResponse() {
    // Never null: an unset response reads as the shared default instance.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   */
  @Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }

  public static final int MOMENT_DISPLAY_DAYS_FIELD_NUMBER = 2;
  private int momentDisplayDays_ = 0;
  /**
   * <pre>
   *动态展示天数
   * </pre>
   *
   * <code>uint32 moment_display_days = 2;</code>
   * @return The momentDisplayDays.
   */
  @Override
  public int getMomentDisplayDays() {
    return momentDisplayDays_;
  }

  public static final int ALLOW_STRANGERS_LOOK_FIELD_NUMBER = 3;
  private int allowStrangersLook_ = 0;
  /**
   * <pre>
   *允许陌生人查看
   * </pre>
   *
   * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
   * @return The enum numeric value on the wire for allowStrangersLook.
   */
  @Override public int getAllowStrangersLookValue() {
    return allowStrangersLook_;
  }
  /**
   * <pre>
   *允许陌生人查看
   * </pre>
   *
   * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
   * @return The allowStrangersLook.
   */
  @Override public AllowStrangersLookType getAllowStrangersLook() {
    AllowStrangersLookType result = AllowStrangersLookType.forNumber(allowStrangersLook_);
    // forNumber yields null for numbers without a constant. Those are mapped to UNRECOGNIZED, so
    // this getter never returns null.
    return result == null ? AllowStrangersLookType.UNRECOGNIZED : result;
  }

  public static final int BACKGROUND_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object background_ = "";
  /**
   * <pre>
   *自定义个人空间背景
   * </pre>
   *
   * <code>string background = 4;</code>
   * @return The background.
   */
  @Override
  public String getBackground() {
    // background_ holds either a String or a ByteString. The first String read decodes the UTF-8
    // bytes once and caches the result in the same field. Both forms carry the same text, so a
    // race between threads only repeats the conversion.
    Object ref = background_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      background_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *自定义个人空间背景
   * </pre>
   *
   * <code>string background = 4;</code>
   * @return The bytes for background.
   */
  @Override
  public ByteString
      getBackgroundBytes() {
    // The reverse direction caches the UTF-8 encoding in place of the String. The field can
    // therefore flip between the two forms, and code reading background_ directly must handle
    // both.
    Object ref = background_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      background_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BACKGROUND_TYPE_FIELD_NUMBER = 5;
  private int backgroundType_ = 0;
  /**
   * <pre>
   *皮肤背景
   * </pre>
   *
   * <code>.MomentBackgroundType background_type = 5;</code>
   * @return The enum numeric value on the wire for backgroundType.
   */
  @Override public int getBackgroundTypeValue() {
    return backgroundType_;
  }
  /**
   * <pre>
   *皮肤背景
   * </pre>
   *
   * <code>.MomentBackgroundType background_type = 5;</code>
   * @return The backgroundType.
   */
  @Override public MomentBackgroundType getBackgroundType() {
    MomentBackgroundType result = MomentBackgroundType.forNumber(backgroundType_);
    return result == null ? MomentBackgroundType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not. This message has no required fields, so the
   * check always ends in true.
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
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    if (momentDisplayDays_ != 0) {
      output.writeUInt32(2, momentDisplayDays_);
    }
    // A value equal to UnSetting's number is left off the wire, and a reader then sees the field
    // default of 0.
    if (allowStrangersLook_ != AllowStrangersLookType.UnSetting.getNumber()) {
      output.writeEnum(3, allowStrangersLook_);
    }
    // An empty string is not written, so a reader cannot tell an empty background from one never
    // set.
    if (!GeneratedMessageV3.isStringEmpty(background_)) {
      GeneratedMessageV3.writeString(output, 4, background_);
    }
    // A value equal to default_bg's number is not written.
    if (backgroundType_ != MomentBackgroundType.default_bg.getNumber()) {
      output.writeEnum(5, backgroundType_);
    }
    // Unknown fields are written last, so fields from a newer schema survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable after building, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (response_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    if (momentDisplayDays_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, momentDisplayDays_);
    }
    if (allowStrangersLook_ != AllowStrangersLookType.UnSetting.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, allowStrangersLook_);
    }
    if (!GeneratedMessageV3.isStringEmpty(background_)) {
      size += GeneratedMessageV3.computeStringSize(4, background_);
    }
    if (backgroundType_ != MomentBackgroundType.default_bg.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, backgroundType_);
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
    // Objects of other types are handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof GetMomentSettingResponse)) {
      return super.equals(obj);
    }
    GetMomentSettingResponse other = (GetMomentSettingResponse) obj;

    // Presence is compared first, so an unset response differs from a response explicitly set to
    // the default instance.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (getMomentDisplayDays()
        != other.getMomentDisplayDays()) return false;
    // Raw numbers are compared, so two different unrecognized values are not equal.
    if (allowStrangersLook_ != other.allowStrangersLook_) return false;
    if (!getBackground()
        .equals(other.getBackground())) return false;
    if (backgroundType_ != other.backgroundType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 counts as not yet computed. A message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    // Each field mixes in its number and its value. For example, from h the days field yields
    // 53*(37*h+2)+days.
    hash = (37 * hash) + MOMENT_DISPLAY_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getMomentDisplayDays();
    hash = (37 * hash) + ALLOW_STRANGERS_LOOK_FIELD_NUMBER;
    hash = (53 * hash) + allowStrangersLook_;
    hash = (37 * hash) + BACKGROUND_FIELD_NUMBER;
    hash = (53 * hash) + getBackground().hashCode();
    hash = (37 * hash) + BACKGROUND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + backgroundType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetMomentSettingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMomentSettingResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMomentSettingResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMomentSettingResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMomentSettingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMomentSettingResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMomentSettingResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMomentSettingResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetMomentSettingResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetMomentSettingResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMomentSettingResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetMomentSettingResponse parseFrom(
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
  public static Builder newBuilder(GetMomentSettingResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
   *获取动态设置
   * </pre>
   *
   * Protobuf type {@code GetMomentSettingResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetMomentSettingResponse)
      GetMomentSettingResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GetMomentSettingResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetMomentSettingResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMomentSettingResponse.class, Builder.class);
    }

    // Construct using GetMomentSettingResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // All presence bits are reset together, and the field builder is disposed so that it stops
      // notifying this builder.
      super.clear();
      bitField0_ = 0;
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      momentDisplayDays_ = 0;
      allowStrangersLook_ = 0;
      background_ = "";
      backgroundType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GetMomentSettingResponse_descriptor;
    }

    @Override
    public GetMomentSettingResponse getDefaultInstanceForType() {
      return GetMomentSettingResponse.getDefaultInstance();
    }

    @Override
    public GetMomentSettingResponse build() {
      // The exception path cannot be reached while isInitialized always returns true.
      GetMomentSettingResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetMomentSettingResponse buildPartial() {
      GetMomentSettingResponse result = new GetMomentSettingResponse(this);
      // When no bit is set, nothing is copied and the result keeps every field default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetMomentSettingResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit layout of bitField0_: 0x01 is response, 0x02 momentDisplayDays, 0x04
      // allowStrangersLook, 0x08 background and 0x10 backgroundType. Only fields whose bit is set
      // are copied; the rest keep the message's field defaults.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder wins over response_, which it has already taken over.
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.momentDisplayDays_ = momentDisplayDays_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowStrangersLook_ = allowStrangersLook_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.background_ = background_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.backgroundType_ = backgroundType_;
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
      if (other instanceof GetMomentSettingResponse) {
        return mergeFrom((GetMomentSettingResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMomentSettingResponse other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == GetMomentSettingResponse.getDefaultInstance()) return this;
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      // Zero and empty values in other are treated as unset and never overwrite values already in
      // this builder.
      if (other.getMomentDisplayDays() != 0) {
        setMomentDisplayDays(other.getMomentDisplayDays());
      }
      if (other.allowStrangersLook_ != 0) {
        setAllowStrangersLookValue(other.getAllowStrangersLookValue());
      }
      if (!other.getBackground().isEmpty()) {
        // The stored object is copied as is, String or ByteString, without decoding it.
        background_ = other.background_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.backgroundType_ != 0) {
        setBackgroundTypeValue(other.getBackgroundTypeValue());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example
          // 10 = 1<<3|2 (length-delimited message), 16 = 2<<3|0 (varint), 24 = 3<<3|0, 34 = 4<<3|2
          // and 40 = 5<<3|0. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder means that repeated occurrences of field 1 are
              // merged rather than replaced.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              momentDisplayDays_ = input.readUInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // The raw number is stored even if the enum has no constant for it, so unknown
              // values survive a round trip. The typed getter reports such values as UNRECOGNIZED.
              allowStrangersLook_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Bytes that are not valid UTF-8 make parsing fail here instead of producing a
              // mangled string.
              background_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              backgroundType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // parseUnknownField keeps unrecognised fields for re-serialisation. It returns false
              // only on an end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The underlying IOException is rethrown when there is one; otherwise the parse error
        // itself is propagated.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so parent builders learn about fields that were
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseResponse response_;
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(BaseResponse value) {
      // Null is rejected here only when there is no field builder; otherwise setMessage receives
      // the value.
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
      } else {
        responseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder setResponse(
        BaseResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The passed builder is built into a snapshot now, so later edits to it do not reach this
        // field.
        response_ = builderForValue.build();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder mergeResponse(BaseResponse value) {
      if (responseBuilder_ == null) {
        // A value that is already set and not the shared default instance is merged field by
        // field. Otherwise the incoming message simply replaces it, which avoids creating a
        // builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          response_ != null &&
          response_ != BaseResponse.getDefaultInstance()) {
          getResponseBuilder().mergeFrom(value);
        } else {
          response_ = value;
        }
      } else {
        responseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public Builder clearResponse() {
      // The presence bit is cleared before the value, and any field builder is released so it
      // cannot come back into use.
      bitField0_ = (bitField0_ & ~0x00000001);
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponse.Builder getResponseBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            BaseResponse.getDefaultInstance() : response_;
      }
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      // The field builder is created lazily and takes over the current value. response_ is nulled
      // so the builder becomes the single owner, and every later read must go through
      // responseBuilder_.
      if (responseBuilder_ == null) {
        responseBuilder_ = new SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    private int momentDisplayDays_ ;
    /**
     * <pre>
     *动态展示天数
     * </pre>
     *
     * <code>uint32 moment_display_days = 2;</code>
     * @return The momentDisplayDays.
     */
    @Override
    public int getMomentDisplayDays() {
      return momentDisplayDays_;
    }
    /**
     * <pre>
     *动态展示天数
     * </pre>
     *
     * <code>uint32 moment_display_days = 2;</code>
     * @param value The momentDisplayDays to set.
     * @return This builder for chaining.
     */
    public Builder setMomentDisplayDays(int value) {

      // The uint32 is held in a Java int, so values above 2147483647 read back negative. For
      // example, 4294967295 on the wire is returned as -1.
      momentDisplayDays_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *动态展示天数
     * </pre>
     *
     * <code>uint32 moment_display_days = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMomentDisplayDays() {
      bitField0_ = (bitField0_ & ~0x00000002);
      momentDisplayDays_ = 0;
      onChanged();
      return this;
    }

    private int allowStrangersLook_ = 0;
    /**
     * <pre>
     *允许陌生人查看
     * </pre>
     *
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @return The enum numeric value on the wire for allowStrangersLook.
     */
    @Override public int getAllowStrangersLookValue() {
      return allowStrangersLook_;
    }
    /**
     * <pre>
     *允许陌生人查看
     * </pre>
     *
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @param value The enum numeric value on the wire for allowStrangersLook to set.
     * @return This builder for chaining.
     */
    public Builder setAllowStrangersLookValue(int value) {
      // Any int is accepted without checking it against the enum's constants.
      allowStrangersLook_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *允许陌生人查看
     * </pre>
     *
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @return The allowStrangersLook.
     */
    @Override
    public AllowStrangersLookType getAllowStrangersLook() {
      AllowStrangersLookType result = AllowStrangersLookType.forNumber(allowStrangersLook_);
      return result == null ? AllowStrangersLookType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *允许陌生人查看
     * </pre>
     *
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @param value The allowStrangersLook to set.
     * @return This builder for chaining.
     */
    public Builder setAllowStrangersLook(AllowStrangersLookType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      allowStrangersLook_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *允许陌生人查看
     * </pre>
     *
     * <code>.AllowStrangersLookType allow_strangers_look = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowStrangersLook() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowStrangersLook_ = 0;
      onChanged();
      return this;
    }

    private Object background_ = "";
    /**
     * <pre>
     *自定义个人空间背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @return The background.
     */
    @Override
    public String getBackground() {
      Object ref = background_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        background_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *自定义个人空间背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @return The bytes for background.
     */
    @Override
    public ByteString
        getBackgroundBytes() {
      Object ref = background_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        background_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *自定义个人空间背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @param value The background to set.
     * @return This builder for chaining.
     */
    public Builder setBackground(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      background_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自定义个人空间背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackground() {
      // This resets to the default instance's value, the empty string, and clears the presence
      // bit.
      background_ = getDefaultInstance().getBackground();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *自定义个人空间背景
     * </pre>
     *
     * <code>string background = 4;</code>
     * @param value The bytes for background to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so only text-valid bytes are ever stored.
      checkByteStringIsUtf8(value);
      background_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int backgroundType_ = 0;
    /**
     * <pre>
     *皮肤背景
     * </pre>
     *
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @return The enum numeric value on the wire for backgroundType.
     */
    @Override public int getBackgroundTypeValue() {
      return backgroundType_;
    }
    /**
     * <pre>
     *皮肤背景
     * </pre>
     *
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @param value The enum numeric value on the wire for backgroundType to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundTypeValue(int value) {
      backgroundType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *皮肤背景
     * </pre>
     *
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @return The backgroundType.
     */
    @Override
    public MomentBackgroundType getBackgroundType() {
      MomentBackgroundType result = MomentBackgroundType.forNumber(backgroundType_);
      return result == null ? MomentBackgroundType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *皮肤背景
     * </pre>
     *
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @param value The backgroundType to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundType(MomentBackgroundType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      backgroundType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *皮肤背景
     * </pre>
     *
     * <code>.MomentBackgroundType background_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      backgroundType_ = 0;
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

    // @@protoc_insertion_point(builder_scope:GetMomentSettingResponse)
  }

  // @@protoc_insertion_point(class_scope:GetMomentSettingResponse)
  private static final GetMomentSettingResponse DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field at its default and an unset response. Builders
    // compare against it by identity.
    DEFAULT_INSTANCE = new GetMomentSettingResponse();
  }

  public static GetMomentSettingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetMomentSettingResponse>
      PARSER = new AbstractParser<GetMomentSettingResponse>() {
    @Override
    public GetMomentSettingResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. This is safe to rely on here because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<GetMomentSettingResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetMomentSettingResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetMomentSettingResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
