package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code UserScheduleInfo}
 */
public final class UserScheduleInfo extends
        GeneratedMessageV3 implements
        UserScheduleInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UserScheduleInfo.newBuilder() to construct.
    private UserScheduleInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. This constructor backs DEFAULT_INSTANCE and newInstance.
     */
    private UserScheduleInfo() {
        startDay_ = 0;
        lessonTime_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        lessonTimeStr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserScheduleInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_UserScheduleInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_UserScheduleInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserScheduleInfo.class, UserScheduleInfo.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * uint64 is held in a signed long. Wire values above Long.MAX_VALUE read back as negative, so
     * 2^64 - 1 appears as -1.
     */
    private long id_ = 0L;

    /**
     * <code>uint64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int START_DAY_FIELD_NUMBER = 2;
    private int startDay_ = 0;

    /**
     * <code>.Week start_day = 2;</code>
     *
     * @return The enum numeric value on the wire for startDay.
     */
    @Override
    public int getStartDayValue() {
        return startDay_;
    }

    /**
     * <code>.Week start_day = 2;</code>
     *
     * @return The startDay.
     */
    @Override
    public Week getStartDay() {
        // forNumber returns null for numbers this enum does not define, for example from a newer
        // sender. Those are reported as UNRECOGNIZED, and the raw number is still available from
        // getStartDayValue.
        Week result = Week.forNumber(startDay_);
        return result == null ? Week.UNRECOGNIZED : result;
    }

    public static final int TOTAL_WEEKS_FIELD_NUMBER = 3;
    /**
     * int32 fields are plain varints. A negative value such as -1 is sign-extended to 10 bytes on
     * the wire, 11 with the tag.
     */
    private int totalWeeks_ = 0;

    /**
     * <code>int32 total_weeks = 3;</code>
     *
     * @return The totalWeeks.
     */
    @Override
    public int getTotalWeeks() {
        return totalWeeks_;
    }

    public static final int SCHOOL_BEGIN_FIELD_NUMBER = 4;
    private long schoolBegin_ = 0L;

    /**
     * <code>int64 school_begin = 4;</code>
     *
     * @return The schoolBegin.
     */
    @Override
    public long getSchoolBegin() {
        return schoolBegin_;
    }

    public static final int MIDDLE_SHOW_FIELD_NUMBER = 5;
    private int middleShow_ = 0;

    /**
     * <code>int32 middle_show = 5;</code>
     *
     * @return The middleShow.
     */
    @Override
    public int getMiddleShow() {
        return middleShow_;
    }

    public static final int LESSON_COUNT_FIELD_NUMBER = 6;
    private int lessonCount_ = 0;

    /**
     * <code>int32 lesson_count = 6;</code>
     *
     * @return The lessonCount.
     */
    @Override
    public int getLessonCount() {
        return lessonCount_;
    }

    public static final int TERM_INDEX_FIELD_NUMBER = 7;
    private int termIndex_ = 0;

    /**
     * <code>int32 term_index = 7;</code>
     *
     * @return The termIndex.
     */
    @Override
    public int getTermIndex() {
        return termIndex_;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    private long userId_ = 0L;

    /**
     * <code>uint64 user_id = 8;</code>
     *
     * @return The userId.
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    public static final int LESSON_TIME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList lessonTime_ =
            com.google.protobuf.LazyStringArrayList.EMPTY;

    /**
     * <code>repeated string lesson_time = 9;</code>
     *
     * @return A list containing the lessonTime.
     */
    public com.google.protobuf.ProtocolStringList
    getLessonTimeList() {
        return lessonTime_;
    }

    /**
     * <code>repeated string lesson_time = 9;</code>
     *
     * @return The count of lessonTime.
     */
    public int getLessonTimeCount() {
        return lessonTime_.size();
    }

    /**
     * <code>repeated string lesson_time = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The lessonTime at the given index.
     */
    public String getLessonTime(int index) {
        return lessonTime_.get(index);
    }

    /**
     * <code>repeated string lesson_time = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the lessonTime at the given index.
     */
    public com.google.protobuf.ByteString
    getLessonTimeBytes(int index) {
        return lessonTime_.getByteString(index);
    }

    public static final int LESSON_TIME_STR_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object lessonTimeStr_ = "";

    /**
     * <code>string lesson_time_str = 10;</code>
     *
     * @return The lessonTimeStr.
     */
    public String getLessonTimeStr() {
        Object ref = lessonTimeStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            lessonTimeStr_ = s;
            return s;
        }
    }

    /**
     * <code>string lesson_time_str = 10;</code>
     *
     * @return The bytes for lessonTimeStr.
     */
    public com.google.protobuf.ByteString
    getLessonTimeStrBytes() {
        Object ref = lessonTimeStr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            lessonTimeStr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. There are no required fields, so
     * the answer is always true once computed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields equal to their default are not written at all. A reader therefore cannot tell an
        // explicit zero or empty value from an absent one.
        if (id_ != 0L) {
            output.writeUInt64(1, id_);
        }
        if (startDay_ != Week.Default.getNumber()) {
            output.writeEnum(2, startDay_);
        }
        if (totalWeeks_ != 0) {
            output.writeInt32(3, totalWeeks_);
        }
        if (schoolBegin_ != 0L) {
            output.writeInt64(4, schoolBegin_);
        }
        if (middleShow_ != 0) {
            output.writeInt32(5, middleShow_);
        }
        if (lessonCount_ != 0) {
            output.writeInt32(6, lessonCount_);
        }
        if (termIndex_ != 0) {
            output.writeInt32(7, termIndex_);
        }
        if (userId_ != 0L) {
            output.writeUInt64(8, userId_);
        }
        // getRaw passes each element in its stored form, String or ByteString, so elements that
        // are already bytes are not converted to a String.
        for (int i = 0; i < lessonTime_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9,
                    lessonTime_.getRaw(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lessonTimeStr_)) {
            GeneratedMessageV3.writeString(output, 10, lessonTimeStr_);
        }
        // Unknown fields kept from parsing are written after the known fields, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(1, id_);
        }
        if (startDay_ != Week.Default.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, startDay_);
        }
        if (totalWeeks_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalWeeks_);
        }
        if (schoolBegin_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, schoolBegin_);
        }
        if (middleShow_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, middleShow_);
        }
        if (lessonCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, lessonCount_);
        }
        if (termIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, termIndex_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, userId_);
        }
        {
            // Repeated strings are written unpacked, one tag and length prefix per element. So the
            // data size sums the length-prefixed bodies and the tags are added below.
            int dataSize = 0;
            for (int i = 0; i < lessonTime_.size(); i++) {
                dataSize += computeStringSizeNoTag(lessonTime_.getRaw(i));
            }
            size += dataSize;
            // Every lesson_time element carries its own one-byte tag, since field 9 with wire type
            // 2 encodes as 74, which fits in one varint byte. For example, "8:00" and "10:00" give
            // (1+4) + (1+5) = 11 data bytes plus 2 tag bytes, 13 in all.
            size += 1 * getLessonTimeList().size();
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(lessonTimeStr_)) {
            size += GeneratedMessageV3.computeStringSize(10, lessonTimeStr_);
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
        // Objects of other Message types fall back to the generic comparison in the superclass.
        if (!(obj instanceof UserScheduleInfo)) {
            return super.equals(obj);
        }
        UserScheduleInfo other = (UserScheduleInfo) obj;

        if (getId()
                != other.getId()) return false;
        // Compares the raw wire number, so two different unrecognized start_day values are not
        // equal even though both map to UNRECOGNIZED.
        if (startDay_ != other.startDay_) return false;
        if (getTotalWeeks()
                != other.getTotalWeeks()) return false;
        if (getSchoolBegin()
                != other.getSchoolBegin()) return false;
        if (getMiddleShow()
                != other.getMiddleShow()) return false;
        if (getLessonCount()
                != other.getLessonCount()) return false;
        if (getTermIndex()
                != other.getTermIndex()) return false;
        if (getUserId()
                != other.getUserId()) return false;
        if (!getLessonTimeList()
                .equals(other.getLessonTimeList())) return false;
        if (!getLessonTimeStr()
                .equals(other.getLessonTimeStr())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed". A message whose hash really is 0 is rehashed on every call,
        // which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes two different message types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + START_DAY_FIELD_NUMBER;
        hash = (53 * hash) + startDay_;
        hash = (37 * hash) + TOTAL_WEEKS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalWeeks();
        hash = (37 * hash) + SCHOOL_BEGIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSchoolBegin());
        hash = (37 * hash) + MIDDLE_SHOW_FIELD_NUMBER;
        hash = (53 * hash) + getMiddleShow();
        hash = (37 * hash) + LESSON_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getLessonCount();
        hash = (37 * hash) + TERM_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getTermIndex();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        // An empty list adds nothing, so a message with no lesson_time hashes like one where the
        // field was never touched.
        if (getLessonTimeCount() > 0) {
            hash = (37 * hash) + LESSON_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getLessonTimeList().hashCode();
        }
        hash = (37 * hash) + LESSON_TIME_STR_FIELD_NUMBER;
        hash = (53 * hash) + getLessonTimeStr().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UserScheduleInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserScheduleInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserScheduleInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserScheduleInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserScheduleInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserScheduleInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserScheduleInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserScheduleInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserScheduleInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserScheduleInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserScheduleInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserScheduleInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which always yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UserScheduleInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder and the copy is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code UserScheduleInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserScheduleInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_UserScheduleInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_UserScheduleInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserScheduleInfo.class, UserScheduleInfo.Builder.class);
        }

        // Construct using com.galmevik.proto.UserScheduleInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            startDay_ = 0;
            totalWeeks_ = 0;
            schoolBegin_ = 0L;
            middleShow_ = 0;
            lessonCount_ = 0;
            termIndex_ = 0;
            userId_ = 0L;
            lessonTime_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            lessonTimeStr_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_UserScheduleInfo_descriptor;
        }

        @Override
        public UserScheduleInfo getDefaultInstanceForType() {
            return UserScheduleInfo.getDefaultInstance();
        }

        @Override
        public UserScheduleInfo build() {
            // Builder.isInitialized always returns true, so this check never throws for this type.
            UserScheduleInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UserScheduleInfo buildPartial() {
            // The new message starts from its field initializers. Only fields whose bit is set are
            // copied over, and the list is handed over unconditionally.
            UserScheduleInfo result = new UserScheduleInfo(this);
            buildPartialRepeatedFields(result);
            // When no bit is set, every scalar field keeps its default, so the per-field copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                UserScheduleInfo result) {
            // Freezes the builder's list and hands it to the result. The mutable bit is cleared so
            // any later add through this builder copies first and never alters the list the built
            // message now holds.
            if (((bitField0_ & 0x00000100) != 0)) {
                lessonTime_ = lessonTime_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.lessonTime_ = lessonTime_;
        }

        private void buildPartial0(UserScheduleInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startDay_ = startDay_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.totalWeeks_ = totalWeeks_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.schoolBegin_ = schoolBegin_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.middleShow_ = middleShow_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.lessonCount_ = lessonCount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.termIndex_ = termIndex_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.userId_ = userId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lessonTimeStr_ = lessonTimeStr_;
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
            if (other instanceof UserScheduleInfo) {
                return mergeFrom((UserScheduleInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UserScheduleInfo other) {
            // Scalars are copied only when the other value is nonzero, so a merge can never reset
            // a field to zero. Lists are appended, and lesson_time_str is replaced only when it is
            // non-empty.
            if (other == UserScheduleInfo.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.startDay_ != 0) {
                setStartDayValue(other.getStartDayValue());
            }
            if (other.getTotalWeeks() != 0) {
                setTotalWeeks(other.getTotalWeeks());
            }
            if (other.getSchoolBegin() != 0L) {
                setSchoolBegin(other.getSchoolBegin());
            }
            if (other.getMiddleShow() != 0) {
                setMiddleShow(other.getMiddleShow());
            }
            if (other.getLessonCount() != 0) {
                setLessonCount(other.getLessonCount());
            }
            if (other.getTermIndex() != 0) {
                setTermIndex(other.getTermIndex());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.lessonTime_.isEmpty()) {
                // When this builder has no entries, it reuses the other message's immutable list
                // without copying it. The mutable bit is cleared so the next mutation still makes
                // a private copy.
                if (lessonTime_.isEmpty()) {
                    lessonTime_ = other.lessonTime_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureLessonTimeIsMutable();
                    lessonTime_.addAll(other.lessonTime_);
                }
                onChanged();
            }
            if (!other.getLessonTimeStr().isEmpty()) {
                lessonTimeStr_ = other.lessonTimeStr_;
                bitField0_ |= 0x00000200;
                onChanged();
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
                throws java.io.IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint, 74 is field 9 and 82 is field 10 as length-delimited values. A tag
                    // of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            startDay_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            totalWeeks_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            schoolBegin_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            middleShow_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            lessonCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            termIndex_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            userId_ = input.readUInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // readStringRequireUtf8 rejects invalid UTF-8 with an
                        // InvalidProtocolBufferException. Each occurrence appends, so duplicate
                        // entries are kept in wire order.
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureLessonTimeIsMutable();
                            lessonTime_.add(s);
                            break;
                        } // case 74
                        case 82: {
                            lessonTimeStr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Unrecognized tags are kept as unknown fields and written back out later.
                        // parseUnknownField returns false only on an end-group tag, which also
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x01 to 0x80 mark fields 1 to 8 as set and 0x200 marks lesson_time_str. Bit 0x100
         * has a different meaning: it says lessonTime_ is this builder's own mutable copy and not
         * a list shared with a message or the EMPTY constant.
         */
        private int bitField0_;

        private long id_;

        /**
         * <code>uint64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>uint64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private int startDay_ = 0;

        /**
         * <code>.Week start_day = 2;</code>
         *
         * @return The enum numeric value on the wire for startDay.
         */
        @Override
        public int getStartDayValue() {
            return startDay_;
        }

        /**
         * <code>.Week start_day = 2;</code>
         *
         * @param value The enum numeric value on the wire for startDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartDayValue(int value) {
            // Accepts any int, including numbers with no Week constant. These read back as
            // UNRECOGNIZED from getStartDay.
            startDay_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.Week start_day = 2;</code>
         *
         * @return The startDay.
         */
        @Override
        public Week getStartDay() {
            Week result = Week.forNumber(startDay_);
            return result == null ? Week.UNRECOGNIZED : result;
        }

        /**
         * <code>.Week start_day = 2;</code>
         *
         * @param value The startDay to set.
         * @return This builder for chaining.
         */
        public Builder setStartDay(Week value) {
            // Null is rejected. To store an unlisted number, use setStartDayValue, which accepts
            // any int.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            startDay_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Week start_day = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDay() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startDay_ = 0;
            onChanged();
            return this;
        }

        private int totalWeeks_;

        /**
         * <code>int32 total_weeks = 3;</code>
         *
         * @return The totalWeeks.
         */
        @Override
        public int getTotalWeeks() {
            return totalWeeks_;
        }

        /**
         * <code>int32 total_weeks = 3;</code>
         *
         * @param value The totalWeeks to set.
         * @return This builder for chaining.
         */
        public Builder setTotalWeeks(int value) {

            totalWeeks_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 total_weeks = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalWeeks() {
            bitField0_ = (bitField0_ & ~0x00000004);
            totalWeeks_ = 0;
            onChanged();
            return this;
        }

        private long schoolBegin_;

        /**
         * <code>int64 school_begin = 4;</code>
         *
         * @return The schoolBegin.
         */
        @Override
        public long getSchoolBegin() {
            return schoolBegin_;
        }

        /**
         * <code>int64 school_begin = 4;</code>
         *
         * @param value The schoolBegin to set.
         * @return This builder for chaining.
         */
        public Builder setSchoolBegin(long value) {

            schoolBegin_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 school_begin = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSchoolBegin() {
            bitField0_ = (bitField0_ & ~0x00000008);
            schoolBegin_ = 0L;
            onChanged();
            return this;
        }

        private int middleShow_;

        /**
         * <code>int32 middle_show = 5;</code>
         *
         * @return The middleShow.
         */
        @Override
        public int getMiddleShow() {
            return middleShow_;
        }

        /**
         * <code>int32 middle_show = 5;</code>
         *
         * @param value The middleShow to set.
         * @return This builder for chaining.
         */
        public Builder setMiddleShow(int value) {

            middleShow_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int32 middle_show = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMiddleShow() {
            bitField0_ = (bitField0_ & ~0x00000010);
            middleShow_ = 0;
            onChanged();
            return this;
        }

        private int lessonCount_;

        /**
         * <code>int32 lesson_count = 6;</code>
         *
         * @return The lessonCount.
         */
        @Override
        public int getLessonCount() {
            return lessonCount_;
        }

        /**
         * <code>int32 lesson_count = 6;</code>
         *
         * @param value The lessonCount to set.
         * @return This builder for chaining.
         */
        public Builder setLessonCount(int value) {

            lessonCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int32 lesson_count = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLessonCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lessonCount_ = 0;
            onChanged();
            return this;
        }

        private int termIndex_;

        /**
         * <code>int32 term_index = 7;</code>
         *
         * @return The termIndex.
         */
        @Override
        public int getTermIndex() {
            return termIndex_;
        }

        /**
         * <code>int32 term_index = 7;</code>
         *
         * @param value The termIndex to set.
         * @return This builder for chaining.
         */
        public Builder setTermIndex(int value) {

            termIndex_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int32 term_index = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTermIndex() {
            bitField0_ = (bitField0_ & ~0x00000040);
            termIndex_ = 0;
            onChanged();
            return this;
        }

        private long userId_;

        /**
         * <code>uint64 user_id = 8;</code>
         *
         * @return The userId.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <code>uint64 user_id = 8;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(long value) {

            userId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 user_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            userId_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList lessonTime_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. Before the first mutation the list may be EMPTY or a list owned by a
         * built message, so it is copied once and bit 0x100 records that the copy now belongs to
         * this builder.
         */
        private void ensureLessonTimeIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                lessonTime_ = new com.google.protobuf.LazyStringArrayList(lessonTime_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @return A list containing the lessonTime.
         */
        public com.google.protobuf.ProtocolStringList
        getLessonTimeList() {
            // An unmodifiable view stops callers from editing the list directly. Such edits would
            // skip the copy-on-write bit and onChanged.
            return lessonTime_.getUnmodifiableView();
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @return The count of lessonTime.
         */
        public int getLessonTimeCount() {
            return lessonTime_.size();
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The lessonTime at the given index.
         */
        public String getLessonTime(int index) {
            return lessonTime_.get(index);
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the lessonTime at the given index.
         */
        public com.google.protobuf.ByteString
        getLessonTimeBytes(int index) {
            return lessonTime_.getByteString(index);
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The lessonTime to set.
         * @return This builder for chaining.
         */
        public Builder setLessonTime(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLessonTimeIsMutable();
            lessonTime_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @param value The lessonTime to add.
         * @return This builder for chaining.
         */
        public Builder addLessonTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLessonTimeIsMutable();
            lessonTime_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @param values The lessonTime to add.
         * @return This builder for chaining.
         */
        public Builder addAllLessonTime(
                Iterable<String> values) {
            ensureLessonTimeIsMutable();
            // The addAll helper handles the Iterable itself.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, lessonTime_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLessonTime() {
            // Drops the list back to the shared immutable EMPTY and clears the mutable bit, so the
            // next add allocates a fresh copy.
            lessonTime_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string lesson_time = 9;</code>
         *
         * @param value The bytes of the lessonTime to add.
         * @return This builder for chaining.
         */
        public Builder addLessonTimeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 at insertion, the same rule the parser
            // applies to field 9.
            checkByteStringIsUtf8(value);
            ensureLessonTimeIsMutable();
            lessonTime_.add(value);
            onChanged();
            return this;
        }

        private Object lessonTimeStr_ = "";

        /**
         * <code>string lesson_time_str = 10;</code>
         *
         * @return The lessonTimeStr.
         */
        public String getLessonTimeStr() {
            Object ref = lessonTimeStr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                lessonTimeStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lesson_time_str = 10;</code>
         *
         * @return The bytes for lessonTimeStr.
         */
        public com.google.protobuf.ByteString
        getLessonTimeStrBytes() {
            Object ref = lessonTimeStr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                lessonTimeStr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string lesson_time_str = 10;</code>
         *
         * @param value The lessonTimeStr to set.
         * @return This builder for chaining.
         */
        public Builder setLessonTimeStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lessonTimeStr_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string lesson_time_str = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLessonTimeStr() {
            // Restores the default instance's value, so the field is then skipped by writeTo.
            lessonTimeStr_ = getDefaultInstance().getLessonTimeStr();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string lesson_time_str = 10;</code>
         *
         * @param value The bytes for lessonTimeStr to set.
         * @return This builder for chaining.
         */
        public Builder setLessonTimeStrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 rule as parsing field 10, so the stored bytes can always be
            // decoded back to a String.
            checkByteStringIsUtf8(value);
            lessonTimeStr_ = value;
            bitField0_ |= 0x00000200;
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
    }

    private static final UserScheduleInfo DEFAULT_INSTANCE;

    static {
        // One shared immutable instance that serves as the default, as the base for newBuilder and
        // as the comparison point in mergeFrom.
        DEFAULT_INSTANCE = new UserScheduleInfo();
    }

    public static UserScheduleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UserScheduleInfo>
            PARSER = new AbstractParser<UserScheduleInfo>() {
        @Override
        public UserScheduleInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure path attaches whatever was parsed so far via buildPartial. This lets
            // the caller inspect a truncated message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<UserScheduleInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<UserScheduleInfo>
    getParserForType() {
        return PARSER;
    }

    @Override
    public UserScheduleInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
