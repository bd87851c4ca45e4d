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

public final class SortUserLabelRequest extends GeneratedMessageV3 implements SortUserLabelRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Stays -1 until getSerializedSize runs.
    */
   private int labelMemoizedSerializedSize;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int LABEL_FIELD_NUMBER = 2;
   private Internal.LongList label_;
   private byte memoizedIsInitialized;
   private static final SortUserLabelRequest DEFAULT_INSTANCE = new SortUserLabelRequest();
   private static final Parser<SortUserLabelRequest> PARSER = new AbstractParser<SortUserLabelRequest>() {
      public SortUserLabelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SortUserLabelRequest.Builder builder = SortUserLabelRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed before the failure so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check that build() would apply.
         return builder.buildPartial();
      }
   };

   private SortUserLabelRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.labelMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
   }

   private SortUserLabelRequest() {
      this.labelMemoizedSerializedSize = -1;
      this.memoizedIsInitialized = -1;
      // Only the default instance starts with an empty list here. Messages from a builder get
      // their list from buildPartialRepeatedFields.
      this.label_ = emptyLongList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SortUserLabelRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_SortUserLabelRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_SortUserLabelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SortUserLabelRequest.class, SortUserLabelRequest.Builder.class);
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

   public List<Long> getLabelList() {
      return this.label_;
   }

   public int getLabelCount() {
      return this.label_.size();
   }

   public long getLabel(int index) {
      return this.label_.getLong(index);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first check settles on true and caches it.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Must run first: it fills labelMemoizedSerializedSize, which the packed length prefix below
      // depends on. Skipping it would write the -1 placeholder as the length and corrupt the
      // output.
      this.getSerializedSize();
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.getLabelList().size() > 0) {
         // 18 is field 2 with wire type 2, (2 << 3) | 2, so all labels go out as one packed,
         // length-delimited block.
         output.writeUInt32NoTag(18);
         // The byte count of the label varints only, without tag or length. For labels [1, 300]
         // this is 1 + 2 = 3.
         output.writeUInt32NoTag(this.labelMemoizedSerializedSize);
      }

      // Values are written bare because the packed block carries a single tag for all of them. A
      // negative label takes 10 bytes.
      for(int i = 0; i < this.label_.size(); ++i) {
         output.writeInt64NoTag(this.label_.getLong(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         int dataSize = 0;

         for(int i = 0; i < this.label_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.label_.getLong(i));
         }

         size += dataSize;
         if (!this.getLabelList().isEmpty()) {
            // One byte for tag 18, which fits in a single varint byte.
            ++size;
            // Adds the size of the length prefix. For [1, 300]: 3 data bytes + 1 tag byte + 1
            // length byte = 5 bytes for field 2.
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Cached here for writeTo, which has no other way to get the packed length.
         this.labelMemoizedSerializedSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SortUserLabelRequest)) {
         return super.equals(obj);
      } else {
         SortUserLabelRequest other = (SortUserLabelRequest)obj;
         // Unset auth and auth set to the default instance count as different.
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (!this.getLabelList().equals(other.getLabelList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // Zero means not yet computed. A hash that really is 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         // An empty label list adds nothing, so it hashes the same as a message with no labels.
         if (this.getLabelCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLabelList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SortUserLabelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SortUserLabelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SortUserLabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SortUserLabelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SortUserLabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SortUserLabelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SortUserLabelRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SortUserLabelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SortUserLabelRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SortUserLabelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SortUserLabelRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SortUserLabelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SortUserLabelRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SortUserLabelRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SortUserLabelRequest.Builder newBuilder(SortUserLabelRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SortUserLabelRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new SortUserLabelRequest.Builder() : (new SortUserLabelRequest.Builder()).mergeFrom(this);
   }

   protected SortUserLabelRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SortUserLabelRequest.Builder builder = new SortUserLabelRequest.Builder(parent);
      return builder;
   }

   public static SortUserLabelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SortUserLabelRequest> parser() {
      return PARSER;
   }

   public Parser<SortUserLabelRequest> getParserForType() {
      return PARSER;
   }

   public SortUserLabelRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<SortUserLabelRequest.Builder> implements SortUserLabelRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private Internal.LongList label_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_SortUserLabelRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_SortUserLabelRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SortUserLabelRequest.class, SortUserLabelRequest.Builder.class);
      }

      private Builder() {
         this.label_ = SortUserLabelRequest.emptyLongList();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.label_ = SortUserLabelRequest.emptyLongList();
      }

      public SortUserLabelRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.label_ = SortUserLabelRequest.emptyLongList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_SortUserLabelRequest_descriptor;
      }

      public SortUserLabelRequest getDefaultInstanceForType() {
         return SortUserLabelRequest.getDefaultInstance();
      }

      public SortUserLabelRequest build() {
         SortUserLabelRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SortUserLabelRequest buildPartial() {
         SortUserLabelRequest result = new SortUserLabelRequest(this);
         this.buildPartialRepeatedFields(result);
         // Label ownership was already handled above, so only the auth bit can call for further
         // work here.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(SortUserLabelRequest result) {
         // Bit 2 means the builder owns a private mutable label list. Freezing it and clearing the
         // bit hands the list to the built message, so the next builder change copies it instead
         // of altering a message already returned.
         if ((this.bitField0_ & 2) != 0) {
            this.label_.makeImmutable();
            this.bitField0_ &= -3;
         }

         result.label_ = this.label_;
      }

      private void buildPartial0(SortUserLabelRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Builds from the nested builder when one exists, so edits made through
            // getAuthBuilder() are included.
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

      }

      public SortUserLabelRequest.Builder clone() {
         return super.clone();
      }

      public SortUserLabelRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SortUserLabelRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SortUserLabelRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SortUserLabelRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SortUserLabelRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public SortUserLabelRequest.Builder mergeFrom(Message other) {
         if (other instanceof SortUserLabelRequest) {
            return this.mergeFrom((SortUserLabelRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public SortUserLabelRequest.Builder mergeFrom(SortUserLabelRequest other) {
         // Merging the default instance is a no-op and skips change notification.
         if (other == SortUserLabelRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (!other.label_.isEmpty()) {
               // Adopts the other message's list without copying and marks it as not owned, so a
               // later add copies it first rather than changing that message.
               if (this.label_.isEmpty()) {
                  this.label_ = other.label_;
                  this.bitField0_ &= -3;
               } else {
                  // Appends after this builder's existing labels, so merged order is this
                  // builder's labels followed by the other message's.
                  this.ensureLabelIsMutable();
                  this.label_.addAll(other.label_);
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

      public SortUserLabelRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even when the input has no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Tag 0 marks the end of input.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     // Tag 16 is field 2 sent unpacked, one varint per tag. Both this and the
                     // packed form 18 are accepted and append in arrival order, even when mixed in
                     // one input.
                     case 16:
                        long v = input.readInt64();
                        this.ensureLabelIsMutable();
                        this.label_.addLong(v);
                        break;
                     case 18:
                        // packed encoding of the label field
                        int length = input.readRawVarint32();
                        // Confines reads to the packed block so the loop stops at its end.
                        // popLimit must restore the outer limit before the next tag is read.
                        int limit = input.pushLimit(length);
                        this.ensureLabelIsMutable();

                        while(input.getBytesUntilLimit() > 0) {
                           this.label_.addLong(input.readInt64());
                        }

                        input.popLimit(limit);
                        break;
                     default:
                        // False means an end-group tag was read, which ends this message.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder sees whatever was merged before
               // the error.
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

      public SortUserLabelRequest.Builder setAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            // Null is rejected only on this path. With a field builder present, null handling is
            // left to setMessage.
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

      public SortUserLabelRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public SortUserLabelRequest.Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            // Merges into the existing value only when one was set explicitly and is not the
            // default instance. Otherwise the incoming value simply replaces it.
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

      public SortUserLabelRequest.Builder clearAuth() {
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
         // Marks auth as present even if the returned builder is never changed, so hasAuth() and
         // buildPartial report it as set.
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
            // Seeds the field builder with the current value and drops auth_. From here on
            // authBuilder_ alone holds the auth value.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      private void ensureLabelIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            // Copy-on-write: the first change after build, merge or clear copies the shared list
            // before mutating.
            this.label_ = SortUserLabelRequest.mutableCopy(this.label_);
            this.bitField0_ |= 2;
         }

      }

      public List<Long> getLabelList() {
         // An owned mutable list is wrapped read-only so callers cannot change builder state. A
         // list that is not owned is returned as is.
         return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.label_) : this.label_;
      }

      public int getLabelCount() {
         return this.label_.size();
      }

      public long getLabel(int index) {
         return this.label_.getLong(index);
      }

      public SortUserLabelRequest.Builder setLabel(int index, long value) {
         this.ensureLabelIsMutable();
         this.label_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public SortUserLabelRequest.Builder addLabel(long value) {
         this.ensureLabelIsMutable();
         this.label_.addLong(value);
         this.onChanged();
         return this;
      }

      public SortUserLabelRequest.Builder addAllLabel(Iterable<? extends Long> values) {
         this.ensureLabelIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.label_);
         this.onChanged();
         return this;
      }

      public SortUserLabelRequest.Builder clearLabel() {
         // Goes back to the shared empty list and clears ownership, so the next add copies again.
         this.label_ = SortUserLabelRequest.emptyLongList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public final SortUserLabelRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SortUserLabelRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
