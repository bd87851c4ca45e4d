package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code OrderByWXCodeResponse}
 */
public final class OrderByWXCodeResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        OrderByWXCodeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderByWXCodeResponse.newBuilder() to construct.
    private OrderByWXCodeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private OrderByWXCodeResponse() {
        codeUrl_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OrderByWXCodeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_OrderByWXCodeResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_OrderByWXCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderByWXCodeResponse.class, Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;

    /**
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // This never returns null; an unset response reads as the default instance. Use
        // hasResponse to tell unset from empty.
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public static final int CODE_URL_FIELD_NUMBER = 2;
    /**
     * The field holds a String or a ByteString. It is volatile so that a value converted by one
     * thread is seen whole by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object codeUrl_ = "";

    /**
     * <code>string code_url = 2;</code>
     * @return The codeUrl.
     */
    @Override
    public String getCodeUrl() {
        // The field holds either a String or the UTF-8 ByteString read off the wire. The first
        // String read decodes once and stores the result, so later calls skip decoding.
        Object ref = this.codeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.codeUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string code_url = 2;</code>
     * @return The bytes for codeUrl.
     */
    @Override
    public ByteString getCodeUrlBytes() {
        // This converts the other way and caches the bytes. The field therefore switches form
        // depending on which getter ran last, but both forms carry the same text.
        Object ref = this.codeUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            this.codeUrl_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        else if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the answer is always true. Only 1 is ever stored, never 0.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Unlike code_url, a set response is written even when it holds only defaults, so
        // hasResponse survives a round trip.
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // An empty code_url is not written, so an empty string and an unset field look the same
        // after a round trip.
        if (!GeneratedMessageV3.isStringEmpty(this.codeUrl_)) {
            GeneratedMessageV3.writeString(output, 2, this.codeUrl_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Caching is valid because a built message does not
        // change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.response_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.codeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.codeUrl_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderByWXCodeResponse)) {
            return super.equals(obj);
        }
        OrderByWXCodeResponse other = (OrderByWXCodeResponse) obj;

        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        if (hasResponse()) {
            if (!getResponse().equals(other.getResponse())) {
                return false;
            }
        }
        // This compares decoded text, so a String and a ByteString holding the same UTF-8 are
        // equal.
        if (!getCodeUrl().equals(other.getCodeUrl())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really is 0 recomputes it on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash keeps messages of different types with equal field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        // code_url is mixed in even when empty, while response counts only when set. This matches
        // equals, where unset and empty strings are equal.
        hash = (37 * hash) + CODE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getCodeUrl().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static OrderByWXCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByWXCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByWXCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByWXCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderByWXCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderByWXCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * This reads the stream to its end as a single message.
     */
    public static OrderByWXCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderByWXCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length is read first, so several messages can follow one another in one stream.
     */
    public static OrderByWXCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderByWXCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderByWXCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrderByWXCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderByWXCodeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code OrderByWXCodeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OrderByWXCodeResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_OrderByWXCodeResponse_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_OrderByWXCodeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OrderByWXCodeResponse.class, Builder.class);
        }

        // Construct using OrderByWXCodeResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            this.codeUrl_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_OrderByWXCodeResponse_descriptor;
        }

        @Override
        public OrderByWXCodeResponse getDefaultInstanceForType() {
            return OrderByWXCodeResponse.getDefaultInstance();
        }

        @Override
        public OrderByWXCodeResponse build() {
            OrderByWXCodeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderByWXCodeResponse buildPartial() {
            OrderByWXCodeResponse result = new OrderByWXCodeResponse(this);
            // With no bits set, result keeps the defaults: response_ null and codeUrl_ empty.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(OrderByWXCodeResponse result) {
            int from_bitField0_ = this.bitField0_;
            // Bit 0x1 tracks response and bit 0x2 tracks code_url. Only fields whose bit is set
            // are copied; the others keep the message defaults.
            if ((from_bitField0_ & 0x00000001) != 0) {
                // When a field builder exists it is built now, so later edits to this builder do
                // not reach result.
                result.response_ = this.responseBuilder_ == null
                        ? this.response_
                        : this.responseBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.codeUrl_ = this.codeUrl_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OrderByWXCodeResponse) {
                return mergeFrom((OrderByWXCodeResponse) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderByWXCodeResponse other) {
            // Merging the shared default changes nothing, so this returns early on identity.
            if (other == OrderByWXCodeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            // An empty code_url in other leaves this builder's value alone. The stored form,
            // String or ByteString, is copied without conversion.
            if (!other.getCodeUrl().isEmpty()) {
                this.codeUrl_ = other.codeUrl_;
                this.bitField0_ |= 0x00000002;
                onChanged();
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2,
                    // both length-delimited (type 2). Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // This reads into the nested builder, so a repeated field 1 is merged
                            // into what was read before rather than replacing it.
                            input.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException. If field 2 occurs twice, the later
                            // value replaces the earlier one.
                            this.codeUrl_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Fields this schema does not know are kept and written back out by
                            // writeTo. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e) {
                // When the parse failure wraps an I/O error, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            }
            finally {
                // This runs on failure too, so a parent builder is told of whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseResponse response_;
        private com.google.protobuf.SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * <code>.BaseResponse response = 1;</code>
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            // This uses the bit rather than a null check, because response_ is null while a field
            // builder holds the value.
            return (this.bitField0_ & 0x00000001) != 0;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
            else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.response_ = value;
            }
            else {
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // The passed builder is built now, so later changes to it are not seen here.
                this.response_ = builderForValue.build();
            }
            else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // A field-by-field merge happens only into a value that is already set and is not
                // the shared default. Otherwise value is adopted as is.
                if ((this.bitField0_ & 0x00000001) != 0
                        && this.response_ != null
                        && this.response_ != BaseResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                }
                else {
                    this.response_ = value;
                }
            }
            else {
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // This clears the set bit and discards any field builder, so a later
            // getResponseBuilder starts from the default.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // This marks response as set even if the caller never changes the returned builder, so
            // the built message reports hasResponse() true.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            }
            else {
                return this.response_ == null
                        ? BaseResponse.getDefaultInstance()
                        : this.response_;
            }
        }

        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // This hands the current value to the field builder and clears response_. From
                // here on the field builder is the only holder of the value.
                this.responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        private Object codeUrl_ = "";

        /**
         * <code>string code_url = 2;</code>
         * @return The codeUrl.
         */
        public String getCodeUrl() {
            Object ref = this.codeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.codeUrl_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <code>string code_url = 2;</code>
         * @return The bytes for codeUrl.
         */
        public ByteString getCodeUrlBytes() {
            Object ref = this.codeUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                this.codeUrl_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string code_url = 2;</code>
         * @param value The codeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCodeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.codeUrl_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string code_url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodeUrl() {
            // This resets to the default instance's value, the empty string.
            this.codeUrl_ = getDefaultInstance().getCodeUrl();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string code_url = 2;</code>
         * @param value The bytes for codeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCodeUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This throws if value is not valid UTF-8, matching what the wire parser accepts for
            // field 2.
            checkByteStringIsUtf8(value);
            this.codeUrl_ = value;
            this.bitField0_ |= 0x00000002;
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
     * This shared empty message is returned for unset fields and is the base for newBuilder.
     */
    private static final OrderByWXCodeResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderByWXCodeResponse();
    }

    public static OrderByWXCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderByWXCodeResponse> PARSER = new com.google.protobuf.AbstractParser<OrderByWXCodeResponse>() {
        @Override
        public OrderByWXCodeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Every failure is reported as InvalidProtocolBufferException carrying the fields
                // parsed so far, reachable through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This type has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    public static Parser<OrderByWXCodeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrderByWXCodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderByWXCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
