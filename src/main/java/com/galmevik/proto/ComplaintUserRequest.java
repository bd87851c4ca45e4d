package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComplaintUserRequest extends GeneratedMessageV3 implements ComplaintUserRequestOrBuilder {

    private static final ComplaintUserRequest DEFAULT_INSTANCE;
    private static final Parser<ComplaintUserRequest> PARSER;
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int COMPLAINT_TYPE_FIELD_NUMBER = 4;
    public static final int C_USER_ID_FIELD_NUMBER = 5;
    public static final int IMAGE_LIST_FIELD_NUMBER = 3;
    public static final int MESSAGE_LIST_FIELD_NUMBER = 6;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private BaseRequest auth_;
    private int complaintType_;
    private long cUserId_;
    private LazyStringList imageList_;
    private MessageItemList messageList_;
    /**
     * Holds either a String or a ByteString. The getters convert on first use and cache the
     * converted form. The field is volatile so a value swapped in by one thread is seen whole by
     * another.
     */
    private volatile Object reason_;

    static {
        DEFAULT_INSTANCE = new ComplaintUserRequest();
        PARSER = new AbstractParser<ComplaintUserRequest>() {
            @Override
            public ComplaintUserRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder result = ComplaintUserRequest.newBuilder();
                try {
                    result.mergeFrom(input, extensionRegistry);
                    return result.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(result.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(result.buildPartial());
                }
            }
        };
    }

    /**
     * imageList_ is not assigned here; Builder.buildPartialRepeatedFields sets it right after
     * construction.
     */
    private ComplaintUserRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.reason_ = "";
        this.complaintType_ = 0;
        this.cUserId_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private ComplaintUserRequest() {
        this.reason_ = "";
        this.complaintType_ = 0;
        this.cUserId_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.imageList_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ComplaintUserRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ComplaintUserRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_ComplaintUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ComplaintUserRequest.class, Builder.class);
    }

    /**
     * Presence is tracked by null. Only the submessage fields have presence; the proto3 scalars do
     * not.
     */
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null. An unset auth reads as BaseRequest's default instance.
     */
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    /**
     * A ByteString is decoded as UTF-8 and the String is cached in its place. Parsing already
     * required valid UTF-8, and setReasonBytes checks it too.
     */
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.reason_ = s;
        return s;
    }

    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason_ = b;
        return b;
    }

    /**
     * Returns the list fixed at build time, either the builder's frozen view or the shared EMPTY
     * list.
     */
    public ProtocolStringList getImageListList() {
        return this.imageList_;
    }

    public int getImageListCount() {
        return this.imageList_.size();
    }

    public String getImageList(int index) {
        return this.imageList_.get(index);
    }

    public ByteString getImageListBytes(int index) {
        return this.imageList_.getByteString(index);
    }

    public int getComplaintType() {
        return this.complaintType_;
    }

    public long getCUserId() {
        return this.cUserId_;
    }

    public boolean hasMessageList() {
        return this.messageList_ != null;
    }

    public MessageItemList getMessageList() {
        MessageItemList messageItemList = this.messageList_;
        return messageItemList == null ? MessageItemList.getDefaultInstance() : messageItemList;
    }

    public MessageItemListOrBuilder getMessageListOrBuilder() {
        MessageItemList messageItemList = this.messageList_;
        return messageItemList == null ? MessageItemList.getDefaultInstance() : messageItemList;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * memoizedIsInitialized is -1 for unknown, 1 for true and 0 for false. With no required
     * fields, it only ever becomes 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, then the unknown fields. Proto3 defaults (empty
     * reason, zero complaintType, zero cUserId) are omitted and read back as defaults. Submessages
     * are written whenever present, even when equal to their default instance.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.reason_)) {
            GeneratedMessageV3.writeString(output, 2, this.reason_);
        }
        for (int i = 0; i < this.imageList_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.imageList_.getRaw(i));
        }
        int complaintType = this.complaintType_;
        if (complaintType != 0) {
            // A negative complaintType is sign-extended to a 10-byte varint.
            output.writeInt32(4, complaintType);
        }
        long cUserId = this.cUserId_;
        if (cUserId != 0) {
            // Written as an unsigned 64-bit varint, so a negative long takes the full 10 bytes and
            // parses back to the same long.
            output.writeUInt64(5, cUserId);
        }
        if (this.messageList_ != null) {
            output.writeMessage(6, getMessageList());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching is sound only because a built message
        // is never modified.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize;
        if (this.auth_ != null) {
            fieldsSize = CodedOutputStream.computeMessageSize(1, getAuth());
        } else {
            fieldsSize = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.reason_)) {
            fieldsSize += GeneratedMessageV3.computeStringSize(2, this.reason_);
        }
        int dataSize = 0;
        for (int i = 0; i < this.imageList_.size(); i++) {
            dataSize += computeStringSizeNoTag(this.imageList_.getRaw(i));
        }
        // Each image element carries a one-byte tag, since 26 fits in a single varint byte. For
        // example, images "a" and "bc" give a dataSize of (1+1)+(1+2) = 5, plus 2 tag bytes, for 7
        // bytes in all.
        int totalSize = fieldsSize + dataSize + (1 * getImageListList().size());
        int complaintType = this.complaintType_;
        if (complaintType != 0) {
            totalSize += CodedOutputStream.computeInt32Size(4, complaintType);
        }
        long cUserId = this.cUserId_;
        if (cUserId != 0) {
            totalSize += CodedOutputStream.computeUInt64Size(5, cUserId);
        }
        if (this.messageList_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(6, getMessageList());
        }
        totalSize += getUnknownFields().getSerializedSize();

        this.memoizedSize = totalSize;
        return totalSize;
    }

    /**
     * Presence counts for auth and messageList: an unset submessage is not equal to one set to its
     * default instance. reason is compared as text, so its String and ByteString forms are equal.
     * Objects of any other type fall back to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComplaintUserRequest)) {
            return super.equals(obj);
        }
        ComplaintUserRequest other = (ComplaintUserRequest) obj;
        boolean result = true;
        if (result && hasAuth() == other.hasAuth()) {
            result = true;
        } else {
            result = false;
        }
        if (result && hasAuth() && !getAuth().equals(other.getAuth())) {
            result = false;
        }
        if (!(!result || getReason().equals(other.getReason()))) {
            result = false;
        }
        if (!(!result || getImageListList().equals(other.getImageListList()))) {
            result = false;
        }
        if (!(!result || getComplaintType() == other.getComplaintType())) {
            result = false;
        }
        if (!(!result || getCUserId() == other.getCUserId())) {
            result = false;
        }
        if (!result || hasMessageList() != other.hasMessageList()) {
            result = false;
        }
        if (!result || (hasMessageList() && !getMessageList().equals(other.getMessageList()))) {
            result = false;
        }
        if (!result || !getUnknownFields().equals(other.getUnknownFields())) {
            result = false;
        }
        return result;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is recomputed
     * on every call. Each field mixes in its number (37 * result + n) and then its value (53 * ...
     * + hash). reason and the scalars are always mixed, images only when non-empty, and
     * submessages only when present, which matches equals.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int result = 779 + getDescriptor().hashCode();
        if (hasAuth()) {
            result = (53 * ((37 * result) + 1)) + getAuth().hashCode();
        }
        result = (53 * ((37 * result) + 2)) + getReason().hashCode();
        if (getImageListCount() > 0) {
            result = (53 * ((37 * result) + 3)) + getImageListList().hashCode();
        }
        result = (53 * ((37 * result) + 4)) + getComplaintType();
        result = (53 * ((37 * result) + 5)) + Internal.hashLong(getCUserId());
        if (hasMessageList()) {
            result = (53 * ((37 * result) + 6)) + getMessageList().hashCode();
        }
        int hashCode = (29 * result) + getUnknownFields().hashCode();

        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static ComplaintUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComplaintUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComplaintUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComplaintUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComplaintUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComplaintUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComplaintUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComplaintUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComplaintUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ComplaintUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComplaintUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComplaintUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ComplaintUserRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ComplaintUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComplaintUserRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ComplaintUserRequest> getParserForType() {
        return PARSER;
    }

    public ComplaintUserRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ComplaintUserRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        private int bitField0_;
        private long cUserId_;
        private int complaintType_;
        private SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> messageListBuilder_;
        private MessageItemList messageList_;
        private Object reason_;
        private LazyStringList imageList_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ComplaintUserRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ComplaintUserRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ComplaintUserRequest.class, Builder.class);
        }

        private Builder() {
            this.reason_ = "";
            this.imageList_ = LazyStringArrayList.EMPTY;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.reason_ = "";
            this.imageList_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Disposes any field builders so they stop reporting changes to this builder. All values
         * then revert to defaults and every presence bit is cleared.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.authBuilder_ = null;
            }
            this.reason_ = "";
            this.imageList_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            this.complaintType_ = 0;
            this.cUserId_ = 0;
            this.messageList_ = null;
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV32 = this.messageListBuilder_;
            if (singleFieldBuilderV32 != null) {
                singleFieldBuilderV32.dispose();
                this.messageListBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ComplaintUserRequest_descriptor;
        }

        public ComplaintUserRequest getDefaultInstanceForType() {
            return ComplaintUserRequest.getDefaultInstance();
        }

        public ComplaintUserRequest build() {
            ComplaintUserRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public ComplaintUserRequest buildPartial() {
            ComplaintUserRequest result = new ComplaintUserRequest(this);
            // Must run on every build, because the message constructor leaves imageList_
            // unassigned and this is the only place a built message receives its list.
            buildPartialRepeatedFields(result);
            // A fresh or cleared builder has no bits set, so the per-field copy is skipped
            // entirely.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ComplaintUserRequest result) {
            // Bit 4 means this builder owns a private, mutable copy of imageList_. Freezing the
            // list and clearing the bit lets the built message share it, while any later add or
            // set on this builder copies it first, so a built message never changes afterwards.
            if ((this.bitField0_ & 4) != 0) {
                this.imageList_ = this.imageList_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            result.imageList_ = this.imageList_;
        }

        /**
         * Only fields whose presence bit is set are copied; the rest keep the message
         * constructor's defaults (empty reason, zero numbers, null submessages). Bits: 1 auth, 2
         * reason, 8 complaintType, 16 cUserId, 32 messageList. Bit 4 belongs to the image list and
         * is handled in buildPartialRepeatedFields.
         */
        private void buildPartial0(ComplaintUserRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
                result.auth_ = singleFieldBuilderV3 == null ? this.auth_ : singleFieldBuilderV3.build();
            }
            if ((from_bitField0_ & 2) != 0) {
                result.reason_ = this.reason_;
            }
            if ((from_bitField0_ & 8) != 0) {
                result.complaintType_ = this.complaintType_;
            }
            if ((from_bitField0_ & 16) != 0) {
                result.cUserId_ = this.cUserId_;
            }
            if ((from_bitField0_ & 32) != 0) {
                SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV32 = this.messageListBuilder_;
                result.messageList_ = singleFieldBuilderV32 == null ? this.messageList_ : singleFieldBuilderV32.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ComplaintUserRequest) {
                return mergeFrom((ComplaintUserRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * reason and the scalars are copied only when non-default, so a merge can never reset a
         * field to zero or empty; the clear methods do that. Images are appended and submessages
         * are merged.
         */
        public Builder mergeFrom(ComplaintUserRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == ComplaintUserRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (!other.getReason().isEmpty()) {
                this.reason_ = other.reason_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!other.imageList_.isEmpty()) {
                // When this builder has no images yet, the other message's list is adopted without
                // copying. Bit 4 is cleared so the next write goes through
                // ensureImageListIsMutable and copies it instead of altering the other message.
                if (this.imageList_.isEmpty()) {
                    this.imageList_ = other.imageList_;
                    this.bitField0_ &= -5;
                } else {
                    ensureImageListIsMutable();
                    this.imageList_.addAll(other.imageList_);
                }
                onChanged();
            }
            if (other.getComplaintType() != 0) {
                setComplaintType(other.getComplaintType());
            }
            if (other.getCUserId() != 0) {
                setCUserId(other.getCUserId());
            }
            if (other.hasMessageList()) {
                mergeMessageList(other.getMessageList());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so every builder counts as initialized and build never
         * throws for missing fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type. So 10 = 1<<3|2 (auth,
                        // length-delimited), 18 is field 2, 26 is field 3 and 50 is field 6, while
                        // 32 = 4<<3|0 and 40 = 5<<3|0 are varints. A zero tag marks the end of
                        // input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated auth field on the wire is merged into the existing
                            // sub-builder rather than replacing it, as protobuf requires for
                            // embedded messages. Repeated scalar fields simply keep the last value
                            // read.
                            input.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            // Invalid UTF-8 fails the whole parse with
                            // InvalidProtocolBufferException.
                            this.reason_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            String s = input.readStringRequireUtf8();
                            ensureImageListIsMutable();
                            // Every occurrence of field 3 appends one element. Duplicates are
                            // kept, and order follows the input.
                            this.imageList_.add(s);
                        } else if (tag == 32) {
                            this.complaintType_ = input.readInt32();
                            this.bitField0_ |= 8;
                        } else if (tag == 40) {
                            this.cUserId_ = input.readUInt64();
                            this.bitField0_ |= 16;
                        } else if (tag == 50) {
                            input.readMessage(getMessageListFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 32;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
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

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.auth_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * The builder is built at once, so later changes to builderForValue do not reach this
         * field.
         */
        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * When auth is absent, null or the default instance, value replaces it outright. Otherwise
         * the two are merged field by field through the builder, so fields set in value win and
         * the rest are kept.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    BaseRequest baseRequest = this.auth_;
                    if (baseRequest == null || baseRequest == BaseRequest.getDefaultInstance()) {
                        this.auth_ = value;
                    } else {
                        getAuthBuilder().mergeFrom(value);
                    }
                } else {
                    this.auth_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks auth present even if the returned builder is never changed, so the built message
         * will still write an empty field 1.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        /**
         * Once the field builder exists it is the only holder of the value. auth_ is nulled, so
         * every reader must consult authBuilder_ first.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        public String getReason() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.reason_ = s;
            return s;
        }

        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }

        public Builder setReason(String value) {
            // A null value throws NullPointerException, and the field is left as it was.
            value.getClass();
            this.reason_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearReason() {
            // Restores the empty default and drops presence bit 2, so buildPartial0 leaves the
            // message's own empty reason in place.
            this.reason_ = ComplaintUserRequest.getDefaultInstance().getReason();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before they are stored.
         */
        public Builder setReasonBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.reason_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write. The list may be the shared EMPTY constant, a frozen view already handed
         * to a built message, or another message's list taken over in mergeFrom, so it is copied
         * once before the first write, and bit 4 records that the copy belongs to this builder.
         */
        private void ensureImageListIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.imageList_ = new LazyStringArrayList(this.imageList_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Returns a read-only view; changes must go through the add and set methods so
         * copy-on-write is kept.
         */
        public ProtocolStringList getImageListList() {
            return this.imageList_.getUnmodifiableView();
        }

        public int getImageListCount() {
            return this.imageList_.size();
        }

        public String getImageList(int index) {
            return this.imageList_.get(index);
        }

        public ByteString getImageListBytes(int index) {
            return this.imageList_.getByteString(index);
        }

        public Builder setImageList(int index, String value) {
            value.getClass();
            ensureImageListIsMutable();
            this.imageList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addImageList(String value) {
            value.getClass();
            ensureImageListIsMutable();
            this.imageList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllImageList(Iterable<String> values) {
            ensureImageListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.imageList_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared EMPTY list without copying. The next add copies it before
         * writing.
         */
        public Builder clearImageList() {
            this.imageList_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder addImageListBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ensureImageListIsMutable();
            this.imageList_.add(value);
            onChanged();
            return this;
        }

        public int getComplaintType() {
            return this.complaintType_;
        }

        public Builder setComplaintType(int value) {
            this.complaintType_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder clearComplaintType() {
            this.bitField0_ &= -9;
            this.complaintType_ = 0;
            onChanged();
            return this;
        }

        public long getCUserId() {
            return this.cUserId_;
        }

        public Builder setCUserId(long value) {
            this.cUserId_ = value;
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearCUserId() {
            this.bitField0_ &= -17;
            this.cUserId_ = 0;
            onChanged();
            return this;
        }

        public boolean hasMessageList() {
            return (this.bitField0_ & 32) != 0;
        }

        public MessageItemList getMessageList() {
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV3 = this.messageListBuilder_;
            if (singleFieldBuilderV3 == null) {
                MessageItemList messageItemList = this.messageList_;
                return messageItemList == null ? MessageItemList.getDefaultInstance() : messageItemList;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setMessageList(MessageItemList value) {
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV3 = this.messageListBuilder_;
            if (singleFieldBuilderV3 == null) {
                value.getClass();
                this.messageList_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setMessageList(MessageItemList.Builder builderForValue) {
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV3 = this.messageListBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.messageList_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder mergeMessageList(MessageItemList value) {
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV3 = this.messageListBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                if ((i & 32) != 0) {
                    MessageItemList messageItemList = this.messageList_;
                    if (messageItemList == null || messageItemList == MessageItemList.getDefaultInstance()) {
                        this.messageList_ = value;
                    } else {
                        getMessageListBuilder().mergeFrom(value);
                    }
                } else {
                    this.messageList_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearMessageList() {
            this.bitField0_ &= -33;
            this.messageList_ = null;
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV3 = this.messageListBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.messageListBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks messageList present even if the returned builder is never changed.
         */
        public MessageItemList.Builder getMessageListBuilder() {
            this.bitField0_ |= 32;
            onChanged();
            return getMessageListFieldBuilder().getBuilder();
        }

        public MessageItemListOrBuilder getMessageListOrBuilder() {
            SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> singleFieldBuilderV3 = this.messageListBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            MessageItemList messageItemList = this.messageList_;
            return messageItemList == null ? MessageItemList.getDefaultInstance() : messageItemList;
        }

        private SingleFieldBuilderV3<MessageItemList, MessageItemList.Builder, MessageItemListOrBuilder> getMessageListFieldBuilder() {
            if (this.messageListBuilder_ == null) {
                this.messageListBuilder_ = new SingleFieldBuilderV3<>(getMessageList(), getParentForChildren(), isClean());
                this.messageList_ = null;
            }
            return this.messageListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
