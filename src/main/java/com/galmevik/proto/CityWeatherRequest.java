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
 * Immutable message with an optional auth submessage as field 1 and a city code string as field 2.
 * Empty values are omitted on the wire.
 */
public final class CityWeatherRequest extends GeneratedMessageV3 implements CityWeatherRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int AUTH_FIELD_NUMBER = 1;
    private BaseRequest auth_;
    public static final int CITY_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * result here, so either form may be present at any time.
     */
    private volatile Object cityCode_ = "";
    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private static final CityWeatherRequest DEFAULT_INSTANCE;
    private static final Parser<CityWeatherRequest> PARSER;

    private CityWeatherRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private CityWeatherRequest() {
        this.cityCode_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new CityWeatherRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_CityWeatherRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_CityWeatherRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CityWeatherRequest.class, CityWeatherRequest.Builder.class);
    }

    public boolean hasAuth() {
        // True whenever auth was set, even to an empty message.
        return this.auth_ != null;
    }

    public BaseRequest getAuth() {
        // Never returns null; an unset auth reads as the empty default message.
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return this.auth_ == null ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public String getCityCode() {
        Object ref = this.cityCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Decodes once and caches the String, so later calls skip the UTF-8 conversion.
            ByteString bytes = (ByteString)ref;
            String s = bytes.toStringUtf8();
            this.cityCode_ = s;
            return s;
        }
    }

    public ByteString getCityCodeBytes() {
        Object ref = this.cityCode_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes for serialization and later calls.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.cityCode_ = bytes;
            return bytes;
        } else {
            return (ByteString)ref;
        }
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // No field here is required, so the first check always caches true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream stream) throws IOException {
        // Presence is what counts, not content. An auth set to an empty message is still written
        // as field 1.
        if (this.auth_ != null) {
            stream.writeMessage(1, this.getAuth());
        }

        // An empty city code is not written, so an empty value and an unset one encode the same
        // way.
        if (!isStringEmpty(this.cityCode_)) {
            writeString(stream, 2, this.cityCode_);
        }

        this.getUnknownFields().writeTo(stream);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The message cannot change after build, so the size is
        // computed once and reused.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.auth_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAuth());
            }

            if (!isStringEmpty(this.cityCode_)) {
                size += computeStringSize(2, this.cityCode_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CityWeatherRequest)) {
            // Other Message types are left to the generic descriptor-based comparison.
            return super.equals(o);
        } else {
            CityWeatherRequest request = (CityWeatherRequest)o;
            if (this.hasAuth() != request.hasAuth()) {
                return false;
            } else if (this.hasAuth() && !this.getAuth().equals(request.getAuth())) {
                return false;
            } else if (!this.getCityCode().equals(request.getCityCode())) {
                return false;
            } else {
                return this.getUnknownFields().equals(request.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // A hash of 0 is indistinguishable from not yet computed, so such a message rehashes on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Field numbers are mixed in before values, so equal values in different fields give
            // different hashes.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasAuth()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAuth().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCityCode().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static CityWeatherRequest parseFrom(java.nio.ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static CityWeatherRequest parseFrom(java.nio.ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static CityWeatherRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static CityWeatherRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static CityWeatherRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs);
    }

    public static CityWeatherRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bs, lite);
    }

    public static CityWeatherRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static CityWeatherRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static CityWeatherRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static CityWeatherRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static CityWeatherRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static CityWeatherRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public CityWeatherRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CityWeatherRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CityWeatherRequest.Builder newBuilder(CityWeatherRequest request) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public CityWeatherRequest.Builder toBuilder() {
        // A fresh builder already equals the default, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new CityWeatherRequest.Builder() : (new CityWeatherRequest.Builder()).mergeFrom(this);
    }

    protected CityWeatherRequest.Builder newBuilderForType(BuilderParent parent) {
        CityWeatherRequest.Builder builder = new CityWeatherRequest.Builder(parent);
        return builder;
    }

    public static CityWeatherRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CityWeatherRequest> parser() {
        return PARSER;
    }

    public Parser<CityWeatherRequest> getParserForType() {
        return PARSER;
    }

    public CityWeatherRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new CityWeatherRequest();
        PARSER = new AbstractParser<CityWeatherRequest>() {
            public CityWeatherRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                // Parsing always starts from an empty builder, so nothing carries over between
                // parses.
                CityWeatherRequest.Builder builder = CityWeatherRequest.newBuilder();

                try {
                    builder.mergeFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures carry whatever was read so far as the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // No initialization check happens here. Since this type has no required fields, it
                // could not fail anyway.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable builder for CityWeatherRequest. bitField0_ records which fields were explicitly set,
     * and only those are copied into a built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CityWeatherRequest.Builder> implements CityWeatherRequestOrBuilder {
        private int bitField0_;
        private BaseRequest auth_;
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private Object cityCode_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_CityWeatherRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_CityWeatherRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CityWeatherRequest.class, CityWeatherRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public CityWeatherRequest.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            // Disposing detaches the nested builder from this parent, so later edits to it no
            // longer mark this builder changed.
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }

            this.cityCode_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_CityWeatherRequest_descriptor;
        }

        public CityWeatherRequest getDefaultInstanceForType() {
            return CityWeatherRequest.getDefaultInstance();
        }

        public CityWeatherRequest build() {
            CityWeatherRequest request = this.buildPartial();
            if (!request.isInitialized()) {
                throw newUninitializedMessageException(request);
            } else {
                return request;
            }
        }

        public CityWeatherRequest buildPartial() {
            CityWeatherRequest request = new CityWeatherRequest(this);
            // Bit 1 marks auth and bit 2 marks cityCode. A zero mask means nothing was set, so the
            // new message keeps its defaults.
            if (this.bitField0_ != 0) {
                this.buildPartial0(request);
            }

            this.onBuilt();
            return request;
        }

        private void buildPartial0(CityWeatherRequest request) {
            int fromBitField0 = this.bitField0_;
            if ((fromBitField0 & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> fieldBuilder = this.authBuilder_;
                // When a field builder exists, it holds the current value, and auth_ is null.
                request.auth_ = fieldBuilder == null ? this.auth_ : fieldBuilder.build();
            }

            if ((fromBitField0 & 2) != 0) {
                request.cityCode_ = this.cityCode_;
            }

        }

        public CityWeatherRequest.Builder clone() {
            return super.clone();
        }

        public CityWeatherRequest.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
        }

        public CityWeatherRequest.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
        }

        public CityWeatherRequest.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
        }

        public CityWeatherRequest.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
            return super.setRepeatedField(descriptor, index, o);
        }

        public CityWeatherRequest.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
        }

        public CityWeatherRequest.Builder mergeFrom(Message message) {
            if (message instanceof CityWeatherRequest) {
                return this.mergeFrom((CityWeatherRequest)message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        public CityWeatherRequest.Builder mergeFrom(CityWeatherRequest request) {
            // Merging the shared default changes nothing, so it returns before touching any state.
            if (request == CityWeatherRequest.getDefaultInstance()) {
                return this;
            } else {
                if (request.hasAuth()) {
                    this.mergeAuth(request.getAuth());
                }

                // An empty city code in the source never overwrites a value already set here.
                if (!request.getCityCode().isEmpty()) {
                    // Copies the raw representation, String or ByteString, without converting it.
                    this.cityCode_ = request.cityCode_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                this.mergeUnknownFields(request.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public CityWeatherRequest.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Fails fast with NullPointerException on a null registry, before any input is
            // consumed.
            lite.getClass();

            try {
                boolean done = false;

                while(!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited auth
                        // message. Repeated occurrences merge into the same builder instead of
                        // replacing it.
                        case 10:
                            stream.readMessage(this.getAuthFieldBuilder().getBuilder(), lite);
                            this.bitField0_ |= 1;
                            break;
                        // Tag 18 is (field 2 << 3) | wire type 2. A later occurrence replaces an
                        // earlier one, and invalid UTF-8 fails the parse.
                        case 18:
                            this.cityCode_ = stream.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        default:
                            // A false result means an end-group tag was read, so this message ends
                            // here instead of at end of input.
                            if (!this.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a partly merged builder still notifies its parent.
                this.onChanged();
            }

            return this;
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

        public CityWeatherRequest.Builder setAuth(BaseRequest auth) {
            if (this.authBuilder_ == null) {
                if (auth == null) {
                    throw new NullPointerException();
                }

                this.auth_ = auth;
            } else {
                this.authBuilder_.setMessage(auth);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public CityWeatherRequest.Builder setAuth(BaseRequest.Builder builder) {
            if (this.authBuilder_ == null) {
                this.auth_ = builder.build();
            } else {
                this.authBuilder_.setMessage(builder.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public CityWeatherRequest.Builder mergeAuth(BaseRequest auth) {
            if (this.authBuilder_ == null) {
                // Merges into the existing value only when auth is marked present and holds a
                // non-default message. Otherwise the incoming message is stored as is, with no
                // copy.
                if ((this.bitField0_ & 1) != 0 && this.auth_ != null && this.auth_ != BaseRequest.getDefaultInstance()) {
                    this.getAuthBuilder().mergeFrom(auth);
                } else {
                    this.auth_ = auth;
                }
            } else {
                this.authBuilder_.mergeFrom(auth);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public CityWeatherRequest.Builder clearAuth() {
            // -2 is ~1, which clears only the auth presence bit.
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
         * Marks auth present even if the returned builder is never modified.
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
                // From here on the field builder is the only holder of auth, so auth_ is nulled.
                // Every read must then check authBuilder_ first.
                this.authBuilder_ = new SingleFieldBuilderV3<>(this.getAuth(), this.getParentForChildren(), this.isClean());
                this.auth_ = null;
            }

            return this.authBuilder_;
        }

        public String getCityCode() {
            Object ref = this.cityCode_;
            if (!(ref instanceof String)) {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.cityCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCityCodeBytes() {
            Object ref = this.cityCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.cityCode_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public CityWeatherRequest.Builder setCityCode(String cityCode) {
            if (cityCode == null) {
                throw new NullPointerException();
            } else {
                this.cityCode_ = cityCode;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public CityWeatherRequest.Builder clearCityCode() {
            // Resets to the default instance's value, the empty string.
            this.cityCode_ = CityWeatherRequest.getDefaultInstance().getCityCode();
            // -3 is ~2, which clears only the cityCode bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public CityWeatherRequest.Builder setCityCodeBytes(ByteString cityCode) {
            if (cityCode == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, before
                // anything is stored.
                checkByteStringIsUtf8(cityCode);
                this.cityCode_ = cityCode;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public final CityWeatherRequest.Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        public final CityWeatherRequest.Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }
    }
}
