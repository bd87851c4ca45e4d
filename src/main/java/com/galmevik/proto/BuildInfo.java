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
 * Protobuf type {@code BuildInfo}
 */
@SuppressWarnings("serial")
public final class BuildInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:BuildInfo)
        BuildInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BuildInfo.newBuilder() to construct.
    private BuildInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These defaults are what a built message keeps for any field whose builder bit was never set.
     */
    private BuildInfo() {
        deviceType_ = 0;
        version_ = "";
        bundle_ = "";
        channel_ = 0;
        deviceName_ = "";
        appid_ = 0;
        packageChannel_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BuildInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_BuildInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_BuildInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuildInfo.class, BuildInfo.Builder.class);
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 1;
    private int deviceType_ = 0;

    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>.DeviceType device_type = 1;</code>
     */
    @Override
    public int getDeviceTypeValue() {
        return deviceType_;
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * <code>.DeviceType device_type = 1;</code>
     */
    @Override
    public DeviceType getDeviceType() {
        // Numbers read from the wire that this build's DeviceType does not know are kept in
        // deviceType_. Here they map to UNRECOGNIZED, while getDeviceTypeValue still returns the
        // raw number.
        DeviceType result = DeviceType.forNumber(deviceType_);
        // Returning UNRECOGNIZED instead of null lets callers switch on the result without a null
        // check.
        return result == null ? DeviceType.UNRECOGNIZED : result;
    }

    public static final int BUILD_NUMBER_FIELD_NUMBER = 2;
    private int buildNumber_ = 0;

    /**
     * <pre>
     *内部构建版本号
     * </pre>
     *
     * <code>int32 build_number = 2;</code>
     *
     * @return The buildNumber.
     */
    @Override
    public int getBuildNumber() {
        return buildNumber_;
    }

    public static final int BUILD_TIME_FIELD_NUMBER = 3;
    private long buildTime_ = 0L;

    /**
     * <pre>
     *打包时间戳
     * </pre>
     *
     * <code>int64 build_time = 3;</code>
     *
     * @return The buildTime.
     */
    @Override
    public long getBuildTime() {
        return buildTime_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;

    /**
     * This is volatile because getters may swap the stored form between String and ByteString
     * after the message is built.
     */
    @SuppressWarnings("serial")
    private volatile Object version_ = "";

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 4;</code>
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
        // The field holds either a String or a ByteString. Whichever form is asked for is
        // converted once and cached back into the field. Two threads may both convert and store,
        // but each stores the same text.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 4;</code>
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // This caches the UTF-8 bytes so that repeated serialization does not encode the string
        // again. A later getVersion decodes the bytes once more and caches the String.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUNDLE_FIELD_NUMBER = 5;

    @SuppressWarnings("serial")
    private volatile Object bundle_ = "";

    /**
     * <pre>
     *应用标识
     * </pre>
     *
     * <code>string bundle = 5;</code>
     *
     * @return The bundle.
     */
    @Override
    public String getBundle() {
        Object ref = bundle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bundle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *应用标识
     * </pre>
     *
     * <code>string bundle = 5;</code>
     *
     * @return The bytes for bundle.
     */
    @Override
    public ByteString
    getBundleBytes() {
        Object ref = bundle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bundle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNEL_FIELD_NUMBER = 6;
    private int channel_ = 0;

    /**
     * <pre>
     *当前渠道
     * </pre>
     *
     * <code>.ChannelType channel = 6;</code>
     */
    @Override
    public int getChannelValue() {
        return channel_;
    }

    /**
     * <pre>
     *当前渠道
     * </pre>
     *
     * <code>.ChannelType channel = 6;</code>
     */
    @Override
    public ChannelType getChannel() {
        ChannelType result = ChannelType.forNumber(channel_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 7;

    @SuppressWarnings("serial")
    private volatile Object deviceName_ = "";

    /**
     * <code>string device_name = 7;</code>
     *
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceName_ = s;
            return s;
        }
    }

    /**
     * <code>string device_name = 7;</code>
     *
     * @return The bytes for deviceName.
     */
    @Override
    public ByteString
    getDeviceNameBytes() {
        Object ref = deviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPID_FIELD_NUMBER = 8;
    private int appid_ = 0;

    /**
     * <code>.Appid appid = 8;</code>
     *
     * @return The enum numeric value on the wire for appid.
     */
    @Override
    public int getAppidValue() {
        return appid_;
    }

    /**
     * <code>.Appid appid = 8;</code>
     *
     * @return The appid.
     */
    @Override
    public Appid getAppid() {
        Appid result = Appid.forNumber(appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    public static final int PACKAGE_CHANNEL_FIELD_NUMBER = 9;
    private int packageChannel_ = 0;

    /**
     * <pre>
     * 包渠道
     * </pre>
     *
     * <code>.ChannelType package_channel = 9;</code>
     *
     * @return The enum numeric value on the wire for packageChannel.
     */
    @Override
    public int getPackageChannelValue() {
        return packageChannel_;
    }

    /**
     * <pre>
     * 包渠道
     * </pre>
     *
     * <code>.ChannelType package_channel = 9;</code>
     *
     * @return The packageChannel.
     */
    @Override
    public ChannelType getPackageChannel() {
        ChannelType result = ChannelType.forNumber(packageChannel_);
        return result == null ? ChannelType.UNRECOGNIZED : result;
    }

    /**
     * -1 means unknown, 1 means initialized, and 0 means not initialized. This message has no
     * required fields, so the first call stores 1 and every later call returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default test value, and
        // getSerializedSize must apply exactly the same tests. If the two disagree, the memoized
        // size no longer matches the bytes written.
        if (deviceType_ != DeviceType.IOS.getNumber()) {
            output.writeEnum(1, deviceType_);
        }
        if (buildNumber_ != 0) {
            output.writeInt32(2, buildNumber_);
        }
        if (buildTime_ != 0L) {
            output.writeInt64(3, buildTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 4, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bundle_)) {
            GeneratedMessageV3.writeString(output, 5, bundle_);
        }
        if (channel_ != ChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(6, channel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deviceName_)) {
            GeneratedMessageV3.writeString(output, 7, deviceName_);
        }
        // Unlike the other enums, appid is skipped when it equals the number of Appid.Jspp, so a
        // value equal to that number never reaches the wire.
        if (appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(8, appid_);
        }
        if (packageChannel_ != ChannelType.UNKNOWN.getNumber()) {
            output.writeEnum(9, packageChannel_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the "not yet computed" sentinel. The cached value stays valid because a built
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These skip tests mirror writeTo one for one, field by field. Changing a condition in
        // only one of the two methods breaks length-prefixed and delimited output.
        if (deviceType_ != DeviceType.IOS.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, deviceType_);
        }
        if (buildNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, buildNumber_);
        }
        if (buildTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, buildTime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(4, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bundle_)) {
            size += GeneratedMessageV3.computeStringSize(5, bundle_);
        }
        if (channel_ != ChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, channel_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deviceName_)) {
            size += GeneratedMessageV3.computeStringSize(7, deviceName_);
        }
        if (appid_ != Appid.Jspp.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, appid_);
        }
        if (packageChannel_ != ChannelType.UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, packageChannel_);
        }
        // Unknown fields are written after the known ones in writeTo, so their size is counted
        // here too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof BuildInfo)) {
            return super.equals(obj);
        }
        BuildInfo other = (BuildInfo) obj;

        // Enums are compared by raw number, so two different unrecognized numbers are not equal
        // even though both read as UNRECOGNIZED.
        if (deviceType_ != other.deviceType_) return false;
        if (getBuildNumber()
                != other.getBuildNumber()) return false;
        if (getBuildTime()
                != other.getBuildTime()) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getBundle()
                .equals(other.getBundle())) return false;
        if (channel_ != other.channel_) return false;
        if (!getDeviceName()
                .equals(other.getDeviceName())) return false;
        if (appid_ != other.appid_) return false;
        if (packageChannel_ != other.packageChannel_) return false;
        // Unknown fields take part in equality, so messages that differ only in fields this class
        // does not know are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Every field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields still move the hash differently. For example, with every
        // field at its default, the first steps give 19*41 + descriptor hash, and so on.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + deviceType_;
        hash = (37 * hash) + BUILD_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBuildNumber();
        hash = (37 * hash) + BUILD_TIME_FIELD_NUMBER;
        // The long is folded to an int so that both halves of the timestamp affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getBuildTime());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + BUNDLE_FIELD_NUMBER;
        hash = (53 * hash) + getBundle().hashCode();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + channel_;
        hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceName().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + appid_;
        hash = (37 * hash) + PACKAGE_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + packageChannel_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BuildInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuildInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuildInfo parseFrom(InputStream input)
            throws IOException {
        // Parsing through PARSER means a failed read can carry the partially parsed message on the
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuildInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read before the message bytes, so several messages can sit in one
     * stream.
     */
    public static BuildInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BuildInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuildInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuildInfo parseFrom(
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
        // Every new builder starts empty, because toBuilder on the default instance skips the
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BuildInfo prototype) {
        // This is equivalent to a fresh builder merged with prototype. Only non-default fields of
        // prototype carry over.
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
     * Protobuf type {@code BuildInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:BuildInfo)
            BuildInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_BuildInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_BuildInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuildInfo.class, Builder.class);
        }

        // Construct using com.galmevik.proto.BuildInfo.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The superclass clear runs first. The field resets below then bring each value back
            // to the message defaults.
            super.clear();
            // Dropping every bit makes buildPartial copy nothing until a field is set again.
            bitField0_ = 0;
            deviceType_ = 0;
            buildNumber_ = 0;
            buildTime_ = 0L;
            version_ = "";
            bundle_ = "";
            channel_ = 0;
            deviceName_ = "";
            appid_ = 0;
            packageChannel_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_BuildInfo_descriptor;
        }

        @Override
        public BuildInfo getDefaultInstanceForType() {
            return BuildInfo.getDefaultInstance();
        }

        @Override
        public BuildInfo build() {
            BuildInfo result = buildPartial();
            // The check never throws here, because isInitialized always ends up true for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BuildInfo buildPartial() {
            // The constructor only passes the builder to the superclass. All field values are
            // copied by buildPartial0.
            BuildInfo result = new BuildInfo(this);
            // When no bit is set, nothing is copied and every field of the result stays at its
            // default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only fields whose bit is set are copied. Every other field in result keeps the default
         * assigned by the message constructor. The bits run from 0x1 for device_type up to 0x100
         * for package_channel.
         */
        private void buildPartial0(BuildInfo result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.deviceType_ = deviceType_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.buildNumber_ = buildNumber_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.buildTime_ = buildTime_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.bundle_ = bundle_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.channel_ = channel_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.deviceName_ = deviceName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.appid_ = appid_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.packageChannel_ = packageChannel_;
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
            if (other instanceof BuildInfo) {
                return mergeFrom((BuildInfo) other);
            } else {
                // Other Message types are merged field by field through descriptors by the
                // superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only values in other that differ from the defaults overwrite this builder. An explicitly
         * zero or empty field in other can therefore never clear a value already set here.
         */
        public Builder mergeFrom(BuildInfo other) {
            // Merging the shared default instance would change nothing, so it returns before
            // onChanged is called.
            if (other == BuildInfo.getDefaultInstance()) return this;
            if (other.deviceType_ != 0) {
                setDeviceTypeValue(other.getDeviceTypeValue());
            }
            if (other.getBuildNumber() != 0) {
                setBuildNumber(other.getBuildNumber());
            }
            if (other.getBuildTime() != 0L) {
                setBuildTime(other.getBuildTime());
            }
            if (!other.getVersion().isEmpty()) {
                // The raw field is shared as it stands, String or ByteString, without converting
                // it. The bit is set so that buildPartial copies it.
                version_ = other.version_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getBundle().isEmpty()) {
                bundle_ = other.bundle_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.channel_ != 0) {
                setChannelValue(other.getChannelValue());
            }
            if (!other.getDeviceName().isEmpty()) {
                deviceName_ = other.deviceName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.appid_ != 0) {
                setAppidValue(other.getAppidValue());
            }
            // A zero packageChannel in other is treated as unset and never overwrites this
            // builder's value.
            if (other.packageChannel_ != 0) {
                setPackageChannelValue(other.getPackageChannelValue());
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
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
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                    // varint (1<<3|0), 34 is field 4 length-delimited (4<<3|2), and 72 is field 9
                    // as a varint (9<<3|0). Zero means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            deviceType_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            buildNumber_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            buildTime_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            // The payload must be valid UTF-8. If it is not, the read fails
                            // instead of storing malformed text.
                            version_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            bundle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            channel_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            deviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            appid_ = input.readEnum();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            packageChannel_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Tags not listed above are kept as unknown fields so they survive a
                            // re-serialize. A false return marks an end-group tag, which stops
                            // this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception only wraps an underlying IOException, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing fails, so listeners see the fields that were already
                // assigned before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int deviceType_ = 0;

        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>.DeviceType device_type = 1;</code>
         */
        @Override
        public int getDeviceTypeValue() {
            return deviceType_;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>.DeviceType device_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceTypeValue(int value) {
            // Any int is accepted, including numbers DeviceType does not define. getDeviceType
            // then reports UNRECOGNIZED while the number is still serialized.
            deviceType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>.DeviceType device_type = 1;</code>
         *
         * @return The deviceType.
         */
        @Override
        public DeviceType getDeviceType() {
            DeviceType result = DeviceType.forNumber(deviceType_);
            return result == null ? DeviceType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>.DeviceType device_type = 1;</code>
         *
         * @param value The deviceType to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceType(DeviceType value) {
            // Null is rejected so that getNumber below cannot fail after the bit is already set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            deviceType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *设备类型
         * </pre>
         *
         * <code>.DeviceType device_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceType() {
            // Clearing both drops the bit and resets the value, so buildPartial leaves the field
            // at the message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            deviceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * This has no initializer and relies on Java's zero default, matching the message default.
         */
        private int buildNumber_;

        /**
         * <pre>
         *内部构建版本号
         * </pre>
         *
         * <code>int32 build_number = 2;</code>
         *
         * @return The buildNumber.
         */
        @Override
        public int getBuildNumber() {
            return buildNumber_;
        }

        /**
         * <pre>
         *内部构建版本号
         * </pre>
         *
         * <code>int32 build_number = 2;</code>
         *
         * @param value The buildNumber to set.
         * @return This builder for chaining.
         */
        public Builder setBuildNumber(int value) {

            // Any int is accepted, including 0, which then reads back the same as an unset field.
            buildNumber_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *内部构建版本号
         * </pre>
         *
         * <code>int32 build_number = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuildNumber() {
            bitField0_ = (bitField0_ & ~0x00000002);
            buildNumber_ = 0;
            onChanged();
            return this;
        }

        private long buildTime_;

        /**
         * <pre>
         *打包时间戳
         * </pre>
         *
         * <code>int64 build_time = 3;</code>
         *
         * @return The buildTime.
         */
        @Override
        public long getBuildTime() {
            return buildTime_;
        }

        /**
         * <pre>
         *打包时间戳
         * </pre>
         *
         * <code>int64 build_time = 3;</code>
         *
         * @param value The buildTime to set.
         * @return This builder for chaining.
         */
        public Builder setBuildTime(long value) {

            // Zero is accepted, but a zero build time is not written and reads back the same as an
            // unset field.
            buildTime_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *打包时间戳
         * </pre>
         *
         * <code>int64 build_time = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuildTime() {
            bitField0_ = (bitField0_ & ~0x00000004);
            buildTime_ = 0L;
            onChanged();
            return this;
        }

        private Object version_ = "";

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            // The builder's getter applies the same lazy conversion as the message's. The cached
            // form is carried into the message by buildPartial.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected here. Clearing a string is done with clearVersion or an empty
            // string.
            if (value == null) {throw new NullPointerException();}
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // The value is reset to the default instance's version, which the constructor sets to
            // the empty string.
            version_ = getDefaultInstance().getVersion();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 4;</code>
         *
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must already be valid UTF-8. Only validated bytes are stored, so getVersion
            // can decode them.
            checkByteStringIsUtf8(value);
            version_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object bundle_ = "";

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>string bundle = 5;</code>
         *
         * @return The bundle.
         */
        @Override
        public String getBundle() {
            Object ref = bundle_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bundle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>string bundle = 5;</code>
         *
         * @return The bytes for bundle.
         */
        @Override
        public ByteString
        getBundleBytes() {
            Object ref = bundle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bundle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>string bundle = 5;</code>
         *
         * @param value The bundle to set.
         * @return This builder for chaining.
         */
        public Builder setBundle(
                String value) {
            if (value == null) {throw new NullPointerException();}
            bundle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>string bundle = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBundle() {
            bundle_ = getDefaultInstance().getBundle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *应用标识
         * </pre>
         *
         * <code>string bundle = 5;</code>
         *
         * @param value The bytes for bundle to set.
         * @return This builder for chaining.
         */
        public Builder setBundleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bundle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int channel_ = 0;

        /**
         * <pre>
         *当前渠道
         * </pre>
         *
         * <code>.ChannelType channel = 6;</code>
         */
        @Override
        public int getChannelValue() {
            return channel_;
        }

        /**
         * <pre>
         *当前渠道
         * </pre>
         *
         * <code>.ChannelType channel = 6;</code>
         *
         * @param value The enum numeric value on the wire for channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannelValue(int value) {
            channel_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前渠道
         * </pre>
         *
         * <code>.ChannelType channel = 6;</code>
         *
         * @return The channel.
         */
        @Override
        public ChannelType getChannel() {
            ChannelType result = ChannelType.forNumber(channel_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *当前渠道
         * </pre>
         *
         * <code>.ChannelType channel = 6;</code>
         *
         * @param value The channel to set.
         * @return This builder for chaining.
         */
        public Builder setChannel(ChannelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            channel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *当前渠道
         * </pre>
         *
         * <code>.ChannelType channel = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannel() {
            bitField0_ = (bitField0_ & ~0x00000020);
            channel_ = 0;
            onChanged();
            return this;
        }

        private Object deviceName_ = "";

        /**
         * <code>string device_name = 7;</code>
         *
         * @return The deviceName.
         */
        @Override
        public String getDeviceName() {
            Object ref = deviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string device_name = 7;</code>
         *
         * @return The bytes for deviceName.
         */
        @Override
        public ByteString
        getDeviceNameBytes() {
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string device_name = 7;</code>
         *
         * @param value The deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceName(
                String value) {
            if (value == null) {throw new NullPointerException();}
            deviceName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string device_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeviceName() {
            deviceName_ = getDefaultInstance().getDeviceName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string device_name = 7;</code>
         *
         * @param value The bytes for deviceName to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            deviceName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int appid_ = 0;

        /**
         * <code>.Appid appid = 8;</code>
         *
         * @return The enum numeric value on the wire for appid.
         */
        @Override
        public int getAppidValue() {
            return appid_;
        }

        /**
         * <code>.Appid appid = 8;</code>
         *
         * @param value The enum numeric value on the wire for appid to set.
         * @return This builder for chaining.
         */
        public Builder setAppidValue(int value) {
            appid_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.Appid appid = 8;</code>
         *
         * @return The appid.
         */
        @Override
        public Appid getAppid() {
            Appid result = Appid.forNumber(appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }

        /**
         * <code>.Appid appid = 8;</code>
         *
         * @param value The appid to set.
         * @return This builder for chaining.
         */
        public Builder setAppid(Appid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            appid_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.Appid appid = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppid() {
            bitField0_ = (bitField0_ & ~0x00000080);
            appid_ = 0;
            onChanged();
            return this;
        }

        private int packageChannel_ = 0;

        /**
         * <pre>
         * 包渠道
         * </pre>
         *
         * <code>.ChannelType package_channel = 9;</code>
         *
         * @return The enum numeric value on the wire for packageChannel.
         */
        @Override
        public int getPackageChannelValue() {
            return packageChannel_;
        }

        /**
         * <pre>
         * 包渠道
         * </pre>
         *
         * <code>.ChannelType package_channel = 9;</code>
         *
         * @param value The enum numeric value on the wire for packageChannel to set.
         * @return This builder for chaining.
         */
        public Builder setPackageChannelValue(int value) {
            packageChannel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 包渠道
         * </pre>
         *
         * <code>.ChannelType package_channel = 9;</code>
         *
         * @return The packageChannel.
         */
        @Override
        public ChannelType getPackageChannel() {
            ChannelType result = ChannelType.forNumber(packageChannel_);
            return result == null ? ChannelType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 包渠道
         * </pre>
         *
         * <code>.ChannelType package_channel = 9;</code>
         *
         * @param value The packageChannel to set.
         * @return This builder for chaining.
         */
        public Builder setPackageChannel(ChannelType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            packageChannel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 包渠道
         * </pre>
         *
         * <code>.ChannelType package_channel = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackageChannel() {
            bitField0_ = (bitField0_ & ~0x00000100);
            packageChannel_ = 0;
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

        // @@protoc_insertion_point(builder_scope:BuildInfo)
    }

    // @@protoc_insertion_point(class_scope:BuildInfo)
    private static final BuildInfo DEFAULT_INSTANCE;

    static {
        // This is created once at class load. It is shared by newBuilder, getDefaultInstance and
        // the parser, and must never be changed.
        DEFAULT_INSTANCE = new BuildInfo();
    }

    public static BuildInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BuildInfo>
            PARSER = new AbstractParser<BuildInfo>() {
        @Override
        public BuildInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The builder starts from the default instance, so fields absent from the input keep
            // their default values.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the failure are attached to the exception as an
                // unfinished message, for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that this method only ever throws
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<BuildInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<BuildInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public BuildInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
