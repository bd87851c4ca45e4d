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

public final class AdminGetUserGiftWithdrawPageRequest extends GeneratedMessageV3 implements AdminGetUserGiftWithdrawPageRequestOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final AdminGetUserGiftWithdrawPageRequest DEFAULT_INSTANCE = new AdminGetUserGiftWithdrawPageRequest();
    private static final Parser<AdminGetUserGiftWithdrawPageRequest> PARSER = new AbstractParser<AdminGetUserGiftWithdrawPageRequest>() {
        @Override
        public AdminGetUserGiftWithdrawPageRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = AdminGetUserGiftWithdrawPageRequest.newBuilder();
            // Every failure surfaces as InvalidProtocolBufferException carrying buildPartial() of
            // whatever was read so far. Callers can inspect the partial message.
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    private BaseRequest auth_;
    private byte memoizedIsInitialized;
    private PaginationRequest page_;

    private AdminGetUserGiftWithdrawPageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private AdminGetUserGiftWithdrawPageRequest() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new AdminGetUserGiftWithdrawPageRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_AdminGetUserGiftWithdrawPageRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_AdminGetUserGiftWithdrawPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminGetUserGiftWithdrawPageRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        // This never returns null. An unset field reads as the default instance, so use hasAuth()
        // to tell the two apart.
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }

    @Override
    public PaginationRequest getPage() {
        PaginationRequest paginationRequest = this.page_;
        // This never returns null. An unset page reads as the default instance, so use hasPage()
        // to tell them apart.
        return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
    }

    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
        PaginationRequest paginationRequest = this.page_;
        return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check always passes. The cache uses -1 for not yet checked,
        // 0 for failed and 1 for passed.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, followed by unknown fields kept from parsing.
        // getSerializedSize counts the same parts.
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, getAuth());
        }
        if (this.page_ != null) {
            codedOutputStream.writeMessage(2, getPage());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // -1 means not yet computed. The message does not change after build, so the first result
        // is reused.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.auth_ != null) {
            // Each present field adds its tag, length prefix and body size. An unset field adds
            // nothing.
            size = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.page_ != null) {
            computeMessageSize = size + CodedOutputStream.computeMessageSize(2, getPage());
        } else {
            computeMessageSize = size;
        }
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdminGetUserGiftWithdrawPageRequest)) {
            // Objects of any other type fall back to the base comparison.
            return super.equals(obj);
        }
        AdminGetUserGiftWithdrawPageRequest adminGetUserGiftWithdrawPageRequest = (AdminGetUserGiftWithdrawPageRequest) obj;
        // Presence is compared before values, so an unset field and one set to the default
        // instance are unequal.
        if (hasAuth() != adminGetUserGiftWithdrawPageRequest.hasAuth()) {
            return false;
        }
        if ((hasAuth() && !getAuth().equals(adminGetUserGiftWithdrawPageRequest.getAuth())) || hasPage() != adminGetUserGiftWithdrawPageRequest.hasPage()) {
            return false;
        }
        if ((!hasPage() || getPage().equals(adminGetUserGiftWithdrawPageRequest.getPage())) && getUnknownFields().equals(adminGetUserGiftWithdrawPageRequest.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed is the descriptor hash plus 779. Each present field then mixes in as ((h*37 +
        // field number)*53 + value hash), and unknown fields come last as h*29 + their hash.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasAuth()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAuth().hashCode();
        }
        if (hasPage()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getPage().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AdminGetUserGiftWithdrawPageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdminGetUserGiftWithdrawPageRequest adminGetUserGiftWithdrawPageRequest) {
        // The given message is merged into an empty builder, so only its set fields and unknown
        // fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(adminGetUserGiftWithdrawPageRequest);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static AdminGetUserGiftWithdrawPageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminGetUserGiftWithdrawPageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdminGetUserGiftWithdrawPageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminGetUserGiftWithdrawPageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdminGetUserGiftWithdrawPageRequestOrBuilder {
        /**
         * For each message field, at most one of the plain field and its field builder holds the
         * value. Once the field builder exists, the plain field is null and the builder owns the
         * value. Both null means unset or cleared.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        /**
         * The presence bits are 1 for auth and 2 for page. A set bit makes build() copy the field,
         * so the built message reports it present even when its value is the default instance.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;
        private PaginationRequest page_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_AdminGetUserGiftWithdrawPageRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_AdminGetUserGiftWithdrawPageRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AdminGetUserGiftWithdrawPageRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder != null) {
                // dispose() detaches the field builder so it no longer reports changes to this
                // builder.
                authBuilder.dispose();
                this.authBuilder_ = null;
            }
            this.page_ = null;
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder != null) {
                pageBuilder.dispose();
                this.pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_AdminGetUserGiftWithdrawPageRequest_descriptor;
        }

        @Override
        public AdminGetUserGiftWithdrawPageRequest getDefaultInstanceForType() {
            return AdminGetUserGiftWithdrawPageRequest.getDefaultInstance();
        }

        @Override
        public AdminGetUserGiftWithdrawPageRequest build() {
            AdminGetUserGiftWithdrawPageRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public AdminGetUserGiftWithdrawPageRequest buildPartial() {
            AdminGetUserGiftWithdrawPageRequest adminGetUserGiftWithdrawPageRequest = new AdminGetUserGiftWithdrawPageRequest(this);
            // With no presence bits set, nothing is copied. Both fields stay null on the message,
            // so hasAuth() and hasPage() report false.
            if (this.bitField0_ != 0) {
                buildPartial0(adminGetUserGiftWithdrawPageRequest);
            }
            onBuilt();
            return adminGetUserGiftWithdrawPageRequest;
        }

        private void buildPartial0(AdminGetUserGiftWithdrawPageRequest adminGetUserGiftWithdrawPageRequest) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
                // This takes the field builder's current value when one exists, otherwise the
                // stored message.
                adminGetUserGiftWithdrawPageRequest.auth_ = authBuilder == null ? this.auth_ : authBuilder.build();
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
                adminGetUserGiftWithdrawPageRequest.page_ = pageBuilder == null ? this.page_ : pageBuilder.build();
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof AdminGetUserGiftWithdrawPageRequest) {
                return mergeFrom((AdminGetUserGiftWithdrawPageRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(AdminGetUserGiftWithdrawPageRequest adminGetUserGiftWithdrawPageRequest) {
            // This is an identity check. Merging the default instance changes nothing, so
            // unknown-field merging and onChanged() are skipped as well.
            if (adminGetUserGiftWithdrawPageRequest == AdminGetUserGiftWithdrawPageRequest.getDefaultInstance()) {
                return this;
            }
            if (adminGetUserGiftWithdrawPageRequest.hasAuth()) {
                mergeAuth(adminGetUserGiftWithdrawPageRequest.getAuth());
            }
            if (adminGetUserGiftWithdrawPageRequest.hasPage()) {
                mergePage(adminGetUserGiftWithdrawPageRequest.getPage());
            }
            mergeUnknownFields(adminGetUserGiftWithdrawPageRequest.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected before any bytes are read.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // Each tag is the field number shifted left three bits, or-ed with wire
                        // type 2 for a length-delimited message. Field 1 gives 1*8+2 = 10 and
                        // field 2 gives 2*8+2 = 18.
                        int readTag = codedInputStream.readTag();
                        // tag 10 is field 1 (auth), tag 18 is field 2 (page)
                        if (readTag == 0) {
                            // readTag yields 0 at the end of the input, which ends the loop
                            // normally.
                            done = true;
                        } else if (readTag == 10) {
                            // readMessage merges into the field builder's current contents. If
                            // field 1 appears twice in the input, the two occurrences are merged
                            // rather than the second replacing the first.
                            codedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistryLite);
                            // The presence bit is set only after the nested read succeeds.
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            // Unrecognised tags are kept as unknown fields and written back out by
                            // writeTo. A false return means an end-group tag, which stops this
                            // message's parse.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This hands back the underlying IOException when the protobuf exception
                        // only wraps one, so callers see the original stream failure.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // This runs even when parsing throws, so a parent builder is told about whatever
                // was merged before the failure. Those values stay in this builder.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return authBuilder.getMessage();
        }

        public Builder setAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                // Null is rejected up front on this branch. The other branch hands the argument
                // straight to the field builder.
                Objects.requireNonNull(baseRequest);
                this.auth_ = baseRequest;
            } else {
                authBuilder.setMessage(baseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builder) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                // The passed builder is built here, so later changes to it do not reach this
                // field.
                this.auth_ = builder.build();
            } else {
                authBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder == null) {
                // While auth is unset, the given message is taken as is, with no field-wise merge.
                if ((this.bitField0_ & 1) == 0) {
                    this.auth_ = baseRequest;
                } else {
                    BaseRequest currentAuth = this.auth_;
                    // A current value that is null or the default instance is also replaced
                    // directly. Only a non-default value is merged field by field.
                    if (currentAuth == null || currentAuth == BaseRequest.getDefaultInstance()) {
                        this.auth_ = baseRequest;
                    } else {
                        // getAuthBuilder() moves this field onto a field builder for the rest of
                        // this builder's life.
                        getAuthBuilder().mergeFrom(baseRequest);
                    }
                }
            } else {
                authBuilder.mergeFrom(baseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is ~1, so only the auth presence bit is cleared.
            this.bitField0_ &= -2;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder != null) {
                authBuilder.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the builder marks auth present even if nothing is changed afterwards.
            // build() will then carry an empty auth message that hasAuth() reports and writeTo()
            // serialises.
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder != null) {
                return authBuilder.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // The field builder is created lazily and seeded with the current value, which is
                // the default instance when unset. auth_ is then nulled so the field builder is
                // the only holder.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public boolean hasPage() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public PaginationRequest getPage() {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                PaginationRequest paginationRequest = this.page_;
                return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
            }
            return pageBuilder.getMessage();
        }

        public Builder setPage(PaginationRequest paginationRequest) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                Objects.requireNonNull(paginationRequest);
                this.page_ = paginationRequest;
            } else {
                pageBuilder.setMessage(paginationRequest);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setPage(PaginationRequest.Builder builder) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                this.page_ = builder.build();
            } else {
                pageBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder mergePage(PaginationRequest paginationRequest) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                if ((this.bitField0_ & 2) == 0) {
                    this.page_ = paginationRequest;
                } else {
                    PaginationRequest currentPage = this.page_;
                    // This follows the same rule as auth: a default or null page is replaced, and
                    // anything else is merged field by field.
                    if (currentPage == null || currentPage == PaginationRequest.getDefaultInstance()) {
                        this.page_ = paginationRequest;
                    } else {
                        getPageBuilder().mergeFrom(paginationRequest);
                    }
                }
            } else {
                pageBuilder.mergeFrom(paginationRequest);
            }
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            // -3 is ~2, so only the page presence bit is cleared.
            this.bitField0_ &= -3;
            this.page_ = null;
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder != null) {
                pageBuilder.dispose();
                this.pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public PaginationRequest.Builder getPageBuilder() {
            // As with auth, this marks page present even if the returned builder is never touched.
            this.bitField0_ |= 2;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override
        public PaginationRequestOrBuilder getPageOrBuilder() {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder != null) {
                return pageBuilder.getMessageOrBuilder();
            }
            PaginationRequest paginationRequest = this.page_;
            return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
        }

        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                // The field builder is seeded with the current page. page_ is nulled so only the
                // field builder holds it.
                this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build() never throws for missing fields.
            return true;
        }
    }
}
