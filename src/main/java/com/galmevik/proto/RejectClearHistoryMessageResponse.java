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
 * Immutable message with one optional BaseResponse in field 1; unknown fields read from the wire
 * are kept and written back out. Instances come only from the Builder or the parser.
 */
public final class RejectClearHistoryMessageResponse extends GeneratedMessageV3 implements RejectClearHistoryMessageResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final RejectClearHistoryMessageResponse DEFAULT_INSTANCE = new RejectClearHistoryMessageResponse();
    private static final Parser<RejectClearHistoryMessageResponse> PARSER = new AbstractParser<RejectClearHistoryMessageResponse>() {
        // On any failure, the exception carries whatever was read so far as the unfinished
        // message. A plain IOException is wrapped so callers see one exception type.
        public RejectClearHistoryMessageResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = RejectClearHistoryMessageResponse.newBuilder();
            try {
                builder.mergeFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private BaseResponse response_;
    /**
     * -1 means not yet computed, 0 false, 1 true. With no required fields the check always ends at
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    private RejectClearHistoryMessageResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RejectClearHistoryMessageResponse() {}

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RejectClearHistoryMessageResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_RejectClearHistoryMessageResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_RejectClearHistoryMessageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RejectClearHistoryMessageResponse.class, RejectClearHistoryMessageResponse.Builder.class);
    }

    /**
     * Presence depends on the reference only, so a set but empty BaseResponse still counts as
     * present.
     */
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * Never returns null; an unset field reads as BaseResponse's default instance.
     */
    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when set. Unknown fields follow, so a parse and write round trip
        // keeps them.
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because a built message does not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.response_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getResponse());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RejectClearHistoryMessageResponse)) {
            // Any other type is left to the superclass comparison.
            return super.equals(obj);
        }
        RejectClearHistoryMessageResponse o = (RejectClearHistoryMessageResponse) obj;
        if (hasResponse() != o.hasResponse()) {
            return false;
        }
        // Unknown fields take part in equality, so two messages differing only there are unequal.
        if ((!hasResponse() || getResponse().equals(o.getResponse())) && getUnknownFields().equals(o.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is worked out again on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            // The field number 1 is mixed in before its value, so a present field changes the hash
            // even when its value is empty.
            hash = (((hash * 37 + 1) * 53) + getResponse().hashCode());
        }
        int hash2 = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    public static RejectClearHistoryMessageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RejectClearHistoryMessageResponse) PARSER.parseFrom(byteBuffer);
    }

    public static RejectClearHistoryMessageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RejectClearHistoryMessageResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RejectClearHistoryMessageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RejectClearHistoryMessageResponse) PARSER.parseFrom(byteString);
    }

    public static RejectClearHistoryMessageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RejectClearHistoryMessageResponse) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RejectClearHistoryMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RejectClearHistoryMessageResponse) PARSER.parseFrom(data);
    }

    public static RejectClearHistoryMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RejectClearHistoryMessageResponse) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static RejectClearHistoryMessageResponse parseFrom(InputStream inputStream) throws IOException {
        return (RejectClearHistoryMessageResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RejectClearHistoryMessageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RejectClearHistoryMessageResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RejectClearHistoryMessageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RejectClearHistoryMessageResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RejectClearHistoryMessageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RejectClearHistoryMessageResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RejectClearHistoryMessageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RejectClearHistoryMessageResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RejectClearHistoryMessageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RejectClearHistoryMessageResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RejectClearHistoryMessageResponse rejectClearHistoryMessageResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(rejectClearHistoryMessageResponse);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static RejectClearHistoryMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RejectClearHistoryMessageResponse> parser() {
        return PARSER;
    }

    public Parser<RejectClearHistoryMessageResponse> getParserForType() {
        return PARSER;
    }

    public RejectClearHistoryMessageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RejectClearHistoryMessageResponseOrBuilder {
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_RejectClearHistoryMessageResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_RejectClearHistoryMessageResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RejectClearHistoryMessageResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * The field builder is disposed so it stops reporting changes to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.responseBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_RejectClearHistoryMessageResponse_descriptor;
        }

        public RejectClearHistoryMessageResponse getDefaultInstanceForType() {
            return RejectClearHistoryMessageResponse.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true here, so this never throws.
         */
        public RejectClearHistoryMessageResponse build() {
            RejectClearHistoryMessageResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public RejectClearHistoryMessageResponse buildPartial() {
            RejectClearHistoryMessageResponse rejectClearHistoryMessageResponse = new RejectClearHistoryMessageResponse(this);
            // With no bits set nothing is copied, and the message's response_ stays null.
            if (this.bitField0_ != 0) {
                buildPartial0(rejectClearHistoryMessageResponse);
            }
            onBuilt();
            return rejectClearHistoryMessageResponse;
        }

        private void buildPartial0(RejectClearHistoryMessageResponse rejectClearHistoryMessageResponse) {
            if ((this.bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
                // A field builder, when present, holds the current value; response_ is null then.
                rejectClearHistoryMessageResponse.response_ = singleFieldBuilderV3 == null ? this.response_ : singleFieldBuilderV3.build();
            }
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof RejectClearHistoryMessageResponse) {
                return mergeFrom((RejectClearHistoryMessageResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(RejectClearHistoryMessageResponse rejectClearHistoryMessageResponse) {
            // Identity check: merging the shared default adds nothing.
            if (rejectClearHistoryMessageResponse == RejectClearHistoryMessageResponse.getDefaultInstance()) {
                return this;
            }
            if (rejectClearHistoryMessageResponse.hasResponse()) {
                mergeResponse(rejectClearHistoryMessageResponse.getResponse());
            }
            // Unknown fields from the source are added to this builder's set, not swapped in.
            mergeUnknownFields(rejectClearHistoryMessageResponse.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. Tag 0 means end of input.
                            if (readTag != 10) {
                                // Other fields are stored as unknown fields. A false return means
                                // an end-group tag, which ends this message.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                codedInputStream.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistryLite);
                                // The presence bit is set only after the nested read succeeds. If
                                // the read throws, buildPartial leaves response unset.
                                this.bitField0_ |= 1;
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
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

        public Builder setResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Rejects null with NullPointerException. To unset the field, use clearResponse.
                baseResponse.getClass();
                this.response_ = baseResponse;
            } else {
                singleFieldBuilderV3.setMessage(baseResponse);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setResponse(BaseResponse.Builder builder) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built now; later changes to it do not reach this message.
                this.response_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 == null) {
                // If nothing is set yet, or the current value is the shared default, the argument
                // is taken as is. Otherwise it is merged field by field into the existing value.
                if ((this.bitField0_ & 1) == 0 || this.response_ == null || this.response_ == BaseResponse.getDefaultInstance()) {
                    this.response_ = baseResponse;
                } else {
                    getResponseBuilder().mergeFrom(baseResponse);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(baseResponse);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearResponse() {
            // -2 is ~1, so this clears only the presence bit for response.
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
            // Marks the field present even if the returned builder is never changed. An empty
            // BaseResponse is then written on build.
            this.bitField0_ |= 1;
            onChanged();
            return (BaseResponse.Builder) getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> singleFieldBuilderV3 = this.responseBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        /**
         * Created lazily, seeded with the current value. isClean tells it whether to notify the
         * parent.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // Once the field builder exists, it holds the value and response_ is cleared.
                // Every accessor checks responseBuilder_ first for this reason.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
