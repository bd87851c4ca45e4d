package com.galmevik.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoMessage extends GeneratedMessageV3 implements VideoMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field values are copied in afterwards by buildPartial0.
     */
    private VideoMessage(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Starting the strings at "" means the default instance returns empty strings rather than
     * null.
     */
    private VideoMessage() { url_=""; thumbUrl_=""; originUrl_=""; }
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) { return new VideoMessage(); }
    @Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    public static final Descriptors.Descriptor getDescriptor() { return Cmd.internal_static_VideoMessage_descriptor; }
    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Cmd.internal_static_VideoMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
            VideoMessage.class, VideoMessage.Builder.class);
    }
    public static final int URL_FIELD_NUMBER = 1;
    private volatile Object url_ = "";
    /**
     * The field holds either a String or the raw ByteString, and it caches whichever form was last
     * requested. Because the field is volatile, other threads see a whole reference. A race here
     * only means the same text gets converted twice.
     */
    @Override public String getUrl() { Object ref=url_; if(ref instanceof String) return (String)ref; ByteString s=(ByteString)ref; String ss=s.toStringUtf8(); url_=ss; return ss; }
    @Override public ByteString getUrlBytes() { Object ref=url_; if(ref instanceof String){ ByteString b=ByteString.copyFromUtf8((String)ref); url_=b; return b;} return (ByteString)ref; }
    public static final int THUMB_URL_FIELD_NUMBER = 2;
    private volatile Object thumbUrl_ = "";
    @Override public String getThumbUrl() { Object ref=thumbUrl_; if(ref instanceof String) return (String)ref; ByteString s=(ByteString)ref; String ss=s.toStringUtf8(); thumbUrl_=ss; return ss; }
    @Override public ByteString getThumbUrlBytes() { Object ref=thumbUrl_; if(ref instanceof String){ ByteString b=ByteString.copyFromUtf8((String)ref); thumbUrl_=b; return b;} return (ByteString)ref; }
    public static final int SIZE_FIELD_NUMBER = 3;
    private long size_ = 0L;
    @Override public long getSize() { return size_; }
    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width_ = 0;
    @Override public int getWidth() { return width_; }
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_ = 0;
    @Override public int getHeight() { return height_; }
    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_ = 0L;
    @Override public long getDuration() { return duration_; }
    public static final int ORIGIN_URL_FIELD_NUMBER = 7;
    private volatile Object originUrl_ = "";
    @Override public String getOriginUrl() { Object ref=originUrl_; if(ref instanceof String) return (String)ref; ByteString s=(ByteString)ref; String ss=s.toStringUtf8(); originUrl_=ss; return ss; }
    @Override public ByteString getOriginUrlBytes() { Object ref=originUrl_; if(ref instanceof String){ ByteString b=ByteString.copyFromUtf8((String)ref); originUrl_=b; return b;} return (ByteString)ref; }
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * memoizedIsInitialized is -1 when unknown, 0 when false and 1 when true. With no required
     * fields this message only ever records 1.
     */
    @Override public final boolean isInitialized() { byte i=memoizedIsInitialized;
        if(i==1) return true; if(i==0) return false; memoizedIsInitialized=(byte)1; return true; }
    @Override public void writeTo(CodedOutputStream output) throws IOException {
        // A field equal to its default (empty string or zero) is never written. On the wire, an
        // explicit 0 or "" cannot be told apart from an unset field.
        if(!GeneratedMessageV3.isStringEmpty(url_)) GeneratedMessageV3.writeString(output, 1, url_);
        if(!GeneratedMessageV3.isStringEmpty(thumbUrl_)) GeneratedMessageV3.writeString(output, 2, thumbUrl_);
        if(size_!=0L) output.writeInt64(3, size_);
        // Negative int32 values are sign-extended to 64 bits, so a negative width or height takes
        // 10 bytes on the wire.
        if(width_!=0) output.writeInt32(4, width_);
        if(height_!=0) output.writeInt32(5, height_);
        if(duration_!=0L) output.writeInt64(6, duration_);
        if(!GeneratedMessageV3.isStringEmpty(originUrl_)) GeneratedMessageV3.writeString(output, 7, originUrl_);
        // Unknown fields are written after the known ones, so data from fields this class does not
        // declare is passed through.
        getUnknownFields().writeTo(output);
    }
    /**
     * memoizedSize is -1 until the size is first computed. The message is immutable, so the cached
     * value stays valid.
     */
    @Override public int getSerializedSize(){ int size=memoizedSize; if(size!=-1) return size; size=0;
        if(!GeneratedMessageV3.isStringEmpty(url_)) size+=GeneratedMessageV3.computeStringSize(1, url_);
        if(!GeneratedMessageV3.isStringEmpty(thumbUrl_)) size+=GeneratedMessageV3.computeStringSize(2, thumbUrl_);
        if(size_!=0L) size+=CodedOutputStream.computeInt64Size(3, size_);
        if(width_!=0) size+=CodedOutputStream.computeInt32Size(4, width_);
        if(height_!=0) size+=CodedOutputStream.computeInt32Size(5, height_);
        if(duration_!=0L) size+=CodedOutputStream.computeInt64Size(6, duration_);
        if(!GeneratedMessageV3.isStringEmpty(originUrl_)) size+=GeneratedMessageV3.computeStringSize(7, originUrl_);
        size+=getUnknownFields().getSerializedSize(); memoizedSize=size; return size; }
    @Override public boolean equals(final Object obj){
        if(obj==this) return true;
        // Objects of other types are compared through the superclass.
        if(!(obj instanceof VideoMessage)) return super.equals(obj);
        VideoMessage other=(VideoMessage)obj;
        if(!getUrl().equals(other.getUrl())) return false;
        if(!getThumbUrl().equals(other.getThumbUrl())) return false;
        if(getSize()!=other.getSize()) return false;
        if(getWidth()!=other.getWidth()) return false;
        if(getHeight()!=other.getHeight()) return false;
        if(getDuration()!=other.getDuration()) return false;
        if(!getOriginUrl().equals(other.getOriginUrl())) return false;
        if(!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }
    /**
     * A memoized value of 0 means "not yet computed", so a hash that actually works out to 0 is
     * recomputed on every call. Each field mixes in its number times 37 and then its value times
     * 53.
     */
    @Override public int hashCode(){ if(memoizedHashCode!=0) return memoizedHashCode; int h=779+getDescriptor().hashCode();
        h=h*37+1; h=h*53+getUrl().hashCode();
        h=h*37+2; h=h*53+getThumbUrl().hashCode();
        h=h*37+3; h=h*53+Internal.hashLong(getSize());
        h=h*37+4; h=h*53+getWidth();
        h=h*37+5; h=h*53+getHeight();
        h=h*37+6; h=h*53+Internal.hashLong(getDuration());
        h=h*37+7; h=h*53+getOriginUrl().hashCode();
        h=h*29+getUnknownFields().hashCode(); memoizedHashCode=h; return h; }
    public static VideoMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static VideoMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static VideoMessage parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static VideoMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static VideoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static VideoMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static VideoMessage parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static VideoMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    public static VideoMessage parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static VideoMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static VideoMessage parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static VideoMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    @Override public Builder newBuilderForType(){ return newBuilder(); }
    public static Builder newBuilder(){ return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(VideoMessage prototype){ return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * The default instance has nothing to copy, so a fresh builder is returned without a merge.
     */
    @Override public Builder toBuilder(){ return this==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    @Override protected Builder newBuilderForType(BuilderParent parent){ return new Builder(parent); }
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoMessageOrBuilder {
        public static final Descriptors.Descriptor getDescriptor(){ return Cmd.internal_static_VideoMessage_descriptor; }
        @Override protected FieldAccessorTable internalGetFieldAccessorTable(){
            return Cmd.internal_static_VideoMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoMessage.class, VideoMessage.Builder.class); }
        private Builder(){}
        private Builder(BuilderParent parent){ super(parent); }
        /**
         * The set bits are reset together with the values. Otherwise a later buildPartial would
         * copy stale fields.
         */
        @Override public Builder clear(){ super.clear(); bitField0_=0; url_=""; thumbUrl_=""; size_=0L; width_=0; height_=0; duration_=0L; originUrl_=""; return this; }
        @Override public Descriptors.Descriptor getDescriptorForType(){ return Cmd.internal_static_VideoMessage_descriptor; }
        @Override public VideoMessage getDefaultInstanceForType(){ return VideoMessage.getDefaultInstance(); }
        /**
         * No field is required, so build never throws here.
         */
        @Override public VideoMessage build(){ VideoMessage result=buildPartial(); if(!result.isInitialized()) throw newUninitializedMessageException(result); return result; }
        /**
         * Each bit in bitField0_ marks one field as set: 0x01 is url, 0x02 thumbUrl, 0x04 size,
         * 0x08 width, 0x10 height, 0x20 duration and 0x40 originUrl. Fields whose bits are clear
         * keep the message's constructor defaults.
         */
        @Override public VideoMessage buildPartial(){ VideoMessage result=new VideoMessage(this); if(bitField0_!=0){ buildPartial0(result);} onBuilt(); return result; }
        private void buildPartial0(VideoMessage result){ int from_bitField0_=bitField0_;
            if(((from_bitField0_ & 0x00000001)!=0)){ result.url_=url_; }
            if(((from_bitField0_ & 0x00000002)!=0)){ result.thumbUrl_=thumbUrl_; }
            if(((from_bitField0_ & 0x00000004)!=0)){ result.size_=size_; }
            if(((from_bitField0_ & 0x00000008)!=0)){ result.width_=width_; }
            if(((from_bitField0_ & 0x00000010)!=0)){ result.height_=height_; }
            if(((from_bitField0_ & 0x00000020)!=0)){ result.duration_=duration_; }
            if(((from_bitField0_ & 0x00000040)!=0)){ result.originUrl_=originUrl_; }
        }
        @Override public Builder clone(){ return super.clone(); }
        @Override public Builder setField(Descriptors.FieldDescriptor field, Object value){ return super.setField(field, value); }
        @Override public Builder clearField(Descriptors.FieldDescriptor field){ return super.clearField(field); }
        @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof){ return super.clearOneof(oneof); }
        @Override public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value){ return super.setRepeatedField(field, index, value); }
        @Override public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value){ return super.addRepeatedField(field, value); }
        /**
         * Messages of other types are merged field by field through their descriptors.
         */
        @Override public Builder mergeFrom(Message other){ if(other instanceof VideoMessage) return mergeFrom((VideoMessage)other); super.mergeFrom(other); return this; }
        public Builder mergeFrom(VideoMessage other){
            // Merging the default instance changes nothing, so it returns early.
            if(other==VideoMessage.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder, so merging can never clear a field
            // back to "" or 0. The raw url_ object is copied, whether it is a String or a
            // ByteString.
            if(!other.getUrl().isEmpty()){ url_=other.url_; bitField0_|=0x00000001; onChanged(); }
            if(!other.getThumbUrl().isEmpty()){ thumbUrl_=other.thumbUrl_; bitField0_|=0x00000002; onChanged(); }
            if(other.getSize()!=0L) setSize(other.getSize());
            if(other.getWidth()!=0) setWidth(other.getWidth());
            if(other.getHeight()!=0) setHeight(other.getHeight());
            if(other.getDuration()!=0L) setDuration(other.getDuration());
            if(!other.getOriginUrl().isEmpty()){ originUrl_=other.originUrl_; bitField0_|=0x00000040; onChanged(); }
            this.mergeUnknownFields(other.getUnknownFields()); onChanged(); return this; }
        @Override public final boolean isInitialized(){ return true; }
        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if(extensionRegistry==null) throw new NullPointerException();
            try {
                // Each tag is the field number shifted left by 3 and combined with the wire type.
                // For example, 10 = (1 << 3) | 2 is a length-delimited url, 24 = (3 << 3) | 0 is a
                // varint size, and 58 = (7 << 3) | 2 is originUrl. A tag of 0 means the input has
                // ended.
                boolean done=false; while(!done){ int tag=input.readTag();
                    switch(tag){
                        case 0: done=true; break;
                        // readStringRequireUtf8 rejects malformed UTF-8 with an exception instead
                        // of storing a damaged string.
                        case 10: { url_=input.readStringRequireUtf8(); bitField0_|=0x00000001; break; }
                        case 18: { thumbUrl_=input.readStringRequireUtf8(); bitField0_|=0x00000002; break; }
                        case 24: { size_=input.readInt64(); bitField0_|=0x00000004; break; }
                        case 32: { width_=input.readInt32(); bitField0_|=0x00000008; break; }
                        case 40: { height_=input.readInt32(); bitField0_|=0x00000010; break; }
                        case 48: { duration_=input.readInt64(); bitField0_|=0x00000020; break; }
                        case 58: { originUrl_=input.readStringRequireUtf8(); bitField0_|=0x00000040; break; }
                        // Fields with numbers not listed above are kept in the unknown set, so
                        // re-serializing does not drop them. A false result means an end-group tag
                        // was read, which ends this message.
                        default: { if(!super.parseUnknownField(input, extensionRegistry, tag)) done=true; break; }
                    }
                }
            } catch(InvalidProtocolBufferException e){
                // If a parse exception wraps an underlying I/O error, that original IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally, so a parent builder is notified even when parsing stops
                // partway and leaves some fields already set.
                onChanged();
            }
            return this; }
        private int bitField0_;
        private Object url_=""; public String getUrl(){ Object ref=url_; if(!(ref instanceof String)){ ByteString s=(ByteString)ref; String ss=s.toStringUtf8(); url_=ss; return ss;} return (String)ref; }
        public ByteString getUrlBytes(){ Object ref=url_; if(ref instanceof String){ ByteString b=ByteString.copyFromUtf8((String)ref); url_=b; return b;} return (ByteString)ref; }
        /**
         * Null is rejected; clearUrl is the way to return to the empty default.
         */
        public Builder setUrl(String value){ if(value==null) throw new NullPointerException(); url_=value; bitField0_|=0x00000001; onChanged(); return this; }
        /**
         * Clearing restores "" and drops the set bit, so buildPartial leaves url at its default.
         */
        public Builder clearUrl(){ url_=getDefaultInstance().getUrl(); bitField0_&=~0x00000001; onChanged(); return this; }
        /**
         * The bytes are checked for valid UTF-8 before they are stored, so getUrl can always
         * decode them.
         */
        public Builder setUrlBytes(ByteString value){ if(value==null) throw new NullPointerException(); checkByteStringIsUtf8(value); url_=value; bitField0_|=0x00000001; onChanged(); return this; }
        private Object thumbUrl_=""; public String getThumbUrl(){ Object ref=thumbUrl_; if(!(ref instanceof String)){ ByteString s=(ByteString)ref; String ss=s.toStringUtf8(); thumbUrl_=ss; return ss;} return (String)ref; }
        public ByteString getThumbUrlBytes(){ Object ref=thumbUrl_; if(ref instanceof String){ ByteString b=ByteString.copyFromUtf8((String)ref); thumbUrl_=b; return b;} return (ByteString)ref; }
        public Builder setThumbUrl(String value){ if(value==null) throw new NullPointerException(); thumbUrl_=value; bitField0_|=0x00000002; onChanged(); return this; }
        public Builder clearThumbUrl(){ thumbUrl_=getDefaultInstance().getThumbUrl(); bitField0_&=~0x00000002; onChanged(); return this; }
        public Builder setThumbUrlBytes(ByteString value){ if(value==null) throw new NullPointerException(); checkByteStringIsUtf8(value); thumbUrl_=value; bitField0_|=0x00000002; onChanged(); return this; }
        private long size_ ; public long getSize(){ return size_; } public Builder setSize(long value){ size_=value; bitField0_|=0x00000004; onChanged(); return this; } public Builder clearSize(){ bitField0_&=~0x00000004; size_=0L; onChanged(); return this; }
        private int width_; public int getWidth(){ return width_; } public Builder setWidth(int value){ width_=value; bitField0_|=0x00000008; onChanged(); return this; } public Builder clearWidth(){ bitField0_&=~0x00000008; width_=0; onChanged(); return this; }
        private int height_; public int getHeight(){ return height_; } public Builder setHeight(int value){ height_=value; bitField0_|=0x00000010; onChanged(); return this; } public Builder clearHeight(){ bitField0_&=~0x00000010; height_=0; onChanged(); return this; }
        private long duration_; public long getDuration(){ return duration_; } public Builder setDuration(long value){ duration_=value; bitField0_|=0x00000020; onChanged(); return this; } public Builder clearDuration(){ bitField0_&=~0x00000020; duration_=0L; onChanged(); return this; }
        private Object originUrl_ = ""; public String getOriginUrl(){ Object ref=originUrl_; if(!(ref instanceof String)){ ByteString s=(ByteString)ref; String ss=s.toStringUtf8(); originUrl_=ss; return ss;} return (String)ref; }
        public ByteString getOriginUrlBytes(){ Object ref=originUrl_; if(ref instanceof String){ ByteString b=ByteString.copyFromUtf8((String)ref); originUrl_=b; return b;} return (ByteString)ref; }
        public Builder setOriginUrl(String value){ if(value==null) throw new NullPointerException(); originUrl_=value; bitField0_|=0x00000040; onChanged(); return this; }
        public Builder clearOriginUrl(){ originUrl_=getDefaultInstance().getOriginUrl(); bitField0_&=~0x00000040; onChanged(); return this; }
        public Builder setOriginUrlBytes(ByteString value){ if(value==null) throw new NullPointerException(); checkByteStringIsUtf8(value); originUrl_=value; bitField0_|=0x00000040; onChanged(); return this; }
        @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields){ return super.setUnknownFields(unknownFields); }
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields){ return super.mergeUnknownFields(unknownFields); }
    }
    // defaults
    private static final VideoMessage DEFAULT_INSTANCE;
    static { DEFAULT_INSTANCE=new VideoMessage(); }
    public static VideoMessage getDefaultInstance(){ return DEFAULT_INSTANCE; }
    private static final Parser<VideoMessage> PARSER = new AbstractParser<VideoMessage>(){
        @Override public VideoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A failed parse attaches whatever was read so far to the exception. Callers can then
            // inspect the partial message.
            Builder builder=newBuilder(); try { builder.mergeFrom(input, extensionRegistry); } catch(InvalidProtocolBufferException e){ throw e.setUnfinishedMessage(builder.buildPartial()); } catch(UninitializedMessageException e){ throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch(IOException e){ throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); } return builder.buildPartial(); } };
    public static Parser<VideoMessage> parser(){ return PARSER; }
    @Override public Parser<VideoMessage> getParserForType(){ return PARSER; }
    @Override public VideoMessage getDefaultInstanceForType(){ return DEFAULT_INSTANCE; }
}
