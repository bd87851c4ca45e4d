package com.galmevik.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request message with three fields: auth (field 1, a BaseRequest), goods type (field 2,
 * an enum held as its raw number) and page (field 3, a PaginationRequest). Instances are built
 * through Builder or parsed through PARSER.
 */
public final class GetGoodsRequest extends GeneratedMessageV3 implements GetGoodsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int AUTH_FIELD_NUMBER = 1;
   private BaseRequest auth_;
   public static final int GOODS_TYPE_FIELD_NUMBER = 2;
   private int goodsType_ = 0;
   public static final int PAGE_FIELD_NUMBER = 3;
   private PaginationRequest page_;
   /**
    * -1 means not yet computed, 0 means false and 1 means true. Nothing here ever stores 0, so the
    * check always settles on true.
    */
   private byte memoizedIsInitialized = -1;
   private static final GetGoodsRequest DEFAULT_INSTANCE = new GetGoodsRequest();
   private static final Parser<GetGoodsRequest> PARSER = new AbstractParser<GetGoodsRequest>() {
      @Override
      public GetGoodsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = GetGoodsRequest.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches whatever was read so far, so callers can inspect the
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check, which build would otherwise perform.
         return builder.buildPartial();
      }
   };

   private GetGoodsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private GetGoodsRequest() {
   }

   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new GetGoodsRequest();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Cmd.internal_static_GetGoodsRequest_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Cmd.internal_static_GetGoodsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGoodsRequest.class, Builder.class);
   }

   @Override
   public boolean hasAuth() {
      return this.auth_ != null;
   }

   @Override
   public BaseRequest getAuth() {
      // Never returns null. An unset auth reads as BaseRequest's default instance, and hasAuth
      // tells the two apart.
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   @Override
   public BaseRequestOrBuilder getAuthOrBuilder() {
      return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
   }

   @Override
   public int getGoodsTypeValue() {
      return this.goodsType_;
   }

   @Override
   public GoodsType getGoodsType() {
      GoodsType type = GoodsType.forNumber(this.goodsType_);
      // A number with no matching constant maps to UNRECOGNIZED. getGoodsTypeValue still returns
      // the raw number.
      return type == null ? GoodsType.UNRECOGNIZED : type;
   }

   @Override
   public boolean hasPage() {
      return this.page_ != null;
   }

   @Override
   public PaginationRequest getPage() {
      // Never returns null. An unset page reads as PaginationRequest's default instance, and
      // hasPage tells the two apart.
      return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
   }

   @Override
   public PaginationRequestOrBuilder getPageOrBuilder() {
      return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
   }

   @Override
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.auth_ != null) {
         output.writeMessage(1, this.getAuth());
      }

      // Field 2 is omitted when it holds NONE's number, so a NONE value is read back as unset.
      if (this.goodsType_ != GoodsType.NONE.getNumber()) {
         output.writeEnum(2, this.goodsType_);
      }

      if (this.page_ != null) {
         output.writeMessage(3, this.getPage());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The message is immutable, so the cached size stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.auth_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getAuth());
         }

         if (this.goodsType_ != GoodsType.NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.goodsType_);
         }

         if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getPage());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetGoodsRequest)) {
         return super.equals(obj);
      } else {
         GetGoodsRequest other = (GetGoodsRequest)obj;
         if (this.hasAuth() != other.hasAuth()) {
            return false;
         } else {
            // Auth is compared only when both sides have it. Goods type is compared by raw number,
            // so two unrecognized values differ whenever their numbers differ.
            return this.hasAuth() && !this.getAuth().equals(other.getAuth()) ? false : this.goodsType_ == other.goodsType_
         && this.hasPage() == other.hasPage()
              && (!this.hasPage() || this.getPage().equals(other.getPage()))
              && this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
         // every call.
         hash = 779 + getDescriptor().hashCode();
         if (this.hasAuth()) {
            hash = (37 * hash + 1) * 53 + this.getAuth().hashCode();
         }

         // Goods type is always mixed in, even at 0, while the message fields count only when
         // present.
         hash = (37 * hash + 2) * 53 + this.goodsType_;
         if (this.hasPage()) {
            hash = (37 * hash + 3) * 53 + this.getPage().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GetGoodsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetGoodsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGoodsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetGoodsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGoodsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static GetGoodsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetGoodsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetGoodsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetGoodsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetGoodsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetGoodsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetGoodsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(GetGoodsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static GetGoodsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetGoodsRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<GetGoodsRequest> getParserForType() {
      return PARSER;
   }

   public GetGoodsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetGoodsRequestOrBuilder {
      /**
       * Presence bits: 1 = auth, 2 = goods type, 4 = page. buildPartial copies only the fields
       * whose bits are set.
       */
      private int bitField0_;
      private BaseRequest auth_;
      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
      private int goodsType_ = 0;
      private PaginationRequest page_;
      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Cmd.internal_static_GetGoodsRequest_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Cmd.internal_static_GetGoodsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGoodsRequest.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.auth_ = null;
         if (this.authBuilder_ != null) {
            // The nested builder is dropped along with the value, so a later getAuthBuilder starts
            // from the default.
            this.authBuilder_.dispose();
            this.authBuilder_ = null;
         }

         this.goodsType_ = 0;
         this.page_ = null;
         if (this.pageBuilder_ != null) {
            // The nested builder is dropped along with the value, so a later getPageBuilder starts
            // from the default.
            this.pageBuilder_.dispose();
            this.pageBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Cmd.internal_static_GetGoodsRequest_descriptor;
      }

      public GetGoodsRequest getDefaultInstanceForType() {
         return GetGoodsRequest.getDefaultInstance();
      }

      public GetGoodsRequest build() {
         GetGoodsRequest result = this.buildPartial();
         // result.isInitialized() is always true for this message, so this branch never throws.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetGoodsRequest buildPartial() {
         GetGoodsRequest result = new GetGoodsRequest(this);
         // With no bits set, nothing is copied and the result keeps every field at its default.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(GetGoodsRequest result) {
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 1) != 0) {
            // When a field builder exists it holds the current value and auth_ is null, so the
            // value must come from the builder.
            result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
         }

         if ((this.bitField0_ & 2) != 0) {
            result.goodsType_ = this.goodsType_;
         }

         if ((fromBitField0 & 4) != 0) {
            result.page_ = this.pageBuilder_ == null ? this.page_ : this.pageBuilder_.build();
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
         if (other instanceof GetGoodsRequest) {
            return this.mergeFrom((GetGoodsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetGoodsRequest other) {
         // Merging the default instance cannot change anything, so it returns at once.
         if (other == GetGoodsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasAuth()) {
               this.mergeAuth(other.getAuth());
            }

            // A zero goods type in other is skipped, so merging never resets a value that is
            // already set back to zero.
            if (other.goodsType_ != 0) {
               this.setGoodsTypeValue(other.getGoodsTypeValue());
            }

            if (other.hasPage()) {
               this.mergePage(other.getPage());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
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

               // tag 0 marks the end of the input
               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0: {
                        done = true;
                        break;
                     }

                     // Tag is (field number << 3) | wire type. 10 = (1 << 3) | 2 is field 1 as a
                     // length-delimited message, 16 = (2 << 3) | 0 is field 2 as a varint, and 26
                     // = (3 << 3) | 2 is field 3.
                     case 10: {
                        // Reads into the existing nested builder, so a repeated field 1 in the
                        // input merges into the earlier value instead of replacing it.
                        input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     }

                     case 16: {
                        // The raw number is kept even when no GoodsType constant matches it, so
                        // unknown enum values survive a round trip.
                        this.goodsType_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     }

                     case 26: {
                        input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        break;
                     }

                     default: {
                        // A false return ends the loop the same way tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an IOException, that underlying exception is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on failure too, so parents learn of fields that were read before the error.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public boolean hasAuth() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public BaseRequest getAuth() {
         if (this.authBuilder_ == null) {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         } else {
            return this.authBuilder_.getMessage();
         }
      }

      public Builder setAuth(BaseRequest value) {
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
       * The builder is built right away. Later changes to builderForValue do not reach this
       * message.
       */
      public Builder setAuth(BaseRequest.Builder builderForValue) {
         if (this.authBuilder_ == null) {
            this.auth_ = builderForValue.build();
         } else {
            this.authBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder mergeAuth(BaseRequest value) {
         if (this.authBuilder_ == null) {
            // An existing non-default value is merged field by field, which moves the field into
            // nested-builder mode. Otherwise the given message simply becomes the value.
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

      public Builder clearAuth() {
         // -2 is ~1 and clears only the auth bit.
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
       * Marks auth as present even if the returned builder is never changed.
       */
      public BaseRequest.Builder getAuthBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
      }

      @Override
      public BaseRequestOrBuilder getAuthOrBuilder() {
         if (this.authBuilder_ != null) {
            return this.authBuilder_.getMessageOrBuilder();
         } else {
            return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
         }
      }

      private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
         if (this.authBuilder_ == null) {
            // Seeded with the current value. auth_ is then nulled, so the field builder is the
            // only holder of the value from here on.
            this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
            this.auth_ = null;
         }

         return this.authBuilder_;
      }

      @Override
      public int getGoodsTypeValue() {
         return this.goodsType_;
      }

      /**
       * Any int is accepted, including numbers that have no GoodsType constant. getGoodsType then
       * reports UNRECOGNIZED.
       */
      public Builder setGoodsTypeValue(int value) {
         this.goodsType_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      @Override
      public GoodsType getGoodsType() {
         GoodsType type = GoodsType.forNumber(this.goodsType_);
         return type == null ? GoodsType.UNRECOGNIZED : type;
      }

      public Builder setGoodsType(GoodsType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.goodsType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearGoodsType() {
         // -3 is ~2 and clears only the goods-type bit.
         this.bitField0_ &= -3;
         this.goodsType_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasPage() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public PaginationRequest getPage() {
         if (this.pageBuilder_ == null) {
            return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
         } else {
            return this.pageBuilder_.getMessage();
         }
      }

      public Builder setPage(PaginationRequest value) {
         if (this.pageBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.page_ = value;
         } else {
            this.pageBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * The builder is built right away. Later changes to builderForValue do not reach this
       * message.
       */
      public Builder setPage(PaginationRequest.Builder builderForValue) {
         if (this.pageBuilder_ == null) {
            this.page_ = builderForValue.build();
         } else {
            this.pageBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder mergePage(PaginationRequest value) {
         if (this.pageBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0 && this.page_ != null && this.page_ != PaginationRequest.getDefaultInstance()) {
               this.getPageBuilder().mergeFrom(value);
            } else {
               this.page_ = value;
            }
         } else {
            this.pageBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearPage() {
         // -5 is ~4 and clears only the page bit.
         this.bitField0_ &= -5;
         this.page_ = null;
         if (this.pageBuilder_ != null) {
            this.pageBuilder_.dispose();
            this.pageBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks page as present even if the returned builder is never changed.
       */
      public PaginationRequest.Builder getPageBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (PaginationRequest.Builder)this.getPageFieldBuilder().getBuilder();
      }

      @Override
      public PaginationRequestOrBuilder getPageOrBuilder() {
         if (this.pageBuilder_ != null) {
            return this.pageBuilder_.getMessageOrBuilder();
         } else {
            return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
         }
      }

      private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
         if (this.pageBuilder_ == null) {
            // Seeded with the current value. page_ is then nulled, so the field builder is the
            // only holder of the value from here on.
            this.pageBuilder_ = new SingleFieldBuilderV3<>(this.getPage(), this.getParentForChildren(), this.isClean());
            this.page_ = null;
         }

         return this.pageBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet fields) {
         return super.setUnknownFields(fields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
         return super.mergeUnknownFields(fields);
      }
   }
}
