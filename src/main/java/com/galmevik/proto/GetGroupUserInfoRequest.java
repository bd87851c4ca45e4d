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

public final class GetGroupUserInfoRequest extends GeneratedMessageV3 implements GetGroupUserInfoRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int GROUP_ID_FIELD_NUMBER = 2;
   private long groupId_ = 0L;
   public static final int USER_ID_FIELD_NUMBER = 3;
   private long userId_ = 0L;
   private byte memoizedIsInitialized = -1;
   private static final GetGroupUserInfoRequest DEFAULT_INSTANCE = new GetGroupUserInfoRequest();
   private static final Parser<GetGroupUserInfoRequest> PARSER = new AbstractParser<GetGroupUserInfoRequest>() {
      public GetGroupUserInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GetGroupUserInfoRequest.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On any failure the partially read message rides along on the exception, so callers
            // can inspect what was parsed before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns without an initialization check, which is harmless here since no field is
         // required.
         return builder.buildPartial();
      }
   };

   private GetGroupUserInfoRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GetGroupUserInfoRequest() {
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetGroupUserInfoRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetGroupUserInfoRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetGroupUserInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupUserInfoRequest.class, Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   public BaseRequest getAuth() {
      // Never returns null; an absent auth reads as the BaseRequest default, so use hasAuth to
      // tell absence apart.
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public long getGroupId() {
      return this.groupId_;
   }

   public long getUserId() {
      return this.userId_;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // No required fields exist, so the check always passes and caches 1.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      // Zero is the field default and is never written, so a reader cannot tell an explicit 0 from
      // an absent id. Example: groupId 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
      if (this.groupId_ != 0L) {
         // Written as unsigned 64-bit: a negative long comes out as a 10-byte varint and reads
         // back as the same bit pattern. Values above Long.MAX_VALUE arrive here as negative
         // longs.
         output.writeUInt64(2, this.groupId_);
      }

      if (this.userId_ != 0L) {
         output.writeUInt64(3, this.userId_);
      }

      // Unknown fields go last, after the known ones.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The size must stay in step with writeTo, field for field, or
      // length-prefixed output will be wrong.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         if (this.groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.groupId_);
         }

         if (this.userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.userId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetGroupUserInfoRequest)) {
         // Unrelated types fall back to the base comparison rather than returning false outright.
         return super.equals(obj);
      } else {
         GetGroupUserInfoRequest other = (GetGroupUserInfoRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.getGroupId() != other.getGroupId()) {
            return false;
         } else if (this.getUserId() != other.getUserId()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 marks "not yet computed", so a hash that really is 0 is recomputed on every call.
      // Caching holds only because the message does not change once built.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         // Auth contributes only when present, matching equals, which compares auth only when both
         // sides have it.
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getGroupId());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetGroupUserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetGroupUserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGroupUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetGroupUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGroupUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetGroupUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGroupUserInfoRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetGroupUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetGroupUserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetGroupUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetGroupUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetGroupUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetGroupUserInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder directly.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetGroupUserInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetGroupUserInfoRequest> parser() {
      return PARSER;
   }

   public Parser<GetGroupUserInfoRequest> getParserForType() {
      return PARSER;
   }

   public GetGroupUserInfoRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetGroupUserInfoRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private long groupId_;
      private long userId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetGroupUserInfoRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetGroupUserInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupUserInfoRequest.class, Builder.class);
      }

      private Builder() {
         this.groupId_ = 0L;
         this.userId_ = 0L;
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.groupId_ = 0L;
         this.userId_ = 0L;
      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            // Disposing drops the nested builder's link to this parent before the builder is
            // discarded.
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.groupId_ = 0L;
         this.userId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetGroupUserInfoRequest_descriptor;
      }

      public GetGroupUserInfoRequest getDefaultInstanceForType() {
         return GetGroupUserInfoRequest.getDefaultInstance();
      }

      public GetGroupUserInfoRequest build() {
         GetGroupUserInfoRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetGroupUserInfoRequest buildPartial() {
         // The result starts with defaults; buildPartial0 fills only the fields this builder has
         // marked.
         GetGroupUserInfoRequest result = new GetGroupUserInfoRequest(this);
         // Only fields whose presence bit is set are copied; the others keep the message defaults.
         // Bits: 1 auth, 2 groupId, 4 userId.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(GetGroupUserInfoRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.groupId_ = this.groupId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.userId_ = this.userId_;
         }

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
         if (other instanceof GetGroupUserInfoRequest) {
            return this.mergeFrom((GetGroupUserInfoRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetGroupUserInfoRequest other) {
         // Merging the shared default instance changes nothing and skips the onChanged
         // notification.
         if (other == GetGroupUserInfoRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            // Zero ids in other are treated as unset, so merging can never reset a nonzero id here
            // back to 0.
            if (other.getGroupId() != 0L) {
               this.setGroupId(other.getGroupId());
            }

            if (other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited,
                  // 16 is field 2 varint, 24 is field 3 varint, and 0 means the input is
                  // exhausted. A repeated scalar tag overwrites the earlier value, while a
                  // repeated auth tag merges into the same nested builder.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     this.groupId_ = input.readUInt64();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.userId_ = input.readUInt64();
                     this.bitField0_ |= 4;
                     break;
                  default:
                     // Unrecognized tags are kept in the unknown field set so they survive
                     // re-serialization; a false return (an end-group tag) stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasAuth() {
         return (this.bitField0_ & 1) != 0;
      }

      public BaseRequest getAuth() {
         if (this.authBuilder_ == null) {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         } else {
            return this.authBuilder_.getMessage();
         }
      }

      public Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            // The null check applies only without a field builder; with one, null handling is left
            // to setMessage.
            if (value == null) {
               throw new NullPointerException();
            }

            this.auth_ = value;
         } else {
            this.authBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setAuth(com.galmevik.proto.BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            // Merge field-by-field only when auth is already present and holds something other
            // than the default instance; otherwise the incoming message simply replaces the
            // reference.
            if ((this.bitField0_ & 1) != 0 && this.auth_ != null && this.auth_ != BaseRequest.getDefaultInstance()) {
               this.getAuthBuilder().mergeFrom(value);
            } else {
               this.auth_ = value;
            }
         } else {
            this.authBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearAuth() {
         // -2 is ~1, clearing only the auth bit; -3 and -5 below clear the groupId and userId bits
         // the same way.
         this.bitField0_ &= -2;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.galmevik.proto.BaseRequest.Builder getAuthBuilder() {
         // Asking for the builder marks auth present even if nothing is then set on it.
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            // From here on authBuilder_ holds the auth value and auth_ is nulled, so every getter
            // must check authBuilder_ first.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public long getGroupId() {
         return this.groupId_;
      }

      public Builder setGroupId(long value) {
         this.groupId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearGroupId() {
         this.bitField0_ &= -3;
         this.groupId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public Builder setUserId(long value) {
         this.userId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearUserId() {
         this.bitField0_ &= -5;
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
