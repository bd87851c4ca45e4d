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
 * Immutable proto3 message with five scalar fields. Any field equal to its default (0, false or
 * empty bytes) is left off the wire, so "unset" and "set to the default" cannot be told apart
 * after a round trip.
 */
public final class TextSendException extends GeneratedMessageV3
        implements
        TextSendExceptionOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final TextSendException DEFAULT_INSTANCE = new TextSendException();
    /**
     * Parses without checking required fields. On any failure it throws
     * InvalidProtocolBufferException with whatever fields were read so far attached as the
     * unfinished message.
     */
    private static final Parser<TextSendException> PARSER = new AbstractParser<TextSendException>() {
        @Override
        public TextSendException parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // isInitialized is always true here, so this branch only converts the exception
                // type and adds the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers of parsePartialFrom see a single
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    // Use TextSendException.newBuilder() to construct.
    private TextSendException(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every field keeps its default value.
     */
    private TextSendException() {
        appLogReportDataId_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_TextSendException_descriptor;
    }

    public static TextSendException getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextSendException> parser() {
        return PARSER;
    }

    public static TextSendException parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextSendException parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextSendException parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextSendException parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextSendException parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextSendException parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextSendException parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TextSendException parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextSendException parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TextSendException parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextSendException parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TextSendException parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextSendException prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TextSendException();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_TextSendException_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextSendException.class, Builder.class);
    }

    /**
     * Field 1 is an unsigned 64-bit value held in a signed long. Values above Long.MAX_VALUE read
     * back as negative numbers.
     */
    public static final int TEXT_LENGTH_FIELD_NUMBER = 1;
    private long textLength_ = 0L;

    public long getTextLength() {
        return textLength_;
    }

    public static final int IS_AT_FIELD_NUMBER = 2;
    private boolean isAt_ = false;

    public boolean getIsAt() {
        return isAt_;
    }

    public static final int IS_SECRET_FIELD_NUMBER = 3;
    private boolean isSecret_ = false;

    public boolean getIsSecret() {
        return isSecret_;
    }

    /**
     * Field 4 is an unsigned 32-bit value held in an int. For example, 3000000000 on the wire
     * reads back as -1294967296.
     */
    public static final int TEXT_FROM_FIELD_NUMBER = 4;
    private int textFrom_ = 0;

    public int getTextFrom() {
        return textFrom_;
    }

    public static final int APP_LOG_REPORT_DATA_ID_FIELD_NUMBER = 5;
    private ByteString appLogReportDataId_ = ByteString.EMPTY;

    public ByteString getAppLogReportDataId() {
        return appLogReportDataId_;
    }

    /**
     * -1 means not computed yet, 0 means false and 1 means true. With no required fields, the
     * result always settles at 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when they differ from the default.
        // These conditions must stay identical to the ones in getSerializedSize.
        if (textLength_ != 0L) {
            output.writeUInt64(1, textLength_);
        }
        if (isAt_ != false) {
            output.writeBool(2, isAt_);
        }
        if (isSecret_ != false) {
            output.writeBool(3, isSecret_);
        }
        if (textFrom_ != 0) {
            output.writeUInt32(4, textFrom_);
        }
        if (!appLogReportDataId_.isEmpty()) {
            output.writeBytes(5, appLogReportDataId_);
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema survives
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means "not yet computed". Caching is sound
        // only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (textLength_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, textLength_);
        }
        if (isAt_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, isAt_);
        }
        if (isSecret_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isSecret_);
        }
        if (textFrom_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, textFrom_);
        }
        if (!appLogReportDataId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, appLogReportDataId_);
        }
        // Must add exactly the bytes that writeTo emits. Length-delimited framing of this message
        // relies on the two agreeing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextSendException)) {
            // Messages of another class, such as dynamic messages, are compared by the generic
            // descriptor-based equality instead.
            return super.equals(obj);
        }
        TextSendException other = (TextSendException) obj;

        if (getTextLength()
                != other.getTextLength()) return false;
        if (getIsAt()
                != other.getIsAt()) return false;
        if (getIsSecret()
                != other.getIsSecret()) return false;
        if (getTextFrom()
                != other.getTextFrom()) return false;
        if (!getAppLogReportDataId()
                .equals(other.getAppLogReportDataId())) return false;
        // Two messages with identical known fields are still unequal if their preserved unknown
        // fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed yet. A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and each field number with its value. It covers the same fields as
        // equals, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TEXT_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTextLength());
        hash = (37 * hash) + IS_AT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAt());
        hash = (37 * hash) + IS_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSecret());
        hash = (37 * hash) + TEXT_FROM_FIELD_NUMBER;
        hash = (53 * hash) + getTextFrom();
        hash = (37 * hash) + APP_LOG_REPORT_DATA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAppLogReportDataId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would be a no-op, so it gets a fresh builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<TextSendException> getParserForType() {
        return PARSER;
    }

    @Override
    public TextSendException getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code TextSendException}
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                                                          TextSendExceptionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_TextSendException_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_TextSendException_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TextSendException.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every presence bit means buildPartial copies nothing and the result holds
            // only defaults.
            bitField0_ = 0;
            textLength_ = 0L;
            isAt_ = false;
            isSecret_ = false;
            textFrom_ = 0;
            appLogReportDataId_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_TextSendException_descriptor;
        }

        @Override
        public TextSendException getDefaultInstanceForType() {
            return TextSendException.getDefaultInstance();
        }

        @Override
        public TextSendException build() {
            TextSendException result = buildPartial();
            // Can never throw for this type because isInitialized always returns true. It is kept
            // to honour the Builder contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TextSendException buildPartial() {
            TextSendException result = new TextSendException(this);
            // With no bits set, the new message keeps its field initializers and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set. The bits are 0x01 textLength, 0x02 isAt,
         * 0x04 isSecret, 0x08 textFrom and 0x10 appLogReportDataId.
         */
        private void buildPartial0(TextSendException result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.textLength_ = textLength_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isAt_ = isAt_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isSecret_ = isSecret_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.textFrom_ = textFrom_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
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
            if (other instanceof TextSendException) {
                return mergeFrom((TextSendException) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TextSendException other) {
            // Merging the shared default instance cannot change anything, so it returns early.
            if (other == TextSendException.getDefaultInstance()) {
                return this;
            }
            // Only non-default values from other overwrite this builder. A merge can therefore
            // never reset a field back to 0, false or empty.
            if (other.getTextLength() != 0L) {
                setTextLength(other.getTextLength());
            }
            if (other.getIsAt() != false) {
                setIsAt(other.getIsAt());
            }
            if (other.getIsSecret() != false) {
                setIsSecret(other.getIsSecret());
            }
            if (other.getTextFrom() != 0) {
                setTextFrom(other.getTextFrom());
            }
            // This compares references with the shared empty ByteString. A separate empty instance
            // gets copied, which still leaves the field empty.
            if (other.getAppLogReportDataId() != ByteString.EMPTY) {
                setAppLogReportDataId(other.getAppLogReportDataId());
            }
            // Unknown fields are merged rather than replaced, so both sides' unknown data is kept.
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
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with varint wire type 0, so (1 << 3) | 0. Tags 16, 24 and
                        // 32 follow the same pattern for fields 2 to 4.
                        case 8: {
                            // If a field repeats in the input, the last value read wins.
                            textLength_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isAt_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            isSecret_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            textFrom_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // 42 is field 5 with length-delimited wire type 2, so (5 << 3) | 2.
                        case 42: {
                            appLogReportDataId_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored as unknown fields. A false return means
                            // an end-group tag was reached, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error only wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before the error remain in the builder.
                // parsePartialFrom relies on this to attach a partial message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for the five fields, using the same bit layout that buildPartial0 reads.
         */
        private int bitField0_;

        private long textLength_;

        public long getTextLength() {
            return textLength_;
        }

        /**
         * Setting a field, even to its default, marks it present. buildPartial then copies it,
         * although writeTo will still skip a default value.
         */
        public Builder setTextLength(long value) {
            textLength_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTextLength() {
            bitField0_ = (bitField0_ & ~0x00000001);
            textLength_ = 0L;
            onChanged();
            return this;
        }

        private boolean isAt_;

        public boolean getIsAt() {
            return isAt_;
        }

        public Builder setIsAt(boolean value) {
            isAt_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearIsAt() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isAt_ = false;
            onChanged();
            return this;
        }

        private boolean isSecret_;

        public boolean getIsSecret() {
            return isSecret_;
        }

        public Builder setIsSecret(boolean value) {
            isSecret_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearIsSecret() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isSecret_ = false;
            onChanged();
            return this;
        }

        private int textFrom_;

        public int getTextFrom() {
            return textFrom_;
        }

        public Builder setTextFrom(int value) {
            textFrom_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearTextFrom() {
            bitField0_ = (bitField0_ & ~0x00000008);
            textFrom_ = 0;
            onChanged();
            return this;
        }

        private ByteString appLogReportDataId_ = ByteString.EMPTY;

        public ByteString getAppLogReportDataId() {
            return appLogReportDataId_;
        }

        public Builder setAppLogReportDataId(ByteString value) {
            // Null is refused. Use clearAppLogReportDataId to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            appLogReportDataId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearAppLogReportDataId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Restores the default instance's value, which is ByteString.EMPTY.
            appLogReportDataId_ = getDefaultInstance().getAppLogReportDataId();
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

}
