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
import java.util.Objects;

/**
 * Immutable request message with three fields: auth (1), page (2) and unpackTaskId (3). An unset
 * auth or page is held as null and read back as that type's default instance. A zero unpackTaskId
 * is treated as absent on the wire.
 */
public final class GetHelpUnpackRedPacketRecordRequest extends GeneratedMessageV3 implements GetHelpUnpackRedPacketRecordRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private PaginationRequest page_;
   public static final int UNPACK_TASK_ID_FIELD_NUMBER = 3;
   private long unpackTaskId_ = 0L;
   private byte memoizedIsInitialized = -1;
   private GetHelpUnpackRedPacketRecordRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GetHelpUnpackRedPacketRecordRequest() {
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new GetHelpUnpackRedPacketRecordRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetHelpUnpackRedPacketRecordRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetHelpUnpackRedPacketRecordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHelpUnpackRedPacketRecordRequest.class, GetHelpUnpackRedPacketRecordRequest.Builder.class);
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

   public boolean hasPage() {
      return this.page_ != null;
   }

   public PaginationRequest getPage() {
      return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
   }

   public PaginationRequestOrBuilder getPageOrBuilder() {
      return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
   }

   public long getUnpackTaskId() {
      return this.unpackTaskId_;
   }

   /**
    * The result is cached. This message has no fields that can leave it uninitialized, so
    * computing it sets 1.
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
    * Field order and the skip conditions must match getSerializedSize. The memoized size is used
    * to size the output buffer.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.page_ != null) {
         output.writeMessage(2, this.getPage());
      }

      // A zero id is not written. After a round trip, an explicit 0 cannot be told apart from an
      // unset id.
      if (this.unpackTaskId_ != 0L) {
         output.writeInt64(3, this.unpackTaskId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, with -1 meaning not yet computed. This is sound only
    * because the message is immutable once built. Example: unpackTaskId 1 adds 2 bytes (tag plus
    * one varint byte), while -1 adds 11, because a negative int64 always takes 10 varint bytes.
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

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPage());
         }

         if (this.unpackTaskId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.unpackTaskId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content. getAuth returns the default instance when auth is unset,
    * so an explicitly set empty auth is unequal to an absent one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetHelpUnpackRedPacketRecordRequest)) {
         return super.equals(obj);
      } else {
         GetHelpUnpackRedPacketRecordRequest other = (GetHelpUnpackRedPacketRecordRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else {
            if (this.hasAuth()) {
               if (!this.getAuth().equals(other.getAuth())) {
                  return false;
               }
            }

            if (this.hasPage() != other.hasPage()) {
               return false;
            } else {
               if (this.hasPage()) {
                  if (!this.getPage().equals(other.getPage())) {
                     return false;
                  }
               }

               // The id is compared by value alone, consistent with zero never being serialized.
               if (this.getUnpackTaskId() != other.getUnpackTaskId()) {
                  return false;
               } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   /**
    * The hash is cached with 0 meaning not computed. A hash that really is 0 is therefore
    * recomputed on every call, with the same result. Fields mixed in here must stay in step with
    * equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAuth().hashCode();
         }

         if (this.hasPage()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPage().hashCode();
         }

         // The id is mixed in even when zero, unlike auth and page. This still agrees with equals,
         // which compares the id by value.
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getUnpackTaskId());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetHelpUnpackRedPacketRecordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetHelpUnpackRedPacketRecordRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetHelpUnpackRedPacketRecordRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetHelpUnpackRedPacketRecordRequest.Builder newBuilder(GetHelpUnpackRedPacketRecordRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a fresh builder, skipping a merge that would change nothing.
    */
   public GetHelpUnpackRedPacketRecordRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new GetHelpUnpackRedPacketRecordRequest.Builder() : (new GetHelpUnpackRedPacketRecordRequest.Builder()).mergeFrom(this);
   }

   protected GetHelpUnpackRedPacketRecordRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GetHelpUnpackRedPacketRecordRequest.Builder(parent);
   }

   public static GetHelpUnpackRedPacketRecordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetHelpUnpackRedPacketRecordRequest> parser() {
      return PARSER;
   }

   public Parser<GetHelpUnpackRedPacketRecordRequest> getParserForType() {
      return PARSER;
   }

   public GetHelpUnpackRedPacketRecordRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   private static final GetHelpUnpackRedPacketRecordRequest DEFAULT_INSTANCE = new GetHelpUnpackRedPacketRecordRequest();

   private static final Parser<GetHelpUnpackRedPacketRecordRequest> PARSER = new AbstractParser<GetHelpUnpackRedPacketRecordRequest>() {
      // On any failure the partly built message is attached to the thrown exception, so callers
      // can inspect what was read before the error.
      public GetHelpUnpackRedPacketRecordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         GetHelpUnpackRedPacketRecordRequest.Builder builder = GetHelpUnpackRedPacketRecordRequest.newBuilder();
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

   /**
    * Mutable builder. bitField0_ records which fields were set: 1 = auth, 2 = page, 4 =
    * unpackTaskId. Only fields with their bit set are copied into a built message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<GetHelpUnpackRedPacketRecordRequest.Builder> implements GetHelpUnpackRedPacketRecordRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private PaginationRequest page_;
      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;
      private long unpackTaskId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetHelpUnpackRedPacketRecordRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetHelpUnpackRedPacketRecordRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetHelpUnpackRedPacketRecordRequest.class, GetHelpUnpackRedPacketRecordRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Disposing the sub-builders detaches them from this builder, so later edits through a
       * previously returned sub-builder no longer reach it.
       */
      public GetHelpUnpackRedPacketRecordRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.page_ = null;
         if (this.pageBuilder_ != null) {
            this.pageBuilder_.dispose();
            this.pageBuilder_ = null;
         }

         this.unpackTaskId_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetHelpUnpackRedPacketRecordRequest_descriptor;
      }

      public GetHelpUnpackRedPacketRecordRequest getDefaultInstanceForType() {
         return GetHelpUnpackRedPacketRecordRequest.getDefaultInstance();
      }

      public GetHelpUnpackRedPacketRecordRequest build() {
         GetHelpUnpackRedPacketRecordRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * With no bits set, nothing is copied and every field of the result keeps its default.
       */
      public GetHelpUnpackRedPacketRecordRequest buildPartial() {
         GetHelpUnpackRedPacketRecordRequest result = new GetHelpUnpackRedPacketRecordRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(GetHelpUnpackRedPacketRecordRequest result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 1) != 0) {
            // Whichever holder is live supplies the value. Once a field builder exists, auth_ has
            // been nulled.
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

         if ((fromBitField0 & 2) != 0) {
            result.page_ = this.pageBuilder_ == null ? this.page_ : this.pageBuilder_.build();
         }

         if ((fromBitField0 & 4) != 0) {
            result.unpackTaskId_ = this.unpackTaskId_;
         }

      }

      public GetHelpUnpackRedPacketRecordRequest.Builder clone() {
         return super.clone();
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetHelpUnpackRedPacketRecordRequest) {
            return this.mergeFrom((GetHelpUnpackRedPacketRecordRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder mergeFrom(GetHelpUnpackRedPacketRecordRequest other) {
         // Merging the default instance is a no-op, so the change notification is skipped.
         if (other == GetHelpUnpackRedPacketRecordRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            // A zero id in other is not merged, so it never overwrites an id already set here.
            if (other.getUnpackTaskId() != 0L) {
               this.setUnpackTaskId(other.getUnpackTaskId());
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
       * Reads tags until end of input. A tag is the field number shifted left by 3, OR-ed with the
       * wire type. So 10 = field 1 length-delimited, 18 = field 2 length-delimited, and 24 = field
       * 3 varint. Each accepted field also sets its presence bit, so buildPartial copies it.
       */
      public GetHelpUnpackRedPacketRecordRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.readTag();
                  // A tag of 0 means the input is exhausted.
                  if (tag == 0) {
                     done = true;
                  } else if (tag != 10) {
                     if (tag != 18) {
                        if (tag == 24) {
                           this.unpackTaskId_ = input.readInt64();
                           this.bitField0_ |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     } else {
                        // Reading into the sub-builder merges into any page already present. A
                        // repeated field 2 therefore combines with the earlier one instead of
                        // replacing it.
                        input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                     }
                  } else {
                     input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            }
         } finally {
            this.onChanged();
         }

         return this;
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

      /**
       * Without a sub-builder, null is rejected here. With one, the value goes to setMessage
       * instead.
       */
      public GetHelpUnpackRedPacketRecordRequest.Builder setAuth(BaseRequest value) {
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
       * The builder argument is built immediately. Later edits to it are not seen by this message.
       */
      public GetHelpUnpackRedPacketRecordRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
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
       * If auth is already set to a non-default value, the two are merged field by field through a
       * sub-builder. Otherwise value simply replaces it. Example: existing auth with one field
       * set, merged with a value setting a different field, ends up with both fields set.
       */
      public GetHelpUnpackRedPacketRecordRequest.Builder mergeAuth(BaseRequest value) {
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

      public GetHelpUnpackRedPacketRecordRequest.Builder clearAuth() {
         // -2 is every bit except 1, so only the auth presence bit is cleared.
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
       * Marks auth as present even if the caller never changes the returned builder. A built
       * message will then carry an (empty) auth.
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

      /**
       * Created lazily from the current value. auth_ is then nulled so the field builder is the
       * only holder, and every getter and setter goes through it from then on.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public boolean hasPage() {
         return (this.bitField0_ & 2) != 0;
      }

      public PaginationRequest getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder setPage(PaginationRequest value) {
         if (this.pageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.page_ = value;
         } else {
            this.pageBuilder_.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder setPage(PaginationRequest.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergeAuth: merge into an existing non-default page, otherwise replace it.
       */
      public GetHelpUnpackRedPacketRecordRequest.Builder mergePage(PaginationRequest value) {
         if (this.pageBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.page_ != null && this.page_ != PaginationRequest.getDefaultInstance()) {
               this.getPageBuilder().mergeFrom(value);
            } else {
               this.page_ = value;
            }
         } else {
            this.pageBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder clearPage() {
         // -3 clears only the page presence bit (2).
         this.bitField0_ &= -3;
         this.page_ = null;
         if (this.pageBuilder_ != null) {
            this.pageBuilder_.dispose();
            this.pageBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Setting the page bit here means that asking for the builder alone makes page present.
       */
      public PaginationRequest.Builder getPageBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (PaginationRequest.Builder)this.getPageFieldBuilder().getBuilder();
      }

      public PaginationRequestOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
         }
      }

      /**
       * The current page moves into the field builder, and page_ is nulled so the value has a
       * single holder.
       */
      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      public long getUnpackTaskId() {
         return this.unpackTaskId_;
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder setUnpackTaskId(long value) {
         this.unpackTaskId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public GetHelpUnpackRedPacketRecordRequest.Builder clearUnpackTaskId() {
         // -5 clears only the id presence bit (4). The stored value is reset as well, so a later
         // build yields 0.
         this.bitField0_ &= -5;
         this.unpackTaskId_ = 0L;
         this.onChanged();
         return this;
      }

      public final GetHelpUnpackRedPacketRecordRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final GetHelpUnpackRedPacketRecordRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
