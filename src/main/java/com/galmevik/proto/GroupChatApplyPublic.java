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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GroupChatApplyPublic}
 */
public final class GroupChatApplyPublic extends GeneratedMessageV3 implements GroupChatApplyPublicOrBuilder {
    /**
     * A shared empty message: newBuilder starts from it and getDefaultInstance returns it. Every
     * field holds zero or "".
     */
    private static final GroupChatApplyPublic DEFAULT_INSTANCE = new GroupChatApplyPublic();
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int JUDGE_STATUS_FIELD_NUMBER = 2;
    public static final int PUBLICED_STATUS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int ADDRESS_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 7;
    public static final int LONGITUDE_FIELD_NUMBER = 8;
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    public static final int REASON_FIELD_NUMBER = 10;
    private static final Parser<GroupChatApplyPublic> PARSER = new AbstractParser<GroupChatApplyPublic>() {
        @Override
        public GroupChatApplyPublic parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far. A caller can then inspect
                // the partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Nothing here is required, so this path is reached only if builder code beneath
                // raises it. It is still converted so callers see a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped as protocol errors so parsePartialFrom throws
                // only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds an unsigned 32-bit value in a signed int, so values of 2^31 and above read as negative
     * here.
     */
    private int categoryId_ = 0;
    private int judgeStatus_ = 0;
    private int publicedStatus_ = 0;
    private long id_ = 0L;
    /**
     * Each string field holds either a String or a ByteString and is swapped lazily by its
     * getters. The field is volatile so a cached conversion made on one thread becomes visible to
     * others.
     */
    private volatile Object title_ = "";
    private volatile Object address_ = "";
    /**
     * Latitude and longitude are carried as text, not numbers, so no numeric range is checked
     * here.
     */
    private volatile Object latitude_ = "";
    private volatile Object longitude_ = "";
    private volatile Object description_ = "";
    private volatile Object reason_ = "";
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private GroupChatApplyPublic(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used as DEFAULT_INSTANCE and as the target of newInstance.
     */
    private GroupChatApplyPublic() {
        this.judgeStatus_ = 0;
        this.publicedStatus_ = 0;
        this.title_ = "";
        this.address_ = "";
        this.latitude_ = "";
        this.longitude_ = "";
        this.description_ = "";
        this.reason_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GroupChatApplyPublic();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GroupChatApplyPublic_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds the reflection accessors on first use and returns the same table afterwards.
        return Cmd.internal_static_GroupChatApplyPublic_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupChatApplyPublic.class, Builder.class);
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    @Override
    public int getJudgeStatusValue() {
        return this.judgeStatus_;
    }

    @Override
    public GroupChatJudgeStatus getJudgeStatus() {
        // A number with no matching constant reads as UNRECOGNIZED rather than null.
        // getJudgeStatusValue still returns the raw number.
        GroupChatJudgeStatus result = GroupChatJudgeStatus.forNumber(this.judgeStatus_);
        return result == null ? GroupChatJudgeStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getPublicedStatusValue() {
        return this.publicedStatus_;
    }

    @Override
    public GroupChatPublicStatus getPublicedStatus() {
        // A number with no matching constant reads as UNRECOGNIZED. getPublicedStatusValue keeps
        // the raw number.
        GroupChatPublicStatus result = GroupChatPublicStatus.forNumber(this.publicedStatus_);
        return result == null ? GroupChatPublicStatus.UNRECOGNIZED : result;
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded form so later calls skip decoding. The cast above relies on the field
        // only ever holding a String or a ByteString.
        this.title_ = s;
        return s;
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
            // Caches the encoded bytes so repeated serialization does not re-encode. The next
            // getTitle call then decodes again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public String getAddress() {
        Object ref = this.address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.address_ = s;
        return s;
    }

    @Override
    public ByteString getAddressBytes() {
        Object ref = this.address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.address_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public String getLatitude() {
        Object ref = this.latitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.latitude_ = s;
        return s;
    }

    @Override
    public ByteString getLatitudeBytes() {
        Object ref = this.latitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.latitude_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public String getLongitude() {
        Object ref = this.longitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.longitude_ = s;
        return s;
    }

    @Override
    public ByteString getLongitudeBytes() {
        Object ref = this.longitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.longitude_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.description_ = s;
        return s;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.reason_ = s;
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) return true;
        if (memoizedIsInitialized == 0) return false;

        // There are no required fields, so the message is always initialized once checked.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is not written, so a reader cannot tell an explicit 0 from an unset field.
        if (this.categoryId_ != 0) {
            output.writeUInt32(1, this.categoryId_);
        }
        // A value equal to UnApplyStatus is left out, so a reader falls back to its own default.
        if (this.judgeStatus_ != GroupChatJudgeStatus.UnApplyStatus.getNumber()) {
            output.writeEnum(2, this.judgeStatus_);
        }
        // A value equal to NoSetStatus is left out of the output.
        if (this.publicedStatus_ != GroupChatPublicStatus.NoSetStatus.getNumber()) {
            output.writeEnum(3, this.publicedStatus_);
        }
        if (this.id_ != 0L) {
            output.writeUInt64(4, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 5, this.title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.address_)) {
            GeneratedMessageV3.writeString(output, 6, this.address_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.latitude_)) {
            GeneratedMessageV3.writeString(output, 7, this.latitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.longitude_)) {
            GeneratedMessageV3.writeString(output, 8, this.longitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            GeneratedMessageV3.writeString(output, 9, this.description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.reason_)) {
            GeneratedMessageV3.writeString(output, 10, this.reason_);
        }
        // Unknown fields go last so that data from fields this class does not know survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because switching a string field between
        // String and ByteString does not change the encoded length.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.categoryId_ != 0) {
            size += CodedOutputStream.computeUInt32Size(1, this.categoryId_);
        }
        if (this.judgeStatus_ != GroupChatJudgeStatus.UnApplyStatus.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.judgeStatus_);
        }
        if (this.publicedStatus_ != GroupChatPublicStatus.NoSetStatus.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.publicedStatus_);
        }
        if (this.id_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            size += GeneratedMessageV3.computeStringSize(5, this.title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.address_)) {
            size += GeneratedMessageV3.computeStringSize(6, this.address_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.latitude_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.latitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.longitude_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.longitude_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.description_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.reason_)) {
            size += GeneratedMessageV3.computeStringSize(10, this.reason_);
        }
        size += getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GroupChatApplyPublic)) {
            // Non-GroupChatApplyPublic objects are handed to the superclass comparison rather than
            // rejected outright.
            return super.equals(obj);
        }
        GroupChatApplyPublic other = (GroupChatApplyPublic) obj;
        if (getCategoryId() != other.getCategoryId()) {
            return false;
        }
        // Raw numbers are compared here, so two different unrecognised enum values stay unequal
        // even though both read as UNRECOGNIZED.
        if (this.judgeStatus_ != other.judgeStatus_) {
            return false;
        }
        if (this.publicedStatus_ != other.publicedStatus_) {
            return false;
        }
        if (getId() != other.getId()) {
            return false;
        }
        // The getters used here may swap a field's cached representation as a side effect.
        if (!getTitle().equals(other.getTitle())) {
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
        if (!getReason().equals(other.getReason())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        int hash = 779;
        // Each field number is mixed in before its value, so the same value in a different field
        // gives a different hash.
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCategoryId();
        hash = (37 * hash) + JUDGE_STATUS_FIELD_NUMBER;
        // The raw enum number is hashed, matching equals, which compares raw numbers.
        hash = (53 * hash) + this.judgeStatus_;
        hash = (37 * hash) + PUBLICED_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + this.publicedStatus_;
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits, so ids differing only in the upper half still
        // hash differently.
        hash = (53 * hash) + Internal.hashLong(getId());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLatitude().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + getLongitude().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GroupChatApplyPublic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GroupChatApplyPublic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GroupChatApplyPublic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GroupChatApplyPublic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GroupChatApplyPublic parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GroupChatApplyPublic parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * IOExceptions from the stream propagate as they are, not wrapped as protocol errors.
     */
    public static GroupChatApplyPublic parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GroupChatApplyPublic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end.
     */
    public static GroupChatApplyPublic parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GroupChatApplyPublic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GroupChatApplyPublic parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GroupChatApplyPublic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GroupChatApplyPublic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GroupChatApplyPublic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GroupChatApplyPublic> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GroupChatApplyPublic> getParserForType() {
        return PARSER;
    }

    @Override
    public GroupChatApplyPublic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code GroupChatApplyPublic}
     */
    public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements GroupChatApplyPublicOrBuilder {

        /**
         * One bit per field, from 0x001 for category_id to 0x200 for reason, in field-number
         * order. A bit is set by a setter or parse and cleared by the matching clear method.
         * buildPartial copies only flagged fields, so every other field keeps its zero or ""
         * initializer in the built message.
         */
        private int bitField0_;
        private int categoryId_;
        private int judgeStatus_ = 0;
        private int publicedStatus_ = 0;
        private long id_;
        /**
         * Unlike the message fields, the builder's string fields are not volatile, so the lazy
         * caching in its getters gives no cross-thread visibility.
         */
        private Object title_ = "";
        private Object address_ = "";
        private Object latitude_ = "";
        private Object longitude_ = "";
        private Object description_ = "";
        private Object reason_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GroupChatApplyPublic_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GroupChatApplyPublic_fieldAccessorTable.ensureFieldAccessorsInitialized(GroupChatApplyPublic.class, Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits keeps a later buildPartial from copying stale values.
            this.bitField0_ = 0;
            this.categoryId_ = 0;
            this.judgeStatus_ = 0;
            this.publicedStatus_ = 0;
            this.id_ = 0L;
            this.title_ = "";
            this.address_ = "";
            this.latitude_ = "";
            this.longitude_ = "";
            this.description_ = "";
            this.reason_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GroupChatApplyPublic_descriptor;
        }

        @Override
        public GroupChatApplyPublic getDefaultInstanceForType() {
            return GroupChatApplyPublic.getDefaultInstance();
        }

        @Override
        public GroupChatApplyPublic build() {
            GroupChatApplyPublic result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Not reached in practice, because isInitialized always returns true for this type.
            throw newUninitializedMessageException(result);
        }

        @Override
        public GroupChatApplyPublic buildPartial() {
            GroupChatApplyPublic result = new GroupChatApplyPublic(this);
            // With no bit set, every field already holds its default, so copying is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets a parent builder know this one has produced a message.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose bit is set, leaving the result's initializers for the rest.
         */
        private void buildPartial0(GroupChatApplyPublic result) {
            int bitField0 = this.bitField0_;
            if ((bitField0 & 0x00000001) != 0) {
                result.categoryId_ = this.categoryId_;
            }
            if ((bitField0 & 0x00000002) != 0) {
                result.judgeStatus_ = this.judgeStatus_;
            }
            if ((bitField0 & 0x00000004) != 0) {
                result.publicedStatus_ = this.publicedStatus_;
            }
            if ((bitField0 & 0x00000008) != 0) {
                result.id_ = this.id_;
            }
            if ((bitField0 & 0x00000010) != 0) {
                result.title_ = this.title_;
            }
            if ((bitField0 & 0x00000020) != 0) {
                result.address_ = this.address_;
            }
            if ((bitField0 & 0x00000040) != 0) {
                result.latitude_ = this.latitude_;
            }
            if ((bitField0 & 0x00000080) != 0) {
                result.longitude_ = this.longitude_;
            }
            if ((bitField0 & 0x00000100) != 0) {
                result.description_ = this.description_;
            }
            if ((bitField0 & 0x00000200) != 0) {
                result.reason_ = this.reason_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GroupChatApplyPublic) {
                return mergeFrom((GroupChatApplyPublic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GroupChatApplyPublic other) {
            // Merging the shared default instance changes nothing, so it returns early.
            if (other == GroupChatApplyPublic.getDefaultInstance()) return this;
            // Only non-zero and non-empty values are copied. A merge can add or overwrite values
            // but can never reset a field back to zero or "".
            if (other.getCategoryId() != 0) {
                setCategoryId(other.getCategoryId());
            }
            if (other.judgeStatus_ != 0) {
                setJudgeStatusValue(other.getJudgeStatusValue());
            }
            if (other.publicedStatus_ != 0) {
                setPublicedStatusValue(other.getPublicedStatusValue());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getTitle().isEmpty()) {
                // The other message's stored object is shared as is rather than re-encoded.
                this.title_ = other.title_;
                this.bitField0_ |= 0x00000010;
                onChanged();
            }

            if (!other.getAddress().isEmpty()) {
                this.address_ = other.address_;
                this.bitField0_ |= 0x00000020;
                onChanged();
            }

            if (!other.getLatitude().isEmpty()) {
                this.latitude_ = other.latitude_;
                this.bitField0_ |= 0x00000040;
                onChanged();
            }

            if (!other.getLongitude().isEmpty()) {
                this.longitude_ = other.longitude_;
                this.bitField0_ |= 0x00000080;
                onChanged();
            }

            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                this.bitField0_ |= 0x00000100;
                onChanged();
            }

            if (!other.getReason().isEmpty()) {
                this.reason_ = other.reason_;
                this.bitField0_ |= 0x00000200;
                onChanged();
            }

            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean done = false;
                int tag;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. For
                    // example 8 = 1 << 3 | 0 is field 1 as a varint, 42 = 5 << 3 | 2 is field 5
                    // length-delimited, and 82 = 10 << 3 | 2 is field 10. Changing a field number
                    // or type means changing these labels, the FIELD_NUMBER constants and the
                    // numbers passed in writeTo and getSerializedSize together.
                    tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input, so it ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a field number appears more than once in the input, each
                            // occurrence overwrites the last, so the final value wins.
                            this.categoryId_ = input.readUInt32();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 16: {
                            // readEnum keeps any int, including numbers with no
                            // GroupChatJudgeStatus constant. The raw number survives a round trip,
                            // while getJudgeStatus reports such values as UNRECOGNIZED.
                            this.judgeStatus_ = input.readEnum();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            this.publicedStatus_ = input.readEnum();
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        case 32: {
                            this.id_ = input.readUInt64();
                            this.bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Invalid UTF-8 makes this throw, so a parsed string field always
                            // holds valid UTF-8.
                            this.title_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            this.address_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            this.latitude_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            this.longitude_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            this.description_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            this.reason_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000200;
                            break;
                        }
                        // Unrecognised tags are kept in the unknown field set and written back by
                        // writeTo. A false return, such as on an end-group tag, stops the loop
                        // without error.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the stream, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops partway
                // through. Fields read before the failure stay set.
                this.onChanged();
            }
            return this;
        }

        @Override
        public int getCategoryId() {
            return this.categoryId_;
        }

        /**
         * Setting 0 still marks the field, but writeTo leaves out zero, so it is not sent.
         */
        public Builder setCategoryId(int value) {
            this.categoryId_ = value;
            this.bitField0_ |= 0x00000001;
            this.onChanged();
            return this;
        }

        /**
         * Clears both the flag and the value, so the field is not copied by buildPartial.
         */
        public Builder clearCategoryId() {
            this.bitField0_ &= (~0x00000001);
            this.categoryId_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getJudgeStatusValue() {
            return this.judgeStatus_;
        }

        /**
         * Accepts any int, including numbers with no GroupChatJudgeStatus constant. getJudgeStatus
         * then reads them as UNRECOGNIZED.
         */
        public Builder setJudgeStatusValue(int value) {
            this.judgeStatus_ = value;
            this.bitField0_ |= 0x00000002;
            this.onChanged();
            return this;
        }

        @Override
        public GroupChatJudgeStatus getJudgeStatus() {
            GroupChatJudgeStatus result = GroupChatJudgeStatus.forNumber(this.judgeStatus_);
            return result == null ? GroupChatJudgeStatus.UNRECOGNIZED : result;
        }

        public Builder setJudgeStatus(GroupChatJudgeStatus value) {
            // A null enum is refused. Use clearJudgeStatus to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000002;
            this.judgeStatus_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearJudgeStatus() {
            this.bitField0_ &= (~0x00000002);
            this.judgeStatus_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getPublicedStatusValue() {
            return this.publicedStatus_;
        }

        /**
         * Accepts any int. Numbers with no GroupChatPublicStatus constant read back as
         * UNRECOGNIZED.
         */
        public Builder setPublicedStatusValue(int value) {
            this.publicedStatus_ = value;
            this.bitField0_ |= 0x00000004;
            this.onChanged();
            return this;
        }

        @Override
        public GroupChatPublicStatus getPublicedStatus() {
            GroupChatPublicStatus result = GroupChatPublicStatus.forNumber(this.publicedStatus_);
            return result == null ? GroupChatPublicStatus.UNRECOGNIZED : result;
        }

        public Builder setPublicedStatus(GroupChatPublicStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x00000004;
            this.publicedStatus_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public Builder clearPublicedStatus() {
            this.bitField0_ &= (~0x00000004);
            this.publicedStatus_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * The field is written as unsigned 64-bit. A negative long stands for a value above
         * Long.MAX_VALUE; for example, -1L is sent as 2^64 - 1 in ten bytes.
         */
        public Builder setId(long value) {
            this.id_ = value;
            this.bitField0_ |= 0x00000008;
            this.onChanged();
            return this;
        }

        public Builder clearId() {
            this.bitField0_ &= (~0x00000008);
            this.id_ = 0L;
            this.onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused. Use clearTitle to go back to "".
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
            this.bitField0_ |= 0x00000010;
            this.onChanged();
            return this;
        }

        public Builder clearTitle() {
            // Resets to the default instance's value, which is "".
            this.title_ = getDefaultInstance().getTitle();
            this.bitField0_ &= (~0x00000010);
            this.onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException, so the bytes stored here
            // always decode cleanly.
            checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 0x00000010;
            this.onChanged();
            return this;
        }

        @Override
        public String getAddress() {
            Object ref = this.address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAddressBytes() {
            Object ref = this.address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.address_ = value;
            this.bitField0_ |= 0x00000020;
            this.onChanged();
            return this;
        }

        public Builder clearAddress() {
            this.address_ = getDefaultInstance().getAddress();
            this.bitField0_ &= (~0x00000020);
            this.onChanged();
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.address_ = value;
            this.bitField0_ |= 0x00000020;
            this.onChanged();
            return this;
        }

        @Override
        public String getLatitude() {
            Object ref = this.latitude_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.latitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLatitudeBytes() {
            Object ref = this.latitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.latitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLatitude(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.latitude_ = value;
            this.bitField0_ |= 0x00000040;
            this.onChanged();
            return this;
        }

        public Builder clearLatitude() {
            this.latitude_ = getDefaultInstance().getLatitude();
            this.bitField0_ &= (~0x00000040);
            this.onChanged();
            return this;
        }

        public Builder setLatitudeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.latitude_ = value;
            this.bitField0_ |= 0x00000040;
            this.onChanged();
            return this;
        }

        @Override
        public String getLongitude() {
            Object ref = this.longitude_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.longitude_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLongitudeBytes() {
            Object ref = this.longitude_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.longitude_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setLongitude(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.longitude_ = value;
            this.bitField0_ |= 0x00000080;
            this.onChanged();
            return this;
        }

        public Builder clearLongitude() {
            this.longitude_ = getDefaultInstance().getLongitude();
            this.bitField0_ &= (~0x00000080);
            this.onChanged();
            return this;
        }

        public Builder setLongitudeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.longitude_ = value;
            this.bitField0_ |= 0x00000080;
            this.onChanged();
            return this;
        }

        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.description_ = value;
            this.bitField0_ |= 0x00000100;
            this.onChanged();
            return this;
        }

        public Builder clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
            this.bitField0_ &= (~0x00000100);
            this.onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 0x00000100;
            this.onChanged();
            return this;
        }

        @Override
        public String getReason() {
            Object ref = this.reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setReason(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.reason_ = value;
            this.bitField0_ |= 0x00000200;
            this.onChanged();
            return this;
        }

        public Builder clearReason() {
            this.reason_ = getDefaultInstance().getReason();
            this.bitField0_ &= (~0x00000200);
            this.onChanged();
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.reason_ = value;
            this.bitField0_ |= 0x00000200;
            this.onChanged();
            return this;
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
