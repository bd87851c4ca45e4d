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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifyInfo extends GeneratedMessageV3 implements VerifyInfoOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int CERT_TYPE_FIELD_NUMBER = 1;
    /**
     * Each string field holds either a String or a ByteString with the same UTF-8 content, and the
     * getters swap in whichever form was last asked for. The field is volatile so another thread
     * sees a complete object of either form; two threads racing to convert only store equal
     * content twice.
     */
    private volatile Object certType_;
    public static final int CERT_NAME_FIELD_NUMBER = 2;
    private volatile Object certName_;
    public static final int CERT_NO_FIELD_NUMBER = 3;
    private volatile Object certNo_;
    public static final int META_INFO_FIELD_NUMBER = 4;
    private volatile Object metaInfo_;
    public static final int HAND_CERT_FIELD_NUMBER = 5;
    private volatile Object handCert_;
    public static final int CERT_FRONT_FIELD_NUMBER = 6;
    private volatile Object certFront_;
    private byte memoizedIsInitialized;
    /**
     * Shared all-empty instance. getDefaultInstance, the clear methods and newBuilder all take
     * their starting values from it.
     */
    private static final VerifyInfo DEFAULT_INSTANCE = new VerifyInfo();
    private static final Parser<VerifyInfo> PARSER = new AbstractParser<VerifyInfo>() {
        // On any failure the exception carries what was read so far through setUnfinishedMessage,
        // so a caller can recover a partial VerifyInfo. A plain IOException is wrapped, so every
        // failure leaves this method as InvalidProtocolBufferException.
        public VerifyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            VerifyInfo.Builder builder = VerifyInfo.newBuilder();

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

    /**
     * Field values are copied in by buildPartial0 after this constructor returns. The -1 means
     * initialization has not been checked yet.
     */
    private VerifyInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Every field starts as the empty string, the proto3 default for strings.
     */
    private VerifyInfo() {
        this.memoizedIsInitialized = -1;
        this.certType_ = "";
        this.certName_ = "";
        this.certNo_ = "";
        this.metaInfo_ = "";
        this.handCert_ = "";
        this.certFront_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VerifyInfo();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_VerifyInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for both the message and builder classes on first use; later
        // calls return the same table.
        return Cmd.internal_static_VerifyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyInfo.class, VerifyInfo.Builder.class);
    }

    public String getCertType() {
        Object ref = this.certType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Decodes once and caches the String so later calls skip decoding. Every ByteString
            // stored here came from encoding a String or from a setter that checked UTF-8, so
            // decoding loses nothing.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.certType_ = s;
            return s;
        }
    }

    public ByteString getCertTypeBytes() {
        Object ref = this.certType_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so later byte requests and writes reuse them
            // instead of encoding again.
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.certType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCertName() {
        Object ref = this.certName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.certName_ = s;
            return s;
        }
    }

    public ByteString getCertNameBytes() {
        Object ref = this.certName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.certName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCertNo() {
        Object ref = this.certNo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.certNo_ = s;
            return s;
        }
    }

    public ByteString getCertNoBytes() {
        Object ref = this.certNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.certNo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getMetaInfo() {
        Object ref = this.metaInfo_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.metaInfo_ = s;
            return s;
        }
    }

    public ByteString getMetaInfoBytes() {
        Object ref = this.metaInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.metaInfo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getHandCert() {
        Object ref = this.handCert_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.handCert_ = s;
            return s;
        }
    }

    public ByteString getHandCertBytes() {
        Object ref = this.handCert_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.handCert_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getCertFront() {
        Object ref = this.certFront_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.certFront_ = s;
            return s;
        }
    }

    public ByteString getCertFrontBytes() {
        Object ref = this.certFront_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.certFront_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. No field is required, so the first call stores
     * 1 and every later call returns true; nothing here ever stores 0.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are not written at all, matching the proto3 default, so a reader cannot
        // tell an empty field from an absent one. Fields go out in ascending number, and unknown
        // fields come last.
        if (!GeneratedMessageV3.isStringEmpty(this.certType_)) {
            GeneratedMessageV3.writeString(output, 1, this.certType_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.certName_)) {
            GeneratedMessageV3.writeString(output, 2, this.certName_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.certNo_)) {
            GeneratedMessageV3.writeString(output, 3, this.certNo_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.metaInfo_)) {
            GeneratedMessageV3.writeString(output, 4, this.metaInfo_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.handCert_)) {
            GeneratedMessageV3.writeString(output, 5, this.handCert_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.certFront_)) {
            GeneratedMessageV3.writeString(output, 6, this.certFront_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed. The cached value stays valid because a built message's
     * content does not change; getter conversions only swap between equal String and ByteString
     * forms.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.certType_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // certType "ab" that is 1 + 1 + 2 = 4 bytes, since field numbers 1 to 6 all fit in
                // a one-byte tag.
                size += GeneratedMessageV3.computeStringSize(1, this.certType_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.certName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.certName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.certNo_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.certNo_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.metaInfo_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.metaInfo_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.handCert_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.handCert_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.certFront_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.certFront_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VerifyInfo)) {
            return super.equals(obj);
        } else {
            VerifyInfo other = (VerifyInfo)obj;
            // Compares decoded strings, so two messages holding the same text, one as a String and
            // one as a ByteString, are equal. Any object that is not a VerifyInfo falls through to
            // the superclass comparison.
            if (!this.getCertType().equals(other.getCertType())) {
                return false;
            } else if (!this.getCertName().equals(other.getCertName())) {
                return false;
            } else if (!this.getCertNo().equals(other.getCertNo())) {
                return false;
            } else if (!this.getMetaInfo().equals(other.getMetaInfo())) {
                return false;
            } else if (!this.getHandCert().equals(other.getHandCert())) {
                return false;
            } else if (!this.getCertFront().equals(other.getCertFront())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed on
        // every call but stays correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each field mixes in its field number times 37 and then its value times 53, so the
            // same text under different fields gives different hashes. The hash covers the same
            // fields as equals, which keeps the two consistent.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCertType().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getCertName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getCertNo().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMetaInfo().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getHandCert().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getCertFront().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static VerifyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VerifyInfo)PARSER.parseFrom(data);
    }

    public static VerifyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifyInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VerifyInfo)PARSER.parseFrom(data);
    }

    public static VerifyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifyInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VerifyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VerifyInfo)PARSER.parseFrom(data);
    }

    public static VerifyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VerifyInfo)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let an IOException from the stream pass out as an IOException rather than as
     * InvalidProtocolBufferException.
     */
    public static VerifyInfo parseFrom(InputStream input) throws IOException {
        return (VerifyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static VerifyInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (VerifyInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VerifyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VerifyInfo parseFrom(CodedInputStream input) throws IOException {
        return (VerifyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VerifyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VerifyInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VerifyInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static VerifyInfo.Builder newBuilder() {
        // Every new builder starts from the shared all-empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VerifyInfo.Builder newBuilder(VerifyInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public VerifyInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
        // instance is merged in, which skips its empty fields.
        return this == DEFAULT_INSTANCE ? new VerifyInfo.Builder() : (new VerifyInfo.Builder()).mergeFrom(this);
    }

    protected VerifyInfo.Builder newBuilderForType(BuilderParent parent) {
        VerifyInfo.Builder builder = new VerifyInfo.Builder(parent);
        return builder;
    }

    public static VerifyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VerifyInfo> parser() {
        return PARSER;
    }

    public Parser<VerifyInfo> getParserForType() {
        return PARSER;
    }

    public VerifyInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<VerifyInfo.Builder> implements VerifyInfoOrBuilder {
        /**
         * One bit per field records which fields this builder has assigned: 1 certType, 2
         * certName, 4 certNo, 8 metaInfo, 16 handCert, 32 certFront. buildPartial0 copies only the
         * fields whose bit is set, and clear resets the whole mask to 0.
         */
        private int bitField0_;
        private Object certType_;
        private Object certName_;
        private Object certNo_;
        private Object metaInfo_;
        private Object handCert_;
        private Object certFront_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_VerifyInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_VerifyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(VerifyInfo.class, VerifyInfo.Builder.class);
        }

        private Builder() {
            this.certType_ = "";
            this.certName_ = "";
            this.certNo_ = "";
            this.metaInfo_ = "";
            this.handCert_ = "";
            this.certFront_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.certType_ = "";
            this.certName_ = "";
            this.certNo_ = "";
            this.metaInfo_ = "";
            this.handCert_ = "";
            this.certFront_ = "";
        }

        public VerifyInfo.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.certType_ = "";
            this.certName_ = "";
            this.certNo_ = "";
            this.metaInfo_ = "";
            this.handCert_ = "";
            this.certFront_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_VerifyInfo_descriptor;
        }

        public VerifyInfo getDefaultInstanceForType() {
            return VerifyInfo.getDefaultInstance();
        }

        /**
         * The builder's isInitialized always returns true, so build never throws here and returns
         * the same result as buildPartial.
         */
        public VerifyInfo build() {
            VerifyInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public VerifyInfo buildPartial() {
            VerifyInfo result = new VerifyInfo(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(VerifyInfo result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.certType_ = this.certType_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.certName_ = this.certName_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.certNo_ = this.certNo_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.metaInfo_ = this.metaInfo_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.handCert_ = this.handCert_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.certFront_ = this.certFront_;
            }

        }

        public VerifyInfo.Builder clone() {
            return (VerifyInfo.Builder)super.clone();
        }

        public VerifyInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (VerifyInfo.Builder)super.setField(field, value);
        }

        public VerifyInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return (VerifyInfo.Builder)super.clearField(field);
        }

        public VerifyInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (VerifyInfo.Builder)super.clearOneof(oneof);
        }

        public VerifyInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (VerifyInfo.Builder)super.setRepeatedField(field, index, value);
        }

        public VerifyInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (VerifyInfo.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A VerifyInfo takes the typed path. Any other Message is merged reflectively by the
         * superclass, which rejects a message whose descriptor differs.
         */
        public VerifyInfo.Builder mergeFrom(Message other) {
            if (other instanceof VerifyInfo) {
                return this.mergeFrom((VerifyInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VerifyInfo.Builder mergeFrom(VerifyInfo other) {
            // Merging the shared empty instance changes nothing, so it returns early without
            // marking the builder changed.
            if (other == VerifyInfo.getDefaultInstance()) {
                return this;
            } else {
                // Only non-empty fields of other overwrite this builder, so an empty string in
                // other never clears a value here; clearCertType and the other clear methods do
                // that. The stored object is shared in whatever form other holds it.
                if (!other.getCertType().isEmpty()) {
                    this.certType_ = other.certType_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getCertName().isEmpty()) {
                    this.certName_ = other.certName_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getCertNo().isEmpty()) {
                    this.certNo_ = other.certNo_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!other.getMetaInfo().isEmpty()) {
                    this.metaInfo_ = other.metaInfo_;
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!other.getHandCert().isEmpty()) {
                    this.handCert_ = other.handCert_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getCertFront().isEmpty()) {
                    this.certFront_ = other.certFront_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so unrecognized data from both sides
                // survives.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, although this message has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(true) {
                        if (done) {
                            return this;
                        }

                        int tag = input.readTag();
                        // Each tag is the field number shifted left three bits and ORed with wire
                        // type 2 (length-delimited). Field 1 gives 1<<3|2 = 10, field 4 gives 34
                        // and field 6 gives 50. If a field number or type changes, its case value
                        // must change with it, or the data falls through to the unknown-field
                        // branch.
                        switch(tag) {
                        // readTag returns 0 at the end of input, so this ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed field never holds undecodable bytes.
                            // When a field appears more than once, the last occurrence wins.
                            this.certType_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.certName_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.certNo_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.metaInfo_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            this.handCert_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            this.certFront_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 32;
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown-field set and written back
                            // out by writeTo. parseUnknownField returns false for an end-group
                            // tag, which stops reading as if input had ended.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // When the protobuf exception wraps an IOException, the underlying one is
                    // rethrown, so stream failures reach the caller as their original type.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about fields
                    // already stored before the error.
                    this.onChanged();
                }
            }
        }

        public String getCertType() {
            Object ref = this.certType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.certType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCertTypeBytes() {
            Object ref = this.certType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.certType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public VerifyInfo.Builder setCertType(String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but writeTo still
            // omits an empty field.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certType_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder clearCertType() {
            this.certType_ = VerifyInfo.getDefaultInstance().getCertType();
            // -2 is ~1, so this clears only the certType bit. The other clear methods use -3, -5,
            // -9, -17 and -33 for bits 2, 4, 8, 16 and 32.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public VerifyInfo.Builder setCertTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This
                // keeps the rule that a stored ByteString always decodes back to the same text.
                VerifyInfo.checkByteStringIsUtf8(value);
                this.certType_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public String getCertName() {
            Object ref = this.certName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.certName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCertNameBytes() {
            Object ref = this.certName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.certName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public VerifyInfo.Builder setCertName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder clearCertName() {
            this.certName_ = VerifyInfo.getDefaultInstance().getCertName();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public VerifyInfo.Builder setCertNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                VerifyInfo.checkByteStringIsUtf8(value);
                this.certName_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public String getCertNo() {
            Object ref = this.certNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.certNo_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCertNoBytes() {
            Object ref = this.certNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.certNo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public VerifyInfo.Builder setCertNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certNo_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder clearCertNo() {
            this.certNo_ = VerifyInfo.getDefaultInstance().getCertNo();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public VerifyInfo.Builder setCertNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                VerifyInfo.checkByteStringIsUtf8(value);
                this.certNo_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public String getMetaInfo() {
            Object ref = this.metaInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.metaInfo_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMetaInfoBytes() {
            Object ref = this.metaInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.metaInfo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public VerifyInfo.Builder setMetaInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.metaInfo_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder clearMetaInfo() {
            this.metaInfo_ = VerifyInfo.getDefaultInstance().getMetaInfo();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public VerifyInfo.Builder setMetaInfoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                VerifyInfo.checkByteStringIsUtf8(value);
                this.metaInfo_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public String getHandCert() {
            Object ref = this.handCert_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.handCert_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getHandCertBytes() {
            Object ref = this.handCert_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.handCert_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public VerifyInfo.Builder setHandCert(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.handCert_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder clearHandCert() {
            this.handCert_ = VerifyInfo.getDefaultInstance().getHandCert();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public VerifyInfo.Builder setHandCertBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                VerifyInfo.checkByteStringIsUtf8(value);
                this.handCert_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public String getCertFront() {
            Object ref = this.certFront_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.certFront_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getCertFrontBytes() {
            Object ref = this.certFront_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.certFront_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public VerifyInfo.Builder setCertFront(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certFront_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public VerifyInfo.Builder clearCertFront() {
            this.certFront_ = VerifyInfo.getDefaultInstance().getCertFront();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public VerifyInfo.Builder setCertFrontBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                VerifyInfo.checkByteStringIsUtf8(value);
                this.certFront_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public final VerifyInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (VerifyInfo.Builder)super.setUnknownFields(unknownFields);
        }

        public final VerifyInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (VerifyInfo.Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
