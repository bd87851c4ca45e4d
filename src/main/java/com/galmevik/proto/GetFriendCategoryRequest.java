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

// 得到分组列表
public final class GetFriendCategoryRequest extends GeneratedMessageV3
        implements GetFriendCategoryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetFriendCategoryRequest(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
    }

    private GetFriendCategoryRequest() {

    }

    protected Object newInstance(UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new GetFriendCategoryRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetFriendCategoryRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetFriendCategoryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFriendCategoryRequest.class, Builder.class);
    }

    /**
     * Field number 1 on the wire for the auth value.
     */
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        // An unset field reads as the default instance rather than null.
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so this caches 1 on the first call and always returns true. The 0
     * branch is never reached by the code here.
     */
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1)
            return true;
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        if (this.auth_ != null) {
            // Known fields are written before unknown ones, and getSerializedSize counts the same
            // parts, so the cached size matches the bytes written.
            paramCodedOutputStream.writeMessage(1, getAuth());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because a
        // built message's fields do not change.
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (this.auth_ != null) {
            i += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        // Objects of other types fall through to the base comparison instead of returning false
        // here.
        if (!(paramObject instanceof GetFriendCategoryRequest)) {
            return super.equals(paramObject);
        }
        GetFriendCategoryRequest localGetFriendCategoryRequest = (GetFriendCategoryRequest) paramObject;

        if (hasAuth() != localGetFriendCategoryRequest.hasAuth())
            return false;
        // Presence is compared first, so an unset auth never equals an explicitly set default
        // value.
        if ((hasAuth()) && (!getAuth().equals(localGetFriendCategoryRequest.getAuth()))) {
            return false;
        }
        if (!getUnknownFields().equals(localGetFriendCategoryRequest.getUnknownFields()))
            return false;
        return true;
    }

    public int hashCode() {
        // 0 means the hash is not cached yet. A hash that really comes out as 0 is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int i = 41;
        i = 19 * i + getDescriptor().hashCode();
        if (hasAuth()) {
            // The field number is mixed in before the value, so a message with auth set hashes
            // differently from one without it.
            i = 37 * i + 1;
            i = 53 * i + getAuth().hashCode();
        }
        i = 29 * i + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public static GetFriendCategoryRequest parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return (GetFriendCategoryRequest) PARSER.parseFrom(paramByteBuffer);
    }

    public static GetFriendCategoryRequest parseFrom(ByteBuffer paramByteBuffer,
                                                     ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (GetFriendCategoryRequest) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetFriendCategoryRequest parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return (GetFriendCategoryRequest) PARSER.parseFrom(paramByteString);
    }

    public static GetFriendCategoryRequest parseFrom(ByteString paramByteString,
                                                     ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (GetFriendCategoryRequest) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static GetFriendCategoryRequest parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return (GetFriendCategoryRequest) PARSER.parseFrom(paramArrayOfByte);
    }

    public static GetFriendCategoryRequest parseFrom(byte[] paramArrayOfByte,
                                                     ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return (GetFriendCategoryRequest) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static GetFriendCategoryRequest parseFrom(InputStream paramInputStream)
            throws IOException {
        return (GetFriendCategoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static GetFriendCategoryRequest parseFrom(InputStream paramInputStream,
                                                     ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (GetFriendCategoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetFriendCategoryRequest parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (GetFriendCategoryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static GetFriendCategoryRequest parseDelimitedFrom(InputStream paramInputStream,
                                                              ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (GetFriendCategoryRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetFriendCategoryRequest parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return (GetFriendCategoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static GetFriendCategoryRequest parseFrom(CodedInputStream paramCodedInputStream,
                                                     ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException {
        return (GetFriendCategoryRequest) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetFriendCategoryRequest paramGetFriendCategoryRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramGetFriendCategoryRequest);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        Builder localBuilder = new Builder(paramBuilderParent);
        return localBuilder;
    }

    public static GetFriendCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFriendCategoryRequest> parser() {
        return PARSER;
    }

    public Parser<GetFriendCategoryRequest> getParserForType() {
        return PARSER;
    }

    public GetFriendCategoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The constructor does not use PARSER, so creating the default instance before PARSER is
     * initialized is fine.
     */
    private static final GetFriendCategoryRequest DEFAULT_INSTANCE = new GetFriendCategoryRequest();

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetFriendCategoryRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetFriendCategoryRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetFriendCategoryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetFriendCategoryRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            // The field builder is discarded so the next access starts from a null auth_ rather
            // than the old nested value.
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetFriendCategoryRequest_descriptor;
        }

        public GetFriendCategoryRequest getDefaultInstanceForType() {
            return GetFriendCategoryRequest.getDefaultInstance();
        }

        public GetFriendCategoryRequest build() {
            GetFriendCategoryRequest localGetFriendCategoryRequest = buildPartial();
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            if (!localGetFriendCategoryRequest.isInitialized()) {
                throw newUninitializedMessageException(localGetFriendCategoryRequest);
            }
            return localGetFriendCategoryRequest;
        }

        public GetFriendCategoryRequest buildPartial() {
            GetFriendCategoryRequest localGetFriendCategoryRequest = new GetFriendCategoryRequest(this);
            // With no bits set there is nothing to copy, so auth_ stays null.
            if (this.bitField0_ != 0)
                buildPartial0(localGetFriendCategoryRequest);
            onBuilt();
            return localGetFriendCategoryRequest;
        }

        private void buildPartial0(GetFriendCategoryRequest paramGetFriendCategoryRequest) {
            if ((this.bitField0_ & 0x1) != 0) {
                // Bit 0x1 of bitField0_ records that auth was set. Without it, auth_ on the
                // message stays null and hasAuth reports false.
                paramGetFriendCategoryRequest.auth_ = (this.authBuilder_ == null) ? this.auth_ : this.authBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (Builder) super.clearField(paramFieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (Builder) super.clearOneof(paramOneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject) {
            return (Builder) super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (Builder) super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        public Builder mergeFrom(Message paramMessage) {
            // Messages of another type go through the generic descriptor-based merge.
            if ((paramMessage instanceof GetFriendCategoryRequest)) {
                return mergeFrom((GetFriendCategoryRequest) paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
        }

        public Builder mergeFrom(GetFriendCategoryRequest paramGetFriendCategoryRequest) {
            // Merging the default instance changes nothing. The check compares identity only, so
            // an equal but separate empty message is still merged.
            if (paramGetFriendCategoryRequest == GetFriendCategoryRequest.getDefaultInstance())
                return this;
            if (paramGetFriendCategoryRequest.hasAuth()) {
                mergeAuth(paramGetFriendCategoryRequest.getAuth());
            }
            mergeUnknownFields(paramGetFriendCategoryRequest.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream paramCodedInputStream,
                                 ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            // The registry is dereferenced here so that a null registry fails at once, before any
            // input is read.
            paramExtensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int i = paramCodedInputStream.readTag();
                        switch (i) {
                            // readTag returns 0 at the end of the input, so a zero tag ends the
                            // loop normally.
                            case 0:
                                done = true;
                                break;
                            default:
                                // Any other tag is kept as an unknown field so it survives a
                                // re-serialize. A false return, as for an end-group tag, stops
                                // parsing at that point instead of failing.
                                if (super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
                                    break;
                                done = true;
                                break;
                            // Tag 10 is field number 1 shifted left by three bits, OR'd with wire
                            // type 2 for a length-delimited value: (1 << 3) | 2 = 10. If the field
                            // number in the schema changes, this case, AUTH_FIELD_NUMBER and the
                            // number passed in writeTo and getSerializedSize must all change
                            // together.
                            case 10:
                                paramCodedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                this.bitField0_ |= 1;
                        }
                    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                        // The stream may report an IOException wrapped in this exception;
                        // unwrapping rethrows it in its original form.
                        throw localInvalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable localThrowable) {
                    // onChanged runs before the rethrow, so a parent builder still learns about
                    // fields merged before the failure.
                    onChanged();
                    throw localThrowable;
                }
            }
            onChanged();
            return this;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 0x1) != 0;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
            }
            return this.authBuilder_.getMessage();
        }

        public Builder setAuth(BaseRequest paramBaseRequest) {
            if (this.authBuilder_ == null) {
                // A null value is rejected only when no nested builder exists yet; otherwise the
                // field builder receives it.
                if (paramBaseRequest == null) {
                    throw new NullPointerException();
                }
                this.auth_ = paramBaseRequest;
            } else {
                this.authBuilder_.setMessage(paramBaseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder paramBuilder) {
            if (this.authBuilder_ == null) {
                this.auth_ = paramBuilder.build();
            } else {
                this.authBuilder_.setMessage(paramBuilder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeAuth(BaseRequest paramBaseRequest) {
            if (this.authBuilder_ == null) {
                // A value that is already set and differs from the default is merged field by
                // field through a builder. Otherwise the incoming message simply replaces the
                // reference.
                if (((this.bitField0_ & 0x1) != 0) && (this.auth_ != null) && (this.auth_ != BaseRequest.getDefaultInstance())) {
                    getAuthBuilder().mergeFrom(paramBaseRequest);
                } else {
                    this.auth_ = paramBaseRequest;
                }
            } else {
                this.authBuilder_.mergeFrom(paramBaseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is every bit except bit 0, so this clears only the auth presence bit.
            this.bitField0_ &= -2;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the nested builder marks auth as present, even if the caller never
            // changes it.
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            }
            return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // The current value moves into the field builder and auth_ is cleared. From then
                // on authBuilder_ alone holds the value, and every accessor checks it first.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.setUnknownFields(paramUnknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (Builder) super.mergeUnknownFields(paramUnknownFieldSet);
        }
    }

    private static final Parser<GetFriendCategoryRequest> PARSER = new AbstractParser<GetFriendCategoryRequest>() {
        public GetFriendCategoryRequest parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
                throws InvalidProtocolBufferException {
            GetFriendCategoryRequest.Builder localBuilder = GetFriendCategoryRequest.newBuilder();
            try {
                localBuilder.mergeFrom(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // Each failure is reported as InvalidProtocolBufferException carrying whatever was
                // parsed before the error, so a caller can inspect the partial message.
                throw localInvalidProtocolBufferException.setUnfinishedMessage(localBuilder.buildPartial());
            } catch (UninitializedMessageException localUninitializedMessageException) {
                throw localUninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(localBuilder.buildPartial());
            } catch (IOException localIOException) {
                throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(localBuilder.buildPartial());
            }
            // buildPartial skips the initialization check, which has no effect here because no
            // field is required.
            return localBuilder.buildPartial();
        }
    };
}
