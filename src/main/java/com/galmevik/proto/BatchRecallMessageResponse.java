package com.galmevik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code BatchRecallMessageResponse}
 */
public final class BatchRecallMessageResponse extends
        GeneratedMessageV3 implements
        BatchRecallMessageResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use BatchRecallMessageResponse.newBuilder() to construct.
    private BatchRecallMessageResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private BatchRecallMessageResponse() {
        // A message built by this constructor has an empty list, never null, so the list getters
        // and the serialization loops need no null checks.
        resp_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BatchRecallMessageResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.galmevik.proto.Cmd.internal_static_BatchRecallMessageResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.galmevik.proto.Cmd.internal_static_BatchRecallMessageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galmevik.proto.BatchRecallMessageResponse.class, com.galmevik.proto.BatchRecallMessageResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    /**
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        // Distinguishes an unset response from a set one; getResponse alone cannot, because it
        // never returns null.
        return response_ != null;
    }
    /**
     *
     * @return The response.
     */
    @Override
    public com.galmevik.proto.BaseResponse getResponse() {
        // Falls back to the default instance when unset.
        return response_ == null ? com.galmevik.proto.BaseResponse.getDefaultInstance() : response_;
    }
    @Override
    public com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? com.galmevik.proto.BaseResponse.getDefaultInstance() : response_;
    }

    public static final int RESP_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<RecallMessageResponse> resp_;
    @Override
    public List<RecallMessageResponse> getRespList() {
        // Returned without wrapping: buildPartial only stores an unmodifiable list, the shared
        // empty list, or a list taken from another built message.
        return resp_;
    }
    @Override
    public List<? extends RecallMessageResponseOrBuilder>
    getRespOrBuilderList() {
        return resp_;
    }
    @Override
    public int getRespCount() {
        return resp_.size();
    }
    @Override
    public RecallMessageResponse getResp(int index) {
        return resp_.get(index);
    }
    @Override
    public RecallMessageResponseOrBuilder getRespOrBuilder(
            int index) {
        return resp_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always ends at true. -1 means unknown,
        // 1 true, 0 false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set. Then each resp element goes out as its own field 2
        // record in list order, and unknown fields come last. getSerializedSize must count exactly
        // these same parts.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        for (int i = 0; i < resp_.size(); i++) {
            output.writeMessage(2, resp_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached because a built message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            // Counts the tag byte, the varint length and the body. A 5-byte BaseResponse adds 1 +
            // 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < resp_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, resp_.get(i));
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
        if (!(obj instanceof com.galmevik.proto.BatchRecallMessageResponse)) {
            // Objects of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        com.galmevik.proto.BatchRecallMessageResponse other = (com.galmevik.proto.BatchRecallMessageResponse) obj;

        // Presence is compared before the value, so an unset response differs from an explicitly
        // set default instance. This holds even though getResponse returns the default instance in
        // both cases.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (!getRespList()
                .equals(other.getRespList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means not yet computed, so a hash that really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        // The list is mixed in only when it is non-empty, so an empty list adds nothing to the
        // hash.
        if (getRespCount() > 0) {
            hash = (37 * hash) + RESP_FIELD_NUMBER;
            hash = (53 * hash) + getRespList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BatchRecallMessageResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchRecallMessageResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchRecallMessageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchRecallMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchRecallMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BatchRecallMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BatchRecallMessageResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchRecallMessageResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchRecallMessageResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BatchRecallMessageResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BatchRecallMessageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BatchRecallMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.galmevik.proto.BatchRecallMessageResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough.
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
     * Protobuf type {@code BatchRecallMessageResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.galmevik.proto.BatchRecallMessageResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.galmevik.proto.Cmd.internal_static_BatchRecallMessageResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.galmevik.proto.Cmd.internal_static_BatchRecallMessageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galmevik.proto.BatchRecallMessageResponse.class, com.galmevik.proto.BatchRecallMessageResponse.Builder.class);
        }

        // Construct using com.galmevik.proto.BatchRecallMessageResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Clears both presence bits at once.
            bitField0_ = 0;
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            // While a field builder exists, the list lives inside it and resp_ stays null.
            if (respBuilder_ == null) {
                resp_ = java.util.Collections.emptyList();
            } else {
                resp_ = null;
                respBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.galmevik.proto.Cmd.internal_static_BatchRecallMessageResponse_descriptor;
        }

        @Override
        public com.galmevik.proto.BatchRecallMessageResponse getDefaultInstanceForType() {
            return com.galmevik.proto.BatchRecallMessageResponse.getDefaultInstance();
        }

        @Override
        public com.galmevik.proto.BatchRecallMessageResponse build() {
            com.galmevik.proto.BatchRecallMessageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galmevik.proto.BatchRecallMessageResponse buildPartial() {
            com.galmevik.proto.BatchRecallMessageResponse result = new com.galmevik.proto.BatchRecallMessageResponse(this);
            buildPartialRepeatedFields(result);
            // buildPartialRepeatedFields has already cleared bit 0x2, so a nonzero value here can
            // only mean bit 0x1, the response being set.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.galmevik.proto.BatchRecallMessageResponse result) {
            if (respBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Wrapping the list and clearing the bit hands it to the message. A later add
                    // on this builder copies first, so the built message never changes afterwards.
                    resp_ = java.util.Collections.unmodifiableList(resp_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.resp_ = resp_;
            } else {
                result.resp_ = respBuilder_.build();
            }
        }

        private void buildPartial0(com.galmevik.proto.BatchRecallMessageResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the field builder when one exists, otherwise the stored
                // message.
                result.response_ = responseBuilder_ == null
                        ? response_
                        : responseBuilder_.build();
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
            if (other instanceof com.galmevik.proto.BatchRecallMessageResponse) {
                return mergeFrom((com.galmevik.proto.BatchRecallMessageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galmevik.proto.BatchRecallMessageResponse other) {
            // Only the default instance itself is skipped by identity. An equal but distinct empty
            // message still runs the merge.
            if (other == com.galmevik.proto.BatchRecallMessageResponse.getDefaultInstance()) return this;
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (respBuilder_ == null) {
                if (!other.resp_.isEmpty()) {
                    if (resp_.isEmpty()) {
                        // Adopts the other message's list without copying and clears the owned
                        // bit. For example, merging 3 elements into an empty builder shares that
                        // list; a following addResp copies it into a new ArrayList that ends with
                        // 4 elements, leaving the other message unchanged.
                        resp_ = other.resp_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRespIsMutable();
                        resp_.addAll(other.resp_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resp_.isEmpty()) {
                    if (respBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list is shared as above.
                        // A field builder is recreated right away only when alwaysUseFieldBuilders
                        // is set.
                        respBuilder_.dispose();
                        respBuilder_ = null;
                        resp_ = other.resp_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        respBuilder_ =
                                com.galmevik.proto.BatchRecallMessageResponse.alwaysUseFieldBuilders ? getRespFieldBuilder() : null;
                    } else {
                        // Elements from the other message are appended after the existing ones.
                        respBuilder_.addAllMessages(other.resp_);
                    }
                }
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type 2 (1 << 3 | 2 = 10).
                        // Reading into the field builder merges a repeated occurrence of field 1
                        // into the earlier value instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence
                        // appends one element, so the list keeps wire order.
                        case 18: {
                            RecallMessageResponse m =
                                    input.readMessage(
                                            RecallMessageResponse.parser(),
                                            extensionRegistry);
                            if (respBuilder_ == null) {
                                ensureRespIsMutable();
                                resp_.add(m);
                            } else {
                                respBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // A false return means an end-group tag ended this message. Any other
                            // unknown field is kept and written back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still sees the
                // partially merged state.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private BaseResponse response_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         *
         * @return The response.
         */
        public com.galmevik.proto.BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? com.galmevik.proto.BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        public Builder setResponse(com.galmevik.proto.BaseResponse value) {
            if (responseBuilder_ == null) {
                // A null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setResponse(
                com.galmevik.proto.BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // builderForValue is built at call time; later changes to it do not reach this
                // builder.
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeResponse(com.galmevik.proto.BaseResponse value) {
            if (responseBuilder_ == null) {
                // Merges field by field only into an explicitly set, non-default value. Otherwise
                // the given value simply replaces response_, so nothing is ever merged into the
                // shared default instance.
                if (((bitField0_ & 0x00000001) != 0) &&
                        response_ != null &&
                        response_ != com.galmevik.proto.BaseResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    response_ = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder clearResponse() {
            bitField0_ = (bitField0_ & ~0x00000001);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public com.galmevik.proto.BaseResponse.Builder getResponseBuilder() {
            // Asking for the builder marks the response as present even if nothing is then set on
            // it, so an empty BaseResponse is serialized as field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        public com.galmevik.proto.BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        com.galmevik.proto.BaseResponse.getDefaultInstance() : response_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                // From now on the field builder owns the value. response_ is nulled so only one
                // copy is live, and the getters read through responseBuilder_.
                response_ = null;
            }
            return responseBuilder_;
        }

        /**
         * Bit 0x2 of bitField0_ records that resp_ is an ArrayList owned by this builder. Without
         * that bit, resp_ is the shared empty list or a list taken from a built message, and it
         * must be copied before any write.
         */
        private List<RecallMessageResponse> resp_ =
                java.util.Collections.emptyList();
        private void ensureRespIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // Copies the current contents, so a list shared with a message is never written
                // to.
                resp_ = new java.util.ArrayList<RecallMessageResponse>(resp_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecallMessageResponse, RecallMessageResponse.Builder, RecallMessageResponseOrBuilder> respBuilder_;

        public List<RecallMessageResponse> getRespList() {
            if (respBuilder_ == null) {
                // Read-only view; changes go through setResp, addResp and removeResp.
                return java.util.Collections.unmodifiableList(resp_);
            } else {
                return respBuilder_.getMessageList();
            }
        }
        public int getRespCount() {
            if (respBuilder_ == null) {
                return resp_.size();
            } else {
                return respBuilder_.getCount();
            }
        }
        public RecallMessageResponse getResp(int index) {
            if (respBuilder_ == null) {
                return resp_.get(index);
            } else {
                return respBuilder_.getMessage(index);
            }
        }
        public Builder setResp(
                int index, RecallMessageResponse value) {
            if (respBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRespIsMutable();
                resp_.set(index, value);
                onChanged();
            } else {
                respBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setResp(
                int index, RecallMessageResponse.Builder builderForValue) {
            if (respBuilder_ == null) {
                ensureRespIsMutable();
                resp_.set(index, builderForValue.build());
                onChanged();
            } else {
                respBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addResp(RecallMessageResponse value) {
            if (respBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRespIsMutable();
                resp_.add(value);
                onChanged();
            } else {
                respBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addResp(
                int index, RecallMessageResponse value) {
            if (respBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRespIsMutable();
                resp_.add(index, value);
                onChanged();
            } else {
                respBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addResp(
                RecallMessageResponse.Builder builderForValue) {
            if (respBuilder_ == null) {
                ensureRespIsMutable();
                resp_.add(builderForValue.build());
                onChanged();
            } else {
                respBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addResp(
                int index, RecallMessageResponse.Builder builderForValue) {
            if (respBuilder_ == null) {
                ensureRespIsMutable();
                resp_.add(index, builderForValue.build());
                onChanged();
            } else {
                respBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllResp(
                Iterable<? extends RecallMessageResponse> values) {
            if (respBuilder_ == null) {
                ensureRespIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, resp_);
                onChanged();
            } else {
                respBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearResp() {
            if (respBuilder_ == null) {
                // Falls back to the shared empty list with the owned bit cleared, so the next
                // write allocates a fresh list.
                resp_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                respBuilder_.clear();
            }
            return this;
        }
        public Builder removeResp(int index) {
            if (respBuilder_ == null) {
                // Copies a shared list before removing, so built messages keep their elements.
                ensureRespIsMutable();
                resp_.remove(index);
                onChanged();
            } else {
                respBuilder_.remove(index);
            }
            return this;
        }
        public RecallMessageResponse.Builder getRespBuilder(
                int index) {
            return getRespFieldBuilder().getBuilder(index);
        }
        public RecallMessageResponseOrBuilder getRespOrBuilder(
                int index) {
            if (respBuilder_ == null) {
                return resp_.get(index);
            } else {
                return respBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends RecallMessageResponseOrBuilder>
        getRespOrBuilderList() {
            if (respBuilder_ != null) {
                return respBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(resp_);
            }
        }
        public RecallMessageResponse.Builder addRespBuilder() {
            return getRespFieldBuilder().addBuilder(
                    RecallMessageResponse.getDefaultInstance());
        }
        public RecallMessageResponse.Builder addRespBuilder(
                int index) {
            return getRespFieldBuilder().addBuilder(
                    index, RecallMessageResponse.getDefaultInstance());
        }
        public List<RecallMessageResponse.Builder>
        getRespBuilderList() {
            return getRespFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecallMessageResponse, RecallMessageResponse.Builder, RecallMessageResponseOrBuilder>
        getRespFieldBuilder() {
            if (respBuilder_ == null) {
                respBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RecallMessageResponse, RecallMessageResponse.Builder, RecallMessageResponseOrBuilder>(
                        resp_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Same handover for the list. The owned bit tells the field builder whether resp_
                // is already private to this builder.
                resp_ = null;
            }
            return respBuilder_;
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

    private static final com.galmevik.proto.BatchRecallMessageResponse DEFAULT_INSTANCE;
    static {
        // The default instance has no response and an empty list; newBuilder starts from it.
        DEFAULT_INSTANCE = new com.galmevik.proto.BatchRecallMessageResponse();
    }

    public static com.galmevik.proto.BatchRecallMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BatchRecallMessageResponse>
            PARSER = new com.google.protobuf.AbstractParser<BatchRecallMessageResponse>() {
        @Override
        public BatchRecallMessageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On every failure path, the exception carries whatever had been read so far as a
            // partial message, so callers can inspect it.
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
            // buildPartial is used, not build, since this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<BatchRecallMessageResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<BatchRecallMessageResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galmevik.proto.BatchRecallMessageResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
