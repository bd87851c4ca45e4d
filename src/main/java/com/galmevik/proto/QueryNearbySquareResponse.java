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
 * 查询附近广场
 * </pre>
 *
 * Protobuf type {@code QueryNearbySquareResponse}
 */
public final class QueryNearbySquareResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:QueryNearbySquareResponse)
        QueryNearbySquareResponseOrBuilder {
    private static final long serialVersionUID = 0L;


    // Use QueryNearbySquareResponse.newBuilder() to construct.
    private QueryNearbySquareResponse(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here; buildPartial fills them in after construction.
        super(builder);
    }

    private QueryNearbySquareResponse() {
        // Starts from the shared immutable empty list, so a message without squares never holds
        // null.
        squares_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates an empty instance, with squares set to the empty list, for use by the protobuf
        // runtime.
        return new QueryNearbySquareResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QueryNearbySquareResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QueryNearbySquareResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryNearbySquareResponse.class,
                        QueryNearbySquareResponse.Builder.class);
    }

    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     * @return The response.
     */
    @Override
    public BaseResponse getResponse() {
        // Never returns null; when absent, callers get the default instance, so use hasResponse to
        // tell absent from default.
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }
    /**
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return this.response_ == null ? BaseResponse.getDefaultInstance() : this.response_;
    }

    public static final int SQUARES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<SquareInfo> squares_;
    /**
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public List<SquareInfo> getSquaresList() {
        // Returned as held, which is either the immutable empty list or a list frozen when the
        // builder built this message.
        return this.squares_;
    }
    /**
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public List<? extends SquareInfoOrBuilder>
    getSquaresOrBuilderList() {
        return this.squares_;
    }
    /**
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public int getSquaresCount() {
        return this.squares_.size();
    }
    /**
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public SquareInfo getSquares(int index) {
        // Throws IndexOutOfBoundsException outside 0 to getSquaresCount() - 1.
        return this.squares_.get(index);
    }
    /**
     * <code>repeated .SquareInfo squares = 2;</code>
     */
    @Override
    public SquareInfoOrBuilder getSquaresOrBuilder(
            int index) {
        return this.squares_.get(index);
    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private PaginationResponse page_;
    /**
     * <code>.PaginationResponse page = 3;</code>
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return this.page_ != null;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     * @return The page.
     */
    @Override
    public PaginationResponse getPage() {
        // Never returns null; when absent, the default instance is returned, so hasPage
        // distinguishes absence.
        return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
    }
    /**
     * <code>.PaginationResponse page = 3;</code>
     */
    @Override
    public PaginationResponseOrBuilder getPageOrBuilder() {
        return this.page_ == null ? PaginationResponse.getDefaultInstance() : this.page_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the answer is always cached as true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is tracked by null. The default instance has null here and writes nothing for
        // field 1.
        if (this.response_ != null) {
            output.writeMessage(1, getResponse());
        }
        // Each element is written as its own tagged, length-delimited record, with no packing for
        // message fields.
        for (int i = 0; i < this.squares_.size(); i++) {
            output.writeMessage(2, this.squares_.get(i));
        }
        if (this.page_ != null) {
            output.writeMessage(3, getPage());
        }
        // Unknown fields are written after the known fields, in ascending order 1, 2, 3.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message does not change after it is built, so
        // the first result is cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.response_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponse());
        }
        for (int i = 0; i < this.squares_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.squares_.get(i));
        }
        if (this.page_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPage());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison.
        if (!(obj instanceof QueryNearbySquareResponse)) {
            return super.equals(obj);
        }
        QueryNearbySquareResponse other = (QueryNearbySquareResponse) obj;

        // Presence is compared first, so an absent response never equals an explicitly set default
        // one.
        if (hasResponse() != other.hasResponse()) return false;
        if (hasResponse()) {
            if (!getResponse()
                    .equals(other.getResponse())) return false;
        }
        if (!getSquaresList()
                .equals(other.getSquaresList())) return false;
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so equal values in
        // different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse()) {
            hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getResponse().hashCode();
        }
        // An empty list contributes nothing, which keeps the hash consistent with equals for two
        // messages without squares.
        if (getSquaresCount() > 0) {
            hash = (37 * hash) + SQUARES_FIELD_NUMBER;
            hash = (53 * hash) + getSquaresList().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static QueryNearbySquareResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryNearbySquareResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryNearbySquareResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryNearbySquareResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryNearbySquareResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryNearbySquareResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryNearbySquareResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryNearbySquareResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryNearbySquareResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryNearbySquareResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryNearbySquareResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static QueryNearbySquareResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryNearbySquareResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 查询附近广场
     * </pre>
     *
     * Protobuf type {@code QueryNearbySquareResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryNearbySquareResponse)
            QueryNearbySquareResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_QueryNearbySquareResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryNearbySquareResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryNearbySquareResponse.class,
                            QueryNearbySquareResponse.Builder.class);
        }

        // Construct using QueryNearbySquareResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // All presence and ownership bits are reset before the field values themselves.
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
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.page_ = null;
            if (this.pageBuilder_ != null) {
                this.pageBuilder_.dispose();
                this.pageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_QueryNearbySquareResponse_descriptor;
        }

        @Override
        public QueryNearbySquareResponse getDefaultInstanceForType() {
            return QueryNearbySquareResponse.getDefaultInstance();
        }

        @Override
        public QueryNearbySquareResponse build() {
            QueryNearbySquareResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryNearbySquareResponse buildPartial() {
            QueryNearbySquareResponse result = new QueryNearbySquareResponse(this);
            // Repeated fields are handed over first and independently of the presence bits, since
            // bit 0x2 tracks ownership, not presence.
            buildPartialRepeatedFields(result);
            // Singular fields are copied only when a presence bit is set. Otherwise response_ and
            // page_ stay null in the result, which reads as absent.
            if (this.bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(QueryNearbySquareResponse result) {
            if (this.squaresBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) != 0)) {
                    // The list is frozen and the ownership bit cleared before handing it to the
                    // result. Any later edit on this builder then copies first instead of altering
                    // the built message.
                    this.squares_ = Collections.unmodifiableList(this.squares_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                // With the bit clear, the list is already immutable or shared, so it is passed on
                // without copying.
                result.squares_ = this.squares_;
            } else {
                result.squares_ = this.squaresBuilder_.build();
            }
        }

        private void buildPartial0(QueryNearbySquareResponse result) {
            int from_bitField0_ = this.bitField0_;
            // A set field builder wins over response_, because response_ is nulled once the field
            // builder exists.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.response_ = this.responseBuilder_ == null
                        ? this.response_
                        : this.responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.page_ = this.pageBuilder_ == null
                        ? this.page_
                        : this.pageBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QueryNearbySquareResponse) {
                return mergeFrom((QueryNearbySquareResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryNearbySquareResponse other) {
            // Merging the default instance changes nothing and skips notifying listeners.
            if (other == QueryNearbySquareResponse.getDefaultInstance()) return this;
            if (other.hasResponse()) {
                mergeResponse(other.getResponse());
            }
            if (this.squaresBuilder_ == null) {
                if (!other.squares_.isEmpty()) {
                    // An empty list here adopts the other message's list by reference. Clearing
                    // the ownership bit forces a copy before this builder appends to it.
                    if (this.squares_.isEmpty()) {
                        this.squares_ = other.squares_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is copied if needed, then the other message's entries
                        // are appended after the existing ones.
                        ensureSquaresIsMutable();
                        this.squares_.addAll(other.squares_);
                    }
                    onChanged();
                }
            } else {
                if (!other.squares_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without copying. A field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (this.squaresBuilder_.isEmpty()) {
                        this.squaresBuilder_.dispose();
                        this.squaresBuilder_ = null;
                        this.squares_ = other.squares_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.squaresBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSquaresFieldBuilder() : null;
                    } else {
                        this.squaresBuilder_.addAllMessages(other.squares_);
                    }
                }
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            // The other message's unknown fields are kept alongside this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so the loop stops.
                        case 0:
                            done = true;
                            break;
                        // Tags combine the field number and wire type as (number << 3) | type.
                        // Field 1 with length-delimited type 2 gives (1 << 3) | 2 = 10; likewise
                        // squares gives 18 and page gives 26. Renumbering a field in the schema
                        // changes these constants.
                        case 10:
                        {
                            // Parsing into the existing response builder means a second occurrence
                            // of field 1 in the input merges into the first instead of replacing
                            // it. The presence bit is set only after the read succeeds.
                            input.readMessage(
                                    getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            // Each squares record is parsed as its own message and appended.
                            // Repeated and duplicate entries are kept in input order.
                            SquareInfo m =
                                    input.readMessage(
                                            SquareInfo.parser(),
                                            extensionRegistry);
                            if (this.squaresBuilder_ == null) {
                                ensureSquaresIsMutable();
                                this.squares_.add(m);
                            } else {
                                this.squaresBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26:
                        {
                            input.readMessage(
                                    getPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            this.bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default:
                        {
                            // Unrecognised tags are stored in the unknown field set so writeTo can
                            // emit them again. A false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is told about fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks response as present and bit 0x4 marks page as present. Bit 0x2 does not
         * mark presence: it means squares_ is a private ArrayList this builder may mutate. When it
         * is clear, the list may be shared with a built message or be the immutable empty list.
         */
        private int bitField0_;

        private BaseResponse response_;
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        /**
         * <code>.BaseResponse response = 1;</code>
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
            return ((this.bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.BaseResponse response = 1;</code>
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
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value) {
            // Null is rejected here only on the plain-field path; with a field builder the value
            // goes straight to setMessage.
            if (this.responseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.response_ = value;
            } else {
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(
                BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                this.response_ = builderForValue.build();
            } else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // Merging only happens into an existing non-default value. Otherwise the value is
                // stored directly, since merging into an empty message would just yield the value.
                if (((this.bitField0_ & 0x00000001) != 0) &&
                        this.response_ != null &&
                        this.response_ != BaseResponse.getDefaultInstance()) {
                    getResponseBuilder().mergeFrom(value);
                } else {
                    this.response_ = value;
                }
            } else {
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse() {
            // Clears presence and discards any field builder, so the next read returns the default
            // instance.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder() {
            // The field is marked present as soon as the builder is requested, even if the caller
            // never changes it.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            } else {
                return this.response_ == null ?
                        BaseResponse.getDefaultInstance() : this.response_;
            }
        }
        /**
         * <code>.BaseResponse response = 1;</code>
         */
        private SingleFieldBuilderV3<
                BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>
        getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // The field builder starts from the current value, or the default when none is
                // set. Nulling response_ leaves the field builder as the single source of the
                // value.
                this.responseBuilder_ = new SingleFieldBuilderV3<>(
                        getResponse(),
                        getParentForChildren(),
                        isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        private List<SquareInfo> squares_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. The shared list is copied into a private ArrayList before the first
         * mutation, so built messages and merged sources never see later changes.
         */
        private void ensureSquaresIsMutable() {
            if (!((this.bitField0_ & 0x00000002) != 0)) {
                this.squares_ = new ArrayList<>(this.squares_);
                this.bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder> squaresBuilder_;

        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public List<SquareInfo> getSquaresList() {
            if (this.squaresBuilder_ == null) {
                // This is a read-only view of the current list object. After a later copy-on-write
                // it no longer reflects further changes.
                return Collections.unmodifiableList(this.squares_);
            } else {
                return this.squaresBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public int getSquaresCount() {
            if (this.squaresBuilder_ == null) {
                return this.squares_.size();
            } else {
                return this.squaresBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo getSquares(int index) {
            if (this.squaresBuilder_ == null) {
                return this.squares_.get(index);
            } else {
                return this.squaresBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder setSquares(
                int index, SquareInfo value) {
            if (this.squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquaresIsMutable();
                // The index must already exist; ArrayList.set throws IndexOutOfBoundsException
                // otherwise.
                this.squares_.set(index, value);
                onChanged();
            } else {
                this.squaresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder setSquares(
                int index, SquareInfo.Builder builderForValue) {
            if (this.squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                this.squares_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.squaresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(SquareInfo value) {
            if (this.squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquaresIsMutable();
                this.squares_.add(value);
                onChanged();
            } else {
                this.squaresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(
                int index, SquareInfo value) {
            if (this.squaresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSquaresIsMutable();
                // Index may range from 0 to the current count inclusive; inserting shifts later
                // entries.
                this.squares_.add(index, value);
                onChanged();
            } else {
                this.squaresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(
                SquareInfo.Builder builderForValue) {
            if (this.squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                this.squares_.add(builderForValue.build());
                onChanged();
            } else {
                this.squaresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addSquares(
                int index, SquareInfo.Builder builderForValue) {
            if (this.squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                this.squares_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.squaresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder addAllSquares(
                Iterable<? extends SquareInfo> values) {
            if (this.squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.squares_);
                onChanged();
            } else {
                this.squaresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder clearSquares() {
            if (this.squaresBuilder_ == null) {
                // Replaces the list with the immutable empty list and drops ownership rather than
                // clearing a shared list in place.
                this.squares_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
            } else {
                this.squaresBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public Builder removeSquares(int index) {
            if (this.squaresBuilder_ == null) {
                ensureSquaresIsMutable();
                // Removing shifts later entries down by one, so indices taken before this call may
                // now be stale.
                this.squares_.remove(index);
                onChanged();
            } else {
                this.squaresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo.Builder getSquaresBuilder(
                int index) {
            // Asking for an element builder switches squares to field-builder mode for the rest of
            // this builder's life.
            return getSquaresFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfoOrBuilder getSquaresOrBuilder(
                int index) {
            if (this.squaresBuilder_ == null) {
                return this.squares_.get(index); } else {
                return this.squaresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public List<? extends SquareInfoOrBuilder>
        getSquaresOrBuilderList() {
            if (this.squaresBuilder_ != null) {
                return this.squaresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.squares_);
            }
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo.Builder addSquaresBuilder() {
            // A default SquareInfo is appended and its builder returned; the element stays in the
            // list even if left unchanged.
            return getSquaresFieldBuilder().addBuilder(
                    SquareInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public SquareInfo.Builder addSquaresBuilder(
                int index) {
            return getSquaresFieldBuilder().addBuilder(
                    index, SquareInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .SquareInfo squares = 2;</code>
         */
        public List<SquareInfo.Builder>
        getSquaresBuilderList() {
            return getSquaresFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SquareInfo, SquareInfo.Builder, SquareInfoOrBuilder>
        getSquaresFieldBuilder() {
            if (this.squaresBuilder_ == null) {
                // The ownership bit tells the field builder whether it may mutate the list in
                // place or must copy it first.
                this.squaresBuilder_ = new RepeatedFieldBuilderV3<>(
                        this.squares_,
                        ((this.bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the squares; the plain list
                // must not be read.
                this.squares_ = null;
            }
            return this.squaresBuilder_;
        }

        private PaginationResponse page_;
        private SingleFieldBuilderV3<
                PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;
        /**
         * <code>.PaginationResponse page = 3;</code>
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((this.bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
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
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder setPage(PaginationResponse value) {
            // Null is rejected only when no field builder exists; otherwise the value is passed to
            // setMessage.
            if (this.pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.page_ = value;
            } else {
                this.pageBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder setPage(
                PaginationResponse.Builder builderForValue) {
            if (this.pageBuilder_ == null) {
                this.page_ = builderForValue.build();
            } else {
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder mergePage(PaginationResponse value) {
            if (this.pageBuilder_ == null) {
                // Merging only happens into an existing non-default page. Otherwise the value is
                // stored directly, with the same effect as merging into an empty message.
                if (((this.bitField0_ & 0x00000004) != 0) &&
                        this.page_ != null &&
                        this.page_ != PaginationResponse.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    this.page_ = value;
                }
            } else {
                this.pageBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
         */
        public Builder clearPage() {
            // Clears presence and discards any page field builder.
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.page_ = null;
            if (this.pageBuilder_ != null) {
                this.pageBuilder_.dispose();
                this.pageBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
         */
        public PaginationResponse.Builder getPageBuilder() {
            // Asking for the page builder marks page present even if nothing is set on it.
            this.bitField0_ |= 0x00000004;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
         */
        public PaginationResponseOrBuilder getPageOrBuilder() {
            if (this.pageBuilder_ != null) {
                return this.pageBuilder_.getMessageOrBuilder();
            } else {
                return this.page_ == null ?
                        PaginationResponse.getDefaultInstance() : this.page_;
            }
        }
        /**
         * <code>.PaginationResponse page = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder>
        getPageFieldBuilder() {
            if (this.pageBuilder_ == null) {
                this.pageBuilder_ = new SingleFieldBuilderV3<>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:QueryNearbySquareResponse)
    }

    // @@protoc_insertion_point(class_scope:QueryNearbySquareResponse)
    private static final QueryNearbySquareResponse DEFAULT_INSTANCE;
    static {
        // The default instance has an empty squares list and absent response and page; it is
        // shared by every caller.
        DEFAULT_INSTANCE = new QueryNearbySquareResponse();
    }

    public static QueryNearbySquareResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryNearbySquareResponse>
            PARSER = new AbstractParser<QueryNearbySquareResponse>() {
        @Override
        public QueryNearbySquareResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect a partial result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is no loss here because
            // isInitialized always returns true for this message.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryNearbySquareResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryNearbySquareResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryNearbySquareResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
