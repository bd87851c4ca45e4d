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
 * Protobuf type {@code RtcHangupLog}
 */
public final class RtcHangupLog extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:RtcHangupLog)
        RtcHangupLogOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RtcHangupLog.newBuilder() to construct.
    private RtcHangupLog(GeneratedMessageV3.Builder<?> builder) {
        // Field values come only from the builder's buildPartial0. Fields it does not copy keep
        // their initializer defaults.
        super(builder);
    }

    /**
     * Sets the enum, string and bytes fields to their defaults; the other fields keep their
     * initializers. This constructor serves the default instance and newInstance.
     */
    private RtcHangupLog() {
        rtcType_ = 0;
        hangupType_ = 0;
        reason_ = "";
        requestId_ = "";
        playDevice_ = 0;
        cameraType_ = 0;
        appLogReportDataId_ = ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called reflectively by the runtime to create an empty instance.
        return new RtcHangupLog();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_RtcHangupLog_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // reuse the same table.
        return Cmd.internal_static_RtcHangupLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RtcHangupLog.class, Builder.class);
    }

    public static final int RTC_TYPE_FIELD_NUMBER = 1;
    private int rtcType_ = 0;

    /**
     * <code>.RtcType rtc_type = 1;</code>
     * @return The enum numeric value on the wire for rtcType.
     */
    @Override
    public int getRtcTypeValue() {
        return rtcType_;
    }

    /**
     * <code>.RtcType rtc_type = 1;</code>
     * @return The rtcType.
     */
    @Override
    public RtcType getRtcType() {
        // forNumber yields null for a number this enum does not define, which maps to
        // UNRECOGNIZED. getRtcTypeValue still returns the raw number, and writeTo sends it back
        // unchanged.
        RtcType result = RtcType.forNumber(rtcType_);
        return result == null ? RtcType.UNRECOGNIZED : result;
    }

    public static final int NUMBER_CALLS_FIELD_NUMBER = 2;
    private int numberCalls_ = 0;

    /**
     * uint32 number_calls = 2;
     * @return The numberCalls.
     */
    @Override
    public int getNumberCalls() {
        // uint32 is held in a Java int, so values above 2147483647 read as negative; 4294967295 on
        // the wire comes back as -1. Integer.toUnsignedLong recovers the true value.
        return numberCalls_;
    }

    public static final int HANGUP_TYPE_FIELD_NUMBER = 3;
    private int hangupType_ = 0;

    /**
     * <code>.HangUpType hangup_type = 3;</code>
     * @return The enum numeric value on the wire for hangupType.
     */
    @Override
    public int getHangupTypeValue() {
        return hangupType_;
    }

    /**
     * <code>.HangUpType hangup_type = 3;</code>
     * @return The hangupType.
     */
    @Override
    public HangUpType getHangupType() {
        HangUpType result = HangUpType.forNumber(hangupType_);
        return result == null ? HangUpType.UNRECOGNIZED : result;
    }

    public static final int HANGUP_WITH_OTHER_APPLICATIONS_FIELD_NUMBER = 4;
    private boolean hangupWithOtherApplications_ = false;

    /**
     * <code>bool hangup_with_other_applications = 4;</code>
     * @return The hangupWithOtherApplications.
     */
    @Override
    public boolean getHangupWithOtherApplications() {
        return hangupWithOtherApplications_;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form here, so repeated calls pay the UTF-8 cost once. Volatile makes the cached
     * value visible to other threads. A race only converts twice and yields equal results.
     */
    private volatile Object reason_ = "";

    /**
     * string reason = 5;
     * @return The reason.
     */
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * string reason = 5;
     * @return The bytes for reason.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            // Caches the encoded bytes so later serialization and byte reads skip re-encoding.
            // getReason then decodes them again on demand.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 6;
    private volatile Object requestId_ = "";

    /**
     * <code>string request_id = 6;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    /**
     * <code>string request_id = 6;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_CONNECT_FIELD_NUMBER = 7;
    private boolean isConnect_ = false;

    /**
     * <pre>
     * 是否接通
     * </pre>
     *
     * <code>bool is_connect = 7;</code>
     * @return The isConnect.
     */
    @Override
    public boolean getIsConnect() {
        return isConnect_;
    }

    public static final int CALL_TIME_FIELD_NUMBER = 8;
    private long callTime_ = 0L;

    /**
     * <pre>
     * 通话时长
     * </pre>
     *
     * <code>int64 call_time = 8;</code>
     * @return The callTime.
     */
    @Override
    public long getCallTime() {
        return callTime_;
    }

    public static final int MICROPHONE_STATUS_FIELD_NUMBER = 9;
    private boolean microphoneStatus_ = false;

    /**
     * <pre>
     * 麦克风状态
     * </pre>
     *
     * <code>bool microphone_status = 9;</code>
     * @return The microphoneStatus.
     */
    @Override
    public boolean getMicrophoneStatus() {
        return microphoneStatus_;
    }

    public static final int PLAY_DEVICE_FIELD_NUMBER = 10;
    private int playDevice_ = 0;

    /**
     * <code>.PlayDevice play_device = 10;</code>
     * @return The enum numeric value on the wire for playDevice.
     */
    @Override
    public int getPlayDeviceValue() {
        return playDevice_;
    }

    /**
     * <code>.PlayDevice play_device = 10;</code>
     * @return The playDevice.
     */
    @Override
    public PlayDevice getPlayDevice() {
        PlayDevice result = PlayDevice.forNumber(playDevice_);
        return result == null ? PlayDevice.UNRECOGNIZED : result;
    }

    public static final int CAMERA_STATUS_FIELD_NUMBER = 11;
    private boolean cameraStatus_ = false;

    /**
     * bool camera_status = 11;
     * @return The cameraStatus.
     */
    @Override
    public boolean getCameraStatus() {
        return cameraStatus_;
    }

    public static final int CAMERA_TYPE_FIELD_NUMBER = 12;
    private int cameraType_ = 0;

    /**
     * <code>.CameraType camera_type = 12;</code>
     * @return The enum numeric value on the wire for cameraType.
     */
    @Override
    public int getCameraTypeValue() {
        return cameraType_;
    }

    /**
     * <code>.CameraType camera_type = 12;</code>
     * @return The cameraType.
     */
    @Override
    public CameraType getCameraType() {
        CameraType result = CameraType.forNumber(cameraType_);
        return result == null ? CameraType.UNRECOGNIZED : result;
    }

    public static final int APP_LOG_REPORT_DATA_ID_FIELD_NUMBER = 13;
    private ByteString appLogReportDataId_ = ByteString.EMPTY;

    /**
     * <code>bytes app_log_report_data_id = 13;</code>
     * @return The appLogReportDataId.
     */
    @Override
    public ByteString getAppLogReportDataId() {
        return appLogReportDataId_;
    }

    public static final int CALL_USER_ID_FIELD_NUMBER = 14;
    private long callUserId_ = 0L;

    /**
     * uint64 call_user_id = 14;
     * @return The callUserId.
     */
    @Override
    public long getCallUserId() {
        // uint64 is held in a Java long, so values above Long.MAX_VALUE read as negative;
        // 18446744073709551615 on the wire comes back as -1. Long.toUnsignedString recovers the
        // true value.
        return callUserId_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The memo starts at -1 and is only ever set to 1, since no field is required. The method
        // therefore always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default is left off the wire, so an all-default message writes
        // nothing but its unknown fields. These tests must stay identical to those in
        // getSerializedSize, or the memoized size will not match the bytes actually written.
        if (rtcType_ != RtcType.AUDIO.getNumber()) {
            output.writeEnum(1, rtcType_);
        }
        if (numberCalls_ != 0) {
            output.writeUInt32(2, numberCalls_);
        }
        if (hangupType_ != HangUpType.ActiveHangUp.getNumber()) {
            output.writeEnum(3, hangupType_);
        }
        if (hangupWithOtherApplications_ != false) {
            output.writeBool(4, hangupWithOtherApplications_);
        }
        // isStringEmpty and writeString accept either form held in reason_, so writing does not
        // force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(reason_)) {
            GeneratedMessageV3.writeString(output, 5, reason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 6, requestId_);
        }
        if (isConnect_ != false) {
            output.writeBool(7, isConnect_);
        }
        if (callTime_ != 0L) {
            // int64 is written as a plain varint, so any negative callTime takes 10 bytes after
            // the tag.
            output.writeInt64(8, callTime_);
        }
        if (microphoneStatus_ != false) {
            output.writeBool(9, microphoneStatus_);
        }
        if (playDevice_ != PlayDevice.Loudspeaker.getNumber()) {
            output.writeEnum(10, playDevice_);
        }
        if (cameraStatus_ != false) {
            output.writeBool(11, cameraStatus_);
        }
        if (cameraType_ != CameraType.Preposition.getNumber()) {
            output.writeEnum(12, cameraType_);
        }
        if (!appLogReportDataId_.isEmpty()) {
            output.writeBytes(13, appLogReportDataId_);
        }
        if (callUserId_ != 0L) {
            output.writeUInt64(14, callUserId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message cannot change after build, so the first computed
        // size serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (rtcType_ != RtcType.AUDIO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, rtcType_);
        }
        if (numberCalls_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, numberCalls_);
        }
        if (hangupType_ != HangUpType.ActiveHangUp.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, hangupType_);
        }
        if (hangupWithOtherApplications_ != false) {
            size += CodedOutputStream.computeBoolSize(4, hangupWithOtherApplications_);
        }
        if (!GeneratedMessageV3.isStringEmpty(reason_)) {
            size += GeneratedMessageV3.computeStringSize(5, reason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            size += GeneratedMessageV3.computeStringSize(6, requestId_);
        }
        if (isConnect_ != false) {
            size += CodedOutputStream.computeBoolSize(7, isConnect_);
        }
        if (callTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, callTime_);
        }
        if (microphoneStatus_ != false) {
            size += CodedOutputStream.computeBoolSize(9, microphoneStatus_);
        }
        if (playDevice_ != PlayDevice.Loudspeaker.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, playDevice_);
        }
        if (cameraStatus_ != false) {
            size += CodedOutputStream.computeBoolSize(11, cameraStatus_);
        }
        if (cameraType_ != CameraType.Preposition.getNumber()) {
            size += CodedOutputStream.computeEnumSize(12, cameraType_);
        }
        if (!appLogReportDataId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(13, appLogReportDataId_);
        }
        if (callUserId_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(14, callUserId_);
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RtcHangupLog)) {
            return super.equals(obj);
        }
        RtcHangupLog other = (RtcHangupLog) obj;

        // Enum fields compare by raw number, so two numbers this enum does not define still differ
        // from each other even though both read as UNRECOGNIZED.
        if (rtcType_ != other.rtcType_) return false;
        if (getNumberCalls()
                != other.getNumberCalls()) return false;
        if (hangupType_ != other.hangupType_) return false;
        if (getHangupWithOtherApplications()
                != other.getHangupWithOtherApplications()) return false;
        // Compares decoded strings, so a String and a ByteString holding the same UTF-8 text are
        // equal.
        if (!getReason()
                .equals(other.getReason())) return false;
        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        if (getIsConnect()
                != other.getIsConnect()) return false;
        if (getCallTime()
                != other.getCallTime()) return false;
        if (getMicrophoneStatus()
                != other.getMicrophoneStatus()) return false;
        if (playDevice_ != other.playDevice_) return false;
        if (getCameraStatus()
                != other.getCameraStatus()) return false;
        if (cameraType_ != other.cameraType_) return false;
        // ByteString equality compares contents, not identity.
        if (!getAppLogReportDataId()
                .equals(other.getAppLogReportDataId())) return false;
        if (getCallUserId()
                != other.getCallUserId()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed. A message whose hash happens to be 0 recomputes it
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and each field number are mixed in before the value, so equal values in
        // different fields, or in a different message type, seldom collide. Unknown fields are
        // hashed last because equals compares them too.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RTC_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + rtcType_;
        hash = (37 * hash) + NUMBER_CALLS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberCalls();
        hash = (37 * hash) + HANGUP_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + hangupType_;
        hash = (37 * hash) + HANGUP_WITH_OTHER_APPLICATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHangupWithOtherApplications());
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + IS_CONNECT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsConnect());
        hash = (37 * hash) + CALL_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCallTime());
        hash = (37 * hash) + MICROPHONE_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getMicrophoneStatus());
        hash = (37 * hash) + PLAY_DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + playDevice_;
        hash = (37 * hash) + CAMERA_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCameraStatus());
        hash = (37 * hash) + CAMERA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + cameraType_;
        hash = (37 * hash) + APP_LOG_REPORT_DATA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAppLogReportDataId().hashCode();
        hash = (37 * hash) + CALL_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCallUserId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RtcHangupLog parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RtcHangupLog parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RtcHangupLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RtcHangupLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RtcHangupLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RtcHangupLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RtcHangupLog parseFrom(InputStream input)
            throws IOException {
        // I/O failures surface as IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RtcHangupLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. At end of stream it returns null instead of throwing.
     */
    public static RtcHangupLog parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RtcHangupLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RtcHangupLog parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RtcHangupLog parseFrom(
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
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RtcHangupLog prototype) {
        // Copies only the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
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
     * Protobuf type {@code RtcHangupLog}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RtcHangupLog)
            RtcHangupLogOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_RtcHangupLog_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_RtcHangupLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RtcHangupLog.class, Builder.class);
        }

        // Construct using RtcHangupLog.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets inherited builder state first, then zeroes every field and all presence bits.
            super.clear();
            bitField0_ = 0;
            rtcType_ = 0;
            numberCalls_ = 0;
            hangupType_ = 0;
            hangupWithOtherApplications_ = false;
            reason_ = "";
            requestId_ = "";
            isConnect_ = false;
            callTime_ = 0L;
            microphoneStatus_ = false;
            playDevice_ = 0;
            cameraStatus_ = false;
            cameraType_ = 0;
            appLogReportDataId_ = ByteString.EMPTY;
            callUserId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_RtcHangupLog_descriptor;
        }

        @Override
        public RtcHangupLog getDefaultInstanceForType() {
            return RtcHangupLog.getDefaultInstance();
        }

        @Override
        public RtcHangupLog build() {
            // The check cannot fail, because isInitialized always returns true.
            RtcHangupLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RtcHangupLog buildPartial() {
            RtcHangupLog result = new RtcHangupLog(this);
            // With no bit set the builder touched nothing, so the copy is skipped and the new
            // message keeps its field initializer defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose presence bit is set. Bit n - 1 belongs to field n, so
         * reason (field 5) is 1 << 4 = 0x10 and callUserId (field 14) is 1 << 13 = 0x2000.
         */
        private void buildPartial0(RtcHangupLog result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.rtcType_ = rtcType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numberCalls_ = numberCalls_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hangupType_ = hangupType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hangupWithOtherApplications_ = hangupWithOtherApplications_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reason_ = reason_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.requestId_ = requestId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isConnect_ = isConnect_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.callTime_ = callTime_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.microphoneStatus_ = microphoneStatus_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.playDevice_ = playDevice_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.cameraStatus_ = cameraStatus_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.cameraType_ = cameraType_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.appLogReportDataId_ = appLogReportDataId_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.callUserId_ = callUserId_;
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
            // A message of this type takes the field-by-field path. Any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof RtcHangupLog) {
                return mergeFrom((RtcHangupLog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so a merge can never reset a
         * field back to its default; use the clear methods for that. Merging the default instance
         * returns at once without calling onChanged.
         */
        public Builder mergeFrom(RtcHangupLog other) {
            if (other == RtcHangupLog.getDefaultInstance()) {
                return this;
            }
            if (other.rtcType_ != 0) {
                setRtcTypeValue(other.getRtcTypeValue());
            }
            if (other.getNumberCalls() != 0) {
                setNumberCalls(other.getNumberCalls());
            }
            if (other.hangupType_ != 0) {
                setHangupTypeValue(other.getHangupTypeValue());
            }
            if (other.getHangupWithOtherApplications() != false) {
                setHangupWithOtherApplications(other.getHangupWithOtherApplications());
            }
            if (!other.getReason().isEmpty()) {
                // The raw stored form is copied, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                reason_ = other.reason_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getIsConnect() != false) {
                setIsConnect(other.getIsConnect());
            }
            if (other.getCallTime() != 0L) {
                setCallTime(other.getCallTime());
            }
            if (other.getMicrophoneStatus() != false) {
                setMicrophoneStatus(other.getMicrophoneStatus());
            }
            if (other.playDevice_ != 0) {
                setPlayDeviceValue(other.getPlayDeviceValue());
            }
            if (other.getCameraStatus() != false) {
                setCameraStatus(other.getCameraStatus());
            }
            if (other.cameraType_ != 0) {
                setCameraTypeValue(other.getCameraTypeValue());
            }
            // Only a non-empty value from other replaces this builder's bytes.
            if (other.getAppLogReportDataId() != ByteString.EMPTY) {
                setAppLogReportDataId(other.getAppLogReportDataId());
            }
            if (other.getCallUserId() != 0L) {
                setCallUserId(other.getCallUserId());
            }
            // Unknown fields from other are merged too, so the result still carries fields this
            // class does not know.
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type. Field
                    // 1 as a varint gives 8, field 5 as a length-delimited string gives 5 * 8 + 2
                    // = 42, field 13 as bytes gives 13 * 8 + 2 = 106, and field 14 as a varint
                    // gives 112. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            rtcType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            numberCalls_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            hangupType_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            hangupWithOtherApplications_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Bytes that are not valid UTF-8 fail with
                            // InvalidProtocolBufferException, so after parsing reason_ always
                            // holds a String.
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            isConnect_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            callTime_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            microphoneStatus_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            playDevice_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            cameraStatus_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            cameraType_ = input.readEnum();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            appLogReportDataId_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            callUserId_ = input.readUInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Any tag not listed above goes into the unknown field set, and writeTo
                        // emits it again; this includes a known field number arriving with an
                        // unexpected wire type. parseUnknownField returns false only on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wraps an IOException, that IOException is rethrown, so
                // stream failures reach the caller as I/O errors rather than protocol errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still notified of the
                // fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, set by every setter and by parsing, and cleared by the clear methods
         * and clear(). buildPartial reads these bits, so a setter that skipped its bit would leave
         * its value out of the built message.
         */
        private int bitField0_;

        private int rtcType_ = 0;

        /**
         * <code>.RtcType rtc_type = 1;</code>
         * @return The enum numeric value on the wire for rtcType.
         */
        @Override
        public int getRtcTypeValue() {
            return rtcType_;
        }

        /**
         * <code>.RtcType rtc_type = 1;</code>
         * @param value The enum numeric value on the wire for rtcType to set.
         * @return This builder for chaining.
         */
        public Builder setRtcTypeValue(int value) {
            // Stores any int without checking it against RtcType. An undefined number reads back
            // through getRtcType as UNRECOGNIZED.
            rtcType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.RtcType rtc_type = 1;</code>
         * @return The rtcType.
         */
        @Override
        public RtcType getRtcType() {
            RtcType result = RtcType.forNumber(rtcType_);
            return result == null ? RtcType.UNRECOGNIZED : result;
        }

        /**
         * <code>.RtcType rtc_type = 1;</code>
         * @param value The rtcType to set.
         * @return This builder for chaining.
         */
        public Builder setRtcType(RtcType value) {
            // Null is rejected. The UNRECOGNIZED constant is rejected too, because its getNumber
            // throws IllegalArgumentException. Use setRtcTypeValue to store a number this enum
            // does not define.
            if (value == null) {
                throw new NullPointerException();
            }
            // The presence bit is set before the value. If getNumber throws, the bit is left set
            // while the stored number keeps its old value.
            bitField0_ |= 0x00000001;
            rtcType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.RtcType rtc_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRtcType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            rtcType_ = 0;
            onChanged();
            return this;
        }

        private int numberCalls_;

        /**
         * uint32 number_calls = 2;
         * @return The numberCalls.
         */
        @Override
        public int getNumberCalls() {
            return numberCalls_;
        }

        /**
         * uint32 number_calls = 2;
         * @param value The numberCalls to set.
         * @return This builder for chaining.
         */
        public Builder setNumberCalls(int value) {

            // Accepts any int. A negative int is sent as the matching uint32 value above
            // 2147483647.
            numberCalls_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * uint32 number_calls = 2;
         * @return This builder for chaining.
         */
        public Builder clearNumberCalls() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numberCalls_ = 0;
            onChanged();
            return this;
        }

        private int hangupType_ = 0;

        /**
         * <code>.HangUpType hangup_type = 3;</code>
         * @return The enum numeric value on the wire for hangupType.
         */
        @Override
        public int getHangupTypeValue() {
            return hangupType_;
        }

        /**
         * <code>.HangUpType hangup_type = 3;</code>
         * @param value The enum numeric value on the wire for hangupType to set.
         * @return This builder for chaining.
         */
        public Builder setHangupTypeValue(int value) {
            // Accepts any int, as setRtcTypeValue does. An undefined number reads back as
            // UNRECOGNIZED.
            hangupType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.HangUpType hangup_type = 3;</code>
         * @return The hangupType.
         */
        @Override
        public HangUpType getHangupType() {
            HangUpType result = HangUpType.forNumber(hangupType_);
            return result == null ? HangUpType.UNRECOGNIZED : result;
        }

        /**
         * <code>.HangUpType hangup_type = 3;</code>
         * @param value The hangupType to set.
         * @return This builder for chaining.
         */
        public Builder setHangupType(HangUpType value) {
            // Rejects null. UNRECOGNIZED fails inside getNumber before the bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            hangupType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.HangUpType hangup_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHangupType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hangupType_ = 0;
            onChanged();
            return this;
        }

        private boolean hangupWithOtherApplications_;

        /**
         * <code>bool hangup_with_other_applications = 4;</code>
         * @return The hangupWithOtherApplications.
         */
        @Override
        public boolean getHangupWithOtherApplications() {
            return hangupWithOtherApplications_;
        }

        /**
         * <code>bool hangup_with_other_applications = 4;</code>
         * @param value The hangupWithOtherApplications to set.
         * @return This builder for chaining.
         */
        public Builder setHangupWithOtherApplications(boolean value) {

            hangupWithOtherApplications_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>bool hangup_with_other_applications = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHangupWithOtherApplications() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hangupWithOtherApplications_ = false;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        /**
         * string reason = 5;
         * @return The reason.
         */
        @Override
        public String getReason() {
            Object ref = reason_;
            // After parsing this holds a String. It holds a ByteString only after setReasonBytes
            // or a merge that copied one.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * string reason = 5;
         * @return The bytes for reason.
         */
        @Override
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * string reason = 5;
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * string reason = 5;
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Takes the empty value from the default instance and clears the bit. buildPartial
            // then leaves the field at its initializer default.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * string reason = 5;
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException here. That keeps the later
            // toStringUtf8 in getReason lossless.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object requestId_ = "";

        /**
         * <code>string request_id = 6;</code>
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request_id = 6;</code>
         * @return The bytes for requestId.
         */
        @Override
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string request_id = 6;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 6;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as for reason; invalid bytes throw before anything is stored.
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean isConnect_;

        /**
         * <pre>
         * 是否接通
         * </pre>
         *
         * <code>bool is_connect = 7;</code>
         * @return The isConnect.
         */
        @Override
        public boolean getIsConnect() {
            return isConnect_;
        }

        /**
         * <pre>
         * 是否接通
         * </pre>
         *
         * <code>bool is_connect = 7;</code>
         * @param value The isConnect to set.
         * @return This builder for chaining.
         */
        public Builder setIsConnect(boolean value) {

            isConnect_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否接通
         * </pre>
         *
         * <code>bool is_connect = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsConnect() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isConnect_ = false;
            onChanged();
            return this;
        }

        private long callTime_;

        /**
         * <pre>
         * 通话时长
         * </pre>
         *
         * <code>int64 call_time = 8;</code>
         * @return The callTime.
         */
        @Override
        public long getCallTime() {
            return callTime_;
        }

        /**
         * <pre>
         * 通话时长
         * </pre>
         *
         * <code>int64 call_time = 8;</code>
         * @param value The callTime to set.
         * @return This builder for chaining.
         */
        public Builder setCallTime(long value) {

            // Any long is accepted, negative included. A negative value still costs 10 bytes on
            // the wire.
            callTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通话时长
         * </pre>
         *
         * <code>int64 call_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            callTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean microphoneStatus_;

        /**
         * <pre>
         * 麦克风状态
         * </pre>
         *
         * <code>bool microphone_status = 9;</code>
         * @return The microphoneStatus.
         */
        @Override
        public boolean getMicrophoneStatus() {
            return microphoneStatus_;
        }

        /**
         * <pre>
         * 麦克风状态
         * </pre>
         *
         * <code>bool microphone_status = 9;</code>
         * @param value The microphoneStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMicrophoneStatus(boolean value) {

            microphoneStatus_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 麦克风状态
         * </pre>
         *
         * <code>bool microphone_status = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMicrophoneStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            microphoneStatus_ = false;
            onChanged();
            return this;
        }

        private int playDevice_ = 0;

        /**
         * <code>.PlayDevice play_device = 10;</code>
         * @return The enum numeric value on the wire for playDevice.
         */
        @Override
        public int getPlayDeviceValue() {
            return playDevice_;
        }

        /**
         * <code>.PlayDevice play_device = 10;</code>
         * @param value The enum numeric value on the wire for playDevice to set.
         * @return This builder for chaining.
         */
        public Builder setPlayDeviceValue(int value) {
            playDevice_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.PlayDevice play_device = 10;</code>
         * @return The playDevice.
         */
        @Override
        public PlayDevice getPlayDevice() {
            PlayDevice result = PlayDevice.forNumber(playDevice_);
            return result == null ? PlayDevice.UNRECOGNIZED : result;
        }

        /**
         * <code>.PlayDevice play_device = 10;</code>
         * @param value The playDevice to set.
         * @return This builder for chaining.
         */
        public Builder setPlayDevice(PlayDevice value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            playDevice_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.PlayDevice play_device = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayDevice() {
            bitField0_ = (bitField0_ & ~0x00000200);
            playDevice_ = 0;
            onChanged();
            return this;
        }

        private boolean cameraStatus_;

        /**
         * <code>bool camera_status = 11;</code>
         * @return The cameraStatus.
         */
        @Override
        public boolean getCameraStatus() {
            return cameraStatus_;
        }

        /**
         * <code>bool camera_status = 11;</code>
         * @param value The cameraStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCameraStatus(boolean value) {

            cameraStatus_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool camera_status = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCameraStatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cameraStatus_ = false;
            onChanged();
            return this;
        }

        private int cameraType_ = 0;

        /**
         * <code>.CameraType camera_type = 12;</code>
         * @return The enum numeric value on the wire for cameraType.
         */
        @Override
        public int getCameraTypeValue() {
            return cameraType_;
        }

        /**
         * <code>.CameraType camera_type = 12;</code>
         * @param value The enum numeric value on the wire for cameraType to set.
         * @return This builder for chaining.
         */
        public Builder setCameraTypeValue(int value) {
            cameraType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.CameraType camera_type = 12;</code>
         * @return The cameraType.
         */
        @Override
        public CameraType getCameraType() {
            CameraType result = CameraType.forNumber(cameraType_);
            return result == null ? CameraType.UNRECOGNIZED : result;
        }

        /**
         * <code>.CameraType camera_type = 12;</code>
         * @param value The cameraType to set.
         * @return This builder for chaining.
         */
        public Builder setCameraType(CameraType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            cameraType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.CameraType camera_type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCameraType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            cameraType_ = 0;
            onChanged();
            return this;
        }

        private ByteString appLogReportDataId_ = ByteString.EMPTY;

        /**
         * <code>bytes app_log_report_data_id = 13;</code>
         * @return The appLogReportDataId.
         */
        @Override
        public ByteString getAppLogReportDataId() {
            return appLogReportDataId_;
        }

        /**
         * <code>bytes app_log_report_data_id = 13;</code>
         * @param value The appLogReportDataId to set.
         * @return This builder for chaining.
         */
        public Builder setAppLogReportDataId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The ByteString is stored as given, without a copy; ByteString values cannot be
            // modified.
            appLogReportDataId_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bytes app_log_report_data_id = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppLogReportDataId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Restores the default instance's empty bytes. The bit is already cleared, so
            // buildPartial skips this field.
            appLogReportDataId_ = getDefaultInstance().getAppLogReportDataId();
            onChanged();
            return this;
        }

        private long callUserId_;

        /**
         * uint64 call_user_id = 14;
         * @return The callUserId.
         */
        @Override
        public long getCallUserId() {
            return callUserId_;
        }

        /**
         * uint64 call_user_id = 14;
         * @param value The callUserId to set.
         * @return This builder for chaining.
         */
        public Builder setCallUserId(long value) {

            // Accepts any long. A negative long is sent as the matching uint64 value above
            // Long.MAX_VALUE.
            callUserId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * uint64 call_user_id = 14;
         * @return This builder for chaining.
         */
        public Builder clearCallUserId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            callUserId_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:RtcHangupLog)
    }

    // @@protoc_insertion_point(class_scope:RtcHangupLog)
    private static final RtcHangupLog DEFAULT_INSTANCE;
    static {
        // Built once at class load. getDefaultInstance, newBuilder and parsing all start from this
        // shared instance, and since messages cannot change after build, it stays empty.
        DEFAULT_INSTANCE = new RtcHangupLog();
    }

    /**
     * Every caller gets the same instance. newBuilder, toBuilder and mergeFrom compare against it
     * by identity.
     */
    public static RtcHangupLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RtcHangupLog>
            PARSER = new AbstractParser<RtcHangupLog>() {
        @Override
        public RtcHangupLog parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so results from earlier parses never
            // mix in.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the one shared parser; it keeps no state between calls.
     */
    public static Parser<RtcHangupLog> parser() {
        return PARSER;
    }

    @Override
    public Parser<RtcHangupLog> getParserForType() {
        return PARSER;
    }

    @Override
    public RtcHangupLog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
