package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Request carrying an auth message and two lists of ids. The ids are uint64 on the wire but Java
 * longs here, so values above Long.MAX_VALUE read as negative numbers; for example 2^64 - 1 reads
 * as -1.
 */
public final class AdminJudgeUserWithdrawRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AdminJudgeUserWithdrawRequest)
        AdminJudgeUserWithdrawRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AdminJudgeUserWithdrawRequest.newBuilder() to construct.
    private AdminJudgeUserWithdrawRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance. Both lists start as the shared empty list.
     */
    private AdminJudgeUserWithdrawRequest() {
        passIds_ = emptyLongList();
        failIds_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AdminJudgeUserWithdrawRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_AdminJudgeUserWithdrawRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_AdminJudgeUserWithdrawRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdminJudgeUserWithdrawRequest.class, AdminJudgeUserWithdrawRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <pre>
     *权限
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <pre>
     *权限
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // An unset auth reads as the default instance, never as null. Use hasAuth() to tell an
        // unset auth from an empty one.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <pre>
     *权限
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int PASS_IDS_FIELD_NUMBER = 2;
    private Internal.LongList passIds_;

    /**
     * <pre>
     *通过的IDS
     * </pre>
     *
     * <code>repeated uint64 pass_ids = 2;</code>
     *
     * @return A list containing the passIds.
     */
    @Override
    public List<Long>
    getPassIdsList() {
        return passIds_;
    }

    /**
     * <pre>
     *通过的IDS
     * </pre>
     *
     * <code>repeated uint64 pass_ids = 2;</code>
     *
     * @return The count of passIds.
     */
    public int getPassIdsCount() {
        return passIds_.size();
    }

    /**
     * <pre>
     *通过的IDS
     * </pre>
     *
     * <code>repeated uint64 pass_ids = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The passIds at the given index.
     */
    public long getPassIds(int index) {
        // The index must be from 0 to getPassIdsCount() - 1.
        return passIds_.getLong(index);
    }

    /**
     * Byte length of the packed pass_ids block, or -1 until getSerializedSize() runs.
     */
    private int passIdsMemoizedSerializedSize = -1;

    public static final int FAIL_IDS_FIELD_NUMBER = 3;
    private Internal.LongList failIds_;

    /**
     * <pre>
     *不通过的IDS
     * </pre>
     *
     * <code>repeated uint64 fail_ids = 3;</code>
     *
     * @return A list containing the failIds.
     */
    @Override
    public List<Long>
    getFailIdsList() {
        return failIds_;
    }

    /**
     * <pre>
     *不通过的IDS
     * </pre>
     *
     * <code>repeated uint64 fail_ids = 3;</code>
     *
     * @return The count of failIds.
     */
    public int getFailIdsCount() {
        return failIds_.size();
    }

    /**
     * <pre>
     *不通过的IDS
     * </pre>
     *
     * <code>repeated uint64 fail_ids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The failIds at the given index.
     */
    public long getFailIds(int index) {
        return failIds_.getLong(index);
    }

    private int failIdsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Cached result: -1 unknown, 0 false, 1 true. No field is required, so the first call
        // always stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills passIdsMemoizedSerializedSize and
        // failIdsMemoizedSerializedSize, which the packed blocks below write as their length
        // prefixes. Without this call, a fresh message would write -1 as a length.
        getSerializedSize();
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (getPassIdsList().size() > 0) {
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2, so pass_ids is always written
            // packed: one tag, a varint length, then the values back to back. Nothing is written
            // for an empty list.
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(passIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < passIds_.size(); i++) {
            output.writeUInt64NoTag(passIds_.getLong(i));
        }
        if (getFailIdsList().size() > 0) {
            // Tag 26 is field 3 with wire type 2, (3 << 3) | 2, the packed form of fail_ids.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(failIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < failIds_.size(); i++) {
            output.writeUInt64NoTag(failIds_.getLong(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because no method of a built message changes its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        int dataSize = 0;
        for (int i = 0; i < passIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeUInt64SizeNoTag(passIds_.getLong(i));
        }
        size += dataSize;
        if (!getPassIdsList().isEmpty()) {
            // One byte for the packed tag, which fits in a single varint byte because the field
            // number is below 16.
            size += 1;
            // Worked example: pass_ids {1, 300} gives dataSize 1 + 2 = 3. The field then adds 3 +
            // 1 tag byte + 1 length byte = 5 bytes.
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // This is stored even when the list is empty. writeTo reads it only after checking that
        // the list is non-empty.
        passIdsMemoizedSerializedSize = dataSize;
        dataSize = 0;
        for (int i = 0; i < failIds_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeUInt64SizeNoTag(failIds_.getLong(i));
        }
        size += dataSize;
        if (!getFailIdsList().isEmpty()) {
            size += 1;
            size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        failIdsMemoizedSerializedSize = dataSize;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdminJudgeUserWithdrawRequest)) {
            return super.equals(obj);
        }
        AdminJudgeUserWithdrawRequest other = (AdminJudgeUserWithdrawRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getPassIdsList()
                .equals(other.getPassIdsList())) return false;
        if (!getFailIdsList()
                .equals(other.getFailIdsList())) return false;
        // Unknown fields take part in the comparison. Two messages with the same known fields but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet, so a message whose hash comes out as 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        // An empty list adds nothing to the hash. This matches equals, where two empty lists
        // compare equal.
        if (getPassIdsCount() > 0) {
            hash = (37 * hash) + PASS_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getPassIdsList().hashCode();
        }
        if (getFailIdsCount() > 0) {
            hash = (37 * hash) + FAIL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getFailIdsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminJudgeUserWithdrawRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminJudgeUserWithdrawRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminJudgeUserWithdrawRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AdminJudgeUserWithdrawRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance is empty, so a fresh builder is equivalent to one merged from it,
        // and the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *管理员审核用户提现申请
     * </pre>
     * <p>
     * Protobuf type {@code AdminJudgeUserWithdrawRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AdminJudgeUserWithdrawRequest)
            AdminJudgeUserWithdrawRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_AdminJudgeUserWithdrawRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_AdminJudgeUserWithdrawRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdminJudgeUserWithdrawRequest.class, AdminJudgeUserWithdrawRequest.Builder.class);
        }

        // Construct using AdminJudgeUserWithdrawRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The nested builder is dropped along with the value, so the next getAuth() returns
            // the default instance.
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            passIds_ = emptyLongList();
            failIds_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_AdminJudgeUserWithdrawRequest_descriptor;
        }

        @Override
        public AdminJudgeUserWithdrawRequest getDefaultInstanceForType() {
            return AdminJudgeUserWithdrawRequest.getDefaultInstance();
        }

        @Override
        public AdminJudgeUserWithdrawRequest build() {
            AdminJudgeUserWithdrawRequest result = buildPartial();
            if (!result.isInitialized()) {
                // This cannot be reached, because isInitialized() always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdminJudgeUserWithdrawRequest buildPartial() {
            AdminJudgeUserWithdrawRequest result = new AdminJudgeUserWithdrawRequest(this);
            buildPartialRepeatedFields(result);
            // The repeated-field bits are already cleared at this point, so a non-zero value can
            // only mean auth was set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                AdminJudgeUserWithdrawRequest result) {
            // Bit 0x00000002 means the builder owns a mutable pass_ids list. Freezing the list and
            // clearing the bit lets the built message share it without copying, and any later edit
            // on this builder copies it first.
            if (((bitField0_ & 0x00000002) != 0)) {
                passIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.passIds_ = passIds_;
            if (((bitField0_ & 0x00000004) != 0)) {
                failIds_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.failIds_ = failIds_;
        }

        private void buildPartial0(
                AdminJudgeUserWithdrawRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder was created, it holds the value and is built now.
                result.auth_ = authBuilder_ == null
                        ? auth_
                        : authBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AdminJudgeUserWithdrawRequest) {
                return mergeFrom((AdminJudgeUserWithdrawRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdminJudgeUserWithdrawRequest other) {
            // The shared default instance has nothing to merge, so this returns at once without
            // calling onChanged.
            if (other == AdminJudgeUserWithdrawRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (!other.passIds_.isEmpty()) {
                // When this builder holds no values, it shares the other message's list instead of
                // copying it, and clears the ownership bit. The next edit therefore goes through
                // ensurePassIdsIsMutable and copies the list first, so the other message's list is
                // never modified.
                if (passIds_.isEmpty()) {
                    passIds_ = other.passIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensurePassIdsIsMutable();
                    passIds_.addAll(other.passIds_);
                }
                onChanged();
            }
            if (!other.failIds_.isEmpty()) {
                // Same sharing rule as pass_ids, using bit 0x00000004.
                if (failIds_.isEmpty()) {
                    failIds_ = other.failIds_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureFailIdsIsMutable();
                    failIds_.addAll(other.failIds_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // onChanged is called even when only unknown fields changed, or nothing did.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at the end of input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is the unpacked form of pass_ids, one value per tag. Both forms
                        // are accepted and may be mixed, and values are appended in arrival order.
                        case 16: {
                            long v = input.readUInt64();
                            ensurePassIdsIsMutable();
                            passIds_.addLong(v);
                            break;
                        } // case 16
                        // Packed pass_ids: uint64 varints are read until the declared length is
                        // used up. pushLimit confines reads to that block, so a value running past
                        // it fails instead of reading into the next field. popLimit restores the
                        // outer limit.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensurePassIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                passIds_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 18
                        // Unpacked fail_ids, tag 24. The packed form is handled under 26.
                        case 24: {
                            long v = input.readUInt64();
                            ensureFailIdsIsMutable();
                            failIds_.addLong(v);
                            break;
                        } // case 24
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureFailIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                failIds_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // Unrecognised fields are kept in the unknown field set and written back
                        // by writeTo. A false result from parseUnknownField means an end-group
                        // tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is notified of whatever was read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // The builder tracks presence with a bit, while the built message tracks it by auth_
            // being non-null. buildPartial0 copies auth only when the bit is set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // The given value is merged field by field only into an auth value that is present
                // and not the default instance. Otherwise it replaces auth outright; for example,
                // with auth unset and value X, auth becomes X itself.
                if (((bitField0_ & 0x00000001) != 0)
                        && auth_ != null
                        && auth_ != BaseRequest.getDefaultInstance()) {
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
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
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
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the nested builder marks auth as present, so hasAuth() returns true
            // afterwards even if nothing is set on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null
                        ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <pre>
         *权限
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // From here on, the nested builder holds the value and auth_ is null. Every
                // accessor checks authBuilder_ first for this reason.
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private Internal.LongList passIds_ = emptyLongList();

        /**
         * Copy-on-write: a shared or empty list is replaced by a private mutable copy before the
         * first edit. The bit records ownership until the next build or clear.
         */
        private void ensurePassIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                passIds_ = mutableCopy(passIds_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @return A list containing the passIds.
         */
        public List<Long>
        getPassIdsList() {
            // An owned list is returned as a read-only view, so callers cannot change it without
            // onChanged being called. A list that is not owned here is returned directly.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(passIds_) : passIds_;
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @return The count of passIds.
         */
        public int getPassIdsCount() {
            return passIds_.size();
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The passIds at the given index.
         */
        public long getPassIds(int index) {
            return passIds_.getLong(index);
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The passIds to set.
         * @return This builder for chaining.
         */
        public Builder setPassIds(
                int index, long value) {

            ensurePassIdsIsMutable();
            passIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @param value The passIds to add.
         * @return This builder for chaining.
         */
        public Builder addPassIds(long value) {

            ensurePassIdsIsMutable();
            passIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @param values The passIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllPassIds(
                Iterable<? extends Long> values) {
            ensurePassIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, passIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *通过的IDS
         * </pre>
         *
         * <code>repeated uint64 pass_ids = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassIds() {
            // Swapping in the empty list, instead of clearing in place, leaves any list already
            // handed to a built message untouched.
            passIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.LongList failIds_ = emptyLongList();

        private void ensureFailIdsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                failIds_ = mutableCopy(failIds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @return A list containing the failIds.
         */
        public List<Long>
        getFailIdsList() {
            return ((bitField0_ & 0x00000004) != 0) ?
                    Collections.unmodifiableList(failIds_) : failIds_;
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @return The count of failIds.
         */
        public int getFailIdsCount() {
            return failIds_.size();
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The failIds at the given index.
         */
        public long getFailIds(int index) {
            return failIds_.getLong(index);
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The failIds to set.
         * @return This builder for chaining.
         */
        public Builder setFailIds(
                int index, long value) {

            ensureFailIdsIsMutable();
            failIds_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @param value The failIds to add.
         * @return This builder for chaining.
         */
        public Builder addFailIds(long value) {

            ensureFailIdsIsMutable();
            failIds_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @param values The failIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllFailIds(
                Iterable<? extends Long> values) {
            ensureFailIdsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, failIds_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *不通过的IDS
         * </pre>
         *
         * <code>repeated uint64 fail_ids = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailIds() {
            failIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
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


        // @@protoc_insertion_point(builder_scope:AdminJudgeUserWithdrawRequest)
    }

    // @@protoc_insertion_point(class_scope:AdminJudgeUserWithdrawRequest)
    private static final AdminJudgeUserWithdrawRequest DEFAULT_INSTANCE;
    private static final Parser<AdminJudgeUserWithdrawRequest>
            PARSER = new AbstractParser<AdminJudgeUserWithdrawRequest>() {
        @Override
        public AdminJudgeUserWithdrawRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, so a caller can see what was read
                // before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. Nothing is lost, since no field is
            // required.
            return builder.buildPartial();
        }
    };

    static {
        // The default instance is created in a static block after PARSER. The parser uses
        // newBuilder() only when it runs, not while the class is being initialised.
        DEFAULT_INSTANCE = new AdminJudgeUserWithdrawRequest();
    }

    public static AdminJudgeUserWithdrawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminJudgeUserWithdrawRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdminJudgeUserWithdrawRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AdminJudgeUserWithdrawRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
