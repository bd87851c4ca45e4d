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
import java.util.Collections;
import java.util.List;

public final class TagFriendsLabelRequest extends GeneratedMessageV3
        implements TagFriendsLabelRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int LABEL_ID_FIELD_NUMBER = 2;
    private long labelId_ = 0L;
    public static final int USERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList users_;
    private int usersMemoizedSerializedSize;
    private byte memoizedIsInitialized = -1;

    private static final TagFriendsLabelRequest DEFAULT_INSTANCE = new TagFriendsLabelRequest();
    private static final Parser<TagFriendsLabelRequest> PARSER = new AbstractParser<TagFriendsLabelRequest>() {
        // On failure, the exception carries whatever was parsed so far, letting callers inspect a
        // partial message.
        public TagFriendsLabelRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            TagFriendsLabelRequest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * users_ is assigned afterwards by buildPartialRepeatedFields, and the remaining fields only
     * if their bits are set.
     */
    private TagFriendsLabelRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.usersMemoizedSerializedSize = -1;
    }

    /**
     * Used only for the default instance. users_ must be a list here because every getter reads it
     * without a null check.
     */
    private TagFriendsLabelRequest() {
        this.usersMemoizedSerializedSize = -1;
        this.users_ = emptyLongList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TagFriendsLabelRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_TagFriendsLabelRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_TagFriendsLabelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TagFriendsLabelRequest.class, TagFriendsLabelRequest.Builder.class);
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

    public long getLabelId() {
        return this.labelId_;
    }

    public List<Long> getUsersList() {
        return this.users_;
    }

    public int getUsersCount() {
        return this.users_.size();
    }

    public long getUsers(int index) {
        return this.users_.getLong(index);
    }

    /**
     * The message has no required fields, so this is always true once evaluated.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizing must run first: it sets usersMemoizedSerializedSize, which is written below as
        // the packed length. Without this call the length would still be -1 on a fresh message.
        getSerializedSize();
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }

        if (this.labelId_ != 0L) {
            output.writeUInt64(2, this.labelId_);
        }

        if (getUsersList().size() > 0) {
            // 26 is the tag for field 3 with wire type 2, (3 << 3) | 2. The users are written
            // packed: the tag, the byte length, then the raw varints. An empty list writes nothing
            // at all.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.usersMemoizedSerializedSize);
        }

        for (int i = 0; i < this.users_.size(); ++i) {
            output.writeUInt64NoTag(this.users_.getLong(i));
        }

        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after build, so the cached total
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if (this.auth_ != null) {
                size1 += CodedOutputStream.computeMessageSize(1, getAuth());
            }

            // A zero labelId is not written at all, so a decoded message cannot tell zero from
            // unset.
            if (this.labelId_ != 0L) {
                size1 += CodedOutputStream.computeUInt64Size(2, this.labelId_);
            }

            int dataSize = 0;

            int i;
            for (i = 0; i < this.users_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.users_.getLong(i));
            }

            // Worked example: users [1, 300] gives dataSize 1 + 2 = 3. The packed field then adds
            // 1 tag byte and 1 length byte, 5 bytes in all.
            size1 += dataSize;
            if (!getUsersList().isEmpty()) {
                size1 += 1;
                size1 += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // writeTo reads this cached length, so it must match the bytes the loop there writes.
            this.usersMemoizedSerializedSize = dataSize;
            size1 += getUnknownFields().getSerializedSize();
            this.memoizedSize = i = size1;
            return i;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof TagFriendsLabelRequest)) {
            // Other message types fall back to the generic comparison in the base class.
            return super.equals(obj);
        } else {
            TagFriendsLabelRequest other = (TagFriendsLabelRequest) obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else if (this.getLabelId() != other.getLabelId()) {
                return false;
            } else if (!this.getUsersList().equals(other.getUsersList())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 0 means not yet cached. A hash that happens to come out as 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            // Auth is mixed in only when present and users only when non-empty, matching equals.
            // labelId is always mixed in, because its default is simply 0.
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getLabelId());
            if (this.getUsersCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUsersList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static TagFriendsLabelRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagFriendsLabelRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagFriendsLabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagFriendsLabelRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagFriendsLabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TagFriendsLabelRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TagFriendsLabelRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagFriendsLabelRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static TagFriendsLabelRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TagFriendsLabelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TagFriendsLabelRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TagFriendsLabelRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public TagFriendsLabelRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TagFriendsLabelRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TagFriendsLabelRequest.Builder newBuilder(TagFriendsLabelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs nothing merged, so it gets a blank builder.
     */
    public TagFriendsLabelRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new TagFriendsLabelRequest.Builder() : (new TagFriendsLabelRequest.Builder()).mergeFrom(this);
    }

    protected TagFriendsLabelRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        TagFriendsLabelRequest.Builder builder = new TagFriendsLabelRequest.Builder(parent);
        return builder;
    }

    public static TagFriendsLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TagFriendsLabelRequest> parser() {
        return PARSER;
    }

    public Parser<TagFriendsLabelRequest> getParserForType() {
        return PARSER;
    }

    public TagFriendsLabelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<TagFriendsLabelRequest.Builder>
            implements TagFriendsLabelRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private long labelId_;
        private com.google.protobuf.Internal.LongList users_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_TagFriendsLabelRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_TagFriendsLabelRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(TagFriendsLabelRequest.class, TagFriendsLabelRequest.Builder.class);
        }

        private Builder() {
            this.labelId_ = 0L;
            this.users_ = TagFriendsLabelRequest.emptyLongList();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.labelId_ = 0L;
            this.users_ = TagFriendsLabelRequest.emptyLongList();
        }

        /**
         * Disposing the field builder detaches it from this builder. A later getAuthBuilder then
         * starts from the default.
         */
        public TagFriendsLabelRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.labelId_ = 0L;
            this.users_ = TagFriendsLabelRequest.emptyLongList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_TagFriendsLabelRequest_descriptor;
        }

        public TagFriendsLabelRequest getDefaultInstanceForType() {
            return TagFriendsLabelRequest.getDefaultInstance();
        }

        public TagFriendsLabelRequest build() {
            TagFriendsLabelRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public TagFriendsLabelRequest buildPartial() {
            TagFriendsLabelRequest result = new TagFriendsLabelRequest(this);
            this.buildPartialRepeatedFields(result);
            // Bits 1 and 2 mark auth and labelId as set. Bit 4 was already cleared above, so a
            // builder that only touched users skips this step.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TagFriendsLabelRequest result) {
            // Bit 4 means the builder owns a mutable copy of users_. Freezing the list and
            // clearing the bit lets the built message share it without copying. The next edit
            // through ensureUsersIsMutable then copies it again, so the message never sees later
            // changes.
            if ((this.bitField0_ & 4) != 0) {
                this.users_.makeImmutable();
                this.bitField0_ &= -5;
            }

            result.users_ = this.users_;
        }

        private void buildPartial0(TagFriendsLabelRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
            }

            if ((from_bitField0_ & 2) != 0) {
                result.labelId_ = this.labelId_;
            }

        }

        public TagFriendsLabelRequest.Builder clone() {
            return super.clone();
        }

        public TagFriendsLabelRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public TagFriendsLabelRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public TagFriendsLabelRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public TagFriendsLabelRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                                                               Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public TagFriendsLabelRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public TagFriendsLabelRequest.Builder mergeFrom(Message other) {
            if (other instanceof TagFriendsLabelRequest) {
                return this.mergeFrom((TagFriendsLabelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. A zero labelId cannot overwrite an existing
         * value, and auth is merged only when present.
         */
        public TagFriendsLabelRequest.Builder mergeFrom(TagFriendsLabelRequest other) {
            if (other == TagFriendsLabelRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                if (other.getLabelId() != 0L) {
                    this.setLabelId(other.getLabelId());
                }

                // An empty builder list simply takes the other message's list, and clearing bit 4
                // marks it as not owned. The first later edit copies it, leaving the source
                // unchanged. Otherwise the values are appended after the existing ones, never
                // replacing them.
                if (!other.users_.isEmpty()) {
                    if (this.users_.isEmpty()) {
                        this.users_ = other.users_;
                        this.bitField0_ &= -5;
                    } else {
                        this.ensureUsersIsMutable();
                        this.users_.addAll(other.users_);
                    }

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

        public TagFriendsLabelRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        int tmpLength;
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited. The message is merged into any
                            // auth already read.
                            case 10:
                                input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            // Tag 16 is field 2 as a varint. A repeated occurrence replaces the
                            // earlier value.
                            case 16:
                                this.labelId_ = input.readUInt64();
                                this.bitField0_ |= 2;
                                break;
                            // Unpacked form of users, tag (3 << 3) | 0, one value per tag. It is
                            // accepted as well as the packed form, and both append, so a stream
                            // mixing the two yields every value in order.
                            case 24:
                                long v = input.readUInt64();
                                this.ensureUsersIsMutable();
                                this.users_.addLong(v);
                                break;
                            // Packed form of users, the one writeTo produces. pushLimit confines
                            // reads to the declared length, so the loop stops at the end of this
                            // field, and popLimit restores the outer limit. A length that runs
                            // past the input makes readUInt64 throw.
                            case 26:
                                // packed encoding of the users field
                                tmpLength = input.readRawVarint32();
                                int oldLimit = input.pushLimit(tmpLength);
                                this.ensureUsersIsMutable();

                                while (input.getBytesUntilLimit() > 0) {
                                    this.users_.addLong(input.readUInt64());
                                }

                                input.popLimit(oldLimit);
                                break;
                            // Unknown fields are kept and written back out. A false return, as at
                            // an end-group tag, stops the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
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

        public TagFriendsLabelRequest.Builder setAuth(BaseRequest value) {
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
         * The builder is built at call time. Later edits to builderForValue do not reach this
         * field.
         */
        public TagFriendsLabelRequest.Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                this.auth_ = builderForValue.build();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Auth that is already set and not the default is merged field by field. Otherwise the
         * value replaces it outright. Either way auth counts as set afterwards.
         */
        public TagFriendsLabelRequest.Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0 && this.auth_ != null
                        && this.auth_ != BaseRequest.getDefaultInstance()) {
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

        /**
         * Clearing drops both auth_ and the field builder, so hasAuth turns false and getAuth
         * returns the default.
         */
        public TagFriendsLabelRequest.Builder clearAuth() {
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
         * Asking for the builder marks auth as present even if nothing is changed through it.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseRequest.Builder) this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            return this.authBuilder_ != null ? this.authBuilder_.getMessageOrBuilder()
                    : (this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_);
        }

        /**
         * Once created, the field builder becomes the only holder of auth, which is why auth_ is
         * cleared here. Every later read and write goes through authBuilder_.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(),
                        this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public long getLabelId() {
            return this.labelId_;
        }

        public TagFriendsLabelRequest.Builder setLabelId(long value) {
            this.labelId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public TagFriendsLabelRequest.Builder clearLabelId() {
            this.bitField0_ &= -3;
            this.labelId_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Copy on first write, so a list shared with a built message or the empty list is never
         * changed in place.
         */
        private void ensureUsersIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.users_ = TagFriendsLabelRequest.mutableCopy(this.users_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * A list the builder owns is wrapped so callers cannot change it behind the builder's
         * back. Otherwise the list is the shared empty list or one taken from another message, and
         * it is returned as is.
         */
        public List<Long> getUsersList() {
            return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.users_) : this.users_;
        }

        public int getUsersCount() {
            return this.users_.size();
        }

        public long getUsers(int index) {
            return this.users_.getLong(index);
        }

        public TagFriendsLabelRequest.Builder setUsers(int index, long value) {
            this.ensureUsersIsMutable();
            this.users_.setLong(index, value);
            this.onChanged();
            return this;
        }

        public TagFriendsLabelRequest.Builder addUsers(long value) {
            this.ensureUsersIsMutable();
            this.users_.addLong(value);
            this.onChanged();
            return this;
        }

        public TagFriendsLabelRequest.Builder addAllUsers(Iterable<? extends Long> values) {
            this.ensureUsersIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.users_);
            this.onChanged();
            return this;
        }

        public TagFriendsLabelRequest.Builder clearUsers() {
            this.users_ = TagFriendsLabelRequest.emptyLongList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public final TagFriendsLabelRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final TagFriendsLabelRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
