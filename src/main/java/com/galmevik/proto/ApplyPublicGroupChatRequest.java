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

public final class ApplyPublicGroupChatRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ApplyPublicGroupChatRequest)
        ApplyPublicGroupChatRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ApplyPublicGroupChatRequest.newBuilder() to construct.
    private ApplyPublicGroupChatRequest(GeneratedMessageV3.Builder<?> builder) {
        // The builder-based constructor leaves fields at their initializers. buildPartial0 then
        // copies in only the fields whose bits are set.
        super(builder);
    }

    /**
     * This constructor is used for the default instance and newInstance. Strings start empty and
     * the status starts at 0.
     */
    private ApplyPublicGroupChatRequest() {
        title_ = "";
        address_ = "";
        latitude_ = "";
        longitude_ = "";
        description_ = "";
        publicStatus_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ApplyPublicGroupChatRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_ApplyPublicGroupChatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective accessors are set up on first use. Later calls reuse them.
        return Cmd.internal_static_ApplyPublicGroupChatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ApplyPublicGroupChatRequest.class,
                                                 ApplyPublicGroupChatRequest.Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     *
     * @return The auth.
     */
    @Override
    public BaseRequest getAuth() {
        // This never returns null, because an unset auth reads as the default instance. hasAuth is
        // the only way to tell unset from set-but-empty.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form in place. volatile makes the cached form visible to other threads; a thread
     * that reads the older form simply converts again.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Bytes reach this field only after a UTF-8 check, either while parsing or in
            // setTitleBytes, so decoding them loses nothing.
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Later calls return the cached bytes without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 3;
    private int categoryId_ = 0;

    /**
     * <code>uint32 category_id = 3;</code>
     *
     * @return The categoryId.
     */
    @Override
    public int getCategoryId() {
        return categoryId_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object address_ = "";

    /**
     * <code>string address = 4;</code>
     *
     * @return The address.
     */
    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <code>string address = 4;</code>
     *
     * @return The bytes for address.
     */
    @Override
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LATITUDE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object latitude_ = "";

    /**
     * <code>string latitude = 5;</code>
     *
     * @return The latitude.
     */
    @Override
    public String getLatitude() {
        Object ref = latitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            latitude_ = s;
            return s;
        }
    }

    /**
     * <code>string latitude = 5;</code>
     *
     * @return The bytes for latitude.
     */
    @Override
    public ByteString getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString caching as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object longitude_ = "";

    /**
     * <code>string longitude = 6;</code>
     *
     * @return The longitude.
     */
    @Override
    public String getLongitude() {
        Object ref = longitude_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            longitude_ = s;
            return s;
        }
    }

    /**
     * <code>string longitude = 6;</code>
     *
     * @return The bytes for longitude.
     */
    @Override
    public ByteString getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as title_.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * <code>string description = 7;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * <code>string description = 7;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GROUP_ID_FIELD_NUMBER = 8;
    private long groupId_ = 0L;

    /**
     * <code>uint64 group_id = 8;</code>
     *
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }

    public static final int PUBLIC_STATUS_FIELD_NUMBER = 9;
    private int publicStatus_ = 0;

    /**
     * <code>.GroupChatPublicStatus public_status = 9;</code>
     *
     * @return The enum numeric value on the wire for publicStatus.
     */
    @Override
    public int getPublicStatusValue() {
        return publicStatus_;
    }

    /**
     * <code>.GroupChatPublicStatus public_status = 9;</code>
     *
     * @return The publicStatus.
     */
    @Override
    public GroupChatPublicStatus getPublicStatus() {
        // forNumber gives null for a number the enum does not define. UNRECOGNIZED is returned
        // instead, and getPublicStatusValue still exposes the raw number.
        GroupChatPublicStatus result = GroupChatPublicStatus.forNumber(publicStatus_);
        return result == null ? GroupChatPublicStatus.UNRECOGNIZED : result;
    }

    /**
     * A value of -1 means not yet checked, 0 means false and 1 means true. This message has no
     * required fields, so the check always settles at 1.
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

        // There is nothing to validate, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Auth is written only when present. The null check keeps getAuth from falling back to the
        // default instance here.
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (categoryId_ != 0) {
            output.writeUInt32(3, categoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(address_)) {
            GeneratedMessageV3.writeString(output, 4, address_);
        }
        if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
            GeneratedMessageV3.writeString(output, 5, latitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
            GeneratedMessageV3.writeString(output, 6, longitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            GeneratedMessageV3.writeString(output, 7, description_);
        }
        if (groupId_ != 0L) {
            output.writeUInt64(8, groupId_);
        }
        // Nothing is written while the status equals NoSetStatus. getSerializedSize applies the
        // same test, and the two must stay in step or the cached size will not match the bytes
        // written.
        if (publicStatus_ != GroupChatPublicStatus.NoSetStatus.getNumber()) {
            output.writeEnum(9, publicStatus_);
        }
        // Unknown fields kept from parsing are appended last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message does not change after build, so
        // the first result is cached.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (categoryId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, categoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(address_)) {
            size += GeneratedMessageV3.computeStringSize(4, address_);
        }
        if (!GeneratedMessageV3.isStringEmpty(latitude_)) {
            size += GeneratedMessageV3.computeStringSize(5, latitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(longitude_)) {
            size += GeneratedMessageV3.computeStringSize(6, longitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(description_)) {
            size += GeneratedMessageV3.computeStringSize(7, description_);
        }
        if (groupId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, groupId_);
        }
        // Must mirror the condition in writeTo exactly, field by field, or the memoized size
        // disagrees with the output.
        if (publicStatus_ != GroupChatPublicStatus.NoSetStatus.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, publicStatus_);
        }
        // Unknown fields count toward the size so that it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplyPublicGroupChatRequest)) {
            // An object of another type goes to the base class comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        ApplyPublicGroupChatRequest other = (ApplyPublicGroupChatRequest) obj;

        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        if (hasAuth()) {
            if (!getAuth().equals(other.getAuth())) {
                return false;
            }
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        if (getCategoryId() != other.getCategoryId()) {
            return false;
        }
        if (!getAddress().equals(other.getAddress())) {
            return false;
        }
        if (!getLatitude().equals(other.getLatitude())) {
            return false;
        }
        if (!getLongitude().equals(other.getLongitude())) {
            return false;
        }
        if (!getDescription().equals(other.getDescription())) {
            return false;
        }
        if (getGroupId() != other.getGroupId()) {
            return false;
        }
        // This compares raw numbers, so two different undefined status values are unequal even
        // though both read as UNRECOGNIZED.
        if (publicStatus_ != other.publicStatus_) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 doubles as "not computed", so a message whose hash really is 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor makes the hash depend on the message type, not only on field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Auth contributes only when present, while the string and number fields always
        // contribute, even at their defaults. equals checks the same way, which keeps equal
        // messages at equal hashes.
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLatitude().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLongitude().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGroupId());
        hash = (37 * hash) + PUBLIC_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + publicStatus_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ApplyPublicGroupChatRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyPublicGroupChatRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyPublicGroupChatRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyPublicGroupChatRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyPublicGroupChatRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ApplyPublicGroupChatRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ApplyPublicGroupChatRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyPublicGroupChatRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyPublicGroupChatRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ApplyPublicGroupChatRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ApplyPublicGroupChatRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ApplyPublicGroupChatRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ApplyPublicGroupChatRequest prototype) {
        // Copies prototype's non-default fields into a new builder. The prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty builder is returned instead
        // of merging.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ApplyPublicGroupChatRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ApplyPublicGroupChatRequest)
            ApplyPublicGroupChatRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_ApplyPublicGroupChatRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_ApplyPublicGroupChatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ApplyPublicGroupChatRequest.class,
                                                     ApplyPublicGroupChatRequest.Builder.class);
        }

        // Construct using ApplyPublicGroupChatRequest.newBuilder()
        private Builder() {
        }

        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing every bit means a following buildPartial copies nothing and yields an
            // all-default message.
            bitField0_ = 0;
            auth_ = null;
            // Disposing detaches the child builder, so edits still made through it no longer reach
            // this builder.
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            title_ = "";
            categoryId_ = 0;
            address_ = "";
            latitude_ = "";
            longitude_ = "";
            description_ = "";
            groupId_ = 0L;
            publicStatus_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_ApplyPublicGroupChatRequest_descriptor;
        }

        @Override
        public ApplyPublicGroupChatRequest getDefaultInstanceForType() {
            return ApplyPublicGroupChatRequest.getDefaultInstance();
        }

        @Override
        public ApplyPublicGroupChatRequest build() {
            ApplyPublicGroupChatRequest result = buildPartial();
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApplyPublicGroupChatRequest buildPartial() {
            ApplyPublicGroupChatRequest result = new ApplyPublicGroupChatRequest(this);
            // bitField0_ marks which fields this builder has touched. Untouched fields keep the
            // message defaults, and with no bits set the copy step is skipped entirely.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final ApplyPublicGroupChatRequest result) {
            // The bit layout is 0x1 auth, 0x2 title, 0x4 categoryId, 0x8 address, 0x10 latitude,
            // 0x20 longitude, 0x40 description, 0x80 groupId and 0x100 publicStatus.
            int fromBitField0_ = bitField0_;
            if (((fromBitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists it owns the auth value and auth_ is null, so the
                // value must come from the builder.
                result.auth_ = authBuilder_ == null
                               ? auth_ : authBuilder_.build();
            }
            if (((fromBitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((fromBitField0_ & 0x00000004) != 0)) {
                result.categoryId_ = categoryId_;
            }
            if (((fromBitField0_ & 0x00000008) != 0)) {
                result.address_ = address_;
            }
            if (((fromBitField0_ & 0x00000010) != 0)) {
                result.latitude_ = latitude_;
            }
            if (((fromBitField0_ & 0x00000020) != 0)) {
                result.longitude_ = longitude_;
            }
            if (((fromBitField0_ & 0x00000040) != 0)) {
                result.description_ = description_;
            }
            if (((fromBitField0_ & 0x00000080) != 0)) {
                result.groupId_ = groupId_;
            }
            if (((fromBitField0_ & 0x00000100) != 0)) {
                result.publicStatus_ = publicStatus_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this same type is merged field by field below. Any other message goes
            // through the descriptor-based merge of the base class.
            if (other instanceof ApplyPublicGroupChatRequest) {
                return mergeFrom((ApplyPublicGroupChatRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ApplyPublicGroupChatRequest other) {
            // Merging the default instance changes nothing, so this returns at once without
            // notifying the parent.
            if (other == ApplyPublicGroupChatRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Empty strings and zero numbers in other are treated as unset and skipped, so a merge
            // can only overwrite fields with non-default values. The raw field is copied rather
            // than the converted String, so whichever form other holds is reused.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCategoryId() != 0) {
                setCategoryId(other.getCategoryId());
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getLatitude().isEmpty()) {
                latitude_ = other.latitude_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getLongitude().isEmpty()) {
                longitude_ = other.longitude_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getGroupId() != 0L) {
                setGroupId(other.getGroupId());
            }
            // A raw value of 0 in other is not copied, so a merge never resets a status already
            // set here.
            if (other.publicStatus_ != 0) {
                setPublicStatusValue(other.getPublicStatusValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called once more so the parent is notified even when only unknown fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag packs the field number and wire type as (number << 3) | type. Field
                    // 1 as a length-delimited message gives 10, field 3 as a varint gives 24,
                    // field 7 as a string gives 58, and field 9 as a varint gives 72. Adding a
                    // field means adding its case with the matching value.
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges a second occurrence of field 1
                            // into the auth already read instead of replacing it. The string and
                            // number cases below keep only the last occurrence.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            categoryId_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            address_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            latitude_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            longitude_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            groupId_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            publicStatus_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unrecognized tags are kept in the unknown field set so they survive
                            // a later re-serialize. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing throws, because fields above may already have been
                // overwritten and the parent must still be told of the change.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private BaseRequest auth_;
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
                authBuilder_;

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         *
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
        public Builder setAuth(final BaseRequest value) {
            if (authBuilder_ == null) {
                // Null is rejected only on this path. When a field builder exists, value goes
                // straight to setMessage.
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
        public Builder setAuth(final BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The builder is built now, so later edits to builderForValue are not seen here.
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
        public Builder mergeAuth(final BaseRequest value) {
            if (authBuilder_ == null) {
                // Merging happens only into an auth that is set and is not the shared default
                // instance. Otherwise value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0) &&
                    auth_ != null &&
                    auth_ != BaseRequest.getDefaultInstance()) {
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
            // Presence is dropped first, then any child builder is detached, so the next getAuth
            // returns the default instance.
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
            // This sets the presence bit up front, so auth counts as present even if the returned
            // builder is never modified.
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
                return auth_ == null ?
                       BaseRequest.getDefaultInstance() : auth_;
            }
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>
        getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // The parent link lets edits made through the child builder mark this builder as
                // changed.
                authBuilder_ = new SingleFieldBuilderV3<>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // From here on authBuilder_ holds the value. auth_ is cleared so the two never
                // disagree, and every getter checks authBuilder_ first.
                auth_ = null;
            }
            return authBuilder_;
        }

        private Object title_ = "";

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // This resets to the default instance's empty title and drops the bit, so buildPartial
            // leaves the message's own empty value in place.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, which lets the
            // String getters decode without loss.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int categoryId_;

        /**
         * <code>uint32 category_id = 3;</code>
         *
         * @return The categoryId.
         */
        @Override
        public int getCategoryId() {
            return categoryId_;
        }

        /**
         * <code>uint32 category_id = 3;</code>
         *
         * @param value The categoryId to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryId(final int value) {

            // uint32 is carried in a Java int, so values above 2147483647 read back negative. For
            // example, 4294967295 is held as -1 and is still written as a 5-byte unsigned varint.
            categoryId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 category_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            categoryId_ = 0;
            onChanged();
            return this;
        }

        private Object address_ = "";

        /**
         * <code>string address = 4;</code>
         *
         * @return The address.
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string address = 4;</code>
         *
         * @return The bytes for address.
         */
        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string address = 4;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            address_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string address = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress() {
            address_ = getDefaultInstance().getAddress();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string address = 4;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            address_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object latitude_ = "";

        /**
         * <code>string latitude = 5;</code>
         *
         * @return The latitude.
         */
        public String getLatitude() {
            Object ref = latitude_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                latitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string latitude = 5;</code>
         *
         * @return The bytes for latitude.
         */
        public ByteString getLatitudeBytes() {
            Object ref = latitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string latitude = 5;</code>
         *
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            latitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            latitude_ = getDefaultInstance().getLatitude();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string latitude = 5;</code>
         *
         * @param value The bytes for latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitudeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            latitude_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object longitude_ = "";

        /**
         * <code>string longitude = 6;</code>
         *
         * @return The longitude.
         */
        public String getLongitude() {
            Object ref = longitude_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                longitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string longitude = 6;</code>
         *
         * @return The bytes for longitude.
         */
        public ByteString getLongitudeBytes() {
            Object ref = longitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string longitude = 6;</code>
         *
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            longitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            longitude_ = getDefaultInstance().getLongitude();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string longitude = 6;</code>
         *
         * @param value The bytes for longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitudeBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            longitude_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object description_ = "";

        /**
         * <code>string description = 7;</code>
         *
         * @return The description.
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string description = 7;</code>
         *
         * @return The bytes for description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string description = 7;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string description = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string description = 7;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long groupId_;

        /**
         * <code>uint64 group_id = 8;</code>
         *
         * @return The groupId.
         */
        @Override
        public long getGroupId() {
            return groupId_;
        }

        /**
         * <code>uint64 group_id = 8;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(final long value) {

            // uint64 is carried in a Java long, so 18446744073709551615 is held as -1 and written
            // as a 10-byte varint. Ordering comparisons need Long.compareUnsigned.
            groupId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 group_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            groupId_ = 0L;
            onChanged();
            return this;
        }

        private int publicStatus_ = 0;

        /**
         * <code>.GroupChatPublicStatus public_status = 9;</code>
         *
         * @return The enum numeric value on the wire for publicStatus.
         */
        @Override
        public int getPublicStatusValue() {
            return publicStatus_;
        }

        /**
         * <code>.GroupChatPublicStatus public_status = 9;</code>
         *
         * @param value The enum numeric value on the wire for publicStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPublicStatusValue(final int value) {
            // Any int is accepted, including numbers the enum does not define. They are stored and
            // written out unchanged.
            publicStatus_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatPublicStatus public_status = 9;</code>
         *
         * @return The publicStatus.
         */
        @Override
        public GroupChatPublicStatus getPublicStatus() {
            GroupChatPublicStatus result = GroupChatPublicStatus.forNumber(publicStatus_);
            return result == null ? GroupChatPublicStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.GroupChatPublicStatus public_status = 9;</code>
         *
         * @param value The publicStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPublicStatus(final GroupChatPublicStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // getNumber throws for UNRECOGNIZED, so only defined constants can be set through this
            // method. Raw numbers go through setPublicStatusValue.
            publicStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.GroupChatPublicStatus public_status = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublicStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resetting to 0 with the bit cleared leaves the built message at its own default.
            publicStatus_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ApplyPublicGroupChatRequest)
    }

    // @@protoc_insertion_point(class_scope:ApplyPublicGroupChatRequest)
    private static final ApplyPublicGroupChatRequest DEFAULT_INSTANCE;

    static {
        // The default instance has every field empty and the status at 0. It backs
        // getDefaultInstance, newBuilder and the unset-auth getters, and it is compared by
        // identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ApplyPublicGroupChatRequest();
    }

    public static ApplyPublicGroupChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApplyPublicGroupChatRequest>
            PARSER = new AbstractParser<ApplyPublicGroupChatRequest>() {
        @Override
        public ApplyPublicGroupChatRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            // Parsing starts from an empty builder, so any field absent from the input keeps its
            // default.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partly built message, so a caller can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // There is no initialization check here; the result is whatever was read.
            return builder.buildPartial();
        }
    };

    public static Parser<ApplyPublicGroupChatRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApplyPublicGroupChatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ApplyPublicGroupChatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
