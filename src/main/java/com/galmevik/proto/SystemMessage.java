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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message with a type, an acting user id, repeated user ids and strings, three numeric ids or
 * amounts and an optional RiskTipMessage. Instances are immutable once built and cache their size
 * and hash.
 */
public final class SystemMessage extends GeneratedMessageV3 implements SystemMessageOrBuilder {
   private static final SystemMessage DEFAULT_INSTANCE = new SystemMessage();
   private static final Parser<SystemMessage> PARSER = new AbstractParser<SystemMessage>() {
      public SystemMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         com.galmevik.proto.SystemMessage.Builder builder = SystemMessage.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure carries the fields read so far as the unfinished message, so callers
            // can inspect what was parsed before the error.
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
   public static final int TYPE_FIELD_NUMBER = 1;
   private int type_;
   public static final int OPT_USER_ID_FIELD_NUMBER = 2;
   private long optUserId_;
   public static final int USER_ID_FIELD_NUMBER = 3;
   private Internal.LongList userId_;
   private int userIdMemoizedSerializedSize;
   public static final int MSG_FIELD_NUMBER = 4;
   private LazyStringList msg_;
   public static final int ORIGIN_MSG_ID_FIELD_NUMBER = 5;
   private long originMsgId_;
   public static final int DURATION_FIELD_NUMBER = 6;
   private long duration_;
   public static final int INTIMATE_RELATIONSHIP_CONFIG_ID_FIELD_NUMBER = 7;
   private long intimateRelationshipConfigId_;
   public static final int RISK_TIP_MESSAGE_FIELD_NUMBER = 8;
   private RiskTipMessage riskTipMessage_;
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial. The repeated fields are filled in by the builder right after
    * this.
    */
   private SystemMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.type_ = 0;
      this.optUserId_ = 0L;
      this.userIdMemoizedSerializedSize = -1;
      this.originMsgId_ = 0L;
      this.duration_ = 0L;
      this.intimateRelationshipConfigId_ = 0L;
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the shared default instance with empty lists and zero values.
    */
   private SystemMessage() {
      this.optUserId_ = 0L;
      this.userIdMemoizedSerializedSize = -1;
      this.originMsgId_ = 0L;
      this.duration_ = 0L;
      this.intimateRelationshipConfigId_ = 0L;
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.userId_ = emptyLongList();
      this.msg_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SystemMessage();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_SystemMessage_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_SystemMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemMessage.class, com.galmevik.proto.SystemMessage.Builder.class);
   }

   public int getTypeValue() {
      return this.type_;
   }

   public SystemMessageType getType() {
      // A number with no matching constant maps to UNRECOGNIZED. getTypeValue still returns the
      // raw number.
      SystemMessageType result = SystemMessageType.forNumber(this.type_);
      return null == result ? SystemMessageType.UNRECOGNIZED : result;
   }

   public long getOptUserId() {
      return this.optUserId_;
   }

   public List<Long> getUserIdList() {
      return this.userId_;
   }

   public int getUserIdCount() {
      return this.userId_.size();
   }

   public long getUserId(int index) {
      return this.userId_.getLong(index);
   }

   public ProtocolStringList getMsgList() {
      return this.msg_;
   }

   public int getMsgCount() {
      return this.msg_.size();
   }

   public String getMsg(int index) {
      return this.msg_.get(index);
   }

   public ByteString getMsgBytes(int index) {
      return this.msg_.getByteString(index);
   }

   public long getOriginMsgId() {
      return this.originMsgId_;
   }

   public long getDuration() {
      return this.duration_;
   }

   public long getIntimateRelationshipConfigId() {
      return this.intimateRelationshipConfigId_;
   }

   public boolean hasRiskTipMessage() {
      return this.riskTipMessage_ != null;
   }

   /**
    * Never returns null: an absent field reads as the default instance. Use hasRiskTipMessage to
    * tell absent from empty.
    */
   public RiskTipMessage getRiskTipMessage() {
      return null == this.riskTipMessage_ ? RiskTipMessage.getDefaultInstance() : this.riskTipMessage_;
   }

   public RiskTipMessageOrBuilder getRiskTipMessageOrBuilder() {
      return null == this.riskTipMessage_ ? RiskTipMessage.getDefaultInstance() : this.riskTipMessage_;
   }

   public final boolean isInitialized() {
      // 1 = known true, 0 = known false, -1 = not yet checked. There are no required fields, so
      // the first check always stores and returns true.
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
      // Must run before any field is written: it fills userIdMemoizedSerializedSize, which becomes
      // the length prefix of the packed userId block below. Without it the prefix would still be
      // -1.
      this.getSerializedSize();
      if (this.type_ != SystemMessageType.FRIEND_APPLEY_MESSAGE.getNumber()) {
         output.writeEnum(1, this.type_);
      }

      // Zero is the default and is never written. A negative id is encoded as a 10-byte unsigned
      // varint.
      if (this.optUserId_ != 0L) {
         output.writeUInt64(2, this.optUserId_);
      }

      if (this.getUserIdList().size() > 0) {
         // 26 is the tag for field 3 with wire type 2 ((3 << 3) | 2), so all ids follow as one
         // packed block. For ids [1, 300] the bytes are 26, 3, then 1 byte for 1 and 2 bytes for
         // 300.
         output.writeUInt32NoTag(26);
         output.writeUInt32NoTag(this.userIdMemoizedSerializedSize);
      }

      int i;
      for(i = 0; i < this.userId_.size(); ++i) {
         output.writeUInt64NoTag(this.userId_.getLong(i));
      }

      for(i = 0; i < this.msg_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 4, this.msg_.getRaw(i));
      }

      if (this.originMsgId_ != 0L) {
         output.writeInt64(5, this.originMsgId_);
      }

      if (this.duration_ != 0L) {
         output.writeInt64(6, this.duration_);
      }

      if (this.intimateRelationshipConfigId_ != 0L) {
         output.writeInt64(7, this.intimateRelationshipConfigId_);
      }

      if (this.riskTipMessage_ != null) {
         output.writeMessage(8, this.getRiskTipMessage());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The cached value is reused, so a message must not change after
      // its size has been taken.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.type_ != SystemMessageType.FRIEND_APPLEY_MESSAGE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if (this.optUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.optUserId_);
         }

         int dataSize = 0;

         int i;
         for(i = 0; i < this.userId_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.userId_.getLong(i));
         }

         size += dataSize;
         // The packed block costs one tag byte plus the varint of its length, and only when there
         // is at least one id. For ids [1, 300]: dataSize 3, plus 1 tag byte, plus 1 length byte,
         // gives 5.
         if (!this.getUserIdList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
         }

         // Stored for writeTo, which writes this byte count as the packed length. It holds only
         // the payload, not the tag or the length varint.
         this.userIdMemoizedSerializedSize = dataSize;
         dataSize = 0;

         for(i = 0; i < this.msg_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.msg_.getRaw(i));
         }

         size += dataSize;
         // Each string carries its own one-byte tag (34 for field 4), so the tag cost is one byte
         // per element on top of the length-prefixed payloads.
         size += this.getMsgList().size() * 1;
         if (this.originMsgId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.originMsgId_);
         }

         if (this.duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.duration_);
         }

         if (this.intimateRelationshipConfigId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.intimateRelationshipConfigId_);
         }

         if (this.riskTipMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getRiskTipMessage());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SystemMessage)) {
         return super.equals(obj);
      } else {
         SystemMessage other = (SystemMessage)obj;
         // Compares the raw enum number, so two unrecognized type values are equal only if their
         // numbers match.
         if (this.type_ != other.type_) {
            return false;
         } else if (this.getOptUserId() != other.getOptUserId()) {
            return false;
         } else if (!this.getUserIdList().equals(other.getUserIdList())) {
            return false;
         } else if (!this.getMsgList().equals(other.getMsgList())) {
            return false;
         } else if (this.getOriginMsgId() != other.getOriginMsgId()) {
            return false;
         } else if (this.getDuration() != other.getDuration()) {
            return false;
         } else if (this.getIntimateRelationshipConfigId() != other.getIntimateRelationshipConfigId()) {
            return false;
         } else if (this.hasRiskTipMessage() != other.hasRiskTipMessage()) {
            return false;
         } else if (this.hasRiskTipMessage() && !this.getRiskTipMessage().equals(other.getRiskTipMessage())) {
            return false;
         } else {
            // Unknown fields count toward equality, so messages with the same known fields but
            // different extra data are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         // Each field mixes in its number times 37, then its value times 53. Repeated fields and
         // riskTipMessage count only when non-empty or present.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.type_;
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getOptUserId());
         if (this.getUserIdCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getUserIdList().hashCode();
         }

         if (this.getMsgCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMsgList().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getOriginMsgId());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getDuration());
         hash = 37 * hash + 7;
         hash = 53 * hash + Internal.hashLong(this.getIntimateRelationshipConfigId());
         if (this.hasRiskTipMessage()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getRiskTipMessage().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SystemMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SystemMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SystemMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SystemMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SystemMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SystemMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SystemMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SystemMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SystemMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SystemMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SystemMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SystemMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public com.galmevik.proto.SystemMessage.Builder newBuilderForType() {
      return newBuilder();
   }

   public static com.galmevik.proto.SystemMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.galmevik.proto.SystemMessage.Builder newBuilder(SystemMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public com.galmevik.proto.SystemMessage.Builder toBuilder() {
      // The default instance needs no merge, because a fresh builder already equals it.
      return this == DEFAULT_INSTANCE ? new com.galmevik.proto.SystemMessage.Builder() : (new com.galmevik.proto.SystemMessage.Builder()).mergeFrom(this);
   }

   protected com.galmevik.proto.SystemMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      com.galmevik.proto.SystemMessage.Builder builder = new com.galmevik.proto.SystemMessage.Builder(parent);
      return builder;
   }

   public static SystemMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SystemMessage> parser() {
      return PARSER;
   }

   public Parser<SystemMessage> getParserForType() {
      return PARSER;
   }

   public SystemMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<com.galmevik.proto.SystemMessage.Builder> implements SystemMessageOrBuilder {
      private int bitField0_;
      private int type_;
      private long optUserId_;
      private Internal.LongList userId_;
      private LazyStringList msg_;
      private long originMsgId_;
      private long duration_;
      private long intimateRelationshipConfigId_;
      private RiskTipMessage riskTipMessage_;
      private SingleFieldBuilderV3<RiskTipMessage, RiskTipMessage.Builder, RiskTipMessageOrBuilder> riskTipMessageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_SystemMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_SystemMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SystemMessage.class, com.galmevik.proto.SystemMessage.Builder.class);
      }

      private Builder() {
         this.type_ = 0;
         this.userId_ = SystemMessage.emptyLongList();
         this.msg_ = LazyStringArrayList.EMPTY;
      }

      /**
       * Used for builders nested in a parent builder, which receives change notices through
       * onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.type_ = 0;
         this.userId_ = SystemMessage.emptyLongList();
         this.msg_ = LazyStringArrayList.EMPTY;
      }

      public com.galmevik.proto.SystemMessage.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.type_ = 0;
         this.optUserId_ = 0L;
         this.userId_ = SystemMessage.emptyLongList();
         this.msg_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.originMsgId_ = 0L;
         this.duration_ = 0L;
         this.intimateRelationshipConfigId_ = 0L;
         this.riskTipMessage_ = null;
         // A live nested builder is disposed so later edits to it no longer reach this builder.
         if (this.riskTipMessageBuilder_ != null) {
            this.riskTipMessageBuilder_.dispose();
            this.riskTipMessageBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_SystemMessage_descriptor;
      }

      public SystemMessage getDefaultInstanceForType() {
         return SystemMessage.getDefaultInstance();
      }

      public SystemMessage build() {
         SystemMessage result = this.buildPartial();
         // Always passes, since isInitialized is always true for this message.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SystemMessage buildPartial() {
         SystemMessage result = new SystemMessage(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(SystemMessage result) {
         // Bit 4 means the builder owns a mutable userId list. It is frozen and handed to the
         // result, and the bit is cleared so later builder edits copy first instead of changing
         // the built message.
         if ((this.bitField0_ & 4) != 0) {
            this.userId_.makeImmutable();
            this.bitField0_ &= -5;
         }

         result.userId_ = this.userId_;
         // Bit 8 plays the same role for msg_. The result gets an unmodifiable view, and the
         // builder drops ownership.
         if ((this.bitField0_ & 8) != 0) {
            this.msg_ = this.msg_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.msg_ = this.msg_;
      }

      /**
       * Bits map to fields: 1 type, 2 optUserId, 16 originMsgId, 32 duration, 64
       * intimateRelationshipConfigId, 128 riskTipMessage. Fields whose bit is clear keep the zero
       * or null set by the message constructor.
       */
      private void buildPartial0(SystemMessage result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.type_ = this.type_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.optUserId_ = this.optUserId_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.originMsgId_ = this.originMsgId_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.duration_ = this.duration_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.intimateRelationshipConfigId_ = this.intimateRelationshipConfigId_;
         }

         if ((from_bitField0_ & 128) != 0) {
            // Once a field builder exists it holds the current value and riskTipMessage_ is null,
            // so the value must come from the builder.
            result.riskTipMessage_ = this.riskTipMessageBuilder_ == null ? this.riskTipMessage_ : this.riskTipMessageBuilder_.build();
         }

      }

      public com.galmevik.proto.SystemMessage.Builder clone() {
         return super.clone();
      }

      public com.galmevik.proto.SystemMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public com.galmevik.proto.SystemMessage.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public com.galmevik.proto.SystemMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public com.galmevik.proto.SystemMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public com.galmevik.proto.SystemMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public com.galmevik.proto.SystemMessage.Builder mergeFrom(Message other) {
         // Other message types go through the reflective merge in the superclass.
         if (other instanceof SystemMessage) {
            return this.mergeFrom((SystemMessage)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public com.galmevik.proto.SystemMessage.Builder mergeFrom(SystemMessage other) {
         if (other == SystemMessage.getDefaultInstance()) {
            return this;
         } else {
            // Zero scalars are treated as unset and never overwrite a value already in this
            // builder.
            if (other.type_ != 0) {
               this.setTypeValue(other.getTypeValue());
            }

            if (other.getOptUserId() != 0L) {
               this.setOptUserId(other.getOptUserId());
            }

            // An empty builder list takes the other message's list without copying. Clearing bit 4
            // marks it as not owned, so the next mutation copies it first and the other message
            // stays unchanged.
            if (!other.userId_.isEmpty()) {
               if (this.userId_.isEmpty()) {
                  this.userId_ = other.userId_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureUserIdIsMutable();
                  this.userId_.addAll(other.userId_);
               }

               this.onChanged();
            }

            // Same sharing rule as userId, using bit 8 to mark whether msg_ is owned.
            if (!other.msg_.isEmpty()) {
               if (this.msg_.isEmpty()) {
                  this.msg_ = other.msg_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureMsgIsMutable();
                  this.msg_.addAll(other.msg_);
               }

               this.onChanged();
            }

            if (other.getOriginMsgId() != 0L) {
               this.setOriginMsgId(other.getOriginMsgId());
            }

            if (other.getDuration() != 0L) {
               this.setDuration(other.getDuration());
            }

            if (other.getIntimateRelationshipConfigId() != 0L) {
               this.setIntimateRelationshipConfigId(other.getIntimateRelationshipConfigId());
            }

            if (other.hasRiskTipMessage()) {
               this.mergeRiskTipMessage(other.getRiskTipMessage());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public com.galmevik.proto.SystemMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is required even though this message declares no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     switch (tag) {
                        // Tag 0 is returned at end of input and ends the message.
                        case 0:
                           done = true;
                           break;
                        case 8:
                           this.type_ = input.readEnum();
                           this.bitField0_ |= 1;
                           break;
                        case 16:
                           this.optUserId_ = input.readUInt64();
                           this.bitField0_ |= 2;
                           break;
                        case 24:
                           long v = input.readUInt64();
                           this.ensureUserIdIsMutable();
                           this.userId_.addLong(v);
                           break;
                        // Packed form of userId: read ids until the pushed limit is used up. Case
                        // 24 accepts the unpacked form of the same field, one id per tag, so both
                        // encodings parse into the same list.
                        case 26:
                           int length = input.readRawVarint32();
                           int limit = input.pushLimit(length);
                           this.ensureUserIdIsMutable();

                           while(input.getBytesUntilLimit() > 0) {
                              this.userId_.addLong(input.readUInt64());
                           }

                           input.popLimit(limit);
                           break;
                        case 34:
                           // The message is rejected if the string is not valid UTF-8.
                           String s = input.readStringRequireUtf8();
                           this.ensureMsgIsMutable();
                           this.msg_.add(s);
                           break;
                        case 40:
                           this.originMsgId_ = input.readInt64();
                           this.bitField0_ |= 16;
                           break;
                        case 48:
                           this.duration_ = input.readInt64();
                           this.bitField0_ |= 32;
                           break;
                        case 56:
                           this.intimateRelationshipConfigId_ = input.readInt64();
                           this.bitField0_ |= 64;
                           break;
                        case 66:
                           input.readMessage(this.getRiskTipMessageFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 128;
                           break;
                        default:
                           // A false return ends the loop at an end-group tag. Other unknown
                           // fields are kept and written back out by writeTo.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  // Listeners are told of the fields merged before the failure, then the error
                  // goes on to the caller.
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      public int getTypeValue() {
         return this.type_;
      }

      public com.galmevik.proto.SystemMessage.Builder setTypeValue(int value) {
         this.type_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public SystemMessageType getType() {
         SystemMessageType result = SystemMessageType.forNumber(this.type_);
         return null == result ? SystemMessageType.UNRECOGNIZED : result;
      }

      public com.galmevik.proto.SystemMessage.Builder setType(SystemMessageType value) {
         // Null is rejected. To store a number with no matching constant, use setTypeValue.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.type_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public com.galmevik.proto.SystemMessage.Builder clearType() {
         this.bitField0_ &= -2;
         this.type_ = 0;
         this.onChanged();
         return this;
      }

      public long getOptUserId() {
         return this.optUserId_;
      }

      public com.galmevik.proto.SystemMessage.Builder setOptUserId(long value) {
         this.optUserId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearOptUserId() {
         this.bitField0_ &= -3;
         this.optUserId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Copies the list before the first write, so a list shared with a built message or with the
       * empty default is never modified in place.
       */
      private void ensureUserIdIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.userId_ = SystemMessage.mutableCopy(this.userId_);
            this.bitField0_ |= 4;
         }

      }

      public List<Long> getUserIdList() {
         // An owned list is wrapped so callers cannot edit it behind the builder. A list that is
         // not owned is already shared and not edited by the builder.
         return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.userId_) : this.userId_;
      }

      public int getUserIdCount() {
         return this.userId_.size();
      }

      public long getUserId(int index) {
         return this.userId_.getLong(index);
      }

      public com.galmevik.proto.SystemMessage.Builder setUserId(int index, long value) {
         this.ensureUserIdIsMutable();
         this.userId_.setLong(index, value);
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder addUserId(long value) {
         this.ensureUserIdIsMutable();
         this.userId_.addLong(value);
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder addAllUserId(Iterable<? extends Long> values) {
         this.ensureUserIdIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.userId_);
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearUserId() {
         this.userId_ = SystemMessage.emptyLongList();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Copies before the first write, for the same sharing reason as userId.
       */
      private void ensureMsgIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.msg_ = new LazyStringArrayList(this.msg_);
            this.bitField0_ |= 8;
         }

      }

      public ProtocolStringList getMsgList() {
         return this.msg_.getUnmodifiableView();
      }

      public int getMsgCount() {
         return this.msg_.size();
      }

      public String getMsg(int index) {
         return this.msg_.get(index);
      }

      public ByteString getMsgBytes(int index) {
         return this.msg_.getByteString(index);
      }

      public com.galmevik.proto.SystemMessage.Builder setMsg(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMsgIsMutable();
            this.msg_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public com.galmevik.proto.SystemMessage.Builder addMsg(String value) {
         // Null elements are rejected before the list is copied, so a failed add leaves the
         // builder unchanged.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureMsgIsMutable();
            this.msg_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The list is made mutable before the values are checked, so a failed add can leave the
       * builder holding its own copy.
       */
      public com.galmevik.proto.SystemMessage.Builder addAllMsg(Iterable<String> values) {
         this.ensureMsgIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.msg_);
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearMsg() {
         this.msg_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder addMsgBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8, matching the UTF-8 check applied to this
            // field when parsing.
            SystemMessage.checkByteStringIsUtf8(value);
            this.ensureMsgIsMutable();
            this.msg_.add(value);
            this.onChanged();
            return this;
         }
      }

      public long getOriginMsgId() {
         return this.originMsgId_;
      }

      public com.galmevik.proto.SystemMessage.Builder setOriginMsgId(long value) {
         this.originMsgId_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearOriginMsgId() {
         this.bitField0_ &= -17;
         this.originMsgId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getDuration() {
         return this.duration_;
      }

      public com.galmevik.proto.SystemMessage.Builder setDuration(long value) {
         this.duration_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearDuration() {
         this.bitField0_ &= -33;
         this.duration_ = 0L;
         this.onChanged();
         return this;
      }

      public long getIntimateRelationshipConfigId() {
         return this.intimateRelationshipConfigId_;
      }

      public com.galmevik.proto.SystemMessage.Builder setIntimateRelationshipConfigId(long value) {
         this.intimateRelationshipConfigId_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearIntimateRelationshipConfigId() {
         this.bitField0_ &= -65;
         this.intimateRelationshipConfigId_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasRiskTipMessage() {
         return (this.bitField0_ & 128) != 0;
      }

      public RiskTipMessage getRiskTipMessage() {
         if (this.riskTipMessageBuilder_ == null) {
            return null == this.riskTipMessage_ ? RiskTipMessage.getDefaultInstance() : this.riskTipMessage_;
         } else {
            return this.riskTipMessageBuilder_.getMessage();
         }
      }

      public com.galmevik.proto.SystemMessage.Builder setRiskTipMessage(RiskTipMessage value) {
         // With no field builder, a null value is rejected here. Otherwise the value goes to the
         // field builder, which then owns it.
         if (this.riskTipMessageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.riskTipMessage_ = value;
         } else {
            this.riskTipMessageBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder setRiskTipMessage(RiskTipMessage.Builder builderForValue) {
         if (this.riskTipMessageBuilder_ == null) {
            this.riskTipMessage_ = builderForValue.build();
         } else {
            this.riskTipMessageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder mergeRiskTipMessage(RiskTipMessage value) {
         if (this.riskTipMessageBuilder_ == null) {
            // Merges field by field only into a value that is set and not the default instance.
            // Otherwise the incoming message simply replaces it.
            if ((this.bitField0_ & 128) != 0 && this.riskTipMessage_ != null && this.riskTipMessage_ != RiskTipMessage.getDefaultInstance()) {
               this.getRiskTipMessageBuilder().mergeFrom(value);
            } else {
               this.riskTipMessage_ = value;
            }
         } else {
            this.riskTipMessageBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public com.galmevik.proto.SystemMessage.Builder clearRiskTipMessage() {
         // Disposing the field builder detaches it, so a later setter cannot reach this builder
         // through it.
         this.bitField0_ &= -129;
         this.riskTipMessage_ = null;
         if (this.riskTipMessageBuilder_ != null) {
            this.riskTipMessageBuilder_.dispose();
            this.riskTipMessageBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Asking for the nested builder marks the field as present even if nothing is set on it.
       */
      public RiskTipMessage.Builder getRiskTipMessageBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (RiskTipMessage.Builder)this.getRiskTipMessageFieldBuilder().getBuilder();
      }

      public RiskTipMessageOrBuilder getRiskTipMessageOrBuilder() {
         if (this.riskTipMessageBuilder_ != null) {
            return this.riskTipMessageBuilder_.getMessageOrBuilder();
         } else {
            return null == this.riskTipMessage_ ? RiskTipMessage.getDefaultInstance() : this.riskTipMessage_;
         }
      }

      private SingleFieldBuilderV3<RiskTipMessage, RiskTipMessage.Builder, RiskTipMessageOrBuilder> getRiskTipMessageFieldBuilder() {
         if (this.riskTipMessageBuilder_ == null) {
            // From here on the field builder owns the value. riskTipMessage_ is nulled so there is
            // only one place to read it from.
            this.riskTipMessageBuilder_ = new SingleFieldBuilderV3<>(this.getRiskTipMessage(), this.getParentForChildren(), this.isClean());
            this.riskTipMessage_ = null;
         }

         return this.riskTipMessageBuilder_;
      }

      public final com.galmevik.proto.SystemMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final com.galmevik.proto.SystemMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
