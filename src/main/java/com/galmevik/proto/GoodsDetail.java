package com.galmevik.proto;

public final class GoodsDetail extends com.google.protobuf.GeneratedMessageV3
        implements GoodsDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Fields start at their initializer defaults. Builder.buildPartial0 then fills in the ones the
     * builder touched.
     */
    private GoodsDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only for the default instance and from newInstance. It sets every field to its zero
     * or empty value, the same values the field initializers give.
     */
    private GoodsDetail() {
        goodsType_ = 0;
        goodsName_ = "";
        previewImage_ = "";
        introduction_ = "";
        thirdProductId_ = "";
        status_ = 0;
        sourceUrl_ = "";
        tag_ = "";
        thumbUrl_ = "";
        outboundLink_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new GoodsDetail();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The message and its Builder return this same descriptor object, both here and from
     * getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_GoodsDetail_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder on first use. They find the getters
     * and setters by field name, so renaming those methods breaks reflective access such as
     * setField.
     */
    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_GoodsDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GoodsDetail.class, Builder.class);
    }

    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_ = 0L;

    @java.lang.Override
    public long getGoodsId() {
        return goodsId_;
    }

    public static final int GOODS_TYPE_FIELD_NUMBER = 2;
    private int goodsType_ = 0;

    @java.lang.Override
    public int getGoodsTypeValue() {
        return goodsType_;
    }

    @java.lang.Override
    public GoodsType getGoodsType() {
        // forNumber returns null for numbers the enum does not list. The raw number stays in
        // goodsType_, is returned by getGoodsTypeValue, and is written back unchanged.
        GoodsType result = GoodsType.forNumber(goodsType_);
        return result == null ? GoodsType.UNRECOGNIZED : result;
    }

    public static final int GOODS_NAME_FIELD_NUMBER = 3;
    /**
     * This field holds either a String or a ByteString of valid UTF-8. Each getter converts on
     * demand and stores the result, so repeated calls to the same getter do the work once.
     * volatile makes a stored conversion visible to other threads. Two threads converting at once
     * only repeat the work and store equal values.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object goodsName_ = "";

    @java.lang.Override
    public java.lang.String getGoodsName() {
        java.lang.Object ref = goodsName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            // The String replaces the ByteString here. A later getGoodsNameBytes encodes it again,
            // so calls that alternate between the two getters convert every time.
            goodsName_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoodsNameBytes() {
        java.lang.Object ref = goodsName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // The encoded bytes replace the String, so the next byte request returns this same
            // object without encoding again.
            goodsName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PREVIEW_IMAGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object previewImage_ = "";

    @java.lang.Override
    public java.lang.String getPreviewImage() {
        java.lang.Object ref = previewImage_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            previewImage_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPreviewImageBytes() {
        java.lang.Object ref = previewImage_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            previewImage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INTRODUCTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object introduction_ = "";

    @java.lang.Override
    public java.lang.String getIntroduction() {
        java.lang.Object ref = introduction_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            introduction_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getIntroductionBytes() {
        java.lang.Object ref = introduction_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            introduction_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int THIRD_PRODUCT_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile java.lang.Object thirdProductId_ = "";

    @java.lang.Override
    public java.lang.String getThirdProductId() {
        java.lang.Object ref = thirdProductId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            thirdProductId_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getThirdProductIdBytes() {
        java.lang.Object ref = thirdProductId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            thirdProductId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ORIGIN_PRICE_FIELD_NUMBER = 7;
    private long originPrice_ = 0L;

    @java.lang.Override
    public long getOriginPrice() {
        return originPrice_;
    }

    public static final int ACTUAL_PRICE_FIELD_NUMBER = 8;
    private long actualPrice_ = 0L;

    @java.lang.Override
    public long getActualPrice() {
        return actualPrice_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_ = 0;

    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }

    @java.lang.Override
    public GoodsStatus getStatus() {
        GoodsStatus result = GoodsStatus.forNumber(status_);
        return result == null ? GoodsStatus.UNRECOGNIZED : result;
    }

    public static final int SOURCE_URL_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object sourceUrl_ = "";

    @java.lang.Override
    public java.lang.String getSourceUrl() {
        java.lang.Object ref = sourceUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            sourceUrl_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceUrlBytes() {
        java.lang.Object ref = sourceUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            sourceUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OWN_STATUS_FIELD_NUMBER = 11;
    private int ownStatus_ = 0;

    @java.lang.Override
    public int getOwnStatus() {
        return ownStatus_;
    }

    public static final int ORIGIN_POINT_FIELD_NUMBER = 12;
    private long originPoint_ = 0L;

    @java.lang.Override
    public long getOriginPoint() {
        return originPoint_;
    }

    public static final int ACTUAL_POINT_FIELD_NUMBER = 13;
    private long actualPoint_ = 0L;

    @java.lang.Override
    public long getActualPoint() {
        return actualPoint_;
    }

    public static final int USE_STATUS_FIELD_NUMBER = 14;
    private long useStatus_ = 0L;

    @java.lang.Override
    public long getUseStatus() {
        return useStatus_;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 15;
    private long expireTime_ = 0L;

    @java.lang.Override
    public long getExpireTime() {
        return expireTime_;
    }

    public static final int TAG_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile java.lang.Object tag_ = "";

    @java.lang.Override
    public java.lang.String getTag() {
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        java.lang.Object ref = tag_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            tag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int THUMB_URL_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile java.lang.Object thumbUrl_ = "";

    @java.lang.Override
    public java.lang.String getThumbUrl() {
        java.lang.Object ref = thumbUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            thumbUrl_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getThumbUrlBytes() {
        java.lang.Object ref = thumbUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            thumbUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int OUTBOUND_LINK_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile java.lang.Object outboundLink_ = "";

    @java.lang.Override
    public java.lang.String getOutboundLink() {
        java.lang.Object ref = outboundLink_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            outboundLink_ = s;
            return s;
        }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getOutboundLinkBytes() {
        java.lang.Object ref = outboundLink_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            outboundLink_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int GIFT_BEAN_FIELD_NUMBER = 19;
    private long giftBean_ = 0L;

    @java.lang.Override
    public long getGiftBean() {
        return giftBean_;
    }

    public static final int IOS_ORIGIN_PRICE_FIELD_NUMBER = 20;
    private long iosOriginPrice_ = 0L;

    @java.lang.Override
    public long getIosOriginPrice() {
        return iosOriginPrice_;
    }

    public static final int IOS_ACTUAL_PRICE_FIELD_NUMBER = 21;
    private long iosActualPrice_ = 0L;

    @java.lang.Override
    public long getIosActualPrice() {
        return iosActualPrice_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 22;
    private long currency_ = 0L;

    @java.lang.Override
    public long getCurrency() {
        return currency_;
    }

    /**
     * This is a three-state cache: -1 means not yet computed, 0 means false, 1 means true. Within
     * this class only 1 is ever stored, because no field is required. So isInitialized always ends
     * up true, and Builder.build never throws for a missing field.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, then the unknown fields kept from
     * parsing. Each guard here must match its guard in getSerializedSize exactly. Callers use the
     * memoized size for buffers and length prefixes, so a field written here but not counted
     * there, or the reverse, corrupts the output. A field holding zero or the empty string is left
     * off the wire, so a reader cannot tell it from a field that was never set.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (goodsId_ != 0L) {
            output.writeUInt64(1, goodsId_);
        }
        // A goodsType equal to NONE's number is not written, and neither is a status equal to
        // GoodsDefault's number below.
        if (goodsType_ != GoodsType.NONE.getNumber()) {
            output.writeEnum(2, goodsType_);
        }
        // isStringEmpty works on either form, so this check does not force a conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(goodsName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, goodsName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(previewImage_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, previewImage_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introduction_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, introduction_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(thirdProductId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, thirdProductId_);
        }
        if (originPrice_ != 0L) {
            output.writeInt64(7, originPrice_);
        }
        if (actualPrice_ != 0L) {
            output.writeInt64(8, actualPrice_);
        }
        if (status_ != GoodsStatus.GoodsDefault.getNumber()) {
            output.writeEnum(9, status_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, sourceUrl_);
        }
        if (ownStatus_ != 0) {
            output.writeInt32(11, ownStatus_);
        }
        if (originPoint_ != 0L) {
            output.writeInt64(12, originPoint_);
        }
        if (actualPoint_ != 0L) {
            output.writeInt64(13, actualPoint_);
        }
        if (useStatus_ != 0L) {
            output.writeInt64(14, useStatus_);
        }
        if (expireTime_ != 0L) {
            output.writeInt64(15, expireTime_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, tag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(thumbUrl_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, thumbUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(outboundLink_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 18, outboundLink_);
        }
        if (giftBean_ != 0L) {
            output.writeInt64(19, giftBean_);
        }
        if (iosOriginPrice_ != 0L) {
            output.writeInt64(20, iosOriginPrice_);
        }
        if (iosActualPrice_ != 0L) {
            output.writeInt64(21, iosActualPrice_);
        }
        if (currency_ != 0L) {
            output.writeInt64(22, currency_);
        }
        // Unknown fields go last, after all known fields, whatever their field numbers.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed. The cached value stays valid
        // because a built message's fields never change. A getter caching the String or ByteString
        // form changes only the representation, not the encoded bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // goodsId is an unsigned varint, so a negative long is sent as its two's-complement bits.
        // -1 takes 10 bytes, and readUInt64 restores the same long.
        if (goodsId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, goodsId_);
        }
        // A goodsType equal to NONE's number is left off the wire, matching the guard in writeTo.
        if (goodsType_ != GoodsType.NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, goodsType_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(goodsName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, goodsName_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(previewImage_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, previewImage_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(introduction_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, introduction_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(thirdProductId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, thirdProductId_);
        }
        // int64 varints sign-extend, so a negative value such as -1 takes 10 bytes, while a value
        // under 128 takes 1.
        if (originPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, originPrice_);
        }
        if (actualPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, actualPrice_);
        }
        if (status_ != GoodsStatus.GoodsDefault.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, status_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, sourceUrl_);
        }
        // ownStatus is int32, but negative values are still sign-extended to 10 bytes on the wire.
        if (ownStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, ownStatus_);
        }
        if (originPoint_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, originPoint_);
        }
        if (actualPoint_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, actualPoint_);
        }
        if (useStatus_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, useStatus_);
        }
        if (expireTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, expireTime_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tag_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, tag_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(thumbUrl_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, thumbUrl_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(outboundLink_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, outboundLink_);
        }
        if (giftBean_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(19, giftBean_);
        }
        if (iosOriginPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, iosOriginPrice_);
        }
        if (iosActualPrice_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(21, iosActualPrice_);
        }
        if (currency_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(22, currency_);
        }
        // Unknown fields are counted too, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Every field is compared, plus the unknown fields. String fields are compared as Strings, so
     * a ByteString on one side and a String with the same text on the other still match. The
     * getters may cache the String form as a side effect.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GoodsDetail)) {
            // Objects of another class go to the base comparison instead of returning false at
            // once.
            return super.equals(obj);
        }
        GoodsDetail other = (GoodsDetail) obj;

        if (getGoodsId()
                != other.getGoodsId()) return false;
        // Enums compare by raw number. Two different unlisted values are therefore not equal, even
        // though both getters return UNRECOGNIZED.
        if (goodsType_ != other.goodsType_) return false;
        if (!getGoodsName()
                .equals(other.getGoodsName())) return false;
        if (!getPreviewImage()
                .equals(other.getPreviewImage())) return false;
        if (!getIntroduction()
                .equals(other.getIntroduction())) return false;
        if (!getThirdProductId()
                .equals(other.getThirdProductId())) return false;
        if (getOriginPrice()
                != other.getOriginPrice()) return false;
        if (getActualPrice()
                != other.getActualPrice()) return false;
        if (status_ != other.status_) return false;
        if (!getSourceUrl()
                .equals(other.getSourceUrl())) return false;
        if (getOwnStatus()
                != other.getOwnStatus()) return false;
        if (getOriginPoint()
                != other.getOriginPoint()) return false;
        if (getActualPoint()
                != other.getActualPoint()) return false;
        if (getUseStatus()
                != other.getUseStatus()) return false;
        if (getExpireTime()
                != other.getExpireTime()) return false;
        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getThumbUrl()
                .equals(other.getThumbUrl())) return false;
        if (!getOutboundLink()
                .equals(other.getOutboundLink())) return false;
        if (getGiftBean()
                != other.getGiftBean()) return false;
        if (getIosOriginPrice()
                != other.getIosOriginPrice()) return false;
        if (getIosActualPrice()
                != other.getIosActualPrice()) return false;
        if (getCurrency()
                != other.getCurrency()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash happens to be 0 recomputes it on every
        // call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its field number and then its value, so equal values in different
        // fields do not cancel out. The descriptor hash goes in first, so a message of another
        // type with the same values hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GOODS_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGoodsId());
        hash = (37 * hash) + GOODS_TYPE_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, so two messages holding the same
        // unlisted value hash alike.
        hash = (53 * hash) + goodsType_;
        hash = (37 * hash) + GOODS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsName().hashCode();
        hash = (37 * hash) + PREVIEW_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewImage().hashCode();
        hash = (37 * hash) + INTRODUCTION_FIELD_NUMBER;
        hash = (53 * hash) + getIntroduction().hashCode();
        hash = (37 * hash) + THIRD_PRODUCT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getThirdProductId().hashCode();
        hash = (37 * hash) + ORIGIN_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOriginPrice());
        hash = (37 * hash) + ACTUAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getActualPrice());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + status_;
        hash = (37 * hash) + SOURCE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getSourceUrl().hashCode();
        hash = (37 * hash) + OWN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getOwnStatus();
        hash = (37 * hash) + ORIGIN_POINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOriginPoint());
        hash = (37 * hash) + ACTUAL_POINT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getActualPoint());
        hash = (37 * hash) + USE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUseStatus());
        hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getExpireTime());
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + THUMB_URL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbUrl().hashCode();
        hash = (37 * hash) + OUTBOUND_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getOutboundLink().hashCode();
        hash = (37 * hash) + GIFT_BEAN_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGiftBean());
        hash = (37 * hash) + IOS_ORIGIN_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getIosOriginPrice());
        hash = (37 * hash) + IOS_ACTUAL_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getIosActualPrice());
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCurrency());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GoodsDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GoodsDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GoodsDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Read errors from the stream surface as IOException rather than wrapped in
     * InvalidProtocolBufferException.
     */
    public static GoodsDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GoodsDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null if the stream is already
     * at its end before the prefix.
     */
    public static GoodsDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GoodsDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GoodsDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GoodsDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Goes through mergeFrom, so only the prototype's non-default fields and its unknown fields
     * are copied. Every other field is already at its default in the fresh builder.
     */
    public static Builder newBuilder(GoodsDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code GoodsDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GoodsDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GoodsDetail_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GoodsDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GoodsDetail.class, Builder.class);
        }

        // Construct using com.galmevik.proto.GoodsDetail.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * super.clear() also drops unknown fields. With bitField0_ cleared, buildPartial copies
         * nothing, so the result equals the default instance.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            goodsId_ = 0L;
            goodsType_ = 0;
            goodsName_ = "";
            previewImage_ = "";
            introduction_ = "";
            thirdProductId_ = "";
            originPrice_ = 0L;
            actualPrice_ = 0L;
            status_ = 0;
            sourceUrl_ = "";
            ownStatus_ = 0;
            originPoint_ = 0L;
            actualPoint_ = 0L;
            useStatus_ = 0L;
            expireTime_ = 0L;
            tag_ = "";
            thumbUrl_ = "";
            outboundLink_ = "";
            giftBean_ = 0L;
            iosOriginPrice_ = 0L;
            iosActualPrice_ = 0L;
            currency_ = 0L;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GoodsDetail_descriptor;
        }

        @java.lang.Override
        public GoodsDetail getDefaultInstanceForType() {
            return GoodsDetail.getDefaultInstance();
        }

        @java.lang.Override
        public GoodsDetail build() {
            // isInitialized always returns true for this type, so this check never throws.
            GoodsDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * No initialization check is made here; this type has no required fields to miss.
         */
        @java.lang.Override
        public GoodsDetail buildPartial() {
            GoodsDetail result = new GoodsDetail(this);
            // With no bits set, every field is still at its default. The new message already holds
            // those defaults from its field initializers, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each touched field into the new message; untouched fields keep the message's own
         * defaults. String fields are shared as they are, String or ByteString, without
         * conversion.
         */
        private void buildPartial0(GoodsDetail result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.goodsId_ = goodsId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.goodsType_ = goodsType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.goodsName_ = goodsName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.previewImage_ = previewImage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.introduction_ = introduction_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.thirdProductId_ = thirdProductId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.originPrice_ = originPrice_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.actualPrice_ = actualPrice_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.sourceUrl_ = sourceUrl_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.ownStatus_ = ownStatus_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.originPoint_ = originPoint_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.actualPoint_ = actualPoint_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.useStatus_ = useStatus_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.expireTime_ = expireTime_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.thumbUrl_ = thumbUrl_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.outboundLink_ = outboundLink_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.giftBean_ = giftBean_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.iosOriginPrice_ = iosOriginPrice_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.iosActualPrice_ = iosActualPrice_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.currency_ = currency_;
            }
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setters go through the accessor table, which calls the typed setters, so
         * presence bits stay in step.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A GoodsDetail takes the typed path below. Any other message goes to the reflective merge
         * in the base class, which rejects messages of a different type.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GoodsDetail) {
                return mergeFrom((GoodsDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a merge can never reset a
         * field to 0 or an empty string; the clear methods do that. The identity check skips all
         * work for the shared default instance, which has no non-default fields.
         */
        public Builder mergeFrom(GoodsDetail other) {
            if (other == GoodsDetail.getDefaultInstance()) return this;
            if (other.getGoodsId() != 0L) {
                setGoodsId(other.getGoodsId());
            }
            // The raw number is compared, so an enum value with no listed constant still carries
            // over.
            if (other.goodsType_ != 0) {
                setGoodsTypeValue(other.getGoodsTypeValue());
            }
            // getGoodsName on other may convert and cache its field as a String. The raw field is
            // copied afterwards, so either form can end up here.
            if (!other.getGoodsName().isEmpty()) {
                goodsName_ = other.goodsName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPreviewImage().isEmpty()) {
                previewImage_ = other.previewImage_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getIntroduction().isEmpty()) {
                introduction_ = other.introduction_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getThirdProductId().isEmpty()) {
                thirdProductId_ = other.thirdProductId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getOriginPrice() != 0L) {
                setOriginPrice(other.getOriginPrice());
            }
            if (other.getActualPrice() != 0L) {
                setActualPrice(other.getActualPrice());
            }
            // The raw number is used again, so unlisted status values merge too.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            if (!other.getSourceUrl().isEmpty()) {
                sourceUrl_ = other.sourceUrl_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getOwnStatus() != 0) {
                setOwnStatus(other.getOwnStatus());
            }
            if (other.getOriginPoint() != 0L) {
                setOriginPoint(other.getOriginPoint());
            }
            if (other.getActualPoint() != 0L) {
                setActualPoint(other.getActualPoint());
            }
            if (other.getUseStatus() != 0L) {
                setUseStatus(other.getUseStatus());
            }
            if (other.getExpireTime() != 0L) {
                setExpireTime(other.getExpireTime());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getThumbUrl().isEmpty()) {
                thumbUrl_ = other.thumbUrl_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getOutboundLink().isEmpty()) {
                outboundLink_ = other.outboundLink_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.getGiftBean() != 0L) {
                setGiftBean(other.getGiftBean());
            }
            if (other.getIosOriginPrice() != 0L) {
                setIosOriginPrice(other.getIosOriginPrice());
            }
            if (other.getIosActualPrice() != 0L) {
                setIosActualPrice(other.getIosActualPrice());
            }
            if (other.getCurrency() != 0L) {
                setCurrency(other.getCurrency());
            }
            // Unknown fields from other are merged as well, so a merge keeps data this class
            // cannot interpret.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads until the end of input or an end-group tag and merges into the current state.
         * Fields already set stay as they are unless the input carries them again.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is checked before anything is read. It fails at once rather than
            // partway through, when the builder would already hold some fields.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type. Case 8 is
                    // field 1 as a varint: (1 << 3) | 0 = 8. Case 26 is field 3 length-delimited:
                    // (3 << 3) | 2 = 26. Case 130 is field 16: (16 << 3) | 2 = 130. A known field
                    // number arriving with another wire type matches no case and is kept as an
                    // unknown field; for example, field 1 as tag 10 = (1 << 3) | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // When a field appears more than once in the input, each read
                            // overwrites the earlier value, so the last occurrence wins.
                            goodsId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            goodsType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException. The String getters depend on every
                            // stored value being valid UTF-8.
                            goodsName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            previewImage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            introduction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            thirdProductId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            originPrice_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            actualPrice_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            status_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            sourceUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 88: {
                            ownStatus_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            originPoint_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            actualPoint_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            useStatus_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            expireTime_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 130: {
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            thumbUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            outboundLink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 152: {
                            giftBean_ = input.readInt64();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            iosOriginPrice_ = input.readInt64();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 168: {
                            iosActualPrice_ = input.readInt64();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 168
                        // (22 << 3) | 0 = 176. Tags for field numbers 16 and up take two bytes on
                        // the wire.
                        case 176: {
                            currency_ = input.readInt64();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 176
                        // Unknown fields are stored in the builder and written back out by
                        // writeTo. Data under field numbers this class does not list survives a
                        // parse and re-serialize round trip.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // IOExceptions from the underlying stream arrive wrapped. Unwrapping rethrows the
                // original IOException, while real parse errors stay
                // InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, because fields read before the error have already
                // changed the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds one presence bit per field, with field number n at bit n - 1. goodsId is
         * 0x00000001, tag (field 16) is 1 << 15 = 0x00008000, and currency (field 22) is 1 << 21 =
         * 0x00200000. Setters set the bit, clearers drop it, and buildPartial0 copies only fields
         * whose bit is set. A set bit means the field was touched, not that its value differs from
         * the default.
         */
        private int bitField0_;

        private long goodsId_;

        @java.lang.Override
        public long getGoodsId() {
            return goodsId_;
        }

        /**
         * Any long is accepted. Negative values go out as unsigned 64-bit varints.
         */
        public Builder setGoodsId(long value) {

            goodsId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Drops the presence bit as well as the value, so buildPartial leaves the message's own
         * default in place.
         */
        public Builder clearGoodsId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            goodsId_ = 0L;
            onChanged();
            return this;
        }

        private int goodsType_ = 0;

        @java.lang.Override
        public int getGoodsTypeValue() {
            return goodsType_;
        }

        /**
         * Any int is accepted without checking it against GoodsType. getGoodsType then reports
         * UNRECOGNIZED for unlisted numbers.
         */
        public Builder setGoodsTypeValue(int value) {
            goodsType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @java.lang.Override
        public GoodsType getGoodsType() {
            GoodsType result = GoodsType.forNumber(goodsType_);
            return result == null ? GoodsType.UNRECOGNIZED : result;
        }

        public Builder setGoodsType(GoodsType value) {
            // null is rejected. To store a number that has no enum constant, use
            // setGoodsTypeValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            goodsType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearGoodsType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            goodsType_ = 0;
            onChanged();
            return this;
        }

        /**
         * This uses the same String-or-ByteString scheme as the message field, but the field is
         * not volatile. A builder shared across threads gets no visibility guarantee for these
         * cached conversions.
         */
        private java.lang.Object goodsName_ = "";

        @java.lang.Override
        public java.lang.String getGoodsName() {
            java.lang.Object ref = goodsName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                goodsName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoodsNameBytes() {
            java.lang.Object ref = goodsName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                goodsName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setGoodsName(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            goodsName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearGoodsName() {
            // Resets to the default instance's value, the empty string.
            goodsName_ = getDefaultInstance().getGoodsName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setGoodsNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This keeps the rule that the field only ever holds valid UTF-8, so getGoodsName can
            // decode it without loss. Invalid bytes throw here rather than producing a message
            // this class's own parser would reject.
            checkByteStringIsUtf8(value);
            goodsName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.lang.Object previewImage_ = "";

        @java.lang.Override
        public java.lang.String getPreviewImage() {
            java.lang.Object ref = previewImage_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                previewImage_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreviewImageBytes() {
            java.lang.Object ref = previewImage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                previewImage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setPreviewImage(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            previewImage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearPreviewImage() {
            previewImage_ = getDefaultInstance().getPreviewImage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setPreviewImageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            previewImage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private java.lang.Object introduction_ = "";

        @java.lang.Override
        public java.lang.String getIntroduction() {
            java.lang.Object ref = introduction_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                introduction_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getIntroductionBytes() {
            java.lang.Object ref = introduction_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                introduction_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setIntroduction(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            introduction_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearIntroduction() {
            introduction_ = getDefaultInstance().getIntroduction();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setIntroductionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            introduction_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private java.lang.Object thirdProductId_ = "";

        @java.lang.Override
        public java.lang.String getThirdProductId() {
            java.lang.Object ref = thirdProductId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                thirdProductId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getThirdProductIdBytes() {
            java.lang.Object ref = thirdProductId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                thirdProductId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setThirdProductId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thirdProductId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearThirdProductId() {
            thirdProductId_ = getDefaultInstance().getThirdProductId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setThirdProductIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            thirdProductId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private long originPrice_;

        @java.lang.Override
        public long getOriginPrice() {
            return originPrice_;
        }

        /**
         * There is no range check. Zero is accepted but is not written to the wire, so after a
         * round trip it reads back the same as never set.
         */
        public Builder setOriginPrice(long value) {

            originPrice_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearOriginPrice() {
            bitField0_ = (bitField0_ & ~0x00000040);
            originPrice_ = 0L;
            onChanged();
            return this;
        }

        private long actualPrice_;

        @java.lang.Override
        public long getActualPrice() {
            return actualPrice_;
        }

        public Builder setActualPrice(long value) {

            actualPrice_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearActualPrice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            actualPrice_ = 0L;
            onChanged();
            return this;
        }

        private int status_ = 0;

        @java.lang.Override
        public int getStatusValue() {
            return status_;
        }

        public Builder setStatusValue(int value) {
            status_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @java.lang.Override
        public GoodsStatus getStatus() {
            GoodsStatus result = GoodsStatus.forNumber(status_);
            return result == null ? GoodsStatus.UNRECOGNIZED : result;
        }

        public Builder setStatus(GoodsStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            status_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            status_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object sourceUrl_ = "";

        @java.lang.Override
        public java.lang.String getSourceUrl() {
            java.lang.Object ref = sourceUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                sourceUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceUrlBytes() {
            java.lang.Object ref = sourceUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                sourceUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setSourceUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearSourceUrl() {
            sourceUrl_ = getDefaultInstance().getSourceUrl();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public Builder setSourceUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sourceUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private int ownStatus_;

        @java.lang.Override
        public int getOwnStatus() {
            return ownStatus_;
        }

        /**
         * Negative values are accepted and cost 10 bytes on the wire.
         */
        public Builder setOwnStatus(int value) {

            ownStatus_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearOwnStatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            ownStatus_ = 0;
            onChanged();
            return this;
        }

        private long originPoint_;

        @java.lang.Override
        public long getOriginPoint() {
            return originPoint_;
        }

        public Builder setOriginPoint(long value) {

            originPoint_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearOriginPoint() {
            bitField0_ = (bitField0_ & ~0x00000800);
            originPoint_ = 0L;
            onChanged();
            return this;
        }

        private long actualPoint_;

        @java.lang.Override
        public long getActualPoint() {
            return actualPoint_;
        }

        public Builder setActualPoint(long value) {

            actualPoint_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearActualPoint() {
            bitField0_ = (bitField0_ & ~0x00001000);
            actualPoint_ = 0L;
            onChanged();
            return this;
        }

        private long useStatus_;

        @java.lang.Override
        public long getUseStatus() {
            return useStatus_;
        }

        public Builder setUseStatus(long value) {

            useStatus_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearUseStatus() {
            bitField0_ = (bitField0_ & ~0x00002000);
            useStatus_ = 0L;
            onChanged();
            return this;
        }

        private long expireTime_;

        @java.lang.Override
        public long getExpireTime() {
            return expireTime_;
        }

        public Builder setExpireTime(long value) {

            expireTime_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearExpireTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            expireTime_ = 0L;
            onChanged();
            return this;
        }

        private java.lang.Object tag_ = "";

        @java.lang.Override
        public java.lang.String getTag() {
            java.lang.Object ref = tag_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            java.lang.Object ref = tag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                tag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setTag(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private java.lang.Object thumbUrl_ = "";

        @java.lang.Override
        public java.lang.String getThumbUrl() {
            java.lang.Object ref = thumbUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                thumbUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getThumbUrlBytes() {
            java.lang.Object ref = thumbUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                thumbUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setThumbUrl(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thumbUrl_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearThumbUrl() {
            thumbUrl_ = getDefaultInstance().getThumbUrl();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        public Builder setThumbUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            thumbUrl_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private java.lang.Object outboundLink_ = "";

        @java.lang.Override
        public java.lang.String getOutboundLink() {
            java.lang.Object ref = outboundLink_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                outboundLink_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getOutboundLinkBytes() {
            java.lang.Object ref = outboundLink_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                outboundLink_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public Builder setOutboundLink(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            outboundLink_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearOutboundLink() {
            outboundLink_ = getDefaultInstance().getOutboundLink();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        public Builder setOutboundLinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            outboundLink_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private long giftBean_;

        @java.lang.Override
        public long getGiftBean() {
            return giftBean_;
        }

        public Builder setGiftBean(long value) {

            giftBean_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearGiftBean() {
            bitField0_ = (bitField0_ & ~0x00040000);
            giftBean_ = 0L;
            onChanged();
            return this;
        }

        private long iosOriginPrice_;

        @java.lang.Override
        public long getIosOriginPrice() {
            return iosOriginPrice_;
        }

        public Builder setIosOriginPrice(long value) {

            iosOriginPrice_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearIosOriginPrice() {
            bitField0_ = (bitField0_ & ~0x00080000);
            iosOriginPrice_ = 0L;
            onChanged();
            return this;
        }

        private long iosActualPrice_;

        @java.lang.Override
        public long getIosActualPrice() {
            return iosActualPrice_;
        }

        public Builder setIosActualPrice(long value) {

            iosActualPrice_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearIosActualPrice() {
            bitField0_ = (bitField0_ & ~0x00100000);
            iosActualPrice_ = 0L;
            onChanged();
            return this;
        }

        private long currency_;

        @java.lang.Override
        public long getCurrency() {
            return currency_;
        }

        public Builder setCurrency(long value) {

            currency_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearCurrency() {
            bitField0_ = (bitField0_ & ~0x00200000);
            currency_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * This empty message is shared. mergeFrom and toBuilder compare against it by identity, so it
     * must stay the only instance that getDefaultInstance returns.
     */
    private static final GoodsDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GoodsDetail();
    }

    public static GoodsDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure, the fields read so far are attached to the
     * exception as an unfinished message, so a caller can still inspect the partial data.
     */
    private static final com.google.protobuf.Parser<GoodsDetail>
            PARSER = new com.google.protobuf.AbstractParser<GoodsDetail>() {
        @java.lang.Override
        public GoodsDetail parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure reaches the caller as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so no initialization check is made. For this
            // type that check would pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GoodsDetail> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GoodsDetail> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public GoodsDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
