package com.galmevik.proto;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with one optional field, response (field 1, a BaseResponse). An unset field reads as the
 * BaseResponse default instance, so use hasResponse() to tell "absent" from "present but empty".
 */
public final class UpdateFavoritesPasswordStatusResponse extends com.google.protobuf.GeneratedMessageV3
        implements UpdateFavoritesPasswordStatusResponseOrBuilder {
    private static final com.galmevik.proto.UpdateFavoritesPasswordStatusResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final com.google.protobuf.Parser<com.galmevik.proto.UpdateFavoritesPasswordStatusResponse> PARSER;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private BaseResponse response_;

    static {
        PARSER = new com.google.protobuf.AbstractParser<com.galmevik.proto.UpdateFavoritesPasswordStatusResponse>() {
            public com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                com.galmevik.proto.UpdateFavoritesPasswordStatusResponse.Builder builder = com.galmevik.proto.UpdateFavoritesPasswordStatusResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partial message is attached so callers can inspect what was read before
                    // the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check. This message has no required
                // fields, so nothing is lost.
                return builder.buildPartial();
            }
        };
        DEFAULT_INSTANCE = new com.galmevik.proto.UpdateFavoritesPasswordStatusResponse();
    }

    private UpdateFavoritesPasswordStatusResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    private UpdateFavoritesPasswordStatusResponse() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UpdateFavoritesPasswordStatusResponse();
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_UpdateFavoritesPasswordStatusResponse_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_UpdateFavoritesPasswordStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.galmevik.proto.UpdateFavoritesPasswordStatusResponse.class, Builder.class);
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        // Never returns null. An unset field yields the shared default instance.
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no required fields, so the answer is always true once computed.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The field is written only when present. Unknown fields go last so they survive a parse
        // and rewrite.
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means not yet computed. The message is immutable, so the cached size stays valid.
        if (size != -1) {
            return size;
        }
        // The size is the framed nested message plus any unknown fields. For example, a 5-byte
        // BaseResponse adds 1 tag byte, 1 length byte and 5 body bytes, giving 7.
        int size2 = ((0 + (this.response_ != null ? com.google.protobuf.CodedOutputStream.computeMessageSize(1, getResponse()) : 0)) + getUnknownFields().getSerializedSize());
        this.memoizedSize = size2;
        return size2;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.galmevik.proto.UpdateFavoritesPasswordStatusResponse)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        com.galmevik.proto.UpdateFavoritesPasswordStatusResponse other = (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) obj;
        // Presence is compared first, so an unset field and a field explicitly set to an empty
        // BaseResponse are not equal.
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        if ((!hasResponse() || getResponse().equals(other.getResponse())) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash;
        // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (((hash2 * 37) + 1) * 53) + getResponse().hashCode();
        } else {
            hash = hash2;
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(InputStream input) throws IOException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from one stream.
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galmevik.proto.UpdateFavoritesPasswordStatusResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static com.galmevik.proto.UpdateFavoritesPasswordStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.galmevik.proto.UpdateFavoritesPasswordStatusResponse> parser() {
        return PARSER;
    }

    public Parser<com.galmevik.proto.UpdateFavoritesPasswordStatusResponse> getParserForType() {
        return PARSER;
    }

    public com.galmevik.proto.UpdateFavoritesPasswordStatusResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder holds the response field either directly in response_ or in responseBuilder_, never
     * both. Bit 0 of bitField0_ records presence.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements UpdateFavoritesPasswordStatusResponseOrBuilder {
        private int bitField0_;
        private com.google.protobuf.SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public final boolean isInitialized() {
            // There are no required fields, so a builder can always be built.
            return true;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_UpdateFavoritesPasswordStatusResponse_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_UpdateFavoritesPasswordStatusResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(com.galmevik.proto.UpdateFavoritesPasswordStatusResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            // The nested builder is disposed before being dropped so it no longer reports changes
            // to this builder.
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_UpdateFavoritesPasswordStatusResponse_descriptor;
        }

        public UpdateFavoritesPasswordStatusResponse getDefaultInstanceForType() {
            return com.galmevik.proto.UpdateFavoritesPasswordStatusResponse.getDefaultInstance();
        }

        public com.galmevik.proto.UpdateFavoritesPasswordStatusResponse build() {
            com.galmevik.proto.UpdateFavoritesPasswordStatusResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public com.galmevik.proto.UpdateFavoritesPasswordStatusResponse buildPartial() {
            com.galmevik.proto.UpdateFavoritesPasswordStatusResponse result = new com.galmevik.proto.UpdateFavoritesPasswordStatusResponse((Builder) this);
            // If nothing was set, the result keeps every field at its default.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.galmevik.proto.UpdateFavoritesPasswordStatusResponse result) {
            if ((this.bitField0_ & 1) != 0) {
                // Only fields whose presence bit is set are copied into the result. Anything else
                // stays null and reads as the default.
                result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
            }
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) {
                return mergeFrom((com.galmevik.proto.UpdateFavoritesPasswordStatusResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(com.galmevik.proto.UpdateFavoritesPasswordStatusResponse other) {
            // Merging the default instance is a no-op. This is an identity check, not equals.
            if (other == com.galmevik.proto.UpdateFavoritesPasswordStatusResponse.getDefaultInstance()) {
                return this;
            }
            // Only a present field is merged, so an unset response in other never clears this one.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means end of input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // If the protobuf exception wraps an IOException, that IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                if (this.response_ == null) {
                    return BaseResponse.getDefaultInstance();
                }
                return this.response_;
            }
            return (BaseResponse) this.responseBuilder_.getMessage();
        }

        public Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.response_ = value;
            } else {
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // The value is built now, so later edits to builderForValue do not reach this
                // builder.
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // If the field is unset or still the default instance, the value is adopted as is.
                // Otherwise it is merged field by field into the existing value through a nested
                // builder.
                if ((this.bitField0_ & 1) == 0 || this.response_ == null || this.response_ == BaseResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    getResponseBuilder().mergeFrom(value);
                }
            } else {
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearResponse() {
            // -2 is ~1, so only the presence bit for response is cleared.
            this.bitField0_ &= -2;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseResponse.Builder getResponseBuilder() {
            // Asking for the nested builder marks the field present even if nothing is set on it,
            // so it will be written as an empty message.
            this.bitField0_ |= 1;
            onChanged();
            return (BaseResponse.Builder) getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return (BaseResponseOrBuilder) this.responseBuilder_.getMessageOrBuilder();
            }
            if (this.response_ == null) {
                return BaseResponse.getDefaultInstance();
            }
            return this.response_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // Switching to a nested builder moves the value out of response_. From here on
                // only responseBuilder_ holds it, and the getters read it first.
                this.responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
