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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CreateFavoriteFileRequest}
 */
public final class CreateFavoriteFileRequest extends
        GeneratedMessageV3 implements
        CreateFavoriteFileRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreateFavoriteFileRequest.newBuilder() to construct.
    private CreateFavoriteFileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private CreateFavoriteFileRequest() {
        // Backs the default instance and newInstance: zero numbers, empty string, unset messages.
        bytesSize_ = 0;
        resourceId_ = "";
        index_ = 0;
        from_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the runtime to create empty instances; every field starts at its default.
        return new CreateFavoriteFileRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_CreateFavoriteFileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_CreateFavoriteFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateFavoriteFileRequest.class, CreateFavoriteFileRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null: an unset auth reads as BaseRequest's default instance, so use
        // hasAuth to tell absent from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }
    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int BYTES_SIZE_FIELD_NUMBER = 2;
    private int bytesSize_ = 0;
    /**
     * <code>uint32 bytes_size = 2;</code>
     * @return The bytesSize.
     */
    @Override
    public int getBytesSize() {
        return bytesSize_;
    }

    public static final int FILE_FIELD_NUMBER = 3;
    private FavoriteFile file_;
    /**
     * <code>.FavoriteFile file = 3;</code>
     * @return Whether the file field is set.
     */
    @Override
    public boolean hasFile() {
        return file_ != null;
    }
    /**
     * <code>.FavoriteFile file = 3;</code>
     * @return The file.
     */
    @Override
    public FavoriteFile getFile() {
        // Never returns null: an unset file reads as FavoriteFile's default instance; hasFile
        // tells absent from empty.
        return file_ == null ? FavoriteFile.getDefaultInstance() : file_;
    }
    /**
     * <code>.FavoriteFile file = 3;</code>
     */
    @Override
    public FavoriteFileOrBuilder getFileOrBuilder() {
        return file_ == null ? FavoriteFile.getDefaultInstance() : file_;
    }

    public static final int RESOURCE_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object resourceId_ = "";
    /**
     * <code>string resourceId = 4;</code>
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
        // resourceId_ holds either a String or the raw UTF-8 ByteString read from the wire. The
        // first call decodes it and caches the String. The field is volatile so the cached value
        // is visible to other threads; a race only decodes twice to equal values.
        Object ref = resourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceId_ = s;
            return s;
        }
    }
    /**
     * <code>string resourceId = 4;</code>
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString
    getResourceIdBytes() {
        // The encoded bytes are cached, so later calls and serialization reuse them instead of
        // encoding again.
        Object ref = resourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    private int index_ = 0;
    /**
     * <code>uint32 index = 5;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    public static final int FROM_FIELD_NUMBER = 6;
    private int from_ = 0;
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 6;</code>
     * @return The enum numeric value on the wire for from.
     */
    @Override public int getFromValue() {
        return from_;
    }
    /**
     * <pre>
     *来源
     * </pre>
     *
     * <code>.FavoriteResourceFrom from = 6;</code>
     * @return The from.
     */
    @Override public FavoriteResourceFrom getFrom() {
        // Unknown wire numbers map to UNRECOGNIZED instead of null.
        FavoriteResourceFrom result = FavoriteResourceFrom.forNumber(from_);
        return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. This type has no required fields, so the first check stores 1
        // and always succeeds.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // uint32 is held in a Java int. A wire value of 4294967295 reads back as -1 and is written
        // back as the same five varint bytes.
        if (bytesSize_ != 0) {
            output.writeUInt32(2, bytesSize_);
        }
        if (file_ != null) {
            output.writeMessage(3, getFile());
        }
        // Fields at their default (zero, empty string, null message) are skipped, so an
        // all-default message serializes to nothing but its unknown fields.
        if (!isStringEmpty(resourceId_)) {
            GeneratedMessageV3.writeString(output, 4, resourceId_);
        }
        if (index_ != 0) {
            output.writeUInt32(5, index_);
        }
        // from is compared with the number of unknown_from; only that value is omitted.
        if (from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
            output.writeEnum(6, from_);
        }
        // Unknown fields go after the known ones, so a round trip keeps fields this type does not
        // declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cache stays valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) { return size; }

        // This must apply exactly the same skip conditions as writeTo, because enclosing messages
        // use the size as their length prefix. Example: bytes_size 300 costs 1 tag byte plus 2
        // varint bytes = 3, and resourceId "abc" costs 1 tag + 1 length + 3 = 5.
        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        if (bytesSize_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, bytesSize_);
        }
        if (file_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFile());
        }
        if (!isStringEmpty(resourceId_)) {
            size += GeneratedMessageV3.computeStringSize(4, resourceId_);
        }
        if (index_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, index_);
        }
        if (from_ != FavoriteResourceFrom.unknown_from.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, from_);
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
        if (!(obj instanceof CreateFavoriteFileRequest)) {
            // Any other Message is compared field by field through the descriptor by the
            // superclass.
            return super.equals(obj);
        }
        CreateFavoriteFileRequest other = (CreateFavoriteFileRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getBytesSize()
                != other.getBytesSize()) return false;
        if (hasFile() != other.hasFile()) return false;
        if (hasFile()) {
            if (!getFile()
                    .equals(other.getFile())) return false;
        }
        if (!getResourceId()
                .equals(other.getResourceId())) return false;
        if (getIndex()
                != other.getIndex()) return false;
        // Raw numbers are compared, so two different unrecognized enum values are still unequal.
        if (from_ != other.from_) return false;
        // Unknown fields take part in equality, so messages differing only in unrecognized data
        // are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash happens to be 0 recomputes on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps different types, or the same value
        // in different fields, from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        // Scalars are hashed even at their default, matching equals, which compares them without a
        // presence check.
        hash = (37 * hash) + BYTES_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getBytesSize();
        if (hasFile()) {
            hash = (37 * hash) + FILE_FIELD_NUMBER;
            hash = (53 * hash) + getFile().hashCode();
        }
        hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResourceId().hashCode();
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
        hash = (37 * hash) + FROM_FIELD_NUMBER;
        hash = (53 * hash) + from_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CreateFavoriteFileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateFavoriteFileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateFavoriteFileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateFavoriteFileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateFavoriteFileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreateFavoriteFileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows stream failures as IOException rather than as a parse error.
     */
    public static CreateFavoriteFileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateFavoriteFileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first and then exactly that many bytes, so several messages
     * can share one stream. Returns null if the stream is already at its end.
     */
    public static CreateFavoriteFileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateFavoriteFileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateFavoriteFileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreateFavoriteFileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CreateFavoriteFileRequest prototype) {
        // Only non-default fields are merged. That reproduces the prototype, because defaults
        // carry no data.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other message is copied into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code CreateFavoriteFileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CreateFavoriteFileRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_CreateFavoriteFileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_CreateFavoriteFileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateFavoriteFileRequest.class, CreateFavoriteFileRequest.Builder.class);
        }

        // Construct using CreateFavoriteFileRequest.newBuilder()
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
            auth_ = null;
            // Disposing detaches each nested builder from this parent so it stops sending change
            // notifications here.
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            bytesSize_ = 0;
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            resourceId_ = "";
            index_ = 0;
            from_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_CreateFavoriteFileRequest_descriptor;
        }

        @Override
        public CreateFavoriteFileRequest getDefaultInstanceForType() {
            return CreateFavoriteFileRequest.getDefaultInstance();
        }

        @Override
        public CreateFavoriteFileRequest build() {
            // isInitialized always returns true for this type, so build never throws here.
            CreateFavoriteFileRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateFavoriteFileRequest buildPartial() {
            CreateFavoriteFileRequest result = new CreateFavoriteFileRequest(this);
            // When no bit is set this is skipped and the result keeps its field initializers:
            // zero, empty string and null messages.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bits of bitField0_: 0x01 auth, 0x02 bytes_size, 0x04 file, 0x08 resourceId, 0x10 index,
         * 0x20 from. Only fields whose bit is set are copied into the result.
         */
        private void buildPartial0(CreateFavoriteFileRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a nested builder in use, the value is built from it, so edits made through
                // getAuthBuilder are included.
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bytesSize_ = bytesSize_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.file_ = fileBuilder_ == null
                        ? file_ : fileBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.resourceId_ = resourceId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.index_ = index_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.from_ = from_;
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
            if (other instanceof CreateFavoriteFileRequest) {
                return mergeFrom((CreateFavoriteFileRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateFavoriteFileRequest other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == CreateFavoriteFileRequest.getDefaultInstance()) return this;
            // Message fields merge recursively into any existing value rather than replacing it.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Scalars and the string are overwritten only when other holds a non-default value. A
            // zero or empty value in other never clears a value set here.
            if (other.getBytesSize() != 0) {
                setBytesSize(other.getBytesSize());
            }
            if (other.hasFile()) {
                mergeFile(other.getFile());
            }
            if (!other.getResourceId().isEmpty()) {
                // The stored representation, String or ByteString, is copied directly, avoiding a
                // decode or encode.
                resourceId_ = other.resourceId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getIndex() != 0) {
                setIndex(other.getIndex());
            }
            if (other.from_ != 0) {
                setFromValue(other.getFromValue());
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
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits, OR the wire type. 10
                    // is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 34 is
                    // field 4 length-delimited (4<<3|2) and 48 is field 6 varint (6<<3|0). A known
                    // field number arriving with another wire type matches no case and falls to
                    // default.
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges a repeated occurrence of
                            // field 1 into what was already read instead of replacing it. The
                            // scalar cases below keep the last value seen.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            bytesSize_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            input.readMessage(
                                    getFileFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Bytes that are not valid UTF-8 fail the whole parse with
                            // InvalidProtocolBufferException.
                            resourceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            index_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Enum numbers with no matching constant are stored as they are.
                            // getFrom then reports UNRECOGNIZED, while getFromValue and
                            // serialization keep the original number.
                            from_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unrecognized tags are kept in the unknown field set, so writeTo
                            // emits them again. parseUnknownField returns false only on an
                            // end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an IOException, that exception is rethrown so
                // stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // This runs even after a failed read, so a parent builder is told about fields
                // already merged before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this message.
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already present.
                // Otherwise the incoming value becomes the whole field.
                if (((bitField0_ & 0x00000001) != 0) &&
                        auth_ != null &&
                        auth_ != BaseRequest.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(value);
                } else {
                    auth_ = value;
                }
            } else {
                authBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            // Presence is cleared along with the value, so hasAuth returns false afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Marks auth present even if nothing is written through the returned builder, so
            // hasAuth becomes true and an empty message is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }
        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // From here on the nested builder owns the value and auth_ stays null; every
                // accessor checks authBuilder_ first. isClean tells it whether this builder still
                // needs change notifications.
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private int bytesSize_ ;
        /**
         * <code>uint32 bytes_size = 2;</code>
         * @return The bytesSize.
         */
        @Override
        public int getBytesSize() {
            return bytesSize_;
        }
        /**
         * <code>uint32 bytes_size = 2;</code>
         * @param value The bytesSize to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSize(int value) {

            bytesSize_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 bytes_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytesSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bytesSize_ = 0;
            onChanged();
            return this;
        }

        private FavoriteFile file_;
        private SingleFieldBuilderV3<
                FavoriteFile, FavoriteFile.Builder, FavoriteFileOrBuilder> fileBuilder_;
        /**
         * <code>.FavoriteFile file = 3;</code>
         * @return Whether the file field is set.
         */
        public boolean hasFile() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         * @return The file.
         */
        public FavoriteFile getFile() {
            if (fileBuilder_ == null) {
                return file_ == null ? FavoriteFile.getDefaultInstance() : file_;
            } else {
                return fileBuilder_.getMessage();
            }
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        public Builder setFile(FavoriteFile value) {
            if (fileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                file_ = value;
            } else {
                fileBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        public Builder setFile(
                FavoriteFile.Builder builderForValue) {
            if (fileBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue are
                // not seen here.
                file_ = builderForValue.build();
            } else {
                fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        public Builder mergeFile(FavoriteFile value) {
            if (fileBuilder_ == null) {
                // Same merge rule as mergeAuth: merge only into a non-default value already
                // present, otherwise replace.
                if (((bitField0_ & 0x00000004) != 0) &&
                        file_ != null &&
                        file_ != FavoriteFile.getDefaultInstance()) {
                    getFileBuilder().mergeFrom(value);
                } else {
                    file_ = value;
                }
            } else {
                fileBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        public Builder clearFile() {
            bitField0_ = (bitField0_ & ~0x00000004);
            file_ = null;
            if (fileBuilder_ != null) {
                fileBuilder_.dispose();
                fileBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        public FavoriteFile.Builder getFileBuilder() {
            // Marks file present even if nothing is written through the returned builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getFileFieldBuilder().getBuilder();
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        public FavoriteFileOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
                return fileBuilder_.getMessageOrBuilder();
            } else {
                return file_ == null ?
                        FavoriteFile.getDefaultInstance() : file_;
            }
        }
        /**
         * <code>.FavoriteFile file = 3;</code>
         */
        private SingleFieldBuilderV3<
                FavoriteFile, FavoriteFile.Builder, FavoriteFileOrBuilder>
        getFileFieldBuilder() {
            if (fileBuilder_ == null) {
                // Same ownership rule as for auth: once created, the nested builder holds the
                // value and file_ stays null.
                fileBuilder_ = new SingleFieldBuilderV3<>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            return fileBuilder_;
        }

        private Object resourceId_ = "";
        /**
         * <code>string resourceId = 4;</code>
         * @return The resourceId.
         */
        public String getResourceId() {
            Object ref = resourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string resourceId = 4;</code>
         * @return The bytes for resourceId.
         */
        public ByteString
        getResourceIdBytes() {
            Object ref = resourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                resourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string resourceId = 4;</code>
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            resourceId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string resourceId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            // Resets to the default instance's value, so a cleared field equals the default and is
            // skipped on write.
            resourceId_ = getDefaultInstance().getResourceId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string resourceId = 4;</code>
         * @param value The bytes for resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, which keeps field 4
            // decodable as a string.
            checkByteStringIsUtf8(value);
            resourceId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int index_ ;
        /**
         * <code>uint32 index = 5;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <code>uint32 index = 5;</code>
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {

            index_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 index = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000010);
            index_ = 0;
            onChanged();
            return this;
        }

        private int from_ = 0;
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>.FavoriteResourceFrom from = 6;</code>
         * @return The enum numeric value on the wire for from.
         */
        @Override public int getFromValue() {
            return from_;
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>.FavoriteResourceFrom from = 6;</code>
         * @param value The enum numeric value on the wire for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromValue(int value) {
            // Any int is accepted, including numbers with no FavoriteResourceFrom constant;
            // getFrom then returns UNRECOGNIZED.
            from_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>.FavoriteResourceFrom from = 6;</code>
         * @return The from.
         */
        @Override
        public FavoriteResourceFrom getFrom() {
            FavoriteResourceFrom result = FavoriteResourceFrom.forNumber(from_);
            return result == null ? FavoriteResourceFrom.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>.FavoriteResourceFrom from = 6;</code>
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(FavoriteResourceFrom value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            from_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *来源
         * </pre>
         *
         * <code>.FavoriteResourceFrom from = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            bitField0_ = (bitField0_ & ~0x00000020);
            from_ = 0;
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

    private static final CreateFavoriteFileRequest DEFAULT_INSTANCE;
    static {
        // Created once at class load and never modified; it is returned wherever an empty message
        // of this type is needed.
        DEFAULT_INSTANCE = new CreateFavoriteFileRequest();
    }

    public static CreateFavoriteFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateFavoriteFileRequest>
            PARSER = new AbstractParser<CreateFavoriteFileRequest>() {
        @Override
        public CreateFavoriteFileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The thrown exception carries whatever was read before the error, through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser see only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This type has no required fields, so
            // the result matches what build would give.
            return builder.buildPartial();
        }
    };

    public static Parser<CreateFavoriteFileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateFavoriteFileRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateFavoriteFileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
