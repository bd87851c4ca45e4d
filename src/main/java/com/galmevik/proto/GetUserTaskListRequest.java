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
 * Request message with two optional sub-message fields: auth (field 1) and page (field 2).
 * Instances are built once and never changed afterwards, so the cached size and hash stay valid. A
 * field counts as present exactly when its reference is non-null.
 */
public final class GetUserTaskListRequest extends GeneratedMessageV3 implements GetUserTaskListRequestOrBuilder {
    private static final long serialVersionUID;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int PAGE_FIELD_NUMBER = 2;
    private PaginationRequest page_;
    private byte memoizedIsInitialized;
    private static final GetUserTaskListRequest DEFAULT_INSTANCE;
    private static final Parser<GetUserTaskListRequest> PARSER;

    private GetUserTaskListRequest(GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
    }

    private GetUserTaskListRequest() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new GetUserTaskListRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetUserTaskListRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetUserTaskListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserTaskListRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        // An absent field reads as the shared default instance rather than null, so callers must
        // use hasAuth() to tell absent from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    @Override
    public PaginationRequest getPage() {
        return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
    }

    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
        return getPage();
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // There are no required fields, so the check always passes; the result is cached so later
        // calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        // Fields are written in field-number order, then any unknown fields kept from parsing, so
        // a parse-then-write round trip keeps them.
        if (auth_ != null) {
            paramCodedOutputStream.writeMessage(1, getAuth());
        }
        if (page_ != null) {
            paramCodedOutputStream.writeMessage(2, getPage());
        }
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int n = memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        if (auth_ != null) {
            n += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (page_ != null) {
            n += CodedOutputStream.computeMessageSize(2, getPage());
        }
        n += getUnknownFields().getSerializedSize();
        memoizedSize = n;
        return n;
    }

    @Override
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof GetUserTaskListRequest)) {
            // Other message types are compared through the superclass, which compares by
            // descriptor and field values.
            return super.equals(paramObject);
        }
        GetUserTaskListRequest getUserTaskListRequest = (GetUserTaskListRequest) paramObject;
        if (hasAuth() != getUserTaskListRequest.hasAuth()) {
            return false;
        }
        // Presence is compared first because an absent field and an explicitly set empty one both
        // read as the default instance, yet they are not equal.
        if (hasAuth() && !getAuth().equals(getUserTaskListRequest.getAuth())) {
            return false;
        }
        if (hasPage() != getUserTaskListRequest.hasPage()) {
            return false;
        }
        if (hasPage() && !getPage().equals(getUserTaskListRequest.getPage())) {
            return false;
        }
        return getUnknownFields().equals(getUserTaskListRequest.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really works out to 0 is recomputed on every call,
        // which gives the same result, only slower.
        int n = memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // Each present field mixes in its field number before its value. The same sub-message
        // under auth or under page therefore hashes differently.
        n = 779;
        n += getDescriptor().hashCode();
        if (hasAuth()) {
            n = (n * 37 + 1) * 53 + getAuth().hashCode();
        }
        if (hasPage()) {
            n = (n * 37 + 2) * 53 + getPage().hashCode();
        }
        n = n * 29 + getUnknownFields().hashCode();
        memoizedHashCode = n;
        return n;
    }

    public static GetUserTaskListRequest parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static GetUserTaskListRequest parseFrom(
            ByteBuffer paramByteBuffer,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static GetUserTaskListRequest parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString);
    }

    public static GetUserTaskListRequest parseFrom(
            ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static GetUserTaskListRequest parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfbyte);
    }

    public static GetUserTaskListRequest parseFrom(
            byte[] paramArrayOfbyte,
            ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(paramArrayOfbyte, paramExtensionRegistryLite);
    }

    public static GetUserTaskListRequest parseFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static GetUserTaskListRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetUserTaskListRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static GetUserTaskListRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static GetUserTaskListRequest parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static GetUserTaskListRequest parseFrom(
            CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUserTaskListRequest getUserTaskListRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getUserTaskListRequest);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder instead of a
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent paramBuilderParent) {
        return new Builder(paramBuilderParent);
    }

    public static GetUserTaskListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserTaskListRequest> parser() {
        return PARSER;
    }

    public Parser<GetUserTaskListRequest> getParserForType() {
        return PARSER;
    }

    public GetUserTaskListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        serialVersionUID = 0L;
        DEFAULT_INSTANCE = new GetUserTaskListRequest();
        PARSER = new AbstractParser<GetUserTaskListRequest>() {
            @Override
            public GetUserTaskListRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Failures attach whatever was read so far via setUnfinishedMessage. Plain
                // IOExceptions are wrapped so every failure surfaces as
                // InvalidProtocolBufferException.
                Builder newBuilder = GetUserTaskListRequest.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
                }
                // buildPartial is enough because there are no required fields to check.
                return newBuilder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetUserTaskListRequestOrBuilder {
        /**
         * Bit 0x1 marks auth as present and bit 0x2 marks page. Each field's value lives in
         * auth_/page_ until its nested builder exists. From then on the nested builder owns it and
         * the plain field stays null.
         */
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private PaginationRequest page_;
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetUserTaskListRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetUserTaskListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserTaskListRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
        }

        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetUserTaskListRequest_descriptor;
        }

        public GetUserTaskListRequest getDefaultInstanceForType() {
            return GetUserTaskListRequest.getDefaultInstance();
        }

        public GetUserTaskListRequest build() {
            GetUserTaskListRequest getUserTaskListRequest = buildPartial();
            if (!getUserTaskListRequest.isInitialized()) {
                throw newUninitializedMessageException(getUserTaskListRequest);
            }
            return getUserTaskListRequest;
        }

        public GetUserTaskListRequest buildPartial() {
            GetUserTaskListRequest getUserTaskListRequest = new GetUserTaskListRequest(this);
            // With no bits set, the new message keeps both fields null, meaning both are absent.
            if (bitField0_ != 0) {
                buildPartial0(getUserTaskListRequest);
            }
            onBuilt();
            return getUserTaskListRequest;
        }

        private void buildPartial0(GetUserTaskListRequest getUserTaskListRequest) {
            int n = bitField0_;
            if ((n & 0x1) != 0) {
                // A nested builder, once created, holds the current value, so it takes precedence
                // over auth_.
                getUserTaskListRequest.auth_ = authBuilder_ == null ? auth_ : authBuilder_.build();
            }
            if ((n & 0x2) != 0) {
                getUserTaskListRequest.page_ = pageBuilder_ == null ? page_ : pageBuilder_.build();
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.setField(fieldDescriptor, object);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return super.setRepeatedField(fieldDescriptor, n, object);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof GetUserTaskListRequest) {
                return mergeFrom((GetUserTaskListRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GetUserTaskListRequest getUserTaskListRequest) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (getUserTaskListRequest == GetUserTaskListRequest.getDefaultInstance()) {
                return this;
            }
            if (getUserTaskListRequest.hasAuth()) {
                mergeAuth(getUserTaskListRequest.getAuth());
            }
            if (getUserTaskListRequest.hasPage()) {
                mergePage(getUserTaskListRequest.getPage());
            }
            mergeUnknownFields(getUserTaskListRequest.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (paramExtensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2 is field
                        // 1, length-delimited, and 18 = (2 << 3) | 2 is field 2. Tag 0 means end
                        // of input.
                        int tag = paramCodedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // Reading into the existing nested builder merges repeated
                                // occurrences of the field rather than replacing earlier ones.
                                paramCodedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ |= 1;
                                continue;
                            case 18:
                                paramCodedInputStream.readMessage(getPageFieldBuilder().getBuilder(), paramExtensionRegistryLite);
                                bitField0_ |= 2;
                                continue;
                        }
                        // Unrecognised tags are kept as unknown fields. A false return (such as an
                        // end-group tag) ends the loop.
                        if (super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // If the failure wraps an IOException, the underlying IOException is
                        // rethrown instead.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Listeners are notified even on failure, because the fields may already hold
                    // partially merged data.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuth() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            }
            return authBuilder_.getMessage();
        }

        public Builder setAuth(BaseRequest baseRequest) {
            if (authBuilder_ == null) {
                // The explicit null check applies only while no nested builder exists; otherwise
                // the value goes straight to the nested builder.
                if (baseRequest == null) {
                    throw new NullPointerException();
                }
                auth_ = baseRequest;
            } else {
                authBuilder_.setMessage(baseRequest);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builder) {
            if (authBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                auth_ = builder.build();
            } else {
                authBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeAuth(BaseRequest baseRequest) {
            if (authBuilder_ == null) {
                // A real merge happens only when a non-default value is already present. Otherwise
                // the incoming message is simply adopted, which gives the same result without
                // creating a nested builder.
                if ((bitField0_ & 1) != 0 && auth_ != null && auth_ != BaseRequest.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(baseRequest);
                } else {
                    auth_ = baseRequest;
                }
            } else {
                authBuilder_.mergeFrom(baseRequest);
            }
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is ~1, which clears only the auth bit. The nested builder is dropped so no stale
            // value survives.
            bitField0_ &= -2;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the builder marks the field present even if nothing is then set on it.
            bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            }
            return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // The current value (or the default) seeds the nested builder. Nulling auth_
                // leaves the nested builder as the only holder of the value.
                authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        @Override
        public boolean hasPage() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public PaginationRequest getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
            }
            return pageBuilder_.getMessage();
        }

        public Builder setPage(PaginationRequest paginationRequest) {
            if (pageBuilder_ == null) {
                if (paginationRequest == null) {
                    throw new NullPointerException();
                }
                page_ = paginationRequest;
            } else {
                pageBuilder_.setMessage(paginationRequest);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setPage(PaginationRequest.Builder builder) {
            if (pageBuilder_ == null) {
                page_ = builder.build();
            } else {
                pageBuilder_.setMessage(builder.build());
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergePage(PaginationRequest paginationRequest) {
            if (pageBuilder_ == null) {
                // Same rule as mergeAuth: merge into an existing non-default value, otherwise
                // adopt the incoming one.
                if ((bitField0_ & 2) != 0 && page_ != null && page_ != PaginationRequest.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(paginationRequest);
                } else {
                    page_ = paginationRequest;
                }
            } else {
                pageBuilder_.mergeFrom(paginationRequest);
            }
            bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            // -3 is ~2, which clears only the page bit.
            bitField0_ &= -3;
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PaginationRequest.Builder getPageBuilder() {
            // Like getAuthBuilder, this marks page as present even if the builder is never
            // modified.
            bitField0_ |= 2;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationRequestOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            }
            return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
        }

        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
