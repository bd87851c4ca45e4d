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

public final class PrivateCallResponse extends GeneratedMessageV3 implements
        PrivateCallResponseOrBuilder {
    /**
     * Field numbers fixed by the message schema. Changing any of them breaks compatibility with
     * data that is already encoded.
     */
    public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
    public static final int LIVEKIT_TOKEN_FIELD_NUMBER = 5;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 2;
    private static final PrivateCallResponse DEFAULT_INSTANCE;
    private static final Parser<PrivateCallResponse> PARSER;
    private static final long serialVersionUID = 0L;
    
    static {
        DEFAULT_INSTANCE = new PrivateCallResponse();
        PARSER = new AbstractParser<PrivateCallResponse>() {
            // Any failure is rethrown with whatever was read so far attached as the unfinished
            // message. A plain IOException is wrapped first so callers see a single exception
            // type.
            public PrivateCallResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PrivateCallResponse.Builder builder = PrivateCallResponse.newBuilder();
                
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
    
    private volatile Object channelName_;
    private volatile Object livekitToken_;
    private long status_;
    private volatile Object token_;
    private byte memoizedIsInitialized;
    private BaseResponse response_;
    
    /**
     * Strings start as "" so the getters and size checks never see null.
     */
    private PrivateCallResponse() {
        this.memoizedIsInitialized = -1;
        this.token_ = "";
        this.channelName_ = "";
        this.livekitToken_ = "";
    }
    
    private PrivateCallResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.token_ = "";
        this.channelName_ = "";
        this.livekitToken_ = "";
    }
    
    public static PrivateCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_PrivateCallResponse_descriptor;
    }
    
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(PrivateCallResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    public static PrivateCallResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static PrivateCallResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static PrivateCallResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static PrivateCallResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PrivateCallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static PrivateCallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static PrivateCallResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static PrivateCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static PrivateCallResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static PrivateCallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static PrivateCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static PrivateCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Parser<PrivateCallResponse> parser() {
        return PARSER;
    }
    
    /**
     * The presence of response is compared first, so an unset response is not equal to one set to
     * an empty message. Strings are compared by decoded value, whichever form each side stores.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PrivateCallResponse)) {
            // An object of another type is handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        } else {
            PrivateCallResponse other = (PrivateCallResponse) obj;
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else if (!this.getToken().equals(other.getToken())) {
                return false;
            } else if (!this.getChannelName().equals(other.getChannelName())) {
                return false;
            } else if (this.getStatus() != other.getStatus()) {
                return false;
            } else if (!this.getLivekitToken().equals(other.getLivekitToken())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }
    
    public Parser<PrivateCallResponse> getParserForType() {
        return PARSER;
    }
    
    /**
     * The field holds either a String or the raw UTF-8 ByteString from parsing. The first call
     * decodes the bytes and stores the String so later calls skip decoding. The field is volatile
     * so the stored form is visible to other threads.
     */
    public String getChannelName() {
        Object ref = this.channelName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.channelName_ = value;
            return value;
        }
    }
    
    /**
     * This is the reverse of getChannelName. It encodes the String once and keeps the ByteString
     * for later byte reads and for writing.
     */
    public ByteString getChannelNameBytes() {
        Object ref = this.channelName_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.channelName_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }
    
    public PrivateCallResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    public String getLivekitToken() {
        Object ref = this.livekitToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.livekitToken_ = value;
            return value;
        }
    }
    
    public ByteString getLivekitTokenBytes() {
        Object ref = this.livekitToken_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.livekitToken_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }
    
    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }
    
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }
    
    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. This works only
     * because a built message never changes. Empty strings and a zero status take no bytes. For
     * example, token "abc" adds 5 bytes (tag, length, 3 bytes), status 1 adds 2, and status -1
     * adds 11, because a negative int64 always takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.response_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            // isStringEmpty works on either stored form, so a token decoded from the wire is not
            // turned into a String just to measure it.
            if (!isStringEmpty(this.token_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.token_);
            }

            if (!isStringEmpty(this.channelName_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.channelName_);
            }

            long status = this.status_;
            if (status != 0L) {
                size += CodedOutputStream.computeInt64Size(4, status);
            }

            if (!isStringEmpty(this.livekitToken_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.livekitToken_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }
    
    public long getStatus() {
        return this.status_;
    }
    
    public String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String value = bytes.toStringUtf8();
            this.token_ = value;
            return value;
        }
    }
    
    public ByteString getTokenBytes() {
        Object ref = this.token_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.token_ = bytes;
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public boolean hasResponse() {
        return this.response_ != null;
    }
    
    /**
     * The result is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
     * really comes out as 0 is therefore recomputed on every call. Each field mixes in its field
     * number (times 37) and then its value (times 53).
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasResponse()) {
                hash = (hash * 37 + 1) * 53 + this.getResponse().hashCode();
            }

            hash = ((hash * 37 + 2) * 53 + this.getToken().hashCode()) * 37 + 3;
            hash = (hash * 53 + this.getChannelName().hashCode()) * 37 + 4;
            hash = (hash * 53 + Internal.hashLong(this.getStatus())) * 37 + 5;
            hash = (hash * 53 + this.getLivekitToken().hashCode()) * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_PrivateCallResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PrivateCallResponse.class, PrivateCallResponse.Builder.class);
    }
    
    /**
     * No field is required, so the first check records 1 and every later call returns true
     * straight away.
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
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }
    
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PrivateCallResponse();
    }
    
    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }
    
    /**
     * Fields are written in ascending field number, and only the ones counted by getSerializedSize
     * are written, so the cached size always matches the bytes produced.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        if (!isStringEmpty(this.token_)) {
            GeneratedMessageV3.writeString(output, 2, this.token_);
        }

        if (!isStringEmpty(this.channelName_)) {
            GeneratedMessageV3.writeString(output, 3, this.channelName_);
        }

        long status = this.status_;
        if (status != 0L) {
            output.writeInt64(4, status);
        }

        if (!isStringEmpty(this.livekitToken_)) {
            GeneratedMessageV3.writeString(output, 5, this.livekitToken_);
        }

        this.getUnknownFields().writeTo(output);
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            PrivateCallResponseOrBuilder {
        private int bitField0_;
        private Object channelName_;
        private Object livekitToken_;
        private long status_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private Object token_;
        private BaseResponse response_;
        
        private Builder() {
            this.token_ = "";
            this.channelName_ = "";
            this.livekitToken_ = "";
        }
        
        private Builder(BuilderParent parent) {
            super(parent);
            this.token_ = "";
            this.channelName_ = "";
            this.livekitToken_ = "";
        }
        
        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_PrivateCallResponse_descriptor;
        }
        
        /**
         * Once the nested builder exists it holds the value and response_ is set to null. From
         * then on every read and write of field 1 has to go through responseBuilder_.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }
            
            return this.responseBuilder_;
        }
        
        /**
         * The nested builder is disposed so it stops sending change notifications to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            this.token_ = "";
            this.channelName_ = "";
            this.status_ = 0L;
            this.livekitToken_ = "";
            return this;
        }
        
        public PrivateCallResponse build() {
            PrivateCallResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies only the fields whose presence bit is set. The rest keep the constructor defaults
         * of "", 0 and no response.
         */
        public PrivateCallResponse buildPartial() {
            PrivateCallResponse result = new PrivateCallResponse(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }
        
        private void buildPartial0(PrivateCallResponse result) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                // When a nested builder is active, the response is built from it at this point,
                // not taken from response_.
                result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
            }
            if ((fromBitField0 & 2) != 0) {
                result.token_ = this.token_;
            }
            if ((fromBitField0 & 4) != 0) {
                result.channelName_ = this.channelName_;
            }
            if ((fromBitField0 & 8) != 0) {
                result.status_ = this.status_;
            }
            if ((fromBitField0 & 16) != 0) {
                result.livekitToken_ = this.livekitToken_;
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
        
        public Builder clearChannelName() {
            // The default instance's channel name is "", the value the constructor gives it.
            this.channelName_ = PrivateCallResponse.getDefaultInstance().getChannelName();
            // -5 is ~4 and clears only the channel name presence bit. Bits: 1 response, 2 token, 4
            // channel name, 8 status, 16 LiveKit token.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }
        
        public Builder clearLivekitToken() {
            this.livekitToken_ = PrivateCallResponse.getDefaultInstance().getLivekitToken();
            // -17 is ~16 and clears only the LiveKit token presence bit.
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }
        
        public Builder clearResponse() {
            // -2 is ~1 and clears only the response presence bit.
            this.bitField0_ &= -2;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            
            this.onChanged();
            return this;
        }
        
        public Builder clearStatus() {
            // -9 is ~8 and clears only the status presence bit.
            this.bitField0_ &= -9;
            this.status_ = 0L;
            this.onChanged();
            return this;
        }
        
        public Builder clearToken() {
            this.token_ = PrivateCallResponse.getDefaultInstance().getToken();
            // -3 is ~2 and clears only the token presence bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }
        
        public String getChannelName() {
            Object ref = this.channelName_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.channelName_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString getChannelNameBytes() {
            Object ref = this.channelName_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.channelName_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }
        
        public PrivateCallResponse getDefaultInstanceForType() {
            return PrivateCallResponse.getDefaultInstance();
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_PrivateCallResponse_descriptor;
        }
        
        public String getLivekitToken() {
            Object ref = this.livekitToken_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.livekitToken_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString getLivekitTokenBytes() {
            Object ref = this.livekitToken_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.livekitToken_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }
        
        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                BaseResponse response = this.response_;
                return response == null ? BaseResponse.getDefaultInstance() : response;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }
        
        /**
         * Sets the presence bit even if the caller never changes the returned builder. The built
         * message then reports hasResponse() as true and writes field 1, which costs 2 bytes for
         * an empty message (1 tag byte plus a 0 length).
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseResponse.Builder) this.getResponseFieldBuilder().getBuilder();
        }
        
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                BaseResponse response = this.response_;
                return response == null ? BaseResponse.getDefaultInstance() : response;
            }
        }
        
        public long getStatus() {
            return this.status_;
        }
        
        public String getToken() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.token_ = value;
                return value;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.token_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * This tests the presence bit, not response_. response_ is null while a nested builder
         * holds the value.
         */
        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }
        
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_PrivateCallResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PrivateCallResponse.class, PrivateCallResponse.Builder.class);
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        /**
         * Reads tag/value pairs until the end of input and merges them into this builder. A tag
         * packs the field number and wire type as (number << 3) | type, so 10 = field 1
         * length-delimited, 32 = field 4 varint and 42 = field 5 length-delimited. A scalar or
         * string seen twice keeps the last value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A repeated field 1 is merged into the nested builder already holding
                            // the response rather than replacing it.
                            input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            // Fails with InvalidProtocolBufferException on bytes that are not
                            // valid UTF-8, so the string getters can decode without loss.
                            this.token_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.channelName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 32:
                            this.status_ = input.readInt64();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            this.livekitToken_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                            break;
                        default:
                            // Unknown tags are kept in the unknown field set so that
                            // re-serializing writes them back. A false return means an end-group
                            // tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the stream, that IOException is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of the fields merged
                // before the error.
                this.onChanged();
            }
            return this;
        }
        
        public Builder mergeFrom(Message other) {
            if (other instanceof PrivateCallResponse) {
                return this.mergeFrom((PrivateCallResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * The identity check against the default instance skips a merge that could change nothing.
         * Empty strings and a zero status in other count as unset and never overwrite values here.
         */
        public Builder mergeFrom(PrivateCallResponse other) {
            if (other == PrivateCallResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    this.mergeResponse(other.getResponse());
                }

                if (!other.getToken().isEmpty()) {
                    // Copies the stored String or ByteString reference unchanged, so no UTF-8
                    // conversion happens during the merge.
                    this.token_ = other.token_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getChannelName().isEmpty()) {
                    this.channelName_ = other.channelName_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // A zero status cannot be told apart from an unset one on the wire, so it is never
                // merged.
                if (other.getStatus() != 0L) {
                    this.setStatus(other.getStatus());
                }

                if (!other.getLivekitToken().isEmpty()) {
                    this.livekitToken_ = other.livekitToken_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }
        
        /**
         * If the field is unset or holds the default instance, value is stored as it is without
         * copying. Otherwise its set fields are merged field by field into the current response.
         */
        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    BaseResponse current = this.response_;
                    if (current != null && current != BaseResponse.getDefaultInstance()) {
                        this.getResponseBuilder().mergeFrom(value);
                    } else {
                        this.response_ = value;
                    }
                } else {
                    this.response_ = value;
                }
            } else {
                this.responseBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }
        
        public Builder setChannelName(String value) {
            if (value != null) {
                this.channelName_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
        
        /**
         * Bytes that are not valid UTF-8 are rejected here, so a later getChannelName() cannot
         * produce replacement characters.
         */
        public Builder setChannelNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.channelName_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
        
        public Builder setLivekitToken(String value) {
            if (value != null) {
                this.livekitToken_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
        
        public Builder setLivekitTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.livekitToken_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
        
        public Builder setResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.response_ = value;
            } else {
                this.responseBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }
        
        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this message. A null builderForValue throws NullPointerException when build() is called.
         */
        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }
        
        public Builder setStatus(long value) {
            this.status_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }
        
        public Builder setToken(String value) {
            if (value != null) {
                this.token_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
        
        public Builder setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            } else {
                throw new NullPointerException();
            }
        }
        
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
