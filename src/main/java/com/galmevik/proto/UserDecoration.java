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
import java.util.Objects;

/**
 * Message with four scalar fields and implicit presence: a field holding its default (0, NONE or
 * empty string) is not written and reads back the same as an absent one. Instances are immutable
 * once built; changes go through Builder.
 */
public final class UserDecoration extends GeneratedMessageV3 implements UserDecorationOrBuilder {

    public static final int GOODS_ID_FIELD_NUMBER = 1;
    private long goodsId_ = 0L;

    public long getGoodsId() {
        return this.goodsId_;
    }

    public static final int DECORATION_TYPE_FIELD_NUMBER = 2;
    private int decorationType_ = 0;

    public int getDecorationTypeValue() {
        return this.decorationType_;
    }

    /**
     * Gives UNRECOGNIZED when the stored number has no GoodsType constant. getDecorationTypeValue
     * returns the raw number.
     */
    public GoodsType getDecorationType() {
        GoodsType result = GoodsType.forNumber(this.decorationType_);
        return null == result ? GoodsType.UNRECOGNIZED : result;
    }

    public static final int SOURCE_URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches its own
     * form, so repeated calls of the same kind convert once.
     */
    private volatile Object sourceUrl_ = "";

    public String getSourceUrl() {
        Object ref = ((Object) this.sourceUrl_);
        if (ref instanceof String) {
            return (String) ref;
        }

        String s = ((ByteString) ref).toStringUtf8();
        this.sourceUrl_ = s;
        return s;
    }

    public ByteString getSourceUrlBytes() {
        Object ref = ((Object) this.sourceUrl_);
        if (ref instanceof String) {
            String str = (String) ref;
            ByteString bytes = ByteString.copyFromUtf8(str);
            this.sourceUrl_ = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    private long expireTime_ = 0L;

    public long getExpireTime() {
        return this.expireTime_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always passes and caches 1. The cached 0 is never set
     * here.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }

        if (b == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (0L != this.goodsId_) {
            // Written as an unsigned varint: a negative long is treated as a large unsigned value
            // and takes 10 bytes.
            output.writeUInt64(1, this.goodsId_);
        }

        // Must use the same skip conditions as getSerializedSize, or the computed size will not
        // match the bytes written.
        if (GoodsType.NONE.getNumber() != this.decorationType_) {
            output.writeEnum(2, this.decorationType_);
        }

        // Writes a String or a ByteString without first converting it.
        if (!GeneratedMessageV3.isStringEmpty(this.sourceUrl_)) {
            GeneratedMessageV3.writeString(output, 3, this.sourceUrl_);
        }

        if (0L != this.expireTime_) {
            // Written as a signed varint: a negative value takes 10 bytes.
            output.writeInt64(4, this.expireTime_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid only because a built message never changes.
        int size = this.memoizedSize;
        if (-1 != size) {
            return size;
        }

        size = 0;
        if (0L != this.goodsId_) {
            size += CodedOutputStream.computeUInt64Size(1, this.goodsId_);
        }

        if (GoodsType.NONE.getNumber() != this.decorationType_) {
            size += CodedOutputStream.computeEnumSize(2, this.decorationType_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.sourceUrl_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.sourceUrl_);
        }

        if (0L != this.expireTime_) {
            size += CodedOutputStream.computeInt64Size(4, this.expireTime_);
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof UserDecoration)) {
            return super.equals(obj);
        }

        UserDecoration other = (UserDecoration) obj;
        if (this.getGoodsId() != other.getGoodsId()) {
            return false;
        }

        // Compares the raw numbers, so two different unrecognized enum values are not equal.
        if (this.decorationType_ != other.decorationType_) {
            return false;
        }

        if (!this.getSourceUrl().equals(other.getSourceUrl())) {
            return false;
        }

        if (this.getExpireTime() != other.getExpireTime()) {
            return false;
        }

        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (0 != this.memoizedHashCode) {
            return this.memoizedHashCode;
        }

        // Mixes each field number (multiplier 37) with its value (multiplier 53), so equal values
        // in different fields give different hashes.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(this.getGoodsId());
        hash = (37 * hash) + 2;
        hash = (53 * hash) + this.decorationType_;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + this.getSourceUrl().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(this.getExpireTime());
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static UserDecoration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return UserDecoration.PARSER.parseFrom(data);
    }

    public static UserDecoration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserDecoration.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDecoration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return UserDecoration.PARSER.parseFrom(data);
    }

    public static UserDecoration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserDecoration.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDecoration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return UserDecoration.PARSER.parseFrom(data);
    }

    public static UserDecoration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return UserDecoration.PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserDecoration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDecoration.PARSER, input);
    }

    public static UserDecoration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDecoration.PARSER, input, extensionRegistry);
    }

    public static UserDecoration parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserDecoration.PARSER, input);
    }

    public static UserDecoration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(UserDecoration.PARSER, input, extensionRegistry);
    }

    public static UserDecoration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDecoration.PARSER, input);
    }

    public static UserDecoration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(UserDecoration.PARSER, input, extensionRegistry);
    }

    public UserDecoration.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserDecoration.Builder newBuilder() {
        return UserDecoration.DEFAULT_INSTANCE.toBuilder();
    }

    public static UserDecoration.Builder newBuilder(UserDecoration prototype) {
        return UserDecoration.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds only defaults, so a fresh builder is equivalent and skips the
     * merge.
     */
    public UserDecoration.Builder toBuilder() {
        return this == UserDecoration.DEFAULT_INSTANCE ?
                new UserDecoration.Builder() : new UserDecoration.Builder().mergeFrom(this);
    }

    protected UserDecoration.Builder newBuilderForType(BuilderParent parent) {
        UserDecoration.Builder builder = new UserDecoration.Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<UserDecoration.Builder> implements UserDecorationOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_UserDecoration_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_UserDecoration_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UserDecoration.class, UserDecoration.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public UserDecoration.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.goodsId_ = 0L;
            this.decorationType_ = 0;
            this.sourceUrl_ = "";
            this.expireTime_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_UserDecoration_descriptor;
        }

        public UserDecoration getDefaultInstanceForType() {
            return UserDecoration.getDefaultInstance();
        }

        /**
         * Never throws here in practice, because isInitialized is always true for this type.
         */
        public UserDecoration build() {
            UserDecoration result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public UserDecoration buildPartial() {
            UserDecoration result = new UserDecoration(this);
            // With no bits set, every field already equals the message default.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields marked as set. Unmarked fields keep the defaults from the private
         * constructor, which are the same values clear() resets to.
         */
        private void buildPartial0(UserDecoration result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0) {
                result.goodsId_ = this.goodsId_;
            }
            if ((from_bitField0_ & 0x2) != 0) {
                result.decorationType_ = this.decorationType_;
            }
            if ((from_bitField0_ & 0x4) != 0) {
                result.sourceUrl_ = this.sourceUrl_;
            }
            if ((from_bitField0_ & 0x8) != 0) {
                result.expireTime_ = this.expireTime_;
            }
        }

        public UserDecoration.Builder clone() {
            return super.clone();
        }

        public UserDecoration.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UserDecoration.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UserDecoration.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UserDecoration.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public UserDecoration.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public UserDecoration.Builder mergeFrom(Message other) {
            if (other instanceof UserDecoration) {
                return this.mergeFrom((UserDecoration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public UserDecoration.Builder mergeFrom(UserDecoration other) {
            // Merging the default instance would change nothing.
            if (other == UserDecoration.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field to 0 or empty.
            // Use the clear methods for that.
            if (0L != other.getGoodsId()) {
                this.setGoodsId(other.getGoodsId());
            }

            if (0 != other.decorationType_) {
                this.setDecorationTypeValue(other.getDecorationTypeValue());
            }

            if (!other.getSourceUrl().isEmpty()) {
                // Copies the stored String or ByteString as is, avoiding a UTF-8 conversion.
                this.sourceUrl_ = other.sourceUrl_;
                this.bitField0_ = (this.bitField0_ | 0x4);
                this.onChanged();
            }

            if (0L != other.getExpireTime()) {
                this.setExpireTime(other.getExpireTime());
            }

            // Unknown fields from both sides are kept together.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public UserDecoration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            boolean done = false;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    if (0 == tag) {
                        done = true;
                        continue;
                    }

                    // 8 = field 1 with varint wire type (1 << 3 | 0).
                    if (8 == tag) {
                        this.goodsId_ = input.readUInt64();
                        this.bitField0_ = this.bitField0_ | 0x1;
                        continue;
                    }

                    // 16 = field 2 as a varint. The number is kept even when GoodsType has no
                    // constant for it, so it survives a round trip.
                    if (16 == tag) {
                        this.decorationType_ = input.readEnum();
                        this.bitField0_ = this.bitField0_ | 0x2;
                        continue;
                    }

                    // 26 = field 3 as length-delimited (3 << 3 | 2). Bytes that are not valid
                    // UTF-8 are rejected here rather than stored.
                    if (26 == tag) {
                        this.sourceUrl_ = input.readStringRequireUtf8();
                        this.bitField0_ = this.bitField0_ | 0x4;
                        continue;
                    }

                    if (32 == tag) {
                        this.expireTime_ = input.readInt64();
                        this.bitField0_ = this.bitField0_ | 0x8;
                        continue;
                    }

                    // Any other tag is kept as an unknown field. A false result (an end-group tag)
                    // stops parsing.
                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent is told of fields already read before the
                // error.
                this.onChanged();
            }
            return this;
        }

        /**
         * Presence bits: 0x1 goodsId, 0x2 decorationType, 0x4 sourceUrl, 0x8 expireTime.
         */
        private int bitField0_;

        private long goodsId_;

        public long getGoodsId() {
            return this.goodsId_;
        }

        public UserDecoration.Builder setGoodsId(long value) {

            this.goodsId_ = value;
            this.bitField0_ = (this.bitField0_ | 0x1);
            this.onChanged();
            return this;
        }

        public UserDecoration.Builder clearGoodsId() {
            this.bitField0_ = (this.bitField0_ & ~0x1);
            this.goodsId_ = 0L;
            this.onChanged();
            return this;
        }

        private int decorationType_ = 0;

        public int getDecorationTypeValue() {
            return this.decorationType_;
        }

        public UserDecoration.Builder setDecorationTypeValue(int value) {
            this.decorationType_ = value;
            this.bitField0_ = (this.bitField0_ | 0x2);
            this.onChanged();
            return this;
        }

        public GoodsType getDecorationType() {
            GoodsType result = GoodsType.forNumber(this.decorationType_);
            return null == result ? GoodsType.UNRECOGNIZED : result;
        }

        /**
         * Stores only the number, so UNRECOGNIZED cannot be stored this way. Use
         * setDecorationTypeValue for raw numbers.
         */
        public UserDecoration.Builder setDecorationType(GoodsType value) {
            Objects.requireNonNull(value);

            this.bitField0_ = (this.bitField0_ | 0x2);
            this.decorationType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public UserDecoration.Builder clearDecorationType() {
            this.bitField0_ = (this.bitField0_ & ~0x2);
            this.decorationType_ = 0;
            this.onChanged();
            return this;
        }

        private Object sourceUrl_ = "";

        public String getSourceUrl() {
            Object ref = this.sourceUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sourceUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSourceUrlBytes() {
            Object ref = this.sourceUrl_;
            if (ref instanceof String) {
                String str = (String) ref;
                ByteString bytes = ByteString.copyFromUtf8(str);
                this.sourceUrl_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public UserDecoration.Builder setSourceUrl(String value) {
            Objects.requireNonNull(value);

            this.sourceUrl_ = value;
            this.bitField0_ = (this.bitField0_ | 0x4);
            this.onChanged();
            return this;
        }

        public UserDecoration.Builder clearSourceUrl() {
            // Resets to the default instance's value, the empty string.
            this.sourceUrl_ = UserDecoration.getDefaultInstance().getSourceUrl();
            this.bitField0_ = (this.bitField0_ & ~0x4);
            this.onChanged();
            return this;
        }

        public UserDecoration.Builder setSourceUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies to
            // field 3.
            UserDecoration.checkByteStringIsUtf8(value);

            this.sourceUrl_ = value;
            this.bitField0_ = (this.bitField0_ | 0x4);
            this.onChanged();
            return this;
        }

        private long expireTime_;

        public long getExpireTime() {
            return this.expireTime_;
        }

        public UserDecoration.Builder setExpireTime(long value) {
            this.expireTime_ = value;
            this.bitField0_ = (this.bitField0_ | 0x8);
            this.onChanged();
            return this;
        }

        public UserDecoration.Builder clearExpireTime() {
            this.bitField0_ = (this.bitField0_ & ~0x8);
            this.expireTime_ = 0L;
            this.onChanged();
            return this;
        }

        public final UserDecoration.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final UserDecoration.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance. getDefaultInstance, newBuilder and mergeFrom compare against it
     * by identity.
     */
    private static final UserDecoration DEFAULT_INSTANCE = new UserDecoration();

    public static UserDecoration getDefaultInstance() {
        return UserDecoration.DEFAULT_INSTANCE;
    }

    private static final Parser<UserDecoration> PARSER = new AbstractParser<UserDecoration>() {
        @Override
        public UserDecoration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            UserDecoration.Builder builder = UserDecoration.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still carries whatever fields were read before the error, as a
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UserDecoration> parser() {
        return PARSER;
    }

    public Parser<UserDecoration> getParserForType() {
        return PARSER;
    }

    public UserDecoration getDefaultInstanceForType() {
        return UserDecoration.DEFAULT_INSTANCE;
    }

    /**
     * Used only for the default instance and newInstance. All fields hold their defaults.
     */
    private UserDecoration() {
        this.decorationType_ = 0;
        this.sourceUrl_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new UserDecoration();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_UserDecoration_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_UserDecoration_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UserDecoration.class, UserDecoration.Builder.class);
    }

    private UserDecoration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

}
