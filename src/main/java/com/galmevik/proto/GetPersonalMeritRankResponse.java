package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message with a BaseResponse (field 1), a list of PersonalMeritRankData entries (field
 * 2), and the selfTotalMerit and selfProvince strings (fields 3 and 4). Immutable once built;
 * changes go through Builder.
 */
public final class GetPersonalMeritRankResponse extends GeneratedMessageV3
      implements GetPersonalMeritRankResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   private GetPersonalMeritRankResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GetPersonalMeritRankResponse() {
      this.data_ = Collections.emptyList();
      this.selfTotalMerit_ = "";
      // Strings start as "" so the getters never return null and writeTo skips them.
      this.selfProvince_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetPersonalMeritRankResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetPersonalMeritRankResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetPersonalMeritRankResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetPersonalMeritRankResponse.class, GetPersonalMeritRankResponse.Builder.class);
   }

   public static final int RESPONSE_FIELD_NUMBER = 1;
   private BaseResponse response_;

   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      // Never null: an unset response reads as the default instance. Use hasResponse to tell the
      // two apart.
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public static final int DATA_FIELD_NUMBER = 2;
   private List<PersonalMeritRankData> data_;

   /**
    * The list is Collections.emptyList(), a list wrapped unmodifiable by the builder, or one
    * borrowed from another message, so it cannot be changed through this getter.
    */
   public List<PersonalMeritRankData> getDataList() {
      return this.data_;
   }

   public List<? extends PersonalMeritRankDataOrBuilder> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public PersonalMeritRankData getData(int index) {
      return this.data_.get(index);
   }

   public PersonalMeritRankDataOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   public static final int SELF_TOTAL_MERIT_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the UTF-8 ByteString it was read as. Each getter converts once and
    * caches the other form. The field is volatile so the cached form is published to other
    * threads; a race only repeats the conversion, since both forms hold the same text.
    */
   private volatile Object selfTotalMerit_ = "";

   public String getSelfTotalMerit() {
      Object ref = this.selfTotalMerit_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.selfTotalMerit_ = s;
         return s;
      }
   }

   public ByteString getSelfTotalMeritBytes() {
      Object ref = this.selfTotalMerit_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.selfTotalMerit_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SELF_PROVINCE_FIELD_NUMBER = 4;
   private volatile Object selfProvince_ = "";

   public String getSelfProvince() {
      Object ref = this.selfProvince_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.selfProvince_ = s;
         return s;
      }
   }

   public ByteString getSelfProvinceBytes() {
      Object ref = this.selfProvince_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.selfProvince_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private byte memoizedIsInitialized = -1;

   /**
    * No field is required, so the result is always true and is cached as 1 on the first call.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Fields are written in field-number order. Empty strings and an unset response are skipped, so
    * default values take no bytes. getSerializedSize must apply exactly the same conditions, or
    * length prefixes computed from it will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output)
         throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, getResponse());
      }
      for (int i = 0; i < this.data_.size(); i++) {
         output.writeMessage(2, this.data_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(this.selfTotalMerit_)) {
         GeneratedMessageV3.writeString(output, 3, this.selfTotalMerit_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.selfProvince_)) {
         GeneratedMessageV3.writeString(output, 4, this.selfProvince_);
      }
      getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The cache holds because a built message does not change.
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.response_ != null) {
         size += CodedOutputStream
               .computeMessageSize(1, getResponse());
      }
      for (int i = 0; i < this.data_.size(); i++) {
         size += CodedOutputStream
               .computeMessageSize(2, this.data_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(this.selfTotalMerit_)) {
         size += GeneratedMessageV3.computeStringSize(3, this.selfTotalMerit_);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.selfProvince_)) {
         size += GeneratedMessageV3.computeStringSize(4, this.selfProvince_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof GetPersonalMeritRankResponse)) {
         return super.equals(obj);
      }
      GetPersonalMeritRankResponse other = (GetPersonalMeritRankResponse) obj;

      // Presence is compared first. An unset response and one set to the default instance are not
      // equal, even though both read back as the default.
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
         if (!getResponse()
               .equals(other.getResponse())) return false;
      }
      if (!getDataList()
            .equals(other.getDataList())) return false;
      if (!getSelfTotalMerit()
            .equals(other.getSelfTotalMerit())) return false;
      if (!getSelfProvince()
            .equals(other.getSelfProvince())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   public int hashCode() {
      // 0 means not yet computed, so a message whose hash really is 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so messages of different types with the same field values hash
      // apart. The data list counts only when non-empty. The strings always count, and an empty
      // string adds 0 after the multiply.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResponse()) {
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getResponse().hashCode();
      }
      if (getDataCount() > 0) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getDataList().hashCode();
      }
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSelfTotalMerit().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getSelfProvince().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   public static GetPersonalMeritRankResponse parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPersonalMeritRankResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPersonalMeritRankResponse parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPersonalMeritRankResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPersonalMeritRankResponse parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetPersonalMeritRankResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetPersonalMeritRankResponse parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetPersonalMeritRankResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetPersonalMeritRankResponse parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetPersonalMeritRankResponse parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetPersonalMeritRankResponse parseFrom(CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetPersonalMeritRankResponse parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetPersonalMeritRankResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare builder is returned.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * bitField0_ bits: 0x1 response set, 0x2 data_ is a mutable list owned by this builder, 0x4
    * selfTotalMerit set, 0x8 selfProvince set. Only 0x1, 0x4 and 0x8 decide what buildPartial0
    * copies.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetPersonalMeritRankResponseOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetPersonalMeritRankResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetPersonalMeritRankResponse_fieldAccessorTable
               .ensureFieldAccessorsInitialized(GetPersonalMeritRankResponse.class, Builder.class);
      }

      private Builder() {
         this.data_ = Collections.emptyList();
         this.selfTotalMerit_ = "";
         this.selfProvince_ = "";

      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.data_ = Collections.emptyList();
         this.selfTotalMerit_ = "";
         this.selfProvince_ = "";

      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }
         // A field builder, once made, is kept and emptied; data_ stays null while it is live.
         if (this.dataBuilder_ == null) {
            this.data_ = Collections.emptyList();
         } else {
            this.data_ = null;
            this.dataBuilder_.clear();
         }
         this.bitField0_ = (this.bitField0_ & ~0x00000002);
         this.selfTotalMerit_ = "";
         this.selfProvince_ = "";

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetPersonalMeritRankResponse_descriptor;
      }

      public GetPersonalMeritRankResponse getDefaultInstanceForType() {
         return GetPersonalMeritRankResponse.getDefaultInstance();
      }

      public GetPersonalMeritRankResponse build() {
         GetPersonalMeritRankResponse result = buildPartial();
         // No field is required, so this check always passes.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public GetPersonalMeritRankResponse buildPartial() {
         GetPersonalMeritRankResponse result = new GetPersonalMeritRankResponse(this);
         // Repeated fields must go first because this call clears bit 0x2. Afterwards bitField0_
         // is non-zero only when a presence bit (0x1, 0x4, 0x8) is set, and the check below relies
         // on that.
         buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(GetPersonalMeritRankResponse result) {
         if (this.dataBuilder_ == null) {
            if (((this.bitField0_ & 0x00000002) != 0)) {
               // The builder's list becomes the built message's list. Wrapping it and clearing bit
               // 0x2 means any later edit through this builder copies first, so the built message
               // never sees it change.
               this.data_ = Collections.unmodifiableList(this.data_);
               this.bitField0_ = (this.bitField0_ & ~0x00000002);
            }
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }
      }

      private void buildPartial0(GetPersonalMeritRankResponse result) {
         int from_bitField0_ = this.bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            // Freezes the nested builder's current state into an immutable value at build time.
            result.response_ = this.responseBuilder_ == null
                  ? this.response_
                  : this.responseBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.selfTotalMerit_ = this.selfTotalMerit_;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.selfProvince_ = this.selfProvince_;
         }
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(
            Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types go through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetPersonalMeritRankResponse) {
            return mergeFrom((GetPersonalMeritRankResponse) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetPersonalMeritRankResponse other) {
         if (other == GetPersonalMeritRankResponse.getDefaultInstance()) return this;
         // The response is merged field by field, not replaced.
         if (other.hasResponse()) {
            mergeResponse(other.getResponse());
         }
         if (this.dataBuilder_ == null) {
            if (!other.data_.isEmpty()) {
               if (this.data_.isEmpty()) {
                  // Borrows the other message's list instead of copying it. Clearing bit 0x2 keeps
                  // it read-only here until ensureDataIsMutable makes a private copy.
                  this.data_ = other.data_;
                  this.bitField0_ = (this.bitField0_ & ~0x00000002);
               } else {
                  ensureDataIsMutable();
                  this.data_.addAll(other.data_);
               }
               onChanged();
            }
         } else {
            if (!other.data_.isEmpty()) {
               // An empty field builder is dropped so the other list can be borrowed without
               // copying. A new field builder is made again only when alwaysUseFieldBuilders is
               // on.
               if (this.dataBuilder_.isEmpty()) {
                  this.dataBuilder_.dispose();
                  this.dataBuilder_ = null;
                  this.data_ = other.data_;
                  this.bitField0_ = (this.bitField0_ & ~0x00000002);
                  this.dataBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
               } else {
                  this.dataBuilder_.addAllMessages(other.data_);
               }
            }
         }
         // Only non-empty strings overwrite, so merging never clears a string here;
         // clearSelfTotalMerit and clearSelfProvince do that.
         if (!other.getSelfTotalMerit().isEmpty()) {
            this.selfTotalMerit_ = other.selfTotalMerit_;
            this.bitField0_ |= 0x00000004;
            onChanged();
         }
         if (!other.getSelfProvince().isEmpty()) {
            this.selfProvince_ = other.selfProvince_;
            this.bitField0_ |= 0x00000008;
            onChanged();
         }
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  // Tag 0 means the input is exhausted.
                  case 0:
                     done = true;
                     break;
                  // A tag is field number << 3 | wire type, with wire type 2 meaning
                  // length-delimited: 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26, 4<<3|2 = 34. These
                  // fields sent with any other wire type fall through to default.
                  case 10: {
                     // Reads into the current response builder, so a field 1 that appears twice on
                     // the wire is merged into one message rather than the last copy replacing the
                     // first.
                     input.readMessage(
                           getResponseFieldBuilder().getBuilder(),
                           extensionRegistry);
                     this.bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 18: {
                     PersonalMeritRankData m =
                           input.readMessage(
                                 PersonalMeritRankData.parser(),
                                 extensionRegistry);
                     if (this.dataBuilder_ == null) {
                        ensureDataIsMutable();
                        this.data_.add(m);
                     } else {
                        this.dataBuilder_.addMessage(m);
                     }
                     break;
                  } // case 18
                  case 26: {
                     // readStringRequireUtf8 rejects invalid UTF-8 with
                     // InvalidProtocolBufferException, so a parsed value always decodes cleanly.
                     this.selfTotalMerit_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 0x00000004;
                     break;
                  } // case 26
                  case 34: {
                     this.selfProvince_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 0x00000008;
                     break;
                  } // case 34
                  default: {
                     // Unrecognized fields are kept and written back out by writeTo. A false
                     // result means an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so a parent builder is told about the fields read before the
            // error.
            onChanged();
         } // finally
         return this;
      }

      private BaseResponse response_;
      private SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

      public boolean hasResponse() {
         // In the builder, presence is the bit rather than a null check, because response_ is null
         // while responseBuilder_ holds the value.
         return ((this.bitField0_ & 0x00000001) != 0);
      }

      public BaseResponse getResponse() {
         if (this.responseBuilder_ == null) {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         } else {
            return this.responseBuilder_.getMessage();
         }
      }

      public Builder setResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.response_ = value;
         } else {
            this.responseBuilder_.setMessage(value);
         }
         this.bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * builderForValue is built at this point; later changes to it are not seen here.
       */
      public Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }
         this.bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      public Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // If nothing non-default is held yet, value is stored as given. Otherwise it is merged
            // into the current response through a field builder.
            if (((this.bitField0_ & 0x00000001) != 0)
                  && this.response_ != null
                  && this.response_ != BaseResponse.getDefaultInstance()) {
               getResponseBuilder().mergeFrom(value);
            } else {
               this.response_ = value;
            }
         } else {
            this.responseBuilder_.mergeFrom(value);
         }
         this.bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      public Builder clearResponse() {
         this.bitField0_ = (this.bitField0_ & ~0x00000001);
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }
         onChanged();
         return this;
      }

      public BaseResponse.Builder getResponseBuilder() {
         this.bitField0_ |= 0x00000001;
         onChanged();
         return getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ?
                  BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      private SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
      getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
            // As with data_, response_ is nulled once the field builder holds the value, so every
            // read checks responseBuilder_ first.
            this.response_ = null;
         }
         return this.responseBuilder_;
      }

      private List<PersonalMeritRankData> data_ = Collections.emptyList();

      private void ensureDataIsMutable() {
         // Bit 0x2 means data_ is an ArrayList this builder owns. Without the bit, data_ may be
         // Collections.emptyList(), the unmodifiable list already handed to a built message, or a
         // list borrowed from another message in mergeFrom, so it must be copied before the first
         // write.
         if (!((this.bitField0_ & 0x00000002) != 0)) {
            this.data_ = new ArrayList<PersonalMeritRankData>(this.data_);
            this.bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
            PersonalMeritRankData, PersonalMeritRankData.Builder, PersonalMeritRankDataOrBuilder> dataBuilder_;

      public List<PersonalMeritRankData> getDataList() {
         if (this.dataBuilder_ == null) {
            // Returns a read-only view so that every change goes through add, set or remove, which
            // keep the 0x2 ownership bit correct.
            return Collections.unmodifiableList(this.data_);
         } else {
            return this.dataBuilder_.getMessageList();
         }
      }

      public int getDataCount() {
         if (this.dataBuilder_ == null) {
            return this.data_.size();
         } else {
            return this.dataBuilder_.getCount();
         }
      }

      public PersonalMeritRankData getData(int index) {
         if (this.dataBuilder_ == null) {
            return this.data_.get(index);
         } else {
            return this.dataBuilder_.getMessage(index);
         }
      }

      public Builder setData(
            int index, PersonalMeritRankData value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data_.set(index, value);
            onChanged();
         } else {
            this.dataBuilder_.setMessage(index, value);
         }
         return this;
      }

      public Builder setData(
            int index, PersonalMeritRankData.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data_.set(index, builderForValue.build());
            onChanged();
         } else {
            this.dataBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      public Builder addData(PersonalMeritRankData value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data_.add(value);
            onChanged();
         } else {
            this.dataBuilder_.addMessage(value);
         }
         return this;
      }

      public Builder addData(
            int index, PersonalMeritRankData value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureDataIsMutable();
            this.data_.add(index, value);
            onChanged();
         } else {
            this.dataBuilder_.addMessage(index, value);
         }
         return this;
      }

      public Builder addData(
            PersonalMeritRankData.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data_.add(builderForValue.build());
            onChanged();
         } else {
            this.dataBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public Builder addData(
            int index, PersonalMeritRankData.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data_.add(index, builderForValue.build());
            onChanged();
         } else {
            this.dataBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      public Builder addAllData(
            Iterable<? extends PersonalMeritRankData> values) {
         if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            AbstractMessageLite.Builder.addAll(
                  values, this.data_);
            onChanged();
         } else {
            this.dataBuilder_.addAllMessages(values);
         }
         return this;
      }

      public Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
         } else {
            this.dataBuilder_.clear();
         }
         return this;
      }

      public Builder removeData(int index) {
         if (this.dataBuilder_ == null) {
            ensureDataIsMutable();
            this.data_.remove(index);
            onChanged();
         } else {
            this.dataBuilder_.remove(index);
         }
         return this;
      }

      public PersonalMeritRankData.Builder getDataBuilder(
            int index) {
         return getDataFieldBuilder().getBuilder(index);
      }

      public PersonalMeritRankDataOrBuilder getDataOrBuilder(
            int index) {
         if (this.dataBuilder_ == null) {
            return this.data_.get(index);
         } else {
            return this.dataBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends PersonalMeritRankDataOrBuilder>
      getDataOrBuilderList() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.data_);
         }
      }

      public PersonalMeritRankData.Builder addDataBuilder() {
         return getDataFieldBuilder().addBuilder(
               PersonalMeritRankData.getDefaultInstance());
      }

      public PersonalMeritRankData.Builder addDataBuilder(
            int index) {
         return getDataFieldBuilder().addBuilder(
               index, PersonalMeritRankData.getDefaultInstance());
      }

      public List<PersonalMeritRankData.Builder>
      getDataBuilderList() {
         return getDataFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
            PersonalMeritRankData, PersonalMeritRankData.Builder, PersonalMeritRankDataOrBuilder>
      getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            // Ownership of data_ passes to the field builder, along with whether it may be written
            // in place. data_ is then nulled so every later access goes through dataBuilder_; only
            // one of the two is live at a time.
            this.dataBuilder_ = new RepeatedFieldBuilderV3<>(
                  this.data_,
                  ((this.bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
            this.data_ = null;
         }
         return this.dataBuilder_;
      }

      private Object selfTotalMerit_ = "";

      public String getSelfTotalMerit() {
         Object ref = this.selfTotalMerit_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.selfTotalMerit_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getSelfTotalMeritBytes() {
         Object ref = this.selfTotalMerit_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selfTotalMerit_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public Builder setSelfTotalMerit(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.selfTotalMerit_ = value;
         this.bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      public Builder clearSelfTotalMerit() {
         // The default value is the empty string, which writeTo skips.
         this.selfTotalMerit_ = getDefaultInstance().getSelfTotalMerit();
         this.bitField0_ = (this.bitField0_ & ~0x00000004);
         onChanged();
         return this;
      }

      public Builder setSelfTotalMeritBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Same rule as parsing: bytes that are not valid UTF-8 are rejected before they are
         // stored.
         GetPersonalMeritRankResponse.checkByteStringIsUtf8(value);
         this.selfTotalMerit_ = value;
         this.bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      private Object selfProvince_ = "";

      public String getSelfProvince() {
         Object ref = this.selfProvince_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.selfProvince_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      public ByteString getSelfProvinceBytes() {
         Object ref = this.selfProvince_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.selfProvince_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      public Builder setSelfProvince(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         this.selfProvince_ = value;
         this.bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      public Builder clearSelfProvince() {
         this.selfProvince_ = getDefaultInstance().getSelfProvince();
         this.bitField0_ = (this.bitField0_ & ~0x00000008);
         onChanged();
         return this;
      }

      public Builder setSelfProvinceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         GetPersonalMeritRankResponse.checkByteStringIsUtf8(value);
         this.selfProvince_ = value;
         this.bitField0_ |= 0x00000008;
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

   }

   private static final GetPersonalMeritRankResponse DEFAULT_INSTANCE;

   static {
      // Every field is empty here, and newBuilder starts from this instance.
      DEFAULT_INSTANCE = new GetPersonalMeritRankResponse();
   }

   public static GetPersonalMeritRankResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<GetPersonalMeritRankResponse>
         PARSER = new AbstractParser<GetPersonalMeritRankResponse>() {
      public GetPersonalMeritRankResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure carries the fields parsed so far via buildPartial. Plain IOExceptions
            // are wrapped so callers handle a single exception type.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   public static Parser<GetPersonalMeritRankResponse> parser() {
      return PARSER;
   }

   public Parser<GetPersonalMeritRankResponse> getParserForType() {
      return PARSER;
   }

   public GetPersonalMeritRankResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
