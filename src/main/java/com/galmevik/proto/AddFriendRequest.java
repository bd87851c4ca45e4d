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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddFriendRequest extends GeneratedMessageV3 implements AddFriendRequestOrBuilder{private static final long serialVersionUID=0L;
/**
 * addType_ is reset here. buildPartial0 then overwrites it only when bit 4 is set.
 */
private AddFriendRequest(GeneratedMessageV3.Builder<?>builder){super(builder);this.addType_=0;this.memoizedIsInitialized=(byte)-1;}
private AddFriendRequest(){this.userId_=0L;this.memoizedIsInitialized=(byte)-1;this.addType_=0;}
protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused){return new AddFriendRequest();}
public final UnknownFieldSet getUnknownFields(){return this.unknownFields;}
public static final Descriptors.Descriptor getDescriptor(){return Cmd.internal_static_AddFriendRequest_descriptor;}
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){return Cmd.internal_static_AddFriendRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFriendRequest.class,Builder.class);}
public static final int AUTH_FIELD_NUMBER=1;private BaseRequest auth_;
public static final int USER_ID_FIELD_NUMBER=2;private long userId_;

public static final int ADD_TYPE_FIELD_NUMBER=3;private int addType_;

private byte memoizedIsInitialized;

public boolean hasAuth(){return this.auth_!=null;}

/**
 * Never returns null. Use hasAuth to tell an unset auth from a default one.
 */
public BaseRequest getAuth(){return this.auth_==null?BaseRequest.getDefaultInstance():this.auth_;}

public BaseRequestOrBuilder getAuthOrBuilder(){return this.auth_==null?BaseRequest.getDefaultInstance():this.auth_;}

public long getUserId(){return this.userId_;}

public int getAddTypeValue(){return this.addType_;}

/**
 * Numbers with no matching constant come back as UNRECOGNIZED. getAddTypeValue still returns the
 * raw number.
 */
public AddType getAddType(){AddType result=AddType.forNumber(this.addType_);return result==null?AddType.UNRECOGNIZED:result;}
/**
 * -1 means not yet checked. The message has no required fields, so the check always ends true and
 * is cached as 1.
 */
public final boolean isInitialized(){byte isInitialized=this.memoizedIsInitialized;if(isInitialized==1){return true;}if(isInitialized==0){return false;}this.memoizedIsInitialized=(byte)1;return true;}
/**
 * Fields equal to their default are not written: userId 0, and addType equal to AddType.unknown's
 * number. The raw addType_ int is written, so enum numbers this code does not recognise still
 * round-trip.
 */
public void writeTo(CodedOutputStream output)throws IOException{if(this.auth_!=null){output.writeMessage(1,getAuth());}if(this.userId_!=0L){output.writeUInt64(2,this.userId_);}if(this.addType_!=AddType.unknown.getNumber()){output.writeEnum(3,this.addType_);}getUnknownFields().writeTo(output);}
/**
 * A memoizedSize of -1 means not yet computed. The result is cached, which relies on the message
 * being immutable after build.
 */
public int getSerializedSize(){int size=this.memoizedSize;if(size!=-1){return size;}int size2=0;if(this.auth_!=null){size2=0+CodedOutputStream.computeMessageSize(1,getAuth());}if(this.userId_!=0){size2+=CodedOutputStream.computeUInt64Size(2,this.userId_);}if(this.addType_!=AddType.unknown.getNumber()){size2+=CodedOutputStream.computeEnumSize(3,this.addType_);}int size3=size2+getUnknownFields().getSerializedSize();this.memoizedSize=size3;return size3;}
/**
 * Auth presence is compared first, so an unset auth and an explicitly set default instance are not
 * equal.
 */
public boolean equals(Object obj){if(obj==this){return true;}if(!(obj instanceof AddFriendRequest)){return super.equals(obj);}AddFriendRequest other=(AddFriendRequest)obj;if(hasAuth()!=other.hasAuth()){return false;}if((!hasAuth()||getAuth().equals(other.getAuth()))&&getUserId()==other.getUserId()&&this.addType_==other.addType_&&getUnknownFields().equals(other.getUnknownFields())){return true;}return false;}
/**
 * A memoizedHashCode of 0 means not yet computed, so a hash that really is 0 is recomputed on
 * every call. Each field number (1, 2, 3) is mixed in before its value. Auth contributes only when
 * present.
 */
public int hashCode(){if(this.memoizedHashCode!=0){return this.memoizedHashCode;}int hash=779+getDescriptor().hashCode();if(hasAuth()){hash=(53*(37*hash+1))+getAuth().hashCode();}int hash2=(29*((53*((37*((53*((37*hash)+2))+Internal.hashLong(getUserId())))+3))+this.addType_))+getUnknownFields().hashCode();this.memoizedHashCode=hash2;return hash2;}
public static AddFriendRequest parseFrom(ByteBuffer data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static AddFriendRequest parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static AddFriendRequest parseFrom(ByteString data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static AddFriendRequest parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static AddFriendRequest parseFrom(byte[] data)throws InvalidProtocolBufferException{return PARSER.parseFrom(data);}
public static AddFriendRequest parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{return PARSER.parseFrom(data,extensionRegistry);}
public static AddFriendRequest parseFrom(InputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static AddFriendRequest parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
public static AddFriendRequest parseDelimitedFrom(InputStream input)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input);}
public static AddFriendRequest parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,input,extensionRegistry);}
public static AddFriendRequest parseFrom(CodedInputStream input)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input);}
public static AddFriendRequest parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return GeneratedMessageV3.parseWithIOException(PARSER,input,extensionRegistry);}
public Builder newBuilderForType(){return newBuilder();}
public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
public static Builder newBuilder(AddFriendRequest prototype){return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}
/**
 * The default instance has nothing to copy, so it gets a fresh builder without a merge.
 */
public Builder toBuilder(){return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);}
protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent){return new Builder(parent);}
/**
 * bitField0_ tracks fields set on this builder: 1 is auth, 2 is userId, 4 is addType. The clear
 * methods mask with -2, -3 and -5, which are the complements of those bits.
 */
public static final class Builder extends GeneratedMessageV3.Builder<Builder>implements AddFriendRequestOrBuilder{private int bitField0_;
private BaseRequest auth_;

private SingleFieldBuilderV3<BaseRequest,BaseRequest.Builder,BaseRequestOrBuilder>authBuilder_;
private long userId_;

private int addType_=0;
public static final Descriptors.Descriptor getDescriptor(){return Cmd.internal_static_AddFriendRequest_descriptor;}
protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable(){return Cmd.internal_static_AddFriendRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AddFriendRequest.class,Builder.class);}
private Builder(){}

private Builder(GeneratedMessageV3.BuilderParent parent){super(parent);}
public Builder clear(){super.clear();this.bitField0_=0;this.auth_=null;SingleFieldBuilderV3<BaseRequest,BaseRequest.Builder,BaseRequestOrBuilder>singleFieldBuilderV3=this.authBuilder_;if(singleFieldBuilderV3!=null){singleFieldBuilderV3.dispose();this.authBuilder_=null;}this.userId_=0L;this.addType_=0;return this;}
public Descriptors.Descriptor getDescriptorForType(){return Cmd.internal_static_AddFriendRequest_descriptor;}
public AddFriendRequest getDefaultInstanceForType(){return AddFriendRequest.getDefaultInstance();}
public AddFriendRequest build(){AddFriendRequest result=buildPartial();if(result.isInitialized()){return result;}throw newUninitializedMessageException(result);}
public AddFriendRequest buildPartial(){AddFriendRequest result=new AddFriendRequest(this);if(this.bitField0_!=0){buildPartial0(result);}onBuilt();return result;}
/**
 * Only fields whose bit is set are copied. Unset fields keep the constructor defaults, so an
 * untouched auth stays null and hasAuth on the result is false.
 */
private void buildPartial0(AddFriendRequest result){int from_bitField0_=this.bitField0_;if((from_bitField0_&1)!=0){result.auth_=this.authBuilder_==null?this.auth_:this.authBuilder_.build();}if((from_bitField0_&2)!=0){result.userId_=this.userId_;}if((from_bitField0_&4)!=0){result.addType_=this.addType_;}}
public Builder clone(){return super.clone();}
public Builder setField(Descriptors.FieldDescriptor field,Object value){return super.setField(field,value);}
public Builder clearField(Descriptors.FieldDescriptor field){return super.clearField(field);}
public Builder clearOneof(Descriptors.OneofDescriptor oneof){return super.clearOneof(oneof);}
public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index,Object value){return super.setRepeatedField(field,index,value);}
public Builder addRepeatedField(Descriptors.FieldDescriptor field,Object value){return super.addRepeatedField(field,value);}
public Builder mergeFrom(Message other){if(other instanceof AddFriendRequest){return mergeFrom((AddFriendRequest)other);}super.mergeFrom(other);return this;}
/**
 * Merging the default instance is a no-op. Zero userId and addType 0 do not overwrite values
 * already set here.
 */
public Builder mergeFrom(AddFriendRequest other){if(other==AddFriendRequest.getDefaultInstance()){return this;}if(other.hasAuth()){mergeAuth(other.getAuth());}if(other.getUserId()!=0L){setUserId(other.getUserId());}if(other.addType_!=0){setAddTypeValue(other.getAddTypeValue());}mergeUnknownFields(other.getUnknownFields());onChanged();return this;}
public final boolean isInitialized(){return true;}
/**
 * Tags pack field number and wire type as (field << 3) | type: 10 is field 1 length-delimited, 16
 * is field 2 varint, 24 is field 3 varint. Tag 0 means end of input. A false return from
 * parseUnknownField also ends the loop. The getClass call throws on a null registry before any
 * byte is read.
 */
public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{extensionRegistry.getClass();boolean done=false;while(!done){try{try{int tag=input.readTag();if(tag!=0){if(tag==10){input.readMessage(getAuthFieldBuilder().getBuilder(),extensionRegistry);this.bitField0_|=1;}else if(tag==16){this.userId_=input.readUInt64();this.bitField0_|=2;}else if(tag==24){this.addType_=input.readEnum();this.bitField0_|=4;}else{if(!super.parseUnknownField(input,extensionRegistry,tag)){done=true;}}}else{done=true;}}catch(InvalidProtocolBufferException e){throw e.unwrapIOException();}}catch(Throwable e){onChanged();throw e;}}onChanged();return this;}
public boolean hasAuth(){return(this.bitField0_&1)!=0;}
public BaseRequest getAuth(){if(this.authBuilder_==null){return this.auth_==null?BaseRequest.getDefaultInstance():this.auth_;}return this.authBuilder_.getMessage();}
public Builder setAuth(BaseRequest value){if(this.authBuilder_==null){if(value==null){throw new NullPointerException();}this.auth_=value;}else{this.authBuilder_.setMessage(value);}this.bitField0_|=1;onChanged();return this;}
/**
 * The value is built at call time. Later changes to builderForValue are not seen here.
 */
public Builder setAuth(BaseRequest.Builder builderForValue){if(this.authBuilder_==null){this.auth_=builderForValue.build();}else{this.authBuilder_.setMessage(builderForValue.build());}this.bitField0_|=1;onChanged();return this;}
/**
 * Merges into an existing non-default auth. Otherwise the incoming value replaces it outright, and
 * no copy is made.
 */
public Builder mergeAuth(BaseRequest value){if(this.authBuilder_==null){if((this.bitField0_&1)!=0&&this.auth_!=null&&this.auth_!=BaseRequest.getDefaultInstance()){getAuthBuilder().mergeFrom(value);}else{this.auth_=value;}}else{this.authBuilder_.mergeFrom(value);}this.bitField0_|=1;onChanged();return this;}
public Builder clearAuth(){this.bitField0_&=-2;this.auth_=null;SingleFieldBuilderV3<BaseRequest,BaseRequest.Builder,BaseRequestOrBuilder>singleFieldBuilderV3=this.authBuilder_;if(singleFieldBuilderV3!=null){singleFieldBuilderV3.dispose();this.authBuilder_=null;}onChanged();return this;}
/**
 * Marks auth as present even if the returned builder is never changed.
 */
public BaseRequest.Builder getAuthBuilder(){this.bitField0_|=1;onChanged();return getAuthFieldBuilder().getBuilder();}
public BaseRequestOrBuilder getAuthOrBuilder(){SingleFieldBuilderV3<BaseRequest,BaseRequest.Builder,BaseRequestOrBuilder>singleFieldBuilderV3=this.authBuilder_;if(singleFieldBuilderV3!=null){return singleFieldBuilderV3.getMessageOrBuilder();}return this.auth_==null?BaseRequest.getDefaultInstance():this.auth_;}
/**
 * This hands the current auth value to the field builder and nulls auth_. From then on
 * authBuilder_ is the only holder, so every auth accessor checks it first.
 */
private SingleFieldBuilderV3<BaseRequest,BaseRequest.Builder,BaseRequestOrBuilder>getAuthFieldBuilder(){if(this.authBuilder_==null){this.authBuilder_=new SingleFieldBuilderV3<>(getAuth(),getParentForChildren(),isClean());this.auth_=null;}return this.authBuilder_;}
public long getUserId(){return this.userId_;}

public Builder setUserId(long value){this.userId_=value;this.bitField0_|=2;onChanged();return this;}

public Builder clearUserId(){this.bitField0_&=-3;this.userId_=0L;onChanged();return this;}

public int getAddTypeValue(){return this.addType_;}

/**
 * Any int is accepted, including numbers with no AddType constant.
 */
public Builder setAddTypeValue(int value){this.addType_=value;this.bitField0_|=4;onChanged();return this;}

public AddType getAddType(){AddType result=AddType.forNumber(this.addType_);return result==null?AddType.UNRECOGNIZED:result;}

/**
 * Null is rejected here, while setAddTypeValue takes any raw number.
 */
public Builder setAddType(AddType value){if(value==null){throw new NullPointerException();}this.bitField0_|=4;this.addType_=value.getNumber();onChanged();return this;}

public Builder clearAddType(){this.bitField0_&=-5;this.addType_=0;onChanged();return this;}
public final Builder setUnknownFields(UnknownFieldSet unknownFields){return super.setUnknownFields(unknownFields);}
public final Builder mergeUnknownFields(UnknownFieldSet unknownFields){return super.mergeUnknownFields(unknownFields);}}

private static final AddFriendRequest DEFAULT_INSTANCE=new AddFriendRequest();
public static AddFriendRequest getDefaultInstance(){return DEFAULT_INSTANCE;}
private static final Parser<AddFriendRequest>PARSER=new AbstractParser<AddFriendRequest>(){
// On any failure the partly read message is attached to the thrown InvalidProtocolBufferException.
// Plain IOExceptions are wrapped into that type as well.
public AddFriendRequest parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{Builder builder=AddFriendRequest.newBuilder();try{builder.mergeFrom(input,extensionRegistry);}catch(InvalidProtocolBufferException e){throw e.setUnfinishedMessage(builder.buildPartial());}catch(UninitializedMessageException e2){throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());}catch(IOException e3){throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());}return builder.buildPartial();}};
public static Parser<AddFriendRequest>parser(){return PARSER;}
public Parser<AddFriendRequest>getParserForType(){return PARSER;}
public AddFriendRequest getDefaultInstanceForType(){return DEFAULT_INSTANCE;}}
