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
 * Protobuf type {@code EditPasswordRequest}
 */
public final class EditPasswordRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EditPasswordRequest)
        EditPasswordRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EditPasswordRequest.newBuilder() to construct.
    private EditPasswordRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields keep their initializer defaults here. buildPartial0 then copies only the fields
        // the builder marked as set.
        super(builder);
    }

    /**
     * This constructor backs the default instance and newInstance. Strings start empty, auth_
     * starts null and numbers start at 0.
     */
    private EditPasswordRequest() {
        password_ = "";
        confirmPassword_ = "";
        verifyCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new EditPasswordRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_EditPasswordRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective accessors for both the message and the builder are set up on first use.
        return Cmd.internal_static_EditPasswordRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditPasswordRequest.class, EditPasswordRequest.Builder.class);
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
        // Never returns null. Use hasAuth() to tell unset apart from an empty message.
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    /**
     * <code>.BaseRequest auth = 1;</code>
     */
    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        return auth_ == null ? BaseRequest.getDefaultInstance() : auth_;
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a ByteString, whichever form was stored last.
     */
    @SuppressWarnings("serial")
    private volatile Object password_ = "";

    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        // The field holds either a String or a ByteString. Bytes are decoded once and the String
        // is kept for later calls. Because the field is volatile, other threads see the stored
        // form. Two threads may convert at the same time, but each stores an equal value.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // The String is encoded once and the bytes are kept for later calls. Both forms hold the
        // same text.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIRM_PASSWORD_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object confirmPassword_ = "";

    /**
     * <code>string confirm_password = 3;</code>
     *
     * @return The confirmPassword.
     */
    @Override
    public String getConfirmPassword() {
        // Same String/ByteString caching as getPassword.
        Object ref = confirmPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            confirmPassword_ = s;
            return s;
        }
    }

    /**
     * <code>string confirm_password = 3;</code>
     *
     * @return The bytes for confirmPassword.
     */
    @Override
    public ByteString
    getConfirmPasswordBytes() {
        // Same caching as getPasswordBytes.
        Object ref = confirmPassword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            confirmPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERIFY_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object verifyCode_ = "";

    /**
     * <code>string verify_code = 4;</code>
     *
     * @return The verifyCode.
     */
    @Override
    public String getVerifyCode() {
        // Same String/ByteString caching as getPassword.
        Object ref = verifyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            verifyCode_ = s;
            return s;
        }
    }

    /**
     * <code>string verify_code = 4;</code>
     *
     * @return The bytes for verifyCode.
     */
    @Override
    public ByteString
    getVerifyCodeBytes() {
        // Same caching as getPasswordBytes.
        Object ref = verifyCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            verifyCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 5;
    private long phoneNumber_ = 0L;

    /**
     * <code>int64 phone_number = 5;</code>
     *
     * @return The phoneNumber.
     */
    @Override
    public long getPhoneNumber() {
        return phoneNumber_;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private long countryCode_ = 0L;

    /**
     * <code>int64 country_code = 6;</code>
     *
     * @return The countryCode.
     */
    @Override
    public long getCountryCode() {
        return countryCode_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the check always ends here and caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // Under proto3 rules, empty strings and zero numbers are not written, so a reader can't
        // tell them apart from unset. Setting "" or 0 produces no bytes for that field.
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(confirmPassword_)) {
            GeneratedMessageV3.writeString(output, 3, confirmPassword_);
        }
        if (!GeneratedMessageV3.isStringEmpty(verifyCode_)) {
            GeneratedMessageV3.writeString(output, 4, verifyCode_);
        }
        // For example, phone_number 0 emits nothing. A value of 300 emits tag byte 40 plus the
        // varint 0xAC 0x02, 3 bytes in all. Any negative value takes a 10-byte varint.
        if (phoneNumber_ != 0L) {
            output.writeInt64(5, phoneNumber_);
        }
        if (countryCode_ != 0L) {
            output.writeInt64(6, countryCode_);
        }
        // Unknown fields go last, so data for fields this type does not declare is passed through.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message never changes after it is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // This must skip and count exactly the fields writeTo writes, or length prefixes computed
        // from it won't match the bytes. For example, password "abc" adds 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        size = 0;
        if (auth_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!GeneratedMessageV3.isStringEmpty(password_)) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (!GeneratedMessageV3.isStringEmpty(confirmPassword_)) {
            size += GeneratedMessageV3.computeStringSize(3, confirmPassword_);
        }
        if (!GeneratedMessageV3.isStringEmpty(verifyCode_)) {
            size += GeneratedMessageV3.computeStringSize(4, verifyCode_);
        }
        if (phoneNumber_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, phoneNumber_);
        }
        if (countryCode_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, countryCode_);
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
        if (!(obj instanceof EditPasswordRequest)) {
            return super.equals(obj);
        }
        EditPasswordRequest other = (EditPasswordRequest) obj;

        // Presence is compared first, so an unset auth differs from one set to an empty message,
        // even though getAuth() returns equal values for both.
        if (hasAuth() != other.hasAuth()) return false;
        if (hasAuth()) {
            if (!getAuth()
                    .equals(other.getAuth())) return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (!getConfirmPassword()
                .equals(other.getConfirmPassword())) return false;
        if (!getVerifyCode()
                .equals(other.getVerifyCode())) return false;
        if (getPhoneNumber()
                != other.getPhoneNumber()) return false;
        if (getCountryCode()
                != other.getCountryCode()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet. A hash that really is 0 is recomputed on every call, with the
        // same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. auth is mixed only when present, to
        // stay consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + CONFIRM_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getConfirmPassword().hashCode();
        hash = (37 * hash) + VERIFY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getVerifyCode().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPhoneNumber());
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCountryCode());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EditPasswordRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditPasswordRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditPasswordRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditPasswordRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditPasswordRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditPasswordRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditPasswordRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditPasswordRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditPasswordRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EditPasswordRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditPasswordRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditPasswordRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EditPasswordRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EditPasswordRequest.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder, so no data is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EditPasswordRequest.Builder newBuilder(EditPasswordRequest prototype) {
        // Empty strings and zeros in prototype are skipped by mergeFrom, so they stay at their
        // defaults in the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EditPasswordRequest.Builder toBuilder() {
        // The merge is skipped for the default instance, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new EditPasswordRequest.Builder() : new EditPasswordRequest.Builder().mergeFrom(this);
    }

    @Override
    protected EditPasswordRequest.Builder newBuilderForType(
            BuilderParent parent) {
        EditPasswordRequest.Builder builder = new EditPasswordRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code EditPasswordRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<EditPasswordRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:EditPasswordRequest)
            EditPasswordRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_EditPasswordRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_EditPasswordRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditPasswordRequest.class, EditPasswordRequest.Builder.class);
        }

        // Construct using EditPasswordRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public EditPasswordRequest.Builder clear() {
            super.clear();
            // All presence bits are cleared, so a following build copies nothing.
            bitField0_ = 0;
            auth_ = null;
            // The nested builder is disposed so it no longer reports changes to this builder.
            if (authBuilder_ != null) {
                authBuilder_.dispose();
                authBuilder_ = null;
            }
            password_ = "";
            confirmPassword_ = "";
            verifyCode_ = "";
            phoneNumber_ = 0L;
            countryCode_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_EditPasswordRequest_descriptor;
        }

        @Override
        public EditPasswordRequest getDefaultInstanceForType() {
            return EditPasswordRequest.getDefaultInstance();
        }

        @Override
        public EditPasswordRequest build() {
            EditPasswordRequest result = buildPartial();
            // With no required fields, isInitialized() is always true, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditPasswordRequest buildPartial() {
            EditPasswordRequest result = new EditPasswordRequest(this);
            // A bit field of zero means nothing was set, so the result keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit layout: 0x01 auth, 0x02 password, 0x04 confirm_password, 0x08 verify_code, 0x10
         * phone_number, 0x20 country_code. Every setter, clearer and parse case must use the same
         * bit for the same field.
         */
        private void buildPartial0(EditPasswordRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A live nested builder holds the current value, so it is built here. Otherwise
                // auth_ is used directly.
                result.auth_ = authBuilder_ == null
                        ? auth_ : authBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored form, String or ByteString, is copied without conversion.
                result.password_ = password_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.confirmPassword_ = confirmPassword_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.verifyCode_ = verifyCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.phoneNumber_ = phoneNumber_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.countryCode_ = countryCode_;
            }
        }

        @Override
        public EditPasswordRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public EditPasswordRequest.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public EditPasswordRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EditPasswordRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EditPasswordRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EditPasswordRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EditPasswordRequest.Builder mergeFrom(Message other) {
            // A message of any other type is merged by the superclass through its descriptor.
            if (other instanceof EditPasswordRequest) {
                return mergeFrom((EditPasswordRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EditPasswordRequest.Builder mergeFrom(EditPasswordRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == EditPasswordRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // Under proto3 merge rules, empty strings and zeros in other count as unset and never
            // overwrite values here. A field can't be cleared by merging.
            if (!other.getPassword()
                    .isEmpty()) {
                // The raw stored form is taken from other, which avoids decoding it.
                password_ = other.password_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getConfirmPassword()
                    .isEmpty()) {
                confirmPassword_ = other.confirmPassword_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getVerifyCode()
                    .isEmpty()) {
                verifyCode_ = other.verifyCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getPhoneNumber()
                    != 0L) {
                setPhoneNumber(other.getPhoneNumber());
            }
            if (other.getCountryCode()
                    != 0L) {
                setCountryCode(other.getCountryCode());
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
        public EditPasswordRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even if no extension is ever read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // Case 10 is field 1 with wire type 2 (length-delimited): 1<<3 | 2 = 10. Cases
                    // 18, 26 and 34 are fields 2 to 4 built the same way. Case 40 is field 5 as a
                    // varint (5<<3 | 0 = 40), and case 48 is field 6.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If auth appears more than once, each copy merges into the same
                            // nested builder rather than replacing it, as protobuf does for
                            // embedded messages.
                            input.readMessage(
                                    getAuthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Invalid UTF-8 makes this throw. If the field appears again, the
                            // later value replaces this one.
                            password_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            confirmPassword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            verifyCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            phoneNumber_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            countryCode_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unknown tags are kept in the unknown field set, so writeTo passes
                            // them through. A false return means an end-group tag was read, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // This runs even after an exception, so a parent builder still learns about fields
                // read before the failure.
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
         *
         * @return Whether the auth field is set.
         */
        public boolean hasAuth() {
            // Presence is tracked by bit 0x01, not by auth_ being null, because auth_ becomes null
            // once authBuilder_ takes over the value.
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
        public EditPasswordRequest.Builder setAuth(BaseRequest value) {
            // This null check covers only the plain-field path. With a live nested builder, the
            // value goes to setMessage instead.
            if (authBuilder_ == null) {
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
        public EditPasswordRequest.Builder setAuth(
                BaseRequest.Builder builderForValue) {
            if (authBuilder_ == null) {
                // The message is built at call time, so later changes to builderForValue don't
                // reach this field.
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
        public EditPasswordRequest.Builder mergeAuth(BaseRequest value) {
            if (authBuilder_ == null) {
                // A field-by-field merge happens only into a real existing value. If auth is
                // unset, null or the shared default instance, value is adopted as it is.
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
        public EditPasswordRequest.Builder clearAuth() {
            // After this, hasAuth() is false and getAuth() returns the default instance. The
            // nested builder, if any, is released.
            bitField0_ = (bitField0_ & ~0x00000001);
            auth_ = null;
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
            // This marks auth as set even if the returned builder is never touched. The built
            // message then carries an empty auth, which writeTo still emits as 2 bytes (tag 10 and
            // length 0).
            bitField0_ |= 0x00000001;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        /**
         * <code>.BaseRequest auth = 1;</code>
         */
        public BaseRequestOrBuilder getAuthOrBuilder() {
            // The live nested builder takes priority, since it may hold changes that have not been
            // built yet.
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
                authBuilder_ = new SingleFieldBuilderV3<
                        BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                // authBuilder_ now holds the value and auth_ is cleared, so only one of the two
                // ever holds it. Every accessor checks authBuilder_ first.
                auth_ = null;
            }
            return authBuilder_;
        }

        private Object password_ = "";

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setPassword(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field as set, but
            // writeTo still omits it.
            if (value == null) {throw new NullPointerException();}
            password_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder clearPassword() {
            // The value resets to the default instance's empty string, and the presence bit is
            // dropped.
            password_ = getDefaultInstance().getPassword();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 throws here, so text set as bytes can still be read back by
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            password_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object confirmPassword_ = "";

        /**
         * <code>string confirm_password = 3;</code>
         *
         * @return The confirmPassword.
         */
        public String getConfirmPassword() {
            Object ref = confirmPassword_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                confirmPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string confirm_password = 3;</code>
         *
         * @return The bytes for confirmPassword.
         */
        public ByteString
        getConfirmPasswordBytes() {
            Object ref = confirmPassword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                confirmPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string confirm_password = 3;</code>
         *
         * @param value The confirmPassword to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setConfirmPassword(
                String value) {
            if (value == null) {throw new NullPointerException();}
            confirmPassword_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string confirm_password = 3;</code>
         *
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder clearConfirmPassword() {
            confirmPassword_ = getDefaultInstance().getConfirmPassword();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string confirm_password = 3;</code>
         *
         * @param value The bytes for confirmPassword to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setConfirmPasswordBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 check as setPasswordBytes.
            checkByteStringIsUtf8(value);
            confirmPassword_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object verifyCode_ = "";

        /**
         * <code>string verify_code = 4;</code>
         *
         * @return The verifyCode.
         */
        public String getVerifyCode() {
            Object ref = verifyCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string verify_code = 4;</code>
         *
         * @return The bytes for verifyCode.
         */
        public ByteString
        getVerifyCodeBytes() {
            Object ref = verifyCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                verifyCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string verify_code = 4;</code>
         *
         * @param value The verifyCode to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setVerifyCode(
                String value) {
            if (value == null) {throw new NullPointerException();}
            verifyCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string verify_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder clearVerifyCode() {
            verifyCode_ = getDefaultInstance().getVerifyCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string verify_code = 4;</code>
         *
         * @param value The bytes for verifyCode to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setVerifyCodeBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Same UTF-8 check as setPasswordBytes.
            checkByteStringIsUtf8(value);
            verifyCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long phoneNumber_;

        /**
         * <code>int64 phone_number = 5;</code>
         *
         * @return The phoneNumber.
         */
        public long getPhoneNumber() {
            return phoneNumber_;
        }

        /**
         * <code>int64 phone_number = 5;</code>
         *
         * @param value The phoneNumber to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setPhoneNumber(long value) {

            // Any long is accepted, including zero and negatives. Zero sets the bit but still
            // serializes to nothing.
            phoneNumber_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 phone_number = 5;</code>
         *
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder clearPhoneNumber() {
            bitField0_ = (bitField0_ & ~0x00000010);
            phoneNumber_ = 0L;
            onChanged();
            return this;
        }

        private long countryCode_;

        /**
         * <code>int64 country_code = 6;</code>
         *
         * @return The countryCode.
         */
        public long getCountryCode() {
            return countryCode_;
        }

        /**
         * <code>int64 country_code = 6;</code>
         *
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder setCountryCode(long value) {

            // Any long is accepted. Zero sets the bit but still serializes to nothing.
            countryCode_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>int64 country_code = 6;</code>
         *
         * @return This builder for chaining.
         */
        public EditPasswordRequest.Builder clearCountryCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            countryCode_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final EditPasswordRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EditPasswordRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:EditPasswordRequest)
    }

    // @@protoc_insertion_point(class_scope:EditPasswordRequest)
    private static final EditPasswordRequest DEFAULT_INSTANCE;

    static {
        // This is the shared empty instance. newBuilder starts from it, and mergeFrom compares
        // against it by reference.
        DEFAULT_INSTANCE = new EditPasswordRequest();
    }

    public static EditPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EditPasswordRequest>
            PARSER = new AbstractParser<EditPasswordRequest>() {
        @Override
        public EditPasswordRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // This is a partial parse with no initialization check. On any failure, the thrown
            // exception carries whatever was read so far.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // This is converted so callers only ever see InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EditPasswordRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditPasswordRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditPasswordRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
