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

/**
 * Immutable request carrying an optional auth in field 1 and appId in field 2. Instances come from
 * the builder or the parser.
 */
public final class GetAuthorizeThirdPartyAppStatusRequest extends GeneratedMessageV3 implements GetAuthorizeThirdPartyAppStatusRequestOrBuilder {
    private static final long serialVersionUID = 0;
    private static final GetAuthorizeThirdPartyAppStatusRequest DEFAULT_INSTANCE;
    private static final Parser<GetAuthorizeThirdPartyAppStatusRequest> PARSER;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int APP_ID_FIELD_NUMBER = 2;
    private long appId_;
    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;
    
    /**
     * Field values are filled in afterwards by the builder's buildPartial0.
     */
    private GetAuthorizeThirdPartyAppStatusRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.appId_ = 0L;
        this.memoizedIsInitialized = -1;
    }
    
    private GetAuthorizeThirdPartyAppStatusRequest() {
        this.appId_ = 0L;
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new GetAuthorizeThirdPartyAppStatusRequest();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetAuthorizeThirdPartyAppStatusRequest_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetAuthorizeThirdPartyAppStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAuthorizeThirdPartyAppStatusRequest.class, Builder.class);
    }
    
    @Override
    public boolean hasAuth() {
        // Presence in the built message depends only on whether auth_ is null. The builder tracks
        // it with bit 0x1 instead.
        return this.auth_ != null;
    }
    
    @Override
    public BaseRequest getAuth() {
        // Never returns null. An absent auth reads as the BaseRequest default instance.
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }
    
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }
    
    @Override
    public long getAppId() {
        return this.appId_;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // There are no required fields, so the check always passes and the result is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, this.getAuth());
        }
        // A zero appId is never written, so a request with appId 0 reads back the same as one that
        // never set it, and the two cannot be told apart.
        if (this.appId_ != 0L) {
            // The long goes out as an unsigned varint. For appId 300 the bytes are tag 0x10
            // followed by 0xAC 0x02, 3 bytes in all. A negative appId always takes the full
            // 10-byte varint.
            codedOutputStream.writeUInt64(2, this.appId_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Fields never change after construction, so the cached size
        // stays valid.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.auth_ != null) {
            n += CodedOutputStream.computeMessageSize(1, this.getAuth());
        }
        if (this.appId_ != 0L) {
            n += CodedOutputStream.computeUInt64Size(2, this.appId_);
        }
        // Unknown fields are counted so the size matches what writeTo emits.
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetAuthorizeThirdPartyAppStatusRequest)) {
            return super.equals(o);
        }
        final GetAuthorizeThirdPartyAppStatusRequest getAuthorizeThirdPartyAppStatusRequest = (GetAuthorizeThirdPartyAppStatusRequest)o;
        // auth is compared only when both sides have it. A present default auth and an absent auth
        // are not equal. Unknown fields take part in equality.
        return this.hasAuth() == getAuthorizeThirdPartyAppStatusRequest.hasAuth() && (!this.hasAuth() || this.getAuth().equals(getAuthorizeThirdPartyAppStatusRequest.getAuth())) && this.getAppId() == getAuthorizeThirdPartyAppStatusRequest.getAppId() && this.getUnknownFields().equals(getAuthorizeThirdPartyAppStatusRequest.getUnknownFields());
    }
    
    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed. A message whose real hash is 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in its number times 37 and its value times 53, matching the fields
        // compared in equals. appId is hashed even when it is 0.
        int n = 779 + getDescriptor().hashCode();
        if (this.hasAuth()) {
            n = (53 * (37 * n + 1) + this.getAuth().hashCode());
        }
        final int n2 = 29 * (53 * (37 * n + 2) + Internal.hashLong(this.getAppId())) + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = n2;
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER.parseFrom(byteBuffer);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER.parseFrom(byteString);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER.parseFrom(array);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     */
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetAuthorizeThirdPartyAppStatusRequest.PARSER, inputStream);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetAuthorizeThirdPartyAppStatusRequest.PARSER, inputStream, extensionRegistryLite);
    }
    
    /**
     * A varint length prefix is read first. At end of stream null is returned instead of a
     * message.
     */
    public static GetAuthorizeThirdPartyAppStatusRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetAuthorizeThirdPartyAppStatusRequest.PARSER, inputStream);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(GetAuthorizeThirdPartyAppStatusRequest.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetAuthorizeThirdPartyAppStatusRequest.PARSER, codedInputStream);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(GetAuthorizeThirdPartyAppStatusRequest.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        return GetAuthorizeThirdPartyAppStatusRequest.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final GetAuthorizeThirdPartyAppStatusRequest getAuthorizeThirdPartyAppStatusRequest) {
        return GetAuthorizeThirdPartyAppStatusRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(getAuthorizeThirdPartyAppStatusRequest);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        return (this == GetAuthorizeThirdPartyAppStatusRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }
    
    public static GetAuthorizeThirdPartyAppStatusRequest getDefaultInstance() {
        return GetAuthorizeThirdPartyAppStatusRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<GetAuthorizeThirdPartyAppStatusRequest> parser() {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER;
    }
    
    @Override
    public Parser<GetAuthorizeThirdPartyAppStatusRequest> getParserForType() {
        return GetAuthorizeThirdPartyAppStatusRequest.PARSER;
    }
    
    @Override
    public GetAuthorizeThirdPartyAppStatusRequest getDefaultInstanceForType() {
        return GetAuthorizeThirdPartyAppStatusRequest.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE must exist before any parse, because the parser starts from
        // newBuilder(), which copies it.
        DEFAULT_INSTANCE = new GetAuthorizeThirdPartyAppStatusRequest();
        PARSER = new AbstractParser<GetAuthorizeThirdPartyAppStatusRequest>() {
            @Override
            public GetAuthorizeThirdPartyAppStatusRequest parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // The result is not checked for initialization. On any failure the partly parsed
                // message is attached to the exception.
                final Builder builder = GetAuthorizeThirdPartyAppStatusRequest.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException ex3) {
                    // Other IOExceptions are wrapped so callers only see
                    // InvalidProtocolBufferException from this parser.
                    throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetAuthorizeThirdPartyAppStatusRequestOrBuilder
    {
        /**
         * Bit 0x1 marks auth as set and bit 0x2 marks appId as set.
         */
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private long appId_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetAuthorizeThirdPartyAppStatusRequest_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetAuthorizeThirdPartyAppStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetAuthorizeThirdPartyAppStatusRequest.class, Builder.class);
        }
        
        private Builder() {
            this.appId_ = 0L;
        }
        
        private Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.appId_ = 0L;
        }
        
        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are reset, so hasAuth is false after clear.
            this.bitField0_ = 0;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                // dispose detaches the nested builder from this parent before the reference is
                // dropped.
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            this.appId_ = 0L;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetAuthorizeThirdPartyAppStatusRequest_descriptor;
        }
        
        @Override
        public GetAuthorizeThirdPartyAppStatusRequest getDefaultInstanceForType() {
            return GetAuthorizeThirdPartyAppStatusRequest.getDefaultInstance();
        }
        
        @Override
        public GetAuthorizeThirdPartyAppStatusRequest build() {
            // isInitialized is always true here, so build never throws for missing fields.
            final GetAuthorizeThirdPartyAppStatusRequest buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        @Override
        public GetAuthorizeThirdPartyAppStatusRequest buildPartial() {
            final GetAuthorizeThirdPartyAppStatusRequest getAuthorizeThirdPartyAppStatusRequest = new GetAuthorizeThirdPartyAppStatusRequest(this);
            // With no presence bits set, nothing is copied and the message keeps its defaults: no
            // auth and appId 0.
            if (this.bitField0_ != 0) {
                this.buildPartial0(getAuthorizeThirdPartyAppStatusRequest);
            }
            this.onBuilt();
            return getAuthorizeThirdPartyAppStatusRequest;
        }
        
        private void buildPartial0(final GetAuthorizeThirdPartyAppStatusRequest getAuthorizeThirdPartyAppStatusRequest) {
            final int bitField0_ = this.bitField0_;
            if ((bitField0_ & 0x1) != 0x0) {
                // When a nested builder is active, auth is built from it. Otherwise the stored
                // auth_ is copied.
                getAuthorizeThirdPartyAppStatusRequest.auth_ = ((this.authBuilder_ == null) ? this.auth_ : this.authBuilder_.build());
            }
            if ((bitField0_ & 0x2) != 0x0) {
                getAuthorizeThirdPartyAppStatusRequest.appId_ = this.appId_;
            }
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }
        
        @Override
        public Builder mergeFrom(final Message message) {
            // Messages of this exact type take the typed merge. Any other message goes through the
            // descriptor-based merge in the superclass.
            if (message instanceof GetAuthorizeThirdPartyAppStatusRequest) {
                return this.mergeFrom((GetAuthorizeThirdPartyAppStatusRequest)message);
            }
            super.mergeFrom(message);
            return this;
        }
        
        public Builder mergeFrom(final GetAuthorizeThirdPartyAppStatusRequest getAuthorizeThirdPartyAppStatusRequest) {
            // Merging the shared default instance is a no-op, detected by identity.
            if (getAuthorizeThirdPartyAppStatusRequest == GetAuthorizeThirdPartyAppStatusRequest.getDefaultInstance()) {
                return this;
            }
            // auth is merged field by field into any existing auth, not replaced.
            if (getAuthorizeThirdPartyAppStatusRequest.hasAuth()) {
                this.mergeAuth(getAuthorizeThirdPartyAppStatusRequest.getAuth());
            }
            // A source appId of 0 is treated as unset and never overwrites this builder's value,
            // so merging cannot clear appId.
            if (getAuthorizeThirdPartyAppStatusRequest.getAppId() != 0L) {
                this.setAppId(getAuthorizeThirdPartyAppStatusRequest.getAppId());
            }
            this.mergeUnknownFields(getAuthorizeThirdPartyAppStatusRequest.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected even though this message has no extensions.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean b = false;
            try {
                while (!b) {
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted and ends the loop.
                        case 0: {
                            b = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited). If field 1
                        // appears more than once, each copy merges into the same auth builder
                        // instead of replacing it.
                        case 10: {
                            codedInputStream.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0 (varint).
                        case 16: {
                            // Values above Long.MAX_VALUE come back as negative longs. A later
                            // occurrence of field 2 overwrites an earlier one.
                            this.appId_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        default: {
                            // A false result ends parsing at this tag, such as an end-group
                            // marker. Other unknown tags are kept and written back out by writeTo.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                b = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // The underlying IOException is rethrown if there is one, so stream failures are
                // not reported as malformed data.
                throw ex.unwrapIOException();
            }
            finally {
                // onChanged runs even when parsing fails, so the parent sees whatever fields were
                // merged before the error.
                this.onChanged();
            }
            return this;
        }
        
        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        @Override
        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
            }
            return this.authBuilder_.getMessage();
        }
        
        public Builder setAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                // A null auth is rejected only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.auth_ = value;
            }
            else {
                this.authBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        public Builder setAuth(final BaseRequest.Builder builder) {
            if (this.authBuilder_ == null) {
                this.auth_ = builder.build();
            }
            else {
                this.authBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        public Builder mergeAuth(final BaseRequest auth) {
            if (this.authBuilder_ == null) {
                // The incoming auth is only merged into the current one when this builder already
                // holds a non-default auth. Otherwise the given instance is stored as is.
                if ((this.bitField0_ & 0x1) != 0x0 && this.auth_ != null && this.auth_ != BaseRequest.getDefaultInstance()) {
                    this.getAuthBuilder().mergeFrom(auth);
                }
                else {
                    this.auth_ = auth;
                }
            }
            else {
                this.authBuilder_.mergeFrom(auth);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        public Builder clearAuth() {
            // 0xFFFFFFFE clears only bit 0x1, which is auth.
            this.bitField0_ &= 0xFFFFFFFE;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            this.onChanged();
            return this;
        }
        
        /**
         * Calling this marks auth present even if the returned builder is never touched, so
         * hasAuth turns true and auth is serialized.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 0x1;
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }
        
        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            }
            return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
        }
        
        /**
         * Once the field builder exists it is the only holder of auth. auth_ is nulled, and every
         * getter checks authBuilder_ first.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }
        
        @Override
        public long getAppId() {
            return this.appId_;
        }
        
        public Builder setAppId(final long appId) {
            this.appId_ = appId;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        public Builder clearAppId() {
            // 0xFFFFFFFD clears only bit 0x2, which is appId.
            this.bitField0_ &= 0xFFFFFFFD;
            this.appId_ = 0L;
            this.onChanged();
            return this;
        }
        
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
