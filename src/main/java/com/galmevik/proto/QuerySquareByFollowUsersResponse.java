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
import java.util.Objects;

// 查询关注用户的广场响应
public final class QuerySquareByFollowUsersResponse extends GeneratedMessageV3 implements QuerySquareByFollowUsersResponseOrBuilder{
    private QuerySquareByFollowUsersResponse(GeneratedMessageV3.Builder<?> builder){super(builder);}
    /**
     * Used only for the default instance. response_ and page_ stay null, which the accessors read
     * as unset.
     */
    private QuerySquareByFollowUsersResponse(){squares_= Collections.emptyList();}
    @Override
    protected Object newInstance(UnusedPrivateParameter unused){return new QuerySquareByFollowUsersResponse();}
    @Override
    public final UnknownFieldSet getUnknownFields(){return this.unknownFields;}
    public static final Descriptors.Descriptor getDescriptor(){return Cmd.internal_static_QuerySquareByFollowUsersResponse_descriptor;}
    protected FieldAccessorTable internalGetFieldAccessorTable(){return Cmd.internal_static_QuerySquareByFollowUsersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByFollowUsersResponse.class,Builder.class);}
    public static final int RESPONSE_FIELD_NUMBER=1;
    private BaseResponse response_;
    @Override
    public boolean hasResponse(){return this.response_!=null;}
    @Override
    public BaseResponse getResponse(){return this.response_==null?BaseResponse.getDefaultInstance():this.response_;}
    @Override
    public BaseResponseOrBuilder getResponseOrBuilder(){return this.response_==null?BaseResponse.getDefaultInstance():this.response_;}
    public static final int SQUARES_FIELD_NUMBER=2;
    private List<SquareInfo> squares_;
    @Override
    public List<SquareInfo> getSquaresList(){return this.squares_;}
    @Override
    public List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList(){return this.squares_;}
    @Override
    public int getSquaresCount(){return this.squares_.size();}
    @Override
    public SquareInfo getSquares(int index){return this.squares_.get(index);}
    @Override
    public SquareInfoOrBuilder getSquaresOrBuilder(int index){return this.squares_.get(index);}
    public static final int PAGE_FIELD_NUMBER=3;
    private PaginationResponse page_;
    @Override
    public boolean hasPage(){return this.page_!=null;}
    /**
     * Never returns null. An unset page reads as the default instance.
     */
    @Override
    public PaginationResponse getPage(){return this.page_==null?PaginationResponse.getDefaultInstance():this.page_;}
    @Override
    public PaginationResponseOrBuilder getPageOrBuilder(){return this.page_==null?PaginationResponse.getDefaultInstance():this.page_;}
    private byte memoizedIsInitialized=-1;
    @Override
    public final boolean isInitialized(){
        // -1 means unknown, 1 initialized, 0 not. With no required fields the answer is always
        // true.
        byte isInitialized=this.memoizedIsInitialized;
        if(isInitialized==1){return true;}
        if(isInitialized==0){return false;}
        this.memoizedIsInitialized=1;return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)throws IOException{
        // Fields are written in field-number order and unknown fields last. getSerializedSize must
        // add up exactly the same parts, or length-prefixed output is corrupted.
        if(this.response_!=null){output.writeMessage(1,getResponse());}
        for(int i=0;i<this.squares_.size();i++){
            output.writeMessage(2,this.squares_.get(i));
        }
        if(this.page_!=null){output.writeMessage(3,getPage());}
        getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize(){
        // -1 means the size has not been computed yet. The message is immutable, so the cached
        // value stays valid once stored.
        int size=this.memoizedSize;if(size!=-1){return size;}
        size=0;
        if(this.response_!=null){size+=CodedOutputStream.computeMessageSize(1,getResponse());}
        for(int i=0;i<this.squares_.size();i++){
            size+=CodedOutputStream.computeMessageSize(2,this.squares_.get(i));
        }
        if(this.page_!=null){size+=CodedOutputStream.computeMessageSize(3,getPage());}
        size+=getUnknownFields().getSerializedSize();
        this.memoizedSize=size;return size;
    }
    @Override
    public boolean equals(final Object obj){
        if(obj==this){return true;}
        // Any other type is left to the superclass comparison.
        if(!(obj instanceof QuerySquareByFollowUsersResponse)){return super.equals(obj);}
        QuerySquareByFollowUsersResponse other=(QuerySquareByFollowUsersResponse)obj;
        // Presence is compared before value, so an unset field and one set to the default instance
        // are not equal.
        if(hasResponse()!=other.hasResponse()){return false;}
        if(hasResponse() && !getResponse().equals(other.getResponse())){return false;}
        if(!getSquaresList().equals(other.getSquaresList())){return false;}
        if(hasPage()!=other.hasPage()){return false;}
        if(hasPage() && !getPage().equals(other.getPage())){return false;}
        if(!getUnknownFields().equals(other.getUnknownFields())){return false;}
        return true;
    }
    @Override
    public int hashCode(){
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if(this.memoizedHashCode!=0){return this.memoizedHashCode;}
        int hash=779;hash=hash+getDescriptor().hashCode();
        if(hasResponse()){
            hash=hash*37+1;hash=hash*53+getResponse().hashCode();
        }
        // An empty list adds nothing to the hash. This matches equals, where two empty lists
        // compare equal.
        if(getSquaresCount()>0){
            hash=hash*37+2;hash=hash*53+getSquaresList().hashCode();
        }
        if(hasPage()){
            hash=hash*37+3;hash=hash*53+getPage().hashCode();
        }
        hash=hash*29+getUnknownFields().hashCode();
        this.memoizedHashCode=hash;return hash;
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final ByteBuffer data)throws InvalidProtocolBufferException{
        return (QuerySquareByFollowUsersResponse)PARSER.parseFrom(data);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final ByteBuffer data,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return (QuerySquareByFollowUsersResponse)PARSER.parseFrom(data,extensionRegistry);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final ByteString data)throws InvalidProtocolBufferException{
        return (QuerySquareByFollowUsersResponse)PARSER.parseFrom(data);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return (QuerySquareByFollowUsersResponse)PARSER.parseFrom(data,extensionRegistry);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final byte[] data)throws InvalidProtocolBufferException{
        return (QuerySquareByFollowUsersResponse)PARSER.parseFrom(data);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return (QuerySquareByFollowUsersResponse)PARSER.parseFrom(data,extensionRegistry);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final InputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }
    public static QuerySquareByFollowUsersResponse parseDelimitedFrom(final InputStream input)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);
    }
    public static QuerySquareByFollowUsersResponse parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final CodedInputStream input)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input);
    }
    public static QuerySquareByFollowUsersResponse parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry)throws IOException{
        return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);
    }
    @Override
    public Builder newBuilderForType(){return newBuilder();}
    public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
    public static Builder newBuilder(QuerySquareByFollowUsersResponse prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}
    @Override
    public Builder toBuilder(){return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);}
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){return new Builder(parent);}
    /**
     * Mutable form of the response. Bit 0x1 marks response as set, 0x2 means squares_ is a private
     * list, and 0x4 marks page as set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QuerySquareByFollowUsersResponseOrBuilder{
        public static final Descriptors.Descriptor getDescriptor(){return Cmd.internal_static_QuerySquareByFollowUsersResponse_descriptor;}
        protected FieldAccessorTable internalGetFieldAccessorTable(){return Cmd.internal_static_QuerySquareByFollowUsersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySquareByFollowUsersResponse.class,Builder.class);}
        private Builder(){}
        private Builder(GeneratedMessageV3.BuilderParent parent){super(parent);}
        @Override
        public Builder clear(){
            // Clears every presence bit and drops the nested builders so no stale values survive
            // into the next build.
            super.clear();this.bitField0_=0;this.response_=null;
            if(this.responseBuilder_!=null){this.responseBuilder_.dispose();this.responseBuilder_=null;}
            if(this.squaresBuilder_==null){this.squares_=Collections.emptyList();}
            else{this.squares_=null;this.squaresBuilder_.clear();}
            this.bitField0_=this.bitField0_&-3;this.page_=null;
            if(this.pageBuilder_!=null){this.pageBuilder_.dispose();this.pageBuilder_=null;}
            return this;
        }
        @Override
        public Descriptors.Descriptor getDescriptorForType(){return Cmd.internal_static_QuerySquareByFollowUsersResponse_descriptor;}
        @Override
        public QuerySquareByFollowUsersResponse getDefaultInstanceForType(){return QuerySquareByFollowUsersResponse.getDefaultInstance();}
        @Override
        public QuerySquareByFollowUsersResponse build(){
            QuerySquareByFollowUsersResponse result=buildPartial();
            // This type has no required fields, so the check never throws.
            if(!result.isInitialized()){throw newUninitializedMessageException(result);}
            return result;
        }
        @Override
        public QuerySquareByFollowUsersResponse buildPartial(){
            QuerySquareByFollowUsersResponse result=new QuerySquareByFollowUsersResponse(this);
            buildPartialRepeatedFields(result);
            // Bit 0x2 was cleared just above. If only squares were touched, bitField0_ is 0 and
            // the singular fields are skipped, leaving them null, which means unset.
            if(this.bitField0_!=0){buildPartial0(result);}
            onBuilt();return result;
        }
        private void buildPartialRepeatedFields(QuerySquareByFollowUsersResponse result){
            if(this.squaresBuilder_==null){
                if((this.bitField0_&0x00000002)!=0){
                    // Wrapping the list and clearing bit 0x2 hands ownership to the built message.
                    // Any later edit through this builder then copies the list first instead of
                    // changing the one the message now holds.
                    this.squares_=Collections.unmodifiableList(this.squares_);this.bitField0_=this.bitField0_&-3;
                }
                result.squares_=this.squares_;
            }else{result.squares_=this.squaresBuilder_.build();}
        }
        private void buildPartial0(QuerySquareByFollowUsersResponse result){
            int from_bitField0_=this.bitField0_;
            if((from_bitField0_&0x00000001)!=0){result.response_=this.responseBuilder_==null?this.response_:this.responseBuilder_.build();}
            if((from_bitField0_&0x00000004)!=0){result.page_=this.pageBuilder_==null?this.page_:this.pageBuilder_.build();}
        }
        @Override
        public Builder clone(){return super.clone();}
        @Override
        public Builder setField(Descriptors.FieldDescriptor field,Object value){return super.setField(field,value);}
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field){return super.clearField(field);}
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof){return super.clearOneof(oneof);}
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){
            return super.setRepeatedField(field,index,value);
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){return super.addRepeatedField(field,value);}
        public Builder mergeFrom(Message other){
            if(other instanceof QuerySquareByFollowUsersResponse){return mergeFrom((QuerySquareByFollowUsersResponse)other);}
            super.mergeFrom(other);return this;
        }
        public Builder mergeFrom(QuerySquareByFollowUsersResponse other){
            // Merging the default instance is a no-op, and the identity check skips the field
            // walk.
            if(other==QuerySquareByFollowUsersResponse.getDefaultInstance()){return this;}
            if(other.hasResponse()){mergeResponse(other.getResponse());}
            if(this.squaresBuilder_==null){
                if(!other.squares_.isEmpty()){
                    // An empty local list adopts the other message's list by reference without
                    // copying. Bit 0x2 is cleared so the first later write copies it and the other
                    // message is never changed.
                    if(this.squares_.isEmpty()){this.squares_=other.squares_;this.bitField0_=this.bitField0_&-3;}
                    else{ensureSquaresIsMutable();this.squares_.addAll(other.squares_);}
                    onChanged();
                }
            }else{
                if(!other.squares_.isEmpty()){
                    // An empty field builder is dropped so the other list can be adopted by
                    // reference. It is rebuilt at once only when alwaysUseFieldBuilders is set;
                    // otherwise it is made lazily on first need.
                    if(this.squaresBuilder_.isEmpty()){this.squaresBuilder_.dispose();this.squaresBuilder_=null;this.squares_=other.squares_;this.bitField0_=this.bitField0_&-3;this.squaresBuilder_=QuerySquareByFollowUsersResponse.alwaysUseFieldBuilders?getSquaresFieldBuilder():null;}
                    else{this.squaresBuilder_.addAllMessages(other.squares_);}
                }
            }
            if(other.hasPage()){mergePage(other.getPage());}
            // Unknown fields of the other message are kept alongside this one's.
            mergeUnknownFields(other.getUnknownFields());onChanged();return this;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
            // A null registry is rejected before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try{
                boolean done=false;
                while(!done){
                    int tag=input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if(tag==0){done=true;}
                    else if(tag==10){
                        input.readMessage(getResponseFieldBuilder().getBuilder(),extensionRegistry);this.bitField0_=this.bitField0_|0x00000001;
                    }else if(tag==18){
                        SquareInfo m=input.readMessage(SquareInfo.parser(),extensionRegistry);
                        // Each square occurrence on the wire is appended, and order is kept.
                        if(this.squaresBuilder_==null){ensureSquaresIsMutable();this.squares_.add(m);}else{this.squaresBuilder_.addMessage(m);}
                    }else if(tag==26){
                        input.readMessage(getPageFieldBuilder().getBuilder(),extensionRegistry);this.bitField0_=this.bitField0_|0x00000004;
                    }else if(!super.parseUnknownField(input,extensionRegistry,tag)){
                        done=true;
                    }
                }
            }catch(InvalidProtocolBufferException e){
                // If the parse error only wraps an IOException from the stream, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            }finally{
                // Runs on failure too, so listeners see the fields that were merged before the
                // error.
                onChanged();
            }
            return this;
        }
        private int bitField0_;
        private BaseResponse response_;
        private SingleFieldBuilderV3<BaseResponse,BaseResponse.Builder,BaseResponseOrBuilder> responseBuilder_;
        public boolean hasResponse(){return (this.bitField0_&0x00000001)!=0;}
        public BaseResponse getResponse(){
            if(this.responseBuilder_==null){return this.response_==null?BaseResponse.getDefaultInstance():this.response_;}
            return this.responseBuilder_.getMessage();
        }
        public Builder setResponse(BaseResponse value){
            if(this.responseBuilder_==null){
                Objects.requireNonNull(value);this.response_=value;
            }else{
                this.responseBuilder_.setMessage(value);
            }
            this.bitField0_=this.bitField0_|0x00000001;onChanged();return this;
        }
        public Builder setResponse(BaseResponse.Builder builderForValue){
            if(this.responseBuilder_==null){
                this.response_=builderForValue.build();
            }else{
                this.responseBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_=this.bitField0_|0x00000001;onChanged();return this;
        }
        public Builder mergeResponse(BaseResponse value){
            if(this.responseBuilder_==null){
                // A field-by-field merge happens only when a real value is already set. When the
                // field is unset or holds the default instance, the incoming value is stored by
                // reference instead.
                if((this.bitField0_&0x00000001)!=0 && this.response_!=null && this.response_!=BaseResponse.getDefaultInstance()){getResponseBuilder().mergeFrom(value);}
                else{this.response_=value;}
            }else{
                this.responseBuilder_.mergeFrom(value);
            }
            this.bitField0_=this.bitField0_|0x00000001;onChanged();return this;
        }
        public Builder clearResponse(){
            // -2 is ~0x1, which clears only the response presence bit.
            this.bitField0_=this.bitField0_&-2;this.response_=null;
            if(this.responseBuilder_!=null){this.responseBuilder_.dispose();this.responseBuilder_=null;}
            onChanged();return this;
        }
        /**
         * Asking for the nested builder marks the field as set, so hasResponse() becomes true even
         * if the caller never changes anything.
         */
        public BaseResponse.Builder getResponseBuilder(){this.bitField0_=this.bitField0_|0x00000001;onChanged();return (BaseResponse.Builder)getResponseFieldBuilder().getBuilder();}
        public BaseResponseOrBuilder getResponseOrBuilder(){
            if(this.responseBuilder_!=null){return (BaseResponseOrBuilder)this.responseBuilder_.getMessageOrBuilder();}
            return this.response_==null?BaseResponse.getDefaultInstance():this.response_;
        }
        private SingleFieldBuilderV3<BaseResponse,BaseResponse.Builder,BaseResponseOrBuilder> getResponseFieldBuilder(){
            // From here on the field builder is the only holder of the value. response_ is set to
            // null so the two can never disagree, and later reads go through responseBuilder_.
            if(this.responseBuilder_==null){this.responseBuilder_=new SingleFieldBuilderV3<>(getResponse(),getParentForChildren(),isClean());this.response_=null;}
            return this.responseBuilder_;
        }

        private List<SquareInfo> squares_=Collections.emptyList();
        private void ensureSquaresIsMutable(){
            // Bit 0x2 means this builder owns a private ArrayList. When the bit is clear, squares_
            // may be the shared empty list or another message's unmodifiable list, so it is copied
            // before any write.
            if((this.bitField0_&0x00000002)==0){
                this.squares_=new ArrayList<>(this.squares_);
                this.bitField0_=this.bitField0_|0x00000002;
            }
        }
        private RepeatedFieldBuilderV3<SquareInfo,SquareInfo.Builder,SquareInfoOrBuilder> squaresBuilder_;
        public List<SquareInfo> getSquaresList(){
            // The builder's own list is exposed read-only so callers cannot bypass the ownership
            // bit.
            if(this.squaresBuilder_==null){return Collections.unmodifiableList(this.squares_);}
            return this.squaresBuilder_.getMessageList();
        }
        public int getSquaresCount(){
            if(this.squaresBuilder_==null){return this.squares_.size();}
            return this.squaresBuilder_.getCount();
        }
        public SquareInfo getSquares(int index){
            if(this.squaresBuilder_==null){return this.squares_.get(index);}
            return this.squaresBuilder_.getMessage(index);
        }
        public Builder setSquares(int index,SquareInfo value){
            if(this.squaresBuilder_==null){
                Objects.requireNonNull(value);ensureSquaresIsMutable();this.squares_.set(index,value);onChanged();
            }else{
                this.squaresBuilder_.setMessage(index,value);
            }
            return this;
        }
        public Builder setSquares(int index,SquareInfo.Builder builderForValue){
            if(this.squaresBuilder_==null){
                ensureSquaresIsMutable();this.squares_.set(index,builderForValue.build());onChanged();
            }else{
                this.squaresBuilder_.setMessage(index,builderForValue.build());
            }
            return this;
        }
        public Builder addSquares(SquareInfo value){
            if(this.squaresBuilder_==null){
                Objects.requireNonNull(value);ensureSquaresIsMutable();this.squares_.add(value);onChanged();
            }else{
                this.squaresBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addSquares(int index,SquareInfo value){
            if(this.squaresBuilder_==null){
                Objects.requireNonNull(value);ensureSquaresIsMutable();this.squares_.add(index,value);onChanged();
            }else{
                this.squaresBuilder_.addMessage(index,value);
            }
            return this;
        }
        public Builder addSquares(SquareInfo.Builder builderForValue){
            if(this.squaresBuilder_==null){
                ensureSquaresIsMutable();this.squares_.add(builderForValue.build());onChanged();
            }else{
                this.squaresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSquares(int index,SquareInfo.Builder builderForValue){
            if(this.squaresBuilder_==null){
                ensureSquaresIsMutable();this.squares_.add(index,builderForValue.build());onChanged();
            }else{
                this.squaresBuilder_.addMessage(index,builderForValue.build());
            }
            return this;
        }
        public Builder addAllSquares(Iterable<? extends SquareInfo> values){
            if(this.squaresBuilder_==null){
                ensureSquaresIsMutable();AbstractMessageLite.Builder.addAll(values,this.squares_);onChanged();
            }else{
                this.squaresBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearSquares(){
            // -3 is ~0x2. Returning to the shared empty list also gives up ownership, so the next
            // add copies.
            if(this.squaresBuilder_==null){this.squares_=Collections.emptyList();this.bitField0_=this.bitField0_&-3;onChanged();}
            else{this.squaresBuilder_.clear();}
            return this;
        }
        public Builder removeSquares(int index){
            if(this.squaresBuilder_==null){ensureSquaresIsMutable();this.squares_.remove(index);onChanged();}
            else{this.squaresBuilder_.remove(index);}
            return this;
        }
        public SquareInfo.Builder getSquaresBuilder(int index){return (SquareInfo.Builder)getSquaresFieldBuilder().getBuilder(index);}
        public SquareInfoOrBuilder getSquaresOrBuilder(int index){
            if(this.squaresBuilder_==null){return this.squares_.get(index);}
            return (SquareInfoOrBuilder)this.squaresBuilder_.getMessageOrBuilder(index);
        }
        public List<? extends SquareInfoOrBuilder> getSquaresOrBuilderList(){
            if(this.squaresBuilder_!=null){return this.squaresBuilder_.getMessageOrBuilderList();}
            return Collections.unmodifiableList(this.squares_);
        }
        public SquareInfo.Builder addSquaresBuilder(){return (SquareInfo.Builder)getSquaresFieldBuilder().addBuilder(SquareInfo.getDefaultInstance());}
        public SquareInfo.Builder addSquaresBuilder(int index){return (SquareInfo.Builder)getSquaresFieldBuilder().addBuilder(index,SquareInfo.getDefaultInstance());}
        public List<SquareInfo.Builder> getSquaresBuilderList(){return getSquaresFieldBuilder().getBuilderList();}
        private RepeatedFieldBuilderV3<SquareInfo,SquareInfo.Builder,SquareInfoOrBuilder> getSquaresFieldBuilder(){
            if(this.squaresBuilder_==null){
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first. squares_ is set to null because from here on the
                // field builder holds the only copy.
                this.squaresBuilder_=new RepeatedFieldBuilderV3<>(this.squares_,((this.bitField0_&0x00000002)!=0),getParentForChildren(),isClean());
                this.squares_=null;
            }
            return this.squaresBuilder_;
        }

        private PaginationResponse page_;
        private SingleFieldBuilderV3<PaginationResponse,PaginationResponse.Builder,PaginationResponseOrBuilder> pageBuilder_;
        public boolean hasPage(){return (this.bitField0_&0x00000004)!=0;}
        public PaginationResponse getPage(){
            if(this.pageBuilder_==null){return this.page_==null?PaginationResponse.getDefaultInstance():this.page_;}
            return this.pageBuilder_.getMessage();
        }
        public Builder setPage(PaginationResponse value){
            if(this.pageBuilder_==null){
                Objects.requireNonNull(value);this.page_=value;
            }else{
                this.pageBuilder_.setMessage(value);
            }
            this.bitField0_=this.bitField0_|0x00000004;onChanged();return this;
        }
        public Builder setPage(PaginationResponse.Builder builderForValue){
            if(this.pageBuilder_==null){
                this.page_=builderForValue.build();
            }else{
                this.pageBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_=this.bitField0_|0x00000004;onChanged();return this;
        }
        public Builder mergePage(PaginationResponse value){
            if(this.pageBuilder_==null){
                // Same rule as mergeResponse. An existing non-default page is merged field by
                // field; otherwise the incoming value replaces it.
                if((this.bitField0_&0x00000004)!=0 && this.page_!=null && this.page_!=PaginationResponse.getDefaultInstance()){getPageBuilder().mergeFrom(value);}
                else{this.page_=value;}
            }else{
                this.pageBuilder_.mergeFrom(value);
            }
            this.bitField0_=this.bitField0_|0x00000004;onChanged();return this;
        }
        public Builder clearPage(){
            // -5 is ~0x4, which clears only the page presence bit.
            this.bitField0_=this.bitField0_&-5;this.page_=null;
            if(this.pageBuilder_!=null){this.pageBuilder_.dispose();this.pageBuilder_=null;}
            onChanged();return this;
        }
        /**
         * Like getResponseBuilder, this marks page as set even if the returned builder is left
         * untouched.
         */
        public PaginationResponse.Builder getPageBuilder(){this.bitField0_=this.bitField0_|0x00000004;onChanged();return (PaginationResponse.Builder)getPageFieldBuilder().getBuilder();}
        public PaginationResponseOrBuilder getPageOrBuilder(){
            if(this.pageBuilder_!=null){return (PaginationResponseOrBuilder)this.pageBuilder_.getMessageOrBuilder();}
            return this.page_==null?PaginationResponse.getDefaultInstance():this.page_;
        }
        private SingleFieldBuilderV3<PaginationResponse,PaginationResponse.Builder,PaginationResponseOrBuilder> getPageFieldBuilder(){
            // Same hand-over as for response: page_ is set to null once pageBuilder_ holds the
            // value.
            if(this.pageBuilder_==null){this.pageBuilder_=new SingleFieldBuilderV3<>(getPage(),getParentForChildren(),isClean());this.page_=null;}
            return this.pageBuilder_;
        }
        public final Builder setUnknownFields(UnknownFieldSet unknownFields){return super.setUnknownFields(unknownFields);}
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields){return super.mergeUnknownFields(unknownFields);}
        /**
         * With no required fields, any builder state can be built.
         */
        @Override
        public final boolean isInitialized(){return true;}
    }
    private static final long serialVersionUID=0L;
    private static final QuerySquareByFollowUsersResponse DEFAULT_INSTANCE=new QuerySquareByFollowUsersResponse();
    public static QuerySquareByFollowUsersResponse getDefaultInstance(){return DEFAULT_INSTANCE;}
    private static final Parser<QuerySquareByFollowUsersResponse> PARSER=new AbstractParser<QuerySquareByFollowUsersResponse>(){
        @Override
        public QuerySquareByFollowUsersResponse parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
            Builder builder=QuerySquareByFollowUsersResponse.newBuilder();
            try{
                builder.mergeFrom(input,extensionRegistry);
            }catch(InvalidProtocolBufferException e){
                // Every failure path attaches whatever was parsed so far, so callers can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }catch(UninitializedMessageException e){
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }catch(IOException e){
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This type has no required fields, so
            // nothing is lost by that.
            return builder.buildPartial();
        }
    };
    public static Parser<QuerySquareByFollowUsersResponse> parser(){return PARSER;}
    @Override
    public Parser<QuerySquareByFollowUsersResponse> getParserForType(){return PARSER;}
    @Override
    public QuerySquareByFollowUsersResponse getDefaultInstanceForType(){return DEFAULT_INSTANCE;}
}
