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

public final class WhiteNoiseSound extends GeneratedMessageV3 implements WhiteNoiseSoundOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int ID_FIELD_NUMBER = 1;
   private long id_ = 0L;
   public static final int TITLE_FIELD_NUMBER = 2;
   /**
    * String fields hold either a String or a ByteString, and nothing else. The getters convert
    * between the two on demand and cache the result. volatile makes a cached conversion from one
    * thread visible to readers on other threads.
    */
   private volatile Object title_ = "";
   public static final int COVER_IMAGE_FIELD_NUMBER = 3;
   private volatile Object coverImage_ = "";
   public static final int AUDIO_FIELD_NUMBER = 4;
   private volatile Object audio_ = "";
   public static final int SIZE_FIELD_NUMBER = 5;
   private long size_ = 0L;
   public static final int SORT_FIELD_NUMBER = 6;
   private long sort_ = 0L;
   public static final int DESC_FIELD_NUMBER = 7;
   private volatile Object desc_ = "";
   public static final int BACKGROUND_TYPE_FIELD_NUMBER = 8;
   private int backgroundType_ = 0;
   public static final int BACKGROUND_FIELD_NUMBER = 9;
   private volatile Object background_ = "";
   public static final int IS_MEMBER_FIELD_NUMBER = 10;
   private boolean isMember_ = false;
   public static final int AUDITION_AUDIO_FIELD_NUMBER = 11;
   private volatile Object auditionAudio_ = "";
   public static final int DURATION_FIELD_NUMBER = 12;
   private long duration_ = 0L;
   public static final int AUDITION_DURATION_FIELD_NUMBER = 13;
   private long auditionDuration_ = 0L;
   /**
    * -1 means not yet checked, 1 initialized, 0 not initialized. With no required fields the check
    * always settles on 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Fields first take their initializer defaults. The builder then overwrites only the ones
    * marked in its bit field.
    */
   private WhiteNoiseSound(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for the default instance and for newInstance. Every string field starts as "" and every
    * number at 0.
    */
   private WhiteNoiseSound() {
      this.title_ = "";
      this.coverImage_ = "";
      this.audio_ = "";
      this.desc_ = "";
      this.backgroundType_ = 0;
      this.background_ = "";
      this.auditionAudio_ = "";
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WhiteNoiseSound();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_WhiteNoiseSound_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_WhiteNoiseSound_fieldAccessorTable
         .ensureFieldAccessorsInitialized(WhiteNoiseSound.class, WhiteNoiseSound.Builder.class);
   }

   @Override
   public long getId() {
      return this.id_;
   }

   @Override
   public String getTitle() {
      Object object = this.title_;
      if (object instanceof String) {
         return (String)object;
      } else {
         // Bytes reach this branch already UTF-8 checked, either by readStringRequireUtf8 or by
         // checkByteStringIsUtf8 in the builder. Decoding here therefore loses nothing, and the
         // decoded String replaces the bytes for later calls.
         ByteString bs = (ByteString)object;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTitleBytes() {
      Object object = this.title_;
      if (object instanceof String) {
         // Encodes once and caches the bytes. Calling getTitle and getTitleBytes alternately
         // switches the cached form each time, but the value stays the same.
         ByteString b = ByteString.copyFromUtf8((String)object);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)object;
      }
   }

   @Override
   public String getCoverImage() {
      Object object = this.coverImage_;
      if (object instanceof String) {
         return (String)object;
      } else {
         ByteString bs = (ByteString)object;
         String s = bs.toStringUtf8();
         this.coverImage_ = s;
         return s;
      }
   }

   @Override
   public ByteString getCoverImageBytes() {
      Object object = this.coverImage_;
      if (object instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)object);
         this.coverImage_ = b;
         return b;
      } else {
         return (ByteString)object;
      }
   }

   @Override
   public String getAudio() {
      Object object = this.audio_;
      if (object instanceof String) {
         return (String)object;
      } else {
         ByteString bs = (ByteString)object;
         String s = bs.toStringUtf8();
         this.audio_ = s;
         return s;
      }
   }

   @Override
   public ByteString getAudioBytes() {
      Object object = this.audio_;
      if (object instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)object);
         this.audio_ = b;
         return b;
      } else {
         return (ByteString)object;
      }
   }

   @Override
   public long getSize() {
      return this.size_;
   }

   @Override
   public long getSort() {
      return this.sort_;
   }

   @Override
   public String getDesc() {
      Object object = this.desc_;
      if (object instanceof String) {
         return (String)object;
      } else {
         ByteString bs = (ByteString)object;
         String s = bs.toStringUtf8();
         this.desc_ = s;
         return s;
      }
   }

   @Override
   public ByteString getDescBytes() {
      Object object = this.desc_;
      if (object instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)object);
         this.desc_ = b;
         return b;
      } else {
         return (ByteString)object;
      }
   }

   @Override
   public int getBackgroundTypeValue() {
      return this.backgroundType_;
   }

   @Override
   public WhiteNoiseBackgroundType getBackgroundType() {
      WhiteNoiseBackgroundType result = WhiteNoiseBackgroundType.forNumber(this.backgroundType_);
      // Numbers with no matching constant, for example ones sent by a newer peer, come back as
      // UNRECOGNIZED. getBackgroundTypeValue still returns the raw number.
      return result == null ? WhiteNoiseBackgroundType.UNRECOGNIZED : result;
   }

   @Override
   public String getBackground() {
      Object object = this.background_;
      if (object instanceof String) {
         return (String)object;
      } else {
         ByteString bs = (ByteString)object;
         String s = bs.toStringUtf8();
         this.background_ = s;
         return s;
      }
   }

   @Override
   public ByteString getBackgroundBytes() {
      Object object = this.background_;
      if (object instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)object);
         this.background_ = b;
         return b;
      } else {
         return (ByteString)object;
      }
   }

   @Override
   public boolean getIsMember() {
      return this.isMember_;
   }

   @Override
   public String getAuditionAudio() {
      Object object = this.auditionAudio_;
      if (object instanceof String) {
         return (String)object;
      } else {
         ByteString bs = (ByteString)object;
         String s = bs.toStringUtf8();
         this.auditionAudio_ = s;
         return s;
      }
   }

   @Override
   public ByteString getAuditionAudioBytes() {
      Object object = this.auditionAudio_;
      if (object instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)object);
         this.auditionAudio_ = b;
         return b;
      } else {
         return (ByteString)object;
      }
   }

   @Override
   public long getDuration() {
      return this.duration_;
   }

   @Override
   public long getAuditionDuration() {
      return this.auditionDuration_;
   }

   @Override
   public final boolean isInitialized() {
      // 0 is never stored here, so after the first call this always returns true.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to their default (0, empty string, false, default enum) are not written at
      // all. So a reader cannot tell "set to zero" from "never set". Fields go out in field-number
      // order, with unknown fields appended last.
      if (this.id_ != 0L) {
         // id and size are written as unsigned. A negative Java long is sent as its
         // two's-complement bit pattern, which a reader sees as a value above 2^63.
         output.writeUInt64(1, this.id_);
      }

      if (!isStringEmpty(this.title_)) {
         GeneratedMessageV3.writeString(output, 2, this.title_);
      }

      if (!isStringEmpty(this.coverImage_)) {
         GeneratedMessageV3.writeString(output, 3, this.coverImage_);
      }

      if (!isStringEmpty(this.audio_)) {
         GeneratedMessageV3.writeString(output, 4, this.audio_);
      }

      if (this.size_ != 0L) {
         output.writeUInt64(5, this.size_);
      }

      if (this.sort_ != 0L) {
         // sort, duration and auditionDuration use signed int64. A negative value still costs a
         // full 10-byte varint plus one tag byte. For example, sort = -1 takes 11 bytes.
         output.writeInt64(6, this.sort_);
      }

      if (!isStringEmpty(this.desc_)) {
         GeneratedMessageV3.writeString(output, 7, this.desc_);
      }

      // Same default test as in getSerializedSize. The two methods must skip exactly the same
      // fields, or the precomputed size will disagree with the bytes written. mergeFrom and clear
      // treat 0 as the default, so these agree only while SoundBgDefault has number 0.
      if (this.backgroundType_ != WhiteNoiseBackgroundType.SoundBgDefault.getNumber()) {
         output.writeEnum(8, this.backgroundType_);
      }

      if (!isStringEmpty(this.background_)) {
         GeneratedMessageV3.writeString(output, 9, this.background_);
      }

      if (this.isMember_) {
         // A bool is written only when true, since false is its default.
         output.writeBool(10, this.isMember_);
      }

      if (!isStringEmpty(this.auditionAudio_)) {
         GeneratedMessageV3.writeString(output, 11, this.auditionAudio_);
      }

      if (this.duration_ != 0L) {
         output.writeInt64(12, this.duration_);
      }

      if (this.auditionDuration_ != 0L) {
         output.writeInt64(13, this.auditionDuration_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means "not yet computed". The cache holds because a built message's fields are never
      // reassigned except by the getters' String/ByteString swap, which does not change the
      // encoded bytes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, this.id_);
         }

         if (!isStringEmpty(this.title_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
         }

         if (!isStringEmpty(this.coverImage_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.coverImage_);
         }

         if (!isStringEmpty(this.audio_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.audio_);
         }

         if (this.size_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(5, this.size_);
         }

         if (this.sort_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.sort_);
         }

         if (!isStringEmpty(this.desc_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.desc_);
         }

         if (this.backgroundType_ != WhiteNoiseBackgroundType.SoundBgDefault.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.backgroundType_);
         }

         if (!isStringEmpty(this.background_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.background_);
         }

         if (this.isMember_) {
            size += CodedOutputStream.computeBoolSize(10, this.isMember_);
         }

         if (!isStringEmpty(this.auditionAudio_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.auditionAudio_);
         }

         if (this.duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, this.duration_);
         }

         if (this.auditionDuration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, this.auditionDuration_);
         }

         // Unknown fields are counted so that this size matches what writeTo emits, including the
         // fields re-emitted after the known ones.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WhiteNoiseSound)) {
         // Objects of another type go to the library's descriptor-based comparison instead of the
         // per-field checks below.
         return super.equals(obj);
      } else {
         WhiteNoiseSound other = (WhiteNoiseSound)obj;
         if (this.getId() != other.getId()) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getCoverImage().equals(other.getCoverImage())) {
            return false;
         } else if (!this.getAudio().equals(other.getAudio())) {
            return false;
         } else if (this.getSize() != other.getSize()) {
            return false;
         } else if (this.getSort() != other.getSort()) {
            return false;
         } else if (!this.getDesc().equals(other.getDesc())) {
            // Compares the raw number rather than the enum. Two different unrecognized numbers
            // both map to UNRECOGNIZED but still count as unequal.
            return false;
         } else if (this.backgroundType_ != other.backgroundType_) {
            return false;
         } else if (!this.getBackground().equals(other.getBackground())) {
            return false;
         } else if (this.getIsMember() != other.getIsMember()) {
            return false;
         } else if (!this.getAuditionAudio().equals(other.getAuditionAudio())) {
            return false;
         } else if (this.getDuration() != other.getDuration()) {
            return false;
         } else if (this.getAuditionDuration() != other.getAuditionDuration()) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages that differ only in fields
            // this class does not know are not equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not yet computed". A message whose hash really is 0 is rehashed on every
      // call, which is slower but still correct.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field number is mixed in before its value, so the same value in two different
         // fields changes the hash differently.
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getId());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getTitle().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCoverImage().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAudio().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getSize());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashLong(this.getSort());
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getDesc().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.backgroundType_;
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getBackground().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.getIsMember());
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getAuditionAudio().hashCode();
         hash = 37 * hash + 12;
         hash = 53 * hash + Internal.hashLong(this.getDuration());
         hash = 37 * hash + 13;
         hash = 53 * hash + Internal.hashLong(this.getAuditionDuration());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static WhiteNoiseSound parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WhiteNoiseSound parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WhiteNoiseSound parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WhiteNoiseSound parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WhiteNoiseSound parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WhiteNoiseSound parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WhiteNoiseSound parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WhiteNoiseSound parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WhiteNoiseSound parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WhiteNoiseSound parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WhiteNoiseSound parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WhiteNoiseSound parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public WhiteNoiseSound.Builder newBuilderForType() {
      return newBuilder();
   }

   public static WhiteNoiseSound.Builder newBuilder() {
      // Every call returns a new, independent Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static WhiteNoiseSound.Builder newBuilder(WhiteNoiseSound prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public WhiteNoiseSound.Builder toBuilder() {
      // Starting from the default instance needs no merge, because a fresh Builder already holds
      // the same defaults.
      return this == DEFAULT_INSTANCE ? new WhiteNoiseSound.Builder() : new WhiteNoiseSound.Builder().mergeFrom(this);
   }

   @Override
   protected WhiteNoiseSound.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WhiteNoiseSound.Builder builder = new WhiteNoiseSound.Builder(parent);
      return builder;
   }

   /**
    * Shared immutable instance holding only defaults. newBuilder and toBuilder use it to decide
    * whether a merge is needed.
    */
   private static final WhiteNoiseSound DEFAULT_INSTANCE = new WhiteNoiseSound();

   public static WhiteNoiseSound getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<WhiteNoiseSound> PARSER = new AbstractParser<WhiteNoiseSound>() {
      @Override
      public WhiteNoiseSound parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Parsing always starts from an empty builder, so no state is shared between calls.
         WhiteNoiseSound.Builder builder = WhiteNoiseSound.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches the fields read so far, so the caller can inspect the
            // partial message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so this method only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check. Nothing is lost, because this message has
         // no required fields.
         return builder.buildPartial();
      }
   };

   public static Parser<WhiteNoiseSound> parser() {
      return PARSER;
   }

   @Override
   public Parser<WhiteNoiseSound> getParserForType() {
      return PARSER;
   }

   @Override
   public WhiteNoiseSound getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<WhiteNoiseSound.Builder> implements WhiteNoiseSoundOrBuilder {
      /**
       * One bit per field in field-number order: 1 is id, 2 title, 4 coverImage, and so on up to
       * 4096 for auditionDuration. A set bit means the builder holds a value that buildPartial0
       * must copy into the result. A clear bit leaves the result's field at its initializer
       * default.
       */
      private int bitField0_;
      private long id_;
      private Object title_ = "";
      private Object coverImage_ = "";
      private Object audio_ = "";
      private long size_;
      private long sort_;
      private Object desc_ = "";
      private int backgroundType_ = 0;
      private Object background_ = "";
      private boolean isMember_;
      private Object auditionAudio_ = "";
      private long duration_;
      private long auditionDuration_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_WhiteNoiseSound_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_WhiteNoiseSound_fieldAccessorTable
            .ensureFieldAccessorsInitialized(WhiteNoiseSound.class, WhiteNoiseSound.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every field and presence bit. A build right after this yields a message equal to
       * the default instance.
       */
      public WhiteNoiseSound.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = 0L;
         this.title_ = "";
         this.coverImage_ = "";
         this.audio_ = "";
         this.size_ = 0L;
         this.sort_ = 0L;
         this.desc_ = "";
         this.backgroundType_ = 0;
         this.background_ = "";
         this.isMember_ = false;
         this.auditionAudio_ = "";
         this.duration_ = 0L;
         this.auditionDuration_ = 0L;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_WhiteNoiseSound_descriptor;
      }

      @Override
      public WhiteNoiseSound getDefaultInstanceForType() {
         return WhiteNoiseSound.getDefaultInstance();
      }

      @Override
      public WhiteNoiseSound build() {
         // isInitialized is always true for this type, so the exception branch is never taken.
         WhiteNoiseSound result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public WhiteNoiseSound buildPartial() {
         WhiteNoiseSound result = new WhiteNoiseSound(this);
         // With no bits set the new message keeps the defaults from its field initializers, so the
         // copy step can be skipped.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Only fields whose bit is set are copied. For example, bitField0_ = 5 (binary 101) copies
       * id_ and coverImage_ and nothing else.
       */
      private void buildPartial0(WhiteNoiseSound result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            // Shares the String or ByteString object with the builder. Both types are immutable,
            // so later builder changes cannot reach the built message.
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.coverImage_ = this.coverImage_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.audio_ = this.audio_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.size_ = this.size_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.sort_ = this.sort_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.desc_ = this.desc_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.backgroundType_ = this.backgroundType_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.background_ = this.background_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.isMember_ = this.isMember_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.auditionAudio_ = this.auditionAudio_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.duration_ = this.duration_;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.auditionDuration_ = this.auditionDuration_;
         }
      }

      public WhiteNoiseSound.Builder clone() {
         return super.clone();
      }

      public WhiteNoiseSound.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public WhiteNoiseSound.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public WhiteNoiseSound.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public WhiteNoiseSound.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public WhiteNoiseSound.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Other WhiteNoiseSound instances take the typed path. Any other message goes through the
       * library's descriptor-based merge.
       */
      public WhiteNoiseSound.Builder mergeFrom(Message other) {
         if (other instanceof WhiteNoiseSound) {
            return this.mergeFrom((WhiteNoiseSound)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public WhiteNoiseSound.Builder mergeFrom(WhiteNoiseSound other) {
         // The default instance holds only defaults, so merging it would change nothing.
         if (other == WhiteNoiseSound.getDefaultInstance()) {
            return this;
         } else {
            // Only values that differ from the default in other overwrite this builder. Merging
            // cannot reset a field here back to 0, empty or false.
            if (other.getId() != 0L) {
               this.setId(other.getId());
            }

            if (!other.getTitle().isEmpty()) {
               // Copies the stored object itself, String or ByteString, rather than converting it.
               // The getTitle call above may already have cached other's value as a String. Both
               // forms are immutable, so sharing them between instances is fine.
               this.title_ = other.title_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getCoverImage().isEmpty()) {
               this.coverImage_ = other.coverImage_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (!other.getAudio().isEmpty()) {
               this.audio_ = other.audio_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            if (other.getSize() != 0L) {
               this.setSize(other.getSize());
            }

            if (other.getSort() != 0L) {
               this.setSort(other.getSort());
            }

            if (!other.getDesc().isEmpty()) {
               this.desc_ = other.desc_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            // Tests the raw number so unrecognized enum values are merged too.
            if (other.backgroundType_ != 0) {
               this.setBackgroundTypeValue(other.getBackgroundTypeValue());
            }

            if (!other.getBackground().isEmpty()) {
               this.background_ = other.background_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            if (other.getIsMember()) {
               this.setIsMember(other.getIsMember());
            }

            if (!other.getAuditionAudio().isEmpty()) {
               this.auditionAudio_ = other.auditionAudio_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            if (other.getDuration() != 0L) {
               this.setDuration(other.getDuration());
            }

            if (other.getAuditionDuration() != 0L) {
               this.setAuditionDuration(other.getAuditionDuration());
            }

            // Unknown fields from other are combined with those already held, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
         return true;
      }

      public WhiteNoiseSound.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even though this message has no extensions to
         // look up.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // Each tag packs the field number and wire type as (number << 3) | type. For
                  // example 8 is field 1 varint (1 << 3 | 0), 18 is field 2 length-delimited (2 <<
                  // 3 | 2), and 104 is field 13 varint (13 << 3 | 0). A tag of 0 means the input
                  // is used up.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.id_ = input.readUInt64();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a damaged string.
                        this.title_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.coverImage_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.audio_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        this.size_ = input.readUInt64();
                        this.bitField0_ |= 16;
                        break;
                     case 48:
                        this.sort_ = input.readInt64();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        this.desc_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     case 64:
                        // readEnum keeps any int, including numbers with no constant in
                        // WhiteNoiseBackgroundType. They survive a round trip through writeTo.
                        this.backgroundType_ = input.readEnum();
                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        this.background_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 256;
                        break;
                     case 80:
                        this.isMember_ = input.readBool();
                        this.bitField0_ |= 512;
                        break;
                     case 90:
                        this.auditionAudio_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1024;
                        break;
                     case 96:
                        this.duration_ = input.readInt64();
                        this.bitField0_ |= 2048;
                        break;
                     case 104:
                        this.auditionDuration_ = input.readInt64();
                        this.bitField0_ |= 4096;
                        break;
                     default:
                        // Unknown tags are stored and later re-emitted by writeTo. A false return
                        // ends the loop, as for an end-group tag.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return this;
            } catch (InvalidProtocolBufferException e) {
               // If the parse failure wraps an underlying IOException, that original exception is
               // rethrown to the caller.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails part-way. Fields read before the failure stay in the
               // builder, and the parent is still notified.
               this.onChanged();
            }
         }
      }

      @Override
      public long getId() {
         return this.id_;
      }

      public WhiteNoiseSound.Builder setId(long value) {
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder clearId() {
         // -2 is ~1. It clears only id's presence bit, and the other clear methods use the same
         // pattern. For example, -129 is ~128 for backgroundType.
         this.bitField0_ &= -2;
         this.id_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public String getTitle() {
         Object object = this.title_;
         if (object instanceof String) {
            return (String)object;
         } else {
            ByteString bs = (ByteString)object;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTitleBytes() {
         Object object = this.title_;
         if (object instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)object);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)object;
         }
      }

      public WhiteNoiseSound.Builder setTitle(String value) {
         if (value == null) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was.
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public WhiteNoiseSound.Builder clearTitle() {
         // Resets to the default instance's value, which is "". The presence bit is cleared, so
         // buildPartial0 no longer copies this field.
         this.title_ = WhiteNoiseSound.getDefaultInstance().getTitle();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected here. This is what keeps the later
            // toStringUtf8 decode lossless.
            WhiteNoiseSound.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getCoverImage() {
         Object object = this.coverImage_;
         if (object instanceof String) {
            return (String)object;
         } else {
            ByteString bs = (ByteString)object;
            String s = bs.toStringUtf8();
            this.coverImage_ = s;
            return s;
         }
      }

      @Override
      public ByteString getCoverImageBytes() {
         Object object = this.coverImage_;
         if (object instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)object);
            this.coverImage_ = b;
            return b;
         } else {
            return (ByteString)object;
         }
      }

      public WhiteNoiseSound.Builder setCoverImage(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.coverImage_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public WhiteNoiseSound.Builder clearCoverImage() {
         this.coverImage_ = WhiteNoiseSound.getDefaultInstance().getCoverImage();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder setCoverImageBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WhiteNoiseSound.checkByteStringIsUtf8(value);
            this.coverImage_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      @Override
      public String getAudio() {
         Object object = this.audio_;
         if (object instanceof String) {
            return (String)object;
         } else {
            ByteString bs = (ByteString)object;
            String s = bs.toStringUtf8();
            this.audio_ = s;
            return s;
         }
      }

      @Override
      public ByteString getAudioBytes() {
         Object object = this.audio_;
         if (object instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)object);
            this.audio_ = b;
            return b;
         } else {
            return (ByteString)object;
         }
      }

      public WhiteNoiseSound.Builder setAudio(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.audio_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public WhiteNoiseSound.Builder clearAudio() {
         this.audio_ = WhiteNoiseSound.getDefaultInstance().getAudio();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder setAudioBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WhiteNoiseSound.checkByteStringIsUtf8(value);
            this.audio_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      @Override
      public long getSize() {
         return this.size_;
      }

      public WhiteNoiseSound.Builder setSize(long value) {
         this.size_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder clearSize() {
         this.bitField0_ &= -17;
         this.size_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public long getSort() {
         return this.sort_;
      }

      public WhiteNoiseSound.Builder setSort(long value) {
         this.sort_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder clearSort() {
         this.bitField0_ &= -33;
         this.sort_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public String getDesc() {
         Object object = this.desc_;
         if (object instanceof String) {
            return (String)object;
         } else {
            ByteString bs = (ByteString)object;
            String s = bs.toStringUtf8();
            this.desc_ = s;
            return s;
         }
      }

      @Override
      public ByteString getDescBytes() {
         Object object = this.desc_;
         if (object instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)object);
            this.desc_ = b;
            return b;
         } else {
            return (ByteString)object;
         }
      }

      public WhiteNoiseSound.Builder setDesc(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.desc_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public WhiteNoiseSound.Builder clearDesc() {
         this.desc_ = WhiteNoiseSound.getDefaultInstance().getDesc();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder setDescBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WhiteNoiseSound.checkByteStringIsUtf8(value);
            this.desc_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getBackgroundTypeValue() {
         return this.backgroundType_;
      }

      /**
       * Any int is accepted without checking it against WhiteNoiseBackgroundType. An unknown
       * number reads back as UNRECOGNIZED from getBackgroundType.
       */
      public WhiteNoiseSound.Builder setBackgroundTypeValue(int value) {
         this.backgroundType_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      @Override
      public WhiteNoiseBackgroundType getBackgroundType() {
         WhiteNoiseBackgroundType result = WhiteNoiseBackgroundType.forNumber(this.backgroundType_);
         return result == null ? WhiteNoiseBackgroundType.UNRECOGNIZED : result;
      }

      public WhiteNoiseSound.Builder setBackgroundType(WhiteNoiseBackgroundType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Stores the enum's number rather than the constant, so the field keeps the same int
            // form as values read from the wire.
            this.bitField0_ |= 128;
            this.backgroundType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * 0 is the value that writeTo, hashCode and mergeFrom treat as "no background type".
       */
      public WhiteNoiseSound.Builder clearBackgroundType() {
         this.bitField0_ &= -129;
         this.backgroundType_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getBackground() {
         Object object = this.background_;
         if (object instanceof String) {
            return (String)object;
         } else {
            ByteString bs = (ByteString)object;
            String s = bs.toStringUtf8();
            this.background_ = s;
            return s;
         }
      }

      @Override
      public ByteString getBackgroundBytes() {
         Object object = this.background_;
         if (object instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)object);
            this.background_ = b;
            return b;
         } else {
            return (ByteString)object;
         }
      }

      public WhiteNoiseSound.Builder setBackground(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.background_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public WhiteNoiseSound.Builder clearBackground() {
         this.background_ = WhiteNoiseSound.getDefaultInstance().getBackground();
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder setBackgroundBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WhiteNoiseSound.checkByteStringIsUtf8(value);
            this.background_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean getIsMember() {
         return this.isMember_;
      }

      public WhiteNoiseSound.Builder setIsMember(boolean value) {
         this.isMember_ = value;
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder clearIsMember() {
         this.bitField0_ &= -513;
         this.isMember_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public String getAuditionAudio() {
         Object object = this.auditionAudio_;
         if (object instanceof String) {
            return (String)object;
         } else {
            ByteString bs = (ByteString)object;
            String s = bs.toStringUtf8();
            this.auditionAudio_ = s;
            return s;
         }
      }

      @Override
      public ByteString getAuditionAudioBytes() {
         Object object = this.auditionAudio_;
         if (object instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)object);
            this.auditionAudio_ = b;
            return b;
         } else {
            return (ByteString)object;
         }
      }

      public WhiteNoiseSound.Builder setAuditionAudio(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.auditionAudio_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public WhiteNoiseSound.Builder clearAuditionAudio() {
         this.auditionAudio_ = WhiteNoiseSound.getDefaultInstance().getAuditionAudio();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder setAuditionAudioBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            WhiteNoiseSound.checkByteStringIsUtf8(value);
            this.auditionAudio_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      @Override
      public long getDuration() {
         return this.duration_;
      }

      public WhiteNoiseSound.Builder setDuration(long value) {
         this.duration_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder clearDuration() {
         this.bitField0_ &= -2049;
         this.duration_ = 0L;
         this.onChanged();
         return this;
      }

      @Override
      public long getAuditionDuration() {
         return this.auditionDuration_;
      }

      public WhiteNoiseSound.Builder setAuditionDuration(long value) {
         this.auditionDuration_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      public WhiteNoiseSound.Builder clearAuditionDuration() {
         this.bitField0_ &= -4097;
         this.auditionDuration_ = 0L;
         this.onChanged();
         return this;
      }

      public final WhiteNoiseSound.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final WhiteNoiseSound.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
