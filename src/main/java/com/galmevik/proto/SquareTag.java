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
 * Immutable message of five string fields and two int64 counters, numbered 1 to 7. Instances come
 * from the Builder or PARSER. Once built, the cached size and hash assume field values no longer
 * change.
 */
public final class SquareTag extends GeneratedMessageV3 implements SquareTagOrBuilder {
    private static final long serialVersionUID = 0L;

    private SquareTag(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every string starts as "" and every number as 0, the values writeTo treats as absent.
     */
    private SquareTag() {
        this.tagId_ = "";
        this.tagName_ = "";
        this.avatar_ = "";
        this.background_ = "";
        this.planet_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SquareTag();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SquareTag_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to these classes on first use and reused afterwards.
        return Cmd.internal_static_SquareTag_fieldAccessorTable.ensureFieldAccessorsInitialized(SquareTag.class, Builder.class);
    }

    public static final int TAG_ID_FIELD_NUMBER = 1;
    private volatile Object tagId_ = "";

    /**
     * The field holds either a String or the UTF-8 ByteString read from the wire. The first call
     * converts and caches the String, so later calls skip decoding. The field is volatile so other
     * threads see the cached reference, and two racing calls both store equal values.
     */
    @Override
    public String getTagId() {
        Object obj = this.tagId_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.tagId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagIdBytes() {
        Object obj = this.tagId_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.tagId_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    public static final int TAG_NAME_FIELD_NUMBER = 2;
    private volatile Object tagName_ = "";

    @Override
    public String getTagName() {
        Object obj = this.tagName_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.tagName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagNameBytes() {
        Object obj = this.tagName_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.tagName_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    public static final int PV_FIELD_NUMBER = 3;
    private long pv_ = 0L;

    @Override
    public long getPv() {
        return this.pv_;
    }

    public static final int SQUARE_COUNT_FIELD_NUMBER = 4;
    private long squareCount_ = 0L;

    @Override
    public long getSquareCount() {
        return this.squareCount_;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private volatile Object avatar_ = "";

    @Override
    public String getAvatar() {
        Object obj = this.avatar_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
        }
    }

    @Override
    public ByteString getAvatarBytes() {
        Object obj = this.avatar_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    public static final int BACKGROUND_FIELD_NUMBER = 6;
    private volatile Object background_ = "";

    @Override
    public String getBackground() {
        Object obj = this.background_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.background_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBackgroundBytes() {
        Object obj = this.background_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.background_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    public static final int PLANET_FIELD_NUMBER = 7;
    private volatile Object planet_ = "";

    @Override
    public String getPlanet() {
        Object obj = this.planet_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bs = (ByteString) obj;
            String s = bs.toStringUtf8();
            this.planet_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPlanetBytes() {
        Object obj = this.planet_;
        if (obj instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.planet_ = b;
            return b;
        } else {
            return (ByteString) obj;
        }
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the answer is always true once evaluated. 1 and 0 are cached
     * results and -1 means not yet checked.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields holding zero or the empty string are not written, so a value explicitly set to 0
        // or "" reads back the same as one never set. The checks and field order here must match
        // getSerializedSize, because length-prefixed output trusts that size.
        if (!isStringEmpty(this.tagId_)) {
            GeneratedMessageV3.writeString(output, 1, this.tagId_);
        }
        if (!isStringEmpty(this.tagName_)) {
            GeneratedMessageV3.writeString(output, 2, this.tagName_);
        }
        if (this.pv_ != 0L) {
            output.writeInt64(3, this.pv_);
        }
        if (this.squareCount_ != 0L) {
            output.writeInt64(4, this.squareCount_);
        }
        if (!isStringEmpty(this.avatar_)) {
            GeneratedMessageV3.writeString(output, 5, this.avatar_);
        }
        if (!isStringEmpty(this.background_)) {
            GeneratedMessageV3.writeString(output, 6, this.background_);
        }
        if (!isStringEmpty(this.planet_)) {
            GeneratedMessageV3.writeString(output, 7, this.planet_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is valid only because field values never change
        // after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(this.tagId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.tagId_);
        }
        if (!isStringEmpty(this.tagName_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.tagName_);
        }
        if (this.pv_ != 0L) {
            // Example: pv = 300 takes one tag byte plus a two-byte varint, 3 bytes in all. A
            // negative pv always takes one tag byte plus ten.
            size += CodedOutputStream
                .computeInt64Size(3, this.pv_);
        }
        if (this.squareCount_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, this.squareCount_);
        }
        if (!isStringEmpty(this.avatar_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.avatar_);
        }
        if (!isStringEmpty(this.background_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.background_);
        }
        if (!isStringEmpty(this.planet_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.planet_);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof SquareTag)) {
            // Objects of another class are left to the base class comparison.
            return super.equals(obj);
        }
        SquareTag other = (SquareTag) obj;

        // Comparison goes through the getters, so a field cached as ByteString in one message and
        // as String in the other still compares equal.
        if (!this.getTagId().equals(other.getTagId())) {
            return false;
        }
        if (!this.getTagName().equals(other.getTagName())) {
            return false;
        }
        if (this.getPv() != other.getPv()) {
            return false;
        }
        if (this.getSquareCount() != other.getSquareCount()) {
            return false;
        }
        if (!this.getAvatar().equals(other.getAvatar())) {
            return false;
        }
        if (!this.getBackground().equals(other.getBackground())) {
            return false;
        }
        if (!this.getPlanet().equals(other.getPlanet())) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Each field mixes in its number before its value, so the same value in a different field
        // still changes the hash. The getters are used so the result agrees with equals whichever
        // form the strings are cached in.
        int hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getTagId().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + getTagName().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + Internal.hashLong(getPv());
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(getSquareCount());
        hash = 37 * hash + 5;
        hash = 53 * hash + getAvatar().hashCode();
        hash = 37 * hash + 6;
        hash = 53 * hash + getBackground().hashCode();
        hash = 37 * hash + 7;
        hash = 53 * hash + getPlanet().hashCode();
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SquareTag parseFrom(final java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SquareTag parseFrom(final ByteBuffer data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static SquareTag parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SquareTag parseFrom(final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static SquareTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SquareTag parseFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, registry);
    }

    public static SquareTag parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SquareTag parseFrom(final InputStream input, final ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    /**
     * Expects a varint length prefix before the message bytes, the layout writeDelimitedTo
     * produces.
     */
    public static SquareTag parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SquareTag parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
    }

    public static SquareTag parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SquareTag parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder of the default instance, which always yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SquareTag msg) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(msg);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder avoids an empty merge.
        return (this == DEFAULT_INSTANCE)? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable builder. bitField0_ records which fields were set, so buildPartial copies only
     * those.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SquareTagOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SquareTag_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SquareTag_fieldAccessorTable.ensureFieldAccessorsInitialized(SquareTag.class, Builder.class);
        }

        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            this.tagId_ = "";
            this.tagName_ = "";
            this.pv_ = 0L;
            this.squareCount_ = 0L;
            this.avatar_ = "";
            this.background_ = "";
            this.planet_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SquareTag_descriptor;
        }

        @Override
        public SquareTag getDefaultInstanceForType() {
            return SquareTag.getDefaultInstance();
        }

        @Override
        public SquareTag build() {
            SquareTag result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SquareTag buildPartial() {
            SquareTag result = new SquareTag(this);
            // With no bit set, every field keeps the default the private constructor gave it, so
            // the copy is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bits map to fields in number order: 0x01 tagId, 0x02 tagName, 0x04 pv, 0x08 squareCount,
         * 0x10 avatar, 0x20 background, 0x40 planet. A field whose bit is clear keeps its default
         * in the result.
         */
        private void buildPartial0(SquareTag result) {
            int from = this.bitField0_;
            if ((from & 0x00000001) != 0) {
                result.tagId_ = this.tagId_;
            }
            if ((from & 0x00000002) != 0) {
                result.tagName_ = this.tagName_;
            }
            if ((from & 0x00000004) != 0) {
                result.pv_ = this.pv_;
            }
            if ((from & 0x00000008) != 0) {
                result.squareCount_ = this.squareCount_;
            }
            if ((from & 0x00000010) != 0) {
                result.avatar_ = this.avatar_;
            }
            if ((from & 0x00000020) != 0) {
                result.background_ = this.background_;
            }
            if ((from & 0x00000040) != 0) {
                result.planet_ = this.planet_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
                                        final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof SquareTag) {
                return this.mergeFrom((SquareTag) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SquareTag other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == SquareTag.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite this builder's values, so a
            // merge can never reset a field to "" or 0; the clear methods do that. The raw field
            // object is shared, keeping whichever of String or ByteString the source holds.
            if (!other.getTagId().isEmpty()) {
                this.tagId_ = other.tagId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTagName().isEmpty()) {
                this.tagName_ = other.tagName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getPv() != 0L) {
                this.setPv(other.getPv());
            }
            if (other.getSquareCount() != 0L) {
                this.setSquareCount(other.getSquareCount());
            }
            if (!other.getAvatar().isEmpty()) {
                this.avatar_ = other.avatar_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getBackground().isEmpty()) {
                this.background_ = other.background_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getPlanet().isEmpty()) {
                this.planet_ = other.planet_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields from both messages are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input,
                                 final ExtensionRegistryLite registry) throws IOException {
            // A null registry is rejected up front, even though none of these fields are
            // extensions.
            if (registry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop. Any
                    // other value packs field number and wire type as (number << 3) | type. Field
                    // 1 as a length-delimited string gives (1 << 3) | 2 = 10, and field 3 as a
                    // varint gives (3 << 3) | 0 = 24.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A field seen more than once keeps the last value read. Bytes that
                            // are not valid UTF-8 make this read throw, which aborts the whole
                            // parse.
                            this.tagId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        case 18:
                            this.tagName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            this.pv_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            this.squareCount_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        case 42:
                            this.avatar_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        case 50:
                            this.background_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        case 58:
                            this.planet_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        // Unrecognised tags are kept in the unknown-field set so they survive a
                        // round trip through writeTo. This includes a known number arriving with
                        // an unexpected wire type. A false return means an end-group tag was met,
                        // which stops this message's parse.
                        default:
                            if (!super.parseUnknownField(input, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that original
                // exception is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        private Object tagId_ = "";

        /**
         * The builder's string accessors cache String and ByteString forms the same way. These
         * fields are not volatile, so this caching gives no visibility across threads.
         */
        @Override
        public String getTagId() {
            Object obj = this.tagId_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.tagId_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getTagIdBytes() {
            Object obj = this.tagId_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.tagId_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        /**
         * Null is rejected. Use clearTagId to return to the empty default.
         */
        public Builder setTagId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tagId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores "" from the default instance and clears the field's bit, so buildPartial leaves
         * the result's default in place.
         */
        public Builder clearTagId() {
            this.tagId_ = SquareTag.getDefaultInstance().getTagId();
            bitField0_ &= (~0x00000001);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked as UTF-8 before being stored, so invalid text is refused here
         * rather than written into the message.
         */
        public Builder setTagIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.tagId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object tagName_ = "";

        @Override
        public String getTagName() {
            Object obj = this.tagName_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.tagName_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getTagNameBytes() {
            Object obj = this.tagName_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.tagName_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public Builder setTagName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tagName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearTagName() {
            this.tagName_ = SquareTag.getDefaultInstance().getTagName();
            bitField0_ &= (~0x00000002);
            onChanged();
            return this;
        }

        public Builder setTagNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.tagName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long pv_;

        @Override
        public long getPv() {
            return this.pv_;
        }

        /**
         * Zero is accepted and sets the bit, but writeTo still omits a zero pv.
         */
        public Builder setPv(long value) {

            this.pv_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearPv() {
            bitField0_ &= (~0x00000004);
            this.pv_ = 0L;
            onChanged();
            return this;
        }

        private long squareCount_;

        @Override
        public long getSquareCount() {
            return this.squareCount_;
        }

        public Builder setSquareCount(long value) {

            this.squareCount_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearSquareCount() {
            bitField0_ &= (~0x00000008);
            this.squareCount_ = 0L;
            onChanged();
            return this;
        }

        private Object avatar_ = "";

        @Override
        public String getAvatar() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public Builder setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearAvatar() {
            this.avatar_ = SquareTag.getDefaultInstance().getAvatar();
            bitField0_ &= (~0x00000010);
            onChanged();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.avatar_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object background_ = "";

        @Override
        public String getBackground() {
            Object obj = this.background_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.background_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getBackgroundBytes() {
            Object obj = this.background_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.background_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public Builder setBackground(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.background_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearBackground() {
            this.background_ = SquareTag.getDefaultInstance().getBackground();
            bitField0_ &= (~0x00000020);
            onChanged();
            return this;
        }

        public Builder setBackgroundBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.background_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object planet_ = "";

        @Override
        public String getPlanet() {
            Object obj = this.planet_;
            if (!(obj instanceof String)) {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.planet_ = s;
                return s;
            } else {
                return (String) obj;
            }
        }

        @Override
        public ByteString getPlanetBytes() {
            Object obj = this.planet_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.planet_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public Builder setPlanet(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.planet_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearPlanet() {
            this.planet_ = SquareTag.getDefaultInstance().getPlanet();
            bitField0_ &= (~0x00000040);
            onChanged();
            return this;
        }

        public Builder setPlanetBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.planet_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created in the static block below, before PARSER. It is shared by newBuilder, toBuilder and
     * mergeFrom's early exit, so it must never be altered.
     */
    private static final SquareTag DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SquareTag();
    }

    public static SquareTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SquareTag> PARSER;

    public static Parser<SquareTag> parser() {
        return PARSER;
    }

    @Override
    public Parser<SquareTag> getParserForType() {
        return PARSER;
    }

    @Override
    public SquareTag getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Every parseFrom overload above reaches this parser, directly or through the
        // parseWithIOException helpers.
        PARSER = new AbstractParser<SquareTag>() {
            @Override
            public SquareTag parsePartialFrom(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches the fields read so far as the unfinished
                    // message, so callers can inspect partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check. With no required fields, that check
                // would always pass anyway.
                return builder.buildPartial();
            }
        };
    }
}
