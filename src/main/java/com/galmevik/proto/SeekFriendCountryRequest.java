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
 * <pre>
 * 寻找好友
 * </pre>
 *
 * Protobuf type {@code SeekFriendCountryRequest}
 */
@SuppressWarnings("ALL")
public final class SeekFriendCountryRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SeekFriendCountryRequest)
        SeekFriendCountryRequestOrBuilder {
    /**
     * Instances cannot change after build. That is what lets getSerializedSize and hashCode cache
     * their results.
     */
    private static final long serialVersionUID = 0L;

    // Use SeekFriendCountryRequest.newBuilder() to construct.
    private SeekFriendCountryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SeekFriendCountryRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SeekFriendCountryRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_SeekFriendCountryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so field
        // access by descriptor works.
        return Cmd.internal_static_SeekFriendCountryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SeekFriendCountryRequest.class, SeekFriendCountryRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // This never returns null. An unset field yields the shared default instance, so use
        // hasAuth to tell unset from empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int SEEK_FRIEND_COUNTRY_FIELD_NUMBER = 2;
    private SeekFriendCountry seekFriendCountry_;

    /**
     * <code>.SeekFriendCountry seek_friend_country = 2;</code>
     * @return Whether the seekFriendCountry field is set.
     */
    @Override
    public boolean hasSeekFriendCountry() {
        return seekFriendCountry_ != null;
    }

    /**
     * <code>.SeekFriendCountry seek_friend_country = 2;</code>
     * @return The seekFriendCountry.
     */
    @Override
    public SeekFriendCountry getSeekFriendCountry() {
        return seekFriendCountry_ == null ? SeekFriendCountry.getDefaultInstance() : seekFriendCountry_;
    }

    /**
     * <code>.SeekFriendCountry seek_friend_country = 2;</code>
     */
    @Override
    public SeekFriendCountryOrBuilder getSeekFriendCountryOrBuilder() {
        return seekFriendCountry_ == null ? SeekFriendCountry.getDefaultInstance() : seekFriendCountry_;
    }

    public static final int MIN_BIRTHDAY_FIELD_NUMBER = 3;
    /**
     * Nothing here checks minBirthday against maxBirthday. Either may be 0, and min may exceed
     * max.
     */
    private long minBirthday_ = 0L;

    /**
     * <pre>
     * 最小生日
     * </pre>
     *
     * <code>int64 min_birthday = 3;</code>
     * @return The minBirthday.
     */
    @Override
    public long getMinBirthday() {
        return minBirthday_;
    }

    public static final int MAX_BIRTHDAY_FIELD_NUMBER = 4;
    private long maxBirthday_ = 0L;

    /**
     * <pre>
     * 最大生日
     * </pre>
     *
     * <code>int64 max_birthday = 4;</code>
     * @return The maxBirthday.
     */
    @Override
    public long getMaxBirthday() {
        return maxBirthday_;
    }

    public static final int PAGE_FIELD_NUMBER = 5;
    private PaginationRequest page_;

    /**
     * <code>.PaginationRequest page = 5;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <code>.PaginationRequest page = 5;</code>
     * @return The page.
     */
    @Override
    public PaginationRequest getPage() {
        return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
    }

    /**
     * <code>.PaginationRequest page = 5;</code>
     */
    @Override
    public PaginationRequestOrBuilder getPageOrBuilder() {
        return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
    }

    public static final int START_FIELD_NUMBER = 6;
    private long start_ = 0L;

    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>uint64 start = 6;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
        return start_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always ends as true, and that result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (seekFriendCountry_ != null) {
            output.writeMessage(2, getSeekFriendCountry());
        }
        // Zero scalars are never written, so a field explicitly set to 0 reads back exactly like
        // an unset one. Message fields are written whenever they are non-null, even when empty, so
        // hasAuth survives a round trip.
        if (minBirthday_ != 0L) {
            output.writeInt64(3, minBirthday_);
        }
        if (maxBirthday_ != 0L) {
            output.writeInt64(4, maxBirthday_);
        }
        if (page_ != null) {
            output.writeMessage(5, getPage());
        }
        if (start_ != 0L) {
            output.writeUInt64(6, start_);
        }
        // Unknown fields kept from parsing are written last, after the known ones, so fields this
        // class does not know about are passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cache stays valid because a built
        // message never changes. Example: minBirthday = -1 costs 1 tag byte plus 10 varint bytes,
        // 11 in total; start = 300 costs 1 + 2 = 3.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAuth());
        }
        if (seekFriendCountry_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSeekFriendCountry());
        }
        if (minBirthday_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, minBirthday_);
        }
        if (maxBirthday_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, maxBirthday_);
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPage());
        }
        if (start_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(6, start_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeekFriendCountryRequest)) {
            // Any other Message type is left to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        SeekFriendCountryRequest other = (SeekFriendCountryRequest) obj;

        // Presence is compared before content, so an unset auth never equals one explicitly set to
        // an empty message.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) {
                return false;
            }
        }
        if (hasSeekFriendCountry() != other.hasSeekFriendCountry()) {
            return false;
        }
        if (hasSeekFriendCountry()) {
            if (!getSeekFriendCountry()
                    .equals(other.getSeekFriendCountry())) {
                return false;
            }
        }
        if (getMinBirthday()
                != other.getMinBirthday()) {
            return false;
        }
        if (getMaxBirthday()
                != other.getMaxBirthday()) {
            return false;
        }
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) {
                return false;
            }
        }
        if (getStart()
                != other.getStart()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A message whose hash happens to be 0 is rehashed
        // on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in so that messages of different types with equal fields hash
        // differently. Scalars are hashed even when 0, which matches equals comparing their values
        // directly.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        if (hasSeekFriendCountry()) {
            hash = (37 * hash) + SEEK_FRIEND_COUNTRY_FIELD_NUMBER;
            hash = (53 * hash) + getSeekFriendCountry().hashCode();
        }
        hash = (37 * hash) + MIN_BIRTHDAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinBirthday());
        hash = (37 * hash) + MAX_BIRTHDAY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxBirthday());
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStart());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SeekFriendCountryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekFriendCountryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekFriendCountryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekFriendCountryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekFriendCountryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SeekFriendCountryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeekFriendCountryRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream failures surface as IOException instead of a wrapped
        // parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SeekFriendCountryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static SeekFriendCountryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SeekFriendCountryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeekFriendCountryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SeekFriendCountryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SeekFriendCountryRequest prototype) {
        // Because mergeFrom skips zero scalars and absent messages from the prototype, the copy
        // reproduces it only as far as it would survive serialization.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 寻找好友
     * </pre>
     *
     * Protobuf type {@code SeekFriendCountryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SeekFriendCountryRequest)
            SeekFriendCountryRequestOrBuilder {
        /**
         * Mutable counterpart of the message. bitField0_ records which fields have been set since
         * the last clear, and only those are copied into the built message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_SeekFriendCountryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_SeekFriendCountryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SeekFriendCountryRequest.class, Builder.class);
        }

        // Construct using com.galmevik.proto.SeekFriendCountryRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence bits are cleared so buildPartial copies nothing left over from before
            // the clear.
            bitField0_ = 0;
            auth_ = null;
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            seekFriendCountry_ = null;
            if (seekFriendCountryBuilder_ != null) {
                seekFriendCountryBuilder_.dispose();
                seekFriendCountryBuilder_ = null;
            }
            minBirthday_ = 0L;
            maxBirthday_ = 0L;
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            start_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_SeekFriendCountryRequest_descriptor;
        }

        @Override
        public SeekFriendCountryRequest getDefaultInstanceForType() {
            return SeekFriendCountryRequest.getDefaultInstance();
        }

        @Override
        public SeekFriendCountryRequest build() {
            SeekFriendCountryRequest result = buildPartial();
            // This never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SeekFriendCountryRequest buildPartial() {
            SeekFriendCountryRequest result = new SeekFriendCountryRequest(this);
            // When no bit is set, nothing is copied and the result keeps the defaults of the
            // private constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bits: 0x01 auth, 0x02 seekFriendCountry, 0x04 minBirthday, 0x08 maxBirthday, 0x10 page,
         * 0x20 start. Only fields whose bit is set are copied; the others keep the message's null
         * or zero defaults.
         */
        private void buildPartial0(SeekFriendCountryRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the current value, because
                // getAuthFieldBuilder sets auth_ to null at that point.
                result.auth_ = authBuilder_ == null
                        ? auth_
                        : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.seekFriendCountry_ = seekFriendCountryBuilder_ == null
                        ? seekFriendCountry_
                        : seekFriendCountryBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.minBirthday_ = minBirthday_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxBirthday_ = maxBirthday_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.page_ = pageBuilder_ == null
                        ? page_
                        : pageBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.start_ = start_;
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
                int index, Object value) {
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
            // A message of another type is merged through the superclass's reflective path. A
            // message of this type goes to the field-by-field merge below.
            if (other instanceof SeekFriendCountryRequest) {
                return mergeFrom((SeekFriendCountryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SeekFriendCountryRequest other) {
            // Merging the default instance changes nothing and returns without calling onChanged.
            if (other == SeekFriendCountryRequest.getDefaultInstance()) {
                return this;
            }
            // Message fields merge field by field into any value already present, instead of
            // replacing it.
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            if (other.hasSeekFriendCountry()) {
                mergeSeekFriendCountry(other.getSeekFriendCountry());
            }
            // Scalars are merged only when non-zero, so a merge can never reset a field to 0 here.
            // Use the clear methods for that.
            if (other.getMinBirthday() != 0L) {
                setMinBirthday(other.getMinBirthday());
            }
            if (other.getMaxBirthday() != 0L) {
                setMaxBirthday(other.getMaxBirthday());
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.getStart() != 0L) {
                setStart(other.getStart());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front because it is passed down to nested messages
            // and to unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. So 10 = 1<<3|2 is auth as a
                    // length-delimited message, 18 is field 2, 24 = 3<<3|0 is a varint, 32 is
                    // field 4, 42 is field 5 and 48 is field 6. A tag of 0 means the input has
                    // ended. A known field number that arrives with a different wire type goes to
                    // the default branch and is kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the nested builder that already exists. If
                            // field 1 appears more than once, the occurrences are merged instead
                            // of the last one replacing the others. Fields 2 and 5 behave the same
                            // way.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSeekFriendCountryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Scalar fields are overwritten when read again, so the last
                            // occurrence of field 3 wins.
                            minBirthday_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxBirthday_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // uint64 is stored in a signed long. Wire values above Long.MAX_VALUE
                            // come back negative; for example, 2^64-1 reads as -1. Compare such
                            // values with Long.compareUnsigned.
                            start_ = input.readUInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // parseUnknownField returns false only for an end-group tag. The
                                // loop stops there and leaves that tag for the enclosing reader to
                                // check.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wrapped an IOException, unwrapIOException returns that
                // underlying exception, so stream failures reach callers as IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs on both success and failure. Fields read before an error stay in the
                // builder and are not rolled back.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // In the builder, presence follows the bit, not a null check. getAuthBuilder sets the
            // bit, so just asking for the nested builder makes auth present in the built message,
            // even if nothing is put into it.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         * @return The auth.
         */
        public BaseRequest getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A null value is rejected before it can be stored as the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A value that is already set and not the default instance is merged into through
                // a nested builder. Otherwise the incoming value simply replaces it, which gives
                // the same result without creating a builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && auth_ != null
                        && auth_ != BaseRequest.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(value);
                } else {
                    auth_ = value;
                }
            } else {
                authBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public Builder clearAuth() {
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = null;
            // dispose detaches the nested builder from this parent, so later edits to it no longer
            // reach this builder.
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequest.Builder getAuthBuilder() {
            // The bit is set before the nested builder is returned, because edits through that
            // builder happen outside this class.
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null
                        ? BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            // The nested builder is created lazily from the current value, with this builder as
            // parent, so edits made through it mark this builder as changed.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of the value. getAuth,
                // getAuthOrBuilder and buildPartial0 all check it first.
                auth_ = null;
            }
            return authBuilder_;
        }

        private SeekFriendCountry seekFriendCountry_;
        private SingleFieldBuilderV3<
                SeekFriendCountry, SeekFriendCountry.Builder, SeekFriendCountryOrBuilder> seekFriendCountryBuilder_;

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         * @return Whether the seekFriendCountry field is set.
         */
        public boolean hasSeekFriendCountry() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         * @return The seekFriendCountry.
         */
        public SeekFriendCountry getSeekFriendCountry() {
            if (seekFriendCountryBuilder_ == null) {
                return seekFriendCountry_ == null ? SeekFriendCountry.getDefaultInstance() : seekFriendCountry_;
            } else {
                return seekFriendCountryBuilder_.getMessage();
            }
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        public Builder setSeekFriendCountry(SeekFriendCountry value) {
            if (seekFriendCountryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                seekFriendCountry_ = value;
            } else {
                seekFriendCountryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        public Builder setSeekFriendCountry(
                SeekFriendCountry.Builder builderForValue) {
            if (seekFriendCountryBuilder_ == null) {
                seekFriendCountry_ = builderForValue.build();
            } else {
                seekFriendCountryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        public Builder mergeSeekFriendCountry(SeekFriendCountry value) {
            if (seekFriendCountryBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)
                        && seekFriendCountry_ != null
                        && seekFriendCountry_ != SeekFriendCountry.getDefaultInstance()) {
                    getSeekFriendCountryBuilder().mergeFrom(value);
                } else {
                    seekFriendCountry_ = value;
                }
            } else {
                seekFriendCountryBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        public Builder clearSeekFriendCountry() {
            bitField0_ = (bitField0_ & ~0x00000002);
            seekFriendCountry_ = null;
            if (seekFriendCountryBuilder_ != null) {
                seekFriendCountryBuilder_.dispose();
                seekFriendCountryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        public SeekFriendCountry.Builder getSeekFriendCountryBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getSeekFriendCountryFieldBuilder().getBuilder();
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        public SeekFriendCountryOrBuilder getSeekFriendCountryOrBuilder() {
            if (seekFriendCountryBuilder_ != null) {
                return seekFriendCountryBuilder_.getMessageOrBuilder();
            } else {
                return seekFriendCountry_ == null ?
                        SeekFriendCountry.getDefaultInstance() : seekFriendCountry_;
            }
        }

        /**
         * <code>.SeekFriendCountry seek_friend_country = 2;</code>
         */
        private SingleFieldBuilderV3<
                SeekFriendCountry, SeekFriendCountry.Builder, SeekFriendCountryOrBuilder>
        getSeekFriendCountryFieldBuilder() {
            if (seekFriendCountryBuilder_ == null) {
                seekFriendCountryBuilder_ = new SingleFieldBuilderV3<
                        SeekFriendCountry, SeekFriendCountry.Builder, SeekFriendCountryOrBuilder>(
                        getSeekFriendCountry(),
                        getParentForChildren(),
                        isClean());
                seekFriendCountry_ = null;
            }
            return seekFriendCountryBuilder_;
        }

        private long minBirthday_;

        /**
         * <pre>
         * 最小生日
         * </pre>
         *
         * <code>int64 min_birthday = 3;</code>
         * @return The minBirthday.
         */
        @Override
        public long getMinBirthday() {
            return minBirthday_;
        }

        /**
         * <pre>
         * 最小生日
         * </pre>
         *
         * <code>int64 min_birthday = 3;</code>
         * @param value The minBirthday to set.
         * @return This builder for chaining.
         */
        public Builder setMinBirthday(long value) {

            // Setting 0 still sets the bit, but writeTo skips zero, so on the wire it looks the
            // same as unset.
            minBirthday_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最小生日
         * </pre>
         *
         * <code>int64 min_birthday = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinBirthday() {
            bitField0_ = (bitField0_ & ~0x00000004);
            minBirthday_ = 0L;
            onChanged();
            return this;
        }

        private long maxBirthday_;

        /**
         * <pre>
         * 最大生日
         * </pre>
         *
         * <code>int64 max_birthday = 4;</code>
         * @return The maxBirthday.
         */
        @Override
        public long getMaxBirthday() {
            return maxBirthday_;
        }

        /**
         * <pre>
         * 最大生日
         * </pre>
         *
         * <code>int64 max_birthday = 4;</code>
         * @param value The maxBirthday to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBirthday(long value) {

            maxBirthday_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 最大生日
         * </pre>
         *
         * <code>int64 max_birthday = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxBirthday() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxBirthday_ = 0L;
            onChanged();
            return this;
        }

        private PaginationRequest page_;
        private SingleFieldBuilderV3<
                PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder> pageBuilder_;

        /**
         * <code>.PaginationRequest page = 5;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         * @return The page.
         */
        public PaginationRequest getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PaginationRequest.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        public Builder setPage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
            } else {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        public Builder setPage(
                PaginationRequest.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        public Builder mergePage(PaginationRequest value) {
            if (pageBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)
                        && page_ != null
                        && page_ != PaginationRequest.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        public Builder clearPage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        public PaginationRequest.Builder getPageBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        public PaginationRequestOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PaginationRequest.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.PaginationRequest page = 5;</code>
         */
        private SingleFieldBuilderV3<
                PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        PaginationRequest, PaginationRequest.Builder, PaginationRequestOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private long start_;

        /**
         * <pre>
         * 游标
         * </pre>
         *
         * <code>uint64 start = 6;</code>
         * @return The start.
         */
        @Override
        public long getStart() {
            return start_;
        }

        /**
         * <pre>
         * 游标
         * </pre>
         *
         * <code>uint64 start = 6;</code>
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(long value) {

            start_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 游标
         * </pre>
         *
         * <code>uint64 start = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStart() {
            bitField0_ = (bitField0_ & ~0x00000020);
            start_ = 0L;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:SeekFriendCountryRequest)
    }

    // @@protoc_insertion_point(class_scope:SeekFriendCountryRequest)
    private static final SeekFriendCountryRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every message field is null and every
        // scalar is 0.
        DEFAULT_INSTANCE = new SeekFriendCountryRequest();
    }

    public static SeekFriendCountryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Every parseFrom variant reaches it, so they all keep partial results on
     * failure in the same way.
     */
    private static final Parser<SeekFriendCountryRequest>
            PARSER = new AbstractParser<SeekFriendCountryRequest>() {
        @Override
        public SeekFriendCountryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can get back
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This is converted to the parse exception type, so every failure from this parser
                // has one type and carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way and also keeps the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This type has no required fields, so
            // build would give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<SeekFriendCountryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SeekFriendCountryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SeekFriendCountryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
