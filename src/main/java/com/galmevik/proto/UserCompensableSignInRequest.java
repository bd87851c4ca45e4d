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
 * <pre>
 *补签请求包
 * </pre>
 *
 * <p>Protobuf type {@code UserCompensableSignInRequest}
 */
public final class UserCompensableSignInRequest extends GeneratedMessageV3
        implements
        UserCompensableSignInRequestOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    public static final int SIGN_IN_DATE_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private static final UserCompensableSignInRequest DEFAULT_INSTANCE;
    private static final Parser<UserCompensableSignInRequest> PARSER;

    private long userId_ = 0L;
    private int appid_;
    private long signInDate_ = 0L;
    /**
     * -1 means not yet checked, 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;

    // Use UserCompensableSignInRequest.newBuilder() to construct.
    private UserCompensableSignInRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.appid_ = 0;
        this.signInDate_ = 0L;
        this.memoizedIsInitialized = -1;
    }

    private UserCompensableSignInRequest() {
        this.signInDate_ = 0L;
        this.memoizedIsInitialized = -1;
        this.appid_ = 0;
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UserCompensableSignInRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_UserCompensableSignInRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_UserCompensableSignInRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserCompensableSignInRequest.class, UserCompensableSignInRequest.Builder.class);
    }

    public long getUserId() {
        return this.userId_;
    }

    public int getAppidValue() {
        return this.appid_;
    }

    /**
     * Numbers the Appid enum does not list become UNRECOGNIZED; getAppidValue still returns the
     * raw number.
     */
    public Appid getAppid() {
        Appid result = Appid.forNumber(this.appid_);
        return result == null ? Appid.UNRECOGNIZED : result;
    }

    public long getSignInDate() {
        return this.signInDate_;
    }

    /**
     * No field here is required, so the check always settles on true and caches 1; the 0 branch is
     * never reached by this class.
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

    /**
     * Only fields that differ from their default go on the wire; unknown fields from an earlier
     * parse are written last so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.userId_ != 0L) {
            // Written as an unsigned varint, so a negative id takes the full 10 bytes; e.g. 300
            // costs 1 tag byte plus 2 value bytes.
            output.writeUInt64(1, this.userId_);
        }

        // The appid is skipped when it equals Appid.Jspp's number; getSerializedSize uses the same
        // test so the size it reports matches these bytes.
        if (this.appid_ != Appid.Jspp.getNumber()) {
            output.writeEnum(2, this.appid_);
        }

        if (this.signInDate_ != 0L) {
            // Signed varint without zigzag, so any negative date also takes 10 bytes.
            output.writeInt64(3, this.signInDate_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, with -1 meaning not yet computed. Every condition here
     * has to mirror writeTo, or callers that size a buffer from this value will get a short or
     * long write.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, this.userId_);
            }

            if (this.appid_ != Appid.Jspp.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.appid_);
            }

            if (this.signInDate_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.signInDate_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the raw appid number rather than the enum, so two different unrecognized values are
     * still unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UserCompensableSignInRequest)) {
            return super.equals(obj);
        } else {
            UserCompensableSignInRequest other = (UserCompensableSignInRequest) obj;
            if (this.getUserId() != other.getUserId()) {
                return false;
            } else if (this.appid_ != other.appid_) {
                return false;
            } else if (this.getSignInDate() != other.getSignInDate()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Cached with 0 meaning not yet computed, so a message whose hash happens to be 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field number is mixed in before its value, so equal values in different fields
            // do not cancel out.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getUserId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.appid_;
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getSignInDate());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static UserCompensableSignInRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserCompensableSignInRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserCompensableSignInRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserCompensableSignInRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserCompensableSignInRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserCompensableSignInRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserCompensableSignInRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserCompensableSignInRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserCompensableSignInRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UserCompensableSignInRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UserCompensableSignInRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UserCompensableSignInRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public UserCompensableSignInRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static UserCompensableSignInRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserCompensableSignInRequest.Builder newBuilder(UserCompensableSignInRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public UserCompensableSignInRequest.Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned directly.
        return this == DEFAULT_INSTANCE ? new UserCompensableSignInRequest.Builder() : (new UserCompensableSignInRequest.Builder()).mergeFrom(this);
    }

    protected UserCompensableSignInRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new UserCompensableSignInRequest.Builder(parent);
    }

    public static UserCompensableSignInRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserCompensableSignInRequest> parser() {
        return PARSER;
    }

    public Parser<UserCompensableSignInRequest> getParserForType() {
        return PARSER;
    }

    public UserCompensableSignInRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new UserCompensableSignInRequest();
        PARSER = new AbstractParser<UserCompensableSignInRequest>() {
            // The builder is merged and built without an initialized check; on failure the partly
            // read message is attached to the exception so callers can inspect what was read.
            public UserCompensableSignInRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                UserCompensableSignInRequest.Builder builder = UserCompensableSignInRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<UserCompensableSignInRequest.Builder> implements UserCompensableSignInRequestOrBuilder {
        /**
         * Presence bits: 1 marks userId, 2 marks appid, 4 marks signInDate. Only marked fields are
         * copied into the built message.
         */
        private int bitField0_;
        private long userId_;
        private int appid_ = 0;
        private long signInDate_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_UserCompensableSignInRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_UserCompensableSignInRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserCompensableSignInRequest.class, UserCompensableSignInRequest.Builder.class);
        }

        // Construct using UserCompensableSignInRequest.newBuilder()
        private Builder() {

        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear() runs first so unknown fields are dropped along with the fields and
         * presence bits.
         */
        public UserCompensableSignInRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.userId_ = 0L;
            this.appid_ = 0;
            this.signInDate_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_UserCompensableSignInRequest_descriptor;
        }

        public UserCompensableSignInRequest getDefaultInstanceForType() {
            return UserCompensableSignInRequest.getDefaultInstance();
        }

        public UserCompensableSignInRequest build() {
            UserCompensableSignInRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public UserCompensableSignInRequest buildPartial() {
            UserCompensableSignInRequest result = new UserCompensableSignInRequest(this);
            // With no bits set, every field keeps the 0 it gets in the message constructor.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(UserCompensableSignInRequest result) {
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 1) != 0) {
                result.userId_ = this.userId_;
            }

            if ((bitField0_ & 2) != 0) {
                result.appid_ = this.appid_;
            }

            if ((bitField0_ & 4) != 0) {
                result.signInDate_ = this.signInDate_;
            }

        }

        public UserCompensableSignInRequest.Builder clone() {
            return super.clone();
        }

        public UserCompensableSignInRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public UserCompensableSignInRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public UserCompensableSignInRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public UserCompensableSignInRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public UserCompensableSignInRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public UserCompensableSignInRequest.Builder mergeFrom(Message other) {
            if (other instanceof UserCompensableSignInRequest) {
                return this.mergeFrom((UserCompensableSignInRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-zero values are copied, so a field explicitly set to 0 in other never
         * overwrites a value already in this builder. Unknown fields are appended, not replaced.
         */
        public UserCompensableSignInRequest.Builder mergeFrom(UserCompensableSignInRequest other) {
            if (other == UserCompensableSignInRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.getUserId() != 0L) {
                    this.setUserId(other.getUserId());
                }

                // The raw number is copied, so an appid the Appid enum lacks is kept as is.
                if (other.appid_ != 0) {
                    this.setAppidValue(other.getAppidValue());
                }

                if (other.getSignInDate() != 0L) {
                    this.setSignInDate(other.getSignInDate());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. A repeated field number
         * overwrites the earlier value, so the last occurrence wins.
         */
        public UserCompensableSignInRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag = field number << 3 | wire type; all three fields are varints
                            // (type 0), giving 1<<3 = 8, 2<<3 = 16 and 3<<3 = 24.
                            switch (tag) {
                                case 0:
                                    // Tag 0 is returned at the end of the input.
                                    done = true;
                                    break;
                                case 8:
                                    this.userId_ = input.readUInt64();
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    // Read as a plain number with no check against Appid, so
                                    // unknown values are stored rather than rejected.
                                    this.appid_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.signInDate_ = input.readInt64();
                                    this.bitField0_ |= 4;
                                    break;
                                default:
                                    // Unlisted tags are kept as unknown fields; false means an
                                    // end-group tag, which ends this message.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A wrapped IOException is rethrown as the original I/O error.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Listeners are told of the fields already changed before the error
                        // propagates, since the builder is left partly merged.
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
                return this;
            }
        }

        public long getUserId() {
            return this.userId_;
        }

        public UserCompensableSignInRequest.Builder setUserId(long value) {
            this.userId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public UserCompensableSignInRequest.Builder clearUserId() {
            // -2 is every bit except 1, so only the userId presence bit is cleared.
            this.bitField0_ &= -2;
            this.userId_ = 0L;
            this.onChanged();
            return this;
        }

        public int getAppidValue() {
            return this.appid_;
        }

        public UserCompensableSignInRequest.Builder setAppidValue(int value) {
            this.appid_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Appid getAppid() {
            Appid result = Appid.forNumber(this.appid_);
            return result == null ? Appid.UNRECOGNIZED : result;
        }

        public UserCompensableSignInRequest.Builder setAppid(Appid value) {
            // A null value is rejected; use setAppidValue to store a number the enum lacks.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.appid_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public UserCompensableSignInRequest.Builder clearAppid() {
            // -3 is every bit except 2, clearing only the appid presence bit.
            this.bitField0_ &= -3;
            this.appid_ = 0;
            this.onChanged();
            return this;
        }

        public long getSignInDate() {
            return this.signInDate_;
        }

        public UserCompensableSignInRequest.Builder setSignInDate(long value) {
            this.signInDate_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public UserCompensableSignInRequest.Builder clearSignInDate() {
            // -5 is every bit except 4, clearing only the signInDate presence bit.
            this.bitField0_ &= -5;
            this.signInDate_ = 0L;
            this.onChanged();
            return this;
        }

        public final UserCompensableSignInRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final UserCompensableSignInRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
