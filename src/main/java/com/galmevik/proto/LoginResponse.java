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
 * Immutable login reply with fields numbered 1 to 7. Instances come from Builder or PARSER.
 */
public final class LoginResponse extends GeneratedMessageV3 implements LoginResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;

    public static final int EXPIRES_FIELD_NUMBER = 2;
    private long expires_;

    public static final int TOKEN_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString token_ = com.google.protobuf.ByteString.EMPTY;

    public static final int USER_INFO_FIELD_NUMBER = 4;
    private UserInfo userInfo_;

    public static final int REGISTER_STATUS_FIELD_NUMBER = 5;
    private boolean registerStatus_;

    public static final int DELETE_TIME_FIELD_NUMBER = 6;
    private long deleteTime_;

    public static final int FRIEND_UPDATE_TIME_FIELD_NUMBER = 7;
    private long friendUpdateTime_;

    private byte memoizedIsInitialized = (byte) -1;

    /**
     * Takes over the builder's unknown fields; buildPartial0 fills in the declared fields
     * afterwards.
     */
    private LoginResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * All-default state used by the shared default instance and by newInstance.
     */
    private LoginResponse() {
        expires_ = 0L;
        token_ = com.google.protobuf.ByteString.EMPTY;
        registerStatus_ = false;
        deleteTime_ = 0L;
        friendUpdateTime_ = 0L;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LoginResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_LoginResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_LoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginResponse.class, LoginResponse.Builder.class);
    }

    @Override
    public boolean hasResponse() {
        // Sub-message presence is tracked by null; the scalar fields have no has method.
        return response_ != null;
    }

    @Override
    public BaseResponse getResponse() {
        // Never returns null: an unset field reads as the default instance.
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return response_ == null ? BaseResponse.getDefaultInstance() : response_;
    }

    @Override
    public long getExpires() {
        return expires_;
    }

    @Override
    public com.google.protobuf.ByteString getToken() {
        return token_;
    }

    @Override
    public boolean hasUserInfo() {
        return userInfo_ != null;
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    @Override
    public UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    @Override
    public boolean getRegisterStatus() {
        return registerStatus_;
    }

    @Override
    public long getDeleteTime() {
        return deleteTime_;
    }

    @Override
    public long getFriendUpdateTime() {
        return friendUpdateTime_;
    }

    @Override
    public final boolean isInitialized() {
        // Cached as -1 unknown, 0 false, 1 true. No field here is required, so the computed answer
        // is true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default values are written. An absent sub-message, zero, an empty token and
        // false produce no bytes, so a reader cannot tell them from unset. Fields go out in
        // ascending number order.
        if (response_ != null) {
            output.writeMessage(1, getResponse());
        }
        if (expires_ != 0L) {
            output.writeInt64(2, expires_);
        }
        if (!token_.isEmpty()) {
            output.writeBytes(3, token_);
        }
        if (userInfo_ != null) {
            output.writeMessage(4, getUserInfo());
        }
        if (registerStatus_) {
            output.writeBool(5, registerStatus_);
        }
        if (deleteTime_ != 0L) {
            output.writeInt64(6, deleteTime_);
        }
        if (friendUpdateTime_ != 0L) {
            output.writeInt64(7, friendUpdateTime_);
        }
        // Fields with numbers this class does not declare are written back last, so they survive a
        // parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; it is cached after the first call since the
        // message does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo, or the reported size would differ
        // from the bytes written.
        if (response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        if (expires_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, expires_);
        }
        if (!token_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, token_);
        }
        if (userInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getUserInfo());
        }
        if (registerStatus_) {
            size += CodedOutputStream.computeBoolSize(5, registerStatus_);
        }
        if (deleteTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, deleteTime_);
        }
        if (friendUpdateTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, friendUpdateTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof LoginResponse other)) return super.equals(obj);
        // Presence is compared first because the getter returns the default instance when unset,
        // which would make an absent field equal to a set but empty one.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse() && !getResponse().equals(other.getResponse())) {
            return false;
        }
        // Scalars carry no presence, so zero and unset count as the same value.
        if (getExpires() != other.getExpires()) return false;
        if (!getToken().equals(other.getToken())) return false;
        if (hasUserInfo() != other.hasUserInfo()) return false;
        if (hasUserInfo() && !getUserInfo().equals(other.getUserInfo())) {
            return false;
        }
        if (getRegisterStatus() != other.getRegisterStatus()) return false;
        if (getDeleteTime() != other.getDeleteTime()) return false;
        if (getFriendUpdateTime() != other.getFriendUpdateTime()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779 /* 41 * 19 */ + getDescriptor().hashCode();
        // Sub-messages are mixed in only when present, matching equals so that equal messages hash
        // alike.
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (37 * hash) + EXPIRES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getExpires());
        hash = (37 * hash) + TOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getToken().hashCode();
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo().hashCode();
        }
        hash = (37 * hash) + REGISTER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getRegisterStatus());
        hash = (37 * hash) + DELETE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDeleteTime());
        hash = (37 * hash) + FRIEND_UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getFriendUpdateTime());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LoginResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LoginResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static LoginResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LoginResponse.Builder newBuilder(LoginResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LoginResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new LoginResponse.Builder() : new LoginResponse.Builder().mergeFrom(this);
    }

    @Override
    protected LoginResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        LoginResponse.Builder builder = new LoginResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of LoginResponse. bitField0_ records which fields were touched so
     * buildPartial copies only those.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LoginResponse.Builder> implements LoginResponseOrBuilder {
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private long expires_;
        private com.google.protobuf.ByteString token_ = com.google.protobuf.ByteString.EMPTY;
        private UserInfo userInfo_;
        private SingleFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> userInfoBuilder_;
        private boolean registerStatus_;
        private long deleteTime_;
        private long friendUpdateTime_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_LoginResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_LoginResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginResponse.class, LoginResponse.Builder.class);
        }

        // Construct using com.galmevik.proto.LoginResponse.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public LoginResponse.Builder clear() {
            super.clear();
            bitField0_ = 0;
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            expires_ = 0L;
            token_ = com.google.protobuf.ByteString.EMPTY;
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            registerStatus_ = false;
            deleteTime_ = 0L;
            friendUpdateTime_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_LoginResponse_descriptor;
        }

        @Override
        public LoginResponse getDefaultInstanceForType() {
            return LoginResponse.getDefaultInstance();
        }

        @Override
        public LoginResponse build() {
            LoginResponse result = buildPartial();
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        @Override
        public LoginResponse buildPartial() {
            LoginResponse result = new LoginResponse(this);
            // A zero mask means nothing was set, and the result keeps the constructor defaults.
            if (bitField0_ != 0) buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(LoginResponse result) {
            int from_bitField0_ = bitField0_;
            // Bits of bitField0_: 0x01 response, 0x02 expires, 0x04 token, 0x08 userInfo, 0x10
            // registerStatus, 0x20 deleteTime, 0x40 friendUpdateTime. Only fields whose bit is set
            // are copied.
            if ((from_bitField0_ & 0x01) != 0) {
                // While a nested builder is in use it holds the current value and response_ is
                // null, so the builder has to be built.
                result.response_ = responseBuilder_ == null ? response_ : responseBuilder_.build();
            }
            if ((from_bitField0_ & 0x02) != 0) {
                result.expires_ = expires_;
            }
            if ((from_bitField0_ & 0x04) != 0) {
                result.token_ = token_;
            }
            if ((from_bitField0_ & 0x08) != 0) {
                result.userInfo_ = userInfoBuilder_ == null ? userInfo_ : userInfoBuilder_.build();
            }
            if ((from_bitField0_ & 0x10) != 0) {
                result.registerStatus_ = registerStatus_;
            }
            if ((from_bitField0_ & 0x20) != 0) {
                result.deleteTime_ = deleteTime_;
            }
            if ((from_bitField0_ & 0x40) != 0) {
                result.friendUpdateTime_ = friendUpdateTime_;
            }
        }

        @Override
        public LoginResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public LoginResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public LoginResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public LoginResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public LoginResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public LoginResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public LoginResponse.Builder mergeFrom(Message other) {
            // Same-type messages take the field-by-field path below; any other message type falls
            // back to descriptor-based merging.
            if (other instanceof LoginResponse) {
                return mergeFrom((LoginResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LoginResponse.Builder mergeFrom(LoginResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == LoginResponse.getDefaultInstance()) return this;
            // Sub-messages merge field by field into any existing value rather than replacing it.
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            // Scalars are copied only when non-default, so a merge never resets a value here back
            // to 0, empty or false.
            if (other.getExpires() != 0L) {
                setExpires(other.getExpires());
            }
            if (other.getToken() != com.google.protobuf.ByteString.EMPTY) {
                setToken(other.getToken());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (other.getRegisterStatus()) {
                setRegisterStatus(other.getRegisterStatus());
            }
            if (other.getDeleteTime() != 0L) {
                setDeleteTime(other.getDeleteTime());
            }
            if (other.getFriendUpdateTime() != 0L) {
                setFriendUpdateTime(other.getFriendUpdateTime());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public LoginResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input was reached.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left 3 with the wire type in the
                        // low bits. 10 = 1<<3 | 2 is field 1, length-delimited. 26 and 34 are
                        // fields 3 and 4, length-delimited. 16, 40, 48 and 56 are fields 2, 5, 6
                        // and 7 as varints (2<<3 | 0 = 16).
                        case 10:
                            // Reading into the existing nested builder merges, so if field 1
                            // appears twice in the stream the two messages are combined rather
                            // than the later one replacing the earlier.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x01;
                            break;
                        case 16:
                            // For scalar fields the last occurrence in the stream wins.
                            expires_ = input.readInt64();
                            bitField0_ |= 0x02;
                            break;
                        case 26:
                            token_ = input.readBytes();
                            bitField0_ |= 0x04;
                            break;
                        case 34:
                            input.readMessage(
                                    getUserInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x08;
                            break;
                        case 40:
                            registerStatus_ = input.readBool();
                            bitField0_ |= 0x10;
                            break;
                        case 48:
                            deleteTime_ = input.readInt64();
                            bitField0_ |= 0x20;
                            break;
                        case 56:
                            friendUpdateTime_ = input.readInt64();
                            bitField0_ |= 0x40;
                            break;
                        default:
                            // Unrecognised fields are kept in the unknown set; false is returned
                            // only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure came from an IOException, that exception is rethrown
                // instead of the wrapper, so callers see the I/O error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so whatever fields were read before the failure
                // are still reported as a change.
                onChanged();
            }
            return this;
        }

        @Override
        public boolean hasResponse() {
            return ((bitField0_ & 0x01) != 0);
        }

        @Override
        public BaseResponse getResponse() {
            if (responseBuilder_ == null) {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            } else {
                return responseBuilder_.getMessage();
            }
        }

        public LoginResponse.Builder setResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Null is rejected here only while no nested builder exists; otherwise the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                response_ = value;
            } else {
                responseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x01;
            onChanged();
            return this;
        }


        public LoginResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (responseBuilder_ == null) {
                // The builder is built now, so later edits to builderForValue do not reach this
                // message.
                response_ = builderForValue.build();
            } else {
                responseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x01;
            onChanged();
            return this;
        }

        public LoginResponse.Builder mergeResponse(BaseResponse value) {
            if (responseBuilder_ == null) {
                // Merges into the current value only when one is set and is not the shared default
                // instance. Otherwise the incoming message is taken as is, with no copy, since a
                // built message does not change.
                if (((bitField0_ & 0x01) != 0)
                        && response_ != null
                        && response_ != BaseResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    response_ = value;
                }
            } else {
                responseBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x01;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearResponse() {
            // Clearing also drops the nested builder, so later getters return the default instance
            // again.
            bitField0_ = (bitField0_ & ~0x01);
            response_ = null;
            if (responseBuilder_ != null) {
                responseBuilder_.dispose();
                responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseResponse.Builder getResponseBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so an
            // empty message for field 1 will still be serialized.
            bitField0_ |= 0x01;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (responseBuilder_ != null) {
                return responseBuilder_.getMessageOrBuilder();
            } else {
                return response_ == null ? BaseResponse.getDefaultInstance() : response_;
            }
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (responseBuilder_ == null) {
                // Switches to builder mode on first use, seeded with the current value. response_
                // is cleared because from here on the nested builder owns the value and every
                // getter reads from it.
                responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                response_ = null;
            }
            return responseBuilder_;
        }

        @Override
        public long getExpires() {
            return expires_;
        }

        public LoginResponse.Builder setExpires(long value) {
            expires_ = value;
            bitField0_ |= 0x02;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearExpires() {
            bitField0_ = (bitField0_ & ~0x02);
            expires_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString getToken() {
            return token_;
        }

        public LoginResponse.Builder setToken(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            token_ = value;
            bitField0_ |= 0x04;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearToken() {
            bitField0_ = (bitField0_ & ~0x04);
            // Resets to the default token, the empty byte string.
            token_ = getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        @Override
        public boolean hasUserInfo() {
            return ((bitField0_ & 0x08) != 0);
        }

        @Override
        public UserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }

        public LoginResponse.Builder setUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
            } else {
                userInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x08;
            onChanged();
            return this;
        }

        public LoginResponse.Builder setUserInfo(UserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                userInfo_ = builderForValue.build();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x08;
            onChanged();
            return this;
        }

        public LoginResponse.Builder mergeUserInfo(UserInfo value) {
            if (userInfoBuilder_ == null) {
                if (((bitField0_ & 0x08) != 0)
                        && userInfo_ != null
                        && userInfo_ != UserInfo.getDefaultInstance()) {
                    getUserInfoBuilder().mergeFrom(value);
                } else {
                    userInfo_ = value;
                }
            } else {
                userInfoBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x08;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearUserInfo() {
            bitField0_ = (bitField0_ & ~0x08);
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public UserInfo.Builder getUserInfoBuilder() {
            bitField0_ |= 0x08;
            onChanged();
            return getUserInfoFieldBuilder().getBuilder();
        }

        @Override
        public UserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
            }
        }

        private SingleFieldBuilderV3<UserInfo, UserInfo.Builder, UserInfoOrBuilder> getUserInfoFieldBuilder() {
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        @Override
        public boolean getRegisterStatus() {
            return registerStatus_;
        }

        public LoginResponse.Builder setRegisterStatus(boolean value) {
            registerStatus_ = value;
            bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearRegisterStatus() {
            bitField0_ = (bitField0_ & ~0x10);
            registerStatus_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getDeleteTime() {
            return deleteTime_;
        }

        public LoginResponse.Builder setDeleteTime(long value) {
            deleteTime_ = value;
            bitField0_ |= 0x20;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearDeleteTime() {
            bitField0_ = (bitField0_ & ~0x20);
            deleteTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getFriendUpdateTime() {
            return friendUpdateTime_;
        }

        public LoginResponse.Builder setFriendUpdateTime(long value) {
            friendUpdateTime_ = value;
            bitField0_ |= 0x40;
            onChanged();
            return this;
        }

        public LoginResponse.Builder clearFriendUpdateTime() {
            bitField0_ = (bitField0_ & ~0x40);
            friendUpdateTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final LoginResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final LoginResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final LoginResponse DEFAULT_INSTANCE;

    static {
        // Single shared empty instance, created once at class load. toBuilder and mergeFrom
        // compare against it by reference.
        DEFAULT_INSTANCE = new LoginResponse();
    }

    public static LoginResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload.
     */
    private static final Parser<LoginResponse> PARSER = new AbstractParser<>() {
        @Override
        public LoginResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty builder. The result comes from buildPartial, so no
            // initialization check is made here.
            LoginResponse.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields parsed so far are attached to the exception, so callers
                // can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is rewrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<LoginResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoginResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public LoginResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
