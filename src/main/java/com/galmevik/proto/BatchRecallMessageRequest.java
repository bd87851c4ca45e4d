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
 * Protobuf type {@code BatchRecallMessageRequest}
 */
public final class BatchRecallMessageRequest extends GeneratedMessageV3 implements BatchRecallMessageRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BatchRecallMessageRequest.newBuilder() to construct.
    private BatchRecallMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private BatchRecallMessageRequest() {
        // Every message starts with the shared immutable empty list, so req_ is never null in a
        // message.
        req_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchRecallMessageRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_BatchRecallMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_BatchRecallMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BatchRecallMessageRequest.class, Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <pre>
     *用户身份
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
     *用户身份
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // Never returns null. An unset auth reads as the default instance, and only hasAuth tells
        // the two apart.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <pre>
     *用户身份
     * </pre>
     *
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int REQ_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<RecallMessageRequest> req_;

    /**
     * <pre>
     *待撤回的全部消息信息
     * </pre>
     *
     * <code>repeated .RecallMessageRequest req = 2;</code>
     */
    @Override
    public List<RecallMessageRequest> getReqList() {
        return req_;
    }

    /**
     * <pre>
     *待撤回的全部消息信息
     * </pre>
     *
     * <code>repeated .RecallMessageRequest req = 2;</code>
     */
    @Override
    public List<? extends RecallMessageRequestOrBuilder>
    getReqOrBuilderList() {
        return req_;
    }

    /**
     * <pre>
     *待撤回的全部消息信息
     * </pre>
     *
     * <code>repeated .RecallMessageRequest req = 2;</code>
     */
    @Override
    public int getReqCount() {
        return req_.size();
    }

    /**
     * <pre>
     *待撤回的全部消息信息
     * </pre>
     *
     * <code>repeated .RecallMessageRequest req = 2;</code>
     */
    @Override
    public RecallMessageRequest getReq(int index) {
        // An index outside 0..getReqCount()-1 throws IndexOutOfBoundsException.
        return req_.get(index);
    }

    /**
     * <pre>
     *待撤回的全部消息信息
     * </pre>
     *
     * <code>repeated .RecallMessageRequest req = 2;</code>
     */
    @Override
    public RecallMessageRequestOrBuilder getReqOrBuilder(
            int index) {
        return req_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this message can fail the check, so the first call always stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Auth is written only when set. Fields go out in number order, followed by unknown fields
        // kept from parsing.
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
        // -1 means not yet computed. Caching is sound because a built message never changes its
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        for (int i = 0; i < req_.size(); i++) {
            // Each element costs its tag, its length prefix and its body. This sum must match
            // exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(2, req_.get(i));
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
        // Any other type is handed to the superclass comparison and not rejected outright.
        if (!(obj instanceof BatchRecallMessageRequest)) {
            return super.equals(obj);
        }
        BatchRecallMessageRequest other = (BatchRecallMessageRequest) obj;

        // Presence is compared first, so an unset auth and an auth explicitly set to the default
        // instance are not equal.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getReqList()
                .equals(other.getReqList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on every
        // call.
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
        if (getReqCount() > 0) {
            hash = (37 * hash) + REQ_FIELD_NUMBER;
            hash = (53 * hash) + getReqList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchRecallMessageRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRecallMessageRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchRecallMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRecallMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchRecallMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BatchRecallMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BatchRecallMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchRecallMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchRecallMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BatchRecallMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BatchRecallMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BatchRecallMessageRequest parseFrom(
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
        // Every new builder starts from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BatchRecallMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so it skips the merge.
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
     * Protobuf type {@code BatchRecallMessageRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BatchRecallMessageRequest)
            BatchRecallMessageRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_BatchRecallMessageRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_BatchRecallMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BatchRecallMessageRequest.class, Builder.class);
        }

        // Construct using BatchRecallMessageRequest.newBuilder()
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
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            if (reqBuilder_ == null) {
                req_ = Collections.emptyList();
            } else {
                // In field-builder mode req_ is null, so the list is cleared through the field
                // builder.
                req_ = null;
                reqBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_BatchRecallMessageRequest_descriptor;
        }

        @Override
        public BatchRecallMessageRequest getDefaultInstanceForType() {
            return BatchRecallMessageRequest.getDefaultInstance();
        }

        @Override
        public BatchRecallMessageRequest build() {
            BatchRecallMessageRequest result = buildPartial();
            if (!result.isInitialized()) {
                // Never thrown for this type, since isInitialized always returns true.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BatchRecallMessageRequest buildPartial() {
            BatchRecallMessageRequest result = new BatchRecallMessageRequest(this);
            // Repeated fields go first because that step clears bit 0x00000002. The check below
            // then sees only the auth bit and skips buildPartial0 when auth was never set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(BatchRecallMessageRequest result) {
            if (reqBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the list and clears the mutable bit before handing it to the
                    // message. A later write on this builder copies first, so the built message
                    // keeps the list it was given.
                    req_ = Collections.unmodifiableList(req_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.req_ = req_;
            } else {
                result.req_ = reqBuilder_.build();
            }
        }

        private void buildPartial0(BatchRecallMessageRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies auth only when its bit is set. Otherwise result.auth_ stays null and
                // hasAuth reports false.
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
            if (other instanceof BatchRecallMessageRequest) {
                return mergeFrom((BatchRecallMessageRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BatchRecallMessageRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == BatchRecallMessageRequest.getDefaultInstance()) return this;
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (reqBuilder_ == null) {
                if (!other.req_.isEmpty()) {
                    if (req_.isEmpty()) {
                        // Takes the other message's list without copying and clears the mutable
                        // bit. The next write then copies it, so the other message is never
                        // changed through this builder.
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
                    if (reqBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other message's list is
                        // adopted directly, which avoids copying element by element.
                        reqBuilder_.dispose();
                        reqBuilder_ = null;
                        req_ = other.req_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated only when alwaysUseFieldBuilders is set.
                        // Otherwise the builder returns to plain-list mode.
                        reqBuilder_ =
                                BatchRecallMessageRequest.alwaysUseFieldBuilders ?
                                        getReqFieldBuilder() : null;
                    } else {
                        reqBuilder_.addAllMessages(other.req_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field in this message can make a builder uninitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An empty registry must be passed instead of null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag = field number << 3 | wire type. Auth is field 1 with wire type 2
                        // (length-delimited), so 1 << 3 | 2 = 10.
                        case 10: {
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Field 2 with wire type 2 gives 2 << 3 | 2 = 18. Each occurrence appends
                        // one element, so repeated entries keep stream order.
                        case 18: {
                            RecallMessageRequest m =
                                    input.readMessage(
                                            RecallMessageRequest.parser(),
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
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return means an end-group tag closed this message, so
                                // parsing stops without error.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure came from the stream
                // itself, not from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so a parent builder still learns of the fields
                // merged before the failure.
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
         *用户身份
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // Reads the presence bit, not auth_, because auth_ is null whenever authBuilder_
            // exists, even if auth is set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *用户身份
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
         *用户身份
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Null is rejected in plain-value mode, so getAuth can return auth_ without a null
                // check beyond the unset case.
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
         *用户身份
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
         *用户身份
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // Merges field by field only onto an existing non-default value. If auth is unset
                // or is the default instance, the incoming value simply replaces it.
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
         * <pre>
         *用户身份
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
         *用户身份
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // Marks auth as set even if the returned builder is never changed, so hasAuth becomes
            // true and auth is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *用户身份
         * </pre>
         *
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
         * <pre>
         *用户身份
         * </pre>
         *
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the auth value and auth_ stays null. For that reason
                // hasAuth reads the bit and not auth_.
                auth_ = null;
            }
            return authBuilder_;
        }

        private List<RecallMessageRequest> req_ = Collections.emptyList();

        /**
         * Bit 0x00000002 means req_ is an ArrayList private to this builder. Without it, req_ may
         * be the shared empty list or a list taken from a built message, so it is copied before
         * the first write.
         */
        private void ensureReqIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                req_ = new ArrayList<RecallMessageRequest>(req_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                RecallMessageRequest, RecallMessageRequest.Builder, RecallMessageRequestOrBuilder> reqBuilder_;

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public List<RecallMessageRequest> getReqList() {
            if (reqBuilder_ == null) {
                // A read-only view of the builder's current list, not a snapshot.
                return Collections.unmodifiableList(req_);
            } else {
                return reqBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public int getReqCount() {
            if (reqBuilder_ == null) {
                return req_.size();
            } else {
                return reqBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public RecallMessageRequest getReq(int index) {
            if (reqBuilder_ == null) {
                return req_.get(index);
            } else {
                return reqBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder setReq(
                int index, RecallMessageRequest value) {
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
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder setReq(
                int index, RecallMessageRequest.Builder builderForValue) {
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
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder addReq(RecallMessageRequest value) {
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
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder addReq(
                int index, RecallMessageRequest value) {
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
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder addReq(
                RecallMessageRequest.Builder builderForValue) {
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
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder addReq(
                int index, RecallMessageRequest.Builder builderForValue) {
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
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder addAllReq(
                Iterable<? extends RecallMessageRequest> values) {
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                // Makes the list mutable first, so adding never writes into a shared list.
                AbstractMessageLite.Builder.addAll(
                        values, req_);
                onChanged();
            } else {
                reqBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder clearReq() {
            if (reqBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, because the old
                // list may be shared with a built message.
                req_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                reqBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public Builder removeReq(int index) {
            if (reqBuilder_ == null) {
                ensureReqIsMutable();
                // Copies a shared list before removing. An index that is out of range still throws
                // afterward.
                req_.remove(index);
                onChanged();
            } else {
                reqBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public RecallMessageRequest.Builder getReqBuilder(
                int index) {
            // Switches the repeated field into field-builder mode for the rest of this builder's
            // life.
            return getReqFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public RecallMessageRequestOrBuilder getReqOrBuilder(
                int index) {
            if (reqBuilder_ == null) {
                return req_.get(index);
            } else {
                return reqBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public List<? extends RecallMessageRequestOrBuilder>
        getReqOrBuilderList() {
            if (reqBuilder_ != null) {
                return reqBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(req_);
            }
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public RecallMessageRequest.Builder addReqBuilder() {
            // Appends a default element and returns its builder. Changes made to that builder show
            // up in this one.
            return getReqFieldBuilder().addBuilder(
                    RecallMessageRequest.getDefaultInstance());
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public RecallMessageRequest.Builder addReqBuilder(
                int index) {
            return getReqFieldBuilder().addBuilder(
                    index, RecallMessageRequest.getDefaultInstance());
        }

        /**
         * <pre>
         *待撤回的全部消息信息
         * </pre>
         *
         * <code>repeated .RecallMessageRequest req = 2;</code>
         */
        public List<RecallMessageRequest.Builder>
        getReqBuilderList() {
            return getReqFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RecallMessageRequest, RecallMessageRequest.Builder, RecallMessageRequestOrBuilder>
        getReqFieldBuilder() {
            if (reqBuilder_ == null) {
                // Passes the mutable bit so the field builder knows whether it may write into req_
                // or must copy it first.
                reqBuilder_ = new RepeatedFieldBuilderV3<
                        RecallMessageRequest, RecallMessageRequest.Builder, RecallMessageRequestOrBuilder>(
                        req_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here the field builder owns the list and req_ stays null, so every accessor
                // must check reqBuilder_ before touching req_.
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

        // @@protoc_insertion_point(builder_scope:BatchRecallMessageRequest)
    }

    // @@protoc_insertion_point(class_scope:BatchRecallMessageRequest)
    private static final BatchRecallMessageRequest DEFAULT_INSTANCE;

    static {
        // The default instance has auth unset and an empty req list. It is shared by
        // getDefaultInstance and every newBuilder call.
        DEFAULT_INSTANCE = new BatchRecallMessageRequest();
    }

    public static BatchRecallMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchRecallMessageRequest>
            PARSER = new AbstractParser<BatchRecallMessageRequest>() {
        @Override
        public BatchRecallMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The failure carries whatever was parsed so far, built without the initialization
                // check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers of the parser only need to handle
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other stream failure the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because no field can leave the message uninitialized.
            return builder.buildPartial();
        }
    };

    public static Parser<BatchRecallMessageRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchRecallMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public BatchRecallMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
