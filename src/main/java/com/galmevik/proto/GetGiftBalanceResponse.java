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

public final class GetGiftBalanceResponse extends GeneratedMessageV3
        implements GetGiftBalanceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private GetGiftBalanceResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance. Every field starts at its zero or null
     * default.
     */
    private GetGiftBalanceResponse() {
        bean_ = 0L;
        afterTaxBalance_ = 0L;
        beforeTaxBalance_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime to create empty instances.
        return new GetGiftBalanceResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read by the parser that this type does not declare. They are written back
        // out by writeTo.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetGiftBalanceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access to this class and its Builder the first time it is used.
        return Cmd.internal_static_GetGiftBalanceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetGiftBalanceResponse.class, Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return response_ != null;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Never returns null. An unset field yields the shared default instance, so use
        // hasResponse to test presence.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    public static final int BEAN_FIELD_NUMBER = 2;
    private long bean_ = 0L;
    /**
     * <code>int64 bean = 2;</code>
     * @return The bean.
     */
    @Override
    public long getBean() {
        return bean_;
    }

    public static final int AFTER_TAX_BALANCE_FIELD_NUMBER = 3;
    private long afterTaxBalance_ = 0L;
    /**
     * <code>int64 after_tax_balance = 3;</code>
     * @return The afterTaxBalance.
     */
    @Override
    public long getAfterTaxBalance() {
        return afterTaxBalance_;
    }

    public static final int BEFORE_TAX_BALANCE_FIELD_NUMBER = 4;
    private long beforeTaxBalance_ = 0L;
    /**
     * <code>int64 before_tax_balance = 4;</code>
     * @return The beforeTaxBalance.
     */
    @Override
    public long getBeforeTaxBalance() {
        return beforeTaxBalance_;
    }

    public static final int WECHAT_FIELD_NUMBER = 5;
    private WechatInfo wechat_;
    /**
     * <code>.WechatInfo wechat = 5;</code>
     * @return Whether the wechat field is set.
     */
    @Override
    public boolean hasWechat() {
        return wechat_ != null;
    }
    /**
     * <code>.WechatInfo wechat = 5;</code>
     * @return The wechat.
     */
    @Override
    public WechatInfo getWechat() {
        // Never returns null. Use hasWechat to test presence.
        return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
    }
    /**
     * <code>.WechatInfo wechat = 5;</code>
     */
    @Override
    public WechatInfoOrBuilder getWechatOrBuilder() {
        return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. No field here is required, so the check always
     * ends as true.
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
        // Message fields are written whenever present, even if empty. Fields go out in ascending
        // number order, then the unknown fields.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Zero int64 values are not written. After a round trip, a field set to 0 cannot be told
        // apart from one never set. Negative values take 10 varint bytes each.
        if (bean_ != 0L) {
            output.writeInt64(2, bean_);
        }
        if (afterTaxBalance_ != 0L) {
            output.writeInt64(3, afterTaxBalance_);
        }
        if (beforeTaxBalance_ != 0L) {
            output.writeInt64(4, beforeTaxBalance_);
        }
        if (wechat_ != null) {
            output.writeMessage(5, getWechat());
        }
        // Unknown fields go last, after all declared fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Each condition below must match writeTo
        // exactly, or a length prefix would disagree with the bytes written. For example, bean =
        // 300 adds 1 tag byte plus 2 varint bytes, which is 3.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (response_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponse());
        }
        if (bean_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, bean_);
        }
        if (afterTaxBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, afterTaxBalance_);
        }
        if (beforeTaxBalance_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, beforeTaxBalance_);
        }
        if (wechat_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWechat());
        }
        // Includes unknown fields, so the size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other objects go to the reflective comparison inherited from the base class.
        if (!(obj instanceof GetGiftBalanceResponse)) {
            return super.equals(obj);
        }
        GetGiftBalanceResponse other = (GetGiftBalanceResponse) obj;

        // An unset response differs from one set to an empty message, even though both getters
        // return the same value.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (getBean()
                != other.getBean()) return false;
        if (getAfterTaxBalance()
                != other.getAfterTaxBalance()) return false;
        if (getBeforeTaxBalance()
                != other.getBeforeTaxBalance()) return false;
        if (hasWechat() != other.hasWechat()) return false;
        if (hasWechat()) {
            if (!getWechat()
                    .equals(other.getWechat())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unread data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash really comes out as 0 is hashed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts as 19 * 41 = 779 plus the descriptor hash, so messages of other types with equal
        // fields rarely collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields are mixed in only when present, and scalars always. This matches equals,
        // where presence is compared first.
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + BEAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBean());
        hash = (37 * hash) + AFTER_TAX_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAfterTaxBalance());
        hash = (37 * hash) + BEFORE_TAX_BALANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBeforeTaxBalance());
        if (hasWechat()) {
            hash = (37 * hash) + WECHAT_FIELD_NUMBER;
            hash = (53 * hash) + getWechat().hashCode();
        }
        // Unknown fields also feed the hash, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetGiftBalanceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetGiftBalanceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGiftBalanceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetGiftBalanceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGiftBalanceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetGiftBalanceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report I/O failures as IOException rather than only as parse errors.
     */
    public static GetGiftBalanceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetGiftBalanceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static GetGiftBalanceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetGiftBalanceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetGiftBalanceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetGiftBalanceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Same as toBuilder on prototype. A field left at 0 in prototype stays 0 here, because zeros
     * are not merged.
     */
    public static Builder newBuilder(GetGiftBalanceResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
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
     * Protobuf type {@code GetGiftBalanceResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:GetGiftBalanceResponse)
            GetGiftBalanceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_GetGiftBalanceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetGiftBalanceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetGiftBalanceResponse.class, Builder.class);
        }

        /**
         * Every field starts unset, and bitField0_ is 0.
         */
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
            // Field builders are disposed so they stop notifying this builder after it has been
            // reset.
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            bean_ = 0L;
            afterTaxBalance_ = 0L;
            beforeTaxBalance_ = 0L;
            wechat_ = null;
            if (wechatBuilder_ != null) {
                wechatBuilder_.dispose();
                wechatBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_GetGiftBalanceResponse_descriptor;
        }

        @Override
        public GetGiftBalanceResponse getDefaultInstanceForType() {
            return GetGiftBalanceResponse.getDefaultInstance();
        }

        @Override
        public GetGiftBalanceResponse build() {
            GetGiftBalanceResponse result = buildPartial();
            // Cannot throw here, because isInitialized is always true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetGiftBalanceResponse buildPartial() {
            GetGiftBalanceResponse result = new GetGiftBalanceResponse(this);
            // With no bits set, every field of the result keeps its default, so the copy is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set. Unset fields keep the message defaults of 0L or
         * null. A nested field builder is built at this point, so later edits to it do not reach
         * this result.
         */
        private void buildPartial0(GetGiftBalanceResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.response_ = responseBuilder_ == null
                        ? response_
                        : responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.bean_ = bean_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.afterTaxBalance_ = afterTaxBalance_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.beforeTaxBalance_ = beforeTaxBalance_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.wechat_ = wechatBuilder_ == null
                        ? wechat_
                        : wechatBuilder_.build();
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
                int index,
                Object value) {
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
            // Other message types go to the reflective merge, which rejects a message with a
            // different descriptor.
            if (other instanceof GetGiftBalanceResponse) {
                return mergeFrom((GetGiftBalanceResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetGiftBalanceResponse other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == GetGiftBalanceResponse.getDefaultInstance()) return this;
            // Message fields are merged field by field into any existing value. Scalars are copied
            // only when non-zero, so merging can never reset a value back to 0.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (other.getBean() != 0L) {
                setBean(other.getBean());
            }
            if (other.getAfterTaxBalance() != 0L) {
                setAfterTaxBalance(other.getAfterTaxBalance());
            }
            if (other.getBeforeTaxBalance() != 0L) {
                setBeforeTaxBalance(other.getBeforeTaxBalance());
            }
            if (other.hasWechat()) {
                mergeWechat(other.getWechat());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An empty registry is acceptable, but null is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags are (field number << 3) | wire type. Here 10 = 1<<3|2 is the
                    // length-delimited response message, 16, 24 and 32 are varints for fields 2, 3
                    // and 4, and 42 = 5<<3|2 is the wechat message. A tag for a known number with
                    // another wire type falls through to default and is kept as an unknown field.
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way this
                        // loop stops.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            bean_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            afterTaxBalance_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            beforeTaxBalance_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getWechatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognised tags are stored in the unknown field set, so a
                            // re-serialised message still carries them. False means an end-group
                            // tag closed an enclosing group, so parsing stops there.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits: 0x1 response, 0x2 bean, 0x4 afterTaxBalance, 0x8 beforeTaxBalance, 0x10
         * wechat. A new field needs its own bit here, in buildPartial0, in clear and in its
         * setters.
         */
        private int bitField0_;

        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * <code>.BaseResponse response = 1;</code>
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         * @return The response.
         */
        public BaseResponse getResponse() {
            // Once a field builder exists it holds the current value, and response_ is null.
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            // Without a field builder, a null value is refused here. With one, the value goes to
            // the field builder.
            if (responseBuilder_ == null) {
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
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // Takes a snapshot. Later changes to builderForValue do not affect this builder.
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            // Replaces the value when nothing non-default is held yet. Otherwise it merges into a
            // builder, which moves ownership into responseBuilder_.
            if (responseBuilder_ == null) {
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
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Clears both the bit and the value, and detaches any field builder so it no longer
            // reports to this one.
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
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // The field counts as present from this call on, even if the caller never changes the
            // returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            // Returns the live field builder when one exists, so reads see edits not yet built.
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ?
                        BaseResponse.getDefaultInstance() : response_;
            }
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            // Once the field builder exists it owns the value. response_ is then nulled, and every
            // accessor checks responseBuilder_ first.
            if (responseBuilder_ == null) {
                responseBuilder_ = new SingleFieldBuilderV3<
                        BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        private long bean_ ;
        /**
         * <code>int64 bean = 2;</code>
         * @return The bean.
         */
        @Override
        public long getBean() {
            return bean_;
        }
        /**
         * <code>int64 bean = 2;</code>
         * @param value The bean to set.
         * @return This builder for chaining.
         */
        public Builder setBean(long value) {

            bean_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 bean = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBean() {
            bitField0_ = (bitField0_ & ~0x00000002);
            bean_ = 0L;
            onChanged();
            return this;
        }

        private long afterTaxBalance_ ;
        /**
         * <code>int64 after_tax_balance = 3;</code>
         * @return The afterTaxBalance.
         */
        @Override
        public long getAfterTaxBalance() {
            return afterTaxBalance_;
        }
        /**
         * <code>int64 after_tax_balance = 3;</code>
         * @param value The afterTaxBalance to set.
         * @return This builder for chaining.
         */
        public Builder setAfterTaxBalance(long value) {

            afterTaxBalance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 after_tax_balance = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAfterTaxBalance() {
            bitField0_ = (bitField0_ & ~0x00000004);
            afterTaxBalance_ = 0L;
            onChanged();
            return this;
        }

        private long beforeTaxBalance_ ;
        /**
         * <code>int64 before_tax_balance = 4;</code>
         * @return The beforeTaxBalance.
         */
        @Override
        public long getBeforeTaxBalance() {
            return beforeTaxBalance_;
        }
        /**
         * <code>int64 before_tax_balance = 4;</code>
         * @param value The beforeTaxBalance to set.
         * @return This builder for chaining.
         */
        public Builder setBeforeTaxBalance(long value) {

            beforeTaxBalance_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 before_tax_balance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeforeTaxBalance() {
            bitField0_ = (bitField0_ & ~0x00000008);
            beforeTaxBalance_ = 0L;
            onChanged();
            return this;
        }

        private WechatInfo wechat_;
        private SingleFieldBuilderV3<
                WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder> wechatBuilder_;
        /**
         * <code>.WechatInfo wechat = 5;</code>
         * @return Whether the wechat field is set.
         */
        public boolean hasWechat() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         * @return The wechat.
         */
        public WechatInfo getWechat() {
            if (wechatBuilder_ == null) {
                return wechat_ == null ? WechatInfo.getDefaultInstance() : wechat_;
            } else {
                return wechatBuilder_.getMessage();
            }
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        public Builder setWechat(WechatInfo value) {
            if (wechatBuilder_ == null) {
                // Without a field builder, a null value is refused here. With one, the value goes
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                wechat_ = value;
            } else {
                wechatBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        public Builder setWechat(
                WechatInfo.Builder builderForValue) {
            if (wechatBuilder_ == null) {
                // Takes a snapshot. Later changes to builderForValue do not affect this builder.
                wechat_ = builderForValue.build();
            } else {
                wechatBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        public Builder mergeWechat(WechatInfo value) {
            // Same rules as mergeResponse, using bit 0x10.
            if (wechatBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        wechat_ != null &&
                        wechat_ != WechatInfo.getDefaultInstance()) {
                    getWechatBuilder().mergeFrom(value);
                } else {
                    wechat_ = value;
                }
            } else {
                wechatBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        public Builder clearWechat() {
            // Clears both the bit and the value, and detaches any field builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            wechat_ = null;
            if (wechatBuilder_ != null) {
                wechatBuilder_.dispose();
                wechatBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        public WechatInfo.Builder getWechatBuilder() {
            // The field counts as present from this call on, even if the caller never changes the
            // returned builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getWechatFieldBuilder().getBuilder();
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        public WechatInfoOrBuilder getWechatOrBuilder() {
            if (wechatBuilder_ != null) {
                return wechatBuilder_.getMessageOrBuilder();
            } else {
                return wechat_ == null ?
                        WechatInfo.getDefaultInstance() : wechat_;
            }
        }
        /**
         * <code>.WechatInfo wechat = 5;</code>
         */
        private SingleFieldBuilderV3<
                WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder>
        getWechatFieldBuilder() {
            // Same ownership hand-off as getResponseFieldBuilder: wechat_ is nulled once
            // wechatBuilder_ takes over.
            if (wechatBuilder_ == null) {
                wechatBuilder_ = new SingleFieldBuilderV3<
                        WechatInfo, WechatInfo.Builder, WechatInfoOrBuilder>(
                        getWechat(),
                        getParentForChildren(),
                        isClean());
                wechat_ = null;
            }
            return wechatBuilder_;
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


        // @@protoc_insertion_point(builder_scope:GetGiftBalanceResponse)
    }

    // @@protoc_insertion_point(class_scope:GetGiftBalanceResponse)
    private static final GetGiftBalanceResponse DEFAULT_INSTANCE;
    static {
        // Created once at class load. It is shared by every getDefaultInstance call and is the
        // identity that toBuilder and mergeFrom test against.
        DEFAULT_INSTANCE = new GetGiftBalanceResponse();
    }

    public static GetGiftBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetGiftBalanceResponse>
            PARSER = new AbstractParser<GetGiftBalanceResponse>() {
        @Override
        public GetGiftBalanceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The partial message is attached to every error, so callers can see what was read
            // before the failure.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into a parse error, so callers handle only one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. Here that check could not fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetGiftBalanceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetGiftBalanceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetGiftBalanceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
