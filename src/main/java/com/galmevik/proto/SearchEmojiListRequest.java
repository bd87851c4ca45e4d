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
 * Request carrying an optional auth message (field 1) and a keyword string (field 2). Instances
 * are not changed after build, so the cached size and hash stay valid.
 */
public final class SearchEmojiListRequest extends GeneratedMessageV3 implements SearchEmojiListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int AUTH_FIELD_NUMBER = 1;

    private BaseRequest auth_;

    public static final int KEYWORD_FIELD_NUMBER = 2;

    /**
     * Holds either a String or its UTF-8 ByteString, whichever was last needed. Volatile so a
     * converted form is seen by other threads. Converting twice gives the same value, so racing
     * threads do no harm.
     */
    private volatile Object keyword_ = "";

    /**
     * -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private SearchEmojiListRequest(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder)builder);
    }

    private SearchEmojiListRequest() {
        this.keyword_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SearchEmojiListRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SearchEmojiListRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SearchEmojiListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEmojiListRequest.class, Builder.class);
    }

    public boolean hasAuth() {
        return (this.auth_ != null);
    }

    public BaseRequest getAuth() {
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public BaseRequestOrBuilder getAuthOrBuilder() {
        return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
    }

    public String getKeyword() {
        Object object = this.keyword_;
        if (object instanceof String)
            return (String)object;
        // Decode once and keep the String, so later reads skip the UTF-8 decoding.
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        this.keyword_ = str;
        return str;
    }

    public ByteString getKeywordBytes() {
        Object object = this.keyword_;
        if (object instanceof String) {
            // Encode once and keep the bytes, so repeated serialization reuses them.
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.keyword_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // No field is required, so the first check stores 1 and every later call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then unknown fields. Auth is written whenever it is non-null,
     * even if equal to its default. An empty keyword is left out, so "" and an unset keyword
     * produce identical bytes.
     */
    public void writeTo(CodedOutputStream stream) throws IOException {
        if (this.auth_ != null)
            stream.writeMessage(1, getAuth());
        if (!GeneratedMessageV3.isStringEmpty(this.keyword_))
            GeneratedMessageV3.writeString(stream, 2, this.keyword_);
        getUnknownFields().writeTo(stream);
    }

    public int getSerializedSize() {
        // -1 means not computed yet.
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (this.auth_ != null)
            i = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        if (!GeneratedMessageV3.isStringEmpty(this.keyword_))
            i += GeneratedMessageV3.computeStringSize(2, this.keyword_);
        i += getUnknownFields().getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SearchEmojiListRequest))
            return super.equals(o);
        SearchEmojiListRequest searchEmojiListRequest = (SearchEmojiListRequest)o;
        // Presence is compared first, so an unset auth and an auth equal to the default instance
        // make messages unequal.
        if (hasAuth() != searchEmojiListRequest.hasAuth())
            return false;
        if (hasAuth() && !getAuth().equals(searchEmojiListRequest.getAuth()))
            return false;
        // Compared as decoded strings, so a String and a ByteString holding the same text count as
        // equal.
        if (!getKeyword().equals(searchEmojiListRequest.getKeyword()))
            return false;
        return !!getUnknownFields().equals(searchEmojiListRequest.getUnknownFields());
    }

    public int hashCode() {
        // 0 means not computed; a hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int i = 779 + getDescriptor().hashCode();
        // Auth mixes in only when present, matching equals.
        if (hasAuth()) {
            i = (37 * i + 1) * 53 + getAuth().hashCode();
        }
        i = (37 * i + 2) * 53 + getKeyword().hashCode();
        i = 29 * i + getUnknownFields().hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public static SearchEmojiListRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SearchEmojiListRequest)PARSER.parseFrom(buffer);
    }

    public static SearchEmojiListRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (SearchEmojiListRequest)PARSER.parseFrom(buffer, lite);
    }

    public static SearchEmojiListRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return (SearchEmojiListRequest)PARSER.parseFrom(string);
    }

    public static SearchEmojiListRequest parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (SearchEmojiListRequest)PARSER.parseFrom(string, lite);
    }

    public static SearchEmojiListRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return (SearchEmojiListRequest)PARSER.parseFrom(bs);
    }

    public static SearchEmojiListRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return (SearchEmojiListRequest)PARSER.parseFrom(bs, lite);
    }

    /**
     * Stream variants surface read failures as IOException, not only
     * InvalidProtocolBufferException.
     */
    public static SearchEmojiListRequest parseFrom(InputStream stream) throws IOException {
        return (SearchEmojiListRequest)GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static SearchEmojiListRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (SearchEmojiListRequest)GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static SearchEmojiListRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return (SearchEmojiListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static SearchEmojiListRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (SearchEmojiListRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static SearchEmojiListRequest parseFrom(CodedInputStream stream) throws IOException {
        return (SearchEmojiListRequest)GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static SearchEmojiListRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (SearchEmojiListRequest)GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchEmojiListRequest request) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public Builder toBuilder() {
        // Nothing to copy from the default instance, so the merge is skipped.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static SearchEmojiListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEmojiListRequest> parser() {
        return PARSER;
    }

    public Parser<SearchEmojiListRequest> getParserForType() {
        return PARSER;
    }

    public SearchEmojiListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance: auth null, keyword "".
     */
    private static final SearchEmojiListRequest DEFAULT_INSTANCE = new SearchEmojiListRequest();

    private static final Parser<SearchEmojiListRequest> PARSER = (Parser<SearchEmojiListRequest>)new AbstractParser<SearchEmojiListRequest>() {
        // On any failure the message read so far is attached to the exception, so callers can
        // inspect it.
        public SearchEmojiListRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            Builder builder = SearchEmojiListRequest.newBuilder();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                // Cannot happen for this type, since isInitialized is always true, but it is
                // mapped to the same exception type.
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * bitField0_ bit 0x1 marks auth as set, 0x2 marks keyword as set. Auth lives in auth_ or in
     * authBuilder_, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchEmojiListRequestOrBuilder {
        private BaseRequest auth_;

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;

        private int bitField0_;

        private Object keyword_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SearchEmojiListRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SearchEmojiListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEmojiListRequest.class, Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                // Detach the nested builder so it no longer reports changes to this builder.
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            this.keyword_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SearchEmojiListRequest_descriptor;
        }

        public SearchEmojiListRequest getDefaultInstanceForType() {
            return SearchEmojiListRequest.getDefaultInstance();
        }

        public SearchEmojiListRequest build() {
            SearchEmojiListRequest searchEmojiListRequest = buildPartial();
            if (!searchEmojiListRequest.isInitialized())
                throw newUninitializedMessageException(searchEmojiListRequest);
            return searchEmojiListRequest;
        }

        public SearchEmojiListRequest buildPartial() {
            SearchEmojiListRequest searchEmojiListRequest = new SearchEmojiListRequest(this);
            // With no bits set, the new message keeps its defaults: auth null, keyword "".
            if (this.bitField0_ != 0)
                buildPartial0(searchEmojiListRequest);
            onBuilt();
            return searchEmojiListRequest;
        }

        /**
         * Copies only the fields flagged as set. The keyword is passed over in whichever form it
         * currently has.
         */
        private void buildPartial0(SearchEmojiListRequest request) {
            int i = this.bitField0_;
            if ((i & 0x1) != 0)
                request.auth_ = (this.authBuilder_ == null) ? this.auth_ : (BaseRequest)this.authBuilder_.build();
            if ((i & 0x2) != 0)
                request.keyword_ = this.keyword_;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (Builder)super.setField(descriptor, o);
        }

        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder)super.clearField(descriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (Builder)super.clearOneof(descriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
            return (Builder)super.setRepeatedField(descriptor, i, o);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (Builder)super.addRepeatedField(descriptor, o);
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof SearchEmojiListRequest)
                return mergeFrom((SearchEmojiListRequest)message);
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(SearchEmojiListRequest request) {
            // Identity check only; merging the shared empty instance changes nothing.
            if (request == SearchEmojiListRequest.getDefaultInstance())
                return this;
            // Auth is merged field by field, not replaced.
            if (request.hasAuth())
                mergeAuth(request.getAuth());
            // An empty keyword in the source never overwrites a keyword already set here.
            if (!request.getKeyword().isEmpty()) {
                this.keyword_ = request.keyword_;
                this.bitField0_ |= 0x2;
                onChanged();
            }
            mergeUnknownFields(request.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // A null registry is rejected before any input is read.
            if (lite == null)
                throw new NullPointerException();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int i = stream.readTag();
                        // Tag 0 means end of input.
                        if (i != 0) {
                            // 10 is field 1 with length-delimited wire type: (1 << 3) | 2. A
                            // repeated field 1 merges into the same nested builder.
                            if (i == 10) {
                                stream.readMessage(getAuthFieldBuilder().getBuilder(), lite);
                                this.bitField0_ |= 0x1;
                                continue;
                            }
                            // 18 is field 2 with length-delimited wire type: (2 << 3) | 2. If it
                            // repeats, the last value wins. Invalid UTF-8 fails the parse.
                            if (i == 18) {
                                this.keyword_ = stream.readStringRequireUtf8();
                                this.bitField0_ |= 0x2;
                                continue;
                            }
                            // Unknown fields are kept so they are written back out. A false
                            // result, such as an end-group tag, ends the loop.
                            if (super.parseUnknownField(stream, lite, i))
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // If the failure wraps an IOException, that IOException is rethrown.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
            } finally {
                // Runs even on failure, so a parent builder still learns of fields merged before
                // the error.
                onChanged();
            }
            return this;
        }

        public boolean hasAuth() {
            // Presence comes from the bit, not from a null check; getAuthBuilder sets the bit
            // without any change to the value.
            return ((this.bitField0_ & 0x1) != 0);
        }

        public BaseRequest getAuth() {
            if (this.authBuilder_ == null)
                return (this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_;
            return (BaseRequest)this.authBuilder_.getMessage();
        }

        public Builder setAuth(BaseRequest auth) {
            if (this.authBuilder_ == null) {
                // Null is rejected only on this path. Once a nested builder exists, the value goes
                // to it.
                if (auth == null)
                    throw new NullPointerException();
                this.auth_ = auth;
            } else {
                this.authBuilder_.setMessage(auth);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builder) {
            if (this.authBuilder_ == null) {
                this.auth_ = builder.build();
            } else {
                this.authBuilder_.setMessage(builder.build());
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder mergeAuth(BaseRequest auth) {
            if (this.authBuilder_ == null) {
                // Only a real, non-default existing value is merged field by field. Otherwise the
                // incoming reference is stored as is.
                if ((this.bitField0_ & 0x1) != 0 && this.auth_ != null && this.auth_ != BaseRequest.getDefaultInstance()) {
                    getAuthBuilder().mergeFrom(auth);
                } else {
                    this.auth_ = auth;
                }
            } else {
                this.authBuilder_.mergeFrom(auth);
            }
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // Clears only bit 0x1.
            this.bitField0_ &= 0xFFFFFFFE;
            this.auth_ = null;
            if (this.authBuilder_ != null) {
                this.authBuilder_.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BaseRequest.Builder getAuthBuilder() {
            // Asking for the builder marks auth as present, so the built message will contain an
            // auth field even if nothing is set on it.
            this.bitField0_ |= 0x1;
            onChanged();
            return (BaseRequest.Builder)getAuthFieldBuilder().getBuilder();
        }

        public BaseRequestOrBuilder getAuthOrBuilder() {
            return (this.authBuilder_ != null) ? (BaseRequestOrBuilder)this.authBuilder_.getMessageOrBuilder() : ((this.auth_ == null) ? BaseRequest.getDefaultInstance() : this.auth_);
        }

        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            // Switches auth to the nested builder once. From then on auth_ stays null and every
            // read goes through authBuilder_.
            if (this.authBuilder_ == null) {
                this
                        .authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        public String getKeyword() {
            Object object = this.keyword_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String str = byteString.toStringUtf8();
                this.keyword_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getKeywordBytes() {
            Object object = this.keyword_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.keyword_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * An empty string is accepted and sets the bit, but writeTo still leaves it out.
         */
        public Builder setKeyword(String keyword) {
            if (keyword == null)
                throw new NullPointerException();
            this.keyword_ = keyword;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder clearKeyword() {
            this.keyword_ = SearchEmojiListRequest.getDefaultInstance().getKeyword();
            // Clears only bit 0x2.
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder setKeywordBytes(ByteString keyword) {
            if (keyword == null)
                throw new NullPointerException();
            // Bytes that are not valid UTF-8 are rejected here, so getKeyword can always decode
            // them.
            SearchEmojiListRequest.checkByteStringIsUtf8(keyword);
            this.keyword_ = keyword;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet set) {
            return (Builder)super.setUnknownFields(set);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet set) {
            return (Builder)super.mergeUnknownFields(set);
        }
    }
}
