package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * KeywordAnimation 关键词语动画信息
 * </pre>
 *
 * Protobuf type {@code KeywordAnimation}
 */
public final class KeywordAnimation extends
        com.google.protobuf.GeneratedMessageV3 implements
        KeywordAnimationOrBuilder {
    /**
     * The serialVersionUID is fixed at 0 so that serialized forms stay compatible across rebuilds
     * of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use KeywordAnimation.newBuilder() to construct.
    private KeywordAnimation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every string field starts as "" rather than null. The getters, isStringEmpty and equals all
     * assume a non-null value. This constructor builds DEFAULT_INSTANCE and every instance from
     * newInstance.
     */
    private KeywordAnimation() {
        svg_ = "";
        previewGif_ = "";
        keyword_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new KeywordAnimation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_KeywordAnimation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound lazily on first use. Later calls return the already
        // initialized table.
        return Cmd.internal_static_KeywordAnimation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KeywordAnimation.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;

    /**
     * <pre>
     * id
     * </pre>
     * <p>
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int SVG_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a UTF-8 ByteString, depending on what was last set or read. It
     * is volatile so the form cached by one thread's getter is visible to other threads. Both
     * forms carry the same text, so a racing conversion only repeats work.
     */
    private volatile Object svg_ = "";

    /**
     * <pre>
     * svg
     * </pre>
     * <p>
     * <pre>
     * svg
     * </pre>
     *
     * <code>string svg = 2;</code>
     *
     * @return The svg.
     */
    @Override
    public String getSvg() {
        // The first read after parsing decodes the bytes and caches the String. Later reads return
        // it without decoding again.
        Object ref = svg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            svg_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * svg
     * </pre>
     *
     * <code>string svg = 2;</code>
     *
     * @return The bytes for svg.
     */
    @Override
    public ByteString
    getSvgBytes() {
        // This caches the encoded bytes in place of the String. A later getSvg then decodes them
        // again, so alternating between the two getters converts on every call.
        Object ref = svg_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            svg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREVIEW_GIF_FIELD_NUMBER = 3;
    private volatile Object previewGif_ = "";

    /**
     * <pre>
     * 预览
     * </pre>
     * <p>
     * <pre>
     * 预览
     * </pre>
     *
     * <code>string previewGif = 3;</code>
     *
     * @return The previewGif.
     */
    @Override
    public String getPreviewGif() {
        Object ref = previewGif_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            previewGif_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 预览
     * </pre>
     *
     * <code>string previewGif = 3;</code>
     *
     * @return The bytes for previewGif.
     */
    @Override
    public ByteString
    getPreviewGifBytes() {
        Object ref = previewGif_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            previewGif_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KEYWORD_FIELD_NUMBER = 4;
    private volatile Object keyword_ = "";

    /**
     * <pre>
     * 名称
     * </pre>
     * <p>
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string keyword = 4;</code>
     *
     * @return The keyword.
     */
    @Override
    public String getKeyword() {
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keyword_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string keyword = 4;</code>
     *
     * @return The bytes for keyword.
     */
    @Override
    public ByteString
    getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 5;
    private long updateTime_ = 0L;

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>int64 updateTime = 5;</code>
     *
     * @return The updateTime.
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_ = 0;

    /**
     * <pre>
     * 状态
     * </pre>
     * <p>
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    public static final int SORT_FIELD_NUMBER = 7;
    private long sort_ = 0L;

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>int64 sort = 7;</code>
     *
     * @return The sort.
     */
    @Override
    public long getSort() {
        return sort_;
    }

    public static final int VIBRATE_FIELD_NUMBER = 8;
    /**
     * On the wire, false is the same as "not set", so this field is written only when it is true.
     */
    private boolean vibrate_ = false;

    /**
     * <pre>
     * 是否需要震动
     * </pre>
     * <p>
     * <pre>
     * 是否需要震动
     * </pre>
     *
     * <code>bool vibrate = 8;</code>
     *
     * @return The vibrate.
     */
    @Override
    public boolean getVibrate() {
        return vibrate_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the
     * first call always stores 1.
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
            throws java.io.IOException {
        // Each field is written only when it differs from its default (0, "" or false). On the
        // wire, an explicit zero therefore looks the same as an unset field. Fields are written in
        // field-number order. These conditions must match getSerializedSize exactly.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so neither form needs
        // converting just to test it.
        if (!GeneratedMessageV3.isStringEmpty(svg_)) {
            GeneratedMessageV3.writeString(output, 2, svg_);
        }
        if (!GeneratedMessageV3.isStringEmpty(previewGif_)) {
            GeneratedMessageV3.writeString(output, 3, previewGif_);
        }
        if (!GeneratedMessageV3.isStringEmpty(keyword_)) {
            GeneratedMessageV3.writeString(output, 4, keyword_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(5, updateTime_);
        }
        if (status_ != 0) {
            output.writeInt32(6, status_);
        }
        if (sort_ != 0L) {
            output.writeInt64(7, sort_);
        }
        if (vibrate_ != false) {
            output.writeBool(8, vibrate_);
        }
        // Unknown fields read from newer senders are written back last, so they survive a parse
        // and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed". Caching is sound because the message cannot change after it is
        // built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These tests must mirror writeTo. A mismatch would make length-prefixed output disagree
        // with the bytes actually written. For example, id 1 takes 1 tag byte plus 1 varint byte,
        // 2 in all. Id 300 takes 1 + 2 = 3.
        if (id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(svg_)) {
            size += GeneratedMessageV3.computeStringSize(2, svg_);
        }
        if (!GeneratedMessageV3.isStringEmpty(previewGif_)) {
            size += GeneratedMessageV3.computeStringSize(3, previewGif_);
        }
        if (!GeneratedMessageV3.isStringEmpty(keyword_)) {
            size += GeneratedMessageV3.computeStringSize(4, keyword_);
        }
        if (updateTime_ != 0L) {
            // A negative updateTime is encoded as a full 10-byte varint, so it costs 11 bytes with
            // its tag.
            size += CodedOutputStream.computeInt64Size(5, updateTime_);
        }
        if (status_ != 0) {
            // A negative int32 is sign-extended to 64 bits before encoding. For example, status -1
            // costs 1 + 10 = 11 bytes, not 5.
            size += CodedOutputStream.computeInt32Size(6, status_);
        }
        if (sort_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, sort_);
        }
        if (vibrate_ != false) {
            size += CodedOutputStream.computeBoolSize(8, vibrate_);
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
        if (!(obj instanceof KeywordAnimation)) {
            // Other Message types are compared by the superclass, field by field through
            // descriptors.
            return super.equals(obj);
        }
        KeywordAnimation other = (KeywordAnimation) obj;

        // Strings are compared through their decoded getters, so a String form and a ByteString
        // form of the same text count as equal. Unknown fields take part too.
        if (getId()
                != other.getId()) return false;
        if (!getSvg()
                .equals(other.getSvg())) return false;
        if (!getPreviewGif()
                .equals(other.getPreviewGif())) return false;
        if (!getKeyword()
                .equals(other.getKeyword())) return false;
        if (getUpdateTime()
                != other.getUpdateTime()) return false;
        if (getStatus()
                != other.getStatus()) return false;
        if (getSort()
                != other.getSort()) return false;
        if (getVibrate()
                != other.getVibrate()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed". A message whose hash really is 0 is rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in, so equal values stored in different
        // fields give different hashes. Any change here must stay consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getId());
        hash = (37 * hash) + SVG_FIELD_NUMBER;
        hash = (53 * hash) + getSvg().hashCode();
        hash = (37 * hash) + PREVIEW_GIF_FIELD_NUMBER;
        hash = (53 * hash) + getPreviewGif().hashCode();
        hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
        hash = (53 * hash) + getKeyword().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUpdateTime());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSort());
        hash = (37 * hash) + VIBRATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getVibrate());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KeywordAnimation parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeywordAnimation parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeywordAnimation parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeywordAnimation parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeywordAnimation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeywordAnimation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeywordAnimation parseFrom(InputStream input)
            throws IOException {
        // This wrapper rethrows stream I/O failures as plain IOException rather than as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KeywordAnimation parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix, then exactly that many bytes. If the stream is already at
     * its end, it returns null rather than throwing.
     */
    public static KeywordAnimation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeywordAnimation parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeywordAnimation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static KeywordAnimation parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty Builder, so nothing needs
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KeywordAnimation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would be wasted work.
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
     * <pre>
     * KeywordAnimation 关键词语动画信息
     * </pre>
     * <p>
     * Protobuf type {@code KeywordAnimation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            KeywordAnimationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_KeywordAnimation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_KeywordAnimation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeywordAnimation.class, Builder.class);
        }

        // Construct using com.galmevik.proto.KeywordAnimation.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits as well means a following build copies nothing, and the result
            // keeps the field defaults.
            bitField0_ = 0;
            id_ = 0L;
            svg_ = "";
            previewGif_ = "";
            keyword_ = "";
            updateTime_ = 0L;
            status_ = 0;
            sort_ = 0L;
            vibrate_ = false;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_KeywordAnimation_descriptor;
        }

        @Override
        public KeywordAnimation getDefaultInstanceForType() {
            return KeywordAnimation.getDefaultInstance();
        }

        @Override
        public KeywordAnimation build() {
            KeywordAnimation result = buildPartial();
            // isInitialized always returns true here, since there are no required fields, so this
            // throw is never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public KeywordAnimation buildPartial() {
            KeywordAnimation result = new KeywordAnimation(this);
            // With no bit set, the result keeps the defaults from its field initializers, and the
            // per-field copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. Bit n-1 belongs to field n: 0x01 is id, 0x02
         * svg, and so on up to 0x80 vibrate. The string fields are copied in whatever form they
         * hold, without conversion.
         */
        private void buildPartial0(KeywordAnimation result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.svg_ = svg_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.previewGif_ = previewGif_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.keyword_ = keyword_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.updateTime_ = updateTime_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.status_ = status_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sort_ = sort_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.vibrate_ = vibrate_;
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other Message type is merged reflectively through field descriptors.
            if (other instanceof KeywordAnimation) {
                return mergeFrom((KeywordAnimation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(KeywordAnimation other) {
            // The default instance has only default values, so merging it changes nothing.
            if (other == KeywordAnimation.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite this builder. A zero, "" or false in other can
            // never clear a value already set here.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getSvg()
                    .isEmpty()) {
                // The raw String or ByteString is copied to avoid re-encoding. The bit is set
                // directly because setSvg would demand a String.
                svg_ = other.svg_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPreviewGif()
                    .isEmpty()) {
                previewGif_ = other.previewGif_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getKeyword()
                    .isEmpty()) {
                keyword_ = other.keyword_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            if (other.getVibrate() != false) {
                setVibrate(other.getVibrate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // This notifies a parent builder, if one is attached, that this builder's state
            // changed.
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected here, even though none of this type's fields use
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 8 = 1<<3 | 0 (varint)
                    // and 18 = 2<<3 | 2 (length-delimited). 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // If a field number repeats in the input, the last value read wins.
                        case 8: {
                            id_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // instead of being stored.
                            svg_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            previewGif_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            keyword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            updateTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            status_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            sort_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            vibrate_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // A known field number sent with an unexpected wire type also lands
                            // here and is kept as an unknown field. A false result means an
                            // end-group tag, which stops this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the wrapped cause is an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder still learns of the
                // fields already merged.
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
         * <p>
         * <pre>
         * id
         * </pre>
         *
         * <code>uint64 id = 1;</code>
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
         * <code>uint64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // A uint64 is held in a signed long. Values above Long.MAX_VALUE read as negative; for
            // example, 2^64-1 appears as -1. Any nonzero value, even a negative one, is still
            // written, as a 10-byte varint.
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
         * <code>uint64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private Object svg_ = "";

        /**
         * <pre>
         * svg
         * </pre>
         * <p>
         * <pre>
         * svg
         * </pre>
         *
         * <code>string svg = 2;</code>
         *
         * @return The svg.
         */
        public String getSvg() {
            Object ref = svg_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                svg_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * svg
         * </pre>
         *
         * <code>string svg = 2;</code>
         *
         * @return The bytes for svg.
         */
        public ByteString
        getSvgBytes() {
            Object ref = svg_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                svg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * svg
         * </pre>
         *
         * <code>string svg = 2;</code>
         *
         * @param value The svg to set.
         * @return This builder for chaining.
         */
        public Builder setSvg(
                String value) {
            // null is rejected. "" is accepted but is never serialized, the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            svg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * svg
         * </pre>
         *
         * <code>string svg = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSvg() {
            // This restores the default value, which is "", and clears the bit so build leaves the
            // field at its initializer.
            svg_ = getDefaultInstance().getSvg();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * svg
         * </pre>
         *
         * <code>string svg = 2;</code>
         *
         * @param value The bytes for svg to set.
         * @return This builder for chaining.
         */
        public Builder setSvgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here, so only valid UTF-8 is ever
            // stored for writeTo.
            checkByteStringIsUtf8(value);
            svg_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object previewGif_ = "";

        /**
         * <pre>
         * 预览
         * </pre>
         * <p>
         * <pre>
         * 预览
         * </pre>
         *
         * <code>string previewGif = 3;</code>
         *
         * @return The previewGif.
         */
        public String getPreviewGif() {
            Object ref = previewGif_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                previewGif_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>string previewGif = 3;</code>
         *
         * @return The bytes for previewGif.
         */
        public ByteString
        getPreviewGifBytes() {
            Object ref = previewGif_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                previewGif_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>string previewGif = 3;</code>
         *
         * @param value The previewGif to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewGif(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            previewGif_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>string previewGif = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreviewGif() {
            previewGif_ = getDefaultInstance().getPreviewGif();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 预览
         * </pre>
         *
         * <code>string previewGif = 3;</code>
         *
         * @param value The bytes for previewGif to set.
         * @return This builder for chaining.
         */
        public Builder setPreviewGifBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            previewGif_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object keyword_ = "";

        /**
         * <pre>
         * 名称
         * </pre>
         * <p>
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string keyword = 4;</code>
         *
         * @return The keyword.
         */
        public String getKeyword() {
            Object ref = keyword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                keyword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string keyword = 4;</code>
         *
         * @return The bytes for keyword.
         */
        public ByteString
        getKeywordBytes() {
            Object ref = keyword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string keyword = 4;</code>
         *
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyword_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string keyword = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
            keyword_ = getDefaultInstance().getKeyword();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string keyword = 4;</code>
         *
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            keyword_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long updateTime_;

        /**
         * <pre>
         * 更新时间
         * </pre>
         * <p>
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 5;</code>
         *
         * @return The updateTime.
         */
        @Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 5;</code>
         *
         * @param value The updateTime to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>int64 updateTime = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdateTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            updateTime_ = 0L;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <pre>
         * 状态
         * </pre>
         * <p>
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {

            status_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>int32 status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            status_ = 0;
            onChanged();
            return this;
        }

        private long sort_;

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         *
         * @return The sort.
         */
        @Override
        public long getSort() {
            return sort_;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         *
         * @param value The sort to set.
         * @return This builder for chaining.
         */
        public Builder setSort(long value) {

            sort_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 排序
         * </pre>
         *
         * <code>int64 sort = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSort() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sort_ = 0L;
            onChanged();
            return this;
        }

        private boolean vibrate_;

        /**
         * <pre>
         * 是否需要震动
         * </pre>
         * <p>
         * <pre>
         * 是否需要震动
         * </pre>
         *
         * <code>bool vibrate = 8;</code>
         *
         * @return The vibrate.
         */
        @Override
        public boolean getVibrate() {
            return vibrate_;
        }

        /**
         * <pre>
         * 是否需要震动
         * </pre>
         *
         * <code>bool vibrate = 8;</code>
         *
         * @param value The vibrate to set.
         * @return This builder for chaining.
         */
        public Builder setVibrate(boolean value) {

            vibrate_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要震动
         * </pre>
         *
         * <code>bool vibrate = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVibrate() {
            bitField0_ = (bitField0_ & ~0x00000080);
            vibrate_ = false;
            onChanged();
            return this;
        }

        /**
         * These overrides are final and only narrow the return type to Builder for chaining.
         */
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
     * DEFAULT_INSTANCE is built once with every field at its default. newBuilder, toBuilder and
     * mergeFrom all compare against this same object by identity.
     */
    private static final KeywordAnimation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KeywordAnimation();
    }

    public static KeywordAnimation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state of its own, so one instance is shared by every parseFrom overload.
     */
    private static final com.google.protobuf.Parser<KeywordAnimation>
            PARSER = new com.google.protobuf.AbstractParser<KeywordAnimation>() {
        @Override
        public KeywordAnimation parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // On any failure, the partly filled message is attached to the exception, so callers
            // can see what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // This rewraps the exception as InvalidProtocolBufferException, so callers deal
                // with only one checked exception type from parsing.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build. With no required fields, the two give the
            // same result.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<KeywordAnimation> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<KeywordAnimation> getParserForType() {
        return PARSER;
    }

    @Override
    public KeywordAnimation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
