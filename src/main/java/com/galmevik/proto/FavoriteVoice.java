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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Immutable message with six scalar fields. A field holding zero or an empty string is never
 * written, so on the wire it cannot be told apart from one that was never set.
 */
public final class FavoriteVoice extends GeneratedMessageV3 implements FavoriteVoiceOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SOURCE_TYPE_FIELD_NUMBER = 1;
   public static final int USER_ID_FIELD_NUMBER = 2;
   public static final int TO_ID_FIELD_NUMBER = 3;
   public static final int URL_FIELD_NUMBER = 4;
   public static final int SERVER_TIME_FIELD_NUMBER = 5;
   public static final int DURATION_FIELD_NUMBER = 6;
   private int sourceType_ = 0;
   private long userId_ = 0L;
   private long toId_ = 0L;
   /**
    * Holds either a String or a ByteString and switches to whichever form was last asked for. It
    * is volatile so a converted value set by one thread is seen by others; both forms carry the
    * same text.
    */
   private volatile Object url_ = "";
   private long serverTime_ = 0L;
   private long duration_ = 0L;
   /**
    * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
    * fields, so the check always ends at 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final FavoriteVoice DEFAULT_INSTANCE = new FavoriteVoice();
   /**
    * On any failure the exception carries the partly built message, so callers can see the fields
    * read before the error.
    */
   private static final Parser<FavoriteVoice> PARSER = new AbstractParser<FavoriteVoice>() {
      public FavoriteVoice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = FavoriteVoice.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Rewraps this error so every parse entry point reports malformed input as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   private FavoriteVoice(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private FavoriteVoice() {
      this.sourceType_ = 0;
      this.url_ = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new FavoriteVoice();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_FavoriteVoice_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_FavoriteVoice_fieldAccessorTable.ensureFieldAccessorsInitialized(FavoriteVoice.class, Builder.class);
   }

   public int getSourceTypeValue() {
      return this.sourceType_;
   }

   public FavoriteMediaSourceType getSourceType() {
      FavoriteMediaSourceType result = FavoriteMediaSourceType.forNumber(this.sourceType_);
      // A number with no matching constant maps to UNRECOGNIZED. The raw number stays available
      // through getSourceTypeValue and is written back unchanged by writeTo.
      return result == null ? FavoriteMediaSourceType.UNRECOGNIZED : result;
   }

   public long getUserId() {
      return this.userId_;
   }

   public long getToId() {
      return this.toId_;
   }

   /**
    * Decodes the bytes once and caches the String, so later calls skip the UTF-8 decode.
    */
   public String getUrl() {
      Object ref = this.url_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.url_ = s;
         return s;
      }
   }

   /**
    * Encodes once and caches the bytes. Serialization can then reuse them without encoding again.
    */
   public ByteString getUrlBytes() {
      Object ref = this.url_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.url_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getServerTime() {
      return this.serverTime_;
   }

   public long getDuration() {
      return this.duration_;
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Each field is skipped when it holds its default. The skip conditions must match
      // getSerializedSize exactly, or a length-prefixed write will disagree with the byte count
      // written.
      if(this.sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
         output.writeEnum(1, this.sourceType_);
      }

      if(this.userId_ != 0L) {
         // A negative long still round-trips through uint64: it is written as a 10-byte varint and
         // readUInt64 returns the same bits.
         output.writeUInt64(2, this.userId_);
      }

      if(this.toId_ != 0L) {
         output.writeUInt64(3, this.toId_);
      }

      if(!GeneratedMessageV3.isStringEmpty(this.url_)) {
         GeneratedMessageV3.writeString(output, 4, this.url_);
      }

      if(this.serverTime_ != 0L) {
         output.writeUInt64(5, this.serverTime_);
      }

      if(this.duration_ != 0L) {
         // Duration is the only int64 field; the other numbers are uint64. For negatives both
         // encode alike, for example -1 takes 10 bytes.
         output.writeInt64(6, this.duration_);
      }

      // Unknown fields from parsing are written last, so data from fields this class does not know
      // survives a parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. The cache stays valid because the
    * message never changes after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.sourceType_ != FavoriteMediaSourceType.unknown_source.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.sourceType_);
         }

         if(this.userId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.userId_);
         }

         if(this.toId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.toId_);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.url_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.url_);
         }

         if(this.serverTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.serverTime_);
         }

         if(this.duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.duration_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * The enum is compared by raw number, so two different unrecognized values are unequal. The url
    * is compared as decoded text, whichever form each side has cached.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof FavoriteVoice)) {
         return super.equals(obj);
      } else {
         FavoriteVoice other = (FavoriteVoice)obj;
         if(this.sourceType_ != other.sourceType_) {
            return false;
         } else if(this.getUserId() != other.getUserId()) {
            return false;
         } else if(this.getToId() != other.getToId()) {
            return false;
         } else if(!this.getUrl().equals(other.getUrl())) {
            return false;
         } else if(this.getServerTime() != other.getServerTime()) {
            return false;
         } else if(this.getDuration() != other.getDuration()) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields())?false:true;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. A message whose hash really is 0
    * is therefore recomputed on every call.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number is mixed in before each value, so the same value in different fields
         // gives different hashes.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.sourceType_;
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getUserId());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getToId());
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getUrl().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getServerTime());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getDuration());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static FavoriteVoice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FavoriteVoice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FavoriteVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FavoriteVoice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FavoriteVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static FavoriteVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static FavoriteVoice parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FavoriteVoice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static FavoriteVoice parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FavoriteVoice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FavoriteVoice parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FavoriteVoice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FavoriteVoice.Builder newBuilderForType() {
      return newBuilder();
   }

   public static FavoriteVoice.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FavoriteVoice.Builder newBuilder(FavoriteVoice prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public FavoriteVoice.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE?new FavoriteVoice.Builder():(new FavoriteVoice.Builder()).mergeFrom(this);
   }

   protected FavoriteVoice.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      FavoriteVoice.Builder builder = new FavoriteVoice.Builder(parent);
      return builder;
   }

   public static FavoriteVoice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FavoriteVoice> parser() {
      return PARSER;
   }

   public Parser<FavoriteVoice> getParserForType() {
      return PARSER;
   }

   public FavoriteVoice getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<FavoriteVoice.Builder> implements FavoriteVoiceOrBuilder {
      /**
       * One bit per field, in field order: 1 sourceType, 2 userId, 4 toId, 8 url, 16 serverTime,
       * 32 duration. A set bit means the field was set or parsed since the last clear, and
       * buildPartial copies only those fields.
       */
      private int bitField0_;
      private int sourceType_ = 0;
      private long userId_;
      private long toId_;
      private Object url_ = "";
      private long serverTime_;
      private long duration_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_FavoriteVoice_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_FavoriteVoice_fieldAccessorTable.ensureFieldAccessorsInitialized(FavoriteVoice.class, FavoriteVoice.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public FavoriteVoice.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.sourceType_ = 0;
         this.userId_ = 0L;
         this.toId_ = 0L;
         this.url_ = "";
         this.serverTime_ = 0L;
         this.duration_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_FavoriteVoice_descriptor;
      }

      public FavoriteVoice getDefaultInstanceForType() {
         return FavoriteVoice.getDefaultInstance();
      }

      public FavoriteVoice build() {
         FavoriteVoice result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public FavoriteVoice buildPartial() {
         FavoriteVoice result = new FavoriteVoice(this);
         // With no bits set the result keeps the defaults from its constructor.
         if(this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(FavoriteVoice result) {
         int from_bitField0_ = this.bitField0_;
         if((from_bitField0_ & 1) != 0) {
            result.sourceType_ = this.sourceType_;
         }

         if((from_bitField0_ & 2) != 0) {
            result.userId_ = this.userId_;
         }

         if((from_bitField0_ & 4) != 0) {
            result.toId_ = this.toId_;
         }

         if((from_bitField0_ & 8) != 0) {
            // The reference is shared rather than copied. Both String and ByteString are
            // immutable, so the builder can keep changing without touching the result.
            result.url_ = this.url_;
         }

         if((from_bitField0_ & 16) != 0) {
            result.serverTime_ = this.serverTime_;
         }

         if((from_bitField0_ & 32) != 0) {
            result.duration_ = this.duration_;
         }

      }

      public FavoriteVoice.Builder clone() {
         return super.clone();
      }

      public FavoriteVoice.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public FavoriteVoice.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public FavoriteVoice.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public FavoriteVoice.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public FavoriteVoice.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public FavoriteVoice.Builder mergeFrom(Message other) {
         return other instanceof FavoriteVoice?this.mergeFrom((FavoriteVoice)other):super.mergeFrom(other);
      }

      public FavoriteVoice.Builder mergeFrom(FavoriteVoice other) {
         if(other == FavoriteVoice.getDefaultInstance()) {
            return this;
         } else {
            // Only non-default values in other are applied, so a merge can never reset a field to
            // zero or empty. For example, a builder with userId 7 merged with other.userId 0 keeps
            // 7.
            if(other.sourceType_ != 0) {
               this.setSourceTypeValue(other.getSourceTypeValue());
            }

            if(other.getUserId() != 0L) {
               this.setUserId(other.getUserId());
            }

            if(other.getToId() != 0L) {
               this.setToId(other.getToId());
            }

            if(!other.getUrl().isEmpty()) {
               // Copies the raw reference so no decode or encode happens during the merge.
               this.url_ = other.url_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if(other.getServerTime() != 0L) {
               this.setServerTime(other.getServerTime());
            }

            if(other.getDuration() != 0L) {
               this.setDuration(other.getDuration());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public FavoriteVoice.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is required even though this message declares no extensions.
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               // A tag is (field number << 3) | wire type. For example, 34 = 4 << 3 | 2 is field 4
               // length-delimited, and 48 = 6 << 3 | 0 is field 6 varint. A tag of 0 means input
               // ended. If a field repeats, the last value read wins.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.sourceType_ = input.readEnum();
                  this.bitField0_ |= 1;
                  break;
               case 16:
                  this.userId_ = input.readUInt64();
                  this.bitField0_ |= 2;
                  break;
               case 24:
                  this.toId_ = input.readUInt64();
                  this.bitField0_ |= 4;
                  break;
               case 34:
                  // Rejects bytes that are not valid UTF-8 instead of storing them.
                  this.url_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 8;
                  break;
               case 40:
                  this.serverTime_ = input.readUInt64();
                  this.bitField0_ |= 16;
                  break;
               case 48:
                  this.duration_ = input.readInt64();
                  this.bitField0_ |= 32;
                  break;
               default:
                  // Unrecognized fields go into the unknown-field set. A false return, such as on
                  // an end-group tag, ends this message.
                  if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An IOException from the underlying stream is rethrown as itself, not as a protocol
            // error.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails part way, so parent builders are told about fields
            // already set.
            this.onChanged();
         }

         return this;
      }

      public int getSourceTypeValue() {
         return this.sourceType_;
      }

      public FavoriteVoice.Builder setSourceTypeValue(int value) {
         this.sourceType_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public FavoriteMediaSourceType getSourceType() {
         FavoriteMediaSourceType result = FavoriteMediaSourceType.forNumber(this.sourceType_);
         return result == null?FavoriteMediaSourceType.UNRECOGNIZED:result;
      }

      public FavoriteVoice.Builder setSourceType(FavoriteMediaSourceType value) {
         Objects.requireNonNull(value);
         this.bitField0_ |= 1;
         this.sourceType_ = value.getNumber();
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder clearSourceType() {
         // -2 is ~1 and clears only the sourceType bit. The other clear methods use -3, -5, -9,
         // -17 and -33 the same way.
         this.bitField0_ &= -2;
         this.sourceType_ = 0;
         this.onChanged();
         return this;
      }

      public long getUserId() {
         return this.userId_;
      }

      public FavoriteVoice.Builder setUserId(long value) {
         this.userId_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder clearUserId() {
         this.bitField0_ &= -3;
         this.userId_ = 0L;
         this.onChanged();
         return this;
      }

      public long getToId() {
         return this.toId_;
      }

      public FavoriteVoice.Builder setToId(long value) {
         this.toId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder clearToId() {
         this.bitField0_ &= -5;
         this.toId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getUrl() {
         Object ref = this.url_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUrlBytes() {
         Object ref = this.url_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.url_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public FavoriteVoice.Builder setUrl(String value) {
         Objects.requireNonNull(value);
         this.url_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder clearUrl() {
         // Restores the default instance's value and drops the field's bit.
         this.url_ = FavoriteVoice.getDefaultInstance().getUrl();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder setUrlBytes(ByteString value) {
         Objects.requireNonNull(value);
         // Invalid UTF-8 is refused here, so getUrl can always decode the stored bytes without
         // loss.
         FavoriteVoice.checkByteStringIsUtf8(value);
         this.url_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public long getServerTime() {
         return this.serverTime_;
      }

      public FavoriteVoice.Builder setServerTime(long value) {
         this.serverTime_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder clearServerTime() {
         this.bitField0_ &= -17;
         this.serverTime_ = 0L;
         this.onChanged();
         return this;
      }

      public long getDuration() {
         return this.duration_;
      }

      public FavoriteVoice.Builder setDuration(long value) {
         this.duration_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public FavoriteVoice.Builder clearDuration() {
         this.bitField0_ &= -33;
         this.duration_ = 0L;
         this.onChanged();
         return this;
      }

      public final FavoriteVoice.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final FavoriteVoice.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
