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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code DualVideoMessage}
 */
public final class DualVideoMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:DualVideoMessage)
        DualVideoMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DualVideoMessage.newBuilder() to construct.
    private DualVideoMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DualVideoMessage() {
        // The empty list is shared and cannot change, so empty messages allocate no list.
        video_ = Collections.emptyList();
        thumbUrl_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DualVideoMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Cmd.internal_static_DualVideoMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up on first use and reused after that.
        return Cmd.internal_static_DualVideoMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DualVideoMessage.class, DualVideoMessage.Builder.class);
    }

    public static final int VIDEO_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<VideoMessage> video_;

    /**
     * <pre>
     *视频详细信息
     * </pre>
     *
     * <code>repeated .VideoMessage video = 1;</code>
     */
    @Override
    public List<VideoMessage> getVideoList() {
        // Returned without a copy; the builder only hands over read-only or borrowed lists.
        return video_;
    }

    /**
     * <pre>
     *视频详细信息
     * </pre>
     *
     * <code>repeated .VideoMessage video = 1;</code>
     */
    @Override
    public List<? extends VideoMessageOrBuilder>
    getVideoOrBuilderList() {
        return video_;
    }

    /**
     * <pre>
     *视频详细信息
     * </pre>
     *
     * <code>repeated .VideoMessage video = 1;</code>
     */
    @Override
    public int getVideoCount() {
        return video_.size();
    }

    /**
     * <pre>
     *视频详细信息
     * </pre>
     *
     * <code>repeated .VideoMessage video = 1;</code>
     */
    @Override
    public VideoMessage getVideo(int index) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return video_.get(index);
    }

    /**
     * <pre>
     *视频详细信息
     * </pre>
     *
     * <code>repeated .VideoMessage video = 1;</code>
     */
    @Override
    public VideoMessageOrBuilder getVideoOrBuilder(
            int index) {
        return video_.get(index);
    }

    public static final int THUMB_URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object thumbUrl_ = "";

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string thumb_url = 2;</code>
     *
     * @return The thumbUrl.
     */
    @Override
    public String getThumbUrl() {
        // thumbUrl_ holds either a String or the UTF-8 ByteString read from the wire. The first
        // call decodes it and caches the String. Since the field is volatile, other threads see
        // either form, and both give the same text.
        Object ref = thumbUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            thumbUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string thumb_url = 2;</code>
     *
     * @return The bytes for thumbUrl.
     */
    @Override
    public ByteString
    getThumbUrlBytes() {
        // This is the mirror of getThumbUrl: it caches the encoded bytes so later serialisation
        // does not re-encode the String.
        Object ref = thumbUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            thumbUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STYLE_FIELD_NUMBER = 3;
    private int style_ = 0;

    /**
     * <code>uint32 style = 3;</code>
     *
     * @return The style.
     */
    @Override
    public int getStyle() {
        return style_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // -1 = unknown, 0 = false, 1 = true. The message has no required fields, so this always
        // ends up true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < video_.size(); i++) {
            output.writeMessage(1, video_.get(i));
        }
        // Proto3 defaults are not written: an empty thumbUrl and a style of 0 are left off the
        // wire. After a round trip they cannot be told apart from unset.
        if (!GeneratedMessageV3.isStringEmpty(thumbUrl_)) {
            GeneratedMessageV3.writeString(output, 2, thumbUrl_);
        }
        if (style_ != 0) {
            // uint32 is held in a Java int. Values over 2147483647 read as negative; for example
            // -1 stands for 4294967295 and takes 5 bytes.
            output.writeUInt32(3, style_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after build, so the first result
        // is cached for good.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < video_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, video_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(thumbUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, thumbUrl_);
        }
        if (style_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, style_);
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
        if (!(obj instanceof DualVideoMessage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        DualVideoMessage other = (DualVideoMessage) obj;

        // Equal means same videos in order, same thumbUrl text, same style, and same unknown
        // fields.
        if (!getVideoList()
                .equals(other.getVideoList())) return false;
        if (!getThumbUrl()
                .equals(other.getThumbUrl())) return false;
        if (getStyle()
                != other.getStyle()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Videos only enter the hash when there are any. thumbUrl and style are always mixed in,
        // even at their defaults.
        if (getVideoCount() > 0) {
            hash = (37 * hash) + VIDEO_FIELD_NUMBER;
            hash = (53 * hash) + getVideoList().hashCode();
        }
        hash = (37 * hash) + THUMB_URL_FIELD_NUMBER;
        hash = (53 * hash) + getThumbUrl().hashCode();
        hash = (37 * hash) + STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getStyle();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DualVideoMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DualVideoMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DualVideoMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DualVideoMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DualVideoMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DualVideoMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DualVideoMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DualVideoMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null when the stream is
     * already at its end.
     */
    public static DualVideoMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DualVideoMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DualVideoMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DualVideoMessage parseFrom(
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

    public static Builder newBuilder(DualVideoMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh Builder without a merge.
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
     * Protobuf type {@code DualVideoMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:DualVideoMessage)
            DualVideoMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Cmd.internal_static_DualVideoMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Cmd.internal_static_DualVideoMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DualVideoMessage.class, DualVideoMessage.Builder.class);
        }

        // Construct using DualVideoMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // All presence and ownership bits start cleared. Video storage is reset in whichever
            // mode, plain list or field builder, is active.
            bitField0_ = 0;
            if (videoBuilder_ == null) {
                video_ = Collections.emptyList();
            } else {
                video_ = null;
                videoBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            thumbUrl_ = "";
            style_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Cmd.internal_static_DualVideoMessage_descriptor;
        }

        @Override
        public DualVideoMessage getDefaultInstanceForType() {
            return DualVideoMessage.getDefaultInstance();
        }

        @Override
        public DualVideoMessage build() {
            DualVideoMessage result = buildPartial();
            // isInitialized is always true for this message, so build never throws here. It gives
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DualVideoMessage buildPartial() {
            DualVideoMessage result = new DualVideoMessage(this);
            // This must run before the bitField0_ check below: it clears bit 0x1, so that check
            // only sees the thumbUrl and style bits.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DualVideoMessage result) {
            if (videoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // The list is now shared with the built message, so it is wrapped read-only
                    // and bit 0x1 is cleared. The next change through this builder then copies it
                    // first and leaves the message untouched.
                    video_ = Collections.unmodifiableList(video_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // With bit 0x1 clear, video_ is the shared empty list or a list borrowed from
                // another message, so it is handed over without copying.
                result.video_ = video_;
            } else {
                result.video_ = videoBuilder_.build();
            }
        }

        private void buildPartial0(DualVideoMessage result) {
            int from_bitField0_ = bitField0_;
            // Fields whose bit is clear keep the message defaults from field initialisers: "" and
            // 0.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.thumbUrl_ = thumbUrl_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.style_ = style_;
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
            if (other instanceof DualVideoMessage) {
                return mergeFrom((DualVideoMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DualVideoMessage other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == DualVideoMessage.getDefaultInstance()) return this;
            if (videoBuilder_ == null) {
                if (!other.video_.isEmpty()) {
                    // Borrows the other message's list without a copy and clears bit 0x1, so the
                    // list is only copied when this builder next changes it.
                    if (video_.isEmpty()) {
                        video_ = other.video_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVideoIsMutable();
                        video_.addAll(other.video_);
                    }
                    onChanged();
                }
            } else {
                if (!other.video_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be borrowed without
                    // a copy. A new field builder is made at once only when alwaysUseFieldBuilders
                    // is set.
                    if (videoBuilder_.isEmpty()) {
                        videoBuilder_.dispose();
                        videoBuilder_ = null;
                        video_ = other.video_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        videoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVideoFieldBuilder() : null;
                    } else {
                        videoBuilder_.addAllMessages(other.video_);
                    }
                }
            }
            // A non-empty thumbUrl in the other message replaces ours; an empty one leaves ours as
            // it is. The raw String or ByteString is copied, so no re-encoding is needed.
            if (!other.getThumbUrl().isEmpty()) {
                thumbUrl_ = other.thumbUrl_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // A style of 0 in the other message counts as unset and does not overwrite ours.
            if (other.getStyle() != 0) {
                setStyle(other.getStyle());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. 10 = field 1 length-delimited, 18
                    // = field 2 length-delimited, 24 = field 3 varint. 0 means the input is used
                    // up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            VideoMessage m =
                                    input.readMessage(
                                            VideoMessage.parser(),
                                            extensionRegistry);
                            if (videoBuilder_ == null) {
                                ensureVideoIsMutable();
                                // Repeated videos are appended in wire order. A repeated field 2
                                // or 3 on the wire ends with the last value.
                                video_.add(m);
                            } else {
                                videoBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Input that is not valid UTF-8 is rejected here with
                            // InvalidProtocolBufferException.
                            thumbUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            style_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognised fields are kept in the unknown-field set and written
                            // back out by writeTo. A false result means an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // IOExceptions that were wrapped while parsing are rethrown as their original
                // type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still hears about any fields
                // already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means video_ is a private ArrayList this builder may change; it does not mean
         * "video set". Bit 0x2 marks thumbUrl_ as set and bit 0x4 marks style_ as set.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first add makes a private
         * copy.
         */
        private List<VideoMessage> video_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after borrowing or building copies video_ into a new
         * ArrayList. Later changes reuse that copy until the bit is cleared again.
         */
        private void ensureVideoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                video_ = new ArrayList<VideoMessage>(video_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                VideoMessage, VideoMessage.Builder, VideoMessageOrBuilder> videoBuilder_;

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public List<VideoMessage> getVideoList() {
            if (videoBuilder_ == null) {
                // A read-only view, so callers cannot bypass the copy-on-write check.
                return Collections.unmodifiableList(video_);
            } else {
                return videoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public int getVideoCount() {
            if (videoBuilder_ == null) {
                return video_.size();
            } else {
                return videoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public VideoMessage getVideo(int index) {
            if (videoBuilder_ == null) {
                return video_.get(index);
            } else {
                return videoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder setVideo(
                int index, VideoMessage value) {
            if (videoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoIsMutable();
                video_.set(index, value);
                onChanged();
            } else {
                videoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder setVideo(
                int index, VideoMessage.Builder builderForValue) {
            if (videoBuilder_ == null) {
                ensureVideoIsMutable();
                // The builder is built now; later changes to builderForValue are not seen here.
                video_.set(index, builderForValue.build());
                onChanged();
            } else {
                videoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder addVideo(VideoMessage value) {
            if (videoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoIsMutable();
                video_.add(value);
                onChanged();
            } else {
                videoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder addVideo(
                int index, VideoMessage value) {
            if (videoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoIsMutable();
                video_.add(index, value);
                onChanged();
            } else {
                videoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder addVideo(
                VideoMessage.Builder builderForValue) {
            if (videoBuilder_ == null) {
                ensureVideoIsMutable();
                video_.add(builderForValue.build());
                onChanged();
            } else {
                videoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder addVideo(
                int index, VideoMessage.Builder builderForValue) {
            if (videoBuilder_ == null) {
                ensureVideoIsMutable();
                video_.add(index, builderForValue.build());
                onChanged();
            } else {
                videoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder addAllVideo(
                Iterable<? extends VideoMessage> values) {
            if (videoBuilder_ == null) {
                ensureVideoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, video_);
                onChanged();
            } else {
                videoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder clearVideo() {
            if (videoBuilder_ == null) {
                // Goes back to the shared empty list with bit 0x1 clear, so nothing is copied or
                // freed element by element.
                video_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                videoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public Builder removeVideo(int index) {
            if (videoBuilder_ == null) {
                ensureVideoIsMutable();
                video_.remove(index);
                onChanged();
            } else {
                videoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public VideoMessage.Builder getVideoBuilder(
                int index) {
            // Switches the video field to field-builder mode for the rest of this builder's life.
            return getVideoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public VideoMessageOrBuilder getVideoOrBuilder(
                int index) {
            if (videoBuilder_ == null) {
                return video_.get(index);
            } else {
                return videoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public List<? extends VideoMessageOrBuilder>
        getVideoOrBuilderList() {
            if (videoBuilder_ != null) {
                return videoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(video_);
            }
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public VideoMessage.Builder addVideoBuilder() {
            // Appends a default VideoMessage and returns its builder. Edits made through it show
            // up in the next build.
            return getVideoFieldBuilder().addBuilder(
                    VideoMessage.getDefaultInstance());
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public VideoMessage.Builder addVideoBuilder(
                int index) {
            return getVideoFieldBuilder().addBuilder(
                    index, VideoMessage.getDefaultInstance());
        }

        /**
         * <pre>
         *视频详细信息
         * </pre>
         *
         * <code>repeated .VideoMessage video = 1;</code>
         */
        public List<VideoMessage.Builder>
        getVideoBuilderList() {
            return getVideoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VideoMessage, VideoMessage.Builder, VideoMessageOrBuilder>
        getVideoFieldBuilder() {
            // Once created, the field builder owns the videos and video_ is set to null. From then
            // on every access must go through videoBuilder_. The ownership bit tells it whether it
            // may change the passed list in place.
            if (videoBuilder_ == null) {
                videoBuilder_ = new RepeatedFieldBuilderV3<
                        VideoMessage, VideoMessage.Builder, VideoMessageOrBuilder>(
                        video_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                video_ = null;
            }
            return videoBuilder_;
        }

        /**
         * Holds either a String or a ByteString, as in the message.
         */
        private Object thumbUrl_ = "";

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string thumb_url = 2;</code>
         *
         * @return The thumbUrl.
         */
        public String getThumbUrl() {
            Object ref = thumbUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thumbUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string thumb_url = 2;</code>
         *
         * @return The bytes for thumbUrl.
         */
        public ByteString
        getThumbUrlBytes() {
            Object ref = thumbUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thumbUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string thumb_url = 2;</code>
         *
         * @param value The thumbUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbUrl(
                String value) {
            // Null is refused; an empty string is the way to clear the value.
            if (value == null) {throw new NullPointerException();}
            thumbUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string thumb_url = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbUrl() {
            // Resets to the default instance's value, which is the empty string.
            thumbUrl_ = getDefaultInstance().getThumbUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string thumb_url = 2;</code>
         *
         * @param value The bytes for thumbUrl to set.
         * @return This builder for chaining.
         */
        public Builder setThumbUrlBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected here, matching what the parser accepts
            // for this field.
            checkByteStringIsUtf8(value);
            thumbUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int style_;

        /**
         * <code>uint32 style = 3;</code>
         *
         * @return The style.
         */
        @Override
        public int getStyle() {
            return style_;
        }

        /**
         * <code>uint32 style = 3;</code>
         *
         * @param value The style to set.
         * @return This builder for chaining.
         */
        public Builder setStyle(int value) {

            // Any int is stored; negative values are sent as large uint32 values.
            style_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 style = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStyle() {
            // Clearing the bit keeps buildPartial0 from copying style_, so the message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            style_ = 0;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:DualVideoMessage)
    }

    // @@protoc_insertion_point(class_scope:DualVideoMessage)
    private static final DualVideoMessage DEFAULT_INSTANCE;

    static {
        // Built with the private constructor: no videos, empty thumbUrl, style 0. newBuilder and
        // getDefaultInstance all start from it.
        DEFAULT_INSTANCE = new DualVideoMessage();
    }

    public static DualVideoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DualVideoMessage>
            PARSER = new AbstractParser<DualVideoMessage>() {
        @Override
        public DualVideoMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser always returns buildPartial. On any failure it attaches the fields read
            // so far to the thrown InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so the parser only throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IOExceptions are wrapped so callers of the parser only deal with
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<DualVideoMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<DualVideoMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public DualVideoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
