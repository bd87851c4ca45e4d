package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 * Immutable request message with one optional nested field, auth (field 1). An unset auth is held
 * as null and read back as the default instance.
 */
public final class GetWakeUpEarlyPromiseStatusRequest extends GeneratedMessageV3 implements GetWakeUpEarlyPromiseStatusRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    private GetWakeUpEarlyPromiseStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private GetWakeUpEarlyPromiseStatusRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetWakeUpEarlyPromiseStatusRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetWakeUpEarlyPromiseStatusRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetWakeUpEarlyPromiseStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWakeUpEarlyPromiseStatusRequest.class, Builder.class);
    }

    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        // Never returns null; use hasAuth to tell an unset field from one set to the default
        // value.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. With no required fields the check always settles
     * on true.
     */
    private byte memoizedIsInitialized = -1;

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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, followed by unknown fields. getSerializedSize
        // must count exactly what is written here.
        if (this.auth_ != null) {
            output.writeMessage(1, this.getAuth());
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid because the message cannot change
        // after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetWakeUpEarlyPromiseStatusRequest)) {
            // Other message types fall back to the generic descriptor-based comparison.
            return super.equals(obj);
        } else {
            GetWakeUpEarlyPromiseStatusRequest other = (GetWakeUpEarlyPromiseStatusRequest)obj;
            // Presence is compared first, so an unset auth and an auth explicitly set to the
            // default instance are not equal.
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasAuth()) {
                // Field number times 37, then the value times 53. For example, with a seed sum of
                // s, a set auth whose hash is h gives (s*37 + 1)*53 + h before the unknown fields
                // are mixed in.
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getAuth().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetWakeUpEarlyPromiseStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GetWakeUpEarlyPromiseStatusRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetWakeUpEarlyPromiseStatusRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetWakeUpEarlyPromiseStatusRequest.Builder newBuilder(GetWakeUpEarlyPromiseStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GetWakeUpEarlyPromiseStatusRequest.Builder toBuilder() {
        // A builder for the default instance starts empty, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new GetWakeUpEarlyPromiseStatusRequest.Builder() : (new GetWakeUpEarlyPromiseStatusRequest.Builder()).mergeFrom(this);
    }

    protected GetWakeUpEarlyPromiseStatusRequest.Builder newBuilderForType(BuilderParent parent) {
        GetWakeUpEarlyPromiseStatusRequest.Builder builder = new GetWakeUpEarlyPromiseStatusRequest.Builder(parent);
        return builder;
    }

    public static GetWakeUpEarlyPromiseStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWakeUpEarlyPromiseStatusRequest> parser() {
        return PARSER;
    }

    public Parser<GetWakeUpEarlyPromiseStatusRequest> getParserForType() {
        return PARSER;
    }

    public GetWakeUpEarlyPromiseStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final GetWakeUpEarlyPromiseStatusRequest DEFAULT_INSTANCE;
    private static final Parser<GetWakeUpEarlyPromiseStatusRequest> PARSER;
    static {
        // Created before PARSER, since parsing starts from newBuilder, which copies
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GetWakeUpEarlyPromiseStatusRequest();
        PARSER = new AbstractParser<GetWakeUpEarlyPromiseStatusRequest>() {
            public GetWakeUpEarlyPromiseStatusRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetWakeUpEarlyPromiseStatusRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception so callers can inspect
                    // the fields read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial is enough because this message has no required fields; build would
                // never reject it.
                return builder.buildPartial();
            }

        };
    }
    /**
     * The auth value lives either in auth_ or in authBuilder_, never both at once. Bit 0 of
     * bitField0_ records whether auth has been set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetWakeUpEarlyPromiseStatusRequestOrBuilder {

        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetWakeUpEarlyPromiseStatusRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetWakeUpEarlyPromiseStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetWakeUpEarlyPromiseStatusRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                // Detaches the nested builder from this parent so it no longer reports changes
                // here.
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetWakeUpEarlyPromiseStatusRequest_descriptor;
        }

        public GetWakeUpEarlyPromiseStatusRequest getDefaultInstanceForType() {
            return GetWakeUpEarlyPromiseStatusRequest.getDefaultInstance();
        }

        public GetWakeUpEarlyPromiseStatusRequest build() {
            GetWakeUpEarlyPromiseStatusRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public GetWakeUpEarlyPromiseStatusRequest buildPartial() {
            GetWakeUpEarlyPromiseStatusRequest result = new GetWakeUpEarlyPromiseStatusRequest(this);
            // With no presence bits set, nothing is copied and the result keeps auth_ null, so
            // hasAuth reports false.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(GetWakeUpEarlyPromiseStatusRequest result) {
            if ((this.bitField0_ & 1) != 0) {
                // When a field builder exists it holds the value; auth_ was cleared when it was
                // created.
                result.auth_ = this.authBuilder_ == null ? this.auth_ : this.authBuilder_.build();
            }

        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof GetWakeUpEarlyPromiseStatusRequest) {
                return this.mergeFrom((GetWakeUpEarlyPromiseStatusRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetWakeUpEarlyPromiseStatusRequest other) {
            // Merging the default instance changes nothing, so it returns early without notifying
            // listeners.
            if (other == GetWakeUpEarlyPromiseStatusRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAuth()) {
                    this.mergeAuth(other.getAuth());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1 (auth), length-delimited
                            case 10:
                                // Each occurrence of field 1 is read into the same nested builder,
                                // so a repeated auth field on the wire merges into the earlier
                                // value rather than replacing it. The presence bit is set only
                                // after the read succeeds.
                                input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unrecognised tags are kept in the unknown field set and written
                                // back out by writeTo. A false return, such as for an end-group
                                // tag, stops the loop like tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that exception is
                    // rethrown instead, so stream failures reach the caller as I/O errors.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so a parent builder is notified of whatever was merged
                    // before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null) {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            } else {
                return this.authBuilder_.getMessage();
            }
        }

        public Builder setAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                // The null check applies only here. Once a field builder exists, null handling is
                // left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.auth_ = value;
            } else {
                this.authBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builderForValue) {
            if (this.authBuilder_ == null) {
                // The value is built now, so later changes to builderForValue do not affect this
                // message.
                this.auth_ = builderForValue.build();
            } else {
                this.authBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeAuth(BaseRequest value) {
            if (this.authBuilder_ == null) {
                // A field-by-field merge is needed only when a real, non-default value is already
                // present. Otherwise taking the incoming value whole gives the same result without
                // creating a nested builder.
                if ((this.bitField0_ & 1) != 0 && this.auth_ != null && this.auth_ != BaseRequest.getDefaultInstance()) {
                    this.getAuthBuilder().mergeFrom(value);
                } else {
                    this.auth_ = value;
                }
            } else {
                this.authBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is every bit except bit 0, so only the auth presence bit is cleared.
            this.bitField0_ &= -2;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            // Marks auth present even if the caller never sets anything on the returned builder,
            // so an empty auth message will be serialized.
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseRequest.Builder)this.getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            if (this.authBuilder_ != null) {
                return this.authBuilder_.getMessageOrBuilder();
            } else {
                return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
            }
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                // The current value, or the default instance if there is none, seeds the field
                // builder. auth_ is then cleared so the field builder is the only holder of the
                // value. Reading getAuth after clearing would lose it.
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
