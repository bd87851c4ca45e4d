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
 * Message with a single optional field, auth (field 1). Instances are immutable once built, and
 * unset auth reads as the BaseRequest default instance rather than null.
 */
public final class GetCountryConfigRequest extends GeneratedMessageV3 implements GetCountryConfigRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final GetCountryConfigRequest DEFAULT_INSTANCE;
    private static final Parser<GetCountryConfigRequest> PARSER;
    private BaseRequest auth_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = (byte)-1;

    private GetCountryConfigRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private GetCountryConfigRequest() {
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetCountryConfigRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema for this message; the field accessor table below is keyed to the same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_GetCountryConfigRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_GetCountryConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCountryConfigRequest.class, GetCountryConfigRequest.Builder.class);
    }

    public boolean hasAuth() {
        return this.auth_ != null;
    }

    /**
     * Never returns null. When unset it gives the shared default, so use hasAuth to tell "absent"
     * from "present but empty".
     */
    public BaseRequest getAuth() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    /**
     * This message has no required fields, so the first call caches 1 and later calls return it
     * directly.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Auth is written only when present. Unknown fields are written afterwards so that bytes read
     * from a newer schema survive a round trip.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.auth_ != null) {
            codedOutputStream.writeMessage(1, this.getAuth());
        }

        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. This is only sound
     * because the message cannot change after it is built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared first, so an unset auth and an auth set to an empty BaseRequest are not
     * equal. Unknown fields also count toward equality.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetCountryConfigRequest)) {
            return super.equals(obj);
        } else {
            GetCountryConfigRequest other = (GetCountryConfigRequest)obj;
            if (this.hasAuth() != other.hasAuth()) {
                return false;
            } else {
                if (this.hasAuth() && !this.getAuth().equals(other.getAuth())) {
                    return false;
                }

                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A value of 0 is treated as "not cached". A message whose hash really works out to 0 is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasAuth()) {
                // The field number (1) is mixed in before the value, so presence changes the hash
                // as well as content.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static GetCountryConfigRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static GetCountryConfigRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static GetCountryConfigRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static GetCountryConfigRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetCountryConfigRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static GetCountryConfigRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads report I/O failures as IOException instead of wrapping them, unlike the
     * byte and buffer overloads above.
     */
    public static GetCountryConfigRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static GetCountryConfigRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static GetCountryConfigRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static GetCountryConfigRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static GetCountryConfigRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static GetCountryConfigRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetCountryConfigRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static GetCountryConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCountryConfigRequest> parser() {
        return PARSER;
    }

    public Parser<GetCountryConfigRequest> getParserForType() {
        return PARSER;
    }

    public GetCountryConfigRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new GetCountryConfigRequest();
        PARSER = new AbstractParser<GetCountryConfigRequest>() {
            // On any failure, whatever was read so far is attached to the exception so callers can
            // inspect the partial message.
            public GetCountryConfigRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = GetCountryConfigRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial building is used here because build() would run the initialization
                    // check, which this parser leaves to callers.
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

    /**
     * Mutable counterpart of the message. Bit 0 of bitField0_ records whether auth was set. The
     * value itself sits in auth_ until a nested builder is requested, and after that it lives only
     * in authBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GetCountryConfigRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_GetCountryConfigRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_GetCountryConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetCountryConfigRequest.class, GetCountryConfigRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_GetCountryConfigRequest_descriptor;
        }

        public GetCountryConfigRequest getDefaultInstanceForType() {
            return GetCountryConfigRequest.getDefaultInstance();
        }

        public GetCountryConfigRequest build() {
            GetCountryConfigRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, buildPartial0 is skipped, so the result keeps auth_ null and reports
         * hasAuth() false.
         */
        public GetCountryConfigRequest buildPartial() {
            GetCountryConfigRequest result = new GetCountryConfigRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(GetCountryConfigRequest result) {
            if ((this.bitField0_ & 1) != 0) {
                // If a nested builder exists, it holds the current value and auth_ is stale
                // (null).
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
            if (other instanceof GetCountryConfigRequest) {
                return this.mergeFrom((GetCountryConfigRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCountryConfigRequest other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetCountryConfigRequest.getDefaultInstance()) {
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
            // The registry must not be null, even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        // A tag of 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Repeated occurrences merge into the same nested builder rather
                            // than replacing it.
                            case 10:
                                input.readMessage(this.getAuthFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // This returns false on an end-group tag, which ends this
                                // message's loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // This runs even when parsing fails, so parent builders are still notified of
                    // the partially merged fields.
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
            // A null value is rejected here only in the no-field-builder branch. Otherwise the
            // value is handed to the field builder.
            if (this.authBuilder_ == null) {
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
                // The value is built immediately, so later changes to builderForValue do not reach
                // this builder.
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
                // An existing non-default value is merged field by field. Otherwise the incoming
                // message simply replaces it, which avoids creating a nested builder.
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
            // -2 has every bit set except bit 0, so this clears only the auth presence bit.
            this.bitField0_ &= -2;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Merely asking for the nested builder marks auth as present, even if nothing is ever set
         * on it.
         */
        public BaseRequest.Builder getAuthBuilder() {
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
                // getAuth() must run before auth_ is cleared, because it reads auth_ while
                // authBuilder_ is still null.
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
