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
 * Message with an optional nested auth (field 1) and a string qrcode (field 2). An empty qrcode is
 * never written, so on the wire an empty value cannot be told apart from an unset one.
 */
public final class WebLoginCancelRequest extends GeneratedMessageV3 implements WebLoginCancelRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int QRCODE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString. Each getter converts on first use and caches the
    * result in place. The field is volatile so another thread sees the swapped reference.
    */
   private volatile Object qrcode_ = "";
   /**
    * -1 means not yet computed, 0 means false, 1 means true. There are no required fields, so the
    * first check always stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final WebLoginCancelRequest DEFAULT_INSTANCE = new WebLoginCancelRequest();
   private static final Parser<WebLoginCancelRequest> PARSER = new AbstractParser<WebLoginCancelRequest>() {
      public WebLoginCancelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         WebLoginCancelRequest.Builder builder = WebLoginCancelRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every parse failure carries whatever was merged before the error, so callers can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; parse() in the base parser applies it
         // afterwards.
         return builder.buildPartial();
      }
   };

   private WebLoginCancelRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private WebLoginCancelRequest() {
      this.qrcode_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new WebLoginCancelRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_WebLoginCancelRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_WebLoginCancelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WebLoginCancelRequest.class, Builder.class);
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

   public String getQrcode() {
      Object ref = this.qrcode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.qrcode_ = s;
         return s;
      }
   }

   public ByteString getQrcodeBytes() {
      Object ref = this.qrcode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.qrcode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Presence decides this, not content: an auth set to an empty BaseRequest is still written
      // as a zero-length field 1.
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      // Proto3-style omission, so an empty qrcode adds 0 bytes.
      if (!isStringEmpty(this.qrcode_)) {
         writeString(output, 2, this.qrcode_);
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 marks "not computed". The message is immutable, so the cached size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         if (!isStringEmpty(this.qrcode_)) {
            size += computeStringSize(2, this.qrcode_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WebLoginCancelRequest)) {
         return super.equals(obj);
      } else {
         WebLoginCancelRequest other = (WebLoginCancelRequest)obj;
         // Compares presence first, so an unset auth and an empty auth that is set are not equal.
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (!this.getQrcode().equals(other.getQrcode())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
            // Each field number is mixed in before its value, so the same value in field 1 or
            // field 2 gives a different hash.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getQrcode().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static WebLoginCancelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WebLoginCancelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WebLoginCancelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WebLoginCancelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WebLoginCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WebLoginCancelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WebLoginCancelRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WebLoginCancelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WebLoginCancelRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WebLoginCancelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WebLoginCancelRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WebLoginCancelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(WebLoginCancelRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static WebLoginCancelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WebLoginCancelRequest> parser() {
      return PARSER;
   }

   public Parser<WebLoginCancelRequest> getParserForType() {
      return PARSER;
   }

   public WebLoginCancelRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements WebLoginCancelRequestOrBuilder {
      /**
       * Bit value 1 marks auth and bit value 2 marks qrcode. Clearing uses -2 (~1) and -3 (~2).
       */
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, com.galmevik.proto.BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private Object qrcode_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_WebLoginCancelRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_WebLoginCancelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WebLoginCancelRequest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            // Detaching the nested builder stops its later edits from notifying this builder.
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.qrcode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_WebLoginCancelRequest_descriptor;
      }

      public WebLoginCancelRequest getDefaultInstanceForType() {
         return WebLoginCancelRequest.getDefaultInstance();
      }

      public WebLoginCancelRequest build() {
         WebLoginCancelRequest result = this.buildPartial();
         // isInitialized is always true for this type, so this branch never throws.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public WebLoginCancelRequest buildPartial() {
         WebLoginCancelRequest result = new WebLoginCancelRequest(this);
         // With no bits set, the result keeps its field defaults: auth null and qrcode "".
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(WebLoginCancelRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Once authBuilder_ exists it is the only holder of the value, and auth_ is null.
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.qrcode_ = this.qrcode_;
         }

      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof WebLoginCancelRequest) {
            return this.mergeFrom((WebLoginCancelRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(WebLoginCancelRequest other) {
         // Identity check: merging the shared default instance is a no-op.
         if (other == WebLoginCancelRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            // An empty qrcode in other never overwrites a value already set here. The raw String
            // or ByteString is copied without decoding it.
            if (!other.getQrcode().isEmpty()) {
               this.qrcode_ = other.qrcode_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // Unknown fields from both sides accumulate rather than replace.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // tag = (field number << 3) | wire type. 10 = 1<<3|2 and 18 = 2<<3|2, both
                  // length-delimited. 0 means end of input.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // If field 1 appears more than once, each occurrence merges into the same
                     // nested builder instead of replacing it.
                     input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // Invalid UTF-8 makes this throw, so qrcode_ only ever holds valid text.
                     this.qrcode_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  default:
                     // False is returned for an end-group tag, which ends this message's fields.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when one was wrapped, so stream errors keep
               // their original type.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, because fields may already be partly merged.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasAuth() {
         // Reads the bit rather than testing auth_ for null, since auth_ is null whenever
         // authBuilder_ is in use.
         return (this.bitField0_ & 1) != 0;
      }

      public BaseRequest getAuth() {
         if (this.authBuilder_ == null) {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         } else {
            return (BaseRequest)this.authBuilder_.getMessage();
         }
      }

      public Builder setAuth(BaseRequest value) {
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
            // Merges field by field only when a non-default value is already set. Otherwise the
            // incoming instance is stored as is.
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
         // Requesting the builder marks auth as set even if nothing is written to it, so hasAuth()
         // turns true and field 1 is serialized.
         this.bitField0_ |= 1;
         this.onChanged();
         return (com.galmevik.proto.BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      private SingleFieldBuilderV3<BaseRequest, com.galmevik.proto.BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            // Moves the current value into the field builder and nulls auth_ so that only one
            // place holds it.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public String getQrcode() {
         Object ref = this.qrcode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.qrcode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getQrcodeBytes() {
         Object ref = this.qrcode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.qrcode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setQrcode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.qrcode_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearQrcode() {
         // Resets to the default instance's value, which is "".
         this.qrcode_ = WebLoginCancelRequest.getDefaultInstance().getQrcode();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setQrcodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            WebLoginCancelRequest.checkByteStringIsUtf8(value);
            this.qrcode_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
