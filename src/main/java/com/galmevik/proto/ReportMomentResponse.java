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
 * Message with a single optional embedded message field, response, at field number 1.
 */
public final class ReportMomentResponse extends GeneratedMessageV3 implements ReportMomentResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private BaseResponse response_;
   /**
    * Cache of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   private static final ReportMomentResponse DEFAULT_INSTANCE = new ReportMomentResponse();
   private static final Parser<ReportMomentResponse> PARSER = new AbstractParser<ReportMomentResponse>() {
      @Override
      public ReportMomentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         ReportMomentResponse.Builder builder = ReportMomentResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check. The callers of parsePartialFrom decide
         // whether to enforce it.
         return builder.buildPartial();
      }
   };

   private ReportMomentResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private ReportMomentResponse() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ReportMomentResponse();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_ReportMomentResponse_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_ReportMomentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
         ReportMomentResponse.class, ReportMomentResponse.Builder.class
      );
   }

   @Override
   public boolean hasResponse() {
      // Presence is tracked only by whether response_ is null. buildPartial0 sets it only when the
      // builder's bit 0 is on.
      return this.response_ != null;
   }

   @Override
   public BaseResponse getResponse() {
      // Never returns null. An absent field reads as the default instance, so use hasResponse to
      // tell absent from empty.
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
         // No field is checked here, so the first call caches 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // The field is written only when present. Unknown fields are written last, so data from
      // unrecognised fields survives a round trip.
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed yet. The cached size stays valid because a built message is not
      // changed afterwards.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int sizex = 0;
         if (this.response_ != null) {
            sizex += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         sizex += getUnknownFields().getSerializedSize();
         this.memoizedSize = sizex;
         return sizex;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ReportMomentResponse)) {
         // A different message type falls back to the superclass comparison rather than returning
         // false directly.
         return super.equals(obj);
      } else {
         ReportMomentResponse other = (ReportMomentResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else {
            if (this.hasResponse()) {
               if (!this.getResponse().equals(other.getResponse())) {
                  return false;
               }
            }

            // Unknown fields take part in equality. Two messages with equal response but different
            // unknown bytes compare unequal.
            return !getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 means not computed. A hash that really works out to 0 is recomputed on each call but
      // stays correct.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasResponse()) {
            // The field number is mixed in before the value, so a set field and an unset one hash
            // differently even when the value is empty.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         hash = 29 * hash + getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static ReportMomentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReportMomentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReportMomentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReportMomentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReportMomentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ReportMomentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ReportMomentResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ReportMomentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ReportMomentResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ReportMomentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ReportMomentResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ReportMomentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ReportMomentResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ReportMomentResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ReportMomentResponse.Builder newBuilder(ReportMomentResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ReportMomentResponse.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain empty builder.
      return this == DEFAULT_INSTANCE ? new ReportMomentResponse.Builder() : new ReportMomentResponse.Builder().mergeFrom(this);
   }

   protected ReportMomentResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ReportMomentResponse.Builder builder = new ReportMomentResponse.Builder(parent);
      return builder;
   }

   public static ReportMomentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ReportMomentResponse> parser() {
      return PARSER;
   }

   @Override
   public Parser<ReportMomentResponse> getParserForType() {
      return PARSER;
   }

   @Override
   public ReportMomentResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<ReportMomentResponse.Builder> implements ReportMomentResponseOrBuilder {
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_ReportMomentResponse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_ReportMomentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ReportMomentResponse.class, ReportMomentResponse.Builder.class
         );
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public ReportMomentResponse.Builder clear() {
         super.clear();
         // Drops the nested builder as well as the bit. dispose detaches it so later edits through
         // it no longer reach this builder.
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_ReportMomentResponse_descriptor;
      }

      @Override
      public ReportMomentResponse getDefaultInstanceForType() {
         return ReportMomentResponse.getDefaultInstance();
      }

      @Override
      public ReportMomentResponse build() {
         ReportMomentResponse result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public ReportMomentResponse buildPartial() {
         ReportMomentResponse result = new ReportMomentResponse(this);
         // With no bit set, response_ on the result stays null, which reads as absent.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(ReportMomentResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Once a nested builder exists it holds the current value, and response_ has been
            // nulled (see getResponseFieldBuilder).
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
         }
      }

      @Override
      public ReportMomentResponse.Builder clone() {
         return super.clone();
      }

      @Override
      public ReportMomentResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public ReportMomentResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public ReportMomentResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public ReportMomentResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public ReportMomentResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public ReportMomentResponse.Builder mergeFrom(Message other) {
         if (other instanceof ReportMomentResponse) {
            return this.mergeFrom((ReportMomentResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ReportMomentResponse.Builder mergeFrom(ReportMomentResponse other) {
         // Merging the default instance is a no-op and does not fire onChanged.
         if (other == ReportMomentResponse.getDefaultInstance()) {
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

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public ReportMomentResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Throws NullPointerException for a null registry before any input is read.
         extensionRegistry.getClass();
         boolean done = false;

         try {
            while (!done) {
               // readTag returns 0 at the end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 = (field 1 << 3) | wire type 2, length-delimited. A repeated occurrence
                  // merges into the same nested builder rather than replacing it.
                  case 10:
                     input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  default:
                     // Other tags are kept as unknown fields. A false result, such as an end-group
                     // tag, ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as the original IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so a parent builder is notified of whatever was merged before
            // the error.
            this.onChanged();
         }

         return this;
      }

      @Override
      public boolean hasResponse() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public BaseResponse getResponse() {
         // The nested builder, when present, takes priority over response_.
         return this.responseBuilder_ == null
            ? (this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_)
            : this.responseBuilder_.getMessage();
      }

      public ReportMomentResponse.Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Rejects null with NullPointerException before storing it.
            value.getClass();
            this.response_ = value;
         } else {
            this.responseBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public ReportMomentResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            // Stores a built snapshot, so later edits to builderForValue do not reach this field.
            this.response_ = builderForValue.build();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public ReportMomentResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Merges only into a set, non-default value. Otherwise value is stored as is, with no
            // nested builder created.
            if ((this.bitField0_ & 1) != 0 && this.response_ != null && this.response_ != BaseResponse.getDefaultInstance()) {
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

      public ReportMomentResponse.Builder clearResponse() {
         // -2 is ~1: it clears bit 0 and leaves any other bits alone.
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
         // Asking for the builder marks the field present even if nothing is set on it.
         // hasResponse then returns true and the field is serialized.
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getResponseFieldBuilder().getBuilder();
      }

      @Override
      public BaseResponseOrBuilder getResponseOrBuilder() {
         return this.responseBuilder_ != null
            ? this.responseBuilder_.getMessageOrBuilder()
            : (this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_);
      }

      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            // Created lazily and seeded with the current value. response_ is cleared because
            // responseBuilder_ now owns the value, and every reader checks it first.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      @Override
      public final ReportMomentResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ReportMomentResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
