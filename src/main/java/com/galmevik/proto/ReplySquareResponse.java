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

public final class ReplySquareResponse extends GeneratedMessageV3 implements ReplySquareResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Fields keep their declared defaults here, and buildPartial0 then copies in those the builder
     * marked as set.
     */
    private ReplySquareResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets up the all-default state used by DEFAULT_INSTANCE and newInstance.
     */
    private ReplySquareResponse() {
        replyId_ = "";
        ipRegion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ReplySquareResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ReplySquareResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_ReplySquareResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ReplySquareResponse.class, ReplySquareResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;

    @Override
    public boolean hasResponse() {
        return response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    public static final int REPLY_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString, and each getter converts once and caches its
     * own form. volatile makes the swapped reference visible to other threads. A race only repeats
     * the conversion, since both forms carry the same text.
     */
    private volatile Object replyId_ = "";

    @Override
    public String getReplyId() {
        Object ref = replyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            replyId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getReplyIdBytes() {
        Object ref = replyId_;
        if (ref instanceof String) {
            // Caching the encoded bytes spares later serializations from encoding the string
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            replyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private long createTime_ = 0L;

    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int IP_REGION_FIELD_NUMBER = 4;
    private volatile Object ipRegion_ = "";

    @Override
    public String getIpRegion() {
        Object ref = ipRegion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ipRegion_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIpRegionBytes() {
        Object ref = ipRegion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ipRegion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the check always ends
     * true.
     */
    private byte memoizedIsInitialized = -1;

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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings, createTime and response are written only when not at their default, so an empty
        // string or a zero time takes no bytes. response is tested for null rather than for
        // emptiness, so an explicitly set empty BaseResponse is still written, as a two-byte
        // field.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (!isStringEmpty(replyId_)) {
            GeneratedMessageV3.writeString(output, 2, replyId_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(3, createTime_);
        }
        if (!isStringEmpty(ipRegion_)) {
            GeneratedMessageV3.writeString(output, 4, ipRegion_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The conditions below must match writeTo exactly, or a buffer
        // sized from this value will not fit the output. For replyId "ab" the field costs 4 bytes:
        // one tag byte, one length byte and two of text.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (!isStringEmpty(replyId_)) {
            size += GeneratedMessageV3.computeStringSize(2, replyId_);
        }
        if (createTime_ != 0L) {
            // An int64 is a varint of the two's complement value, so a time of 1 costs 2 bytes
            // with its tag, while any negative time costs 11.
            size += CodedOutputStream.computeInt64Size(3, createTime_);
        }
        if (!isStringEmpty(ipRegion_)) {
            size += GeneratedMessageV3.computeStringSize(4, ipRegion_);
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
        if (!(obj instanceof ReplySquareResponse)) {
            return super.equals(obj);
        }
        ReplySquareResponse other = (ReplySquareResponse) obj;

        // Presence of response is compared first, so a message holding an empty BaseResponse
        // differs from one holding none, even though both getters return the default instance.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse().equals(other.getResponse())) return false;
        }
        if (!getReplyId().equals(other.getReplyId())) return false;
        if (getCreateTime() != other.getCreateTime()) return false;
        if (!getIpRegion().equals(other.getIpRegion())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is recomputed on
        // every call, which stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps other message types, or the same
        // values in other fields, from hashing alike. Every field compared in equals must also
        // feed this hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + REPLY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getReplyId().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCreateTime());
        hash = (37 * hash) + IP_REGION_FIELD_NUMBER;
        hash = (53 * hash) + getIpRegion().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReplySquareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplySquareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplySquareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplySquareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplySquareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplySquareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than
     * InvalidProtocolBufferException.
     */
    public static ReplySquareResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplySquareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static ReplySquareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplySquareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplySquareResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReplySquareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReplySquareResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReplySquareResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReplySquareResponse.Builder newBuilder(ReplySquareResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ReplySquareResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new ReplySquareResponse.Builder() : new ReplySquareResponse.Builder().mergeFrom(this);
    }

    @Override
    protected ReplySquareResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ReplySquareResponse.Builder builder = new ReplySquareResponse.Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<ReplySquareResponse.Builder> implements ReplySquareResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_ReplySquareResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_ReplySquareResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ReplySquareResponse.class, ReplySquareResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public ReplySquareResponse.Builder clear() {
            super.clear();
            // Resets all four presence bits at once.
            bitField0_ = 0;
            response_ = null;
            // The nested builder is disposed so it stops reporting changes to this builder.
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            replyId_ = "";
            createTime_ = 0L;
            ipRegion_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ReplySquareResponse_descriptor;
        }

        @Override
        public ReplySquareResponse getDefaultInstanceForType() {
            return ReplySquareResponse.getDefaultInstance();
        }

        @Override
        public ReplySquareResponse build() {
            ReplySquareResponse result = buildPartial();
            // This never throws, since isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplySquareResponse buildPartial() {
            ReplySquareResponse result = new ReplySquareResponse(this);
            // bitField0_ records which fields a setter touched: 0x1 response, 0x2 replyId, 0x4
            // createTime, 0x8 ipRegion. Untouched fields keep the defaults the message fields are
            // declared with.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ReplySquareResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder is active the nested message is built from it. Otherwise
                // the plain reference is shared as is.
                result.response_ = responseBuilder_ == null
                        ? response_ : responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.replyId_ = replyId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.createTime_ = createTime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.ipRegion_ = ipRegion_;
            }
        }

        @Override
        public ReplySquareResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public ReplySquareResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ReplySquareResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ReplySquareResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ReplySquareResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ReplySquareResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ReplySquareResponse.Builder mergeFrom(Message other) {
            if (other instanceof ReplySquareResponse) {
                return mergeFrom((ReplySquareResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReplySquareResponse.Builder mergeFrom(ReplySquareResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ReplySquareResponse.getDefaultInstance()) return this;
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            // Empty strings and a zero time in other count as unset and never overwrite values
            // already here. response is merged field by field instead of replaced.
            if (!other.getReplyId().isEmpty()) {
                // Copies the stored object, String or ByteString, without converting it.
                replyId_ = other.replyId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (!other.getIpRegion().isEmpty()) {
                ipRegion_ = other.ipRegion_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ReplySquareResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left three bits plus the wire type. 10
                    // is field 1 length-delimited, 18 is field 2, 24 is field 3 as a varint and 34
                    // is field 4. A zero tag marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading into the nested builder merges a repeated occurrence of field 1
                        // into what was read before. A repeated string or integer field just keeps
                        // the last value.
                        case 10: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Bytes that are not valid UTF-8 fail the parse here rather than at
                            // the first call to getReplyId.
                            replyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            createTime_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            ipRegion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        default: {
                            // Tags of other fields go into the unknown field set, so writeTo
                            // writes them back out. A false return means an end-group tag was
                            // read, which ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception only wraps an IOException from the stream, the
                // underlying IOException is thrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so listeners are told about the fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        private int bitField0_;

        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        @Override
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        public ReplySquareResponse.Builder setResponse(BaseResponse value) {
            // With a nested builder active, the value goes into it instead of response_.
            if (responseBuilder_ == null) {
                Objects.requireNonNull(value);
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Replaces response outright when none is set or it is the default instance.
                // Otherwise it merges field by field through a nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && response_ != null
                        && response_ != BaseResponse.getDefaultInstance()) {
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

        public ReplySquareResponse.Builder clearResponse() {
            bitField0_ = (bitField0_ & ~0x00000001);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks response as present even if the returned builder is never changed, so hasResponse
         * turns true and the field gets written.
         */
        public BaseResponse.Builder getResponseBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            }
        }

        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // From here on the value lives only in responseBuilder_. response_ is nulled so the
            // two cannot disagree. The nested builder starts from the current value and reports
            // its changes through getParentForChildren().
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        private Object replyId_ = "";

        @Override
        public String getReplyId() {
            Object ref = replyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                replyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getReplyIdBytes() {
            Object ref = replyId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                replyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ReplySquareResponse.Builder setReplyId(String value) {
            Objects.requireNonNull(value);
            replyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder clearReplyId() {
            // The default instance's replyId is the empty string, so clearing restores the value
            // that writeTo skips.
            replyId_ = getDefaultInstance().getReplyId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder setReplyIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, matching the check made when parsing.
            checkByteStringIsUtf8(value);
            replyId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long createTime_;

        @Override
        public long getCreateTime() {
            return createTime_;
        }

        public ReplySquareResponse.Builder setCreateTime(long value) {
            createTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            createTime_ = 0L;
            onChanged();
            return this;
        }

        private Object ipRegion_ = "";

        @Override
        public String getIpRegion() {
            Object ref = ipRegion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ipRegion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIpRegionBytes() {
            Object ref = ipRegion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ipRegion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public ReplySquareResponse.Builder setIpRegion(String value) {
            Objects.requireNonNull(value);
            ipRegion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder clearIpRegion() {
            ipRegion_ = getDefaultInstance().getIpRegion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public ReplySquareResponse.Builder setIpRegionBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ipRegion_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public final ReplySquareResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ReplySquareResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ReplySquareResponse DEFAULT_INSTANCE;

    static {
        // Every newBuilder() call and every parse starts from this instance. It holds empty
        // strings, a zero time and no response.
        DEFAULT_INSTANCE = new ReplySquareResponse();
    }

    public static ReplySquareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReplySquareResponse> PARSER =
            new AbstractParser<ReplySquareResponse>() {
                @Override
                public ReplySquareResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // parsePartialFrom does not check isInitialized. With no required fields,
                    // every parsed message is complete anyway.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure carries the fields read so far, reachable through
                        // getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other IOExceptions from the stream are wrapped, so this method throws
                        // only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<ReplySquareResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplySquareResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplySquareResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
