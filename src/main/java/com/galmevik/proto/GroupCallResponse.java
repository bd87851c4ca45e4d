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

/**
 * <pre>
 * 群语音
 * </pre>
 *
 * Protobuf type {@code GroupCallResponse}
 */
public final class GroupCallResponse extends GeneratedMessageV3 implements GroupCallResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    private GroupCallResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GroupCallResponse() {
        channelName_ = "";
        livekitToken_ = "";
        // Starts with the shared immutable empty list; buildPartial replaces it with the builder's
        // list.
        failUserIds_ = emptyLongList();
    }

    @SuppressWarnings({"unused", "RedundantSuppression"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GroupCallResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GroupCallResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GroupCallResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GroupCallResponse.class, GroupCallResponse.Builder.class
                );
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;

    /**
     * <pre>
     * 基本返回信息 [必传]
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * <pre>
     * 基本返回信息 [必传]
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    @SuppressWarnings("unused")
    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    /**
     * <pre>
     * 基本返回信息 [必传]
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    @SuppressWarnings("unused")
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts once and caches its own form, so
     * repeated calls don't re-encode; volatile makes the cached form visible to other threads.
     */
    private volatile Object channelName_ = "";

    /**
     * <pre>
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     *
     * @return The channelName.
     */
    @Override
    @SuppressWarnings("unused")
    public String getChannelName() {
        Object ref = channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Invalid UTF-8 is decoded with replacement characters rather than failing, and the
            // decoded String then replaces the bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            channelName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 频道名
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     *
     * @return The bytes for channelName.
     */
    @Override
    @SuppressWarnings("unused")
    public ByteString getChannelNameBytes() {
        Object ref = channelName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref
            );
            channelName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LIVEKIT_TOKEN_FIELD_NUMBER = 3;
    private volatile Object livekitToken_ = "";

    /**
     * <pre>
     * livekit的token
     * </pre>
     *
     * <code>string livekit_token = 3;</code>
     *
     * @return The livekitToken.
     */
    @Override
    @SuppressWarnings("unused")
    public String getLivekitToken() {
        Object ref = livekitToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            livekitToken_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * livekit的token
     * </pre>
     *
     * <code>string livekit_token = 3;</code>
     *
     * @return The bytes for livekitToken.
     */
    @Override
    @SuppressWarnings("unused")
    public ByteString getLivekitTokenBytes() {
        Object ref = livekitToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref
            );
            livekitToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAIL_USER_IDS_FIELD_NUMBER = 4;
    private Internal.LongList failUserIds_;

    /**
     * <pre>
     * 发不成功的用户id
     * </pre>
     *
     * <code>repeated uint64 fail_user_ids = 4;</code>
     *
     * @return A list containing the failUserIds.
     */
    @Override
    @SuppressWarnings("unused")
    public List<Long> getFailUserIdsList() {
        return this.failUserIds_;
    }

    /**
     * <pre>
     * 发不成功的用户id
     * </pre>
     *
     * <code>repeated uint64 fail_user_ids = 4;</code>
     *
     * @return The count of failUserIds.
     */
    @Override
    @SuppressWarnings("unused")
    public int getFailUserIdsCount() {
        return this.failUserIds_.size();
    }

    /**
     * <pre>
     * 发不成功的用户id
     * </pre>
     *
     * <code>repeated uint64 fail_user_ids = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The failUserIds at the given index.
     */
    @SuppressWarnings("unused")
    @Override
    public long getFailUserIds(int index) {
        return this.failUserIds_.getLong(index);
    }

    private int failUserIdsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so every instance counts as initialized and build() never
        // throws for a missing response.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size pass must run first: it stores the packed byte count of failUserIds in
        // failUserIdsMemoizedSerializedSize, which the length prefix below reads. Without it the
        // prefix would be -1 or a stale value.
        getSerializedSize();

        if (this.response_ != null) {
            // The nested message is written under tag 10 with its own length prefix.
            output.writeMessage(1, this.getResponse());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.channelName_)) {
            GeneratedMessageV3.writeString(
                    output, 2, this.channelName_
            );
        }
        if (!GeneratedMessageV3.isStringEmpty(this.livekitToken_)) {
            GeneratedMessageV3.writeString(
                    output, 3, this.livekitToken_
            );
        }
        if (this.getFailUserIdsList().size() > 0) {
            // 34 is field 4 with the length-delimited wire type, (4 << 3) | 2, so the ids go out
            // packed: one tag, then the byte length, then bare varints with no tag of their own.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(
                    this.failUserIdsMemoizedSerializedSize
            );
        }
        // Does nothing on an empty list, so no tag or length is written when there are no ids.
        for (int i = 0; i < this.failUserIds_.size(); i++) {
            output.writeUInt64NoTag(this.failUserIds_.getLong(i));
        }

        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A built message doesn't change, so the first result holds for
        // its lifetime.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(
                    1, this.getResponse()
            );
        }
        if (!GeneratedMessageV3.isStringEmpty(this.channelName_)) {
            size += GeneratedMessageV3.computeStringSize(
                    2, this.channelName_
            );
        }
        if (!GeneratedMessageV3.isStringEmpty(this.livekitToken_)) {
            size += GeneratedMessageV3.computeStringSize(
                    3, this.livekitToken_
            );
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.failUserIds_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(
                        this.failUserIds_.getLong(i)
                );
            }
            size += dataSize;
            if (!this.getFailUserIdsList().isEmpty()) {
                // One byte for tag 34, plus the varint length prefix. For example, ids 1 and 300
                // take 1 + 2 = 3 data bytes, so the field costs 1 + 1 + 3 = 5 bytes.
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (then 0); writeTo reads it only when the list is
            // non-empty.
            this.failUserIdsMemoizedSerializedSize = dataSize;
        }

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types go to the superclass, which compares by descriptor and field values.
        if (!(obj instanceof GroupCallResponse)) {
            return super.equals(obj);
        }
        GroupCallResponse other = (GroupCallResponse) obj;

        if (this.hasResponse() != other.hasResponse()) {
            return false;
        }
        if (this.hasResponse()) {
            if (!this.getResponse().equals(other.getResponse())) {
                return false;
            }
        }
        // The getters decode either stored form, so a String and a ByteString with the same text
        // compare equal.
        if (!this.getChannelName().equals(
                other.getChannelName()
        )) {
            return false;
        }
        if (!this.getLivekitToken().equals(
                other.getLivekitToken()
        )) {
            return false;
        }
        if (!this.getFailUserIdsList().equals(
                other.getFailUserIdsList()
        )) {
            return false;
        }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("CheckReturnValue")
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (this.hasResponse()) {
            hash = (37 * hash) + GroupCallResponse.RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + this.getResponse().hashCode();
        }
        // Both strings are mixed in even when empty, matching equals, which always compares them.
        hash = (37 * hash) + GroupCallResponse.CHANNEL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + this.getChannelName().hashCode();
        hash = (37 * hash) + GroupCallResponse.LIVEKIT_TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + this.getLivekitToken().hashCode();
        if (this.getFailUserIdsCount() > 0) {
            hash = (37 * hash) + GroupCallResponse.FAIL_USER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + this.getFailUserIdsList().hashCode();
        }
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first, then exactly that many bytes. At a clean end of stream it
        // returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GroupCallResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @SuppressWarnings("unused")
    public static GroupCallResponse.Builder newBuilder(GroupCallResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @SuppressWarnings("unused")
    @Override
    public GroupCallResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        return this == DEFAULT_INSTANCE ?
                new GroupCallResponse.Builder() : new GroupCallResponse.Builder().mergeFrom(this);
    }

    @Override
    protected GroupCallResponse.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent
    ) {
        GroupCallResponse.Builder builder = new GroupCallResponse.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 群语音
     * </pre>
     *
     * Protobuf type {@code GroupCallResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GroupCallResponse.Builder>
            implements GroupCallResponseOrBuilder {
        @SuppressWarnings("unused")
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GroupCallResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GroupCallResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupCallResponse.class, GroupCallResponse.Builder.class
                    );
        }

        // Construct using com.galmevik.proto.GroupCallResponse.newBuilder()
        private Builder() {

        }

        @SuppressWarnings("unused")
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public GroupCallResponse.Builder clear() {
            super.clear();
            bitField0_ = 0;
            // The field builder is disposed so it stops reporting changes to this builder.
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            this.channelName_ = "";
            this.livekitToken_ = "";
            this.failUserIds_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GroupCallResponse_descriptor;
        }

        @Override
        public GroupCallResponse getDefaultInstanceForType() {
            return GroupCallResponse.getDefaultInstance();
        }

        @Override
        public GroupCallResponse build() {
            GroupCallResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GroupCallResponse buildPartial() {
            GroupCallResponse result = new GroupCallResponse(this);
            // Runs before the bit check so the message always gets a list, at worst the shared
            // empty one.
            this.buildPartialRepeatedFields(result);
            // Field copying is skipped when nothing was set; the message then keeps its ""
            // defaults and a null response.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GroupCallResponse result) {
            // The builder's list is frozen and handed to the message without copying. Clearing 0x8
            // makes the next builder change copy it first, so the built message can't be altered
            // through the builder.
            if ((this.bitField0_ & 0x00000008) != 0) {
                this.failUserIds_.makeImmutable();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
            }
            result.failUserIds_ = this.failUserIds_;
        }

        private void buildPartial0(GroupCallResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                // With a field builder in use the nested message is built from it, so edits made
                // through getResponseBuilder are included.
                result.response_ = this.responseBuilder_ == null
                        ? this.response_ : this.responseBuilder_.build();
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.channelName_ = this.channelName_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.livekitToken_ = this.livekitToken_;
            }
        }

        @Override
        public GroupCallResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public GroupCallResponse.Builder setField(
                Descriptors.FieldDescriptor field, Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public GroupCallResponse.Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public GroupCallResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public GroupCallResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GroupCallResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GroupCallResponse.Builder mergeFrom(
                Message other
        ) {
            if (other instanceof GroupCallResponse) {
                return this.mergeFrom((GroupCallResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder mergeFrom(GroupCallResponse other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == GroupCallResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponse()) {
                this.mergeResponse(other.getResponse());
            }
            // An empty string counts as unset and never overwrites a value already here. The token
            // below follows the same rule.
            if (!other.getChannelName().isEmpty()) {
                this.channelName_ = other.channelName_;
                this.bitField0_ |= 0x00000002;
                this.onChanged();
            }
            if (!other.getLivekitToken().isEmpty()) {
                this.livekitToken_ = other.livekitToken_;
                this.bitField0_ |= 0x00000004;
                this.onChanged();
            }
            if (!other.failUserIds_.isEmpty()) {
                // When this builder has no ids yet, the other message's frozen list is shared
                // instead of copied, and the cleared 0x8 bit forces a copy before any later add.
                // Otherwise the ids are appended, duplicates included.
                if (this.failUserIds_.isEmpty()) {
                    this.failUserIds_ = other.failUserIds_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                } else {
                    this.ensureFailUserIdsIsMutable();
                    this.failUserIds_.addAll(other.failUserIds_);
                }
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GroupCallResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Throws NullPointerException on a null registry before anything is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 marks the end of input.
                        if (tag != 0) {
                            // Tags are (field number << 3) | wire type: 10, 18 and 26 are fields
                            // 1, 2 and 3, all length-delimited.
                            if (tag == 10) {
                                input.readMessage(
                                        this.getResponseFieldBuilder().getBuilder(), extensionRegistry
                                );
                                this.bitField0_ |= 0x00000001;
                            } else if (tag == 18) {
                                // Bytes that are not valid UTF-8 fail with
                                // InvalidProtocolBufferException instead of being stored.
                                this.channelName_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000002;
                            } else if (tag == 26) {
                                this.livekitToken_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000004;
                            } else if (tag == 32) {
                                // uint64 is held in a Java long, so values of 2^63 and above read
                                // back as negative numbers.
                                long v = input.readUInt64();
                                this.ensureFailUserIdsIsMutable();
                                this.failUserIds_.addLong(v);
                            } else if (tag == 34) {
                                int length = input.readRawVarint32();
                                // The limit confines reading to this packed run; popLimit restores
                                // the outer limit so later fields are still read. A varint that
                                // runs past the limit fails the parse.
                                int limit = input.pushLimit(length);
                                this.ensureFailUserIdsIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.failUserIds_.addLong(input.readUInt64());
                                }
                                input.popLimit(limit);
                            } else {
                                // False means an end-group tag was read, which also ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
            return this;
        }

        /**
         * Builder flags: 0x1 response set, 0x2 channelName set, 0x4 livekitToken set, 0x8
         * failUserIds_ is a mutable copy owned by this builder. Without 0x8 the list may be shared
         * with a built message and must be copied before any change.
         */
        private int bitField0_;

        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        @Override
        @SuppressWarnings("unused")
        public boolean hasResponse() {
            return (this.bitField0_ & 0x00000001) != 0;
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         *
         * @return The response.
         */
        @Override
        @SuppressWarnings("unused")
        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // Throws NullPointerException on a null value.
                value.getClass();
                this.response_ = value;
            } else {
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // A response already set to a non-default value is merged field by field;
                // otherwise the incoming message replaces it outright.
                if ((this.bitField0_ & 0x00000001) != 0 &&
                        this.response_ != null &&
                        this.response_ != BaseResponse.getDefaultInstance()) {
                    this.getResponseBuilder().mergeFrom(value);
                } else {
                    this.response_ = value;
                }
            } else {
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder clearResponse() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @SuppressWarnings("unused")
        public BaseResponse.Builder getResponseBuilder() {
            // Marks the response as set even if the returned builder is never touched, so the
            // built message will then carry a response, possibly the default one.
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this.getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        @Override
        @SuppressWarnings("unused")
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ?
                        BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * <pre>
         * 基本返回信息 [必传]
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(
                        this.getResponse(),
                        this.getParentForChildren(),
                        this.isClean()
                );
                // From here on the field builder is the only holder of the nested value. response_
                // stays null until clear or clearResponse drops the field builder.
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        private Object channelName_ = "";

        /**
         * <pre>
         * 频道名
         * </pre>
         *
         * <code>string channel_name = 2;</code>
         *
         * @return The channelName.
         */
        @Override
        @SuppressWarnings("unused")
        public String getChannelName() {
            Object ref = this.channelName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.channelName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 频道名
         * </pre>
         *
         * <code>string channel_name = 2;</code>
         *
         * @return The bytes for channelName.
         */
        @Override
        @SuppressWarnings("unused")
        public ByteString getChannelNameBytes() {
            Object ref = this.channelName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref
                );
                this.channelName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 频道名
         * </pre>
         *
         * <code>string channel_name = 2;</code>
         *
         * @param value The channelName to set.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setChannelName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.channelName_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 频道名
         * </pre>
         *
         * <code>string channel_name = 2;</code>
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder clearChannelName() {
            // Resets to the default instance's value, the empty string, which is not serialized.
            this.channelName_ = GroupCallResponse.getDefaultInstance().getChannelName();
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 频道名
         * </pre>
         *
         * <code>string channel_name = 2;</code>
         *
         * @param value The bytes for channelName to set.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setChannelNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte strings that are not valid UTF-8 are rejected before being stored.
            GroupCallResponse.checkByteStringIsUtf8(value);
            this.channelName_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        private Object livekitToken_ = "";

        /**
         * <pre>
         * livekit的token
         * </pre>
         *
         * <code>string livekit_token = 3;</code>
         *
         * @return The livekitToken.
         */
        @Override
        @SuppressWarnings("unused")
        public String getLivekitToken() {
            Object ref = this.livekitToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.livekitToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * livekit的token
         * </pre>
         *
         * <code>string livekit_token = 3;</code>
         *
         * @return The bytes for livekitToken.
         */
        @Override
        @SuppressWarnings("unused")
        public ByteString getLivekitTokenBytes() {
            Object ref = this.livekitToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref
                );
                this.livekitToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * livekit的token
         * </pre>
         *
         * <code>string livekit_token = 3;</code>
         *
         * @param value The livekitToken to set.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setLivekitToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.livekitToken_ = value;
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * livekit的token
         * </pre>
         *
         * <code>string livekit_token = 3;</code>
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder clearLivekitToken() {
            this.livekitToken_ = GroupCallResponse.getDefaultInstance().getLivekitToken();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * livekit的token
         * </pre>
         *
         * <code>string livekit_token = 3;</code>
         *
         * @param value The bytes for livekitToken to set.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setLivekitTokenBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            GroupCallResponse.checkByteStringIsUtf8(value);
            this.livekitToken_ = value;
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        private Internal.LongList failUserIds_ = GroupCallResponse.emptyLongList();

        private void ensureFailUserIdsIsMutable() {
            // Copies on the first write only; later writes reuse that copy until buildPartial or
            // clearFailUserIds hands it away.
            if ((this.bitField0_ & 0x00000008) == 0) {
                this.failUserIds_ = GroupCallResponse.mutableCopy(this.failUserIds_);
                this.bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @return A list containing the failUserIds.
         */
        @Override
        @SuppressWarnings("unused")
        public List<Long> getFailUserIdsList() {
            // While the builder owns a mutable copy, callers get a read-only view so they can't
            // change it behind the builder's back; otherwise the list is returned as is.
            return ((this.bitField0_ & 0x00000008) != 0) ?
                    Collections.unmodifiableList(this.failUserIds_) : this.failUserIds_;
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @return The count of failUserIds.
         */
        @Override
        @SuppressWarnings("unused")
        public int getFailUserIdsCount() {
            return this.failUserIds_.size();
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The failUserIds at the given index.
         */
        @SuppressWarnings("unused")
        @Override
        public long getFailUserIds(int index) {
            return this.failUserIds_.getLong(index);
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The failUserIds to set.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder setFailUserIds(int index, long value) {
            this.ensureFailUserIdsIsMutable();
            // The list is copied first, so an index out of range still throws but leaves the
            // builder owning a copy.
            this.failUserIds_.setLong(index, value);
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @param value The failUserIds to add.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder addFailUserIds(long value) {
            this.ensureFailUserIdsIsMutable();
            this.failUserIds_.addLong(value);
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @param values The failUserIds to add.
         * @return This builder for chaining.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder addAllFailUserIds(Iterable<? extends Long> values) {
            this.ensureFailUserIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.failUserIds_);
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 发不成功的用户id
         * </pre>
         *
         * <code>repeated uint64 fail_user_ids = 4;</code>
         *
         * @return This builder for chaining.
         */
        @SuppressWarnings({"unused", "UnusedReturnValue"})
        public GroupCallResponse.Builder clearFailUserIds() {
            // The shared empty list is swapped in instead of clearing in place, because the old
            // list may be shared with a built message.
            this.failUserIds_ = GroupCallResponse.emptyLongList();
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.onChanged();
            return this;
        }

        @Override
        public final GroupCallResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GroupCallResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created before PARSER and used by newBuilder, so every builder starts from this instance.
     */
    private static final GroupCallResponse DEFAULT_INSTANCE = new GroupCallResponse();

    @SuppressWarnings("unused")
    public static GroupCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GroupCallResponse> PARSER =
            new AbstractParser<GroupCallResponse>() {
                @Override
                public GroupCallResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry
                ) throws InvalidProtocolBufferException {
                    GroupCallResponse.Builder builder = GroupCallResponse.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries whatever was parsed before the failure.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial rather than build. Since isInitialized always holds, the two
                    // give the same result here.
                    return builder.buildPartial();
                }
            };

    @SuppressWarnings("unused")
    public static Parser<GroupCallResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GroupCallResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupCallResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
