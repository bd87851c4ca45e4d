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
 * Reply to a wish red packet cover upload, with a nested BaseResponse as field 1 and the cover id
 * as uint64 field 2. The id is held in a signed long, so ids above Long.MAX_VALUE read back
 * negative.
 */
public final class UploadWishRedPacketCoverResponse extends GeneratedMessageV3 implements UploadWishRedPacketCoverResponseOrBuilder {
    private static final UploadWishRedPacketCoverResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private static final Parser<UploadWishRedPacketCoverResponse> PARSER;
    public static final int COVER_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private BaseResponse response_;
    private long coverId_ = 0L;
    private byte memoizedIsInitialized = -1;
    private UploadWishRedPacketCoverResponse(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    private UploadWishRedPacketCoverResponse() {}

    @Override @SuppressWarnings({"unused"}) protected  Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new UploadWishRedPacketCoverResponse(); }
    @Override public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    public static final Descriptors.Descriptor getDescriptor() { return Cmd.internal_static_UploadWishRedPacketCoverResponse_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return Cmd.internal_static_UploadWishRedPacketCoverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadWishRedPacketCoverResponse.class, Builder.class); }
    @Override public boolean hasResponse() { return response_ != null; }
    @Override public BaseResponse getResponse() { return response_ == null ? BaseResponse.getDefaultInstance() : response_; }
    @Override public BaseResponseOrBuilder getResponseOrBuilder() { return response_ == null ? BaseResponse.getDefaultInstance() : response_; }
    @Override public long getCoverId() { return coverId_; }
    /**
     * There are no required fields, so this always ends up true and the result is memoized.
     */
    @Override public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override public void writeTo(CodedOutputStream output) throws IOException {
        // Presence is a non-null reference, not content: an explicitly set empty BaseResponse is
        // still written, as tag 10 plus a zero length, so 2 bytes.
        if (response_ != null) output.writeMessage(1, getResponse());
        // Zero is never written, so a cover id of 0 and an absent one parse back the same way.
        if (coverId_ != 0L) output.writeUInt64(2, coverId_);
        getUnknownFields().writeTo(output);
    }
    @Override public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the cached size stays valid.
        int size = memoizedSize;
        if (memoizedSize != -1) return size;

        size = 0;
        if (response_ != null) size += CodedOutputStream.computeMessageSize(1, getResponse());
        if (coverId_ != 0L) size += CodedOutputStream.computeUInt64Size(2, coverId_);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    @Override public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof UploadWishRedPacketCoverResponse)) return super.equals(obj);
        UploadWishRedPacketCoverResponse other = (UploadWishRedPacketCoverResponse) obj;

        if (hasResponse() != other.hasResponse()) return false;
        // Presence is compared before content, so an unset response and an explicitly set empty
        // one are unequal.
        if (hasResponse() && !getResponse().equals(other.getResponse())) return false;
        if (getCoverId() != other.getCoverId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // The seed is 779 plus the descriptor hash. Each field adds 37 times the running hash plus
        // its number, then 53 times that plus its value hash. Unknown fields are folded in last.
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + COVER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCoverId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UploadWishRedPacketCoverResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

    public static UploadWishRedPacketCoverResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

    public static UploadWishRedPacketCoverResponse parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static UploadWishRedPacketCoverResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static UploadWishRedPacketCoverResponse parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static UploadWishRedPacketCoverResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static UploadWishRedPacketCoverResponse parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static UploadWishRedPacketCoverResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * A varint length prefix is read first, so several messages can share one stream.
     */
    public static UploadWishRedPacketCoverResponse parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static UploadWishRedPacketCoverResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static UploadWishRedPacketCoverResponse parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static UploadWishRedPacketCoverResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(UploadWishRedPacketCoverResponse prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static UploadWishRedPacketCoverResponse getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<UploadWishRedPacketCoverResponse> parser() { return PARSER; }

    @Override public Parser<UploadWishRedPacketCoverResponse> getParserForType() { return PARSER; }

    @Override public UploadWishRedPacketCoverResponse getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UploadWishRedPacketCoverResponseOrBuilder {
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private long coverId_;

        public static final Descriptors.Descriptor getDescriptor() { return Cmd.internal_static_UploadWishRedPacketCoverResponse_descriptor; }

        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return Cmd.internal_static_UploadWishRedPacketCoverResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UploadWishRedPacketCoverResponse.class, Builder.class); }

        private Builder() {}
        private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); }

        /**
         * Disposing the nested builder detaches it from this builder, so later edits through it no
         * longer reach this message.
         */
        @Override public Builder clear() {
            super.clear();
            bitField0_ = 0;
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            coverId_ = 0L;
            return this;
        }

        @Override public Descriptors.Descriptor getDescriptorForType() { return Cmd.internal_static_UploadWishRedPacketCoverResponse_descriptor; }

        @Override public UploadWishRedPacketCoverResponse getDefaultInstanceForType() { return UploadWishRedPacketCoverResponse.getDefaultInstance(); }

        @Override public UploadWishRedPacketCoverResponse build() {
            UploadWishRedPacketCoverResponse result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override public UploadWishRedPacketCoverResponse buildPartial() {
            UploadWishRedPacketCoverResponse result = new UploadWishRedPacketCoverResponse(this);
            // With no bits set the result is already a default-valued message, so the copy step is
            // skipped.
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(UploadWishRedPacketCoverResponse result) {
            int from_bitField0_ = bitField0_;
            // Only fields whose bit is set are copied. The rest keep the message defaults: a null
            // response and a cover id of 0.
            if ((from_bitField0_ & 0x00000001) != 0) result.response_ = responseBuilder_ == null ? response_ : responseBuilder_.build();
            if ((from_bitField0_ & 0x00000002) != 0) result.coverId_ = coverId_;
        }

        @Override public Builder clone() { return super.clone(); }
        @Override public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
        @Override public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
        @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
        @Override public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
        @Override public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
        @Override public Builder mergeFrom(Message other) {
            if (other instanceof UploadWishRedPacketCoverResponse) return mergeFrom((UploadWishRedPacketCoverResponse) other);
            super.mergeFrom(other);
            return this;
        }
        public Builder mergeFrom(UploadWishRedPacketCoverResponse other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == UploadWishRedPacketCoverResponse.getDefaultInstance()) return this;
            if (other.hasResponse()) mergeResponse(other.getResponse());
            // A nonzero id overwrites the current one. A zero id leaves it untouched.
            if (other.getCoverId() != 0L) setCoverId(other.getCoverId());
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override public final boolean isInitialized() { return true; }

        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // message merged into the nested builder.
                        case 10: {
                            input.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
                        case 16: {
                            coverId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Unrecognised fields are kept in the unknown field set, so they survive a
                        // re-serialise. A false return, as on an end-group tag, stops the loop.
                        default: if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // This runs in finally so the parent builder is told of the change even when
                // parsing fails partway.
                onChanged();
            }
            return this;
        }

        @Override public boolean hasResponse() { return ((bitField0_ & 0x00000001) != 0); }
        @Override public BaseResponse getResponse() { return responseBuilder_ == null ? (response_ == null ? BaseResponse.getDefaultInstance() : response_) : responseBuilder_.getMessage(); }
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Null is checked here only when no nested builder exists. Otherwise setMessage
                // receives the value.
                if (value == null) throw new NullPointerException();
                response_ = value;
            } else responseBuilder_.setMessage(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) response_ = builderForValue.build();
            else responseBuilder_.setMessage(builderForValue.build());
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // The value is merged into the existing response only when one is set and is not
                // the shared default. Otherwise the reference is simply adopted.
                if (((bitField0_ & 0x00000001) != 0) && response_ != null && response_ != BaseResponse.getDefaultInstance()) getResponseBuilder().mergeFrom(value);
                else response_ = value;
            }
            else responseBuilder_.mergeFrom(value);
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

        /**
         * Asking for the nested builder marks the field present even if nothing is then changed on
         * it.
         */
        public BaseResponse.Builder getResponseBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) return responseBuilder_.getMessageOrBuilder();
            else return response_ == null ? BaseResponse.getDefaultInstance() : response_;
        }
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // The current value must be read before response_ is nulled. From here on
                // responseBuilder_ is the only holder of the field.
                responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(getResponse(), getParentForChildren(), isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        @Override public long getCoverId() { return coverId_; }
        public Builder setCoverId(long value) {
            coverId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        public Builder clearCoverId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            coverId_ = 0L;
            onChanged();
            return this;
        }
        @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
    }

    static {
        // This must exist before PARSER is used, because parsing starts from newBuilder(), which
        // copies DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new UploadWishRedPacketCoverResponse();
        PARSER = new AbstractParser<UploadWishRedPacketCoverResponse>() {
            @Override public UploadWishRedPacketCoverResponse parsePartialFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read so far, so callers can inspect
                    // the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is enough here, because the message has no required fields to
                // check.
                return builder.buildPartial();
            }
        };
    }
}
