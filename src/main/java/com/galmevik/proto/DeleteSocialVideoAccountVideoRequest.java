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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteSocialVideoAccountVideoRequest extends GeneratedMessageV3 implements DeleteSocialVideoAccountVideoRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int PHOTO_ID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
    * converted form here. It is volatile so a cached conversion made on one thread is fully
    * visible to others.
    */
   private volatile Object photoId_;
   public static final int PLATFORM_FIELD_NUMBER = 3;
   private int platform_;
   private byte memoizedIsInitialized;
   private static final DeleteSocialVideoAccountVideoRequest DEFAULT_INSTANCE = new DeleteSocialVideoAccountVideoRequest();
   private static final Parser<DeleteSocialVideoAccountVideoRequest> PARSER = new AbstractParser<DeleteSocialVideoAccountVideoRequest>() {
      // Any failure carries the partially built message on the exception so callers can inspect
      // what was read. Using buildPartial is fine because this message has no required fields.
      public DeleteSocialVideoAccountVideoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder builder = DeleteSocialVideoAccountVideoRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }

   };

   private DeleteSocialVideoAccountVideoRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.photoId_ = "";
      this.memoizedIsInitialized = -1;
   }

   private DeleteSocialVideoAccountVideoRequest() {
      this.photoId_ = "";
      this.memoizedIsInitialized = -1;
      this.photoId_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new DeleteSocialVideoAccountVideoRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_DeleteSocialVideoAccountVideoRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_DeleteSocialVideoAccountVideoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteSocialVideoAccountVideoRequest.class, com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public String getPhotoId() {
      Object ref = this.photoId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.photoId_ = s;
         return s;
      }
   }

   public ByteString getPhotoIdBytes() {
      Object ref = this.photoId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.photoId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getPlatform() {
      return this.platform_;
   }

   /**
    * No field is required, so this always ends up true. The first call just records that in the
    * cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Proto3 implicit presence: an empty photoId and a platform of 0 are not written, but auth is
    * written whenever it is non-null, even if empty. Fields go out in ascending number order, and
    * unknown fields go last so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.photoId_)) {
         GeneratedMessageV3.writeString(output, 2, this.photoId_);
      }

      if (this.platform_ != 0) {
         // Written as an unsigned 32-bit varint, so a negative int takes 5 bytes.
         output.writeUInt32(3, this.platform_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, where -1 means not yet computed. This is valid only
    * because the message is immutable. Each branch must mirror writeTo. For example, platform 300
    * adds 3 bytes: 1 tag byte plus a 2-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.photoId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.photoId_);
         }

         if (this.platform_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, this.platform_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * photoId is compared as decoded text, so a String and a ByteString with the same UTF-8 content
    * are equal. Unknown fields also take part in the comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DeleteSocialVideoAccountVideoRequest)) {
         return super.equals(obj);
      } else {
         DeleteSocialVideoAccountVideoRequest other = (DeleteSocialVideoAccountVideoRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (!this.getPhotoId().equals(other.getPhotoId())) {
            return false;
         } else if (this.getPlatform() != other.getPlatform()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes each field number in before its value, and auth only when present, so the result stays
    * consistent with equals. A computed hash of 0 is never cached and is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getAuth().hashCode();
         }

         hash = hash * 37 + 2;
         hash = hash * 53 + this.getPhotoId().hashCode();
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getPlatform();
         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, which lets several messages share one stream. It returns
    * null if the stream is already at its end.
    */
   public static DeleteSocialVideoAccountVideoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DeleteSocialVideoAccountVideoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DeleteSocialVideoAccountVideoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder newBuilder(DeleteSocialVideoAccountVideoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank builder without a merge.
      return this == DEFAULT_INSTANCE ? new com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder() : (new com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder()).mergeFrom(this);
   }

   protected com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder builder = new com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder(parent);
      return builder;
   }

   public static DeleteSocialVideoAccountVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DeleteSocialVideoAccountVideoRequest> parser() {
      return PARSER;
   }

   public Parser<DeleteSocialVideoAccountVideoRequest> getParserForType() {
      return PARSER;
   }

   public DeleteSocialVideoAccountVideoRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder> implements DeleteSocialVideoAccountVideoRequestOrBuilder {
      /**
       * Bit 1 is auth, 2 is photoId and 4 is platform. A set bit means the field was assigned on
       * this builder and will be copied by buildPartial0. It does not mean the value is
       * non-default: setPlatform(0) sets bit 4, but writeTo still omits the 0.
       */
      private int bitField0_;
      private BaseRequest auth_;
      /**
       * Created lazily. Once it exists, auth_ is null and this builder is the only source of the
       * auth value.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private Object photoId_;
      private int platform_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_DeleteSocialVideoAccountVideoRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_DeleteSocialVideoAccountVideoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeleteSocialVideoAccountVideoRequest.class, com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder.class);
      }

      private Builder() {
         this.photoId_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.photoId_ = "";
      }

      /**
       * The nested auth builder is disposed so it stops reporting changes to this builder.
       */
      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.photoId_ = "";
         this.platform_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_DeleteSocialVideoAccountVideoRequest_descriptor;
      }

      public DeleteSocialVideoAccountVideoRequest getDefaultInstanceForType() {
         return DeleteSocialVideoAccountVideoRequest.getDefaultInstance();
      }

      public DeleteSocialVideoAccountVideoRequest build() {
         DeleteSocialVideoAccountVideoRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public DeleteSocialVideoAccountVideoRequest buildPartial() {
         DeleteSocialVideoAccountVideoRequest result = new DeleteSocialVideoAccountVideoRequest(this);
         // When no bit is set, nothing was assigned and the result keeps its constructor defaults.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(DeleteSocialVideoAccountVideoRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            // Sharing the reference is fine because String and ByteString are immutable.
            result.photoId_ = this.photoId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.platform_ = this.platform_;
         }

      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clone() {
         return super.clone();
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder mergeFrom(Message other) {
         if (other instanceof DeleteSocialVideoAccountVideoRequest) {
            return this.mergeFrom((DeleteSocialVideoAccountVideoRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder mergeFrom(DeleteSocialVideoAccountVideoRequest other) {
         // Merging the default instance cannot change anything, so it returns early.
         if (other == DeleteSocialVideoAccountVideoRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               // auth is merged field by field into any existing value rather than replaced.
               this.mergeAuth(other.getAuth());
            }

            // Proto3 merge: a non-empty photoId overwrites this one, but an empty one never clears
            // it. The raw String or ByteString is shared without conversion. Likewise a platform
            // of 0 is not merged.
            if (!other.getPhotoId().isEmpty()) {
               this.photoId_ = other.photoId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.getPlatform() != 0) {
               this.setPlatform(other.getPlatform());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // tag = (field number << 3) | wire type
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // If field 1 appears more than once in the input, each occurrence is merged
                     // into the same nested builder instead of replacing it.
                     input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // For a repeated field 2 the last occurrence wins. Bytes that are not valid
                     // UTF-8 make the parse fail here, so a parsed photoId is always valid UTF-8.
                     this.photoId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.platform_ = input.readUInt32();
                     this.bitField0_ |= 4;
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message. Any other unrecognised tag is stored in the unknown fields so it
                     // is written back out later.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // This runs in finally so a parent builder is notified even when parsing fails
               // partway and the fields read so far stay in this builder.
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

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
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

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            // Merge into an existing value only when one was actually set and is not the default
            // instance. Otherwise the incoming message is adopted as it stands.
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

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clearAuth() {
         // -2 clears bit 1 only. Likewise -3 clears bit 2 and -5 clears bit 4.
         this.bitField0_ &= -2;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Calling this marks auth as present even if nothing is then set on it, so the built message
       * reports hasAuth() as true.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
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
            // The builder is seeded with the current value and auth_ is cleared, so the two never
            // hold diverging copies.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public String getPhotoId() {
         Object ref = this.photoId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.photoId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPhotoIdBytes() {
         Object ref = this.photoId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.photoId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setPhotoId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.photoId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clearPhotoId() {
         this.photoId_ = DeleteSocialVideoAccountVideoRequest.getDefaultInstance().getPhotoId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setPhotoIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException on invalid UTF-8, keeping the same rule the parser
            // enforces.
            DeleteSocialVideoAccountVideoRequest.checkByteStringIsUtf8(value);
            this.photoId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public int getPlatform() {
         return this.platform_;
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setPlatform(int value) {
         this.platform_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder clearPlatform() {
         this.bitField0_ &= -5;
         this.platform_ = 0;
         this.onChanged();
         return this;
      }

      public final com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final com.galmevik.proto.DeleteSocialVideoAccountVideoRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
