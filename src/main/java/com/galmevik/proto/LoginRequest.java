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
 * <pre>
 * 普通登录
 * </pre>
 *
 * Protobuf type {@code LoginRequest}
 */
public final class LoginRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:LoginRequest)
    LoginRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LoginRequest.newBuilder() to construct.
  private LoginRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes builder-level state such as unknown fields. Field values are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  private LoginRequest() {
    appid_ = 0;
    inviteCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LoginRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.galmevik.proto.Cmd.internal_static_LoginRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.galmevik.proto.Cmd.internal_static_LoginRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.galmevik.proto.LoginRequest.class, com.galmevik.proto.LoginRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <pre>
   * 账号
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
   * 账号
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public com.galmevik.proto.BaseRequest getAuth() {
    // Never returns null: an unset auth reads as BaseRequest's default instance. Use hasAuth to
    // tell the two apart.
    return auth_ == null ? com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   * 账号
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
  private long phoneNumber_ = 0L;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>int64 phone_number = 2;</code>
   * @return The phoneNumber.
   */
  @Override
  public long getPhoneNumber() {
    return phoneNumber_;
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
  private long countryCode_ = 0L;
  /**
   * <pre>
   * 国家代码
   * </pre>
   *
   * <code>int64 country_code = 3;</code>
   * @return The countryCode.
   */
  @Override
  public long getCountryCode() {
    return countryCode_;
  }

  public static final int CODE_FIELD_NUMBER = 4;
  private long code_ = 0L;
  /**
   * <pre>
   * 登录验证码
   * </pre>
   *
   * <code>int64 code = 4;</code>
   * @return The code.
   */
  @Override
  public long getCode() {
    return code_;
  }

  public static final int APPID_FIELD_NUMBER = 5;
  private int appid_ = 0;
  /**
   * <code>.Appid appid = 5;</code>
   * @return The enum numeric value on the wire for appid.
   */
  @Override public int getAppidValue() {
    return appid_;
  }
  /**
   * <code>.Appid appid = 5;</code>
   * @return The appid.
   */
  @Override public com.galmevik.proto.Appid getAppid() {
    // Numbers with no Appid constant map to UNRECOGNIZED rather than null.
    com.galmevik.proto.Appid result = com.galmevik.proto.Appid.forNumber(appid_);
    return result == null ? com.galmevik.proto.Appid.UNRECOGNIZED : result;
  }

  public static final int INVITE_CODE_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * form it produced. The field is volatile, so a cached form written by one thread is seen whole
   * by another. Both forms carry the same text, so a racing overwrite changes nothing a caller can
   * observe.
   */
  @SuppressWarnings("serial")
  private volatile Object inviteCode_ = "";
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string invite_code = 6;</code>
   * @return The inviteCode.
   */
  @Override
  public String getInviteCode() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inviteCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 邀请码
   * </pre>
   *
   * <code>string invite_code = 6;</code>
   * @return The bytes for inviteCode.
   */
  @Override
  public ByteString
      getInviteCodeBytes() {
    Object ref = inviteCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inviteCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the check always ends true. The byte caches the answer as 1 for
    // true, 0 for false and -1 for not yet checked.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields holding their default (0, the empty string, Jspp's number, or an unset auth) are not
   * written, so a receiver cannot tell an explicit zero from an absent field. Unknown fields kept
   * from parsing are written last, so they survive a parse-and-write round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (phoneNumber_ != 0L) {
      output.writeInt64(2, phoneNumber_);
    }
    if (countryCode_ != 0L) {
      output.writeInt64(3, countryCode_);
    }
    if (code_ != 0L) {
      output.writeInt64(4, code_);
    }
    // The enum is omitted only when it equals Jspp's number. Any other raw value is written as is,
    // including numbers Appid does not define.
    if (appid_ != com.galmevik.proto.Appid.Jspp.getNumber()) {
      output.writeEnum(5, appid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inviteCode_)) {
      GeneratedMessageV3.writeString(output, 6, inviteCode_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. Every skip rule here
   * must match writeTo exactly, or the length prefix written before this message will disagree
   * with the bytes that follow. For example, phoneNumber 300 costs one tag byte plus a two-byte
   * varint, 3 bytes in all. Any negative int64 costs 1 plus 10.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAuth());
    }
    if (phoneNumber_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, phoneNumber_);
    }
    if (countryCode_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, countryCode_);
    }
    if (code_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, code_);
    }
    if (appid_ != com.galmevik.proto.Appid.Jspp.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, appid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inviteCode_)) {
      size += GeneratedMessageV3.computeStringSize(6, inviteCode_);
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
    if (!(obj instanceof com.galmevik.proto.LoginRequest)) {
      return super.equals(obj);
    }
    com.galmevik.proto.LoginRequest other = (com.galmevik.proto.LoginRequest) obj;

    // An unset auth differs from a set one, even when the set one is an empty message. The
    // contents are compared only when both are set.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (getPhoneNumber()
        != other.getPhoneNumber()) return false;
    if (getCountryCode()
        != other.getCountryCode()) return false;
    if (getCode()
        != other.getCode()) return false;
    // Compares raw enum numbers. Two messages holding different unrecognised values are therefore
    // unequal, even though both report UNRECOGNIZED.
    if (appid_ != other.appid_) return false;
    if (!getInviteCode()
        .equals(other.getInviteCode())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached with 0 meaning not yet computed, so a message whose hash is really 0
    // recomputes it on every call. Each field mixes in its number (times 37) and then its value
    // (times 53). Scalars contribute even at their default; auth contributes only when set.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPhoneNumber());
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCountryCode());
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCode());
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + appid_;
    hash = (37 * hash) + INVITE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInviteCode().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.galmevik.proto.LoginRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.galmevik.proto.LoginRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.galmevik.proto.LoginRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.galmevik.proto.LoginRequest parseFrom(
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
  public static Builder newBuilder(com.galmevik.proto.LoginRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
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
   * 普通登录
   * </pre>
   *
   * Protobuf type {@code LoginRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:LoginRequest)
      com.galmevik.proto.LoginRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.galmevik.proto.Cmd.internal_static_LoginRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galmevik.proto.Cmd.internal_static_LoginRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.galmevik.proto.LoginRequest.class, com.galmevik.proto.LoginRequest.Builder.class);
    }

    // Construct using com.galmevik.proto.LoginRequest.newBuilder()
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
      // The nested auth builder is disposed so that it stops reporting changes to this builder
      // before being dropped.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      phoneNumber_ = 0L;
      countryCode_ = 0L;
      code_ = 0L;
      appid_ = 0;
      inviteCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.galmevik.proto.Cmd.internal_static_LoginRequest_descriptor;
    }

    @Override
    public com.galmevik.proto.LoginRequest getDefaultInstanceForType() {
      return com.galmevik.proto.LoginRequest.getDefaultInstance();
    }

    @Override
    public com.galmevik.proto.LoginRequest build() {
      com.galmevik.proto.LoginRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.galmevik.proto.LoginRequest buildPartial() {
      com.galmevik.proto.LoginRequest result = new com.galmevik.proto.LoginRequest(this);
      // bitField0_ has one bit per field in field-number order, from 0x01 for auth through 0x20
      // for invite code. Only flagged fields are copied, and the rest keep the defaults from the
      // private constructor. For example, setting phone number and code gives 0x02|0x08 = 0x0A.
      // With no bit set, the copy is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.galmevik.proto.LoginRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder is built here, so later edits to it do not reach this result.
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.phoneNumber_ = phoneNumber_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.countryCode_ = countryCode_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.code_ = code_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.appid_ = appid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.inviteCode_ = inviteCode_;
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
      // A merge from the same type takes the field-by-field path below. Any other message goes
      // through the descriptor-based merge in the superclass.
      if (other instanceof com.galmevik.proto.LoginRequest) {
        return mergeFrom((com.galmevik.proto.LoginRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.galmevik.proto.LoginRequest other) {
      // Identity check against the shared default instance: merging it would change nothing.
      if (other == com.galmevik.proto.LoginRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Scalars are taken from other only when nonzero, so a merge can never reset a field back to
      // zero. The clear methods do that.
      if (other.getPhoneNumber() != 0L) {
        setPhoneNumber(other.getPhoneNumber());
      }
      if (other.getCountryCode() != 0L) {
        setCountryCode(other.getCountryCode());
      }
      if (other.getCode() != 0L) {
        setCode(other.getCode());
      }
      // The raw number is copied, so a value unknown to Appid survives the merge.
      if (other.appid_ != 0) {
        setAppidValue(other.getAppidValue());
      }
      // Copies whichever form other currently holds, String or ByteString, without converting it.
      if (!other.getInviteCode().isEmpty()) {
        inviteCode_ = other.inviteCode_;
        bitField0_ |= 0x00000020;
        onChanged();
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
      // A null registry is rejected up front, even when the input carries no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. 10 is
          // field 1 length-delimited (1<<3|2). 16, 24, 32 and 40 are fields 2 to 5 as varints (for
          // example 2<<3|0). 50 is field 6 length-delimited. A tag of 0 means the input is
          // exhausted.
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
              phoneNumber_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              countryCode_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              code_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readEnum keeps any int, including numbers Appid does not define. getAppid then
              // reports UNRECOGNIZED, while getAppidValue and writeTo keep the raw number.
              appid_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // Invalid UTF-8 in field 6 aborts the parse with InvalidProtocolBufferException
              // instead of being stored.
              inviteCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Unrecognised tags go into the unknown-field set. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseRequest auth_;
    private SingleFieldBuilderV3<
      BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     * 账号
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
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    public com.galmevik.proto.BaseRequest getAuth() {
      if (authBuilder_ == null) {
        return auth_ == null ? com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
      } else {
        return authBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(com.galmevik.proto.BaseRequest value) {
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
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        com.galmevik.proto.BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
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
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(com.galmevik.proto.BaseRequest value) {
      // If auth already holds a message other than the default instance, the fields of value are
      // merged into it. Otherwise value simply replaces it.
      if (authBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          auth_ != null &&
          auth_ != com.galmevik.proto.BaseRequest.getDefaultInstance()) {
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
     * 账号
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
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public com.galmevik.proto.BaseRequest.Builder getAuthBuilder() {
      // Marks auth as set even if the caller never touches the returned builder. The built message
      // will then carry an auth, possibly an empty one, and report hasAuth as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public com.galmevik.proto.BaseRequestOrBuilder getAuthOrBuilder() {
      if (authBuilder_ != null) {
        return authBuilder_.getMessageOrBuilder();
      } else {
        return auth_ == null ?
            com.galmevik.proto.BaseRequest.getDefaultInstance() : auth_;
      }
    }
    /**
     * <pre>
     * 账号
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      // Switching to builder mode moves the current auth into authBuilder_ and nulls auth_. From
      // then on authBuilder_ alone holds the value, and every accessor checks it first. At most
      // one of the two is ever live.
      if (authBuilder_ == null) {
        authBuilder_ = new SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        auth_ = null;
      }
      return authBuilder_;
    }

    private long phoneNumber_ ;
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>int64 phone_number = 2;</code>
     * @return The phoneNumber.
     */
    @Override
    public long getPhoneNumber() {
      return phoneNumber_;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>int64 phone_number = 2;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(long value) {

      phoneNumber_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>int64 phone_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneNumber_ = 0L;
      onChanged();
      return this;
    }

    private long countryCode_ ;
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>int64 country_code = 3;</code>
     * @return The countryCode.
     */
    @Override
    public long getCountryCode() {
      return countryCode_;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>int64 country_code = 3;</code>
     * @param value The countryCode to set.
     * @return This builder for chaining.
     */
    public Builder setCountryCode(long value) {

      countryCode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 国家代码
     * </pre>
     *
     * <code>int64 country_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      countryCode_ = 0L;
      onChanged();
      return this;
    }

    private long code_ ;
    /**
     * <pre>
     * 登录验证码
     * </pre>
     *
     * <code>int64 code = 4;</code>
     * @return The code.
     */
    @Override
    public long getCode() {
      return code_;
    }
    /**
     * <pre>
     * 登录验证码
     * </pre>
     *
     * <code>int64 code = 4;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(long value) {

      code_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 登录验证码
     * </pre>
     *
     * <code>int64 code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      code_ = 0L;
      onChanged();
      return this;
    }

    private int appid_ = 0;
    /**
     * <code>.Appid appid = 5;</code>
     * @return The enum numeric value on the wire for appid.
     */
    @Override public int getAppidValue() {
      return appid_;
    }
    /**
     * <code>.Appid appid = 5;</code>
     * @param value The enum numeric value on the wire for appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppidValue(int value) {
      // Accepts any int without checking it against Appid.
      appid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.Appid appid = 5;</code>
     * @return The appid.
     */
    @Override
    public com.galmevik.proto.Appid getAppid() {
      com.galmevik.proto.Appid result = com.galmevik.proto.Appid.forNumber(appid_);
      return result == null ? com.galmevik.proto.Appid.UNRECOGNIZED : result;
    }
    /**
     * <code>.Appid appid = 5;</code>
     * @param value The appid to set.
     * @return This builder for chaining.
     */
    public Builder setAppid(com.galmevik.proto.Appid value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      appid_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Appid appid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      appid_ = 0;
      onChanged();
      return this;
    }

    private Object inviteCode_ = "";
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string invite_code = 6;</code>
     * @return The inviteCode.
     */
    public String getInviteCode() {
      Object ref = inviteCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inviteCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string invite_code = 6;</code>
     * @return The bytes for inviteCode.
     */
    public ByteString
        getInviteCodeBytes() {
      Object ref = inviteCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        inviteCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string invite_code = 6;</code>
     * @param value The inviteCode to set.
     * @return This builder for chaining.
     */
    public Builder setInviteCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inviteCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string invite_code = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInviteCode() {
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      inviteCode_ = getDefaultInstance().getInviteCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string invite_code = 6;</code>
     * @param value The bytes for inviteCode to set.
     * @return This builder for chaining.
     */
    public Builder setInviteCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser
      // enforces for field 6.
      checkByteStringIsUtf8(value);
      inviteCode_ = value;
      bitField0_ |= 0x00000020;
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


    // @@protoc_insertion_point(builder_scope:LoginRequest)
  }

  // @@protoc_insertion_point(class_scope:LoginRequest)
  private static final com.galmevik.proto.LoginRequest DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. getDefaultInstance, toBuilder and the builder's
    // mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new com.galmevik.proto.LoginRequest();
  }

  public static com.galmevik.proto.LoginRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LoginRequest>
      PARSER = new AbstractParser<LoginRequest>() {
    @Override
    public LoginRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder. buildPartial skips the isInitialized check, which
      // cannot fail for this type anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On every failure path, the fields parsed so far are attached to the exception as the
        // unfinished message. A caller can inspect what arrived before the error.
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

  public static Parser<LoginRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<LoginRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.galmevik.proto.LoginRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
