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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ProvinceMeritRankData}
 */
public final class ProvinceMeritRankData extends GeneratedMessageV3 implements
        ProvinceMeritRankDataOrBuilder {
    /**
     * Instances do not change after build apart from the lazy string swaps, which keep the same
     * text. This lets the size and hash caches be filled once.
     */
    private static final long serialVersionUID = 0L;

    // Use ProvinceMeritRankData.newBuilder() to construct.
    private ProvinceMeritRankData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor is used only for the default instance and newInstance. Strings start as ""
     * so the getters never return null.
     */
    private ProvinceMeritRankData() {
        provinceName_ = "";
        shortProvinceName_ = "";
        totalMerit_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProvinceMeritRankData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_ProvinceMeritRankData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_ProvinceMeritRankData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProvinceMeritRankData.class, ProvinceMeritRankData.Builder.class);
    }

    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_ = 0;

    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @return The rank.
     */
    @Override
    public int getRank() {
        return rank_;
    }

    public static final int PROVINCE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
     * asked for. It is volatile so a swapped reference is seen by other threads. Both forms carry
     * the same text, so a race only costs a repeated conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object provinceName_ = "";

    /**
     * <pre>
     *省份名称
     * </pre>
     *
     * <code>string province_name = 2;</code>
     *
     * @return The provinceName.
     */
    @Override
    public String getProvinceName() {
        // Parsed bytes are decoded on first read, and the String then replaces the ByteString.
        Object ref = provinceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            provinceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *省份名称
     * </pre>
     *
     * <code>string province_name = 2;</code>
     *
     * @return The bytes for provinceName.
     */
    @Override
    public ByteString
    getProvinceNameBytes() {
        // The reverse swap: the text is encoded once and the bytes are kept for writeTo and later
        // byte reads.
        Object ref = provinceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            provinceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHORT_PROVINCE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object shortProvinceName_ = "";

    /**
     * <pre>
     *省份简称
     * </pre>
     *
     * <code>string short_province_name = 3;</code>
     *
     * @return The shortProvinceName.
     */
    @Override
    public String getShortProvinceName() {
        // Same lazy swap as province_name.
        Object ref = shortProvinceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shortProvinceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *省份简称
     * </pre>
     *
     * <code>string short_province_name = 3;</code>
     *
     * @return The bytes for shortProvinceName.
     */
    @Override
    public ByteString
    getShortProvinceNameBytes() {
        Object ref = shortProvinceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shortProvinceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_MERIT_FIELD_NUMBER = 4;
    /**
     * Declared as a proto string, so the amount travels as text. Equality and merging treat it as
     * text, so "10" and "010" are different values.
     */
    @SuppressWarnings("serial")
    private volatile Object totalMerit_ = "";

    /**
     * <pre>
     *功德量
     * </pre>
     *
     * <code>string total_merit = 4;</code>
     *
     * @return The totalMerit.
     */
    @Override
    public String getTotalMerit() {
        Object ref = totalMerit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalMerit_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *功德量
     * </pre>
     *
     * <code>string total_merit = 4;</code>
     *
     * @return The bytes for totalMerit.
     */
    @Override
    public ByteString
    getTotalMeritBytes() {
        Object ref = totalMerit_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalMerit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. With no required fields, the check always ends at
     * true.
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
        // Zero is the proto3 default and is left off the wire. A reader sees a missing field as 0,
        // so an explicit 0 and an unset field cannot be told apart.
        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        // Empty strings are likewise omitted.
        if (!GeneratedMessageV3.isStringEmpty(provinceName_)) {
            GeneratedMessageV3.writeString(output, 2, provinceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(shortProvinceName_)) {
            GeneratedMessageV3.writeString(output, 3, shortProvinceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(totalMerit_)) {
            GeneratedMessageV3.writeString(output, 4, totalMerit_);
        }
        // Fields this schema does not know are written back unchanged after the known ones, so a
        // parse and write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The cache holds because the message does not
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here must match writeTo exactly, or the computed size and the bytes
        // written will disagree.
        if (rank_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, rank_);
        }
        if (!GeneratedMessageV3.isStringEmpty(provinceName_)) {
            size += GeneratedMessageV3.computeStringSize(2, provinceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(shortProvinceName_)) {
            size += GeneratedMessageV3.computeStringSize(3, shortProvinceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(totalMerit_)) {
            size += GeneratedMessageV3.computeStringSize(4, totalMerit_);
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
        if (!(obj instanceof ProvinceMeritRankData)) {
            // Other types fall through to the reflective comparison in the base class.
            return super.equals(obj);
        }
        ProvinceMeritRankData other = (ProvinceMeritRankData) obj;

        if (getRank()
                != other.getRank()) {
            return false;
        }
        // Decoded text is compared, so one side holding a String and the other a ByteString makes
        // no difference.
        if (!getProvinceName()
                .equals(other.getProvinceName())) {
            return false;
        }
        if (!getShortProvinceName()
                .equals(other.getShortProvinceName())) {
            return false;
        }
        if (!getTotalMerit()
                .equals(other.getTotalMerit())) {
            return false;
        }
        // Unknown fields count too: equal known fields with different unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that is not computed yet. A hash that really comes out as 0 is recomputed
        // on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number before its value, so the same value in a different field
        // gives a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RANK_FIELD_NUMBER;
        hash = (53 * hash) + getRank();
        hash = (37 * hash) + PROVINCE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProvinceName().hashCode();
        hash = (37 * hash) + SHORT_PROVINCE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShortProvinceName().hashCode();
        hash = (37 * hash) + TOTAL_MERIT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalMerit().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProvinceMeritRankData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvinceMeritRankData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvinceMeritRankData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvinceMeritRankData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvinceMeritRankData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProvinceMeritRankData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProvinceMeritRankData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvinceMeritRankData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvinceMeritRankData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProvinceMeritRankData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProvinceMeritRankData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProvinceMeritRankData parseFrom(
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

    public static Builder newBuilder(ProvinceMeritRankData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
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
     * Protobuf type {@code ProvinceMeritRankData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ProvinceMeritRankData)
            ProvinceMeritRankDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_ProvinceMeritRankData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_ProvinceMeritRankData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProvinceMeritRankData.class, ProvinceMeritRankData.Builder.class);
        }

        // Construct using com.galmevik.proto.ProvinceMeritRankData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            rank_ = 0;
            provinceName_ = "";
            shortProvinceName_ = "";
            totalMerit_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_ProvinceMeritRankData_descriptor;
        }

        @Override
        public ProvinceMeritRankData getDefaultInstanceForType() {
            return ProvinceMeritRankData.getDefaultInstance();
        }

        @Override
        public ProvinceMeritRankData build() {
            // Cannot throw for this type, because isInitialized always returns true.
            ProvinceMeritRankData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProvinceMeritRankData buildPartial() {
            ProvinceMeritRankData result = new ProvinceMeritRankData(this);
            // bitField0_ records which fields this builder has touched. Untouched fields keep the
            // constructor defaults 0 and "", so nothing is copied when no bit is set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ProvinceMeritRankData result) {
            int from_bitField0_ = bitField0_;
            // Bits: 0x1 rank, 0x2 province_name, 0x4 short_province_name, 0x8 total_merit.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rank_ = rank_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString reference is shared as it is, with no conversion.
                result.provinceName_ = provinceName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.shortProvinceName_ = shortProvinceName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.totalMerit_ = totalMerit_;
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
            // Messages of this type take the typed merge. Any other message goes through
            // descriptor-based merging in the base class.
            if (other instanceof ProvinceMeritRankData) {
                return mergeFrom((ProvinceMeritRankData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProvinceMeritRankData other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ProvinceMeritRankData.getDefaultInstance()) {
                return this;
            }
            // Zero and empty values in other are skipped, so a merge can set fields but never
            // reset them to defaults. Use the clear methods for that.
            if (other.getRank() != 0) {
                setRank(other.getRank());
            }
            if (!other.getProvinceName().isEmpty()) {
                // The raw String or ByteString reference is copied, not the decoded text.
                provinceName_ = other.provinceName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getShortProvinceName().isEmpty()) {
                shortProvinceName_ = other.shortProvinceName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTotalMerit().isEmpty()) {
                totalMerit_ = other.totalMerit_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Unknown fields are merged even when no known field changed.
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
            // A null registry is rejected here rather than failing later inside unknown-field
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint), since a tag is (field number <<
                        // 3) | wire type: 1 << 3 | 0 = 8.
                        case 8: {
                            // A repeated occurrence of field 1 overwrites the earlier value, so
                            // the last one read wins.
                            rank_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18. The
                        // tags 26 and 34 below follow the same pattern for fields 3 and 4.
                        case 18: {
                            // Invalid UTF-8 fails the whole parse with
                            // InvalidProtocolBufferException.
                            provinceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            shortProvinceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            totalMerit_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Any other tag is kept as an unknown field. That includes a known field
                        // number arriving with an unexpected wire type, such as 10 for field 1.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so fields read before the error still notify a parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int rank_;

        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         *
         * @return The rank.
         */
        @Override
        public int getRank() {
            return rank_;
        }

        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         *
         * @param value The rank to set.
         * @return This builder for chaining.
         */
        public Builder setRank(int value) {

            // Setting 0 still marks the field as set, but writeTo then leaves it off the wire as
            // for an unset field.
            rank_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *排名
         * </pre>
         *
         * <code>int32 rank = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRank() {
            // Clearing the bit stops buildPartial from copying rank, so the result holds 0 from
            // its constructor.
            bitField0_ = (bitField0_ & ~0x00000001);
            rank_ = 0;
            onChanged();
            return this;
        }

        private Object provinceName_ = "";

        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string province_name = 2;</code>
         *
         * @return The provinceName.
         */
        public String getProvinceName() {
            Object ref = provinceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                provinceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string province_name = 2;</code>
         *
         * @return The bytes for provinceName.
         */
        public ByteString
        getProvinceNameBytes() {
            Object ref = provinceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                provinceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string province_name = 2;</code>
         *
         * @param value The provinceName to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceName(
                String value) {
            // Null is rejected. An empty string is accepted and is omitted on the wire like an
            // unset field.
            if (value == null) {
                throw new NullPointerException();
            }
            provinceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string province_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProvinceName() {
            // Takes the default instance's value, which is "". The bit is cleared so buildPartial
            // does not copy it.
            provinceName_ = getDefaultInstance().getProvinceName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *省份名称
         * </pre>
         *
         * <code>string province_name = 2;</code>
         *
         * @param value The bytes for provinceName to set.
         * @return This builder for chaining.
         */
        public Builder setProvinceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, the same rule parsing applies
            // through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            provinceName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object shortProvinceName_ = "";

        /**
         * <pre>
         *省份简称
         * </pre>
         *
         * <code>string short_province_name = 3;</code>
         *
         * @return The shortProvinceName.
         */
        public String getShortProvinceName() {
            Object ref = shortProvinceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shortProvinceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *省份简称
         * </pre>
         *
         * <code>string short_province_name = 3;</code>
         *
         * @return The bytes for shortProvinceName.
         */
        public ByteString
        getShortProvinceNameBytes() {
            Object ref = shortProvinceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortProvinceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *省份简称
         * </pre>
         *
         * <code>string short_province_name = 3;</code>
         *
         * @param value The shortProvinceName to set.
         * @return This builder for chaining.
         */
        public Builder setShortProvinceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            shortProvinceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *省份简称
         * </pre>
         *
         * <code>string short_province_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShortProvinceName() {
            shortProvinceName_ = getDefaultInstance().getShortProvinceName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *省份简称
         * </pre>
         *
         * <code>string short_province_name = 3;</code>
         *
         * @param value The bytes for shortProvinceName to set.
         * @return This builder for chaining.
         */
        public Builder setShortProvinceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            shortProvinceName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object totalMerit_ = "";

        /**
         * <pre>
         *功德量
         * </pre>
         *
         * <code>string total_merit = 4;</code>
         *
         * @return The totalMerit.
         */
        public String getTotalMerit() {
            Object ref = totalMerit_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                totalMerit_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *功德量
         * </pre>
         *
         * <code>string total_merit = 4;</code>
         *
         * @return The bytes for totalMerit.
         */
        public ByteString
        getTotalMeritBytes() {
            Object ref = totalMerit_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalMerit_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *功德量
         * </pre>
         *
         * <code>string total_merit = 4;</code>
         *
         * @param value The totalMerit to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMerit(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            totalMerit_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *功德量
         * </pre>
         *
         * <code>string total_merit = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalMerit() {
            totalMerit_ = getDefaultInstance().getTotalMerit();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *功德量
         * </pre>
         *
         * <code>string total_merit = 4;</code>
         *
         * @param value The bytes for totalMerit to set.
         * @return This builder for chaining.
         */
        public Builder setTotalMeritBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            totalMerit_ = value;
            bitField0_ |= 0x00000008;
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


        // @@protoc_insertion_point(builder_scope:ProvinceMeritRankData)
    }

    // @@protoc_insertion_point(class_scope:ProvinceMeritRankData)
    private static final ProvinceMeritRankData DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer, so newBuilder, toBuilder and getDefaultInstance
        // all share one instance.
        DEFAULT_INSTANCE = new ProvinceMeritRankData();
    }

    public static ProvinceMeritRankData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProvinceMeritRankData>
            PARSER = new AbstractParser<ProvinceMeritRankData>() {
        @Override
        public ProvinceMeritRankData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Other failures become InvalidProtocolBufferException with the same partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ProvinceMeritRankData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProvinceMeritRankData> getParserForType() {
        return PARSER;
    }

    @Override
    public ProvinceMeritRankData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
