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
 * Protobuf type {@code PrivateCallRequest}
 */
public final class PrivateCallRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PrivateCallRequest)
        PrivateCallRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrivateCallRequest.newBuilder() to construct.
  private PrivateCallRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.rtcType_ = 0;
    this.resolution_ = 0;
    this.sdkType_ = 0;
  }
  private PrivateCallRequest() {
    this.rtcType_ = 0;
    this.resolution_ = 0;
    this.sdkType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
    UnusedPrivateParameter unused) {
    return new PrivateCallRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_PrivateCallRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_PrivateCallRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrivateCallRequest.class, PrivateCallRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <code>. BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  @Override
  public boolean hasAuth() {
    // Presence of the message field is tracked by null. getAuth never returns null; it gives the
    // shared default instance when auth is unset.
    return auth_ != null;
  }
  /**
   * <code>. BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <code>. BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  /**
   * A uint64 on the wire is held in a signed long. Ids above Long.MAX_VALUE read back as negative
   * numbers; for example, 2^64 - 1 reads as -1. Long.toUnsignedString gives the unsigned text
   * form.
   */
  private long userId_ = 0L;
  /**
   * <code>uint64 user_id = 2;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int RTC_TYPE_FIELD_NUMBER = 3;
  private int rtcType_ = 0;
  /**
   * <code>. RtcType rtc_type = 3;</code>
   * @return The enum numeric value on the wire for rtcType.
   */
  @Override public int getRtcTypeValue() {
    return rtcType_;
  }
  /**
   * <code>. RtcType rtc_type = 3;</code>
   * @return The rtcType.
   */
  @Override public RtcType getRtcType() {
    // A number with no matching constant comes back as UNRECOGNIZED, while getRtcTypeValue still
    // returns the raw number.
    RtcType result = RtcType.forNumber(rtcType_);
    return result == null ? RtcType.UNRECOGNIZED : result;
  }

  public static final int RESOLUTION_FIELD_NUMBER = 4;
  private int resolution_ = 0;
  /**
   * <code>. RtcVideoResolution resolution = 4;</code>
   * @return The enum numeric value on the wire for resolution.
   */
  @Override public int getResolutionValue() {
    return resolution_;
  }
  /**
   * <code>. RtcVideoResolution resolution = 4;</code>
   * @return The resolution.
   */
  @Override public RtcVideoResolution getResolution() {
    RtcVideoResolution result = RtcVideoResolution.forNumber(resolution_);
    return result == null ? RtcVideoResolution.UNRECOGNIZED : result;
  }

  public static final int SDK_TYPE_FIELD_NUMBER = 5;
  private int sdkType_ = 0;
  /**
   * <code>. RtcSDKType sdk_type = 5;</code>
   * @return The enum numeric value on the wire for sdkType.
   */
  @Override public int getSdkTypeValue() {
    return sdkType_;
  }
  /**
   * <code>. RtcSDKType sdk_type = 5;</code>
   * @return The sdkType.
   */
  @Override public RtcSDKType getSdkType() {
    RtcSDKType result = RtcSDKType.forNumber(sdkType_);
    return result == null ? RtcSDKType.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // -1 means not yet checked. This message has no required fields, so the first check always
    // stores 1.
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
    if (userId_ != 0L) {
      output.writeUInt64(2, userId_);
    }
    // A field holding the value named in the condition writes no bytes, and a reader then sees the
    // field's default. These conditions must match getSerializedSize exactly, or the reported size
    // will differ from the bytes written.
    if (rtcType_ != RtcType.AUDIO.getNumber()) {
      output.writeEnum(3, rtcType_);
    }
    if (resolution_ != RtcVideoResolution.RESOLUTION_DEFAULT.getNumber()) {
      output.writeEnum(4, resolution_);
    }
    if (sdkType_ != RtcSDKType.AGORA.getNumber()) {
      output.writeEnum(5, sdkType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after build, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAuth());
    }
    if (userId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, userId_);
    }
    // These are the same skip conditions as in writeTo, in the same order; keep both in step.
    if (rtcType_ != RtcType.AUDIO.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, rtcType_);
    }
    if (resolution_ != RtcVideoResolution.RESOLUTION_DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, resolution_);
    }
    if (sdkType_ != RtcSDKType.AGORA.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, sdkType_);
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
    if (!(obj instanceof PrivateCallRequest)) {
      return super.equals(obj);
    }
    PrivateCallRequest other = (PrivateCallRequest) obj;

    // A message whose auth is set to an empty BaseRequest is not equal to one with auth unset,
    // even though getAuth returns equal values for both.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getUserId()
        != other.getUserId()) return false;
    // Raw numbers are compared rather than enum constants. Two different unrecognised values are
    // therefore unequal, even though both getters return UNRECOGNIZED.
    if (rtcType_ != other.rtcType_) return false;
    if (resolution_ != other.resolution_) return false;
    if (sdkType_ != other.sdkType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in different fields gives
    // different hashes. Enum fields hash their raw numbers, which keeps unrecognised values
    // distinct.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + RTC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + rtcType_;
    hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + resolution_;
    hash = (37 * hash) + SDK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sdkType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrivateCallRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateCallRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateCallRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateCallRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateCallRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateCallRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateCallRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrivateCallRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix, then that many bytes, so several messages can share one
   * stream. It returns null when the stream is already at its end.
   */
  public static PrivateCallRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrivateCallRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivateCallRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrivateCallRequest parseFrom(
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
  public static Builder newBuilder(PrivateCallRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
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
   * Protobuf type {@code PrivateCallRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PrivateCallRequest)
      PrivateCallRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_PrivateCallRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_PrivateCallRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivateCallRequest.class, PrivateCallRequest.Builder.class);
    }

    // Construct using com.galmevik.proto.PrivateCallRequest.newBuilder()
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
      auth_ = null;
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      userId_ = 0L;
      rtcType_ = 0;
      resolution_ = 0;
      sdkType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_PrivateCallRequest_descriptor;
    }

    @Override
    public PrivateCallRequest getDefaultInstanceForType() {
      return PrivateCallRequest.getDefaultInstance();
    }

    @Override
    public PrivateCallRequest build() {
      // The message's isInitialized always returns true, so build never throws here.
      PrivateCallRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrivateCallRequest buildPartial() {
      PrivateCallRequest result = new PrivateCallRequest(this);
      // With no bit set, the result already holds the default values, so nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied; the others keep the zero defaults from the
     * message constructor. The bits are 0x01 auth, 0x02 userId, 0x04 rtcType, 0x08 resolution and
     * 0x10 sdkType.
     */
    private void buildPartial0(PrivateCallRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rtcType_ = rtcType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resolution_ = resolution_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.sdkType_ = sdkType_;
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
      // Other message types go through the superclass's reflective merge, which copies fields by
      // descriptor.
      if (other instanceof PrivateCallRequest) {
        return mergeFrom((PrivateCallRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrivateCallRequest other) {
      // Merging the shared default instance changes nothing, so this returns without calling
      // onChanged.
      if (other == PrivateCallRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Zero scalars and enums are treated as unset. Merging can overwrite a field but never reset
      // it to zero; the clear methods do that.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.rtcType_ != 0) {
        setRtcTypeValue(other.getRtcTypeValue());
      }
      if (other.resolution_ != 0) {
        setResolutionValue(other.getResolutionValue());
      }
      if (other.sdkType_ != 0) {
        setSdkTypeValue(other.getSdkTypeValue());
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Each tag is the field number
          // shifted left three bits, ORed with the wire type. For example, 10 = (1<<3)|2 is the
          // length-delimited auth message, and 16, 24, 32 and 40 are fields 2 to 5 with wire type
          // 0 (varint).
          int tag = input.readTag();
          switch (tag) {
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
              userId_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              rtcType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              resolution_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              sdkType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // parseUnknownField keeps fields with unrecognised tags in the unknown field set, so
              // writeTo writes them back out. It returns false only for an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws. Fields read before the failure stay in the builder,
        // and listeners are still notified; the parser relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <code>. BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>. BaseRequest auth = 1;</code>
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
     * <code>. BaseRequest auth = 1;</code>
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
     * <code>. BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The builder is built now, so later changes to builderForValue do not reach this message.
        auth_ = builderForValue.build();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>. BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // An existing non-default auth is merged field by field; otherwise the value simply
        // replaces it.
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
     * <code>. BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = null;
      // Disposing detaches the nested builder, so edits made through a reference a caller kept no
      // longer notify this builder.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>. BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // This marks auth as present even if the returned builder is never modified.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <code>. BaseRequest auth = 1;</code>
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
     * <code>. BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // Once created, the field builder owns the auth value and auth_ is cleared. Every later read
      // and write of auth must go through authBuilder_.
      if (authBuilder_ == null) {
        authBuilder_ = new SingleFieldBuilderV3<>(
            getAuth(),
            getParentForChildren(),
            isClean());
        auth_ = null;
      }
      return authBuilder_;
    }

    private long userId_ ;
    /**
     * <code>uint64 user_id = 2;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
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
     * <code>uint64 user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private int rtcType_ = 0;
    /**
     * <code>. RtcType rtc_type = 3;</code>
     * @return The enum numeric value on the wire for rtcType.
     */
    @Override public int getRtcTypeValue() {
      return rtcType_;
    }
    /**
     * <code>. RtcType rtc_type = 3;</code>
     * @param value The enum numeric value on the wire for rtcType to set.
     * @return This builder for chaining.
     */
    public Builder setRtcTypeValue(int value) {
      // Any int is accepted, including numbers with no RtcType constant; getRtcType then returns
      // UNRECOGNIZED.
      rtcType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>. RtcType rtc_type = 3;</code>
     * @return The rtcType.
     */
    @Override
    public RtcType getRtcType() {
      RtcType result = RtcType.forNumber(rtcType_);
      return result == null ? RtcType.UNRECOGNIZED : result;
    }
    /**
     * <code>. RtcType rtc_type = 3;</code>
     * @param value The rtcType to set.
     * @return This builder for chaining.
     */
    public Builder setRtcType(RtcType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      rtcType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>. RtcType rtc_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtcType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rtcType_ = 0;
      onChanged();
      return this;
    }

    private int resolution_ = 0;
    /**
     * <code>. RtcVideoResolution resolution = 4;</code>
     * @return The enum numeric value on the wire for resolution.
     */
    @Override public int getResolutionValue() {
      return resolution_;
    }
    /**
     * <code>. RtcVideoResolution resolution = 4;</code>
     * @param value The enum numeric value on the wire for resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionValue(int value) {
      resolution_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>. RtcVideoResolution resolution = 4;</code>
     * @return The resolution.
     */
    @Override
    public RtcVideoResolution getResolution() {
      RtcVideoResolution result = RtcVideoResolution.forNumber(resolution_);
      return result == null ? RtcVideoResolution.UNRECOGNIZED : result;
    }
    /**
     * <code>. RtcVideoResolution resolution = 4;</code>
     * @param value The resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolution(RtcVideoResolution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      resolution_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>. RtcVideoResolution resolution = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolution() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resolution_ = 0;
      onChanged();
      return this;
    }

    private int sdkType_ = 0;
    /**
     * <code>. RtcSDKType sdk_type = 5;</code>
     * @return The enum numeric value on the wire for sdkType.
     */
    @Override public int getSdkTypeValue() {
      return sdkType_;
    }
    /**
     * <code>. RtcSDKType sdk_type = 5;</code>
     * @param value The enum numeric value on the wire for sdkType to set.
     * @return This builder for chaining.
     */
    public Builder setSdkTypeValue(int value) {
      sdkType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>. RtcSDKType sdk_type = 5;</code>
     * @return The sdkType.
     */
    @Override
    public RtcSDKType getSdkType() {
      RtcSDKType result = RtcSDKType.forNumber(sdkType_);
      return result == null ? RtcSDKType.UNRECOGNIZED : result;
    }
    /**
     * <code>. RtcSDKType sdk_type = 5;</code>
     * @param value The sdkType to set.
     * @return This builder for chaining.
     */
    public Builder setSdkType(RtcSDKType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      sdkType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>. RtcSDKType sdk_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sdkType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PrivateCallRequest)
  }

  // @@protoc_insertion_point(class_scope:PrivateCallRequest)
  private static final PrivateCallRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PrivateCallRequest();
  }

  public static PrivateCallRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrivateCallRequest>
      PARSER = new AbstractParser<PrivateCallRequest>() {
    @Override
    public PrivateCallRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries whatever was parsed so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, but this message has no required fields, so
      // build would accept the same input.
      return builder.buildPartial();
    }
  };

  public static Parser<PrivateCallRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrivateCallRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PrivateCallRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
