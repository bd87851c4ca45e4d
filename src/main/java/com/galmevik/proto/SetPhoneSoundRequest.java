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
 * Immutable request message with three fields: auth (1), name (2) and soundType (3). Instances
 * come only from Builder or PARSER; fields are written just once, in buildPartial0.
 */
public final class SetPhoneSoundRequest extends GeneratedMessageV3 implements SetPhoneSoundRequestOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int SOUND_TYPE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final SetPhoneSoundRequest DEFAULT_INSTANCE = new SetPhoneSoundRequest();
    private static final Parser<SetPhoneSoundRequest> PARSER = new AbstractParser<SetPhoneSoundRequest>() {
        @Override
        public SetPhoneSoundRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = SetPhoneSoundRequest.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private BaseRequest auth_;
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the other
     * form here, so repeated calls do not re-encode.
     */
    private volatile Object name_;
    private int soundType_;

    private SetPhoneSoundRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.name_ = "";
        this.soundType_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    private SetPhoneSoundRequest() {
        this.name_ = "";
        this.soundType_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
        this.soundType_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Cmd.internal_static_SetPhoneSoundRequest_descriptor;
    }

    public static SetPhoneSoundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetPhoneSoundRequest> parser() {
        return PARSER;
    }

    public static SetPhoneSoundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPhoneSoundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPhoneSoundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPhoneSoundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPhoneSoundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetPhoneSoundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetPhoneSoundRequest parseFrom(InputStream input) throws IOException {
        return (SetPhoneSoundRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetPhoneSoundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetPhoneSoundRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPhoneSoundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SetPhoneSoundRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetPhoneSoundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetPhoneSoundRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetPhoneSoundRequest parseFrom(CodedInputStream input) throws IOException {
        return (SetPhoneSoundRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetPhoneSoundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetPhoneSoundRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetPhoneSoundRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SetPhoneSoundRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_SetPhoneSoundRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPhoneSoundRequest.class, Builder.class);
    }

    @Override
    public boolean hasAuth() {
        return this.auth_ != null;
    }

    @Override
    public BaseRequest getAuth() {
        BaseRequest result = this.auth_;
        return result == null ? BaseRequest.getDefaultInstance() : result;
    }

    @Override
    public BaseRequestOrBuilder getAuthOrBuilder() {
        BaseRequest result = this.auth_;
        return result == null ? BaseRequest.getDefaultInstance() : result;
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name_ = s;
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSoundTypeValue() {
        return this.soundType_;
    }

    @Override
    public SoundType getSoundType() {
        // Numbers SoundType does not know map to UNRECOGNIZED. The raw number stays available from
        // getSoundTypeValue and is written back unchanged.
        SoundType result = SoundType.forNumber(this.soundType_);
        return result == null ? SoundType.UNRECOGNIZED : result;
    }

    @Override
    public final boolean isInitialized() {
        // -1 = not yet checked, 0 = false, 1 = true. This message has no required fields, so the
        // check always ends at true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.auth_ != null) {
            output.writeMessage(1, getAuth());
        }
        // An empty name is not written, so empty and never-set read back the same.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        // soundType is left out when it equals TEXT_MESSAGE_SOUND's number. Readers then see that
        // value back as the field default.
        if (this.soundType_ != SoundType.TEXT_MESSAGE_SOUND.getNumber()) {
            output.writeEnum(3, this.soundType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching holds because fields do not change once buildPartial
        // returns.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.auth_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getAuth());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        if (this.soundType_ != SoundType.TEXT_MESSAGE_SOUND.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(3, this.soundType_);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetPhoneSoundRequest)) {
            return super.equals(obj);
        }
        SetPhoneSoundRequest other = (SetPhoneSoundRequest) obj;
        // Presence of auth must match. An auth set to the default instance still differs from an
        // unset one.
        if (hasAuth() != other.hasAuth()) {
            return false;
        }
        // name is compared as text, so a String and a ByteString holding the same characters are
        // equal. soundType is compared by raw number, so distinct unrecognized values stay
        // distinct.
        if ((!hasAuth() || getAuth().equals(other.getAuth())) && getName().equals(other.getName()) && this.soundType_ == other.soundType_ && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in 37 * fieldNumber and then 53 * its hash. For example, name
        // adds ((h * 37) + 2) * 53 + name.hashCode(). Zero stands for "not computed", so a hash
        // that happens to be 0 is recomputed every time.
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        if (hasAuth()) {
            hash2 = (((hash2 * 37) + 1) * 53) + getAuth().hashCode();
        }
        int hash3 = (((((((((hash2 * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + this.soundType_) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge, since the default instance has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Parser<SetPhoneSoundRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetPhoneSoundRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SetPhoneSoundRequestOrBuilder {
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> authBuilder_;
        private BaseRequest auth_;
        /**
         * Presence bits: 1 = auth, 2 = name, 4 = soundType. buildPartial0 copies only fields whose
         * bit is set.
         */
        private int bitField0_;
        private Object name_;
        private int soundType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Cmd.internal_static_SetPhoneSoundRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Cmd.internal_static_SetPhoneSoundRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetPhoneSoundRequest.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            this.soundType_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.soundType_ = 0;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Detaches the nested builder from this parent before dropping it, so it no longer
                // reports changes here.
                singleFieldBuilderV3.dispose();
                this.authBuilder_ = null;
            }
            this.name_ = "";
            this.soundType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Cmd.internal_static_SetPhoneSoundRequest_descriptor;
        }

        @Override
        public SetPhoneSoundRequest getDefaultInstanceForType() {
            return SetPhoneSoundRequest.getDefaultInstance();
        }

        @Override
        public SetPhoneSoundRequest build() {
            SetPhoneSoundRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public SetPhoneSoundRequest buildPartial() {
            SetPhoneSoundRequest result = new SetPhoneSoundRequest(this);
            // With no bits set the result keeps the constructor defaults. The builder is not
            // reset, so it can keep building.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SetPhoneSoundRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
                // A nested builder, if one exists, is built here. Later edits to it do not reach
                // this result.
                result.auth_ = singleFieldBuilderV3 == null ? this.auth_ : singleFieldBuilderV3.build();
            }
            if ((from_bitField0_ & 2) != 0) {
                result.name_ = this.name_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.soundType_ = this.soundType_;
            }
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetPhoneSoundRequest) {
                return mergeFrom((SetPhoneSoundRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SetPhoneSoundRequest other) {
            // Merging the default instance changes nothing.
            if (other == SetPhoneSoundRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAuth()) {
                mergeAuth(other.getAuth());
            }
            // An empty name or a soundType of 0 in other counts as unset and does not overwrite
            // this builder's value.
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.soundType_ != 0) {
                setSoundTypeValue(other.getSoundTypeValue());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getAuthFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            this.soundType_ = input.readEnum();
                            this.bitField0_ |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public BaseRequest getAuth() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                BaseRequest baseRequest = this.auth_;
                if (baseRequest == null) {
                    return BaseRequest.getDefaultInstance();
                }
                return baseRequest;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null is rejected only on this path. With a nested builder present, the check is
                // left to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.auth_ = value;
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setAuth(BaseRequest.Builder builderForValue) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The given builder is built now, so later changes to builderForValue are not
                // seen.
                this.auth_ = builderForValue.build();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * If a non-default auth is already set, value is merged into it field by field. Otherwise
         * value replaces it outright.
         */
        public Builder mergeAuth(BaseRequest value) {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    BaseRequest baseRequest = this.auth_;
                    if (baseRequest != null && baseRequest != BaseRequest.getDefaultInstance()) {
                        getAuthBuilder().mergeFrom(value);
                    } else {
                        this.auth_ = value;
                    }
                } else {
                    this.auth_ = value;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAuth() {
            // -2 is all bits except bit 1, so only the auth bit is cleared. The same pattern gives
            // -3 for name and -5 for soundType.
            this.bitField0_ &= -2;
            this.auth_ = null;
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.authBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks auth present even if the returned builder is never touched, so an empty auth is
         * then serialized.
         */
        public BaseRequest.Builder getAuthBuilder() {
            this.bitField0_ |= 1;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        @Override
        public BaseRequestOrBuilder getAuthOrBuilder() {
            SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> singleFieldBuilderV3 = this.authBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            BaseRequest baseRequest = this.auth_;
            if (baseRequest == null) {
                return BaseRequest.getDefaultInstance();
            }
            return baseRequest;
        }

        /**
         * On first use the current auth value moves into the nested builder and auth_ is nulled.
         * From then on authBuilder_ alone holds the value, and every auth accessor checks it
         * first.
         */
        private SingleFieldBuilderV3<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getAuthFieldBuilder() {
            if (this.authBuilder_ == null) {
                this.authBuilder_ = new SingleFieldBuilderV3<>(getAuth(), getParentForChildren(), isClean());
                this.auth_ = null;
            }
            return this.authBuilder_;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearName() {
            // Resets to the default instance's name, the empty string.
            this.name_ = SetPhoneSoundRequest.getDefaultInstance().getName();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching what the parser
            // accepts for field 2.
            SetPhoneSoundRequest.checkByteStringIsUtf8(value);
            this.name_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public int getSoundTypeValue() {
            return this.soundType_;
        }

        /**
         * Any int is accepted, including numbers SoundType does not define.
         */
        public Builder setSoundTypeValue(int value) {
            this.soundType_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public SoundType getSoundType() {
            SoundType result = SoundType.forNumber(this.soundType_);
            return result == null ? SoundType.UNRECOGNIZED : result;
        }

        public Builder setSoundType(SoundType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.soundType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearSoundType() {
            this.bitField0_ &= -5;
            this.soundType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
