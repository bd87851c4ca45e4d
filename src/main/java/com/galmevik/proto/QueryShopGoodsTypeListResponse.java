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

public final class QueryShopGoodsTypeListResponse extends GeneratedMessageV3 implements QueryShopGoodsTypeListResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers are part of the wire format and must match the tags read in mergeFrom and
    * written in writeTo. Changing one breaks compatibility with existing data.
    */
   public static final int RESPONSE_FIELD_NUMBER = 1;
   private BaseResponse response_;
   public static final int TYPE_DATA_FIELD_NUMBER = 2;
   private List<GoodsTypeInfo> typeData_;
   public static final int TOTAL_POINT_FIELD_NUMBER = 3;
   private long totalPoint_;
   private byte memoizedIsInitialized;
   private static final QueryShopGoodsTypeListResponse DEFAULT_INSTANCE = new QueryShopGoodsTypeListResponse();
   private static final Parser<QueryShopGoodsTypeListResponse> PARSER = new AbstractParser<QueryShopGoodsTypeListResponse>() {
      public QueryShopGoodsTypeListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         QueryShopGoodsTypeListResponse.Builder builder = QueryShopGoodsTypeListResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Each failure carries whatever was parsed before it as the unfinished message.
            // Callers can inspect it, but it has not been checked for completeness.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   private QueryShopGoodsTypeListResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private QueryShopGoodsTypeListResponse() {
      this.memoizedIsInitialized = -1;
      // The default instance and any message built with no elements share an immutable empty list.
      this.typeData_ = Collections.emptyList();
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryShopGoodsTypeListResponse();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_QueryShopGoodsTypeListResponse_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_QueryShopGoodsTypeListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryShopGoodsTypeListResponse.class, QueryShopGoodsTypeListResponse.Builder.class);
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

   public List<GoodsTypeInfo> getTypeDataList() {
      return this.typeData_;
   }

   public List<? extends GoodsTypeInfoOrBuilder> getTypeDataOrBuilderList() {
      return this.typeData_;
   }

   public int getTypeDataCount() {
      return this.typeData_.size();
   }

   public GoodsTypeInfo getTypeData(int index) {
      return this.typeData_.get(index);
   }

   public GoodsTypeInfoOrBuilder getTypeDataOrBuilder(int index) {
      return this.typeData_.get(index);
   }

   public long getTotalPoint() {
      return this.totalPoint_;
   }

   /**
    * The message has no required fields, so this never returns false. The value -1 means "not yet
    * computed" and 1 means initialized.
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

   public void writeTo(CodedOutputStream output) throws IOException {
      // Unlike totalPoint, field 1 keeps presence. A set but empty BaseResponse is still written,
      // so the reader's hasResponse() returns true.
      if (this.response_ != null) {
         output.writeMessage(1, this.getResponse());
      }

      for(int i = 0; i < this.typeData_.size(); ++i) {
         output.writeMessage(2, this.typeData_.get(i));
      }

      // Zero is the default and is not written. A total of 0 and an absent total look the same on
      // the wire, and a parsed 0 leaves bit 4 clear.
      if (this.totalPoint_ != 0L) {
         output.writeInt64(3, this.totalPoint_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means "not yet computed". This relies on the message being
    * immutable once built.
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

         for(int i = 0; i < this.typeData_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.typeData_.get(i));
         }

         if (this.totalPoint_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, this.totalPoint_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof QueryShopGoodsTypeListResponse)) {
         // Other Message types fall back to the generic, descriptor-based comparison.
         return super.equals(obj);
      } else {
         QueryShopGoodsTypeListResponse other = (QueryShopGoodsTypeListResponse)obj;
         // Presence of the response counts toward equality: an unset response differs from a set
         // default one.
         if (this.hasResponse() != other.hasResponse()) {
            return false;
         } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
         } else if (!this.getTypeDataList().equals(other.getTypeDataList())) {
            return false;
         } else if (this.getTotalPoint() != other.getTotalPoint()) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 means "not yet computed", so a hash that really is 0 is simply recomputed
    * each time. An empty list adds nothing, but totalPoint is always mixed in, even when 0. Both
    * choices stay consistent with equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
         }

         if (this.getTypeDataCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTypeDataList().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashLong(this.getTotalPoint());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static QueryShopGoodsTypeListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryShopGoodsTypeListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static QueryShopGoodsTypeListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static QueryShopGoodsTypeListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public QueryShopGoodsTypeListResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   public static QueryShopGoodsTypeListResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static QueryShopGoodsTypeListResponse.Builder newBuilder(QueryShopGoodsTypeListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public QueryShopGoodsTypeListResponse.Builder toBuilder() {
      // A builder from the default instance starts empty, which skips a merge that would change
      // nothing.
      return this == DEFAULT_INSTANCE ? new QueryShopGoodsTypeListResponse.Builder() : (new QueryShopGoodsTypeListResponse.Builder()).mergeFrom(this);
   }

   protected QueryShopGoodsTypeListResponse.Builder newBuilderForType(BuilderParent parent) {
      QueryShopGoodsTypeListResponse.Builder builder = new QueryShopGoodsTypeListResponse.Builder(parent);
      return builder;
   }

   public static QueryShopGoodsTypeListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<QueryShopGoodsTypeListResponse> parser() {
      return PARSER;
   }

   public Parser<QueryShopGoodsTypeListResponse> getParserForType() {
      return PARSER;
   }

   public QueryShopGoodsTypeListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<QueryShopGoodsTypeListResponse.Builder> implements QueryShopGoodsTypeListResponseOrBuilder {
      /**
       * Bit 1 means response is set, bit 2 means typeData_ is a mutable list owned here, and bit 4
       * means totalPoint is set.
       */
      private int bitField0_;
      private BaseResponse response_;
      private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
      private List<GoodsTypeInfo> typeData_;
      private RepeatedFieldBuilderV3<GoodsTypeInfo, GoodsTypeInfo.Builder, GoodsTypeInfoOrBuilder> typeDataBuilder_;
      private long totalPoint_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_QueryShopGoodsTypeListResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_QueryShopGoodsTypeListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryShopGoodsTypeListResponse.class, QueryShopGoodsTypeListResponse.Builder.class);
      }

      private Builder() {
         this.typeData_ = Collections.emptyList();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.typeData_ = Collections.emptyList();
      }

      public QueryShopGoodsTypeListResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.response_ = null;
         if (this.responseBuilder_ != null) {
            this.responseBuilder_.dispose();
            this.responseBuilder_ = null;
         }

         // In field-builder mode typeData_ stays null and the builder is emptied instead. The mode
         // stays switched on after clear().
         if (this.typeDataBuilder_ == null) {
            this.typeData_ = Collections.emptyList();
         } else {
            // The field builder holds the elements, so typeData_ must stay null for the builder
            // branches to be taken.
            this.typeData_ = null;
            this.typeDataBuilder_.clear();
         }

         // Clears bit 2, the flag meaning typeData_ is a private ArrayList this builder may edit
         // in place (-3 is ~2). The list was just replaced by a shared empty list or handed to the
         // field builder, so the next edit has to copy first.
         this.bitField0_ &= -3;
         this.totalPoint_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_QueryShopGoodsTypeListResponse_descriptor;
      }

      public QueryShopGoodsTypeListResponse getDefaultInstanceForType() {
         return QueryShopGoodsTypeListResponse.getDefaultInstance();
      }

      public QueryShopGoodsTypeListResponse build() {
         QueryShopGoodsTypeListResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public QueryShopGoodsTypeListResponse buildPartial() {
         QueryShopGoodsTypeListResponse result = new QueryShopGoodsTypeListResponse(this);
         this.buildPartialRepeatedFields(result);
         // Only fields 1 and 3 depend on bitField0_ for presence. The repeated field was already
         // handled above, because bit 2 records list ownership, not presence.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartialRepeatedFields(QueryShopGoodsTypeListResponse result) {
         if (this.typeDataBuilder_ == null) {
            if ((this.bitField0_ & 2) != 0) {
               // Freezes the list and gives up ownership (clears bit 2) because the built message
               // now shares this same list object. A later add on this builder then copies instead
               // of changing a message already built.
               this.typeData_ = Collections.unmodifiableList(this.typeData_);
               this.bitField0_ &= -3;
            }

            result.typeData_ = this.typeData_;
         } else {
            result.typeData_ = this.typeDataBuilder_.build();
         }

      }

      private void buildPartial0(QueryShopGoodsTypeListResponse result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // The value lives in either response_ or responseBuilder_, never both, so the one in
            // use is taken.
            result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
         }

         // Without bit 4 the result keeps totalPoint_ at 0 from its constructor.
         if ((from_bitField0_ & 4) != 0) {
            result.totalPoint_ = this.totalPoint_;
         }

      }

      public QueryShopGoodsTypeListResponse.Builder clone() {
         return super.clone();
      }

      public QueryShopGoodsTypeListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public QueryShopGoodsTypeListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public QueryShopGoodsTypeListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public QueryShopGoodsTypeListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public QueryShopGoodsTypeListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public QueryShopGoodsTypeListResponse.Builder mergeFrom(Message other) {
         if (other instanceof QueryShopGoodsTypeListResponse) {
            return this.mergeFrom((QueryShopGoodsTypeListResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public QueryShopGoodsTypeListResponse.Builder mergeFrom(QueryShopGoodsTypeListResponse other) {
         // Compared by identity only. An equal but distinct empty message still goes through the
         // full merge.
         if (other == QueryShopGoodsTypeListResponse.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasResponse()) {
               this.mergeResponse(other.getResponse());
            }

            if (this.typeDataBuilder_ == null) {
               if (!other.typeData_.isEmpty()) {
                  if (this.typeData_.isEmpty()) {
                     // Adopts the other message's list without copying, and clears bit 2 so the
                     // first local edit copies it rather than altering the other message.
                     this.typeData_ = other.typeData_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureTypeDataIsMutable();
                     this.typeData_.addAll(other.typeData_);
                  }

                  this.onChanged();
               }
            } else if (!other.typeData_.isEmpty()) {
               // An empty field builder is dropped so the incoming list can be shared without
               // copying. It is recreated only when alwaysUseFieldBuilders is set.
               if (this.typeDataBuilder_.isEmpty()) {
                  this.typeDataBuilder_.dispose();
                  this.typeDataBuilder_ = null;
                  this.typeData_ = other.typeData_;
                  this.bitField0_ &= -3;
                  // Outside alwaysUseFieldBuilders mode this leaves typeDataBuilder_ null, so the
                  // plain-list path is used again.
                  this.typeDataBuilder_ = QueryShopGoodsTypeListResponse.alwaysUseFieldBuilders ? this.getTypeDataFieldBuilder() : null;
               } else {
                  this.typeDataBuilder_.addAllMessages(other.typeData_);
               }
            }

            // A zero from the other message means "unset" in proto3, so it never overwrites a
            // value already set here.
            if (other.getTotalPoint() != 0L) {
               this.setTotalPoint(other.getTotalPoint());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public QueryShopGoodsTypeListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // Each tag is (field number << 3) | wire type. 10 is field 1 as a
                  // length-delimited message, 18 is field 2, and 24 is field 3 as a varint. Tag 0
                  // means the input is exhausted.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Parses into the field builder, so repeated occurrences of field 1 are
                        // merged into one value rather than replacing it.
                        input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        // Each occurrence of field 2 appends one element, and wire order is kept.
                        GoodsTypeInfo m = input.readMessage(GoodsTypeInfo.parser(), extensionRegistry);
                        if (this.typeDataBuilder_ == null) {
                           this.ensureTypeDataIsMutable();
                           this.typeData_.add(m);
                        } else {
                           this.typeDataBuilder_.addMessage(m);
                        }
                        break;
                     case 24:
                        // When field 3 appears more than once, the last value wins.
                        this.totalPoint_ = input.readInt64();
                        this.bitField0_ |= 4;
                        break;
                     default:
                        // Unrecognised fields are kept in the unknown-field set and written back
                        // out by writeTo. A false return ends this message, as at an end-group
                        // tag.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Protocol errors that wrap an I/O failure are rethrown as that IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so parents learn of the fields merged before the
               // error.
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

      public QueryShopGoodsTypeListResponse.Builder setResponse(BaseResponse value) {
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

      public QueryShopGoodsTypeListResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
         if (this.responseBuilder_ == null) {
            this.response_ = builderForValue.build();
         } else {
            this.responseBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder mergeResponse(BaseResponse value) {
         if (this.responseBuilder_ == null) {
            // Merges field by field only into a real value already present. If nothing is set yet,
            // or only the default instance is, the incoming message simply replaces it.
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

      public QueryShopGoodsTypeListResponse.Builder clearResponse() {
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
         // Marks the response as present even if the caller never changes the returned builder, so
         // an empty BaseResponse will be serialized.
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
         if (this.responseBuilder_ == null) {
            // The field builder starts from the current value and becomes the only holder of it.
            // response_ is nulled so the two can never disagree.
            this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
            this.response_ = null;
         }

         return this.responseBuilder_;
      }

      private void ensureTypeDataIsMutable() {
         if ((this.bitField0_ & 2) == 0) {
            // Copy-on-write. Bit 2 clear means typeData_ may be an empty list, a frozen list or
            // one borrowed from another message, so it is copied once into an ArrayList this
            // builder owns.
            this.typeData_ = new ArrayList<>(this.typeData_);
            this.bitField0_ |= 2;
         }

      }

      public List<GoodsTypeInfo> getTypeDataList() {
         // Callers get a read-only view and must change elements through the builder methods.
         return this.typeDataBuilder_ == null ? Collections.unmodifiableList(this.typeData_) : this.typeDataBuilder_.getMessageList();
      }

      public int getTypeDataCount() {
         return this.typeDataBuilder_ == null ? this.typeData_.size() : this.typeDataBuilder_.getCount();
      }

      public GoodsTypeInfo getTypeData(int index) {
         return this.typeDataBuilder_ == null ? this.typeData_.get(index) : this.typeDataBuilder_.getMessage(index);
      }

      public QueryShopGoodsTypeListResponse.Builder setTypeData(int index, GoodsTypeInfo value) {
         if (this.typeDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTypeDataIsMutable();
            this.typeData_.set(index, value);
            this.onChanged();
         } else {
            this.typeDataBuilder_.setMessage(index, value);
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder setTypeData(int index, GoodsTypeInfo.Builder builderForValue) {
         if (this.typeDataBuilder_ == null) {
            this.ensureTypeDataIsMutable();
            this.typeData_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.typeDataBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder addTypeData(GoodsTypeInfo value) {
         if (this.typeDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTypeDataIsMutable();
            this.typeData_.add(value);
            this.onChanged();
         } else {
            this.typeDataBuilder_.addMessage(value);
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder addTypeData(int index, GoodsTypeInfo value) {
         if (this.typeDataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureTypeDataIsMutable();
            this.typeData_.add(index, value);
            this.onChanged();
         } else {
            this.typeDataBuilder_.addMessage(index, value);
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder addTypeData(GoodsTypeInfo.Builder builderForValue) {
         if (this.typeDataBuilder_ == null) {
            this.ensureTypeDataIsMutable();
            this.typeData_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.typeDataBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder addTypeData(int index, GoodsTypeInfo.Builder builderForValue) {
         if (this.typeDataBuilder_ == null) {
            this.ensureTypeDataIsMutable();
            this.typeData_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.typeDataBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder addAllTypeData(Iterable<? extends GoodsTypeInfo> values) {
         if (this.typeDataBuilder_ == null) {
            this.ensureTypeDataIsMutable();
            // Copies the elements into the owned list. The values are read only once, so any
            // Iterable works.
            AbstractMessageLite.Builder.addAll(values, this.typeData_);
            this.onChanged();
         } else {
            this.typeDataBuilder_.addAllMessages(values);
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder clearTypeData() {
         // Resets to the shared empty list and gives up ownership. The next add copies it into a
         // new ArrayList.
         if (this.typeDataBuilder_ == null) {
            this.typeData_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.typeDataBuilder_.clear();
         }

         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder removeTypeData(int index) {
         if (this.typeDataBuilder_ == null) {
            this.ensureTypeDataIsMutable();
            this.typeData_.remove(index);
            this.onChanged();
         } else {
            this.typeDataBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the list permanently to field-builder mode.
       */
      public GoodsTypeInfo.Builder getTypeDataBuilder(int index) {
         return this.getTypeDataFieldBuilder().getBuilder(index);
      }

      public GoodsTypeInfoOrBuilder getTypeDataOrBuilder(int index) {
         return this.typeDataBuilder_ == null ? this.typeData_.get(index) : this.typeDataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends GoodsTypeInfoOrBuilder> getTypeDataOrBuilderList() {
         return this.typeDataBuilder_ != null ? this.typeDataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.typeData_);
      }

      public GoodsTypeInfo.Builder addTypeDataBuilder() {
         return this.getTypeDataFieldBuilder().addBuilder(GoodsTypeInfo.getDefaultInstance());
      }

      public GoodsTypeInfo.Builder addTypeDataBuilder(int index) {
         return this.getTypeDataFieldBuilder().addBuilder(index, GoodsTypeInfo.getDefaultInstance());
      }

      public List<GoodsTypeInfo.Builder> getTypeDataBuilderList() {
         return this.getTypeDataFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<GoodsTypeInfo, GoodsTypeInfo.Builder, GoodsTypeInfoOrBuilder> getTypeDataFieldBuilder() {
         if (this.typeDataBuilder_ == null) {
            // Once created, the field builder owns the elements and typeData_ is nulled, so every
            // list method takes the builder branch from then on. The ownership bit tells the field
            // builder whether it may edit the list it is given or must copy it first.
            this.typeDataBuilder_ = new RepeatedFieldBuilderV3<>(this.typeData_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
            this.typeData_ = null;
         }

         return this.typeDataBuilder_;
      }

      public long getTotalPoint() {
         return this.totalPoint_;
      }

      public QueryShopGoodsTypeListResponse.Builder setTotalPoint(long value) {
         this.totalPoint_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public QueryShopGoodsTypeListResponse.Builder clearTotalPoint() {
         this.bitField0_ &= -5;
         this.totalPoint_ = 0L;
         this.onChanged();
         return this;
      }

      public final QueryShopGoodsTypeListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final QueryShopGoodsTypeListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
