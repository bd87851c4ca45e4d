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
 * Protobuf type {@code GoodsInfo}
 */
public final class GoodsInfo extends
        GeneratedMessageV3 implements
        GoodsInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GoodsInfo.newBuilder() to construct.
    private GoodsInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GoodsInfo() {
        // The default instance is built here, so every field must start at its proto default of 0.
        goodsId_ = 0L;
        amount_ = 0L;
        payMoney_ = 0L;
        duration_ = 0L;
        payPoint_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GoodsInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_GoodsInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_GoodsInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoodsInfo.class, Builder.class);
    }

    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_ = 0L;

    /**
     * <code>uint64 goods_id = 1;</code>
     *
     * @return The goodsId.
     */
    @Override
    public long getGoodsId() {
        return goodsId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_ = 0L;

    /**
     * <code>int64 amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int PAY_MONEY_FIELD_NUMBER = 3;
    private long payMoney_ = 0L;

    /**
     * <code>int64 pay_money = 3;</code>
     *
     * @return The payMoney.
     */
    @Override
    public long getPayMoney() {
        return payMoney_;
    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private long duration_ = 0L;

    /**
     * <code>int64 duration = 4;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    public static final int PAY_POINT_FIELD_NUMBER = 5;
    private long payPoint_ = 0L;

    /**
     * <code>int64 pay_point = 5;</code>
     *
     * @return The payPoint.
     */
    @Override
    public long getPayPoint() {
        return payPoint_;
    }

    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized. No field here is
     * required, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are never written, so on the wire a field set to 0 cannot be told apart from
        // one left unset. A reader gets 0 either way.
        if (goodsId_ != 0L) {
            // goods_id is encoded as an unsigned varint and the others as signed int64. A negative
            // long here reads back as the same 64 bits, which a reader treating the field as
            // uint64 sees as a large positive number.
            output.writeUInt64(1, goodsId_);
        }
        if (amount_ != 0L) {
            // A negative int64 always takes 10 varint bytes plus the tag. For example, amount -1
            // costs 11 bytes, while amount 300 costs 3 (1 tag byte and 2 value bytes).
            output.writeInt64(2, amount_);
        }
        if (payMoney_ != 0L) {
            output.writeInt64(3, payMoney_);
        }
        if (duration_ != 0L) {
            output.writeInt64(4, duration_);
        }
        if (payPoint_ != 0L) {
            output.writeInt64(5, payPoint_);
        }
        // Unknown fields go after the known ones, so fields this schema does not know survive a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound only because a built
        // message never changes its fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (goodsId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, goodsId_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, amount_);
        }
        if (payMoney_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, payMoney_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, duration_);
        }
        if (payPoint_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, payPoint_);
        }
        // This must skip exactly the same zero fields as writeTo, or the reported size will not
        // match the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoodsInfo)) {
            // Any other object is handed to the base comparison, which compares by descriptor and
            // field values.
            return super.equals(obj);
        }
        GoodsInfo other = (GoodsInfo) obj;

        if (getGoodsId()
                != other.getGoodsId()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getPayMoney()
                != other.getPayMoney()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getPayPoint()
                != other.getPayPoint()) return false;
        // Unknown fields count toward equality, so two messages with the same five values but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A message whose hash happens to be 0 just recomputes it on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types that hold the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGoodsId());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + PAY_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayMoney());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDuration());
        hash = (37 * hash) + PAY_POINT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayPoint());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GoodsInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GoodsInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GoodsInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GoodsInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GoodsInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GoodsInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            GoodsInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GoodsInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GoodsInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoodsInfo.class, Builder.class);
        }

        // Construct using com.galmevik.proto.GoodsInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits keeps a later buildPartial from copying stale values.
            bitField0_ = 0;
            goodsId_ = 0L;
            amount_ = 0L;
            payMoney_ = 0L;
            duration_ = 0L;
            payPoint_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GoodsInfo_descriptor;
        }

        @Override
        public GoodsInfo getDefaultInstanceForType() {
            return GoodsInfo.getDefaultInstance();
        }

        @Override
        public GoodsInfo build() {
            GoodsInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GoodsInfo buildPartial() {
            GoodsInfo result = new GoodsInfo(this);
            // With no bits set, the result keeps the zero values it was created with.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GoodsInfo result) {
            int from_bitField0_ = bitField0_;
            // Bits map one per field: 0x01 goods_id, 0x02 amount, 0x04 pay_money, 0x08 duration,
            // 0x10 pay_point. Only fields whose bit is set are copied, and that includes ones
            // explicitly set to 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.goodsId_ = goodsId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.payMoney_ = payMoney_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.payPoint_ = payPoint_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GoodsInfo) {
                return mergeFrom((GoodsInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GoodsInfo other) {
            // An identity check is enough here, since the default instance holds only zeros and
            // unknown fields that are empty.
            if (other == GoodsInfo.getDefaultInstance())
                return this;
            // Only non-zero values are merged, so merging a message cannot reset a field to 0. For
            // example, a builder with amount 5 merged with one whose amount is 0 keeps 5.
            if (other.getGoodsId() != 0L) {
                setGoodsId(other.getGoodsId());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getPayMoney() != 0L) {
                setPayMoney(other.getPayMoney());
            }
            if (other.getDuration() != 0L) {
                setDuration(other.getDuration());
            }
            if (other.getPayPoint() != 0L) {
                setPayPoint(other.getPayPoint());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. Varint fields 1 through 5
                    // therefore give 8, 16, 24, 32 and 40, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When a field appears more than once in the input, the last value
                            // read wins.
                            goodsId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            amount_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            payMoney_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            duration_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            payPoint_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // A known field number arriving with an unexpected wire type lands here
                        // too, and is kept as an unknown field instead of being assigned.
                        default: {
                            // This returns false on an end-group tag, which ends this message's
                            // part of the stream.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that IOException is rethrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns about the
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long goodsId_;

        /**
         * <code>uint64 goods_id = 1;</code>
         *
         * @return The goodsId.
         */
        @Override
        public long getGoodsId() {
            return goodsId_;
        }

        /**
         * <code>uint64 goods_id = 1;</code>
         *
         * @param value The goodsId to set.
         * @return This builder for chaining.
         */
        public Builder setGoodsId(long value) {

            goodsId_ = value;
            // The bit is set even for 0, so buildPartial still copies the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 goods_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoodsId() {
            // Clearing the bit as well as the value means buildPartial leaves this field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            goodsId_ = 0L;
            onChanged();
            return this;
        }

        private long amount_;

        /**
         * <code>int64 amount = 2;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>int64 amount = 2;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            amount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 amount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private long payMoney_;

        /**
         * <code>int64 pay_money = 3;</code>
         *
         * @return The payMoney.
         */
        @Override
        public long getPayMoney() {
            return payMoney_;
        }

        /**
         * <code>int64 pay_money = 3;</code>
         *
         * @param value The payMoney to set.
         * @return This builder for chaining.
         */
        public Builder setPayMoney(long value) {

            payMoney_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pay_money = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayMoney() {
            bitField0_ = (bitField0_ & ~0x00000004);
            payMoney_ = 0L;
            onChanged();
            return this;
        }

        private long duration_;

        /**
         * <code>int64 duration = 4;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <code>int64 duration = 4;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {

            duration_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 duration = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000008);
            duration_ = 0L;
            onChanged();
            return this;
        }

        private long payPoint_;

        /**
         * <code>int64 pay_point = 5;</code>
         *
         * @return The payPoint.
         */
        @Override
        public long getPayPoint() {
            return payPoint_;
        }

        /**
         * <code>int64 pay_point = 5;</code>
         *
         * @param value The payPoint to set.
         * @return This builder for chaining.
         */
        public Builder setPayPoint(long value) {

            payPoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pay_point = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayPoint() {
            bitField0_ = (bitField0_ & ~0x00000010);
            payPoint_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GoodsInfo DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field at 0 and is what getDefaultInstance returns.
        DEFAULT_INSTANCE = new GoodsInfo();
    }

    public static GoodsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GoodsInfo>
            PARSER = new AbstractParser<GoodsInfo>() {
        @Override
        public GoodsInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing goes through a fresh builder, so a failure never touches an existing
            // message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Here that check would always pass
            // anyway, since no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<GoodsInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<GoodsInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public GoodsInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
