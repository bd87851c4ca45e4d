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
 * Response message holding a single optional BaseResponse at field number 1.
 */
public final class ComplaintGroupResponse extends GeneratedMessageV3 implements ComplaintGroupResponseOrBuilder {
    private static final ComplaintGroupResponse DEFAULT_INSTANCE = new ComplaintGroupResponse();
    private static final Parser<ComplaintGroupResponse> PARSER = new AbstractParser<ComplaintGroupResponse>() {
        public ComplaintGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ComplaintGroupResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Callers can recover whatever was parsed before the failure through the
                // unfinished message attached to the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking required fields. parseFrom performs that check.
            return builder.buildPartial();
        }
    };
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * .BaseResponse response = 1;
     */
    private BaseResponse response_;
    /**
     * The cache uses -1 for not yet computed, 0 for false and 1 for true. This message has no
     * required fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;

    private ComplaintGroupResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ComplaintGroupResponse() {
    }


    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ComplaintGroupResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ComplaintGroupResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_ComplaintGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ComplaintGroupResponse.class, Builder.class);
    }


    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        // Never returns null. An unset field reads as the shared default instance, so use
        // hasResponse() to tell unset from empty.
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        BaseResponse baseResponse = this.response_;
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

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
        // An unset field writes nothing. Unknown fields are written after it, so data from other
        // schema versions survives a round trip.
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The instance never changes after it is
        // built, so the first result is reused.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = 0;
        if (this.response_ != null) {
            // The computed size covers the field tag and the length prefix as well as the nested
            // message.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        }
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplaintGroupResponse)) {
            // Objects of other types go to the base comparison instead of failing the cast.
            return super.equals(obj);
        }
        ComplaintGroupResponse other = (ComplaintGroupResponse) obj;
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        // An unset field is equal to another unset field. Its default-valued getter is never
        // compared.
        if (hasResponse() && !getResponse().equals(other.getResponse())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A zero cache value means not yet computed, so a hash that really comes out as zero is
        // computed again on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            // The field number (1) is mixed in before the value, so the same value under a
            // different field number hashes differently.
            hash = (((hash * 37) + 1) * 53) + getResponse().hashCode();
        }
        this.memoizedHashCode = (hash * 29) + getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }

    public static ComplaintGroupResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static ComplaintGroupResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ComplaintGroupResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ComplaintGroupResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ComplaintGroupResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ComplaintGroupResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ComplaintGroupResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ComplaintGroupResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ComplaintGroupResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ComplaintGroupResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ComplaintGroupResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ComplaintGroupResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComplaintGroupResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ComplaintGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComplaintGroupResponse> parser() {
        return PARSER;
    }

    public Parser<ComplaintGroupResponse> getParserForType() {
        return PARSER;
    }

    public ComplaintGroupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Bit 0 of bitField0_ records whether response is present. The value lives in response_ until
     * a field builder is created, and in responseBuilder_ after that.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ComplaintGroupResponseOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ComplaintGroupResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ComplaintGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ComplaintGroupResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Disposing detaches the nested builder from this parent so that it stops sending
                // change notifications.
                singleFieldBuilderV3.dispose();
                this.responseBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ComplaintGroupResponse_descriptor;
        }

        public ComplaintGroupResponse getDefaultInstanceForType() {
            return ComplaintGroupResponse.getDefaultInstance();
        }

        public ComplaintGroupResponse build() {
            ComplaintGroupResponse result = buildPartial();
            // isInitialized() is always true here, so this never throws for this type.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ComplaintGroupResponse buildPartial() {
            ComplaintGroupResponse result = new ComplaintGroupResponse(this);
            // With no presence bits set, response_ stays null on the result, so hasResponse() is
            // false.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ComplaintGroupResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
                // If a field builder exists it holds the live value, and response_ is null.
                result.response_ = singleFieldBuilderV3 == null ? this.response_ : singleFieldBuilderV3.build();
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ComplaintGroupResponse) {
                return mergeFrom((ComplaintGroupResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ComplaintGroupResponse other) {
            // Merging the shared default would change nothing, so this skips even the change
            // notification.
            if (other == ComplaintGroupResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException on a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag marks the end of the input or of the enclosing length limit.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parent builders are notified even when parsing fails, because fields read
                    // before the error stay merged into this builder.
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
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setResponse(BaseResponse value) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.response_ = value;
                } else {
                    // Null is rejected here. Use clearResponse() to unset the field.
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builderForValue) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.response_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeResponse(BaseResponse value) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // With no value yet, or only the shared default, the incoming message is taken as
                // is. Otherwise its fields are merged into a builder copy of the current value.
                if ((this.bitField0_ & 1) == 0 || this.response_ == null || this.response_ == BaseResponse.getDefaultInstance()) {
                    this.response_ = value;
                } else {
                    getResponseBuilder().mergeFrom(value);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearResponse() {
            // -2 is all ones except bit 0, so only the response presence bit is cleared.
            this.bitField0_ &= -2;
            this.response_ = null;
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseResponse.Builder getResponseBuilder() {
            // Asking for the nested builder marks the field present. hasResponse() then reports
            // true even if nothing is set, and an empty message is written for field 1.
            this.bitField0_ |= 1;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // The current value moves into the field builder and response_ is cleared, so from
                // here on only responseBuilder_ holds the value.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
