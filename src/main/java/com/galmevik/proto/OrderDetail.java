package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code OrderDetail}
 */
public final class OrderDetail extends
        com.google.protobuf.GeneratedMessageV3 implements
        OrderDetailOrBuilder {
    /**
     * Kept fixed so serialized forms stay compatible across builds of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use OrderDetail.newBuilder() to construct.
    private OrderDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the enum and string fields to their empty values, so a message built without a builder
     * matches the default instance.
     */
    private OrderDetail() {
        status_ = 0;
        payWay_ = 0;
        orderTime_ = "";
        appid_ = 0;
        cdkey_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with every field at its default value.
        return new OrderDetail();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_OrderDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up on first use and shared by the message and its builder.
        return Cmd.internal_static_OrderDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderDetail.class, Builder.class);
    }

    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_ = 0L;

    @Override
    public long getGoodsId() {
        return goodsId_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_ = 0L;

    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int SINGLE_PRICE_FIELD_NUMBER = 3;
    private long singlePrice_ = 0L;

    @Override
    public long getSinglePrice() {
        return singlePrice_;
    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
    private long totalPrice_ = 0L;

    @Override
    public long getTotalPrice() {
        return totalPrice_;
    }

    public static final int ACTUAL_PAY_FIELD_NUMBER = 5;
    private long actualPay_ = 0L;

    @Override
    public long getActualPay() {
        return actualPay_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
    private long expireTime_ = 0L;

    @Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int GOODS_DETAIL_FIELD_NUMBER = 7;
    /**
     * null means field 7 is absent. Readers get GoodsDetail.getDefaultInstance() instead of null.
     */
    private GoodsDetail goodsDetail_;

    @Override
    public boolean hasGoodsDetail() {
        return goodsDetail_ != null;
    }

    @Override
    public GoodsDetail getGoodsDetail() {
        // Returns the shared default instance instead of null when field 7 is absent.
        return goodsDetail_ == null ? GoodsDetail.getDefaultInstance() : goodsDetail_;
    }

    @Override
    public GoodsDetailOrBuilder getGoodsDetailOrBuilder() {
        return goodsDetail_ == null ? GoodsDetail.getDefaultInstance() : goodsDetail_;
    }

    public static final int ORDER_NO_FIELD_NUMBER = 8;
    private long orderNo_ = 0L;

    @Override
    public long getOrderNo() {
        return orderNo_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_ = 0;

    @Override public int getStatusValue() {
        return status_;
    }

    @Override public OrderStatus getStatus() {
        // A number with no constant comes back as UNRECOGNIZED, and getStatusValue() still has the
        // number.
        OrderStatus result = OrderStatus.forNumber(status_);
        return result == null ? OrderStatus.UNRECOGNIZED : result;
    }

    public static final int PAY_WAY_FIELD_NUMBER = 10;
    private int payWay_ = 0;

    @Override public int getPayWayValue() {
        // The raw number is returned even when PayWay defines no constant for it.
        return payWay_;
    }

    @Override public PayWay getPayWay() {
        PayWay result = PayWay.forNumber(payWay_);
        return result == null ? PayWay.UNRECOGNIZED : result;
    }

    public static final int ORDER_TIME_FIELD_NUMBER = 11;
    /**
     * volatile because the getters may swap the stored String/ByteString form after the message is
     * built.
     */
    @SuppressWarnings("serial")
    private volatile Object orderTime_ = "";

    @Override
    public String getOrderTime() {
        // The field holds either a String or its UTF-8 ByteString. Whichever form a getter
        // produces is stored back, so repeated calls of the same kind do not convert again.
        Object ref = orderTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            orderTime_ = s;
            return s;
        }
    }

    /**
     * The UTF-8 bytes are produced once and stored back in place of the String.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrderTimeBytes() {
        Object ref = orderTime_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            orderTime_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    private long userId_ = 0L;

    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int SINGLE_POINT_FIELD_NUMBER = 13;
    private long singlePoint_ = 0L;

    @Override
    public long getSinglePoint() {
        return singlePoint_;
    }

    public static final int TOTAL_POINT_FIELD_NUMBER = 14;
    private long totalPoint_ = 0L;

    @Override
    public long getTotalPoint() {
        return totalPoint_;
    }

    public static final int ACTUAL_POINT_FIELD_NUMBER = 15;
    private long actualPoint_ = 0L;

    @Override
    public long getActualPoint() {
        return actualPoint_;
    }

    public static final int APPID_FIELD_NUMBER = 16;
    private int appid_ = 0;

    @Override public int getAppidValue() {
        return appid_;
    }

    /**
     * A number with no constant comes back as UNRECOGNIZED, and getAppidValue() still has the
     * number.
     */
    @Override public Appid getAppid() {
        Appid result = Appid.forNumber(appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    public static final int CDKEY_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object cdkey_ = "";

    @Override
    public String getCdkey() {
        Object ref = cdkey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cdkey_ = s;
            return s;
        }
    }

    /**
     * The UTF-8 bytes are produced once and stored back in place of the String.
     */
    @Override
    public com.google.protobuf.ByteString
    getCdkeyBytes() {
        Object ref = cdkey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cdkey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked. No field is checked, so the first call stores 1 and every call
     * returns true.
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

    /**
     * Fields are written in ascending field number, and unknown fields come last. A field holding
     * 0, an empty string, the named enum constant or no GoodsDetail is left out, so an all-default
     * message writes no bytes of its own.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (goodsId_ != 0L) {
            // goodsId, orderNo and userId travel as uint64. A Java long holding a value above
            // Long.MAX_VALUE reads as negative here but still round-trips unchanged.
            output.writeUInt64(1, goodsId_);
        }
        if (amount_ != 0L) {
            // A negative int64 always takes ten bytes as a varint. For example, -1 costs ten
            // bytes, while 1 costs one.
            output.writeInt64(2, amount_);
        }
        if (singlePrice_ != 0L) {
            output.writeInt64(3, singlePrice_);
        }
        if (totalPrice_ != 0L) {
            output.writeInt64(4, totalPrice_);
        }
        if (actualPay_ != 0L) {
            output.writeInt64(5, actualPay_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(6, expireTime_);
        }
        if (goodsDetail_ != null) {
            output.writeMessage(7, getGoodsDetail());
        }
        if (orderNo_ != 0L) {
            output.writeUInt64(8, orderNo_);
        }
        // Field 9 is omitted whenever it holds the number of OrderStatus.Create. A reader then
        // sees the value it gets by default.
        if (status_ != OrderStatus.Create.getNumber()) {
            output.writeEnum(9, status_);
        }
        // Field 10 is omitted whenever it holds the number of PayWay.IAP.
        if (payWay_ != PayWay.IAP.getNumber()) {
            output.writeEnum(10, payWay_);
        }
        // Field 11 is written only when non-empty, and an empty string is the value readers get by
        // default.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderTime_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 11, orderTime_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(12, userId_);
        }
        if (singlePoint_ != 0L) {
            output.writeInt64(13, singlePoint_);
        }
        if (totalPoint_ != 0L) {
            output.writeInt64(14, totalPoint_);
        }
        if (actualPoint_ != 0L) {
            output.writeInt64(15, actualPoint_);
        }
        // Field 16 is omitted whenever it holds the number of Appid.Jspp.
        if (appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(16, appid_);
        }
        // Field 17 is written only when non-empty.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cdkey_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, cdkey_);
        }
        // Unknown fields read from input are written back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * The conditions here must match writeTo exactly, field for field. A length prefix taken from
     * this size would otherwise disagree with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message never changes after it is built, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (goodsId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, goodsId_);
        }
        if (amount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, amount_);
        }
        if (singlePrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, singlePrice_);
        }
        if (totalPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, totalPrice_);
        }
        if (actualPay_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, actualPay_);
        }
        if (expireTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, expireTime_);
        }
        if (goodsDetail_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGoodsDetail());
        }
        if (orderNo_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(8, orderNo_);
        }
        if (status_ != OrderStatus.Create.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (payWay_ != PayWay.IAP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(10, payWay_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(orderTime_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, orderTime_);
        }
        if (userId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, userId_);
        }
        if (singlePoint_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, singlePoint_);
        }
        if (totalPoint_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, totalPoint_);
        }
        if (actualPoint_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, actualPoint_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, appid_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(cdkey_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, cdkey_);
        }
        // Unknown fields add their own encoded size to the total.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not an OrderDetail is left to the base-class comparison.
        if (!(obj instanceof OrderDetail)) {
            return super.equals(obj);
        }
        OrderDetail other = (OrderDetail) obj;

        if (getGoodsId()
                != other.getGoodsId()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getSinglePrice()
                != other.getSinglePrice()) return false;
        if (getTotalPrice()
                != other.getTotalPrice()) return false;
        if (getActualPay()
                != other.getActualPay()) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        // Presence is compared first, so an absent GoodsDetail never equals a present one even if
        // the present one is empty.
        if (hasGoodsDetail() != other.hasGoodsDetail()) return false;
        if (hasGoodsDetail()) {
            if (!getGoodsDetail()
                    .equals(other.getGoodsDetail())) return false;
        }
        if (getOrderNo()
                != other.getOrderNo()) return false;
        // Raw enum numbers are compared, so two unrecognised values are equal only if their
        // numbers match.
        if (status_ != other.status_) return false;
        if (payWay_ != other.payWay_) return false;
        if (!getOrderTime()
                .equals(other.getOrderTime())) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (getSinglePoint()
                != other.getSinglePoint()) return false;
        if (getTotalPoint()
                != other.getTotalPoint()) return false;
        if (getActualPoint()
                != other.getActualPoint()) return false;
        if (appid_ != other.appid_) return false;
        if (!getCdkey()
                .equals(other.getCdkey())) return false;
        // Unknown fields must also match for two messages to be equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash really comes out as 0 is rehashed
        // on every call but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field's number is mixed in before its value, so the same value in two different
        // fields changes the hash differently. For example, after field 1 the running hash h
        // becomes 53 * (37 * h + 1) + hashLong(goodsId), and hashLong(5) is 5.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGoodsId());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAmount());
        hash = (37 * hash) + SINGLE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSinglePrice());
        hash = (37 * hash) + TOTAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalPrice());
        hash = (37 * hash) + ACTUAL_PAY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getActualPay());
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getExpireTime());
        // Field 7 is hashed only when present, matching equals, which treats an absent GoodsDetail
        // as different from a present empty one.
        if (hasGoodsDetail()) {
            hash = (37 * hash) + GOODS_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getGoodsDetail().hashCode();
        }
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOrderNo());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + PAY_WAY_FIELD_NUMBER;
        hash = (53 * hash) + payWay_;
        hash = (37 * hash) + ORDER_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getOrderTime().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUserId());
        hash = (37 * hash) + SINGLE_POINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSinglePoint());
        hash = (37 * hash) + TOTAL_POINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalPoint());
        hash = (37 * hash) + ACTUAL_POINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getActualPoint());
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + appid_;
        hash = (37 * hash) + CDKEY_FIELD_NUMBER;
        hash = (53 * hash) + getCdkey().hashCode();
        // Unknown fields count too, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OrderDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrderDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OrderDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream errors through as IOException instead of wrapping them.
     */
    public static OrderDetail parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The message is read after its varint length prefix, so several messages can share one
     * stream.
     */
    public static OrderDetail parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OrderDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OrderDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each call returns a new, independent builder.
     */
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, with every field zero, empty or
        // absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OrderDetail prototype) {
        // The prototype is merged in, so only its non-default fields are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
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
     * Protobuf type {@code OrderDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OrderDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_OrderDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_OrderDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderDetail.class, Builder.class);
        }

        // Construct using com.galmevik.proto.OrderDetail.newBuilder()
        private Builder() {

        }

        /**
         * Used when this builder is nested in another one. onChanged() then notifies that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * The nested field builder is disposed so it no longer reports changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            goodsId_ = 0L;
            amount_ = 0L;
            singlePrice_ = 0L;
            totalPrice_ = 0L;
            actualPay_ = 0L;
            expireTime_ = 0L;
            goodsDetail_ = null;
            if (goodsDetailBuilder_ != null) {
                goodsDetailBuilder_.dispose();
                goodsDetailBuilder_ = null;
            }
            orderNo_ = 0L;
            status_ = 0;
            payWay_ = 0;
            orderTime_ = "";
            userId_ = 0L;
            singlePoint_ = 0L;
            totalPoint_ = 0L;
            actualPoint_ = 0L;
            appid_ = 0;
            cdkey_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_OrderDetail_descriptor;
        }

        @Override
        public OrderDetail getDefaultInstanceForType() {
            return OrderDetail.getDefaultInstance();
        }

        @Override
        public OrderDetail build() {
            OrderDetail result = buildPartial();
            // isInitialized() here is always true, so build() never throws for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderDetail buildPartial() {
            OrderDetail result = new OrderDetail(this);
            // With no bits set there is nothing to copy, and the result keeps the values from its
            // no-argument constructor.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied, and the rest keep the message's defaults. Field
         * n uses bit n - 1; for example, orderTime (field 11) uses 0x400, which is 1 << 10.
         */
        private void buildPartial0(OrderDetail result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.goodsId_ = goodsId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.singlePrice_ = singlePrice_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalPrice_ = totalPrice_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.actualPay_ = actualPay_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.expireTime_ = expireTime_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // If a nested builder exists it holds the current value, and goodsDetail_ is null,
                // so the value must be built from it.
                result.goodsDetail_ = goodsDetailBuilder_ == null
                        ? goodsDetail_
                        : goodsDetailBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.orderNo_ = orderNo_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.payWay_ = payWay_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.orderTime_ = orderTime_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.singlePoint_ = singlePoint_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.totalPoint_ = totalPoint_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.actualPoint_ = actualPoint_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.appid_ = appid_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.cdkey_ = cdkey_;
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another OrderDetail takes the typed path, and other message types go through the
            // generic field-by-field merge.
            if (other instanceof OrderDetail) {
                return mergeFrom((OrderDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns at once.
         */
        public Builder mergeFrom(OrderDetail other) {
            if (other == OrderDetail.getDefaultInstance()) return this;
            // A zero, empty or zero-numbered value in other never overwrites what this builder
            // holds, so merging cannot clear a field.
            if (other.getGoodsId() != 0L) {
                setGoodsId(other.getGoodsId());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getSinglePrice() != 0L) {
                setSinglePrice(other.getSinglePrice());
            }
            if (other.getTotalPrice() != 0L) {
                setTotalPrice(other.getTotalPrice());
            }
            if (other.getActualPay() != 0L) {
                setActualPay(other.getActualPay());
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (other.hasGoodsDetail()) {
                mergeGoodsDetail(other.getGoodsDetail());
            }
            if (other.getOrderNo() != 0L) {
                setOrderNo(other.getOrderNo());
            }
            // This compares against 0, while writeTo compares against OrderStatus.Create's number.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (other.payWay_ != 0) {
                setPayWayValue(other.getPayWayValue());
            }
            if (!other.getOrderTime().isEmpty()) {
                // The stored form is copied directly, without a second UTF-8 check or a conversion
                // to String.
                orderTime_ = other.orderTime_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (other.getSinglePoint() != 0L) {
                setSinglePoint(other.getSinglePoint());
            }
            if (other.getTotalPoint() != 0L) {
                setTotalPoint(other.getTotalPoint());
            }
            if (other.getActualPoint() != 0L) {
                setActualPoint(other.getActualPoint());
            }
            if (other.appid_ != 0) {
                setAppidValue(other.getAppidValue());
            }
            if (!other.getCdkey().isEmpty()) {
                cdkey_ = other.cdkey_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected up front rather than failing midway through a submessage
            // after some fields are already stored.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag and signals end of input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field repeated in the input keeps only its last value.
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
                            singlePrice_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            totalPrice_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            actualPay_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            expireTime_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is (7 << 3) | 2, a length-delimited submessage. It is read into
                        // the existing nested builder, so a second occurrence of field 7 merges
                        // into the first instead of replacing it.
                        case 58: {
                            input.readMessage(
                                    getGoodsDetailFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            orderNo_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            // The raw number is stored even if OrderStatus has no constant for it.
                            // getStatus() then reports UNRECOGNIZED while getStatusValue() keeps
                            // the number, and it is written back unchanged.
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // An undefined number is kept as is and reported as UNRECOGNIZED by
                            // getPayWay().
                            payWay_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            // Input that is not valid UTF-8 fails the whole parse, and the text is
                            // stored as a String.
                            orderTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            userId_ = input.readUInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            singlePoint_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            totalPoint_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            actualPoint_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // From field 16 upward the tag no longer fits in one varint byte. Tag 128
                        // is (16 << 3) | 0 and is written as two bytes, and 138 is (17 << 3) | 2.
                        case 128: {
                            // As with status, an undefined number is kept as is and reported as
                            // UNRECOGNIZED by getAppid().
                            appid_ = input.readEnum();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            cdkey_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        // Unrecognised tags are kept as unknown fields so they are written back
                        // out by writeTo. A false return means an end-group tag was read, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is told about fields
                // already stored before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field marks what was set in this builder. Bit 0x1 is goodsId (field 1) and
         * bit 0x10000 is cdkey (field 17).
         */
        private int bitField0_;

        private long goodsId_ ;
        @Override
        public long getGoodsId() {
            return goodsId_;
        }
        /**
         * Even 0 sets the presence bit, so buildPartial copies it.
         */
        public Builder setGoodsId(long value) {

            goodsId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * Resets the value to 0 and drops the presence bit, so a later merge sees goodsId as
         * unset.
         */
        public Builder clearGoodsId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            goodsId_ = 0L;
            onChanged();
            return this;
        }

        private long amount_ ;
        @Override
        public long getAmount() {
            return amount_;
        }
        public Builder setAmount(long value) {

            amount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private long singlePrice_ ;
        @Override
        public long getSinglePrice() {
            return singlePrice_;
        }
        public Builder setSinglePrice(long value) {

            singlePrice_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        public Builder clearSinglePrice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            singlePrice_ = 0L;
            onChanged();
            return this;
        }

        private long totalPrice_ ;
        @Override
        public long getTotalPrice() {
            return totalPrice_;
        }
        public Builder setTotalPrice(long value) {

            totalPrice_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        public Builder clearTotalPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            totalPrice_ = 0L;
            onChanged();
            return this;
        }

        private long actualPay_ ;
        @Override
        public long getActualPay() {
            return actualPay_;
        }
        public Builder setActualPay(long value) {

            actualPay_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        public Builder clearActualPay() {
            bitField0_ = (bitField0_ & ~0x00000010);
            actualPay_ = 0L;
            onChanged();
            return this;
        }

        private long expireTime_ ;
        @Override
        public long getExpireTime() {
            return expireTime_;
        }
        public Builder setExpireTime(long value) {

            expireTime_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public Builder clearExpireTime() {
            bitField0_ = (bitField0_ & ~0x00000020);
            expireTime_ = 0L;
            onChanged();
            return this;
        }

        private GoodsDetail goodsDetail_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GoodsDetail, GoodsDetail.Builder, GoodsDetailOrBuilder> goodsDetailBuilder_;
        @Override
        public boolean hasGoodsDetail() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public GoodsDetail getGoodsDetail() {
            // Reads from the nested builder when one exists, since goodsDetail_ is then null.
            if (goodsDetailBuilder_ == null) {
                return goodsDetail_ == null ? GoodsDetail.getDefaultInstance() : goodsDetail_;
            } else {
                return goodsDetailBuilder_.getMessage();
            }
        }
        public Builder setGoodsDetail(GoodsDetail value) {
            // The null check applies only when no nested builder exists. Otherwise the value is
            // passed to it as is.
            if (goodsDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                goodsDetail_ = value;
            } else {
                goodsDetailBuilder_.setMessage(value);
            }
            // The presence bit is set in both branches, so hasGoodsDetail() is true either way.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * The value is built at this point. Later changes to builderForValue are not seen by this
         * builder.
         */
        public Builder setGoodsDetail(
                GoodsDetail.Builder builderForValue) {
            if (goodsDetailBuilder_ == null) {
                goodsDetail_ = builderForValue.build();
            } else {
                goodsDetailBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * This merges field by field only when a real, non-default GoodsDetail is already held.
         * Otherwise the incoming value simply replaces it, which avoids building an empty message
         * just to merge into it.
         */
        public Builder mergeGoodsDetail(GoodsDetail value) {
            if (goodsDetailBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        goodsDetail_ != null &&
                        goodsDetail_ != GoodsDetail.getDefaultInstance()) {
                    getGoodsDetailBuilder().mergeFrom(value);
                } else {
                    goodsDetail_ = value;
                }
            } else {
                goodsDetailBuilder_.mergeFrom(value);
            }
            // Field 7 is present after any merge, even a merge of an empty message.
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * Drops both storage forms of field 7, so hasGoodsDetail() becomes false.
         */
        public Builder clearGoodsDetail() {
            bitField0_ = (bitField0_ & ~0x00000040);
            goodsDetail_ = null;
            if (goodsDetailBuilder_ != null) {
                goodsDetailBuilder_.dispose();
                goodsDetailBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Asking for the nested builder marks field 7 as present even if nothing is then set on
         * it. hasGoodsDetail() becomes true and an empty submessage is written.
         */
        public GoodsDetail.Builder getGoodsDetailBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getGoodsDetailFieldBuilder().getBuilder();
        }
        @Override
        public GoodsDetailOrBuilder getGoodsDetailOrBuilder() {
            // Returns the live nested builder view when one exists, so later edits show through
            // it.
            if (goodsDetailBuilder_ != null) {
                return goodsDetailBuilder_.getMessageOrBuilder();
            } else {
                return goodsDetail_ == null ?
                        GoodsDetail.getDefaultInstance() : goodsDetail_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                GoodsDetail, GoodsDetail.Builder, GoodsDetailOrBuilder>
        getGoodsDetailFieldBuilder() {
            if (goodsDetailBuilder_ == null) {
                // Creating the field builder moves ownership of the nested value into it and nulls
                // goodsDetail_. From then on every read and write of field 7 must go through
                // goodsDetailBuilder_, or changes made there would be lost.
                goodsDetailBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GoodsDetail, GoodsDetail.Builder, GoodsDetailOrBuilder>(
                        getGoodsDetail(),
                        getParentForChildren(),
                        isClean());
                goodsDetail_ = null;
            }
            return goodsDetailBuilder_;
        }

        private long orderNo_ ;
        @Override
        public long getOrderNo() {
            return orderNo_;
        }
        public Builder setOrderNo(long value) {

            orderNo_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public Builder clearOrderNo() {
            bitField0_ = (bitField0_ & ~0x00000080);
            orderNo_ = 0L;
            onChanged();
            return this;
        }

        private int status_ = 0;
        @Override public int getStatusValue() {
            return status_;
        }
        /**
         * Any int is accepted, including numbers OrderStatus does not define. getStatus() then
         * returns UNRECOGNIZED.
         */
        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        @Override
        public OrderStatus getStatus() {
            OrderStatus result = OrderStatus.forNumber(status_);
            return result == null ? OrderStatus.UNRECOGNIZED : result;
        }
        /**
         * null is rejected here, while setStatusValue takes a plain int.
         */
        public Builder setStatus(OrderStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * Resets the raw number to 0 and drops the presence bit.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;
            onChanged();
            return this;
        }

        private int payWay_ = 0;
        @Override public int getPayWayValue() {
            return payWay_;
        }
        public Builder setPayWayValue(int value) {
            payWay_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        @Override
        public PayWay getPayWay() {
            PayWay result = PayWay.forNumber(payWay_);
            return result == null ? PayWay.UNRECOGNIZED : result;
        }
        public Builder setPayWay(PayWay value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            payWay_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearPayWay() {
            bitField0_ = (bitField0_ & ~0x00000200);
            payWay_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, converted and stored back on demand like the
         * message's field.
         */
        private Object orderTime_ = "";
        @Override
        public String getOrderTime() {
            Object ref = orderTime_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                orderTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getOrderTimeBytes() {
            Object ref = orderTime_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                orderTime_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setOrderTime(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // The String is kept as given, and its UTF-8 bytes are produced only when asked for.
            orderTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public Builder clearOrderTime() {
            // Resets to the default instance's value, the empty string, and then drops the
            // presence bit.
            orderTime_ = getDefaultInstance().getOrderTime();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        public Builder setOrderTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, matching what parsing accepts for field 11.
            checkByteStringIsUtf8(value);
            orderTime_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private long userId_ ;
        @Override
        public long getUserId() {
            return userId_;
        }
        public Builder setUserId(long value) {

            userId_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000800);
            userId_ = 0L;
            onChanged();
            return this;
        }

        private long singlePoint_ ;
        @Override
        public long getSinglePoint() {
            return singlePoint_;
        }
        public Builder setSinglePoint(long value) {

            singlePoint_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public Builder clearSinglePoint() {
            bitField0_ = (bitField0_ & ~0x00001000);
            singlePoint_ = 0L;
            onChanged();
            return this;
        }

        private long totalPoint_ ;
        @Override
        public long getTotalPoint() {
            return totalPoint_;
        }
        public Builder setTotalPoint(long value) {

            totalPoint_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public Builder clearTotalPoint() {
            bitField0_ = (bitField0_ & ~0x00002000);
            totalPoint_ = 0L;
            onChanged();
            return this;
        }

        private long actualPoint_ ;
        @Override
        public long getActualPoint() {
            return actualPoint_;
        }
        public Builder setActualPoint(long value) {

            actualPoint_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        public Builder clearActualPoint() {
            bitField0_ = (bitField0_ & ~0x00004000);
            actualPoint_ = 0L;
            onChanged();
            return this;
        }

        private int appid_ = 0;
        @Override public int getAppidValue() {
            return appid_;
        }
        public Builder setAppidValue(int value) {
            appid_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        @Override
        public Appid getAppid() {
            Appid result = Appid.forNumber(appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }
        public Builder setAppid(Appid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            appid_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearAppid() {
            bitField0_ = (bitField0_ & ~0x00008000);
            appid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, converted and stored back on demand like the
         * message's field.
         */
        private Object cdkey_ = "";
        @Override
        public String getCdkey() {
            Object ref = cdkey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cdkey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public com.google.protobuf.ByteString
        getCdkeyBytes() {
            Object ref = cdkey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cdkey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        public Builder setCdkey(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            cdkey_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        public Builder clearCdkey() {
            // Resets to the default instance's value, the empty string, and then drops the
            // presence bit.
            cdkey_ = getDefaultInstance().getCdkey();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        public Builder setCdkeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, matching what parsing accepts for field 17.
            checkByteStringIsUtf8(value);
            cdkey_ = value;
            bitField0_ |= 0x00010000;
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

    /**
     * All fields are zero or empty and GoodsDetail is absent. Callers compare against this exact
     * instance by identity.
     */
    private static final OrderDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrderDetail();
    }

    public static OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<OrderDetail>
            PARSER = new com.google.protobuf.AbstractParser<OrderDetail>() {
        @Override
        public OrderDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The builder starts empty and is filled from the stream, and buildPartial() returns
            // without any initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can see what was
                // decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This is reported as a protocol-buffer exception, so every parse failure surfaces
                // as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way and also carries the partial
                // message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * A single shared parser instance serves every parse of this type.
     */
    public static com.google.protobuf.Parser<OrderDetail> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<OrderDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
