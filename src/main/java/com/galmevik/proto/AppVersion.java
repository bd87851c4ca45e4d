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

/**
 * Immutable message with fourteen scalar and string fields. Parsing goes through PARSER; new
 * values come from a Builder. Unset fields read as 0, 0L or "".
 */
public final class AppVersion extends GeneratedMessageV3 implements AppVersionOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
   private int clientType_;
   public static final int UPDATE_TYPE_FIELD_NUMBER = 2;
   private int updateType_;
   public static final int IS_LATEST_FIELD_NUMBER = 3;
   private int isLatest_;
   public static final int FILE_SIZE_FIELD_NUMBER = 4;
   private long fileSize_;
   public static final int TITLE_FIELD_NUMBER = 5;
   /**
    * Holds either a String or a UTF-8 ByteString for the same text. The getters below swap one
    * form for the other, and volatile makes the swapped reference visible to other threads.
    */
   private volatile Object title_;
   public static final int SUMMARY_FIELD_NUMBER = 6;
   private volatile Object summary_;
   public static final int DESCRIPTION_FIELD_NUMBER = 7;
   private volatile Object description_;
   public static final int VERSION_FIELD_NUMBER = 8;
   private volatile Object version_;
   public static final int FILE_NAME_FIELD_NUMBER = 9;
   private volatile Object fileName_;
   public static final int CHECK_SUM_FIELD_NUMBER = 10;
   private volatile Object checkSum_;
   public static final int FORCE_UPDATE_VERSION_FIELD_NUMBER = 11;
   private volatile Object forceUpdateVersion_;
   public static final int APPID_FIELD_NUMBER = 12;
   private int appid_;
   public static final int CHANNEL_FIELD_NUMBER = 13;
   private int channel_;
   public static final int APK_DOWNLOAD_SOURCE_FIELD_NUMBER = 14;
   private int apkDownloadSource_;
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance. Builders compare against it by identity.
    */
   private static final AppVersion DEFAULT_INSTANCE = new AppVersion();
   private static final Parser<AppVersion> PARSER = new AbstractParser<AppVersion>() {
      // Every failure is turned into InvalidProtocolBufferException. Each one carries the fields
      // read so far as the unfinished message, so callers can inspect partial data.
      public AppVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = AppVersion.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing-required-field failure is converted so callers only need to catch one
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // A plain I/O error is wrapped the same way, keeping the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check. The public parseFrom methods go through
         // the library parser, which applies it afterwards.
         return builder.buildPartial();
      }
   };

   private AppVersion(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.clientType_ = 0;
      this.updateType_ = 0;
      this.isLatest_ = 0;
      this.fileSize_ = 0L;
      this.title_ = "";
      this.summary_ = "";
      this.description_ = "";
      this.version_ = "";
      this.fileName_ = "";
      this.checkSum_ = "";
      this.forceUpdateVersion_ = "";
      this.appid_ = 0;
      this.channel_ = 0;
      this.apkDownloadSource_ = 0;
      this.memoizedIsInitialized = -1;
   }

   private AppVersion() {
      this.clientType_ = 0;
      this.updateType_ = 0;
      this.isLatest_ = 0;
      this.fileSize_ = 0L;
      this.title_ = "";
      this.summary_ = "";
      this.description_ = "";
      this.version_ = "";
      this.fileName_ = "";
      this.checkSum_ = "";
      this.forceUpdateVersion_ = "";
      this.appid_ = 0;
      this.channel_ = 0;
      this.apkDownloadSource_ = 0;
      this.memoizedIsInitialized = -1;
      this.clientType_ = 0;
      this.updateType_ = 0;
      this.isLatest_ = 0;
      this.fileSize_ = 0L;
      this.title_ = "";
      this.summary_ = "";
      this.description_ = "";
      this.version_ = "";
      this.fileName_ = "";
      this.checkSum_ = "";
      this.forceUpdateVersion_ = "";
      this.appid_ = 0;
      this.channel_ = 0;
      this.apkDownloadSource_ = 0;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AppVersion();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_AppVersion_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_AppVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(AppVersion.class, Builder.class);
   }

   public int getClientTypeValue() {
      return this.clientType_;
   }

   /**
    * A number with no matching constant maps to UNRECOGNIZED instead of null. The raw number is
    * still available from getClientTypeValue.
    */
   public DeviceType getClientType() {
      DeviceType result = DeviceType.forNumber(this.clientType_);
      return result == null ? DeviceType.UNRECOGNIZED : result;
   }

   public int getUpdateType() {
      return this.updateType_;
   }

   public int getIsLatest() {
      return this.isLatest_;
   }

   public long getFileSize() {
      return this.fileSize_;
   }

   /**
    * Decodes the UTF-8 bytes once and stores the String back in the field, so later calls skip
    * decoding. Alternating with getTitleBytes converts again on every switch.
    */
   public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.title_ = s;
         return s;
      }
   }

   /**
    * Encodes once and stores the ByteString back in the field, so repeated serialization reuses
    * the bytes.
    */
   public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.title_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getSummary() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.summary_ = s;
         return s;
      }
   }

   public ByteString getSummaryBytes() {
      Object ref = this.summary_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.summary_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getVersion() {
      Object ref = this.version_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.version_ = s;
         return s;
      }
   }

   public ByteString getVersionBytes() {
      Object ref = this.version_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.version_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getFileName() {
      Object ref = this.fileName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fileName_ = s;
         return s;
      }
   }

   public ByteString getFileNameBytes() {
      Object ref = this.fileName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fileName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCheckSum() {
      Object ref = this.checkSum_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.checkSum_ = s;
         return s;
      }
   }

   public ByteString getCheckSumBytes() {
      Object ref = this.checkSum_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.checkSum_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getForceUpdateVersion() {
      Object ref = this.forceUpdateVersion_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.forceUpdateVersion_ = s;
         return s;
      }
   }

   public ByteString getForceUpdateVersionBytes() {
      Object ref = this.forceUpdateVersion_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.forceUpdateVersion_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getAppidValue() {
      return this.appid_;
   }

   public Appid getAppid() {
      Appid result = Appid.forNumber(this.appid_);
      return result == null ? Appid.UNRECOGNIZED : result;
   }

   public int getChannelValue() {
      return this.channel_;
   }

   public ChannelType getChannel() {
      ChannelType result = ChannelType.forNumber(this.channel_);
      return result == null ? ChannelType.UNRECOGNIZED : result;
   }

   public int getApkDownloadSource() {
      return this.apkDownloadSource_;
   }

   public final boolean isInitialized() {
      // Cached result: -1 means unknown, 1 means initialized. No field here is required, so the
      // first computation stores 1.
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
      // Field 1 is left out of the output whenever it holds DeviceType.IOS's number, so a reader
      // falls back to its own default. The check in getSerializedSize must use the same condition,
      // or the reported size will not match the bytes written.
      if (this.clientType_ != DeviceType.IOS.getNumber()) {
         output.writeEnum(1, this.clientType_);
      }

      if (this.updateType_ != 0) {
         output.writeInt32(2, this.updateType_);
      }

      if (this.isLatest_ != 0) {
         output.writeInt32(3, this.isLatest_);
      }

      if (this.fileSize_ != 0L) {
         output.writeInt64(4, this.fileSize_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
         GeneratedMessageV3.writeString(output, 5, this.title_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.summary_)) {
         GeneratedMessageV3.writeString(output, 6, this.summary_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
         GeneratedMessageV3.writeString(output, 7, this.description_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.version_)) {
         GeneratedMessageV3.writeString(output, 8, this.version_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.fileName_)) {
         GeneratedMessageV3.writeString(output, 9, this.fileName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.checkSum_)) {
         GeneratedMessageV3.writeString(output, 10, this.checkSum_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.forceUpdateVersion_)) {
         GeneratedMessageV3.writeString(output, 11, this.forceUpdateVersion_);
      }

      // Field 12 is left out when it equals Appid.Jspp's number. The size computation below must
      // test the same condition.
      if (this.appid_ != Appid.Jspp.getNumber()) {
         output.writeEnum(12, this.appid_);
      }

      // Field 13 is left out when it equals ChannelType.UNKNOWN's number. The size computation
      // below must test the same condition.
      if (this.channel_ != ChannelType.UNKNOWN.getNumber()) {
         output.writeEnum(13, this.channel_);
      }

      if (this.apkDownloadSource_ != 0) {
         output.writeInt32(14, this.apkDownloadSource_);
      }

      // Unknown fields kept from parsing are written last. Data from fields this class does not
      // declare survives a parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet. After the first call, the result in
      // memoizedSize is returned without another pass over the fields.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Each condition in this method must match the one in writeTo field for field. Callers
         // size buffers from this value.
         if (this.clientType_ != DeviceType.IOS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.clientType_);
         }

         if (this.updateType_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.updateType_);
         }

         if (this.isLatest_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.isLatest_);
         }

         if (this.fileSize_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, this.fileSize_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.title_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.summary_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.summary_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.description_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.version_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.version_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.fileName_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.fileName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.checkSum_)) {
            size += GeneratedMessageV3.computeStringSize(10, this.checkSum_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.forceUpdateVersion_)) {
            size += GeneratedMessageV3.computeStringSize(11, this.forceUpdateVersion_);
         }

         if (this.appid_ != Appid.Jspp.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, this.appid_);
         }

         if (this.channel_ != ChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, this.channel_);
         }

         if (this.apkDownloadSource_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.apkDownloadSource_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field. Enum fields use raw numbers, so two different unrecognized values
    * compare unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AppVersion)) {
         // A different Message implementation is compared by the superclass, which goes by
         // descriptor and field values.
         return super.equals(obj);
      } else {
         AppVersion other = (AppVersion)obj;
         if (this.clientType_ != other.clientType_) {
            return false;
         } else if (this.getUpdateType() != other.getUpdateType()) {
            return false;
         } else if (this.getIsLatest() != other.getIsLatest()) {
            return false;
         } else if (this.getFileSize() != other.getFileSize()) {
            return false;
         } else if (!this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (!this.getSummary().equals(other.getSummary())) {
            return false;
         } else if (!this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (!this.getVersion().equals(other.getVersion())) {
            return false;
         } else if (!this.getFileName().equals(other.getFileName())) {
            return false;
         } else if (!this.getCheckSum().equals(other.getCheckSum())) {
            return false;
         } else if (!this.getForceUpdateVersion().equals(other.getForceUpdateVersion())) {
            return false;
         } else if (this.appid_ != other.appid_) {
            return false;
         } else if (this.channel_ != other.channel_) {
            return false;
         } else if (this.getApkDownloadSource() != other.getApkDownloadSource()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 means the hash has not been computed. A hash that really comes out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each step computes (37*hash + field number)*53 + value. Mixing in the field number
         // makes the same value in different fields change the hash differently. The fields used
         // must stay the same as those equals compares.
         hash = (37 * hash + 1) * 53 + this.clientType_;
         hash = (37 * hash + 2) * 53 + this.getUpdateType();
         hash = (37 * hash + 3) * 53 + this.getIsLatest();
         // Internal.hashLong folds the 64-bit size into an int as value ^ (value >>> 32).
         hash = (37 * hash + 4) * 53 + Internal.hashLong(this.getFileSize());
         // String hashes use the decoded text, so the String and ByteString forms of a field hash
         // the same.
         hash = (37 * hash + 5) * 53 + this.getTitle().hashCode();
         hash = (37 * hash + 6) * 53 + this.getSummary().hashCode();
         hash = (37 * hash + 7) * 53 + this.getDescription().hashCode();
         hash = (37 * hash + 8) * 53 + this.getVersion().hashCode();
         hash = (37 * hash + 9) * 53 + this.getFileName().hashCode();
         hash = (37 * hash + 10) * 53 + this.getCheckSum().hashCode();
         hash = (37 * hash + 11) * 53 + this.getForceUpdateVersion().hashCode();
         hash = (37 * hash + 12) * 53 + this.appid_;
         hash = (37 * hash + 13) * 53 + this.channel_;
         hash = (37 * hash + 14) * 53 + this.getApkDownloadSource();
         // Unknown fields take part, matching equals, which also compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static AppVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AppVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AppVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AppVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AppVersion parseFrom(InputStream input) throws IOException {
      // parseWithIOException lets a plain IOException from the stream pass through unwrapped.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AppVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    * several messages to follow each other in one stream.
    */
   public static AppVersion parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AppVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AppVersion parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AppVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // On the default instance, toBuilder returns a fresh Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(AppVersion prototype) {
      // Starts from defaults, then copies only the non-default fields of prototype, following the
      // mergeFrom rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would change nothing, so a bare Builder is returned for it.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AppVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AppVersion> parser() {
      return PARSER;
   }

   public Parser<AppVersion> getParserForType() {
      return PARSER;
   }

   public AppVersion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of AppVersion. String fields hold a String or a ByteString, like the
    * message fields do.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AppVersionOrBuilder {
      /**
       * One bit per field, set by the setters and the parse loop and cleared by the clear methods.
       * buildPartial copies only the fields whose bit is set.
       */
      private int bitField0_;
      private int clientType_;
      private int updateType_;
      private int isLatest_;
      private long fileSize_;
      private Object title_;
      private Object summary_;
      private Object description_;
      private Object version_;
      private Object fileName_;
      private Object checkSum_;
      private Object forceUpdateVersion_;
      private int appid_;
      private int channel_;
      private int apkDownloadSource_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_AppVersion_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_AppVersion_fieldAccessorTable.ensureFieldAccessorsInitialized(AppVersion.class, Builder.class);
      }

      private Builder() {
         this.clientType_ = 0;
         this.title_ = "";
         this.summary_ = "";
         this.description_ = "";
         this.version_ = "";
         this.fileName_ = "";
         this.checkSum_ = "";
         this.forceUpdateVersion_ = "";
         this.appid_ = 0;
         this.channel_ = 0;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.clientType_ = 0;
         this.title_ = "";
         this.summary_ = "";
         this.description_ = "";
         this.version_ = "";
         this.fileName_ = "";
         this.checkSum_ = "";
         this.forceUpdateVersion_ = "";
         this.appid_ = 0;
         this.channel_ = 0;
      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.clientType_ = 0;
         this.updateType_ = 0;
         this.isLatest_ = 0;
         this.fileSize_ = 0L;
         this.title_ = "";
         this.summary_ = "";
         this.description_ = "";
         this.version_ = "";
         this.fileName_ = "";
         this.checkSum_ = "";
         this.forceUpdateVersion_ = "";
         this.appid_ = 0;
         this.channel_ = 0;
         this.apkDownloadSource_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_AppVersion_descriptor;
      }

      public AppVersion getDefaultInstanceForType() {
         return AppVersion.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this checks isInitialized on the result and throws if it fails.
       */
      public AppVersion build() {
         AppVersion result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public AppVersion buildPartial() {
         AppVersion result = new AppVersion(this);
         // A zero bitField0_ means nothing was set, so the result keeps the defaults from its
         // constructor and no copy is made.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Bit 2^(n-1) marks field n as set: 1 for field 1, 16 for field 5 (title), 8192 for field
       * 14. A field whose bit is clear keeps the result's constructor default.
       */
      private void buildPartial0(AppVersion result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.clientType_ = this.clientType_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.updateType_ = this.updateType_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.isLatest_ = this.isLatest_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.fileSize_ = this.fileSize_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.title_ = this.title_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.summary_ = this.summary_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.description_ = this.description_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.version_ = this.version_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.fileName_ = this.fileName_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.checkSum_ = this.checkSum_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            result.forceUpdateVersion_ = this.forceUpdateVersion_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.appid_ = this.appid_;
         }

         if ((from_bitField0_ & 4096) != 0) {
            result.channel_ = this.channel_;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.apkDownloadSource_ = this.apkDownloadSource_;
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
         if (other instanceof AppVersion) {
            return this.mergeFrom((AppVersion)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(AppVersion other) {
         // Merging the shared default instance is a no-op, and the identity check avoids walking
         // its fields.
         if (other == AppVersion.getDefaultInstance()) {
            return this;
         } else {
            // Only non-zero or non-empty values from other overwrite this builder. A merge can
            // therefore never reset a field back to its default.
            if (other.clientType_ != 0) {
               this.setClientTypeValue(other.getClientTypeValue());
            }

            if (other.getUpdateType() != 0) {
               this.setUpdateType(other.getUpdateType());
            }

            if (other.getIsLatest() != 0) {
               this.setIsLatest(other.getIsLatest());
            }

            if (other.getFileSize() != 0L) {
               this.setFileSize(other.getFileSize());
            }

            // getTitle both tests for emptiness and leaves a decoded String in other.title_. That
            // reference is then shared here, not copied.
            if (!other.getTitle().isEmpty()) {
               this.title_ = other.title_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (!other.getSummary().isEmpty()) {
               this.summary_ = other.summary_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (!other.getDescription().isEmpty()) {
               this.description_ = other.description_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (!other.getVersion().isEmpty()) {
               this.version_ = other.version_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            if (!other.getFileName().isEmpty()) {
               this.fileName_ = other.fileName_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            if (!other.getCheckSum().isEmpty()) {
               this.checkSum_ = other.checkSum_;
               this.bitField0_ |= 512;
               this.onChanged();
            }

            if (!other.getForceUpdateVersion().isEmpty()) {
               this.forceUpdateVersion_ = other.forceUpdateVersion_;
               this.bitField0_ |= 1024;
               this.onChanged();
            }

            if (other.appid_ != 0) {
               this.setAppidValue(other.getAppidValue());
            }

            if (other.channel_ != 0) {
               this.setChannelValue(other.getChannelValue());
            }

            if (other.getApkDownloadSource() != 0) {
               this.setApkDownloadSource(other.getApkDownloadSource());
            }

            // Unknown fields from both messages are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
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
                  // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                  // varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2), and 112 is field 14
                  // varint (14<<3|0). If a field appears twice, the later value overwrites the
                  // earlier one.
                  switch(tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // The enum is stored as its raw number. A number with no DeviceType constant
                     // is kept unchanged and only reported as UNRECOGNIZED by getClientType.
                     this.clientType_ = input.readEnum();
                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     this.updateType_ = input.readInt32();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.isLatest_ = input.readInt32();
                     this.bitField0_ |= 4;
                     break;
                  case 32:
                     this.fileSize_ = input.readInt64();
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                     // UTF-8, so a parsed string field always holds decodable text.
                     this.title_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  case 50:
                     this.summary_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 32;
                     break;
                  case 58:
                     this.description_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     this.version_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 128;
                     break;
                  case 74:
                     this.fileName_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 256;
                     break;
                  case 82:
                     this.checkSum_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 512;
                     break;
                  case 90:
                     this.forceUpdateVersion_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1024;
                     break;
                  case 96:
                     this.appid_ = input.readEnum();
                     this.bitField0_ |= 2048;
                     break;
                  case 104:
                     this.channel_ = input.readEnum();
                     this.bitField0_ |= 4096;
                     break;
                  case 112:
                     this.apkDownloadSource_ = input.readInt32();
                     this.bitField0_ |= 8192;
                     break;
                  default:
                     // parseUnknownField stores unrecognized tags so writeTo can emit them again.
                     // It returns false on an end-group tag, which stops the loop as well.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse failure wrapped an underlying I/O error, that IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // This runs on failure too, so a parent builder is notified about fields read
               // before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public int getClientTypeValue() {
         return this.clientType_;
      }

      /**
       * Accepts any int, including numbers with no DeviceType constant. Such a value is written
       * out unchanged.
       */
      public Builder setClientTypeValue(int value) {
         this.clientType_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public DeviceType getClientType() {
         DeviceType result = DeviceType.forNumber(this.clientType_);
         return result == null ? DeviceType.UNRECOGNIZED : result;
      }

      public Builder setClientType(DeviceType value) {
         // Null is rejected. UNRECOGNIZED is not rejected here, but getNumber on it is expected to
         // throw.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 1;
            this.clientType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearClientType() {
         // -2 is ~1 in two's complement, so this clears only field 1's bit.
         this.bitField0_ &= -2;
         this.clientType_ = 0;
         this.onChanged();
         return this;
      }

      public int getUpdateType() {
         return this.updateType_;
      }

      public Builder setUpdateType(int value) {
         this.updateType_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearUpdateType() {
         this.bitField0_ &= -3;
         this.updateType_ = 0;
         this.onChanged();
         return this;
      }

      public int getIsLatest() {
         return this.isLatest_;
      }

      public Builder setIsLatest(int value) {
         this.isLatest_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearIsLatest() {
         this.bitField0_ &= -5;
         this.isLatest_ = 0;
         this.onChanged();
         return this;
      }

      public long getFileSize() {
         return this.fileSize_;
      }

      public Builder setFileSize(long value) {
         this.fileSize_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public Builder clearFileSize() {
         this.bitField0_ &= -9;
         this.fileSize_ = 0L;
         this.onChanged();
         return this;
      }

      public String getTitle() {
         Object ref = this.title_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * A null value is rejected with NullPointerException. Use clearTitle to return to the
       * default.
       */
      public Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder clearTitle() {
         // The default instance's title is "", as set by its constructor.
         this.title_ = AppVersion.getDefaultInstance().getTitle();
         // -17 is ~16, so this clears only the title bit. A later buildPartial leaves the result's
         // title at its default.
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      public Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. The stored value keeps the same guarantee as a parsed one.
            AppVersion.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public String getSummary() {
         Object ref = this.summary_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.summary_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSummaryBytes() {
         Object ref = this.summary_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.summary_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setSummary(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.summary_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder clearSummary() {
         this.summary_ = AppVersion.getDefaultInstance().getSummary();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setSummaryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppVersion.checkByteStringIsUtf8(value);
            this.summary_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDescription() {
         this.description_ = AppVersion.getDefaultInstance().getDescription();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppVersion.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public String getVersion() {
         Object ref = this.version_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.version_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getVersionBytes() {
         Object ref = this.version_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.version_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.version_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public Builder clearVersion() {
         this.version_ = AppVersion.getDefaultInstance().getVersion();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public Builder setVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppVersion.checkByteStringIsUtf8(value);
            this.version_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public String getFileName() {
         Object ref = this.fileName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fileName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFileNameBytes() {
         Object ref = this.fileName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fileName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setFileName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.fileName_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public Builder clearFileName() {
         this.fileName_ = AppVersion.getDefaultInstance().getFileName();
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      public Builder setFileNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppVersion.checkByteStringIsUtf8(value);
            this.fileName_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public String getCheckSum() {
         Object ref = this.checkSum_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.checkSum_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCheckSumBytes() {
         Object ref = this.checkSum_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.checkSum_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCheckSum(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.checkSum_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCheckSum() {
         this.checkSum_ = AppVersion.getDefaultInstance().getCheckSum();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      public Builder setCheckSumBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppVersion.checkByteStringIsUtf8(value);
            this.checkSum_ = value;
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public String getForceUpdateVersion() {
         Object ref = this.forceUpdateVersion_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.forceUpdateVersion_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getForceUpdateVersionBytes() {
         Object ref = this.forceUpdateVersion_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.forceUpdateVersion_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setForceUpdateVersion(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.forceUpdateVersion_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public Builder clearForceUpdateVersion() {
         this.forceUpdateVersion_ = AppVersion.getDefaultInstance().getForceUpdateVersion();
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public Builder setForceUpdateVersionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AppVersion.checkByteStringIsUtf8(value);
            this.forceUpdateVersion_ = value;
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public int getAppidValue() {
         return this.appid_;
      }

      public Builder setAppidValue(int value) {
         this.appid_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public Appid getAppid() {
         Appid result = Appid.forNumber(this.appid_);
         return result == null ? Appid.UNRECOGNIZED : result;
      }

      public Builder setAppid(Appid value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2048;
            this.appid_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearAppid() {
         this.bitField0_ &= -2049;
         this.appid_ = 0;
         this.onChanged();
         return this;
      }

      public int getChannelValue() {
         return this.channel_;
      }

      public Builder setChannelValue(int value) {
         this.channel_ = value;
         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      public ChannelType getChannel() {
         ChannelType result = ChannelType.forNumber(this.channel_);
         return result == null ? ChannelType.UNRECOGNIZED : result;
      }

      public Builder setChannel(ChannelType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 4096;
            this.channel_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearChannel() {
         this.bitField0_ &= -4097;
         this.channel_ = 0;
         this.onChanged();
         return this;
      }

      public int getApkDownloadSource() {
         return this.apkDownloadSource_;
      }

      public Builder setApkDownloadSource(int value) {
         this.apkDownloadSource_ = value;
         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      public Builder clearApkDownloadSource() {
         this.bitField0_ &= -8193;
         this.apkDownloadSource_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * A call replaces any unknown fields collected while parsing.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      /**
       * A call adds to the unknown fields already held, field number by field number.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
