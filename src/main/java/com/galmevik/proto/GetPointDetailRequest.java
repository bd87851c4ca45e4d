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
 * Protobuf type {@code GetPointDetailRequest}
 */
public final class GetPointDetailRequest extends GeneratedMessageV3 implements GetPointDetailRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetPointDetailRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetPointDetailRequest() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetPointDetailRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetPointDetailRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetPointDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPointDetailRequest.class, GetPointDetailRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // Presence is tracked by a non-null reference. A set but empty BaseRequest still counts as
        // present.
        return this.auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null. An unset field reads as the shared empty BaseRequest, so use
        // hasAuth() to tell absent from empty.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private PaginationRequest page_;

    /**
     * <code>.PaginationRequest page = 2;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Same presence rule as auth: non-null means set, even when the message is empty.
        return this.page_ != null;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     * @return The page.
     */
    @Override
    public PaginationRequest getPage() {
        return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
    }

    /**
     * <code>.PaginationRequest page = 2;</code>
     */
    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
        return this.page_ == null ? PaginationRequest.getDefaultInstance() : this.page_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known missing required fields, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // Neither field carries required sub-fields checked here, so the answer is always true and
        // is cached as 1 on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fields that are present are written. Field 1 goes before field 2, in field-number
        // order.
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (this.page_ != null) {
            output.writeMessage(2, getPage());
        }
        // Unknown fields from parsing are written back last, so data this type does not know
        // survives a parse-and-serialize round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after it is built, so the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, length prefix and body size. Absent fields add nothing.
        if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPage());
        }
        size += this.getUnknownFields().getSerializedSize();
        // Caches the total, including the unknown fields, for later calls and for writeTo.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPointDetailRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetPointDetailRequest other = (GetPointDetailRequest) obj;

        // Presence is compared before content, so an auth that is set but empty is not equal to an
        // absent auth.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        // An absent page differs from a present but empty one.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        // Two messages with the same known fields still differ if their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // every call. The result is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each set field mixes in its field number before its value, so equal sub-messages stored
        // under different field numbers hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        // Unknown fields are part of the hash, which matches equals().
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetPointDetailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPointDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPointDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPointDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPointDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPointDetailRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPointDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPointDetailRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPointDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetPointDetailRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetPointDetailRequest.Builder newBuilder() {
        // Starts from the empty instance, so the new builder has no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetPointDetailRequest.Builder newBuilder(GetPointDetailRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetPointDetailRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new GetPointDetailRequest.Builder() : new GetPointDetailRequest.Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new GetPointDetailRequest.Builder(parent);
    }

    /**
     * Protobuf type {@code GetPointDetailRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetPointDetailRequest.Builder> implements GetPointDetailRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetPointDetailRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetPointDetailRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetPointDetailRequest.class, GetPointDetailRequest.Builder.class);
        }

        // Construct using com.galmevik.proto.GetPointDetailRequest.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public GetPointDetailRequest.Builder clear() {
            super.clear();
            // Resets every presence bit before the values themselves are dropped.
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

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetPointDetailRequest_descriptor;
        }

        @Override
        public GetPointDetailRequest getDefaultInstanceForType() {
            return GetPointDetailRequest.getDefaultInstance();
        }

        @Override
        public GetPointDetailRequest build() {
            GetPointDetailRequest result = buildPartial();
            // isInitialized() always returns true for this type, so this throw is never reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetPointDetailRequest buildPartial() {
            GetPointDetailRequest result = new GetPointDetailRequest(this);
            // A zero mask means no field was touched. The result keeps null fields, and has*()
            // reports them as absent.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartial0(GetPointDetailRequest result) {
            // Bit 0x1 tracks auth and bit 0x2 tracks page. A set bit means "present" even when the
            // value is the empty message.
            int fromBitField = bitField0_;
            if ((fromBitField & 0x00000001) != 0) {
                // Once a field builder exists, auth_ has been nulled, so the builder is the only
                // holder of the current value.
                result.auth_ = authBuilder_ == null ? this.auth_ : authBuilder_.build();
            }
            if ((fromBitField & 0x00000002) != 0) {
                result.page_ = pageBuilder_ == null ? this.page_ : pageBuilder_.build();
            }
        }

        @Override
        public GetPointDetailRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public GetPointDetailRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetPointDetailRequest.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetPointDetailRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetPointDetailRequest.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetPointDetailRequest.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetPointDetailRequest.Builder mergeFrom(Message other) {
            // Other message types fall back to the descriptor-based merge in the superclass.
            if (other instanceof GetPointDetailRequest) {
                return mergeFrom((GetPointDetailRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetPointDetailRequest.Builder mergeFrom(GetPointDetailRequest other) {
            // Identity check: merging the shared empty instance changes nothing.
            if (other == GetPointDetailRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                this.mergeAuth(other.getAuth());
            }
            if (other.hasPage()) {
                this.mergePage(other.getPage());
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
        public GetPointDetailRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front rather than part-way through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag = (field number << 3) | wire type. For auth: (1 << 3) | 2
                        // (length-delimited) = 10. For page: (2 << 3) | 2 = 18.
                        case 10: {
                            // Reads into the existing sub-builder, so a second occurrence of field
                            // 1 merges into the first instead of replacing it.
                            input.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // A false return means an end-group tag was read and this message ends
                            // there. Any other unknown field is stored and kept.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, the underlying IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent still learns that this builder was
                // changed part-way.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return The auth.
         */
        public BaseRequest getAuth() {
            // Without a field builder the plain field holds the value. Otherwise auth_ is null and
            // the builder holds it.
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public GetPointDetailRequest.Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Null is rejected only on this path. When a field builder exists, the value is
                // handed to setMessage without a check here.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public GetPointDetailRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // A null builderForValue fails with a NullPointerException when build() is called
                // on it.
                this.auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public GetPointDetailRequest.Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Merges field by field only into a real, non-empty value. If nothing is set, or
                // the value is the shared empty instance, merging equals replacing, so the value
                // is stored directly.
                if (((bitField0_ & 0x00000001) != 0) && auth_ != null && auth_ != BaseRequest.getDefaultInstance()) {
                    // This creates the field builder and moves auth_ into it before merging.
                    getAuthBuilder().mergeFrom(value);
                } else {
                    auth_ = value;
                }
            } else {
                authBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public GetPointDetailRequest.Builder clearAuth() {
            // Clears the presence bit and drops the field builder. Dispose detaches it, so later
            // edits to it no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the sub-builder marks auth as present even if it is never modified, so an
            // empty auth will then be serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // Returns the live builder view when one exists, so edits to it show up in later
            // reads.
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // The builder starts from the current value, or the empty instance if unset.
                // Afterwards auth_ is nulled and every read goes through authBuilder_.
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(), this.getParentForChildren(), this.isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private PaginationRequest page_;
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        /**
         * <code>.PaginationRequest page = 2;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         * @return The page.
         */
        public PaginationRequest getPage() {
            if (pageBuilder_ == null) {
                // Reads fall back to the empty instance, so callers never get null here either.
                return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        public GetPointDetailRequest.Builder setPage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.page_ = value;
            } else {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        public GetPointDetailRequest.Builder setPage(PaginationRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder are not
                // seen here.
                this.page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        public GetPointDetailRequest.Builder mergePage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                // Same rule as mergeAuth: merge only into a set, non-empty value, otherwise store
                // the value as is.
                if (((bitField0_ & 0x00000002) != 0) && page_ != null && page_ != PaginationRequest.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        public GetPointDetailRequest.Builder clearPage() {
            // Clears bit 0x2 and releases any field builder so a later set starts fresh.
            bitField0_ = (bitField0_ & ~0x00000002);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        public PaginationRequest.Builder getPageBuilder() {
            // Marks page as present even if the returned builder is never changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        public PaginationRequestOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.PaginationRequest page = 2;</code>
         */
        private SingleFieldBuilderV3<PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                // Seeds the builder from the current page, then nulls page_ so the builder is the
                // single source.
                pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(), this.getParentForChildren(), this.isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        @Override
        public final GetPointDetailRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetPointDetailRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final GetPointDetailRequest DEFAULT_INSTANCE;

    static {
        // Every field is null, so has*() is false for everything, and it serializes to zero bytes.
        DEFAULT_INSTANCE = new GetPointDetailRequest();
    }

    public static GetPointDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload goes through this one parser. Fields left unset stay absent.
     */
    private static final Parser<GetPointDetailRequest> PARSER = new AbstractParser<GetPointDetailRequest>() {
        @Override
        public GetPointDetailRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // newBuilder() returns an empty builder, because the default instance has no fields
            // set.
            GetPointDetailRequest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so callers can inspect what
                // was decoded before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial() is used instead of build(). The initialization check that build()
            // adds always passes for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetPointDetailRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPointDetailRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPointDetailRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
