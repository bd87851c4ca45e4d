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

public final class WakeUpEarlyBalanceDetail extends GeneratedMessageV3 implements WakeUpEarlyBalanceDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WakeUpEarlyBalanceDetail.newBuilder() to construct.
    private WakeUpEarlyBalanceDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the same values as the field initializers; this is the constructor used for
     * DEFAULT_INSTANCE.
     */
    private WakeUpEarlyBalanceDetail() {
        tp_ = 0;
        phase_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WakeUpEarlyBalanceDetail();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.galmevik.proto.Cmd.internal_static_WakeUpEarlyBalanceDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galmevik.proto.Cmd.internal_static_WakeUpEarlyBalanceDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galmevik.proto.WakeUpEarlyBalanceDetail.class, com.galmevik.proto.WakeUpEarlyBalanceDetail.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_ = 0L;

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int TP_FIELD_NUMBER = 3;
    private int tp_ = 0;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
     *
     * @return The enum numeric value on the wire for tp.
     */
    @Override
    public int getTpValue() {
        return tp_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
     *
     * @return The tp.
     */
    @Override
    public com.galmevik.proto.WakeUpEarlyBalanceSpendType getTp() {
        // A number with no known constant maps to UNRECOGNIZED rather than null. getTpValue still
        // returns the raw number.
        com.galmevik.proto.WakeUpEarlyBalanceSpendType result = com.galmevik.proto.WakeUpEarlyBalanceSpendType.forNumber(tp_);
        return result == null ? com.galmevik.proto.WakeUpEarlyBalanceSpendType.UNRECOGNIZED : result;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private com.galmevik.proto.SpendContent content_;

    /**
     * <code>.SpendContent content = 4;</code>
     *
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasContent() {
        return content_ != null;
    }

    /**
     * <code>.SpendContent content = 4;</code>
     *
     * @return The content.
     */
    @Override
    public com.galmevik.proto.SpendContent getContent() {
        // Never returns null. Use hasContent to tell an unset field from one set to an empty
        // message.
        return content_ == null ? com.galmevik.proto.SpendContent.getDefaultInstance() : content_;
    }

    /**
     * <code>.SpendContent content = 4;</code>
     */
    @Override
    public com.galmevik.proto.SpendContentOrBuilder getContentOrBuilder() {
        return content_ == null ? com.galmevik.proto.SpendContent.getDefaultInstance() : content_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private long amount_ = 0L;

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>int64 amount = 5;</code>
     *
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int BALANCE_FIELD_NUMBER = 6;
    private long balance_ = 0L;

    /**
     * <pre>
     * 余额
     * </pre>
     *
     * <code>int64 balance = 6;</code>
     *
     * @return The balance.
     */
    @Override
    public long getBalance() {
        return balance_;
    }

    public static final int PHASE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object phase_ = "";

    /**
     * <pre>
     * 唤醒周期
     * </pre>
     *
     * <code>string phase = 7;</code>
     *
     * @return The phase.
     */
    @Override
    public String getPhase() {
        // phase_ holds either a String or the ByteString read off the wire. The first decode
        // replaces it with the String, so later calls skip the UTF-8 conversion. Because the field
        // is volatile, the swapped value is visible to other threads.
        Object ref = phase_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phase_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 唤醒周期
     * </pre>
     *
     * <code>string phase = 7;</code>
     *
     * @return The bytes for phase.
     */
    @Override
    public ByteString
    getPhaseBytes() {
        // Caches the UTF-8 bytes in place of the String. Both forms stand for the same text, and
        // writeTo and getSerializedSize accept either.
        Object ref = phase_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phase_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 8;
    private long transactionId_ = 0L;

    /**
     * <code>int64 transaction_id = 8;</code>
     *
     * @return The transactionId.
     */
    @Override
    public long getTransactionId() {
        return transactionId_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the first call this memo is always 1 and the answer is
        // always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero and empty values are skipped, and a reader fills in the same defaults. A field set
        // to 0 and an unset field therefore encode identically.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // tp is left off the wire whenever it holds JOIN's number, so a message carrying JOIN has
        // no field 3 in its bytes.
        if (tp_ != com.galmevik.proto.WakeUpEarlyBalanceSpendType.JOIN.getNumber()) {
            output.writeEnum(3, tp_);
        }
        if (content_ != null) {
            output.writeMessage(4, getContent());
        }
        if (amount_ != 0L) {
            output.writeInt64(5, amount_);
        }
        if (balance_ != 0L) {
            output.writeInt64(6, balance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phase_)) {
            GeneratedMessageV3.writeString(output, 7, phase_);
        }
        if (transactionId_ != 0L) {
            output.writeInt64(8, transactionId_);
        }
        // Unknown fields go last, so data for fields this class does not know about round-trips
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is reused because the fields of a built
        // message are never reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each check must match the one in writeTo, or the reported size will differ from the
        // bytes written. For example, id 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in
        // all, while any negative int64 costs a 10-byte varint plus the tag, 11 bytes.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (tp_ != com.galmevik.proto.WakeUpEarlyBalanceSpendType.JOIN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, tp_);
        }
        if (content_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getContent());
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, amount_);
        }
        if (balance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, balance_);
        }
        if (!GeneratedMessageV3.isStringEmpty(phase_)) {
            size += GeneratedMessageV3.computeStringSize(7, phase_);
        }
        if (transactionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, transactionId_);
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
        if (!(obj instanceof com.galmevik.proto.WakeUpEarlyBalanceDetail)) {
            return super.equals(obj);
        }
        com.galmevik.proto.WakeUpEarlyBalanceDetail other = (com.galmevik.proto.WakeUpEarlyBalanceDetail) obj;

        if (getId()
                != other.getId()) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // The raw number is compared rather than getTp(), so two different unrecognized values do
        // not count as equal.
        if (tp_ != other.tp_) return false;
        // An unset content and one set to an empty message are not equal, even though getContent
        // returns an empty message for both.
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
            if (!getContent()
                    .equals(other.getContent())) return false;
        }
        if (getAmount()
                != other.getAmount()) return false;
        if (getBalance()
                != other.getBalance()) return false;
        if (!getPhase()
                .equals(other.getPhase())) return false;
        if (getTransactionId()
                != other.getTransactionId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that itself comes to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in along with the values, so the hash
        // depends on the message type and field positions, not only on the raw values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + TP_FIELD_NUMBER;
        hash = (53 * hash) + tp_;
        // content feeds the hash only when present, matching the presence check in equals.
        if (hasContent()) {
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBalance());
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + getPhase().hashCode();
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactionId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.galmevik.proto.WakeUpEarlyBalanceDetail prototype) {
        // Starts from empty and merges prototype, so only its nonzero, non-empty and present
        // fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
     * Protobuf type {@code WakeUpEarlyBalanceDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.galmevik.proto.WakeUpEarlyBalanceDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galmevik.proto.Cmd.internal_static_WakeUpEarlyBalanceDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galmevik.proto.Cmd.internal_static_WakeUpEarlyBalanceDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galmevik.proto.WakeUpEarlyBalanceDetail.class, com.galmevik.proto.WakeUpEarlyBalanceDetail.Builder.class);
        }

        // Construct using com.galmevik.proto.WakeUpEarlyBalanceDetail.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence bits drop, so hasContent turns false and buildPartial skips every
            // field.
            bitField0_ = 0;
            id_ = 0L;
            timestamp_ = 0L;
            tp_ = 0;
            content_ = null;
            // The nested builder is disposed and dropped, so content is read from content_ again.
            if (contentBuilder_ != null) {
                contentBuilder_.dispose();
                contentBuilder_ = null;
            }
            amount_ = 0L;
            balance_ = 0L;
            phase_ = "";
            transactionId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galmevik.proto.Cmd.internal_static_WakeUpEarlyBalanceDetail_descriptor;
        }

        @Override
        public com.galmevik.proto.WakeUpEarlyBalanceDetail getDefaultInstanceForType() {
            return com.galmevik.proto.WakeUpEarlyBalanceDetail.getDefaultInstance();
        }

        @Override
        public com.galmevik.proto.WakeUpEarlyBalanceDetail build() {
            com.galmevik.proto.WakeUpEarlyBalanceDetail result = buildPartial();
            // Never throws here, since isInitialized is always true; build and buildPartial give
            // the same result.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galmevik.proto.WakeUpEarlyBalanceDetail buildPartial() {
            com.galmevik.proto.WakeUpEarlyBalanceDetail result = new com.galmevik.proto.WakeUpEarlyBalanceDetail(this);
            // With no bit set, nothing was assigned, and the result keeps its field initializers:
            // zeros, the initial phase and no content.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit in bitField0_ is set: 0x01 id, 0x02 timestamp, 0x04 tp,
         * 0x08 content, 0x10 amount, 0x20 balance, 0x40 phase, 0x80 transactionId. Every setter,
         * clearer and parse case must set or drop the same bit listed here.
         */
        private void buildPartial0(com.galmevik.proto.WakeUpEarlyBalanceDetail result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.tp_ = tp_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // When a nested builder exists, it holds the live content and content_ is null.
                result.content_ = contentBuilder_ == null
                        ? content_ : contentBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.balance_ = balance_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.transactionId_ = transactionId_;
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
            if (other instanceof com.galmevik.proto.WakeUpEarlyBalanceDetail) {
                return mergeFrom((com.galmevik.proto.WakeUpEarlyBalanceDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galmevik.proto.WakeUpEarlyBalanceDetail other) {
            // Merging the default instance changes nothing and skips onChanged entirely.
            if (other == com.galmevik.proto.WakeUpEarlyBalanceDetail.getDefaultInstance()) return this;
            // Scalars are copied only when nonzero, so a merge can never reset a field here back
            // to zero. The clear methods do that.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Only a nonzero tp overwrites; a zero tp in other leaves this builder's tp as it was.
            if (other.tp_ != 0) {
                setTpValue(other.getTpValue());
            }
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getBalance() != 0L) {
                setBalance(other.getBalance());
            }
            // The raw phase_ object is copied as-is, String or ByteString, so no UTF-8 conversion
            // happens during the merge.
            if (!other.getPhase()
                    .isEmpty()) {
                phase_ = other.phase_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getTransactionId() != 0L) {
                setTransactionId(other.getTransactionId());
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
            // The registry must be non-null even though no extension field is parsed here.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs (field number << 3) | wire type. Field 1 as a varint arrives
                    // as 8, and field 4 as a length-delimited message arrives as (4 << 3) | 2 =
                    // 34. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            tp_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // A repeated field 4 is merged into the same nested builder rather than
                        // replacing it, so a later occurrence overrides only the subfields it
                        // carries.
                        case 34: {
                            input.readMessage(
                                    getContentFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            amount_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            balance_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            // Invalid UTF-8 in field 7 makes the parse fail here, so getPhase
                            // never has to decode bad bytes.
                            phase_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            transactionId_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tags for other field numbers or wire types are kept as unknown fields,
                        // so they survive a re-serialize. parseUnknownField returns false only on
                        // an end-group tag, and that ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, so the builder keeps and reports
                // whatever fields were read before the failure.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private long id_;

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int tp_ = 0;

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
         *
         * @return The enum numeric value on the wire for tp.
         */
        @Override
        public int getTpValue() {
            return tp_;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
         *
         * @param value The enum numeric value on the wire for tp to set.
         * @return This builder for chaining.
         */
        public Builder setTpValue(int value) {
            // Any int is accepted, including numbers with no enum constant. getTp then returns
            // UNRECOGNIZED, while the raw number is still written.
            tp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
         *
         * @return The tp.
         */
        @Override
        public com.galmevik.proto.WakeUpEarlyBalanceSpendType getTp() {
            com.galmevik.proto.WakeUpEarlyBalanceSpendType result = com.galmevik.proto.WakeUpEarlyBalanceSpendType.forNumber(tp_);
            return result == null ? com.galmevik.proto.WakeUpEarlyBalanceSpendType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
         *
         * @param value The tp to set.
         * @return This builder for chaining.
         */
        public Builder setTp(com.galmevik.proto.WakeUpEarlyBalanceSpendType value) {
            // Null is rejected; use clearTp to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            tp_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>.WakeUpEarlyBalanceSpendType tp = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tp_ = 0;
            onChanged();
            return this;
        }

        private com.galmevik.proto.SpendContent content_;
        private SingleFieldBuilderV3<
                com.galmevik.proto.SpendContent, com.galmevik.proto.SpendContent.Builder, com.galmevik.proto.SpendContentOrBuilder> contentBuilder_;

        /**
         * <code>.SpendContent content = 4;</code>
         *
         * @return Whether the content field is set.
         */
        public boolean hasContent() {
            // Presence follows bit 0x08, not null-ness, because content may live in
            // contentBuilder_ while content_ is null.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.SpendContent content = 4;</code>
         *
         * @return The content.
         */
        public com.galmevik.proto.SpendContent getContent() {
            if (contentBuilder_ == null) {
                return content_ == null ? com.galmevik.proto.SpendContent.getDefaultInstance() : content_;
            } else {
                return contentBuilder_.getMessage();
            }
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        public Builder setContent(com.galmevik.proto.SpendContent value) {
            if (contentBuilder_ == null) {
                // Null is rejected only when no nested builder exists; otherwise setMessage
                // receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
            } else {
                contentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        public Builder setContent(
                com.galmevik.proto.SpendContent.Builder builderForValue) {
            // The value is built at once, so later changes to builderForValue do not reach this
            // field.
            if (contentBuilder_ == null) {
                content_ = builderForValue.build();
            } else {
                contentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        public Builder mergeContent(com.galmevik.proto.SpendContent value) {
            if (contentBuilder_ == null) {
                // Merges field by field only into content that is already set and is not the
                // shared default instance. In every other case value simply replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        content_ != null &&
                        content_ != com.galmevik.proto.SpendContent.getDefaultInstance()) {
                    getContentBuilder().mergeFrom(value);
                } else {
                    content_ = value;
                }
            } else {
                contentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        public Builder clearContent() {
            // Same teardown as clear: drop the bit, the value and any nested builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            content_ = null;
            if (contentBuilder_ != null) {
                contentBuilder_.dispose();
                contentBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        public com.galmevik.proto.SpendContent.Builder getContentBuilder() {
            // Calling this marks content as present even if the returned builder is never touched,
            // so the built message carries an empty field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        public com.galmevik.proto.SpendContentOrBuilder getContentOrBuilder() {
            if (contentBuilder_ != null) {
                return contentBuilder_.getMessageOrBuilder();
            } else {
                return content_ == null ?
                        com.galmevik.proto.SpendContent.getDefaultInstance() : content_;
            }
        }

        /**
         * <code>.SpendContent content = 4;</code>
         */
        private SingleFieldBuilderV3<
                com.galmevik.proto.SpendContent, com.galmevik.proto.SpendContent.Builder, com.galmevik.proto.SpendContentOrBuilder>
        getContentFieldBuilder() {
            // Created on first use, seeded with the current content and linked to this builder's
            // parent, so edits to the nested builder mark this one changed.
            if (contentBuilder_ == null) {
                contentBuilder_ = new SingleFieldBuilderV3<
                        com.galmevik.proto.SpendContent, com.galmevik.proto.SpendContent.Builder, com.galmevik.proto.SpendContentOrBuilder>(
                        getContent(),
                        getParentForChildren(),
                        isClean());
                // From here on contentBuilder_ owns the value. content_ stays null and every read
                // goes through the nested builder.
                content_ = null;
            }
            return contentBuilder_;
        }

        private long amount_;

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>int64 amount = 5;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>int64 amount = 5;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            amount_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>int64 amount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            amount_ = 0L;
            onChanged();
            return this;
        }

        private long balance_;

        /**
         * <pre>
         * 余额
         * </pre>
         *
         * <code>int64 balance = 6;</code>
         *
         * @return The balance.
         */
        @Override
        public long getBalance() {
            return balance_;
        }

        /**
         * <pre>
         * 余额
         * </pre>
         *
         * <code>int64 balance = 6;</code>
         *
         * @param value The balance to set.
         * @return This builder for chaining.
         */
        public Builder setBalance(long value) {

            balance_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 余额
         * </pre>
         *
         * <code>int64 balance = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalance() {
            bitField0_ = (bitField0_ & ~0x00000020);
            balance_ = 0L;
            onChanged();
            return this;
        }

        private Object phase_ = "";

        /**
         * <pre>
         * 唤醒周期
         * </pre>
         *
         * <code>string phase = 7;</code>
         *
         * @return The phase.
         */
        public String getPhase() {
            Object ref = phase_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phase_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 唤醒周期
         * </pre>
         *
         * <code>string phase = 7;</code>
         *
         * @return The bytes for phase.
         */
        public ByteString
        getPhaseBytes() {
            Object ref = phase_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                phase_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 唤醒周期
         * </pre>
         *
         * <code>string phase = 7;</code>
         *
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            phase_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 唤醒周期
         * </pre>
         *
         * <code>string phase = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            // Takes the default instance's phase, the same value the constructor assigns.
            phase_ = getDefaultInstance().getPhase();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 唤醒周期
         * </pre>
         *
         * <code>string phase = 7;</code>
         *
         * @param value The bytes for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so phase always decodes as text.
            checkByteStringIsUtf8(value);
            phase_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long transactionId_;

        /**
         * <code>int64 transaction_id = 8;</code>
         *
         * @return The transactionId.
         */
        @Override
        public long getTransactionId() {
            return transactionId_;
        }

        /**
         * <code>int64 transaction_id = 8;</code>
         *
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(long value) {

            transactionId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>int64 transaction_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            transactionId_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:WakeUpEarlyBalanceDetail)
    }

    // @@protoc_insertion_point(class_scope:WakeUpEarlyBalanceDetail)
    private static final com.galmevik.proto.WakeUpEarlyBalanceDetail DEFAULT_INSTANCE;

    static {
        // Shared empty instance returned by getDefaultInstance and used to start new builders.
        // mergeFrom and toBuilder compare against it by reference to skip work.
        DEFAULT_INSTANCE = new com.galmevik.proto.WakeUpEarlyBalanceDetail();
    }

    public static com.galmevik.proto.WakeUpEarlyBalanceDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WakeUpEarlyBalanceDetail>
            PARSER = new AbstractParser<WakeUpEarlyBalanceDetail>() {
        @Override
        public WakeUpEarlyBalanceDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still hands back the fields read so far, as the exception's
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<WakeUpEarlyBalanceDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<WakeUpEarlyBalanceDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galmevik.proto.WakeUpEarlyBalanceDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
