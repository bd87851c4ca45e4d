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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 广场
 * </pre>
 * <p>
 * Protobuf type {@code QuerySquareResponse}
 */
public final class QuerySquareResponse extends
        GeneratedMessageV3 implements QuerySquareResponseOrBuilder {
    private static final QuerySquareResponse DEFAULT_INSTANCE;
    private static final Parser<QuerySquareResponse> PARSER = new AbstractParser<QuerySquareResponse>() {
        public QuerySquareResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            QuerySquareResponse.Builder builder = QuerySquareResponse.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what was read so far, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check. This type has no required fields, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };
    /**
     * <pre>
     * 基础响应信息
     * </pre>
     * <p>
     * {@code .BaseResponse response = 1;}
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 分页信息
     * </pre>
     * <p>
     * {@code .PaginationResponse page = 3;}
     */
    public static final int PAGE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * null means unset; the getters substitute the default instance.
     */
    private BaseResponse response_;
    /**
     * <pre>
     * 广场数据
     * </pre>
     * <p>
     * {@code repeated .SquareInfo squares = 2;}
     */
    public static final int SQUARES_FIELD_NUMBER = 2;
    /**
     * Never null in a built message. It holds the shared empty list by default, otherwise the list
     * the builder handed over.
     */
    private List<SquareInfo> squares_;
    private PaginationResponse page_;

    private QuerySquareResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private QuerySquareResponse() {
        // This constructor only backs the default instance and newInstance. response_ and page_
        // stay null, which reads as unset.
        this.squares_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QuerySquareResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QuerySquareResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QuerySquareResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareResponse.class, QuerySquareResponse.Builder.class);
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     * <p>
     * {@code .BaseResponse response = 1;}
     *
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
        return this.response_ != null;
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     * <p>
     * {@code .BaseResponse response = 1;}
     *
     * @return The response.
     */
    public BaseResponse getResponse() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    /**
     * <pre>
     * 基础响应信息
     * </pre>
     * <p>
     * {@code .BaseResponse response = 1;}
     */
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    /**
     * <pre>
     * 广场数据
     * </pre>
     * <p>
     * {@code repeated .SquareInfo squares = 2;}
     */
    public List<SquareInfo> getSquaresList() {
        // Returns the stored list itself, shared with the builder that built it; nothing is copied
        // here.
        return this.squares_;
    }

    /**
     * <pre>
     * 广场数据
     * </pre>
     * <p>
     * {@code repeated .SquareInfo squares = 2;}
     */
    public List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList() {
        return this.squares_;
    }

    /**
     * <pre>
     * 广场数据
     * </pre>
     * <p>
     * {@code repeated .SquareInfo squares = 2;}
     */
    public int getSquaresCount() {
        return this.squares_.size();
    }

    /**
     * <pre>
     * 广场数据
     * </pre>
     * <p>
     * {@code repeated .SquareInfo squares = 2;}
     */
    public SquareInfo getSquares(int i) {
        return this.squares_.get(i);
    }

    /**
     * <pre>
     * 广场数据
     * </pre>
     * <p>
     * {@code repeated .SquareInfo squares = 2;}
     */
    public SquareInfoOrBuilder getSquaresOrBuilder(int i) {
        return this.squares_.get(i);
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     * <p>
     * {@code .PaginationResponse page = 3;}
     *
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
        return this.page_ != null;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     * <p>
     * {@code .PaginationResponse page = 3;}
     *
     * @return The page.
     */
    public PaginationResponse getPage() {
        return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     * <p>
     * {@code .PaginationResponse page = 3;}
     */
    public PaginationResponseOrBuilder getPageOrBuilder() {
        return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
    }

    /**
     * No field here is required, so the cached state only moves from -1 to 1. No code here sets it
     * to 0, so build() never throws for an uninitialized message.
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
     * Writes fields in number order, then unknown fields. getSerializedSize must add up exactly
     * the same parts, because the length prefix written when this message is nested comes from
     * that size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }

        for (int i = 0; i < this.squares_.size(); ++i) {
            output.writeMessage(2, this.squares_.get(i));
        }

        if (this.page_ != null) {
            output.writeMessage(3, this.getPage());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size is not yet computed. The fields do not change once the message is built,
     * so the first result is cached for good.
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

            for (int i = 0; i < this.squares_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.squares_.get(i));
            }

            if (this.page_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPage());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before values. getResponse and getPage return the default instance when
     * a field is unset, so without this an unset field would equal one set to the default. Squares
     * compare as lists, so order matters.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof QuerySquareResponse)) {
            // Objects of other types are left to the superclass.
            return super.equals(obj);
        } else {
            QuerySquareResponse other = (QuerySquareResponse) obj;
            if (this.hasResponse() != other.hasResponse()) {
                return false;
            } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                return false;
            } else if (!this.getSquaresList().equals(other.getSquaresList())) {
                return false;
            } else if (this.hasPage() != other.hasPage()) {
                return false;
            } else if (this.hasPage() && !this.getPage().equals(other.getPage())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
     * Each present field mixes in its number (times 37) and then its value (times 53), so the same
     * value under another field gives a different hash. An empty squares list adds nothing, which
     * matches equals, where an empty list and an unset field are the same.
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

            if (this.getSquaresCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSquaresList().hashCode();
            }

            if (this.hasPage()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPage().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static QuerySquareResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QuerySquareResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySquareResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySquareResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySquareResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QuerySquareResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QuerySquareResponse.Builder newBuilder() {
        // A builder taken from the default instance is fresh and needs no merge; see toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QuerySquareResponse.Builder newBuilder(QuerySquareResponse prototype) {
        // Only the fields set in prototype are merged into the empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QuerySquareResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new QuerySquareResponse.Builder() : (new QuerySquareResponse.Builder()).mergeFrom(this);
    }

    protected QuerySquareResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        QuerySquareResponse.Builder builder = new QuerySquareResponse.Builder(parent);
        return builder;
    }

    public static QuerySquareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QuerySquareResponse> parser() {
        return PARSER;
    }

    public Parser<QuerySquareResponse> getParserForType() {
        return PARSER;
    }

    public QuerySquareResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new QuerySquareResponse();
    }

    /**
     * <pre>
     * 广场
     * </pre>
     * <p>
     * Protobuf type {@code QuerySquareResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QuerySquareResponse.Builder> implements QuerySquareResponseOrBuilder {
        /**
         * Bit 1 marks response as set and bit 4 marks page as set. Bit 2 marks squares_ as a
         * private ArrayList this builder may change; it says nothing about presence, which for a
         * repeated field is just a non-empty list. The masks -2, -3 and -5 clear bits 1, 2 and 4.
         */
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private List<SquareInfo> squares_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squaresBuilder_;
        private PaginationResponse page_;
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QuerySquareResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QuerySquareResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareResponse.class, QuerySquareResponse.Builder.class);
        }

        /**
         * Resets every field to unset. An existing squares field builder is emptied but kept,
         * while the single-field builders are disposed. In that case squares_ is null because the
         * field builder holds the list.
         */
        public QuerySquareResponse.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            if (this.squaresBuilder_ == null) {
                this.squares_ = Collections.emptyList();
            } else {
                this.squares_ = null;
                this.squaresBuilder_.clear();
            }

            this.bitField0_ &= -3;
            this.page_ = null;
            if (this.pageBuilder_ != null) {
                this.pageBuilder_.dispose();
                this.pageBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QuerySquareResponse_descriptor;
        }

        public QuerySquareResponse getDefaultInstanceForType() {
            return QuerySquareResponse.getDefaultInstance();
        }

        /**
         * Never throws for this type, because isInitialized always ends up true.
         */
        public QuerySquareResponse build() {
            QuerySquareResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public QuerySquareResponse buildPartial() {
            // Repeated fields are handed over first. Bit 2 is already clear when bitField0_ is
            // tested, so buildPartial0 runs only when bit 1 or 4 is set.
            QuerySquareResponse result = new QuerySquareResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Runs on every build, unlike buildPartial0, because bit 2 is an ownership flag, not a
         * presence flag. Wrapping the list and clearing bit 2 gives it to the message read-only.
         * The next edit on this builder then copies it in ensureSquaresIsMutable instead of
         * changing a list the built message already shares.
         */
        private void buildPartialRepeatedFields(QuerySquareResponse result) {
            if (this.squaresBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.squares_ = Collections.unmodifiableList(this.squares_);
                    this.bitField0_ &= -3;
                }

                result.squares_ = this.squares_;
            } else {
                result.squares_ = this.squaresBuilder_.build();
            }

        }

        private void buildPartial0(QuerySquareResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // If a nested builder was created it holds the current value and is built here;
                // otherwise the plain field is copied.
                result.response_ = this.responseBuilder_ == null ? this.response_ : this.responseBuilder_.build();
            }

            if ((from_bitField0_ & 4) != 0) {
                result.page_ = this.pageBuilder_ == null ? this.page_ : this.pageBuilder_.build();
            }

        }

        public QuerySquareResponse.Builder clone() {
            return super.clone();
        }

        public QuerySquareResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public QuerySquareResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public QuerySquareResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public QuerySquareResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public QuerySquareResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public QuerySquareResponse.Builder mergeFrom(Message other) {
            if (other instanceof QuerySquareResponse) {
                return this.mergeFrom((QuerySquareResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QuerySquareResponse.Builder mergeFrom(QuerySquareResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == QuerySquareResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponse()) {
                    // A set response in other is merged, not replaced; see mergeResponse.
                    this.mergeResponse(other.getResponse());
                }

                if (this.squaresBuilder_ == null) {
                    if (!other.squares_.isEmpty()) {
                        if (this.squares_.isEmpty()) {
                            // When this side is empty, the other message's list is taken by
                            // reference instead of copied. Bit 2 is cleared so the first later
                            // edit copies it and the other message stays unchanged.
                            this.squares_ = other.squares_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureSquaresIsMutable();
                            this.squares_.addAll(other.squares_);
                        }

                        this.onChanged();
                    }
                } else if (!other.squares_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be shared as
                    // above. A new field builder is made only when alwaysUseFieldBuilders asks for
                    // one; otherwise the plain list stays in use until a nested builder is
                    // requested.
                    if (this.squaresBuilder_.isEmpty()) {
                        this.squaresBuilder_.dispose();
                        this.squaresBuilder_ = null;
                        this.squares_ = other.squares_;
                        this.bitField0_ &= -3;
                        this.squaresBuilder_ = QuerySquareResponse.alwaysUseFieldBuilders ? this.getSquaresFieldBuilder() : null;
                    } else {
                        this.squaresBuilder_.addAllMessages(other.squares_);
                    }
                }

                if (other.hasPage()) {
                    this.mergePage(other.getPage());
                }

                // Unknown fields from both sides are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public QuerySquareResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must be non-null even when no extensions are used.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        SquareInfo info;
                        int tag = input.readTag();
                        // Each tag is (field number << 3) | wire type 2: 10 is field 1, 18 is
                        // field 2 and 26 is field 3. Tag 0 means the input has ended.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reads into the existing nested builder, so a response that
                                // appears more than once in the input is merged, not replaced.
                                input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Each occurrence appends one element, so the squares keep the
                                // order they had on the wire.
                                info = input.readMessage(SquareInfo.parser(), extensionRegistry);
                                if (this.squaresBuilder_ == null) {
                                    this.ensureSquaresIsMutable();
                                    this.squares_.add(info);
                                } else {
                                    this.squaresBuilder_.addMessage(info);
                                }
                                break;
                            case 26:
                                input.readMessage(this.getPageFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Fields this class does not know are kept as unknown fields and
                                // written back out by writeTo. A false return ends the loop.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return this;
                } catch (InvalidProtocolBufferException e) {
                    // When the parse error only wraps an IOException, that original I/O failure is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so fields merged before an error still
                    // notify the parent.
                    this.onChanged();
                }
            }
        }

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         *
         * @return The response.
         */
        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            } else {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         */
        public QuerySquareResponse.Builder setResponse(BaseResponse value) {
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
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         */
        public QuerySquareResponse.Builder setResponse(BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // The given builder is built now; later changes to it do not reach this field.
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         */
        public QuerySquareResponse.Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // Merges field by field only when a real value is already held. When the field is
                // unset or still the default instance, the incoming message replaces it, and the
                // builder then refers to the caller's instance itself.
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

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         */
        public QuerySquareResponse.Builder clearResponse() {
            this.bitField0_ &= -2;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         */
        public BaseResponse.Builder getResponseBuilder() {
            // Asking for the nested builder marks response as set even if nothing is written to
            // it, so the built message will carry response, possibly as an empty message.
            this.bitField0_ |= 1;
            this.onChanged();
            return (BaseResponse.Builder) this.getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 基础响应信息
         * </pre>
         * <p>
         * {@code .BaseResponse response = 1;}
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
            }
        }

        /**
         * Moves the current response value into a nested builder and nulls response_. From then on
         * responseBuilder_ is the only holder of the value, which is why every accessor checks
         * responseBuilder_ first.
         */
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                this.responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }

            return this.responseBuilder_;
        }

        /**
         * Copy-on-write. squares_ may be the shared empty list, a list taken from another message
         * in mergeFrom, or one already given to a built message. Every changing path must call
         * this first. Skipping it would throw on an immutable list or quietly alter a message that
         * was already built.
         */
        private void ensureSquaresIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.squares_ = new ArrayList<>(this.squares_);
                this.bitField0_ |= 2;
            }

        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public List<SquareInfo> getSquaresList() {
            // Returns a read-only view. Edits must go through the add, set and remove methods so
            // that copy-on-write is kept.
            return this.squaresBuilder_ == null ? Collections.unmodifiableList(this.squares_) : this.squaresBuilder_.getMessageList();
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public int getSquaresCount() {
            return this.squaresBuilder_ == null ? this.squares_.size() : this.squaresBuilder_.getCount();
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public SquareInfo getSquares(int index) {
            return this.squaresBuilder_ == null ? this.squares_.get(index) : this.squaresBuilder_.getMessage(index);
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder setSquares(int index, SquareInfo value) {
            if (this.squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSquaresIsMutable();
                this.squares_.set(index, value);
                this.onChanged();
            } else {
                this.squaresBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder setSquares(int index, SquareInfo.Builder builderForValue) {
            if (this.squaresBuilder_ == null) {
                this.ensureSquaresIsMutable();
                // The given builder is built now; later changes to it do not reach the list.
                this.squares_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.squaresBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder addSquares(SquareInfo value) {
            if (this.squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSquaresIsMutable();
                this.squares_.add(value);
                this.onChanged();
            } else {
                this.squaresBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder addSquares(int index, SquareInfo value) {
            if (this.squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureSquaresIsMutable();
                this.squares_.add(index, value);
                this.onChanged();
            } else {
                this.squaresBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder addSquares(SquareInfo.Builder builderForValue) {
            if (this.squaresBuilder_ == null) {
                this.ensureSquaresIsMutable();
                // The given builder is built now; later changes to it do not reach the list.
                this.squares_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.squaresBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder addSquares(int index, SquareInfo.Builder builderForValue) {
            if (this.squaresBuilder_ == null) {
                this.ensureSquaresIsMutable();
                this.squares_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.squaresBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder addAllSquares(Iterable<? extends SquareInfo> values) {
            if (this.squaresBuilder_ == null) {
                this.ensureSquaresIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.squares_);
                this.onChanged();
            } else {
                this.squaresBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder clearSquares() {
            if (this.squaresBuilder_ == null) {
                // Replaces the reference instead of clearing in place, because the old list may be
                // shared with a built message.
                this.squares_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.squaresBuilder_.clear();
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public QuerySquareResponse.Builder removeSquares(int index) {
            if (this.squaresBuilder_ == null) {
                // Copies first, so a shared list is never shortened.
                this.ensureSquaresIsMutable();
                this.squares_.remove(index);
                this.onChanged();
            } else {
                this.squaresBuilder_.remove(index);
            }

            return this;
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public SquareInfo.Builder getSquaresBuilder(int index) {
            return (SquareInfo.Builder) this.getSquaresFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public SquareInfoOrBuilder getSquaresOrBuilder(int index) {
            return this.squaresBuilder_ == null ? this.squares_.get(index) : this.squaresBuilder_.getMessageOrBuilder(index);
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList() {
            return this.squaresBuilder_ != null ? this.squaresBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.squares_);
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public SquareInfo.Builder addSquaresBuilder() {
            return (SquareInfo.Builder) this.getSquaresFieldBuilder().addBuilder(SquareInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public SquareInfo.Builder addSquaresBuilder(int index) {
            return (SquareInfo.Builder) this.getSquaresFieldBuilder().addBuilder(index, SquareInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 广场数据
         * </pre>
         * <p>
         * {@code repeated .SquareInfo squares = 2;}
         */
        public List<SquareInfo.Builder> getSquaresBuilderList() {
            return this.getSquaresFieldBuilder().getBuilderList();
        }

        /**
         * The flag tells the field builder whether it already owns squares_ or must copy it before
         * editing. squares_ is nulled afterwards, so only one of squares_ and squaresBuilder_ is
         * live at a time.
         */
        private RepeatedFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> getSquaresFieldBuilder() {
            if (this.squaresBuilder_ == null) {
                this.squaresBuilder_ = new RepeatedFieldBuilderV3<SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>(this.squares_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.squares_ = null;
            }

            return this.squaresBuilder_;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         *
         * @return The page.
         */
        public PaginationResponse getPage() {
            if (this.pageBuilder_ == null) {
                return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
            } else {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         */
        public QuerySquareResponse.Builder setPage(PaginationResponse value) {
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.page_ = value;
            } else {
                this.pageBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         */
        public QuerySquareResponse.Builder setPage(PaginationResponse.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                // The given builder is built now; later changes to it do not reach this field.
                this.page_ = builderForValue.build();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         */
        public QuerySquareResponse.Builder mergePage(PaginationResponse value) {
            if (this.pageBuilder_ == null) {
                // Same rule as mergeResponse: merge into an existing non-default page, otherwise
                // take the given value as it is.
                if ((this.bitField0_ & 4) != 0 && this.page_ != null && this.page_ != PaginationResponse.getDefaultInstance()) {
                    this.getPageBuilder().mergeFrom(value);
                } else {
                    this.page_ = value;
                }
            } else {
                this.pageBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         */
        public QuerySquareResponse.Builder clearPage() {
            this.bitField0_ &= -5;
            this.page_ = null;
            if (this.pageBuilder_ != null) {
                this.pageBuilder_.dispose();
                this.pageBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         */
        public PaginationResponse.Builder getPageBuilder() {
            // Asking for the nested builder marks page as set even if nothing is written to it
            // afterwards.
            this.bitField0_ |= 4;
            this.onChanged();
            return (PaginationResponse.Builder) this.getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 分页信息
         * </pre>
         * <p>
         * {@code .PaginationResponse page = 3;}
         */
        public PaginationResponseOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
            }
        }

        /**
         * Same handover as for response: the page value moves into the nested builder and page_
         * becomes null.
         */
        private SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>(this.getPage(), this.getParentForChildren(), this.isClean());
                this.page_ = null;
            }

            return this.pageBuilder_;
        }

        public final QuerySquareResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final QuerySquareResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * No required fields exist, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
