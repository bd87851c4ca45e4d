package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code SpendContent}
 */
public final class SpendContent extends GeneratedMessageV3
        implements com.galmevik.proto.SpendContentOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SpendContent.newBuilder() to construct.
    private SpendContent(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both fields start null, meaning unset. This is the form DEFAULT_INSTANCE takes.
     */
    private SpendContent() {
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SpendContent();
    }

    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final int WITHDRAW_FIELD_NUMBER = 1;
    public static final int RED_PACKET_FIELD_NUMBER = 2;
    /**
     * Shared immutable empty message, returned by getDefaultInstance() and by getters when a field
     * is unset.
     */
    private static final SpendContent DEFAULT_INSTANCE = new SpendContent();
    private static final Parser<SpendContent> PARSER = new AbstractParser<SpendContent>() {
        @Override
        public SpendContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the exception carries whatever had been built so far, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used here, so the result is not checked with isInitialized().
            return builder.buildPartial();
        }
    };
    private WithdrawContent withdraw_;
    private SendWishRedPacketContent redPacket_;
    private byte memoizedIsInitialized = -1;

    @SuppressWarnings({"unused"})
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_SpendContent_descriptor;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Cmd.internal_static_SpendContent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.galmevik.proto.SpendContent.class, com.galmevik.proto.SpendContent.Builder.class);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>.WithdrawContent withdraw = 1;</code>
     *
     * @return Whether the withdraw field is set.
     */
    @Override
    public boolean hasWithdraw() {
        // On the message, presence is a null check. The builder tracks it with bits in bitField0_
        // instead.
        return withdraw_ != null;
    }

    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>.WithdrawContent withdraw = 1;</code>
     *
     * @return The withdraw.
     */
    @Override
    public WithdrawContent getWithdraw() {
        // An unset field reads as the shared default instance, never null. Use hasWithdraw() to
        // tell unset apart from set-but-empty.
        return withdraw_ == null ? WithdrawContent.getDefaultInstance() : withdraw_;
    }

    /**
     * <pre>
     * 提现
     * </pre>
     *
     * <code>.WithdrawContent withdraw = 1;</code>
     */
    @Override
    public WithdrawContentOrBuilder getWithdrawOrBuilder() {
        return withdraw_ == null ? WithdrawContent.getDefaultInstance() : withdraw_;
    }

    /**
     * <pre>
     * 发送红包
     * </pre>
     *
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     *
     * @return Whether the redPacket field is set.
     */
    @Override
    public boolean hasRedPacket() {
        return redPacket_ != null;
    }

    /**
     * <pre>
     * 发送红包
     * </pre>
     *
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     *
     * @return The redPacket.
     */
    @Override
    public SendWishRedPacketContent getRedPacket() {
        // An unset field reads as the default instance. Only hasRedPacket() shows whether it was
        // set.
        return redPacket_ == null ? SendWishRedPacketContent.getDefaultInstance() : redPacket_;
    }

    /**
     * <pre>
     * 发送红包
     * </pre>
     *
     * <code>.SendWishRedPacketContent red_packet = 2;</code>
     */
    @Override
    public SendWishRedPacketContentOrBuilder getRedPacketOrBuilder() {
        return redPacket_ == null ? SendWishRedPacketContent.getDefaultInstance() : redPacket_;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means false, 1 means true. Nothing here can fail the check,
        // so the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and then the unknown fields. getSerializedSize
        // must count the same set of fields for its result to match.
        if (withdraw_ != null) {
            output.writeMessage(1, getWithdraw());
        }
        if (redPacket_ != null) {
            output.writeMessage(2, getRedPacket());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not cached yet. Caching is sound because the message never changes
        // after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (withdraw_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getWithdraw());
        }
        if (redPacket_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRedPacket());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.galmevik.proto.SpendContent)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // at once.
            return super.equals(obj);
        }
        com.galmevik.proto.SpendContent other = (com.galmevik.proto.SpendContent) obj;

        // Presence is compared before content, so an unset field and a field set to an empty
        // message are not equal.
        if (hasWithdraw() != other.hasWithdraw()) return false;
        if (hasWithdraw()) {
            if (!getWithdraw()
                    .equals(other.getWithdraw())) return false;
        }
        if (hasRedPacket() != other.hasRedPacket()) return false;
        if (hasRedPacket()) {
            if (!getRedPacket()
                    .equals(other.getRedPacket())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A message whose hash really is 0 is rehashed on every call,
        // which still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in each present field's number keeps equal sub-messages in different fields from
        // hashing the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWithdraw()) {
            hash = (37 * hash) + WITHDRAW_FIELD_NUMBER;
            hash = (53 * hash) + getWithdraw().hashCode();
        }
        if (hasRedPacket()) {
            hash = (37 * hash) + RED_PACKET_FIELD_NUMBER;
            hash = (53 * hash) + getRedPacket().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.SpendContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.galmevik.proto.SpendContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.SpendContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.SpendContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.galmevik.proto.SpendContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.galmevik.proto.SpendContent prototype) {
        // The prototype is merged into an empty builder, so only its set fields and unknown fields
        // are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static com.galmevik.proto.SpendContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpendContent> parser() {
        return PARSER;
    }

    @Override
    public Parser<SpendContent> getParserForType() {
        return PARSER;
    }

    @Override
    public com.galmevik.proto.SpendContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code SpendContent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SpendContent)
            com.galmevik.proto.SpendContentOrBuilder {
        private int bitField0_;

        private WithdrawContent withdraw_;
        private SingleFieldBuilderV3<
                WithdrawContent, WithdrawContent.Builder, WithdrawContentOrBuilder> withdrawBuilder_;

        private SendWishRedPacketContent redPacket_;
        private SingleFieldBuilderV3<
                SendWishRedPacketContent, SendWishRedPacketContent.Builder, SendWishRedPacketContentOrBuilder> redPacketBuilder_;

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        private Builder() {
        }

        @SuppressWarnings({"unused"})
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_SpendContent_descriptor;
        }

        @SuppressWarnings({"unused"})
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_SpendContent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.galmevik.proto.SpendContent.class, com.galmevik.proto.SpendContent.Builder.class);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            withdraw_ = null;
            // Disposing detaches the nested builder from this parent, so later edits through an
            // old reference no longer mark this builder changed.
            if (withdrawBuilder_ != null) {
                withdrawBuilder_.dispose();
                withdrawBuilder_ = null;
            }
            redPacket_ = null;
            if (redPacketBuilder_ != null) {
                redPacketBuilder_.dispose();
                redPacketBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_SpendContent_descriptor;
        }

        @Override
        public com.galmevik.proto.SpendContent getDefaultInstanceForType() {
            return com.galmevik.proto.SpendContent.getDefaultInstance();
        }

        @Override
        public com.galmevik.proto.SpendContent build() {
            com.galmevik.proto.SpendContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.galmevik.proto.SpendContent buildPartial() {
            com.galmevik.proto.SpendContent result = new com.galmevik.proto.SpendContent(this);
            // With no presence bits set, both fields stay null in the result, so hasWithdraw() and
            // hasRedPacket() return false on it.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(com.galmevik.proto.SpendContent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Bit 0x1 tracks field 1 and bit 0x2 tracks field 2. A field builder, if one
                // exists, holds the current value and is built here, otherwise the stored message
                // is used.
                result.withdraw_ = withdrawBuilder_ == null
                        ? withdraw_
                        : withdrawBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.redPacket_ = redPacketBuilder_ == null
                        ? redPacket_
                        : redPacketBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.galmevik.proto.SpendContent) {
                return mergeFrom((com.galmevik.proto.SpendContent) other);
            } else {
                // Messages of other types fall back to the superclass merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.galmevik.proto.SpendContent other) {
            // Merging the default instance is a no-op and skips onChanged().
            if (other == com.galmevik.proto.SpendContent.getDefaultInstance()) return this;
            // Only fields set on other are merged, so fields absent there never clear values
            // already in this builder.
            if (other.hasWithdraw()) {
                mergeWithdraw(other.getWithdraw());
            }
            if (other.hasRedPacket()) {
                mergeRedPacket(other.getRedPacket());
            }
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
            // A null registry is rejected up front, even if the input would never need it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has no more bytes, so the loop ends normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // embedded message. If field 1 appears more than once, each copy is merged
                        // into the same nested builder instead of replacing the earlier one.
                        case 10: {
                            input.readMessage(
                                    getWithdrawFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Repeated
                        // occurrences merge into one red packet value, as with field 1.
                        case 18: {
                            input.readMessage(
                                    getRedPacketFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept in the unknown field set, so they are
                            // written back out on reserialisation. A false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns an IOException that the library wrapped back into the original
                // IOException, as the method signature declares.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so a parent builder is told about fields that were
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         *
         * @return Whether the withdraw field is set.
         */
        public boolean hasWithdraw() {
            // Presence comes from the bit, not from withdraw_, because withdraw_ is null while a
            // field builder holds the value.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         *
         * @return The withdraw.
         */
        public WithdrawContent getWithdraw() {
            if (withdrawBuilder_ == null) {
                return withdraw_ == null ? WithdrawContent.getDefaultInstance() : withdraw_;
            } else {
                return withdrawBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        public Builder setWithdraw(WithdrawContent value) {
            if (withdrawBuilder_ == null) {
                // The null check covers only the plain-field path. When a field builder exists,
                // the value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                withdraw_ = value;
            } else {
                withdrawBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        public Builder setWithdraw(
                WithdrawContent.Builder builderForValue) {
            if (withdrawBuilder_ == null) {
                // The builder is built right away. Later changes to builderForValue do not affect
                // this message.
                withdraw_ = builderForValue.build();
            } else {
                withdrawBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        public Builder mergeWithdraw(WithdrawContent value) {
            if (withdrawBuilder_ == null) {
                // Nested fields are merged one by one only when a real, non-default value is
                // already present. Otherwise the incoming message is stored by reference, because
                // merging into nothing or into the default equals the incoming value.
                if (((bitField0_ & 0x00000001) != 0)
                        && withdraw_ != null
                        && withdraw_ != WithdrawContent.getDefaultInstance()) {
                    getWithdrawBuilder().mergeFrom(value);
                } else {
                    withdraw_ = value;
                }
            } else {
                withdrawBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        public Builder clearWithdraw() {
            // Clearing the bit alone is not enough: the stored value and any field builder are
            // dropped too, so a later merge starts from empty.
            bitField0_ = (bitField0_ & ~0x00000001);
            withdraw_ = null;
            if (withdrawBuilder_ != null) {
                withdrawBuilder_.dispose();
                withdrawBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        public WithdrawContent.Builder getWithdrawBuilder() {
            // The presence bit is set even if the caller never changes the returned builder.
            // Calling this alone makes hasWithdraw() true, and an empty message is serialised for
            // field 1.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWithdrawFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        public WithdrawContentOrBuilder getWithdrawOrBuilder() {
            if (withdrawBuilder_ != null) {
                return withdrawBuilder_.getMessageOrBuilder();
            } else {
                return withdraw_ == null ?
                        WithdrawContent.getDefaultInstance() : withdraw_;
            }
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * <code>.WithdrawContent withdraw = 1;</code>
         */
        private SingleFieldBuilderV3<
                WithdrawContent, WithdrawContent.Builder, WithdrawContentOrBuilder>
        getWithdrawFieldBuilder() {
            // Once the field builder exists it becomes the only holder of the value, and withdraw_
            // is set to null. Every getter checks withdrawBuilder_ first, so the two are never
            // read together.
            if (withdrawBuilder_ == null) {
                withdrawBuilder_ = new SingleFieldBuilderV3<>(
                        getWithdraw(),
                        getParentForChildren(),
                        isClean());
                withdraw_ = null;
            }
            return withdrawBuilder_;
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         *
         * @return Whether the redPacket field is set.
         */
        public boolean hasRedPacket() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         *
         * @return The redPacket.
         */
        public SendWishRedPacketContent getRedPacket() {
            if (redPacketBuilder_ == null) {
                return redPacket_ == null ? SendWishRedPacketContent.getDefaultInstance() : redPacket_;
            } else {
                return redPacketBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        public Builder setRedPacket(SendWishRedPacketContent value) {
            if (redPacketBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                redPacket_ = value;
            } else {
                redPacketBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        public Builder setRedPacket(
                SendWishRedPacketContent.Builder builderForValue) {
            if (redPacketBuilder_ == null) {
                // Built right away, so later edits to builderForValue are not seen here.
                redPacket_ = builderForValue.build();
            } else {
                redPacketBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        public Builder mergeRedPacket(SendWishRedPacketContent value) {
            if (redPacketBuilder_ == null) {
                // Same rule as mergeWithdraw: merge field by field only into an existing
                // non-default value, otherwise store the incoming message.
                if (((bitField0_ & 0x00000002) != 0)
                        && redPacket_ != null
                        && redPacket_ != SendWishRedPacketContent.getDefaultInstance()) {
                    getRedPacketBuilder().mergeFrom(value);
                } else {
                    redPacket_ = value;
                }
            } else {
                redPacketBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        public Builder clearRedPacket() {
            // Clears presence, the stored value and any nested builder together, as clearWithdraw
            // does.
            bitField0_ = (bitField0_ & ~0x00000002);
            redPacket_ = null;
            if (redPacketBuilder_ != null) {
                redPacketBuilder_.dispose();
                redPacketBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        public SendWishRedPacketContent.Builder getRedPacketBuilder() {
            // The presence bit is set before the builder is returned, so hasRedPacket() becomes
            // true even if nothing is changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return getRedPacketFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        public SendWishRedPacketContentOrBuilder getRedPacketOrBuilder() {
            if (redPacketBuilder_ != null) {
                return redPacketBuilder_.getMessageOrBuilder();
            } else {
                return redPacket_ == null ?
                        SendWishRedPacketContent.getDefaultInstance() : redPacket_;
            }
        }

        /**
         * <pre>
         * 发送红包
         * </pre>
         *
         * <code>.SendWishRedPacketContent red_packet = 2;</code>
         */
        private SingleFieldBuilderV3<
                SendWishRedPacketContent, SendWishRedPacketContent.Builder, SendWishRedPacketContentOrBuilder>
        getRedPacketFieldBuilder() {
            // Once created, the field builder owns the red packet value and redPacket_ is set to
            // null. The getters look at redPacketBuilder_ first.
            if (redPacketBuilder_ == null) {
                redPacketBuilder_ = new SingleFieldBuilderV3<>(
                        getRedPacket(),
                        getParentForChildren(),
                        isClean());
                redPacket_ = null;
            }
            return redPacketBuilder_;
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

        // @@protoc_insertion_point(builder_scope:SpendContent)
    }

}
