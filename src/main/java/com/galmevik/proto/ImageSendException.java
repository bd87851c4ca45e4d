package com.galmevik.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

/**
 * Protobuf type {@code ImageSendException}
 */
public final class ImageSendException extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ImageSendException)
        ImageSendExceptionOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use ImageSendException.newBuilder() to construct.
    private ImageSendException(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance and for newInstance. Every field holds its zero
     * value, and the bytes field points at the shared EMPTY constant that mergeFrom compares
     * against by identity.
     */
    private ImageSendException() {
        appLogReportDataId_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance with the same defaults as the default
        // instance.
        return new ImageSendException();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this class does not recognise, so they can be
        // written back out unchanged.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.
                internal_static_ImageSendException_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up on first reflective use, resolving fields against this class
        // and its Builder.
        return Cmd.
                internal_static_ImageSendException_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ImageSendException.class, Builder.class);
    }

    public static final int IS_STATIC_FIELD_NUMBER = 1;
    private boolean isStatic_ = false;

    /**
     * <code>bool is_static = 1;</code>
     *
     * @return The isStatic.
     */
    @Override
    public boolean getIsStatic() {
        return isStatic_;
    }

    public static final int IS_SECRET_FIELD_NUMBER = 2;
    private boolean isSecret_ = false;

    /**
     * <code>bool is_secret = 2;</code>
     *
     * @return The isSecret.
     */
    @Override
    public boolean getIsSecret() {
        return isSecret_;
    }

    public static final int IS_ORIGIN_IMAGE_FIELD_NUMBER = 3;
    private boolean isOriginImage_ = false;

    /**
     * <code>bool is_origin_image = 3;</code>
     *
     * @return The isOriginImage.
     */
    @Override
    public boolean getIsOriginImage() {
        return isOriginImage_;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_ = 0;

    /**
     * <code>uint32 size = 4;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    public static final int IS_TRIGGER_COMPRESSION_FIELD_NUMBER = 5;
    private boolean isTriggerCompression_ = false;

    /**
     * <code>bool is_trigger_compression = 5;</code>
     *
     * @return The isTriggerCompression.
     */
    @Override
    public boolean getIsTriggerCompression() {
        return isTriggerCompression_;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_ = 0;

    /**
     * <code>uint32 duration = 6;</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int IS_BATCH_FIELD_NUMBER = 7;
    private boolean isBatch_ = false;

    /**
     * <code>bool is_batch = 7;</code>
     *
     * @return The isBatch.
     */
    @Override
    public boolean getIsBatch() {
        return isBatch_;
    }

    public static final int PER_SEND_PIC_NUM_FIELD_NUMBER = 8;
    private int perSendPicNum_ = 0;

    /**
     * <code>uint32 per_send_pic_num = 8;</code>
     *
     * @return The perSendPicNum.
     */
    @Override
    public int getPerSendPicNum() {
        return perSendPicNum_;
    }

    public static final int PER_SEND_PIC_SIZE_SUM_FIELD_NUMBER = 9;
    private int perSendPicSizeSum_ = 0;

    /**
     * <code>uint32 per_send_pic_size_sum = 9;</code>
     *
     * @return The perSendPicSizeSum.
     */
    @Override
    public int getPerSendPicSizeSum() {
        return perSendPicSizeSum_;
    }

    public static final int IMAGE_FROM_FIELD_NUMBER = 10;
    private int imageFrom_ = 0;

    /**
     * <code>uint32 image_from = 10;</code>
     *
     * @return The imageFrom.
     */
    @Override
    public int getImageFrom() {
        return imageFrom_;
    }

    public static final int APP_LOG_REPORT_DATA_ID_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString appLogReportDataId_
            = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes app_log_report_data_id = 11;</code>
     *
     * @return The appLogReportDataId.
     */
    @Override
    public com.google.protobuf.ByteString getAppLogReportDataId() {
        return appLogReportDataId_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The memo values are -1 for not yet checked, 1 for initialized and 0 for not initialized.
        // This type has no required fields, so the check always ends up true and build() never
        // throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 fields without explicit presence are written only when they differ from their
        // default. False, 0 and empty bytes never reach the wire, and a reader sees them as
        // defaults anyway. Fields go out in ascending field number order.
        if (isStatic_ != false) {
            output.writeBool(1, isStatic_);
        }
        if (isSecret_ != false) {
            output.writeBool(2, isSecret_);
        }
        if (isOriginImage_ != false) {
            output.writeBool(3, isOriginImage_);
        }
        if (size_ != 0) {
            output.writeUInt32(4, size_);
        }
        if (isTriggerCompression_ != false) {
            output.writeBool(5, isTriggerCompression_);
        }
        if (duration_ != 0) {
            output.writeUInt32(6, duration_);
        }
        if (isBatch_ != false) {
            output.writeBool(7, isBatch_);
        }
        if (perSendPicNum_ != 0) {
            output.writeUInt32(8, perSendPicNum_);
        }
        if (perSendPicSizeSum_ != 0) {
            output.writeUInt32(9, perSendPicSizeSum_);
        }
        if (imageFrom_ != 0) {
            output.writeUInt32(10, imageFrom_);
        }
        if (!appLogReportDataId_.isEmpty()) {
            output.writeBytes(11, appLogReportDataId_);
        }
        // Unknown fields captured during parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached because the message is immutable, and -1 marks "not yet computed".
        // Every condition below must match writeTo exactly, or buffers sized from this value would
        // disagree with the bytes actually written.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (isStatic_ != false) {
            // computeBoolSize counts the one-byte tag plus one byte of value, so each true flag
            // adds 2 bytes.
            size += CodedOutputStream
                    .computeBoolSize(1, isStatic_);
        }
        if (isSecret_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isSecret_);
        }
        if (isOriginImage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isOriginImage_);
        }
        if (size_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, size_);
        }
        if (isTriggerCompression_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isTriggerCompression_);
        }
        if (duration_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, duration_);
        }
        if (isBatch_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isBatch_);
        }
        if (perSendPicNum_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, perSendPicNum_);
        }
        if (perSendPicSizeSum_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, perSendPicSizeSum_);
        }
        if (imageFrom_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, imageFrom_);
        }
        if (!appLogReportDataId_.isEmpty()) {
            // Counts the tag, the length varint and the payload. A 16-byte value costs 1 + 1 + 16
            // = 18 bytes.
            size += CodedOutputStream
                    .computeBytesSize(11, appLogReportDataId_);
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
        // Objects of other classes go to the generic message comparison rather than returning
        // false outright.
        if (!(obj instanceof ImageSendException)) {
            return super.equals(obj);
        }
        ImageSendException other = (ImageSendException) obj;

        if (getIsStatic()
                != other.getIsStatic()) return false;
        if (getIsSecret()
                != other.getIsSecret()) return false;
        if (getIsOriginImage()
                != other.getIsOriginImage()) return false;
        if (getSize()
                != other.getSize()) return false;
        if (getIsTriggerCompression()
                != other.getIsTriggerCompression()) return false;
        if (getDuration()
                != other.getDuration()) return false;
        if (getIsBatch()
                != other.getIsBatch()) return false;
        if (getPerSendPicNum()
                != other.getPerSendPicNum()) return false;
        if (getPerSendPicSizeSum()
                != other.getPerSendPicSizeSum()) return false;
        if (getImageFrom()
                != other.getImageFrom()) return false;
        if (!getAppLogReportDataId()
                .equals(other.getAppLogReportDataId())) return false;
        // Two messages with equal known fields but different preserved unknown fields are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 doubles as "not computed". A message whose hash happens to be 0 is rehashed
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in, so equal values in different fields
        // or message types spread to different hashes. This must stay consistent with equals,
        // which compares the same fields plus the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IS_STATIC_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsStatic());
        hash = (37 * hash) + IS_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSecret());
        hash = (37 * hash) + IS_ORIGIN_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsOriginImage());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        hash = (37 * hash) + IS_TRIGGER_COMPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsTriggerCompression());
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + getDuration();
        hash = (37 * hash) + IS_BATCH_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsBatch());
        hash = (37 * hash) + PER_SEND_PIC_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPerSendPicNum();
        hash = (37 * hash) + PER_SEND_PIC_SIZE_SUM_FIELD_NUMBER;
        hash = (53 * hash) + getPerSendPicSizeSum();
        hash = (37 * hash) + IMAGE_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getImageFrom();
        hash = (37 * hash) + APP_LOG_REPORT_DATA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAppLogReportDataId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ImageSendException parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageSendException parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSendException parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageSendException parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSendException parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ImageSendException parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ImageSendException parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants declare IOException, so read failures from the stream surface as
        // IOException rather than only as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageSendException parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageSendException parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ImageSendException parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ImageSendException parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ImageSendException parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageSendException prototype) {
        // Only the prototype's non-default fields and its unknown fields are carried over,
        // following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only default values and no unknown fields, so an empty
        // builder is equivalent and the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ImageSendException}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ImageSendException)
            com.galmevik.proto.ImageSendExceptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.
                    internal_static_ImageSendException_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.
                    internal_static_ImageSendException_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ImageSendException.class, Builder.class);
        }

        // Construct using com.galmevik.proto.ImageSendException.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping every presence bit means a following buildPartial copies nothing, so the
            // result holds only defaults.
            bitField0_ = 0;
            isStatic_ = false;
            isSecret_ = false;
            isOriginImage_ = false;
            size_ = 0;
            isTriggerCompression_ = false;
            duration_ = 0;
            isBatch_ = false;
            perSendPicNum_ = 0;
            perSendPicSizeSum_ = 0;
            imageFrom_ = 0;
            appLogReportDataId_ = com.google.protobuf.ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.
                    internal_static_ImageSendException_descriptor;
        }

        @Override
        public ImageSendException getDefaultInstanceForType() {
            return ImageSendException.getDefaultInstance();
        }

        @Override
        public ImageSendException build() {
            // Differs from buildPartial() only by the initialization check, which always passes
            // for this type.
            ImageSendException result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ImageSendException buildPartial() {
            ImageSendException result = new ImageSendException(this);
            // With no bit set nothing is copied, and the result keeps the zero defaults from its
            // field initialisers. This is the state after clear() or for a fresh builder.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ImageSendException result) {
            // Bit n-1 of bitField0_ tracks field number n, from 0x1 for is_static up to 0x400 for
            // app_log_report_data_id. Only marked fields are copied. A field set explicitly to its
            // default is copied too, which yields the same value.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.isStatic_ = isStatic_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isSecret_ = isSecret_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isOriginImage_ = isOriginImage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.size_ = size_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isTriggerCompression_ = isTriggerCompression_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.duration_ = duration_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isBatch_ = isBatch_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.perSendPicNum_ = perSendPicNum_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.perSendPicSizeSum_ = perSendPicSizeSum_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.imageFrom_ = imageFrom_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.appLogReportDataId_ = appLogReportDataId_;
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
            // Another ImageSendException takes the typed path. Any other message goes through the
            // generic descriptor-based merge.
            if (other instanceof ImageSendException) {
                return mergeFrom((ImageSendException) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ImageSendException other) {
            // Merging the default instance changes nothing, so it returns before touching unknown
            // fields or notifying listeners.
            if (other == ImageSendException.getDefaultInstance()) return this;
            // Only non-default values overwrite, so merging can never reset a field. A builder
            // with size 5 merged with a message whose size is 0 keeps 5, and a true flag cannot be
            // turned false this way.
            if (other.getIsStatic() != false) {
                setIsStatic(other.getIsStatic());
            }
            if (other.getIsSecret() != false) {
                setIsSecret(other.getIsSecret());
            }
            if (other.getIsOriginImage() != false) {
                setIsOriginImage(other.getIsOriginImage());
            }
            if (other.getSize() != 0) {
                setSize(other.getSize());
            }
            if (other.getIsTriggerCompression() != false) {
                setIsTriggerCompression(other.getIsTriggerCompression());
            }
            if (other.getDuration() != 0) {
                setDuration(other.getDuration());
            }
            if (other.getIsBatch() != false) {
                setIsBatch(other.getIsBatch());
            }
            if (other.getPerSendPicNum() != 0) {
                setPerSendPicNum(other.getPerSendPicNum());
            }
            if (other.getPerSendPicSizeSum() != 0) {
                setPerSendPicSizeSum(other.getPerSendPicSizeSum());
            }
            if (other.getImageFrom() != 0) {
                setImageFrom(other.getImageFrom());
            }
            // This compares identity with the shared EMPTY constant, not emptiness. An empty value
            // held in another ByteString instance still passes the test and is copied, which
            // leaves the field empty but marks it as set.
            if (other.getAppLogReportDataId() != com.google.protobuf.ByteString.EMPTY) {
                setAppLogReportDataId(other.getAppLogReportDataId());
            }
            // Unknown fields from both sides are combined rather than replaced.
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
            // The registry is required even though this message has no extensions. A null fails
            // here before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. Field
                    // 1 as a varint is therefore 8, and field 11 as length-delimited bytes is (11
                    // << 3) | 2 = 90. A known field number that arrives with another wire type
                    // matches no case and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, and the loop ends without error.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field is repeated in the input, the later value overwrites the
                            // earlier one, so the last occurrence wins. The presence bit stays set
                            // either way.
                            isStatic_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isSecret_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isOriginImage_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // A uint32 value lands in a signed Java int. For example,
                            // 3,000,000,000 on the wire reads back as -1,294,967,296, and
                            // writeUInt32 turns it back into the same unsigned varint. The same
                            // holds for every uint32 field here.
                            size_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isTriggerCompression_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            duration_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            isBatch_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            perSendPicNum_ = input.readUInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            perSendPicSizeSum_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            imageFrom_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            appLogReportDataId_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        default: {
                            // Unrecognised tags are preserved in the unknown field set so they
                            // survive a parse and reserialize round trip. A false return means an
                            // end-group tag closed the enclosing group, so parsing of this message
                            // stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an I/O failure, the underlying
                // IOException is rethrown instead, so callers see the original failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already assigned before the failure are
                // still reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private boolean isStatic_;

        /**
         * <code>bool is_static = 1;</code>
         *
         * @return The isStatic.
         */
        @Override
        public boolean getIsStatic() {
            return isStatic_;
        }

        /**
         * <code>bool is_static = 1;</code>
         *
         * @param value The isStatic to set.
         * @return This builder for chaining.
         */
        public Builder setIsStatic(boolean value) {

            isStatic_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_static = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsStatic() {
            // Clearing drops the presence bit as well as the value, so buildPartial leaves the
            // result's default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            isStatic_ = false;
            onChanged();
            return this;
        }

        private boolean isSecret_;

        /**
         * <code>bool is_secret = 2;</code>
         *
         * @return The isSecret.
         */
        @Override
        public boolean getIsSecret() {
            return isSecret_;
        }

        /**
         * <code>bool is_secret = 2;</code>
         *
         * @param value The isSecret to set.
         * @return This builder for chaining.
         */
        public Builder setIsSecret(boolean value) {

            isSecret_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_secret = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSecret() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isSecret_ = false;
            onChanged();
            return this;
        }

        private boolean isOriginImage_;

        /**
         * <code>bool is_origin_image = 3;</code>
         *
         * @return The isOriginImage.
         */
        @Override
        public boolean getIsOriginImage() {
            return isOriginImage_;
        }

        /**
         * <code>bool is_origin_image = 3;</code>
         *
         * @param value The isOriginImage to set.
         * @return This builder for chaining.
         */
        public Builder setIsOriginImage(boolean value) {

            isOriginImage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_origin_image = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsOriginImage() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isOriginImage_ = false;
            onChanged();
            return this;
        }

        private int size_;

        /**
         * <code>uint32 size = 4;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return size_;
        }

        /**
         * <code>uint32 size = 4;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

            size_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            size_ = 0;
            onChanged();
            return this;
        }

        private boolean isTriggerCompression_;

        /**
         * <code>bool is_trigger_compression = 5;</code>
         *
         * @return The isTriggerCompression.
         */
        @Override
        public boolean getIsTriggerCompression() {
            return isTriggerCompression_;
        }

        /**
         * <code>bool is_trigger_compression = 5;</code>
         *
         * @param value The isTriggerCompression to set.
         * @return This builder for chaining.
         */
        public Builder setIsTriggerCompression(boolean value) {

            isTriggerCompression_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_trigger_compression = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTriggerCompression() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isTriggerCompression_ = false;
            onChanged();
            return this;
        }

        private int duration_;

        /**
         * <code>uint32 duration = 6;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return duration_;
        }

        /**
         * <code>uint32 duration = 6;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {

            duration_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 duration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000020);
            duration_ = 0;
            onChanged();
            return this;
        }

        private boolean isBatch_;

        /**
         * <code>bool is_batch = 7;</code>
         *
         * @return The isBatch.
         */
        @Override
        public boolean getIsBatch() {
            return isBatch_;
        }

        /**
         * <code>bool is_batch = 7;</code>
         *
         * @param value The isBatch to set.
         * @return This builder for chaining.
         */
        public Builder setIsBatch(boolean value) {

            isBatch_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_batch = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBatch() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isBatch_ = false;
            onChanged();
            return this;
        }

        private int perSendPicNum_;

        /**
         * <code>uint32 per_send_pic_num = 8;</code>
         *
         * @return The perSendPicNum.
         */
        @Override
        public int getPerSendPicNum() {
            return perSendPicNum_;
        }

        /**
         * <code>uint32 per_send_pic_num = 8;</code>
         *
         * @param value The perSendPicNum to set.
         * @return This builder for chaining.
         */
        public Builder setPerSendPicNum(int value) {

            perSendPicNum_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 per_send_pic_num = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerSendPicNum() {
            bitField0_ = (bitField0_ & ~0x00000080);
            perSendPicNum_ = 0;
            onChanged();
            return this;
        }

        private int perSendPicSizeSum_;

        /**
         * <code>uint32 per_send_pic_size_sum = 9;</code>
         *
         * @return The perSendPicSizeSum.
         */
        @Override
        public int getPerSendPicSizeSum() {
            return perSendPicSizeSum_;
        }

        /**
         * <code>uint32 per_send_pic_size_sum = 9;</code>
         *
         * @param value The perSendPicSizeSum to set.
         * @return This builder for chaining.
         */
        public Builder setPerSendPicSizeSum(int value) {

            perSendPicSizeSum_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 per_send_pic_size_sum = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPerSendPicSizeSum() {
            bitField0_ = (bitField0_ & ~0x00000100);
            perSendPicSizeSum_ = 0;
            onChanged();
            return this;
        }

        private int imageFrom_;

        /**
         * <code>uint32 image_from = 10;</code>
         *
         * @return The imageFrom.
         */
        @Override
        public int getImageFrom() {
            return imageFrom_;
        }

        /**
         * <code>uint32 image_from = 10;</code>
         *
         * @param value The imageFrom to set.
         * @return This builder for chaining.
         */
        public Builder setImageFrom(int value) {

            imageFrom_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 image_from = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearImageFrom() {
            bitField0_ = (bitField0_ & ~0x00000200);
            imageFrom_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString appLogReportDataId_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes app_log_report_data_id = 11;</code>
         *
         * @return The appLogReportDataId.
         */
        @Override
        public com.google.protobuf.ByteString getAppLogReportDataId() {
            return appLogReportDataId_;
        }

        /**
         * <code>bytes app_log_report_data_id = 11;</code>
         *
         * @param value The appLogReportDataId to set.
         * @return This builder for chaining.
         */
        public Builder setAppLogReportDataId(com.google.protobuf.ByteString value) {
            // Null is rejected. Use clearAppLogReportDataId() or ByteString.EMPTY for an empty
            // value.
            if (value == null) {
                throw new NullPointerException();
            }
            appLogReportDataId_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bytes app_log_report_data_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppLogReportDataId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // The default instance's value is the EMPTY constant assigned in the private
            // constructor.
            appLogReportDataId_ = getDefaultInstance().getAppLogReportDataId();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ImageSendException)
    }

    // @@protoc_insertion_point(class_scope:ImageSendException)
    private static final ImageSendException DEFAULT_INSTANCE;

    static {
        // Created once when the class loads and shared by every caller. It holds only default
        // values and must never be modified.
        DEFAULT_INSTANCE = new ImageSendException();
    }

    public static ImageSendException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ImageSendException>
            PARSER = new com.google.protobuf.AbstractParser<ImageSendException>() {
        @Override
        public ImageSendException parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so only the stream's fields determine
            // the result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partially filled message is attached to the exception, so callers
                // can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which makes no difference here because
            // there are no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<ImageSendException> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ImageSendException> getParserForType() {
        return PARSER;
    }

    @Override
    public ImageSendException getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
