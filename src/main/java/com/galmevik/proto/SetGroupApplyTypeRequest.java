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
 * Immutable request carrying an optional auth block (field 1), an apply type (field 2) and a group
 * id (field 3). Proto3 rules apply: a scalar equal to its default is not written, and only auth
 * tracks presence.
 */
public final class SetGroupApplyTypeRequest extends GeneratedMessageV3 implements SetGroupApplyTypeRequestOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public static final int TP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private BaseRequest auth_;
    private long groupId_;
    /**
     * Holds -1 until isInitialized first runs, then 1. The 0 ("not initialized") branch is never
     * reached, because there are no required fields.
     */
    private byte memoizedIsInitialized;
    private int tp_;
    private static final SetGroupApplyTypeRequest DEFAULT_INSTANCE = new SetGroupApplyTypeRequest();
    /**
     * Parser behind every static parseFrom. On any failure it attaches whatever was read so far as
     * the unfinished message, so callers can inspect the partial data.
     */
    private static final Parser<SetGroupApplyTypeRequest> PARSER = new AbstractParser<SetGroupApplyTypeRequest>() {
        @Override
        public SetGroupApplyTypeRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = SetGroupApplyTypeRequest.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetGroupApplyTypeRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        /**
         * Presence bits: 1 for auth, 2 for tp, 4 for groupId. Clearing uses the complement, so -2,
         * -3 and -5 drop exactly one bit each.
         */
        private int bitField0_;
        private long groupId_;
        private int tp_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SetGroupApplyTypeRequest_descriptor;
        }

        /**
         * Creating the nested builder moves the current auth value into it and nulls auth_. From
         * then on only authBuilder_ holds auth, and every accessor checks it first.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        private Builder() {
            this.tp_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.tp_ = 0;
        }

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
            this.tp_ = 0;
            this.groupId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SetGroupApplyTypeRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SetGroupApplyTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetGroupApplyTypeRequest.class, Builder.class);
        }

        @Override
        public SetGroupApplyTypeRequest getDefaultInstanceForType() {
            return SetGroupApplyTypeRequest.getDefaultInstance();
        }

        @Override
        public SetGroupApplyTypeRequest build() {
            SetGroupApplyTypeRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public SetGroupApplyTypeRequest buildPartial() {
            SetGroupApplyTypeRequest setGroupApplyTypeRequest = new SetGroupApplyTypeRequest(this);
            // With no bits set, the message keeps its constructor defaults, so the copy step is
            // skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(setGroupApplyTypeRequest);
            }
            onBuilt();
            return setGroupApplyTypeRequest;
        }

        private void buildPartial0(SetGroupApplyTypeRequest setGroupApplyTypeRequest) {
            int bits = this.bitField0_;
            if ((bits & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
                // Takes the built value from the nested builder when one exists, because auth_ was
                // nulled when that builder was created.
                setGroupApplyTypeRequest.auth_ = singleFieldBuilderV3 == null ? this.auth_ : singleFieldBuilderV3.build();
            }
            if ((bits & 2) != 0) {
                setGroupApplyTypeRequest.tp_ = this.tp_;
            }
            if ((bits & 4) != 0) {
                setGroupApplyTypeRequest.groupId_ = this.groupId_;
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
            if (message instanceof SetGroupApplyTypeRequest) {
                return mergeFrom((SetGroupApplyTypeRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Scalars are copied only when nonzero, so merging can never reset tp or groupId back to
         * 0. Merging the default instance is a no-op.
         */
        public Builder mergeFrom(SetGroupApplyTypeRequest setGroupApplyTypeRequest) {
            if (setGroupApplyTypeRequest == SetGroupApplyTypeRequest.getDefaultInstance()) {
                return this;
            }
            if (setGroupApplyTypeRequest.hasAuth()) {
                mergeAuth(setGroupApplyTypeRequest.getAuth());
            }
            if (setGroupApplyTypeRequest.tp_ != 0) {
                setTpValue(setGroupApplyTypeRequest.getTpValue());
            }
            if (setGroupApplyTypeRequest.getGroupId() != 0) {
                setGroupId(setGroupApplyTypeRequest.getGroupId());
            }
            mergeUnknownFields(setGroupApplyTypeRequest.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails fast with NullPointerException when the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 means the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                        // nested message, merged into any auth already present.
                        case 10:
                            codedInputStream.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). The raw int is kept even
                        // when no enum constant matches it.
                        case 16:
                            this.tp_ = codedInputStream.readEnum();
                            this.bitField0_ |= 2;
                            break;
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). Values above Long.MAX_VALUE
                        // arrive as negative longs.
                        case 24:
                            this.groupId_ = codedInputStream.readUInt64();
                            this.bitField0_ |= 4;
                            break;
                        default:
                            // Unknown fields are kept and written back out. A false result marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields parsed before the error stay set in the builder.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Rejects null with NullPointerException before storing it.
                baseRequest.getClass();
                this.auth_ = baseRequest;
            } else {
                singleFieldBuilderV3.setMessage(baseRequest);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builder) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.auth_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * If a non-default auth is already present, the two are merged field by field. Otherwise
         * the argument simply replaces the current value.
         */
        public Builder mergeAuth(BaseRequest baseRequest) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                if ((this.bitField0_ & 1) != 0) {
                    BaseRequest baseRequest2 = this.auth_;
                    if (baseRequest2 != null && baseRequest2 != BaseRequest.getDefaultInstance()) {
                        getAuthBuilder().mergeFrom(baseRequest);
                    } else {
                        this.auth_ = baseRequest;
                    }
                } else {
                    this.auth_ = baseRequest;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(baseRequest);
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
         * Marks auth as present even if the returned builder is never modified, so the built
         * message will carry an auth block.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
        }

        @Override
        public int getTpValue() {
            return this.tp_;
        }

        /**
         * Accepts any int, including values with no matching constant. Such values read back as
         * UNRECOGNIZED from getTp but are serialized unchanged.
         */
        public Builder setTpValue(int value) {
            this.tp_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public GroupApplyType getTp() {
            GroupApplyType forNumber = GroupApplyType.forNumber(this.tp_);
            // Unknown numbers map to UNRECOGNIZED rather than null, so callers never need a null
            // check.
            return forNumber == null ? GroupApplyType.UNRECOGNIZED : forNumber;
        }

        public Builder setTp(GroupApplyType groupApplyType) {
            // Rejects null with NullPointerException.
            groupApplyType.getClass();
            this.bitField0_ |= 2;
            this.tp_ = groupApplyType.getNumber();
            onChanged();
            return this;
        }

        public Builder clearTp() {
            this.bitField0_ &= -3;
            this.tp_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getGroupId() {
            return this.groupId_;
        }

        public Builder setGroupId(long groupId) {
            this.groupId_ = groupId;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearGroupId() {
            this.bitField0_ &= -5;
            this.groupId_ = 0L;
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

    public static SetGroupApplyTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetGroupApplyTypeRequest> parser() {
        return PARSER;
    }

    public static SetGroupApplyTypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SetGroupApplyTypeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SetGroupApplyTypeRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SetGroupApplyTypeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SetGroupApplyTypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetGroupApplyTypeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static SetGroupApplyTypeRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SetGroupApplyTypeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SetGroupApplyTypeRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SetGroupApplyTypeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SetGroupApplyTypeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SetGroupApplyTypeRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SetGroupApplyTypeRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SetGroupApplyTypeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetGroupApplyTypeRequest setGroupApplyTypeRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(setGroupApplyTypeRequest);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public SetGroupApplyTypeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SetGroupApplyTypeRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SetGroupApplyTypeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetGroupApplyTypeRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        // On the built message, presence means a non-null reference. The builder tracks presence
        // with bit 1 instead.
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        BaseRequest baseRequest = this.auth_;
        return baseRequest == null ? BaseRequest.getDefaultInstance() : baseRequest;
    }

    @Override
    public int getTpValue() {
        return this.tp_;
    }

    @Override
    public GroupApplyType getTp() {
        GroupApplyType forNumber = GroupApplyType.forNumber(this.tp_);
        return forNumber == null ? GroupApplyType.UNRECOGNIZED : forNumber;
    }

    @Override
    public long getGroupId() {
        return this.groupId_;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, getAuth());
        }
        // Default values are omitted from the wire. A reader then sees the default, which is
        // indistinguishable from an unset field.
        if (this.tp_ != GroupApplyType.NOT_SET.getNumber()) {
            codedOutputStream.writeEnum(2, this.tp_);
        }
        long groupId = this.groupId_;
        // Written as an unsigned varint. A negative id therefore takes 10 bytes but round-trips to
        // the same long.
        if (groupId != 0) {
            codedOutputStream.writeUInt64(3, groupId);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message is immutable, so the cached
        // size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each field's contribution must match what writeTo emits, including the same skip rules.
        int computeMessageSize = this.auth_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getAuth()) : 0;
        if (this.tp_ != GroupApplyType.NOT_SET.getNumber()) {
            computeMessageSize += CodedOutputStream.computeEnumSize(2, this.tp_);
        }
        long groupId = this.groupId_;
        if (groupId != 0) {
            computeMessageSize += CodedOutputStream.computeUInt64Size(3, groupId);
        }
        int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetGroupApplyTypeRequest)) {
            return super.equals(obj);
        }
        SetGroupApplyTypeRequest setGroupApplyTypeRequest = (SetGroupApplyTypeRequest) obj;
        // Auth counts as different when only one side has it, even if that side holds an empty
        // auth.
        if (hasAuth() != setGroupApplyTypeRequest.hasAuth()) {
            return false;
        }
        // tp is compared as a raw number, so two different unrecognized values are not equal.
        if ((!hasAuth() || getAuth().equals(setGroupApplyTypeRequest.getAuth())) && this.tp_ == setGroupApplyTypeRequest.tp_ && getGroupId() == setGroupApplyTypeRequest.getGroupId() && getUnknownFields().equals(setGroupApplyTypeRequest.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasAuth()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getAuth().hashCode();
        }
        // Each field mixes in its field number (2, 3) with the multipliers 37 and 53, which keeps
        // equal values in different fields from hashing alike.
        int hashLong = (((((((((hashCode * 37) + 2) * 53) + this.tp_) * 37) + 3) * 53) + Internal.hashLong(getGroupId())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashLong;
        return hashLong;
    }

    private SetGroupApplyTypeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.tp_ = 0;
        this.groupId_ = 0L;
        // -1 starts the isInitialized memo in the "not yet checked" state.
        this.memoizedIsInitialized = (byte) -1;
    }

    private SetGroupApplyTypeRequest() {
        this.tp_ = 0;
        this.groupId_ = 0L;
        this.memoizedIsInitialized = (byte) -1;
        this.tp_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SetGroupApplyTypeRequest();
    }
}
