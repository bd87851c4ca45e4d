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
 * Request carrying an optional auth block, a group id and a search flag. Unset fields read as
 * their defaults: a default auth instance, 0 and false.
 */
public final class SetGroupSearchRequest extends GeneratedMessageV3 implements SetGroupSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_ = 0L;

    public static final int SEARCH_FIELD_NUMBER = 3;
    private boolean search_ = false;

    private byte memoizedIsInitialized = -1;

    private SetGroupSearchRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SetGroupSearchRequest() {
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        return new SetGroupSearchRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SetGroupSearchRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SetGroupSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetGroupSearchRequest.class,
                        Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        // Never returns null; use hasAuth to tell an unset auth from a default one.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public boolean getSearch() {
        return this.search_;
    }

    @Override
    public final boolean isInitialized() {
        // Byte states are -1 unknown, 0 false and 1 true. No field is required, so the check
        // always ends as true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // Fields holding their default value are left out of the output. A group id of 0 and an
        // absent one look the same on the wire, and so do a false flag and an absent one.
        if (this.groupId_ != 0L) {
            output.writeUInt64(2, this.groupId_);
        }
        if (this.search_ != false) {
            output.writeBool(3, this.search_);
        }
        // Unknown fields go last, after the known fields in field-number order, so data this type
        // does not model survives a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks "not yet computed". Caching is sound only because the message is not
        // changed after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // These checks must mirror writeTo exactly, or the computed size and the bytes written
        // disagree. For example, group id 300 with search true gives 1+2 bytes plus 1+1 bytes, 5
        // in all.
        size = 0;
        if (this.auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (this.groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.groupId_);
        }
        if (this.search_ != false) {
            size += CodedOutputStream.computeBoolSize(3, this.search_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types are left to the superclass comparison.
        if (!(obj instanceof SetGroupSearchRequest)) {
            return super.equals(obj);
        }
        final SetGroupSearchRequest other = (SetGroupSearchRequest) obj;

        // Presence is compared first, so an unset auth and an explicitly set default auth are
        // unequal.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) {
                return false;
            }
        }
        if (getGroupId()
                != other.getGroupId()) {
            return false;
        }
        if (getSearch()
                != other.getSearch()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Auth is mixed in only when present, while group id and search are always mixed in. This
        // agrees with equals, which compares them unconditionally.
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth()
                    .hashCode();
        }
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + SEARCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSearch());
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SetGroupSearchRequest parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetGroupSearchRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetGroupSearchRequest parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetGroupSearchRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetGroupSearchRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetGroupSearchRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetGroupSearchRequest parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetGroupSearchRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetGroupSearchRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SetGroupSearchRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetGroupSearchRequest parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SetGroupSearchRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            final SetGroupSearchRequest prototype) {
        // The prototype's non-default fields are merged onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetGroupSearchRequestOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SetGroupSearchRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SetGroupSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetGroupSearchRequest.class,
                            Builder.class);
        }

        private Builder() {

        }

        private Builder(
                final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            // The field builder is detached and dropped so the next access starts from a plain
            // value.
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            this.groupId_ = 0L;
            this.search_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SetGroupSearchRequest_descriptor;
        }

        @Override
        public SetGroupSearchRequest getDefaultInstanceForType() {
            return SetGroupSearchRequest.getDefaultInstance();
        }

        @Override
        public SetGroupSearchRequest build() {
            final SetGroupSearchRequest result = buildPartial();
            // Never throws in practice, because isInitialized always returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetGroupSearchRequest buildPartial() {
            final SetGroupSearchRequest result = new SetGroupSearchRequest(this);
            // With no bits set, the result keeps every default and the copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(
                final SetGroupSearchRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // Once a field builder exists it holds the value and auth_ is null, so the value
                // must be taken from the builder.
                result.auth_ = this.authBuilder_ == null
                        ? this.auth_
                        : this.authBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.groupId_ = this.groupId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.search_ = this.search_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof SetGroupSearchRequest) {
                return mergeFrom((SetGroupSearchRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SetGroupSearchRequest other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == SetGroupSearchRequest.getDefaultInstance()) {
                return this;
            }

            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Only non-default scalars are copied, so a merge can never reset group id to 0 or
            // search to false.
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.getSearch() != false) {
                setSearch(other.getSearch());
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
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    // Tag = field number shifted left 3, OR wire type. 10 is field 1,
                    // length-delimited. 16 and 24 are fields 2 and 3 as varints. 0 means end of
                    // input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated field 1 merges into the same nested builder, while a
                            // repeated scalar keeps its last value.
                            input.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // The uint64 value is held in a signed long, so values above
                            // Long.MAX_VALUE read back negative. For example, 2^64-1 reads as -1.
                            this.groupId_ = input.readUInt64();
                            this.bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            this.search_ = input.readBool();
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // A false return ends the loop, for example on an end-group tag; any
                            // other unknown field is kept.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // Failures caused by the underlying stream surface as their original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see whatever fields were read before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits: 0x1 auth, 0x2 group id, 0x4 search. Only fields with a bit set are copied
         * on build.
         */
        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        @Override
        public boolean hasAuth() {
            // The builder tracks presence with a bit, while the built message uses a null check.
            return (this.bitField0_ & 0x00000001) != 0;
        }

        @Override
        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }

        public Builder setAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                // Without a field builder, null is rejected here rather than stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.auth_ = value;
            } else {
                this.authBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setAuth(final BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                // The argument is built now, so later changes to builderForValue are not reflected
                // here.
                this.auth_ = builderForValue.build();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeAuth(final BaseRequest value) {
            if (this.authBuilder_ == null) {
                // A field-wise merge happens only into an auth that is set and is not the shared
                // default instance. Otherwise the incoming value simply replaces it.
                if (((this.bitField0_ & 0x00000001) != 0) &&
                        (this.auth_ != null) &&
                        (this.auth_ != BaseRequest.getDefaultInstance())) {
                    getAuthBuilder().mergeFrom(value);
                } else {
                    this.auth_ = value;
                }
            } else {
                this.authBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // Drops presence, the stored value and any field builder together, so later reads give
            // the default instance.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            // The presence bit is set even if the returned builder is never modified, so hasAuth
            // becomes true.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the sole holder of the value, and auth_ stays
                // null until cleared.
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        private long groupId_;

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public Builder setGroupId(final long value) {

            this.groupId_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.groupId_ = 0L;
            onChanged();
            return this;
        }

        private boolean search_;

        @Override
        public boolean getSearch() {
            return this.search_;
        }

        public Builder setSearch(final boolean value) {

            this.search_ = value;
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearSearch() {
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.search_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final SetGroupSearchRequest DEFAULT_INSTANCE;

    static {
        // All fields hold defaults and auth is null, so hasAuth is false on this instance.
        DEFAULT_INSTANCE = new SetGroupSearchRequest();
    }

    public static SetGroupSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SetGroupSearchRequest> PARSER = new AbstractParser<SetGroupSearchRequest>() {
        @Override
        public SetGroupSearchRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception for callers that want
                // it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Other stream failures are wrapped so the parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check; with no required fields,
            // the result is the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<SetGroupSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetGroupSearchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetGroupSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
