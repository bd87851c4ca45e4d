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

public final class QueryRecommendGroupResponse extends GeneratedMessageV3 implements QueryRecommendGroupResponseOrBuilder {
    public static final int GROUP_INFO_FIELD_NUMBER = 2;
    public static final int RESPONSE_FIELD_NUMBER = 1;
    /**
     * Serialized form does not depend on this value; the message is written as protobuf bytes.
     */
    private static final long serialVersionUID = 0L;
    private static final QueryRecommendGroupResponse DEFAULT_INSTANCE = new QueryRecommendGroupResponse();
    private static final Parser<QueryRecommendGroupResponse> PARSER = new AbstractParser<QueryRecommendGroupResponse>() {
        @Override
        public QueryRecommendGroupResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = QueryRecommendGroupResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped so the parser only ever throws
                // InvalidProtocolBufferException.
                final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                throw wrapped.setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields to check.
            return builder.buildPartial();
        }
    };
    private byte memoizedIsInitialized;
    private List<GroupInfo> groupInfo_;
    private BaseResponse response_;

    /**
     * Fields stay unset here; buildPartial fills them after construction.
     */
    private QueryRecommendGroupResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance: response_ stays null and the list is the immutable empty
     * list.
     */
    private QueryRecommendGroupResponse() {
        this.memoizedIsInitialized = -1;
        this.groupInfo_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_QueryRecommendGroupResponse_descriptor;
    }

    public static Builder newBuilder() {
        return QueryRecommendGroupResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final QueryRecommendGroupResponse prototype) {
        return QueryRecommendGroupResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static QueryRecommendGroupResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(QueryRecommendGroupResponse.PARSER, input);
    }

    public static QueryRecommendGroupResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(QueryRecommendGroupResponse.PARSER, input, extensionRegistry);
    }

    public static QueryRecommendGroupResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return QueryRecommendGroupResponse.PARSER.parseFrom(data);
    }

    public static QueryRecommendGroupResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return QueryRecommendGroupResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRecommendGroupResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return QueryRecommendGroupResponse.PARSER.parseFrom(data);
    }

    public static QueryRecommendGroupResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return QueryRecommendGroupResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryRecommendGroupResponse parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryRecommendGroupResponse.PARSER, input);
    }

    public static QueryRecommendGroupResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryRecommendGroupResponse.PARSER, input, extensionRegistry);
    }

    public static QueryRecommendGroupResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryRecommendGroupResponse.PARSER, input);
    }

    public static QueryRecommendGroupResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(QueryRecommendGroupResponse.PARSER, input, extensionRegistry);
    }

    public static QueryRecommendGroupResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return QueryRecommendGroupResponse.PARSER.parseFrom(data);
    }

    public static QueryRecommendGroupResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return QueryRecommendGroupResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<QueryRecommendGroupResponse> parser() {
        return QueryRecommendGroupResponse.PARSER;
    }

    public static QueryRecommendGroupResponse getDefaultInstance() {
        return QueryRecommendGroupResponse.DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison, not a plain false.
        if (!(obj instanceof QueryRecommendGroupResponse)) {
            return super.equals(obj);
        }
        final QueryRecommendGroupResponse other = (QueryRecommendGroupResponse)obj;
        // Presence is compared first, so an unset response differs from one explicitly set to the
        // default instance.
        if (this.hasResponse() != other.hasResponse()) {
            return false;
        }
        if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
            return false;
        }
        return this.getGroupInfoList().equals(other.getGroupInfoList()) && this.getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new QueryRecommendGroupResponse();
    }

    @Override
    public QueryRecommendGroupResponse getDefaultInstanceForType() {
        return QueryRecommendGroupResponse.DEFAULT_INSTANCE;
    }

    @Override
    public GroupInfo getGroupInfo(final int index) {
        return this.groupInfo_.get(index);
    }

    @Override
    public int getGroupInfoCount() {
        return this.groupInfo_.size();
    }

    @Override
    public List<GroupInfo> getGroupInfoList() {
        // The list is returned without copying. It is the list handed over at build time: frozen,
        // the immutable empty list, or one shared from another message.
        return this.groupInfo_;
    }

    @Override
    public GroupInfoOrBuilder getGroupInfoOrBuilder(final int index) {
        return this.groupInfo_.get(index);
    }

    @Override
    public List<? extends GroupInfoOrBuilder> getGroupInfoOrBuilderList() {
        return this.groupInfo_;
    }

    @Override
    public BaseResponse getResponse() {
        // Never returns null. An unset field reads as the default instance, so presence must be
        // tested with hasResponse.
        return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
    }

    @Override
    public BaseResponseOrBuilder getResponseOrBuilder() {
        return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
    }

    @Override
    public Parser<QueryRecommendGroupResponse> getParserForType() {
        return QueryRecommendGroupResponse.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize uses -1 as "not yet computed". The cache is valid because a built message
        // never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.response_ != null) {
            // Each entry costs its tag, a varint length and the message body. This sum must match
            // exactly what writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, this.getResponse());
        }
        for (int i = 0; i < this.groupInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.groupInfo_.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasResponse() {
        return this.response_ != null;
    }

    @Override
    public int hashCode() {
        // A hash of 0 counts as "not cached", so a message whose hash really is 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in its field number (37 * hash + n) and then its value (53 *
        // hash + value hash). Unknown fields are mixed in last with 29. Equal messages therefore
        // get equal hashes, as equals compares the same parts.
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasResponse()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponse().hashCode();
        }
        if (this.getGroupInfoCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getGroupInfoList().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_QueryRecommendGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRecommendGroupResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 when unknown, 1 when true and 0 when false. This message has
        // no required fields, so the check always ends in true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return (this == QueryRecommendGroupResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.response_ != null) {
            output.writeMessage(1, this.getResponse());
        }
        for (int i = 0; i < this.groupInfo_.size(); ++i) {
            output.writeMessage(2, this.groupInfo_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryRecommendGroupResponseOrBuilder {
        private int bitField0_;
        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;
        private BaseResponse response_;
        private RepeatedFieldBuilderV3<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> groupInfoBuilder_;
        private List<GroupInfo> groupInfo_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_QueryRecommendGroupResponse_descriptor;
        }

        private Builder() {
            this.groupInfo_ = Collections.emptyList();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.groupInfo_ = Collections.emptyList();
        }

        /**
         * response_ is copied only when bit 0x1 is set. An unset field therefore stays null in the
         * message, which is what hasResponse there tests.
         */
        private void buildPartial0(final QueryRecommendGroupResponse result) {
            if ((this.bitField0_ & 0x1) != 0x0) {
                result.response_ = ((this.responseBuilder_ == null) ? this.response_ : this.responseBuilder_.build());
            }
        }

        private void buildPartialRepeatedFields(final QueryRecommendGroupResponse result) {
            if (this.groupInfoBuilder_ == null) {
                // The builder's list is frozen and handed to the message, and bit 0x2 is cleared.
                // Any later edit through this builder then copies first and cannot change the
                // built message.
                if ((this.bitField0_ & 0x2) != 0x0) {
                    this.groupInfo_ = Collections.unmodifiableList(this.groupInfo_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.groupInfo_ = this.groupInfo_;
            }
            else {
                result.groupInfo_ = this.groupInfoBuilder_.build();
            }
        }

        public Builder addAllGroupInfo(final Iterable<? extends GroupInfo> values) {
            if (this.groupInfoBuilder_ == null) {
                this.ensureGroupInfoIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.groupInfo_);
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addGroupInfo(final GroupInfo value) {
            if (this.groupInfoBuilder_ == null) {
                // Null elements are rejected, so the list never holds null.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureGroupInfoIsMutable();
                this.groupInfo_.add(value);
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public GroupInfo.Builder addGroupInfoBuilder() {
            // Switches the list into field-builder mode for good and appends a default entry to
            // edit in place.
            return this.getGroupInfoFieldBuilder().addBuilder(GroupInfo.getDefaultInstance());
        }

        public GroupInfo.Builder addGroupInfoBuilder(final int index) {
            return this.getGroupInfoFieldBuilder().addBuilder(index, GroupInfo.getDefaultInstance());
        }

        public Builder addGroupInfo(final int index, final GroupInfo value) {
            if (this.groupInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureGroupInfoIsMutable();
                this.groupInfo_.add(index, value);
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroupInfo(final int index, final GroupInfo.Builder builderForValue) {
            if (this.groupInfoBuilder_ == null) {
                this.ensureGroupInfoIsMutable();
                // The given builder is built now, and the element is inserted at index, shifting
                // later ones. An index outside 0..count throws.
                this.groupInfo_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The given builder is built immediately; later changes to it do not reach this list.
         */
        public Builder addGroupInfo(final GroupInfo.Builder builderForValue) {
            if (this.groupInfoBuilder_ == null) {
                this.ensureGroupInfoIsMutable();
                this.groupInfo_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public QueryRecommendGroupResponse build() {
            final QueryRecommendGroupResponse result = this.buildPartial();
            // Kept for the common contract; with no required fields this check always passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryRecommendGroupResponse buildPartial() {
            // Repeated fields are transferred first; singular fields are copied only when some
            // presence bit is set.
            final QueryRecommendGroupResponse result = new QueryRecommendGroupResponse(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            if (this.groupInfoBuilder_ == null) {
                this.groupInfo_ = Collections.emptyList();
            }
            else {
                // The field builder owns the entries, so the plain list is left null and the field
                // builder is cleared instead.
                this.groupInfo_ = null;
                this.groupInfoBuilder_.clear();
            }
            // Bit 0x2 is cleared so the empty list is never edited in place.
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearGroupInfo() {
            if (this.groupInfoBuilder_ == null) {
                this.groupInfo_ = Collections.emptyList();
                // 0xFFFFFFFD clears only bit 0x2: the immutable empty list is not owned, so the
                // next edit copies it.
                this.bitField0_ &= 0xFFFFFFFD;
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearResponse() {
            // Clears bit 0x1 (0xFFFFFFFE keeps every bit except the lowest). The field builder is
            // disposed so it no longer reports changes to this builder.
            this.bitField0_ &= 0xFFFFFFFE;
            this.response_ = null;
            if (this.responseBuilder_ != null) {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public QueryRecommendGroupResponse getDefaultInstanceForType() {
            return QueryRecommendGroupResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_QueryRecommendGroupResponse_descriptor;
        }

        @Override
        public GroupInfo getGroupInfo(final int index) {
            if (this.groupInfoBuilder_ == null) {
                return this.groupInfo_.get(index);
            }
            return this.groupInfoBuilder_.getMessage(index);
        }

        /**
         * Also switches to field-builder mode. The returned builder edits the entry at index
         * directly.
         */
        public GroupInfo.Builder getGroupInfoBuilder(final int index) {
            return this.getGroupInfoFieldBuilder().getBuilder(index);
        }

        public List<GroupInfo.Builder> getGroupInfoBuilderList() {
            return this.getGroupInfoFieldBuilder().getBuilderList();
        }

        @Override
        public int getGroupInfoCount() {
            if (this.groupInfoBuilder_ == null) {
                return this.groupInfo_.size();
            }
            return this.groupInfoBuilder_.getCount();
        }

        @Override
        public List<GroupInfo> getGroupInfoList() {
            // Returns a read-only view, not a copy, so callers cannot edit the builder's list
            // through it.
            if (this.groupInfoBuilder_ == null) {
                return Collections.unmodifiableList(this.groupInfo_);
            }
            return this.groupInfoBuilder_.getMessageList();
        }

        @Override
        public GroupInfoOrBuilder getGroupInfoOrBuilder(final int index) {
            if (this.groupInfoBuilder_ == null) {
                return this.groupInfo_.get(index);
            }
            return this.groupInfoBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends GroupInfoOrBuilder> getGroupInfoOrBuilderList() {
            if (this.groupInfoBuilder_ != null) {
                return this.groupInfoBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.groupInfo_);
        }

        @Override
        public BaseResponse getResponse() {
            if (this.responseBuilder_ == null) {
                return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
            }
            return this.responseBuilder_.getMessage();
        }

        public BaseResponse.Builder getResponseBuilder() {
            // Asking for the builder marks the field present even if nothing is then set. After
            // this call hasResponse is true and field 1 is written.
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this.getResponseFieldBuilder().getBuilder();
        }

        @Override
        public BaseResponseOrBuilder getResponseOrBuilder() {
            if (this.responseBuilder_ != null) {
                return this.responseBuilder_.getMessageOrBuilder();
            }
            return (this.response_ == null) ? BaseResponse.getDefaultInstance() : this.response_;
        }

        @Override
        public boolean hasResponse() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_QueryRecommendGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryRecommendGroupResponse.class, Builder.class);
        }

        /**
         * No required fields exist, so a builder is always initialized and build never throws for
         * missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of the same type takes the direct merge; any other message goes through
            // the reflective merge in the superclass.
            if (other instanceof QueryRecommendGroupResponse) {
                return this.mergeFrom((QueryRecommendGroupResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast with a NullPointerException when the registry is null, before any input
            // is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted; readTag returns 0 at end of
                            // stream.
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a
                            // length-delimited message. Reading into the existing sub-builder
                            // merges repeated occurrences of field 1 instead of replacing them.
                            // The presence bit is set only after the read succeeds.
                            case 10: {
                                input.readMessage(this.getResponseFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 0x1;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each
                            // occurrence appends one GroupInfo, so input order is kept.
                            case 18: {
                                final GroupInfo message = input.readMessage(GroupInfo.parser(), extensionRegistry);
                                if (this.groupInfoBuilder_ == null) {
                                    this.ensureGroupInfoIsMutable();
                                    this.groupInfo_.add(message);
                                    continue;
                                }
                                this.groupInfoBuilder_.addMessage(message);
                                continue;
                            }
                            default: {
                                // A false result means an end-group tag was read, which ends this
                                // message. Other unknown tags are kept in the unknown field set,
                                // so they survive a later writeTo.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                }
                                continue;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable e) {
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
            return this;
        }

        public Builder mergeFrom(final QueryRecommendGroupResponse other) {
            // Merging the default instance changes nothing, so the merge returns early without
            // notifying listeners.
            if (other == QueryRecommendGroupResponse.getDefaultInstance()) {
                return this;
            }
            // A present response is merged into the current one rather than replacing it.
            if (other.hasResponse()) {
                this.mergeResponse(other.getResponse());
            }
            if (this.groupInfoBuilder_ == null) {
                if (!other.groupInfo_.isEmpty()) {
                    // When this builder holds no entries, the other message's list is shared
                    // rather than copied. Bit 0x2 is cleared so the next local edit copies it,
                    // leaving the other message untouched.
                    if (this.groupInfo_.isEmpty()) {
                        this.groupInfo_ = other.groupInfo_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    else {
                        this.ensureGroupInfoIsMutable();
                        this.groupInfo_.addAll(other.groupInfo_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.groupInfo_.isEmpty()) {
                // An empty field builder is dropped so the other message's list can be shared
                // without copying. It is recreated only when alwaysUseFieldBuilders is set.
                if (this.groupInfoBuilder_.isEmpty()) {
                    this.groupInfoBuilder_.dispose();
                    this.groupInfoBuilder_ = null;
                    this.groupInfo_ = other.groupInfo_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    this.groupInfoBuilder_ = (QueryRecommendGroupResponse.alwaysUseFieldBuilders ? this.getGroupInfoFieldBuilder() : null);
                }
                else {
                    this.groupInfoBuilder_.addAllMessages(other.groupInfo_);
                }
            }
            // Unknown fields from the other message are kept, so data this type does not know
            // survives merging.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public Builder mergeResponse(final BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // A value already set and not the default instance is merged field by field.
                // Otherwise the given message replaces it by reference.
                if ((this.bitField0_ & 0x1) != 0x0 && this.response_ != null && this.response_ != BaseResponse.getDefaultInstance()) {
                    this.getResponseBuilder().mergeFrom(value);
                }
                else {
                    this.response_ = value;
                }
            }
            else {
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Removing an index outside the list throws. Remaining elements shift down by one.
         */
        public Builder removeGroupInfo(final int index) {
            if (this.groupInfoBuilder_ == null) {
                this.ensureGroupInfoIsMutable();
                this.groupInfo_.remove(index);
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder setGroupInfo(final int index, final GroupInfo value) {
            if (this.groupInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureGroupInfoIsMutable();
                this.groupInfo_.set(index, value);
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGroupInfo(final int index, final GroupInfo.Builder builderForValue) {
            if (this.groupInfoBuilder_ == null) {
                this.ensureGroupInfoIsMutable();
                // Replaces the element at index with a snapshot of the given builder. The index
                // must already exist.
                this.groupInfo_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.groupInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setResponse(final BaseResponse value) {
            if (this.responseBuilder_ == null) {
                // Null is rejected here; in the field-builder branch the check is left to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.response_ = value;
            }
            else {
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public Builder setResponse(final BaseResponse.Builder builderForValue) {
            if (this.responseBuilder_ == null) {
                // The given builder is built now, so later edits to it are not seen.
                this.response_ = builderForValue.build();
            }
            else {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Bit 0x2 means groupInfo_ is a private ArrayList owned by this builder. Without it, the
         * list may be shared with a built message or be the immutable empty list, so it is copied
         * before the first write (copy on write).
         */
        private void ensureGroupInfoIsMutable() {
            if ((this.bitField0_ & 0x2) == 0x0) {
                this.groupInfo_ = new ArrayList<GroupInfo>(this.groupInfo_);
                this.bitField0_ |= 0x2;
            }
        }

        private RepeatedFieldBuilderV3<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder> getGroupInfoFieldBuilder() {
            if (this.groupInfoBuilder_ == null) {
                // Ownership of groupInfo_ moves into the field builder, and the flag tells it
                // whether the list may be edited in place. From here on groupInfo_ is null, so
                // every accessor must branch on groupInfoBuilder_.
                this.groupInfoBuilder_ = new RepeatedFieldBuilderV3<GroupInfo, GroupInfo.Builder, GroupInfoOrBuilder>(this.groupInfo_, (this.bitField0_ & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.groupInfo_ = null;
            }
            return this.groupInfoBuilder_;
        }

        private SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder() {
            if (this.responseBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // unset. response_ is then nulled because the field builder becomes the only
                // holder of the value.
                this.responseBuilder_ = new SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder>(this.getResponse(), this.getParentForChildren(), this.isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }
    }
}
