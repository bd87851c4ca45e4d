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
import java.util.Objects;

/**
 * Protobuf type {@code QueryFavoriteLocationResponse}
 */
public final class QueryFavoriteLocationResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryFavoriteLocationResponse)
        QueryFavoriteLocationResponseOrBuilder {
    private static final QueryFavoriteLocationResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static final Parser<QueryFavoriteLocationResponse> PARSER =
            new AbstractParser<QueryFavoriteLocationResponse>() {
                @Override
                public QueryFavoriteLocationResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the failure are attached to the exception, so a
                        // caller can still inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. This message has no required
                    // fields, so build would give the same result.
                    return builder.buildPartial();
                }
            };
    private static final long serialVersionUID = 0L;

    static {
        // Both fields are null here, so every field reads as absent and getters return nested
        // default instances.
        DEFAULT_INSTANCE = new QueryFavoriteLocationResponse();
    }

    /**
     * Starts as unknown; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    private BaseResponse baseResponse;
    private FavoriteLocation location;

    // Use QueryFavoriteLocationResponse.newBuilder() to construct.
    private QueryFavoriteLocationResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QueryFavoriteLocationResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QueryFavoriteLocationResponse_descriptor;
    }

    public static QueryFavoriteLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QueryFavoriteLocationResponse> parser() {
        return PARSER;
    }

    public static QueryFavoriteLocationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFavoriteLocationResponse parseFrom(ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFavoriteLocationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFavoriteLocationResponse parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFavoriteLocationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryFavoriteLocationResponse parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryFavoriteLocationResponse parseFrom(InputStream input)
            throws IOException {
        // IOExceptions from the stream reach the caller as IOException rather than as a parse
        // error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFavoriteLocationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFavoriteLocationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, and only that many bytes are parsed as the
        // message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryFavoriteLocationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryFavoriteLocationResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryFavoriteLocationResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryFavoriteLocationResponse prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryFavoriteLocationResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<QueryFavoriteLocationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QueryFavoriteLocationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                QueryFavoriteLocationResponse.class, Builder.class);
    }

    /**
     * <pre>
     *响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public boolean hasResponse() {
        return baseResponse != null;
    }

    /**
     * <pre>
     *响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponse getResponse() {
        // Never returns null. An unset field reads as BaseResponse's default instance; use
        // hasResponse to tell them apart.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    /**
     * <pre>
     *响应
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return getResponse();
    }

    /**
     * <code>.FavoriteLocation location = 2;</code>
     */
    public boolean hasLocation() {
        return location != null;
    }

    /**
     * <code>.FavoriteLocation location = 2;</code>
     */
    public FavoriteLocation getLocation() {
        // Never returns null. An unset field reads as FavoriteLocation's default instance; use
        // hasLocation to tell them apart.
        return location == null ? FavoriteLocation.getDefaultInstance() : location;
    }

    /**
     * <code>.FavoriteLocation location = 2;</code>
     */
    public FavoriteLocationOrBuilder getLocationOrBuilder() {
        return getLocation();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 0 means false and 1 means true. No field is required and
        // nothing stores 0, so the result is always true.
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
        // Presence on a built message is a non-null field. Absent fields are skipped entirely, not
        // written as empty messages.
        if (baseResponse != null) {
            output.writeMessage(1, getResponse());
        }
        if (location != null) {
            output.writeMessage(2, getLocation());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A built message does not change, so the first result is
        // cached and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (baseResponse != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (location != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocation());
        }
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the base class comparison.
        if (!(obj instanceof QueryFavoriteLocationResponse)) {
            return super.equals(obj);
        }
        QueryFavoriteLocationResponse other = (QueryFavoriteLocationResponse) obj;

        // Presence is compared before values, so a field set to its default differs from an unset
        // field.
        if (this.hasResponse() != other.hasResponse()) {
            return false;
        }
        if (this.hasResponse() && !this.getResponse()
                .equals(other.getResponse())) {
            return false;
        }
        if (this.hasLocation() != other.hasLocation()) {
            return false;
        }
        if (this.hasLocation() && !this.getLocation()
                .equals(other.getLocation())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = hash * 19 + getDescriptor().hashCode();
        if (this.hasResponse()) {
            // The field number is mixed in before the value. An equal hash in response and in
            // location therefore still gives different totals.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getResponse().hashCode();
        }
        if (this.hasLocation()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getLocation().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh, empty builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public QueryFavoriteLocationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code QueryFavoriteLocationResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryFavoriteLocationResponse)
            QueryFavoriteLocationResponseOrBuilder {
        private int bitField0_;
        private BaseResponse baseResponse;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private FavoriteLocation location;
        private SingleFieldBuilderV3<FavoriteLocation, FavoriteLocation.Builder, FavoriteLocationOrBuilder> locationBuilder_;

        // Construct using com.galmevik.proto.QueryFavoriteLocationResponse.newBuilder()
        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QueryFavoriteLocationResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryFavoriteLocationResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryFavoriteLocationResponse.class, Builder.class);
        }


        @Override
        public Builder clear() {
            super.clear();
            // Resetting all bits makes buildPartial copy nothing, so both fields of the built
            // message stay absent.
            bitField0_ = 0;
            baseResponse = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            location = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QueryFavoriteLocationResponse_descriptor;
        }

        @Override
        public QueryFavoriteLocationResponse getDefaultInstanceForType() {
            return QueryFavoriteLocationResponse.getDefaultInstance();
        }

        @Override
        public QueryFavoriteLocationResponse build() {
            QueryFavoriteLocationResponse result = buildPartial();
            // isInitialized always returns true for this type, so this never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryFavoriteLocationResponse buildPartial() {
            QueryFavoriteLocationResponse result = new QueryFavoriteLocationResponse(this);
            // With no bits set, no field is copied. Both result fields stay null, which means
            // absent.
            if (bitField0_ != 0) {
                this.buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(QueryFavoriteLocationResponse result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 marks response and bit 0x2 marks location. Presence in the builder follows
            // these bits, not whether the fields are null.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.baseResponse = responseBuilder_ == null
                        ? baseResponse
                        : responseBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.location = locationBuilder_ == null
                        ? location
                        : locationBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below. Any other message uses the
            // reflective merge of the base class.
            if (other instanceof QueryFavoriteLocationResponse) {
                return mergeFrom((QueryFavoriteLocationResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryFavoriteLocationResponse other) {
            // Merging the shared default instance is a no-op, found by identity alone.
            if (other == QueryFavoriteLocationResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) |
                        // 2 = 10. The nested message is merged into the existing response builder,
                        // so a repeated field 1 in the input combines with earlier data instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18. Like field
                        // 1, repeats merge into the same location builder.
                        case 18: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept in the unknown field set, so they are
                            // written back out by writeTo. A false result means an end-group tag
                            // was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // was an endgroup tag
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                // Without a nested builder, the stored value is returned, or the default instance
                // when none is set.
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Null is rejected here only on the path without a nested builder. Otherwise the
                // value goes straight to setMessage.
                Objects.requireNonNull(value);
                baseResponse = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The given builder is built at this moment. Later edits to it do not reach this
                // field.
                baseResponse = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already set.
                // Otherwise the incoming message is stored as it is, with no merge.
                if (((bitField0_ & 0x00000001) != 0) &&
                        baseResponse != null &&
                        baseResponse != BaseResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    baseResponse = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Clearing drops the presence bit, the stored value and any nested builder, so
            // hasResponse becomes false.
            bitField0_ = (bitField0_ & ~0x00000001);
            baseResponse = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // This sets the presence bit before anything is edited. Calling it alone makes
            // hasResponse true, and the field is written as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return baseResponse == null
                        ? BaseResponse.getDefaultInstance() : baseResponse;
            }
        }

        /**
         * <pre>
         *响应
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Once the nested builder exists it becomes the only holder of the value, and
            // baseResponse is set to null. This way the two can never disagree, and the getters
            // read from responseBuilder_ first.
            if (responseBuilder_ == null) {
                // isClean tells the nested builder whether a change must be reported to this
                // builder's parent.
                responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(),
                        isClean());
                baseResponse = null;
            }
            return responseBuilder_;
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public FavoriteLocation getLocation() {
            if (locationBuilder_ == null) {
                return location == null ? FavoriteLocation.getDefaultInstance() : location;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public Builder setLocation(FavoriteLocation value) {
            if (locationBuilder_ == null) {
                Objects.requireNonNull(value);
                location = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public Builder setLocation(
                FavoriteLocation.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public Builder mergeLocation(FavoriteLocation value) {
            if (locationBuilder_ == null) {
                // A field-by-field merge happens only when a non-default value is already set.
                // Otherwise the incoming message is stored as it is, with no merge.
                if (((bitField0_ & 0x00000002) != 0) &&
                        location != null &&
                        location != FavoriteLocation.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public Builder clearLocation() {
            // Clearing drops the presence bit, the stored value and any nested builder, so
            // hasLocation becomes false.
            bitField0_ = (bitField0_ & ~0x00000002);
            location = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public FavoriteLocation.Builder getLocationBuilder() {
            // This sets the presence bit before anything is edited. Calling it alone makes
            // hasLocation true, and the field is written as an empty message.
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        public FavoriteLocationOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location == null ? FavoriteLocation.getDefaultInstance() : location;
            }
        }

        /**
         * <code>.FavoriteLocation location = 2;</code>
         */
        private SingleFieldBuilderV3<FavoriteLocation, FavoriteLocation.Builder, FavoriteLocationOrBuilder>
        getLocationFieldBuilder() {
            // Once the nested builder exists, location is set to null so that locationBuilder_ is
            // the only holder of the value.
            if (locationBuilder_ == null) {
                locationBuilder_ = new SingleFieldBuilderV3<>(getLocation(), getParentForChildren(),
                        isClean());
                location = null;
            }
            return locationBuilder_;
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
