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
import java.util.Objects;

/**
 * Immutable message with an optional nested auth message (field 1) and a uint64 group id (field
 * 2). Instances are made through Builder or PARSER, and are never changed after construction.
 */
public final class GroupCallStatusRequest extends GeneratedMessageV3 implements GroupCallStatusRequestOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * Caches the isInitialized result: -1 means not computed yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private GroupCallStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.groupId_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    private GroupCallStatusRequest() {
        this.groupId_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GroupCallStatusRequest();
    }


    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GroupCallStatusRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GroupCallStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupCallStatusRequest.class, Builder.class);
    }

    @Override // com.galmevik.proto.GroupCallStatusRequestOrBuilder
    public boolean hasAuth() {
        // Auth presence is tracked by null. The group id has no presence check.
        return this.auth_ != null;
    }

    @Override // com.galmevik.proto.GroupCallStatusRequestOrBuilder
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        // Never returns null. When auth is absent this gives the shared default BaseRequest.
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override // com.galmevik.proto.GroupCallStatusRequestOrBuilder
    public BaseRequestOrBuilder getAuthOrBuilder() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override // com.galmevik.proto.GroupCallStatusRequestOrBuilder
    public long getGroupId() {
        return this.groupId_;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the first check always stores and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, getAuth());
        }
        long groupId = this.groupId_;
        // A zero group id is never written, so on the wire a zero id and an absent id cannot be
        // told apart.
        if (groupId != 0) {
            // A negative long is written as a 64-bit unsigned varint. An id of 5 takes 2 bytes
            // (tag plus value), while any negative id takes 11.
            codedOutputStream.writeUInt64(2, groupId);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        // -1 means the size has not been computed yet. Caching is sound because the message cannot
        // change after it is built.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if (this.auth_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            size += CodedOutputStream.computeUInt64Size(2, groupId);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupCallStatusRequest)) {
            // Other message types go to the generic descriptor-based comparison instead of
            // returning false.
            return super.equals(obj);
        }
        GroupCallStatusRequest groupCallStatusRequest = (GroupCallStatusRequest) obj;
        if (hasAuth() != groupCallStatusRequest.hasAuth()) {
            return false;
        }
        // Auth is compared only when both sides have it. The group id and unknown fields are
        // always compared.
        return (!hasAuth() || getAuth().equals(groupCallStatusRequest.getAuth())) && getGroupId() == groupCallStatusRequest.getGroupId() && getUnknownFields().equals(groupCallStatusRequest.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 means no hash has been cached yet. A hash that really comes out as 0 is recomputed on
        // every call, with the same result.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasAuth()) {
            // The field number is mixed in before the value, so equal values in different fields
            // still change the hash differently.
            hashCode = (((hashCode * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hashLong = ((((((hashCode * 37) + 2) * 53) + Internal.hashLong(getGroupId())) * 29) + getUnknownFields().hashCode());
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    public static GroupCallStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GroupCallStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GroupCallStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GroupCallStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GroupCallStatusRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GroupCallStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static GroupCallStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GroupCallStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GroupCallStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GroupCallStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GroupCallStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GroupCallStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupCallStatusRequest groupCallStatusRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(groupCallStatusRequest);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned instead
        // of merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GroupCallStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupCallStatusRequest> parser() {
        return PARSER;
    }

    public Parser<GroupCallStatusRequest> getParserForType() {
        return PARSER;
    }

    public GroupCallStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupCallStatusRequestOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private long groupId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GroupCallStatusRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GroupCallStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupCallStatusRequest.class, Builder.class);
        }

        private Builder() {
            this.auth_ = null;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.auth_ = null;
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.authBuilder_ = null;
            }
            this.groupId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GroupCallStatusRequest_descriptor;
        }

        @Override
        public GroupCallStatusRequest getDefaultInstanceForType() {
            return GroupCallStatusRequest.getDefaultInstance();
        }

        @Override
        public GroupCallStatusRequest build() {
            GroupCallStatusRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public GroupCallStatusRequest buildPartial() {
            GroupCallStatusRequest groupCallStatusRequest = new GroupCallStatusRequest(this);
            // bitField0_ records which fields were set on the builder: bit 1 is auth and bit 2 is
            // group id. Unset fields keep the constructor defaults of null and 0.
            if (this.bitField0_ != 0) {
                buildPartial0(groupCallStatusRequest);
            }
            onBuilt();
            return groupCallStatusRequest;
        }

        private void buildPartial0(GroupCallStatusRequest groupCallStatusRequest) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
                // Once authBuilder_ exists it owns the value and auth_ is null, so the value must
                // come from the field builder.
                groupCallStatusRequest.auth_ = singleFieldBuilderV3 == null ? this.auth_ : singleFieldBuilderV3.build();
            }
            if ((bits & 2) != 0) {
                groupCallStatusRequest.groupId_ = this.groupId_;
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

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof GroupCallStatusRequest) {
                return mergeFrom((GroupCallStatusRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(GroupCallStatusRequest groupCallStatusRequest) {
            // Merging the shared default instance is a no-op, so it returns at once.
            if (groupCallStatusRequest == GroupCallStatusRequest.getDefaultInstance()) {
                return this;
            }
            if (groupCallStatusRequest.hasAuth()) {
                mergeAuth(groupCallStatusRequest.getAuth());
            }
            // A zero id in the source never overwrites an id already set here.
            if (groupCallStatusRequest.getGroupId() != 0L) {
                setGroupId(groupCallStatusRequest.getGroupId());
            }
            mergeUnknownFields(groupCallStatusRequest.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // This merges into the existing sub-builder, so a field 1 that appears
                            // more than once combines its contents instead of replacing them.
                            codedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            this.groupId_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If this exception wraps an underlying I/O error, that error is rethrown
                        // in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Parent builders are still told of the change, because fields read before the
                    // failure stay in this builder.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            return singleFieldBuilderV3 == null ? this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_ : singleFieldBuilderV3.getMessage();
        }

        public Builder setAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected here. When the field builder is active, the value goes to
                // setMessage instead.
                Objects.requireNonNull(baseRequest);
                this.auth_ = baseRequest;
            } else {
                singleFieldBuilderV3.setMessage(baseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builder) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest current = this.auth_;
                // If auth is unset or still the default, the incoming message replaces it.
                // Otherwise the builder switches to a field builder and merges field by field.
                if ((this.bitField0_ & 1) == 0 || current == null || current == BaseRequest.getDefaultInstance()) {
                    this.auth_ = baseRequest;
                } else {
                    getAuthBuilder().mergeFrom(baseRequest);
                }
            } else {
                singleFieldBuilderV3.mergeFrom(baseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is ~1, so this clears only the auth bit.
            this.bitField0_ &= -2;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Calling this marks auth as present even if the returned builder is never touched. The
         * built message then has an auth, possibly the default.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            return singleFieldBuilderV3 != null ? singleFieldBuilderV3.getMessageOrBuilder() : this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // The sub-builder is seeded with the current value, and auth_ is cleared so that
                // only one place holds the value.
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public Builder setGroupId(long groupId) {
            this.groupId_ = groupId;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            // -3 is ~2, so this clears only the group id bit.
            this.bitField0_ &= -3;
            this.groupId_ = 0L;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Shared empty message with auth null and group id 0. mergeFrom and toBuilder test for it by
     * identity.
     */
    private static final GroupCallStatusRequest DEFAULT_INSTANCE = new GroupCallStatusRequest();

    private static final Parser<GroupCallStatusRequest> PARSER = new AbstractParser<GroupCallStatusRequest>() {
        @Override
        public GroupCallStatusRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // A fresh builder is used per parse, so a failed parse cannot affect other callers.
            Builder newBuilder = GroupCallStatusRequest.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                // buildPartial skips the initialization check. Parsing never fails on missing
                // fields here.
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception so callers can
                // inspect them.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };


}
