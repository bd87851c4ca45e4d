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

public final class EditEncryptionMessageUnlockTypeRequest extends GeneratedMessageV3 implements EditEncryptionMessageUnlockTypeRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 1 is used in the message, and it marks encryption as present. Auth presence is
    * tracked by auth_ being non-null instead. The builder uses a wider bit layout, which
    * buildPartial0 maps onto this one.
    */
   private int bitField0_;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int TO_USER_ID_FIELD_NUMBER = 2;
   private long toUserId_ = 0L;
   public static final int TO_GROUP_ID_FIELD_NUMBER = 3;
   private long toGroupId_ = 0L;
   public static final int CHAT_TYPE_FIELD_NUMBER = 4;
   private int chatType_ = 0;
   public static final int MSG_ID_FIELD_NUMBER = 5;
   private long msgId_ = 0L;
   public static final int ENCRYPTION_FIELD_NUMBER = 6;
   private EncryptionMessageSetting encryption_;
   /**
    * -1 means not yet computed. There are no required fields, so isInitialized always settles on
    * 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final EditEncryptionMessageUnlockTypeRequest DEFAULT_INSTANCE = new EditEncryptionMessageUnlockTypeRequest();
   /**
    * Parses through a fresh builder. On any failure, the fields read so far are built and attached
    * to the thrown exception, so a caller can inspect the partial message.
    */
   private static final Parser<EditEncryptionMessageUnlockTypeRequest> PARSER = new AbstractParser<EditEncryptionMessageUnlockTypeRequest>() {
      public EditEncryptionMessageUnlockTypeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         EditEncryptionMessageUnlockTypeRequest.Builder builder = EditEncryptionMessageUnlockTypeRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // No initialization check here, because buildPartial never rejects missing fields.
         return builder.buildPartial();
      }
   };

   private EditEncryptionMessageUnlockTypeRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * All scalars start at zero. The shared DEFAULT_INSTANCE is built this way.
    */
   private EditEncryptionMessageUnlockTypeRequest() {
      this.toUserId_ = 0L;
      this.toGroupId_ = 0L;
      this.chatType_ = 0;
      this.msgId_ = 0L;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EditEncryptionMessageUnlockTypeRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_EditEncryptionMessageUnlockTypeRequest_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_EditEncryptionMessageUnlockTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditEncryptionMessageUnlockTypeRequest.class, EditEncryptionMessageUnlockTypeRequest.Builder.class);
   }

   public boolean hasAuth() {
      return this.auth_ != null;
   }

   /**
    * When auth is absent this returns the shared default instance, never null. Use hasAuth to tell
    * absence from an empty value.
    */
   public BaseRequest getAuth() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   public long getToUserId() {
      return this.toUserId_;
   }

   public long getToGroupId() {
      return this.toGroupId_;
   }

   public int getChatTypeValue() {
      return this.chatType_;
   }

   /**
    * Numbers with no ChatType constant map to UNRECOGNIZED. The raw number stays in chatType_ and
    * is written back out unchanged.
    */
   public ChatType getChatType() {
      ChatType result = ChatType.forNumber(this.chatType_);
      return result == null ? ChatType.UNRECOGNIZED : result;
   }

   public long getMsgId() {
      return this.msgId_;
   }

   public boolean hasEncryption() {
      return (this.bitField0_ & 1) != 0;
   }

   public EncryptionMessageSetting getEncryption() {
      return this.encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : this.encryption_;
   }

   public EncryptionMessageSettingOrBuilder getEncryptionOrBuilder() {
      return this.encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : this.encryption_;
   }

   /**
    * There are no required fields, so the first call stores 1 and every later call returns true.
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
    * Fields go out in ascending field number. Scalars equal to zero are omitted, so a zero id and
    * an absent id look the same to a reader. getSerializedSize must apply the same conditions, or
    * a length prefix computed from it would not match the bytes written here.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      if (this.toUserId_ != 0L) {
         // Written as uint64, but Java holds it in a signed long, so ids above Long.MAX_VALUE read
         // back negative. Example: 300 costs one tag byte plus two varint bytes, 3 bytes in all.
         output.writeUInt64(2, this.toUserId_);
      }

      if (this.toGroupId_ != 0L) {
         output.writeUInt64(3, this.toGroupId_);
      }

      // A chat type equal to PRIVATE's number is not written.
      if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
         output.writeEnum(4, this.chatType_);
      }

      if (this.msgId_ != 0L) {
         // Written as int64, so a negative msgId is sign-extended and always takes ten varint
         // bytes plus the tag byte.
         output.writeInt64(5, this.msgId_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(6, this.getEncryption());
      }

      // Unknown fields kept from parsing are written back, so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 means not yet computed. Caching is sound because the message does not change after it is
    * built.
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

         if (this.toUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.toUserId_);
         }

         if (this.toGroupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.toGroupId_);
         }

         if (this.chatType_ != ChatType.PRIVATE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.chatType_);
         }

         if (this.msgId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.msgId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getEncryption());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Message fields are compared only when both sides have them. Scalars are always compared, and
    * unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EditEncryptionMessageUnlockTypeRequest)) {
         // Objects of other types fall through to the superclass comparison.
         return super.equals(obj);
      } else {
         EditEncryptionMessageUnlockTypeRequest other = (EditEncryptionMessageUnlockTypeRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
            return false;
         } else if (this.getToUserId() != other.getToUserId()) {
            return false;
         } else if (this.getToGroupId() != other.getToGroupId()) {
            return false;
         } else if (this.chatType_ != other.chatType_) {
            return false;
         } else if (this.getMsgId() != other.getMsgId()) {
            return false;
         } else if (this.hasEncryption() != other.hasEncryption()) {
            return false;
         } else if (this.hasEncryption() && !this.getEncryption().equals(other.getEncryption())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on every
    * call. Scalars are always mixed in, even at zero, while message fields are mixed in only when
    * present, matching equals.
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
         hash = hash * 53 + Internal.hashLong(this.getToUserId());
         hash = hash * 37 + 3;
         hash = hash * 53 + Internal.hashLong(this.getToGroupId());
         hash = hash * 37 + 4;
         hash = hash * 53 + this.chatType_;
         hash = hash * 37 + 5;
         hash = hash * 53 + Internal.hashLong(this.getMsgId());
         if (this.hasEncryption()) {
            hash = hash * 37 + 6;
            hash = hash * 53 + this.getEncryption().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditEncryptionMessageUnlockTypeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public EditEncryptionMessageUnlockTypeRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static EditEncryptionMessageUnlockTypeRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static EditEncryptionMessageUnlockTypeRequest.Builder newBuilder(EditEncryptionMessageUnlockTypeRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public EditEncryptionMessageUnlockTypeRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new EditEncryptionMessageUnlockTypeRequest.Builder() : (new EditEncryptionMessageUnlockTypeRequest.Builder()).mergeFrom(this);
   }

   protected EditEncryptionMessageUnlockTypeRequest.Builder newBuilderForType(BuilderParent parent) {
      EditEncryptionMessageUnlockTypeRequest.Builder builder = new EditEncryptionMessageUnlockTypeRequest.Builder(parent);
      return builder;
   }

   public static EditEncryptionMessageUnlockTypeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EditEncryptionMessageUnlockTypeRequest> parser() {
      return PARSER;
   }

   public Parser<EditEncryptionMessageUnlockTypeRequest> getParserForType() {
      return PARSER;
   }

   public EditEncryptionMessageUnlockTypeRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Builder bit layout: 1 auth, 2 toUserId, 4 toGroupId, 8 chatType, 16 msgId, 32 encryption. A
    * set bit means the field was set, even to zero, and decides which fields buildPartial copies.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EditEncryptionMessageUnlockTypeRequest.Builder> implements EditEncryptionMessageUnlockTypeRequestOrBuilder {
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private long toUserId_;
      private long toGroupId_;
      private int chatType_;
      private long msgId_;
      private EncryptionMessageSetting encryption_;
      private SingleFieldBuilderV3<EncryptionMessageSetting, EncryptionMessageSetting.Builder, EncryptionMessageSettingOrBuilder> encryptionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_EditEncryptionMessageUnlockTypeRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_EditEncryptionMessageUnlockTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(EditEncryptionMessageUnlockTypeRequest.class, EditEncryptionMessageUnlockTypeRequest.Builder.class);
      }

      private Builder() {
         this.toUserId_ = 0L;
         this.toGroupId_ = 0L;
         this.chatType_ = 0;
         this.msgId_ = 0L;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.toUserId_ = 0L;
         this.toGroupId_ = 0L;
         this.chatType_ = 0;
         this.msgId_ = 0L;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested field builders are created eagerly only when alwaysUseFieldBuilders is on;
       * otherwise they are created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (EditEncryptionMessageUnlockTypeRequest.alwaysUseFieldBuilders) {
            this.getAuthFieldBuilder();
            this.getEncryptionFieldBuilder();
         }

      }

      /**
       * Nested builders are disposed so they stop forwarding change notifications to this builder.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.toUserId_ = 0L;
         this.toGroupId_ = 0L;
         this.chatType_ = 0;
         this.msgId_ = 0L;
         this.encryption_ = null;
         if (this.encryptionBuilder_ != null) {
            this.encryptionBuilder_.dispose();
            this.encryptionBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_EditEncryptionMessageUnlockTypeRequest_descriptor;
      }

      public EditEncryptionMessageUnlockTypeRequest getDefaultInstanceForType() {
         return EditEncryptionMessageUnlockTypeRequest.getDefaultInstance();
      }

      public EditEncryptionMessageUnlockTypeRequest build() {
         EditEncryptionMessageUnlockTypeRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public EditEncryptionMessageUnlockTypeRequest buildPartial() {
         EditEncryptionMessageUnlockTypeRequest result = new EditEncryptionMessageUnlockTypeRequest(this);
         // With no bit set, every field keeps the constructor's default, so there is nothing to
         // copy.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Scalars are copied only when their bit is set; otherwise the message keeps zero. Builder
       * bit 32 becomes message bit 1, the only presence bit the message has.
       */
      private void buildPartial0(EditEncryptionMessageUnlockTypeRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // When a nested builder exists it holds the current value, and auth_ is null.
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.toUserId_ = this.toUserId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.toGroupId_ = this.toGroupId_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.chatType_ = this.chatType_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.msgId_ = this.msgId_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 32) != 0) {
            result.encryption_ = this.encryptionBuilder_ == null ? this.encryption_ : this.encryptionBuilder_.build();
            to_bitField0_ |= 1;
         }

         result.bitField0_ |= to_bitField0_;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clone() {
         return super.clone();
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder mergeFrom(Message other) {
         if (other instanceof EditEncryptionMessageUnlockTypeRequest) {
            return this.mergeFrom((EditEncryptionMessageUnlockTypeRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder mergeFrom(EditEncryptionMessageUnlockTypeRequest other) {
         // Merging the default instance changes nothing, so it returns early without calling
         // onChanged.
         if (other == EditEncryptionMessageUnlockTypeRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               // Message fields are merged field by field rather than replaced.
               this.mergeAuth(other.getAuth());
            }

            // Scalars are copied only when non-zero, so a merge can never reset a field to zero.
            // The clear methods do that.
            if (other.getToUserId() != 0L) {
               this.setToUserId(other.getToUserId());
            }

            if (other.getToGroupId() != 0L) {
               this.setToGroupId(other.getToGroupId());
            }

            if (other.chatType_ != 0) {
               this.setChatTypeValue(other.getChatTypeValue());
            }

            if (other.getMsgId() != 0L) {
               this.setMsgId(other.getMsgId());
            }

            if (other.hasEncryption()) {
               this.mergeEncryption(other.getEncryption());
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
       * A null registry is rejected up front, even if the input holds no message fields.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // Each tag is the field number shifted left by 3, OR'd with the wire type. For
                  // example, 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint, and 50
                  // is field 6 length-delimited. Tag 0 means end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readMessage merges into the existing nested builder, so a repeated field 1
                     // accumulates rather than replaces. Scalar fields keep the last value read.
                     input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     this.toUserId_ = input.readUInt64();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.toGroupId_ = input.readUInt64();
                     this.bitField0_ |= 4;
                     break;
                  case 32:
                     this.chatType_ = input.readEnum();
                     this.bitField0_ |= 8;
                     break;
                  case 40:
                     this.msgId_ = input.readInt64();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     input.readMessage(this.getEncryptionFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 32;
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields. A false result ends this
                     // message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception wraps an IOException, that IOException is rethrown as
               // itself.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so fields read before the error stay in the builder.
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

      /**
       * Null is rejected only on the plain-field path. Once a nested builder exists, the value
       * goes to setMessage instead.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder setAuth(BaseRequest value) {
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
       * The passed builder is built immediately, so later changes to it are not seen here.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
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
       * Merges field by field only when a non-default auth is already set. Otherwise the value is
       * stored as the field directly.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder mergeAuth(BaseRequest value) {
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

      public EditEncryptionMessageUnlockTypeRequest.Builder clearAuth() {
         // -2 is ~1, so only the auth bit is cleared. The other clear methods use ~2, ~4, ~8, ~16
         // and ~32 the same way.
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
       * Marks auth present even if the returned builder is never changed, so an empty auth is then
       * built and serialized.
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
       * Moves the current value into the nested builder and nulls auth_. From then on authBuilder_
       * is the only holder, which is why every accessor checks it first.
       */
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      public long getToUserId() {
         return this.toUserId_;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setToUserId(long value) {
         this.toUserId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearToUserId() {
         this.bitField0_ &= -3;
         this.toUserId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getToGroupId() {
         return this.toGroupId_;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setToGroupId(long value) {
         this.toGroupId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearToGroupId() {
         this.bitField0_ &= -5;
         this.toGroupId_ = 0L;
         this.onChanged();
         return this;
      }

      public int getChatTypeValue() {
         return this.chatType_;
      }

      /**
       * Accepts any number, including ones ChatType does not define; getChatType then reports
       * UNRECOGNIZED.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder setChatTypeValue(int value) {
         this.chatType_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public ChatType getChatType() {
         ChatType result = ChatType.forNumber(this.chatType_);
         return result == null ? ChatType.UNRECOGNIZED : result;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setChatType(ChatType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 8;
            this.chatType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearChatType() {
         this.bitField0_ &= -9;
         this.chatType_ = 0;
         this.onChanged();
         return this;
      }

      public long getMsgId() {
         return this.msgId_;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setMsgId(long value) {
         this.msgId_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearMsgId() {
         this.bitField0_ &= -17;
         this.msgId_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasEncryption() {
         return (this.bitField0_ & 32) != 0;
      }

      public EncryptionMessageSetting getEncryption() {
         if (this.encryptionBuilder_ == null) {
            return this.encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : this.encryption_;
         } else {
            return this.encryptionBuilder_.getMessage();
         }
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setEncryption(EncryptionMessageSetting value) {
         if (this.encryptionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.encryption_ = value;
         } else {
            this.encryptionBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder setEncryption(EncryptionMessageSetting.Builder builderForValue) {
         if (this.encryptionBuilder_ == null) {
            this.encryption_ = builderForValue.build();
         } else {
            this.encryptionBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergeAuth: merges only into a non-default value already set, otherwise stores
       * the value directly.
       */
      public EditEncryptionMessageUnlockTypeRequest.Builder mergeEncryption(EncryptionMessageSetting value) {
         if (this.encryptionBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.encryption_ != null && this.encryption_ != EncryptionMessageSetting.getDefaultInstance()) {
               this.getEncryptionBuilder().mergeFrom(value);
            } else {
               this.encryption_ = value;
            }
         } else {
            this.encryptionBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public EditEncryptionMessageUnlockTypeRequest.Builder clearEncryption() {
         this.bitField0_ &= -33;
         this.encryption_ = null;
         if (this.encryptionBuilder_ != null) {
            this.encryptionBuilder_.dispose();
            this.encryptionBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Like getAuthBuilder, this sets the presence bit even if the builder is never changed.
       */
      public EncryptionMessageSetting.Builder getEncryptionBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (EncryptionMessageSetting.Builder)this.getEncryptionFieldBuilder().getBuilder();
      }

      public EncryptionMessageSettingOrBuilder getEncryptionOrBuilder() {
         if (this.encryptionBuilder_ != null) {
            return this.encryptionBuilder_.getMessageOrBuilder();
         } else {
            return this.encryption_ == null ? EncryptionMessageSetting.getDefaultInstance() : this.encryption_;
         }
      }

      /**
       * Like getAuthFieldBuilder, this hands the value to the nested builder and nulls
       * encryption_.
       */
      private SingleFieldBuilderV3<EncryptionMessageSetting, EncryptionMessageSetting.Builder, EncryptionMessageSettingOrBuilder> getEncryptionFieldBuilder() {
         if (this.encryptionBuilder_ == null) {
            this.encryptionBuilder_ = new SingleFieldBuilderV3<>(this.getEncryption(), this.getParentForChildren(), this.isClean());
            this.encryption_ = null;
         }

         return this.encryptionBuilder_;
      }

      public final EditEncryptionMessageUnlockTypeRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final EditEncryptionMessageUnlockTypeRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
