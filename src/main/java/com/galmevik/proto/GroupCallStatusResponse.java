package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Generated protobuf message with an optional BaseResponse (field 1) and a packed repeated uint64
 * list of user ids (field 2); instances are immutable once built.
 */
public final class GroupCallStatusResponse extends GeneratedMessageV3 implements GroupCallStatusResponseOrBuilder {
   private BaseResponse response_;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   public static final int USER_IDS_FIELD_NUMBER = 2;
   private Internal.LongList userIds_;
   /**
    * Byte length of the packed user id payload without tag and length prefix; -1 until
    * getSerializedSize fills it, and writeTo depends on it.
    */
   private int userIdsMemoizedSerializedSize;
   /**
    * -1 means not yet checked, 1 means initialized, 0 means not initialized.
    */
   private byte memoizedIsInitialized;
   private static final GroupCallStatusResponse DEFAULT_INSTANCE = new GroupCallStatusResponse();
   private static final Parser<GroupCallStatusResponse> PARSER = new AbstractParser<GroupCallStatusResponse>() {
      @Override
      public GroupCallStatusResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GroupCallStatusResponse.newBuilder();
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
   private static final long serialVersionUID = 0L;

   private GroupCallStatusResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.userIdsMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = (byte)-1;
   }

   private GroupCallStatusResponse() {
      this.userIdsMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = (byte)-1;
      this.userIds_ = emptyLongList();
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GroupCallStatusResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GroupCallStatusResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GroupCallStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupCallStatusResponse.class, Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public List<Long> getUserIdsList() {
      return this.userIds_;
   }

   public int getUserIdsCount() {
      return this.userIds_.size();
   }

   public long getUserIds(int index) {
      return this.userIds_.getLong(index);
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
      // Must run first: it fills userIdsMemoizedSerializedSize, which is written below as the
      // packed length prefix and would otherwise still be -1.
      this.getSerializedSize();
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.getUserIdsList().size() > 0) {
         // 18 is field 2 with wire type 2 ((2 << 3) | 2), so all ids go out as one
         // length-delimited packed block.
         output.writeUInt32NoTag(18);
         output.writeUInt32NoTag(this.userIdsMemoizedSerializedSize);
      }

      // Ids are written as bare varints with no per-element tag; an empty list writes nothing,
      // matching the skipped header above.
      for(int i = 0; i < this.userIds_.size(); ++i) {
         output.writeUInt64NoTag(this.userIds_.getLong(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so the cached value stays
      // valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         int dataSize = 0;

         for(int i = 0; i < this.userIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.userIds_.getLong(i));
         }

         size += dataSize;
         if (!this.getUserIdsList().isEmpty()) {
            // Adds 1 byte for tag 18 plus the varint length of the payload. For example, ids 1,
            // 300 and 5 give dataSize 1 + 2 + 1 = 4, so the field takes 1 + 1 + 4 = 6 bytes.
            size = size + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored even when the list is empty (as 0), so writeTo always sees a computed value
         // after this call.
         this.userIdsMemoizedSerializedSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GroupCallStatusResponse)) {
         return super.equals(obj);
      } else {
         GroupCallStatusResponse other = (GroupCallStatusResponse)obj;
         // Presence of response is compared before its value, so an unset response and an
         // explicitly set default one are not equal.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getUserIdsList().equals(other.getUserIdsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 marks "not computed", so a message whose real hash is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasResponse()) {
            // Each present field mixes in its field number (37 * hash + number) before its value
            // (53 * hash + value), so equal values in different fields hash differently.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         if (this.getUserIdsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getUserIdsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GroupCallStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupCallStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupCallStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupCallStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupCallStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GroupCallStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GroupCallStatusResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupCallStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GroupCallStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GroupCallStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GroupCallStatusResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GroupCallStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GroupCallStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GroupCallStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GroupCallStatusResponse> parser() {
      return PARSER;
   }

   public Parser<GroupCallStatusResponse> getParserForType() {
      return PARSER;
   }

   public GroupCallStatusResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GroupCallStatusResponseOrBuilder {
      /**
       * Bit 1 marks response as set; bit 2 marks userIds_ as this builder's own mutable copy
       * rather than a list shared with a built message.
       */
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private Internal.LongList userIds_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GroupCallStatusResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GroupCallStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupCallStatusResponse.class, Builder.class);
      }

      private Builder() {
         this.userIds_ = GroupCallStatusResponse.emptyLongList();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.userIds_ = GroupCallStatusResponse.emptyLongList();
      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         this.userIds_ = GroupCallStatusResponse.emptyLongList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GroupCallStatusResponse_descriptor;
      }

      public GroupCallStatusResponse getDefaultInstanceForType() {
         return GroupCallStatusResponse.getDefaultInstance();
      }

      public GroupCallStatusResponse build() {
         GroupCallStatusResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            // No field is required and isInitialized returns true, so this exception is not
            // reached with the fields shown.
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GroupCallStatusResponse buildPartial() {
         GroupCallStatusResponse result = new GroupCallStatusResponse(this);
         // Repeated fields are handed over even when bitField0_ is 0, so an unset list still
         // becomes the shared empty list.
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(GroupCallStatusResponse result) {
         // Freezes the list and clears bit 2, so the message and builder share one list; the
         // builder copies it again before its next change.
         if ((this.bitField0_ & 2) != 0) {
            this.userIds_.makeImmutable();
            this.bitField0_ &= -3;
         }

         result.userIds_ = this.userIds_;
      }

      private void buildPartial0(GroupCallStatusResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // If a nested builder is in use, it is built now; otherwise the stored message is used
            // as it stands.
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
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
         if (other instanceof GroupCallStatusResponse) {
            return this.mergeFrom((GroupCallStatusResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GroupCallStatusResponse other) {
         // Merging the default instance changes nothing, so the notifications below are skipped as
         // well.
         if (other == GroupCallStatusResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (!other.userIds_.isEmpty()) {
               if (this.userIds_.isEmpty()) {
                  // The other message's list is immutable, so it is adopted without copying; bit 2
                  // is cleared so a later edit copies it first.
                  this.userIds_ = other.userIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureUserIdsIsMutable();
                  this.userIds_.addAll(other.userIds_);
               }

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

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the end of the input.
                  case 0:
                     done = true;
                     break;
                  case 10:
                     input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  // Unpacked form (field 2, wire type 0): one id per tag. It is accepted alongside
                  // the packed form, so either encoding parses.
                  case 16:
                     long v = input.readUInt64();
                     this.ensureUserIdsIsMutable();
                     this.userIds_.addLong(v);
                     break;
                  // Packed form: a length prefix, then varints until that limit; the limit is
                  // popped afterwards so later fields are read normally.
                  case 18:
                     int length = input.readRawVarint32();
                     int limit = input.pushLimit(length);
                     this.ensureUserIdsIsMutable();

                     while(input.getBytesUntilLimit() > 0) {
                        this.userIds_.addLong(input.readUInt64());
                     }

                     input.popLimit(limit);
                     break;
                  default:
                     // parseUnknownField returns false on an end-group tag, which ends this
                     // message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // An IOException wrapped while parsing is rethrown as the original IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so parents are notified of fields merged before the error.
               this.onChanged();
            }
         }
      }

      public boolean hasResponse() {
         return (this.bitField0_ & 1) != 0;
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

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder setResponse(com.galmevik.proto.BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            // The value is built now, so later changes to builderForValue do not reach this
            // builder.
            this.response_ = builderForValue.build();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Only a response that was already set and is not the default is merged field by
            // field; otherwise the incoming value replaces it.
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

      public Builder clearResponse() {
         this.bitField0_ &= -2;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.galmevik.proto.BaseResponse.Builder getResponseBuilder() {
         // Marks response as set even if the caller never modifies the returned builder.
         this.bitField0_ |= 1;
         this.onChanged();
         return (com.galmevik.proto.BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      private SingleFieldBuilderV3<BaseResponse, com.galmevik.proto.BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            // Moves the current value into the nested builder and nulls response_; from then on
            // responseBuilder_ alone holds the value.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      private void ensureUserIdsIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            // Copy-on-write: the current list may be shared with a built message or the empty
            // list, so it is copied before the first change.
            this.userIds_ = GroupCallStatusResponse.mutableCopy(this.userIds_);
            this.bitField0_ |= 2;
         }

      }

      public List<Long> getUserIdsList() {
         // While the builder owns a mutable list, callers get a read-only view; otherwise the list
         // is already immutable.
         return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.userIds_) : this.userIds_;
      }

      public int getUserIdsCount() {
         return this.userIds_.size();
      }

      public long getUserIds(int index) {
         return this.userIds_.getLong(index);
      }

      public Builder setUserIds(int index, long value) {
         this.ensureUserIdsIsMutable();
         this.userIds_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public Builder addUserIds(long value) {
         this.ensureUserIdsIsMutable();
         this.userIds_.addLong(value);
         this.onChanged();
         return this;
      }

      public Builder addAllUserIds(Iterable<? extends Long> values) {
         this.ensureUserIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.userIds_);
         this.onChanged();
         return this;
      }

      public Builder clearUserIds() {
         // Goes back to the shared empty list and clears bit 2, so the next add makes a fresh
         // copy.
         this.userIds_ = GroupCallStatusResponse.emptyLongList();
         this.bitField0_ &= -3;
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
