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

public final class PrivateTransformRequest extends GeneratedMessageV3 implements PrivateTransformRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int RTC_TYPE_FIELD_NUMBER = 2;
   private int rtcType_;
   private byte memoizedIsInitialized;
   /**
    * Every field unset. It is shared by all callers and is the starting point for newBuilder.
    */
   private static final PrivateTransformRequest DEFAULT_INSTANCE = new PrivateTransformRequest();
   /**
    * On any failure the parser attaches whatever was read so far through setUnfinishedMessage, so
    * callers can inspect a partial message. A plain IOException is wrapped so every failure
    * surfaces as InvalidProtocolBufferException.
    */
   private static final Parser<PrivateTransformRequest> PARSER = new AbstractParser<PrivateTransformRequest>() {
      public PrivateTransformRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         PrivateTransformRequest.Builder builder = PrivateTransformRequest.newBuilder();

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

   private PrivateTransformRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.rtcType_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private PrivateTransformRequest() {
      this.memoizedIsInitialized = -1;
      this.rtcType_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PrivateTransformRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_PrivateTransformRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_PrivateTransformRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PrivateTransformRequest.class, PrivateTransformRequest.Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * Never returns null. When auth is unset this yields the default BaseRequest, and hasAuth is
    * the way to tell the two apart.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public int getRtcTypeValue() {
      return this.rtcType_;
   }

   /**
    * Numbers with no matching constant come back as UNRECOGNIZED. getRtcTypeValue still returns
    * the raw number.
    */
   public RtcType getRtcType() {
      RtcType result = RtcType.forNumber(this.rtcType_);
      return result == null ? RtcType.UNRECOGNIZED : result;
   }

   /**
    * Holds 1 once checked true, 0 once checked false, and -1 before the first check. This message
    * has no required fields, so the check always ends in true.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      // A field holding AUDIO's number is left off the wire, so a reader sees it as absent.
      // getSerializedSize must test the same condition, or the memoized size will not match the
      // bytes written.
      if (this.rtcType_ != RtcType.AUDIO.getNumber()) {
         output.writeEnum(2, this.rtcType_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize of -1 means not yet computed. Caching is sound because a built message never
    * changes.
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

         if (this.rtcType_ != RtcType.AUDIO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.rtcType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * rtcType_ is compared as a raw number, so two different unrecognised values are not equal.
    * Objects of other types are left to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PrivateTransformRequest)) {
         return super.equals(obj);
      } else {
         PrivateTransformRequest other = (PrivateTransformRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.rtcType_ != other.rtcType_) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on every
    * call. Each present field mixes in its number with 37 and its value with 53. rtcType_ is
    * always mixed in, matching equals, which compares it even when it is 0.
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
         hash = 53 * hash + this.rtcType_;
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PrivateTransformRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PrivateTransformRequest)PARSER.parseFrom(data);
   }

   public static PrivateTransformRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrivateTransformRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PrivateTransformRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PrivateTransformRequest)PARSER.parseFrom(data);
   }

   public static PrivateTransformRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrivateTransformRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PrivateTransformRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PrivateTransformRequest)PARSER.parseFrom(data);
   }

   public static PrivateTransformRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrivateTransformRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PrivateTransformRequest parseFrom(InputStream input) throws IOException {
      return (PrivateTransformRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PrivateTransformRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrivateTransformRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PrivateTransformRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (PrivateTransformRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PrivateTransformRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrivateTransformRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PrivateTransformRequest parseFrom(CodedInputStream input) throws IOException {
      return (PrivateTransformRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PrivateTransformRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrivateTransformRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PrivateTransformRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PrivateTransformRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PrivateTransformRequest.Builder newBuilder(PrivateTransformRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PrivateTransformRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == DEFAULT_INSTANCE ? new PrivateTransformRequest.Builder() : (new PrivateTransformRequest.Builder()).mergeFrom(this);
   }

   protected PrivateTransformRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new PrivateTransformRequest.Builder(parent);
   }

   public static PrivateTransformRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PrivateTransformRequest> parser() {
      return PARSER;
   }

   public Parser<PrivateTransformRequest> getParserForType() {
      return PARSER;
   }

   public PrivateTransformRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<PrivateTransformRequest.Builder> implements PrivateTransformRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private int rtcType_ = 0;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_PrivateTransformRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_PrivateTransformRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PrivateTransformRequest.class, PrivateTransformRequest.Builder.class);
      }

      private Builder() {
         super();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public PrivateTransformRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         // The field builder is disposed so it no longer reports changes to this builder.
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.rtcType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_PrivateTransformRequest_descriptor;
      }

      public PrivateTransformRequest getDefaultInstanceForType() {
         return PrivateTransformRequest.getDefaultInstance();
      }

      public PrivateTransformRequest build() {
         PrivateTransformRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public PrivateTransformRequest buildPartial() {
         PrivateTransformRequest result = new PrivateTransformRequest(this);
         // With no presence bits set, the result keeps all defaults and the copy step is skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Bit 1 of bitField0_ marks auth as set and bit 2 marks rtcType. Only marked fields are
       * copied; the rest keep the constructor defaults of null auth and rtcType 0.
       */
      private void buildPartial0(PrivateTransformRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.auth_ = this.authBuilder_ == null ? this.auth_ : (BaseRequest)this.authBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.rtcType_ = this.rtcType_;
         }

      }

      public PrivateTransformRequest.Builder clone() {
         return (PrivateTransformRequest.Builder)super.clone();
      }

      public PrivateTransformRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PrivateTransformRequest.Builder)super.setField(field, value);
      }

      public PrivateTransformRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PrivateTransformRequest.Builder)super.clearField(field);
      }

      public PrivateTransformRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PrivateTransformRequest.Builder)super.clearOneof(oneof);
      }

      public PrivateTransformRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PrivateTransformRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public PrivateTransformRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PrivateTransformRequest.Builder)super.addRepeatedField(field, value);
      }

      public PrivateTransformRequest.Builder mergeFrom(Message other) {
         if (other instanceof PrivateTransformRequest) {
            return this.mergeFrom((PrivateTransformRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public PrivateTransformRequest.Builder mergeFrom(PrivateTransformRequest other) {
         // Merging the default instance changes nothing, so it returns early without firing
         // onChanged.
         if (other == PrivateTransformRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            // A source rtcType of 0 is treated as unset, so merging never resets this builder's
            // value back to 0.
            if (other.rtcType_ != 0) {
               this.setRtcTypeValue(other.getRtcTypeValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public PrivateTransformRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // A tag of 0 means the input is exhausted.
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                     // The nested message is parsed straight into the auth field builder, so a
                     // repeated field 1 merges into what was already read rather than replacing
                     // it.
                     case 10:
                        input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16. The raw
                     // number is kept even if no RtcType constant matches it, so unknown values
                     // survive a round trip.
                     case 16:
                        this.rtcType_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     default:
                        // parseUnknownField keeps unrecognised fields in the unknown field set. It
                        // returns false on an end-group tag, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is told about the fields merged
               // before the error.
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

      public PrivateTransformRequest.Builder setAuth(BaseRequest value) {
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
       * The builder's value is read once here; later changes to builderForValue are not seen by
       * this message.
       */
      public PrivateTransformRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * With a non-default auth already set, value is merged into it field by field. Otherwise
       * value simply replaces it.
       */
      public PrivateTransformRequest.Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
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

      public PrivateTransformRequest.Builder clearAuth() {
         // -2 is all ones except bit 0, so this clears only the auth presence bit.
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
       * Sets the presence bit before any edit is made, so hasAuth is true afterwards even if the
       * returned builder is never touched.
       */
      public BaseRequest.Builder getAuthBuilder() {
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

      /**
       * Lazily moves the auth value from auth_ into a field builder and nulls auth_. From then on
       * authBuilder_ alone holds the value, and every accessor checks it first.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public int getRtcTypeValue() {
         return this.rtcType_;
      }

      public PrivateTransformRequest.Builder setRtcTypeValue(int value) {
         this.rtcType_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public RtcType getRtcType() {
         RtcType result = RtcType.forNumber(this.rtcType_);
         return result == null ? RtcType.UNRECOGNIZED : result;
      }

      public PrivateTransformRequest.Builder setRtcType(RtcType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.rtcType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public PrivateTransformRequest.Builder clearRtcType() {
         // -3 is all ones except bit 1, so this clears only the rtcType presence bit.
         this.bitField0_ &= -3;
         this.rtcType_ = 0;
         this.onChanged();
         return this;
      }

      public final PrivateTransformRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PrivateTransformRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final PrivateTransformRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PrivateTransformRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
