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
 * Protobuf type {@code FinishIapOrderRequest}
 */
public final class FinishIapOrderRequest extends GeneratedMessageV3 implements FinishIapOrderRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int ORDER_NO_FIELD_NUMBER = 2;
    private long orderNo_;
    public static final int ORDER_DATA_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. The getters
     * convert it once and cache the result. It is volatile because a built message may be read
     * from several threads while that cache is swapped.
     */
    private volatile Object orderData_;
    private byte memoizedIsInitialized;
    private static final FinishIapOrderRequest DEFAULT_INSTANCE = new FinishIapOrderRequest();
    private static final Parser<FinishIapOrderRequest> PARSER = new AbstractParser<FinishIapOrderRequest>() {
        public FinishIapOrderRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            FinishIapOrderRequest.Builder builder = FinishIapOrderRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    private FinishIapOrderRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.orderNo_ = 0L;
        this.orderData_ = "";
        this.memoizedIsInitialized = -1;
    }

    private FinishIapOrderRequest() {
        this.orderNo_ = 0L;
        this.orderData_ = "";
        this.memoizedIsInitialized = -1;
        this.orderData_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FinishIapOrderRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_FinishIapOrderRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_FinishIapOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FinishIapOrderRequest.class, FinishIapOrderRequest.Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public long getOrderNo() {
        return this.orderNo_;
    }

    public String getOrderData() {
        Object ref = this.orderData_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Only a ByteString can reach this branch. Its UTF-8 was already checked when it was
            // parsed or set, so the decoded String replaces it for later calls.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderData_ = s;
            return s;
        }
    }

    public ByteString getOrderDataBytes() {
        Object ref = this.orderData_;
        if (ref instanceof String) {
            // Encoding happens once. Later calls and writeTo reuse the cached bytes instead of
            // re-encoding the String.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderData_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // This message has no required fields, so the check always resolves to true. The byte
            // caches that answer: -1 means not yet checked.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields holding their default values are skipped: null auth, orderNo 0 and empty orderData.
     * An all-default message therefore writes only its unknown fields. Any change here must be
     * mirrored in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        if (this.orderNo_ != 0L) {
            output.writeUInt64(2, this.orderNo_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.orderData_)) {
            GeneratedMessageV3.writeString(output, 3, this.orderData_);
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // The message is immutable after build, so the size is computed once and cached. -1 means
        // not computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            if (this.orderNo_ != 0L) {
                // Tag 16 takes 1 byte, and the varint takes 7 bits per byte. For example, orderNo
                // 300 costs 1 + 2 = 3 bytes, while a negative long costs 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeUInt64Size(2, this.orderNo_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.orderData_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.orderData_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FinishIapOrderRequest)) {
            // Other types are left to the reflective comparison in the base class.
            return super.equals(obj);
        } else {
            FinishIapOrderRequest other = (FinishIapOrderRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.getOrderNo() != other.getOrderNo()) {
                return false;
            } else if (!this.getOrderData().equals(other.getOrderData())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // auth is mixed in only when present, matching equals. orderNo and orderData are
            // always mixed in, because their defaults compare equal anyway.
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getOrderNo());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOrderData().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static FinishIapOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishIapOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishIapOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishIapOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishIapOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinishIapOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinishIapOrderRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FinishIapOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FinishIapOrderRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FinishIapOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FinishIapOrderRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FinishIapOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public FinishIapOrderRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static FinishIapOrderRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FinishIapOrderRequest.Builder newBuilder(FinishIapOrderRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public FinishIapOrderRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new FinishIapOrderRequest.Builder() : (new FinishIapOrderRequest.Builder()).mergeFrom(this);
    }

    protected FinishIapOrderRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        FinishIapOrderRequest.Builder builder = new FinishIapOrderRequest.Builder(parent);
        return builder;
    }

    public static FinishIapOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FinishIapOrderRequest> parser() {
        return PARSER;
    }

    public Parser<FinishIapOrderRequest> getParserForType() {
        return PARSER;
    }

    public FinishIapOrderRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code FinishIapOrderRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<FinishIapOrderRequest.Builder> implements FinishIapOrderRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private long orderNo_;
        private Object orderData_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_FinishIapOrderRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_FinishIapOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FinishIapOrderRequest.class, FinishIapOrderRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public FinishIapOrderRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            // Disposing detaches the nested builder from this parent, so edits made through a
            // previously returned builder no longer mark this builder as changed.
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.orderNo_ = 0L;
            this.orderData_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_FinishIapOrderRequest_descriptor;
        }

        public FinishIapOrderRequest getDefaultInstanceForType() {
            return FinishIapOrderRequest.getDefaultInstance();
        }

        public FinishIapOrderRequest build() {
            FinishIapOrderRequest result = this.buildPartial();
            // The message has no required fields, so this check never fails here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public FinishIapOrderRequest buildPartial() {
            FinishIapOrderRequest result = new FinishIapOrderRequest(this);
            // With no field marked as set, the result keeps the defaults from the constructor and
            // nothing is copied.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(FinishIapOrderRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // Once a nested builder exists, auth_ has been nulled, so the value must come from
                // authBuilder_.
                result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
            }

            if ((from_bitField0_ & 2) != 0) {
                result.orderNo_ = this.orderNo_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.orderData_ = this.orderData_;
            }

        }

        public FinishIapOrderRequest.Builder clone() {
            return super.clone();
        }

        public FinishIapOrderRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public FinishIapOrderRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public FinishIapOrderRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public FinishIapOrderRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public FinishIapOrderRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public FinishIapOrderRequest.Builder mergeFrom(Message other) {
            if (other instanceof FinishIapOrderRequest) {
                return this.mergeFrom((FinishIapOrderRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public FinishIapOrderRequest.Builder mergeFrom(FinishIapOrderRequest other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == FinishIapOrderRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                // A proto3 zero or empty value in other counts as unset and never overwrites a
                // value already in this builder.
                if (other.getOrderNo() != 0L) {
                    this.setOrderNo(other.getOrderNo());
                }

                if (!other.getOrderData().isEmpty()) {
                    // Copies the raw reference, String or ByteString, without converting it.
                    // Either form is already known to be valid UTF-8.
                    this.orderData_ = other.orderData_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public FinishIapOrderRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused up front instead of failing partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number shifted left by 3, ORed with the wire
                            // type. 10 = (1<<3)|2 is auth as a length-delimited message, 16 =
                            // (2<<3)|0 is orderNo as a varint, 26 = (3<<3)|2 is orderData as
                            // length-delimited. A tag of 0 means the input has ended.
                            case 10:
                                input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                // uint64 is read into a signed long, so wire values above
                                // Long.MAX_VALUE come out negative. The largest uint64, 2^64-1,
                                // reads as -1.
                                this.orderNo_ = input.readUInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                // Rejects bytes that are not valid UTF-8 instead of storing them.
                                // A string that is kept always decodes cleanly in getOrderData.
                                this.orderData_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // A false return means an end-group tag was reached, so parsing
                                // stops here. Any other unknown field is kept and written back out
                                // by writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so any fields already read are reported as
                    // changed to a parent builder.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }

        public FinishIapOrderRequest.Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.auth_ = value;
            } else {
                this.authBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public FinishIapOrderRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                // Takes a snapshot. Later changes to builderForValue are not seen by this builder.
                this.auth_ = builderForValue.build();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public FinishIapOrderRequest.Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                // Merges field by field only when a real, non-default auth is already held.
                // Otherwise value simply replaces it, which avoids creating a nested builder.
                if ((this.bitField0_ & 1) != 0 && this.auth_ != null && this.auth_ != BaseRequest.getDefaultInstance()) {
                    this.getAuthBuilder().mergeFrom(value);
                } else {
                    this.auth_ = value;
                }
            } else {
                this.authBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public FinishIapOrderRequest.Builder clearAuth() {
            // -2 is ~1, which clears only the auth bit. Likewise, -3 clears the orderNo bit and -5
            // clears the orderData bit.
            this.bitField0_ &= -2;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Asking for the builder marks auth as set, even if nothing is changed through it.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // From this point on, the nested builder owns the auth value and auth_ stays null.
                // Readers must check authBuilder_ first.
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public long getOrderNo() {
            return this.orderNo_;
        }

        public FinishIapOrderRequest.Builder setOrderNo(long value) {
            this.orderNo_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public FinishIapOrderRequest.Builder clearOrderNo() {
            this.bitField0_ &= -3;
            this.orderNo_ = 0L;
            this.onChanged();
            return this;
        }

        public String getOrderData() {
            Object ref = this.orderData_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderData_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOrderDataBytes() {
            Object ref = this.orderData_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderData_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public FinishIapOrderRequest.Builder setOrderData(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.orderData_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public FinishIapOrderRequest.Builder clearOrderData() {
            // The default instance's orderData is the empty string.
            this.orderData_ = FinishIapOrderRequest.getDefaultInstance().getOrderData();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public FinishIapOrderRequest.Builder setOrderDataBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8, so the same rule holds as for parsed
                // input.
                FinishIapOrderRequest.checkByteStringIsUtf8(value);
                this.orderData_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public final FinishIapOrderRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final FinishIapOrderRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
