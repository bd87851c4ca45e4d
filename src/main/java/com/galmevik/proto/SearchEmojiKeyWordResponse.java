package com.galmevik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 搜索表情关键词的返回消息数据
 *
 * Protobuf type {@code SearchEmojiKeyWordResponse}
 */
public final class SearchEmojiKeyWordResponse extends GeneratedMessageV3 implements SearchEmojiKeyWordResponseOrBuilder {
    /**
     * The fields start unset and are filled in by the builder; the default instance has no
     * response and an empty keyword list.
     */
    private static final long serialVersionUID = 0L;
    private static final SearchEmojiKeyWordResponse DEFAULT_INSTANCE;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    private static final Parser<SearchEmojiKeyWordResponse> PARSER;

    static {
        // The default instance is created before PARSER, and newBuilder() and toBuilder() compare
        // against it to skip merging.
        DEFAULT_INSTANCE = new SearchEmojiKeyWordResponse();
        PARSER = new AbstractParser<SearchEmojiKeyWordResponse>() {
            @Override
            public SearchEmojiKeyWordResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = SearchEmojiKeyWordResponse.newBuilder();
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

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. This message has no required
     * fields, so it always settles on 1.
     */
    private byte memoizedIsInitialized;
    private BaseResponse response_;
    private LazyStringList keywords_;

    /**
     * The builder passes its unknown fields through super. buildPartial assigns response_ and
     * keywords_ after this constructor runs.
     */
    private SearchEmojiKeyWordResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private SearchEmojiKeyWordResponse() {
        this.memoizedIsInitialized = -1;
        this.keywords_ = LazyStringArrayList.EMPTY;
    }

    public static com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SearchEmojiKeyWordResponse_descriptor;
    }

    public static SearchEmojiKeyWordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEmojiKeyWordResponse> parser() {
        return PARSER;
    }

    public static SearchEmojiKeyWordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchEmojiKeyWordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEmojiKeyWordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchEmojiKeyWordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEmojiKeyWordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchEmojiKeyWordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchEmojiKeyWordResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEmojiKeyWordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchEmojiKeyWordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchEmojiKeyWordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchEmojiKeyWordResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchEmojiKeyWordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchEmojiKeyWordResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SearchEmojiKeyWordResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SearchEmojiKeyWordResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEmojiKeyWordResponse.class, Builder.class);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SearchEmojiKeyWordResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<SearchEmojiKeyWordResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Presence here is a null check, while the builder tracks presence with bit 1 of bitField0_.
     */
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * An absent response reads as the shared default instance and never as null.
     */
    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    /**
     * The list is never null. It is either the shared empty list or a list frozen when the builder
     * built this message.
     */
    public ProtocolStringList getKeywordsList() {
        return this.keywords_;
    }

    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    public String getKeywords(int index) {
        return this.keywords_.get(index);
    }

    public ByteString getKeywordsBytes(int index) {
        return this.keywords_.getByteString(index);
    }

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
     * Fields are written in field-number order: the response first, then each keyword as its own
     * field 2 entry. getRaw writes whichever String or ByteString form is stored, without
     * converting it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        for (int i = 0; i < this.keywords_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, this.keywords_.getRaw(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the message is immutable, so the cached value
     * stays valid. Example: the single keyword "ab" costs 1 tag byte, 1 length byte and 2 data
     * bytes, 4 bytes in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.response_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getResponse());
            }

            int dataSize = 0;
            for (int i = 0; i < this.keywords_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.keywords_.getRaw(i));
            }
            size += dataSize;
            // one tag byte per keyword
            size += this.getKeywordsList().size();

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Keywords compare in order, so the same words in a different order are unequal. Unknown
     * fields also take part in equality.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SearchEmojiKeyWordResponse)) {
            return super.equals(obj);
        } else {
            SearchEmojiKeyWordResponse other = (SearchEmojiKeyWordResponse) obj;
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else {
                if (this.hasResponse()) {
                    if (!this.getResponse().equals(other.getResponse())) {
                        return false;
                    }
                }

                if (!this.getKeywordsList().equals(other.getKeywordsList())) {
                    return false;
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * 0 marks an uncomputed hash. 779 seeds it with the descriptor; each present field mixes in
     * its number with factor 37 and its value with factor 53.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasResponse()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponse().hashCode();
            }

            if (this.getKeywordsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getKeywordsList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder toBuilder() {
        // A builder from the default instance starts empty, so there is nothing to merge.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Bit 1 of bitField0_ marks the response as set. Bit 2 marks keywords_ as a private, mutable
     * copy; when it is clear the list may be shared and must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchEmojiKeyWordResponseOrBuilder {
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private LazyStringList keywords_ = LazyStringArrayList.EMPTY;

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SearchEmojiKeyWordResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SearchEmojiKeyWordResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchEmojiKeyWordResponse.class, Builder.class);
        }

        /**
         * Resetting keywords_ to the shared empty list clears bit 2, so the next add makes a fresh
         * copy.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            this.keywords_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~2;
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SearchEmojiKeyWordResponse_descriptor;
        }

        public SearchEmojiKeyWordResponse getDefaultInstanceForType() {
            return SearchEmojiKeyWordResponse.getDefaultInstance();
        }

        public SearchEmojiKeyWordResponse build() {
            SearchEmojiKeyWordResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Repeated fields are handled first and unconditionally, so the result always receives a
         * keyword list even when no bits are set.
         */
        public SearchEmojiKeyWordResponse buildPartial() {
            SearchEmojiKeyWordResponse result = new SearchEmojiKeyWordResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * The builder's list is frozen and handed to the message. Clearing bit 2 makes the next
         * builder change copy it, so a built message never sees later edits.
         */
        private void buildPartialRepeatedFields(SearchEmojiKeyWordResponse result) {
            if ((this.bitField0_ & 2) != 0) {
                this.keywords_ = this.keywords_.getUnmodifiableView();
                this.bitField0_ &= ~2;
            }
            result.keywords_ = this.keywords_;
        }

        private void buildPartial0(SearchEmojiKeyWordResponse result) {
            if ((this.bitField0_ & 1) != 0) {
                // If a nested builder exists, the response is built from it at this point.
                result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
            }
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(final com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final com.google.protobuf.Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(final Message other) {
            if (other instanceof SearchEmojiKeyWordResponse) {
                return this.mergeFrom((SearchEmojiKeyWordResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and skips even onChanged.
         */
        public Builder mergeFrom(SearchEmojiKeyWordResponse other) {
            if (other == SearchEmojiKeyWordResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    this.mergeResponse(other.getResponse());
                }

                if (!other.keywords_.isEmpty()) {
                    // When this builder has no keywords yet, it shares the other message's list
                    // instead of copying it. Clearing bit 2 forces a copy before the next change.
                    if (this.keywords_.isEmpty()) {
                        this.keywords_ = other.keywords_;
                        this.bitField0_ &= ~2;
                    } else {
                        this.ensureKeywordsIsMutable();
                        this.keywords_.addAll(other.keywords_);
                    }
                    this.onChanged();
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
         * extensionRegistry must not be null. Reading stops at tag 0, meaning end of input, or
         * when parseUnknownField reports the end of an enclosing group.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The response is
                            // merged into any response already present, not replaced.
                            case 10:
                                input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence
                            // appends one keyword, and invalid UTF-8 makes the read throw.
                            case 18: {
                                String keyword = input.readStringRequireUtf8();
                                this.ensureKeywordsIsMutable();
                                this.keywords_.add(keyword);
                                break;
                            }
                            default:
                                // Unrecognized tags are kept as unknown fields, so they are
                                // written back out by writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Listeners are notified even when parsing fails partway, because fields read
                    // before the error stay in the builder.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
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

        public Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // The value is built at this point, so later changes to builderForValue do not
                // reach this message.
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // An existing non-default response is merged field by field. Otherwise the given
                // value simply replaces it.
                if ((this.bitField0_ & 1) != 0 && this.response_ != null && this.response_ != BaseResponse.getDefaultInstance()) {
                    this.getResponseBuilder().mergeFrom(value);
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

        public Builder clearResponse() {
            this.bitField0_ &= ~1;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Calling this marks the response as present even if the returned builder is never
         * changed, so an empty response is then serialized.
         */
        public BaseResponse.Builder getResponseBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getResponseFieldBuilder().getBuilder();
        }

        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * Once the nested builder exists it owns the value and response_ is set to null. Reads
         * after this point go through responseBuilder_.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        private void ensureKeywordsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                // The copy keeps the current entries. Any list that may be shared, including the
                // empty default and lists frozen by buildPartial, is copied before mutation.
                this.keywords_ = new LazyStringArrayList(this.keywords_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Callers get a read-only view. Changes must go through the builder methods so the
         * copy-on-write bit stays correct.
         */
        public ProtocolStringList getKeywordsList() {
            return this.keywords_.getUnmodifiableView();
        }

        public int getKeywordsCount() {
            return this.keywords_.size();
        }

        public String getKeywords(int index) {
            return this.keywords_.get(index);
        }

        public ByteString getKeywordsBytes(int index) {
            return this.keywords_.getByteString(index);
        }

        public Builder setKeywords(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureKeywordsIsMutable();
            this.keywords_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addKeywords(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureKeywordsIsMutable();
            this.keywords_.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllKeywords(Iterable<String> values) {
            this.ensureKeywordsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.keywords_);
            this.onChanged();
            return this;
        }

        public Builder clearKeywords() {
            this.keywords_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~2;
            this.onChanged();
            return this;
        }

        public Builder addKeywordsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the check applied when
            // parsing field 2.
            SearchEmojiKeyWordResponse.checkByteStringIsUtf8(value);
            this.ensureKeywordsIsMutable();
            this.keywords_.add(value);
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
