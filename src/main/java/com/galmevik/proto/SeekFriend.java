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

/**
 * Protobuf type {@code SeekFriend}
 */
public final class SeekFriend extends GeneratedMessageV3 implements SeekFriendOrBuilder {
  private static final long serialVersionUID = 0L;
  // @@protoc_insertion_point(class_scope:SeekFriend)
  private static final SeekFriend defaultInstance = new SeekFriend();

  // Use SeekFriend.newBuilder() to construct.
  private SeekFriend(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SeekFriend() {
    userId_ = 0L;
    birthday_ = 0L;
    gender_ = 0;
    verifyStatus_ = 0;
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new SeekFriend();
  }

  public static SeekFriend getDefaultInstance() {
    return defaultInstance;
  }

  public SeekFriend getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SeekFriend_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SeekFriend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeekFriend.class, Builder.class);
  }

  private static final Parser<SeekFriend> PARSER =
      new AbstractParser<SeekFriend>() {
    @Override
    public SeekFriend parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      SeekFriend.Builder builder = SeekFriend.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries whatever was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // With no required fields, buildPartial gives the same result build would.
      return builder.buildPartial();
    }
  };

  public static Parser<SeekFriend> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SeekFriend> getParserForType() {
    return PARSER;
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * The uint64 is held in a signed long, so ids above Long.MAX_VALUE read back as negative
   * numbers. Compare them with Long.compareUnsigned.
   */
  private long userId_;
  /**
   * <code>uint64 user_id = 1;</code>
   */
  public long getUserId() {
    return userId_;
  }

  public static final int BIRTHDAY_FIELD_NUMBER = 2;
  private long birthday_;
  /**
   * <code>int64 birthday = 2;</code>
   */
  public long getBirthday() {
    return birthday_;
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * <code>int32 gender = 3;</code>
   */
  public int getGender() {
    return gender_;
  }

  public static final int VERIFY_STATUS_FIELD_NUMBER = 4;
  private int verifyStatus_;
  /**
   * <code>int32 verify_status = 4;</code>
   */
  public int getVerifyStatus() {
    return verifyStatus_;
  }

  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // There are no required fields, so the check always ends up true. The byte caches the answer,
    // with -1 meaning not yet checked.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero value is never written, so a field set to 0 and one never set look the same on the
    // wire and after parsing. These checks must match the ones in getSerializedSize, or the cached
    // size will be wrong.
    if (userId_ != 0L) {
      output.writeUInt64(1, userId_);
    }
    if (birthday_ != 0L) {
      output.writeInt64(2, birthday_);
    }
    if (gender_ != 0) {
      // A negative int32 is sign-extended to 10 varint bytes. For example, gender -1 costs 11
      // bytes including its tag.
      output.writeInt32(3, gender_);
    }
    if (verifyStatus_ != 0) {
      output.writeInt32(4, verifyStatus_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call, with -1 meaning not computed yet. The cache is
    // never reset, which relies on fields not changing after build.
    if (size != -1) return size;

    size = 0;
    if (userId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, userId_);
    }
    if (birthday_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, birthday_);
    }
    if (gender_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, gender_);
    }
    if (verifyStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, verifyStatus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SeekFriend)) {
      // Anything that is not a SeekFriend falls back to the superclass comparison.
      return super.equals(obj);
    }
    SeekFriend other = (SeekFriend) obj;

    boolean result = true;
    result = result && (getUserId()
        == other.getUserId());
    result = result && (getBirthday()
        == other.getBirthday());
    result = result && (getGender()
        == other.getGender());
    result = result && (getVerifyStatus()
        == other.getVerifyStatus());
    // Unknown fields count too, so two messages with equal known fields can still be unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // 0 means not computed yet. A hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // The descriptor hash is mixed in so that messages of different types with equal field values
    // seldom collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getUserId());
    hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getBirthday());
    hash = (37 * hash) + GENDER_FIELD_NUMBER;
    hash = (53 * hash) + getGender();
    hash = (37 * hash) + VERIFY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getVerifyStatus();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SeekFriend parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekFriend parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekFriend parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekFriend parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekFriend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SeekFriend parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SeekFriend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SeekFriend parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeekFriend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message. Returns null if the stream is already at
    // its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SeekFriend parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SeekFriend parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SeekFriend parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Builder newBuilder() { return defaultInstance.toBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(SeekFriend prototype) {
    // The prototype's zero fields are not copied, though with a fresh builder they are 0 anyway.
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
    return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code SeekFriend}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SeekFriend)
      SeekFriendOrBuilder {
    // Bit i marks field i + 1 as set on this builder.
    private int bitField0_;

	  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SeekFriend_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SeekFriend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SeekFriend.class, Builder.class);
  }
    // Construct using SeekFriend.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    public Builder clear() {
      super.clear();
      // Clearing the bits as well as the values means buildPartial copies nothing from this
      // builder.
      bitField0_ = 0;
      userId_ = 0L;

      birthday_ = 0L;

      gender_ = 0;

      verifyStatus_ = 0;

      return this;
    }

    public Builder clone() {
      return super.clone();
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SeekFriend_descriptor;
    }

    public SeekFriend getDefaultInstanceForType() {
      return SeekFriend.getDefaultInstance();
    }

    public SeekFriend build() {
      SeekFriend result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SeekFriend buildPartial() {
      SeekFriend result = new SeekFriend(this);
      // With no bit set, every field keeps the 0 it got from the constructor, so the copy is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied. A cleared field has its bit off, so the result
     * keeps 0 for it.
     */
    private void buildPartial0(SeekFriend result) {
      int fromBitField0 = bitField0_;
      if ((fromBitField0 & 1) != 0) {
        result.userId_ = userId_;
      }
      if ((fromBitField0 & 2) != 0) {
        result.birthday_ = birthday_;
      }
      if ((fromBitField0 & 4) != 0) {
        result.gender_ = gender_;
      }
      if ((fromBitField0 & 8) != 0) {
        result.verifyStatus_ = verifyStatus_;
      }
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof SeekFriend) {
        return mergeFrom((SeekFriend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SeekFriend other) {
      // Merging the default instance changes nothing, so this returns early and skips onChanged.
      if (other == SeekFriend.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so merging can never reset a field to 0. Use the clear
      // methods for that.
      if (other.getUserId() != 0L) {
        setUserId(other.getUserId());
      }
      if (other.getBirthday() != 0L) {
        setBirthday(other.getBirthday());
      }
      if (other.getGender() != 0) {
        setGender(other.getGender());
      }
      if (other.getVerifyStatus() != 0) {
        setVerifyStatus(other.getVerifyStatus());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            // Each case is a wire tag: the field number shifted left three bits, with wire type 0
            // (varint) in the low bits. Field 1 gives 1 << 3 = 8 and field 4 gives 4 << 3 = 32.
            // Renumbering a field means changing both its case here and its FIELD_NUMBER constant.
            case 8: {
              userId_ = input.readUInt64();
              bitField0_ |= 1;
              break;
            }
            case 16: {
              birthday_ = input.readInt64();
              bitField0_ |= 2;
              break;
            }
            case 24: {
              gender_ = input.readInt32();
              bitField0_ |= 4;
              break;
            }
            case 32: {
              verifyStatus_ = input.readInt32();
              bitField0_ |= 8;
              break;
            }
            default: {
              // Unrecognised fields are kept in the unknown field set, so they are written back
              // out unchanged. A false return means an end-group tag was read, which also stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If an IOException was wrapped, it is rethrown as its original type.
        throw e.unwrapIOException();
      } finally {
        // This sits in finally so a parent builder hears about fields already read even when
        // parsing fails midway.
        onChanged();
      }
      return this;
    }

    private long userId_ ;
    /**
     * <code>uint64 user_id = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }
    /**
     * <code>uint64 user_id = 1;</code>
     */
    public Builder setUserId(long value) {
      
      userId_ = value;
      bitField0_ |= 1;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 user_id = 1;</code>
     */
    public Builder clearUserId() {
      // With the bit off, the value is not copied on build.
      bitField0_ &= ~1;
      userId_ = 0L;
      onChanged();
      return this;
    }

    private long birthday_ ;
    /**
     * <code>int64 birthday = 2;</code>
     */
    public long getBirthday() {
      return birthday_;
    }
    /**
     * <code>int64 birthday = 2;</code>
     */
    public Builder setBirthday(long value) {
      
      birthday_ = value;
      bitField0_ |= 2;
      onChanged();
      return this;
    }
    /**
     * <code>int64 birthday = 2;</code>
     */
    public Builder clearBirthday() {
      bitField0_ &= ~2;
      birthday_ = 0L;
      onChanged();
      return this;
    }

    private int gender_ ;
    /**
     * <code>int32 gender = 3;</code>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    public Builder setGender(int value) {
      
      gender_ = value;
      bitField0_ |= 4;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gender = 3;</code>
     */
    public Builder clearGender() {
      bitField0_ &= ~4;
      gender_ = 0;
      onChanged();
      return this;
    }

    private int verifyStatus_ ;
    /**
     * <code>int32 verify_status = 4;</code>
     */
    public int getVerifyStatus() {
      return verifyStatus_;
    }
    /**
     * <code>int32 verify_status = 4;</code>
     */
    public Builder setVerifyStatus(int value) {
      
      verifyStatus_ = value;
      bitField0_ |= 8;
      onChanged();
      return this;
    }
    /**
     * <code>int32 verify_status = 4;</code>
     */
    public Builder clearVerifyStatus() {
      bitField0_ &= ~8;
      verifyStatus_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:SeekFriend)
  }
}
