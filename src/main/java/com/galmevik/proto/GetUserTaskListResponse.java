package com.galmevik.proto;

/**
 * Response message with an optional base response (field 1), optional paging info (field 2) and
 * two repeated GrowthTask lists (fields 3 and 4). It has no setters; values arrive through Builder
 * or parsing.
 */
public final class GetUserTaskListResponse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:GetUserTaskListResponse)
    GetUserTaskListResponseOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use GetUserTaskListResponse.newBuilder() to construct.
    private GetUserTaskListResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * The empty instance starts with empty lists, never null, so the count and list getters work
     * on it without checks.
     */
    private GetUserTaskListResponse()
    {
        dailyTaskList_ = java.util.Collections.emptyList();
        newUserTaskList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({
        "unused"
    })
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        // Returns a fresh empty message, not the shared DEFAULT_INSTANCE.
        return new GetUserTaskListResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return Cmd.internal_static_GetUserTaskListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Cmd.internal_static_GetUserTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserTaskListResponse.class,
            GetUserTaskListResponse.Builder.class);
    }

    /**
     * Field numbers here must match the tags read in Builder.mergeFrom, where tag = number << 3 |
     * 2.
     */
    public static final int RESPONSE_FIELD_NUMBER = 1;
    private BaseResponse response_;

    /**
     * <pre>
     ** 基础协议消息 **
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     *
     * @return Whether the response field is set.
     */
    @Override
    public boolean hasResponse()
    {
        // On a built message, presence is tracked by null rather than by bits. A response
        // explicitly set to its default value still counts as present.
        return this.response_ != null;
    }

    /**
     * <pre>
     ** 基础协议消息 **
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     *
     * @return The response.
     */
    @Override
    public BaseResponse getResponse()
    {
        // Never returns null: an unset field reads as the default instance. Use hasResponse() to
        // tell unset from default.
        return (this.response_ == null)
            ? BaseResponse.getDefaultInstance()
            : this.response_;
    }

    /**
     * <pre>
     ** 基础协议消息 **
     * </pre>
     *
     * <code>.BaseResponse response = 1;</code>
     */
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder()
    {
        return (this.response_ == null)
            ? BaseResponse.getDefaultInstance()
            : this.response_;
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private PaginationResponse page_;

    /**
     * <pre>
     ** 分页返回信息 **
     * </pre>
     *
     * <code>.PaginationResponse page = 2;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage()
    {
        return this.page_ != null;
    }

    /**
     * <pre>
     ** 分页返回信息 **
     * </pre>
     *
     * <code>.PaginationResponse page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public PaginationResponse getPage()
    {
        // Unset page reads as the default instance; hasPage() tells the two apart.
        return (this.page_ == null)
            ? PaginationResponse.getDefaultInstance()
            : this.page_;
    }

    /**
     * <pre>
     ** 分页返回信息 **
     * </pre>
     *
     * <code>.PaginationResponse page = 2;</code>
     */
    @Override
    public PaginationResponseOrBuilder getPageOrBuilder()
    {
        return (this.page_ == null)
            ? PaginationResponse.getDefaultInstance()
            : this.page_;
    }

    public static final int DAILY_TASK_LIST_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<GrowthTask> dailyTaskList_;

    /**
     * <pre>
     ** 日常任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask daily_task_list = 3;</code>
     */
    @Override
    public java.util.List<GrowthTask> getDailyTaskListList()
    {
        // Returns the held list directly, not a copy. It is shared with the builder that produced
        // it until that builder changes its own list.
        return this.dailyTaskList_;
    }

    /**
     * <pre>
     ** 日常任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask daily_task_list = 3;</code>
     */
    @Override
    public java.util.List<? extends GrowthTaskOrBuilder> getDailyTaskListOrBuilderList()
    {
        return this.dailyTaskList_;
    }

    /**
     * <pre>
     ** 日常任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask daily_task_list = 3;</code>
     */
    @Override
    public int getDailyTaskListCount()
    {
        return this.dailyTaskList_.size();
    }

    /**
     * <pre>
     ** 日常任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask daily_task_list = 3;</code>
     */
    @Override
    public GrowthTask getDailyTaskList(int index)
    {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return this.dailyTaskList_.get(index);
    }

    /**
     * <pre>
     ** 日常任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask daily_task_list = 3;</code>
     */
    @Override
    public GrowthTaskOrBuilder getDailyTaskListOrBuilder(int index)
    {
        return this.dailyTaskList_.get(index);
    }

    public static final int NEW_USER_TASK_LIST_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<GrowthTask> newUserTaskList_;

    /**
     * <pre>
     ** 新手任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask new_user_task_list = 4;</code>
     */
    @Override
    public java.util.List<GrowthTask> getNewUserTaskListList()
    {
        return this.newUserTaskList_;
    }

    /**
     * <pre>
     ** 新手任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask new_user_task_list = 4;</code>
     */
    @Override
    public java.util.List<? extends GrowthTaskOrBuilder> getNewUserTaskListOrBuilderList()
    {
        return this.newUserTaskList_;
    }

    /**
     * <pre>
     ** 新手任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask new_user_task_list = 4;</code>
     */
    @Override
    public int getNewUserTaskListCount()
    {
        return this.newUserTaskList_.size();
    }

    /**
     * <pre>
     ** 新手任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask new_user_task_list = 4;</code>
     */
    @Override
    public GrowthTask getNewUserTaskList(int index)
    {
        return this.newUserTaskList_.get(index);
    }

    /**
     * <pre>
     ** 新手任务列表消息 **
     * </pre>
     *
     * <code>repeated .GrowthTask new_user_task_list = 4;</code>
     */
    @Override
    public GrowthTaskOrBuilder getNewUserTaskListOrBuilder(int index)
    {
        return this.newUserTaskList_.get(index);
    }

    /**
     * -1 means not yet computed. Only 1 is ever stored, since no field here is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then the unknown fields, so data this class does
     * not recognise survives a round trip. Unset message fields and empty lists write nothing.
     * getSerializedSize must count exactly the same fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException
    {
        if (this.response_ != null)
        {
            output.writeMessage(1, getResponse());
        }
        if (this.page_ != null)
        {
            output.writeMessage(2, getPage());
        }
        for (int i = 0; i < this.dailyTaskList_.size(); i++)
        {
            output.writeMessage(3, this.dailyTaskList_.get(i));
        }
        for (int i = 0; i < this.newUserTaskList_.size(); i++)
        {
            output.writeMessage(4, this.newUserTaskList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize starts at -1. Once computed, the size is cached and returned as is.
        int size = this.memoizedSize;
        if (size != -1)
        {
            return size;
        }

        // Each entry costs tag plus length prefix plus body. For example, a 5-byte GrowthTask in
        // field 3 adds 1 + 1 + 5 = 7 bytes.
        size = 0;
        if (this.response_ != null)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getResponse());
        }
        if (this.page_ != null)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getPage());
        }
        for (int i = 0; i < this.dailyTaskList_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, this.dailyTaskList_.get(i));
        }
        for (int i = 0; i < this.newUserTaskList_.size(); i++)
        {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, this.newUserTaskList_.get(i));
        }
        // Unknown fields are counted, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Presence is compared before values, so an unset response and one set to the default
        // instance are not equal. Lists compare element by element, in order.
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof GetUserTaskListResponse))
        {
            // An object of another class is left to the superclass comparison.
            return super.equals(obj);
        }
        GetUserTaskListResponse other = (GetUserTaskListResponse)obj;

        if (hasResponse() != other.hasResponse())
        {
            return false;
        }
        if (hasResponse())
        {
            if (!getResponse()
                .equals(other.getResponse()))
            {
                return false;
            }
        }
        if (hasPage() != other.hasPage())
        {
            return false;
        }
        if (hasPage())
        {
            if (!getPage()
                .equals(other.getPage()))
            {
                return false;
            }
        }
        if (!getDailyTaskListList()
            .equals(other.getDailyTaskListList()))
        {
            return false;
        }
        if (!getNewUserTaskListList()
            .equals(other.getNewUserTaskListList()))
        {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 doubles as "not computed", so a hash that comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0)
        {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number before its value, so the same value under a
        // different field gives a different hash. Empty lists are skipped, which matches equals
        // treating two empty lists as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponse())
        {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getResponse().hashCode();
        }
        if (hasPage())
        {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPage().hashCode();
        }
        if (getDailyTaskListCount() > 0)
        {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDailyTaskListList().hashCode();
        }
        if (getNewUserTaskListCount() > 0)
        {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getNewUserTaskListList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static GetUserTaskListResponse parseFrom(final java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetUserTaskListResponse parseFrom(final java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserTaskListResponse parseFrom(final com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetUserTaskListResponse parseFrom(final com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetUserTaskListResponse parseFrom(final byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static GetUserTaskListResponse parseFrom(final byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads report read failures as plain IOException rather than wrapping them.
     */
    public static GetUserTaskListResponse parseFrom(final java.io.InputStream input)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserTaskListResponse parseFrom(final java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static GetUserTaskListResponse parseDelimitedFrom(final java.io.InputStream input)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetUserTaskListResponse parseDelimitedFrom(final java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetUserTaskListResponse parseFrom(final com.google.protobuf.CodedInputStream input)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetUserTaskListResponse parseFrom(final com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from the shared default instance, which toBuilder turns into a plain new Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetUserTaskListResponse prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge. Any other instance is copied in with mergeFrom, and its
     * lists are shared by reference until the first change.
     */
    @Override
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to parent, so its changes reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     ** 封装任务列表返回消息 **
     * </pre>
     *
     * Protobuf type {@code GetUserTaskListResponse}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:GetUserTaskListResponse)
        GetUserTaskListResponseOrBuilder
    {
        /**
         * Bit meanings: 0x1 means response was set and 0x2 means page was set. 0x4 means
         * dailyTaskList_ is this builder's own mutable copy, and 0x8 means the same for
         * newUserTaskList_. The low two bits record presence; the upper two record ownership, not
         * presence.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
        {
            return Cmd.internal_static_GetUserTaskListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Cmd.internal_static_GetUserTaskListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetUserTaskListResponse.class,
                GetUserTaskListResponse.Builder.class);
        }

        // Construct using com.galmevik.proto.GetUserTaskListResponse.newBuilder()
        private Builder()
        {

        }

        private Builder(BuilderParent parent)
        {
            super(parent);
        }

        /**
         * Resets every field. Singular field builders are disposed and dropped. List field
         * builders are kept and emptied, so those fields stay in builder mode.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            this.bitField0_ = 0;
            this.response_ = null;
            if (this.responseBuilder_ != null)
            {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            this.page_ = null;
            if (this.pageBuilder_ != null)
            {
                this.pageBuilder_.dispose();
                this.pageBuilder_ = null;
            }
            // Without a field builder, the list goes back to the shared empty list with the
            // ownership bit cleared, so the next add copies first.
            if (this.dailyTaskListBuilder_ == null)
            {
                this.dailyTaskList_ = java.util.Collections.emptyList();
            }
            else
            {
                this.dailyTaskList_ = null;
                this.dailyTaskListBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            if (this.newUserTaskListBuilder_ == null)
            {
                this.newUserTaskList_ = java.util.Collections.emptyList();
            }
            else
            {
                this.newUserTaskList_ = null;
                this.newUserTaskListBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
        {
            return Cmd.internal_static_GetUserTaskListResponse_descriptor;
        }

        @Override
        public GetUserTaskListResponse getDefaultInstanceForType()
        {
            return GetUserTaskListResponse.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true here because the message has no required
         * fields, so this never throws and acts like buildPartial.
         */
        @Override
        public GetUserTaskListResponse build()
        {
            GetUserTaskListResponse result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first because that step can clear the ownership bits.
         * buildPartial0 then runs only if bits remain, and it reads only the presence bits 0x1 and
         * 0x2.
         */
        @Override
        public GetUserTaskListResponse buildPartial()
        {
            GetUserTaskListResponse result = new GetUserTaskListResponse(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result. The list is wrapped as unmodifiable, and the builder's
         * ownership bit is cleared. The next add on this builder then copies into a fresh
         * ArrayList instead of altering a list the built message now shares. If the bit stayed
         * set, a builder reused after build() would change messages it had already built.
         */
        private void buildPartialRepeatedFields(GetUserTaskListResponse result)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                // Bit 0x4 set means dailyTaskList_ is an ArrayList only this builder holds. Clear
                // means the list may be shared (the empty list, or another message's list) and
                // must be copied before any change.
                if (((this.bitField0_ & 0x00000004) != 0))
                {
                    this.dailyTaskList_ = java.util.Collections.unmodifiableList(this.dailyTaskList_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                }
                result.dailyTaskList_ = this.dailyTaskList_;
            }
            else
            {
                result.dailyTaskList_ = this.dailyTaskListBuilder_.build();
            }
            if (this.newUserTaskListBuilder_ == null)
            {
                if (((this.bitField0_ & 0x00000008) != 0))
                {
                    this.newUserTaskList_ = java.util.Collections.unmodifiableList(this.newUserTaskList_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                }
                result.newUserTaskList_ = this.newUserTaskList_;
            }
            else
            {
                result.newUserTaskList_ = this.newUserTaskListBuilder_.build();
            }
        }

        /**
         * A field whose presence bit is clear leaves the result's field null, which is how the
         * built message reports it as absent.
         */
        private void buildPartial0(GetUserTaskListResponse result)
        {
            int from_bitField0_ = this.bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.response_ = (this.responseBuilder_ == null)
                    ? this.response_
                    : this.responseBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.page_ = (this.pageBuilder_ == null)
                    ? this.page_
                    : this.pageBuilder_.build();
            }
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same class take the typed merge path; others go through the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            if (other instanceof GetUserTaskListResponse)
            {
                return mergeFrom((GetUserTaskListResponse)other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular message fields are merged, not replaced, and repeated fields are appended. For
         * example, merging 3 daily tasks into a builder holding 2 gives 5, in that order. Unknown
         * fields are merged as well.
         */
        public Builder mergeFrom(GetUserTaskListResponse other)
        {
            // Merging the shared default instance changes nothing, so this returns early without
            // calling onChanged.
            if (other == GetUserTaskListResponse.getDefaultInstance())
            {
                return this;
            }
            if (other.hasResponse())
            {
                mergeResponse(other.getResponse());
            }
            if (other.hasPage())
            {
                mergePage(other.getPage());
            }
            if (this.dailyTaskListBuilder_ == null)
            {
                if (!other.dailyTaskList_.isEmpty())
                {
                    // An empty local list adopts the other message's list by reference, with the
                    // ownership bit cleared. A later add then copies it before changing anything.
                    if (this.dailyTaskList_.isEmpty())
                    {
                        this.dailyTaskList_ = other.dailyTaskList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    else
                    {
                        ensureDailyTaskListIsMutable();
                        this.dailyTaskList_.addAll(other.dailyTaskList_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.dailyTaskList_.isEmpty())
                {
                    // An empty field builder is dropped, and the other list is adopted by
                    // reference as above. A new field builder is set up again only when
                    // alwaysUseFieldBuilders is on.
                    if (this.dailyTaskListBuilder_.isEmpty())
                    {
                        this.dailyTaskListBuilder_.dispose();
                        this.dailyTaskListBuilder_ = null;
                        this.dailyTaskList_ = other.dailyTaskList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.dailyTaskListBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getDailyTaskListFieldBuilder()
                            : null;
                    }
                    else
                    {
                        this.dailyTaskListBuilder_.addAllMessages(other.dailyTaskList_);
                    }
                }
            }
            if (this.newUserTaskListBuilder_ == null)
            {
                if (!other.newUserTaskList_.isEmpty())
                {
                    // Same adoption-by-reference rule as for the daily list, with bit 0x8.
                    if (this.newUserTaskList_.isEmpty())
                    {
                        this.newUserTaskList_ = other.newUserTaskList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    }
                    else
                    {
                        ensureNewUserTaskListIsMutable();
                        this.newUserTaskList_.addAll(other.newUserTaskList_);
                    }
                    onChanged();
                }
            }
            else
            {
                if (!other.newUserTaskList_.isEmpty())
                {
                    // Same as the daily-list branch, with the new-user field builder.
                    if (this.newUserTaskListBuilder_.isEmpty())
                    {
                        this.newUserTaskListBuilder_.dispose();
                        this.newUserTaskListBuilder_ = null;
                        this.newUserTaskList_ = other.newUserTaskList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000008);
                        this.newUserTaskListBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getNewUserTaskListFieldBuilder()
                            : null;
                    }
                    else
                    {
                        this.newUserTaskListBuilder_.addAllMessages(other.newUserTaskList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
        {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // A tag of 0 is returned at end of input and ends the loop.
                        case 0 :
                            {
                                done = true;
                                break;
                            }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Reading into the field builder's nested builder merges a second
                        // occurrence of field 1 into what was already read instead of replacing
                        // it.
                        case 10 :
                            {
                                input.readMessage(getResponseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // Tag 18 is (2 << 3) | 2 for the page field. A repeated occurrence merges
                        // the same way as field 1.
                        case 18 :
                            {
                                input.readMessage(getPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                        // Tag 26 is (3 << 3) | 2. Each occurrence is parsed as a whole GrowthTask
                        // and appended, so N occurrences give N list entries in wire order.
                        case 26 :
                            {
                                GrowthTask m = input.readMessage(GrowthTask.parser(), extensionRegistry);
                                if (this.dailyTaskListBuilder_ == null)
                                {
                                    ensureDailyTaskListIsMutable();
                                    this.dailyTaskList_.add(m);
                                }
                                else
                                {
                                    this.dailyTaskListBuilder_.addMessage(m);
                                }
                                break;
                            } // case 26
                        // Tag 34 is (4 << 3) | 2, appended to the new-user list the same way as
                        // tag 26.
                        case 34 :
                            {
                                GrowthTask m = input.readMessage(GrowthTask.parser(), extensionRegistry);
                                if (this.newUserTaskListBuilder_ == null)
                                {
                                    ensureNewUserTaskListIsMutable();
                                    this.newUserTaskList_.add(m);
                                }
                                else
                                {
                                    this.newUserTaskListBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        // Any other tag is kept in the unknown-field set so writeTo emits it
                        // again. This includes a known field number with an unexpected wire type,
                        // such as field 3 as a varint (tag 24).
                        default :
                            {
                                // A false result means an end-group tag was read, which stops
                                // reading this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                throw e.unwrapIOException();
            }
            finally
            {
                onChanged();
            } // finally
            return this;
        }

        private BaseResponse response_;
        private com.google.protobuf.SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> responseBuilder_;

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         *
         * @return Whether the response field is set.
         */
        public boolean hasResponse()
        {
            // In the builder, presence is the 0x1 bit rather than a null check, because the value
            // may live in responseBuilder_ while response_ is null.
            return ((this.bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         *
         * @return The response.
         */
        public BaseResponse getResponse()
        {
            // Once a field builder exists it holds the value, and response_ is null and not
            // consulted.
            if (this.responseBuilder_ == null)
            {
                return (this.response_ == null)
                    ? BaseResponse.getDefaultInstance()
                    : this.response_;
            }
            else
            {
                return this.responseBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse value)
        {
            // Null is rejected on the direct path. With a field builder in place, the value is
            // passed to it instead.
            if (this.responseBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.response_ = value;
            }
            else
            {
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder setResponse(BaseResponse.Builder builderForValue)
        {
            // builderForValue is built now, so later changes to it are not seen by this builder.
            if (this.responseBuilder_ == null)
            {
                this.response_ = builderForValue.build();
            }
            else
            {
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder mergeResponse(BaseResponse value)
        {
            // If a non-default response is already held, the two are merged field by field through
            // a nested builder. Otherwise value simply replaces it. Either way the field becomes
            // present.
            if (this.responseBuilder_ == null)
            {
                if (((this.bitField0_ & 0x00000001) != 0)
                    && (this.response_ != null)
                    && (this.response_ != BaseResponse.getDefaultInstance()))
                {
                    getResponseBuilder().mergeFrom(value);
                }
                else
                {
                    this.response_ = value;
                }
            }
            else
            {
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public Builder clearResponse()
        {
            // After this the field is absent, and a later getResponseBuilder starts again from the
            // default instance.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.response_ = null;
            if (this.responseBuilder_ != null)
            {
                this.responseBuilder_.dispose();
                this.responseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponse.Builder getResponseBuilder()
        {
            // Marks response present before returning the nested builder. A build() after this
            // call therefore includes a response even if nothing was set on it.
            this.bitField0_ |= 0x00000001;
            onChanged();
            return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        public BaseResponseOrBuilder getResponseOrBuilder()
        {
            if (this.responseBuilder_ != null)
            {
                return this.responseBuilder_.getMessageOrBuilder();
            }
            else
            {
                return (this.response_ == null)
                    ? BaseResponse.getDefaultInstance()
                    : this.response_;
            }
        }

        /**
         * <pre>
         ** 基础协议消息 **
         * </pre>
         *
         * <code>.BaseResponse response = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<BaseResponse, BaseResponse.Builder, BaseResponseOrBuilder> getResponseFieldBuilder()
        {
            // Moves the current value into a SingleFieldBuilderV3 and nulls response_, so from
            // then on the field builder alone holds the value. getResponse() is read before the
            // null, so an unset field starts from the default instance.
            if (this.responseBuilder_ == null)
            {
                this.responseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getResponse(),
                    getParentForChildren(),
                    isClean());
                this.response_ = null;
            }
            return this.responseBuilder_;
        }

        private PaginationResponse page_;
        private com.google.protobuf.SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> pageBuilder_;

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage()
        {
            return ((this.bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         *
         * @return The page.
         */
        public PaginationResponse getPage()
        {
            if (this.pageBuilder_ == null)
            {
                return (this.page_ == null)
                    ? PaginationResponse.getDefaultInstance()
                    : this.page_;
            }
            else
            {
                return this.pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        public Builder setPage(PaginationResponse value)
        {
            if (this.pageBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.page_ = value;
            }
            else
            {
                this.pageBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        public Builder setPage(PaginationResponse.Builder builderForValue)
        {
            if (this.pageBuilder_ == null)
            {
                this.page_ = builderForValue.build();
            }
            else
            {
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        public Builder mergePage(PaginationResponse value)
        {
            // Same merge rule as mergeResponse, applied to page.
            if (this.pageBuilder_ == null)
            {
                if (((this.bitField0_ & 0x00000002) != 0)
                    && (this.page_ != null)
                    && (this.page_ != PaginationResponse.getDefaultInstance()))
                {
                    getPageBuilder().mergeFrom(value);
                }
                else
                {
                    this.page_ = value;
                }
            }
            else
            {
                this.pageBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        public Builder clearPage()
        {
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.page_ = null;
            if (this.pageBuilder_ != null)
            {
                this.pageBuilder_.dispose();
                this.pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        public PaginationResponse.Builder getPageBuilder()
        {
            // Marks page present on access alone, as getResponseBuilder does for response.
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        public PaginationResponseOrBuilder getPageOrBuilder()
        {
            if (this.pageBuilder_ != null)
            {
                return this.pageBuilder_.getMessageOrBuilder();
            }
            else
            {
                return (this.page_ == null)
                    ? PaginationResponse.getDefaultInstance()
                    : this.page_;
            }
        }

        /**
         * <pre>
         ** 分页返回信息 **
         * </pre>
         *
         * <code>.PaginationResponse page = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<PaginationResponse, PaginationResponse.Builder, PaginationResponseOrBuilder> getPageFieldBuilder()
        {
            // Same hand-over as for response. After it, page_ stays null and pageBuilder_ holds
            // the value.
            if (this.pageBuilder_ == null)
            {
                this.pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getPage(),
                    getParentForChildren(),
                    isClean());
                this.page_ = null;
            }
            return this.pageBuilder_;
        }

        /**
         * The builder starts from the shared empty list with bit 0x4 clear, so
         * ensureDailyTaskListIsMutable copies it before the first change.
         */
        private java.util.List<GrowthTask> dailyTaskList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write. For example, after another message's three tasks are merged into an empty
         * builder, the first add copies those three into a new ArrayList and then appends. The
         * other message's list is left untouched.
         */
        private void ensureDailyTaskListIsMutable()
        {
            if (!((this.bitField0_ & 0x00000004) != 0))
            {
                this.dailyTaskList_ = new java.util.ArrayList<>(this.dailyTaskList_);
                this.bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> dailyTaskListBuilder_;

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public java.util.List<GrowthTask> getDailyTaskListList()
        {
            // The returned view wraps the list object held at this moment. Later adds show through
            // it only while no copy has replaced that object.
            if (this.dailyTaskListBuilder_ == null)
            {
                return java.util.Collections.unmodifiableList(this.dailyTaskList_);
            }
            else
            {
                return this.dailyTaskListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public int getDailyTaskListCount()
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                return this.dailyTaskList_.size();
            }
            else
            {
                return this.dailyTaskListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public GrowthTask getDailyTaskList(int index)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                return this.dailyTaskList_.get(index);
            }
            else
            {
                return this.dailyTaskListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder setDailyTaskList(int index, GrowthTask value)
        {
            // The index must be within 0 to count - 1. Setting into an empty field throws
            // IndexOutOfBoundsException once the empty list has been copied.
            if (this.dailyTaskListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.set(index, value);
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder setDailyTaskList(int index, GrowthTask.Builder builderForValue)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder addDailyTaskList(GrowthTask value)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.add(value);
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder addDailyTaskList(int index, GrowthTask value)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.add(index, value);
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder addDailyTaskList(GrowthTask.Builder builderForValue)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder addDailyTaskList(int index, GrowthTask.Builder builderForValue)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder addAllDailyTaskList(Iterable<? extends GrowthTask> values)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                ensureDailyTaskListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.dailyTaskList_);
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder clearDailyTaskList()
        {
            // The list returns to the shared empty list with the ownership bit off. In builder
            // mode, the field builder is emptied instead and kept.
            if (this.dailyTaskListBuilder_ == null)
            {
                this.dailyTaskList_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public Builder removeDailyTaskList(int index)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                ensureDailyTaskListIsMutable();
                this.dailyTaskList_.remove(index);
                onChanged();
            }
            else
            {
                this.dailyTaskListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public GrowthTask.Builder getDailyTaskListBuilder(int index)
        {
            // Puts the field into builder mode. Edits to the returned builder show up in the next
            // build.
            return getDailyTaskListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public GrowthTaskOrBuilder getDailyTaskListOrBuilder(int index)
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                return this.dailyTaskList_.get(index);
            }
            else
            {
                return this.dailyTaskListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public java.util.List<? extends GrowthTaskOrBuilder> getDailyTaskListOrBuilderList()
        {
            if (this.dailyTaskListBuilder_ != null)
            {
                return this.dailyTaskListBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(this.dailyTaskList_);
            }
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public GrowthTask.Builder addDailyTaskListBuilder()
        {
            // Appends a default GrowthTask and returns its builder. The entry exists even if it is
            // never edited.
            return getDailyTaskListFieldBuilder().addBuilder(GrowthTask.getDefaultInstance());
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public GrowthTask.Builder addDailyTaskListBuilder(int index)
        {
            return getDailyTaskListFieldBuilder().addBuilder(index,
                GrowthTask.getDefaultInstance());
        }

        /**
         * <pre>
         ** 日常任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask daily_task_list = 3;</code>
         */
        public java.util.List<GrowthTask.Builder> getDailyTaskListBuilderList()
        {
            return getDailyTaskListFieldBuilder().getBuilderList();
        }

        /**
         * From here on the list lives only in dailyTaskListBuilder_, and dailyTaskList_ is null,
         * so every accessor checks the builder first. The ownership bit tells the field builder
         * whether it may change the passed list in place or must copy it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> getDailyTaskListFieldBuilder()
        {
            if (this.dailyTaskListBuilder_ == null)
            {
                this.dailyTaskListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.dailyTaskList_,
                    ((this.bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                this.dailyTaskList_ = null;
            }
            return this.dailyTaskListBuilder_;
        }

        /**
         * Starts shared and empty with bit 0x8 clear; ensureNewUserTaskListIsMutable copies it
         * before the first change.
         */
        private java.util.List<GrowthTask> newUserTaskList_ = java.util.Collections.emptyList();

        private void ensureNewUserTaskListIsMutable()
        {
            if (!((this.bitField0_ & 0x00000008) != 0))
            {
                this.newUserTaskList_ = new java.util.ArrayList<>(this.newUserTaskList_);
                this.bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> newUserTaskListBuilder_;

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public java.util.List<GrowthTask> getNewUserTaskListList()
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                return java.util.Collections.unmodifiableList(this.newUserTaskList_);
            }
            else
            {
                return this.newUserTaskListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public int getNewUserTaskListCount()
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                return this.newUserTaskList_.size();
            }
            else
            {
                return this.newUserTaskListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public GrowthTask getNewUserTaskList(int index)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                return this.newUserTaskList_.get(index);
            }
            else
            {
                return this.newUserTaskListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder setNewUserTaskList(int index, GrowthTask value)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.set(index, value);
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder setNewUserTaskList(int index, GrowthTask.Builder builderForValue)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.set(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder addNewUserTaskList(GrowthTask value)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.add(value);
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder addNewUserTaskList(int index, GrowthTask value)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.add(index, value);
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder addNewUserTaskList(GrowthTask.Builder builderForValue)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.add(builderForValue.build());
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder addNewUserTaskList(int index, GrowthTask.Builder builderForValue)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.add(index, builderForValue.build());
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder addAllNewUserTaskList(Iterable<? extends GrowthTask> values)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                ensureNewUserTaskListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.newUserTaskList_);
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder clearNewUserTaskList()
        {
            // Same reset as clearDailyTaskList, using bit 0x8.
            if (this.newUserTaskListBuilder_ == null)
            {
                this.newUserTaskList_ = java.util.Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public Builder removeNewUserTaskList(int index)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                ensureNewUserTaskListIsMutable();
                this.newUserTaskList_.remove(index);
                onChanged();
            }
            else
            {
                this.newUserTaskListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public GrowthTask.Builder getNewUserTaskListBuilder(int index)
        {
            return getNewUserTaskListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public GrowthTaskOrBuilder getNewUserTaskListOrBuilder(int index)
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                return this.newUserTaskList_.get(index);
            }
            else
            {
                return this.newUserTaskListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public java.util.List<? extends GrowthTaskOrBuilder> getNewUserTaskListOrBuilderList()
        {
            if (this.newUserTaskListBuilder_ != null)
            {
                return this.newUserTaskListBuilder_.getMessageOrBuilderList();
            }
            else
            {
                return java.util.Collections.unmodifiableList(this.newUserTaskList_);
            }
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public GrowthTask.Builder addNewUserTaskListBuilder()
        {
            return getNewUserTaskListFieldBuilder().addBuilder(GrowthTask.getDefaultInstance());
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public GrowthTask.Builder addNewUserTaskListBuilder(int index)
        {
            return getNewUserTaskListFieldBuilder().addBuilder(index,
                GrowthTask.getDefaultInstance());
        }

        /**
         * <pre>
         ** 新手任务列表消息 **
         * </pre>
         *
         * <code>repeated .GrowthTask new_user_task_list = 4;</code>
         */
        public java.util.List<GrowthTask.Builder> getNewUserTaskListBuilderList()
        {
            return getNewUserTaskListFieldBuilder().getBuilderList();
        }

        /**
         * Same hand-over as the daily list, using bit 0x8 for ownership.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<GrowthTask, GrowthTask.Builder, GrowthTaskOrBuilder> getNewUserTaskListFieldBuilder()
        {
            if (this.newUserTaskListBuilder_ == null)
            {
                this.newUserTaskListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(this.newUserTaskList_,
                    ((this.bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                this.newUserTaskList_ = null;
            }
            return this.newUserTaskListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:GetUserTaskListResponse)
    }

    // @@protoc_insertion_point(class_scope:GetUserTaskListResponse)
    private static final GetUserTaskListResponse DEFAULT_INSTANCE;
    /**
     * Created once at class load. mergeFrom and toBuilder compare against it by identity, so it
     * must stay a single shared object.
     */
    static
    {
        DEFAULT_INSTANCE = new GetUserTaskListResponse();
    }

    public static GetUserTaskListResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetUserTaskListResponse> PARSER = new com.google.protobuf.AbstractParser<>() {
        @Override
        public GetUserTaskListResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
        {
            // Parsing checks no required fields. On any failure, the thrown exception carries what
            // was read so far via buildPartial.
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (com.google.protobuf.InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (com.google.protobuf.UninitializedMessageException e)
            {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            }
            catch (java.io.IOException e)
            {
                // Any other I/O failure is wrapped, so callers see InvalidProtocolBufferException
                // only.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetUserTaskListResponse> parser()
    {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetUserTaskListResponse> getParserForType()
    {
        return PARSER;
    }

    @Override
    public GetUserTaskListResponse getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
