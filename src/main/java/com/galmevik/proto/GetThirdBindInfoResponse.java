package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code GetThirdBindInfoResponse}
 */
public final class GetThirdBindInfoResponse extends
  GeneratedMessageV3 implements
  // @@protoc_insertion_point(message_implements:GetThirdBindInfoResponse)
  GetThirdBindInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetThirdBindInfoResponse.newBuilder() to construct.
  private GetThirdBindInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetThirdBindInfoResponse() {
    // The default instance starts with all strings "" and response_ null, matching the wire
    // defaults.
    alipay_ = "";
    wechat_ = "";
    apple_ = "";
    qq_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetThirdBindInfoResponse();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_GetThirdBindInfoResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_GetThirdBindInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetThirdBindInfoResponse.class, GetThirdBindInfoResponse.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. They must match the tags read in mergeFrom and
   * written in writeTo.
   */
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private BaseResponse response_;
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    // Presence of the message field is tracked by non-null; the string fields have no presence,
    // only "" or not.
    return response_ != null;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   * @return the response.
   */
  @java.lang.Override
  public BaseResponse getResponse() {
    // Never returns null; an absent response reads as the default instance.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>.BaseResponse response = 1;</code>
   */
  @java.lang.Override
  public BaseResponseOrBuilder getResponseOrBuilder() {
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
  }

  public static final int ALIPAY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object alipay_ = "";
  /**
   * <pre>
   * 支付宝
   * </pre>
   *
   * <code>string alipay = 2;</code>
   * @return The alipay.
   */
  @java.lang.Override
  public String getAlipay() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes as
    // UTF-8 and caches the String in place, so later reads skip decoding. The field is volatile so
    // other threads see the cached form; a race only decodes twice to equal values.
    Object ref = alipay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      alipay_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 支付宝
   * </pre>
   *
   * <code>string alipay = 2;</code>
   * @return The bytes for alipay.
   */
  @java.lang.Override
  public ByteString
      getAlipayBytes() {
    // This is the reverse cache: the first bytes read encodes the String as UTF-8 and stores the
    // ByteString, so repeated serialization avoids re-encoding.
    Object ref = alipay_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      alipay_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WECHAT_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object wechat_ = "";
  /**
   * <pre>
   * 微信
   * </pre>
   *
   * <code>string wechat = 3;</code>
   * @return The wechat.
   */
  @java.lang.Override
  public String getWechat() {
    Object ref = wechat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wechat_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 微信
   * </pre>
   *
   * <code>string wechat = 3;</code>
   * @return The bytes for wechat.
   */
  @java.lang.Override
  public ByteString
      getWechatBytes() {
    Object ref = wechat_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wechat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPLE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object apple_ = "";
  /**
   * <pre>
   * 添加苹果ID
   * </pre>
   *
   * <code>string apple = 4;</code>
   * @return The apple.
   */
  @java.lang.Override
  public String getApple() {
    Object ref = apple_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      apple_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 添加苹果ID
   * </pre>
   *
   * <code>string apple = 4;</code>
   * @return The bytes for apple.
   */
  @java.lang.Override
  public ByteString
      getAppleBytes() {
    Object ref = apple_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apple_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int QQ_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object qq_ = "";
  /**
   * <pre>
   * QQ
   * </pre>
   *
   * <code>string qq = 5;</code>
   * @return The qq.
   */
  @java.lang.Override
  public String getQq() {
    Object ref = qq_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      qq_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * QQ
   * </pre>
   *
   * <code>string qq = 5;</code>
   * @return The bytes for qq.
   */
  @java.lang.Override
  public ByteString
      getQqBytes() {
    Object ref = qq_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      qq_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. There are no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    // Empty strings are skipped, so an unset field and "" produce the same bytes and read back as
    // "". Fields are written in ascending field-number order.
    if (!isStringEmpty(alipay_)) {
      GeneratedMessageV3.writeString(output, 2, alipay_);
    }
    if (!isStringEmpty(wechat_)) {
      GeneratedMessageV3.writeString(output, 3, wechat_);
    }
    if (!isStringEmpty(apple_)) {
      GeneratedMessageV3.writeString(output, 4, apple_);
    }
    if (!isStringEmpty(qq_)) {
      GeneratedMessageV3.writeString(output, 5, qq_);
    }
    // Unknown fields from parsing are written last, so fields this class does not model survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. Caching is valid because a built message is never
    // mutated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (response_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResponse());
    }
    if (!isStringEmpty(alipay_)) {
      size += GeneratedMessageV3.computeStringSize(2, alipay_);
    }
    if (!isStringEmpty(wechat_)) {
      size += GeneratedMessageV3.computeStringSize(3, wechat_);
    }
    if (!isStringEmpty(apple_)) {
      size += GeneratedMessageV3.computeStringSize(4, apple_);
    }
    if (!isStringEmpty(qq_)) {
      size += GeneratedMessageV3.computeStringSize(5, qq_);
    }
    // The unknown fields' size must be included to match what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetThirdBindInfoResponse)) {
      // An object of another type falls back to the superclass comparison.
      return super.equals(obj);
    }
    GetThirdBindInfoResponse other = (GetThirdBindInfoResponse) obj;

    // Response is compared by presence first, then by value. Strings are compared by decoded
    // value, so an absent string equals "".
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (!getAlipay()
        .equals(other.getAlipay())) return false;
    if (!getWechat()
        .equals(other.getWechat())) return false;
    if (!getApple()
        .equals(other.getApple())) return false;
    if (!getQq()
        .equals(other.getQq())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, each field number and its value; response contributes only
    // when present. It must stay consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    hash = (37 * hash) + ALIPAY_FIELD_NUMBER;
    hash = (53 * hash) + getAlipay().hashCode();
    hash = (37 * hash) + WECHAT_FIELD_NUMBER;
    hash = (53 * hash) + getWechat().hashCode();
    hash = (37 * hash) + APPLE_FIELD_NUMBER;
    hash = (53 * hash) + getApple().hashCode();
    hash = (37 * hash) + QQ_FIELD_NUMBER;
    hash = (53 * hash) + getQq().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetThirdBindInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetThirdBindInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetThirdBindInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetThirdBindInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetThirdBindInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetThirdBindInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. I/O errors propagate as IOException.
   */
  public static GetThirdBindInfoResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetThirdBindInfoResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static GetThirdBindInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetThirdBindInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetThirdBindInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetThirdBindInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetThirdBindInfoResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder instead of a merge, since merging it would be a
    // no-op.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code GetThirdBindInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:GetThirdBindInfoResponse)
      GetThirdBindInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_GetThirdBindInfoResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetThirdBindInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetThirdBindInfoResponse.class, GetThirdBindInfoResponse.Builder.class);
    }

    // Construct using GetThirdBindInfoResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears all presence bits so the next build copies nothing, and disposes of any nested
      // builder.
      bitField0_ = 0;
      response_ = null;
      if (responseBuilder_ != null) {
        responseBuilder_.dispose();
        responseBuilder_ = null;
      }
      alipay_ = "";
      wechat_ = "";
      apple_ = "";
      qq_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_GetThirdBindInfoResponse_descriptor;
    }

    @java.lang.Override
    public GetThirdBindInfoResponse getDefaultInstanceForType() {
      return GetThirdBindInfoResponse.getDefaultInstance();
    }

    @java.lang.Override
    public GetThirdBindInfoResponse build() {
      GetThirdBindInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GetThirdBindInfoResponse buildPartial() {
      GetThirdBindInfoResponse result = new GetThirdBindInfoResponse(this);
      // With no bits set, nothing is copied and the result equals the default instance's content.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose presence bit is set are copied. The bits are 0x1 response, 0x2 alipay, 0x4
     * wechat, 0x8 apple and 0x10 qq; the result keeps its "" or null defaults for the rest.
     */
    private void buildPartial0(GetThirdBindInfoResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it holds the value, because response_ was nulled when that
        // builder was made, so it must be built here.
        result.response_ = responseBuilder_ == null
            ? response_
            : responseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.alipay_ = alipay_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wechat_ = wechat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.apple_ = apple_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.qq_ = qq_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof GetThirdBindInfoResponse) {
        return mergeFrom((GetThirdBindInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetThirdBindInfoResponse other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == GetThirdBindInfoResponse.getDefaultInstance()) return this;
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      // Empty strings in the other message never overwrite, so a merge cannot clear a field back
      // to "". The raw String or ByteString form is copied as it is.
      if (!other.getAlipay().isEmpty()) {
        alipay_ = other.alipay_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getWechat().isEmpty()) {
        wechat_ = other.wechat_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getApple().isEmpty()) {
        apple_ = other.apple_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getQq().isEmpty()) {
        qq_ = other.qq_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and all five fields use wire type 2
          // (length-delimited). For example, field 1 gives 1*8+2 = 10 and field 5 gives 5*8+2 =
          // 42. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once, each occurrence merges into the same nested
              // builder rather than replacing it.
              input.readMessage(
                  getResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 is rejected here. A repeated occurrence of the field overwrites the
              // earlier one, so the last value wins.
              alipay_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              wechat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              apple_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              qq_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Fields with numbers not listed above are kept as unknown fields and written back
              // out by writeTo. A false return means an end-group tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so listeners see whatever partial state was merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseResponse response_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return whether the response field is set.
     */
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return the response.
     */
    public BaseResponse getResponse() {
      // Reads through the nested builder when one exists, because response_ is null in that state.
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
      // Null is rejected here only when no nested builder exists; otherwise the value goes to that
      // builder.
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
        // Merge field by field only when a non-default value is already present. Otherwise the
        // incoming message is adopted as is, because merging into an empty value would give the
        // same content.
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
      // Clears the presence bit and discards any nested builder, so a later getResponseBuilder
      // starts from the default.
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
      // Asking for the builder marks the field present even if nothing is changed. After that,
      // hasResponse is true and an empty message is written for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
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
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
      // The nested builder is created lazily and seeded with the current value. response_ is then
      // nulled so the builder is the only holder of the value.
      if (responseBuilder_ == null) {
        responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    private Object alipay_ = "";
    /**
     * <pre>
     * 支付宝
     * </pre>
     *
     * <code>string alipay = 2;</code>
     * @return The alipay.
     */
    public String getAlipay() {
      Object ref = alipay_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alipay_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 支付宝
     * </pre>
     *
     * <code>string alipay = 2;</code>
     * @return The bytes for alipay.
     */
    public ByteString
        getAlipayBytes() {
      Object ref = alipay_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        alipay_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 支付宝
     * </pre>
     *
     * <code>string alipay = 2;</code>
     * @param value The alipay to set.
     * @return This builder for chaining.
     */
    public Builder setAlipay(
        String value) {
      // Null is rejected; use clearAlipay to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      alipay_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付宝
     * </pre>
     *
     * <code>string alipay = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlipay() {
      // Resets the field to the default instance's value and clears bit 0x2, so buildPartial will
      // not copy it.
      alipay_ = getDefaultInstance().getAlipay();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 支付宝
     * </pre>
     *
     * <code>string alipay = 2;</code>
     * @param value The bytes for alipay to set.
     * @return This builder for chaining.
     */
    public Builder setAlipayBytes(
        ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so the field stays decodable as a String.
      checkByteStringIsUtf8(value);
      alipay_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object wechat_ = "";
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>string wechat = 3;</code>
     * @return The wechat.
     */
    public String getWechat() {
      Object ref = wechat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wechat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>string wechat = 3;</code>
     * @return The bytes for wechat.
     */
    public ByteString
        getWechatBytes() {
      Object ref = wechat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        wechat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>string wechat = 3;</code>
     * @param value The wechat to set.
     * @return This builder for chaining.
     */
    public Builder setWechat(
        String value) {
      // Null is rejected; use clearWechat to reset the field.
      if (value == null) { throw new NullPointerException(); }
      wechat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>string wechat = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWechat() {
      // Resets the field to the default and clears bit 0x4.
      wechat_ = getDefaultInstance().getWechat();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 微信
     * </pre>
     *
     * <code>string wechat = 3;</code>
     * @param value The bytes for wechat to set.
     * @return This builder for chaining.
     */
    public Builder setWechatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      wechat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object apple_ = "";
    /**
     * <pre>
     * 添加苹果ID
     * </pre>
     *
     * <code>string apple = 4;</code>
     * @return The apple.
     */
    public String getApple() {
      Object ref = apple_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apple_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 添加苹果ID
     * </pre>
     *
     * <code>string apple = 4;</code>
     * @return The bytes for apple.
     */
    public ByteString
        getAppleBytes() {
      Object ref = apple_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        apple_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 添加苹果ID
     * </pre>
     *
     * <code>string apple = 4;</code>
     * @param value The apple to set.
     * @return This builder for chaining.
     */
    public Builder setApple(
        String value) {
      // Null is rejected; use clearApple to reset the field.
      if (value == null) { throw new NullPointerException(); }
      apple_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 添加苹果ID
     * </pre>
     *
     * <code>string apple = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApple() {
      // Resets the field to the default and clears bit 0x8.
      apple_ = getDefaultInstance().getApple();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 添加苹果ID
     * </pre>
     *
     * <code>string apple = 4;</code>
     * @param value The bytes for apple to set.
     * @return This builder for chaining.
     */
    public Builder setAppleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      apple_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object qq_ = "";
    /**
     * <pre>
     * QQ
     * </pre>
     *
     * <code>string qq = 5;</code>
     * @return The qq.
     */
    public String getQq() {
      Object ref = qq_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        qq_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * QQ
     * </pre>
     *
     * <code>string qq = 5;</code>
     * @return The bytes for qq.
     */
    public ByteString
        getQqBytes() {
      Object ref = qq_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        qq_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * QQ
     * </pre>
     *
     * <code>string qq = 5;</code>
     * @param value The qq to set.
     * @return This builder for chaining.
     */
    public Builder setQq(
        String value) {
      // Null is rejected; use clearQq to reset the field.
      if (value == null) { throw new NullPointerException(); }
      qq_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * QQ
     * </pre>
     *
     * <code>string qq = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQq() {
      // Resets the field to the default and clears bit 0x10.
      qq_ = getDefaultInstance().getQq();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * QQ
     * </pre>
     *
     * <code>string qq = 5;</code>
     * @param value The bytes for qq to set.
     * @return This builder for chaining.
     */
    public Builder setQqBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      qq_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:GetThirdBindInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:GetThirdBindInfoResponse)
  private static final GetThirdBindInfoResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance; builders compare against it by
    // identity.
    DEFAULT_INSTANCE = new GetThirdBindInfoResponse();
  }

  public static GetThirdBindInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetThirdBindInfoResponse>
      PARSER = new AbstractParser<GetThirdBindInfoResponse>() {
    @java.lang.Override
    public GetThirdBindInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the exception carries the fields parsed so far via buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a protocol error so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check could never fail here because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * The single parser, shared by all parseFrom overloads.
   */
  public static Parser<GetThirdBindInfoResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetThirdBindInfoResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GetThirdBindInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
