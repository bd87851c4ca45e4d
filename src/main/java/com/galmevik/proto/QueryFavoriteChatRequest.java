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
 * Request message with an optional auth sub-message (field 1) and a favoriteId (field 2).
 * Instances are immutable once built, so the size and hash caches below can be filled lazily.
 */
public final class QueryFavoriteChatRequest extends GeneratedMessageV3 implements QueryFavoriteChatRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  
  private QueryFavoriteChatRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  private QueryFavoriteChatRequest() {
    this.favoriteId_ = 0L;
  }
  
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new QueryFavoriteChatRequest();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return Cmd.internal_static_QueryFavoriteChatRequest_descriptor;
  }
  
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Cmd.internal_static_QueryFavoriteChatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryFavoriteChatRequest.class, Builder.class);
  }
  
  public static final int AUTH_FIELD_NUMBER = 1;
  private BaseRequest auth_;
  
  public boolean hasAuth() {
    return (this.auth_ != null);
  }
  
  /**
   * Never returns null. An absent auth reads as the shared default instance, so use hasAuth to
   * tell them apart.
   */
  public BaseRequest getAuth() {
    return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
  }
  
  public BaseRequestOrBuilder getAuthOrBuilder() {
    return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
  }
  
  public static final int FAVORITE_ID_FIELD_NUMBER = 2;
  private long favoriteId_;
  
  public long getFavoriteId() {
    return this.favoriteId_;
  }
  
  private byte memoizedIsInitialized = -1;
  
  /**
   * The message has no required fields, so this always ends up true. The byte caches the answer:
   * -1 unknown, 1 true, 0 false.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.auth_ != null)
      output.writeMessage(1, getAuth()); 
    // Zero is the default and is not written, so a favoriteId of 0 and an absent one look the same
    // on the wire. Negative values are sent as unsigned and take the full 10-byte varint.
    if (this.favoriteId_ != 0L)
      output.writeUInt64(2, this.favoriteId_); 
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Must use the same conditions and field order as writeTo. -1 means not yet computed. Example:
   * favoriteId 300 with no auth gives 1 tag byte plus 2 varint bytes, so size 3.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.auth_ != null)
      size += CodedOutputStream.computeMessageSize(1, getAuth()); 
    if (this.favoriteId_ != 0L)
      size += CodedOutputStream.computeUInt64Size(2, this.favoriteId_); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof QueryFavoriteChatRequest))
      return super.equals(obj); 
    QueryFavoriteChatRequest other = (QueryFavoriteChatRequest)obj;
    // Presence is compared first, so an absent auth is not equal to an explicitly set default
    // auth.
    if (hasAuth() != other.hasAuth())
      return false; 
    if (hasAuth() && 
      
      !getAuth().equals(other.getAuth()))
      return false; 
    if (getFavoriteId() != other
      .getFavoriteId())
      return false; 
    return getUnknownFields().equals(other.getUnknownFields());
  }
  
  public int hashCode() {
    // Zero marks "not cached", so a hash that really works out to 0 is recomputed on every call.
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = 41;
    // Each present field mixes in its field number (times 37) and then its value (times 53). Auth
    // is skipped when absent, so absent and default-valued auth hash differently.
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasAuth()) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getAuth().hashCode();
    } 
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(getFavoriteId());
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public static QueryFavoriteChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static QueryFavoriteChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QueryFavoriteChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static QueryFavoriteChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QueryFavoriteChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static QueryFavoriteChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static QueryFavoriteChatRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static QueryFavoriteChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static QueryFavoriteChatRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static QueryFavoriteChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static QueryFavoriteChatRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static QueryFavoriteChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(QueryFavoriteChatRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  
  /**
   * The default instance has nothing to copy, so a fresh builder skips the merge.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : 
      (new Builder()).mergeFrom(this);
  }
  
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryFavoriteChatRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QueryFavoriteChatRequest_descriptor;
    }
    
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QueryFavoriteChatRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(QueryFavoriteChatRequest.class, Builder.class);
    }
    
    /**
     * Presence bits: 0x1 for auth and 0x2 for favoriteId. buildPartial0 copies only the fields
     * whose bit is set.
     */
    private int bitField0_;
    
    private BaseRequest auth_;
    
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
    
    private long favoriteId_;
    
    private Builder() {
      this.favoriteId_ = 0L;
    }
    
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.favoriteId_ = 0L;
    }
    
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.auth_ = null;
      if (this.authBuilder_ != null) {
        this.authBuilder_.dispose();
        this.authBuilder_ = null;
      } 
      this.favoriteId_ = 0L;
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return Cmd.internal_static_QueryFavoriteChatRequest_descriptor;
    }
    
    public QueryFavoriteChatRequest getDefaultInstanceForType() {
      return QueryFavoriteChatRequest.getDefaultInstance();
    }
    
    public QueryFavoriteChatRequest build() {
      QueryFavoriteChatRequest result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    public QueryFavoriteChatRequest buildPartial() {
      QueryFavoriteChatRequest result = new QueryFavoriteChatRequest(this);
      // With no bits set, the result keeps the defaults from the private constructor.
      if (this.bitField0_ != 0)
        buildPartial0(result); 
      onBuilt();
      return result;
    }
    
    private void buildPartial0(QueryFavoriteChatRequest result) {
      int from_bitField0_ = this.bitField0_;
      // When a nested builder exists it holds the current value, and auth_ is null.
      if ((from_bitField0_ & 0x1) != 0)
        result.auth_ = (this.authBuilder_ == null) ? this.auth_ : this.authBuilder_.build(); 
      if ((from_bitField0_ & 0x2) != 0)
        result.favoriteId_ = this.favoriteId_; 
    }
    
    public Builder clone() {
      return super.clone();
    }
    
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    
    public Builder mergeFrom(Message other) {
      if (other instanceof QueryFavoriteChatRequest)
        return mergeFrom((QueryFavoriteChatRequest)other); 
      super.mergeFrom(other);
      return this;
    }
    
    public Builder mergeFrom(QueryFavoriteChatRequest other) {
      if (other == QueryFavoriteChatRequest.getDefaultInstance())
        return this; 
      // Auth is merged field by field rather than replaced.
      if (other.hasAuth())
        mergeAuth(other.getAuth()); 
      // A zero favoriteId in the other message does not overwrite the value already here.
      if (other.getFavoriteId() != 0L)
        setFavoriteId(other.getFavoriteId()); 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front rather than partway through parsing.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2: field 1 sent length-delimited. Repeated occurrences merge
            // into the same auth builder instead of replacing it.
            case 10:
              input.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistry);
              this.bitField0_ |= 0x1;
              break;
            // Tag 16 is (2 << 3) | 0: field 2 as a varint. A later occurrence overwrites an
            // earlier one.
            case 16:
              this.favoriteId_ = input.readUInt64();
              this.bitField0_ |= 0x2;
              break;
            default:
              // parseUnknownField keeps unrecognised fields so they are written back out. It
              // returns false on an end-group tag, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so listeners see the fields that were read before the
        // failure.
        onChanged();
      } 
      return this;
    }
    
    public boolean hasAuth() {
      return ((this.bitField0_ & 0x1) != 0);
    }
    
    public BaseRequest getAuth() {
      if (this.authBuilder_ == null)
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_; 
      return this.authBuilder_.getMessage();
    }
    
    public Builder setAuth(BaseRequest value) {
      if (this.authBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.auth_ = value;
      } else {
        this.authBuilder_.setMessage(value);
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder setAuth(BaseRequest.Builder builderForValue) {
      if (this.authBuilder_ == null) {
        // The builder is built at this point, so later changes to builderForValue are not seen
        // here.
        this.auth_ = builderForValue.build();
      } else {
        this.authBuilder_.setMessage(builderForValue.build());
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder mergeAuth(BaseRequest value) {
      if (this.authBuilder_ == null) {
        // The existing value is merged into only when it was explicitly set and is not the shared
        // default instance. Otherwise the incoming value is taken as is, which avoids building a
        // copy.
        if ((this.bitField0_ & 0x1) != 0 && this.auth_ != null && this.auth_ != 
          
          BaseRequest.getDefaultInstance()) {
          getAuthBuilder().mergeFrom(value);
        } else {
          this.auth_ = value;
        } 
      } else {
        this.authBuilder_.mergeFrom(value);
      } 
      this.bitField0_ |= 0x1;
      onChanged();
      return this;
    }
    
    public Builder clearAuth() {
      // Clears only the 0x1 presence bit and leaves favoriteId's bit alone.
      this.bitField0_ &= 0xFFFFFFFE;
      this.auth_ = null;
      if (this.authBuilder_ != null) {
        this.authBuilder_.dispose();
        this.authBuilder_ = null;
      } 
      onChanged();
      return this;
    }
    
    public BaseRequest.Builder getAuthBuilder() {
      // Marks auth present even if the returned builder is never modified.
      this.bitField0_ |= 0x1;
      onChanged();
      return (BaseRequest.Builder)getAuthFieldBuilder().getBuilder();
    }
    
    public BaseRequestOrBuilder getAuthOrBuilder() {
      if (this.authBuilder_ != null)
        return this.authBuilder_.getMessageOrBuilder(); 
      return (this.auth_ == null) ? 
        BaseRequest.getDefaultInstance() : this.auth_;
    }
    
    /**
     * Switches auth into builder mode. auth_ is nulled so the field builder is the only place that
     * holds the value from then on.
     */
    private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
      if (this.authBuilder_ == null) {
        this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), 
            
            getParentForChildren(), 
            isClean());
        this.auth_ = null;
      } 
      return this.authBuilder_;
    }
    
    public long getFavoriteId() {
      return this.favoriteId_;
    }
    
    public Builder setFavoriteId(long value) {
      this.favoriteId_ = value;
      this.bitField0_ |= 0x2;
      onChanged();
      return this;
    }
    
    public Builder clearFavoriteId() {
      // Clears only the 0x2 presence bit.
      this.bitField0_ &= 0xFFFFFFFD;
      this.favoriteId_ = 0L;
      onChanged();
      return this;
    }
    
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  
  public static QueryFavoriteChatRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Must be initialised before any newBuilder call, because newBuilder starts from it.
   */
  private static final QueryFavoriteChatRequest DEFAULT_INSTANCE = new QueryFavoriteChatRequest();
  
  public static Parser<QueryFavoriteChatRequest> parser() {
    return PARSER;
  }
  
  private static final Parser<QueryFavoriteChatRequest> PARSER = new AbstractParser<QueryFavoriteChatRequest>() {
      public QueryFavoriteChatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = QueryFavoriteChatRequest.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was parsed so far, so callers can inspect the
          // partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder
              .buildPartial());
        } 
        return builder.buildPartial();
      }
    };
  
  public Parser<QueryFavoriteChatRequest> getParserForType() {
    return PARSER;
  }
  
  public QueryFavoriteChatRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
