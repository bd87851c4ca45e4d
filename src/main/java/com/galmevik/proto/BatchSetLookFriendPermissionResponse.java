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

/**
 * Immutable message with one optional nested field, response (field 1). Whether the field is
 * present is tracked by response_ being null or not. Build instances through Builder or parse them
 * through PARSER.
 */
public final class BatchSetLookFriendPermissionResponse extends GeneratedMessageV3 implements BatchSetLookFriendPermissionResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private static final BatchSetLookFriendPermissionResponse DEFAULT_INSTANCE = new BatchSetLookFriendPermissionResponse();
   /**
    * Parse failures of every kind are rethrown as InvalidProtocolBufferException carrying whatever
    * was read so far, so callers can inspect a truncated message. A successful parse also uses
    * buildPartial, because this type has no required fields to check.
    */
   private static final Parser<BatchSetLookFriendPermissionResponse> PARSER = new AbstractParser<BatchSetLookFriendPermissionResponse>() {
      @Override
      public BatchSetLookFriendPermissionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         BatchSetLookFriendPermissionResponse.Builder builder = BatchSetLookFriendPermissionResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   private BaseResponse response_;
   /**
    * -1 means not yet computed. Only the value 1 is ever stored, so the 0 branch below is never
    * taken and isInitialized always returns true.
    */
   private byte memoizedIsInitialized = -1;

   private BatchSetLookFriendPermissionResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private BatchSetLookFriendPermissionResponse() {
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new BatchSetLookFriendPermissionResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_BatchSetLookFriendPermissionResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_BatchSetLookFriendPermissionResponse_fieldAccessorTable
         .ensureFieldAccessorsInitialized(BatchSetLookFriendPermissionResponse.class, BatchSetLookFriendPermissionResponse.Builder.class);
   }

   @Override
   public boolean hasResponse() {
      // Presence is the null check on the reference. Getters below substitute the default
      // instance, so a present default-valued response and an absent one read the same through
      // getResponse.
      return this.response_ != null;
   }

   @Override
   public BaseResponse getResponse() {
      // Never returns null. An absent field reads as BaseResponse's default instance.
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   @Override
   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An absent field writes nothing. A present field is written even if it holds only default
      // values.
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed. Caching is sound because the message cannot change after it is
      // built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof BatchSetLookFriendPermissionResponse)) {
         // A different message type falls back to the superclass comparison instead of returning
         // false outright.
         return super.equals(obj);
      } else {
         BatchSetLookFriendPermissionResponse other = (BatchSetLookFriendPermissionResponse)obj;
         // Presence is compared first, so an absent response never equals a present default one.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
      // but it still gets the same result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasResponse()) {
            // The field number 1 is mixed in before the value, so a set field changes the hash
            // even when its value hashes like the empty case.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         hash *= 29;
         hash += this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static BatchSetLookFriendPermissionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static BatchSetLookFriendPermissionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public BatchSetLookFriendPermissionResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static BatchSetLookFriendPermissionResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static BatchSetLookFriendPermissionResponse.Builder newBuilder(BatchSetLookFriendPermissionResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public BatchSetLookFriendPermissionResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge and returns an empty
      // builder.
      return this == DEFAULT_INSTANCE ? new BatchSetLookFriendPermissionResponse.Builder() : new BatchSetLookFriendPermissionResponse.Builder().mergeFrom(this);
   }

   @Override
   protected BatchSetLookFriendPermissionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new BatchSetLookFriendPermissionResponse.Builder(parent);
   }

   public static BatchSetLookFriendPermissionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BatchSetLookFriendPermissionResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<BatchSetLookFriendPermissionResponse> getParserForType() {
      return PARSER;
   }

   public BatchSetLookFriendPermissionResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable builder. At most one of response_ and responseBuilder_ holds the field value. Once
    * the nested builder exists, response_ stays null and every read goes through the nested
    * builder. Bit 1 of bitField0_ records presence.
    */
   public static final class Builder
      extends GeneratedMessageV3.Builder<BatchSetLookFriendPermissionResponse.Builder>
      implements BatchSetLookFriendPermissionResponseOrBuilder {
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_BatchSetLookFriendPermissionResponse_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_BatchSetLookFriendPermissionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(BatchSetLookFriendPermissionResponse.class, BatchSetLookFriendPermissionResponse.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public BatchSetLookFriendPermissionResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            // Detaches the nested builder from this parent so later edits to it no longer mark
            // this builder as changed.
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_BatchSetLookFriendPermissionResponse_descriptor;
      }

      public BatchSetLookFriendPermissionResponse getDefaultInstanceForType() {
         return BatchSetLookFriendPermissionResponse.getDefaultInstance();
      }

      public BatchSetLookFriendPermissionResponse build() {
         BatchSetLookFriendPermissionResponse result = this.buildPartial();
         // Cannot throw here, because the result's isInitialized always returns true.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public BatchSetLookFriendPermissionResponse buildPartial() {
         BatchSetLookFriendPermissionResponse result = new BatchSetLookFriendPermissionResponse(this);
         // With no presence bits set there is nothing to copy, and the result keeps response_
         // null.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(BatchSetLookFriendPermissionResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // A nested builder, if one exists, holds the current value and is built at this point.
            // Otherwise the stored message is shared by reference.
            result.response_ = this.responseBuilder_ == null ? this.response_ : (BaseResponse)this.responseBuilder_.build();
         }
      }

      public BatchSetLookFriendPermissionResponse.Builder clone() {
         return super.clone();
      }

      public BatchSetLookFriendPermissionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public BatchSetLookFriendPermissionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public BatchSetLookFriendPermissionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public BatchSetLookFriendPermissionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public BatchSetLookFriendPermissionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public BatchSetLookFriendPermissionResponse.Builder mergeFrom(Message other) {
         if (other instanceof BatchSetLookFriendPermissionResponse) {
            return this.mergeFrom((BatchSetLookFriendPermissionResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public BatchSetLookFriendPermissionResponse.Builder mergeFrom(BatchSetLookFriendPermissionResponse other) {
         // Only the identical default instance short-circuits. An equal but separate empty message
         // still runs onChanged.
         if (other == BatchSetLookFriendPermissionResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public BatchSetLookFriendPermissionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even for input that would need no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 means the input is exhausted.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Repeated occurrences merge into the same nested builder instead of
                        // replacing it.
                        input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     default:
                        // A false return means an end-group tag was reached, which ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so parents see the partially merged state as a
               // change.
               this.onChanged();
            }
         }
      }

      @Override
      public boolean hasResponse() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return (BaseResponse)this.responseBuilder_.getMessage();
         }
      }

      public BatchSetLookFriendPermissionResponse.Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Null is rejected here only when there is no nested builder. With one, the value is
            // passed to setMessage unchecked.
            if (value == null) {
               throw new NullPointerException();
            }

            this.response_ = value;
         } else {
            this.responseBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public BatchSetLookFriendPermissionResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            // A null builderForValue fails with NullPointerException on this call.
            this.response_ = builderForValue.build();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public BatchSetLookFriendPermissionResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Merges field by field only into an existing non-default value. Otherwise the
            // incoming message simply replaces the field by reference.
            if ((this.bitField0_ & 1) != 0
               && this.response_ != null
               && this.response_ != BaseResponse.getDefaultInstance()) {
               this.getResponseBuilder().mergeFrom(value);
            } else {
               this.response_ = value;
            }
         } else {
            this.responseBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public BatchSetLookFriendPermissionResponse.Builder clearResponse() {
         // -2 is all ones except bit 0, so only the response presence bit is cleared.
         this.bitField0_ &= -2;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public BaseResponse.Builder getResponseBuilder() {
         // Asking for the builder marks the field present even if nothing is then edited.
         // Afterwards hasResponse is true and the field is serialized.
         this.bitField0_ |= 1;
         this.onChanged();
         return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
      }

      @Override
      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return (BaseResponseOrBuilder)this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            // The current value, or the default instance if absent, seeds the nested builder.
            // response_ is then cleared to keep the single-holder rule above.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      public final BatchSetLookFriendPermissionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final BatchSetLookFriendPermissionResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
