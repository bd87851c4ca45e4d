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

public final class ApplyFriendRequest extends GeneratedMessageV3 implements ApplyFriendRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    public static final int USER_ID_FIELD_NUMBER = 2;
    private long userId_;
    public static final int MSG_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for. Both forms stand for the same text, so the swap never changes equals or hashCode.
     * volatile lets another thread see the swapped reference.
     */
    private volatile Object msg_;
    public static final int REMARK_NAME_FIELD_NUMBER = 4;
    private volatile Object remarkName_;
    public static final int ADD_TYPE_FIELD_NUMBER = 5;
    private int addType_;
    private byte memoizedIsInitialized;
    private static final ApplyFriendRequest DEFAULT_INSTANCE = new ApplyFriendRequest();
    private static final Parser<ApplyFriendRequest> PARSER = new AbstractParser<ApplyFriendRequest>() {
        // Every failure carries the fields read so far as the unfinished message, so a caller can
        // inspect a partly read request.
        public ApplyFriendRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = ApplyFriendRequest.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Sets defaults that buildPartial0 then overwrites for each field whose bit was set in the
     * builder.
     */
    private ApplyFriendRequest(Builder builder) {
        super(builder);
        this.userId_ = 0L;
        this.msg_ = "";
        this.remarkName_ = "";
        this.addType_ = 0;
        this.memoizedIsInitialized = -1;
    }

    private ApplyFriendRequest() {
        this.userId_ = 0L;
        this.msg_ = "";
        this.remarkName_ = "";
        this.addType_ = 0;
        this.memoizedIsInitialized = -1;
        this.msg_ = "";
        this.remarkName_ = "";
        this.addType_ = 0;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ApplyFriendRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ApplyFriendRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_ApplyFriendRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyFriendRequest.class, Builder.class);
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

    public long getUserId() {
        return this.userId_;
    }

    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.msg_ = s;
            return s;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.msg_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRemarkName() {
        Object ref = this.remarkName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.remarkName_ = s;
            return s;
        }
    }

    public ByteString getRemarkNameBytes() {
        Object ref = this.remarkName_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.remarkName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getAddTypeValue() {
        return this.addType_;
    }

    /**
     * Numbers unknown to AddType come back as UNRECOGNIZED. getAddTypeValue still gives the raw
     * number, and the raw number is what gets serialized.
     */
    public AddType getAddType() {
        AddType result = AddType.forNumber(this.addType_);
        return result == null ? AddType.UNRECOGNIZED : result;
    }

    /**
     * No field is required, so this only ever stores and returns true. The 0 branch is never
     * reached from the code here.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields go out in ascending field number. Zero, empty and unset values are skipped, so a
     * reader cannot tell userId 0 from a missing userId. The skip conditions must match
     * getSerializedSize exactly, or the memoized size disagrees with the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        if (this.userId_ != 0L) {
            output.writeUInt64(2, this.userId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
            GeneratedMessageV3.writeString(output, 3, this.msg_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.remarkName_)) {
            GeneratedMessageV3.writeString(output, 4, this.remarkName_);
        }

        // A value equal to the number of AddType.unknown is not written and reads back as that
        // same number.
        if (this.addType_ != AddType.unknown.getNumber()) {
            output.writeEnum(5, this.addType_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached size is only right because the message cannot change
     * after build. Example: userId 300 alone costs 3 bytes, 1 for tag 16 and 2 for the varint of
     * 300. A negative userId is written as uint64 and always takes the full 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.userId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.msg_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.msg_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.remarkName_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.remarkName_);
            }

            if (this.addType_ != AddType.unknown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(5, this.addType_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ApplyFriendRequest)) {
            // Objects of another type are handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        } else {
            ApplyFriendRequest other = (ApplyFriendRequest)obj;
            // A set auth equal to the default and an unset auth compare unequal, because presence
            // is checked before content.
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (!this.getMsg().equals(other.getMsg())) {
                return false;
            } else if (!this.getRemarkName().equals(other.getRemarkName())) {
                return false;
            } else if (this.addType_ != other.addType_) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // 0 stands for "not computed", so a hash that really comes out as 0 is worked out again on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getMsg().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRemarkName().hashCode();
            hash = 37 * hash + 5;
            // Hashes the raw number, not the enum, so two different unrecognized values hash
            // differently, just as equals tells them apart.
            hash = 53 * hash + this.addType_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ApplyFriendRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApplyFriendRequest)PARSER.parseFrom(data);
    }

    public static ApplyFriendRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyFriendRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyFriendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApplyFriendRequest)PARSER.parseFrom(data);
    }

    public static ApplyFriendRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyFriendRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyFriendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApplyFriendRequest)PARSER.parseFrom(data);
    }

    public static ApplyFriendRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApplyFriendRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyFriendRequest parseFrom(InputStream input) throws IOException {
        return (ApplyFriendRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyFriendRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyFriendRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyFriendRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ApplyFriendRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyFriendRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyFriendRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyFriendRequest parseFrom(CodedInputStream input) throws IOException {
        return (ApplyFriendRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyFriendRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApplyFriendRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ApplyFriendRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh builder avoids an empty merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ApplyFriendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApplyFriendRequest> parser() {
        return PARSER;
    }

    public Parser<ApplyFriendRequest> getParserForType() {
        return PARSER;
    }

    public ApplyFriendRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ApplyFriendRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private long userId_;
        private Object msg_ = "";
        private Object remarkName_ = "";
        private int addType_ = 0;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ApplyFriendRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ApplyFriendRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ApplyFriendRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.userId_ = 0L;
            this.msg_ = "";
            this.remarkName_ = "";
            this.addType_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ApplyFriendRequest_descriptor;
        }

        public ApplyFriendRequest getDefaultInstanceForType() {
            return ApplyFriendRequest.getDefaultInstance();
        }

        /**
         * Message isInitialized always returns true here, so this never throws for this type.
         */
        public ApplyFriendRequest build() {
            ApplyFriendRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public ApplyFriendRequest buildPartial() {
            ApplyFriendRequest result = new ApplyFriendRequest(this);
            // With no bit set, nothing was assigned and the constructor defaults already match.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied: 1 auth, 2 userId, 4 msg, 8 remarkName, 16
         * addType. The rest keep the defaults set by the message constructor.
         */
        private void buildPartial0(ApplyFriendRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // While authBuilder_ exists, it alone holds the value and auth_ is null. Building
                // it here takes its current state.
                result.auth_ = this.authBuilder_ == null ? this.auth_ : (BaseRequest)this.authBuilder_.build();
            }

            if ((from_bitField0_ & 2) != 0) {
                result.userId_ = this.userId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.msg_ = this.msg_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.remarkName_ = this.remarkName_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.addType_ = this.addType_;
            }

        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Other message types go through the generic descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ApplyFriendRequest) {
                return this.mergeFrom((ApplyFriendRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are copied only when non-default in other. Merging a request with
         * userId 0 or an empty msg therefore leaves this builder's value as it is, and cannot
         * clear it.
         */
        public Builder mergeFrom(ApplyFriendRequest other) {
            // The default instance carries nothing to merge, so it returns at once.
            if (other == ApplyFriendRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                if (!other.getMsg().isEmpty()) {
                    // Copies the stored form as is, String or ByteString, so no UTF-8 conversion
                    // happens during the merge.
                    this.msg_ = other.msg_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getRemarkName().isEmpty()) {
                    this.remarkName_ = other.remarkName_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (other.addType_ != 0) {
                    this.setAddTypeValue(other.getAddTypeValue());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Reads tag by tag until tag 0 (end of input) or an end-group tag that parseUnknownField
         * refuses. Each tag is (field number << 3) | wire type, so 10 = field 1 length-delimited,
         * 16 = field 2 varint, 26 and 34 = fields 3 and 4 length-delimited, 40 = field 5 varint. A
         * null extensionRegistry is rejected up front, even if the input holds only known fields.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                            case 10:
                                // Parses into the nested builder, so a repeated field 1 in the
                                // input merges into the earlier value instead of replacing it.
                                input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 16:
                                this.userId_ = input.readUInt64();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                // Invalid UTF-8 fails the parse here, matching the check that
                                // setMsgBytes applies to values set by hand.
                                this.msg_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.remarkName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 40:
                                this.addType_ = input.readEnum();
                                this.bitField0_ |= 16;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error only wraps one, so
                    // stream failures reach the caller as I/O errors rather than as malformed
                    // data.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder is still told about any fields
                    // merged before the error.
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
                return (BaseRequest)this.authBuilder_.getMessage();
            }
        }

        /**
         * A null value throws here only while no field builder exists. Once authBuilder_ exists,
         * the null goes to setMessage instead.
         */
        public Builder setAuth(BaseRequest value) {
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

        /**
         * Builds at call time, so later edits to builderForValue are not seen here.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = (BaseRequest)builderForValue.build();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Merges field by field only when a non-default auth is already held. Otherwise the
         * incoming value replaces it whole. The bit is set either way, so hasAuth becomes true
         * even when merging a default BaseRequest.
         */
        public Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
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

        public Builder clearAuth() {
            // -2 is ~1 and clears only the auth bit. The other clear methods use -3, -5, -9 and
            // -17 for bits 2, 4, 8 and 16.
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
         * Asking for the builder alone marks auth as present, so hasAuth turns true and field 1 is
         * written even if nothing is changed.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        /**
         * Made on first use. After that auth_ is cleared and all reads and writes go through
         * authBuilder_. clear and clearAuth dispose it to go back to plain storage.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public long getUserId() {
            return this.userId_;
        }

        public Builder setUserId(long value) {
            this.userId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.bitField0_ &= -3;
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getMsg() {
            Object ref = this.msg_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                String s = (String)ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMsg() {
            this.msg_ = ApplyFriendRequest.getDefaultInstance().getMsg();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so getMsg never has to
         * decode broken text.
         */
        public Builder setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ApplyFriendRequest.checkByteStringIsUtf8(value);
                this.msg_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public String getRemarkName() {
            Object ref = this.remarkName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.remarkName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRemarkNameBytes() {
            Object ref = this.remarkName_;
            if (ref instanceof String) {
                String s = (String)ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.remarkName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setRemarkName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.remarkName_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder clearRemarkName() {
            this.remarkName_ = ApplyFriendRequest.getDefaultInstance().getRemarkName();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public Builder setRemarkNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ApplyFriendRequest.checkByteStringIsUtf8(value);
                this.remarkName_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public int getAddTypeValue() {
            return this.addType_;
        }

        /**
         * Any int is accepted, including numbers AddType does not define. They are kept and
         * serialized as given.
         */
        public Builder setAddTypeValue(int value) {
            this.addType_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public AddType getAddType() {
            AddType result = AddType.forNumber(this.addType_);
            return result == null ? AddType.UNRECOGNIZED : result;
        }

        public Builder setAddType(AddType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.addType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public Builder clearAddType() {
            this.bitField0_ &= -17;
            this.addType_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }
    }
}
