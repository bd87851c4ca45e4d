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
 * Protobuf type {@code EditUserLabelRequest}
 */
public final class EditUserLabelRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EditUserLabelRequest)
        EditUserLabelRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EditUserLabelRequest.newBuilder() to construct.
    private EditUserLabelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor builds the default instance and the instances made by newInstance, with
     * every field at its default.
     */
    private EditUserLabelRequest() {
        labelName_ = "";
        labelUsers_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EditUserLabelRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_EditUserLabelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_EditUserLabelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditUserLabelRequest.class, EditUserLabelRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int LABEL_ID_FIELD_NUMBER = 2;
    /**
     * This field is uint64 in a Java long, so 2^64 - 1 reads back as -1. Compare ids for equality
     * only and not by sign or order.
     */
    private long labelId_ = 0L;

    /**
     * <pre>
     * 标签id
     * </pre>
     *
     * <code>uint64 label_id = 2;</code>
     * @return The labelId.
     */
    @Override
    public long getLabelId() {
        return labelId_;
    }

    public static final int LABEL_NAME_FIELD_NUMBER = 3;

    /**
     * The field is volatile because the getters replace its value lazily on a built, shared
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object labelName_ = "";

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string label_name = 3;</code>
     * @return The labelName.
     */
    @Override
    public String getLabelName() {
        // labelName_ holds either a String or UTF-8 bytes. Each getter converts it once and caches
        // the other form, so it can flip between the two and both forms always stand for the same
        // text.
        Object ref = labelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            labelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签名称
     * </pre>
     *
     * <code>string label_name = 3;</code>
     * @return The bytes for labelName.
     */
    @Override
    public ByteString
    getLabelNameBytes() {
        Object ref = labelName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            labelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_USERS_FIELD_NUMBER = 4;
    private boolean updateUsers_ = false;

    /**
     * <code>bool update_users = 4;</code>
     * @return The updateUsers.
     */
    @Override
    public boolean getUpdateUsers() {
        return updateUsers_;
    }

    public static final int LABEL_USERS_FIELD_NUMBER = 5;
    private Internal.LongList labelUsers_;

    /**
     * <pre>
     * 标签用户id列表
     * </pre>
     *
     * <code>repeated uint64 label_users = 5;</code>
     * @return A list containing the labelUsers.
     */
    @Override
    public List<Long>
    getLabelUsersList() {
        return labelUsers_;
    }

    /**
     * <pre>
     * 标签用户id列表
     * </pre>
     *
     * <code>repeated uint64 label_users = 5;</code>
     * @return The count of labelUsers.
     */
    public int getLabelUsersCount() {
        return labelUsers_.size();
    }

    /**
     * <pre>
     * 标签用户id列表
     * </pre>
     *
     * <code>repeated uint64 label_users = 5;</code>
     * @param index The index of the element to return.
     * @return The labelUsers at the given index.
     */
    public long getLabelUsers(int index) {
        return labelUsers_.getLong(index);
    }

    private int labelUsersMemoizedSerializedSize = -1;

    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not. No field is
     * required, so the check always yields true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first is required because it stores labelUsersMemoizedSerializedSize,
        // which the packed length prefix below depends on. Without it, the first write of a fresh
        // message would emit a stale -1 as the length.
        getSerializedSize();
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // Default values (0, empty string, false, unset auth) are never written, so a reader
        // cannot tell a zero from one that was left out.
        if (labelId_ != 0L) {
            output.writeUInt64(2, labelId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(labelName_)) {
            GeneratedMessageV3.writeString(output, 3, labelName_);
        }
        if (updateUsers_ != false) {
            output.writeBool(4, updateUsers_);
        }
        // An empty list writes neither the tag nor the length, and the loop below writes nothing,
        // so an empty repeated field takes no bytes.
        if (getLabelUsersList().size() > 0) {
            // The value 42 is the tag for field 5 with wire type 2, since (5 << 3) | 2 = 42. All
            // the ids go out as one packed, length-prefixed block, and a list is never written
            // element by element.
            output.writeUInt32NoTag(42);
            // This is the payload byte count from getSerializedSize, not the element count. For
            // ids 1 and 300 it is 3, because 1 takes one varint byte and 300 takes two.
            output.writeUInt32NoTag(labelUsersMemoizedSerializedSize);
        }
        for (int i = 0; i < labelUsers_.size(); i++) {
            output.writeUInt64NoTag(labelUsers_.getLong(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is memoized because the message is immutable once built. The value -1 means
        // it has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (labelId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, labelId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(labelName_)) {
            size += GeneratedMessageV3.computeStringSize(3, labelName_);
        }
        if (updateUsers_ != false) {
            size += CodedOutputStream.computeBoolSize(4, updateUsers_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labelUsers_.size(); i++) {
                // Ids are uint64 held in a signed long, so any id at or above 2^63 is negative
                // here and always encodes as the full 10-byte varint.
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(labelUsers_.getLong(i));
            }
            size += dataSize;
            if (!getLabelUsersList().isEmpty()) {
                // This adds one byte for the single-byte tag 42 that opens the packed block.
                size += 1;
                // This adds the varint size of the payload length. For ids 1 and 300 the field
                // adds 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // The payload size is stored even when it is 0, so writeTo never sees the initial -1
            // after a size pass.
            labelUsersMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type is left to the descriptor-based comparison in the superclass.
        if (!(obj instanceof EditUserLabelRequest)) {
            return super.equals(obj);
        }
        EditUserLabelRequest other = (EditUserLabelRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (getLabelId()
                != other.getLabelId()) return false;
        if (!getLabelName()
                .equals(other.getLabelName())) return false;
        if (getUpdateUsers()
                != other.getUpdateUsers()) return false;
        if (!getLabelUsersList()
                .equals(other.getLabelUsersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as not yet computed, so a message whose hash really is 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Auth and the id list are mixed in only when present, which matches equals, where an
        // unset auth differs from a set default one.
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + LABEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLabelId());
        hash = (37 * hash) + LABEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLabelName().hashCode();
        hash = (37 * hash) + UPDATE_USERS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpdateUsers());
        if (getLabelUsersCount() > 0) {
            hash = (37 * hash) + LABEL_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getLabelUsersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EditUserLabelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditUserLabelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditUserLabelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditUserLabelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditUserLabelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditUserLabelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EditUserLabelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditUserLabelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EditUserLabelRequest parseFrom(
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

    public static Builder newBuilder(EditUserLabelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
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
     * Protobuf type {@code EditUserLabelRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EditUserLabelRequest)
            EditUserLabelRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_EditUserLabelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_EditUserLabelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditUserLabelRequest.class, EditUserLabelRequest.Builder.class);
        }

        // Construct using com.galmevik.proto.EditUserLabelRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bits also gives up ownership of the list, so the fresh empty list is
            // copied before its first edit.
            bitField0_ = 0;
            auth_ = null;
            // The nested builder is disposed of so that it no longer reports changes to this
            // builder.
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            labelId_ = 0L;
            labelName_ = "";
            updateUsers_ = false;
            labelUsers_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_EditUserLabelRequest_descriptor;
        }

        @Override
        public EditUserLabelRequest getDefaultInstanceForType() {
            return EditUserLabelRequest.getDefaultInstance();
        }

        @Override
        public EditUserLabelRequest build() {
            EditUserLabelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditUserLabelRequest buildPartial() {
            EditUserLabelRequest result = new EditUserLabelRequest(this);
            // The list is frozen and handed over before the scalars are copied. After this, the
            // message and the builder share one immutable list.
            buildPartialRepeatedFields(result);
            // With no bits set, every field already holds its default in the new message, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EditUserLabelRequest result) {
            // Bit 0x10 means that this builder owns a mutable copy of the list, not that the field
            // is set. Clearing it makes the next edit copy the list again instead of changing the
            // built message.
            if (((bitField0_ & 0x00000010) != 0)) {
                labelUsers_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.labelUsers_ = labelUsers_;
        }

        private void buildPartial0(EditUserLabelRequest result) {
            // Bits 0x01 to 0x08 mark auth, labelId, labelName and updateUsers as assigned, and
            // only those are copied into the result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.labelId_ = labelId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.labelName_ = labelName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.updateUsers_ = updateUsers_;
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
            if (other instanceof EditUserLabelRequest) {
                return mergeFrom((EditUserLabelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EditUserLabelRequest other) {
            // Merging the default instance changes nothing, including unknown fields and change
            // notification.
            if (other == EditUserLabelRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Only non-default values are merged, so a merge can never reset a field to 0, "" or
            // false.
            if (other.getLabelId() != 0L) {
                setLabelId(other.getLabelId());
            }
            if (!other.getLabelName().isEmpty()) {
                // The stored object is shared as is, in either String or byte form, without
                // decoding.
                labelName_ = other.labelName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getUpdateUsers() != false) {
                setUpdateUsers(other.getUpdateUsers());
            }
            if (!other.labelUsers_.isEmpty()) {
                // An empty target adopts the other message's list. Clearing bit 0x10 makes a later
                // edit copy it first instead of writing into the other message.
                if (labelUsers_.isEmpty()) {
                    labelUsers_ = other.labelUsers_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureLabelUsersIsMutable();
                    labelUsers_.addAll(other.labelUsers_);
                }
                onChanged();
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // The tag is the field number shifted left by 3, joined with the wire type:
                    // 10, 26 and 42 are length-delimited, and 16, 32 and 40 are varints.
                    switch (tag) {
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
                        case 16: {
                            labelId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Bytes that are not valid UTF-8 are rejected here, so labelName_
                            // always holds text that can be decoded.
                            labelName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            updateUsers_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // This accepts one unpacked id per tag, so input written in either
                        // repeated encoding is read, even though writeTo always emits the packed
                        // form.
                        case 40: {
                            long v = input.readUInt64();
                            ensureLabelUsersIsMutable();
                            labelUsers_.addLong(v);
                            break;
                        } // case 40
                        case 42: {
                            // The limit keeps the inner loop inside this block's declared length.
                            // popLimit then restores the outer limit, so reading goes on with the
                            // next tag.
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureLabelUsersIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                labelUsers_.addLong(input.readUInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 42
                        default: {
                            // A false return means an end-group tag was seen, which ends this
                            // message. Any other unknown field is kept and goes back out through
                            // getUnknownFields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, that cause is rethrown instead of the
                // protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so the fields already read stay recorded as changes in
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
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
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Field-by-field merging happens only when auth is set to something other than the
                // default instance. Otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                        auth_ != null &&
                        auth_ != BaseRequest.getDefaultInstance()) {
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
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the nested builder marks auth as set, even if nothing is changed through
            // it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // Once the nested builder exists it is the only holder of the auth value. auth_
                // stays null until clear or clearAuth removes that builder.
                auth_ = null;
            }
            return authBuilder_;
        }

        private long labelId_;

        /**
         * <pre>
         * 标签id
         * </pre>
         *
         * <code>uint64 label_id = 2;</code>
         * @return The labelId.
         */
        @Override
        public long getLabelId() {
            return labelId_;
        }

        /**
         * <pre>
         * 标签id
         * </pre>
         *
         * <code>uint64 label_id = 2;</code>
         * @param value The labelId to set.
         * @return This builder for chaining.
         */
        public Builder setLabelId(long value) {

            labelId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签id
         * </pre>
         *
         * <code>uint64 label_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            labelId_ = 0L;
            onChanged();
            return this;
        }

        private Object labelName_ = "";

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string label_name = 3;</code>
         * @return The labelName.
         */
        public String getLabelName() {
            Object ref = labelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                labelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string label_name = 3;</code>
         * @return The bytes for labelName.
         */
        public ByteString
        getLabelNameBytes() {
            Object ref = labelName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                labelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string label_name = 3;</code>
         * @param value The labelName to set.
         * @return This builder for chaining.
         */
        public Builder setLabelName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            labelName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string label_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabelName() {
            // This resets to the default instance's value, which is the empty string.
            labelName_ = getDefaultInstance().getLabelName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签名称
         * </pre>
         *
         * <code>string label_name = 3;</code>
         * @param value The bytes for labelName to set.
         * @return This builder for chaining.
         */
        public Builder setLabelNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 here, matching the check done on parse.
            checkByteStringIsUtf8(value);
            labelName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private boolean updateUsers_;

        /**
         * <code>bool update_users = 4;</code>
         * @return The updateUsers.
         */
        @Override
        public boolean getUpdateUsers() {
            return updateUsers_;
        }

        /**
         * <code>bool update_users = 4;</code>
         * @param value The updateUsers to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateUsers(boolean value) {

            updateUsers_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool update_users = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateUsers() {
            bitField0_ = (bitField0_ & ~0x00000008);
            updateUsers_ = false;
            onChanged();
            return this;
        }

        private Internal.LongList labelUsers_ = emptyLongList();

        /**
         * This is copy-on-write. The list is copied only when the builder does not already own a
         * mutable copy.
         */
        private void ensureLabelUsersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                labelUsers_ = mutableCopy(labelUsers_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @return A list containing the labelUsers.
         */
        @Override
        public List<Long>
        getLabelUsersList() {
            // An owned list is exposed read-only, so every change has to go through the setters
            // that call onChanged. A list that is not owned is one this builder must not change.
            return ((bitField0_ & 0x00000010) != 0) ?
                    Collections.unmodifiableList(labelUsers_) : labelUsers_;
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @return The count of labelUsers.
         */
        public int getLabelUsersCount() {
            return labelUsers_.size();
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @param index The index of the element to return.
         * @return The labelUsers at the given index.
         */
        public long getLabelUsers(int index) {
            return labelUsers_.getLong(index);
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @param index The index to set the value at.
         * @param value The labelUsers to set.
         * @return This builder for chaining.
         */
        public Builder setLabelUsers(
                int index, long value) {

            ensureLabelUsersIsMutable();
            labelUsers_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @param value The labelUsers to add.
         * @return This builder for chaining.
         */
        public Builder addLabelUsers(long value) {

            ensureLabelUsersIsMutable();
            labelUsers_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @param values The labelUsers to add.
         * @return This builder for chaining.
         */
        public Builder addAllLabelUsers(
                Iterable<? extends Long> values) {
            ensureLabelUsersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, labelUsers_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标签用户id列表
         * </pre>
         *
         * <code>repeated uint64 label_users = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabelUsers() {
            // This drops the reference instead of clearing in place, because the list may be
            // shared with a built message or another message.
            labelUsers_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000010);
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


        // @@protoc_insertion_point(builder_scope:EditUserLabelRequest)
    }

    // @@protoc_insertion_point(class_scope:EditUserLabelRequest)
    private static final EditUserLabelRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EditUserLabelRequest();
    }

    public static EditUserLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EditUserLabelRequest>
            PARSER = new AbstractParser<EditUserLabelRequest>() {
        @Override
        public EditUserLabelRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial parse leaves initialization unchecked. Every failure path attaches
            // whatever was read so far as the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EditUserLabelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditUserLabelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditUserLabelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
