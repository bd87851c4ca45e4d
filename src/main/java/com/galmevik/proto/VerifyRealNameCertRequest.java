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
 * Protobuf type {@code VerifyRealNameCertRequest}
 */
public final class VerifyRealNameCertRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:VerifyRealNameCertRequest)
    VerifyRealNameCertRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VerifyRealNameCertRequest.newBuilder() to construct.
  private VerifyRealNameCertRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and newInstance. Every string starts as "" and auth as null,
   * which the getters report as unset.
   */
  private VerifyRealNameCertRequest() {
    certName_ = "";
    certNo_ = "";
    handCert_ = "";
    certFront_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VerifyRealNameCertRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_VerifyRealNameCertRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_VerifyRealNameCertRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VerifyRealNameCertRequest.class, VerifyRealNameCertRequest.Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <pre>
   * 通用认证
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
   * 通用认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  @Override
  public BaseRequest getAuth() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <pre>
   * 通用认证
   * </pre>
   *
   * <code>.BaseRequest auth = 1;</code>
   */
  @Override
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int CERT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object certName_ = "";
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string cert_name = 2;</code>
   * @return The certName.
   */
  @Override
  public String getCertName() {
    // Decodes once and caches the String in the field. Calls that alternate between getCertName
    // and getCertNameBytes convert again each time, because only one form is kept.
    Object ref = certName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      certName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 姓名
   * </pre>
   *
   * <code>string cert_name = 2;</code>
   * @return The bytes for certName.
   */
  @Override
  public ByteString
      getCertNameBytes() {
    Object ref = certName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      certName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERT_NO_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object certNo_ = "";
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>string cert_no = 3;</code>
   * @return The certNo.
   */
  @Override
  public String getCertNo() {
    Object ref = certNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      certNo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 证件号码
   * </pre>
   *
   * <code>string cert_no = 3;</code>
   * @return The bytes for certNo.
   */
  @Override
  public ByteString
      getCertNoBytes() {
    Object ref = certNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      certNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  /**
   * A uint64 on the wire is kept in a signed long, so values above Long.MAX_VALUE read as
   * negatives. For example, 2^64-1 arrives as -1L. Compare with Long.compareUnsigned and print
   * with Long.toUnsignedString.
   */
  private long userId_ = 0L;
  /**
   * <pre>
   * 用户ID
   * </pre>
   *
   * <code>uint64 user_id = 4;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }

  public static final int HAND_CERT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object handCert_ = "";
  /**
   * <code>string hand_cert = 5;</code>
   * @return The handCert.
   */
  @Override
  public String getHandCert() {
    Object ref = handCert_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      handCert_ = s;
      return s;
    }
  }
  /**
   * <code>string hand_cert = 5;</code>
   * @return The bytes for handCert.
   */
  @Override
  public ByteString
      getHandCertBytes() {
    Object ref = handCert_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      handCert_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CERT_FRONT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object certFront_ = "";
  /**
   * <code>string cert_front = 6;</code>
   * @return The certFront.
   */
  @Override
  public String getCertFront() {
    Object ref = certFront_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      certFront_ = s;
      return s;
    }
  }
  /**
   * <code>string cert_front = 6;</code>
   * @return The bytes for certFront.
   */
  @Override
  public ByteString
      getCertFrontBytes() {
    Object ref = certFront_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      certFront_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not. With no required fields the check always
   * ends at 1.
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
    // Fields equal to their default (null auth, empty string, 0) are not written. An explicitly
    // set "" or 0 therefore cannot be told apart from an unset field after a round trip. A
    // negative userId is still written, as a ten-byte varint.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    if (!isStringEmpty(certName_)) {
      GeneratedMessageV3.writeString(output, 2, certName_);
    }
    if (!isStringEmpty(certNo_)) {
      GeneratedMessageV3.writeString(output, 3, certNo_);
    }
    if (userId_ != 0L) {
      output.writeUInt64(4, userId_);
    }
    if (!isStringEmpty(handCert_)) {
      GeneratedMessageV3.writeString(output, 5, handCert_);
    }
    if (!isStringEmpty(certFront_)) {
      GeneratedMessageV3.writeString(output, 6, certFront_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. This works only
    // because the message does not change after it is built. For example, userId 300 costs 3 bytes
    // (tag byte 32 plus a two-byte varint), and certName "abc" costs 5 (tag 18, length 3, three
    // bytes). The conditions below must match writeTo field for field, or the size will disagree
    // with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAuth());
    }
    if (!isStringEmpty(certName_)) {
      size += GeneratedMessageV3.computeStringSize(2, certName_);
    }
    if (!isStringEmpty(certNo_)) {
      size += GeneratedMessageV3.computeStringSize(3, certNo_);
    }
    if (userId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(4, userId_);
    }
    if (!isStringEmpty(handCert_)) {
      size += GeneratedMessageV3.computeStringSize(5, handCert_);
    }
    if (!isStringEmpty(certFront_)) {
      size += GeneratedMessageV3.computeStringSize(6, certFront_);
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
    if (!(obj instanceof VerifyRealNameCertRequest)) {
      return super.equals(obj);
    }
    VerifyRealNameCertRequest other = (VerifyRealNameCertRequest) obj;

    // auth is compared only when both sides have it. Strings go through the getters, so a String
    // held on one side and a ByteString on the other still compare by text.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (!getCertName()
        .equals(other.getCertName())) return false;
    if (!getCertNo()
        .equals(other.getCertNo())) return false;
    if (getUserId()
        != other.getUserId()) return false;
    if (!getHandCert()
        .equals(other.getHandCert())) return false;
    if (!getCertFront()
        .equals(other.getCertFront())) return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 also means "not computed", so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value in a different
    // field changes the hash. auth contributes only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    hash = (37 * hash) + CERT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCertName().hashCode();
    hash = (37 * hash) + CERT_NO_FIELD_NUMBER;
    hash = (53 * hash) + getCertNo().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUserId());
    hash = (37 * hash) + HAND_CERT_FIELD_NUMBER;
    hash = (53 * hash) + getHandCert().hashCode();
    hash = (37 * hash) + CERT_FRONT_FIELD_NUMBER;
    hash = (53 * hash) + getCertFront().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VerifyRealNameCertRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyRealNameCertRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyRealNameCertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyRealNameCertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyRealNameCertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VerifyRealNameCertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VerifyRealNameCertRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyRealNameCertRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix before the message, so several messages can be read one after another
   * from the same stream.
   */
  public static VerifyRealNameCertRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VerifyRealNameCertRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VerifyRealNameCertRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VerifyRealNameCertRequest parseFrom(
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
  public static Builder newBuilder(VerifyRealNameCertRequest prototype) {
    // Merging on a fresh builder yields a builder equal to prototype, since skipped default fields
    // are already defaults there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance starts from an empty builder. Any other instance is copied in through
    // mergeFrom, which skips its default-valued fields.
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
   * Protobuf type {@code VerifyRealNameCertRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VerifyRealNameCertRequest)
      VerifyRealNameCertRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_VerifyRealNameCertRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_VerifyRealNameCertRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VerifyRealNameCertRequest.class, VerifyRealNameCertRequest.Builder.class);
    }

    // Construct using VerifyRealNameCertRequest.newBuilder()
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
      // The nested builder is dropped along with the value, so a later getAuthBuilder starts from
      // BaseRequest's default.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      certName_ = "";
      certNo_ = "";
      userId_ = 0L;
      handCert_ = "";
      certFront_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_VerifyRealNameCertRequest_descriptor;
    }

    @Override
    public VerifyRealNameCertRequest getDefaultInstanceForType() {
      return VerifyRealNameCertRequest.getDefaultInstance();
    }

    @Override
    public VerifyRealNameCertRequest build() {
      VerifyRealNameCertRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VerifyRealNameCertRequest buildPartial() {
      VerifyRealNameCertRequest result = new VerifyRealNameCertRequest(this);
      // With no bit set, every field of the new message already holds its default, so the copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VerifyRealNameCertRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder has been created, the current value lives there, not in auth_.
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.certName_ = certName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.certNo_ = certNo_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userId_ = userId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.handCert_ = handCert_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.certFront_ = certFront_;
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
      // Messages of another type go through the descriptor-based merge of the base class.
      if (other instanceof VerifyRealNameCertRequest) {
        return mergeFrom((VerifyRealNameCertRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VerifyRealNameCertRequest other) {
      // Identity check against the shared default instance skips a merge that could change
      // nothing.
      if (other == VerifyRealNameCertRequest.getDefaultInstance()) return this;
      // auth is merged field by field rather than replaced.
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      // Only non-default values are copied, so a merge never resets a field to "" or 0. The stored
      // form is copied as is, whether String or ByteString, so no conversion happens here.
      if (!other.getCertName().isEmpty()) {
        certName_ = other.certName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCertNo().isEmpty()) {
        certNo_ = other.certNo_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (!other.getHandCert().isEmpty()) {
        handCert_ = other.handCert_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCertFront().isEmpty()) {
        certFront_ = other.certFront_;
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. So 10 is
          // field 1 length-delimited (1<<3|2), 32 is field 4 varint (4<<3|0) and 50 is field 6
          // length-delimited (6<<3|2). A tag of 0 means the input is exhausted. Changing a field
          // number means changing its case here, its constant, and the matching branches in
          // writeTo and getSerializedSize together.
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
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 during parsing, so the String getters
              // never decode malformed bytes that came off the wire.
              certName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              certNo_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              userId_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              handCert_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              certFront_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tags not listed above are kept as unknown fields and written back out by writeTo, so
            // fields this schema does not know survive a parse and re-serialize. parseUnknownField
            // returns false only for an end-group tag, which ends this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped while reading is rethrown as itself, so callers see the stream's
        // own failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so a parent builder is notified even when parsing fails after some
        // fields were already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in field order: 0x01 auth, 0x02 certName, 0x04 certNo, 0x08 userId, 0x10
     * handCert, 0x20 certFront. buildPartial0 copies only fields whose bit is set; the rest keep
     * the new message's defaults.
     */
    private int bitField0_;

    private BaseRequest auth_;
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <pre>
     * 通用认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      // In the builder, presence is this bit; in the built message it is auth_ != null.
      // buildPartial0 copies auth only when the bit is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 通用认证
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
     * 通用认证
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
      // Marks auth present even when value is BaseRequest's default instance.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通用认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      // The passed builder is built now; later changes to it are not seen here.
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
     * 通用认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      // Merge into the existing value only when one is set and it is not the shared default
      // instance. Otherwise value is stored as the field directly.
      if (authBuilder_ == null) {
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
     * <pre>
     * 通用认证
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
     * 通用认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // Asking for the builder marks auth present even if nothing is then changed. The built
      // message will then carry an empty auth, written as tag 10 with length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 通用认证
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
     * 通用认证
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    private SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> 
        getAuthFieldBuilder() {
      // Once created, the field builder owns the value. auth_ is set to null and every read and
      // write goes through authBuilder_ until clear or clearAuth drops it.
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

    private Object certName_ = "";
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     * @return The certName.
     */
    public String getCertName() {
      Object ref = certName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        certName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     * @return The bytes for certName.
     */
    public ByteString
        getCertNameBytes() {
      Object ref = certName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        certName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     * @param value The certName to set.
     * @return This builder for chaining.
     */
    public Builder setCertName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      certName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertName() {
      // Resets to the default instance's value, "", and drops the bit so buildPartial leaves the
      // message default in place.
      certName_ = getDefaultInstance().getCertName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 姓名
     * </pre>
     *
     * <code>string cert_name = 2;</code>
     * @param value The bytes for certName to set.
     * @return This builder for chaining.
     */
    public Builder setCertNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes set directly are checked for valid UTF-8, matching what parsing enforces.
      checkByteStringIsUtf8(value);
      certName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object certNo_ = "";
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     * @return The certNo.
     */
    public String getCertNo() {
      Object ref = certNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        certNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     * @return The bytes for certNo.
     */
    public ByteString
        getCertNoBytes() {
      Object ref = certNo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        certNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     * @param value The certNo to set.
     * @return This builder for chaining.
     */
    public Builder setCertNo(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      certNo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertNo() {
      certNo_ = getDefaultInstance().getCertNo();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 证件号码
     * </pre>
     *
     * <code>string cert_no = 3;</code>
     * @param value The bytes for certNo to set.
     * @return This builder for chaining.
     */
    public Builder setCertNoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      certNo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long userId_ ;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 4;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {

      // Any long is accepted; negatives stand for uint64 values of 2^63 and above.
      userId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>uint64 user_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      userId_ = 0L;
      onChanged();
      return this;
    }

    private Object handCert_ = "";
    /**
     * <code>string hand_cert = 5;</code>
     * @return The handCert.
     */
    public String getHandCert() {
      Object ref = handCert_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        handCert_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hand_cert = 5;</code>
     * @return The bytes for handCert.
     */
    public ByteString
        getHandCertBytes() {
      Object ref = handCert_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        handCert_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hand_cert = 5;</code>
     * @param value The handCert to set.
     * @return This builder for chaining.
     */
    public Builder setHandCert(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      handCert_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string hand_cert = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHandCert() {
      handCert_ = getDefaultInstance().getHandCert();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string hand_cert = 5;</code>
     * @param value The bytes for handCert to set.
     * @return This builder for chaining.
     */
    public Builder setHandCertBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      handCert_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object certFront_ = "";
    /**
     * <code>string cert_front = 6;</code>
     * @return The certFront.
     */
    public String getCertFront() {
      Object ref = certFront_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        certFront_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cert_front = 6;</code>
     * @return The bytes for certFront.
     */
    public ByteString
        getCertFrontBytes() {
      Object ref = certFront_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        certFront_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cert_front = 6;</code>
     * @param value The certFront to set.
     * @return This builder for chaining.
     */
    public Builder setCertFront(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      certFront_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string cert_front = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertFront() {
      certFront_ = getDefaultInstance().getCertFront();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string cert_front = 6;</code>
     * @param value The bytes for certFront to set.
     * @return This builder for chaining.
     */
    public Builder setCertFrontBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      certFront_ = value;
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


    // @@protoc_insertion_point(builder_scope:VerifyRealNameCertRequest)
  }

  // @@protoc_insertion_point(class_scope:VerifyRealNameCertRequest)
  private static final VerifyRealNameCertRequest DEFAULT_INSTANCE;
  static {
    // This single shared instance is what mergeFrom and toBuilder compare against by identity.
    DEFAULT_INSTANCE = new VerifyRealNameCertRequest();
  }

  public static VerifyRealNameCertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VerifyRealNameCertRequest>
      PARSER = new AbstractParser<VerifyRealNameCertRequest>() {
    @Override
    public VerifyRealNameCertRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      // Every failure path attaches buildPartial() as the unfinished message, so a caller can
      // inspect the fields read before the bad input.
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

  public static Parser<VerifyRealNameCertRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<VerifyRealNameCertRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VerifyRealNameCertRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
