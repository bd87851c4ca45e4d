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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KickGroupNotification extends GeneratedMessageV3 implements KickGroupNotificationOrBuilder {
    private static final KickGroupNotification DEFAULT_INSTANCE = new KickGroupNotification();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int MSG_ID_FIELD_NUMBER = 3;
    public static final int OPT_USER_ID_FIELD_NUMBER = 4;
    private static final Parser<KickGroupNotification> PARSER;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private long groupId_;
    private byte memoizedIsInitialized;
    private int userIdMemoizedSerializedSize;
    private Internal.LongList userId_;
    private long msgId_;
    private long optUserId_;

    /**
     * userId_ is not set here. buildPartial fills it in right after this constructor.
     */
    private KickGroupNotification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.userIdMemoizedSerializedSize = -1;
        this.groupId_ = 0;
        this.msgId_ = 0;
        this.optUserId_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private KickGroupNotification() {
        this.userIdMemoizedSerializedSize = -1;
        this.groupId_ = 0;
        this.msgId_ = 0;
        this.optUserId_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.userId_ = GeneratedMessageV3.emptyLongList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_KickGroupNotification_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KickGroupNotification kickGroupNotification) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(kickGroupNotification);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder straight away.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public KickGroupNotification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<KickGroupNotification> getParserForType() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof KickGroupNotification)) {
            return super.equals(obj);
        }
        KickGroupNotification kickGroupNotification = (KickGroupNotification) obj;
        // All four fields and the unknown fields must match. User ids are compared in order, so
        // the same ids in a different order are not equal.
        return ((((!getUserIdList().equals(kickGroupNotification.getUserIdList())) || getGroupId() != kickGroupNotification.getGroupId()) || getMsgId() != kickGroupNotification.getMsgId()) || getOptUserId() != kickGroupNotification.getOptUserId()) ? false : getUnknownFields().equals(kickGroupNotification.getUnknownFields());
    }

    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor hash keeps other message types with equal field values from
        // sharing a hash. Each field mixes its number (x37) before its value (x53). User ids add
        // nothing when the list is empty.
        int hashCode = 779 + getDescriptor().hashCode();
        if (getUserIdCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getUserIdList().hashCode();
        }
        hashCode = (((((((((hashCode * 37) + 2) * 53) + Internal.hashLong(getGroupId())) * 37) + 3) * 53) + Internal.hashLong(getMsgId())) * 37) + 4;
        hashCode = (((hashCode * 53) + Internal.hashLong(getOptUserId())) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static KickGroupNotification parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static KickGroupNotification parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static KickGroupNotification parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static KickGroupNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static KickGroupNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static KickGroupNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static KickGroupNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static KickGroupNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static KickGroupNotification parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static KickGroupNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static KickGroupNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static KickGroupNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new KickGroupNotification();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public long getMsgId() {
        return this.msgId_;
    }

    public long getOptUserId() {
        return this.optUserId_;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_KickGroupNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(KickGroupNotification.class, Builder.class);
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed, the value is cached for the life
        // of this immutable message.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // The payload is the sum of each id's varint length. For ids [1, 300] that is 1 + 2 = 3
        // bytes. Adding one tag byte and one length byte gives 5 bytes for the field.
        for (int i3 = 0; i3 < this.userId_.size(); i3++) {
            i2 += CodedOutputStream.computeUInt64SizeNoTag(this.userId_.getLong(i3));
        }
        int i3 = 0 + i2;
        if (!getUserIdList().isEmpty()) {
            // packed field: one tag byte plus the length prefix
            i3 = (i3 + 1) + CodedOutputStream.computeInt32SizeNoTag(i2);
        }
        this.userIdMemoizedSerializedSize = i2;
        // Zero scalars are neither counted nor written, so a field set to 0 reads back the same as
        // one never set.
        if (this.groupId_ != 0) {
            i3 += CodedOutputStream.computeUInt64Size(2, this.groupId_);
        }
        if (this.msgId_ != 0) {
            // msgId_ uses signed int64, unlike the other ids. A negative value takes the full
            // 10-byte varint.
            i3 += CodedOutputStream.computeInt64Size(3, this.msgId_);
        }
        if (this.optUserId_ != 0) {
            i3 += CodedOutputStream.computeUInt64Size(4, this.optUserId_);
        }
        // Unknown fields read during parsing are kept and written back, so they survive a round
        // trip.
        i3 += this.unknownFields.getSerializedSize();
        this.memoizedSize = i3;
        return i3;
    }

    public List<Long> getUserIdList() {
        return this.userId_;
    }

    public int getUserIdCount() {
        return this.userId_.size();
    }

    public long getUserId(int i) {
        return this.userId_.getLong(i);
    }

    /**
     * The message has no required fields, so this is always true. The byte only caches that answer
     * (-1 unknown, 1 true).
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This must run first: it stores the packed payload length in
        // userIdMemoizedSerializedSize, which is written as the length prefix below. On a message
        // never sized, that field still holds -1.
        getSerializedSize();
        if (getUserIdList().size() > 0) {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so all user ids go out as one
            // length-delimited packed run.
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(this.userIdMemoizedSerializedSize);
        }
        for (int i = 0; i < this.userId_.size(); i++) {
            codedOutputStream.writeUInt64NoTag(this.userId_.getLong(i));
        }
        if (this.groupId_ != 0) {
            codedOutputStream.writeUInt64(2, this.groupId_);
        }
        if (this.msgId_ != 0) {
            codedOutputStream.writeInt64(3, this.msgId_);
        }
        if (this.optUserId_ != 0) {
            codedOutputStream.writeUInt64(4, this.optUserId_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    static {
        PARSER = new AbstractParser<KickGroupNotification>() {
            public KickGroupNotification parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = KickGroupNotification.newBuilder();
                try {
                    newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so callers can
                    // inspect what was read before the error.
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };
    }

    public static KickGroupNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KickGroupNotification> parser() {
        return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements KickGroupNotificationOrBuilder {
        private int bitField0_;
        private long groupId_;
        private long msgId_;
        private long optUserId_;
        private Internal.LongList userId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_KickGroupNotification_descriptor;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_KickGroupNotification_descriptor;
        }

        public Builder setGroupId(long j) {
            this.groupId_ = j;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setMsgId(long j) {
            this.msgId_ = j;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setOptUserId(long j) {
            this.optUserId_ = j;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_KickGroupNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(KickGroupNotification.class, Builder.class);
        }

        private Builder() {
            this.userId_ = GeneratedMessageV3.emptyLongList();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.userId_ = GeneratedMessageV3.emptyLongList();
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.userId_ = GeneratedMessageV3.emptyLongList();
            this.groupId_ = 0;
            this.msgId_ = 0;
            this.optUserId_ = 0;
            return this;
        }

        public KickGroupNotification getDefaultInstanceForType() {
            return KickGroupNotification.getDefaultInstance();
        }

        public KickGroupNotification build() {
            KickGroupNotification buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public KickGroupNotification buildPartial() {
            KickGroupNotification kickGroupNotification = new KickGroupNotification(this);
            // This must always run, because the builder constructor leaves userId_ unset. The list
            // is assigned here whether or not any scalar bit is set.
            buildPartialRepeatedFields(kickGroupNotification);
            if (this.bitField0_ != 0) {
                buildPartial0(kickGroupNotification);
            }
            onBuilt();
            return kickGroupNotification;
        }

        private void buildPartialRepeatedFields(KickGroupNotification kickGroupNotification) {
            // Bit 1 means the builder owns a private mutable copy. Freezing it and clearing the
            // bit lets the new message share the list. Any later builder edit then copies first,
            // through ensureUserIdIsMutable, so the built message never changes.
            if ((this.bitField0_ & 1) != 0) {
                this.userId_.makeImmutable();
                this.bitField0_ &= -2;
            }
            kickGroupNotification.userId_ = this.userId_;
        }

        private void buildPartial0(KickGroupNotification kickGroupNotification) {
            // Only fields whose bit is set are copied. The rest keep the 0 set by the message
            // constructor.
            int i = this.bitField0_;
            if ((i & 2) != 0) {
                kickGroupNotification.groupId_ = this.groupId_;
            }
            if ((i & 4) != 0) {
                kickGroupNotification.msgId_ = this.msgId_;
            }
            if ((i & 8) != 0) {
                kickGroupNotification.optUserId_ = this.optUserId_;
            }
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
            return super.setField(descriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object obj) {
            return super.setRepeatedField(descriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
            return super.addRepeatedField(descriptor, obj);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof KickGroupNotification) {
                return mergeFrom((KickGroupNotification) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(KickGroupNotification kickGroupNotification) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (kickGroupNotification == KickGroupNotification.getDefaultInstance()) {
                return this;
            }
            if (!kickGroupNotification.userId_.isEmpty()) {
                // When the builder has no ids of its own, it adopts the other message's list
                // without copying. Bit 1 is cleared so the next edit copies first. Otherwise the
                // ids are appended, so merging concatenates lists and keeps duplicates.
                if (this.userId_.isEmpty()) {
                    this.userId_ = kickGroupNotification.userId_;
                    this.bitField0_ &= -2;
                } else {
                    ensureUserIdIsMutable();
                    this.userId_.addAll(kickGroupNotification.userId_);
                }
                onChanged();
            }
            // A source value of 0 is skipped, so a merge can overwrite a field but never reset it
            // to 0.
            if (kickGroupNotification.getGroupId() != 0) {
                setGroupId(kickGroupNotification.getGroupId());
            }
            if (kickGroupNotification.getMsgId() != 0) {
                setMsgId(kickGroupNotification.getMsgId());
            }
            if (kickGroupNotification.getOptUserId() != 0) {
                setOptUserId(kickGroupNotification.getOptUserId());
            }
            mergeUnknownFields(kickGroupNotification.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException when no registry is passed.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            long readUInt64;
                            // Tags are field number << 3 | wire type. 8 is field 1 as a single
                            // varint, accepted alongside the packed form 10. 16, 24 and 32 are
                            // fields 2, 3 and 4 as varints. Tag 0 means end of input.
                            if (readTag == 8) {
                                readUInt64 = codedInputStream.readUInt64();
                                ensureUserIdIsMutable();
                                this.userId_.addLong(readUInt64);
                            } else if (readTag == 10) {
                                // packed encoding of the repeated user ids
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                ensureUserIdIsMutable();
                                // Reads ids until the pushed length limit is used up. popLimit
                                // then restores the enclosing limit for the fields that follow.
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    readUInt64 = codedInputStream.readUInt64();
                                    this.userId_.addLong(readUInt64);
                                }
                                codedInputStream.popLimit(pushLimit);
                            } else if (readTag == 16) {
                                this.groupId_ = codedInputStream.readUInt64();
                                this.bitField0_ |= 2;
                            } else if (readTag == 24) {
                                this.msgId_ = codedInputStream.readInt64();
                                this.bitField0_ |= 4;
                            } else if (readTag == 32) {
                                this.optUserId_ = codedInputStream.readUInt64();
                                this.bitField0_ |= 8;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException that the parser wrapped is rethrown as the IOException
                        // itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        private void ensureUserIdIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                // The list is copied at most once per ownership period. The bit records that the
                // copy is now private to this builder.
                this.userId_ = KickGroupNotification.mutableCopy(this.userId_);
                this.bitField0_ |= 1;
            }
        }

        public List<Long> getUserIdList() {
            // While the builder owns a mutable list, callers get a read-only view, so every edit
            // goes through the setters and onChanged. Otherwise the shared list is returned as is.
            if ((this.bitField0_ & 1) != 0) {
                return Collections.unmodifiableList(this.userId_);
            }
            return this.userId_;
        }

        public int getUserIdCount() {
            return this.userId_.size();
        }

        public long getUserId(int i) {
            return this.userId_.getLong(i);
        }

        /**
         * i must be in 0..getUserIdCount()-1.
         */
        public Builder setUserId(int i, long j) {
            ensureUserIdIsMutable();
            this.userId_.setLong(i, j);
            onChanged();
            return this;
        }

        public Builder addUserId(long j) {
            ensureUserIdIsMutable();
            this.userId_.addLong(j);
            onChanged();
            return this;
        }

        public Builder addAllUserId(Iterable<? extends Long> iterable) {
            ensureUserIdIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.userId_);
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = GeneratedMessageV3.emptyLongList();
            // Bit 1 is cleared along with the list, so the next add makes a fresh copy instead of
            // writing into the shared empty list.
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public long getGroupId() {
            return this.groupId_;
        }

        public Builder clearGroupId() {
            // -3 clears only bit 2. Likewise -5 clears bit 4, -9 clears bit 8 and -2 clears bit 1.
            this.bitField0_ &= -3;
            this.groupId_ = 0;
            onChanged();
            return this;
        }

        public long getMsgId() {
            return this.msgId_;
        }

        public Builder clearMsgId() {
            this.bitField0_ &= -5;
            this.msgId_ = 0;
            onChanged();
            return this;
        }

        public long getOptUserId() {
            return this.optUserId_;
        }

        public Builder clearOptUserId() {
            this.bitField0_ &= -9;
            this.optUserId_ = 0;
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
}
