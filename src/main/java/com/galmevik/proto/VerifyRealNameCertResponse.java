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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// @Description: 实名认证回执消息
public final class VerifyRealNameCertResponse extends GeneratedMessageV3 implements VerifyRealNameCertResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_ ;
    public static final int RESULT_FIELD_NUMBER = 2;
    private boolean result_ = false;
    private byte memoizedIsInitialized = -1;

    private VerifyRealNameCertResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private VerifyRealNameCertResponse() {

    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VerifyRealNameCertResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_VerifyRealNameCertResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_VerifyRealNameCertResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyRealNameCertResponse.class, VerifyRealNameCertResponse.Builder.class);
    }

    /**
     * Presence of the nested response is tracked by null. getResponse returns the default instance
     * instead of null when it is absent.
     */
    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public boolean getResult() {
        return this.result_;
    }

    /**
     * The message has no required fields, so the check always caches and returns true. The 0
     * branch is never reached by this code.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Field 1 is written only when a response is present and field 2 only when true, so a default
     * message serializes to zero bytes. The field order and the conditions here must match
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        if (this.result_) {
            output.writeBool(2, this.result_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. This is only sound
     * because the message is never changed after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.response_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            if (this.result_) {
                size += CodedOutputStream.computeBoolSize(2, this.result_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VerifyRealNameCertResponse)) {
            return super.equals(obj);
        } else {
            VerifyRealNameCertResponse other = (VerifyRealNameCertResponse)obj;
            // Response presence is compared first so that an absent response never equals an
            // explicitly set default one. Result is compared by value only.
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else if (this.getResult() != other.getResult()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that really
     * comes out as 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so equal values in different fields
            // change the hash differently. Result is always mixed in because it has no presence.
            if (this.hasResponse()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponse().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getResult());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static VerifyRealNameCertResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyRealNameCertResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyRealNameCertResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyRealNameCertResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyRealNameCertResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VerifyRealNameCertResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyRealNameCertResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyRealNameCertResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyRealNameCertResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyRealNameCertResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyRealNameCertResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyRealNameCertResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VerifyRealNameCertResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static VerifyRealNameCertResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VerifyRealNameCertResponse.Builder newBuilder(VerifyRealNameCertResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public VerifyRealNameCertResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new VerifyRealNameCertResponse.Builder() : (new VerifyRealNameCertResponse.Builder()).mergeFrom(this);
    }

    protected VerifyRealNameCertResponse.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        VerifyRealNameCertResponse.Builder builder = new VerifyRealNameCertResponse.Builder(parent);
        return builder;
    }

    public static VerifyRealNameCertResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyRealNameCertResponse> parser() {
        return PARSER;
    }

    public Parser<VerifyRealNameCertResponse> getParserForType() {
        return PARSER;
    }

    public VerifyRealNameCertResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * DEFAULT_INSTANCE must be built before anything calls newBuilder, which starts from it.
     */
    private static final VerifyRealNameCertResponse DEFAULT_INSTANCE = new VerifyRealNameCertResponse();
    private static final Parser<VerifyRealNameCertResponse> PARSER = new AbstractParser<VerifyRealNameCertResponse>() {
        // On any failure, the fields read so far are attached to the thrown exception as an
        // unfinished message. IOException and UninitializedMessageException are both rethrown as
        // InvalidProtocolBufferException.
        public VerifyRealNameCertResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VerifyRealNameCertResponse.Builder builder = VerifyRealNameCertResponse.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<VerifyRealNameCertResponse.Builder> implements VerifyRealNameCertResponseOrBuilder {
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private boolean result_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_VerifyRealNameCertResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_VerifyRealNameCertResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyRealNameCertResponse.class, VerifyRealNameCertResponse.Builder.class);
        }

        private Builder() {

        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public VerifyRealNameCertResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            // dispose detaches the nested builder from this parent so that later edits to it no
            // longer mark this builder as changed.
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            this.result_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_VerifyRealNameCertResponse_descriptor;
        }

        public VerifyRealNameCertResponse getDefaultInstanceForType() {
            return VerifyRealNameCertResponse.getDefaultInstance();
        }

        /**
         * Never throws here, since isInitialized always returns true for this type.
         */
        public VerifyRealNameCertResponse build() {
            VerifyRealNameCertResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public VerifyRealNameCertResponse buildPartial() {
            VerifyRealNameCertResponse result = new VerifyRealNameCertResponse(this);
            // When no bit is set, the new message keeps all defaults and the copy step is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Only fields whose presence bit is set are copied, so unset fields keep the message
         * defaults. Bit 1 is response and bit 2 is result.
         */
        private void buildPartial0(VerifyRealNameCertResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
            }

            if ((from_bitField0_ & 2) != 0) {
                result.result_ = this.result_;
            }

        }

        public VerifyRealNameCertResponse.Builder clone() {
            return super.clone();
        }

        public VerifyRealNameCertResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public VerifyRealNameCertResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public VerifyRealNameCertResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public VerifyRealNameCertResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public VerifyRealNameCertResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public VerifyRealNameCertResponse.Builder mergeFrom(Message other) {
            if (other instanceof VerifyRealNameCertResponse) {
                return this.mergeFrom((VerifyRealNameCertResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VerifyRealNameCertResponse.Builder mergeFrom(VerifyRealNameCertResponse other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == VerifyRealNameCertResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    this.mergeResponse(other.getResponse());
                }

                // Only true is copied because false cannot be told apart from unset. Merging
                // therefore never turns a true result back to false.
                if (other.getResult()) {
                    this.setResult(other.getResult());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public VerifyRealNameCertResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop stops.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.result_ = input.readBool();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Listeners are notified even when parsing fails part way, because fields read
                    // before the error stay in the builder.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * In plain mode, null is rejected here. In nested-builder mode, the null check is left to
         * setMessage.
         */
        public VerifyRealNameCertResponse.Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.response_ = value;
            } else {
                this.responseBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this message.
         */
        public VerifyRealNameCertResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default response is already set, the new value is merged into it field by
         * field. Otherwise the new value replaces it.
         */
        public VerifyRealNameCertResponse.Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.response_ != null && this.response_ != BaseResponse.getDefaultInstance()) {
                    this.getResponseBuilder().mergeFrom(value);
                } else {
                    this.response_ = value;
                }
            } else {
                this.responseBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public VerifyRealNameCertResponse.Builder clearResponse() {
            // -2 is ~1, which clears only the response presence bit.
            this.bitField0_ &= -2;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field as present as soon as the builder is handed out, even if the caller
         * never changes it.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * Switches the builder to nested-builder mode. From then on responseBuilder_ holds the
         * value and response_ stays null until clear or clearResponse.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        public boolean getResult() {
            return this.result_;
        }

        public VerifyRealNameCertResponse.Builder setResult(boolean value) {
            this.result_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public VerifyRealNameCertResponse.Builder clearResult() {
            // -3 is ~2, which clears only the result presence bit.
            this.bitField0_ &= -3;
            this.result_ = false;
            this.onChanged();
            return this;
        }

        public final VerifyRealNameCertResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final VerifyRealNameCertResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
