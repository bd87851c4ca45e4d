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

/**
 * 私信语音通话接听
 *
 * Protobuf type {@code PrivateRecvRequest}
 */
public final class PrivateRecvRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PrivateRecvRequest)
    PrivateRecvRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PrivateRecvRequest.newBuilder() to construct.
  private PrivateRecvRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the zero enum values here are
    // overwritten by buildPartial0 for any field the builder flagged.
    super(builder);
    this.rtcType_ = 0;
    this.sdkType_ = 0;
  }
  private PrivateRecvRequest() {
    rtcType_ = 0;
    sdkType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PrivateRecvRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields from the input that this type has no number for; equals and hashCode include
    // them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_PrivateRecvRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_PrivateRecvRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrivateRecvRequest.class, PrivateRecvRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <pre>
   * 用户信息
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
   * 用户信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    // Never returns null: an unset auth reads as the empty BaseRequest, so use hasAuth to tell
    // absence apart.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int RECV_TYPE_FIELD_NUMBER = 2;
  private long recvType_ = 0L;
  /**
   * <pre>
   * 响应类别
   * </pre>
   *
   * <code>int64 recv_type = 2;</code>
   * @return The recvType.
   */
  @Override
  public long getRecvType() {
    return recvType_;
  }

  public static final int USER_ID_FIELD_NUMBER = 3;
  private long userId_ = 0L;
  /**
   * <pre>
   * 聊天对方ID
   * </pre>
   *
   * <code>uint64 user_id = 3;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int RTC_TYPE_FIELD_NUMBER = 4;
  private int rtcType_ = 0;
  /**
   * <pre>
   * 音频还是音视频
   * </pre>
   *
   * <code>.RtcType rtc_type = 4;</code>
   * @return The enum numeric value on the wire for rtcType.
   */
  @Override public int getRtcTypeValue() {
    return rtcType_;
  }
  /**
   * <pre>
   * 音频还是音视频
   * </pre>
   *
   * <code>.RtcType rtc_type = 4;</code>
   * @return The rtcType.
   */
  @Override public RtcType getRtcType() {
    // forNumber yields null for a number with no constant; that is reported as UNRECOGNIZED, while
    // getRtcTypeValue still returns the raw number.
    RtcType result = RtcType.forNumber(rtcType_);
    return result == null ? RtcType.UNRECOGNIZED : result;
  }

  public static final int SDK_TYPE_FIELD_NUMBER = 5;
  private int sdkType_ = 0;
  /**
   * <pre>
   * SDK用的是哪家
   * </pre>
   *
   * <code>.RtcSDKType sdk_type = 5;</code>
   * @return The enum numeric value on the wire for sdkType.
   */
  @Override public int getSdkTypeValue() {
    return sdkType_;
  }
  /**
   * <pre>
   * SDK用的是哪家
   * </pre>
   *
   * <code>.RtcSDKType sdk_type = 5;</code>
   * @return The sdkType.
   */
  @Override public RtcSDKType getSdkType() {
    RtcSDKType result = RtcSDKType.forNumber(sdkType_);
    return result == null ? RtcSDKType.UNRECOGNIZED : result;
  }

  /**
   * -1 unknown, 0 false, 1 true. This type has no required fields, so the check always ends at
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
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    // Zero is skipped. A negative recv_type is sign-extended to a 10-byte varint, so -1 costs 1
    // tag byte plus 10, 11 bytes in all.
    if (recvType_ != 0L) {
      output.writeInt64(2, recvType_);
    }
    if (userId_ != 0L) {
      output.writeUInt64(3, userId_);
    }
    // rtc_type is written only when it differs from the number of RtcType.AUDIO, and sdk_type
    // likewise against its RtcSDKType constant below; getSerializedSize must apply the same tests
    // or the cached size will not match the bytes written.
    if (rtcType_ != RtcType.AUDIO.getNumber()) {
      output.writeEnum(4, rtcType_);
    }
    if (sdkType_ != RtcSDKType.AGORA.getNumber()) {
      output.writeEnum(5, sdkType_);
    }
    // Unknown fields read during parsing are written back, so a message passed through unchanged
    // keeps fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAuth());
    }
    if (recvType_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, recvType_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, userId_);
    }
    if (rtcType_ != RtcType.AUDIO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, rtcType_);
    }
    if (sdkType_ != RtcSDKType.AGORA.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, sdkType_);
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
    // Any other object goes to the superclass comparison rather than returning false outright.
    if (!(obj instanceof PrivateRecvRequest)) {
      return super.equals(obj);
    }
    PrivateRecvRequest other = (PrivateRecvRequest) obj;

    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getRecvType()
        != other.getRecvType()) return false;
    if (getUserId()
        != other.getUserId()) return false;
    // Raw enum numbers are compared, so two unrecognized values are equal only when their numbers
    // match.
    if (rtcType_ != other.rtcType_) return false;
    if (sdkType_ != other.sdkType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + RECV_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecvType());
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + RTC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + rtcType_;
    hash = (37 * hash) + SDK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + sdkType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrivateRecvRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateRecvRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateRecvRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateRecvRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateRecvRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateRecvRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateRecvRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrivateRecvRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
   * is already at its end.
   */
  public static PrivateRecvRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PrivateRecvRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivateRecvRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PrivateRecvRequest parseFrom(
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
  public static Builder newBuilder(PrivateRecvRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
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
   * 私信语音通话接听
   * </pre>
   *
   * Protobuf type {@code PrivateRecvRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PrivateRecvRequest)
      PrivateRecvRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_PrivateRecvRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_PrivateRecvRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivateRecvRequest.class, PrivateRecvRequest.Builder.class);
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
      bitField0_ = 0;
      auth_ = null;
      // The nested builder is disposed and dropped so the next access starts from an empty auth.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      recvType_ = 0L;
      userId_ = 0L;
      rtcType_ = 0;
      sdkType_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_PrivateRecvRequest_descriptor;
    }

    @Override
    public PrivateRecvRequest getDefaultInstanceForType() {
      return PrivateRecvRequest.getDefaultInstance();
    }

    @Override
    public PrivateRecvRequest build() {
      PrivateRecvRequest result = buildPartial();
      // Cannot throw for this type, since isInitialized is always true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrivateRecvRequest buildPartial() {
      PrivateRecvRequest result = new PrivateRecvRequest(this);
      // With no bit set every field keeps the zero value from the constructor, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PrivateRecvRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recvType_ = recvType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rtcType_ = rtcType_;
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
      if (other instanceof PrivateRecvRequest) {
        return mergeFrom((PrivateRecvRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrivateRecvRequest other) {
      if (other == PrivateRecvRequest.getDefaultInstance()) return this;
      // auth is merged field by field into any existing value instead of replacing it.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Scalars and enums are copied only when non-zero, so merging cannot reset a value back to
      // 0; use the matching clear method for that.
      if (other.getRecvType() != 0L) {
        setRecvType(other.getRecvType());
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.rtcType_ != 0) {
        setRtcTypeValue(other.getRtcTypeValue());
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front even when no field would need it.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | wireType, so field 1
          // as a length-delimited message is 10, and fields 2 to 5 as varints are 16, 24, 32 and
          // 40. A known field arriving with another wire type falls to the default branch and is
          // kept as an unknown field instead of being read.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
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
              recvType_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // user_id is unsigned 64-bit but held in a signed long: values above Long.MAX_VALUE
              // come back negative, e.g. 2^64 - 1 reads as -1. Compare such values with
              // Long.compareUnsigned, not with < or >.
              userId_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rtcType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              sdkType_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // parseUnknownField keeps the field so writeTo can emit it again, and returns false
              // only on an end-group tag, which also stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error wrapped one, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about the fields already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 auth, 0x2 recv_type, 0x4 user_id, 0x8 rtc_type, 0x10 sdk_type.
     * buildPartial0 copies only flagged fields.
     */
    private int bitField0_;

    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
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
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // The value is built at this point; later changes to builderForValue are not seen by this
        // builder.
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // Merges into the existing value only when one was set and is not the shared default;
        // otherwise there is nothing to combine with, so the incoming message is taken as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          auth_ != null &&
          auth_ != BaseRequest.getDefaultInstance()) {
          // getAuthBuilder moves auth into the nested builder, so from here on authBuilder_ holds
          // the value.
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
     * 用户信息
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // Marks auth as present even if the returned builder is never changed, so the built message
      // will carry an empty auth.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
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
     * 用户信息
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        authBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it owns the value; auth_ is cleared so the two never
        // disagree.
        auth_ = null;
      }
      return authBuilder_;
    }

    private long recvType_ ;
    /**
     * <pre>
     * 响应类别
     * </pre>
     *
     * <code>int64 recv_type = 2;</code>
     * @return The recvType.
     */
    @Override
    public long getRecvType() {
      return recvType_;
    }
    /**
     * <pre>
     * 响应类别
     * </pre>
     *
     * <code>int64 recv_type = 2;</code>
     * @param value The recvType to set.
     * @return This builder for chaining.
     */
    public Builder setRecvType(long value) {

      recvType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 响应类别
     * </pre>
     *
     * <code>int64 recv_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecvType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      recvType_ = 0L;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * 聊天对方ID
     * </pre>
     *
     * <code>uint64 user_id = 3;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 聊天对方ID
     * </pre>
     *
     * <code>uint64 user_id = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      userId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 聊天对方ID
     * </pre>
     *
     * <code>uint64 user_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private int rtcType_ = 0;
    /**
     * <pre>
     * 音频还是音视频
     * </pre>
     *
     * <code>.RtcType rtc_type = 4;</code>
     * @return The enum numeric value on the wire for rtcType.
     */
    @Override public int getRtcTypeValue() {
      return rtcType_;
    }
    /**
     * <pre>
     * 音频还是音视频
     * </pre>
     *
     * <code>.RtcType rtc_type = 4;</code>
     * @param value The enum numeric value on the wire for rtcType to set.
     * @return This builder for chaining.
     */
    public Builder setRtcTypeValue(int value) {
      // Any int is accepted, including numbers with no RtcType constant; such values are kept on
      // write and read back as UNRECOGNIZED.
      rtcType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音频还是音视频
     * </pre>
     *
     * <code>.RtcType rtc_type = 4;</code>
     * @return The rtcType.
     */
    @Override
    public RtcType getRtcType() {
      RtcType result = RtcType.forNumber(rtcType_);
      return result == null ? RtcType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 音频还是音视频
     * </pre>
     *
     * <code>.RtcType rtc_type = 4;</code>
     * @param value The rtcType to set.
     * @return This builder for chaining.
     */
    public Builder setRtcType(RtcType value) {
      // null is rejected here; setRtcTypeValue takes a primitive and cannot receive one.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      rtcType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 音频还是音视频
     * </pre>
     *
     * <code>.RtcType rtc_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtcType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rtcType_ = 0;
      onChanged();
      return this;
    }

    private int sdkType_ = 0;
    /**
     * <pre>
     * SDK用的是哪家
     * </pre>
     *
     * <code>.RtcSDKType sdk_type = 5;</code>
     * @return The enum numeric value on the wire for sdkType.
     */
    @Override public int getSdkTypeValue() {
      return sdkType_;
    }
    /**
     * <pre>
     * SDK用的是哪家
     * </pre>
     *
     * <code>.RtcSDKType sdk_type = 5;</code>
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
     * <pre>
     * SDK用的是哪家
     * </pre>
     *
     * <code>.RtcSDKType sdk_type = 5;</code>
     * @return The sdkType.
     */
    @Override
    public RtcSDKType getSdkType() {
      RtcSDKType result = RtcSDKType.forNumber(sdkType_);
      return result == null ? RtcSDKType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * SDK用的是哪家
     * </pre>
     *
     * <code>.RtcSDKType sdk_type = 5;</code>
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
     * <pre>
     * SDK用的是哪家
     * </pre>
     *
     * <code>.RtcSDKType sdk_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSdkType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sdkType_ = 0;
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


    // @@protoc_insertion_point(builder_scope:PrivateRecvRequest)
  }

  // @@protoc_insertion_point(class_scope:PrivateRecvRequest)
  private static final PrivateRecvRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance with every field at zero and no auth; newBuilder and
    // getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new PrivateRecvRequest();
  }

  public static PrivateRecvRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrivateRecvRequest>
      PARSER = new AbstractParser<PrivateRecvRequest>() {
    @Override
    public PrivateRecvRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far via buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PrivateRecvRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrivateRecvRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PrivateRecvRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
