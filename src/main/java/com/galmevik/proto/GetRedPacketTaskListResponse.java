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

public final class GetRedPacketTaskListResponse extends GeneratedMessageV3 implements GetRedPacketTaskListResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   public static final int RESPONSE_FIELD_NUMBER = 1;
   private BaseResponse response_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private PaginationResponse page_;
   public static final int DAILY_TASK_LIST_FIELD_NUMBER = 3;
   private List<GrowthTask> dailyTaskList_;
   public static final int NEW_USER_TASK_LIST_FIELD_NUMBER = 4;
   private List<GrowthTask> newUserTaskList_;
   public static final int DRAW_COUNT_FIELD_NUMBER = 5;
   private int drawCount_;
   public static final int RED_PACKET_AMOUNT_FIELD_NUMBER = 6;
   private int redPacketAmount_;
   private byte memoizedIsInitialized = -1;
   /**
    * Every newBuilder starts from this instance, and mergeFrom(GetRedPacketTaskListResponse)
    * checks against it by identity as a shortcut.
    */
   private static final GetRedPacketTaskListResponse DEFAULT_INSTANCE = new GetRedPacketTaskListResponse();
   private static final Parser<GetRedPacketTaskListResponse> PARSER = new AbstractParser<GetRedPacketTaskListResponse>() {
      // A parse failure still carries everything read before the error, attached as the unfinished
      // message. IOException and UninitializedMessageException are both converted to
      // InvalidProtocolBufferException.
      public GetRedPacketTaskListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check. This message declares no required fields,
         // so the result is the same as build.
         return builder.buildPartial();
      }
   };

   private GetRedPacketTaskListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * This constructor sets up the default instance and newInstance. Both lists start as the shared
    * empty list and both ints at 0; the message fields stay null, meaning absent.
    */
   private GetRedPacketTaskListResponse() {
      this.drawCount_ = 0;
      this.redPacketAmount_ = 0;
      this.dailyTaskList_ = Collections.emptyList();
      this.newUserTaskList_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetRedPacketTaskListResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetRedPacketTaskListResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetRedPacketTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRedPacketTaskListResponse.class, Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   /**
    * An absent response reads as the BaseResponse default instance. Use hasResponse to tell absent
    * from default.
    */
   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.getResponse();
   }

   public boolean hasPage() {
      return this.page_ != null;
   }

   public PaginationResponse getPage() {
      return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
   }

   public PaginationResponseOrBuilder getPageOrBuilder() {
      return this.getPage();
   }

   /**
    * The stored list is returned directly. It is the shared empty list, a list frozen by the
    * builder, or one adopted from another message, so callers cannot modify it through this
    * getter.
    */
   public List<GrowthTask> getDailyTaskListList() {
      return this.dailyTaskList_;
   }

   public List<? extends GrowthTaskOrBuilder> getDailyTaskListOrBuilderList() {
      return this.dailyTaskList_;
   }

   public int getDailyTaskListCount() {
      return this.dailyTaskList_.size();
   }

   public GrowthTask getDailyTaskList(int index) {
      return this.dailyTaskList_.get(index);
   }

   public GrowthTaskOrBuilder getDailyTaskListOrBuilder(int index) {
      return this.dailyTaskList_.get(index);
   }

   public List<GrowthTask> getNewUserTaskListList() {
      return this.newUserTaskList_;
   }

   public List<? extends GrowthTaskOrBuilder> getNewUserTaskListOrBuilderList() {
      return this.newUserTaskList_;
   }

   public int getNewUserTaskListCount() {
      return this.newUserTaskList_.size();
   }

   public GrowthTask getNewUserTaskList(int index) {
      return this.newUserTaskList_.get(index);
   }

   public GrowthTaskOrBuilder getNewUserTaskListOrBuilder(int index) {
      return this.newUserTaskList_.get(index);
   }

   public int getDrawCount() {
      return this.drawCount_;
   }

   public int getRedPacketAmount() {
      return this.redPacketAmount_;
   }

   /**
    * With no required fields, the first call stores 1 and every call returns true. Nothing in this
    * class ever stores 0.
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
    * Fields are written in ascending number order, with unknown fields last. A zero int is
    * omitted, so a drawCount of 0 and an unset drawCount serialize identically. The two message
    * fields are written whenever they are set, even to a default value. This method must stay in
    * step with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.page_ != null) {
         output.writeMessage(2, this.getPage());
      }

      for(int i = 0; i < this.dailyTaskList_.size(); ++i) {
         output.writeMessage(3, this.dailyTaskList_.get(i));
      }

      for(int i = 0; i < this.newUserTaskList_.size(); ++i) {
         output.writeMessage(4, this.newUserTaskList_.get(i));
      }

      if (this.drawCount_ != 0) {
         output.writeInt32(5, this.drawCount_);
      }

      if (this.redPacketAmount_ != 0) {
         output.writeInt32(6, this.redPacketAmount_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. Caching holds because a built
    * message never changes. For example, a drawCount of 300 costs one tag byte plus a two-byte
    * varint, 3 bytes in all. A negative value such as -1 costs 1 + 10 bytes, because negative
    * int32 values are sign-extended to 64 bits on the wire.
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

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getPage());
         }

         for(int i = 0; i < this.dailyTaskList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.dailyTaskList_.get(i));
         }

         for(int i = 0; i < this.newUserTaskList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.newUserTaskList_.get(i));
         }

         if (this.drawCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.drawCount_);
         }

         if (this.redPacketAmount_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.redPacketAmount_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * For the two message fields, presence matters: an unset field and one set to the default
    * instance compare unequal. For the two ints, 0 and unset cannot be told apart. Lists compare
    * element by element, in order.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetRedPacketTaskListResponse)) {
         return super.equals(obj);
      } else {
         GetRedPacketTaskListResponse other = (GetRedPacketTaskListResponse)obj;
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else {
            if (this.hasResponse()) {
               if (!this.getResponse().equals(other.getResponse())) {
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

               if (!this.getDailyTaskListList().equals(other.getDailyTaskListList())) {
                  return false;
               } else if (!this.getNewUserTaskListList().equals(other.getNewUserTaskListList())) {
                  return false;
               } else if (this.getDrawCount() != other.getDrawCount()) {
                  return false;
               } else if (this.getRedPacketAmount() != other.getRedPacketAmount()) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            }
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed. A hash that genuinely comes out as 0 is
    * recomputed on every call but stays correct. Lists contribute only when non-empty and messages
    * only when present, while both ints are always mixed in; this matches what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash += getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         if (this.hasPage()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getPage().hashCode();
         }

         if (this.getDailyTaskListCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDailyTaskListList().hashCode();
         }

         if (this.getNewUserTaskListCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getNewUserTaskListList().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + this.getDrawCount();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getRedPacketAmount();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetRedPacketTaskListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetRedPacketTaskListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetRedPacketTaskListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetRedPacketTaskListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetRedPacketTaskListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetRedPacketTaskListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetRedPacketTaskListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetRedPacketTaskListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetRedPacketTaskListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetRedPacketTaskListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetRedPacketTaskListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetRedPacketTaskListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetRedPacketTaskListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned without merging.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static GetRedPacketTaskListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetRedPacketTaskListResponse> parser() {
      return PARSER;
   }

   public Parser<GetRedPacketTaskListResponse> getParserForType() {
      return PARSER;
   }

   public GetRedPacketTaskListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetRedPacketTaskListResponseOrBuilder {
      /**
       * Each bit means something different. Bits 1 and 2 record that response and page were set,
       * and bits 16 and 32 record that drawCount and redPacketAmount were set. Bits 4 and 8 are
       * not presence flags: they mean the daily and new-user task lists are private ArrayLists
       * this builder may write into. While either bit is clear, that list may be shared with a
       * built message or with another message, so every write must first pass through the matching
       * ensure...IsMutable copy.
       */
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private PaginationResponse page_;
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
      private List<GrowthTask> dailyTaskList_;
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> dailyTaskListBuilder_;
      private List<GrowthTask> newUserTaskList_;
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> newUserTaskListBuilder_;
      private int drawCount_;
      private int redPacketAmount_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetRedPacketTaskListResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetRedPacketTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetRedPacketTaskListResponse.class, Builder.class);
      }

      private Builder() {
         this.dailyTaskList_ = Collections.emptyList();
         this.newUserTaskList_ = Collections.emptyList();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.dailyTaskList_ = Collections.emptyList();
         this.newUserTaskList_ = Collections.emptyList();
      }

      /**
       * The mask -5 is ~4 and -9 is ~8, dropping only list ownership. When a field builder exists,
       * the list field is nulled and the field builder is cleared in place, so it remains the
       * single holder of the elements.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         this.page_ = null;
         if (this.pageBuilder_ != null) {
            this.pageBuilder_.dispose();
            this.pageBuilder_ = null;
         }

         if (this.dailyTaskListBuilder_ == null) {
            this.dailyTaskList_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.dailyTaskList_ = null;
            this.dailyTaskListBuilder_.clear();
         }

         if (this.newUserTaskListBuilder_ == null) {
            this.newUserTaskList_ = Collections.emptyList();
            this.bitField0_ &= -9;
         } else {
            this.newUserTaskList_ = null;
            this.newUserTaskListBuilder_.clear();
         }

         this.drawCount_ = 0;
         this.redPacketAmount_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetRedPacketTaskListResponse_descriptor;
      }

      public GetRedPacketTaskListResponse getDefaultInstanceForType() {
         return GetRedPacketTaskListResponse.getDefaultInstance();
      }

      public GetRedPacketTaskListResponse build() {
         GetRedPacketTaskListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetRedPacketTaskListResponse buildPartial() {
         GetRedPacketTaskListResponse result = new GetRedPacketTaskListResponse(this);
         this.buildPartialRepeatedFields(result);
         // If no bit is set, nothing is copied: the result keeps null messages, reported as
         // absent, and zero ints. buildPartial0 ignores bits 4 and 8.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Each list reaches the result in one of two ways. It is either this builder's own list
       * frozen with unmodifiableList, or the list built by the field builder. Clearing bit 4 or 8
       * after freezing is what stops the next add on this builder from writing into a list the
       * returned message already holds; that add copies first instead.
       */
      private void buildPartialRepeatedFields(GetRedPacketTaskListResponse result) {
         if (this.dailyTaskListBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.dailyTaskList_ = Collections.unmodifiableList(this.dailyTaskList_);
               this.bitField0_ &= -5;
            }

            result.dailyTaskList_ = this.dailyTaskList_;
         } else {
            result.dailyTaskList_ = this.dailyTaskListBuilder_.build();
         }

         if (this.newUserTaskListBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.newUserTaskList_ = Collections.unmodifiableList(this.newUserTaskList_);
               this.bitField0_ &= -9;
            }

            result.newUserTaskList_ = this.newUserTaskList_;
         } else {
            result.newUserTaskList_ = this.newUserTaskListBuilder_.build();
         }

      }

      private void buildPartial0(GetRedPacketTaskListResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.page_ = this.pageBuilder_ == null ? this.page_ : this.pageBuilder_.build();
         }

         // drawCount is copied only when set. An unset count stays 0 on the result, which reads
         // the same as an explicit 0.
         if ((from_bitField0_ & 16) != 0) {
            result.drawCount_ = this.drawCount_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.redPacketAmount_ = this.redPacketAmount_;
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

      /**
       * Messages of any other type go through the reflective merge driven by the descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetRedPacketTaskListResponse) {
            return this.mergeFrom((GetRedPacketTaskListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetRedPacketTaskListResponse other) {
         // The default instance holds no fields and no unknown fields, so merging it would change
         // nothing.
         if (other == GetRedPacketTaskListResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            if (this.dailyTaskListBuilder_ == null) {
               if (!other.dailyTaskList_.isEmpty()) {
                  // When this builder holds no daily tasks yet, the other message's list is
                  // adopted by reference with no copy. The ownership bit is cleared because the
                  // list still belongs to the other message, so a later write here copies it
                  // through ensureDailyTaskListIsMutable.
                  if (this.dailyTaskList_.isEmpty()) {
                     this.dailyTaskList_ = other.dailyTaskList_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureDailyTaskListIsMutable();
                     this.dailyTaskList_.addAll(other.dailyTaskList_);
                  }

                  this.onChanged();
               }
            } else if (!other.dailyTaskList_.isEmpty()) {
               // An empty field builder is discarded so the other list can be adopted by
               // reference, as in the plain-list branch. A new field builder is created right away
               // only when alwaysUseFieldBuilders is set. A non-empty field builder instead gets
               // the other elements appended after its own.
               if (this.dailyTaskListBuilder_.isEmpty()) {
                  this.dailyTaskListBuilder_.dispose();
                  this.dailyTaskListBuilder_ = null;
                  this.dailyTaskList_ = other.dailyTaskList_;
                  this.bitField0_ &= -5;
                  this.dailyTaskListBuilder_ = GetRedPacketTaskListResponse.alwaysUseFieldBuilders ? this.getDailyTaskListFieldBuilder() : null;
               } else {
                  this.dailyTaskListBuilder_.addAllMessages(other.dailyTaskList_);
               }
            }

            if (this.newUserTaskListBuilder_ == null) {
               if (!other.newUserTaskList_.isEmpty()) {
                  if (this.newUserTaskList_.isEmpty()) {
                     this.newUserTaskList_ = other.newUserTaskList_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureNewUserTaskListIsMutable();
                     this.newUserTaskList_.addAll(other.newUserTaskList_);
                  }

                  this.onChanged();
               }
            } else if (!other.newUserTaskList_.isEmpty()) {
               if (this.newUserTaskListBuilder_.isEmpty()) {
                  this.newUserTaskListBuilder_.dispose();
                  this.newUserTaskListBuilder_ = null;
                  this.newUserTaskList_ = other.newUserTaskList_;
                  this.bitField0_ &= -9;
                  this.newUserTaskListBuilder_ = GetRedPacketTaskListResponse.alwaysUseFieldBuilders ? this.getNewUserTaskListFieldBuilder() : null;
               } else {
                  this.newUserTaskListBuilder_.addAllMessages(other.newUserTaskList_);
               }
            }

            // Only non-zero values are taken from other, so a merge can never reset a count back
            // to 0.
            if (other.getDrawCount() != 0) {
               this.setDrawCount(other.getDrawCount());
            }

            if (other.getRedPacketAmount() != 0) {
               this.setRedPacketAmount(other.getRedPacketAmount());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               // Each tag is the field number shifted left three bits, with the wire type in the
               // low bits. For example, 10 is 1<<3|2, 26 is 3<<3|2 and 40 is 5<<3|0. Renumbering a
               // field in the constants above means changing its case here too. Tag 0 marks the
               // end of input.
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // A repeated occurrence of field 1 or 2 in the stream merges into the same
                     // sub-builder instead of replacing the earlier value.
                     input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  case 26: {
                     // Each occurrence of field 3 appends one task. Duplicates are kept in arrival
                     // order and nothing is deduplicated.
                     GrowthTask task = input.readMessage(GrowthTask.parser(), extensionRegistry);
                     if (this.dailyTaskListBuilder_ == null) {
                        this.ensureDailyTaskListIsMutable();
                        this.dailyTaskList_.add(task);
                     } else {
                        this.dailyTaskListBuilder_.addMessage(task);
                     }
                     break;
                  }
                  case 34: {
                     GrowthTask task = input.readMessage(GrowthTask.parser(), extensionRegistry);
                     if (this.newUserTaskListBuilder_ == null) {
                        this.ensureNewUserTaskListIsMutable();
                        this.newUserTaskList_.add(task);
                     } else {
                        this.newUserTaskListBuilder_.addMessage(task);
                     }
                     break;
                  }
                  case 40:
                     // If field 5 or 6 appears more than once, each occurrence overwrites the
                     // previous one, so the last value on the wire wins.
                     this.drawCount_ = input.readInt32();
                     this.bitField0_ |= 16;
                     break;
                  case 48:
                     this.redPacketAmount_ = input.readInt32();
                     this.bitField0_ |= 32;
                     break;
                  default:
                     // Unrecognised fields are kept in the unknown field set, which writeTo writes
                     // back out. A false return, for instance on an end-group tag, ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the failure wraps an IOException from the underlying stream, that original
               // IOException is what propagates.
               throw e.unwrapIOException();
            } finally {
               // This runs in finally, so a parent builder is notified even when parsing fails
               // partway. Fields read before the failure stay in this builder.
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

         // Bit 1 is set in both branches, so a built message reports the response as present.
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built at this call, so later edits to it do not reach this message.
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
            // The incoming value is merged field by field only when a non-default response is
            // already present. Otherwise it is stored as is, replacing nothing of value.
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
         // Requesting the sub-builder marks response as present even if nothing is edited. A
         // message built afterwards reports hasResponse true, carrying a default BaseResponse.
         this.bitField0_ |= 1;
         this.onChanged();
         return this.getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
         // The first call moves the current value into a SingleFieldBuilderV3 and nulls response_.
         // From then on the field builder is the only holder of the value, which is why every
         // accessor checks responseBuilder_ before response_.
         if (this.responseBuilder_ == null) {
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      public boolean hasPage() {
         return (this.bitField0_ & 2) != 0;
      }

      public PaginationResponse getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      public Builder setPage(PaginationResponse value) {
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

      public Builder setPage(PaginationResponse.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public Builder mergePage(PaginationResponse value) {
         if (this.pageBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0 && this.page_ != null && this.page_ != PaginationResponse.getDefaultInstance()) {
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

      public Builder clearPage() {
         this.bitField0_ &= -3;
         this.page_ = null;
         if (this.pageBuilder_ != null) {
            this.pageBuilder_.dispose();
            this.pageBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public PaginationResponse.Builder getPageBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getPageFieldBuilder().getBuilder();
      }

      public PaginationResponseOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         }
      }

      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      /**
       * The copy happens once. Afterwards bit 4 marks the list as owned, and writes go straight to
       * it.
       */
      private void ensureDailyTaskListIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.dailyTaskList_ = new ArrayList<>(this.dailyTaskList_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * The returned list is read-only. Without a field builder it is a view of the current list.
       * If bit 4 is clear, the next write replaces that list with a copy, and this view does not
       * show the change.
       */
      public List<GrowthTask> getDailyTaskListList() {
         return this.dailyTaskListBuilder_ == null ? Collections.unmodifiableList(this.dailyTaskList_) : this.dailyTaskListBuilder_.getMessageList();
      }

      public int getDailyTaskListCount() {
         return this.dailyTaskListBuilder_ == null ? this.dailyTaskList_.size() : this.dailyTaskListBuilder_.getCount();
      }

      public GrowthTask getDailyTaskList(int index) {
         return this.dailyTaskListBuilder_ == null ? this.dailyTaskList_.get(index) : this.dailyTaskListBuilder_.getMessage(index);
      }

      public Builder setDailyTaskList(int index, GrowthTask value) {
         if (this.dailyTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.set(index, value);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setDailyTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addDailyTaskList(GrowthTask value) {
         if (this.dailyTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(value);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addDailyTaskList(int index, GrowthTask value) {
         if (this.dailyTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(index, value);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addDailyTaskList(GrowthTask.Builder builderForValue) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addDailyTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllDailyTaskList(Iterable<? extends GrowthTask> values) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.dailyTaskList_);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resetting to the shared empty list also drops ownership, so the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearDailyTaskList() {
         if (this.dailyTaskListBuilder_ == null) {
            this.dailyTaskList_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.clear();
         }

         return this;
      }

      public Builder removeDailyTaskList(int index) {
         if (this.dailyTaskListBuilder_ == null) {
            this.ensureDailyTaskListIsMutable();
            this.dailyTaskList_.remove(index);
            this.onChanged();
         } else {
            this.dailyTaskListBuilder_.remove(index);
         }

         return this;
      }

      public GrowthTask.Builder getDailyTaskListBuilder(int index) {
         return this.getDailyTaskListFieldBuilder().getBuilder(index);
      }

      public GrowthTaskOrBuilder getDailyTaskListOrBuilder(int index) {
         return this.dailyTaskListBuilder_ == null ? this.dailyTaskList_.get(index) : this.dailyTaskListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GrowthTaskOrBuilder> getDailyTaskListOrBuilderList() {
         return this.dailyTaskListBuilder_ != null ? this.dailyTaskListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.dailyTaskList_);
      }

      public GrowthTask.Builder addDailyTaskListBuilder() {
         return this.getDailyTaskListFieldBuilder().addBuilder(GrowthTask.getDefaultInstance());
      }

      public GrowthTask.Builder addDailyTaskListBuilder(int index) {
         return this.getDailyTaskListFieldBuilder().addBuilder(index, GrowthTask.getDefaultInstance());
      }

      public List<GrowthTask.Builder> getDailyTaskListBuilderList() {
         return this.getDailyTaskListFieldBuilder().getBuilderList();
      }

      /**
       * Bit 4 is passed along so the field builder may take over the ArrayList without copying
       * when this builder owns it. dailyTaskList_ is null afterwards, which is why every list
       * method branches on dailyTaskListBuilder_.
       */
      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> getDailyTaskListFieldBuilder() {
         if (this.dailyTaskListBuilder_ == null) {
            this.dailyTaskListBuilder_ = new RepeatedFieldBuilderV3<>(this.dailyTaskList_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.dailyTaskList_ = null;
         }

         return this.dailyTaskListBuilder_;
      }

      private void ensureNewUserTaskListIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.newUserTaskList_ = new ArrayList<>(this.newUserTaskList_);
            this.bitField0_ |= 8;
         }

      }

      public List<GrowthTask> getNewUserTaskListList() {
         return this.newUserTaskListBuilder_ == null ? Collections.unmodifiableList(this.newUserTaskList_) : this.newUserTaskListBuilder_.getMessageList();
      }

      public int getNewUserTaskListCount() {
         return this.newUserTaskListBuilder_ == null ? this.newUserTaskList_.size() : this.newUserTaskListBuilder_.getCount();
      }

      public GrowthTask getNewUserTaskList(int index) {
         return this.newUserTaskListBuilder_ == null ? this.newUserTaskList_.get(index) : this.newUserTaskListBuilder_.getMessage(index);
      }

      public Builder setNewUserTaskList(int index, GrowthTask value) {
         if (this.newUserTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.set(index, value);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setNewUserTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addNewUserTaskList(GrowthTask value) {
         if (this.newUserTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(value);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addNewUserTaskList(int index, GrowthTask value) {
         if (this.newUserTaskListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(index, value);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addNewUserTaskList(GrowthTask.Builder builderForValue) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addNewUserTaskList(int index, GrowthTask.Builder builderForValue) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllNewUserTaskList(Iterable<? extends GrowthTask> values) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.newUserTaskList_);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearNewUserTaskList() {
         if (this.newUserTaskListBuilder_ == null) {
            this.newUserTaskList_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.clear();
         }

         return this;
      }

      public Builder removeNewUserTaskList(int index) {
         if (this.newUserTaskListBuilder_ == null) {
            this.ensureNewUserTaskListIsMutable();
            this.newUserTaskList_.remove(index);
            this.onChanged();
         } else {
            this.newUserTaskListBuilder_.remove(index);
         }

         return this;
      }

      public GrowthTask.Builder getNewUserTaskListBuilder(int index) {
         return this.getNewUserTaskListFieldBuilder().getBuilder(index);
      }

      public GrowthTaskOrBuilder getNewUserTaskListOrBuilder(int index) {
         return this.newUserTaskListBuilder_ == null ? this.newUserTaskList_.get(index) : this.newUserTaskListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GrowthTaskOrBuilder> getNewUserTaskListOrBuilderList() {
         return this.newUserTaskListBuilder_ != null ? this.newUserTaskListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.newUserTaskList_);
      }

      public GrowthTask.Builder addNewUserTaskListBuilder() {
         return this.getNewUserTaskListFieldBuilder().addBuilder(GrowthTask.getDefaultInstance());
      }

      public GrowthTask.Builder addNewUserTaskListBuilder(int index) {
         return this.getNewUserTaskListFieldBuilder().addBuilder(index, GrowthTask.getDefaultInstance());
      }

      public List<GrowthTask.Builder> getNewUserTaskListBuilderList() {
         return this.getNewUserTaskListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> getNewUserTaskListFieldBuilder() {
         if (this.newUserTaskListBuilder_ == null) {
            this.newUserTaskListBuilder_ = new RepeatedFieldBuilderV3<>(this.newUserTaskList_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.newUserTaskList_ = null;
         }

         return this.newUserTaskListBuilder_;
      }

      public int getDrawCount() {
         return this.drawCount_;
      }

      /**
       * Setting 0 still sets bit 16. The result is indistinguishable from leaving the count unset.
       */
      public Builder setDrawCount(int value) {
         this.drawCount_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * The mask -17 is ~16, so only the drawCount bit is cleared.
       */
      public Builder clearDrawCount() {
         this.bitField0_ &= -17;
         this.drawCount_ = 0;
         this.onChanged();
         return this;
      }

      public int getRedPacketAmount() {
         return this.redPacketAmount_;
      }

      public Builder setRedPacketAmount(int value) {
         this.redPacketAmount_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * The mask -33 is ~32, so only the redPacketAmount bit is cleared.
       */
      public Builder clearRedPacketAmount() {
         this.bitField0_ &= -33;
         this.redPacketAmount_ = 0;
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
