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
 * Request with an optional auth (field 1) and a qrcode string (field 2). Instances do not change
 * after they are built, and they cache their size and hash.
 */
public final class GetGroupInfoByQrcodeRequest extends GeneratedMessageV3 implements GetGroupInfoByQrcodeRequestOrBuilder {
   private static final GetGroupInfoByQrcodeRequest DEFAULT_INSTANCE = new GetGroupInfoByQrcodeRequest();
   public static final int AUTH_FIELD_NUMBER = 1;
   public static final int QRCODE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   private BaseRequest auth_;
   /**
    * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
    * other form, so a value is decoded or encoded at most once per switch.
    */
   private volatile Object qrcode_ = "";
   private byte memoizedIsInitialized;
   /**
    * On any failure the exception carries the partially built message, so callers can see the
    * fields read before the error. IOExceptions are wrapped so only InvalidProtocolBufferException
    * leaves this method.
    */
   private static final Parser<GetGroupInfoByQrcodeRequest> PARSER = new AbstractParser<GetGroupInfoByQrcodeRequest>() {
      public GetGroupInfoByQrcodeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetGroupInfoByQrcodeRequest.Builder builder = GetGroupInfoByQrcodeRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Built without an initialization check. Fields not seen in the input keep their
         // defaults.
         return builder.buildPartial();
      }
   };

   private GetGroupInfoByQrcodeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private GetGroupInfoByQrcodeRequest() {
      this.memoizedIsInitialized = -1;
      this.qrcode_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetGroupInfoByQrcodeRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetGroupInfoByQrcodeRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetGroupInfoByQrcodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupInfoByQrcodeRequest.class, Builder.class);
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

   /**
    * No field is required, so the check always ends true. -1 means not yet checked.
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
    * Fields go out in field-number order. Auth is written only when present, and qrcode only when
    * non-empty. Unknown fields go last so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.qrcode_)) {
         GeneratedMessageV3.writeString(output, 2, this.qrcode_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, with -1 meaning not yet computed. This is valid because
    * the message cannot change after it is built.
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

         if (!GeneratedMessageV3.isStringEmpty(this.qrcode_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.qrcode_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence of auth is compared before its value, so an unset auth differs from one set to the
    * default instance. qrcode is compared as decoded text, so the String and ByteString forms
    * compare equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetGroupInfoByQrcodeRequest)) {
         return super.equals(obj);
      } else {
         GetGroupInfoByQrcodeRequest other = (GetGroupInfoByQrcodeRequest)obj;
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

   /**
    * 0 means not yet computed, so a hash that really is 0 is recomputed on every call. Each field
    * contributes its number and then its value. qrcode is always mixed in, even when empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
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

   public static GetGroupInfoByQrcodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetGroupInfoByQrcodeRequest)PARSER.parseFrom(data);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetGroupInfoByQrcodeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetGroupInfoByQrcodeRequest)PARSER.parseFrom(data);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetGroupInfoByQrcodeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetGroupInfoByQrcodeRequest)PARSER.parseFrom(data);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetGroupInfoByQrcodeRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(InputStream input) throws IOException {
      return (GetGroupInfoByQrcodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetGroupInfoByQrcodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetGroupInfoByQrcodeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetGroupInfoByQrcodeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetGroupInfoByQrcodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetGroupInfoByQrcodeRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetGroupInfoByQrcodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetGroupInfoByQrcodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetGroupInfoByQrcodeRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(final GetGroupInfoByQrcodeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetGroupInfoByQrcodeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetGroupInfoByQrcodeRequest> parser() {
      return PARSER;
   }

   public Parser<GetGroupInfoByQrcodeRequest> getParserForType() {
      return PARSER;
   }

   public GetGroupInfoByQrcodeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable builder. bitField0_ records which fields were set, and only those are copied into the
    * built message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGroupInfoByQrcodeRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private Object qrcode_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetGroupInfoByQrcodeRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetGroupInfoByQrcodeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGroupInfoByQrcodeRequest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Disposing the nested builder detaches it from this builder, so later edits through it no
       * longer reach here.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.qrcode_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetGroupInfoByQrcodeRequest_descriptor;
      }

      public GetGroupInfoByQrcodeRequest getDefaultInstanceForType() {
         return GetGroupInfoByQrcodeRequest.getDefaultInstance();
      }

      public GetGroupInfoByQrcodeRequest build() {
         GetGroupInfoByQrcodeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetGroupInfoByQrcodeRequest buildPartial() {
         GetGroupInfoByQrcodeRequest result = new GetGroupInfoByQrcodeRequest(this);
         // A zero bitField0_ means nothing was set, and the result keeps the constructor defaults:
         // auth null and qrcode "".
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Bit 1 of bitField0_ marks auth and bit 2 marks qrcode. For example, a value of 3 copies
       * both, and 2 copies only qrcode, leaving result.auth_ null.
       */
      private void buildPartial0(GetGroupInfoByQrcodeRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // If a nested builder exists, its current state is built into the result.
            result.auth_ = this.authBuilder_ == null ? this.auth_ : (BaseRequest)this.authBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.qrcode_ = this.qrcode_;
         }

      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(final Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(final Message other) {
         if (other instanceof GetGroupInfoByQrcodeRequest) {
            return this.mergeFrom((GetGroupInfoByQrcodeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(final GetGroupInfoByQrcodeRequest other) {
         // Merging the default instance changes nothing and does not call onChanged.
         if (other == GetGroupInfoByQrcodeRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            // An empty qrcode in other never overwrites this one. A merge can therefore set qrcode
            // but never clear it.
            if (!other.getQrcode().isEmpty()) {
               this.qrcode_ = other.qrcode_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until end of input. A tag is (field number << 3) | wire type, so 10 =
       * 1<<3|2 (auth, length-delimited) and 18 = 2<<3|2 (qrcode, length-delimited). A null
       * registry is rejected up front even when the input holds no nested message.
       */
      public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // A repeated auth field merges into the same nested builder, so later
                        // occurrences overlay earlier ones instead of replacing them.
                        input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Invalid UTF-8 makes the parse fail instead of storing the bytes.
                        this.qrcode_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     default:
                        // Unrecognized fields are kept in the unknown-field set and written back
                        // out by writeTo. A false result means an end-group tag, which ends this
                        // message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an IOException, that IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even after a failed read, so a parent builder is told about the fields
               // already merged.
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

      /**
       * The builder's value is taken at this moment. Later changes to builderForValue are not seen
       * here.
       */
      public Builder setAuth(BaseRequest.Builder builderForValue) {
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
            // Merges field by field only when a non-default auth is already present. Otherwise the
            // incoming value is adopted as is, with no copy.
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
         // -2 is ...11111110, so only the auth bit is cleared.
         this.bitField0_ &= -2;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public BaseRequest.Builder getAuthBuilder() {
         // Marks auth as present even if the returned builder is never modified.
         this.bitField0_ |= 1;
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            // From here on the nested builder is the only holder of the auth value. auth_ stays
            // null, and every getter must check authBuilder_ first.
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

      /**
       * Null is rejected. Use clearQrcode to reset the value to "".
       */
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
         this.qrcode_ = GetGroupInfoByQrcodeRequest.getDefaultInstance().getQrcode();
         // -3 is ...11111101, so only the qrcode bit is cleared.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setQrcodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected here, so getQrcode can always decode
            // what is stored.
            GetGroupInfoByQrcodeRequest.checkByteStringIsUtf8(value);
            this.qrcode_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
