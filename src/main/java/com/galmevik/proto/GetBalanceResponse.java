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

public final class GetBalanceResponse extends GeneratedMessageV3 implements GetBalanceResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   /**
    * null means field 1 is absent. Getters then substitute BaseResponse's default instance, but
    * hasResponse still reports false.
    */
   private BaseResponse response_;
   public static final int BALANCE_FIELD_NUMBER = 2;
   /**
    * For scalars, zero is both the default and the value that writeTo leaves out.
    */
   private long balance_ = 0L;
   public static final int WECHAT_FIELD_NUMBER = 3;
   private WechatInfo wechat_;
   public static final int WITHDRAW_FIELD_NUMBER = 4;
   /**
    * Never null in a built message. It is empty when there are no elements.
    */
   private List<WithdrawInfo> withdraw_;
   public static final int WATCH_REWARDED_VIDEO_COUNT_FIELD_NUMBER = 5;
   private int watchRewardedVideoCount_ = 0;
   public static final int ACCUMULATE_BALANCE_FIELD_NUMBER = 6;
   private long accumulateBalance_ = 0L;
   public static final int WITHDRAW_STATUS_FIELD_NUMBER = 7;
   private long withdrawStatus_ = 0L;
   public static final int NO_AD_WITHDRAW_FIELD_NUMBER = 8;
   private NoADWithdrawInfo noAdWithdraw_;
   public static final int ADD_WITHDRAW_TYPE_FIELD_NUMBER = 9;
   private int addWithdrawType_ = 0;
   public static final int ADD_WITHDRAW_COUNT_CONFIG_FIELD_NUMBER = 10;
   private AddWithdrawCountConfig addWithdrawCountConfig_;
   /**
    * -1 means not yet computed. The shown code only ever stores 1 here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * The shared empty message returned by getDefaultInstance and used as the base for newBuilder.
    */
   private static final GetBalanceResponse DEFAULT_INSTANCE = new GetBalanceResponse();
   private static final Parser<GetBalanceResponse> PARSER = new AbstractParser<GetBalanceResponse>() {
      // On any failure, the fields read so far are attached to the exception through
      // setUnfinishedMessage. buildPartial skips the initialization check so a partial message can
      // be produced.
      public GetBalanceResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GetBalanceResponse.newBuilder();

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

   private GetBalanceResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only withdraw_ needs a value here. Message fields stay null, which means absent, and scalars
    * stay zero.
    */
   private GetBalanceResponse() {
      this.withdraw_ = Collections.emptyList();
      this.addWithdrawType_ = 0;
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetBalanceResponse();
   }

   /**
    * Fields with numbers not listed here are kept and written back by writeTo, so a
    * parse-then-write round trip preserves them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetBalanceResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetBalanceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBalanceResponse.class, Builder.class);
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

   public long getBalance() {
      return this.balance_;
   }

   public boolean hasWechat() {
      return this.wechat_ != null;
   }

   public WechatInfo getWechat() {
      return this.wechat_ == null ? WechatInfo.getDefaultInstance() : this.wechat_;
   }

   public WechatInfoOrBuilder getWechatOrBuilder() {
      return this.wechat_ == null ? WechatInfo.getDefaultInstance() : this.wechat_;
   }

   /**
    * Returns the message's own list. Every list it receives from Builder rejects modification.
    */
   public List<WithdrawInfo> getWithdrawList() {
      return this.withdraw_;
   }

   public List<? extends WithdrawInfoOrBuilder> getWithdrawOrBuilderList() {
      return this.withdraw_;
   }

   public int getWithdrawCount() {
      return this.withdraw_.size();
   }

   public WithdrawInfo getWithdraw(int index) {
      return this.withdraw_.get(index);
   }

   public WithdrawInfoOrBuilder getWithdrawOrBuilder(int index) {
      return this.withdraw_.get(index);
   }

   public int getWatchRewardedVideoCount() {
      return this.watchRewardedVideoCount_;
   }

   public long getAccumulateBalance() {
      return this.accumulateBalance_;
   }

   public long getWithdrawStatus() {
      return this.withdrawStatus_;
   }

   public boolean hasNoAdWithdraw() {
      return this.noAdWithdraw_ != null;
   }

   public NoADWithdrawInfo getNoAdWithdraw() {
      return this.noAdWithdraw_ == null ? NoADWithdrawInfo.getDefaultInstance() : this.noAdWithdraw_;
   }

   public NoADWithdrawInfoOrBuilder getNoAdWithdrawOrBuilder() {
      return this.noAdWithdraw_ == null ? NoADWithdrawInfo.getDefaultInstance() : this.noAdWithdraw_;
   }

   public int getAddWithdrawTypeValue() {
      return this.addWithdrawType_;
   }

   public AddWithdrawType getAddWithdrawType() {
      // forNumber gives null for a number with no constant. That case is mapped to UNRECOGNIZED
      // rather than returned as null.
      AddWithdrawType result = AddWithdrawType.forNumber(this.addWithdrawType_);
      return result == null ? AddWithdrawType.UNRECOGNIZED : result;
   }

   public boolean hasAddWithdrawCountConfig() {
      return this.addWithdrawCountConfig_ != null;
   }

   public AddWithdrawCountConfig getAddWithdrawCountConfig() {
      return this.addWithdrawCountConfig_ == null ? AddWithdrawCountConfig.getDefaultInstance() : this.addWithdrawCountConfig_;
   }

   public AddWithdrawCountConfigOrBuilder getAddWithdrawCountConfigOrBuilder() {
      return this.addWithdrawCountConfig_ == null ? AddWithdrawCountConfig.getDefaultInstance() : this.addWithdrawCountConfig_;
   }

   /**
    * No field of this message needs checking, so the first call caches 1 and every later call
    * returns true.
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
    * Fields are written in ascending field number, followed by the preserved unknown fields. Zero
    * scalars and unset message fields are skipped.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.balance_ != 0L) {
         output.writeInt64(2, this.balance_);
      }

      if (this.wechat_ != null) {
         output.writeMessage(3, this.getWechat());
      }

      for(int i = 0; i < this.withdraw_.size(); ++i) {
         output.writeMessage(4, this.withdraw_.get(i));
      }

      if (this.watchRewardedVideoCount_ != 0) {
         output.writeInt32(5, this.watchRewardedVideoCount_);
      }

      if (this.accumulateBalance_ != 0L) {
         output.writeInt64(6, this.accumulateBalance_);
      }

      if (this.withdrawStatus_ != 0L) {
         output.writeInt64(7, this.withdrawStatus_);
      }

      if (this.noAdWithdraw_ != null) {
         output.writeMessage(8, this.getNoAdWithdraw());
      }

      // Field 9 is written only when its raw number differs from the number of
      // INVITE_ADD_WATCH_REWARDED_VIDEO_COUNT. A value equal to that number puts no bytes on the
      // wire. getSerializedSize uses the same test, and the two must stay in step.
      if (this.addWithdrawType_ != AddWithdrawType.INVITE_ADD_WATCH_REWARDED_VIDEO_COUNT.getNumber()) {
         output.writeEnum(9, this.addWithdrawType_);
      }

      if (this.addWithdrawCountConfig_ != null) {
         output.writeMessage(10, this.getAddWithdrawCountConfig());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, where -1 means not yet computed. The cache holds because
    * a built message does not change. For example, balance 300 costs 1 tag byte plus 2 varint
    * bytes, 3 in all. A negative int64 always takes 10 varint bytes, 11 with its tag.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         if (this.balance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.balance_);
         }

         if (this.wechat_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getWechat());
         }

         for(int i = 0; i < this.withdraw_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.withdraw_.get(i));
         }

         if (this.watchRewardedVideoCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.watchRewardedVideoCount_);
         }

         if (this.accumulateBalance_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.accumulateBalance_);
         }

         if (this.withdrawStatus_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, this.withdrawStatus_);
         }

         if (this.noAdWithdraw_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getNoAdWithdraw());
         }

         // This must match the test in writeTo exactly. If they differ, the cached size no longer
         // matches the bytes written, and any length prefix built from it is wrong.
         if (this.addWithdrawType_ != AddWithdrawType.INVITE_ADD_WATCH_REWARDED_VIDEO_COUNT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.addWithdrawType_);
         }

         if (this.addWithdrawCountConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getAddWithdrawCountConfig());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Message fields compare presence first, so an unset field never equals one set to its default
    * instance. The enum compares by raw number. Other message types fall back to the
    * descriptor-based comparison in the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetBalanceResponse)) {
         return super.equals(obj);
      } else {
         GetBalanceResponse other = (GetBalanceResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.getBalance() != other.getBalance()) {
            return false;
         } else if (this.hasWechat() != other.hasWechat()) {
            return false;
         } else if (this.hasWechat() && !this.getWechat().equals(other.getWechat())) {
            return false;
         } else if (!this.getWithdrawList().equals(other.getWithdrawList())) {
            return false;
         } else if (this.getWatchRewardedVideoCount() != other.getWatchRewardedVideoCount()) {
            return false;
         } else if (this.getAccumulateBalance() != other.getAccumulateBalance()) {
            return false;
         } else if (this.getWithdrawStatus() != other.getWithdrawStatus()) {
            return false;
         } else if (this.hasNoAdWithdraw() != other.hasNoAdWithdraw()) {
            return false;
         } else if (this.hasNoAdWithdraw() && !this.getNoAdWithdraw().equals(other.getNoAdWithdraw())) {
            return false;
         } else if (this.addWithdrawType_ != other.addWithdrawType_) {
            return false;
         } else if (this.hasAddWithdrawCountConfig() != other.hasAddWithdrawCountConfig()) {
            return false;
         } else if (this.hasAddWithdrawCountConfig() && !this.getAddWithdrawCountConfig().equals(other.getAddWithdrawCountConfig())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed. Each field mixes in as 53 * (37 * hash +
    * fieldNumber) + valueHash. Scalars and the enum number are always mixed in; message fields
    * only when present, and the list only when non-empty. This matches what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 53 * (37 * hash + 1) + this.getResponse().hashCode();
         }

         hash = 53 * (37 * hash + 2) + Internal.hashLong(this.getBalance());
         if (this.hasWechat()) {
            hash = 53 * (37 * hash + 3) + this.getWechat().hashCode();
         }

         if (this.getWithdrawCount() > 0) {
            hash = 53 * (37 * hash + 4) + this.getWithdrawList().hashCode();
         }

         hash = 53 * (37 * hash + 5) + this.getWatchRewardedVideoCount();
         hash = 53 * (37 * hash + 6) + Internal.hashLong(this.getAccumulateBalance());
         hash = 53 * (37 * hash + 7) + Internal.hashLong(this.getWithdrawStatus());
         if (this.hasNoAdWithdraw()) {
            hash = 53 * (37 * hash + 8) + this.getNoAdWithdraw().hashCode();
         }

         hash = 53 * (37 * hash + 9) + this.addWithdrawType_;
         if (this.hasAddWithdrawCountConfig()) {
            hash = 53 * (37 * hash + 10) + this.getAddWithdrawCountConfig().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetBalanceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBalanceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetBalanceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBalanceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetBalanceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetBalanceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * An IOException from the stream passes through unwrapped.
    */
   public static GetBalanceResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetBalanceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes. At a clean end of stream it
    * returns null instead of a message.
    */
   public static GetBalanceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetBalanceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetBalanceResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetBalanceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The prototype's fields are merged into a fresh builder under mergeFrom's rules.
    */
   public static Builder newBuilder(GetBalanceResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance gets a fresh builder without a merge, since it has nothing to copy.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The builder is tied to a parent, which is notified through onChanged whenever this builder
    * changes.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetBalanceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetBalanceResponse> parser() {
      return PARSER;
   }

   public Parser<GetBalanceResponse> getParserForType() {
      return PARSER;
   }

   public GetBalanceResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetBalanceResponseOrBuilder {
      /**
       * One bit per field: 1 response, 2 balance, 4 wechat, 16 watch count, 32 accumulate balance,
       * 64 withdraw status, 128 no-ad withdraw, 256 add withdraw type, 512 count config. Bit 8 is
       * not a presence bit; it marks withdraw_ as a private, mutable ArrayList.
       */
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private long balance_;
      private WechatInfo wechat_;
      private SingleFieldBuilderV3<WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder> wechatBuilder_;
      private List<WithdrawInfo> withdraw_;
      private RepeatedFieldBuilderV3<WithdrawInfo, WithdrawInfo.Builder, WithdrawInfoOrBuilder> withdrawBuilder_;
      private int watchRewardedVideoCount_;
      private long accumulateBalance_;
      private long withdrawStatus_;
      private NoADWithdrawInfo noAdWithdraw_;
      private SingleFieldBuilderV3<NoADWithdrawInfo, NoADWithdrawInfo.Builder, NoADWithdrawInfoOrBuilder> noAdWithdrawBuilder_;
      private int addWithdrawType_;
      private AddWithdrawCountConfig addWithdrawCountConfig_;
      private SingleFieldBuilderV3<AddWithdrawCountConfig, AddWithdrawCountConfig.Builder, AddWithdrawCountConfigOrBuilder> addWithdrawCountConfigBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetBalanceResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetBalanceResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBalanceResponse.class, Builder.class);
      }

      private Builder() {
         this.withdraw_ = Collections.emptyList();
         this.addWithdrawType_ = 0;
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.withdraw_ = Collections.emptyList();
         this.addWithdrawType_ = 0;
      }

      /**
       * Each nested field builder is disposed, which detaches it from this parent, before it is
       * dropped.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         this.balance_ = 0L;
         this.wechat_ = null;
         if (this.wechatBuilder_ != null) {
            this.wechatBuilder_.dispose();
            this.wechatBuilder_ = null;
         }

         // With a field builder, the list stays null and the field builder is emptied but kept.
         if (this.withdrawBuilder_ == null) {
            this.withdraw_ = Collections.emptyList();
         } else {
            this.withdraw_ = null;
            this.withdrawBuilder_.clear();
         }

         this.bitField0_ &= -9;
         this.watchRewardedVideoCount_ = 0;
         this.accumulateBalance_ = 0L;
         this.withdrawStatus_ = 0L;
         this.noAdWithdraw_ = null;
         if (this.noAdWithdrawBuilder_ != null) {
            this.noAdWithdrawBuilder_.dispose();
            this.noAdWithdrawBuilder_ = null;
         }

         this.addWithdrawType_ = 0;
         this.addWithdrawCountConfig_ = null;
         if (this.addWithdrawCountConfigBuilder_ != null) {
            this.addWithdrawCountConfigBuilder_.dispose();
            this.addWithdrawCountConfigBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetBalanceResponse_descriptor;
      }

      public GetBalanceResponse getDefaultInstanceForType() {
         return GetBalanceResponse.getDefaultInstance();
      }

      public GetBalanceResponse build() {
         GetBalanceResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetBalanceResponse buildPartial() {
         GetBalanceResponse result = new GetBalanceResponse(this);
         this.buildPartialRepeatedFields(result);
         // A builder with no bits set copies nothing beyond the list.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * This always runs, even for an empty list, because withdraw_ must be non-null in every
       * built message. Bit 8 is handled here rather than in buildPartial0.
       */
      private void buildPartialRepeatedFields(GetBalanceResponse result) {
         if (this.withdrawBuilder_ == null) {
            // Freezing the list and clearing bit 8 lets the built message share it. The builder's
            // next edit then copies it into a new ArrayList through ensureWithdrawIsMutable
            // instead of touching the shared list.
            if ((this.bitField0_ & 8) != 0) {
               this.withdraw_ = Collections.unmodifiableList(this.withdraw_);
               this.bitField0_ &= -9;
            }

            result.withdraw_ = this.withdraw_;
         } else {
            result.withdraw_ = this.withdrawBuilder_.build();
         }

      }

      /**
       * Only fields whose bit is set are copied. Any other field keeps the value the result's
       * constructor left, which is null or zero.
       */
      private void buildPartial0(GetBalanceResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.balance_ = this.balance_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.wechat_ = this.wechatBuilder_ == null ? this.wechat_ : this.wechatBuilder_.build();
         }

         if ((from_bitField0_ & 16) != 0) {
            result.watchRewardedVideoCount_ = this.watchRewardedVideoCount_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.accumulateBalance_ = this.accumulateBalance_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.withdrawStatus_ = this.withdrawStatus_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.noAdWithdraw_ = this.noAdWithdrawBuilder_ == null ? this.noAdWithdraw_ : this.noAdWithdrawBuilder_.build();
         }

         if ((from_bitField0_ & 256) != 0) {
            result.addWithdrawType_ = this.addWithdrawType_;
         }

         if ((from_bitField0_ & 512) != 0) {
            result.addWithdrawCountConfig_ = this.addWithdrawCountConfigBuilder_ == null ? this.addWithdrawCountConfig_ : this.addWithdrawCountConfigBuilder_.build();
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
         if (other instanceof GetBalanceResponse) {
            return this.mergeFrom((GetBalanceResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetBalanceResponse other) {
         if (other == GetBalanceResponse.getDefaultInstance()) {
            return this;
         } else {
            // Message fields are merged field by field rather than replaced.
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            // Scalars are overwritten only when the other value is nonzero, so a zero in other
            // never clears a value already set here.
            if (other.getBalance() != 0L) {
               this.setBalance(other.getBalance());
            }

            if (other.hasWechat()) {
               this.mergeWechat(other.getWechat());
            }

            // With no field builder, the other list is shared rather than copied when this list is
            // empty. Bit 8 is then cleared so a later edit copies it first. Otherwise the other
            // elements are appended after the existing ones.
            if (this.withdrawBuilder_ == null) {
               if (!other.withdraw_.isEmpty()) {
                  if (this.withdraw_.isEmpty()) {
                     this.withdraw_ = other.withdraw_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureWithdrawIsMutable();
                     this.withdraw_.addAll(other.withdraw_);
                  }

                  this.onChanged();
               }
            } else if (!other.withdraw_.isEmpty()) {
               // An empty field builder is dropped and the other list is adopted directly. A new
               // field builder is made only when alwaysUseFieldBuilders is set.
               if (this.withdrawBuilder_.isEmpty()) {
                  this.withdrawBuilder_.dispose();
                  this.withdrawBuilder_ = null;
                  this.withdraw_ = other.withdraw_;
                  this.bitField0_ &= -9;
                  this.withdrawBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWithdrawFieldBuilder() : null;
               } else {
                  this.withdrawBuilder_.addAllMessages(other.withdraw_);
               }
            }

            if (other.getWatchRewardedVideoCount() != 0) {
               this.setWatchRewardedVideoCount(other.getWatchRewardedVideoCount());
            }

            if (other.getAccumulateBalance() != 0L) {
               this.setAccumulateBalance(other.getAccumulateBalance());
            }

            if (other.getWithdrawStatus() != 0L) {
               this.setWithdrawStatus(other.getWithdrawStatus());
            }

            if (other.hasNoAdWithdraw()) {
               this.mergeNoAdWithdraw(other.getNoAdWithdraw());
            }

            // The raw number is copied, so a number with no enum constant carries over unchanged.
            if (other.addWithdrawType_ != 0) {
               this.setAddWithdrawTypeValue(other.getAddWithdrawTypeValue());
            }

            if (other.hasAddWithdrawCountConfig()) {
               this.mergeAddWithdrawCountConfig(other.getAddWithdrawCountConfig());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, so build() never throws for a missing field of this message.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even when the input holds no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  // Each tag is the field number shifted left by three, ORed with the wire type.
                  // For example, 10 = 1<<3|2 (a length-delimited message), 16 = 2<<3|0 (a varint)
                  // and 82 = 10<<3|2. A tag of 0 means the input is exhausted.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Reading into the field builder merges a repeated occurrence of field 1 into
                     // what was already read instead of replacing it. Fields 3, 8 and 10 behave
                     // the same way.
                     input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 16:
                     this.balance_ = input.readInt64();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     input.readMessage(this.getWechatFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     // Each tag-34 record carries one element, so the list grows by one per
                     // occurrence, in wire order.
                     WithdrawInfo m = input.readMessage(WithdrawInfo.parser(), extensionRegistry);
                     if (this.withdrawBuilder_ == null) {
                        this.ensureWithdrawIsMutable();
                        this.withdraw_.add(m);
                     } else {
                        this.withdrawBuilder_.addMessage(m);
                     }
                     break;
                  case 40:
                     this.watchRewardedVideoCount_ = input.readInt32();
                     this.bitField0_ |= 16;
                     break;
                  case 48:
                     this.accumulateBalance_ = input.readInt64();
                     this.bitField0_ |= 32;
                     break;
                  case 56:
                     this.withdrawStatus_ = input.readInt64();
                     this.bitField0_ |= 64;
                     break;
                  case 66:
                     input.readMessage(this.getNoAdWithdrawFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 128;
                     break;
                  case 72:
                     // readEnum keeps the raw number even when no AddWithdrawType constant has it.
                     // getAddWithdrawType then reports UNRECOGNIZED, while getAddWithdrawTypeValue
                     // still returns the number.
                     this.addWithdrawType_ = input.readEnum();
                     this.bitField0_ |= 256;
                     break;
                  case 82:
                     input.readMessage(this.getAddWithdrawCountConfigFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 512;
                     break;
                  default:
                     // Unrecognized tags are kept in the unknown field set. parseUnknownField
                     // returns false on an end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Errors raised by the input stream reach the caller as their original IOException,
               // not wrapped.
               throw e.unwrapIOException();
            } finally {
               // This runs even when parsing fails, so a parent builder learns of the fields
               // merged before the failure.
               this.onChanged();
            }

            return this;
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

      /**
       * builderForValue is built at once, so later edits to it do not reach this field.
       */
      public Builder setResponse(com.galmevik.proto.BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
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
            // If the field is unset, null or the shared default instance, value simply replaces
            // it. Merging is needed only when real content is already present, and then it goes
            // through a field builder.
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
         // -2 is ~1, so only bit 1 is cleared. The other clear methods use -3, -5, -9, -17 and so
         // on, which are ~2, ~4, ~8, ~16, in the same way.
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
         // Fetching the nested builder marks the field present even if nothing is set on it, so it
         // will be written as an empty message.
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

      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         if (this.responseBuilder_ == null) {
            // This seeds the field builder with the current value and nulls response_, so only one
            // of the two holds the field. Every getter checks the field builder first.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      public long getBalance() {
         return this.balance_;
      }

      public Builder setBalance(long value) {
         this.balance_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearBalance() {
         this.bitField0_ &= -3;
         this.balance_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasWechat() {
         return (this.bitField0_ & 4) != 0;
      }

      public WechatInfo getWechat() {
         if (this.wechatBuilder_ == null) {
            return this.wechat_ == null ? WechatInfo.getDefaultInstance() : this.wechat_;
         } else {
            return this.wechatBuilder_.getMessage();
         }
      }

      public Builder setWechat(WechatInfo value) {
         if (this.wechatBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.wechat_ = value;
         } else {
            this.wechatBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder setWechat(com.galmevik.proto.WechatInfo.Builder builderForValue) {
         if (this.wechatBuilder_ == null) {
            this.wechat_ = builderForValue.build();
         } else {
            this.wechatBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder mergeWechat(WechatInfo value) {
         if (this.wechatBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.wechat_ != null && this.wechat_ != WechatInfo.getDefaultInstance()) {
               this.getWechatBuilder().mergeFrom(value);
            } else {
               this.wechat_ = value;
            }
         } else {
            this.wechatBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearWechat() {
         this.bitField0_ &= -5;
         this.wechat_ = null;
         if (this.wechatBuilder_ != null) {
            this.wechatBuilder_.dispose();
            this.wechatBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.galmevik.proto.WechatInfo.Builder getWechatBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (com.galmevik.proto.WechatInfo.Builder)this.getWechatFieldBuilder().getBuilder();
      }

      public WechatInfoOrBuilder getWechatOrBuilder() {
         if (this.wechatBuilder_ != null) {
            return this.wechatBuilder_.getMessageOrBuilder();
         } else {
            return this.wechat_ == null ? WechatInfo.getDefaultInstance() : this.wechat_;
         }
      }

      private SingleFieldBuilderV3<WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder> getWechatFieldBuilder() {
         if (this.wechatBuilder_ == null) {
            this.wechatBuilder_ = new SingleFieldBuilderV3<>(this.getWechat(), this.getParentForChildren(), this.isClean());
            this.wechat_ = null;
         }

         return this.wechatBuilder_;
      }

      private void ensureWithdrawIsMutable() {
         // Copy-on-write. While bit 8 is clear, withdraw_ may be the shared empty list, another
         // message's list or a frozen one, so it is copied into a fresh ArrayList before the first
         // edit.
         if ((this.bitField0_ & 8) == 0) {
            this.withdraw_ = new ArrayList<>(this.withdraw_);
            this.bitField0_ |= 8;
         }

      }

      public List<WithdrawInfo> getWithdrawList() {
         // With no field builder, callers get a read-only view, so edits must go through the add,
         // set and remove methods.
         return this.withdrawBuilder_ == null ? Collections.unmodifiableList(this.withdraw_) : this.withdrawBuilder_.getMessageList();
      }

      public int getWithdrawCount() {
         return this.withdrawBuilder_ == null ? this.withdraw_.size() : this.withdrawBuilder_.getCount();
      }

      public WithdrawInfo getWithdraw(int index) {
         return this.withdrawBuilder_ == null ? this.withdraw_.get(index) : this.withdrawBuilder_.getMessage(index);
      }

      public Builder setWithdraw(int index, WithdrawInfo value) {
         if (this.withdrawBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWithdrawIsMutable();
            // index must lie within the current list, or the list throws
            // IndexOutOfBoundsException.
            this.withdraw_.set(index, value);
            this.onChanged();
         } else {
            this.withdrawBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setWithdraw(int index, com.galmevik.proto.WithdrawInfo.Builder builderForValue) {
         if (this.withdrawBuilder_ == null) {
            this.ensureWithdrawIsMutable();
            this.withdraw_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.withdrawBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addWithdraw(WithdrawInfo value) {
         if (this.withdrawBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWithdrawIsMutable();
            this.withdraw_.add(value);
            this.onChanged();
         } else {
            this.withdrawBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addWithdraw(int index, WithdrawInfo value) {
         if (this.withdrawBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureWithdrawIsMutable();
            this.withdraw_.add(index, value);
            this.onChanged();
         } else {
            this.withdrawBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addWithdraw(com.galmevik.proto.WithdrawInfo.Builder builderForValue) {
         if (this.withdrawBuilder_ == null) {
            this.ensureWithdrawIsMutable();
            this.withdraw_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.withdrawBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addWithdraw(int index, com.galmevik.proto.WithdrawInfo.Builder builderForValue) {
         if (this.withdrawBuilder_ == null) {
            this.ensureWithdrawIsMutable();
            this.withdraw_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.withdrawBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllWithdraw(Iterable<? extends WithdrawInfo> values) {
         if (this.withdrawBuilder_ == null) {
            this.ensureWithdrawIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.withdraw_);
            this.onChanged();
         } else {
            this.withdrawBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * With no field builder, the list becomes the shared empty list and bit 8 is cleared, so the
       * next add copies it first.
       */
      public Builder clearWithdraw() {
         if (this.withdrawBuilder_ == null) {
            this.withdraw_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.withdrawBuilder_.clear();
         }

         return this;
      }

      public Builder removeWithdraw(int index) {
         if (this.withdrawBuilder_ == null) {
            this.ensureWithdrawIsMutable();
            this.withdraw_.remove(index);
            this.onChanged();
         } else {
            this.withdrawBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches withdraw into field-builder mode, so later edits go through the field builder.
       */
      public com.galmevik.proto.WithdrawInfo.Builder getWithdrawBuilder(int index) {
         return (com.galmevik.proto.WithdrawInfo.Builder)this.getWithdrawFieldBuilder().getBuilder(index);
      }

      public WithdrawInfoOrBuilder getWithdrawOrBuilder(int index) {
         return this.withdrawBuilder_ == null ? this.withdraw_.get(index) : this.withdrawBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends WithdrawInfoOrBuilder> getWithdrawOrBuilderList() {
         return this.withdrawBuilder_ != null ? this.withdrawBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.withdraw_);
      }

      /**
       * Appends a default element and returns its builder. The element's final value is taken at
       * build time.
       */
      public com.galmevik.proto.WithdrawInfo.Builder addWithdrawBuilder() {
         return (com.galmevik.proto.WithdrawInfo.Builder)this.getWithdrawFieldBuilder().addBuilder(WithdrawInfo.getDefaultInstance());
      }

      public com.galmevik.proto.WithdrawInfo.Builder addWithdrawBuilder(int index) {
         return (com.galmevik.proto.WithdrawInfo.Builder)this.getWithdrawFieldBuilder().addBuilder(index, WithdrawInfo.getDefaultInstance());
      }

      public List<com.galmevik.proto.WithdrawInfo.Builder> getWithdrawBuilderList() {
         return this.getWithdrawFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<WithdrawInfo, WithdrawInfo.Builder, WithdrawInfoOrBuilder> getWithdrawFieldBuilder() {
         if (this.withdrawBuilder_ == null) {
            // The flag tells the field builder whether withdraw_ is already this builder's own
            // copy. Afterwards withdraw_ is null and the field builder holds the elements.
            this.withdrawBuilder_ = new RepeatedFieldBuilderV3<>(this.withdraw_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.withdraw_ = null;
         }

         return this.withdrawBuilder_;
      }

      public int getWatchRewardedVideoCount() {
         return this.watchRewardedVideoCount_;
      }

      public Builder setWatchRewardedVideoCount(int value) {
         this.watchRewardedVideoCount_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public Builder clearWatchRewardedVideoCount() {
         this.bitField0_ &= -17;
         this.watchRewardedVideoCount_ = 0;
         this.onChanged();
         return this;
      }

      public long getAccumulateBalance() {
         return this.accumulateBalance_;
      }

      public Builder setAccumulateBalance(long value) {
         this.accumulateBalance_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public Builder clearAccumulateBalance() {
         this.bitField0_ &= -33;
         this.accumulateBalance_ = 0L;
         this.onChanged();
         return this;
      }

      public long getWithdrawStatus() {
         return this.withdrawStatus_;
      }

      public Builder setWithdrawStatus(long value) {
         this.withdrawStatus_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      public Builder clearWithdrawStatus() {
         this.bitField0_ &= -65;
         this.withdrawStatus_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasNoAdWithdraw() {
         return (this.bitField0_ & 128) != 0;
      }

      public NoADWithdrawInfo getNoAdWithdraw() {
         if (this.noAdWithdrawBuilder_ == null) {
            return this.noAdWithdraw_ == null ? NoADWithdrawInfo.getDefaultInstance() : this.noAdWithdraw_;
         } else {
            return this.noAdWithdrawBuilder_.getMessage();
         }
      }

      public Builder setNoAdWithdraw(NoADWithdrawInfo value) {
         if (this.noAdWithdrawBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.noAdWithdraw_ = value;
         } else {
            this.noAdWithdrawBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public Builder setNoAdWithdraw(com.galmevik.proto.NoADWithdrawInfo.Builder builderForValue) {
         if (this.noAdWithdrawBuilder_ == null) {
            this.noAdWithdraw_ = builderForValue.build();
         } else {
            this.noAdWithdrawBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public Builder mergeNoAdWithdraw(NoADWithdrawInfo value) {
         if (this.noAdWithdrawBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.noAdWithdraw_ != null && this.noAdWithdraw_ != NoADWithdrawInfo.getDefaultInstance()) {
               this.getNoAdWithdrawBuilder().mergeFrom(value);
            } else {
               this.noAdWithdraw_ = value;
            }
         } else {
            this.noAdWithdrawBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public Builder clearNoAdWithdraw() {
         this.bitField0_ &= -129;
         this.noAdWithdraw_ = null;
         if (this.noAdWithdrawBuilder_ != null) {
            this.noAdWithdrawBuilder_.dispose();
            this.noAdWithdrawBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.galmevik.proto.NoADWithdrawInfo.Builder getNoAdWithdrawBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (com.galmevik.proto.NoADWithdrawInfo.Builder)this.getNoAdWithdrawFieldBuilder().getBuilder();
      }

      public NoADWithdrawInfoOrBuilder getNoAdWithdrawOrBuilder() {
         if (this.noAdWithdrawBuilder_ != null) {
            return this.noAdWithdrawBuilder_.getMessageOrBuilder();
         } else {
            return this.noAdWithdraw_ == null ? NoADWithdrawInfo.getDefaultInstance() : this.noAdWithdraw_;
         }
      }

      private SingleFieldBuilderV3<NoADWithdrawInfo, NoADWithdrawInfo.Builder, NoADWithdrawInfoOrBuilder> getNoAdWithdrawFieldBuilder() {
         if (this.noAdWithdrawBuilder_ == null) {
            this.noAdWithdrawBuilder_ = new SingleFieldBuilderV3<>(this.getNoAdWithdraw(), this.getParentForChildren(), this.isClean());
            this.noAdWithdraw_ = null;
         }

         return this.noAdWithdrawBuilder_;
      }

      public int getAddWithdrawTypeValue() {
         return this.addWithdrawType_;
      }

      /**
       * Accepts any int, including numbers with no AddWithdrawType constant. Such a value
       * round-trips unchanged and reads back as UNRECOGNIZED.
       */
      public Builder setAddWithdrawTypeValue(int value) {
         this.addWithdrawType_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public AddWithdrawType getAddWithdrawType() {
         AddWithdrawType result = AddWithdrawType.forNumber(this.addWithdrawType_);
         return result == null ? AddWithdrawType.UNRECOGNIZED : result;
      }

      public Builder setAddWithdrawType(AddWithdrawType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 256;
            this.addWithdrawType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the value to raw number 0 and clears bit 256.
       */
      public Builder clearAddWithdrawType() {
         this.bitField0_ &= -257;
         this.addWithdrawType_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasAddWithdrawCountConfig() {
         return (this.bitField0_ & 512) != 0;
      }

      public AddWithdrawCountConfig getAddWithdrawCountConfig() {
         if (this.addWithdrawCountConfigBuilder_ == null) {
            return this.addWithdrawCountConfig_ == null ? AddWithdrawCountConfig.getDefaultInstance() : this.addWithdrawCountConfig_;
         } else {
            return this.addWithdrawCountConfigBuilder_.getMessage();
         }
      }

      public Builder setAddWithdrawCountConfig(AddWithdrawCountConfig value) {
         if (this.addWithdrawCountConfigBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.addWithdrawCountConfig_ = value;
         } else {
            this.addWithdrawCountConfigBuilder_.setMessage(value);
         }

         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public Builder setAddWithdrawCountConfig(com.galmevik.proto.AddWithdrawCountConfig.Builder builderForValue) {
         if (this.addWithdrawCountConfigBuilder_ == null) {
            this.addWithdrawCountConfig_ = builderForValue.build();
         } else {
            this.addWithdrawCountConfigBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public Builder mergeAddWithdrawCountConfig(AddWithdrawCountConfig value) {
         if (this.addWithdrawCountConfigBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0 && this.addWithdrawCountConfig_ != null && this.addWithdrawCountConfig_ != AddWithdrawCountConfig.getDefaultInstance()) {
               this.getAddWithdrawCountConfigBuilder().mergeFrom(value);
            } else {
               this.addWithdrawCountConfig_ = value;
            }
         } else {
            this.addWithdrawCountConfigBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      public Builder clearAddWithdrawCountConfig() {
         this.bitField0_ &= -513;
         this.addWithdrawCountConfig_ = null;
         if (this.addWithdrawCountConfigBuilder_ != null) {
            this.addWithdrawCountConfigBuilder_.dispose();
            this.addWithdrawCountConfigBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public com.galmevik.proto.AddWithdrawCountConfig.Builder getAddWithdrawCountConfigBuilder() {
         this.bitField0_ |= 512;
         this.onChanged();
         return (com.galmevik.proto.AddWithdrawCountConfig.Builder)this.getAddWithdrawCountConfigFieldBuilder().getBuilder();
      }

      public AddWithdrawCountConfigOrBuilder getAddWithdrawCountConfigOrBuilder() {
         if (this.addWithdrawCountConfigBuilder_ != null) {
            return this.addWithdrawCountConfigBuilder_.getMessageOrBuilder();
         } else {
            return this.addWithdrawCountConfig_ == null ? AddWithdrawCountConfig.getDefaultInstance() : this.addWithdrawCountConfig_;
         }
      }

      private SingleFieldBuilderV3<AddWithdrawCountConfig, AddWithdrawCountConfig.Builder, AddWithdrawCountConfigOrBuilder> getAddWithdrawCountConfigFieldBuilder() {
         if (this.addWithdrawCountConfigBuilder_ == null) {
            this.addWithdrawCountConfigBuilder_ = new SingleFieldBuilderV3<>(this.getAddWithdrawCountConfig(), this.getParentForChildren(), this.isClean());
            this.addWithdrawCountConfig_ = null;
         }

         return this.addWithdrawCountConfigBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
