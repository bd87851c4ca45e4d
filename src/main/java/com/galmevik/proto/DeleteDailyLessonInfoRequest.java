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

import java.io.InputStream;

public final class DeleteDailyLessonInfoRequest extends GeneratedMessageV3
        implements DeleteDailyLessonInfoRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    // 用户身份信息
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    public static final int ID_FIELD_NUMBER = 2;
    private long id_ = 0L;

    public static final int TERM_INDEX_FIELD_NUMBER = 3;
    private int termIndex_ = 0;

    private byte memoizedIsInitialized = -1;

    private DeleteDailyLessonInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DeleteDailyLessonInfoRequest() {
    }


    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DeleteDailyLessonInfoRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_DeleteDailyLessonInfoRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_DeleteDailyLessonInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeleteDailyLessonInfoRequest.class, DeleteDailyLessonInfoRequest.Builder.class);
    }

    @Override
    public boolean hasAuth() {
        // Presence of auth is only the null check. getAuth() never returns null and gives the
        // empty BaseRequest when absent.
        return auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    @Override
    public long getId() {
        return id_;
    }

    @Override
    public int getTermIndex() {
        return termIndex_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (id_ != 0L) {
            output.writeInt64(2, id_);
        }
        if (termIndex_ != 0) {
            output.writeInt32(3, termIndex_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, id_);
        }
        if (termIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, termIndex_);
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
        // Any other type falls back to the base comparison, so a message of a different class can
        // still compare by descriptor and fields.
        if (!(obj instanceof DeleteDailyLessonInfoRequest)) {
            return super.equals(obj);
        }
        DeleteDailyLessonInfoRequest other = (DeleteDailyLessonInfoRequest) obj;

        // auth is compared by presence first, so an absent auth and an explicitly empty one are
        // not equal. id and termIndex have no presence and compare by value only.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) {
                return false;
            }
        }
        if (getId() != other.getId()) {
            return false;
        }
        if (getTermIndex() != other.getTermIndex()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37, then its value times 53. hashLong folds
        // the 64-bit id into an int as (int)(v ^ (v >>> 32)). Unknown fields take part, matching
        // equals.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + TERM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTermIndex();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteDailyLessonInfoRequest parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeleteDailyLessonInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeleteDailyLessonInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DeleteDailyLessonInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static DeleteDailyLessonInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DeleteDailyLessonInfoRequest.Builder newBuilder(DeleteDailyLessonInfoRequest prototype) {
        // Merging onto an empty builder copies exactly the fields set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DeleteDailyLessonInfoRequest.Builder toBuilder() {
        // The default instance has only default fields, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new DeleteDailyLessonInfoRequest.Builder() : new DeleteDailyLessonInfoRequest.Builder().mergeFrom(this);
    }

    @Override
    protected DeleteDailyLessonInfoRequest.Builder newBuilderForType(
            BuilderParent parent) {
        DeleteDailyLessonInfoRequest.Builder builder = new DeleteDailyLessonInfoRequest.Builder(parent);
        return builder;
    }

    public static DeleteDailyLessonInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeleteDailyLessonInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DeleteDailyLessonInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DeleteDailyLessonInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance. It backs newBuilder() and the identity check in mergeFrom.
     */
    private static final DeleteDailyLessonInfoRequest DEFAULT_INSTANCE
            = new DeleteDailyLessonInfoRequest();

    private static final Parser<DeleteDailyLessonInfoRequest> PARSER =
            new AbstractParser<DeleteDailyLessonInfoRequest>() {
                @Override
                public DeleteDailyLessonInfoRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through a builder. On any failure the fields read so far are
                    // attached to the exception as an unfinished message, so callers can inspect
                    // the partial data.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };


    public static final class Builder extends
            GeneratedMessageV3.Builder<DeleteDailyLessonInfoRequest.Builder> implements
            DeleteDailyLessonInfoRequestOrBuilder {

        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_DeleteDailyLessonInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_DeleteDailyLessonInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeleteDailyLessonInfoRequest.class, DeleteDailyLessonInfoRequest.Builder.class);
        }


        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder clear() {
            super.clear();
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            id_ = 0L;
            termIndex_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_DeleteDailyLessonInfoRequest_descriptor;
        }

        @Override
        public DeleteDailyLessonInfoRequest getDefaultInstanceForType() {
            return DeleteDailyLessonInfoRequest.getDefaultInstance();
        }

        @Override
        public DeleteDailyLessonInfoRequest build() {
            DeleteDailyLessonInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeleteDailyLessonInfoRequest buildPartial() {
            DeleteDailyLessonInfoRequest result = new DeleteDailyLessonInfoRequest(this);
            // With no bit set every field is already at its default, so copying is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bits of bitField0_: 0x1 auth, 0x2 id, 0x4 termIndex. Only fields whose bit is set are
         * copied. The rest keep the message defaults of null, 0L and 0.
         */
        private void buildPartial0(DeleteDailyLessonInfoRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder wins over auth_, because auth_ is null once the builder
                // has been created.
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.termIndex_ = termIndex_;
            }
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DeleteDailyLessonInfoRequest.Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path. Anything else is merged
            // reflectively by descriptor.
            if (other instanceof DeleteDailyLessonInfoRequest) {
                return mergeFrom((DeleteDailyLessonInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public DeleteDailyLessonInfoRequest.Builder mergeFrom(DeleteDailyLessonInfoRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged().
            if (other == DeleteDailyLessonInfoRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Zero means unset for these fields. Merging therefore never resets a value in this
            // builder back to 0.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getTermIndex() != 0) {
                setTermIndex(other.getTermIndex());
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
        public DeleteDailyLessonInfoRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type: auth is 1 << 3 | 2 = 10
                    // (length-delimited), id is 2 << 3 | 0 = 16 (varint), termIndex is 3 << 3 | 0
                    // = 24. A tag of 0 means the input has run out. Renumbering a field means
                    // changing its case here, in writeTo and in getSerializedSize together.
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
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            termIndex_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only on an end-group tag, which
                                // closes this message when it is nested inside a group. Any other
                                // unknown tag is kept in the unknown field set and parsing goes
                                // on.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps a stream IOException, the underlying
                // IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        private BaseRequest auth_;

        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        @Override
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * null is rejected here only while no nested builder exists. Otherwise the value goes
         * straight to the nested builder.
         */
        public DeleteDailyLessonInfoRequest.Builder setAuth(BaseRequest value) {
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
         * builderForValue is built at call time. Later changes to it do not reach this field.
         */
        public DeleteDailyLessonInfoRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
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
         * Merges field by field only when a real, non-default auth is already held. Otherwise
         * value simply replaces it, which avoids copying into an empty message.
         */
        public DeleteDailyLessonInfoRequest.Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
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
         * Disposing the nested builder detaches it from this builder so it stops reporting changes
         * here.
         */
        public DeleteDailyLessonInfoRequest.Builder clearAuth() {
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
         * Sets the presence bit before anything is written into the returned builder. Asking for
         * it is enough to make hasAuth() true and to make build() emit auth, even if it stays
         * empty.
         */
        public BaseRequest.Builder getAuthBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null
                        ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Once the nested builder exists it is the only holder of the auth value, so auth_
                // is cleared. Every getter checks authBuilder_ first for this reason. isClean()
                // tells the child whether changes must still be reported up to this builder.
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        public DeleteDailyLessonInfoRequest.Builder setId(long value) {
            id_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public DeleteDailyLessonInfoRequest.Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0L;
            onChanged();
            return this;
        }

        private int termIndex_;

        @Override
        public int getTermIndex() {
            return termIndex_;
        }

        public DeleteDailyLessonInfoRequest.Builder setTermIndex(int value) {
            termIndex_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public DeleteDailyLessonInfoRequest.Builder clearTermIndex() {
            bitField0_ = (bitField0_ & ~0x00000004);
            termIndex_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final DeleteDailyLessonInfoRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DeleteDailyLessonInfoRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

}
