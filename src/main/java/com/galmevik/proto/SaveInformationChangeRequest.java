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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class SaveInformationChangeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:SaveInformationChangeRequest)
    SaveInformationChangeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SaveInformationChangeRequest.newBuilder() to construct.
  private SaveInformationChangeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SaveInformationChangeRequest() {
    // The list starts as the shared empty list so that it is never null, even in the default
    // instance.
    ich_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SaveInformationChangeRequest();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Cmd.internal_static_SaveInformationChangeRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Cmd.internal_static_SaveInformationChangeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SaveInformationChangeRequest.class, Builder.class);
  }

  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return auth_ != null;
  }
  /**
   * <code>.BaseRequest auth = 1;</code>
   * @return The auth.
   */
  public BaseRequest getAuth() {
    // This never returns null. An unset auth reads as the default instance, so use hasAuth to tell
    // unset apart from set-to-default.
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }
  /**
   * <code>.BaseRequest auth = 1;</code>
   */
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
  }

  public static final int ICH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<InformationChangeDevicesData> ich_;
  /**
   * <code>repeated .InformationChangeDevicesData ich = 2;</code>
   */
  public List<InformationChangeDevicesData> getIchList() {
    // This returns the internal list directly, and callers must not modify it.
    return ich_;
  }
  /**
   * <code>repeated .InformationChangeDevicesData ich = 2;</code>
   */
  public List<? extends InformationChangeDevicesDataOrBuilder>
      getIchOrBuilderList() {
    return ich_;
  }
  /**
   * <code>repeated .InformationChangeDevicesData ich = 2;</code>
   */
  public int getIchCount() {
    return ich_.size();
  }
  /**
   * <code>repeated .InformationChangeDevicesData ich = 2;</code>
   */
  public InformationChangeDevicesData getIch(int index) {
    return ich_.get(index);
  }
  /**
   * <code>repeated .InformationChangeDevicesData ich = 2;</code>
   */
  public InformationChangeDevicesDataOrBuilder getIchOrBuilder(
      int index) {
    return ich_.get(index);
  }

  /**
   * This caches the result: -1 means not yet computed, 0 means false and 1 means true. The message
   * has no required fields, so the cached value always ends up as 1.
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
                      throws java.io.IOException {
    // Fields are written in ascending field number, and unknown fields come last. auth is written
    // only when set, and each list element is written as its own field-2 entry.
    if (auth_ != null) {
      output.writeMessage(1, getAuth());
    }
    for (int i = 0; i < ich_.size(); i++) {
      output.writeMessage(2, ich_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached size is reused, so it must match
    // exactly what writeTo emits: the same fields, in the same order, plus unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (auth_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAuth());
    }
    for (int i = 0; i < ich_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, ich_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof SaveInformationChangeRequest)) {
      return super.equals(obj);
    }
    SaveInformationChangeRequest other = (SaveInformationChangeRequest) obj;

    // Presence is compared first, so an unset auth differs from one explicitly set to the default
    // instance.
    if (hasAuth() != other.hasAuth()) return false;
    if (hasAuth()) {
      if (!getAuth()
          .equals(other.getAuth())) return false;
    }
    if (!getIchList()
        .equals(other.getIchList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and the field numbers are mixed into the hash, so the same content under
    // another message type or another field hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = (37 * hash) + AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getAuth().hashCode();
    }
    // An empty list adds nothing, which keeps the hash consistent with equals for lists that
    // compare equal.
    if (getIchCount() > 0) {
      hash = (37 * hash) + ICH_FIELD_NUMBER;
      hash = (53 * hash) + getIchList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SaveInformationChangeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveInformationChangeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveInformationChangeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveInformationChangeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveInformationChangeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SaveInformationChangeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SaveInformationChangeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveInformationChangeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing reads a length prefix first, so several requests can be read one after
   * another from the same stream.
   */
  public static SaveInformationChangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SaveInformationChangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SaveInformationChangeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SaveInformationChangeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SaveInformationChangeRequest prototype) {
    // This starts empty and copies every set field of the prototype, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder instead of a merge.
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
   * Protobuf type {@code SaveInformationChangeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SaveInformationChangeRequest)
      SaveInformationChangeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Cmd.internal_static_SaveInformationChangeRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cmd.internal_static_SaveInformationChangeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveInformationChangeRequest.class, Builder.class);
    }

    // Construct using com.galmevik.proto.SaveInformationChangeRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      auth_ = null;
      // Dropping the auth field builder makes the next access start again from a null auth_.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      if (ichBuilder_ == null) {
        ich_ = java.util.Collections.emptyList();
      } else {
        // While the field builder is in use, ich_ must stay null and the elements are cleared
        // inside the builder.
        ich_ = null;
        ichBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Cmd.internal_static_SaveInformationChangeRequest_descriptor;
    }

    @java.lang.Override
    public SaveInformationChangeRequest getDefaultInstanceForType() {
      return SaveInformationChangeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public SaveInformationChangeRequest build() {
      SaveInformationChangeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public SaveInformationChangeRequest buildPartial() {
      SaveInformationChangeRequest result = new SaveInformationChangeRequest(this);
      buildPartialRepeatedFields(result);
      // The list is handled first because that step clears bit 0x00000002. After it, a nonzero
      // bitField0_ means only that auth was set, and buildPartial0 is skipped otherwise.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This hands ich_ to the message without copying. The list is wrapped unmodifiable and the
     * ownership bit is cleared, so the next builder mutation copies it again and the built message
     * never sees later edits.
     */
    private void buildPartialRepeatedFields(SaveInformationChangeRequest result) {
      if (ichBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          ich_ = java.util.Collections.unmodifiableList(ich_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.ich_ = ich_;
      } else {
        result.ich_ = ichBuilder_.build();
      }
    }

    private void buildPartial0(SaveInformationChangeRequest result) {
      int from_bitField0_ = bitField0_;
      // auth is copied only when bit 0x00000001 is set. Otherwise result.auth_ stays null, and
      // hasAuth on the message returns false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.auth_ = authBuilder_ == null
            ? auth_
            : authBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged reflectively, field by field, through their
      // descriptors.
      if (other instanceof SaveInformationChangeRequest) {
        return mergeFrom((SaveInformationChangeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SaveInformationChangeRequest other) {
      // The default instance has nothing to merge, so this return also skips onChanged.
      if (other == SaveInformationChangeRequest.getDefaultInstance()) return this;
      if (other.hasAuth()) {
        mergeAuth(other.getAuth());
      }
      if (ichBuilder_ == null) {
        if (!other.ich_.isEmpty()) {
          // If this builder's list is empty, it adopts the other request's list by reference
          // instead of copying. The ownership bit is cleared so that a later add copies first and
          // the other request is left untouched.
          if (ich_.isEmpty()) {
            ich_ = other.ich_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIchIsMutable();
            ich_.addAll(other.ich_);
          }
          onChanged();
        }
      } else {
        if (!other.ich_.isEmpty()) {
          // If the field builder holds nothing, it is dropped so the other request's list can be
          // shared the same way. It is recreated right away only when alwaysUseFieldBuilders is
          // on.
          if (ichBuilder_.isEmpty()) {
            ichBuilder_.dispose();
            ichBuilder_ = null;
            ich_ = other.ich_;
            bitField0_ = (bitField0_ & ~0x00000002);
            ichBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIchFieldBuilder() : null;
          } else {
            ichBuilder_.addAllMessages(other.ich_);
          }
        }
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
        throws java.io.IOException {
      // This rejects a null registry up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, the length-delimited type (1 << 3 | 2 = 10).
            // Parsing merges into any auth already present rather than replacing it.
            case 10: {
              input.readMessage(
                  getAuthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence appends one
            // element, so repeated tags build up the list in the order they are read.
            case 18: {
              InformationChangeDevicesData m =
                  input.readMessage(
                      InformationChangeDevicesData.parser(),
                      extensionRegistry);
              if (ichBuilder_ == null) {
                ensureIchIsMutable();
                ich_.add(m);
              } else {
                ichBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown field set. A false result means an
              // end-group tag was read, which also stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This rethrows the underlying IOException if the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails, because fields read before the error
        // have already been applied.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private BaseRequest auth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // null is rejected here only on the plain-field path. When a nested builder exists, the
        // value goes straight to setMessage.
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder setAuth(
        BaseRequest.Builder builderForValue) {
      if (authBuilder_ == null) {
        // This stores a built snapshot, so later changes to builderForValue do not reach this
        // request.
        auth_ = builderForValue.build();
      } else {
        authBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder mergeAuth(BaseRequest value) {
      if (authBuilder_ == null) {
        // The merge runs only into a value that is already set and is not the shared default
        // instance. In every other case the incoming value simply replaces auth_.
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
     * <code>.BaseRequest auth = 1;</code>
     */
    public Builder clearAuth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      auth_ = null;
      // Disposing detaches the nested builder, so edits made through a previously returned builder
      // no longer reach this one.
      if (authBuilder_ != null) {
        authBuilder_.dispose();
        authBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    public BaseRequest.Builder getAuthBuilder() {
      // Asking for the nested builder marks auth as set even if nothing is edited afterwards. It
      // is then written on serialization.
      bitField0_ |= 0x00000001;
      onChanged();
      return getAuthFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.BaseRequest auth = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
      if (authBuilder_ == null) {
        authBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                getAuth(),
                getParentForChildren(),
                isClean());
        // From here on, authBuilder_ holds the value and auth_ stays null, so reads must check
        // authBuilder_ first.
        auth_ = null;
      }
      return authBuilder_;
    }

    private List<InformationChangeDevicesData> ich_ =
      java.util.Collections.emptyList();
    /**
     * The builder owns ich_ only while bit 0x00000002 is set. When the bit is clear, ich_ may be
     * the immutable empty list or a list shared with a built message or another request, so it is
     * copied into a new ArrayList before any write. Every mutator below calls this first.
     */
    private void ensureIchIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        ich_ = new java.util.ArrayList<InformationChangeDevicesData>(ich_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformationChangeDevicesData, InformationChangeDevicesData.Builder, InformationChangeDevicesDataOrBuilder> ichBuilder_;

    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public List<InformationChangeDevicesData> getIchList() {
      if (ichBuilder_ == null) {
        // The builder's list is exposed only as an unmodifiable view, so changes must go through
        // the add, set and remove methods.
        return java.util.Collections.unmodifiableList(ich_);
      } else {
        return ichBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public int getIchCount() {
      if (ichBuilder_ == null) {
        return ich_.size();
      } else {
        return ichBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public InformationChangeDevicesData getIch(int index) {
      if (ichBuilder_ == null) {
        return ich_.get(index);
      } else {
        return ichBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder setIch(
        int index, InformationChangeDevicesData value) {
      if (ichBuilder_ == null) {
        // As with auth, the null check guards only the plain-list path.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIchIsMutable();
        ich_.set(index, value);
        onChanged();
      } else {
        ichBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder setIch(
        int index, InformationChangeDevicesData.Builder builderForValue) {
      if (ichBuilder_ == null) {
        ensureIchIsMutable();
        ich_.set(index, builderForValue.build());
        onChanged();
      } else {
        ichBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder addIch(InformationChangeDevicesData value) {
      if (ichBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIchIsMutable();
        ich_.add(value);
        onChanged();
      } else {
        ichBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder addIch(
        int index, InformationChangeDevicesData value) {
      if (ichBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIchIsMutable();
        ich_.add(index, value);
        onChanged();
      } else {
        ichBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder addIch(
        InformationChangeDevicesData.Builder builderForValue) {
      if (ichBuilder_ == null) {
        ensureIchIsMutable();
        ich_.add(builderForValue.build());
        onChanged();
      } else {
        ichBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder addIch(
        int index, InformationChangeDevicesData.Builder builderForValue) {
      if (ichBuilder_ == null) {
        ensureIchIsMutable();
        ich_.add(index, builderForValue.build());
        onChanged();
      } else {
        ichBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder addAllIch(
        Iterable<? extends InformationChangeDevicesData> values) {
      if (ichBuilder_ == null) {
        ensureIchIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ich_);
        onChanged();
      } else {
        ichBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder clearIch() {
      if (ichBuilder_ == null) {
        ich_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        ichBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public Builder removeIch(int index) {
      if (ichBuilder_ == null) {
        ensureIchIsMutable();
        ich_.remove(index);
        onChanged();
      } else {
        ichBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public InformationChangeDevicesData.Builder getIchBuilder(
        int index) {
      // Requesting an element builder switches the field to the field builder for the rest of this
      // builder's life, or until the next clear.
      return getIchFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public InformationChangeDevicesDataOrBuilder getIchOrBuilder(
        int index) {
      if (ichBuilder_ == null) {
        return ich_.get(index);  } else {
        return ichBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public List<? extends InformationChangeDevicesDataOrBuilder>
         getIchOrBuilderList() {
      if (ichBuilder_ != null) {
        return ichBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ich_);
      }
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public InformationChangeDevicesData.Builder addIchBuilder() {
      // The new element starts as the default instance and is appended at the end of the list.
      return getIchFieldBuilder().addBuilder(
          InformationChangeDevicesData.getDefaultInstance());
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public InformationChangeDevicesData.Builder addIchBuilder(
        int index) {
      return getIchFieldBuilder().addBuilder(
          index, InformationChangeDevicesData.getDefaultInstance());
    }
    /**
     * <code>repeated .InformationChangeDevicesData ich = 2;</code>
     */
    public List<InformationChangeDevicesData.Builder>
         getIchBuilderList() {
      return getIchFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InformationChangeDevicesData, InformationChangeDevicesData.Builder, InformationChangeDevicesDataOrBuilder>
        getIchFieldBuilder() {
      if (ichBuilder_ == null) {
        ichBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InformationChangeDevicesData, InformationChangeDevicesData.Builder, InformationChangeDevicesDataOrBuilder>(
                ich_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, it holds the elements and ich_ stays null. Every accessor
        // then goes through ichBuilder_ until clear or merge drops it. The ownership flag passed
        // in tells it whether the list may be changed in place.
        ich_ = null;
      }
      return ichBuilder_;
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


    // @@protoc_insertion_point(builder_scope:SaveInformationChangeRequest)
  }

  // @@protoc_insertion_point(class_scope:SaveInformationChangeRequest)
  private static final SaveInformationChangeRequest DEFAULT_INSTANCE;
  static {
    // The default instance has no auth and an empty list. Builders and merges compare against it
    // by identity.
    DEFAULT_INSTANCE = new SaveInformationChangeRequest();
  }

  public static SaveInformationChangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SaveInformationChangeRequest>
      PARSER = new AbstractParser<SaveInformationChangeRequest>() {
    @java.lang.Override
    public SaveInformationChangeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached to the exception as an unfinished
        // message. The input type decides which exception is converted, but the caller always gets
        // an InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser is used for every parseFrom and parseDelimitedFrom overload.
   */
  public static Parser<SaveInformationChangeRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<SaveInformationChangeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SaveInformationChangeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
