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

/**
 * Immutable message with one nested response and seven scalar settings: six booleans and a 64-bit
 * interval. Field numbers 1 to 8 form the wire contract. The constants, the tags in
 * Builder.mergeFrom, writeTo and getSerializedSize must all agree.
 */
public final  class AdsConfigResponse extends
    GeneratedMessageV3 implements
    AdsConfigResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AdsConfigResponse.newBuilder() to construct.
    private AdsConfigResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. All fields keep their Java defaults: null,
     * false and 0.
     */
    private AdsConfigResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
    // The reflective base code calls this to get an empty instance.
    return new AdsConfigResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
    return Cmd.internal_static_AdsConfigResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use. Accessor
        // names must keep matching the field names in the descriptor, or reflective access fails.
        return Cmd.internal_static_AdsConfigResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                AdsConfigResponse.class, AdsConfigResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * null means absent. Only this nested field tracks presence in the built message; the scalar
     * fields cannot tell an unset value from false or 0.
     */
    private BaseResponse response_;

    /**
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
    return response_ != null;
    }

    /**
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
    // Never returns null. An unset field reads as the shared default instance, so use hasResponse
    // to tell absence from a set, empty message.
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
    return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    public static final int WISH_REPLY_FIELD_NUMBER = 2;
    private boolean wishReply_ = false;

    /**
     *
     * @return The wishReply.
     */
    @Override
    public boolean getWishReply() {
    return wishReply_;
    }

    public static final int WISH_CARD_DETAIL_FIELD_NUMBER = 3;
    private boolean wishCardDetail_ = false;

    /**
     *
     * @return The wishCardDetail.
     */
    @Override
    public boolean getWishCardDetail() {
    return wishCardDetail_;
    }

    public static final int MOMENT_FIELD_NUMBER = 4;
    private boolean moment_ = false;

    /**
     *一看广告开关
     *
     * @return The moment.
     */
    @Override
    public boolean getMoment() {
    return moment_;
    }

    public static final int SPLASH_FIELD_NUMBER = 5;
    private boolean splash_ = false;

    /**
     *
     * @return The splash.
     */
    @Override
    public boolean getSplash() {
    return splash_;
    }

    public static final int SEEK_FRIEND_FIELD_NUMBER = 6;
    private boolean seekFriend_ = false;

    /**
     *
     * @return The seekFriend.
     */
    @Override
    public boolean getSeekFriend() {
    return seekFriend_;
    }

    public static final int SPLASH_INTERVAL_FIELD_NUMBER = 7;
    /**
     * Sent as an int64 varint. Negative values cost 10 bytes plus the tag.
     */
    private long splashInterval_ = 0L;

    /**
     *
     * @return The splashInterval.
     */
    @Override
    public long getSplashInterval() {
    return splashInterval_;
    }

    public static final int FIND_FIELD_NUMBER = 8;
    private boolean find_ = false;

    /**
     *搜索
     *
     * @return The find.
     */
    @Override
    public boolean getFind() {
    return find_;
    }

    /**
     * -1 means unknown, 1 means initialized and 0 means not. With no required fields this only
     * ever becomes 1.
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
        // Fields are written in ascending field number, then the unknown fields kept from parsing,
        // so a round trip preserves data this class does not know.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Scalars at their default value are not written. A reader then sees false or 0, the same
        // as never set.
        if (wishReply_ != false) {
            output.writeBool(2, wishReply_);
        }
        if (wishCardDetail_ != false) {
            output.writeBool(3, wishCardDetail_);
        }
        if (moment_ != false) {
            output.writeBool(4, moment_);
        }
        if (splash_ != false) {
            output.writeBool(5, splash_);
        }
        if (seekFriend_ != false) {
            output.writeBool(6, seekFriend_);
        }
        if (splashInterval_ != 0L) {
            output.writeInt64(7, splashInterval_);
        }
        if (find_ != false) {
            output.writeBool(8, find_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. It is cached because the message never changes
        // after build. Every condition here must mirror writeTo, or a length prefix written from
        // this size will not match the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (wishReply_ != false) {
            // Each true flag adds 2 bytes, one for the tag and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(2, wishReply_);
        }
        if (wishCardDetail_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, wishCardDetail_);
        }
        if (moment_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, moment_);
        }
        if (splash_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, splash_);
        }
        if (seekFriend_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, seekFriend_);
        }
        if (splashInterval_ != 0L) {
            // Worked sizes: 300 costs 1 tag byte + 2 varint bytes = 3. -1 costs 1 + 10 = 11, since
            // a negative int64 always takes ten varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(7, splashInterval_);
        }
        if (find_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, find_);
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
        if (!(obj instanceof AdsConfigResponse)) {
            return super.equals(obj);
        }
        AdsConfigResponse other =
                (AdsConfigResponse) obj;

        // Presence is compared first. An unset response and one set to an empty message are not
        // equal, even though getResponse returns equal contents for both.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (getWishReply()
                != other.getWishReply()) return false;
        if (getWishCardDetail()
                != other.getWishCardDetail()) return false;
        if (getMoment()
                != other.getMoment()) return false;
        if (getSplash()
                != other.getSplash()) return false;
        if (getSeekFriend()
                != other.getSeekFriend()) return false;
        if (getSplashInterval()
                != other.getSplashInterval()) return false;
        if (getFind()
                != other.getFind()) return false;
        // Unknown fields count, so two messages with the same known values but different unknown
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached. A hash that really comes out as 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The response is hashed only when present, mirroring equals. The scalars are always
        // hashed, defaults included, which stays consistent because equals compares their values
        // directly.
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + WISH_REPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getWishReply());
        hash = (37 * hash) + WISH_CARD_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getWishCardDetail());
        hash = (37 * hash) + MOMENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getMoment());
        hash = (37 * hash) + SPLASH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSplash());
        hash = (37 * hash) + SEEK_FRIEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getSeekFriend());
        hash = (37 * hash) + SPLASH_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSplashInterval());
        hash = (37 * hash) + FIND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFind());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AdsConfigResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdsConfigResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdsConfigResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdsConfigResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdsConfigResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AdsConfigResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AdsConfigResponse parseFrom(InputStream input)
            throws IOException {
        // This path lets I/O failures surface as IOException rather than as a wrapped parse error.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AdsConfigResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static AdsConfigResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static AdsConfigResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AdsConfigResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static AdsConfigResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the shared empty instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdsConfigResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge. Any other instance copies its set fields into the
        // new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *      * 开关列表
     *
     *
     * Protobuf type {@code AdsConfigResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:AdsConfigResponse)
        AdsConfigResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
        return Cmd.internal_static_AdsConfigResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return Cmd.internal_static_AdsConfigResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                    AdsConfigResponse.class, Builder.class);
        }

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
            response_ = null;
            if (responseBuilder_ != null) {
                // dispose detaches the nested builder, so later edits to it no longer mark this
                // builder as changed.
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            wishReply_ = false;
            wishCardDetail_ = false;
            moment_ = false;
            splash_ = false;
            seekFriend_ = false;
            splashInterval_ = 0L;
            find_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
        return Cmd.internal_static_AdsConfigResponse_descriptor;
        }

        @Override
        public AdsConfigResponse getDefaultInstanceForType() {
        return AdsConfigResponse.getDefaultInstance();
        }

        @Override
        public AdsConfigResponse build() {
            AdsConfigResponse result = buildPartial();
            // This never throws here, because isInitialized always yields true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AdsConfigResponse buildPartial() {
            AdsConfigResponse result = new AdsConfigResponse(this);
            // With no presence bits set, copying is skipped and the result keeps the constructor
            // defaults: null, false and 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(AdsConfigResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder is built at this point, so later edits to it do not reach
                // this result.
                result.response_ = responseBuilder_ == null
                    ? response_ : responseBuilder_.build();
            }
            // Only fields whose bit is set are copied. Unset fields stay false or 0 in the result.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.wishReply_ = wishReply_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.wishCardDetail_ = wishCardDetail_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.moment_ = moment_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.splash_ = splash_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.seekFriend_ = seekFriend_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.splashInterval_ = splashInterval_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.find_ = find_;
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
            // Messages of other types merge through the reflective base path.
            if (other instanceof AdsConfigResponse) {
                return mergeFrom((AdsConfigResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AdsConfigResponse other) {
            // Identity check: merging the shared default instance changes nothing, so it returns
            // without notifying the parent.
            if (other == AdsConfigResponse.getDefaultInstance())
            {
                return this;
            }
            // The nested message is merged field by field rather than replaced.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            // Only true or non-zero values are copied, so a merge can never turn a flag back to
            // false or the interval back to 0. Use the setters or clear methods for that.
            if (other.getWishReply() != false) {
                setWishReply(other.getWishReply());
            }
            if (other.getWishCardDetail() != false) {
                setWishCardDetail(other.getWishCardDetail());
            }
            if (other.getMoment() != false) {
                setMoment(other.getMoment());
            }
            if (other.getSplash() != false) {
                setSplash(other.getSplash());
            }
            if (other.getSeekFriend() != false) {
                setSeekFriend(other.getSeekFriend());
            }
            if (other.getSplashInterval() != 0L) {
                setSplashInterval(other.getSplashInterval());
            }
            if (other.getFind() != false) {
                setFind(other.getFind());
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
            // A null registry is rejected before any input is read, so the stream is left
            // unconsumed.
            if (extensionRegistry == null) {
                throw
                    new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the end of a length-limited
                    // nested read, which ends the loop. Each tag is (field number << 3) | wire
                    // type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, a length-delimited field 1. The bytes are read into
                        // the nested builder, so a field 1 that occurs more than once merges into
                        // one message instead of replacing it.
                        case 10: {
                            input.readMessage(
                                getResponseFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0, a varint field 2. The cases up to 64 for field 8
                        // follow the same pattern. A scalar that occurs more than once keeps the
                        // last value read.
                        case 16: {
                            wishReply_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            wishCardDetail_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            moment_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            splash_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            seekFriend_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            // 56 = (7 << 3) | 0. The interval is a signed varint, so negative
                            // values are accepted.
                            splashInterval_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            find_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Unrecognised fields are kept for re-serialization. A false return
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that exception is rethrown, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails. Fields read before the error stay in the
                // builder, and the parent is still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field: 0x01 response, 0x02 wishReply, 0x04 wishCardDetail, 0x08
         * moment, 0x10 splash, 0x20 seekFriend, 0x40 splashInterval, 0x80 find. These masks must
         * match buildPartial0, the parse loop and every setter and clear method.
         */
        private int bitField0_;

        /**
         * At most one of response_ and responseBuilder_ holds the value at a time.
         * getResponseFieldBuilder moves the value into the nested builder and nulls response_.
         */
        private BaseResponse response_;
        private SingleFieldBuilderV3<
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
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        public Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Null is rejected so that absence can only be expressed through clearResponse.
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
            BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // field.
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        public Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Merges field by field only into an already set, non-default value. Otherwise the
                // argument is stored by reference in place of the absent or empty one.
                if (((bitField0_ & 0x00000001) != 0) &&
                    response_ != null &&
                    response_ != BaseResponse.getDefaultInstance()) {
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
            // The bit is cleared and both holders are dropped, so hasResponse becomes false and
            // getResponse returns the default instance.
            bitField0_ = (bitField0_ & ~0x00000001);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public BaseResponse.Builder getResponseBuilder() {
            // The presence bit is set as soon as this is called, even if the returned builder is
            // never changed. hasResponse then reports true, and build carries a possibly empty
            // response.
            bitField0_ |= 0x00000001;
            onChanged();
            return
                getResponseFieldBuilder().getBuilder();
        }
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                    BaseResponse.getDefaultInstance() : response_;
            }
        }
        private SingleFieldBuilderV3<
            BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
            getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<
                    BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only owner. Code that read response_
                // directly would see null.
                response_ = null;
            }
            return responseBuilder_;
        }

        private boolean wishReply_ ;
        /**
         *
         * @return The wishReply.
         */
        @Override
        public boolean getWishReply() {
            return wishReply_;
        }
        /**
         *
         * @param value The wishReply to set.
         * @return This builder for chaining.
         */
        public Builder setWishReply(boolean value) {

            wishReply_ = value;
            // Setting false still sets the bit. The built message then holds false, which writeTo
            // leaves out just as if it were unset.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearWishReply() {
            // Both the presence bit and the value are reset.
            bitField0_ = (bitField0_ & ~0x00000002);
            wishReply_ = false;
            onChanged();
            return this;
        }

        private boolean wishCardDetail_ ;
        /**
         *
         * @return The wishCardDetail.
         */
        @Override
        public boolean getWishCardDetail() {
            return wishCardDetail_;
        }
        /**
         *
         * @param value The wishCardDetail to set.
         * @return This builder for chaining.
         */
        public Builder setWishCardDetail(boolean value) {

            wishCardDetail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearWishCardDetail() {
            bitField0_ = (bitField0_ & ~0x00000004);
            wishCardDetail_ = false;
            onChanged();
            return this;
        }

        private boolean moment_ ;
        /**
         *一看广告开关
         *
         * @return The moment.
         */
        @Override
        public boolean getMoment() {
            return moment_;
        }
        /**
         *一看广告开关
         *
         * @param value The moment to set.
         * @return This builder for chaining.
         */
        public Builder setMoment(boolean value) {

            moment_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *一看广告开关
         *
         * @return This builder for chaining.
         */
        public Builder clearMoment() {
            bitField0_ = (bitField0_ & ~0x00000008);
            moment_ = false;
            onChanged();
            return this;
        }

        private boolean splash_ ;
        /**
         *
         * @return The splash.
         */
        @Override
        public boolean getSplash() {
            return splash_;
        }
        /**
         *
         * @param value The splash to set.
         * @return This builder for chaining.
         */
        public Builder setSplash(boolean value) {

            splash_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearSplash() {
            bitField0_ = (bitField0_ & ~0x00000010);
            splash_ = false;
            onChanged();
            return this;
        }

        private boolean seekFriend_ ;
        /**
         *
         * @return The seekFriend.
         */
        @Override
        public boolean getSeekFriend() {
            return seekFriend_;
        }
        /**
         *
         * @param value The seekFriend to set.
         * @return This builder for chaining.
         */
        public Builder setSeekFriend(boolean value) {

            seekFriend_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearSeekFriend() {
            bitField0_ = (bitField0_ & ~0x00000020);
            seekFriend_ = false;
            onChanged();
            return this;
        }

        private long splashInterval_ ;
        /**
         *
         * @return The splashInterval.
         */
        @Override
        public long getSplashInterval() {
            return splashInterval_;
        }
        /**
         *
         * @param value The splashInterval to set.
         * @return This builder for chaining.
         */
        public Builder setSplashInterval(long value) {

            splashInterval_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearSplashInterval() {
            bitField0_ = (bitField0_ & ~0x00000040);
            splashInterval_ = 0L;
            onChanged();
            return this;
        }

        private boolean find_ ;
        /**
         *搜索
         *
         * @return The find.
         */
        @Override
        public boolean getFind() {
            return find_;
        }
        /**
         *搜索
         *
         * @param value The find to set.
         * @return This builder for chaining.
         */
        public Builder setFind(boolean value) {

            find_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *搜索
         *
         * @return This builder for chaining.
         */
        public Builder clearFind() {
            bitField0_ = (bitField0_ & ~0x00000080);
            find_ = false;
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


        // @@protoc_insertion_point(builder_scope:AdsConfigResponse)
    }

    // @@protoc_insertion_point(class_scope:AdsConfigResponse)
    private static final AdsConfigResponse DEFAULT_INSTANCE;
    static {
        // The single shared empty instance. getDefaultInstance returns it, and mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new AdsConfigResponse();
    }

    public static AdsConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
    }

    private static final Parser<AdsConfigResponse>
        PARSER = new AbstractParser<AdsConfigResponse>() {
    @Override
    public AdsConfigResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Parsing always starts from a fresh builder based on the default instance.
        Builder builder = newBuilder();
        try {
        builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
        .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
        // Any other I/O error is wrapped, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. There are no required fields, so the result
        // is the same as build.
        return builder.buildPartial();
    }
    };

    public static Parser<AdsConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<AdsConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public AdsConfigResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
    }

}
