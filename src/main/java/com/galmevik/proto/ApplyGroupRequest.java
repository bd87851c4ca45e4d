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
 * Immutable request message with five fields: auth, qrcode, remark, group_id and apply_source.
 * Instances come from Builder or the parse methods, and no getter returns null.
 */
public final class ApplyGroupRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ApplyGroupRequest)
        ApplyGroupRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ApplyGroupRequest.newBuilder() to construct.
    private ApplyGroupRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ApplyGroupRequest() {
        qrcode_ = "";
        remark_ = "";
        applySource_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty instance, which is not the shared DEFAULT_INSTANCE.
        return new ApplyGroupRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_ApplyGroupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_ApplyGroupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApplyGroupRequest.class,
                        Builder.class);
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
        // Never returns null: an unset auth reads as BaseRequest's default instance. Use hasAuth
        // to tell unset from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int QRCODE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object qrcode_ = "";

    /**
     * <code>string qrcode = 2;</code>
     *
     * @return The qrcode.
     */
    @Override
    public String getQrcode() {
        // qrcode_ holds either a String or the UTF-8 ByteString read from the wire. The form a
        // getter asks for replaces the stored one, so repeated calls in one form convert only
        // once. volatile publishes the replacement to other threads; threads that race may both
        // convert, but they store equal values.
        Object ref = qrcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            qrcode_ = s;
            return s;
        }
    }

    /**
     * <code>string qrcode = 2;</code>
     *
     * @return The bytes for qrcode.
     */
    @Override
    public ByteString
    getQrcodeBytes() {
        Object ref = qrcode_;
        if (ref instanceof String) {
            // The String is replaced by its encoded bytes, so a later getQrcode decodes again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            qrcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REMARK_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object remark_ = "";

    /**
     * <code>string remark = 3;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // Same caching scheme as getQrcode.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <code>string remark = 3;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private long groupId_ = 0L;

    /**
     * <code>uint64 group_id = 4;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int APPLY_SOURCE_FIELD_NUMBER = 5;
    private int applySource_ = 0;

    /**
     * <code>.JoinGroupApplySource apply_source = 5;</code>
     *
     * @return The enum numeric value on the wire for applySource.
     */
    @Override
    public int getApplySourceValue() {
        return applySource_;
    }

    /**
     * <code>.JoinGroupApplySource apply_source = 5;</code>
     *
     * @return The applySource.
     */
    @Override
    public JoinGroupApplySource getApplySource() {
        // forNumber returns null for numbers outside the enum, and those are reported as
        // UNRECOGNIZED instead.
        JoinGroupApplySource result = JoinGroupApplySource.forNumber(applySource_);
        return result == null ? JoinGroupApplySource.UNRECOGNIZED : result;
    }

    /**
     * -1 means not checked yet, 1 means initialized and 0 means not. This message has no required
     * fields, so the check always settles on 1.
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
        // Presence of auth is tracked by null, so a set auth is written even when it equals
        // BaseRequest's default instance.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // A string or number holding its default is left off the wire, so an empty string and a
        // never-set field serialize to the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(qrcode_)) {
            GeneratedMessageV3.writeString(output, 2, qrcode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remark_)) {
            GeneratedMessageV3.writeString(output, 3, remark_);
        }
        if (groupId_ != 0L) {
            output.writeUInt64(4, groupId_);
        }
        // The enum is omitted only when its number equals INVITE's number.
        if (applySource_ != JoinGroupApplySource.INVITE.getNumber()) {
            output.writeEnum(5, applySource_);
        }
        // Unknown fields go after the known ones, so data from a newer schema is re-emitted
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. Caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match writeTo exactly. Otherwise a length prefix computed from
        // this size would disagree with the bytes actually written.
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!GeneratedMessageV3.isStringEmpty(qrcode_)) {
            size += GeneratedMessageV3.computeStringSize(2, qrcode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remark_)) {
            size += GeneratedMessageV3.computeStringSize(3, remark_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, groupId_);
        }
        if (applySource_ != JoinGroupApplySource.INVITE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, applySource_);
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
        // Objects of any other class fall back to the base-class comparison.
        if (!(obj instanceof ApplyGroupRequest)) {
            return super.equals(obj);
        }
        ApplyGroupRequest other = (ApplyGroupRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getQrcode()
                .equals(other.getQrcode())) return false;
        if (!getRemark()
                .equals(other.getRemark())) return false;
        if (getGroupId()
                != other.getGroupId()) return false;
        // Raw numbers are compared, so two different unrecognised values are unequal even though
        // both read as UNRECOGNIZED.
        if (applySource_ != other.applySource_) return false;
        // Unknown fields take part in equality: the same known fields with different extra wire
        // data compare unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a message whose hash is really 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps message types with the same field values from hashing
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + QRCODE_FIELD_NUMBER;
        hash = (53 * hash) + getQrcode().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        // hashLong XORs the high and low 32 bits, so 1L<<32 and 1L both contribute 1.
        hash = (53 * hash) + Internal.hashLong(
                getGroupId());
        hash = (37 * hash) + APPLY_SOURCE_FIELD_NUMBER;
        // The raw number is hashed, so distinct unrecognised values still hash differently.
        hash = (53 * hash) + applySource_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse method goes through PARSER, which throws InvalidProtocolBufferException on
     * malformed input with the partial message attached.
     */
    public static ApplyGroupRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyGroupRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyGroupRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyGroupRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyGroupRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyGroupRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyGroupRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyGroupRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, so this pairs with writeDelimitedTo. Returns null when
     * the stream is already at its end.
     */
    public static ApplyGroupRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyGroupRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyGroupRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ApplyGroupRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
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

    public static Builder newBuilder(ApplyGroupRequest prototype) {
        // Only the prototype's non-default fields and its auth, when present, are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A builder taken from the default instance starts empty and skips the merge.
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
     * Protobuf type {@code ApplyGroupRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ApplyGroupRequest)
            ApplyGroupRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_ApplyGroupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_ApplyGroupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApplyGroupRequest.class,
                            Builder.class);
        }

        // Construct using com.galmevik.proto.ApplyGroupRequest.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits: 0x01 auth, 0x02 qrcode, 0x04 remark, 0x08 groupId, 0x10 applySource.
            // buildPartial copies only the fields whose bit is set.
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                // The nested builder is disposed and dropped, so auth is read from auth_ again.
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            qrcode_ = "";
            remark_ = "";
            groupId_ = 0L;
            applySource_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_ApplyGroupRequest_descriptor;
        }

        @Override
        public ApplyGroupRequest getDefaultInstanceForType() {
            return ApplyGroupRequest.getDefaultInstance();
        }

        @Override
        public ApplyGroupRequest build() {
            ApplyGroupRequest result = buildPartial();
            // For this message this never throws, because isInitialized is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyGroupRequest buildPartial() {
            ApplyGroupRequest result = new ApplyGroupRequest(this);
            // With no bit set, the result keeps the defaults from its own field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ApplyGroupRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists, it holds the current auth value rather than auth_.
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.qrcode_ = qrcode_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.remark_ = remark_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.groupId_ = groupId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.applySource_ = applySource_;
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
            if (other instanceof ApplyGroupRequest) {
                return mergeFrom((ApplyGroupRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApplyGroupRequest other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ApplyGroupRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Scalars are copied only when non-default. Merging can therefore set a string or
            // number here but never clear one back to empty or zero.
            if (!other.getQrcode().isEmpty()) {
                // The stored form, String or ByteString, is copied as it is.
                qrcode_ = other.qrcode_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            if (other.applySource_ != 0) {
                setApplySourceValue(other.getApplySourceValue());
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
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // 10 is field 1 length-delimited (1*8+2), 18 and 26 are fields 2 and 3
                        // length-delimited, 32 is field 4 as a varint (4*8+0), and 40 is field 5
                        // as a varint.
                        case 10: {
                            // A second occurrence of field 1 merges into the auth builder already
                            // in place instead of replacing it. For the string and number cases
                            // below, the last occurrence wins.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 are rejected with
                            // InvalidProtocolBufferException rather than decoded lossily.
                            qrcode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            remark_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // uint64 is kept in a signed long, so wire values above Long.MAX_VALUE
                            // arrive as negative numbers.
                            groupId_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Numbers with no JoinGroupApplySource constant are kept as they are.
                            // getApplySource then reports UNRECOGNIZED, while getApplySourceValue
                            // still returns the raw number.
                            applySource_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognised tags are stored in the unknown-field set, so they
                            // survive a later writeTo. A false return means an end-group tag
                            // closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that IOException is rethrown
                // instead, so callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so a parent builder is told about the fields
                // already merged.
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
                // builderForValue is built at this point; later changes to it do not reach this
                // builder.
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
                // Merges field by field only when a non-default auth is already held. Otherwise
                // the incoming message simply replaces it.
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
            // Marks auth present even if the returned builder is never touched, so the built
            // message will carry and write an auth.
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
                // From here on authBuilder_ alone holds the value, and auth_ stays null until
                // clear or clearAuth drops the builder.
                auth_ = null;
            }
            return authBuilder_;
        }

        private Object qrcode_ = "";

        /**
         * <code>string qrcode = 2;</code>
         *
         * @return The qrcode.
         */
        public String getQrcode() {
            // Same caching scheme as the message's getQrcode: the converted form replaces the
            // stored one.
            Object ref = qrcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                qrcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string qrcode = 2;</code>
         *
         * @return The bytes for qrcode.
         */
        public ByteString
        getQrcodeBytes() {
            Object ref = qrcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qrcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string qrcode = 2;</code>
         *
         * @param value The qrcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrcode(
                String value) {
            if (value == null) {throw new NullPointerException();}
            qrcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string qrcode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQrcode() {
            qrcode_ = getDefaultInstance().getQrcode();
            // Clearing the bit means buildPartial leaves the result's own default in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string qrcode = 2;</code>
         *
         * @param value The bytes for qrcode to set.
         * @return This builder for chaining.
         */
        public Builder setQrcodeBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field can
            // always be decoded as a string.
            checkByteStringIsUtf8(value);
            qrcode_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object remark_ = "";

        /**
         * <code>string remark = 3;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string remark = 3;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string remark = 3;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {throw new NullPointerException();}
            remark_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            remark_ = getDefaultInstance().getRemark();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string remark = 3;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            remark_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * <code>uint64 group_id = 4;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>uint64 group_id = 4;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {

            // Any long is accepted. Negative values stand for unsigned values above
            // Long.MAX_VALUE, so -1L is sent as 18446744073709551615.
            groupId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 group_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            groupId_ = 0L;
            onChanged();
            return this;
        }

        private int applySource_ = 0;

        /**
         * <code>.JoinGroupApplySource apply_source = 5;</code>
         *
         * @return The enum numeric value on the wire for applySource.
         */
        @Override
        public int getApplySourceValue() {
            return applySource_;
        }

        /**
         * <code>.JoinGroupApplySource apply_source = 5;</code>
         *
         * @param value The enum numeric value on the wire for applySource to set.
         * @return This builder for chaining.
         */
        public Builder setApplySourceValue(int value) {
            // Any number is accepted, including ones with no enum constant; getApplySource then
            // returns UNRECOGNIZED.
            applySource_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.JoinGroupApplySource apply_source = 5;</code>
         *
         * @return The applySource.
         */
        @Override
        public JoinGroupApplySource getApplySource() {
            JoinGroupApplySource result = JoinGroupApplySource.forNumber(applySource_);
            return result == null ? JoinGroupApplySource.UNRECOGNIZED : result;
        }

        /**
         * <code>.JoinGroupApplySource apply_source = 5;</code>
         *
         * @param value The applySource to set.
         * @return This builder for chaining.
         */
        public Builder setApplySource(JoinGroupApplySource value) {
            // UNRECOGNIZED has no wire number, and its getNumber throws IllegalArgumentException.
            // Use setApplySourceValue to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            applySource_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.JoinGroupApplySource apply_source = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplySource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            applySource_ = 0;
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

        // @@protoc_insertion_point(builder_scope:ApplyGroupRequest)
    }

    // @@protoc_insertion_point(class_scope:ApplyGroupRequest)
    private static final ApplyGroupRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message used by getters, builders and equality shortcuts.
        DEFAULT_INSTANCE = new ApplyGroupRequest();
    }

    public static ApplyGroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplyGroupRequest>
            PARSER = new AbstractParser<ApplyGroupRequest>() {
        @Override
        public ApplyGroupRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, where callers
                // can get them with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here: with no required fields, isInitialized is always true,
            // so build would return the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<ApplyGroupRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyGroupRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyGroupRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
