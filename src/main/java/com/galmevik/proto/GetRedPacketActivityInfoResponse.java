package com.galmevik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 领取的红包信息
 * </pre>
 *
 * Protobuf type {@code GetRedPacketActivityInfoResponse}
 */
public final class GetRedPacketActivityInfoResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:GetRedPacketActivityInfoResponse)
        GetRedPacketActivityInfoResponseOrBuilder {
    /**
     * A built instance does not change after construction, which is what lets its size and hash be
     * cached.
     */
    private static final long serialVersionUID = 0L;

    // Use GetRedPacketActivityInfoResponse.newBuilder() to construct.
    private GetRedPacketActivityInfoResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every field starts at its zero or empty
     * value.
     */
    private GetRedPacketActivityInfoResponse() {
        drawCount_ = 0;
        amount_ = 0L;
        startTime_ = 0L;
        endTime_ = 0L;
        // Lists start as the shared immutable empty list, never null.
        marquees_ = java.util.Collections.emptyList();
        prizes_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetRedPacketActivityInfoResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose numbers this schema does not know, kept from parsing.
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_GetRedPacketActivityInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and backs the reflective getField and
        // setField calls.
        return Cmd.internal_static_GetRedPacketActivityInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetRedPacketActivityInfoResponse.class, Builder.class);
    }

    /**
     * Field numbers are part of the encoded form; changing one breaks reading data already
     * encoded.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // Only the message field tracks presence, through null; the scalar fields have no
        // has-method.
        return response_ != null;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Never returns null: an unset response reads as BaseResponse's default instance. Use
        // hasResponse() to tell the two apart.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    public static final int DRAW_COUNT_FIELD_NUMBER = 2;
    private int drawCount_;

    /**
     * <pre>
     * 已抽红包的次数
     * </pre>
     *
     * <code>int32 draw_count = 2;</code>
     *
     * @return The drawCount.
     */
    @Override
    public int getDrawCount() {
        return drawCount_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;

    /**
     * <pre>
     * 已抽红包金额
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;

    /**
     * <pre>
     * 抽奖开始时间
     * </pre>
     *
     * <code>int64 start_time = 4;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private long endTime_;

    /**
     * <pre>
     * 抽奖结束时间
     * </pre>
     *
     * <code>int64 end_time = 5;</code>
     *
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int MARQUEES_FIELD_NUMBER = 6;
    private java.util.List<Marquee> marquees_;

    /**
     * <pre>
     *  // 活动跑马灯信息
     * </pre>
     *
     * <code>repeated .Marquee marquees = 6;</code>
     */
    @Override
    public java.util.List<Marquee> getMarqueesList() {
        // Returns the stored list itself, not a copy.
        return marquees_;
    }

    /**
     * <pre>
     *  // 活动跑马灯信息
     * </pre>
     *
     * <code>repeated .Marquee marquees = 6;</code>
     */
    @Override
    public java.util.List<? extends MarqueeOrBuilder>
    getMarqueesOrBuilderList() {
        return marquees_;
    }

    /**
     * <pre>
     *  // 活动跑马灯信息
     * </pre>
     *
     * <code>repeated .Marquee marquees = 6;</code>
     */
    @Override
    public int getMarqueesCount() {
        return marquees_.size();
    }

    /**
     * <pre>
     *  // 活动跑马灯信息
     * </pre>
     *
     * <code>repeated .Marquee marquees = 6;</code>
     */
    @Override
    public Marquee getMarquees(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return marquees_.get(index);
    }

    /**
     * <pre>
     *  // 活动跑马灯信息
     * </pre>
     *
     * <code>repeated .Marquee marquees = 6;</code>
     */
    @Override
    public MarqueeOrBuilder getMarqueesOrBuilder(
            int index) {
        return marquees_.get(index);
    }

    public static final int PRIZES_FIELD_NUMBER = 7;
    private java.util.List<PrizeInfoVO> prizes_;

    /**
     * <pre>
     * // 活动奖品列表
     * </pre>
     *
     * <code>repeated .PrizeInfoVO prizes = 7;</code>
     */
    @Override
    public java.util.List<PrizeInfoVO> getPrizesList() {
        return prizes_;
    }

    /**
     * <pre>
     * // 活动奖品列表
     * </pre>
     *
     * <code>repeated .PrizeInfoVO prizes = 7;</code>
     */
    @Override
    public java.util.List<? extends PrizeInfoVOOrBuilder>
    getPrizesOrBuilderList() {
        return prizes_;
    }

    /**
     * <pre>
     * // 活动奖品列表
     * </pre>
     *
     * <code>repeated .PrizeInfoVO prizes = 7;</code>
     */
    @Override
    public int getPrizesCount() {
        return prizes_.size();
    }

    /**
     * <pre>
     * // 活动奖品列表
     * </pre>
     *
     * <code>repeated .PrizeInfoVO prizes = 7;</code>
     */
    @Override
    public PrizeInfoVO getPrizes(int index) {
        return prizes_.get(index);
    }

    /**
     * <pre>
     * // 活动奖品列表
     * </pre>
     *
     * <code>repeated .PrizeInfoVO prizes = 7;</code>
     */
    @Override
    public PrizeInfoVOOrBuilder getPrizesOrBuilder(
            int index) {
        return prizes_.get(index);
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the check
     * below always ends at 1 and isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Scalars equal to 0 are omitted, so a
     * reader cannot tell a zero draw count, amount or time from an absent one. Empty lists write
     * nothing. Unknown fields go last so they round-trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (drawCount_ != 0) {
            output.writeInt32(2, drawCount_);
        }
        if (amount_ != 0L) {
            output.writeInt64(3, amount_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(5, endTime_);
        }
        for (int i = 0; i < marquees_.size(); i++) {
            output.writeMessage(6, marquees_.get(i));
        }
        for (int i = 0; i < prizes_.size(); i++) {
            output.writeMessage(7, prizes_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed. Caching is sound because a built message does
     * not change. Each condition here has to match writeTo; otherwise the length prefix written
     * for this message as a nested field disagrees with the bytes that follow. Example: amount 300
     * costs 1 tag byte plus 2 varint bytes, 3 in all, while amount -1 costs 1 plus 10, 11 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (drawCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, drawCount_);
        }
        if (amount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, amount_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, endTime_);
        }
        for (int i = 0; i < marquees_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, marquees_.get(i));
        }
        for (int i = 0; i < prizes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, prizes_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An unset response and a response explicitly set to the default instance are not equal,
     * because presence is compared first. Lists compare element by element in order, and unknown
     * fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetRedPacketActivityInfoResponse)) {
            // Any other type is left to the base-class comparison.
            return super.equals(obj);
        }
        GetRedPacketActivityInfoResponse other = (GetRedPacketActivityInfoResponse) obj;

        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (getDrawCount()
                != other.getDrawCount()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getStartTime()
                != other.getStartTime()) return false;
        if (getEndTime()
                != other.getEndTime()) return false;
        if (!getMarqueesList()
                .equals(other.getMarqueesList())) return false;
        if (!getPrizesList()
                .equals(other.getPrizesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed; a message whose hash really is 0 is simply
     * recomputed on each call. The descriptor hash goes in first, so two message types with
     * matching values hash differently. Scalars are always mixed in, zero or not, while response
     * and the lists are mixed in only when present. This matches what equals compares.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + DRAW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getDrawCount();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the high 32 bits onto the low 32. For example, 1L << 32 hashes
        // to 1, the same as 1L.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAmount());
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEndTime());
        if (getMarqueesCount() > 0) {
            hash = (37 * hash) + MARQUEES_FIELD_NUMBER;
            hash = (53 * hash) + getMarqueesList().hashCode();
        }
        if (getPrizesCount() > 0) {
            hash = (37 * hash) + PRIZES_FIELD_NUMBER;
            hash = (53 * hash) + getPrizesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parse errors that came from the stream surface as the original IOException.
     */
    public static GetRedPacketActivityInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static GetRedPacketActivityInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetRedPacketActivityInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetRedPacketActivityInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch below, giving a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetRedPacketActivityInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, so a bare Builder is enough.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this message is edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 领取的红包信息
     * </pre>
     *
     * Protobuf type {@code GetRedPacketActivityInfoResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetRedPacketActivityInfoResponse)
            GetRedPacketActivityInfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GetRedPacketActivityInfoResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetRedPacketActivityInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRedPacketActivityInfoResponse.class, Builder.class);
        }

        // Construct using GetRedPacketActivityInfoResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * The nested response builder is disposed so it stops reporting changes to this builder.
         * For each list, whichever holder is active is emptied. While marqueesBuilder_ exists,
         * marquees_ is null, because only one of the two holds the data at a time.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            drawCount_ = 0;
            amount_ = 0L;
            startTime_ = 0L;
            endTime_ = 0L;
            if (marqueesBuilder_ == null) {
                marquees_ = java.util.Collections.emptyList();
            } else {
                marquees_ = null;
                marqueesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (prizesBuilder_ == null) {
                prizes_ = java.util.Collections.emptyList();
            } else {
                prizes_ = null;
                prizesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GetRedPacketActivityInfoResponse_descriptor;
        }

        @Override
        public GetRedPacketActivityInfoResponse getDefaultInstanceForType() {
            return GetRedPacketActivityInfoResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this exception is not thrown.
         */
        @Override
        public GetRedPacketActivityInfoResponse build() {
            GetRedPacketActivityInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Does not check isInitialized, so the parser also uses this to return a partly read
         * message.
         */
        @Override
        public GetRedPacketActivityInfoResponse buildPartial() {
            GetRedPacketActivityInfoResponse result = new GetRedPacketActivityInfoResponse(this);
            // Repeated fields are always handled. The singular-field copy is skipped when no bit
            // is set, since the message's zero defaults already hold.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GetRedPacketActivityInfoResponse result) {
            if (marqueesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    // The built message takes this same list object, so the list is frozen here
                    // and the ownership bit is dropped. The next add on this builder then copies,
                    // instead of changing the list the message now holds.
                    marquees_ = java.util.Collections.unmodifiableList(marquees_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.marquees_ = marquees_;
            } else {
                result.marquees_ = marqueesBuilder_.build();
            }
            if (prizesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    prizes_ = java.util.Collections.unmodifiableList(prizes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.prizes_ = prizes_;
            } else {
                result.prizes_ = prizesBuilder_.build();
            }
        }

        /**
         * Only fields whose bit is set are copied; the others keep the message's zero defaults.
         * Bits 0x20 and 0x40 are not looked at here.
         */
        private void buildPartial0(GetRedPacketActivityInfoResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.response_ = responseBuilder_ == null
                        ? response_ : responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.drawCount_ = drawCount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.startTime_ = startTime_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.endTime_ = endTime_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the field-by-field path below. Any other Message goes
         * through the descriptor-based merge in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetRedPacketActivityInfoResponse) {
                return mergeFrom((GetRedPacketActivityInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early without calling
         * onChanged. Scalars are copied only when non-zero, so a merge can never reset a field of
         * this builder to 0; the clear methods do that. Lists are appended: 2 marquees here plus 3
         * in other gives 5.
         */
        public Builder mergeFrom(GetRedPacketActivityInfoResponse other) {
            if (other == GetRedPacketActivityInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.getDrawCount() != 0) {
                setDrawCount(other.getDrawCount());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            if (marqueesBuilder_ == null) {
                if (!other.marquees_.isEmpty()) {
                    // Adopting the other message's list by reference avoids a copy. Clearing the
                    // ownership bit makes any later add copy it first, so the other message never
                    // sees this builder's changes.
                    if (marquees_.isEmpty()) {
                        marquees_ = other.marquees_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureMarqueesIsMutable();
                        marquees_.addAll(other.marquees_);
                    }
                    onChanged();
                }
            } else {
                if (!other.marquees_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared by
                    // reference, as in the branch above. A new field builder is made at once only
                    // when alwaysUseFieldBuilders is on; otherwise the plain list stays in use
                    // until a nested builder is asked for.
                    if (marqueesBuilder_.isEmpty()) {
                        marqueesBuilder_.dispose();
                        marqueesBuilder_ = null;
                        marquees_ = other.marquees_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        marqueesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMarqueesFieldBuilder() : null;
                    } else {
                        marqueesBuilder_.addAllMessages(other.marquees_);
                    }
                }
            }
            if (prizesBuilder_ == null) {
                if (!other.prizes_.isEmpty()) {
                    // Same sharing rule as for marquees.
                    if (prizes_.isEmpty()) {
                        prizes_ = other.prizes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensurePrizesIsMutable();
                        prizes_.addAll(other.prizes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.prizes_.isEmpty()) {
                    // Same field-builder handover as for marquees.
                    if (prizesBuilder_.isEmpty()) {
                        prizesBuilder_.dispose();
                        prizesBuilder_ = null;
                        prizes_ = other.prizes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        prizesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPrizesFieldBuilder() : null;
                    } else {
                        prizesBuilder_.addAllMessages(other.prizes_);
                    }
                }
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must not be null, even though this message declares no extensions. It
            // is passed on to every nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type, so 10 = 1 << 3 | 2, a
                        // length-delimited message for field 1. Reading into the field builder
                        // merges, so if field 1 appears twice in the input the two payloads are
                        // merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = 2 << 3 | 0, a varint. For scalar fields a later occurrence
                        // overwrites an earlier one.
                        case 16: {
                            drawCount_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 24, 32 and 40 are fields 3, 4 and 5 as varints. A negative value arrives
                        // sign-extended in ten bytes.
                        case 24: {
                            amount_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            endTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = 6 << 3 | 2. Each occurrence appends one Marquee, so list order is
                        // input order.
                        case 50: {
                            Marquee m =
                                    input.readMessage(
                                            Marquee.parser(),
                                            extensionRegistry);
                            if (marqueesBuilder_ == null) {
                                ensureMarqueesIsMutable();
                                marquees_.add(m);
                            } else {
                                marqueesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // 58 = 7 << 3 | 2. Each occurrence appends one PrizeInfoVO.
                        case 58: {
                            PrizeInfoVO m =
                                    input.readMessage(
                                            PrizeInfoVO.parser(),
                                            extensionRegistry);
                            if (prizesBuilder_ == null) {
                                ensurePrizesIsMutable();
                                prizes_.add(m);
                            } else {
                                prizesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Unrecognised field numbers are kept in the unknown-field set, and
                        // writeTo writes them back out, so they survive a parse and re-serialise.
                        // parseUnknownField returns false only on an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying I/O failure, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is told about fields
                // already merged before an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Layout of bitField0_: 0x01 response, 0x02 draw count, 0x04 amount, 0x08 start time and
         * 0x10 end time record that a setter or the parser touched that field, and buildPartial0
         * copies only those. 0x20 and 0x40 mean something else: marquees_ or prizes_ is a private
         * ArrayList this builder owns and may change in place. When the bit is clear, the list may
         * be the shared empty list or one shared with a built message, and it must be copied
         * before any change.
         */
        private int bitField0_;

        private BaseResponse response_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         *
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            // The argument is built right away; later changes to that builder do not reach this
            // one.
            if (responseBuilder_ == null) {
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            // Merges into the current response only when one was set and is not the default
            // instance. Otherwise the incoming value replaces it.
            if (responseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        response_ != null &&
                        response_ != BaseResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    response_ = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            bitField0_ = (bitField0_ & ~0x00000001);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // Asking for the nested builder marks response as set, so the built message reports
            // hasResponse() as true even if nothing was changed through it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // The field builder starts from the current value. From then on it holds the data and
            // response_ stays null, so every read goes through responseBuilder_.
            if (responseBuilder_ == null) {
                responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        private int drawCount_;

        /**
         * <pre>
         * 已抽红包的次数
         * </pre>
         *
         * <code>int32 draw_count = 2;</code>
         *
         * @return The drawCount.
         */
        @Override
        public int getDrawCount() {
            return drawCount_;
        }

        /**
         * <pre>
         * 已抽红包的次数
         * </pre>
         *
         * <code>int32 draw_count = 2;</code>
         *
         * @param value The drawCount to set.
         * @return This builder for chaining.
         */
        public Builder setDrawCount(int value) {

            // Any int is accepted. Setting 0 still sets the bit, but writeTo omits a zero value.
            drawCount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 已抽红包的次数
         * </pre>
         *
         * <code>int32 draw_count = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrawCount() {
            // A cleared field serialises the same as one never set.
            bitField0_ = (bitField0_ & ~0x00000002);
            drawCount_ = 0;
            onChanged();
            return this;
        }

        private long amount_;

        /**
         * <pre>
         * 已抽红包金额
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * 已抽红包金额
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            amount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 已抽红包金额
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private long startTime_;

        /**
         * <pre>
         * 抽奖开始时间
         * </pre>
         *
         * <code>int64 start_time = 4;</code>
         *
         * @return The startTime.
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 抽奖开始时间
         * </pre>
         *
         * <code>int64 start_time = 4;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            startTime_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 抽奖开始时间
         * </pre>
         *
         * <code>int64 start_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_;

        /**
         * <pre>
         * 抽奖结束时间
         * </pre>
         *
         * <code>int64 end_time = 5;</code>
         *
         * @return The endTime.
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 抽奖结束时间
         * </pre>
         *
         * <code>int64 end_time = 5;</code>
         *
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(long value) {

            endTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 抽奖结束时间
         * </pre>
         *
         * <code>int64 end_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            endTime_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<Marquee> marquees_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the current list may be the shared empty list or one taken from a built
         * message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureMarqueesIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                marquees_ = new java.util.ArrayList<Marquee>(marquees_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Marquee, Marquee.Builder, MarqueeOrBuilder> marqueesBuilder_;

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public java.util.List<Marquee> getMarqueesList() {
            // A read-only view; changes must go through the add, set and remove methods.
            if (marqueesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(marquees_);
            } else {
                return marqueesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public int getMarqueesCount() {
            if (marqueesBuilder_ == null) {
                return marquees_.size();
            } else {
                return marqueesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Marquee getMarquees(int index) {
            if (marqueesBuilder_ == null) {
                return marquees_.get(index);
            } else {
                return marqueesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder setMarquees(
                int index, Marquee value) {
            // A null element is rejected before it reaches the list.
            if (marqueesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarqueesIsMutable();
                marquees_.set(index, value);
                onChanged();
            } else {
                marqueesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder setMarquees(
                int index, Marquee.Builder builderForValue) {
            if (marqueesBuilder_ == null) {
                ensureMarqueesIsMutable();
                marquees_.set(index, builderForValue.build());
                onChanged();
            } else {
                marqueesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder addMarquees(Marquee value) {
            if (marqueesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarqueesIsMutable();
                marquees_.add(value);
                onChanged();
            } else {
                marqueesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder addMarquees(
                int index, Marquee value) {
            if (marqueesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarqueesIsMutable();
                marquees_.add(index, value);
                onChanged();
            } else {
                marqueesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder addMarquees(
                Marquee.Builder builderForValue) {
            if (marqueesBuilder_ == null) {
                ensureMarqueesIsMutable();
                marquees_.add(builderForValue.build());
                onChanged();
            } else {
                marqueesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder addMarquees(
                int index, Marquee.Builder builderForValue) {
            if (marqueesBuilder_ == null) {
                ensureMarqueesIsMutable();
                marquees_.add(index, builderForValue.build());
                onChanged();
            } else {
                marqueesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder addAllMarquees(
                Iterable<? extends Marquee> values) {
            if (marqueesBuilder_ == null) {
                ensureMarqueesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, marquees_);
                onChanged();
            } else {
                marqueesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder clearMarquees() {
            // Replaces the list instead of emptying it, so a list shared with a built message is
            // left intact.
            if (marqueesBuilder_ == null) {
                marquees_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                marqueesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Builder removeMarquees(int index) {
            if (marqueesBuilder_ == null) {
                ensureMarqueesIsMutable();
                marquees_.remove(index);
                onChanged();
            } else {
                marqueesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Marquee.Builder getMarqueesBuilder(
                int index) {
            // Hands the list over to the field builder if that has not happened yet.
            return getMarqueesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public MarqueeOrBuilder getMarqueesOrBuilder(
                int index) {
            if (marqueesBuilder_ == null) {
                return marquees_.get(index);
            } else {
                return marqueesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public java.util.List<? extends MarqueeOrBuilder>
        getMarqueesOrBuilderList() {
            if (marqueesBuilder_ != null) {
                return marqueesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(marquees_);
            }
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Marquee.Builder addMarqueesBuilder() {
            // Adds an element that starts as the default Marquee. It becomes a list entry when
            // this builder is built.
            return getMarqueesFieldBuilder().addBuilder(
                    Marquee.getDefaultInstance());
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public Marquee.Builder addMarqueesBuilder(
                int index) {
            return getMarqueesFieldBuilder().addBuilder(
                    index, Marquee.getDefaultInstance());
        }

        /**
         * <pre>
         *  // 活动跑马灯信息
         * </pre>
         *
         * <code>repeated .Marquee marquees = 6;</code>
         */
        public java.util.List<Marquee.Builder>
        getMarqueesBuilderList() {
            return getMarqueesFieldBuilder().getBuilderList();
        }

        /**
         * The ownership bit tells the field builder whether it may change the list in place or
         * must copy it first. After the handover marquees_ is null, and every list method goes
         * through the field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Marquee, Marquee.Builder, MarqueeOrBuilder>
        getMarqueesFieldBuilder() {
            if (marqueesBuilder_ == null) {
                marqueesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Marquee, Marquee.Builder, MarqueeOrBuilder>(
                        marquees_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                marquees_ = null;
            }
            return marqueesBuilder_;
        }

        private java.util.List<PrizeInfoVO> prizes_ =
                java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureMarqueesIsMutable.
         */
        private void ensurePrizesIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                prizes_ = new java.util.ArrayList<PrizeInfoVO>(prizes_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PrizeInfoVO, PrizeInfoVO.Builder, PrizeInfoVOOrBuilder> prizesBuilder_;

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public java.util.List<PrizeInfoVO> getPrizesList() {
            if (prizesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(prizes_);
            } else {
                return prizesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public int getPrizesCount() {
            if (prizesBuilder_ == null) {
                return prizes_.size();
            } else {
                return prizesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public PrizeInfoVO getPrizes(int index) {
            if (prizesBuilder_ == null) {
                return prizes_.get(index);
            } else {
                return prizesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder setPrizes(
                int index, PrizeInfoVO value) {
            if (prizesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrizesIsMutable();
                prizes_.set(index, value);
                onChanged();
            } else {
                prizesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder setPrizes(
                int index, PrizeInfoVO.Builder builderForValue) {
            if (prizesBuilder_ == null) {
                ensurePrizesIsMutable();
                prizes_.set(index, builderForValue.build());
                onChanged();
            } else {
                prizesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder addPrizes(PrizeInfoVO value) {
            if (prizesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrizesIsMutable();
                prizes_.add(value);
                onChanged();
            } else {
                prizesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder addPrizes(
                int index, PrizeInfoVO value) {
            if (prizesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePrizesIsMutable();
                prizes_.add(index, value);
                onChanged();
            } else {
                prizesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder addPrizes(
                PrizeInfoVO.Builder builderForValue) {
            if (prizesBuilder_ == null) {
                ensurePrizesIsMutable();
                prizes_.add(builderForValue.build());
                onChanged();
            } else {
                prizesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder addPrizes(
                int index, PrizeInfoVO.Builder builderForValue) {
            if (prizesBuilder_ == null) {
                ensurePrizesIsMutable();
                prizes_.add(index, builderForValue.build());
                onChanged();
            } else {
                prizesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder addAllPrizes(
                Iterable<? extends PrizeInfoVO> values) {
            if (prizesBuilder_ == null) {
                ensurePrizesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, prizes_);
                onChanged();
            } else {
                prizesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder clearPrizes() {
            // Replaces the list rather than emptying it, as in clearMarquees.
            if (prizesBuilder_ == null) {
                prizes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                prizesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public Builder removePrizes(int index) {
            if (prizesBuilder_ == null) {
                ensurePrizesIsMutable();
                prizes_.remove(index);
                onChanged();
            } else {
                prizesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public PrizeInfoVO.Builder getPrizesBuilder(
                int index) {
            return getPrizesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public PrizeInfoVOOrBuilder getPrizesOrBuilder(
                int index) {
            if (prizesBuilder_ == null) {
                return prizes_.get(index);
            } else {
                return prizesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public java.util.List<? extends PrizeInfoVOOrBuilder>
        getPrizesOrBuilderList() {
            if (prizesBuilder_ != null) {
                return prizesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(prizes_);
            }
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public PrizeInfoVO.Builder addPrizesBuilder() {
            return getPrizesFieldBuilder().addBuilder(
                    PrizeInfoVO.getDefaultInstance());
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public PrizeInfoVO.Builder addPrizesBuilder(
                int index) {
            return getPrizesFieldBuilder().addBuilder(
                    index, PrizeInfoVO.getDefaultInstance());
        }

        /**
         * <pre>
         * // 活动奖品列表
         * </pre>
         *
         * <code>repeated .PrizeInfoVO prizes = 7;</code>
         */
        public java.util.List<PrizeInfoVO.Builder>
        getPrizesBuilderList() {
            return getPrizesFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as getMarqueesFieldBuilder; prizes_ is null afterwards.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PrizeInfoVO, PrizeInfoVO.Builder, PrizeInfoVOOrBuilder>
        getPrizesFieldBuilder() {
            if (prizesBuilder_ == null) {
                prizesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PrizeInfoVO, PrizeInfoVO.Builder, PrizeInfoVOOrBuilder>(
                        prizes_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                prizes_ = null;
            }
            return prizesBuilder_;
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


        // @@protoc_insertion_point(builder_scope:GetRedPacketActivityInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:GetRedPacketActivityInfoResponse)
    private static final GetRedPacketActivityInfoResponse DEFAULT_INSTANCE;

    static {
        // The shared default instance backs getDefaultInstance, newBuilder and the empty-merge
        // shortcut.
        DEFAULT_INSTANCE = new GetRedPacketActivityInfoResponse();
    }

    public static GetRedPacketActivityInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetRedPacketActivityInfoResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetRedPacketActivityInfoResponse>() {
        @Override
        public GetRedPacketActivityInfoResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // On any failure, the thrown exception carries whatever was parsed so far, through
            // buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reported as a protocol error so that callers handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException as well.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetRedPacketActivityInfoResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetRedPacketActivityInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetRedPacketActivityInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
