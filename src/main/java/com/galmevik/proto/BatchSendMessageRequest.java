package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BatchSendMessageRequest}
 */
public final class BatchSendMessageRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BatchSendMessageRequest)
        BatchSendMessageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchSendMessageRequest.newBuilder() to construct.
    private BatchSendMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BatchSendMessageRequest() {
        // An empty list instead of null lets the accessors and writeTo run without null checks.
        req_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchSendMessageRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_BatchSendMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_BatchSendMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchSendMessageRequest.class, Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        // On a built message, null is the only "unset" marker; there is no presence bit.
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // An unset auth reads as the default instance, never null.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int REQ_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<SendMessageRequest> req_;

    /**
     * <code>repeated .SendMessageRequest req = 2;</code>
     */
    @Override
    public List<SendMessageRequest> getReqList() {
        // Returns the internal list without copying; callers must not modify it.
        return req_;
    }

    /**
     * <code>repeated .SendMessageRequest req = 2;</code>
     */
    @Override
    public List<? extends SendMessageRequestOrBuilder>
    getReqOrBuilderList() {
        return req_;
    }

    /**
     * <code>repeated .SendMessageRequest req = 2;</code>
     */
    @Override
    public int getReqCount() {
        return req_.size();
    }

    /**
     * <code>repeated .SendMessageRequest req = 2;</code>
     */
    @Override
    public SendMessageRequest getReq(int index) {
        return req_.get(index);
    }

    /**
     * <code>repeated .SendMessageRequest req = 2;</code>
     */
    @Override
    public SendMessageRequestOrBuilder getReqOrBuilder(
            int index) {
        return req_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields the check always settles
     * on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is required in this message, so the first check always succeeds and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The write order here (auth, then req in list order, then unknown fields) must match what
        // getSerializedSize counts.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        for (int i = 0; i < req_.size(); i++) {
            output.writeMessage(2, req_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cache is valid because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            // The size covers the tag, the length prefix and the body; for example a 5-byte auth
            // takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        for (int i = 0; i < req_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, req_.get(i));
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
        // Any other type is left to the superclass comparison rather than answered false here.
        if (!(obj instanceof BatchSendMessageRequest)) {
            return super.equals(obj);
        }
        BatchSendMessageRequest other = (BatchSendMessageRequest) obj;

        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getReqList()
                .equals(other.getReqList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that truly comes out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        // An empty list adds nothing to the hash, which stays consistent with equals, since all
        // empty lists compare equal.
        if (getReqCount() > 0) {
            hash = (37 * hash) + REQ_FIELD_NUMBER;
            hash = (53 * hash) + getReqList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchSendMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchSendMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchSendMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchSendMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchSendMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchSendMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchSendMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchSendMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchSendMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchSendMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchSendMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchSendMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public BatchSendMessageRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BatchSendMessageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BatchSendMessageRequest.Builder newBuilder(BatchSendMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public BatchSendMessageRequest.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new BatchSendMessageRequest.Builder() : new BatchSendMessageRequest.Builder().mergeFrom(this);
    }

    @Override
    protected BatchSendMessageRequest.Builder newBuilderForType(
            BuilderParent parent) {
        BatchSendMessageRequest.Builder builder = new BatchSendMessageRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code BatchSendMessageRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BatchSendMessageRequest)
            BatchSendMessageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_BatchSendMessageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_BatchSendMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchSendMessageRequest.class, BatchSendMessageRequest.Builder.class);
        }

        // Construct using BatchSendMessageRequest.newBuilder()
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
            // auth_ is nulled and its field builder disposed, so a later getAuth() returns the
            // default instance.
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            // In field-builder mode req_ stays null and the field builder holds the elements.
            if (reqBuilder_ == null) {
                req_ = Collections.emptyList();
            } else {
                req_ = null;
                reqBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_BatchSendMessageRequest_descriptor;
        }

        @Override
        public BatchSendMessageRequest getDefaultInstanceForType() {
            return BatchSendMessageRequest.getDefaultInstance();
        }

        @Override
        public BatchSendMessageRequest build() {
            BatchSendMessageRequest result = buildPartial();
            // Kept so build() fails if this message ever gains required fields; with none it never
            // throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchSendMessageRequest buildPartial() {
            BatchSendMessageRequest result = new BatchSendMessageRequest(this);
            // Repeated fields go first because they can clear bit 0x2; if only that bit was set,
            // bitField0_ is then 0 and buildPartial0 is skipped, as there is no auth to copy.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BatchSendMessageRequest result) {
            if (reqBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping and clearing bit 0x2 hands the list to the message and gives up
                    // ownership, so the next edit on this builder copies instead of mutating the
                    // message's list.
                    req_ = Collections.unmodifiableList(req_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.req_ = req_;
            } else {
                result.req_ = reqBuilder_.build();
            }
        }

        private void buildPartial0(BatchSendMessageRequest result) {
            int from_bitField0_ = bitField0_;
            // auth is copied only when its bit is set; the message keeps a null auth_ otherwise.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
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
            // The typed overload avoids the field-by-field reflective merge of the superclass.
            if (other instanceof BatchSendMessageRequest) {
                return mergeFrom((BatchSendMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchSendMessageRequest other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == BatchSendMessageRequest.getDefaultInstance())
                return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (reqBuilder_ == null) {
                if (!other.req_.isEmpty()) {
                    // An empty local list lets other's list be adopted without copying; clearing
                    // bit 0x2 makes a later add copy it first, so other is never changed.
                    if (req_.isEmpty()) {
                        req_ = other.req_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureReqIsMutable();
                        req_.addAll(other.req_);
                    }
                    onChanged();
                }
            } else {
                if (!other.req_.isEmpty()) {
                    // With an empty field builder, it is dropped and other's list adopted
                    // directly, same as above; a new field builder is made only when
                    // alwaysUseFieldBuilders requires one.
                    if (reqBuilder_.isEmpty()) {
                        reqBuilder_.dispose();
                        reqBuilder_ = null;
                        req_ = other.req_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        reqBuilder_ =
                                alwaysUseFieldBuilders ? getReqFieldBuilder() : null;
                    } else {
                        reqBuilder_.addAllMessages(other.req_);
                    }
                }
            }
            // Unknown fields of other are merged after the known ones, as parsing keeps them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so nothing is half-merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input has been reached.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Reading into the field builder merges a repeated occurrence of field
                        // 1 into the auth already read instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18. Each occurrence
                        // appends one element, so list order follows the order on the wire.
                        case 18: {
                            SendMessageRequest m =
                                    input.readMessage(
                                            SendMessageRequest.parser(),
                                            extensionRegistry);
                            if (reqBuilder_ == null) {
                                ensureReqIsMutable();
                                req_.add(m);
                            } else {
                                reqBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unknown fields are kept for re-serialisation; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The wrapped I/O error, if any, is rethrown in its own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see any fields that were merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means auth was set on this builder. Bit 0x2 means req_ is a private ArrayList
         * this builder may mutate; when it is clear, req_ may be shared with a built message or
         * another message and must be copied before any write.
         */
        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return whether the auth field is set.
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
            // The value is built right away; later changes to builderForValue are not seen here.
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
            // A set, non-default auth is merged field by field; otherwise the incoming value
            // simply becomes auth.
            if (authBuilder_ == null) {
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
            // Asking for the builder marks auth as set even if the caller never changes it, so
            // hasAuth() then returns true.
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
            // Once the field builder exists it becomes the only holder of auth: auth_ is nulled,
            // and every accessor checks authBuilder_ first.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private List<SendMessageRequest> req_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: every in-place change to req_ must go through here first, or it
         * would alter a list that a built message still holds.
         */
        private void ensureReqIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                req_ = new ArrayList<SendMessageRequest>(req_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3
                <SendMessageRequest, SendMessageRequest.Builder, SendMessageRequestOrBuilder> reqBuilder_;

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public List<SendMessageRequest> getReqList() {
            // The view wraps whichever list object req_ holds now; if a later write copies req_,
            // edits made after that do not show through this view.
            if (reqBuilder_ == null) {
                return Collections.unmodifiableList(req_);
            } else {
                return reqBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public int getReqCount() {
            if (reqBuilder_ == null) {
                return req_.size();
            } else {
                return reqBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public SendMessageRequest getReq(int index) {
            if (reqBuilder_ == null) {
                return req_.get(index);
            } else {
                return reqBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder setReq(
                int index, SendMessageRequest value) {
            if (reqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReqIsMutable();
                req_.set(index, value);
                onChanged();
            } else {
                reqBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder setReq(
                int index, SendMessageRequest.Builder builderForValue) {
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                req_.set(index, builderForValue.build());
                onChanged();
            } else {
                reqBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder addReq(SendMessageRequest value) {
            if (reqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReqIsMutable();
                req_.add(value);
                onChanged();
            } else {
                reqBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder addReq(
                int index, SendMessageRequest value) {
            if (reqBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReqIsMutable();
                req_.add(index, value);
                onChanged();
            } else {
                reqBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder addReq(
                SendMessageRequest.Builder builderForValue) {
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                req_.add(builderForValue.build());
                onChanged();
            } else {
                reqBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder addReq(
                int index, SendMessageRequest.Builder builderForValue) {
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                req_.add(index, builderForValue.build());
                onChanged();
            } else {
                reqBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder addAllReq(
                Iterable<? extends SendMessageRequest> values) {
            // req_ was made mutable just before, so the appended elements never reach a list a
            // built message holds.
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, req_);
                onChanged();
            } else {
                reqBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder clearReq() {
            // Resets to the shared empty list; bit 0x2 is cleared because that list must never be
            // written to.
            if (reqBuilder_ == null) {
                req_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                reqBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public Builder removeReq(int index) {
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                req_.remove(index);
                onChanged();
            } else {
                reqBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public SendMessageRequest.Builder getReqBuilder(
                int index) {
            // Asking for an element builder moves this builder into field-builder mode for req
            // from then on.
            return getReqFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public SendMessageRequestOrBuilder getReqOrBuilder(
                int index) {
            if (reqBuilder_ == null) {
                return req_.get(index);
            } else {
                return reqBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public List<? extends SendMessageRequestOrBuilder>
        getReqOrBuilderList() {
            if (reqBuilder_ != null) {
                return reqBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(req_);
            }
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public SendMessageRequest.Builder addReqBuilder() {
            // Appends a default element and returns its builder; the element becomes part of the
            // list at once.
            return getReqFieldBuilder().addBuilder(
                    SendMessageRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public SendMessageRequest.Builder addReqBuilder(
                int index) {
            return getReqFieldBuilder().addBuilder(
                    index, SendMessageRequest.getDefaultInstance());
        }

        /**
         * <code>repeated .SendMessageRequest req = 2;</code>
         */
        public List<SendMessageRequest.Builder>
        getReqBuilderList() {
            return getReqFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SendMessageRequest, SendMessageRequest.Builder, SendMessageRequestOrBuilder>
        getReqFieldBuilder() {
            // Same hand-off for req: the current list and its ownership bit pass to the field
            // builder, and req_ stays null for as long as reqBuilder_ is in use.
            if (reqBuilder_ == null) {
                reqBuilder_ = new RepeatedFieldBuilderV3<>(
                        req_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                req_ = null;
            }
            return reqBuilder_;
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


        // @@protoc_insertion_point(builder_scope:BatchSendMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:BatchSendMessageRequest)
    private static final BatchSendMessageRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message; newBuilder() and getDefaultInstance() both start from it.
        DEFAULT_INSTANCE = new BatchSendMessageRequest();
    }

    public static BatchSendMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchSendMessageRequest>
            PARSER = new AbstractParser<BatchSendMessageRequest>() {
        @Override
        public BatchSendMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly read message, so callers can inspect what
                // arrived before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialisation check here; build() does that for callers that need it.
            return builder.buildPartial();
        }
    };

    public static Parser<BatchSendMessageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchSendMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchSendMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
