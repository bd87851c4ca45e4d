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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SenderToClientResponse extends
        GeneratedMessageV3 implements
        SenderToClientResponseOrBuilder {
    /**
     * Field numbers also fix the wire tags: (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    public static final int SENDER_FAIL_DEVICE_IDS_FIELD_NUMBER = 2;
    private Internal.LongList senderFailDeviceIds_;
    private int senderFailDeviceIdsMemoizedSerializedSize;
    private byte memoizedIsInitialized;

    private SenderToClientResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks the packed size as not yet computed until getSerializedSize runs.
        this.senderFailDeviceIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
    }

    private SenderToClientResponse() {
        this.senderFailDeviceIdsMemoizedSerializedSize = -1;
        this.memoizedIsInitialized = (byte) -1;
        // Instances built from a Builder get their list from buildPartial instead. Only this
        // constructor sets the empty default here.
        this.senderFailDeviceIds_ = emptyLongList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SenderToClientResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SenderToClientResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SenderToClientResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SenderToClientResponse.class, Builder.class);
    }

    public boolean hasResponse() {
        return this.response_ != null;
    }

    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public List<Long> getSenderFailDeviceIdsList() {
        return this.senderFailDeviceIds_;
    }

    public int getSenderFailDeviceIdsCount() {
        return this.senderFailDeviceIds_.size();
    }

    public long getSenderFailDeviceIds(int i) {
        return this.senderFailDeviceIds_.getLong(i);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // The message has no required fields, so it is always initialized. The value is cached
        // only to skip this path next time.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must run before anything is written: it fills senderFailDeviceIdsMemoizedSerializedSize,
        // which the packed length prefix below uses. Skipping it on a fresh message would write -1
        // as the length.
        getSerializedSize();
        if (this.response_ != null) {
            codedOutputStream.writeMessage(1, getResponse());
        }
        // An empty list writes neither tag nor length, so the field is absent on the wire rather
        // than present with zero length.
        if (getSenderFailDeviceIdsList().size() > 0) {
            // Tag 18 is field 2 with wire type 2 (length-delimited), so the ids go out packed: one
            // tag, one byte length, then the bare varints.
            codedOutputStream.writeUInt32NoTag(18);
            codedOutputStream.writeUInt32NoTag(this.senderFailDeviceIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.senderFailDeviceIds_.size(); i++) {
            codedOutputStream.writeUInt64NoTag(this.senderFailDeviceIds_.getLong(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The message is never changed after building, so the cached
        // size stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize;
        if (this.response_ != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getResponse()) + 0;
        } else {
            computeMessageSize = 0;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.senderFailDeviceIds_.size(); i3++) {
            i2 += CodedOutputStream.computeUInt64SizeNoTag(this.senderFailDeviceIds_.getLong(i3));
        }
        computeMessageSize += i2;
        if (!getSenderFailDeviceIdsList().isEmpty()) {
            // Adds 1 for the single-byte tag 18 plus the varint size of the payload length. For
            // ids [1, 300] the payload is 1 + 2 = 3 bytes, and the field totals 1 + 1 + 3 = 5
            // bytes.
            computeMessageSize = (computeMessageSize + 1) + CodedOutputStream.computeInt32SizeNoTag(i2);
        }
        // Stored even when the list is empty, so writeTo always sees a computed value after this
        // call.
        this.senderFailDeviceIdsMemoizedSerializedSize = i2;
        computeMessageSize += getUnknownFields().getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SenderToClientResponse)) {
            return super.equals(obj);
        }
        SenderToClientResponse senderToClientResponse = (SenderToClientResponse) obj;
        // Presence is compared first, so an unset response and an explicitly set default response
        // are not equal.
        if (hasResponse() != senderToClientResponse.hasResponse()) {
            return false;
        }
        return (hasResponse() && !getResponse().equals(senderToClientResponse.getResponse())) ? false : !getSenderFailDeviceIdsList().equals(senderToClientResponse.getSenderFailDeviceIdsList()) ? false : getUnknownFields().equals(senderToClientResponse.getUnknownFields());
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not computed. A message whose hash really is 0 gets recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasResponse()) {
            // The field number is mixed in, so the same value in a different field gives a
            // different hash. Unset fields add nothing, matching equals.
            hashCode = (((hashCode * 37) + 1) * 53) + getResponse().hashCode();
        }
        if (getSenderFailDeviceIdsCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getSenderFailDeviceIdsList().hashCode();
        }
        hashCode = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static SenderToClientResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SenderToClientResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SenderToClientResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SenderToClientResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SenderToClientResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SenderToClientResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SenderToClientResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SenderToClientResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SenderToClientResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SenderToClientResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SenderToClientResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SenderToClientResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SenderToClientResponse senderToClientResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(senderToClientResponse);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder avoids a needless
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static SenderToClientResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SenderToClientResponse> parser() {
        return PARSER;
    }

    public Parser<SenderToClientResponse> getParserForType() {
        return PARSER;
    }

    public SenderToClientResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SenderToClientResponseOrBuilder {
        /**
         * Bit 1 marks response as set. Bit 2 marks senderFailDeviceIds_ as a mutable list owned
         * only by this builder.
         */
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private Internal.LongList senderFailDeviceIds_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SenderToClientResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SenderToClientResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SenderToClientResponse.class, Builder.class);
        }

        private Builder() {
            this.senderFailDeviceIds_ = SenderToClientResponse.emptyLongList();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.senderFailDeviceIds_ = SenderToClientResponse.emptyLongList();
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so its later changes no
                // longer notify this builder.
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            this.senderFailDeviceIds_ = SenderToClientResponse.emptyLongList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SenderToClientResponse_descriptor;
        }

        public SenderToClientResponse getDefaultInstanceForType() {
            return SenderToClientResponse.getDefaultInstance();
        }

        public SenderToClientResponse build() {
            SenderToClientResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public SenderToClientResponse buildPartial() {
            SenderToClientResponse senderToClientResponse = new SenderToClientResponse(this);
            buildPartialRepeatedFields(senderToClientResponse);
            if (this.bitField0_ != 0) {
                buildPartial0(senderToClientResponse);
            }
            onBuilt();
            return senderToClientResponse;
        }

        private void buildPartialRepeatedFields(SenderToClientResponse senderToClientResponse) {
            // The builder's own mutable list is frozen and handed to the message. Clearing bit 2
            // makes the next builder edit copy the list instead of changing the built message.
            if ((this.bitField0_ & 2) != 0) {
                this.senderFailDeviceIds_.makeImmutable();
                this.bitField0_ &= -3;
            }
            senderToClientResponse.senderFailDeviceIds_ = this.senderFailDeviceIds_;
        }

        private void buildPartial0(SenderToClientResponse senderToClientResponse) {
            // Copies response only when bit 1 is set. Otherwise the message keeps null, and
            // hasResponse reports false.
            if ((this.bitField0_ & 1) != 0) {
                senderToClientResponse.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof SenderToClientResponse) {
                return mergeFrom((SenderToClientResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(SenderToClientResponse senderToClientResponse) {
            // Identity shortcut: the default instance has no fields to merge.
            if (senderToClientResponse == SenderToClientResponse.getDefaultInstance()) {
                return this;
            }
            if (senderToClientResponse.hasResponse()) {
                mergeResponse(senderToClientResponse.getResponse());
            }
            if (!senderToClientResponse.senderFailDeviceIds_.isEmpty()) {
                if (this.senderFailDeviceIds_.isEmpty()) {
                    // The other message's list is immutable, so it is shared without copying.
                    // Clearing bit 2 forces a copy before any later add.
                    this.senderFailDeviceIds_ = senderToClientResponse.senderFailDeviceIds_;
                    this.bitField0_ &= -3;
                } else {
                    ensureSenderFailDeviceIdsIsMutable();
                    this.senderFailDeviceIds_.addAll(senderToClientResponse.senderFailDeviceIds_);
                }
                onChanged();
            }
            mergeUnknownFields(senderToClientResponse.getUnknownFields());
            // Called even when nothing but unknown fields changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException at once when the registry is null, before any input is
            // consumed.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            codedInputStream.readMessage(getResponseFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                        } else if (readTag == 16) {
                            long readUInt64 = codedInputStream.readUInt64();
                            ensureSenderFailDeviceIdsIsMutable();
                            this.senderFailDeviceIds_.addLong(readUInt64);
                        } else if (readTag == 18) {
                            // Packed encoding: a length-delimited run of varints
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            ensureSenderFailDeviceIdsIsMutable();
                            // Reads varints until the pushed limit is used up. A length that ends
                            // inside a varint makes readUInt64 fail instead of reading past the
                            // field.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.senderFailDeviceIds_.addLong(codedInputStream.readUInt64());
                            }
                            // Restores the enclosing limit, so parsing resumes at the next tag
                            // after the packed run.
                            codedInputStream.popLimit(pushLimit);
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies listeners of whatever was merged before the failure, then rethrows.
                    // The builder keeps the partly read fields.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessage();
            }
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
        }

        public Builder setResponse(BaseResponse baseResponse) {
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.setMessage(baseResponse);
            } else if (baseResponse == null) {
                throw new NullPointerException();
            } else {
                this.response_ = baseResponse;
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setResponse(com.galmevik.proto.BaseResponse.Builder builder) {
            if (this.responseBuilder_ == null) {
                // The builder is built at once. Later changes to that builder do not reach this
                // field.
                this.response_ = builder.build();
            } else {
                this.responseBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder mergeResponse(BaseResponse baseResponse) {
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.mergeFrom(baseResponse);
            } else if ((this.bitField0_ & 1) == 0 || this.response_ == null || this.response_ == BaseResponse.getDefaultInstance()) {
                this.response_ = baseResponse;
            } else {
                getResponseBuilder().mergeFrom(baseResponse);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearResponse() {
            this.bitField0_ &= -2;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public com.galmevik.proto.BaseResponse.Builder getResponseBuilder() {
            // Marks response as present even if the returned builder is never modified, so it will
            // be serialized, possibly as an empty message.
            this.bitField0_ |= 1;
            onChanged();
            return (BaseResponse.Builder) getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            }
            return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // After this, responseBuilder_ holds the value and response_ stays null. Every
                // getter checks responseBuilder_ first for that reason.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(getResponse(), getParentForChildren(), isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        private void ensureSenderFailDeviceIdsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                // Copies whenever the current list is shared or immutable (default, built, or
                // merged-in), so edits never reach another message.
                this.senderFailDeviceIds_ = SenderToClientResponse.mutableCopy(this.senderFailDeviceIds_);
                this.bitField0_ |= 2;
            }
        }

        public List<Long> getSenderFailDeviceIdsList() {
            if ((this.bitField0_ & 2) != 0) {
                // While the builder owns a mutable list, callers get a read-only view so they
                // cannot bypass onChanged or the copy rule.
                return Collections.unmodifiableList(this.senderFailDeviceIds_);
            }
            return this.senderFailDeviceIds_;
        }

        public int getSenderFailDeviceIdsCount() {
            return this.senderFailDeviceIds_.size();
        }

        public long getSenderFailDeviceIds(int i) {
            return this.senderFailDeviceIds_.getLong(i);
        }

        public Builder setSenderFailDeviceIds(int i, long j) {
            ensureSenderFailDeviceIdsIsMutable();
            this.senderFailDeviceIds_.setLong(i, j);
            onChanged();
            return this;
        }

        public Builder addSenderFailDeviceIds(long j) {
            ensureSenderFailDeviceIdsIsMutable();
            this.senderFailDeviceIds_.addLong(j);
            onChanged();
            return this;
        }

        public Builder addAllSenderFailDeviceIds(Iterable<? extends Long> iterable) {
            ensureSenderFailDeviceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.senderFailDeviceIds_);
            onChanged();
            return this;
        }

        /**
         * Falls back to the shared empty list. Bit 2 is cleared, so the next add makes a fresh
         * mutable copy.
         */
        public Builder clearSenderFailDeviceIds() {
            this.senderFailDeviceIds_ = SenderToClientResponse.emptyLongList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    private static final SenderToClientResponse DEFAULT_INSTANCE = new SenderToClientResponse();
    private static final Parser<SenderToClientResponse> PARSER = new AbstractParser<SenderToClientResponse>() {
        public SenderToClientResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = SenderToClientResponse.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
}
