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
 * Message with a nested BaseResponse, three strings, four unsigned 64-bit counts, a bool and an
 * enum. Once built, its fields are not changed; only the getters swap the String and ByteString
 * forms of a string field.
 */
public final class GetInviteConfigResponse extends GeneratedMessageV3 implements GetInviteConfigResponseOrBuilder {
    /**
     * This shared empty message supplies the default for getDefaultInstance and is the starting
     * point of newBuilder. mergeFrom compares against it by identity to skip work.
     */
    private static final GetInviteConfigResponse DEFAULT_INSTANCE = new GetInviteConfigResponse();
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString as parsed. It is volatile so that a conversion
     * cached by one thread is seen whole by others; a race only repeats the conversion.
     */
    private volatile Object code_;
    public static final int REWARD_FIELD_NUMBER = 3;
    private long reward_;
    public static final int REGISTER_INVITE_REWARD_FIELD_NUMBER = 4;
    private boolean registerInviteReward_;
    public static final int REGISTER_INVITE_WISH_QUERY_REWARD_FIELD_NUMBER = 5;
    private long registerInviteWishQueryReward_;
    public static final int CUSTOM_BACKGROUND_NEED_REGISTER_INVITE_COUNT_FIELD_NUMBER = 6;
    private long customBackgroundNeedRegisterInviteCount_;
    public static final int REWARD_POINT_FIELD_NUMBER = 7;
    private long rewardPoint_;
    public static final int QRCODE_FIELD_NUMBER = 8;
    private volatile Object qrcode_;
    public static final int INVITE_CODE_TEXT_FIELD_NUMBER = 9;
    private volatile Object inviteCodeText_;
    public static final int INVITE_CODE_DISPLAY_TYPE_FIELD_NUMBER = 10;
    private int inviteCodeDisplayType_;
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0;
    /**
     * A parse failure carries whatever was read so far as the unfinished message. Plain
     * IOExceptions are wrapped, so every failure from this parser surfaces as an
     * InvalidProtocolBufferException.
     */
    private static final Parser<GetInviteConfigResponse> PARSER = new AbstractParser<GetInviteConfigResponse>() {
        @Override
        public GetInviteConfigResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GetInviteConfigResponse.Builder builder = GetInviteConfigResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    private GetInviteConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.code_ = "";
        this.reward_ = 0L;
        this.registerInviteReward_ = false;
        this.registerInviteWishQueryReward_ = 0L;
        this.customBackgroundNeedRegisterInviteCount_ = 0L;
        this.rewardPoint_ = 0L;
        this.qrcode_ = "";
        this.inviteCodeText_ = "";
        this.inviteCodeDisplayType_ = 0;
    }

    private GetInviteConfigResponse() {
        this.code_ = "";
        this.reward_ = 0L;
        this.registerInviteReward_ = false;
        this.registerInviteWishQueryReward_ = 0L;
        this.customBackgroundNeedRegisterInviteCount_ = 0L;
        this.rewardPoint_ = 0L;
        this.qrcode_ = "";
        this.inviteCodeText_ = "";
        this.inviteCodeDisplayType_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetInviteConfigResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetInviteConfigResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetInviteConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInviteConfigResponse.class, Builder.class);
    }

    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        BaseResponse baseResponse = this.response_;
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        BaseResponse baseResponse = this.response_;
        return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
    }

    /**
     * The first call decodes the bytes once and caches the String in place of them.
     */
    @Override
    public String getCode() {
        Object obj = this.code_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.code_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * This is the reverse cache. After it runs, code_ holds the bytes, and a later getCode decodes
     * them again.
     */
    @Override
    public ByteString getCodeBytes() {
        Object obj = this.code_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.code_ = bytes;
        return bytes;
    }

    @Override
    public long getReward() {
        return this.reward_;
    }

    @Override
    public boolean getRegisterInviteReward() {
        return this.registerInviteReward_;
    }

    @Override
    public long getRegisterInviteWishQueryReward() {
        return this.registerInviteWishQueryReward_;
    }

    @Override
    public long getCustomBackgroundNeedRegisterInviteCount() {
        return this.customBackgroundNeedRegisterInviteCount_;
    }

    @Override
    public long getRewardPoint() {
        return this.rewardPoint_;
    }

    @Override
    public String getQrcode() {
        Object obj = this.qrcode_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.qrcode_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getQrcodeBytes() {
        Object obj = this.qrcode_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.qrcode_ = bytes;
        return bytes;
    }

    @Override
    public String getInviteCodeText() {
        Object obj = this.inviteCodeText_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.inviteCodeText_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getInviteCodeTextBytes() {
        Object obj = this.inviteCodeText_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.inviteCodeText_ = bytes;
        return bytes;
    }

    @Override
    public int getInviteCodeDisplayTypeValue() {
        return this.inviteCodeDisplayType_;
    }

    @Override
    public InviteCodeDisplayType getInviteCodeDisplayType() {
        InviteCodeDisplayType type = InviteCodeDisplayType.forNumber(this.inviteCodeDisplayType_);
        // Numbers this enum does not know map to UNRECOGNIZED. getInviteCodeDisplayTypeValue still
        // returns the raw number, and writeTo writes it back unchanged.
        return type == null ? InviteCodeDisplayType.UNRECOGNIZED : type;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. With no required fields the check always succeeds, so the
        // first call stores 1 and 0 is never stored.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            GeneratedMessageV3.writeString(output, 2, this.code_);
        }
        long reward = this.reward_;
        if (reward != 0) {
            // Stored as a long but encoded as unsigned 64-bit. Any long is accepted: -1 goes out
            // as 2^64 - 1 in 10 bytes, and a reader of this class gets the same long bits back.
            // Fields 5, 6 and 7 behave the same way.
            output.writeUInt64(3, reward);
        }
        boolean registerInviteReward = this.registerInviteReward_;
        if (registerInviteReward) {
            output.writeBool(4, registerInviteReward);
        }
        long registerInviteWishQueryReward = this.registerInviteWishQueryReward_;
        if (registerInviteWishQueryReward != 0) {
            output.writeUInt64(5, registerInviteWishQueryReward);
        }
        long customBackgroundNeedRegisterInviteCount = this.customBackgroundNeedRegisterInviteCount_;
        if (customBackgroundNeedRegisterInviteCount != 0) {
            output.writeUInt64(6, customBackgroundNeedRegisterInviteCount);
        }
        long rewardPoint = this.rewardPoint_;
        if (rewardPoint != 0) {
            output.writeUInt64(7, rewardPoint);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.qrcode_)) {
            GeneratedMessageV3.writeString(output, 8, this.qrcode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.inviteCodeText_)) {
            GeneratedMessageV3.writeString(output, 9, this.inviteCodeText_);
        }
        // The display type is written only when it differs from DISPLAY_QRCODE's number, so that
        // value never reaches the wire and a reader gets back its own default. getSerializedSize
        // applies the same test; the two must change together or the memoized size will not match
        // the bytes written.
        if (this.inviteCodeDisplayType_ != InviteCodeDisplayType.DISPLAY_QRCODE.getNumber()) {
            output.writeEnum(10, this.inviteCodeDisplayType_);
        }
        // Unknown fields are written last, after all known fields in field-number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not yet computed". The cached size is never invalidated; this holds because a
        // built message's fields do not change, and the String/ByteString swaps in the getters
        // leave the encoded bytes the same.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = this.response_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getResponse()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.code_);
        }
        long reward = this.reward_;
        if (reward != 0) {
            size += CodedOutputStream.computeUInt64Size(3, reward);
        }
        boolean registerInviteReward = this.registerInviteReward_;
        if (registerInviteReward) {
            size += CodedOutputStream.computeBoolSize(4, registerInviteReward);
        }
        long registerInviteWishQueryReward = this.registerInviteWishQueryReward_;
        if (registerInviteWishQueryReward != 0) {
            size += CodedOutputStream.computeUInt64Size(5, registerInviteWishQueryReward);
        }
        long customBackgroundNeedRegisterInviteCount = this.customBackgroundNeedRegisterInviteCount_;
        if (customBackgroundNeedRegisterInviteCount != 0) {
            size += CodedOutputStream.computeUInt64Size(6, customBackgroundNeedRegisterInviteCount);
        }
        long rewardPoint = this.rewardPoint_;
        if (rewardPoint != 0) {
            size += CodedOutputStream.computeUInt64Size(7, rewardPoint);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.qrcode_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.qrcode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.inviteCodeText_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.inviteCodeText_);
        }
        // Must mirror the test in writeTo exactly; otherwise the cached size disagrees with the
        // output, and any length prefix computed from it is wrong.
        if (this.inviteCodeDisplayType_ != InviteCodeDisplayType.DISPLAY_QRCODE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.inviteCodeDisplayType_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetInviteConfigResponse)) {
            return super.equals(obj);
        }
        GetInviteConfigResponse other = (GetInviteConfigResponse) obj;
        // Presence is compared before content because getResponse returns the default instance
        // when the field is unset. Without this check, "unset" would equal "set to the default".
        if (hasResponse() != other.hasResponse()) {
            return false;
        }
        // The display type is compared as the raw int, so two different unrecognized numbers are
        // unequal even though both map to UNRECOGNIZED.
        return (!hasResponse() || getResponse().equals(other.getResponse())) && getCode().equals(other.getCode()) && getReward() == other.getReward() && getRegisterInviteReward() == other.getRegisterInviteReward() && getRegisterInviteWishQueryReward() == other.getRegisterInviteWishQueryReward() && getCustomBackgroundNeedRegisterInviteCount() == other.getCustomBackgroundNeedRegisterInviteCount() && getRewardPoint() == other.getRewardPoint() && getQrcode().equals(other.getQrcode()) && getInviteCodeText().equals(other.getInviteCodeText()) && this.inviteCodeDisplayType_ == other.inviteCodeDisplayType_ && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed"; a message whose hash really is 0 recomputes it on every
        // call, which is still correct. Each field contributes (hash * 37 + field number) * 53 +
        // value hash. Any change here must keep equal messages hashing equally.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (((hash * 37) + 1) * 53) + getResponse().hashCode();
        }
        int result = (((((((((((((((((((((((((((((((((((((hash * 37) + 2) * 53) + getCode().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getReward())) * 37) + 4) * 53) + Internal.hashBoolean(getRegisterInviteReward())) * 37) + 5) * 53) + Internal.hashLong(getRegisterInviteWishQueryReward())) * 37) + 6) * 53) + Internal.hashLong(getCustomBackgroundNeedRegisterInviteCount())) * 37) + 7) * 53) + Internal.hashLong(getRewardPoint())) * 37) + 8) * 53) + getQrcode().hashCode()) * 37) + 9) * 53) + getInviteCodeText().hashCode()) * 37) + 10) * 53) + this.inviteCodeDisplayType_) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static GetInviteConfigResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetInviteConfigResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetInviteConfigResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetInviteConfigResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetInviteConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetInviteConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static GetInviteConfigResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetInviteConfigResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * A varint length prefix is expected before the message; the call returns null if the stream
     * is already at its end.
     */
    public static GetInviteConfigResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetInviteConfigResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetInviteConfigResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetInviteConfigResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetInviteConfigResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly. Any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static GetInviteConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetInviteConfigResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetInviteConfigResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInviteConfigResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder. bitField0_ records which fields were set since the last clear, and
     * buildPartial0 copies only those fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetInviteConfigResponseOrBuilder {
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private Object code_ = "";
        private long reward_;
        private boolean registerInviteReward_;
        private long registerInviteWishQueryReward_;
        private long customBackgroundNeedRegisterInviteCount_;
        private long rewardPoint_;
        private Object qrcode_ = "";
        private Object inviteCodeText_ = "";
        private int inviteCodeDisplayType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetInviteConfigResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetInviteConfigResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInviteConfigResponse.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            // The nested builder is disposed so it stops reporting changes to this builder. It is
            // then dropped, so the next access starts from the default.
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.responseBuilder_ = null;
            }
            this.code_ = "";
            this.reward_ = 0L;
            this.registerInviteReward_ = false;
            this.registerInviteWishQueryReward_ = 0L;
            this.customBackgroundNeedRegisterInviteCount_ = 0L;
            this.rewardPoint_ = 0L;
            this.qrcode_ = "";
            this.inviteCodeText_ = "";
            this.inviteCodeDisplayType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetInviteConfigResponse_descriptor;
        }

        @Override
        public GetInviteConfigResponse getDefaultInstanceForType() {
            return GetInviteConfigResponse.getDefaultInstance();
        }

        @Override
        public GetInviteConfigResponse build() {
            GetInviteConfigResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public GetInviteConfigResponse buildPartial() {
            // The constructor starts every field at its default. Only fields whose bit is set are
            // copied over, and when no bit is set the copy step is skipped entirely.
            GetInviteConfigResponse result = new GetInviteConfigResponse(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GetInviteConfigResponse result) {
            // Bit layout: 1 response, 2 code, 4 reward, 8 registerInviteReward, 16
            // registerInviteWishQueryReward, 32 customBackgroundNeedRegisterInviteCount, 64
            // rewardPoint, 128 qrcode, 256 inviteCodeText, 512 inviteCodeDisplayType. Parsing, the
            // setters and the clear methods must all use these same bits.
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
                // When the nested builder exists it holds the value and response_ is null, so the
                // value must be built from it.
                result.response_ = fieldBuilder == null ? this.response_ : fieldBuilder.build();
            }
            if ((bits & 2) != 0) {
                result.code_ = this.code_;
            }
            if ((bits & 4) != 0) {
                result.reward_ = this.reward_;
            }
            if ((bits & 8) != 0) {
                result.registerInviteReward_ = this.registerInviteReward_;
            }
            if ((bits & 16) != 0) {
                result.registerInviteWishQueryReward_ = this.registerInviteWishQueryReward_;
            }
            if ((bits & 32) != 0) {
                result.customBackgroundNeedRegisterInviteCount_ = this.customBackgroundNeedRegisterInviteCount_;
            }
            if ((bits & 64) != 0) {
                result.rewardPoint_ = this.rewardPoint_;
            }
            if ((bits & 128) != 0) {
                result.qrcode_ = this.qrcode_;
            }
            if ((bits & 256) != 0) {
                result.inviteCodeText_ = this.inviteCodeText_;
            }
            if ((bits & 512) != 0) {
                result.inviteCodeDisplayType_ = this.inviteCodeDisplayType_;
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof GetInviteConfigResponse) {
                return mergeFrom((GetInviteConfigResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Scalar and string fields are copied only when they are non-default in the source, so a
         * merge can never reset a field here to zero, false or empty; the clear methods do that.
         * The response field is merged recursively rather than replaced.
         */
        public Builder mergeFrom(GetInviteConfigResponse other) {
            // Merging the shared empty instance would change nothing, so it returns early.
            if (other == GetInviteConfigResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (!other.getCode().isEmpty()) {
                // The raw object is copied, which may still be an undecoded ByteString; the
                // getters convert it lazily.
                this.code_ = other.code_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.getReward() != 0) {
                setReward(other.getReward());
            }
            if (other.getRegisterInviteReward()) {
                setRegisterInviteReward(other.getRegisterInviteReward());
            }
            if (other.getRegisterInviteWishQueryReward() != 0) {
                setRegisterInviteWishQueryReward(other.getRegisterInviteWishQueryReward());
            }
            if (other.getCustomBackgroundNeedRegisterInviteCount() != 0) {
                setCustomBackgroundNeedRegisterInviteCount(other.getCustomBackgroundNeedRegisterInviteCount());
            }
            if (other.getRewardPoint() != 0) {
                setRewardPoint(other.getRewardPoint());
            }
            if (!other.getQrcode().isEmpty()) {
                this.qrcode_ = other.qrcode_;
                this.bitField0_ |= 128;
                onChanged();
            }
            if (!other.getInviteCodeText().isEmpty()) {
                this.inviteCodeText_ = other.inviteCodeText_;
                this.bitField0_ |= 256;
                onChanged();
            }
            // Only a non-zero raw value is copied, so an incoming 0 leaves this builder's value
            // untouched.
            if (other.inviteCodeDisplayType_ != 0) {
                setInviteCodeDisplayTypeValue(other.getInviteCodeDisplayTypeValue());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails here with NullPointerException before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of the input, which is the normal way this
                        // loop ends.
                        if (tag != 0) {
                            // Each tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2
                            // is the length-delimited message of field 1. Likewise 18, 66 and 74
                            // are the length-delimited strings of fields 2, 8 and 9, and 24, 32,
                            // 40, 48, 56 and 80 are the varints of fields 3 to 7 and 10. A known
                            // field sent with another wire type does not match and falls through
                            // to the unknown-field path.
                            if (tag != 10) {
                                if (tag != 18) {
                                    if (tag != 24) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (tag != 48) {
                                                    if (tag != 56) {
                                                        if (tag != 66) {
                                                            if (tag != 74) {
                                                                if (tag != 80) {
                                                                    // An end-group tag stops parsing
                                                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                                        done = true;
                                                                    }
                                                                } else {
                                                                    this.inviteCodeDisplayType_ = input.readEnum();
                                                                    this.bitField0_ |= 512;
                                                                }
                                                            } else {
                                                                this.inviteCodeText_ = input.readStringRequireUtf8();
                                                                this.bitField0_ |= 256;
                                                            }
                                                        } else {
                                                            this.qrcode_ = input.readStringRequireUtf8();
                                                            this.bitField0_ |= 128;
                                                        }
                                                    } else {
                                                        this.rewardPoint_ = input.readUInt64();
                                                        this.bitField0_ |= 64;
                                                    }
                                                } else {
                                                    this.customBackgroundNeedRegisterInviteCount_ = input.readUInt64();
                                                    this.bitField0_ |= 32;
                                                }
                                            } else {
                                                this.registerInviteWishQueryReward_ = input.readUInt64();
                                                this.bitField0_ |= 16;
                                            }
                                        } else {
                                            this.registerInviteReward_ = input.readBool();
                                            this.bitField0_ |= 8;
                                        }
                                    } else {
                                        this.reward_ = input.readUInt64();
                                        this.bitField0_ |= 4;
                                    }
                                } else {
                                    // Invalid UTF-8 fails the whole parse rather than storing a
                                    // damaged string; fields 8 and 9 are read the same way.
                                    this.code_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                }
                            } else {
                                // The record is merged into the nested builder, so a repeated
                                // field-1 record combines with the earlier one rather than
                                // replacing it.
                                input.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If this exception only wraps an IOException, unwrapIOException returns
                        // that IOException, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public BaseResponse getResponse() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder == null) {
                BaseResponse baseResponse = this.response_;
                return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
            }
            return fieldBuilder.getMessage();
        }

        public Builder setResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder == null) {
                // A null argument throws NullPointerException here; in the nested-builder branch,
                // setMessage receives the null instead.
                baseResponse.getClass();
                this.response_ = baseResponse;
            } else {
                fieldBuilder.setMessage(baseResponse);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The argument is built once, here; later edits to that builder do not reach this message.
         */
        public Builder setResponse(BaseResponse.Builder builder) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder == null) {
                this.response_ = builder.build();
            } else {
                fieldBuilder.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * If a non-default response is already held, the incoming one is merged field by field
         * into it through a nested builder. Otherwise the incoming message simply replaces it.
         * Either way the field is then marked present.
         */
        public Builder mergeResponse(BaseResponse baseResponse) {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    BaseResponse current = this.response_;
                    if (current != null && current != BaseResponse.getDefaultInstance()) {
                        getResponseBuilder().mergeFrom(baseResponse);
                    } else {
                        this.response_ = baseResponse;
                    }
                } else {
                    this.response_ = baseResponse;
                }
            } else {
                fieldBuilder.mergeFrom(baseResponse);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearResponse() {
            // -2 is ~1, so only the response bit is cleared. Every clear method masks with the
            // complement of its own bit; for example, -129 is ~128 for qrcode.
            this.bitField0_ &= -2;
            this.response_ = null;
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder != null) {
                fieldBuilder.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present at once, even if the caller never edits the returned builder.
         * hasResponse then becomes true, and a default BaseResponse will be built and written.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> fieldBuilder = this.responseBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            BaseResponse baseResponse = this.response_;
            return baseResponse == null ? BaseResponse.getDefaultInstance() : baseResponse;
        }

        /**
         * Creating the nested builder moves the current value into it and nulls response_. From
         * then on responseBuilder_ is the only holder, and every accessor checks it first.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        @Override
        public String getCode() {
            Object obj = this.code_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.code_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getCodeBytes() {
            Object obj = this.code_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.code_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setCode(String value) {
            value.getClass();
            this.code_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearCode() {
            // Resets the value to the default instance's code and clears the presence bit.
            this.code_ = GetInviteConfigResponse.getDefaultInstance().getCode();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            value.getClass();
            // Bytes that are not valid UTF-8 are rejected here, so the field can always be decoded
            // as a string later.
            GetInviteConfigResponse.checkByteStringIsUtf8(value);
            this.code_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public long getReward() {
            return this.reward_;
        }

        public Builder setReward(long value) {
            this.reward_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearReward() {
            this.bitField0_ &= -5;
            this.reward_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean getRegisterInviteReward() {
            return this.registerInviteReward_;
        }

        public Builder setRegisterInviteReward(boolean value) {
            this.registerInviteReward_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearRegisterInviteReward() {
            this.bitField0_ &= -9;
            this.registerInviteReward_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getRegisterInviteWishQueryReward() {
            return this.registerInviteWishQueryReward_;
        }

        public Builder setRegisterInviteWishQueryReward(long value) {
            this.registerInviteWishQueryReward_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearRegisterInviteWishQueryReward() {
            this.bitField0_ &= -17;
            this.registerInviteWishQueryReward_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getCustomBackgroundNeedRegisterInviteCount() {
            return this.customBackgroundNeedRegisterInviteCount_;
        }

        public Builder setCustomBackgroundNeedRegisterInviteCount(long value) {
            this.customBackgroundNeedRegisterInviteCount_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearCustomBackgroundNeedRegisterInviteCount() {
            this.bitField0_ &= -33;
            this.customBackgroundNeedRegisterInviteCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getRewardPoint() {
            return this.rewardPoint_;
        }

        public Builder setRewardPoint(long value) {
            this.rewardPoint_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder clearRewardPoint() {
            this.bitField0_ &= -65;
            this.rewardPoint_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public String getQrcode() {
            Object obj = this.qrcode_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.qrcode_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getQrcodeBytes() {
            Object obj = this.qrcode_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.qrcode_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setQrcode(String value) {
            value.getClass();
            this.qrcode_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearQrcode() {
            this.qrcode_ = GetInviteConfigResponse.getDefaultInstance().getQrcode();
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        public Builder setQrcodeBytes(ByteString value) {
            value.getClass();
            GetInviteConfigResponse.checkByteStringIsUtf8(value);
            this.qrcode_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override
        public String getInviteCodeText() {
            Object obj = this.inviteCodeText_;
            if (!(obj instanceof String)) {
                ByteString byteString = (ByteString) obj;
                String stringUtf8 = byteString.toStringUtf8();
                this.inviteCodeText_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getInviteCodeTextBytes() {
            Object obj = this.inviteCodeText_;
            if (obj instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.inviteCodeText_ = bytes;
                return bytes;
            }
            return (ByteString) obj;
        }

        public Builder setInviteCodeText(String value) {
            value.getClass();
            this.inviteCodeText_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearInviteCodeText() {
            this.inviteCodeText_ = GetInviteConfigResponse.getDefaultInstance().getInviteCodeText();
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        public Builder setInviteCodeTextBytes(ByteString value) {
            value.getClass();
            GetInviteConfigResponse.checkByteStringIsUtf8(value);
            this.inviteCodeText_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        @Override
        public int getInviteCodeDisplayTypeValue() {
            return this.inviteCodeDisplayType_;
        }

        public Builder setInviteCodeDisplayTypeValue(int value) {
            // Any int is accepted, including numbers that no enum constant has; such numbers read
            // back as UNRECOGNIZED.
            this.inviteCodeDisplayType_ = value;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        @Override
        public InviteCodeDisplayType getInviteCodeDisplayType() {
            InviteCodeDisplayType type = InviteCodeDisplayType.forNumber(this.inviteCodeDisplayType_);
            return type == null ? InviteCodeDisplayType.UNRECOGNIZED : type;
        }

        public Builder setInviteCodeDisplayType(InviteCodeDisplayType inviteCodeDisplayType) {
            inviteCodeDisplayType.getClass();
            this.bitField0_ |= 512;
            this.inviteCodeDisplayType_ = inviteCodeDisplayType.getNumber();
            onChanged();
            return this;
        }

        public Builder clearInviteCodeDisplayType() {
            this.bitField0_ &= -513;
            this.inviteCodeDisplayType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
