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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable request message with an auth block (field 1), goods (field 2) and a gift user id
 * (field 3). Instances come from Builder or PARSER, and the shared DEFAULT_INSTANCE stands for an
 * empty message.
 */
public final class OrderByAlipayRequest extends GeneratedMessageV3 implements OrderByAlipayRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final int AUTH_FIELD_NUMBER = 1;

    /**
     * null means the field is absent, and hasAuth() tests exactly this.
     */
    private BaseRequest auth_;

    public static final int GOODS_FIELD_NUMBER = 2;

    private GoodsInfo goods_;

    public static final int GIFT_USER_ID_FIELD_NUMBER = 3;

    private long giftUserId_ = 0L;

    private byte memoizedIsInitialized = -1;

    private OrderByAlipayRequest(GeneratedMessageV3.Builder<?> builder) {

        super(builder);

    }

    private OrderByAlipayRequest() {

    }

    @Override

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {

        return new OrderByAlipayRequest();

    }

    @Override

    public final UnknownFieldSet getUnknownFields() {

        return unknownFields;

    }

    public static final Descriptors.Descriptor getDescriptor() {

        return Cmd.internal_static_OrderByAlipayRequest_descriptor;

    }

    @Override

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

        return Cmd.internal_static_OrderByAlipayRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderByAlipayRequest.class, OrderByAlipayRequest.Builder.class);

    }

    public boolean hasAuth() {

        return auth_ != null;

    }

    /**
     * Never returns null: an unset field reads as the shared default instance.
     */
    public BaseRequest getAuth() {

        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;

    }

    public BaseRequestOrBuilder getAuthOrBuilder() {

        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;

    }

    public boolean hasGoods() {

        return goods_ != null;

    }

    public GoodsInfo getGoods() {

        return goods_ == null ? GoodsInfo.getDefaultInstance() : goods_;

    }

    public GoodsInfoOrBuilder getGoodsOrBuilder() {

        return goods_ == null ? GoodsInfo.getDefaultInstance() : goods_;

    }

    public long getGiftUserId() {

        return giftUserId_;

    }

    @Override

    public final boolean isInitialized() {

        // -1 means unknown, 0 false and 1 true. With no required fields the answer is always true,
        // and 0 is never stored.
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) return true;

        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;

        return true;

    }

    @Override

    public void writeTo(CodedOutputStream output) throws IOException {

        if (auth_ != null) {

            output.writeMessage(1, getAuth());

        }

        if (goods_ != null) {

            output.writeMessage(2, getGoods());

        }

        // A value of 0 is never written. After a round trip, a gift user id of 0 cannot be told
        // apart from one that was never set. Negative values take the full ten-byte varint.
        if (giftUserId_ != 0L) {

            output.writeUInt64(3, giftUserId_);

        }

        getUnknownFields().writeTo(output);

    }

    @Override

    public int getSerializedSize() {

        // -1 means not yet computed. Caching relies on a built message never changing.
        int size = memoizedSize;

        if (size != -1) return size;

        size = 0;

        if (auth_ != null) {

            size += CodedOutputStream.computeMessageSize(1, getAuth());

        }

        if (goods_ != null) {

            size += CodedOutputStream.computeMessageSize(2, getGoods());

        }

        if (giftUserId_ != 0L) {

            size += CodedOutputStream.computeUInt64Size(3, giftUserId_);

        }

        size += getUnknownFields().getSerializedSize();

        memoizedSize = size;

        return size;

    }

    @Override

    public boolean equals(final Object obj) {

        if (obj == this) {

            return true;

        }

        if (!(obj instanceof OrderByAlipayRequest)) {

            return super.equals(obj);

        }

        OrderByAlipayRequest other = (OrderByAlipayRequest) obj;

        // Presence is compared, not just content, so an auth set to its default differs from an
        // auth never set. The id has no presence and compares by value only.
        if (hasAuth() != other.hasAuth()) return false;

        if (hasAuth()) {

            if (!getAuth().equals(other.getAuth())) return false;

        }

        if (hasGoods() != other.hasGoods()) return false;

        if (hasGoods()) {

            if (!getGoods().equals(other.getGoods())) return false;

        }

        if (getGiftUserId() != other.getGiftUserId()) return false;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;

        return true;

    }

    @Override

    public int hashCode() {

        // 0 marks the hash as not yet computed. A message whose hash really is 0 recomputes it on
        // each call.
        if (memoizedHashCode != 0) {

            return memoizedHashCode;

        }

        int hash = 41;

        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();

        // Matches equals: the nested messages count only when present, while the id always does.
        if (hasAuth()) {

            hash = (37 * hash) + AUTH_FIELD_NUMBER;

            hash = (53 * hash) + getAuth().hashCode();

        }

        if (hasGoods()) {

            hash = (37 * hash) + GOODS_FIELD_NUMBER;

            hash = (53 * hash) + getGoods().hashCode();

        }

        hash = (37 * hash) + GIFT_USER_ID_FIELD_NUMBER;

        hash = (53 * hash) + Internal.hashLong(getGiftUserId());

        hash = (29 * hash) + getUnknownFields().hashCode();

        memoizedHashCode = hash;

        return hash;

    }

    public static OrderByAlipayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static OrderByAlipayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static OrderByAlipayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static OrderByAlipayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static OrderByAlipayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);

    }

    public static OrderByAlipayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);

    }

    public static OrderByAlipayRequest parseFrom(InputStream input) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);

    }

    public static OrderByAlipayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

    }

    public static OrderByAlipayRequest parseDelimitedFrom(InputStream input) throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);

    }

    public static OrderByAlipayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);

    }

    public static OrderByAlipayRequest parseFrom(CodedInputStream input) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input);

    }

    public static OrderByAlipayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);

    }

    @Override

    public OrderByAlipayRequest.Builder newBuilderForType() {

        return newBuilder();

    }

    public static OrderByAlipayRequest.Builder newBuilder() {

        return DEFAULT_INSTANCE.toBuilder();

    }

    public static OrderByAlipayRequest.Builder newBuilder(OrderByAlipayRequest prototype) {

        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

    }

    @Override

    public OrderByAlipayRequest.Builder toBuilder() {

        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new OrderByAlipayRequest.Builder() : new OrderByAlipayRequest.Builder().mergeFrom(this);

    }

    @Override

    protected OrderByAlipayRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {

        OrderByAlipayRequest.Builder builder = new OrderByAlipayRequest.Builder(parent);

        return builder;

    }

    public static OrderByAlipayRequest getDefaultInstance() {

        return DEFAULT_INSTANCE;

    }

    public static Parser<OrderByAlipayRequest> parser() {

        return PARSER;

    }

    @Override

    public com.google.protobuf.Parser<OrderByAlipayRequest> getParserForType() {

        return PARSER;

    }

    @Override

    public OrderByAlipayRequest getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;

    }

    public static final class Builder extends GeneratedMessageV3.Builder<OrderByAlipayRequest.Builder> implements OrderByAlipayRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {

            return Cmd.internal_static_OrderByAlipayRequest_descriptor;

        }

        @Override

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {

            return Cmd.internal_static_OrderByAlipayRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderByAlipayRequest.class, OrderByAlipayRequest.Builder.class);

        }

        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {

            super(parent);

        }

        @Override

        public OrderByAlipayRequest.Builder clear() {

            super.clear();

            bitField0_ = 0;

            // Nested builders are disposed so they stop reporting changes to this builder.
            auth_ = null;

            if (authBuilder_ != null) {

                authBuilder_.dispose();

                authBuilder_ = null;

            }

            goods_ = null;

            if (goodsBuilder_ != null) {

                goodsBuilder_.dispose();

                goodsBuilder_ = null;

            }

            giftUserId_ = 0L;

            return this;

        }

        @Override

        public Descriptors.Descriptor getDescriptorForType() {

            return Cmd.internal_static_OrderByAlipayRequest_descriptor;

        }

        @Override

        public OrderByAlipayRequest getDefaultInstanceForType() {

            return OrderByAlipayRequest.getDefaultInstance();

        }

        @Override

        public OrderByAlipayRequest build() {

            OrderByAlipayRequest result = buildPartial();

            // Cannot throw for this type, since isInitialized always returns true.
            if (!result.isInitialized()) {

                throw newUninitializedMessageException(result);

            }

            return result;

        }

        @Override

        public OrderByAlipayRequest buildPartial() {

            OrderByAlipayRequest result = new OrderByAlipayRequest(this);

            // With no field marked, the result keeps the constructor defaults: both messages null
            // and the id 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }

            onBuilt();

            return result;

        }

        private void buildPartial0(OrderByAlipayRequest result) {

            int from_bitField0_ = bitField0_;

            if (((from_bitField0_ & 0x00000001) != 0)) {

                // When a nested builder exists, it is built now so the result holds a message
                // rather than the live builder.
                result.auth_ = authBuilder_ == null ? auth_ : authBuilder_.build();

            }

            if (((from_bitField0_ & 0x00000002) != 0)) {

                result.goods_ = goodsBuilder_ == null ? goods_ : goodsBuilder_.build();

            }

            if (((from_bitField0_ & 0x00000004) != 0)) {

                result.giftUserId_ = giftUserId_;

            }

        }

        @Override

        public OrderByAlipayRequest.Builder clone() {

            return super.clone();

        }

        @Override

        public OrderByAlipayRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {

            return super.setField(field, value);

        }

        @Override

        public OrderByAlipayRequest.Builder clearField(Descriptors.FieldDescriptor field) {

            return super.clearField(field);

        }

        @Override

        public OrderByAlipayRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {

            return super.clearOneof(oneof);

        }

        @Override

        public OrderByAlipayRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {

            return super.setRepeatedField(field, index, value);

        }

        @Override

        public OrderByAlipayRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {

            return super.addRepeatedField(field, value);

        }

        @Override

        public OrderByAlipayRequest.Builder mergeFrom(Message other) {

            if (other instanceof OrderByAlipayRequest) {

                return mergeFrom((OrderByAlipayRequest) other);

            } else {

                super.mergeFrom(other);

                return this;

            }

        }

        public OrderByAlipayRequest.Builder mergeFrom(OrderByAlipayRequest other) {

            // Identity check: merging the shared empty instance changes nothing.
            if (other == OrderByAlipayRequest.getDefaultInstance()) {

                return this;

            }

            if (other.hasAuth()) {

                mergeAuth(other.getAuth());

            }

            if (other.hasGoods()) {

                mergeGoods(other.getGoods());

            }

            // Zero counts as unset here, so merging never overwrites an existing id with 0.
            if (other.getGiftUserId() != 0L) {

                setGiftUserId(other.getGiftUserId());

            }

            mergeUnknownFields(other.getUnknownFields());

            onChanged();

            return this;

        }

        @Override

        public final boolean isInitialized() {

            return true;

        }

        @Override

        public OrderByAlipayRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {

            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {

                throw new NullPointerException();

            }

            boolean done = false;

            try {

                while (!done) {

                    int tag = input.readTag();

                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type. 10 is field 1 length-delimited (1<<3 | 2), 18 is field 2
                    // length-delimited and 24 is field 3 varint (3<<3 | 0). A tag of 0 means the
                    // input has ended.
                    switch (tag) {

                        case 0 -> done = true;

                        case 10 -> {

                            // Reading into the nested builder merges repeated occurrences of field
                            // 1 instead of replacing earlier ones.
                            input.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistry);

                            bitField0_ |= 0x00000001;

                        }

                        case 18 -> {

                            input.readMessage(getGoodsFieldBuilder().getBuilder(), extensionRegistry);

                            bitField0_ |= 0x00000002;

                        }

                        case 24 -> {

                            // A repeated field 3 keeps only the last value read. The long holds
                            // all 64 bits of the unsigned varint, so values above Long.MAX_VALUE
                            // read as negative.
                            giftUserId_ = input.readUInt64();

                            bitField0_ |= 0x00000004;

                        }

                        default -> {

                            // Fields with other numbers are kept in the unknown field set, so
                            // writeTo emits them again. parseUnknownField returns false on an
                            // end-group tag, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {

                                done = true;

                            }

                        }

                    }

                }

            } catch (InvalidProtocolBufferException e) {

                // Rethrows the underlying IOException when the parse error only wrapped one, so
                // stream failures keep their own type.
                throw e.unwrapIOException();

            } finally {

                // Runs even when parsing fails, so the parent is told about whatever was merged
                // before the error.
                onChanged();

            }

            return this;

        }

        /**
         * Bit 0x1 marks auth, 0x2 goods and 0x4 the gift user id. Only marked fields are copied
         * into a built message.
         */
        private int bitField0_;

        private BaseRequest auth_;

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public boolean hasAuth() {

            return ((bitField0_ & 0x00000001) != 0);

        }

        public BaseRequest getAuth() {

            if (authBuilder_ == null) {

                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;

            } else {

                return authBuilder_.getMessage();

            }

        }

        /**
         * Null is rejected here. When authBuilder_ exists, the value goes straight to setMessage.
         */
        public OrderByAlipayRequest.Builder setAuth(BaseRequest value) {

            if (authBuilder_ == null) {

                if (value == null) {

                    throw new NullPointerException();

                }

                auth_ = value;

            } else {

                authBuilder_.setMessage(value);

            }

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        /**
         * Stores a message built now, so later edits to builderForValue do not reach this field.
         */
        public OrderByAlipayRequest.Builder setAuth(BaseRequest.Builder builderForValue) {

            if (authBuilder_ == null) {

                auth_ = builderForValue.build();

            } else {

                authBuilder_.setMessage(builderForValue.build());

            }

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        public OrderByAlipayRequest.Builder mergeAuth(BaseRequest value) {

            if (authBuilder_ == null) {

                // Merges field by field only into a value that is present and is not the shared
                // default instance. Otherwise the incoming message is stored by reference, which
                // avoids creating a nested builder.
                if (((bitField0_ & 0x00000001) != 0) && auth_ != null && auth_ != BaseRequest.getDefaultInstance()) {

                    getAuthBuilder().mergeFrom(value);

                } else {

                    auth_ = value;

                }

            } else {

                authBuilder_.mergeFrom(value);

            }

            bitField0_ |= 0x00000001;

            onChanged();

            return this;

        }

        public OrderByAlipayRequest.Builder clearAuth() {

            bitField0_ = (bitField0_ & ~0x00000001);

            auth_ = null;

            if (authBuilder_ != null) {

                authBuilder_.dispose();

                authBuilder_ = null;

            }

            onChanged();

            return this;

        }

        public BaseRequest.Builder getAuthBuilder() {

            // Marks auth as present even if the caller never changes the returned builder, so the
            // built message will report hasAuth() as true.
            bitField0_ |= 0x00000001;

            onChanged();

            return getAuthFieldBuilder().getBuilder();

        }

        public BaseRequestOrBuilder getAuthOrBuilder() {

            if (authBuilder_ != null) {

                return authBuilder_.getMessageOrBuilder();

            } else {

                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;

            }

        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {

            if (authBuilder_ == null) {

                // Switches the field to the nested builder on first use. getAuth() must be read
                // before auth_ is cleared, because from here on authBuilder_ alone holds the value
                // and every getter checks it first.
                authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(getAuth(), getParentForChildren(), isClean());

                auth_ = null;

            }

            return authBuilder_;

        }

        private GoodsInfo goods_;

        private SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsBuilder_;

        public boolean hasGoods() {

            return ((bitField0_ & 0x00000002) != 0);

        }

        public GoodsInfo getGoods() {

            if (goodsBuilder_ == null) {

                return goods_ == null ? GoodsInfo.getDefaultInstance() : goods_;

            } else {

                return goodsBuilder_.getMessage();

            }

        }

        public OrderByAlipayRequest.Builder setGoods(GoodsInfo value) {

            if (goodsBuilder_ == null) {

                if (value == null) {

                    throw new NullPointerException();

                }

                goods_ = value;

            } else {

                goodsBuilder_.setMessage(value);

            }

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        public OrderByAlipayRequest.Builder setGoods(GoodsInfo.Builder builderForValue) {

            if (goodsBuilder_ == null) {

                goods_ = builderForValue.build();

            } else {

                goodsBuilder_.setMessage(builderForValue.build());

            }

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        public OrderByAlipayRequest.Builder mergeGoods(GoodsInfo value) {

            if (goodsBuilder_ == null) {

                if (((bitField0_ & 0x00000002) != 0) && goods_ != null && goods_ != GoodsInfo.getDefaultInstance()) {

                    getGoodsBuilder().mergeFrom(value);

                } else {

                    goods_ = value;

                }

            } else {

                goodsBuilder_.mergeFrom(value);

            }

            bitField0_ |= 0x00000002;

            onChanged();

            return this;

        }

        public OrderByAlipayRequest.Builder clearGoods() {

            bitField0_ = (bitField0_ & ~0x00000002);

            goods_ = null;

            if (goodsBuilder_ != null) {

                goodsBuilder_.dispose();

                goodsBuilder_ = null;

            }

            onChanged();

            return this;

        }

        public GoodsInfo.Builder getGoodsBuilder() {

            bitField0_ |= 0x00000002;

            onChanged();

            return getGoodsFieldBuilder().getBuilder();

        }

        public GoodsInfoOrBuilder getGoodsOrBuilder() {

            if (goodsBuilder_ != null) {

                return goodsBuilder_.getMessageOrBuilder();

            } else {

                return goods_ == null ? GoodsInfo.getDefaultInstance() : goods_;

            }

        }

        private SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> getGoodsFieldBuilder() {

            if (goodsBuilder_ == null) {

                goodsBuilder_ = new SingleFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder>(getGoods(), getParentForChildren(), isClean());

                goods_ = null;

            }

            return goodsBuilder_;

        }

        private long giftUserId_;

        public long getGiftUserId() {

            return giftUserId_;

        }

        /**
         * Sets the presence bit even for 0, but writeTo still omits a zero id.
         */
        public OrderByAlipayRequest.Builder setGiftUserId(long value) {

            giftUserId_ = value;

            bitField0_ |= 0x00000004;

            onChanged();

            return this;

        }

        public OrderByAlipayRequest.Builder clearGiftUserId() {

            bitField0_ = (bitField0_ & ~0x00000004);

            giftUserId_ = 0L;

            onChanged();

            return this;

        }

        @Override

        public final OrderByAlipayRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {

            return super.setUnknownFields(unknownFields);

        }

        @Override

        public final OrderByAlipayRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);

        }

    }

    /**
     * Created once by the private constructor with every field unset. Merges and toBuilder compare
     * against it by identity.
     */
    private static final OrderByAlipayRequest DEFAULT_INSTANCE;

    static {

        DEFAULT_INSTANCE = new OrderByAlipayRequest();

    }

    private static final Parser<OrderByAlipayRequest> PARSER = new AbstractParser<OrderByAlipayRequest>() {

        @Override

        public OrderByAlipayRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

            Builder builder = newBuilder();

            try {

                builder.mergeFrom(input, extensionRegistry);

            } catch (InvalidProtocolBufferException e) {

                // Attaches what was parsed before the failure, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());

            } catch (UninitializedMessageException e) {

                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

            } catch (IOException e) {

                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());

            }

            // buildPartial skips the initialization check, so parsing alone never throws for
            // missing fields.
            return builder.buildPartial();

        }

    };

}
