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
 * Immutable message with four fields: response (1), sign_in_days (2, repeated), continue_days (3)
 * and reward_name (4). Instances come only from Builder or PARSER, which is why the size and hash
 * code can be cached.
 */
public final class GetLatestSevenDaySignInResponse extends GeneratedMessageV3 implements GetLatestSevenDaySignInResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private BaseResponse response_;
   public static final int SIGN_IN_DAYS_FIELD_NUMBER = 2;
   private List<SignInDay> signInDays_;
   public static final int CONTINUE_DAYS_FIELD_NUMBER = 3;
   private int continueDays_ = 0;
   public static final int REWARD_NAME_FIELD_NUMBER = 4;
   /**
    * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
    * converted form here. The field is volatile so a cached value written by one thread is seen
    * whole by others.
    */
   private volatile Object rewardName_ = "";
   /**
    * -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized = -1;
   private static final GetLatestSevenDaySignInResponse DEFAULT_INSTANCE = new GetLatestSevenDaySignInResponse();
   private static final Parser<GetLatestSevenDaySignInResponse> PARSER = new AbstractParser<GetLatestSevenDaySignInResponse>() {
      // On any failure the partly read message is attached to the thrown exception, so callers can
      // still inspect what was parsed before the error.
      public GetLatestSevenDaySignInResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GetLatestSevenDaySignInResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // A missing required field is reported as the same exception type as malformed bytes,
            // so callers need only one catch.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   private GetLatestSevenDaySignInResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GetLatestSevenDaySignInResponse() {
      // The default instance starts with an empty immutable list, never null, so the list getters
      // and writeTo need no null checks.
      this.signInDays_ = Collections.emptyList();
      this.rewardName_ = "";
   }

   protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetLatestSevenDaySignInResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetLatestSevenDaySignInResponse_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetLatestSevenDaySignInResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLatestSevenDaySignInResponse.class, GetLatestSevenDaySignInResponse.Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   public BaseResponse getResponse() {
      // Never returns null. An unset response reads as the BaseResponse default instance, so use
      // hasResponse() to tell unset from empty.
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public List<SignInDay> getSignInDaysList() {
      return this.signInDays_;
   }

   public List<? extends SignInDayOrBuilder> getSignInDaysOrBuilderList() {
      return this.signInDays_;
   }

   public int getSignInDaysCount() {
      return this.signInDays_.size();
   }

   public SignInDay getSignInDays(int index) {
      return this.signInDays_.get(index);
   }

   public SignInDayOrBuilder getSignInDaysOrBuilder(int index) {
      return this.signInDays_.get(index);
   }

   public int getContinueDays() {
      return this.continueDays_;
   }

   /**
    * The first call on bytes read from the wire decodes them once and replaces the cached
    * ByteString with the String.
    */
   public String getRewardName() {
      Object ref = this.rewardName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.rewardName_ = s;
         return s;
      }
   }

   /**
    * The reverse of getRewardName: encodes once and caches the bytes for later serialization.
    */
   public ByteString getRewardNameBytes() {
      Object ref = this.rewardName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.rewardName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the check always ends up true. It is memoized only to
    * keep the common fast path.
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
    * Fields are written in field-number order. Proto3 defaults are skipped: no response, a zero
    * continue_days and an empty reward_name. Because of this, a parsed copy cannot tell zero from
    * unset. Unknown fields from parsing are written last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      for(int i = 0; i < this.signInDays_.size(); ++i) {
         output.writeMessage(2, this.signInDays_.get(i));
      }

      if (this.continueDays_ != 0) {
         output.writeInt32(3, this.continueDays_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.rewardName_)) {
         GeneratedMessageV3.writeString(output, 4, this.rewardName_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. Caching is valid only because the message never
    * changes after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Every condition here must match writeTo exactly, or the length prefixes written for
         // nested or delimited messages will be wrong.
         if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
         }

         for(int i = 0; i < this.signInDays_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.signInDays_.get(i));
         }

         if (this.continueDays_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.continueDays_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.rewardName_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.rewardName_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetLatestSevenDaySignInResponse)) {
         // Any other type is left to the superclass comparison, which can still compare through
         // descriptors.
         return super.equals(obj);
      } else {
         GetLatestSevenDaySignInResponse other = (GetLatestSevenDaySignInResponse)obj;
         // Presence is compared before content, so an unset response is not equal to one set to an
         // empty BaseResponse.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getSignInDaysList().equals(other.getSignInDaysList())) {
            return false;
         } else if (this.getContinueDays() != other.getContinueDays()) {
            return false;
         } else if (!this.getRewardName().equals(other.getRewardName())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 is the "not computed" marker. A hash that really is 0 is simply recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         // An empty list adds nothing, which keeps the hash consistent with equals for messages
         // without days.
         if (this.getSignInDaysCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSignInDaysList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getContinueDays();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getRewardName().hashCode();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetLatestSevenDaySignInResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(InputStream input) throws IOException {
      // I/O failures from the stream surface as IOException rather than being wrapped as a
      // protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetLatestSevenDaySignInResponse parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes, so several messages can
      // share one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetLatestSevenDaySignInResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetLatestSevenDaySignInResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetLatestSevenDaySignInResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetLatestSevenDaySignInResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetLatestSevenDaySignInResponse> parser() {
      return PARSER;
   }

   public Parser<GetLatestSevenDaySignInResponse> getParserForType() {
      return PARSER;
   }

   public GetLatestSevenDaySignInResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetLatestSevenDaySignInResponseOrBuilder {
      /**
       * Bit 1: response set. Bit 2: signInDays_ is a private ArrayList this builder may mutate.
       * Bit 4: continue_days set. Bit 8: reward_name set. The masks -2, -3, -5 and -9 clear bits
       * 1, 2, 4 and 8 respectively.
       */
      private int bitField0_;
      private BaseResponse response_;
      /**
       * Once created, responseBuilder_ is the only source of the value and response_ is kept null.
       * The same rule holds for signInDaysBuilder_ and signInDays_.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private List<SignInDay> signInDays_;
      private RepeatedFieldBuilderV3<SignInDay, SignInDay.Builder, SignInDayOrBuilder> signInDaysBuilder_;
      private int continueDays_;
      private Object rewardName_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetLatestSevenDaySignInResponse_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetLatestSevenDaySignInResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetLatestSevenDaySignInResponse.class, GetLatestSevenDaySignInResponse.Builder.class);
      }

      private Builder() {
         this.signInDays_ = Collections.emptyList();
         this.rewardName_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.signInDays_ = Collections.emptyList();
         this.rewardName_ = "";
      }

      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         if (this.signInDaysBuilder_ == null) {
            this.signInDays_ = Collections.emptyList();
         } else {
            // While the field builder exists, the plain list is kept null so the two can never
            // disagree.
            this.signInDays_ = null;
            this.signInDaysBuilder_.clear();
         }

         // The list is no longer owned, so the next mutation copies it first.
         this.bitField0_ &= -3;
         this.continueDays_ = 0;
         this.rewardName_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetLatestSevenDaySignInResponse_descriptor;
      }

      public GetLatestSevenDaySignInResponse getDefaultInstanceForType() {
         return GetLatestSevenDaySignInResponse.getDefaultInstance();
      }

      public GetLatestSevenDaySignInResponse build() {
         GetLatestSevenDaySignInResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetLatestSevenDaySignInResponse buildPartial() {
         GetLatestSevenDaySignInResponse result = new GetLatestSevenDaySignInResponse(this);
         this.buildPartialRepeatedFields(result);
         // With no bits set, every scalar field keeps the default from the message's field
         // initializers.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * The list is frozen and handed to the message, and bit 2 is cleared. A later add on this
       * builder then copies the list instead of changing the built message.
       */
      private void buildPartialRepeatedFields(GetLatestSevenDaySignInResponse result) {
         if (this.signInDaysBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               this.signInDays_ = Collections.unmodifiableList(this.signInDays_);
               this.bitField0_ &= -3;
            }

            result.signInDays_ = this.signInDays_;
         } else {
            result.signInDays_ = this.signInDaysBuilder_.build();
         }

      }

      /**
       * Only fields marked by a bit are copied, so a field cleared after being set goes back to
       * its default.
       */
      private void buildPartial0(GetLatestSevenDaySignInResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
         }

         if ((from_bitField0_ & 4) != 0) {
            result.continueDays_ = this.continueDays_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.rewardName_ = this.rewardName_;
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
         if (other instanceof GetLatestSevenDaySignInResponse) {
            return this.mergeFrom((GetLatestSevenDaySignInResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetLatestSevenDaySignInResponse other) {
         // Merging the default instance cannot change anything, so the whole walk and the
         // onChanged call are skipped.
         if (other == GetLatestSevenDaySignInResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (this.signInDaysBuilder_ == null) {
               if (!other.signInDays_.isEmpty()) {
                  // When this builder has no days yet, it shares the other message's immutable
                  // list instead of copying it. Bit 2 stays clear, so copy-on-write protects that
                  // list.
                  if (this.signInDays_.isEmpty()) {
                     this.signInDays_ = other.signInDays_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureSignInDaysIsMutable();
                     this.signInDays_.addAll(other.signInDays_);
                  }

                  this.onChanged();
               }
            } else if (!other.signInDays_.isEmpty()) {
               // An empty field builder is dropped in favour of sharing the list. It is recreated
               // only when alwaysUseFieldBuilders is set.
               if (this.signInDaysBuilder_.isEmpty()) {
                  this.signInDaysBuilder_.dispose();
                  this.signInDaysBuilder_ = null;
                  this.signInDays_ = other.signInDays_;
                  this.bitField0_ &= -3;
                  this.signInDaysBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getSignInDaysFieldBuilder() : null;
               } else {
                  this.signInDaysBuilder_.addAllMessages(other.signInDays_);
               }
            }

            // Proto3 merge rule: a zero or empty value in other never overwrites a value already
            // in this builder.
            if (other.getContinueDays() != 0) {
               this.setContinueDays(other.getContinueDays());
            }

            if (!other.getRewardName().isEmpty()) {
               // Copies the stored String or ByteString as it is, avoiding a decode.
               this.rewardName_ = other.rewardName_;
               this.bitField0_ |= 8;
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
         // A null registry is rejected before any bytes are consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(true) {
                  if (!done) {
                     // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2
                     // (length-delimited), 18 = 2<<3|2, 24 = 3<<3|0 (varint) and 34 = 4<<3|2. Tag
                     // 0 means end of input.
                     int tag = input.readTag();
                     SignInDay day;
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // Reads into the existing nested builder, so a response that appears
                           // more than once is merged rather than replaced.
                           input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                           this.bitField0_ |= 1;
                           break;
                        case 18:
                           day = input.readMessage(SignInDay.parser(), extensionRegistry);
                           if (this.signInDaysBuilder_ == null) {
                              this.ensureSignInDaysIsMutable();
                              this.signInDays_.add(day);
                           } else {
                              this.signInDaysBuilder_.addMessage(day);
                           }
                           break;
                        case 24:
                           // For a repeated scalar tag the last value read wins.
                           this.continueDays_ = input.readInt32();
                           this.bitField0_ |= 4;
                           break;
                        case 34:
                           // Bytes that are not valid UTF-8 fail the parse here, so every stored
                           // reward_name decodes cleanly.
                           this.rewardName_ = input.readStringRequireUtf8();
                           this.bitField0_ |= 8;
                           break;
                        default:
                           // Unrecognised fields are kept for writeTo. A false result, as for an
                           // end-group tag, stops the loop.
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                     continue;
                  }

                  return this;
               }
            } catch (InvalidProtocolBufferException e) {
               // An exception that only wraps an I/O error is rethrown as that IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so any parent builder is told of the partial
               // changes.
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

      /**
       * Takes a snapshot: later edits to builderForValue do not reach this builder.
       */
      public Builder setResponse(BaseResponse.Builder builderForValue) {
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
            // Merges field by field only into a real, non-default value already present. Otherwise
            // value is adopted as it is, which avoids a copy.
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

      public BaseResponse.Builder getResponseBuilder() {
         // Marks the response as present even if the returned builder is never modified.
         this.bitField0_ |= 1;
         this.onChanged();
         return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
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
            // Moves the current value into the field builder and nulls response_, so only one
            // holder exists from now on.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      /**
       * Copy-on-write: a list shared with a built message, or the empty immutable list, is copied
       * before the first mutation.
       */
      private void ensureSignInDaysIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            this.signInDays_ = new ArrayList<>(this.signInDays_);
            this.bitField0_ |= 2;
         }

      }

      public List<SignInDay> getSignInDaysList() {
         // Callers get a read-only view. The builder's list changes only through its own methods.
         return this.signInDaysBuilder_ == null ? Collections.unmodifiableList(this.signInDays_) : this.signInDaysBuilder_.getMessageList();
      }

      public int getSignInDaysCount() {
         return this.signInDaysBuilder_ == null ? this.signInDays_.size() : this.signInDaysBuilder_.getCount();
      }

      public SignInDay getSignInDays(int index) {
         return this.signInDaysBuilder_ == null ? this.signInDays_.get(index) : this.signInDaysBuilder_.getMessage(index);
      }

      public Builder setSignInDays(int index, SignInDay value) {
         if (this.signInDaysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSignInDaysIsMutable();
            this.signInDays_.set(index, value);
            this.onChanged();
         } else {
            this.signInDaysBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setSignInDays(int index, SignInDay.Builder builderForValue) {
         if (this.signInDaysBuilder_ == null) {
            this.ensureSignInDaysIsMutable();
            this.signInDays_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.signInDaysBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addSignInDays(SignInDay value) {
         if (this.signInDaysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSignInDaysIsMutable();
            this.signInDays_.add(value);
            this.onChanged();
         } else {
            this.signInDaysBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addSignInDays(int index, SignInDay value) {
         if (this.signInDaysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSignInDaysIsMutable();
            this.signInDays_.add(index, value);
            this.onChanged();
         } else {
            this.signInDaysBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addSignInDays(SignInDay.Builder builderForValue) {
         if (this.signInDaysBuilder_ == null) {
            this.ensureSignInDaysIsMutable();
            this.signInDays_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.signInDaysBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addSignInDays(int index, SignInDay.Builder builderForValue) {
         if (this.signInDaysBuilder_ == null) {
            this.ensureSignInDaysIsMutable();
            this.signInDays_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.signInDaysBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllSignInDays(Iterable<? extends SignInDay> values) {
         if (this.signInDaysBuilder_ == null) {
            this.ensureSignInDaysIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.signInDays_);
            this.onChanged();
         } else {
            this.signInDaysBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearSignInDays() {
         if (this.signInDaysBuilder_ == null) {
            this.signInDays_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.signInDaysBuilder_.clear();
         }

         return this;
      }

      public Builder removeSignInDays(int index) {
         if (this.signInDaysBuilder_ == null) {
            this.ensureSignInDaysIsMutable();
            this.signInDays_.remove(index);
            this.onChanged();
         } else {
            this.signInDaysBuilder_.remove(index);
         }

         return this;
      }

      public SignInDay.Builder getSignInDaysBuilder(int index) {
         return (SignInDay.Builder)this.getSignInDaysFieldBuilder().getBuilder(index);
      }

      public SignInDayOrBuilder getSignInDaysOrBuilder(int index) {
         return this.signInDaysBuilder_ == null ? this.signInDays_.get(index) : this.signInDaysBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SignInDayOrBuilder> getSignInDaysOrBuilderList() {
         return this.signInDaysBuilder_ != null ? this.signInDaysBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.signInDays_);
      }

      public SignInDay.Builder addSignInDaysBuilder() {
         return (SignInDay.Builder)this.getSignInDaysFieldBuilder().addBuilder(SignInDay.getDefaultInstance());
      }

      public SignInDay.Builder addSignInDaysBuilder(int index) {
         return (SignInDay.Builder)this.getSignInDaysFieldBuilder().addBuilder(index, SignInDay.getDefaultInstance());
      }

      public List<SignInDay.Builder> getSignInDaysBuilderList() {
         return this.getSignInDaysFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<SignInDay, SignInDay.Builder, SignInDayOrBuilder> getSignInDaysFieldBuilder() {
         if (this.signInDaysBuilder_ == null) {
            // The ownership bit tells the field builder whether it may mutate the list in place or
            // must copy it first.
            this.signInDaysBuilder_ = new RepeatedFieldBuilderV3<>(this.signInDays_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.signInDays_ = null;
         }

         return this.signInDaysBuilder_;
      }

      public int getContinueDays() {
         return this.continueDays_;
      }

      public Builder setContinueDays(int value) {
         this.continueDays_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearContinueDays() {
         this.bitField0_ &= -5;
         this.continueDays_ = 0;
         this.onChanged();
         return this;
      }

      public String getRewardName() {
         Object ref = this.rewardName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.rewardName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRewardNameBytes() {
         Object ref = this.rewardName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.rewardName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setRewardName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.rewardName_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRewardName() {
         // Restores the default value and clears bit 8, so buildPartial leaves the message's
         // default in place.
         this.rewardName_ = GetLatestSevenDaySignInResponse.getDefaultInstance().getRewardName();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public Builder setRewardNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before they are stored, matching the check
            // done when parsing.
            GetLatestSevenDaySignInResponse.checkByteStringIsUtf8(value);
            this.rewardName_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
