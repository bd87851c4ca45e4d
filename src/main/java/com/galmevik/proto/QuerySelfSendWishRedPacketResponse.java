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

public final class QuerySelfSendWishRedPacketResponse extends GeneratedMessageV3 implements QuerySelfSendWishRedPacketResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private BaseResponse response_;
   public static final int PAGE_FIELD_NUMBER = 2;
   private PaginationResponse page_;
   public static final int INFOS_FIELD_NUMBER = 3;
   private List<SelfSendRedPacketInfo> infos_;
   private byte memoizedIsInitialized;
   private static final QuerySelfSendWishRedPacketResponse DEFAULT_INSTANCE = new QuerySelfSendWishRedPacketResponse();
   private static final Parser<QuerySelfSendWishRedPacketResponse> PARSER = new AbstractParser<QuerySelfSendWishRedPacketResponse>() {
      // Parses into a builder and builds without the initialization check. On any failure, the
      // fields read so far are attached to the thrown exception as the unfinished message.
      public QuerySelfSendWishRedPacketResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         QuerySelfSendWishRedPacketResponse.Builder builder = QuerySelfSendWishRedPacketResponse.newBuilder();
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

   private QuerySelfSendWishRedPacketResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Only this constructor sets infos_. The builder constructor leaves it for
    * buildPartialRepeatedFields to fill.
    */
   private QuerySelfSendWishRedPacketResponse() {
      this.memoizedIsInitialized = -1;
      this.infos_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QuerySelfSendWishRedPacketResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QuerySelfSendWishRedPacketResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QuerySelfSendWishRedPacketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySelfSendWishRedPacketResponse.class, QuerySelfSendWishRedPacketResponse.Builder.class);
   }

   public boolean hasResponse() {
      return this.response_ != null;
   }

   /**
    * Never returns null: an absent response reads as the default instance. Use hasResponse to tell
    * the two apart.
    */
   public BaseResponse getResponse() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public BaseResponseOrBuilder getResponseOrBuilder() {
      return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
   }

   public boolean hasPage() {
      return this.page_ != null;
   }

   /**
    * Never returns null; use hasPage to tell an absent page from a default one.
    */
   public PaginationResponse getPage() {
      return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
   }

   public PaginationResponseOrBuilder getPageOrBuilder() {
      return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
   }

   /**
    * Returns the stored list itself, which may be shared with builders or other messages. Callers
    * must not modify it.
    */
   public List<SelfSendRedPacketInfo> getInfosList() {
      return this.infos_;
   }

   public List<? extends SelfSendRedPacketInfoOrBuilder> getInfosOrBuilderList() {
      return this.infos_;
   }

   public int getInfosCount() {
      return this.infos_.size();
   }

   public SelfSendRedPacketInfo getInfos(int index) {
      return this.infos_.get(index);
   }

   public SelfSendRedPacketInfoOrBuilder getInfosOrBuilder(int index) {
      return this.infos_.get(index);
   }

   /**
    * 1 means known initialized, 0 known not, -1 not yet checked. The check here always succeeds,
    * so the first call stores 1 and 0 is never reached.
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
    * Fields go out in field-number order and unknown fields last, so parsing and then writing
    * keeps fields this class does not recognise.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      if (this.page_ != null) {
         output.writeMessage(2, this.getPage());
      }

      for(int i = 0; i < this.infos_.size(); ++i) {
         output.writeMessage(3, this.infos_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. It must count the same fields as
    * writeTo. Example: two infos entries of 5 bytes each cost 1 tag byte + 1 length byte + 5 = 7
    * apiece, 14 in all, plus unknown fields.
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

         for(int i = 0; i < this.infos_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.infos_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QuerySelfSendWishRedPacketResponse)) {
         // Objects of another type go to the superclass comparison rather than being rejected
         // here.
         return super.equals(obj);
      } else {
         QuerySelfSendWishRedPacketResponse other = (QuerySelfSendWishRedPacketResponse)obj;
         // Presence is compared before values. An absent field and one explicitly set to its
         // default instance are unequal.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (this.hasPage() != other.hasPage()) {
            return false;
         } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
            return false;
         } else if (!this.getInfosList().equals(other.getInfosList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached, with 0 meaning not yet computed, so a hash that truly equals 0 is recomputed on every
    * call. Field numbers are mixed in before values, so equal values in different fields hash
    * differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getResponse().hashCode();
         }

         if (this.hasPage()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getPage().hashCode();
         }

         // An empty list adds nothing, in line with equals, where two empty lists match.
         if (this.getInfosCount() > 0) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getInfosList().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (QuerySelfSendWishRedPacketResponse)PARSER.parseFrom(data);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QuerySelfSendWishRedPacketResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (QuerySelfSendWishRedPacketResponse)PARSER.parseFrom(data);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QuerySelfSendWishRedPacketResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (QuerySelfSendWishRedPacketResponse)PARSER.parseFrom(data);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (QuerySelfSendWishRedPacketResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuerySelfSendWishRedPacketResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QuerySelfSendWishRedPacketResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QuerySelfSendWishRedPacketResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QuerySelfSendWishRedPacketResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QuerySelfSendWishRedPacketResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QuerySelfSendWishRedPacketResponse.Builder newBuilder(QuerySelfSendWishRedPacketResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a fresh builder is returned without a merge.
    */
   public QuerySelfSendWishRedPacketResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new QuerySelfSendWishRedPacketResponse.Builder() : (new QuerySelfSendWishRedPacketResponse.Builder()).mergeFrom(this);
   }

   protected QuerySelfSendWishRedPacketResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      QuerySelfSendWishRedPacketResponse.Builder builder = new QuerySelfSendWishRedPacketResponse.Builder(parent);
      return builder;
   }

   public static QuerySelfSendWishRedPacketResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QuerySelfSendWishRedPacketResponse> parser() {
      return PARSER;
   }

   public Parser<QuerySelfSendWishRedPacketResponse> getParserForType() {
      return PARSER;
   }

   public QuerySelfSendWishRedPacketResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<QuerySelfSendWishRedPacketResponse.Builder> implements QuerySelfSendWishRedPacketResponseOrBuilder {
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private PaginationResponse page_;
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
      private List<SelfSendRedPacketInfo> infos_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SelfSendRedPacketInfo, SelfSendRedPacketInfo.Builder, SelfSendRedPacketInfoOrBuilder> infosBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_QuerySelfSendWishRedPacketResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_QuerySelfSendWishRedPacketResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySelfSendWishRedPacketResponse.class, QuerySelfSendWishRedPacketResponse.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public QuerySelfSendWishRedPacketResponse.Builder clear() {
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

         // With a field builder in place, its entries are cleared and infos_ stays null. Otherwise
         // the shared empty list is restored.
         if (this.infosBuilder_ == null) {
            this.infos_ = Collections.emptyList();
         } else {
            this.infos_ = null;
            this.infosBuilder_.clear();
         }

         // -5 is ~4, so this clears only bit 4, the flag that says infos_ is an ArrayList this
         // builder owns and may change. Bits 1 and 2 were already zeroed above.
         this.bitField0_ &= -5;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_QuerySelfSendWishRedPacketResponse_descriptor;
      }

      public QuerySelfSendWishRedPacketResponse getDefaultInstanceForType() {
         return QuerySelfSendWishRedPacketResponse.getDefaultInstance();
      }

      public QuerySelfSendWishRedPacketResponse build() {
         QuerySelfSendWishRedPacketResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builds without checking initialization. Response and page are copied only when their bits
       * are set, so unset fields stay null and read back as default instances.
       */
      public QuerySelfSendWishRedPacketResponse buildPartial() {
         QuerySelfSendWishRedPacketResponse result = new QuerySelfSendWishRedPacketResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Hands the list to the message. Freezing it and clearing bit 4 makes the next edit on this
       * builder copy first, so a built message never sees later changes.
       */
      private void buildPartialRepeatedFields(QuerySelfSendWishRedPacketResponse result) {
         if (this.infosBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               this.infos_ = Collections.unmodifiableList(this.infos_);
               this.bitField0_ &= -5;
            }

            result.infos_ = this.infos_;
         } else {
            result.infos_ = this.infosBuilder_.build();
         }

      }

      private void buildPartial0(QuerySelfSendWishRedPacketResponse result) {
         int from_bitField0_ = this.bitField0_;
         // Bit 1 marks response as set and bit 2 marks page. A nested builder, when present, wins
         // over the stored value.
         if ((from_bitField0_ & 1) != 0) {
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
         }

         if ((from_bitField0_ & 2) != 0) {
            result.page_ = this.pageBuilder_ == null ? this.page_ : this.pageBuilder_.build();
         }

      }

      public QuerySelfSendWishRedPacketResponse.Builder clone() {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.clone();
      }

      public QuerySelfSendWishRedPacketResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.setField(field, value);
      }

      public QuerySelfSendWishRedPacketResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.clearField(field);
      }

      public QuerySelfSendWishRedPacketResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.clearOneof(oneof);
      }

      public QuerySelfSendWishRedPacketResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.setRepeatedField(field, index, value);
      }

      public QuerySelfSendWishRedPacketResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.addRepeatedField(field, value);
      }

      public QuerySelfSendWishRedPacketResponse.Builder mergeFrom(Message other) {
         if (other instanceof QuerySelfSendWishRedPacketResponse) {
            return this.mergeFrom((QuerySelfSendWishRedPacketResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public QuerySelfSendWishRedPacketResponse.Builder mergeFrom(QuerySelfSendWishRedPacketResponse other) {
         // Merging the default instance changes nothing. This is an identity test, so an equal but
         // distinct empty message still takes the field-by-field path.
         if (other == QuerySelfSendWishRedPacketResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            if (this.infosBuilder_ == null) {
               if (!other.infos_.isEmpty()) {
                  // When this builder holds no entries, other's list is shared rather than copied.
                  // Bit 4 is cleared so a later edit copies it instead of changing other's data.
                  if (this.infos_.isEmpty()) {
                     this.infos_ = other.infos_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureInfosIsMutable();
                     this.infos_.addAll(other.infos_);
                  }

                  this.onChanged();
               }
            } else if (!other.infos_.isEmpty()) {
               // An empty field builder is dropped so other's list can be shared the same way. It
               // is recreated only when alwaysUseFieldBuilders is set.
               if (this.infosBuilder_.isEmpty()) {
                  this.infosBuilder_.dispose();
                  this.infosBuilder_ = null;
                  this.infos_ = other.infos_;
                  this.bitField0_ &= -5;
                  this.infosBuilder_ = QuerySelfSendWishRedPacketResponse.alwaysUseFieldBuilders ? this.getInfosFieldBuilder() : null;
               } else {
                  this.infosBuilder_.addAllMessages(other.infos_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public QuerySelfSendWishRedPacketResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // Each tag is (field number << 3) | 2, where wire type 2 means length-delimited.
                  // So 10 is field 1, 18 is field 2 and 26 is field 3. Tag 0 marks the end of
                  // input.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Reads into the existing nested builder, so a second field-1 record in
                        // the stream merges into the first instead of replacing it.
                        input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        // Each field-3 record is appended, so wire order is kept and duplicates
                        // stay as separate entries.
                        SelfSendRedPacketInfo m = (SelfSendRedPacketInfo)input.readMessage(SelfSendRedPacketInfo.parser(), extensionRegistry);
                        if (this.infosBuilder_ == null) {
                           this.ensureInfosIsMutable();
                           this.infos_.add(m);
                        } else {
                           this.infosBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        // Unrecognised fields go into the unknown field set and are written back
                        // by writeTo. A false return ends the loop as if input were exhausted.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that exception is rethrown
               // instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on success and on failure, so listeners learn of whatever was merged before
               // an exception.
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
            return (BaseResponse)this.responseBuilder_.getMessage();
         }
      }

      public QuerySelfSendWishRedPacketResponse.Builder setResponse(BaseResponse value) {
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
       * builderForValue is built once here. Later edits to it do not reach this builder.
       */
      public QuerySelfSendWishRedPacketResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Merges field by field only when a real, non-default value is already held. Otherwise
            // the incoming message is stored as is; with nothing set, mergeResponse(x) keeps x
            // itself.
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

      public QuerySelfSendWishRedPacketResponse.Builder clearResponse() {
         // -2 is ~1, clearing only the response bit.
         this.bitField0_ &= -2;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Asking for the builder marks response as present even if nothing is then changed, so
       * hasResponse becomes true.
       */
      public BaseResponse.Builder getResponseBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (BaseResponse.Builder)this.getResponseFieldBuilder().getBuilder();
      }

      public BaseResponseOrBuilder getResponseOrBuilder() {
         if (this.responseBuilder_ != null) {
            return (BaseResponseOrBuilder)this.responseBuilder_.getMessageOrBuilder();
         } else {
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
         }
      }

      /**
       * Switches response to a nested builder on first need. The current value seeds it and
       * response_ is nulled, so responseBuilder_ alone holds the value until clear or
       * clearResponse disposes it.
       */
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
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
            return (PaginationResponse)this.pageBuilder_.getMessage();
         }
      }

      public QuerySelfSendWishRedPacketResponse.Builder setPage(PaginationResponse value) {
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

      public QuerySelfSendWishRedPacketResponse.Builder setPage(PaginationResponse.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder mergePage(PaginationResponse value) {
         if (this.pageBuilder_ == null) {
            // Same rule as mergeResponse: only an existing non-default page is merged into,
            // otherwise value replaces it.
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

      public QuerySelfSendWishRedPacketResponse.Builder clearPage() {
         // -3 is ~2, clearing only the page bit.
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
       * Like getResponseBuilder, this marks page as present on request.
       */
      public PaginationResponse.Builder getPageBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return (PaginationResponse.Builder)this.getPageFieldBuilder().getBuilder();
      }

      public PaginationResponseOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return (PaginationResponseOrBuilder)this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
         }
      }

      /**
       * Same hand-over as for response: page_ is nulled once pageBuilder_ takes the value.
       */
      private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      /**
       * Copy-on-write guard for infos_. With bit 4 set, infos_ is a private ArrayList. With it
       * clear, infos_ may be the shared empty list, a list handed to a built message, or another
       * message's list, so it is copied before any add, set or remove.
       */
      private void ensureInfosIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.infos_ = new ArrayList<>(this.infos_);
            this.bitField0_ |= 4;
         }

      }

      public List<SelfSendRedPacketInfo> getInfosList() {
         // Wrapped read-only, so callers cannot change infos_ behind the copy-on-write flag.
         return this.infosBuilder_ == null ? Collections.unmodifiableList(this.infos_) : this.infosBuilder_.getMessageList();
      }

      public int getInfosCount() {
         return this.infosBuilder_ == null ? this.infos_.size() : this.infosBuilder_.getCount();
      }

      public SelfSendRedPacketInfo getInfos(int index) {
         return this.infosBuilder_ == null ? (SelfSendRedPacketInfo)this.infos_.get(index) : (SelfSendRedPacketInfo)this.infosBuilder_.getMessage(index);
      }

      public QuerySelfSendWishRedPacketResponse.Builder setInfos(int index, SelfSendRedPacketInfo value) {
         if (this.infosBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInfosIsMutable();
            this.infos_.set(index, value);
            this.onChanged();
         } else {
            this.infosBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder setInfos(int index, SelfSendRedPacketInfo.Builder builderForValue) {
         if (this.infosBuilder_ == null) {
            this.ensureInfosIsMutable();
            this.infos_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.infosBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder addInfos(SelfSendRedPacketInfo value) {
         if (this.infosBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInfosIsMutable();
            this.infos_.add(value);
            this.onChanged();
         } else {
            this.infosBuilder_.addMessage(value);
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder addInfos(int index, SelfSendRedPacketInfo value) {
         if (this.infosBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureInfosIsMutable();
            this.infos_.add(index, value);
            this.onChanged();
         } else {
            this.infosBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder addInfos(SelfSendRedPacketInfo.Builder builderForValue) {
         if (this.infosBuilder_ == null) {
            this.ensureInfosIsMutable();
            this.infos_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.infosBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder addInfos(int index, SelfSendRedPacketInfo.Builder builderForValue) {
         if (this.infosBuilder_ == null) {
            this.ensureInfosIsMutable();
            this.infos_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.infosBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder addAllInfos(Iterable<? extends SelfSendRedPacketInfo> values) {
         if (this.infosBuilder_ == null) {
            this.ensureInfosIsMutable();
            // Appends into the list that ensureInfosIsMutable has just made private.
            AbstractMessageLite.Builder.addAll(values, this.infos_);
            this.onChanged();
         } else {
            this.infosBuilder_.addAllMessages(values);
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder clearInfos() {
         if (this.infosBuilder_ == null) {
            this.infos_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.infosBuilder_.clear();
         }

         return this;
      }

      public QuerySelfSendWishRedPacketResponse.Builder removeInfos(int index) {
         if (this.infosBuilder_ == null) {
            this.ensureInfosIsMutable();
            this.infos_.remove(index);
            this.onChanged();
         } else {
            this.infosBuilder_.remove(index);
         }

         return this;
      }

      public SelfSendRedPacketInfo.Builder getInfosBuilder(int index) {
         return (SelfSendRedPacketInfo.Builder)this.getInfosFieldBuilder().getBuilder(index);
      }

      public SelfSendRedPacketInfoOrBuilder getInfosOrBuilder(int index) {
         return this.infosBuilder_ == null ? (SelfSendRedPacketInfoOrBuilder)this.infos_.get(index) : (SelfSendRedPacketInfoOrBuilder)this.infosBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SelfSendRedPacketInfoOrBuilder> getInfosOrBuilderList() {
         return this.infosBuilder_ != null ? this.infosBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.infos_);
      }

      public SelfSendRedPacketInfo.Builder addInfosBuilder() {
         return (SelfSendRedPacketInfo.Builder)this.getInfosFieldBuilder().addBuilder(SelfSendRedPacketInfo.getDefaultInstance());
      }

      public SelfSendRedPacketInfo.Builder addInfosBuilder(int index) {
         return (SelfSendRedPacketInfo.Builder)this.getInfosFieldBuilder().addBuilder(index, SelfSendRedPacketInfo.getDefaultInstance());
      }

      public List<SelfSendRedPacketInfo.Builder> getInfosBuilderList() {
         return this.getInfosFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<SelfSendRedPacketInfo, SelfSendRedPacketInfo.Builder, SelfSendRedPacketInfoOrBuilder> getInfosFieldBuilder() {
         if (this.infosBuilder_ == null) {
            // Passes whether infos_ is privately owned, so the field builder knows whether it must
            // copy before editing. infos_ is then nulled, and every infos accessor goes through
            // infosBuilder_ while it exists.
            this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.infos_ = null;
         }

         return this.infosBuilder_;
      }

      public final QuerySelfSendWishRedPacketResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.setUnknownFields(unknownFields);
      }

      public final QuerySelfSendWishRedPacketResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (QuerySelfSendWishRedPacketResponse.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Nothing here is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }
   }
}
