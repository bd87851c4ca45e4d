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
 * Immutable request with three fields: auth (1), tag (2) and page (3). Only auth and page track
 * presence, by a null reference. For tag, an empty string counts as unset.
 */
public final class QuerySquareByTagRequest extends GeneratedMessageV3 implements QuerySquareByTagRequestOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int TAG_FIELD_NUMBER = 2;
    private volatile Object tag_ = "";
    public static final int PAGE_FIELD_NUMBER = 3;
    private PaginationRequest page_;
    private byte memoizedIsInitialized = -1;

    public static QuerySquareByTagRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySquareByTagRequest> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QuerySquareByTagRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QuerySquareByTagRequest_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QuerySquareByTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByTagRequest.class, Builder.class);
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public BaseRequestOrBuilder getAuthOrBuilder() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public String getTag() {
        // tag_ holds either a String or the UTF-8 ByteString read from the wire. Each accessor
        // converts on first use and caches the result in place, and volatile publishes the cached
        // form to other threads.
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String stringUtf8 = ((ByteString) ref).toStringUtf8();
        this.tag_ = stringUtf8;
        return stringUtf8;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public ByteString getTagBytes() {
        Object ref = this.tag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
        this.tag_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public boolean hasPage() {
        return this.page_ != null;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public PaginationRequest getPage() {
        PaginationRequest paginationRequest = this.page_;
        return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
    }

    @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
    public PaginationRequestOrBuilder getPageOrBuilder() {
        PaginationRequest paginationRequest = this.page_;
        return paginationRequest == null ? PaginationRequest.getDefaultInstance() : paginationRequest;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and is cached as 1. -1 means
        // unchecked and 0 means failed.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, getAuth());
        }
        // An empty tag is never written, so "" and an unset tag serialize the same. equals
        // likewise compares only string content.
        if (!GeneratedMessageV3.isStringEmpty(this.tag_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.tag_);
        }
        if (this.page_ != null) {
            codedOutputStream.writeMessage(3, getPage());
        }
        // Fields are written in field-number order. getSerializedSize must count exactly the same
        // fields, or the cached size and the written bytes disagree.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because field values do not change after
        // build.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.auth_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getAuth()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.tag_)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.tag_);
        }
        if (this.page_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getPage());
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
        if (!(obj instanceof QuerySquareByTagRequest)) {
            // Any other Message type falls back to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        QuerySquareByTagRequest querySquareByTagRequest = (QuerySquareByTagRequest) obj;
        if (hasAuth() != querySquareByTagRequest.hasAuth()) {
            return false;
        }
        // Presence must match before values are compared. An absent auth is not equal to a present
        // default auth, even though both getters return the same default.
        if ((!hasAuth() || getAuth().equals(querySquareByTagRequest.getAuth())) && getTag().equals(querySquareByTagRequest.getTag()) && hasPage() == querySquareByTagRequest.hasPage()) {
            return (!hasPage() || getPage().equals(querySquareByTagRequest.getPage())) && getUnknownFields().equals(querySquareByTagRequest.getUnknownFields());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A message whose hash really is 0 recomputes it on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 19 * 41. Each present field mixes in (h * 37 + fieldNumber) * 53 + its own hash,
        // so equal values in different fields hash differently.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAuth().hashCode();
        }
        hashCode = (((hashCode * 37) + 2) * 53) + getTag().hashCode();
        if (hasPage()) {
            hashCode = (((hashCode * 37) + 3) * 53) + getPage().hashCode();
        }
        hashCode = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static QuerySquareByTagRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static QuerySquareByTagRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static QuerySquareByTagRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareByTagRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static QuerySquareByTagRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static QuerySquareByTagRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static QuerySquareByTagRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static QuerySquareByTagRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuerySquareByTagRequest querySquareByTagRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(querySquareByTagRequest);
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty builder without a merge. Any other instance is
        // copied field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    private QuerySquareByTagRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public QuerySquareByTagRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private QuerySquareByTagRequest() {
        this.tag_ = "";
    }

    @Override
    public Parser<QuerySquareByTagRequest> getParserForType() {
        return PARSER;
    }

    private static final QuerySquareByTagRequest DEFAULT_INSTANCE = new QuerySquareByTagRequest();
    private static final Parser<QuerySquareByTagRequest> PARSER = new AbstractParser<QuerySquareByTagRequest>() {

        @Override // com.google.protobuf.Parser
        public QuerySquareByTagRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = QuerySquareByTagRequest.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception so the caller can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that every failure from this parser is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    /**
     * Mutable builder for this request. Presence is tracked in bitField0_ rather than by null
     * checks, because a field builder may hold the value while auth_ or page_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySquareByTagRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private int bitField0_;
        private Object tag_ = "";
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;
        private PaginationRequest page_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QuerySquareByTagRequest_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareByTagRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByTagRequest.class, Builder.class);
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
            // Disposing the field builder detaches it from this builder. Later edits through a
            // previously returned sub-builder then no longer flag this builder as changed.
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
            if (authBuilder != null) {
                authBuilder.dispose();
                this.authBuilder_ = null;
            }
            this.tag_ = "";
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
            return Cmd.internal_static_QuerySquareByTagRequest_descriptor;
        }

        @Override
        public QuerySquareByTagRequest getDefaultInstanceForType() {
            return QuerySquareByTagRequest.getDefaultInstance();
        }

        public QuerySquareByTagRequest build() {
            QuerySquareByTagRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public QuerySquareByTagRequest buildPartial() {
            QuerySquareByTagRequest querySquareByTagRequest = new QuerySquareByTagRequest(this);
            // Bits record which fields were set since the last clear: 1 is auth, 2 is tag, 4 is
            // page. With none set, the new message keeps its defaults of null, "" and null.
            if (this.bitField0_ != 0) {
                buildPartial0(querySquareByTagRequest);
            }
            onBuilt();
            return querySquareByTagRequest;
        }

        /**
         * Copies only the fields whose bit is set. A field built through its field builder is
         * snapshotted with build(), so later edits to this Builder do not reach the message.
         */
        private void buildPartial0(QuerySquareByTagRequest querySquareByTagRequest) {
            PaginationRequest paginationRequest;
            BaseRequest baseRequest;
            int i = this.bitField0_;
            if ((i & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder = this.authBuilder_;
                if (authBuilder == null) {
                    baseRequest = this.auth_;
                } else {
                    baseRequest = authBuilder.build();
                }
                querySquareByTagRequest.auth_ = baseRequest;
            }
            if ((i & 2) != 0) {
                querySquareByTagRequest.tag_ = this.tag_;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
                if (pageBuilder == null) {
                    paginationRequest = this.page_;
                } else {
                    paginationRequest = pageBuilder.build();
                }
                querySquareByTagRequest.page_ = paginationRequest;
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Messages of another type go through the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof QuerySquareByTagRequest) {
                return mergeFrom((QuerySquareByTagRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(QuerySquareByTagRequest querySquareByTagRequest) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (querySquareByTagRequest == QuerySquareByTagRequest.getDefaultInstance()) {
                return this;
            }
            if (querySquareByTagRequest.hasAuth()) {
                mergeAuth(querySquareByTagRequest.getAuth());
            }
            // An empty tag in the source does not overwrite a tag already set here, matching how
            // unset scalar fields merge.
            if (!querySquareByTagRequest.getTag().isEmpty()) {
                this.tag_ = querySquareByTagRequest.tag_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (querySquareByTagRequest.hasPage()) {
                mergePage(querySquareByTagRequest.getPage());
            }
            mergeUnknownFields(querySquareByTagRequest.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input or at a limit pushed by the
                    // caller. This is the normal exit.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // This merges into the existing auth builder instead of replacing it. When
                        // field 1 appears twice in the input, the two messages combine field by
                        // field.
                        codedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                    } else if (readTag == 18) {
                        // When field 2 repeats, the last value wins. Input that is not valid UTF-8
                        // is rejected here, so tag_ only ever holds valid UTF-8 bytes.
                        this.tag_ = codedInputStream.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                    } else if (readTag == 26) {
                        codedInputStream.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 4;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because fields may already have been half-filled before the
                // exception.
                onChanged();
            }
            return this;
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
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
                // A null value is rejected here. With a field builder active, the value goes to
                // setMessage instead.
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
                // The passed builder is built immediately. Later changes to it do not affect this
                // request.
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
                // With nothing set yet, or only the shared default, the incoming message is stored
                // by reference. Otherwise the code switches to a field builder so the two messages
                // merge field by field.
                if ((this.bitField0_ & 1) == 0 || this.auth_ == null || this.auth_ == BaseRequest.getDefaultInstance()) {
                    this.auth_ = baseRequest;
                } else {
                    getAuthBuilder().mergeFrom(baseRequest);
                }
            } else {
                authBuilder.mergeFrom(baseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is ~1, which clears only the auth bit. clearTag uses -3 (~2) and clearPage uses
            // -5 (~4).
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

        /**
         * Marks auth present even if the returned builder is never touched. hasAuth() then reports
         * true and the field is written as an empty message.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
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
                // From here on the field builder holds the value, and auth_ is nulled so there is
                // one source of truth. Every auth accessor checks authBuilder_ first for this
                // reason.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
        public String getTag() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                String stringUtf8 = ((ByteString) ref).toStringUtf8();
                this.tag_ = stringUtf8;
                return stringUtf8;
            }
            return (String) ref;
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
        public ByteString getTagBytes() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) ref);
            this.tag_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setTag(String str) {
            Objects.requireNonNull(str);
            this.tag_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            // Resets to the default instance's tag, which is the empty string.
            this.tag_ = QuerySquareByTagRequest.getDefaultInstance().getTag();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setTagBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected, which keeps getTag() conversions
            // lossless.
            QuerySquareByTagRequest.checkByteStringIsUtf8(byteString);
            this.tag_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
        public boolean hasPage() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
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
            this.bitField0_ |= 4;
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
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder mergePage(PaginationRequest paginationRequest) {
            SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder = this.pageBuilder_;
            if (pageBuilder == null) {
                // Same rule as mergeAuth: an unset or default page is replaced by reference, and a
                // set one is merged field by field.
                if ((this.bitField0_ & 4) == 0 || this.page_ == null || this.page_ == PaginationRequest.getDefaultInstance()) {
                    this.page_ = paginationRequest;
                } else {
                    getPageBuilder().mergeFrom(paginationRequest);
                }
            } else {
                pageBuilder.mergeFrom(paginationRequest);
            }
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearPage() {
            this.bitField0_ &= -5;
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
            this.bitField0_ |= 4;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        @Override // com.galmevik.proto.QuerySquareByTagRequestOrBuilder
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
                // Moves the stored page into the field builder and nulls page_. pageBuilder_
                // becomes the only holder of the value.
                this.pageBuilder_ = new SingleFieldBuilderV3<>(getPage(), getParentForChildren(), isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
